/*
 * Handles keyboard, focus and selection events for a Swing panel's numeric text fields and combo
 * boxes in three groups (H2, N2, CO2) plus two further fields (Ar, H2) whose edits feed a
 * summation. Every handler runs its work only while the shared flag aszk.C1flag is 0, and sets it
 * to 1 for the duration, so events fired as a side effect of that work are ignored. Keystrokes go
 * to Online_int_data_verify or Online_float_data_verify, and focus loss goes to Focus_lost_int or
 * Focus_lost_float, whose result lands in aszk.Nincs_hibas_mezo. Focus gain selects the field's
 * whole text, combo Enter-style keys go to Focus_transfer, and combo selection calls
 * Szukitett_gaz_kep(1).
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel{


    /**
     * Static, so every kozeg_param29 instance reads and writes the same C1flag and
     * Nincs_hibas_mezo; a guard held by one panel also blocks the handlers of any other instance.
     */
    static aszk_params29 aszk=new aszk_params29();
    /**
     * Reassigned by each focus-lost handler to the field being checked, so after any check it
     * refers to the most recently verified field rather than to a field known to be wrong.
     */
    public JTextField Hibas_textfield =new JTextField();
    /**
     * One float checker is shared by all float fields; every float focus-lost handler passes it
     * the event's source field.
     */
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    /**
     * One integer checker is shared by all integer fields, used the same way as the float one.
     */
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();


  

   
////////////////////////////////////////////////////////////////////////////////////////////////szukitett_komponensek
    

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
    // The flag is a reentrancy guard: it is 1 only between the set and the reset, so a nested
    // event raised by the work inside, such as a focus change, finds 1 and returns without acting.
    // If anything between the set and the reset throws, the flag stays at 1 and every guarded
    // handler in the class skips its work from then on.
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
       // Only the constructor's side effects on the typed key and the field matter, since the
       // object is not kept; 12 is passed through unchanged, as in every other online check here.
       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }                                                              

   
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource(); 
       // The verdict from this field overwrites any earlier one, so Nincs_hibas_mezo always
       // reflects only the last field that lost focus, not the whole panel.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
           }

   
    }   


    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
     // Selecting all on focus gain means the next keystroke replaces the old value instead of
     // appending to it, so the keystroke check sees a fresh entry.
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
           }
    }                                                           

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // The same integer keystroke check as the sequence-number field, applied to this field.
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }                          

   
   
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
           }
    }

    
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
           }
    }

   
    
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource();
      // The helyett fields go through the float checker, while the minta fields of the same group
      // go through the integer one.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
           }
    }
  
 
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;
           }
    
      
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
     if(aszk.C1flag==0){
        aszk.C1flag=1;
     // The key event and its combo box are handed to Focus_transfer, whose construction moves
     // focus as a side effect, under the guard so the resulting focus events are ignored.
     new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag=0;
           }
    }
                                      

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
        // All three combo boxes call Szukitett_gaz_kep with the same argument, 1, so changing any
        // of them triggers the same refresh.
        Szukitett_gaz_kep(1);
        aszk.C1flag=0;
           }
    }

    
   
     
     
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag ==0){
       aszk.C1flag=1;
       // The N2 group repeats the H2 handlers exactly, with integer checks on the minta fields and
       // a float check on the helyett field.
       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }                                                              

   
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource(); 
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
           }
    }                                                           

     private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
           }
    }                                                           

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag ==0){
       aszk.C1flag=1;
       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
     }
    }                          

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
           }
    }             

     private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
           }
    }                                                           

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource();
     // The verdict replaces the one left by the previous field, as in the H2 group.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
           }
    }                                       

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;
           }
    
    }            
    

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
     if(aszk.C1flag==0){
        aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag=0;
           }
    }                                     

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Szukitett_gaz_kep(1);
        aszk.C1flag=0;
           }
    }                                    

    
    
   

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // The CO2 group uses the same integer keystroke check for its minta fields.
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
    }                                                              

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource(); 
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
              aszk.C1flag=0;
           }
    }                                                           

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
           }
    }                                                           

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }       

   
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
           }
    }                                                               

  

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
           }
     
    }                                                           

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {  
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // Unlike the H2 and N2 helyett fields, this one also checks each keystroke, using the float
    // variant.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }    
    
    
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource();
    // The float verdict on leaving the field is stored the same way as in the other groups.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
           }
    }  

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
           }
    
     
    }   

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
 if(aszk.C1flag==0){
        aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
           }
    }                                      

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
       // Same refresh call as the H2 and N2 combo boxes.
       Szukitett_gaz_kep(1);
       aszk.C1flag=0;
           }
    }                                 

   

   
    
    
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
       if(aszk.C1flag==0){
        aszk.C1flag=1;
          aszk.C1flag=0;
           }
    }                                                    

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
          if(aszk.C1flag==0){
        aszk.C1flag=1;
          aszk.C1flag=0;
           }
    }     

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
          aszk.C1flag=0;
           }  
     
    }     
   

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {  
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // Keystrokes in the Ar field get the float check with the same argument, 12.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }          
   
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {  
    if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       // T_gaz_osszegzes runs only when Focus_lost_float accepts the field, so the summation never
       // runs on a rejected entry. Because it is called while the flag is still 1, any focus or
       // key events it raises are ignored.
       if(verify_float.Focus_lost_float(Hibas_textfield)==true){
         aszk.Nincs_hibas_mezo=true;
         T_gaz_osszegzes();  
       }else{ aszk.Nincs_hibas_mezo=false; }
       aszk.C1flag=0;
           }
    }
    

   private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
           }
    
     
    }         
    

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {  
     if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // The H2 field in this part gets the same float keystroke check as the Ar field.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
    }          
   
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {  
  if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       // The same pattern as the Ar field: T_gaz_osszegzes runs only for an accepted value, and
       // inside the guard.
       if(verify_float.Focus_lost_float(Hibas_textfield)==true){
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes(); 
       }else{ aszk.Nincs_hibas_mezo=false; }
       // The reset comes after the summation, so the guard covers the whole focus-lost handling,
       // including any events that T_gaz_osszegzes raises.
       aszk.C1flag=0;
           }
    }
 
    
    
}
