package sytaria;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers share one static aszk_params10 instance, so every definialas_param10
 * panel reads and writes the same C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero.
 */
public class definialas_param10 extends javax.swing.JPanel {

    static aszk_params10 aszk = new aszk_params10();
    
    /**
     * The static Kartya_jelek is shared by all instances and receives every Jel_forras_v update
     * sent from this panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
  
    //ellenőrző objektumok létrehozása
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier of each kind is shared by every field on the panel, not one per field.
     */
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
   
    
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
        // C1flag acts as a re-entrancy guard. While one handler runs, events it triggers on other
        // fields (focus moves, combo changes) return at once instead of validating or redrawing
        // again.
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          // Hibas_textfield keeps a reference to the last field checked on focus loss, so it
          // points at whichever field was validated most recently.
          Hibas_textfield = (JTextField) evt.getSource();
          // Nincs_hibas_mezo is overwritten by each focus-loss check, so it reflects only the last
          // field left, not the whole panel.
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        
          // The flag must be reset on this path. If the verifier throws, C1flag stays 1 and every
          // guarded handler in the panel stops responding.
          aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFielddef_tur_idoFocusLost

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          // The first argument differs by field: 12 here, 1 for k_szam and 2 for cs_szam. Changing
          // it changes how Online_int_data_verify treats each keystroke in that field.
          new Online_int_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_idoKeyTyped

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusGained

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          // Float fields use Online_float_data_verify with the same argument 12. Their focus-lost
          // checks call Focus_lost_float rather than Focus_lost_int.
          new Online_float_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresKeyTyped

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatKeyTyped

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
        if (aszk.C1flag==0) 
        {
           
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusGained

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
        
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusLost

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatKeyTyped

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusLost

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
        if (aszk.C1flag==0) 
        {
           
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusGained

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            // Focus_transfer receives the key event and its source combo box. Focus movement from
            // the combo boxes is handled there, not in this panel.
            new Focus_transfer( evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jComboBoxdef_levag_esemKeyPressed

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusGained

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          // The signal source is updated only when the field is valid. An invalid entry leaves the
          // previous assignment in place, and Nincs_hibas_mezo reports the failure.
          if (aszk.Nincs_hibas_mezo)
          {
           // The address field is parsed only after the integer check passed, so parseInt runs on
           // text already accepted by Focus_lost_int. The fixed 8, 6 and 1 arguments are passed
           // through to Jel_forras_v unchanged.
           k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
          }
          aszk.C1flag=0;
        } 
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusLost

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
           if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
        if (aszk.C1flag==0) 
        {
           
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusGained

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusLost

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_float_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekKeyTyped

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
       
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
        
            // Both signal-type combo boxes call Definialas_param_kep(1,0). The guard keeps combo
            // events fired during that call from starting it a second time.
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;
        }
      
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
         if (aszk.C1flag==0) 
        {
          
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusGained

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusLost

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          // A 1 is passed for the k_szam field, while address fields pass 12.
          new Online_int_data_verify(1,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained
        if (aszk.C1flag==0) 
        {
          
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }   
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          {
            // This reads both the k_szam and cs_szam fields, although only cs_szam was just
            // checked. An empty or non-numeric k_szam makes parseInt throw NumberFormatException
            // here, before C1flag is reset.
            k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
          }
          aszk.C1flag=0;
        } 
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
        
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          // A 2 is passed for the cs_szam field.
          new Online_int_data_verify(2,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
         if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
        
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusActionPerformed

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
          if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusKeyPressed

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
         if (aszk.C1flag==0) 
        {
          
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusGained

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusLost

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped
        
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(1,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamKeyTyped

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
          if (aszk.C1flag==0) 
        {
          
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusGained

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          {
            // As with the nyomas pair, this uses the homer1 k_szam text, which is not re-checked
            // on this path, together with the freshly checked cs_szam.
            k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
          }
          aszk.C1flag=0;
        } 
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusLost

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(2,evt,tf);
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
         if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusGained

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost
         if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          {
           // Same pattern as the nyomas address handler, but with 10 as the first argument, so the
           // two address fields feed different Jel_forras_v selectors.
           k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
          }
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusLost

    // Variables declaration - do not modify    

  
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

 
}
