package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter definition panel. Each text field and combo box has key, focus and action handlers,
 * all guarded by aszk.C1flag.
 */
public class definialas_param26 extends javax.swing.JPanel { //belső referenciák   
   
     /**
      * Static, so the flags and state in aszk are shared by every instance of this panel and every
      * handler below.
      */
     static aszk_params26 aszk = new aszk_params26();
     public static Kartya_jelek k_jel = new Kartya_jelek();
   

    /**
     * Holds the field verified last. Every focus-lost handler overwrites it before checking.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost() ;

  
    
    
  private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                             
    // C1flag is a shared guard. While one handler runs it is 1, and any listener fired in the
    // meantime returns without doing anything. Every handler must set it back to 0 when it
    // finishes, or all handlers of the panel stop reacting.
    if(aszk.C1flag==0)
      {aszk.C1flag = 1;
         
        Hibas_textfield = (JTextField) evt.getSource();
       // Nincs_hibas_mezo is shared and holds only the result of the field checked last. The
       // signal below is sent only when that check passed.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt
       if(aszk.Nincs_hibas_mezo)
       {
        
        // Only measurement places coded 34 or 35 in sm_meres_hely_value send a signal definition,
        // and both send the same one with code 30. Any other code sends nothing. The combo must
        // have a selection, since index -1 is outside the array.
        switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
        {
            // Both the card and the channel field are parsed here, but only the channel field was
            // checked just now. The card field must already hold an integer, or parseInt throws.
            case 34:k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
            break;
            case 35:k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
            break;
        }
          
      }
    
        // The picture is reloaded whether or not the field passed verification.
        Definialas_param_kep(1,0);//betöltiddinamikusan a definiálandóparaméterhez tartozó képet
        aszk.C1flag = 0; 
      }
  
  }//jTextFieldsma_sur_csatFocusLost
    
/**
 * Selecting the whole text on focus lets the next keystroke replace the old value.
 */
private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0)
      { aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
       }
}

    /**
     * The card and channel fields are static, so one set is shared by all instances. The
     * focus-lost handlers read them directly.
     */
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    
private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0)
  {aszk.C1flag=1;
    // Checks each typed key of a card field. The first argument is 1 for card fields and 2 for
    // channel fields, so keep it when copying a handler.
    new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
  }

}                                        

private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                           
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
   
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt
         aszk.C1flag=0;
  }

}                                         

private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 }

}                                         



private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
   // Float fields pass 12 as the first argument.
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

}                                        

private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {                                          
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();  
  // Float fields use the float verifier. Its result replaces Nincs_hibas_mezo just as the integer
  // check does.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzi a mezőt
      aszk.C1flag=0;
  }
}                                         

private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 
  }

}                                         

private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      // Focus_transfer is created only for its effect on the key event. The object is not kept.
      new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
  
  }

}                                            

private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
  
  }

}                                            

private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
    // Selection changes made from code also fire this event. They are ignored while C1flag is 1.
    Definialas_param_kep(1,0);//betöltiddinamikusan a definiálandóparaméterhez tartozó képet
    aszk.C1flag=0;
  }

}                                            

private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

}                                          

private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                            
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();  
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzi a mezőt
      aszk.C1flag=0;
  }
}                                           

private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
  }

}                                           

private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                          
if(aszk.C1flag==0)
  {aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
  }

}   

private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                           
    if(aszk.C1flag==0)
      {aszk.C1flag = 1;
         
        Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt
       // Signal code 28 is sent only for a valid channel number. The card field must already hold
       // an integer, or parseInt throws.
       if(aszk.Nincs_hibas_mezo)
       {k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,
              Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
          
      }
  
        aszk.C1flag = 0; 
      }
  
}                                          


private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 
  }

}                                          

    public static javax.swing.JTextField jTextFieldsm_homers_csat;

private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                            
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
    new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
       
  }

}                                           

private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                             
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
   
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt   
   
   aszk.C1flag=0;
  }
}                                            

private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 }

}                                            

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
  
  }

}                                            

private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
    Definialas_param_kep(1,0);//betöltiddinamikusan a definiálandóparaméterhez tartozó képet
    aszk.C1flag=0;
  }

}                                            

private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                          
if(aszk.C1flag==0)
  {aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
  }

}                                           

private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                           
    if(aszk.C1flag==0)
      {aszk.C1flag = 1;
         
        Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt
       // Signal code 26 is sent only for a valid channel number. The card field must already hold
       // an integer, or parseInt throws.
       if(aszk.Nincs_hibas_mezo)
       {k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,
              Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
          
      }
  
        aszk.C1flag = 0; 
      }
  
}                                          

private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
  
  }

}                                       

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                            
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
    new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
       
  }

}                                           

private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                             
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
   
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt   
   
   aszk.C1flag=0;
  }
}                                            

private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 }

}     

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

}                                          

private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {                                            
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();  
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzi a mezőt
      aszk.C1flag=0;
  }
}                                           

private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
  }

}                                   

private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
  
  }

}                                            

private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
    Definialas_param_kep(1,0);//betöltiddinamikusan a definiálandóparaméterhez tartozó képet
    aszk.C1flag=0;
  }

}                                            

private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                          
if(aszk.C1flag==0)
  {aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
  }

}                        

}
