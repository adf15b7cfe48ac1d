package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel for medium parameters; its handlers share one static aszk_params22, so state such as
 * C1flag and Nincs_hibas_mezo is common to every instance of this panel.
 */
public class kozeg_param22 extends JPanel {
    static aszk_params22 aszk=new aszk_params22();
    
    
     public JTextField Hibas_textfield = new JTextField();
     public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();


   private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
      // C1flag works as a reentrancy guard: set to 1 before touching the field and back to 0
      // after, so focus or key events fired while a handler is running are ignored rather than
      // handled recursively. Every handler must restore it to 0, or all later handlers on this
      // panel stay silent.
      if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

   private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
      if (aszk.C1flag==0){aszk.C1flag=1;
         // The field that lost focus is kept in Hibas_textfield and its check result goes to
         // Nincs_hibas_mezo, so the shared flag always reflects only the field checked last, not
         // all fields together.
         Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;}
   }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost

   private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
       if (aszk.C1flag==0){aszk.C1flag=1;
         // The verifier object does its work in the constructor; the reference is never used
         // afterwards. The 12 is passed as is to every float field here, so changing it for one
         // field makes that field behave differently from the others.
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}

   }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped

   private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

   private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
       if (aszk.C1flag==0){aszk.C1flag=1;
         // Same rule as the other float fields: only the last checked field decides
         // Nincs_hibas_mezo.
         Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;}
   }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

   private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped

     
   private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

     private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;} 
   }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

     private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

     /**
      * Empty handler; key presses on this combo box are not acted on here.
      */
     private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
     }//GEN-LAST:event_jComboBoxviz_n_allKeyPressed

     /**
      * Both calls run under the C1flag guard, so any focus or action events they trigger on this
      * panel are ignored until C1flag returns to 0.
      */
     private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag==0){aszk.C1flag=1;
        // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep; keep this order when editing, as
        // the second call comes after the first in every selection change.
        Kozeg2_tipus_kivalaszt();  
        Kozeg2_param_kep();
        aszk.C1flag=0;}
        
     }//GEN-LAST:event_jComboBoxkozeg2ActionPerformed

                                                                                    
   private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                         

   private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Unlike the plain float fields, gas fields run T_gaz_osszegzes only when the check
         // passes, so an invalid entry never reaches the summation, and the previous total stays
         // until a valid value is entered.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;}
   }                                                       

   private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                       
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }                                                      

   private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                           
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                          

   private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only after a successful check of
         // this field.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }                                                        

   private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }                                                       

   private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                           
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                          

   private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
      if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: a failed check sets Nincs_hibas_mezo to false and skips
         // T_gaz_osszegzes.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }                                                        

   private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }                                                       

   private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                           
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                          

   private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field; the summation sees this value only once it passes the
         // float check.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }                                                        

   private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }                                                       

   private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                          

   private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only on a valid value.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }                                                        

   private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }                                                       

   private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                          

   private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only on a valid value.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }                                                        

   private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }                                                       

   private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                          

   private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only on a valid value.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }                                                        

   private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }                                                       

   private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                            
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                           

   private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only on a valid value.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }                                                         

   private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }                                                        

   private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }                                                         

   /**
    * Same guarded check-then-sum handling as the other gas fields.
    */
   private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
      if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // The summation runs inside the C1flag guard, so focus changes it causes on this panel do
         // not start another check.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }                                                        
}
