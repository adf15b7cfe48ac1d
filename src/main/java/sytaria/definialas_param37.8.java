/*
 * Panel whose event handlers check pairs of card and channel text fields, plus one float value
 * field, and pass a verified card and channel pair to the shared k_jel object through
 * Jel_forras_v. Every handler runs under the static aszk.C1flag guard: it proceeds only when the
 * flag is 0, sets it to 1 for its body and resets it to 0 afterwards, so a handler reached while
 * another is running does nothing. Key-typed handlers hand each character to
 * Online_int_data_verify or Online_float_data_verify. Focus-lost handlers store the verdict of
 * verify_int or verify_float in aszk.Nincs_hibas_mezo, and only the channel fields then register
 * their pair. Focus-gained handlers select all text, and the combo-box handlers request a redraw
 * through Definialas_param_kep or pass focus on.
 */
package sytaria;

public class definialas_param37 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero values. A guard set by a handler of one instance blocks the handlers
     * of all instances until it is reset.
     */
    static aszk_params37 aszk = new aszk_params37();

    //Ez az aszoftver jelzőkártyákkal foglalkozó függvénytára
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Overwritten by every focus-lost handler before its check, so it holds the field most
     * recently checked while the guard was free.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    //vizsgalo algoritmusok var-jai
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * None of these static fields is created in its declaration. The channel focus-lost handlers
     * read both fields of their pair by name, so both must be assigned before a channel field can
     * lose focus, or getText is called on null.
     */
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    /**
     * jComboBoxsm_homers_forrasActionPerformed
     * @param evt az akcióesemény
     */
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // The body runs only when no other handler of this panel is in progress; any handler fired
        // while the redraw runs returns at once instead of nesting.
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Frissítjük az aktuális képet
            Definialas_param_kep(1, 0); //képfrissítés kérése
            // The flag is reset only after the call returns, which keeps the guard held for the
            // whole redraw.
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            // Setting the flag before the check keeps any handler reached while the verifier runs
            // from acting.
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The verifier is built only for its effect on the typed character, and the new object
            // is not kept. The first argument is 2 for every channel field and 1 for every card
            // field in this panel.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The verdict goes to aszk.Nincs_hibas_mezo, which the next focus-lost handler of any
            // field overwrites, so it reflects only the most recently checked field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The pair reaches k_jel only when the channel value passes. Only this field's text is
            // checked here; the card number is parsed from jTextFieldsm_nyomas_kartya as it
            // stands, so that text must be a valid int. Example: card 3 and channel 5 give
            // Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 26, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            // The flag is reset whether the check returned true or false, so the next event is
            // handled normally.
            aszk.C1flag = 0;
        }
    }
    
    /**
     * jTextFieldsm_nyomas_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            // The whole text is selected so that the next typed character replaces the old value
            // instead of being appended to it.
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }
    
    /**
     * jTextFieldsm_nyomas_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // A new verifier object is built on every keystroke and discarded at once; card fields
            // pass 1 where channel fields pass 2.
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_kartyaFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // A card field only records the verdict. A new card number reaches k_jel only when the
            // matching channel field next loses focus with a valid value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_kartyaFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            // The select-all behaviour is the same as for the channel field, so both fields of a
            // pair behave alike on entry.
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_ertekKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // This value field uses the float verifier with argument 12, unlike the integer card
            // and channel fields.
            new Online_float_data_verify(12, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_ertekFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // Float check whose result overwrites the same shared flag the integer fields use; no
            // signal source is registered from this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_ertekFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            // The float value field gets the same select-all behaviour as the integer fields.
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jComboBoxsm_nyomas_forrasKeyPressed
     * @param evt a billentyűesemény
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbadása
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * jComboBoxsm_nyomas_forrasActionPerformed
     * @param evt az akcióesemény
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if( aszk.C1flag == 0) {
            // An ActionEvent fired by a selection change made while another handler holds the
            // guard does not trigger a redraw here.
            aszk.C1flag = 1;
            //Frissítjük az aktuális képet
            Definialas_param_kep(1, 0); //képfrissítés kérése
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // Channel check with argument 2, the same as for the sm_nyomas channel field.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same flow as the sm_nyomas pair, with first argument 24. Example: card 2 and channel
            // 7 give Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, 2, 7, 1).
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 24, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The egesho card field uses argument 1, like the other card fields.
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_kartyaFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The card value is checked with the shared integer verifier; nothing is sent to k_jel
            // until the egesho channel field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_kartyaFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // All five channel fields in this panel pass argument 2 to the character verifier.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The def_futoert pair uses first argument 22. Kozeg and Aramlasmero are read from
            // aszk at the moment of the call, so a change to them takes effect only at the next
            // valid channel focus loss.
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 22, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The def_futoert card field is checked per character in the same way as the other
            // card fields.
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_kartyaFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();

            // The verdict replaces whatever the previous focus-lost handler left in
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_kartyaFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The r_suruseg channel field is checked per character with argument 2.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The r_suruseg pair uses argument 20. Both texts are parsed with Integer.parseInt, so
            // the card field must hold a valid int when the channel field passes.
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_kartyaFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The card value is only checked and recorded here; it reaches k_jel through the
            // r_suruseg channel handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_kartyaFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldn_suruseg_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The n_suruseg channel field follows the same per-character check as the other
            // channel fields.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldn_suruseg_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The n_suruseg pair uses argument 18. The five channel handlers differ only in this
            // number and in the two fields they read: 26, 24, 22, 20 and 18 for sm_nyomas, egesho,
            // def_futoert, r_suruseg and n_suruseg.
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldn_suruseg_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            // Entering the n_suruseg channel field selects its text, as on every other field.
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldn_suruseg_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The n_suruseg card field is checked per character with argument 1, like every other
            // card field.
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

};
