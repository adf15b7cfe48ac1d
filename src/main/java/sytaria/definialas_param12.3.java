/*
 * Validates and reacts to user input on a Swing parameter panel with integer and float text fields
 * and combo boxes, then forwards validated values to the shared Kartya_jelek object. Every handler
 * first checks the shared aszk.C1flag, sets it to 1 while it works and clears it afterwards, so
 * events raised during a handler are ignored. Key-typed handlers filter keystrokes through
 * Online_int_data_verify or Online_float_data_verify. Focus-gained handlers select all text.
 * Focus-lost handlers validate the field into aszk.Nincs_hibas_mezo and, for channel, address and
 * register fields, call Jel_forras_v only when that check passed.
 */
package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and take effect only when listeners call them. They share no state of
 * their own beyond the fields below; all coordination goes through the static aszk.
 */
public class definialas_param12 extends JPanel {

    /**
     * Static, so every instance of this panel uses the same aszk. Its C1flag, Nincs_hibas_mezo,
     * Kozeg, Aramlasmero and kozeg are all read or written by the handlers here.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Public and static. It receives every validated card and channel or address pair through
     * Jel_forras_v, together with aszk.Kozeg and aszk.Aramlasmero.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    //ellenőrzés
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Validator objects reused on every focus loss. Their boolean result is stored in the shared
     * aszk.Nincs_hibas_mezo rather than a local, so after a handler returns that field describes
     * the last field checked.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * Static fields read directly by the focus-lost handlers to build Jel_forras_v arguments. Each
     * must refer to a text field before those handlers run. The card, channel, address and
     * register fields must hold integer text, because Integer.parseInt throws
     * NumberFormatException otherwise.
     */
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
   
    /**
     * Runs when the channel field loses focus. If the channel text passes the integer check, it
     * sends code 16 with the card and channel values. For example, card text "2" and channel text
     * "3" give Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 2, 3, 1).
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                                           
    // C1flag blocks re-entrant handling of events raised while a handler runs
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        // Hibas_textfield is overwritten with the source field, so it always refers to the field
        // that most recently lost focus.
        Hibas_textfield=(JTextField)evt.getSource();
        // Only the channel field is checked here. The card field is parsed as it stands, so it
        // must already hold an integer.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
            //ellenörzés csak, ha a verify jelez
            k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
        }
        // Cleared only after the call returns, so any focus or key events fired during
        // Jel_forras_v are skipped.
        aszk.C1flag=0;
    }
}                                              

    /**
     * Selecting all text when focus arrives means the next keystroke replaces the whole value.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {                                                             
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                                            

    /**
     * Card fields are filtered with mode 1, while channel, address and register fields use mode 2,
     * and float value fields use 12.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * Losing focus on a card field only validates it. The card value reaches Jel_forras_v later,
     * when the matching channel field loses focus.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                            

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {                                                               
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                              

    /**
     * Float value fields use Online_float_data_verify with 12 as the first argument, the same
     * value both float fields in this panel use.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                          

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {                                                             
    }                                                            

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                             

    /**
     * A key press on the combo box is handed to Focus_transfer with the event and the combo
     * itself.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {                                                      
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                     

    /**
     * Both combo action handlers make the same call, Definialas_param_kep(1,0). The flag stops
     * this call from triggering a nested action while it runs.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                              
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                                                             

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                           
    }                                                          

    /**
     * The address field uses the same integer mode, 2, as the channel and register fields.
     */
    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                               

    /**
     * Sends code 47 only when the address text passed the integer check.
     */
    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                //ellenörzés csak, ha a verify jelez
                k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }                                             

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                               

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                

    /**
     * Float check on focus loss. Nothing is sent to k_jel from this field.
     */
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into aszk.kozeg.jTextFieldet_koncentracio whatever the check
            // returned, so that field mirrors this one even when Nincs_hibas_mezo is false.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }                                                 

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                  

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                               

    /**
     * Same pattern as the operating channel handler, but with code 46. It reads
     * jTextFieldet_konc_kartya for the card and jTextFieldet_konc_csat for the channel.
     */
    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {                                                 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Reached only when the channel text is a valid integer. The card field is not
            // rechecked here and must already parse.
            if(aszk.Nincs_hibas_mezo)
            {
                //ellenörzés csak, ha a verify jelez
                k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }                                                

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                 

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                 

    /**
     * Card change alone is not forwarded. Code 46 is sent only on the next focus loss of
     * jTextFieldet_konc_csat.
     */
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                               

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {                                                     
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                    

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                  

    /**
     * Same flag-guarded call as the operating-source combo's action handler.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {                                                                                        
        if(aszk.C1flag==0)
        { 
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                                                       

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {                                                        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                       

    /**
     * Register field: if the integer check passes, code 17 is sent with the same fixed 6 as the
     * address handler and the register value.
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {                                                         
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                //ellenörzés csak, ha a verify jelez
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1);
            }
            aszk.C1flag=0;
        }
    }                                                        

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                          

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {                                                         
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                        

    /**
     * Uses code 16, like the first channel handler, but reads the jTextFieldet_ card and channel
     * fields. Both field pairs therefore report through the same code.
     */
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1);
            }
            aszk.C1flag=0;
        }
    }                                                         

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                           

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                          

    /**
     * Only validation happens here. The pair is sent from
     * jTextFieldet_uzemi_sur_csat_defFocusLost.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                           

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                             

    /**
     * Key filter for the float value field, with the same mode 12 as the other float inputs.
     */
    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }      
}
