/*
 * Swing event handlers for a parameter panel. Text fields are checked on every keystroke and again
 * when they lose focus, combo boxes pass focus on when a key is pressed and trigger redraw
 * methods, and three toggle buttons act as a group in which one button always stays selected.
 * Every handler first tests the shared aszk.C1flag, sets it to 1 while its body runs and sets it
 * back to 0 at the end, so a handler reached meanwhile does nothing. Focus-loss handlers store the
 * checked field in Hibas_textfield and the pass or fail result in aszk.Nincs_hibas_mezo. The gas
 * fields also call T_gaz_osszegzes when their value passes, while the fixed-value fields only
 * record the result.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param21  extends javax.swing.JPanel {
  /**
   * These buttons are static, so one selection state is shared by every instance. Each toggle
   * handler reads and writes all three, so none of them may be null when one fires.
   */
  public static JToggleButton  jToggleButton_forras_valaszt;
  public static JToggleButton  jToggleButton_h_ertek;
  public static JToggleButton  jToggleButton_mb_index;
  // C1flag guards the event handlers against re-entry while one of them is running
  static aszk_params21 aszk = new aszk_params21();
 
  /**
   * Starts as a detached field, so it is never null. Each focus-loss handler overwrites it with
   * the field it just checked, whether or not the check passed, so after a failure it refers to
   * that field.
   */
  public JTextField Hibas_textfield=new JTextField();
  /**
   * Each panel has its own checker, and the handlers use only the boolean that Focus_lost_float
   * returns.
   */
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

  /**
   * The check result decides whether the totals are recomputed. If the value passes,
   * Nincs_hibas_mezo becomes true and T_gaz_osszegzes runs. If it fails, the flag becomes false
   * and T_gaz_osszegzes is not called.
   */
  private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
    // Because C1flag is tested and set before the body, an event raised while the check or
    // T_gaz_osszegzes is running is dropped instead of nesting.
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     // Resetting the flag last reopens every handler. This line is reached only if the body
     // completes without throwing.
     aszk.C1flag=0;                     }
  }      
  /**
   * Selecting the whole text on entry lets the first keystroke replace the old value instead of
   * adding to it.
   */
  private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {           
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }    

  
  /**
   * Each keystroke is passed, together with 12 and the event, to a new Online_float_data_verify.
   * The object is not kept, so it is created only for what its constructor does.
   */
  private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }
    /**
     * This is the same check-then-recompute sequence as the C1 field. All six gas fields call the
     * same T_gaz_osszegzes, so leaving any of them with a valid value starts the same
     * recomputation.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }
    /**
     * Same as the other gas fields: T_gaz_osszegzes runs only when Focus_lost_float returns true.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }  
 private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }      

  private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }    

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }
   private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }     

  /**
   * A key press on the combo is passed to a new Focus_transfer with the combo as its component.
   * The object is discarded once it is constructed.
   */
  private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }

  /**
   * A selection change redraws through Teljes_gaz_kep(1). A newly selected toggle button makes the
   * same call, so both paths refresh through one method.
   */
  private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Teljes_gaz_kep(1);
    aszk.C1flag=0;                  }
  }  

  private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }
    
  /**
   * Swing flips a toggle button's state before this handler runs, so isSelected tells whether the
   * click turned the button on or off. Example: with h_ertek on, a click on mb_index turns it on,
   * the handler clears the other two and Teljes_gaz_kep(1) redraws. A second click on mb_index
   * turns it off, so the branch is skipped and nothing is redrawn.
   */
  private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {  
    if(aszk.C1flag==0){    aszk.C1flag=1;
    	if(jToggleButton_mb_index.isSelected()){   
    	jToggleButton_forras_valaszt.setSelected(false);
    	jToggleButton_h_ertek.setSelected(false);
    	Teljes_gaz_kep(1);
    	} 
    	// Forcing the button back on after either branch keeps one button of the three selected.
    	// setSelected fires no ActionEvent, so this call does not start another action handler.
    	jToggleButton_mb_index.setSelected(true);
    aszk.C1flag=0;                  }
  }

  /**
   * Same group rule as mb_index, with h_ertek as the button that stays on.
   */
  private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    	if(jToggleButton_h_ertek.isSelected()){
    	jToggleButton_forras_valaszt.setSelected(false);
    	jToggleButton_mb_index.setSelected(false);
    	Teljes_gaz_kep(1);
    	}
    	jToggleButton_h_ertek.setSelected(true);
    aszk.C1flag=0;                  }
  }
    
  /**
   * Same group rule. Both branches set this button on, so the end state matches the other two
   * handlers.
   */
  private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    	if(jToggleButton_forras_valaszt.isSelected()){
    		jToggleButton_forras_valaszt.setSelected(true);	
    	jToggleButton_h_ertek.setSelected(false);
    	jToggleButton_mb_index.setSelected(false);
    	Teljes_gaz_kep(1);
    	}else{jToggleButton_forras_valaszt.setSelected(true);  
    		}
    aszk.C1flag=0;                  }
  }

  private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }


  private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
  }   

  private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

  /**
   * Unlike the gas fields, a valid value here starts no recomputation. Nincs_hibas_mezo simply
   * takes the check result.
   */
  private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){        aszk.C1flag=1;
    	((JTextField)evt.getSource()).selectAll();
    
    aszk.C1flag=0;
    }
  }         

  private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

  /**
   * Only the error flag and Hibas_textfield change when this field is left, whatever the outcome.
   */
  private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
    aszk.C1flag=0;
     }
  }     

  private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }

  /**
   * Choosing a new source redraws through Foldgaz_param_kep(1), the same call made by the
   * din_viszk_forras combo.
   */
  private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Foldgaz_param_kep(1);
    aszk.C1flag=0;
     }
  }  

  private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

  /**
   * Like the other fixed-value fields, this only records the check result, with no redraw or
   * recomputation.
   */
  private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
    aszk.C1flag=0;
     }

  }   

  private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }

  /**
   * Same as the izentr_kitevo_forras combo: every selection change while no handler is running
   * calls Foldgaz_param_kep(1).
   */
  private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Foldgaz_param_kep(1);
    aszk.C1flag=0;
     }
  }    

 }
