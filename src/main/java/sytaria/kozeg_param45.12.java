/*
 * Validates numeric input typed into a panel's text fields, filtered on each key press and checked
 * again when a field loses focus. Every handler first tests the shared aszk.C1flag, sets it to 1
 * while it works and clears it afterwards, so an event raised while another handler is running
 * does nothing. The focus-lost checks store their boolean result in aszk.Nincs_hibas_mezo and
 * remember the field they checked in Hibas_textfield. The kamragaz fields also call
 * T_gaz_osszegzes, but only after a successful check, and the combo box handler runs two steps in
 * a fixed order.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The aszk object is static, so its C1flag and Nincs_hibas_mezo are shared by every instance of
 * this panel, and a guard set in one instance also blocks the handlers of all others.
 */
public class kozeg_param45 extends JPanel {

    //-------Közös jelzők (C1flag, Nincs_hibas_mezo) osztálya
    static aszk_params45 aszk = new aszk_params45();
    //-------Float számok mezőkerülési vezérlő metódus osztálya
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    //-------A hibás számmezőre hivatkozó textfield
    public JTextField Hibas_textfield = new JTextField();
    //-------Nem névleges üzemi állapoti értékek beviteli metódusai

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        // Re-entrancy guard: the handler does its work only when no other handler holds C1flag, so
        // a nested focus or key event raised during verification is skipped rather than run twice.
        if (aszk.C1flag == 0) {
            // The flag is raised before the verifier is called, so any event the verifier causes
            // meets C1flag == 1 and returns at once.
            aszk.C1flag = 1;
            // The source field is kept in a field, not a local, so after the handler returns the
            // panel still knows which field was checked last.
            Hibas_textfield = (JTextField) evt.getSource();
            // The flag is overwritten by every focus-lost check, so it reflects only the most
            // recent field. For example, leaving a bad field gives false, and then leaving a good
            // field gives true again.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Clearing the flag lets the next event in. This line is reached only when
            // Focus_lost_float returns normally.
            aszk.C1flag = 0;
        }
    }
    /**
     * Keystroke filter for the same field. The event and its source field are passed on, so the
     * verifier can inspect the typed character against the current text.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The object is built only for what its constructor does and is not kept. The 12 is
            // passed through unchanged.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    //-------Nem névleges névleges állapoti értékek beviteli metódusai

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        // Selecting the whole text on focus means the first key typed replaces the old value
        // instead of being appended to it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Same check as the uzemi field. It has no follow-up step, so a valid value only sets the
     * shared flag.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The same limit of 12 is used for every numeric field in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
    /**
     * Under the guard the selection runs only when no other handler is active, so a focus change
     * caused by a verifier leaves the selection alone.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Checks the din_viszk_fix field. The result replaces Nincs_hibas_mezo and Hibas_textfield
     * points to this field afterwards.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Checks the izentr_kitevo_fix field in the same way as the other nem_nevg fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {

    }

    /**
     * A selection change in jComboBoxkozeg2 runs the type selection first and then
     * Kozeg2_param_kep, both under one guard, so neither step can trigger this handler again.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Must run before Kozeg2_param_kep, which is called right after it on the same
            // selection.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the nem_nevg fields, a kamragaz field also starts T_gaz_osszegzes, but only when its
     * value passes the check.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check is made once and branched on, so the flag and the follow-up step always
            // agree.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                // Runs inside the guard, so any focus or key events raised by this call are
                // ignored.
                T_gaz_osszegzes();
            } else {
                // With a bad value T_gaz_osszegzes is skipped, so the result of its last run stays
                // as it was.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The CO2 field follows the same order as N2: verify, set the flag, and only when valid call
     * T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2S field. Whichever kamragaz field loses focus with a valid value starts T_gaz_osszegzes
     * again.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2O field. A failed check leaves Hibas_textfield pointing at this field and Nincs_hibas_mezo
     * false.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * C1 field, verified and followed by T_gaz_osszegzes only on success.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * C2 field, with the same guard, check and branch as the other kamragaz fields.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * C3 field. When the guard is held by another handler, leaving this field runs no check at
     * all.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * C6H6 field, the last kamragaz field, handled in the same order as the others.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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
     * Keystroke filter for C6H6, with the same arguments as every other numeric field in this
     * panel.
     */
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
