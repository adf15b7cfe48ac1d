package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Internal frame editing one parameter group: four numeric text fields, an aktiv/inaktiv radio
 * pair, and event and logging checkboxes. Every text field handler and radio key handler shares
 * the single C1flag guard.
 */
public class mbregparams8 extends javax.swing.JInternalFrame implements UFPInterface{
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
    private Integer aktiv;
    private char esemeny;
    private char naplozas;
    
    // Change monitor a texfield update rutinjaihoz    
    private int C1flag=0;
   
    /**
     * Holds the field whose focus-lost handler ran last. It is reassigned before each
     * Focus_lost_float call, so between calls it still points at the previous field.
     */
    public javax.swing.JTextField Hibas_textfield=new JTextField();  // A kiválasztott text field referenciája   
  
    
    
        /**
         * Pattern for every guarded handler: C1flag 0 means idle. Because one flag serves all
         * fields, a handler fired while another is inside its body is skipped rather than queued,
         * and that event is not handled. This includes a focus change caused by the call itself.
         */
        private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag==0){        
        C1flag=1; 
        // Must be assigned before Focus_lost_float so the call sees this field and not the one
        // handled before.
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }    
    }//GEN-LAST:event_jTextFieldC1ahFocusLost
    
    /**
     * Every key-typed handler passes the same argument 12. Keep them equal unless one field needs
     * different input handling.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        // The object is created for the work its constructor does with the event and the field.
        Online_float_data_verify data_ver=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped
   
    /**
     * Selecting all on focus makes the first typed character replace the whole value instead of
     * being inserted into it.
     */
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll() ;
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
         if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }        
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        Online_float_data_verify data_ver=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }        
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
       jTextFieldC1vah.selectAll();   
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
         if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }    
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        Online_float_data_verify data_ver=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped
   
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
       jTextFieldC1vfh.selectAll() ;  
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
          if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }    
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        Online_float_data_verify data_ver=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped
   
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
          if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }    
    }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
         if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        Online_float_data_verify data_ver=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

    /**
     * Together with the inaktiv handler this keeps aktiv at 1 or 0. The two handlers agree only
     * while exactly one of the two buttons is selected.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
             if (jRadioButtonC1aktiv.isSelected()==true){
                aktiv=1;
            }
            else{
                aktiv=0;
            }
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    /**
     * Key presses are handed to Focus_transfer under the same guard, so they are ignored while a
     * text field handler is running.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag==0){
            C1flag=1;
            Focus_transfer Focus_transfer1=new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag=0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()==true){
            aktiv=0;
        }
        else{
            aktiv=1;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
          if (C1flag==0){
            C1flag=1;
            Focus_transfer Focus_transfer1=new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag=0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed
    
    /**
     * Order matters. Set_esemeny receives esemeny and naplozas by value at call time, so
     * naplozas_check must run first for any change it makes to naplozas to be passed on.
     * esemeny_check runs last so it sees the state Set_esemeny leaves.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        // Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
        
    }
    
    
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
         
    }     
    
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
          
    }     
    
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
           
    }    
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
        
    }   
    
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
      
    }    
    
    /**
     * Event checkboxes only rerun esemeny_check. Unlike the logging checkboxes, they call neither
     * naplozas_check nor Set_esemeny.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed // // Itt kezeljük az eseményjelzõ checkox-ok mûködését 
        esemeny_check();
     
    }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed// // Itt kezeljük az eseményjelzõ checkox-ok mûködését 
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed// // Itt kezeljük az eseményjelzõ checkox-ok mûködését 
       esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed// Itt kezeljük az eseményjelzõ checkox-ok mûködését 
        esemeny_check();
      
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed // Itt kezeljük az eseményjelzõ checkox-ok mûködését
       esemeny_check();
      
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed // Itt kezeljük az eseményjelzõ checkox-ok mûködését 
        esemeny_check();
        
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

       
}
