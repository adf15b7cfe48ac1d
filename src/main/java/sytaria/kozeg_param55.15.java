/*
 * Event handlers for a Swing parameter panel that check numeric text fields as the user types and
 * when they lose focus, select a field's contents when it gains focus, pass key presses on combo
 * boxes to Focus_transfer, and refresh dependent parts of the form when combo selections change.
 * Every handler first checks the shared static aszk.C1flag, sets it to 1 while it works and clears
 * it afterwards, so events fired by changes made inside one handler are ignored by the others
 * instead of re-entering them. Focus-loss checks store their outcome in aszk.Nincs_hibas_mezo and
 * keep the checked field in Hibas_textfield. The jComboBoxn_all handler can rebuild the
 * jComboBoxegetesi_ref list from parallel label and value arrays before it calls
 * Foldgaz_param_kep(1).
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param55 extends javax.swing.JPanel {

//Ezek az adatok csak a form saját belső használatára szolgálnak

    static aszk_params55 aszk = new aszk_params55();

//Üzenetekhez, számoláshoz...
    String[] n_all_gaz_value = {"2", "1", "3", "0"};

    /**
     * Labels and values are parallel arrays. Label "0" has value "3", "15" has "2", "20" has "1"
     * and "25" has "0".
     */
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    /**
     * A one-entry alternative list whose value "4" appears nowhere in egetesi_ref_value. That lets
     * the handler tell which list is loaded.
     */
    String[] egetesi_ref_15556 = {"15.556"};
    String[] egetesi_ref_value_15556 = {String.valueOf(4)};
    /**
     * The two JLists only hold whichever label/value pair is current. Their models must stay
     * index-aligned with the items of jComboBoxegetesi_ref.
     */
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    /**
     * Replaced by the field being checked on every focus-loss event, so it always holds the most
     * recently checked field.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Static and unassigned here. They must be set before any handler that reads them runs.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnev_fajho_kezeles;

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only a value that passes the check updates the totals. On failure Nincs_hibas_mezo
            // becomes false and nothing is recalculated.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            // The number passed here is 12 for most fields in this panel and 10 for the Cp_a and
            // Cp_b fields.
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            // Selecting everything on entry lets the next typed character replace the old value.
            field.selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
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
    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

// Szerkesztési és állomány jellemzők
    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The argument 1 is passed the same way by the other combo handlers that refresh this
            // part of the form.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            // The guard keeps any focus change caused here from re-running guarded handlers while
            // this one is still working.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

// Folyadék tulajdonságok
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This field has no follow-up calculation. The result of the check is only stored,
            // overwriting the state left by whichever field was checked before.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

// Kerekítési eljárás
    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }

//Gáz tulajdonságok
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Only when mertekrendszer is 0 can the reference list change. Otherwise the handler
            // goes straight to Foldgaz_param_kep(1).
            if (aszk.mertekrendszer == 0) {
                {
                    // Trace: if the third item of jComboBoxn_all is chosen, index 2 maps to "3",
                    // so the message is shown and the single 15.556 option is loaded.
                    if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        // A modal message box with a new, unshown JFrame as its owner. The handler
                        // waits here until the user closes it.
                        new UzenetAblak(new JFrame(), true).Uzenet(
                                Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n" +
                                Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);
                        // The models are swapped together so that label index k and value index k
                        // keep describing the same combo item.
                        egetesi_ref_model = new JList(egetesi_ref_15556);
                        egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                        // Removing and adding items fires combo events. Any of this class's
                        // guarded handlers they reach return at once because C1flag is still 1.
                        jComboBoxegetesi_ref.removeAllItems();
                        for (int k1 = 0; k1 < egetesi_ref_model.getModel().getSize(); k1++) {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(k1));
                        }
                        // The new list has exactly one entry, so index 0 is the only possible
                        // selection.
                        jComboBoxegetesi_ref.setSelectedIndex(0);
                    } else {
                        // Requires jComboBoxegetesi_ref to have a selection whose index is within
                        // the current value model. The value "4" means the 15.556 list is still
                        // loaded and must be replaced. When any other value is selected, the
                        // user's choice is kept.
                        if (egetesi_ref_value_model.getModel().getElementAt(
                                jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                            egetesi_ref_model = new JList(egetesi_ref);
                            egetesi_ref_value_model = new JList(egetesi_ref_value);
                            jComboBoxegetesi_ref.removeAllItems();
                            // Restores the four standard labels. The check below selects the entry
                            // whose value is "2", which is label "15", as the default.
                            for (int k2 = 0; k2 < egetesi_ref_model.getModel().getSize(); k2++) {
                                jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(k2));
                                if (egetesi_ref_value_model.getModel().getElementAt(k2).toString()
                                        .equalsIgnoreCase(String.valueOf(2))){
                                    jComboBoxegetesi_ref.setSelectedIndex(k2);
                                }
                            }
                        }
                    }
                }            
            }

            // Runs after any list rebuild, so the refresh sees the final reference selection. It
            // also runs when the selection did not change the list.
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {}
    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {}
    /**
     * Responds to item-state changes, so it can run twice for one new choice (deselect and
     * select). The guard does not merge these calls, so Kozeg_param_kep runs each time.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // After an action on this combo, focus is asked to stay on it. The request is made
            // while C1flag is set, so focus handlers that rely on the guard are skipped.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Same pattern as the other plain focus-loss handlers: validity is recorded for the form, and
     * no value is recalculated here.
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
            JTextField field = (JTextField) evt.getSource();
            // Unlike the other numeric fields in this panel, both Cp fields pass 10 instead of 12
            // to Online_float_data_verify.
            new Online_float_data_verify(10, evt, field);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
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
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, field);
            aszk.C1flag = 0;
        }
    }

// Vízgőz tulajdonságok
    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
        // A change of this steam-related combo refreshes the same region of the form as
        // jComboBoxjt_forras.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites Nincs_hibas_mezo, so a field that failed earlier counts as fixed once a later
     * field passes.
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
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

// Nagynyomású szénhidrogén folyadék tulajdonságok
    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            // The saturation fields follow the same select-on-entry, check-on-typing and
            // check-on-exit pattern as the fields above.
            field.selectAll();
            aszk.C1flag = 0;
        }
    }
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
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }
    /**
     * The selection is made under the guard like every other focus-gained handler, so focus-gained
     * events fired inside another handler are skipped here.
     */
    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }
}
