package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Panel of the fluid parameters. Its event handlers guard themselves with the shared
 * flag aszk_params10.C1flag so that changes made by one handler do not trigger others.
 */
public class kozeg_param10 extends javax.swing.JPanel {
    
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * The entries run parallel to futoanyag_tipus, so entry i is the code for combo index i (index
     * 0 gives 115). Reordering one array without the other breaks the switch below.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),
                                              String.valueOf(114),
                                              String.valueOf(116),
                                              String.valueOf(117),
                                              String.valueOf(111),
                                              String.valueOf(118)};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * The entries run parallel to fajlagos_energ_forras, so entry i is the code for combo index i.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * The field is static, so all instances of this panel share one C1flag, one Nincs_hibas_mezo
     * and one def.
     */
    static aszk_params10 aszk = new aszk_params10();
    static definialas_param10 def = new definialas_param10();
    
    /**
     * This holds the field that last lost focus and was checked.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        // Every handler follows the same pattern. It sets C1flag to 1, does its work and resets
        // the flag to 0. If the work throws, the flag stays at 1 and every guarded handler on the
        // panel does nothing from then on.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            // Focus is requested back on the combo box after Kozeg_param_kep has run.
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Swing sends one event for the deselected item and one for the selected item. The flag is
     * back to 0 between them, so this body runs twice per change and sets the same values each
     * time.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The combo's own events from setSelectedIndex find C1flag already set to 1, so their
            // handlers skip. The last entry whose code is 3 wins. If there is none, the selection
            // stays as it was. fajlagos_energ_value needs at least as many entries as this list.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            // Needs a selection in the fuel combo box, because an index of -1 would fail in the
            // array lookup. Codes with no case, and any new code added to futoanyag_tipus_value,
            // leave both text fields unchanged.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default: break; 
            }
            // This runs after the fuel values are filled in, and runs even when the switch matched
            // no case.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-lost check overwrites Nincs_hibas_mezo, so it reflects only the most
            // recently checked field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is mirrored into aszk.def after the check, whatever Nincs_hibas_mezo
            // became.
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is mirrored into aszk.def after the check, whatever Nincs_hibas_mezo
            // became.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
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
            new Focus_transfer(evt,(JComponent) evt.getSource());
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
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This call runs before the switch, which reads aszk.Kozeg.
            Koolaj_tipus_kivalaszt();
            switch (aszk.Kozeg) {
                case 110:
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
                // Selecting code 115 here does not run the fuel-type handler, because C1flag is 1.
                // That is why this case sets the values of case 115 (42.0 and 74.07) itself. If no
                // entry has code 115, the fuel selection is left unchanged.
                case 119:
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default: break;
            }
            // This runs after the switch, for every Kozeg value.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           // This check is for integers, unlike the float checks used on the other text fields.
           new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }            
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
