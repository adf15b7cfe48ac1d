package sytaria;
import javax.swing.JTextField;

public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface {
 private Integer C1flag=0;	
	

public JTextField Hibas_textfield=new JTextField();


 private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {                                           

    if (C1flag==0){C1flag=1;

      Hibas_textfield=(JTextField)evt.getSource();   
     
      Focus_lost_int();
      
       C1flag=0;
   }
  }                                          

  private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag=0;
   }   
  }                                         

  private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                            

  private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                   

  private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                         

  private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                            

  private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                   

  private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                         

  private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                            

  private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                   

  private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                         

  private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                            

  private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                   

  private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                         

  private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                            

  private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                   

  private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                         

  private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                            

  private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                   

  private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                         

  private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                            

  private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                   

  private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                         

  private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             

  private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }                    

  private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }                                          

  private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }                                             
}
