/*
 * Event handlers for a Swing panel of medium and gas parameters, all guarded by the shared static
 * flag aszk.C1flag. Each handler sets the flag to 1, does its work and resets it to 0, so events
 * raised while another handler runs are ignored. Text fields select all their text on focus gain,
 * are checked key by key through Online_float_data_verify, and are checked again on focus loss,
 * with the result stored in aszk.Nincs_hibas_mezo. The n_all combo rebuilds the combustion
 * reference combo when the 15.556 standard is chosen, and the gas component fields rerun
 * T_gaz_osszegzes after a value passes the check.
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

public class kozeg_param43 extends JPanel { 
  
  /**
   * Static, so every instance of this panel shares one aszk, and with it one C1flag guard and one
   * Nincs_hibas_mezo result.
   */
  static     aszk_params43 aszk = new aszk_params43();
 
  /**
   * Codes for the n_all combo, read by the selected index. Index 2 holds "3", so choosing the
   * third entry takes the 15.556 branch in jComboBoxn_allActionPerformed.
   */
  String[] n_all_gaz_value = {String.valueOf(2), String.valueOf(1),String.valueOf(3), String.valueOf(0)};
  
  /**
   * Labels of the full combustion reference list, paired by index with the codes on the next line.
   * For example, label "15" at index 1 has code "2".
   */
  String[] egetesi_ref = {"0", "15", "20", "25"};
  String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
  
  /**
   * Single-entry alternative list, used while code "3" is chosen in n_all. Its code "4" on the
   * next line marks this restricted state.
   */
  String[] egetesi_ref_15556 = {"15.556"};
  String[] egetesi_ref_value_15556 = {String.valueOf(4)};
  
  /**
   * These JLists serve only as holders of whichever label and code arrays are current. They are
   * replaced when the list switches, and the code list is what later identifies the code of the
   * current selection.
   */
  JList egetesi_ref_model = new JList(egetesi_ref);
  JList egetesi_ref_value_model = new JList(egetesi_ref_value);
  
  /**
   * Set to the field that most recently lost focus, then passed to the float check.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  
  /**
   * Static and never created here, yet every handler that touches these combos dereferences them.
   * They must therefore be set before any event arrives.
   */
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxnev_fajho_kezeles;
  
  /**
   * Passes the key press and its source component to Focus_transfer, with the guard held.
   */
  private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
         Focus_transfer fo = new  Focus_transfer(evt, ((JComponent)evt.getSource())); 
          aszk.C1flag = 0;
        }
    } 
  
  /**
   * Selects the whole content when the field gains focus, so typing replaces the old value.
   */
  private void jTextFielddin_viszk_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  /**
   * The check result overwrites the shared Nincs_hibas_mezo, so the flag reflects only the field
   * checked last.
   */
  private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
             Hibas_textfield = (JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Each typed key goes to Online_float_data_verify with the argument 12, the same as the other
   * fields except Cp_a and Cp_b.
   */
  private void jTextFielddin_viszk_ertekKeyTyped(KeyEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }
  
  private void jComboBoxkerekitesItemStateChanged(ItemEvent evt) {                                            
    
    }
  
  private void jComboBoxkerekitesKeyPressed(KeyEvent evt) {
    
  } 
  
  private void jComboBoxn_allActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // The reference list is adjusted only when mertekrendszer is 0. Otherwise control goes
           // straight to Foldgaz_param_kep(1).
           if (aszk.mertekrendszer == 0) {
                 // With a 15.556 °C standard temperature only the matching combustion reference is offered
                 if(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                    // Shows a modal notice, with a new JFrame as owner, before the list is
                    // narrowed.
                    UzenetAblak uzenet = new UzenetAblak(new JFrame(), true); 
                    uzenet.Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén")+"\n"+Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);
                    egetesi_ref_model = new JList(egetesi_ref_15556);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                    // Clearing and refilling the combo raises its own events while C1flag is still
                    // 1, so any listener using the same guard ignores them.
                    jComboBoxegetesi_ref.removeAllItems();
                    for(int i=0; i<egetesi_ref_model.getModel().getSize();i++) 
                     {
                           jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i)); 
                     }
                    // The restricted list has only one entry, so index 0 is its only valid choice.
                    jComboBoxegetesi_ref.setSelectedIndex(0);
                 } else if(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                    egetesi_ref_model = new JList(egetesi_ref);
                    egetesi_ref_value_model = new JList(egetesi_ref_value);
                    jComboBoxegetesi_ref.removeAllItems();
                    for(int i=0; i<egetesi_ref_model.getModel().getSize();i++) 
                     {
                         jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i)); 
                       // Preselects the entry whose code is "2". With the arrays above that is
                       // index 1, label "15".
                       if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(i);
                     }
                   
                }
           }
           // Runs for either unit system, after any rebuild of the reference list, so it sees the
           // final selection.
           Foldgaz_param_kep(1); 
          aszk.C1flag = 0;
        }
  }
  
  private void jComboBoxnorm_nyomasActionPerformed(ActionEvent evt) { }
    
  private void jComboBoxnorm_nyomasKeyPressed(KeyEvent evt) {}
  
  /**
   * Swing fires one event for the deselected item and one for the selected item, so a single
   * change calls Kozeg_param_kep twice.
   */
  private void jComboBoxnev_fajho_kezelesItemStateChanged(ItemEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Kozeg_param_kep();
           aszk.C1flag = 0;
        } 
  }
  
  private void jComboBoxnev_fajho_kezelesActionPerformed(ActionEvent evt) {
      if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // Keeps keyboard focus on this combo after a selection.
           jComboBoxnev_fajho_kezeles.requestFocusInWindow();
          aszk.C1flag = 0;
        }
  }
  
  private void jComboBoxnev_fajho_kezelesKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Focus_transfer fo = new Focus_transfer(evt, ((JComponent)evt.getSource())); 
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldCp_aFocusGained(FocusEvent evt) {
     if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Same check as the other fields: the result replaces Nincs_hibas_mezo.
   */
  private void jTextFieldCp_aFocusLost(FocusEvent evt) {
      if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Cp_a and Cp_b pass 10 to Online_float_data_verify, where the other fields pass 12.
   */
  private void jTextFieldCp_aKeyTyped(KeyEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldCp_bFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldCp_bFocusLost(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldCp_bKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }
  
  /**
   * A new vizt_tip choice reruns Foldgaz_param_kep(1) with the guard held.
   */
  private void jComboBoxvizt_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Foldgaz_param_kep(1);
          aszk.C1flag = 0;
        }
  } 
  
  private void jComboBoxvizt_tipKeyPressed(KeyEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Focus_transfer fo = new Focus_transfer(evt, ((JComponent)evt.getSource())); 
          aszk.C1flag = 0;
        }
  } 
  
  private void jTextFieldvizt_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  /**
   * The check on focus loss also covers pasted text, which the per-key check may not see.
   */
  private void jTextFieldvizt_ertekFocusLost(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldvizt_ertekKeyTyped(KeyEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        } 
  }
  
  private void jTextFieldtelitesi_nyomasFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Stores the result in the shared flag, like every other field.
   */
  private void jTextFieldtelitesi_nyomasFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldtelitesi_nyomasKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldtelitesi_homFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Same focus-loss check as the other plain fields: there is no follow-up calculation here.
   */
  private void jTextFieldtelitesi_homFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldtelitesi_homKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldfgaz_diproFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Unlike the plain fields, a passing value also triggers T_gaz_osszegzes. A failing value sets
   * the flag false and skips the summation.
   */
  private void jTextFieldfgaz_diproFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldfgaz_diproKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }    
  }
  
  private void jTextFieldfgaz_mepen2FocusGained(FocusEvent evt) {
      if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Same pattern as fgaz_dipro: the summation runs only after the check passes.
   */
  private void jTextFieldfgaz_mepen2FocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
        }
  }
  
  private void jTextFieldfgaz_mepen2KeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }   
  }
  
  private void jTextFieldfgaz_metpen3FocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Same pattern again. T_gaz_osszegzes is called while C1flag is still 1, so any events it raises
   * on guarded handlers are ignored.
   */
  private void jTextFieldfgaz_metpen3FocusLost(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
        }
  }
  
  /**
   * Per-key check with the argument 12, as for the other gas component fields.
   */
  private void jTextFieldfgaz_metpen3KeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }
  
}
