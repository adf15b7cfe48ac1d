/*
 * A Swing panel whose handlers check and react to edits in paired integer text fields (a _kartya
 * field and a _csat field for each quantity), one float field and two combo boxes. Every handler
 * first tests the shared aszk.C1flag, sets it to 1 while it works and clears it afterwards, so any
 * handler fired during another's work does nothing. Key-typed handlers pass each keystroke to an
 * online verifier. Focus-lost handlers run the focus-lost verifier and store its result in
 * aszk.Nincs_hibas_mezo. When a _csat field loses focus with valid content, both numbers of its
 * pair go to k_jel.Jel_forras_v together with a fixed id.
 */
package sytaria;

import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel {

    /**
     * Static, so the guard flag and result flags in aszk are shared by every instance of this
     * panel and by any other code using this field.
     */
    static aszk_params41 aszk= new aszk_params41();

    /**
     * Static and shared, like aszk; the _csat focus-lost handlers hand it each accepted pair.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten by every focus-lost handler with the field that just lost focus, so it always
     * names the most recently checked field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused by every float and integer focus-lost handler instead of
     * creating one per event.
     */
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    /**
     * These fields are static, so the handlers read whichever components are currently stored
     * here, whichever panel instance the event came from.
     */
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
                 
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    // C1flag is an Integer compared through intValue(). Any non-zero value means another guarded
    // handler is running, and this event is then ignored.
    if (aszk.C1flag.intValue()==0) {
        aszk.C1flag=1; 
        // The flag stays at 1 during this call, so any events it fires on this panel's guarded
        // handlers are skipped rather than handled again.
        Definialas_param_kep(1, 0);  
        // The flag is cleared only when the call completes normally; if it throws, C1flag stays 1
        // and every guarded handler then does nothing.
        aszk.C1flag=0;    
    }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) { //egesz..
        aszk.C1flag=1;  
        // The first argument is 2 for _csat fields and 1 for _kartya fields. The object is not
        // kept, so its whole effect comes from construction with the key event and the field.
        Online_int_data_verify dataVerify=new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag=0;  
    }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos
        aszk.C1flag=1;  
        // The cast assumes this handler is registered only on JTextField sources; another source
        // type would throw ClassCastException with the flag still set.
        Hibas_textfield= (JTextField) evt.getSource(); 
        // The result is kept in aszk, so code outside this handler can see whether the last
        // checked field was valid.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo==true) {                           
            // Each quantity has its own fixed id: 26 here, 24 for egesho, 22 for def_futoert, 20
            // for r_suruseg and 18 for n_suruseg.
            Integer valtozo_id=26;
            // Only the _csat field was checked just now. The _kartya text is parsed as it stands,
            // so a non-integer there makes parseInt throw NumberFormatException before the flag is
            // reset. The arguments go in order: id, aszk.Kozeg, aszk.Aramlasmero, the _kartya
            // value, the _csat value, then 1.
            k_jel.Jel_forras_v(valtozo_id,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);  
        }
        aszk.C1flag=0;  
    }    
    }

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
    // Selecting all the text on entry means the first keystroke replaces the old value instead of
    // adding to it.
    if (aszk.C1flag.intValue()==0) { //jobbra hasznalat belepeskor kijeloli a teljes szoveget
        aszk.C1flag=1;  
        JTextField text= (JTextField) evt.getSource();  
        text.selectAll();
        aszk.C1flag=0;    
    }   
    }
    
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) { //egesz..
        aszk.C1flag=1;  
        Online_int_data_verify dataVerify=new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag=0;  
    }
    }
    
    /**
     * Unlike the _csat handler, this one never calls Jel_forras_v. A changed _kartya value reaches
     * k_jel only when the matching _csat field next loses focus with valid content.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos
        aszk.C1flag=1;  
        Hibas_textfield= (JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);   
        aszk.C1flag=0;
    }    
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) { //jobbra hasznalat belepeskor kijeloli a teljes szoveget
        aszk.C1flag=1;     
        JTextField text= (JTextField) evt.getSource();  
        text.selectAll(); 
        aszk.C1flag=0; 
    }    
    }
    
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) {// float
        aszk.C1flag=1;                
        // The float verifier gets 12 as its first argument, where the integer fields use 1 or 2.
        Online_float_data_verify dataVerify=new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag=0;              
    } 
    }                       
    
    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos   
        aszk.C1flag=1;
        Hibas_textfield= (JTextField) evt.getSource();
        // The float result only updates the shared flag; nothing is sent to k_jel for this field.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }    
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//jobbra hasznalat belepeskor kijeloli a teljes szoveget  
        aszk.C1flag=1; 
        JTextField text= (JTextField) evt.getSource();  
        text.selectAll();
        aszk.C1flag=0; 
    }    
    }
                          
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) {    
        aszk.C1flag=1;  
        // Focus_transfer is given the key event and the combo box. Like the verifiers, the
        // instance is discarded, so its effect comes from construction.
        Focus_transfer transfer =new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0; 
    }    
    }
   
    /**
     * Does the same as the other combo box's action handler: Definialas_param_kep(1, 0) runs under
     * the guard.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag.intValue()==0) {
        aszk.C1flag=1; 
        Definialas_param_kep(1, 0);  
        aszk.C1flag=0;       
    }
    
    }
                                          
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) { //egesz..
        aszk.C1flag=1; 
        // The egesho pair follows the sm_nyomas pattern: 2 marks the _csat field for the online
        // integer check.
        Online_int_data_verify dataVerify=new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag=0;  
    }
    }
    
    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos
        aszk.C1flag=1; 
        Hibas_textfield= (JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo==true) {                           
            // With id 24, the egesho pair is sent only after its _csat field passes
            // Focus_lost_int.
            Integer valtozo_id=24;  
            k_jel.Jel_forras_v(valtozo_id,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()), 1);  
        }
        aszk.C1flag=0; 
    }    
    }
    
    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) { //jobbra hasznalat belepeskor kijeloli a teljes szoveget
        aszk.C1flag=1;  
        JTextField text= (JTextField) evt.getSource();  
        text.selectAll();
        aszk.C1flag=0; 
    }    
    }
    
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) { //egesz..
        aszk.C1flag=1;  
        // Passing 1 marks this as a _kartya field for the online integer check.
        Online_int_data_verify dataVerify=new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag=0;  
    }
    }
    
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos
        aszk.C1flag=1; 
        Hibas_textfield= (JTextField) evt.getSource(); 
        // Only the flag is updated; the pair is re-sent when the egesho _csat field next loses
        // focus.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
        aszk.C1flag=0;  
    }    
    }
    
    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) { //jobbra hasznalat belepeskor kijeloli a teljes szoveget  
        aszk.C1flag=1; 
        JTextField text= (JTextField) evt.getSource();  
        text.selectAll();
        aszk.C1flag=0; 
    }    
    }
                
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) {            
        aszk.C1flag=1; 
        // The same guarded keystroke check as the other _csat fields.
        Online_int_data_verify dataVerify=new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag=0; 
    } 
    }
    
    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos  
        aszk.C1flag=1; 
        Hibas_textfield= (JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo==true) {                           
            // The def_futoert pair uses id 22. Its _kartya field is read without a fresh check, as
            // in the other pairs.
            Integer valtozo_id=22;                             
            k_jel.Jel_forras_v(valtozo_id,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);  
        }  
        aszk.C1flag=0;  
    }    
    }
    
    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) { //jobbra hasznalat belepeskor kijeloli a teljes szoveget
        aszk.C1flag=1; 
        JTextField text= (JTextField) evt.getSource();
        text.selectAll();
        aszk.C1flag=0; 
    }    
    }
   
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue()==0) {
            aszk.C1flag=1; 
            // Unlike the other handlers, this body is indented one level deeper, but the logic is
            // the same guarded call with 1.
            Online_int_data_verify dataVerify=new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
            aszk.C1flag=0; 
       } 
    }

    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos 
        aszk.C1flag=1; 
        Hibas_textfield= (JTextField) evt.getSource(); 
        // No Jel_forras_v call here either. Validity is only recorded in aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; 
    }          
    }
    
    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) { //jobbra hasznalat belepeskor kijeloli a teljes szoveget
        aszk.C1flag=1; 
        JTextField text= (JTextField) evt.getSource(); 
        text.selectAll();
        aszk.C1flag=0; 
    }    
    }
          
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) { //egesz..
        aszk.C1flag=1; 
        // r_suruseg _csat keystrokes are checked with 2, the same as the other _csat fields.
        Online_int_data_verify dataVerify=new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag=0; 
    } 
    }
    
    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos 
        aszk.C1flag=1; 
        Hibas_textfield= (JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo==true) {                           
            // Id 20 identifies the r_suruseg pair to Jel_forras_v.
            Integer valtozo_id=20;                             
            k_jel.Jel_forras_v(valtozo_id,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);  
        }    
        aszk.C1flag=0; 
    }    
    }
    
    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) { //jobbra hasznalat belepeskor kijeloli a teljes szoveget  
        aszk.C1flag=1; 
        JTextField text= (JTextField) evt.getSource(); 
        text.selectAll();
        aszk.C1flag=0; 
    }    
    }
        
    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) { //egesz..      
        aszk.C1flag=1; 
        Online_int_data_verify dataVerify=new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag=0; 
    } 
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos 
        aszk.C1flag=1; 
        Hibas_textfield= (JTextField) evt.getSource(); 
        // Only the shared flag changes; nothing is sent from a _kartya field.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
        aszk.C1flag=0; 
    }    
    }
    
    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//jobbra hasznalat belepeskor kijeloli a teljes szoveget
        aszk.C1flag=1; 
        JTextField text= (JTextField) evt.getSource(); 
        text.selectAll();
        aszk.C1flag=0; 
    }    
    }
   
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) {            
        aszk.C1flag=1; 
        // n_suruseg _csat keystrokes go through the same guarded integer check.
        Online_int_data_verify dataVerify=new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag=0; 
    } 
    }
    
    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {//berjleesben levo adat konvertitos 
        aszk.C1flag=1; 
        Hibas_textfield= (JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo==true) {                           
            // Id 18 is the last of the fixed ids, used for the n_suruseg pair.
            Integer valtozo_id=18;                             
            k_jel.Jel_forras_v(valtozo_id,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);  
        }  
        aszk.C1flag=0; 
    }    
    }
    
    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) { //jobbra hasznalat belepeskor kijeloli a teljes szoveget  
        aszk.C1flag=1; 
        JTextField text= (JTextField) evt.getSource(); 
        text.selectAll();
        aszk.C1flag=0; 
    }    
    }
        
    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) { //egesz..        
        aszk.C1flag=1; 
        // The n_suruseg _kartya keystroke check uses 1, matching every other _kartya field.
        Online_int_data_verify dataVerify=new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag=0; 
    } 
    }

}
