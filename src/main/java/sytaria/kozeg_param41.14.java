/*
 * Event handlers for a Swing panel of medium and gas parameters, all sharing one static
 * aszk_params41 instance. Every handler runs only while aszk.C1flag is 0, sets it to 1 for the
 * duration and resets it, so events fired by the handlers' own component changes, such as
 * refilling a combo box, are ignored. Text fields select their contents on focus gain, check each
 * keystroke through Online_float_data_verify, and store the focus-loss check result in
 * aszk.Nincs_hibas_mezo. The jComboBoxn_all handler swaps the jComboBoxegetesi_ref items between
 * two parallel label/value list pairs, and three gas fields trigger T_gaz_osszegzes once they hold
 * a valid number.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param41
extends JPanel {
    /**
     * Static, so every kozeg_param41 panel reads and writes the same C1flag, Nincs_hibas_mezo and
     * mertekrendszer.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Indexed like the items of jComboBoxn_all: selected index i maps to n_all_gaz_value[i], so
     * index 2 yields "3", the value that triggers the 15.556 branch.
     */
    String[] n_all_gaz_value = new String[]{String.valueOf(2), String.valueOf(1), String.valueOf(3), String.valueOf(0)};
    /**
     * Display labels for jComboBoxegetesi_ref, index-parallel to egetesi_ref_value: "0"→"3",
     * "15"→"2", "20"→"1", "25"→"0".
     */
    String[] egetesi_ref = new String[]{"0", "15", "20", "25"};
    String[] egetesi_ref_value = new String[]{String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    /**
     * One-entry replacement pair used while the 15.556 case is active; its value "4" appears in no
     * other list, so seeing "4" proves the restricted list is loaded.
     */
    String[] egetesi_ref_15556 = new String[]{"15.556"};
    String[] egetesi_ref_value_15556 = new String[]{String.valueOf(4)};
    /**
     * JLists used only as holders of the current label and value lists; both are replaced
     * together, keeping their indexes aligned with the combo box items.
     */
    JList egetesi_ref_model = new JList<String>(this.egetesi_ref);
    JList egetesi_ref_value_model = new JList<String>(this.egetesi_ref_value);
    /**
     * Holds the field that most recently lost focus; it is overwritten on every focus-loss check
     * before being passed to the verifier.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These static combo boxes must be assigned before any handler runs, since the handlers
     * dereference them without a null check.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnev_fajho_kezeles;

    /**
     * The Focus_transfer object is not kept; its constructor receives the key event and source
     * component and does all the work.
     */
    private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)((Object)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            // The verifier's boolean result replaces the shared validity flag, so it reflects only
            // the last field checked, not all fields together.
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 12 here and in the other value fields, but 10 for the Cp_a and
            // Cp_b fields.
            Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler: item changes on this combo box cause no action.
     */
    private void jComboBoxkerekitesItemStateChanged(ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(KeyEvent evt) {
    }

    /**
     * While C1flag is 1, the action events that removeAllItems and addItem fire on
     * jComboBoxegetesi_ref are ignored by the guarded handlers.
     */
    private void jComboBoxn_allActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The list swap happens only when mertekrendszer is 0; otherwise the handler only
            // refreshes Foldgaz_param_kep.
            if (aszk.mertekrendszer == 0) {
                // A 15.556 °C normal temperature allows only the same combustion reference temperature
                if (this.n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                    // Modal message dialog, with a fresh JFrame as its owner, shown before the
                    // list is replaced.
                    UzenetAblak uzenetAblak = new UzenetAblak(new JFrame(), true);
                    uzenetAblak.Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n" + Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);
                    this.egetesi_ref_model = new JList<String>(this.egetesi_ref_15556);
                    this.egetesi_ref_value_model = new JList<String>(this.egetesi_ref_value_15556);
                    jComboBoxegetesi_ref.removeAllItems();
                    for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); ++i) {
                        jComboBoxegetesi_ref.addItem(this.egetesi_ref_model.getModel().getElementAt(i));
                    }
                    // The restricted list has a single item, so index 0 is its only possible
                    // selection.
                    jComboBoxegetesi_ref.setSelectedIndex(0);
                } else if (this.egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))) {
                    // Leaving the 15.556 °C case: restore the full list and select the value "2" entry
                    this.egetesi_ref_model = new JList<String>(this.egetesi_ref);
                    this.egetesi_ref_value_model = new JList<String>(this.egetesi_ref_value);
                    jComboBoxegetesi_ref.removeAllItems();
                    for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); ++i) {
                        jComboBoxegetesi_ref.addItem(this.egetesi_ref_model.getModel().getElementAt(i));
                        // The loop selects the entry whose value is "2": at i = 1 the label "15"
                        // has just been added, so setSelectedIndex(1) runs with two items present,
                        // and later additions keep that selection.
                        if (!this.egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) continue;
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
            }
            // Runs on every path, after any list swap, so the refresh sees the final combo box
            // contents.
            this.Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_nyomasActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnorm_nyomasKeyPressed(KeyEvent evt) {
    }

    /**
     * Swing fires an item event for both the deselected and the selected item, so Kozeg_param_kep
     * may run twice per change; the flag is cleared between the two calls.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Pulls focus back to the combo box after a selection, so key handling continues from
            // it.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)((Object)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the value 10 like Cp_b, unlike the 12 used by the other value fields.
            Online_float_data_verify online = new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online = new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same refresh as the n_all handler, with argument 1, without any list change.
            this.Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)((Object)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            // Only a valid entry marks the form as error-free and recomputes the gas total through
            // T_gaz_osszegzes; an invalid entry clears the flag and skips the total.
            if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-total pattern as the fgaz_dipro field, so a bad value here also leaves the
     * gas total unchanged.
     */
    private void jTextFieldfgaz_mepen2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Third gas component field using the same pattern; all three call T_gaz_osszegzes only after
     * a successful check.
     */
    private void jTextFieldfgaz_metpen3FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
