/*
 * Swing event handlers for a parameter panel whose fields carry the prefixes sma_hom, smb_hom and
 * norml_sur and the suffixes kartya, csat, mbcim, ertek and forras. Every handler runs only while
 * aszk.C1flag is 0, sets it to 1 for its own work and clears it afterwards. Typed keys go to
 * Online_int_data_verify or Online_float_data_verify, gaining focus selects the text, and losing
 * focus runs a Verify_* check whose result lands in aszk.Nincs_hibas_mezo. When an integer check
 * on a csat or mbcim field passes, the parsed values go to k_jel.Jel_forras_v. Combo box actions
 * call Definialas_param_kep(1,0), and combo key presses go to Focus_transfer.
 */
package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param43 extends JPanel {

/**
 * These text fields are static, so every instance of this panel shares them. The focus-lost
 * handlers read their text directly rather than through the event source, which is how a csat
 * handler also reaches the kartya field of its group.
 */
public static JTextField jTextFieldsma_hom_mbcim;
public static JTextField jTextFieldsmb_hom_csat;
public static JTextField jTextFieldsmb_hom_kartya;
public static JTextField jTextFieldsmb_hom_mbcim;
public static JTextField jTextFieldnorml_sur_csat;
public static JTextField jTextFieldnorml_sur_kartya;
public static JTextField jTextFieldnorml_sur_mbcim;

/**
 * Each focus-lost handler overwrites this with the field that just lost focus before checking it,
 * so it always refers to the most recently checked field.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * This object is static, so its C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero values are shared
 * by all instances of the panel and by every handler below.
 */
static aszk_params43 aszk = new aszk_params43 ();
/**
 * Each panel instance has its own checker objects; float checks are for ertek fields and int
 * checks for kartya, csat and mbcim fields.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost ();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost ();
/**
 * This object is static and shared; it receives every Jel_forras_v call made after a passed check.
 */
public static Kartya_jelek k_jel = new Kartya_jelek ();

  // C1flag keeps a handler from running while another one is still in progress
  private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {                                                                  
       
   // A handler entered while the flag is already 1 returns without doing anything, including its
   // verification.
   if (aszk.C1flag == 0) {
       aszk.C1flag = 1; 
       Hibas_textfield =(JTextField) evt.getSource();  
       // The check result is stored in the shared aszk.Nincs_hibas_mezo, so it is replaced on
       // every focus loss of any checked field.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true) {

       // The field text is parsed only after the int check has returned true. The mbcim handlers
       // pass the constant 6 in the position where the csat handlers pass the parsed kartya value,
       // each with its own byte code.
       k_jel.Jel_forras_v((byte)  33, aszk.Kozeg, aszk.Aramlasmero,6, 
       Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
       }
        aszk.C1flag = 0;
       }
}                                                                 
    /**
     * Each typed key builds an Online_int_data_verify from the event and the field, with the first
     * argument set to 2 here. The handler does nothing else with that object.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                               

/**
 * Selecting all the text on focus gain means the next keystroke replaces the whole value instead
 * of adding to it.
 */
private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}      
/**
 * Only validates the value, with no Jel_forras_v call, so a float ertek value is checked here but
 * not sent.
 */
private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
    }
}                                                 
/**
 * Floating-point entries use Online_float_data_verify with first argument 12, while integer fields
 * use Online_int_data_verify with 1 or 2.
 */
private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_float_data_verify OF1 = new Online_float_data_verify (12,
    evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

/**
 * Every forras and feladat combo action makes the same Definialas_param_kep(1,0) call, whichever
 * item was chosen.
 */
private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }                                    
}   
/**
 * Key presses on the combo box are handed to Focus_transfer together with the box itself as a
 * JComponent.
 */
private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
  Focus_transfer ADT_2 = new Focus_transfer (evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
   }
}

private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {                                                     
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}      

/**
 * A kartya field is only checked on focus loss. Its value reaches Jel_forras_v later, when the
 * csat field of the same group loses focus and passes its own check.
 */
private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {             
     
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1; 
       Hibas_textfield =(JTextField) evt.getSource();  
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
       }
}  
        /**
         * kartya fields pass 1 as the first Online_int_data_verify argument, while csat and mbcim
         * fields pass 2.
         */
        private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }   
private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}      
/**
 * Only the csat check must pass before both texts are parsed. The kartya text is read as it
 * stands; for example, kartya "2" and csat "5" give Jel_forras_v((byte)36, Kozeg, Aramlasmero, 2,
 * 5, 1).
 */
private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo == true) {

       k_jel.Jel_forras_v((byte)  36, aszk.Kozeg,
       aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), 
       Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
    }
     aszk.C1flag = 0;
    }
}                                                 
        private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                                    
private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}      
/**
 * The same pattern as sma_hom_mbcim but with byte code 37: a passed int check sends 6 and the
 * parsed mbcim value.
 */
private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo == true) {
       k_jel.Jel_forras_v((byte)  37, aszk.Kozeg,
       aszk.Aramlasmero,6, 
       Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
     }
     aszk.C1flag = 0;
    }
} 
        private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }

    }   
private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}      

private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
    }
} 
        private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_float_data_verify OF1 = new Online_float_data_verify (12,
     evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                              
/**
 * Makes the same Definialas_param_kep(1,0) call as the smb_hom forras box, so either box leads to
 * the same call.
 */
private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }                                    
}   
/**
 * Same handling as the smb_hom forras key press. Each handler builds its own Focus_transfer from
 * the event and source.
 */
private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
  Focus_transfer ADT_1 = new Focus_transfer (evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
   }
}                                                
private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}      

/**
 * Validates only; nothing is sent until norml_sur_csat loses focus and passes its check.
 */
private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag = 0;
    }
}                                                 
    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }

    }                                                
private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}      
/**
 * For the norml_sur group, byte code 18 is sent with the parsed kartya and csat values. Changing
 * kartya alone sends nothing until csat loses focus again.
 */
private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo == true) {
       k_jel.Jel_forras_v((byte)  18, aszk.Kozeg, aszk.Aramlasmero,
       Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), 
       Integer.parseInt(jTextFieldnorml_sur_csat.getText()),1);
     }
     aszk.C1flag = 0;
    }
}                                                 
        private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }
private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag = 0;
       }
}      

/**
 * Uses byte code 19 with the constant 6 and the parsed mbcim value, following the same pattern as
 * the other mbcim handlers.
 */
private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo == true) {
    k_jel.Jel_forras_v((byte)  19, aszk.Kozeg, aszk.Aramlasmero,6, 
     Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()),1);
     }
     aszk.C1flag = 0;
    }
} 
    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                            

private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}      

/**
 * As with the other ertek fields, the float check result is only stored in aszk.Nincs_hibas_mezo
 * and nothing is sent.
 */
private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
    }
} 
        private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_float_data_verify OF1 = new Online_float_data_verify (12,
     evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }                                              
/**
 * Makes the same flag-guarded Definialas_param_kep(1,0) call as the forras combo boxes.
 */
private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }                                    
      }        

    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    }                                                 
                                                     
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
    }                                                                  
                                                               
    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {                                              
    }                                             
                                                                
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {                                                           
    }                                                          
}
