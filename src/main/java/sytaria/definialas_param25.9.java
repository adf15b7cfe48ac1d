package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of input handlers for card/channel numbers and a few combo boxes; every handler runs
 * only while aszk_params25.C1flag is 0 and sets it to 1 for its body, so events fired as a side
 * effect of one handler are dropped instead of re-entering.
 */
public class definialas_param25  extends JPanel {
    
  /**
   * Shared settings holder; the static flags and values it carries (C1flag, Nincs_hibas_mezo,
   * Kozeg, Aramlasmero) are read and written by every handler here.
   */
  static aszk_params25 aszk = new aszk_params25();

  /**
   * Static, so all instances of this panel share one Kartya_jelek.
   */
  public static Kartya_jelek k_jel    = new Kartya_jelek();
  
    public Verify_int_data_focus_lost verify_int = new sytaria.Verify_int_data_focus_lost();
    /**
     * Holds the field that most recently lost focus, so it points at the last field checked, not
     * necessarily a faulty one.
     */
    public JTextField Hibas_textfield = new JTextField();
    
 private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        // The result is not kept; the constructor call itself does the per-keystroke check, with 1
        // as the mode used for k_szam fields.
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites the shared Nincs_hibas_mezo on every focus loss, so it
            // reflects only the latest field checked.
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params25.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

    }



private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        // Mode 2 is used for every cs_szam field in this class, mode 1 for every k_szam field, and
        // mode 12 for mbcim and homer2_jel_cs_szam.
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }
}           

private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params25.Nincs_hibas_mezo) {
              // Runs only after the field passed Focus_lost_int, so parseInt on both fields should
              // see digits; the k_szam field is not rechecked here, and an empty or non-numeric
              // k_szam would throw NumberFormatException with C1flag left at 1, blocking every
              // later handler.
              k_jel.Jel_forras_v( 13, aszk_params25.Kozeg, aszk_params25.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()) , Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
            }

            aszk_params25.C1flag = 0;
          }
  }  

private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }
}  

private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}   

private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params25.C1flag = 0;
          }
}  

private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }  
}  

private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }
}             

private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same order as the N2 handler: validate first, then register the signal source only
            // if the value is valid.
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params25.Nincs_hibas_mezo) {
              // 14 is the first argument here, 13 for N2 and 11 for homer2_jel; the trailing 1 is
              // the same in all three calls.
              k_jel.Jel_forras_v( 14, aszk_params25.Kozeg, aszk_params25.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()) , Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            }

            aszk_params25.C1flag = 0;
          }
}               

private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                               
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }
}               

private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }
}   

private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params25.C1flag = 0;
          }
}    

private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }
}  

private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {                                          
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        // The result is not kept; constructing Focus_transfer with the key event and source combo
        // box is what does the work.
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}   

private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk_params25.C1flag = 0;
      }

} 

private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}   

private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}           

private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params25.Nincs_hibas_mezo) {
              // A result of 1 from kartya_csatorna_figyel for this card/channel pair triggers the
              // "Nem_megfelelő_jel" message with mode 1; other results pass silently.
              if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
              } 
            }
            // Called whether or not the value was valid, so the panel is redrawn even after a
            // rejected entry.
            Definialas_param_kep(1,0);
            aszk_params25.C1flag = 0;
          }
}     

private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

} 

private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

} 

private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike the cs_szam and mbcim handlers, no channel check is made here; the panel is
            // redrawn whatever the outcome.
            Definialas_param_kep(1,0);
            aszk_params25.C1flag = 0;
          }
}   

private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                               
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

} 

private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}    

private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params25.Nincs_hibas_mezo) {
              // Here the first argument is fixed at 6 and the field's value is passed as the
              // second, unlike the card/channel pair check used for the cs_szam field.
              if (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
              } 
            }
            Definialas_param_kep(1,0);
            aszk_params25.C1flag = 0;
          }
}     

private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

} 

private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk_params25.C1flag = 0;
      }

} 

private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        // Redraws the panel when the type selection changes; the guard also stops a change made
        // during another handler from redrawing.
        Definialas_param_kep(1,0);
        aszk_params25.C1flag = 0;
      }

}                     

private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}    

private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params25.Nincs_hibas_mezo) {
              // Both fields are parsed here; only the cs_szam field was just verified.
              k_jel.Jel_forras_v( 11, aszk_params25.Kozeg, aszk_params25.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk_params25.C1flag = 0;
          }
}   

private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                       
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }
} 

private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        Online_int_data_verify egeszz = new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}   

   
   /**
    * Static fields, so they refer to the most recently assigned components across all instances;
    * the FocusLost handlers read them directly rather than through the event source.
    */
   public static JTextField jTextFielddef_CO2_cs_szam;
   public static JTextField jTextFielddef_CO2_k_szam;
   
   public static JTextField jTextFielddef_N2_cs_szam;
   public static JTextField jTextFielddef_N2_k_szam;

   public static JTextField jTextFielddef_homer2_jel_cs_szam;
   public static JTextField jTextFielddef_homer2_jel_k_szam;

   public static JTextField jTextFielddef_mer_tilt_cs_szam;
   public static JTextField jTextFielddef_mer_tilt_k_szam;
   public static JTextField jTextFielddef_mer_tilt_mbcim;
}
