/*
 * Event handlers for a Swing parameter-definition panel that check and mirror calibration values,
 * pick signal sources and pass card/channel settings on through k_jel.Jel_forras_v. Every handler
 * runs inside the same guard: it proceeds only while aszk.C1flag is 0, sets it to 1 for the
 * duration and clears it afterwards. Because setText, setSelectedIndex and Definialas_param_kep
 * fire further listeners, those nested events find the flag set and return at once. Text fields
 * follow one cycle: focus gained selects all, each keystroke is checked online, and focus lost
 * runs a full check whose result lands in aszk.Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag guard and one Nincs_hibas_mezo
     * result.
     */
    static aszk_params43 aszk = new aszk_params43();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Replaced by the source field on every focus-lost handler, so it always holds the most
     * recently checked field; until then it is an unattached empty field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Single checker instances reused by all float and int focus-lost handlers.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Maps a yes/no combo index to its numeric value: index 0 gives 0, index 1 gives 1. A combo
     * with more than two entries would index past this array.
     */
    String [] nemigen_value =new String[]{"0","1"};
    /**
     * The label list and the value list are read with the same index, so entry i of one must
     * correspond to entry i of the other.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);    
    /**
     * Starts at 0, meaning calibration off with no signal type saved.
     */
    private int araml_kalibr_forras=0x000;
    public static JComboBox jComboBoxaramlas_kalibr,jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldsm_nyomas_csat_et,jTextFieldsm_nyomas_kartya_et,jTextFieldsm_nyomas_mbcim_et;

    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the edited fixed value into the shared static field, so code reading
            // jTextFielddef_aramlas_jel_ertek sees the latest text.
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every float field passes 12 here and every int field passes 2, so changing one
            // field's limit means editing that handler's call.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A return of 2 triggers exactly one repeat pass; any other return ends after the
            // first call.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Does nothing, so key presses on this combo get no Focus_transfer, unlike the sm_*_forras_et
     * combos.
     */
    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            // Selecting all lets the first keystroke replace the old value instead of appending to
            // it.
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same mirroring as the flow field, into jTextFielddef_nyomas_jel_ertek.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors into jTextFielddef_homer1_jel_ertek; the hom2 handler below uses
            // jTextFielddef_homer2_jel_ertek.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Turning calibration on saves the current signal type and forces type 3; turning it off
     * restores the saved type. The guard keeps the setSelectedIndex calls here from re-entering
     * through the type combo's own listeners.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // bit 0 of araml_kalibr_forras: calibration on, upper bits: saved signal type
            if ((araml_kalibr_forras & 1) ==1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0) {
                
                // Turning calibration off re-enables the type combo so the user can change the
                // restored type.
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    // The saved type is araml_kalibr_forras shifted right by one; with a stored 5
                    // that is 2, and kalibralas_forras_check(2) gives the value to look for. If
                    // several entries match, the last one is selected; if none does, the selection
                    // stays.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Clearing to 0 consumes the saved type, so the next turn-on saves whatever type
                // is current then.
                araml_kalibr_forras = 0;
                
            } else {            
                // Acts only on an off-to-on change; choosing the same state again matches neither
                // branch and just redraws.
                if ((araml_kalibr_forras & 1) ==0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
                    // Packs the chosen type above the flag bit: a selected value of 2 gives 2<<1 |
                    // 1 = 5.
                    araml_kalibr_forras = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())<<1 | 1;
                    
                    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                        // Forces the entry whose value is 3; the last such entry wins, and with
                        // none the selection is left as is.
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Redraws after either branch, and also when no state change happened.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0; 
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key handling for this combo goes through Focus_transfer with the combo as the
            // component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

   
    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only checks the card number; the value reaches Jel_forras_v only when the channel
            // field below loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
            
    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v runs only after a passing check, so parseInt reads text the int checker
            // has already accepted.
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
            
    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }
            
    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Only records the check result; unlike the calibration fields, nothing is mirrored or
            // sent.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            // Redraws the panel after a source change, as the pressure source combo does.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
   
    
    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Like the pressure card field, this only records the check result and sends nothing.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    
  }
