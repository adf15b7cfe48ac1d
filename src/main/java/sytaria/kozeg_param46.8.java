/*
 * Handles the user events of a panel of gas parameter fields. Integer and float text fields are
 * filtered as keys are typed and checked again when focus leaves them, and a field's text is
 * selected when it gains focus. Combo box key presses are passed to Focus_transfer, and a combo
 * selection change calls Szukitett_gaz_kep. Every handler runs its body only while the static
 * aszk_params46.C1flag is 0, and holds it at 1 while it works. Focus-lost checks store their
 * verdict in the shared aszk_params46.Nincs_hibas_mezo and keep the checked field in
 * Hibas_textfield. The fgaz float fields also recompute a total through T_gaz_osszegzes when a
 * value passes.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The guard flag and the validation verdict are static members of aszk_params46, not fields of
 * this panel, so every instance of this panel reads and writes the same values; the panel itself
 * keeps only its two validator objects and the last checked field.
 */
public class kozeg_param46 extends JPanel {
  // ---- Aszk. változók ---- 
  static aszk_params46 aszk = new aszk_params46();
  /**
   * Each focus-lost check overwrites this with the field it just checked, whether or not the text
   * passed, so it always names the most recently checked field; until the first such check it
   * holds the fresh text field created here.
   */
  public JTextField Hibas_textfield = new JTextField();

  // Float adatok ellenőrzése
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  // Int adatok ellenőrzése
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


    
  /**
   * Filters each typed key for a field that must hold an integer; the Online_int_data_verify
   * constructor does the work and the created object is not kept, and the 12 is passed through
   * unchanged. The cast requires this handler to be registered only on a JTextField, otherwise a
   * ClassCastException is thrown before the flag is reset.
   */
  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
      // When another guarded handler is running, the flag is 1 and this event is dropped without
      // any check; since it is a plain int and not a lock, it only stops handlers that are called
      // while another one is still on the stack.
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          // Releasing the flag lets later events through; if the verifier throws, this line is not
          // reached, the flag stays 1 and every guarded handler in the panel is skipped from then
          // on.
          aszk_params46.C1flag = 0;
      }
  }                                                        

  /**
   * On leaving the field the whole text is checked once more as an integer, which also catches
   * text that was pasted in rather than typed.
   */
  private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt) {                                                          
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          // The verdict replaces the shared value rather than being combined with it: if one field
          // fails and a second field then passes, Nincs_hibas_mezo ends up true even though the
          // first field still holds the failing text.
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                         

  /**
   * With all text selected on focus, the first typed character replaces the old value instead of
   * being added to it.
   */
  private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt) {                                                            
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                           

  /**
   * The mbcim field uses the same integer keystroke filter, with the same 12, as the sorszam field
   * above.
   */
  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent evt) {                                                       
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                      

  /**
   * Same integer check on focus loss as the sorszam field; its verdict also overwrites the one
   * shared flag.
   */
  private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                       

  private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {                                                          
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                         

  /**
   * Checks the H2 helyett text as a float on focus loss; unlike the fgaz fields further down, a
   * passing value here does not call T_gaz_osszegzes.
   */
  private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                   

  private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                     

  /**
   * Every key press in the combo box is handed to Focus_transfer; while it runs the flag is 1, so
   * any guarded handler it reaches directly, such as a focus or action handler of this panel,
   * returns without doing anything.
   */
  private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. a TAB lenyomás lekezelésére
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                  

  /**
   * Any selection change calls Szukitett_gaz_kep with the argument 1; the H2, N2 and CO2 combo
   * boxes all pass the same value, so the called method is not told which box changed.
   */
  private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          Szukitett_gaz_kep(1); 
          aszk_params46.C1flag = 0;
      }
  }                                                       

  /**
   * The N2 handlers repeat the H2 ones line for line, so a change to one group's validation or
   * guard has to be repeated in the N2 and CO2 groups to keep them consistent.
   */
  private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                        

  /**
   * Integer check on focus loss for the N2 sample number field, writing to the same shared
   * verdict.
   */
  private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {                                                          
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                         

  private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {                                                            
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                           

  private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {                                                       
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                      

  /**
   * Integer check on focus loss for the N2 mbcim field.
   */
  private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                       

  private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {                                                          
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                         

  /**
   * Float check on focus loss for the N2 helyett field; as with H2, no total is recomputed when
   * the value passes.
   */
  private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                   

  private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                     

  /**
   * Same key handling as the H2 combo box; the event source is cast to JComponent before it is
   * passed on.
   */
  private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. a TAB lenyomás lekezelésére
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                  

  /**
   * Calls Szukitett_gaz_kep(1) exactly as the H2 and N2 boxes do.
   */
  private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          Szukitett_gaz_kep(1); 
          aszk_params46.C1flag = 0;
      }
  }                                                       

  /**
   * The CO2 group has the same integer keystroke filter and focus-lost check as H2 and N2.
   */
  private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                        

  private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {                                                          
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                         

  private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {                                                            
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                           

  private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {                                                       
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                      

  private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                       

  private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {                                                          
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                         

  /**
   * Among the szuk helyett fields, only the CO2 one filters keystrokes as a float as well as
   * checking the value on focus loss.
   */
  private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                   

  /**
   * Float check on focus loss; its result overwrites the shared verdict and no total is
   * recomputed.
   */
  private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }                                                   

  private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                     

  private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. a TAB lenyomás lekezelésére
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                  

  /**
   * Calls Szukitett_gaz_kep(1) under the guard, so a selection change it triggers itself is not
   * handled a second time.
   */
  private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {                                                         
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          Szukitett_gaz_kep(1); 
          aszk_params46.C1flag = 0;
      }
  }                                                        

  /**
   * These three panel handlers only take the guard and release it at once; apart from being
   * skipped while another handler holds the flag, they change no state.
   */
  private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {                                                     
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          aszk_params46.C1flag = 0;
      }
  }                                                    

  private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {                                              
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          aszk_params46.C1flag = 0;
      }
  }                                             

  private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {                                                
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          aszk_params46.C1flag = 0;
      }
  }                                               

  /**
   * Float keystroke filter for the Ar field of the fgaz group, with the same 12 passed to
   * Online_float_data_verify.
   */
  private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                  

  /**
   * Unlike the szuk float fields, a passing value here also recomputes the total, so the total
   * always reflects the last accepted entry.
   */
  private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          // If the check returns true, the verdict becomes true and T_gaz_osszegzes runs; if it
          // returns false, the verdict becomes false and the total keeps the value from the last
          // accepted entry.
          if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk_params46.Nincs_hibas_mezo = true;
              // Módosult az adat, újra kell összegezni
              T_gaz_osszegzes();
          } else {
              aszk_params46.Nincs_hibas_mezo = false;
          }
          // The flag is released only after T_gaz_osszegzes has returned, so any guarded handler
          // that the recomputation triggers directly is skipped instead of running inside this
          // one.
          aszk_params46.C1flag = 0;
      }
  }                                                   

  private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                     

  /**
   * Float keystroke filter for the H2 field of the fgaz group, the same as for the Ar field.
   */
  private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }                                                  

  /**
   * Mirrors the Ar focus-lost handler: a passing value sets the verdict to true and recomputes the
   * total, and a failing value only sets it to false.
   */
  private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk_params46.Nincs_hibas_mezo = true;
              // Módosult az adat, újra kell összegezni
              T_gaz_osszegzes();
          } else {
              aszk_params46.Nincs_hibas_mezo = false;
          }
          aszk_params46.C1flag = 0;
      }
  }                                                   

  /**
   * Selects the whole H2 text when the field gains focus, so typing replaces the value instead of
   * adding to it.
   */
  private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }                                                     
}
