/*
 * Handles the input events of a parameter panel. Integer text fields are checked as keys are typed
 * and again when they lose focus, and a value that passes is handed to k_jel.Jel_forras_v with a
 * code for each field. Combo boxes either pass focus on when a key is pressed, redraw the panel
 * through Definialas_param_kep, or fold their choice into the bit word def_hatar_v. Every handler
 * runs only while the shared aszk.C1flag is 0 and holds it at 1 while it works, so events that the
 * handler itself triggers are dropped. Each combo box selection maps by index to one of the string
 * arrays declared below.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and therefore one C1flag guard.
     */
    static aszk_params32 aszk = new aszk_params32();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss; each focus-lost handler overwrites it
     * before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The selected index of jComboBoxdef_hatar_v_amh picks an entry here: index 0 gives "4", 1
     * gives "6", 2 gives "2" and 3 gives "0". The string is parsed back to an int and switched on,
     * so only the four case labels below can occur.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(0x04),
        String.valueOf(0x06),
        String.valueOf(0x02),
        String.valueOf(0x00)};
    /**
     * Same mapping for jComboBoxdef_hatar_v_fmh: index 0 gives "5", 1 gives "7", 2 gives "3" and 3
     * gives "0".
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(0x05),
        String.valueOf(0x07),
        String.valueOf(0x03),
        String.valueOf(0x00)};
    /**
     * Remembers the value, 0 or 1, last accepted from jComboBoxdef_etalon_van, so the action
     * handler can tell a change from 0 to 1 apart from other changes.
     */
    public int etalon_van_i = 0;
    /**
     * Index 0 of the reference combo means value 0 and index 1 means value 1.
     */
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Only its model size is read, as the loop bound when the reference selection is reset.
     */
    public JList etalon_van_model = new JList<>(etalon_van);
    /**
     * Starts at 0 and is built up by both limit combo handlers. Each handler writes only its own
     * three bit positions, so a choice in one box leaves the bits of the other box unchanged.
     */
    public int def_hatar_v = 0;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {
        // C1flag keeps the handlers from running while another one is active
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the constructor call matters here; the object is not kept and simply receives
            // the argument 2, the key event and the source field.
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

   private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is also stored in the shared aszk.Nincs_hibas_mezo, where other code
            // sharing aszk can read it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
                // parseInt runs only after verification returns true; text that is still not an
                // integer would throw NumberFormatException here. The first argument identifies
                // the field: 23 here, and 25, 52, 21, 19 and 17 in the other focus-lost handlers,
                // whose remaining arguments match this one.
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            // Selecting all the text on focus lets the next typed entry replace the old value
            // instead of appending to it.
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
              k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }


private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer receives the key event and the combo box; the instance is not kept.
            Focus_transfer focus_transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
            }
     }


    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           // switching the reference on needs confirmation; on refusal the selection goes back to "0"
           if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1) && (etalon_van_i == 0)) {
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0) != 0) {
                    // Scans every index and selects the one whose value is "0". setSelectedIndex
                    // fires this action handler again, but C1flag is still 1, so the nested call
                    // returns at once.
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(etalon_van_value[i]) == 0) {
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            
           
            // Read after the possible reset, so it holds the final selection. Example:
            // etalon_van_i is 0, the user picks index 1, the dialog returns nonzero, the index is
            // reset to 0, so etalon_van_i stays 0 and the panel is redrawn with 0.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Redraws the panel after the reference choice; the volume combo handler makes the
            // same call.
            Definialas_param_kep(1,0);
            
            
             aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Once the reference is accepted (etalon_van_i is 1) and channel 8 is selected, the
            // combo is disabled as soon as it gains focus, so it cannot be switched back from
            // there. On other channels it stays enabled.
            if(aszk.selected_csatorna==8 && etalon_van_i == 1){
                JComponent cc=(JComponent)evt.getSource();
                cc.setEnabled(false);
                }
             aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // the selected value decides bits 2, 4 and 6 of def_hatar_v
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                
                // Every case writes all three positions, so the result does not depend on the
                // box's previous choice: 4 sets 4, 6 and 2; 2 sets only 2; 6 sets 6 and 2; 0
                // clears all three. Each kikodol call returns the new word, which is assigned back
                // to def_hatar_v.
                case 0x04:
                          def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
                          def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                          def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                         break;
                case 0x02:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                    break;
                case 0x06:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                         break;
                
                 case 0x00:
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);                 
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);
                         break;
                 // Cannot be reached, because def_hatar_v_amh_value holds only the four handled
                 // values.
                 default:
                         break;
            } 
         
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // the selected value decides bits 3, 5 and 7 of def_hatar_v
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0x05:
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                         break;
                case 0x03:
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                         break;
                case 0x07:
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                         break;
                case 0x00:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3);
                    break;
            // Cannot be reached, because def_hatar_v_fmh_value holds only the four handled values.
            default:
                    break;
            } 
            
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A change of this combo redraws the panel with the same arguments as a reference
            // change, so the visible fields follow the new choice.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same verify-then-send sequence as the other focus-lost handlers, with field code 52.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
              k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each typed key is passed to Online_int_data_verify with the argument 2, as in every
            // other integer field of this panel.
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
                // Field code 21; the value sent is parsed from jTextFieldnem_nevg_r_suruseg_mbcim,
                // the field this handler serves.
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
                // Field code 19; nothing is sent if verification fails, and the flag is still
                // released below.
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
                // Field code 17; the remaining arguments come from the shared aszk state at the
                // moment focus is lost.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same select-all on focus as the other integer fields, so an entry replaces the whole
            // value.
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

}
