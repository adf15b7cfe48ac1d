package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends JPanel {

    static aszk_params18 aszk = new aszk_params18();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
    }
    
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Aramlasmero_param_kep (1);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }   

    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }  
    
    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }  

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }  

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }  
    
    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }  

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }   
    
    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }  
  
    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }  

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }   
    
    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }  
   
    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }  

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }   
    
    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }   
    
    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }  

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }  

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    }
    
    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0; 
        }
    } 

    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
