/*
 * Handles Swing focus, key and action events for pairs of integer text fields, each pair being a
 * kartya field and a csat field, plus two float fields and two combo boxes. Every handler runs
 * inside a guard on the shared aszk.C1flag, so an event that arrives while another handler body is
 * running is dropped instead of nested. Each typed key is passed to Online_int_data_verify or
 * Online_float_data_verify. A focus gain selects the whole text. A focus loss validates the field
 * and stores the result in aszk.Nincs_hibas_mezo. Only a valid csat field losing focus sends its
 * pair's two numbers to k_jel.Jel_forras_v, reading the kartya text at that moment.
 */
package sytaria;

/*
 * Swing field handlers (focus, key and action events) for the input fields of
 * this panel, which pass their values on to the shared data and the picture update.
 */
public class definialas_param29 extends javax.swing.JPanel {

    /**
     * Leaving the olaj_futoert csat field validates it and, if it is valid, registers the pair
     * with first argument 38. Editing only the kartya field sends nothing until this field is left
     * again.
     */
    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost

        // The guard works because C1flag is 0 only while no handler body here is running. Any
        // event delivered during the body finds 1 and does nothing, which is why every branch sets
        // the flag to 1 first and back to 0 last.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is kept in Hibas_textfield, so that field always refers to the text field
            // most recently checked on focus loss.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The verifier's boolean goes into shared state, so the latest focus-lost check from
            // any field of this panel decides aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid csat value reaches Jel_forras_v. Both texts are parsed with
            // Integer.parseInt; for example, kartya "3" and csat "7" give the call (38,
            // aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
            if (aszk.Nincs_hibas_mezo) {
                //Jelek
                k_jel.Jel_forras_v(
                        38,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),
                        1);
            }

            // Reopening the guard here, after the call, keeps events caused by Jel_forras_v from
            // running another handler in the middle of this one.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    /**
     * Selecting all text on focus means the first typed key replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    /**
     * Every typed key of a kartya field goes to Online_int_data_verify with first argument 1,
     * while csat fields pass 2. All the checking happens in the constructor call.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    1,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    /**
     * Leaving a kartya field only validates it and updates aszk.Nincs_hibas_mezo. Nothing is sent
     * to k_jel, because the pair is registered from its csat field's focus-lost handler.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    /**
     * Same per-key check as the other csat fields, with first argument 2.
     */
    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    2,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped

    /**
     * Works like the olaj_futoert csat handler but with first argument 34, and it also redraws
     * through Definialas_param_kep afterwards.
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {

                //Jelek
                k_jel.Jel_forras_v(
                        34,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
                        1);

            }

            // The redraw runs whether or not the check passed, so the picture is refreshed even
            // after an invalid entry.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    1,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    /**
     * Validation only. The smb_sur pair is registered when smb_sur csat loses focus, using
     * whatever this field holds at that moment.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    /**
     * Per-key check for the sma_sur csat field, again with first argument 2.
     */
    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    2,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

    /**
     * Registering the sma_sur pair also depends on the entry selected in
     * aszk.kozeg.jComboBoxsm_meres_hely, not just on a valid csat value.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The combo box's selected index picks a string from sm_meres_hely_value, which is
            // parsed as an int. For example, if the selected slot holds "35" the call is made,
            // while "36" skips it.
            if (aszk.Nincs_hibas_mezo) {
                //Jelek
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Values 34 and 35 make the identical call with first argument 30. The
                    // selection decides only whether the call happens, never its arguments.
                    case 34:
                        k_jel.Jel_forras_v(
                                30,
                                aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(
                                30,
                                aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                    // Any other selected value leaves the sma_sur pair unregistered even though
                    // the csat field passed validation.
                    default:
                        break;
                }
            }
            // Redraws after every focus loss of this field, including when the switch made no
            // call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained

    /**
     * Per-key check for the sma_sur kartya field, with first argument 1 like the other kartya
     * fields.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    1,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_sur_kartyaKeyTyped

    /**
     * Validation only. The sma_sur csat handler reads this text when it registers the pair.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained

    /**
     * Float field: every typed key goes to Online_float_data_verify with first argument 12, the
     * same value the sm_homers_ertek field uses.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(
                    12,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldolaj_sm_elterKeyTyped

    /**
     * Float fields are checked with Focus_lost_float and never lead to a Jel_forras_v call. Their
     * result still overwrites aszk.Nincs_hibas_mezo, like the integer checks.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusLost

    /**
     * Whole-text selection on entry, as for the integer fields.
     */
    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusGained

    /**
     * Key presses on this combo box are handed, together with the box itself, to Focus_transfer.
     * The handler does nothing further with the key.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed

    /**
     * Same key handling as jComboBoxelso_olaj_sm, through a fresh Focus_transfer for each pressed
     * key.
     */
    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxolaj_sm_szamaKeyPressed

    /**
     * Picking a different entry redraws with the same arguments (1, 0) that the sur csat fields
     * use. The selected value itself is not read here.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxolaj_sm_szamaActionPerformed

    /**
     * Per-key float check for sm_homers_ertek, with first argument 12.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(
                    12,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped

    /**
     * A focus loss records the float check's outcome, but this value is not sent to k_jel from
     * this handler.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained

    /**
     * Per-key integer check for the sm_homers csat field, with first argument 2.
     */
    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    2,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_csatKeyTyped

    /**
     * Registers the sm_homers pair with first argument 28 when the csat value is valid. Unlike the
     * sur fields, it does not redraw.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {

                //Jelek
                k_jel.Jel_forras_v(
                        28,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()),
                        1);

            }

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained

    /**
     * Per-key integer check for the sm_homers kartya field, with first argument 1.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    1,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped

    /**
     * Validation only. The pair is sent from jTextFieldsm_homers_csatFocusLost.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost

    /**
     * Whole-text selection on entry.
     */
    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained

    //Változók deklarálása
    //////////////////////////////
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Static like aszk, so every instance of this panel registers pairs through the same
     * Kartya_jelek object and shares the same guard flag.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    //Hibás mező
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    //Típusellenőrző osztályok
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Each instance keeps one float verifier and one int verifier and reuses them for every
     * focus-lost check instead of creating one per event.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    //CSAK INT
    //Olaj_futoert
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    /**
     * Static, so all instances share these components. A csat handler reaches its partner kartya
     * field through these names, because evt.getSource() gives only the field that lost focus.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    //Sm_homers
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    /**
     * The sm_homers pair is registered with first argument 28 whenever its csat value is valid.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    //Sma_sur, Smb_sur
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    /**
     * The sma_sur pair is registered with first argument 30 only when the selected sm_meres_hely
     * value is 34 or 35.
     */
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    /**
     * The smb_sur pair is registered with first argument 34 whenever its csat value is valid, and
     * its focus loss always redraws.
     */
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

}
