/*
 * Event handlers for a parameter panel's calibration combo boxes and integer text fields, all
 * guarded by the shared aszk.C1flag. Each active handler checks that the flag is 0, sets it to 1,
 * does its work and resets it to 0, so component changes made inside a handler cannot run other
 * guarded handlers. Each calibration combo toggles a packed int: bit 0 marks calibration on, and
 * the bits above hold the signal-type code saved when it was switched on. Switching on forces the
 * type combo to code 3, and switching off restores the saved type. The text fields select their
 * text on focus, filter keys through Online_int_data_verify and check their value on focus lost,
 * and two of them then pass their numbers to k_jel.Jel_forras_v.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Swing panel handlers for the calibration combo boxes and the text fields
 * of the parameter screen, which check input and refresh the picture.
 */
public class definialas_param43 extends javax.swing.JPanel {
    /**
     * Static, so every instance shares one aszk; its C1flag is the re-entry guard that every
     * active handler reads and writes, and Nincs_hibas_mezo receives each focus-lost check result.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Reassigned to the event source in each focus-lost handler before verification, so it always
     * refers to the most recently checked field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shared checker whose Focus_lost_int result decides whether a field's number is passed on to
     * k_jel.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Maps a calibration combo's selected index to its 0/1 state by parsing the entry: index 0
     * gives 0 (off) and index 1 gives 1 (on). The combo's selected index must be 0 or 1 to index
     * this array.
     */
    String nemigen_value[] = {"0", "1"};
    /**
     * Packed pressure calibration state: bit 0 is set while calibration is on, and bits 1 and up
     * hold the type code saved at switch-on. For example, saved code 7 is stored as 1 | (7 << 1) =
     * 15, and the state is 0 while off.
     */
    private int nyomas_kalibr_forras = 0;
    /**
     * Same packing as nyomas_kalibr_forras, for the hom1 combo pair.
     */
    private int hom1_kalibr_forras = 0;
    /**
     * Same packing as nyomas_kalibr_forras, for the hom2 combo pair.
     */
    private int hom2_kalibr_forras = 0;

    /**
     * The termID and termValue handlers from here on have empty bodies, so focus and key events on
     * those fields take no action in this class.
     */
    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * Keeps nyomas_kalibr_forras in step with the pressure calibration combo and adjusts the
     * pressure type combo to match. If the stored bit 0 already agrees with the combo, state is
     * left unchanged and only the refresh runs.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Switch-off case, where the state says on and the combo now says 0: the type combo is
            // restored from the saved bits.
            if ((nyomas_kalibr_forras & 0x1) == 1 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0) {
                // The loop bound comes from the JList built on def_jel_tipus, but v indexes
                // def_jel_tipus_value, so both must have the same number of entries.
                for (int v = 0; v < def_nyomas_jel_tipus_model.getModel().getSize(); v++) {
                    // Compares against the kalibralas_forras_check result for the saved code, for
                    // example 15 >> 1 = 7. There is no break, so the last matching index wins, and
                    // if nothing matches the selection stays as it was.
                    if (Integer.parseInt(def_jel_tipus_value[v]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(v);
                    }
                }
                // Clearing to 0 marks calibration off, so the next switch-on saves a fresh type
                // code.
                nyomas_kalibr_forras = 0;
            } else if ((nyomas_kalibr_forras & 0x1) == 0 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1) {
                // Switch-on case, where the state says off and the combo now says 1. Shift binds
                // tighter than |, so this is 1 | (code << 1); with the type combo on "3" the
                // result is 1 | 6 = 7.
                nyomas_kalibr_forras = (0x1 | (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) << 1);
                for (int v = 0; v < def_nyomas_jel_tipus_model.getModel().getSize(); v++) {
                    // After saving the previous type, the type combo is forced to the entry whose
                    // code is 3, which is index 1 of def_jel_tipus_value.
                    if (Integer.parseInt(def_jel_tipus_value[v]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(v);
                    }
                }
            }
            // Runs in every case while the flag is still 1, so selection events raised by the
            // setSelectedIndex calls above are ignored by the guarded handlers.
            Definialas_param_kep(1, 0);
            // Resetting the flag re-enables all guarded handlers; the flag must be reset here at
            // the end for any later event on the panel to be handled.
            aszk.C1flag = 0;
        }
    }

    /**
     * Type codes in the same index order as the def_jel_tipus entries; the calibration handlers
     * parse them to compare and save codes.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Used only for its model size, which serves as the loop bound in the pressure handler.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    /**
     * Its size bounds the hom1 loops; the entries are the same ones the hom1 type combo is assumed
     * to list.
     */
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Wraps def_jel_tipus_value; the hom1 switch-on loop reads the codes through this model
     * instead of from the array.
     */
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Same toggle as the pressure handler, applied to hom1_kalibr_forras and the hom1 type combo.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Switch-off case: the state bit is 1 and the combo now reads 0.
            if ((hom1_kalibr_forras & 0x1) == 1 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0) {
                for (int v = 0; v < def_homer1_jel_tipus_model.getModel().getSize(); v++) {
                    // The codes are matched against kalibralas_forras_check of the saved bits; the
                    // last matching index wins.
                    if (Integer.parseInt(def_jel_tipus_value[v]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(v);
                    }
                }
                // Clearing the state marks hom1 calibration off.
                hom1_kalibr_forras = 0;
            } else if ((hom1_kalibr_forras & 0x1) == 0 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1) {
                // Saves the currently selected hom1 code, for example code 1 gives 1 | (1 << 1) =
                // 3.
                hom1_kalibr_forras = (0x1 | (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) << 1);
                for (int v = 0; v < def_homer1_jel_tipus_model.getModel().getSize(); v++) {
                    // Reads the same codes as def_jel_tipus_value through the list model and
                    // selects the entry whose code is 3.
                    if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(v).toString()) == 3) {

                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(v);
                    }

                }

            }
            // Refreshes while the guard is still held, as in the pressure handler.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    /**
     * Size source for the hom2 loops, built like the hom1 list.
     */
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Code list for hom2, read by its switch-on loop.
     */
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Same toggle as the hom1 handler, applied to hom2_kalibr_forras and the hom2 type combo.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((hom2_kalibr_forras & 0x1) == 1 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0) {
                for (int v = 0; v < def_homer2_jel_tipus_model.getModel().getSize(); v++) {
                    // Restores the hom2 type to the code kalibralas_forras_check returns for the
                    // saved bits.
                    if (Integer.parseInt(def_jel_tipus_value[v]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(v);
                    }
                }
                hom2_kalibr_forras = 0;
            } else if ((hom2_kalibr_forras & 0x1) == 0 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1) {
                // Saves the current hom2 code above bit 0, for example code 7 gives 15.
                hom2_kalibr_forras = (0x1 | (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) << 1);
                for (int v = 0; v < def_homer2_jel_tipus_model.getModel().getSize(); v++) {
                    // Forces the hom2 type combo to the entry whose code is 3.
                    if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(v).toString()) == 3) {

                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(v);
                    }

                }

            }
            // Refreshes under the guard, after which the flag is reset to 0.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A source change needs no state update; the handler only refreshes, inside the guard.
     */
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hands the key event and its source component to Focus_transfer while the guard is
            // held.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }
    /**
     * Static, so all instances send their signal-source values to one shared Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Selecting all on focus lets the next typed digits replace the old value.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only verifies the field; no value is sent from here. Its number is sent when the csat field
     * loses focus.
     */
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared result, so Nincs_hibas_mezo reflects only the last checked
            // field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Filters the keystroke with mode 1, while the csat and mbcim fields use mode 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * After a successful check, sends code 56 with the aszk Kozeg and Aramlasmero values plus the
     * kartya and csat numbers.
     */
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The kartya text is parsed here as well, so it must hold an integer too, or
                // parseInt throws NumberFormatException.
                k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * After a successful check, sends code 55. The fixed value 6 goes in the place where the csat
     * handler passes the kartya number.
     */
    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same mode 2 filter as the csat field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Selects all on focus, like the other integer fields.
     */
    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The combo and field references are static, so every instance acts on the same components.
     * The handlers dereference them, so they must be assigned before any event arrives.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;

}
