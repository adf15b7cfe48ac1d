/*
 * Handles user input on a Swing panel of gas parameters: percentage fields for several gas
 * components, fixed JT and isentropic-exponent fields, source and reference combo boxes, and three
 * source toggle buttons. Every handler runs only while the shared aszk.C1flag is 0, and holds it
 * at 1 while it works, so a handler fired by work inside another handler does nothing. Keystrokes
 * in numeric fields go to Online_float_data_verify, and on focus loss verify_float checks the
 * whole text and the outcome is stored in aszk.Nincs_hibas_mezo. A valid gas component triggers
 * T_gaz_osszegzes, while a source change redraws the screen through Teljes_gaz_kep(1) or
 * Foldgaz_param_kep(1).
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Extends JPanel, so the handlers below are Swing listeners and run on the event dispatch thread,
 * one event at a time.
 */
public class kozeg_param43 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params43 object is shared by every instance of this panel, and with it
     * the C1flag guard and the Nincs_hibas_mezo result; it is created when the class loads.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Each focus-lost handler below overwrites this before verifying, whether or not the text
     * passes. After such a handler it holds the field whose result now sits in
     * aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is reused by all focus-lost handlers. Its Focus_lost_float result is a boolean
     * that decides whether the field's value is taken.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * These are public and static, so the three source buttons are shared across instances and
     * must be assigned before any toggle handler runs. The handlers below treat them as a group in
     * which one button is kept selected.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;


    // --------------------------------------------------------------------------
    // Egyedi Eseménykezelők
    // --------------------------------------------------------------------------

    // ---  Gáz C3 % ---
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        // Guard check: while another handler holds the flag at 1, this event is dropped entirely,
        // not deferred.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            // Clearing the flag only after the work is done lets the next event through; every
            // handler here sets and clears it in this order.
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz C2 % ---
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // The object is built only for its effect on this keystroke and is not kept. Every
            // numeric field on the panel passes the same argument 12.
            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }


    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1; // pergés tiltás
            // The source is stored before checking, so Hibas_textfield names this field whether it
            // passes or fails.
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // On success the flag is set true and the gas total is recomputed; on failure the
            // total is left as it was. Example: leaving C2 with text the verifier accepts sets
            // Nincs_hibas_mezo true and calls T_gaz_osszegzes; leaving it with rejected text sets
            // it false and skips the sum.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                // This runs while C1flag is still 1, so any event it causes on these handlers is
                // ignored.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    /**
     * With all text selected, the first keystroke replaces the old value instead of being added to
     * it.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz C1 % ---
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    /**
     * Same sequence as the C2 handler. All seven gas component fields share this validate-then-sum
     * path, so a change to one should be made in all of them.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz He % ---
    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield)){
                // The result replaces any earlier value of Nincs_hibas_mezo. It reflects only the
                // field just left, even if another field failed before.
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz H2O % ---
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // The text is checked as a whole here, after the per-keystroke check has already run
            // on each key typed.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz H2S % ---
    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }


    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // The sum is recomputed only on success, so an invalid H2S entry leaves the previous
            // total in place.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz CO2 % ---
    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }


    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // Same validate-then-sum path as the other gas component fields.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz N2 % ---
    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }


    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // N2 follows the same order: store the field, verify it, record the result, and sum
            // only on success.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }


    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    // Gáz összetétel forrás típusa
    // --------------------------------------------------------------------------
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {
        // Passes the key event and the combo box to Focus_transfer, which is built only for its
        // side effect. The guard turns nested key handling into a no-op.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            new Focus_transfer(keyEvent, (javax.swing.JComponent) keyEvent.getSource());
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Changing the source type redraws the whole gas screen with argument 1, the same call
            // the toggle buttons make.
            Teljes_gaz_kep(1);   // Frissíti az képernyőt

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    // Gáz összetétel forrás
    // --------------------------------------------------------------------------
    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            // Same Focus_transfer key handling as the source-type combo.
            new Focus_transfer(keyEvent, (javax.swing.JComponent) keyEvent.getSource());
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    // Forrás választó kapcsolók: mindig pontosan egy marad kiválasztva
    // --------------------------------------------------------------------------
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Swing flips the button before this runs. Clicking mb_index while it is off makes
            // isSelected true, so the other two are cleared and the screen is redrawn. Clicking it
            // while it is on turns it off, so the branch is skipped and the next line turns it
            // back on without a redraw.
            if (jToggleButton_mb_index.isSelected()){
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);   // Frissíti az képernyőt
            }
            // This unconditional re-select keeps one of the three buttons always on.
            jToggleButton_mb_index.setSelected(true);

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Same pattern as mb_index: clicking the already selected button leaves the selection
            // unchanged and skips the redraw.
            if (jToggleButton_h_ertek.isSelected()){
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);   // Frissíti az képernyőt
            }
            jToggleButton_h_ertek.setSelected(true);

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Unlike the other two handlers, the re-select is done inside each branch instead of
            // after them; the outcome is the same.
            if (jToggleButton_forras_valaszt.isSelected()){
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);   // Frissíti az képernyőt
            } else {
                // This branch is reached when the click turned off the selected button. It turns
                // the button back on, and the screen is not redrawn.
                jToggleButton_forras_valaszt.setSelected(true);
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }


    // --------------------------------------------------------------------------
    // Égetési referencia
    // --------------------------------------------------------------------------
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            // Focus_transfer receives the key event and the reference combo box, as in the other
            // combo boxes.
            new Focus_transfer(keyEvent, (javax.swing.JComponent) keyEvent.getSource());
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent actionEvent) {
    }


    // --------------------------------------------------------------------------
    // Fix JT érték
    // --------------------------------------------------------------------------
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Same per-keystroke check and argument 12 as the gas component fields.
            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();
            // Unlike the gas component fields, a valid value here triggers no recomputation. The
            // verifier's result goes straight into Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    // Fix izentropikus kitevő
    // --------------------------------------------------------------------------
    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // The isentropic exponent field is checked per keystroke in the same way as the other
            // numeric fields.
            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();
            // As with the fixed JT field, only the validity flag is updated and no sum or screen
            // refresh follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }


    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    // Izentropikus kitevő forrása
    // --------------------------------------------------------------------------
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            // Same Focus_transfer key handling as the other combo boxes.
            new Focus_transfer(keyEvent, (javax.swing.JComponent) keyEvent.getSource());
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            // Changing the exponent source refreshes only the natural gas parameter screen through
            // Foldgaz_param_kep(1). The other source controls redraw the whole gas screen instead.
            Foldgaz_param_kep(1); // Földgáz paraméter képernyő frissítése
            aszk.C1flag = 0; // pergés engedélyezés
        }

    }

}     // Class vége
