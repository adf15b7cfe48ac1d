/*
 * Handles focus, key and selection events for the text fields and combo boxes of this tab. Every
 * handler runs only while the shared aszk.C1flag is 0, sets it to 1 for its own work and clears it
 * afterwards, so any guarded handler fired by that work returns at once. Text fields select their
 * contents on focus, pass each typed key to Online_float_data_verify, and on focus loss store the
 * result of Focus_lost_float in aszk.Nincs_hibas_mezo. Three fields also call T_gaz_osszegzes when
 * their value passes that check. The combo handlers call Foldgaz_param_kep or Kozeg_param_kep, and
 * the n_all handler can swap the items of jComboBoxegetesi_ref between the full list and a single
 * 15.556 entry.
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

public class kozeg_param46 extends JPanel {

  /**
   * Static, so one aszk_params46 is shared by every instance of this panel; its C1flag,
   * Nincs_hibas_mezo and mertekrendszer fields are read and written by the handlers below.
   */
  static aszk_params46 aszk =    new aszk_params46();
  // *****  Kozeg + foldgaz param TAB  ***************************  
  
  String[] n_all_gaz_value = {String.valueOf(2),String.valueOf(1),String.valueOf(3),String.valueOf(0)};

  /**
   * Labels shown in jComboBoxegetesi_ref; egetesi_ref_value holds the code for the label at the
   * same index, so "0" pairs with "3" and "25" pairs with "0".
   */
  String[] egetesi_ref = {"0","15","20","25"};
  String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
  /**
   * Single-entry replacement list used while the n_all code is "3"; its code "4" appears in no
   * other list, which is how jComboBoxn_allActionPerformed tells that the replacement is currently
   * shown.
   */
  String[] egetesi_ref_15556 = {"15.556"};
  String[] egetesi_ref_value_15556 = {String.valueOf(4)};
  /**
   * JList is used here only for its model, as index-aligned label and code lists; both fields are
   * reassigned together whenever the combo's items are swapped, so they always describe the list
   * currently in the combo.
   */
  JList egetesi_ref_model = new  JList(egetesi_ref);
  JList egetesi_ref_value_model = new  JList(egetesi_ref_value);


      
  /**
   * Holds the last text field whose focus-lost check ran; each focus-lost handler overwrites it
   * before calling Focus_lost_float.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  
  /**
   * Static combo boxes that the handlers use directly without a null check, so they must be
   * assigned before any handler fires.
   */
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxnev_fajho_kezeles;
    


    /**
     * Hands the key event and its source to Focus_transfer; the new object is not kept, so its
     * constructor does all the work.
     */
    private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
       if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          new Focus_transfer(evt,(JComponent)evt.getSource());        
          aszk.C1flag = 0;
       }        
    }

    /**
     * Selects the whole text when the field gains focus, so the next typed characters replace the
     * old value.
     */
    private void jTextFielddin_viszk_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * Nincs_hibas_mezo holds only the latest check result, so a valid field checked later
     * overwrites an earlier false.
     */
    private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFielddin_viszk_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          // Each keystroke goes with the field to Online_float_data_verify with 12 as the first
          // argument; the Cp_a and Cp_b fields pass 10 instead.
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jComboBoxkerekitesItemStateChanged(ItemEvent evt) {
    }    
    private void jComboBoxkerekitesKeyPressed(KeyEvent evt) {
    }
    /**
     * The selected index is mapped through n_all_gaz_value: index 0 gives "2", 1 gives "1", 2
     * gives "3" and 3 gives "0". Only code "3", at index 2, selects the 15.556 branch.
     */
    private void jComboBoxn_allActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          // The list swap happens only when aszk.mertekrendszer is 0; for any other value only
          // Foldgaz_param_kep(1) runs.
          if(aszk.mertekrendszer == 0){
            if (n_all_gaz_value[(int)jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
               // A message built from two Main.szovegek strings is shown through UzenetAblak
               // before the list is swapped.
               new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n" + Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);                 
               // Both model fields are replaced together, keeping labels and codes index-aligned
               // for the code check in the else branch.
               egetesi_ref_model = new  JList(egetesi_ref_15556); 
               egetesi_ref_value_model = new  JList(egetesi_ref_value_15556);                
               // Removing and adding items changes the combo's selection; because C1flag is 1
               // here, any guarded handler these changes trigger returns without acting.
               jComboBoxegetesi_ref.removeAllItems();
               for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                 jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i)); 
               }            
               // With a single item, index 0 is "15.556", whose code is "4".
               jComboBoxegetesi_ref.setSelectedIndex(0); 
            }else{
               // Code "4" at the current selection means the 15.556 list is still shown, so the
               // full list is restored. If the full list is already shown, nothing changes and the
               // user's choice is kept.
               if(egetesi_ref_value_model.getModel().getElementAt((int)jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                 egetesi_ref_model = new  JList(egetesi_ref); 
                 egetesi_ref_value_model = new  JList(egetesi_ref_value);                 
                 jComboBoxegetesi_ref.removeAllItems();
                 for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                   jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                   // Selects the entry whose code is "2". The loop adds "0", "15", "20" and "25",
                   // and at i = 1 the code is "2", so "15" ends up selected.
                   if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))){
                     jComboBoxegetesi_ref.setSelectedIndex(i);
                   }                    
                 }                 
               }               
            }               
          }             
          // Runs whether or not a swap happened, and before C1flag is cleared.
          Foldgaz_param_kep(1);   
          aszk.C1flag = 0;
        }       
    }

    private void jComboBoxnorm_nyomasActionPerformed(ActionEvent evt) {
    }    
    private void jComboBoxnorm_nyomasKeyPressed(KeyEvent evt) {
    }
    /**
     * Kozeg_param_kep runs for every item event on the combo, deselection as well as selection,
     * because the flag is already cleared between events.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Kozeg_param_kep();         
          aszk.C1flag = 0;
        }       
    }    
    /**
     * After an action on the combo, focus is requested back onto the combo itself.
     */
    private void jComboBoxnev_fajho_kezelesActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          jComboBoxnev_fajho_kezeles.requestFocusInWindow();    
          aszk.C1flag = 0; 
        }       
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(KeyEvent evt) {
       if(aszk.C1flag == 0){
          aszk.C1flag = 1;        
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag = 0;
       }      
    }

    /**
     * The Cp_a and Cp_b fields follow the same select, check and store steps as the other plain
     * fields.
     */
    private void jTextFieldCp_aFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    private void jTextFieldCp_aFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldCp_aKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          // Passes 10, not the 12 used by the other fields.
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldCp_bFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    private void jTextFieldCp_bFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldCp_bKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }
    
    /**
     * Changing jComboBoxvizt_tip makes the same Foldgaz_param_kep(1) call that ends
     * jComboBoxn_allActionPerformed.
     */
    private void jComboBoxvizt_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Foldgaz_param_kep(1);   
          aszk.C1flag = 0;
        }       
    }    
    private void jComboBoxvizt_tipKeyPressed(KeyEvent evt) {
       if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          new Focus_transfer(evt,(JComponent)evt.getSource());        
          aszk.C1flag = 0;
       }        
    }
    private void jTextFieldvizt_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * As with the other plain fields, the result goes only to aszk.Nincs_hibas_mezo and nothing is
     * recomputed.
     */
    private void jTextFieldvizt_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldvizt_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldtelitesi_nyomasFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    private void jTextFieldtelitesi_nyomasFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldtelitesi_homFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    private void jTextFieldtelitesi_homFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldtelitesi_homKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldfgaz_diproFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * Unlike the plain fields, this handler and the fgaz_mepen2 and fgaz_metpen3 handlers call
     * T_gaz_osszegzes. They do so only when Focus_lost_float returns true; a rejected value sets
     * Nincs_hibas_mezo to false and skips the call.
     */
    private void jTextFieldfgaz_diproFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          // T_gaz_osszegzes runs while C1flag is still 1, so any guarded handler fired during it
          // is skipped.
          if(verify_float.Focus_lost_float(Hibas_textfield) == true){
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else{
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldfgaz_diproKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldfgaz_mepen2FocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * Same check-then-T_gaz_osszegzes path as fgaz_dipro.
     */
    private void jTextFieldfgaz_mepen2FocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield) == true){
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else{
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldfgaz_mepen2KeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldfgaz_metpen3FocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * Same check-then-T_gaz_osszegzes path as fgaz_dipro and fgaz_mepen2.
     */
    private void jTextFieldfgaz_metpen3FocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield) == true){
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else{
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;             
        }       
    }

    /**
     * Typed keys go to Online_float_data_verify with 12, as for fgaz_dipro and fgaz_mepen2.
     */
    private void jTextFieldfgaz_metpen3KeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

}
