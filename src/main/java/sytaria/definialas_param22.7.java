package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {  
static aszk_params22 aszk = new aszk_params22();
public static Kartya_jelek k_jel = new Kartya_jelek();
public JTextField Hibas_textfield = new JTextField(); 
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
public static JTextField jTextFielddef_futoert_csat;
public static JTextField jTextFielddef_futoert_kartya;
public static JTextField jTextFieldegesho_csat;
public static JTextField jTextFieldegesho_kartya;
public static JTextField jTextFieldn_suruseg_csat;
public static JTextField jTextFieldn_suruseg_kartya;
public static JTextField jTextFieldr_suruseg_csat;
public static JTextField jTextFieldr_suruseg_kartya;
public static JTextField jTextFielduz_suruseg_csat;
public static JTextField jTextFielduz_suruseg_kartya;

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                              

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
         k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
        }
        aszk.C1flag = 0;  
        }
    }                                        

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;  
        }
    }                                        

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
            
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;  
        }
    }                                         

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;  
        }
    }                                          

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource());     
        aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
          k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
        }
        aszk.C1flag = 0;
        }  
    }                                             

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;  
        }
    }                                              

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                      
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
         }
    }                                                     

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
         } 
    }                                               

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }        
    }                                                 

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
          k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
        }
        aszk.C1flag = 0;
        }    
    }                                           

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                             
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }  
    }                                            

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }        
    }                                                   

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }        
    }                                             

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        } 
    }                                              

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
          k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
        }
        aszk.C1flag = 0;
        }
    }                                           

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                             
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }   
    }                                             

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource()); 
        aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                             
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;  
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
          k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);  
        }
        aszk.C1flag = 0;
        }
    }                                            

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;  
        }
    }                                             

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }        
    }                                                    

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }        
    }                                              

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }
    }                                               

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource()); 
        aszk.C1flag = 0;
        }
    }                                                 

}
