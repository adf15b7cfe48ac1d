/*
 * Handles the input events of a Swing panel's numeric text fields and one combo box, and every
 * handler is guarded by the static C1flag in aszk so that no handler does its work while another
 * one is in progress. Focus gained selects the field's whole text, and each typed key is handed to
 * a new Online_float_data_verify. Focus lost passes the field to verify_float, stores the boolean
 * answer in aszk.Nincs_hibas_mezo and remembers the field in Hibas_textfield. The kamragaz fields
 * also call T_gaz_osszegzes, but only when that check passes, and the combo box action runs
 * Kozeg2_tipus_kivalaszt and then Kozeg2_param_kep.
 */
package sytaria;

import javax.swing.JTextField;

public class kozeg_param40 extends javax.swing.JPanel {

    /**
     * Static, so every kozeg_param40 instance reads and writes the same C1flag and
     * Nincs_hibas_mezo; a guard raised by one panel blocks the handlers of all of them.
     */
    static aszk_params40 aszk = new aszk_params40(); // Static parameter class
    /**
     * Holds the field that most recently lost focus, whether or not its value passed the check;
     * until the first focus-lost event it is a fresh JTextField that is not on this panel.
     */
    public JTextField Hibas_textfield = new JTextField();
     /**
      * One verifier instance is reused by every focus-lost handler instead of being created per
      * event.
      */
     public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   // Objectum letrehozasa

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is 0 when idle and 1 while a handler runs; a handler that finds it at 1 does
        // nothing, so events fired while another handler is still working are skipped, not queued.
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * The field that lost focus is checked, and the result overwrites Nincs_hibas_mezo, so the
     * flag reflects only the last field left; an earlier invalid field is forgotten once a valid
     * one is left.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
            }
}

    /**
     * The Online_float_data_verify object is not stored, so any effect on the keystroke or the
     * field has to happen inside its constructor; 12 is passed unchanged, as in every KeyTyped
     * handler here.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Same whole-text selection as the uzemi field, under the same guard.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check as the uzemi field: the result only sets Nincs_hibas_mezo, with no follow-up
     * calculation.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
            }
}

    /**
     * Same per-keystroke check with 12 as the other fields.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}
    /**
     * Selects the whole text on focus, as for the other fields.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Only records the verification result, like the other nem_nevg fields.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
            }
}

    /**
     * Per-keystroke check, identical to the other nem_nevg fields.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}
    /**
     * Selects the whole text on focus, as for the other fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Only records the verification result; unlike the kamragaz fields, nothing is recalculated
     * here.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
            }
}

    /**
     * Per-keystroke check, identical to the other nem_nevg fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
  }
    /**
     * Runs only when no other guarded handler is active, so a selection change caused from inside
     * another handler does not rebuild the parameters again.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            
            aszk.C1flag = 1;
            // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep, and the guard stays raised
            // across both, so focus or action events they fire are ignored.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag = 0;
            }
        
    }
   
    
    // Kamragaz parameterek beviteli metodusai                          
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Kamragaz fields differ from the nem_nevg ones: a passing value also calls T_gaz_osszegzes,
     * so editing any of these fields recomputes that summary.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            // The result is tested once and used for both the flag and the decision to call
            // T_gaz_osszegzes, so both always agree.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                // T_gaz_osszegzes runs while C1flag is still 1, so field events it triggers do not
                // reenter these handlers.
                T_gaz_osszegzes();
            } else {
                // On a failed check the summary is not recomputed, so it keeps the values it had
                // before this edit.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check with 12, as for the nem_nevg fields.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Recomputes T_gaz_osszegzes only on a passing value, as for the N2 field.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Last kamragaz field: leaving it with a valid value recomputes T_gaz_osszegzes exactly as
     * leaving the N2 field does.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}
    
}
