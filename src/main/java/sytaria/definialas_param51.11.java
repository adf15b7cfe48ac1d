/*
 * Handles input on a parameter form panel. Each text field checks keystrokes as they are typed,
 * checks the whole value when focus leaves it, and selects its full text when focus arrives. Combo
 * boxes pass key presses to Focus_transfer and redraw the picture when their choice changes.
 * Integer fields use Online_int_data_verify and verify_int, and real-valued fields use
 * Online_float_data_verify and verify_float. Every handler first tests the shared static
 * aszk.C1flag, sets it to 1 for its body and back to 0 afterwards, so events raised while one
 * handler runs are dropped instead of nested. Focus-lost results go into aszk.Nincs_hibas_mezo,
 * and a valid mbcim value also drives the k_jel signal computation.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The handlers below are private and share the static state declared next, so several instances of
 * this panel would share one guard flag and one result field.
 */
public class definialas_param51 extends javax.swing.JPanel 
{
/******************************** VÁLTOZÓK ***********************************************/     
   static aszk_params51 aszk=new aszk_params51();                 // ASZK sor
   /**
    * Static calculator whose Jel_forras_v is called only from the mbcim focus-lost handler, and
    * only after that field passed the integer check.
    */
   public static Kartya_jelek  k_jel=new  Kartya_jelek();         // Kártya jel számolás osztály
   /**
    * Starts as a detached field so it is not null before any focus loss; each focus-lost handler
    * replaces it with the field just left, so afterwards it names the last field checked.
    */
   public JTextField Hibas_textfield=new JTextField();            //  A fókusvesztés eseményhez
   /**
    * The whole-value checkers run on focus loss; one instance of each kind serves every field of
    * that kind instead of a new one per event.
    */
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();           
   /**
    * Declared without an initializer, so both stay null until assigned; the float copy into
    * jTextFieldnyomas_kalibr_fix and the parse of jTextFielddef_nyomas_jel_mbcim need them set
    * before the first focus loss.
    */
   public static JTextField jTextFielddef_nyomas_jel_mbcim,jTextFieldnyomas_kalibr_fix;


    /**
     * Checks each keystroke in this real-valued field by handing the event and its source field to
     * Online_float_data_verify, with 12 as the first argument.
     */
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped

 // Guard: if another handler holds C1flag at 1, this event is dropped. Otherwise the flag is held
 // for the body, so anything the body triggers, such as a focus or text change, does not run a
 // second handler inside this one.
 if( aszk.C1flag==0)
 {aszk.C1flag=1;  

 /****  Gépelés közbeni valós adat ellenorzés a mezo forrásán  ****/    
              new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
  
  // Releasing the flag last re-enables every handler; without this line all later events on the
  // panel would be ignored.
  aszk.C1flag=0;
 }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
    
    /**
     * Runs the float check on the field being left, then copies that field's text into
     * jTextFieldnyomas_kalibr_fix.
     */
    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
  if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
     Hibas_textfield=(JTextField)evt.getSource();
     
    // The result overwrites the shared flag, so after several fields are left in turn it reflects
    // only the last one.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The copy happens whatever the check returned, and because it comes after the check, it
    // carries whatever text the check left in the field.
    jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());         // Az elokészített éretket elhelyezem  
     
     aszk.C1flag=0;}
                          
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusLost
    
    /**
     * Selecting all text on entry makes the first typed character replace the old value instead of
     * being added to it.
     */
    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
     if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusGained

  
    /**
     * Integer keystroke check for the mbcim field, again with 12 as the first argument.
     */
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
     if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(12,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped

    /**
     * Checks the mbcim value as an integer and, when it passes, recomputes the dependent signal
     * values from it.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
  if( aszk.C1flag==0)
     {
     aszk.C1flag=1;
     /****  Az javisításra indított elem  került paraméterként  ****/
     Hibas_textfield=(JTextField)evt.getSource();
     
    // Jel_forras_v runs only when this check returns true, so Integer.parseInt reads text that
    // verify_int has accepted. The values 8, 6 and 1, aszk.Kozeg and aszk.Aramlasmero are passed
    // as they stand. The number is read from the static jTextFielddef_nyomas_jel_mbcim, not from
    // the event source.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

    /*******   A mB címbol kiszámolja a további értékeket  ***************/
    if( aszk.Nincs_hibas_mezo==true)
     k_jel.Jel_forras_v( 8, aszk.Kozeg, aszk.Aramlasmero , 6,
                    Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1); 
        
          
            
     aszk.C1flag=0;}
                          
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
  
    /**
     * The same select-all on entry as the other fields; the guard skips it while another handler
     * holds the flag.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
        if( aszk.C1flag==0) {aszk.C1flag=1; 
                               ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusGained

    /**
     * Key presses on the jComboBoxdef_nyomas_jel_tipus box go, together with the box itself, to
     * Focus_transfer, so the keyboard can move on from a combo box as from a text field.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
         if( aszk.C1flag==0)
 {aszk.C1flag=1;  

   new Focus_transfer(evt,(JComponent)evt.getSource());  //  Fókusz  továbbadás
  
  aszk.C1flag=0;}
    
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed

    /**
     * Each action on this box calls Definialas_param_kep(1,0) while the guard is held, so the
     * picture follows the current choice.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
         if( aszk.C1flag==0)
  {aszk.C1flag=1;
 
 /******************************  Hozza a kapcsolási rajzot  **********************************************/
 Definialas_param_kep(1,0); 
 
 
  aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed

    /**
     * Key presses on jComboBoxdef_levag_esem are forwarded to Focus_transfer in the same way; this
     * box has no change handler here.
     */
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
        if( aszk.C1flag==0)
 {aszk.C1flag=1;  

   new Focus_transfer(evt,(JComponent)evt.getSource());  //  Fókusz  továbbadás
  
  aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_levag_esemKeyPressed

    /**
     * Integer keystroke check for jTextFielddef_jo_imp_hat, with the same first argument of 12 as
     * the mbcim field.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
         if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(12,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatKeyTyped

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
        if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
    Hibas_textfield=(JTextField)evt.getSource();
     
    // The integer result is only stored in aszk.Nincs_hibas_mezo; nothing else on this panel
    // reacts to it here.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
   
       aszk.C1flag=0;}                   
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusLost

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
   if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusGained

    /**
     * Integer keystroke check for jTextFielddef_rossz_imp_hat, again with 12.
     */
    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
       if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(12,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatKeyTyped

    /**
     * Stores only the integer check result for this field, like jTextFielddef_jo_imp_hat.
     */
    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
          if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
    Hibas_textfield=(JTextField)evt.getSource();
     
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
   
         
       aszk.C1flag=0;}                   
   

    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusLost

    /**
     * Select-all on entry, under the guard.
     */
    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
   if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusGained

    /**
     * Integer keystroke check for jTextFielddef_tur_ido with 12.
     */
    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
        if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(12,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_tur_idoKeyTyped

    /**
     * Focus loss here only records the integer check result; the value feeds no computation on
     * this panel.
     */
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
         if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
    Hibas_textfield=(JTextField)evt.getSource();
     
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                      
   
         
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusLost

    /**
     * Select-all on entry, under the guard.
     */
    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
         if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusGained

    /**
     * Real-valued keystroke check for jTextFielddef_megeng_elteres, with 12 as for the first float
     * field.
     */
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
        if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni valós adat ellenorzés a mezo forrásán  ****/      
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_megeng_elteresKeyTyped

    /**
     * Float check only; unlike the first float field, nothing is copied to another field
     * afterwards.
     */
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusLost
         if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
    Hibas_textfield=(JTextField)evt.getSource();
     
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
       aszk.C1flag=0;}                   

    }//GEN-LAST:event_jTextFielddef_megeng_elteresFocusLost

    /**
     * Select-all on entry, under the guard.
     */
    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusGained
  if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    
    }//GEN-LAST:event_jTextFielddef_megeng_elteresFocusGained

    /**
     * Real-valued keystroke check for jTextFielddef_atkapcs_fel with 12.
     */
    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felKeyTyped
         if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni valós adat ellenorzés a mezo forrásán  ****/      
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_atkapcs_felKeyTyped

    /**
     * Records only the float check result for this field in the shared flag.
     */
    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusLost
              if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
    Hibas_textfield=(JTextField)evt.getSource();
     
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  
          
       aszk.C1flag=0;}                   

    }//GEN-LAST:event_jTextFielddef_atkapcs_felFocusLost

    /**
     * Select-all on entry, under the guard.
     */
    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusGained
         if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    
    }//GEN-LAST:event_jTextFielddef_atkapcs_felFocusGained

    /**
     * Keystroke check with 2 as the first argument instead of the 12 used above; the dp2 and dp1
     * _csat fields also use 2.
     */
    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatKeyTyped
        if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_dp3_csatKeyTyped

    /**
     * Integer check on leaving jTextFielddef_dp3_csat; only the result is stored.
     */
    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusLost
         if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
     Hibas_textfield=(JTextField)evt.getSource();
     
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       
                          
   
         
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusLost

    /**
     * Select-all on entry, under the guard.
     */
    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusGained
    if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusGained

    /**
     * The _kartya fields pass 1 as the first argument, unlike the _csat fields (2) and the fields
     * above (12).
     */
    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaKeyTyped
       if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaKeyTyped

    /**
     * Integer check on leaving jTextFielddef_dp3_kartya; only the result is stored.
     */
    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusLost
         if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
    Hibas_textfield=(JTextField)evt.getSource();
     
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusLost

    /**
     * Select-all on entry, under the guard.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusGained
     if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusGained

    /**
     * Integer keystroke check for jTextFielddef_dp2_csat with 2, matching dp3.
     */
    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatKeyTyped
       if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_dp2_csatKeyTyped

    /**
     * Integer check on leaving jTextFielddef_dp2_csat; only the result is stored.
     */
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusLost
         if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
    Hibas_textfield=(JTextField)evt.getSource();
     
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                             
         
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFielddef_dp2_csatFocusLost

    /**
     * Select-all on entry, under the guard.
     */
    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusGained
      if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFielddef_dp2_csatFocusGained

    /**
     * Integer keystroke check for jTextFielddef_dp2_kartya with 1, matching dp3.
     */
    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaKeyTyped
         if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaKeyTyped

    /**
     * Integer check on leaving jTextFielddef_dp2_kartya; only the result is stored.
     */
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusLost
             if( aszk.C1flag==0)
     {aszk.C1flag=1;
     
     /****  Az javisításra indított elem  került paraméterként  ****/
    Hibas_textfield=(JTextField)evt.getSource();
     
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                 
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaFocusLost

    /**
     * Select-all on entry, under the guard.
     */
    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusGained
         if( aszk.C1flag==0) {aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0;} 
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaFocusGained

    /**
     * Key presses on jComboBoxdef_tavado_konf go to Focus_transfer like those on the other combo
     * boxes.
     */
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfKeyPressed
         if( aszk.C1flag==0)
 {aszk.C1flag=1;  

   new Focus_transfer(evt,(JComponent)evt.getSource());  //  Fókusz  továbbadás
  
  aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_tavado_konfKeyPressed

    /**
     * A JComboBox fires one ItemEvent for the item being deselected and another for the item being
     * selected. No state check filters them, so one change of choice runs this body twice, each
     * run under the guard.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfItemStateChanged
 if( aszk.C1flag==0)
  {aszk.C1flag=1; 
 
 // Tavado_konf_valt runs before Definialas_param_kep(1,0), so the picture is drawn after whatever
 // it changes.
 Tavado_konf_valt();
 
 /******************************  Hozza a kapcsolási rajzot  **********************************************/
  Definialas_param_kep(1,0);   
 

  aszk.C1flag=0;}
  
    }//GEN-LAST:event_jComboBoxdef_tavado_konfItemStateChanged

    /**
     * Integer keystroke check for jTextFielddef_dp1_csat with 2, the same argument as the other
     * _csat fields.
     */
    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
 if( aszk.C1flag==0) 
 
 {aszk.C1flag=1; 

 /****  Gépelés közbeni egész adat ellenorzés a mezo forrásán  ****/      
   new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 

   aszk.C1flag=0;}
    
    }//GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped
  
     

}
