/*
 * Validates the gas-composition text fields and two combo boxes on this panel through Swing event
 * handlers that share the static aszk object. Each text field has three handlers. Key-typed events
 * go to Online_float_data_verify. Focus-gained selects all text. Focus-lost checks the value as a
 * float and then against the component limit for that field's index. If both checks pass, the
 * handler marks the form as having no bad field, recalculates the gas total and restores the
 * default border. Otherwise it reports the problem through gasCompError. Every handler first
 * checks aszk.C1flag, which is 1 while any handler is running, so an event raised during that work
 * does nothing.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class kozeg_param54 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk; its C1flag and Nincs_hibas_mezo are
     * the only state the handlers read and write across calls.
     */
    static aszk_params54 aszk = new aszk_params54();
    static kikodol      kikodol     = new kikodol ();
    /**
     * Each focus-lost handler replaces this with its event's source before validating. After a
     * handler returns, it still points at the last field checked, whether that field passed or
     * failed.
     */
    public JTextField                   Hibas_textfield         = new JTextField();
    /**
     * One verifier instance serves every focus-lost handler; each handler passes it the field
     * being checked.
     */
    public Verify_float_data_focus_lost verify_float
        = new Verify_float_data_focus_lost ();
    /**
     * Border put back on a field once its value passes both the float check and the limit check,
     * so a field shown with another border returns to this one when accepted.
     */
    Border Border_def;

    /**
     * Runs on focus loss. Focus_lost_float must return true before gasCompLimitIsOk is asked, so a
     * non-numeric entry never reaches the limit check or the total. Index 6 goes to both the limit
     * check and the error report.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt) {

        // Claim the shared flag before any work. Calls made inside, such as T_gaz_osszegzes or
        // gasCompError, may move focus or change fields, and any handler they trigger sees C1flag
        // == 1 and returns at once.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            // A failed float check only clears Nincs_hibas_mezo; it neither resets the border nor
            // calls gasCompError here.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                // A result of exactly 1 counts as within limits; any other return value takes the
                // error branch. For example, with index 6 and text "2.5", the total is
                // recalculated only if gasCompLimitIsOk(6, "2.5") returns 1.
                if (new kikodol().gasCompLimitIsOk (6, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    // This branch leaves Nincs_hibas_mezo unchanged. The index must match the one
                    // given to gasCompLimitIsOk just above, and the label text passed is the one
                    // this handler pairs with the field.
                    gasCompError (6, jLabel57.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            // Release the flag on both branches so the next event from any field is handled again.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus means the next keystroke replaces the whole value instead of
     * appending to it. The guard keeps this from running while another handler holds the flag.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Each keystroke is passed with its source field to Online_float_data_verify, which is built
     * with the same 12 in every key handler here. The instance is kept only in a local variable,
     * so any effect comes from its constructor.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence as the other focus-lost handlers, using index 7 for both the limit check and
     * the error report, and jLabel55 for the message.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (7, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (7, jLabel55.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence, using index 5 and jLabel53.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (5, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (5, jLabel53.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence, using index 4 and jLabeletan.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (4, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (4, jLabeletan.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence, using index 3 and jLabel49.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (3, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (3, jLabel49.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence, using index 20 and jLabel47. The indexes are not in field order, so a new
     * field must take its number from the limit data, not from its position on the panel.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (20, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (20, jLabel47.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence, using index 15 and jLabel45.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (15, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (15, jLabel45.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence, using index 16 and jLabel41.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (16, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (16, jLabel41.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence, using index 2 and jLabel40.
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (2, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (2, jLabel40.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ertek
                = new Online_float_data_verify (12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence, using index 1 and jLabel39.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                if (new kikodol().gasCompLimitIsOk (1, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes ();

                    Hibas_textfield.setBorder(Border_def);
                } else {
                    gasCompError (1, jLabel39.getText());
                }
            } else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box go to Focus_transfer with the combo as the component. It is
     * built inside the guard, so a key arriving while another handler holds the flag is ignored.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ertek
                = new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Choosing a new item rebuilds the whole gas view through Teljes_gaz_kep(1). The flag stays
     * set throughout, so focus or field events raised during the rebuild skip their checks and do
     * not recalculate the total.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The argument 1 is the only value this panel passes to Teljes_gaz_kep.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key handling as the type combo above, applied to the source combo box.
     */
    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ertek
                = new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * These labels are read only for their current text, which is passed to gasCompError when a
     * field fails its limit check. Each one belongs to a single handler, so renaming a label means
     * changing only that handler's call.
     */
    private JLabel jLabel39;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel45;
    private JLabel jLabel47;
    private JLabel jLabel49;
    private JLabel jLabel53;
    private JLabel jLabel55;
    private JLabel jLabel57;
    private JLabel jLabeletan;
}
