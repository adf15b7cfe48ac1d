package sytaria;

import javax.swing.JTextField;

public class definialas_param7 extends javax.swing.JPanel {
 /**
  * The aszk instance is static, so every definialas_param7 panel shares the same C1flag and
  * Nincs_hibas_mezo.
  */
 static aszk_params7 aszk=new aszk_params7();
 
 /**
  * The k_jel instance is static and shared, so every panel routes its Jel_forras_v calls through
  * one Kartya_jelek.
  */
 public static Kartya_jelek k_jel=new Kartya_jelek();
     
       
        /**
         * This holds the field most recently checked on focus loss. The value in Nincs_hibas_mezo
         * refers to this field.
         */
        public JTextField Hibas_textfield=new JTextField();
        public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
        
  // C1flag keeps the handlers from running while another one is in progress
  private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {               
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       // The result replaces any earlier validity state, so only the last field checked decides
       // Nincs_hibas_mezo.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;}
    }                                              

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {                                              
      if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
     ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
    }                                             

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        // The KeyEvent is handed to the verifier as it is typed. The csat fields use 2 as the
        // first argument and the kartya fields use 1.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag=0;}
    }                                               

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {                                               
   if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo==true){
       // Only the csat field was checked just now. The kartya text is parsed as well, so it must
       // hold an integer at this point. This call is made only when the csat field passed
       // verification.
       k_jel.Jel_forras_v(36,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
      }
      aszk.C1flag=0;}
    }                                              

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {                                               
       if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;}
    }                                              

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       // Leaving a kartya field only validates it. The signal is sent when the matching csat field
       // loses focus.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }                                               

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       // The key event is passed on so Focus_transfer can act on the combo box.
       new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;}
    }                                               

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       // Changing the source selection redraws the picture with arguments 1 and 0.
       Definialas_param_kep(1,0);
      aszk.C1flag=0;}
    }                                                   

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo==true){
     // As with the other csat handlers, the signal is sent only after this field passes the
     // integer check. The kartya text is parsed unchecked here.
     k_jel.Jel_forras_v(34,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
       }
       // The picture is redrawn even when verification failed, unlike in the hom_csat handlers.
       Definialas_param_kep(1,0);
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
    }                                               

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
     aszk.C1flag=0;}
    }                                               

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       // The float verifier is used here with 12 as its first argument, unlike the integer fields.
       new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       // This is a float check, so this field is not parsed as an integer anywhere in this class.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo==true){
     // This passes the same arguments as the other csat handlers, with 32 as the first argument.
     k_jel.Jel_forras_v(32,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
       }
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {                                               
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }                                              

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;}
    }                                               

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                    
       if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Definialas_param_kep(1,0);
      aszk.C1flag=0;}
    }                                                
    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo==true){
       
     // The signal is sent only when the selected measuring location parses to 35 or 34. Both cases
     // make the same call, and any other value sends nothing. The value comes from aszk.kozeg, so
     // this panel's behaviour depends on a combo box in another panel.
     switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()] )){
       case 35: {k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);break;}
       case 34: {k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);break;}
      }
      }
      // The redraw happens whether or not the signal was sent.
      Definialas_param_kep(1,0);
      aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
    }                                              

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }                                               

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
    }   
    
    /**
     * These fields are static, so all instances share the same text fields. The handlers read
     * their partner field through these references, not through the event source.
     */
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    // End of variables declaration                   
}
