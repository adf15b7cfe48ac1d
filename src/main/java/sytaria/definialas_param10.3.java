package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter panel whose handlers share one pattern: each runs its body only while aszk.C1flag is 0
 * and sets it to 1 for the duration, so events fired by the body itself are ignored rather than
 * handled again.
 */
public class definialas_param10 extends javax.swing.JPanel {
    /**
     * Shared static state: C1flag guards all handlers and Nincs_hibas_mezo holds the result of the
     * last focus-lost check, so every instance of this panel sees the same values.
     */
    static aszk_params10 aszk = new aszk_params10();
    public static Kartya_jelek k_jel = new Kartya_jelek ();
   
    
   
    /**
     * Holds the field checked last by a focus-lost handler; each check overwrites it, so it only
     * names the most recent field, not every field with an error.
     */
    public JTextField Hibas_textfield = new JTextField(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    
   
         
       
     
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {        
        // Reentrancy guard: Definialas_param_kep can change components and fire further action
        // events; with the flag at 1 those nested events do nothing. The flag is reset without
        // try/finally, so an exception in the body leaves it at 1 and blocks every guarded handler
        // in the panel.
        if ( aszk.C1flag == 0){
             aszk.C1flag = 1;
            
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
         }
      }   
    /**
     * Static and set from outside this code; the focus-lost handler reads its text directly, so it
     * must point at the field being edited.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def; 
   
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The first argument differs per field (1, 2 or 12) and is passed on to the verifier
            // with the key event, so each field gets its own setting for the keystroke check.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }}
     
  
     
   
    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            // The result overwrites Nincs_hibas_mezo, so the flag reflects only the field that
            // lost focus last; an earlier invalid field is no longer recorded once another field
            // passes.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            }
            aszk.C1flag = 0;
       }
     
    }  
      private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            // Selecting the whole text on focus lets the next keystroke replace the old value
            // instead of appending to it.
            select.selectAll();
            
            aszk.C1flag = 0;
        }} 
    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {      if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify( 1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
           } 
       }  
     
   
    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {   
       if ( aszk.C1flag == 0){
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }  
 
      private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();            
            aszk.C1flag = 0;
        }
    } 
    
    
     private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Focus_transfer gets the key event and its source component so keys on the combo box
            // can move focus; it is created for its side effects only.
            new Focus_transfer ( evt, (JComponent) evt.getSource()  );

            aszk.C1flag = 0;         
        }     
    }  
 
    
     private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, (JTextField)evt.getSource());          
            aszk.C1flag = 0;
       }
    }
      private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) { if ( aszk.C1flag == 0){
            aszk.C1flag = 1;           
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
     
            }
            aszk.C1flag = 0;
     }
    }   
    
      private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
            
            aszk.C1flag = 0;
      }
    }
    
    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify ( 1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
     }
    }
     
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;                      
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
       }
    } 
     
   private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
        }
    }  
    
     private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer ( evt, (JComponent) evt.getSource()  );
                    
            aszk.C1flag = 0;
        }}  
 
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Each of the three combo boxes calls Definialas_param_kep(1, 0) when its selection
            // changes, so changing any of them refreshes the parameter view the same way.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
       }
    }   

    
       private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {    if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
           // Float fields use the float verifier both while typing and on focus loss; an integer
           // field paired with the float checker would be checked by the wrong rules.
           new Online_float_data_verify( 12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
     
    }
  
     private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
            
            aszk.C1flag = 0;
        }
    } 
 
    
     private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {    if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            // This field uses 12 while its sibling _csat_ field uses 2; the value is chosen per
            // field, so copying a handler means adjusting it too.
            new Online_int_data_verify( 12, evt, (JTextField)evt.getSource());
           
            aszk.C1flag = 0;
           
       }
    } 
      private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
     
    }  
      private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
      } 
    }  
   
          private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_int_data_verify( 2, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
            
       }
    }  
        private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
   
    }   

       private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {    if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
        }
    }   
  
    
          private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_int_data_verify ( 1, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
          
       }
    }
   
          /**
           * Empty handler left in place; the field's handlers with the _def1 suffix do the actual
           * checking.
           */
          private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) { 
        
    }
      private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) { if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
   
    }   
      /**
       * Empty; checking for this field happens in the _def1 focus-lost handler.
       */
      private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) { }  
      private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
       }
    }   
      /**
       * Empty; text selection is done in the _def1 focus-gained handler.
       */
      private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {  

    }   

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_float_data_verify( 12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
           
        }
    }  
    
          private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;             
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    
    }   

       private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
       }
    }   
    
           
        private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource()  );
              
            aszk.C1flag = 0;          
        }
           
    }     
           
        private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
          }
        }   
       
        private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {      if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_int_data_verify ( 12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
           
       }
      }     
        private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) { if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
               // Runs only after the integer check passed, so parseInt is expected to see a valid
               // number; it reads the static jTextFieldnev_uzemi_sur_reg_def, not the event
               // source, so that field must be assigned before focus can leave it or this throws a
               // NullPointerException.
               k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
           
                }
            aszk.C1flag = 0;
        } 
     
    }  
        private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
       }
    }   
              
          private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_int_data_verify( 2, evt, (JTextField)evt.getSource());
           
            aszk.C1flag = 0;
            
        }
    }  
  
 
}
