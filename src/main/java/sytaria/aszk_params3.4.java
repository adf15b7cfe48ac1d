package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame for one page of parameter fields. Every handler runs under the shared C1flag
 * guard, checks its input, and sends accepted integer values on through Kartya_jelek.Jel_forras_v.
 */
public class aszk_params3  extends javax.swing.JInternalFrame implements UFPInterface{    
    
    
    /**
     * Re-entrancy guard used by every handler here. A handler runs only while the flag is 0, sets
     * it to 1 for its own work and clears it at the end. An event fired while another handler is
     * still running (for example focus moving during a check or a focus transfer) is dropped
     * instead of nested. The field is static, so the guard is shared by all instances of this
     * frame.
     */
    public static Integer C1flag = 0;
    
    /**
     * Kozeg and Aramlasmero are passed into every Jel_forras_v call below. Whatever they hold when
     * a field loses focus is what gets sent; both start at 0.
     */
    public static Integer Kozeg = 0;          
    public static Integer Aramlasmero =  0;     
    
    /**
     * Result of the most recent focus-lost check. Each check overwrites it, and it is static, so
     * it reflects only the last field checked in any instance.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * The field that last went through a focus-lost check. It is overwritten on every check,
     * whatever the result.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shared by all instances, so every frame sends through the same Kartya_jelek and redraws
     * through the same definialas_param3.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    static definialas_param3 def = new definialas_param3();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    
    
    /**
     * Checks the field when it loses focus. Only when the check passes is the integer sent with
     * code 27; otherwise nothing is sent.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
                 
            Hibas_textfield = (JTextField) evt.getSource();
            // The check runs before the parse, so parseInt below only sees text that the check
            // accepted.
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            // Always 1 here; it is passed as the last argument of Jel_forras_v.
            int  i=1;            
             
            if(Nincs_hibas_mezo == true){
                    // The constant 6 sits in the argument slot where the csat handlers pass the
                    // card field's value.
                    k_jel.Jel_forras_v(27, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), i);
            }
            
            C1flag = 0;
        }        
        
    } 
        
     
    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    } 
   
    
    
    /**
     * Key handling for the combo is left entirely to Focus_transfer. Its constructor does the work
     * and the reference is not kept.
     */
    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) { 
               
        if(C1flag == 0){ C1flag = 1; 
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
     
    /**
     * This combo and jComboBoxet_uzemi_sur_def1 and jComboBoxet_uzemi_sur_def all make the same
     * call with the same arguments. The event and the selected item are not passed on.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
          
        if(C1flag == 0){ C1flag = 1;               
            
            def.Definialas_param_kep(1, 0);
            
            C1flag = 0;
        }
        
    }
    
   
     
    private void jComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) { 
            
        if(C1flag == 0){ C1flag = 1;            
            
            def.Definialas_param_kep(1, 0);
            
            C1flag = 0;
        } 
        
    }
    
    
    
    /**
     * Keystroke check runs as it is typed. The constructor does the work and the reference is not
     * kept. Each field passes its own first argument (9, 2 or 1), so keep that number with the
     * field when copying a handler.
     */
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) { 
                
        if(C1flag == 0){ C1flag = 1;            
            
            Online_int_data_verify od = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());                       
            
            C1flag = 0;
        }
    }
    
     
     
    /**
     * Same sequence as the sm_nyomas field, but sent with code 17.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) { 
       
        if(C1flag == 0){ C1flag = 1;        
            
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            int  i=1; 
            
            if(Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(17, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), i);
            }
            
            C1flag = 0;
        }
        
    }
    
    
     
     
    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        } 
        
    }
    
    
       
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Online_int_data_verify od = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }
    
     
    /**
     * On a passing check this sends code 16 with two values: the kartya field of the same group
     * and this csat field.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {        
       
        if(C1flag == 0){ C1flag = 1;        
          
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            
            int  i=1; 
            if(Nincs_hibas_mezo == true){
                // The kartya field's text is parsed here too, while the check above covers only
                // this field. The kartya field therefore has to hold an integer whenever this
                // field loses focus.
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),i);
            }
            
            C1flag = 0;
        }
        
    }
    
    
     
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        } 
    }
    
   
  
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;             
            
            Online_int_data_verify od = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }
    
     
    /**
     * The card field is only checked, not sent. Its value reaches Jel_forras_v through the csat
     * field's focus-lost handler.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
           
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
            
            C1flag = 0;
        }
    }
    
    
     
    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
        
    }
    
       
     
    /**
     * Float variant of the keystroke check for the value field.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Online_float_data_verify od = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }
    
     
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {          
       
    }
    
    
     
    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }    
   
    
    
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        
       if(C1flag == 0){ C1flag = 1;         
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

       
     
    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
          
    }
    
        
     
    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
            
            Online_int_data_verify od = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }
    
     
    /**
     * Sends with code 17, the same code the nev reg field uses; the number is the only difference
     * in the call.
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
           
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            int  i=1; 
            
            if(Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(17, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), i);
            }
            
            C1flag = 0;
        }
        
    }
    
     
    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }
    
    

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {        
        
        if(C1flag == 0){ C1flag = 1;            
            
            Online_int_data_verify od = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }
    
    
    /**
     * Same two-field send as the nev csat handler, taking the card value from the et group.
     */
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
            
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            
            int  i=1; 
            if(Nincs_hibas_mezo == true){
                // Parses the et kartya field without checking it here, so that field has to hold
                // an integer at this point.
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),i);
            }
            
            C1flag = 0;
        }        
    }
    
    
    
    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }
    
   
     
    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
           
            Online_int_data_verify od = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }
    
    
    
    /**
     * Only checked; the value is read later by the et csat handler.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
           
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            
            C1flag = 0;
        }
    }
    
    
    
    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
            
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }
    
    
     
    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Online_float_data_verify od = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }
    
     
    /**
     * Float check only. The result lands in Nincs_hibas_mezo and Hibas_textfield, but no value is
     * sent from here.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {          
       
        if(C1flag == 0){ C1flag = 1;        
            
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            
            C1flag = 0;
        }
    }
    
    
    
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }    
   
    
    
    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;           
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

       
    
    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
          
        if(C1flag == 0){ C1flag = 1;          
            
            def.Definialas_param_kep(1, 0);
            
            C1flag = 0;
        }
        
    }
    
    
    
    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;          
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

        
    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) { 
        
        
    }
    
    
    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;           
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }                        
    }
    
    
    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }       

    
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;           
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
   
    private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;           
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;          
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
   
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;           
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
   
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;         
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;          
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
        
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
  
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
  
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;        
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;          
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
      
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;           
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;         
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
   
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
     
        if(C1flag == 0){ C1flag = 1;           
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
    
        if(C1flag == 0){ C1flag = 1;           
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
     
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
  
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;           
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
   
    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
   
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;           
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
 
    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;           
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
      
        if(C1flag == 0){ C1flag = 1;           
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
   
    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
           
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
   
    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
  
    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;          
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
    /**
     * Pressing a key on the button runs its action handler directly.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;       
            
            // The guard is cleared before the call, so a handler that tests the same flag is not
            // blocked by this one.
            C1flag = 0;
            // A null event is passed, so the action handler must not use its argument.
            jButtonTovabb1ActionPerformed(null);
        }
        
    }
    
    
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
            
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }
    
    
     // Variables declaration
    
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    /**
     * These fields are static, so they are reachable without an instance and are shared by every
     * instance of the frame. The focus-lost handlers read them directly, including the kartya
     * fields used by the csat sends.
     */
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    
}
