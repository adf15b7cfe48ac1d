package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Every handler here follows one pattern. It runs only while aszk.C1flag is 0, sets it to 1 for
 * the body and sets it back to 0 at the end. Key typing is checked per keystroke, focus loss
 * checks the whole field, and focus gain selects the text.
 */
public class definialas_param19 extends javax.swing.JPanel {
/**
 * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel. A handler
 * busy in one panel blocks handlers in all the others.
 */
static aszk_params19 aszk = new aszk_params19();
/**
 * Static and shared across instances. It is used at focus loss of the register field to pass the
 * accepted value on.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * Holds the last field checked on focus loss and is overwritten by each such handler. After a
 * check it points at the field whose result is in Nincs_hibas_mezo.
 */
public JTextField Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
/**
 * Static, and read by the focus-lost handler of this field instead of the event source. That
 * handler therefore relies on this reference being the same field it is attached to.
 */
public static JTextField jTextFieldnev_uzemi_sur_reg_def;

private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
              // C1flag keeps the handlers from running while another one is in progress
              if( aszk.C1flag == 0) {
             // The flag is set before the call, so combo or field events fired by changes made
             // inside Definialas_param_kep are ignored. Without that they would re-enter this
             // code.
             aszk.C1flag = 1;  
        Definialas_param_kep(1,0);   
         // Every handler must reach this reset. An added early return or a thrown exception
         // between set and reset leaves the flag at 1, and all handlers on the panel then do
         // nothing.
         aszk.C1flag = 0;
              }
    }//GEN-LAST:event_jComboBoxdef_meres_inditasActionPerformed

private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
      if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
       // Only the constructor's work matters, since o is never read. The first argument is 2 for
       // the _cs_szam fields and 1 for the _k_szam fields, in both the indító and leállító groups.
       // Keep new fields of the same kind on the same value.
       Online_int_data_verify o = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_leallitojel_cs_szamKeyTyped

private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
     if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
        // The source is stored before the check so the shared reference names the field just left.
        Hibas_textfield = (JTextField)evt.getSource();
        // The check result is stored in the shared Nincs_hibas_mezo. The if has an empty body, so
        // the result changes nothing else here.
        if(aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield))
        ;
        aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFielddef_leallitojel_cs_szamFocusLost

private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
 if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_leallitojel_cs_szamFocusGained

private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamKeyTyped
 if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
       Online_int_data_verify o = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamKeyTyped

private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusLost
             if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
        // The flag is overwritten by each field's focus loss. It reflects only the field checked
        // most recently, not the whole panel.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
             }
    }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamFocusLost

private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
              }
    }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamFocusGained

private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
               if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
        // Only the constructor's work matters, since f is never read. The guard means a key press
        // during another handler is not acted on.
        Focus_transfer f = new Focus_transfer(evt,((JComponent) evt.getSource()));
         aszk.C1flag = 0;
               }
    }//GEN-LAST:event_jComboBoxdef_meres_inditasKeyPressed

private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
        Online_int_data_verify o = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
        aszk.C1flag = 0;  
              }
    }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamKeyTyped

private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
         if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
         Hibas_textfield = (JTextField)evt.getSource();
        if(aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield)) 
        ;
         aszk.C1flag = 0;  

         }
    }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamFocusLost

private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamFocusGained

private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Online_int_data_verify o = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFielddef_inditojel_k_szamKeyTyped

private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFielddef_inditojel_k_szamFocusLost

private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFielddef_inditojel_k_szamFocusGained

private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Focus_transfer f = new Focus_transfer(evt,((JComponent) evt.getSource()));
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jComboBoxdef_adagmeres_vanKeyPressed

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        // Same refresh as the other combo actions. Each combo change calls Definialas_param_kep
        // with the same arguments.
        Definialas_param_kep(1,0);
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jComboBoxdef_adagmeres_vanActionPerformed

private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        // Float check with first argument 12. The other float field, kev_uzemi_sur_ertek_def, uses
        // the same value.
        Online_float_data_verify o = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFielddef_dp_kuszobKeyTyped

private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Hibas_textfield = (JTextField)evt.getSource();
        // Float fields use Focus_lost_float, not the int check. Each field's key and focus-lost
        // checks must use the same number type.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFielddef_dp_kuszobFocusLost

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFielddef_dp_kuszobFocusGained

private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        // The register fields (kev_ and nev_uzemi_sur_reg_def) use 12 here, while the csat fields
        // use 2.
        Online_int_data_verify o = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost

private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();  
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Online_int_data_verify o = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped

private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost

private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();      
         aszk.C1flag = 0;  

              }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped
    if( aszk.C1flag == 0) {
             aszk.C1flag = 1; 
       // This def1-named handler does the checking; the plain kev_uzemi_sur_kartya_def handlers
       // have empty bodies. Whichever method the form binds to the field decides whether its input
       // is checked.
       Online_int_data_verify o = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0; 

             }
}//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
}//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost
     if( aszk.C1flag == 0) {
             aszk.C1flag = 1;   
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0; 
     }
}//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
     
}//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained
 if( aszk.C1flag == 0) {
             aszk.C1flag = 1; 
        ((JTextField)evt.getSource()).selectAll();  
         aszk.C1flag = 0; 
 }   
}//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained

}//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
     if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        Online_float_data_verify o = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;     
       }
}//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped

private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;     

              }
}//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag = 0;     

              }
}//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained

private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        Focus_transfer f = new Focus_transfer(evt,((JComponent) evt.getSource()));
         aszk.C1flag = 0;     

              }
}//GEN-LAST:event_jComboBoxkev_uzemi_sur_defKeyPressed

/**
 * Changing this combo refreshes through Definialas_param_kep(1,0), as the other two combos do.
 */
private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed
        if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        Definialas_param_kep(1,0);   
         aszk.C1flag = 0;     

        }
}//GEN-LAST:event_jComboBoxkev_uzemi_sur_defActionPerformed

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
    
      if( aszk.C1flag == 0) {
             aszk.C1flag = 1;        
       Online_int_data_verify o = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0;        
       }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped

private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
      if( aszk.C1flag == 0) {
             aszk.C1flag = 1;          
        Hibas_textfield = (JTextField)evt.getSource();
        // The assignment inside the condition is deliberate. The result is stored, and
        // Jel_forras_v is called only when Focus_lost_int returned true. The text is parsed with
        // Integer.parseInt, which throws NumberFormatException on text it cannot read as an int.
        // Such an exception would skip the flag reset below.
        if(aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield)) 
          k_jel.Jel_forras_v(17,aszk.Kozeg, aszk.Aramlasmero, 6,
                  Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()) , 1);
       aszk.C1flag = 0;         

      }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost

private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
    
      if( aszk.C1flag == 0) {
             aszk.C1flag = 1;          
        ((JTextField)evt.getSource()).selectAll();  
         aszk.C1flag = 0;         

      }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained

private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
       if( aszk.C1flag == 0) {
             aszk.C1flag = 1;            
       Online_int_data_verify o = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0;            
       }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped

}
