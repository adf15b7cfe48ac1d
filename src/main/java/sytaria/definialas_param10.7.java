package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param10 extends JPanel {

    /**
     * The aszk and k_jel instances are static and shared by every instance of this panel, so the
     * C1flag guard and the Nincs_hibas_mezo result are shared as well.
     */
    static aszk_params10 aszk = new aszk_params10();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Hibas_textfield holds the last field that was checked on focus loss.
     */
    public JTextField  Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The field references are static and are read across handlers, for example the card text read
     * when a channel field loses focus.
     */
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
       // C1flag is a shared re-entrancy guard. Every handler here runs only while it is 0, sets it
       // to 1 for its body and clears it afterwards. A handler triggered by another handler's side
       // effects (focus moves, selectAll, redraws) therefore does nothing. An exception before the
       // reset leaves it at 1 and disables all of these handlers.
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
      // The source is sent only if the field passed the focus-lost check. Both the card and
      // channel fields are parsed, but only the channel field was just verified. A non-numeric
      // card field makes parseInt throw, which skips the reset of C1flag.
      k_jel.Jel_forras_v( 0x24 , aszk.Kozeg , aszk.Aramlasmero , 
              Integer.parseInt(jTextFieldsmb_hom_kartya.getText()) , Integer.parseInt(jTextFieldsmb_hom_csat.getText()) ,1);}
      aszk.C1flag = 0;} 
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
       ((javax.swing.JTextField)(evt.getSource())).selectAll();   
      aszk.C1flag = 0;
      }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){  
            aszk.C1flag = 1;
      // The first argument to Online_int_data_verify differs between fields: 1 for card fields, 2
      // for channel fields. Keep this pairing when adding fields.
      new Online_int_data_verify(1,evt,(javax.swing.JTextField)(evt.getSource()));
      aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        // Card fields only record their verification result in Nincs_hibas_mezo. The source is
        // sent only when the matching channel field loses focus, so editing just the card does not
        // update the signal.
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;  }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;}  
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){  
            aszk.C1flag = 1;
       // Key presses on the source combo are handed to Focus_transfer to move focus between
       // components.
       new Focus_transfer( evt ,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Changing the source selection redraws the parameter screen with the arguments (1,
            // 0), the same call the channel handlers make.
            Definialas_param_kep(1 ,0);
           aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){   
            aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,(javax.swing.JTextField)(evt.getSource()));
      aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)  {
        // Source code 0x22 is used for the smb "sur" pair, 0x24 for smb "hom" and 0x20 for sma
        // "hom". Each FocusLost on a channel field re-sends using the card field's current text.
        k_jel.Jel_forras_v( 0x22, aszk.Kozeg , aszk.Aramlasmero ,
      Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) ,Integer.parseInt(jTextFieldsmb_sur_csat.getText()) ,1);}
      // The screen is redrawn after the channel is committed, regardless of the verification
      // result.
      Definialas_param_kep(1 ,0);
     aszk.C1flag = 0;}  
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;} 
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
   if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            new Online_int_data_verify( 1, evt,(javax.swing.JTextField)(evt.getSource()));
      aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;  }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;}     
}


    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        // Float fields use limit argument 12 in Online_float_data_verify and verify_float on focus
        // loss. They never trigger a signal send or a redraw.
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()));
    aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;}
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;}   
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){  
            aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,(javax.swing.JTextField)(evt.getSource()));
       aszk.C1flag = 0;}
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)  {
     k_jel.Jel_forras_v( 0x20, aszk.Kozeg , aszk.Aramlasmero,
          Integer.parseInt(jTextFieldsma_hom_kartya.getText()) , Integer.parseInt(jTextFieldsma_hom_csat.getText()) ,1);}
      aszk.C1flag = 0;
            }
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            new Online_int_data_verify( 1, evt,(javax.swing.JTextField)(evt.getSource()));
       aszk.C1flag = 0; }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;}
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll(); 
    aszk.C1flag = 0;} 
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        new Focus_transfer( evt,(javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;}      
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            Definialas_param_kep(1 ,0);
     aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(javax.swing.JTextField)(evt.getSource()));
     aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
            if(aszk.Nincs_hibas_mezo){
           // The measurement-location combo in kozeg_param10 decides whether this source is sent
           // at all. Its selected index picks a string from sm_meres_hely_value, which is parsed
           // as an int. Only 0x22 and 0x23 lead to a send, and both send code 0x1E. Any other
           // location value sends nothing.
           int forras = Integer.parseInt(kozeg_param10.sm_meres_hely_value[kozeg_param10.jComboBoxsm_meres_hely.getSelectedIndex()]);
           
            // Both cases are currently identical. Keep them separate only if the two locations are
            // meant to diverge.
            switch(forras){
                
                case 0x22:
                    k_jel.Jel_forras_v( 0x1E, aszk.Kozeg , aszk.Aramlasmero ,
               Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , Integer.parseInt(jTextFieldsma_sur_csat.getText()) ,1);
                break;
                
                case 0x23:
                    k_jel.Jel_forras_v( 0x1E, aszk.Kozeg , aszk.Aramlasmero ,
               Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , Integer.parseInt(jTextFieldsma_sur_csat.getText()) ,1);
                break;
                
                // Other location values fall through silently, but the screen still refreshes
                // below.
                default:
                break;
            }
       }
          
        // The refresh runs even when verification failed or no source was sent, so the displayed
        // parameters are always redrawn after leaving this field.
        Definialas_param_kep(1 ,0);
     aszk.C1flag = 0; } 
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
          ((javax.swing.JTextField)(evt.getSource())).selectAll();   
    aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)(evt.getSource()));
    aszk.C1flag = 0;}    
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}   
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll(); 
    aszk.C1flag = 0;}     
    }

    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
          new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()));
        aszk.C1flag = 0;}   
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;} 
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag == 0){
            aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
        aszk.C1flag = 0;}   
    }
   
    }
