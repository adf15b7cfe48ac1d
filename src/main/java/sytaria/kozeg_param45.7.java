/*
 * Handles keyboard, focus and selection events for the input fields of a Swing parameter panel. It
 * covers the narrowed H2, N2 and CO2 sample sorszám, mbcím and helyett fields with their forrás
 * combo boxes, and the pure-gas Ar and H2 helyett fields. Every handler works through the static
 * aszk object: its C1flag lets only one handler run its body at a time, and its Nincs_hibas_mezo
 * holds the result of the latest focus-lost check. Typing is screened per key by the
 * Online_*_data_verify classes, focus loss checks the whole value, and focus gain selects the
 * text. Combo actions redraw the narrowed gas picture, and a valid pure-gas value triggers the
 * pure-gas summation.
 */
package sytaria;
import javax.swing.JTextField;

public class kozeg_param45 extends javax.swing.JPanel {
    // Globális változók:
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Holds the field most recently checked on focus loss, whether it passed or failed; before the
     * first such check it is a separately created JTextField, not one of the event sources.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused for every float field's focus-lost check instead of being
     * built per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One verifier instance is reused for every integer field's focus-lost check.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    
    // #############################################################################
    
    // H2:
    
    /**
     * Verify H2 minta sorszámra, karakterenként.
     */
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag 0 means idle. Setting it to 1 before the work makes any handler fired as a side
        // effect of that work skip its body, and clearing it afterwards re-enables them. The clear
        // is not in a finally block, so an exception from the work leaves C1flag at 1 and every
        // guarded handler then does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The new object is discarded at once, so the per-key check happens while it is being
            // built, using the raw key event and the field. The same value 12 is passed for every
            // field in this panel.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify H2 minta sorszámra.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The shared flag takes this field's result alone: leave an invalid field (false),
            // then a valid one, and Nincs_hibas_mezo is true again even though the first field is
            // still wrong.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Selecting the whole text lets the next keystroke replace the old value instead of
            // inserting into it.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify H2 minta mbcímre, karakterenként.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The mbcím field gets the same integer screening as the sorszám field.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify H2 minta mbcímre.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with sorszám, an integer check whose result replaces the shared flag.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Runs only when the guard is idle, so focus moves made by a verifier do not select
            // text.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify H2 helyett
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The helyett value is checked as a float, unlike the sorszám and mbcím fields, which
            // are checked as integers.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 forrás: fókusz átadása
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer receives the key event and the combo box itself; like the verifiers
            // it is created and discarded, so its effect happens during construction.
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 forrás: szűkített gáz kép frissítése
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The argument 1 is identical for the H2, N2 and CO2 forrás boxes, so the redraw
            // cannot depend on which combo box fired.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    // N2:
    
    /**
     * Verify N2 minta sorszámra, karakterenként.
     */
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same per-key integer screening and value 12 as the H2 sample fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 minta sorszámra.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the result left by any H2 or CO2 field checked before.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 minta mbcímre, karakterenként.
     */
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The N2 mbcím field is screened as integers, like its sorszám field.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 minta mbcímre.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 helyett
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float check for the N2 helyett value; the result replaces the shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * N2 forrás: fókusz átadása
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same focus transfer as the H2 forrás box.
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * N2 forrás: szűkített gáz kép frissítése
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Identical call to the H2 and CO2 boxes, so a change here redraws the same picture.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    // CO2:
    
    /**
     * Verify CO2 minta sorszámra, karakterenként.
     */
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The CO2 sample fields follow the same integer screening as H2 and N2.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 minta sorszámra.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 minta mbcímre, karakterenként.
     */
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 minta mbcímre.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The CO2 mbcím result replaces whatever the previous check left in the shared flag.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 helyett, karakterenként.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // CO2 helyett gets float screening per key, matching its float check on focus loss.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 helyett
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float check of the whole CO2 helyett value when focus leaves the field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 forrás: fókusz átadása
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same focus transfer as the other forrás boxes.
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 forrás: szűkített gáz kép frissítése
     */
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same redraw call, argument 1, as the H2 and N2 forrás boxes.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    // #############################################################################
    
    // Tiszta gázok:
    
    /**
     * Üres eseménykezelő (Hierarchy)
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        // Sets and clears the guard with nothing between, so the state after the call equals the
        // state before it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    /**
     * Üres eseménykezelő (FocusLost)
     */
    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {
        // Has no effect beyond the guard toggle, like the hierarchy handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    /**
     * Üres eseménykezelő (FocusGained)
     */
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    /**
     * Ar helyett
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Ar helyett field is screened per key as a float.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Ar helyett
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The summation runs only when the float check passes, so an invalid Ar value never
            // reaches T_gaz_osszegzes. It runs while C1flag is still 1, so handlers it triggers
            // are skipped.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                // On failure only the flag changes; Hibas_textfield still points at this field,
                // and no summation runs.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Ar helyett
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Selecting the text lets a new Ar value be typed over the old one.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 helyett
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The pure-gas H2 helyett field is screened per key as a float.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 helyett
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same rule as Ar: a valid value sets the flag and runs the pure-gas summation, while
            // an invalid one only clears the flag.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 helyett
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Like every focus-gained handler here, this one is skipped when focus arrives while
            // another handler holds the guard.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

}
