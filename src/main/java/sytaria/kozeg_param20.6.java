/*
 * Swing panel for medium and fuel parameters whose event handlers keep linked combo boxes and
 * value fields in step and check typed numbers. Each combo box maps its selected index to a
 * numeric code through a parallel String array in the same order. Handlers pick an entry by
 * scanning that array for a wanted code. Every handler sits inside the shared aszk.C1flag guard:
 * it sets the flag, does its work and clears it, so selection changes it makes itself fire Swing
 * events that return at once. Text fields are checked per keystroke and again on focus loss, with
 * the result kept in aszk.Nincs_hibas_mezo, and views are redrawn through Kozeg_param_kep or
 * Koolaj_param_kep.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The components and code tables the handlers use are mostly static, so every instance of this
 * panel shares them.
 */
public class kozeg_param20 extends javax.swing.JPanel{
    /**
     * Shared object holding the C1flag guard, the Nincs_hibas_mezo result and the def reference
     * whose combos and fields these handlers write.
     */
    static aszk_params20 aszk = new aszk_params20();
    /** Definiálás class*/
    static definialas_param20 def = new definialas_param20();
    /** ListBoxok megjelenítése */
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Codes for the futoanyag combo, index for index: the handler reads the code at the selected
     * index, e.g. index 4 gives "111". It must be at least as long as the list the combo shows.
     */
    public String futoanyag_tipus_value[] = {String.valueOf(115),
                                             String.valueOf(114),
                                             String.valueOf(116),
                                             String.valueOf(117),
                                             String.valueOf(111),
                                             String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * Codes for the fajlagos_energ combo; the futoanyag handler scans it for 3, so index 1 gets
     * selected.
     */
    public static String fajlagos_energ_value[] = {String.valueOf(1), String.valueOf(3)};
    /**
     * Codes for the uzemi_sur source combo: code 1 at index 1 triggers the linked defaults, code
     * 33 at index 0 does not.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(3)};
    /**
     * Holds the last uzemi_sur source code chosen here, 1 or 33, and stays 0 until that handler
     * first runs.
     */
    public static int et_uz_suruseg_def = 0;
    /**Eltárolja a hibás textfield értékét*/
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Reused checkers for focus loss; their result overwrites aszk.Nincs_hibas_mezo, so only the
     * outcome for the last checked field is kept.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    // Variables declaration end
    /*
     * Eseménykezelők: a C1flag jelző megakadályozza, hogy egy kezelő
     * futása közben kiváltott újabb események is lefussanak.
     * */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent event) {
        // Runs only when no other handler is active; the flag stays 1 until the end, so the
        // setSelectedIndex calls below, which fire their own Swing events synchronously, find it
        // set and do nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index must not be -1, because it indexes the code array directly.
            // Example: index 1 yields "1", which takes this branch.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                et_uz_suruseg_def = 1;
                // Picks the def combo entry whose code is 1; the loop never breaks, so with
                // duplicate codes the last match wins, and with no match the selection is left as
                // is.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                // The loop is bounded by the list model's size but reads
                // et_konc_forras_tipus_value, so the array must be at least that long; it selects
                // the code 3 entry, index 1 here.
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                // Same scan on the def side: walks the size of def.et_konc_forras_model, reads
                // def.def_jel_tipus_value and selects the code 3 entry in aszk.def's combo.
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            else {
                // Any other code, here only 33, records 33 and leaves the linked selections
                // unchanged.
                et_uz_suruseg_def = 33;

            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            // Redraws while the flag is still set, so events raised during the redraw are ignored
            // too.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key handling is delegated: Focus_transfer gets the key event and the component that
            // received it.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Unlike the uzemi handler, this one redraws first and refocuses the combo afterwards.
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Before filling the values, forces the fajlagos_energ source to code 3, index 1 of
            // {1, 3}; that combo's ActionPerformed handler is blocked by the flag, so it triggers
            // no separate redraw.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            // Fills both value fields from the selected fuel code, e.g. index 4 holds "111",
            // giving 44.0 and 69.3. Codes 115 and 118 give the same pair, and 114, 116 and 117
            // share the second value 77.37.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 115: {
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                }
                case 114: {
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                }
                case 116: {
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                }
                case 117: {
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                }
                case 111: {
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                }
                case 118: {
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                }
                // An unknown code leaves whatever text the two fields already held.
                default: {
                    break;
                }
            }
            // A single redraw runs after all fields are set.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke with a new Online_float_data_verify given 12, the event and
            // the field; the object is not kept.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is stored before the check, so Hibas_textfield names the field that was
            // just checked.
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value.
     */
    private void jTextFieldco2_kibocsFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text as it stands after the check into aszk.def's olaj_kin_viszk field,
            // whether or not the check passed, so the two fields hold the same text.
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same copy for the energy value, into aszk.def's olaj_futoert field.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Checked like the other float fields, but the value is not copied anywhere.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // These combo actions only trigger the redraw; no field values change.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Koolaj_tipus_kivalaszt runs first, and the switch then reads aszk.Kozeg as it stands
            // after that call.
            Koolaj_tipus_kivalaszt();
            switch (aszk.Kozeg) {
                case 110: {
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
                }
                // Code 119 selects the futoanyag entry with code 115. That combo's handler is
                // blocked by the flag, so the 42.0 and 74.07 it would set for 115 are written here
                // directly.
                case 119: {
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                }
                // Other Kozeg values keep the current field texts.
                default: {
                    break;
                }
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer fields use Online_int_data_verify per keystroke and Focus_lost_int on focus
            // loss, instead of the float checkers.
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the mbcim field, the same integer check as the sorszam field uses.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }
}
