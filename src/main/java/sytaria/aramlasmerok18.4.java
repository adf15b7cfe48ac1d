package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends JPanel {
    
    static aszk_params18 aszk = new aszk_params18();  //Projekt osztály
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
 private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6KeyTyped
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_bemenet6KeyTyped

 
 private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_bemenet6FocusLost

 private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_bemenet6FocusGained

private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5KeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
   aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_bemenet5KeyTyped

 
 private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_bemenet5FocusLost

 private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_bemenet5FocusGained

 private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4KeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
   aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_bemenet4KeyTyped

 
 private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusLost
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 }//GEN-LAST:event_jTextFieldhatv_bemenet4FocusLost

 private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_bemenet4FocusGained

 private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3KeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
   aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_bemenet3KeyTyped

 
 private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusLost
      if (aszk.C1flag != 0) return;
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
 }//GEN-LAST:event_jTextFieldhatv_bemenet3FocusLost

 private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_bemenet3FocusGained

 private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2KeyTyped
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_bemenet2KeyTyped

 
 private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
 }//GEN-LAST:event_jTextFieldhatv_bemenet2FocusLost

 private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_bemenet2FocusGained

 private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1KeyTyped
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_szorzo1KeyTyped

 
 private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 

 }//GEN-LAST:event_jTextFieldhatv_szorzo1FocusLost

 private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusGained
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_szorzo1FocusGained

 private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1KeyTyped
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_bemenet1KeyTyped

 
 private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusLost
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 

 }//GEN-LAST:event_jTextFieldhatv_bemenet1FocusLost

 private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusGained
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_bemenet1FocusGained

 private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_BKeyTyped

private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_BFocusLost

private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
   aszk.C1flag = 0; 
}//GEN-LAST:event_jTextFieldhatv_szintkulombKeyTyped

 
 private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_szintkulombFocusLost


private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;     
}//GEN-LAST:event_jTextFieldhatv_szintkulombFocusGained


 private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0; 
 
 }//GEN-LAST:event_jTextFieldhatv_BFocusGained

 private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_DKeyTyped

 
 private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_DFocusLost

 private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
 
 }//GEN-LAST:event_jTextFieldhatv_DFocusGained
    
 private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagKeyPressed
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer (evt, (JComponent)evt.getSource());
        aszk.C1flag = 0;
}//GEN-LAST:event_jComboBoxhatv_hibagKeyPressed

 private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
     if (aszk.C1flag != 0) return;
     aszk.C1flag = 1;
     Aramlasmero_param_kep (1);
     aszk.C1flag = 0;
}//GEN-LAST:event_jComboBoxhatv_hibagActionPerformed

private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;    
}//GEN-LAST:event_jTextFieldhatv_MFKeyTyped

private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;   
}//GEN-LAST:event_jTextFieldhatv_MFFocusLost

 private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0; 
 
 }//GEN-LAST:event_jTextFieldhatv_MFFocusGained

private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;   
}//GEN-LAST:event_jTextFieldhatv_nKeyTyped

 
 private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusLost
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;    
}//GEN-LAST:event_jTextFieldhatv_nFocusLost

 private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusGained
   if (aszk.C1flag != 0) return;
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;     
 
 }//GEN-LAST:event_jTextFieldhatv_nFocusGained

 private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AKeyTyped
    if (aszk.C1flag != 0) return;
    aszk.C1flag = 1;
    new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}//GEN-LAST:event_jTextFieldhatv_AKeyTyped
    
    
}
