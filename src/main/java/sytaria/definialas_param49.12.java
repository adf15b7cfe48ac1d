/*
 * Event handlers for a parameter-definition panel with text fields and combo boxes, all sharing
 * the static state object aszk. On gaining focus a text field selects all its text. Each typed key
 * goes to an integer or float online checker. On losing focus the whole field is checked, and the
 * result lands in aszk.Nincs_hibas_mezo. Combo-box key presses go to Focus_transfer, and selection
 * changes call Definialas_param_kep(1, 0). Every handler first checks aszk.C1flag, sets it to 1,
 * does its work, then sets it back to 0.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends javax.swing.JPanel {
  /**
   * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
   * Kozeg and Aramlasmero values.
   */
  static aszk_params49 aszk = new aszk_params49();
  /**
   * Static and public; the only call on it here is Jel_forras_v, made when the nyomas_jel_mbcim
   * field passes its integer check.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
    
  /**
   * Every focus-lost handler overwrites this with the field it is checking, whether or not the
   * check passes, so it always names the most recently checked field. The initial unattached
   * JTextField keeps it non-null before any field has lost focus.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * One shared verifier instance serves every float field's focus-lost check.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * One shared verifier instance serves every integer field's focus-lost check.
   */
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();  
  
  // C1flag blocks nested handling while one of these handlers is running
  private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    // If C1flag is already 1, another handler is in progress and this call does nothing at all,
    // not even the selectAll.
    if (aszk.C1flag==0){
      // Setting the flag before the work and clearing it after is the pattern every handler below
      // repeats.
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }                                                    
  
  
  
    
  /**
   * The checker object is created and then dropped, so any effect on the key event or field must
   * come from its constructor. The float fields here all pass 12 as the first argument.
   */
  private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      // The source is cast to JTextField, so this handler must only be attached to text fields;
      // any other source would throw ClassCastException.
      new Online_float_data_verify(12,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
  
    
  /**
   * Float field whose focus-lost check also copies its text into another field.
   */
  private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                        
      
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      // Nincs_hibas_mezo holds only the latest check's result; a later focus loss on any field
      // replaces it.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      // The copy into jTextFieldnyomas_kalibr_fix happens whatever the check returned, so that
      // field receives the text even when Nincs_hibas_mezo is false.
      jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
     
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }                                                    
  
  
  
    
  /**
   * Integer field, checked key by key with first argument 12 like the other integer fields except
   * the dp2/dp3 ones.
   */
  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_int_data_verify(12,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
  
    
  /**
   * Integer field whose value, once valid, is also sent on through k_jel.
   */
  private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                        
      
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      
      // The parse below runs only when the integer verifier reported the field valid.
      if ( aszk.Nincs_hibas_mezo ) { 
                           
             // Arguments in order: 8, the shared Kozeg and Aramlasmero values, 6, the parsed field
             // value, and 1. The value is read from the static field
             // jTextFielddef_nyomas_jel_mbcim, not from the event source.
             k_jel.Jel_forras_v(8,
                      aszk.Kozeg,
                      aszk.Aramlasmero,
                      6,
                      Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),
                      1) ;
      }  
          
      // Reached only if Jel_forras_v and the parse return normally; C1flag returns to 0 only then.
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }                                                    
  
  
  
    
  /**
   * The source is cast to the general JComponent, so this key handler fits the combo box as well
   * as any other component.
   */
  private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
            
      // As with the checkers, the Focus_transfer object is discarded, so its work happens in its
      // constructor.
      new Focus_transfer(evt, (JComponent)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  

   /**
    * Runs on each action event of the combo box; the only work is the Definialas_param_kep(1, 0)
    * call.
    */
   private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
              
      Definialas_param_kep(1, 0);
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
    
  /**
   * Same focus handling as the other combo box; this box has no selection handler in this part.
   */
  private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Focus_transfer(evt, (JComponent)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       
  
   
  /**
   * Integer field checked key by key with first argument 12.
   */
  private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_int_data_verify(12,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
  
    
  /**
   * Only records the check result in Nincs_hibas_mezo; nothing else reacts to the value here.
   */
  private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                        
      
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }                                                    
  
  

  /**
   * Integer field handled the same way as jo_imp_hat: per-key check with 12, focus-lost check,
   * select-all on focus.
   */
  private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_int_data_verify(12,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
  
    
  /**
   * As with the other plain integer fields, the outcome only goes to Nincs_hibas_mezo.
   */
  private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                        
      
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }                                                    
  
   
   
  /**
   * Integer field checked with first argument 12 on each keystroke.
   */
  private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                                        
 
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_int_data_verify(12,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
  
    
  /**
   * Focus-lost check for tur_ido; the result replaces any earlier Nincs_hibas_mezo value.
   */
  private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }                                                    


 
  /**
   * Float field, checked per key with the float checker and first argument 12.
   */
  private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_float_data_verify(12,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
    
  /**
   * Float focus-lost check; unlike nyomas_jel_ertek, nothing is copied anywhere after it.
   */
  private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }        

 
  
 /**
  * Float field with the same per-key check as megeng_elteres.
  */
 private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_float_data_verify(12,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
    
  /**
   * Float focus-lost check storing only the result flag.
   */
  private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }    
   
  
 
  /**
   * The dp2 and dp3 "csat" fields pass 2 to the integer checker, where most integer fields here
   * pass 12.
   */
  private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){         
      aszk.C1flag = 1;      
      
      new Online_int_data_verify(2,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
    
  /**
   * Integer focus-lost check for dp3_csat; the result goes only to Nincs_hibas_mezo.
   */
  private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }    
  
 
  /**
   * The dp2 and dp3 "kartya" fields pass 1 to the integer checker, the smallest first argument in
   * this panel.
   */
  private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_int_data_verify(1,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
    
  /**
   * Same whole-field integer check as the other fields; the first argument used while typing plays
   * no part here.
   */
  private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }   
  
   
  /**
   * Uses first argument 2, matching dp3_csat.
   */
  private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_int_data_verify(2,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
    
  /**
   * Integer focus-lost check for dp2_csat.
   */
  private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }       
  
  
  
  /**
   * Uses first argument 1, matching dp3_kartya.
   */
  private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Online_int_data_verify(1,evt, (JTextField)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       

  
  
    
  /**
   * Integer focus-lost check for dp2_kartya.
   */
  private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                        
       
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      Hibas_textfield = (JTextField)(evt.getSource());      
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      
      aszk.C1flag = 0;
    }
  }                                                       

  private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;          
      ((JTextField)(evt.getSource())).selectAll(); 

      aszk.C1flag = 0;
    }
  }
  
  
  
  
  
    
  /**
   * Key presses on this combo box also go to Focus_transfer.
   */
  private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {                                                        
        
    if (aszk.C1flag==0){
      aszk.C1flag = 1;      
      
      new Focus_transfer(evt, (JComponent)(evt.getSource())); 
      
      aszk.C1flag = 0;
    }
  }                                                       
  
   
  /**
   * A JComboBox fires an ItemEvent for the deselected item and another for the selected one. This
   * handler does not check getStateChange, so both steps below run twice per selection change.
   */
  private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
    
    if (aszk.C1flag==0){
      aszk.C1flag = 1;
      
      // Tavado_konf_valt runs first so that Definialas_param_kep(1, 0) runs after it.
      Tavado_konf_valt();
      Definialas_param_kep(1, 0);
      
      aszk.C1flag = 0;
    }
  }
   
   
   
      /**
       * Public static with no initializer, so it is null until something assigns it; all instances
       * of the panel share it.
       */
      public static JTextField jTextFielddef_nyomas_jel_mbcim;
    /**
     * Also public static and uninitialized here; the nyomas_jel_ertek focus-lost handler writes
     * the checked text into it.
     */
    public static JTextField jTextFieldnyomas_kalibr_fix;
    
    
    
    

   
}
