package sytaria;

/**
 * Panel of float input fields that all follow one pattern: select all text on focus, check each
 * keystroke, check the whole value on leaving, and recalculate only after a value passes.
 */
public class kozeg_param33 extends javax.swing.JPanel {

    /**
     * Static, so every kozeg_param33 shares this one aszk_params33, and with it the same C1flag
     * guard and Nincs_hibas_mezo state across all panels of this class.
     */
    static aszk_params33 aszk = new aszk_params33();

    /**
     * Starts as a field that is not placed on this panel. The focus-lost handlers replace it with
     * the field being checked.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();


    /**
     * One checker per panel, shared by every focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Selecting the whole text on entry lets typing replace the old value instead of appending to
     * it.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             // From here until the reset, any other guarded handler that is entered returns
             // without acting.
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    /**
     * Per-keystroke check for the CO field.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             // The keystroke check runs while Online_float_data_verify is constructed with the
             // event and its source field. Every field on this panel passes the same 12.
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * On leaving the CO field, the value is checked, the outcome goes to Nincs_hibas_mezo, and
     * recalculation happens only for a valid value.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Recorded before the check, so Hibas_textfield points at the last field left whether
            // or not its value passed.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                // Nincs_hibas_mezo describes only the field just left. Leaving a valid field sets
                // it true again even while another field still holds a rejected value.
                aszk.Nincs_hibas_mezo = true;
                // Runs only after a passing check, so a rejected value never reaches
                // T_gaz_osszegzes.
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            // Reached only on normal return. If the check or T_gaz_osszegzes throws, C1flag stays
            // 1 and every guarded handler skips its work from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all on entry as for the H2 field.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    /**
     * Per-keystroke check for the O2 field, with the same 12 as the other fields.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    /**
     * Per-keystroke check for the C3 field, with the same 12 as the other fields.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Online_float_data_verify amo = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

}
