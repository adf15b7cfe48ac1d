package sytaria;
import javax.swing.JTextField;

/**
 * Swing panel whose focus and key handlers validate integer text fields and, once a field checks
 * out, pass its value to k_jel.Jel_forras_v. The fields are static, so every instance of this
 * panel shares the same text fields.
 */
public class definialas_param15 extends javax.swing.JPanel {
    
    /**
     * aszk is shared by every handler here: C1flag is the reentrancy guard and Nincs_hibas_mezo
     * holds the result of the latest validation.
     */
    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel = new Kartya_jelek(); 

    /**
     * Always points at the field whose focus was lost most recently, whether or not that field
     * passed validation.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

/**
 * Every handler runs only while C1flag is 0 and sets it to 1 for its own duration, so events
 * raised while one handler is working are ignored. The flag has to go back to 0 at the end, or
 * every later handler is skipped.
 */
private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        // Selecting the whole text on focus means typing replaces the old value instead of
        // appending to it.
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                  

/**
 * Validates the field and, only on success, sends both the card and channel values with the first
 * argument 20. The card field is parsed here without being validated itself, so non-numeric text
 * in it throws NumberFormatException before C1flag is reset.
 */
private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        // Overwrites the shared flag, so Nincs_hibas_mezo reflects only the field that lost focus
        // last.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // The argument order is card first, then channel. The same pattern holds for codes 22
            // and 24.
            k_jel.Jel_forras_v (20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldnem_nevg_r_suruseg_kartya.getText ()), Integer.parseInt (jTextFieldnem_nevg_r_suruseg_csat.getText ()), 1) ;
        }
        // This line is skipped if the parse above throws. C1flag then stays 1 and every handler in
        // this panel is blocked from then on.
        aszk.C1flag =0; 
    } 
}                                               

private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        // The object is built only for its constructor's side effects on evt and weakevent; the
        // reference is never used. Card fields pass 1 and all other fields pass 2 as the first
        // argument.
        Online_int_data_verify lkeyt = new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0; 
    } 
}                                                

private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                              
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                             

/**
 * Card fields only validate on focus loss and send nothing. Their values go out later, when the
 * matching channel field loses focus.
 */
private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                            
     if ((aszk.C1flag==0)){
        aszk.C1flag =1; 
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        aszk.C1flag =0;  
    } 
}                                                           

private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Online_int_data_verify lkeyt = new Online_int_data_verify( 1, evt, weakevent);
        aszk.C1flag =0;  
    } 
}                                                            

private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                            
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                           

private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                          
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // Code 22 pairs the futoert card field with the futoert channel field.
            k_jel.Jel_forras_v (22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFielddef_nem_nevg_futoert_kartya.getText ()), Integer.parseInt (jTextFielddef_nem_nevg_futoert_csat.getText ()), 1) ;
        }
        aszk.C1flag =0;  
    } 
}                                                         

private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
     if ((aszk.C1flag==0)){
        aszk.C1flag =1; 
        JTextField weakevent= (JTextField) evt.getSource(); 
        Online_int_data_verify lkeyt = new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}                                                            

private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                            

private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                           
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0; 
    } 
}                                                          

private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Online_int_data_verify lkeyt = new Online_int_data_verify( 1, evt, weakevent);
        aszk.C1flag =0;  
    } 
}                                                             

private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                                           
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                          

private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // Code 24 pairs the egesho card field with the egesho channel field.
            k_jel.Jel_forras_v (24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldnem_nevg_egesho_kartya.getText ()), Integer.parseInt (jTextFieldnem_nevg_egesho_csat.getText ()), 1);
        }
        aszk.C1flag =0;  
    }
}                                                        

private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                            
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Online_int_data_verify lkeyt = new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}                                                           

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                               

/**
 * The mbcim fields have no card field, so the fixed value 6 is sent in the card position, with the
 * field's own value in the channel position.
 */
private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                              
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // Code 17 goes with uz_suruseg_mbcim. The odd codes 17, 19, 21, 23 and 25 are used by
            // the mbcim fields, and the even codes 20, 22 and 24 by the card/channel pairs.
            k_jel.Jel_forras_v (17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldnem_nevg_uz_suruseg_mbcim.getText ()),  1);
        }
        aszk.C1flag =0;  
    }
}                                                             

private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                 
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Online_int_data_verify lkeyt = new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}                                                                

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                               
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                              

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                             
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // Code 19 goes with n_suruseg_mbcim. n_suruseg has no card or channel pair among these
            // fields.
            k_jel.Jel_forras_v (19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldnem_nevg_n_suruseg_mbcim.getText ()),  1);
        }
        aszk.C1flag =0;  
    } 
}                                                            

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
     if ((aszk.C1flag==0)){
        aszk.C1flag =1; 
        JTextField weakevent= (JTextField) evt.getSource(); 
        Online_int_data_verify lkeyt = new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}                                                               

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                               
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                              

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                             
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){
            // Code 21 goes with r_suruseg_mbcim. The matching card/channel pair uses code 20.
            k_jel.Jel_forras_v (21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldnem_nevg_r_suruseg_mbcim.getText ()),  1);
        }
        aszk.C1flag =0;  
    }
}                                                            

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Online_int_data_verify lkeyt = new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}                                                               

private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                 
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                                

private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                               
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){
            // Code 23 goes with futoert_mbcim. The matching card/channel pair uses code 22.
            k_jel.Jel_forras_v (23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFielddef_nem_nevg_futoert_mbcim.getText ()),  1);
        }
        aszk.C1flag =0;  
    }
}                                                              

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Online_int_data_verify lkeyt = new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0; 
    } 
}                                                                 

private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                              
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}                                                             

/**
 * This field has focus-gained and focus-lost handlers but no key-typed handler, so keystrokes in
 * it are not checked as they are typed.
 */
private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                            
     if ((aszk.C1flag==0)){
         aszk.C1flag =1; 
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){
            // Code 25 goes with egesho_mbcim. The matching card/channel pair uses code 24.
            k_jel.Jel_forras_v (25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldnem_nevg_egesho_mbcim.getText ()),  1);
        }
        aszk.C1flag =0; 
    } 
}
}
