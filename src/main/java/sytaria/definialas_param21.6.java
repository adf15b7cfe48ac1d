package sytaria;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel {
    //osztaly a parameter osztaly valtozoinak hivasai
    static aszk_params21 aszk = new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //a hibas mezo javitasahoz, hibakiadashoz
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();    

// a measurements
public static javax.swing.JTextField jTextFielddef_futoert_csat;
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JTextField jTextFieldegesho_csat;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JTextField jTextFieldsm_homers_csat;
public static javax.swing.JTextField jTextFieldsm_homers_kartya;
public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
      // C1flag keeps the handlers from running while another one is active
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        // Checks each typed character before it reaches the field; the number passed differs by
        // field kind, 12 for decimal values, 1 for card and 2 for channel fields.
        Online_float_data_verify Modosul = new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
    }


private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        // Kept as a field so later code can reach the field that failed verification and return
        // focus to it.
        Hibas_textfield=(JTextField) evt.getSource();
        // The result is stored in a shared flag, so the last field that lost focus decides whether
        // a faulty field is currently reported.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);        
        aszk.C1flag=0; 
       }
}

private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }  
}

private void jComboBoxelso_olaj_smKeyPressed (java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        // Moves focus on from the combo box by key, so keyboard entry can run through the panel
        // without the mouse.
        Focus_transfer Modosul = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0; 
      }  
    }
    
private void jComboBoxolaj_sm_szamaKeyPressed (java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Focus_transfer Modosul = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0; 
      }  
}
    
private void jComboBoxolaj_sm_szamaActionPerformed (java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0) {
        aszk.C1flag=1;
        // Changing the selection redraws the parameter view; the guard keeps events raised during
        // the redraw from calling this again.
        Definialas_param_kep(1,0);
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
   if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_float_data_verify Modosul = new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
    }

private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);           
        aszk.C1flag=0; 
       }
    }

private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_int_data_verify Modosul = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * Checks the channel field, then passes the card and channel of this measurement to the signal
 * table under code 28, so both fields stay paired with that code.
 */
private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);     
        if(aszk.Nincs_hibas_mezo) {
          // Only a channel value that passed the check above is announced; the card field is read
          // as it stands, and both are parsed as decimal integers.
          k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
        }
        aszk.C1flag=0; 
     }  
}

private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_int_data_verify Modosul = new Online_int_data_verify(1, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * A card field only records whether it is valid; the pair is announced when the channel field of
 * the same measurement loses focus, so editing only the card does not update the signal table.
 */
private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
        aszk.C1flag=0; 
     } 
}

private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jComboBoxsm_homers_forrasKeyPressed (java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Focus_transfer Modosul = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jComboBoxsm_homers_forrasActionPerformed  (java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_int_data_verify Modosul = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * Same sequence as the other channel handlers, but under code 26 with the pressure card field;
 * swapping the card field here would register the channel on another card.
 */
private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
          k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
        }
        aszk.C1flag=0; 
     }  
}

private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_int_data_verify Modosul = new Online_int_data_verify(1, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
        aszk.C1flag=0; 
     } 
}

private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}
private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
   if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_float_data_verify Modosul = new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);           
        aszk.C1flag=0; 
     }   
}

private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }  
}

private void jComboBoxsm_nyomas_forrasKeyPressed (java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Focus_transfer Modosul = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0; 
      }  
} 

private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_int_data_verify Modosul = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}
/**
 * Same sequence under code 24, using the card field of this measurement.
 */
private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
          k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
        }     
        aszk.C1flag=0; 
     }  
}

private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_int_data_verify Modosul = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
        aszk.C1flag=0; 
     } 
}

private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Online_int_data_verify Modosul = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * Same sequence under code 22, using the card field of this measurement.
 */
private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
          k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
        }      
        aszk.C1flag=0; 
     }  
}}
