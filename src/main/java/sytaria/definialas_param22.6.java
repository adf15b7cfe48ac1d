package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {
    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {                                          
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            
            switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                                case 34:{                                    
                                    k_jel.Jel_forras_v(30,aszk.Kozeg ,aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                                    break;
                                }
                                case 35:{
                                    k_jel.Jel_forras_v(30,aszk.Kozeg ,aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                                    break;
                                }
                            }
            }
        Definialas_param_kep(1,0);
        aszk.C1flag=0;} 
        
    }                                         

    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {                                           
        
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }                                          

    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {                                             
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }                                            

    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {                                           
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
        
    }                                          

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {                                             
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                            


    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }                                                

    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {                                              
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
        
    }                                             

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                                

    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }                                                

    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }                                                 



    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {                                                       
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }                                                      





    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }                                                  

    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {                                                
        if(aszk.C1flag.intValue()==0){//FocusLost miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }                                               

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                                  

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }                                                 

    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {                                               
        if(aszk.C1flag.intValue()==0){//Hőmérséklet miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(28,aszk.Kozeg , aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1); }   
        aszk.C1flag=0;}
        
    }                                              

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//Hőmérséklet miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                                 

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {                                                    
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }                                                   

    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//FocusLost miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }                                                

    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                                  

    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {                                                     
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }                                                    

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {                                                          
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }                                                         

   

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }                                                 

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {                                               
        if(aszk.C1flag.intValue()==0){//Nyomás miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(26,aszk.Kozeg , aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1); }   
        aszk.C1flag=0;}
        
    }                                              

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//Nyomás miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                                 

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {                                                    
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }                                                   

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//FocusLost miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }                                                

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                                  

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }                                                  

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {                                                
        if(aszk.C1flag.intValue()==0){//FocusLost miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }                                               

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                                  

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {                                                     
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }                                                    

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {                                                          
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }                                                         


    // Variables declaration - do not modify                     
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    // End of variables declaration                   
}
