package sytaria;
import javax.swing.JTextField;

public class kozeg_param30 extends javax.swing.JPanel {

    static aszk_params30 aszk = new aszk_params30();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

                private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
                                        if(aszk.C1flag ==0){aszk.C1flag =1; 
                Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());             
                                                                 aszk.C1flag =0;
                }                                               
                                }       
                private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag ==0){aszk.C1flag =1; 
                 ((JTextField)evt.getSource()).selectAll();
                 
                 aszk.C1flag =0;
                }                               
                                }                                      
    
    
                 private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) { 
                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                aszk.C1flag =0;
                }
                 }        
                private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
                   if(aszk.C1flag ==0){aszk.C1flag =1; 
             Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());                                      
                                                                 aszk.C1flag =0;                
                }          
                                                                 
                                }      

      private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag ==0){aszk.C1flag =1; 
                 ((JTextField)evt.getSource()).selectAll();
                 
                 aszk.C1flag =0;
                }                               
                                }                                      
    
    
                 private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) { 
                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                aszk.C1flag =0;
                }
                 }        
                private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
                   if(aszk.C1flag ==0){aszk.C1flag =1; 
             Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());                                      
                                                                 aszk.C1flag =0;                
                }          
                                                                 
                                }       

                  private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag ==0){aszk.C1flag =1; 
                 ((JTextField)evt.getSource()).selectAll();
                 
                 aszk.C1flag =0;
                }                               
                                }                                      
    
    
                 private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) { 
                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                aszk.C1flag =0;
                }
                 }        
                private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
                   if(aszk.C1flag ==0){aszk.C1flag =1; 
             Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());                                      
                                                                 aszk.C1flag =0;                
                }          
                                                                 
                                }       

                 private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag ==0){aszk.C1flag =1; 
                 ((JTextField)evt.getSource()).selectAll();
                 
                 aszk.C1flag =0;
                }                               
                                }                                      
    
    
                 private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) { 
                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                aszk.C1flag =0;
                }
                 }        
                private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
                   if(aszk.C1flag ==0){aszk.C1flag =1; 
             Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());                                      
                                                                 aszk.C1flag =0;                
                }          
                                                                 
                                }      

     
     private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
    }      
     private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    Kozeg2_tipus_kivalaszt();Kozeg2_param_kep();
                                                aszk.C1flag =0;
                                                }
    }                                                       
   

    
  
    
    
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }     

    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     } 
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     } 
    
    
     private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }     

    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     } 
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     } 
    
    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }     

    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     } 
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     } 
    
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }     

    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     } 
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     } 
    
     private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }     

    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     } 
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     } 
    
      private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }     

    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     } 
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     } 
    
     private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }     

    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     } 
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          Online_float_data_verify b = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     } 
    
     private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }     
}
