/*
 * Swing event handlers for a panel of medium parameters, all built on one guard: a handler runs
 * only when the shared aszk.C1flag is 0, sets it to 1 while it works and clears it afterwards, so
 * events fired by its own component changes are ignored by every other guarded handler. Text
 * fields select their contents on focus gain, pass each keystroke to Online_float_data_verify, and
 * on focus loss store the Focus_lost_float result in aszk.Nincs_hibas_mezo. Combo boxes hand key
 * presses to Focus_transfer. Changing jComboBoxn_all can swap the jComboBoxegetesi_ref items
 * between a four-entry list and a single 15.556 entry before Foldgaz_param_kep(1) runs, and the
 * three fgaz fields also call T_gaz_osszegzes after a successful check.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param45 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo
     * and mertekrendszer through this one object.
     */
    static aszk_params45 aszk = new aszk_params45();

    /**
     * Indexed by jComboBoxn_all.getSelectedIndex(), so item i of that combo box maps to element i
     * here; for example, index 2 gives "3", the only value the action handler treats specially.
     */
    String[] n_all_gaz_value = {"2", "1", "3", "0"};

    /**
     * Parallel to egetesi_ref_value by index: label "0" pairs with "3", "15" with "2", "20" with
     * "1" and "25" with "0".
     */
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};

    /**
     * One-entry replacement pair whose value "4" appears nowhere in the four-entry list, which is
     * how the action handler recognises that the reduced list is currently shown.
     */
    String[] egetesi_ref_15556 = {"15.556"};
    String[] egetesi_ref_value_15556 = {String.valueOf(4)};

    /**
     * These JLists only hold the label and value lists currently loaded into jComboBoxegetesi_ref;
     * both are always replaced together so that a combo box index reads the matching label and
     * value.
     */
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    /**
     * Overwritten by every focus-lost handler before verification, so it always refers to the most
     * recently checked field, including one that just failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is shared by every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Static and never assigned in this class, so they must be set before any handler that reads
     * them runs.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnev_fajho_kezeles;


    /**
     * Key presses on the combo box are handed to Focus_transfer with the event and its source; the
     * new object is not kept.
     */
    private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            // Clearing the flag is required; if it stayed at 1, every guarded handler in every
            // instance would silently do nothing from then on.
            aszk.C1flag = 0;
        }
    }


    /**
     * Selecting the whole text on entry means the first keystroke replaces the old value.
     */
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The validity flag holds only the latest result, so a valid field checked later
            // overwrites an earlier failure.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }


    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Each keystroke is passed to Online_float_data_verify with 12 here, while the Cp
            // fields pass 10; the created object is not kept.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }


   private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }


    /**
     * Either fills jComboBoxegetesi_ref with the single 15.556 entry, or restores the four-entry
     * list when leaving that state, then always calls Foldgaz_param_kep(1).
     */
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // For any other mertekrendszer value the list is left unchanged and only the refresh
            // below runs.
            if (aszk.mertekrendszer == 0) {

                if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {   // 3=Norm. hőm.
                    // Both message lines are looked up by key in Main.szovegek and joined with a
                    // newline.
                    UzenetAblak Uzi = new UzenetAblak(new JFrame(), true);
                    Uzi.Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n"
                            + Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);

                    // Both models are swapped together so the value at index 0 ("4") matches the
                    // label "15.556".
                    egetesi_ref_model = new JList(egetesi_ref_15556);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_15556);

                    // While items are removed and re-added the guard flag stays at 1, so guarded
                    // handlers fired by these changes return at once.
                    jComboBoxegetesi_ref.removeAllItems();  // Lista feltöltése a választékra
                    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    }

                    // Index 0 is the only entry, so "15.556" becomes the selection.
                    jComboBoxegetesi_ref.setSelectedIndex(0);       // Alapértelmezett választékbeállítás
                } else // Visszaállítás normál állapotba ?
                {
                    // Reads the value behind the current selection; only "4" means the reduced
                    // list is loaded, so a switch between other n_all entries keeps the user's
                    // current choice.
                    if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))) { // Ha legutóbb még nem 15.556-os volt, akkor hagyjuk
                        egetesi_ref_model = new JList(egetesi_ref);
                        egetesi_ref_value_model = new JList(egetesi_ref_value);

                        jComboBoxegetesi_ref.removeAllItems();  // Lista feltöltése a választékra
                        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                            // Item i has just been added, so selecting it is valid; with the
                            // restored lists this selects index 1, the "15" label whose value is
                            // "2".
                            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                                jComboBoxegetesi_ref.setSelectedIndex(i);       // Alapértelmezett választékbeállítás a 15 °C-os elem
                            }
                        }
                    }
                }
            }
            // Runs on every guarded n_all change, whichever branch above was taken.
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }


    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
    }


    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
    }


    /**
     * evt.getStateChange() is not checked, so both the deselection and the selection event of one
     * change reach Kozeg_param_kep, each under the guard.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }


    /**
     * Keeps keyboard focus on this combo box after a selection.
     */
    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            jComboBoxnev_fajho_kezeles.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }


    /**
     * Same key handling as the other combo boxes: the event goes to Focus_transfer.
     */
    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the other fields: the result becomes the panel-wide validity flag and triggers
     * nothing else.
     */
    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The Cp fields pass 10 to the keystroke check instead of the 12 used by the other
            // fields.
            new Online_float_data_verify(10, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(10, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }


    /**
     * Refreshes through Foldgaz_param_kep(1) without touching the jComboBoxegetesi_ref list.
     */
    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }



    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The field is recorded and checked exactly like the din_viszk and Cp fields.
     */
    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check as the other numeric fields.
     */
    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check as the other numeric fields.
     */
    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }


   private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    /**
     * Unlike the fields above, the flag is set explicitly on each branch and T_gaz_osszegzes runs
     * only when the value passes the check.
     */
    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                // Called only after a successful check, so a rejected value never reaches the
                // summation.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }



   private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    /**
     * Same sequence as the fgaz_dipro field: check first, then T_gaz_osszegzes only on success.
     */
    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    /**
     * Third fgaz field with the same check-then-T_gaz_osszegzes order as the two above.
     */
    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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
     * Keystroke check identical to the other fgaz fields, passing 12.
     */
    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }
}
