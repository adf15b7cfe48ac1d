package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers all share the static aszk_params16 state; every handler runs its body
 * only while aszk.C1flag is 0, so a handler fired from inside another (e.g. a focus change caused
 * by a verifier or by Definialas_param_kep) is ignored instead of re-entering.
 */
public class definialas_param16 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag, Nincs_hibas_mezo and the other
     * aszk fields.
     */
    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the last field checked on focus loss; reassigned by each FocusLost handler before
     * verification.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is set to 1 for the body and reset to 0 afterwards; if the body throws, the reset
        // line is skipped and the flag stays 1, silencing every guarded handler in this panel.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Both card and channel fields are parsed here, but only the channel field was just
            // verified; a non-numeric or empty card field makes Integer.parseInt throw
            // NumberFormatException, which also leaves C1flag at 1.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            aszk.C1flag = 0;
        }        
    }                                         

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }        
    }                                          

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Called for every typed key; the first argument differs by field (1 for card fields,
            // 2 for address, register and channel fields), and the object is only constructed for
            // its effect on the event and field.
            Online_int_data_verify ok_ = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                           

    /**
     * The card field is only verified here; its value is sent to Jel_forras_v by the matching
     * channel field's FocusLost handler.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Overwrites the shared error state, so it reflects only the most recently left field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }                                          

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }      
    }                                           

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Value fields use the float verifier with argument 12, unlike the integer card and
            // channel fields.
            Online_float_data_verify ok_ = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                           

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                            
    }                                           

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }                                          

    /**
     * Key presses in the combo box are passed to Focus_transfer with the box as the source
     * component.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
    
    }                                              

    /**
     * Selecting an item calls Definialas_param_kep(1, 0) inside the guard, so focus or action
     * events it triggers do not run these handlers again.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }                                              

    // Variables declaration - do not modify                     
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    /**
     * Static fields are shared by all instances and are read directly by the handlers below.
     */
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    // End of variables declaration                   

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify ok_ = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                                

    /**
     * For this field the second Jel_forras_v argument after the two aszk values is the constant 6
     * rather than a parsed card field, so only this field's own text is parsed.
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only when the integer check passed, so this parseInt reads a field that was
            // just verified.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }        
    }                                               

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }                                                

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ok_ = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                                

    /**
     * The text is copied to aszk.kozeg.jTextFieldet_koncentracio even when verification fails,
     * because the setText is not conditioned on Nincs_hibas_mezo.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }        
    }                                               

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }                                               

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify ok_ = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                               

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Parses jTextFieldet_konc_kartya, which this handler did not verify; an empty or
            // non-numeric value throws here.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            aszk.C1flag = 0;
        }        
    }                                              

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }     
    }                                                

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify ok_ = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                                 

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }                                                

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }        
    }                                                

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same action as the other combo box: both call Definialas_param_kep(1, 0).
     */
    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }                                              

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify ok_ = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                                   

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Uses the fixed card value 6 as in the address handler, with selector 17.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
            aszk.C1flag = 0;
        }       
    }                                                  

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }      
    }                                                   

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify ok_ = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                                     

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Sends selector 16, the same as jTextFieldnev_uzemi_sur_csat_def; parses the card
            // field without checking it, so bad card text throws.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
            aszk.C1flag = 0;
        }        
    }                                                    

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }     
    }                                                      

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify ok_ = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                                       

    /**
     * Verification only; no Jel_forras_v call, the card value is sent when the channel field loses
     * focus.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }                                                      

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }                                                        

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify ok_ = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }                                                        

}
