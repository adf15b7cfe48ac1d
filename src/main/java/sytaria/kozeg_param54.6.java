/*
 * Keeps a set of medium and fuel fields consistent. Each combo box index maps to an integer code
 * through a parallel String array, and the selected code decides which other combo boxes are
 * reselected and which text fields get preset values. Every handler checks the shared aszk.C1flag,
 * sets it to 1 while it works and clears it afterwards, so its own setSelectedIndex and setText
 * calls don't set off the other handlers in a chain. Key presses go to Focus_transfer, typed
 * characters go to the online verifiers, and a lost focus runs a float check whose result lands in
 * aszk.Nincs_hibas_mezo. After a selection changes, the follow-up work goes to Kozeg_param_kep or
 * Koolaj_param_kep(1).
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param54 extends javax.swing.JPanel {
    /**
     * Static, so every instance shares it. Its C1flag and Nincs_hibas_mezo fields carry the guard
     * and the last check result between handlers, and its def field reaches the combo boxes that
     * the source-1 case reselects.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Supplies the models and value arrays that the source-1 case searches. The index found here
     * is applied to combo boxes reached through aszk.def, so their entries must be in the same
     * order.
     */
    static definialas_param54 def = new definialas_param54();
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Here its model size is the bound for the search loops over futoanyag_tipus_value. Index i in
     * the combo box and in that array must name the same entry.
     */
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Entry i is the code for combo index i. For example, index 4 parses to 111, which gives the
     * 44.0 and 69.3 presets in the item handler.
     */
    public String[] futoanyag_tipus_value = {
        String.valueOf(115),
        String.valueOf(114),
        String.valueOf(116),
        String.valueOf(117),
        String.valueOf(111),
        String.valueOf(118)
    };
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * Searched for code 3 whenever a fuel type is picked. In this order that is index 2, which
     * then becomes the selection of jComboBoxfajlagos_energ_forras_tipus.
     */
    public static String[] fajlagos_energ_value = {
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(3)
    };
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    /**
     * Passed unchanged as the first argument of set_norm_hom and set_norm_nyomas. Nothing shown
     * here moves it off 0.
     */
    public int CTL_i = 0;
    /**
     * Index 0 maps to 33 and index 1 to 1. Only code 1 starts the reselection cascade; any other
     * code stores 33.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {
        String.valueOf(33),
        String.valueOf(1)
    };
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {
        String.valueOf(1),
        String.valueOf(3)
    };
    /**
     * Stays 0 until the source combo first fires. After that it holds 1 or 33, matching the branch
     * that ran.
     */
    public static int et_uz_suruseg_def = 0;
    /**
     * Each focus-lost handler overwrites it with the field that just lost focus, so it names the
     * last field checked, whether that field passed or not.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One instance serves every float field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // Source 1 also switches the density source and both concentration sources to their value-3 entries
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // Swing sends one item event for the deselected entry and one for the selected entry. Both
        // pass the guard, but the work reads only the current selection, so the second run reaches
        // the same state.
        int i;
        // Because the flag is set before the setSelectedIndex calls below, the events those calls
        // fire return at once and the cascade goes only one level deep.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // An item must be selected. Index -1 would fall outside the value array.
            switch (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) {
                case 1:
                    et_uz_suruseg_def = 1;
                    // Each loop scans the whole list and selects every match in turn. If a code
                    // appears twice the last index wins; if it is absent the selection stays as it
                    // was.
                    for (i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                            aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                        }
                    }
                    for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                        }
                    }
                    for (i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                    break;
                default:
                    et_uz_suruseg_def = 33;
                    break;
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer object is built only for its constructor's effect and is not
            // kept.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Unlike the source handler, this one reruns the follow-up without reselecting any
            // other combo box.
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
      
    // Fills in the specific energy and CO2 emission of the chosen fuel type
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source combo is moved to its code-3 entry before the presets are written. The
            // guard stops the action handler that this fires from running Koolaj_param_kep on its
            // own.
            for (int i=0; i < fajlagos_energ_forras_model.getModel().getSize();i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            // Codes 115 and 118 share presets. An unknown code leaves both fields as they were but
            // still reaches Koolaj_param_kep. These texts are written as given, whatever
            // aszk.mertekrendszer holds.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default:        
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Every float field here passes the same constant 12 to the keystroke verifier.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces the previous field's result, so only the most recently left field decides
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField f = (JTextField) evt.getSource();
            // With all text selected on entry, the first keystroke replaces the value instead of
            // adding to it.
            f.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same keystroke check as jTextFieldco2_kibocs.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Shares Hibas_textfield and the result flag with the other fields, so it overwrites
            // their outcome.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField f = (JTextField) evt.getSource();
            f.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A value set by the fuel handler is still checked keystroke by keystroke when edited
            // by hand.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField f = (JTextField) evt.getSource();
            f.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same float check on focus loss as the other fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField f = (JTextField) evt.getSource();
            f.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Any change of this combo only reruns Koolaj_param_kep(1); no field is preset.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same follow-up as the other source combo boxes, with no reselection.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    // Unit system 0 takes the values as written, otherwise they are converted
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Koolaj_tipus_kivalaszt runs first, then the defaults and both set_norm calls with
            // the current aszk.Kozeg and aszk.mertekrendszer. The switch reads aszk.Kozeg
            // afterwards, so any change those calls make to it decides the branch.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Codes 110 and 121 share one branch. Every code other than these and 119 leaves both
            // text fields unchanged.
            switch (aszk.Kozeg) {
                case 110 :
                case 121 : {
                    if (aszk.mertekrendszer == 0) {
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                    } else {
                        // The literal is parsed to float, converted by matek, and formatted with
                        // six decimals under Locale.CANADA so the separator is a point. The result
                        // is then passed to Fl2Str.Hossz with 10. For example, 40.36 is converted
                        // first and only then formatted.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))), 10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))), 10));
                    }
                }
                break;
                case 119 : {
                     // With the guard set, selecting the entry coded 115 does not run the fuel
                     // handler, so its presets are written here directly. 42.0 and 74.07 match
                     // what that handler writes for 115.
                     for (int i=0; i < futoanyag_tipus_model.getModel().getSize();i++) {
                        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    if (aszk.mertekrendszer == 0) {
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                    } else {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))), 10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))), 10));
                    }
                 }
                 break;
                default : break;
            }
            // Runs once at the end, after every field has been set.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the integer verifier instead of the float one, with the same 12.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
