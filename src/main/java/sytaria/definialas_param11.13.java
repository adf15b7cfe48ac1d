package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

// Event handlers of the parameter-definition panel. C1flag guards against handlers re-entering each other.
public class definialas_param11 extends javax.swing.JPanel 
{
    static aszk_params11 aszk=new aszk_params11();
    public JTextField Hibas_textfield=new JTextField();
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    /**
     * Validates the field as an integer; only if valid does it pass the value to Jel_forras_v as
     * the memory address (argument 5). The panel is redrawn with Definialas_param_kep(1,0) even
     * when the field is invalid.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {        
        // The handler runs only while C1flag is 0 and sets it to 1 for its body. So focus, key or
        // action events raised from inside the body, such as by Definialas_param_kep, do nothing.
        // Resetting it to 0 at the end is required. An exception before that reset leaves the flag
        // at 1, and every handler on the panel stays silent after that.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The field is kept in Hibas_textfield so the verifier and later code know which field
            // was checked last.
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // parseInt below is reached only after Focus_lost_int returned true, so the text is
            // expected to hold an integer here.
            if(aszk.Nincs_hibas_mezo==true){
                k_jel.Jel_forras_v(1,aszk.Kozeg, aszk.Aramlasmero, 6, 
                        (Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())),1); //kártya és memóriacím állítás
            }
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                              

    /**
     * Filters each keystroke as it is typed. The first argument, 12, is the limit passed to the
     * online verifier, and the integer fields further down pass 1 or 2.
     */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                                 

    /**
     * Selecting all text on focus lets a new value be typed over the old one.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                   

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                                 

    /**
     * The value field is only verified on focus loss. Unlike the address field, nothing is written
     * to Jel_forras_v and the panel is not redrawn.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                   

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                   

    /**
     * A new signal type may change which fields the panel shows, so the panel is rebuilt.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                          

    /**
     * Lets a key press move focus on from the combo box through Focus_transfer.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                         

    /**
     * The channel field and the card field are read together here. The card text from
     * jTextFielddef_aramlas_jel_k_szam is parsed without being checked in this handler. If that
     * field is empty or not a number, parseInt throws NumberFormatException before C1flag is
     * reset.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // On a valid entry ell_jel_kep runs before the card and channel are written, and the
            // panel is rebuilt afterwards in either case.
            if(verify_int.Focus_lost_int(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            // The first argument, 2, selects the flow signal's card and channel pair. Argument 3
            // is used for the other signal further down.
            if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, 
                    (Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())), 
                    (Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),1); //kártya és csatorna állítás
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                                       

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                         

    /**
     * The card number is verified and the panel redrawn, but nothing is passed to Jel_forras_v
     * here. The card value is only written when the channel field below it loses focus.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(verify_int.Focus_lost_int(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Card-number fields pass 1 to the keystroke verifier and channel fields pass 2.
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                                       

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }        
    }                                             

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }                                          

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());                
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                         

    /**
     * Only verification happens here. The card number takes effect through the channel handler for
     * the same signal.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                                       

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                         

    /**
     * Writes the card and channel for signal 3 after the channel is verified, with no panel
     * redraw. The card text is parsed without being checked in this handler, so if it is invalid,
     * parseInt throws and C1flag is left at 1.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, 
                    (Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText())), 
                    (Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())),1); //kártya és csatorna állítás
            aszk.C1flag=0;
        }                    
    }                                        

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }     
    }                                       

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }                                      

    /**
     * A float field that is only verified. Nincs_hibas_mezo then holds the result of this last
     * check and replaces any earlier result.
     */
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }   
    }                                     

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());             
            aszk.C1flag=0;
        } 
    }                                             

    /**
     * Changing this selection rebuilds the panel through Definialas_param_kep(1,0), the same as
     * the other combo boxes.
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                              

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                             

    /**
     * Card fields accept input through the same length-1 keystroke check as the other card fields.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                                         

    /**
     * Only the validity result is recorded here. No value is passed on from this handler.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                           

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());              
            aszk.C1flag=0;
        } 
    }                                         

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                        

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());              
            aszk.C1flag=0;
        } 
    }                                           

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                          

}
