package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel {

    static aszk_params34 aszk = new aszk_params34();
    public JList ctl_value_model = new JList(ctl_value);
    public int CTL_i = 0;
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JComboBox jComboBoxCTL;

    // C1flag keeps the handlers from running while another handler is still busy
    private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent evt) {
                                                
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                      

    private void jTextFieldfgaz_dibut23FocusGained(FocusEvent evt) {
                                                  
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldfgaz_dibut23FocusLost(FocusEvent evt) {
                                                 
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;   
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            
        T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }      
        aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent evt) {
                                                
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {
                                                  
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {
                                                 
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;     
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            
        T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }       
        aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent evt) {
                                                
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {
                                                    
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {
                                                   
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;     
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            
        T_gaz_osszegzes();
        } else
        {
           aszk.Nincs_hibas_mezo = false;
        }       
        aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent evt) {
                                                  
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {
                                                      
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
        }
    }                                                     

    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {
                                                     
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;        
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            
        T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
          
        }      
        aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent evt) {
                                                    
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {
                                                      
        if(aszk.C1flag ==0 )
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                     

    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {
                                                     
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;        
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            
        T_gaz_osszegzes();
        } else
        {
           aszk.Nincs_hibas_mezo = false;
        }     
        aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent evt) {
                                                    
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {
                                             
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {
                                             
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;        
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
       
        T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
       
        }       
        aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldfgaz_airKeyTyped(KeyEvent evt) {
                                            
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                           

    private void jComboBoxhangsebessegActionPerformed(ActionEvent evt) {
                                                   
    }                                                  

    private void jComboBoxhangsebessegKeyPressed(KeyEvent evt) {
                                                 
       
    }                                                

    private void jTextFieldvizt_ertekActionPerformed(ActionEvent evt) {
                                                  
      
    }                                                 

    private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {
                                                       
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {
                                                      
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            
        T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
          
        }       
        aszk.C1flag = 0;
        }
    }                                                     

    private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent evt) {
                                                     
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent evt) {
                                                        
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                       

    private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent evt) {
                                                       
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            
        T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }      
        aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent evt) { 
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                                     

    private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent evt) {
                                                    
    }                                                   

    private void jComboBoxCTLKeyPressed(KeyEvent evt) { 
         if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                        

    private void jComboBoxnorm_homKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                            

    private void jComboBoxnorm_homActionPerformed(ActionEvent evt) {
                                                  
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ctl_check();
        aszk.C1flag = 0;
        }
    }                                                 

    private void jComboBoxCTLActionPerformed(ActionEvent evt) {
                                             
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                Koolaj_param_kep(1);
        }
        aszk.C1flag =0;
        }
    }                                            

    private void jComboBoxalfa60KeyPressed(KeyEvent evt) {
                                           
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                          

    private void jTextFieldalfa60_fixFocusGained(FocusEvent evt) {
                                                 
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldalfa60_fixFocusLost(FocusEvent evt) {
                                                
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldalfa60_fixKeyTyped(KeyEvent evt) {
                                              
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
                                                 
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
                                                
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
                                              
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }                                             
}
