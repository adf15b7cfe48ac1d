/*
 * Event handlers for a Swing panel of paired card-number and channel-number integer fields, plus
 * three combo boxes. Every handler runs inside the same re-entrancy guard, the shared static
 * aszk.C1flag, so a handler fired while another is running does nothing. Key-typed handlers pass
 * each keystroke to Online_int_data_verify. Focus-gained handlers select the field's text.
 * Focus-lost handlers validate the field with verify_int and store the result in
 * aszk.Nincs_hibas_mezo; the channel-field handlers then read both fields of their pair and pass
 * them to k_jel.
 */
package sytaria;

public class definialas_param44 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one guard flag (C1flag), one validity flag
     * (Nincs_hibas_mezo) and the Kozeg and Aramlasmero values passed to k_jel.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Static and public, so every panel instance and outside code use the same Kartya_jelek object
     * for Jel_forras_v and kartya_csatorna_figyel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with the field that just lost focus, so after any
     * validation it holds the most recently checked field, not necessarily a faulty one. The
     * focus-gained handlers never change it because they declare a local variable of the same
     * name.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Validates the whole text of a field on focus loss; its boolean result becomes
     * aszk.Nincs_hibas_mezo, and the channel handlers test that before parsing anything.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The text fields come in card/channel pairs (k_szam with cs_szam, kartya with csat). They are
     * static and not assigned in this code, so they must already refer to the live fields before a
     * channel focus-lost handler calls getText on both members of a pair.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    /**
     * This pair is read together by the csat focus-lost handler, which sends the card value first
     * and the channel value second.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Handles the FocusLost event of jTextFieldn_suruseg_kartya: validates
     * the integer value of the field and stores the result.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Re-entrancy guard: the handler runs only when no other guarded handler is active. For
        // example, if validation moves focus, or shows something that fires another focus event,
        // the nested handler sees 1 and returns without doing anything.
        if (aszk.C1flag.intValue() == 0) {
            // The value is boxed to an Integer here, which is why the test above uses intValue().
            aszk.C1flag = 1;

            // The cast assumes this handler is attached only to a JTextField; any other source
            // would throw ClassCastException.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only validity is recorded here. The card value reaches k_jel later, when the
            // matching channel field loses focus and rereads this field's text.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Releasing the guard last keeps every event raised during the work above ignored;
            // every normal path through the handler reaches this reset.
            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusGained event of jTextFieldn_suruseg_kartya: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // This local shadows the Hibas_textfield field, so giving focus to a field leaves the
            // record of the last field that lost focus unchanged.
            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the KeyTyped event of jTextFielduz_suruseg_csat: checks the
     * typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Channel fields pass 2 as the first argument and card fields pass 1. All the work
            // happens in the constructor; the new object is not kept.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusLost event of jTextFielduz_suruseg_csat: validates the
     * field and, if it is valid, passes the card and channel numbers to the
     * signal source.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The validity flag must be set before the test below, because the parse of the
            // channel text is only reached when this check succeeds.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both texts are parsed again here. With card "3" and channel "7" the call is
                // Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1). The card text must
                // parse as an int at this moment, because only the channel field was checked just
                // now.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }


            // Reached whether or not the signal call was made, so an invalid channel still
            // releases the guard.
            aszk.C1flag = 0;
        }
    }

         /**
     * Handles the FocusGained event of jTextFielduz_suruseg_csat: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Same shadowing local as in the other focus-gained handlers; the shared field is left
            // alone.
            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the KeyTyped event of jTextFielduz_suruseg_kartya: checks the
     * typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // The first argument is 1, the value every card-number field passes; the paired
            // channel field passes 2.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusLost event of jTextFielduz_suruseg_kartya: validates
     * the integer value of the field and stores the result.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // No k_jel call is made here, so changing a card number takes effect only after its
            // channel field next loses focus with a valid value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusGained event of jTextFielduz_suruseg_kartya: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }


  /**
     * Handles the KeyTyped event of jTextFielddef_H2_cs_szam: checks the
     * typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // The H2 channel field uses the same channel-style check (argument 2) as the other
            // cs_szam fields.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusLost event of jTextFielddef_H2_cs_szam: validates the
     * field and, if it is valid, passes the card and channel numbers to the
     * signal source.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result replaces whatever validity the last focus-lost handler stored; only the
            // field checked last counts.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The H2 pair passes 15 as its first argument, distinct from the 16, 13 and 14 of
                // the other pairs. With card "2" and channel "5" the call is Jel_forras_v(15,
                // aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1).
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }

 

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusGained event of jTextFielddef_H2_cs_szam: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }


  

 /**
     * Handles the KeyTyped event of jTextFielddef_H2_k_szam: checks the
     * typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Card-style check (argument 1) for the H2 card number.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusLost event of jTextFielddef_H2_k_szam: validates the
     * integer value of the field and stores the result.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Records validity only; the H2 card value is sent to k_jel by the H2 channel handler
            // above.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusGained event of jTextFielddef_H2_k_szam: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }

 /**
     * Handles the KeyTyped event of jTextFielddef_N2_cs_szam: checks the
     * typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Channel-style check (argument 2) for the N2 channel number.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusLost event of jTextFielddef_N2_cs_szam: validates the
     * field and, if it is valid, passes the card and channel numbers to the
     * signal source.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The N2 pair passes 13. Card "1" with channel "4" gives Jel_forras_v(13,
                // aszk.Kozeg, aszk.Aramlasmero, 1, 4, 1). The N2 card field's text must parse as
                // an int.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }

 

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusGained event of jTextFielddef_N2_cs_szam: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }


  

 /**
     * Handles the KeyTyped event of jTextFielddef_N2_k_szam: checks the
     * typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Card-style check for the N2 card number.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusLost event of jTextFielddef_N2_k_szam: validates the
     * integer value of the field and stores the result.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Validity only; the N2 channel handler rereads this field's text when it sends the
            // pair.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusGained event of jTextFielddef_N2_k_szam: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }

   /**
     * Handles the KeyTyped event of jTextFielddef_CO2_cs_szam: checks the
     * typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Channel-style check for the CO2 channel number.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusLost event of jTextFielddef_CO2_cs_szam: validates the
     * field and, if it is valid, passes the card and channel numbers to the
     * signal source.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The CO2 pair passes 14. Card "6" with channel "0" gives Jel_forras_v(14,
                // aszk.Kozeg, aszk.Aramlasmero, 6, 0, 1).
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }

 

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusGained event of jTextFielddef_CO2_cs_szam: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }


  

 /**
     * Handles the KeyTyped event of jTextFielddef_CO2_k_szam: checks the
     * typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Card-style check for the CO2 card number.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusLost event of jTextFielddef_CO2_k_szam: validates the
     * integer value of the field and stores the result.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Validity only; the CO2 card value reaches k_jel through the CO2 channel handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



            aszk.C1flag = 0;
        }
    }

    /**
     * Handles the FocusGained event of jTextFielddef_CO2_k_szam: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the KeyPressed event of jComboBoxdef_hatar_v_fmh: passes the
     * key event to the focus transfer handler.
     *
     * @param evt The event that is fired when a key is pressed.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // The key event and its source combo box go to the Focus_transfer constructor, which
            // does the work; the object is discarded. Because this sits inside the guard, key
            // presses that arrive while another handler runs are not handled.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

       /**
     * Handles the KeyPressed event of jComboBoxdef_mennyiseg_v: passes the
     * key event to the focus transfer handler.
     *
     * @param evt The event that is fired when a key is pressed.
     */
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Same focus-transfer handling as the other combo boxes, under the same guard.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the KeyPressed event of jComboBoxdef_aszk_valaszt: passes the
     * key event to the focus transfer handler.
     *
     * @param evt The event that is fired when a key is pressed.
     */
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Same focus-transfer handling; the cast to JComponent accepts any Swing component as
            // the source.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

   /**
     * Handles the KeyTyped event of jTextFielddef_mer_tilt_cs_szam: checks
     * the typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Channel-style check for the mer_tilt channel number.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusLost event of jTextFielddef_mer_tilt_cs_szam: validates
     * the field, shows a message if the card channel check returns 1, then
     * refreshes the parameter image.
     *
     * @param evt The event that is fired when a component loses focus.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This pair does not call Jel_forras_v. It calls kartya_csatorna_figyel instead, and
            // only when this channel text passes validation.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

                if (aszk.Nincs_hibas_mezo) {
                // Both texts are parsed, card first and channel second. A return value of 1 is the
                // only one that triggers the message; any other value passes without notice.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    // The message text is looked up by key through Main.szovegek.getString and
                    // passed to Uzenet with 1 as the second argument.
                    Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
                }
            }
          
            // Runs on every pass through the guarded block, valid or not, so the parameter image
            // is refreshed with arguments (1, 0) even after a failed check.
            Definialas_param_kep(1, 0);

            // Released after the message and the refresh, so focus events caused by either are
            // ignored.
            aszk.C1flag = 0;
        }
    }

     /**
     * Handles the FocusGained event of jTextFielddef_mer_tilt_cs_szam: selects
     * the content of the field.
     *
     * @param evt The event that is fired when a component gains focus.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            javax.swing.JTextField Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The local shadows the field, as in every focus-gained handler.
            Hibas_textfield.selectAll();

            aszk.C1flag = 0;
        }
    }


  

 /**
     * Handles the KeyTyped event of jTextFielddef_mer_tilt_k_szam: checks
     * the typed character as integer input.
     *
     * @param evt The event that is fired when a key is typed.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Card-style check (argument 1) for the mer_tilt card number; the mer_tilt channel
            // handler reads this field's text when it checks the pair.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

}
