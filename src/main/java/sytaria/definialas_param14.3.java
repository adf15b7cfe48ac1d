/*
 * A Swing panel whose event handlers check typed values and react to edits for stop-signal,
 * start-signal, dose-measurement and operating-filter settings. Every handler first checks the
 * shared aszk.C1flag. It sets the flag to 1 while it works and back to 0 afterwards, so handlers
 * fired by that work skip their body. Key-typed handlers pass each keystroke to an online int or
 * float checker. Focus-lost handlers re-check the whole field and store the result in
 * aszk.Nincs_hibas_mezo. Focus-gained handlers select the field's text, and combo box changes call
 * Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param14 extends JPanel{
/**
 * Static, so the guard flag, the validity result and the other values read here are shared by
 * every instance of this panel.
 */
static aszk_params14 aszk = new aszk_params14();
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * Holds the field that most recently lost focus; each focus-lost handler overwrites it before
 * validating that field.
 */
public JTextField Hibas_textfield = new JTextField();  
/**
 * One checker of each kind is created per panel and reused by every focus-lost handler instead of
 * being built per event.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * Static field read directly by the focus-lost handler of the register field below; it must hold
 * the component before that handler runs with a valid value.
 */
public static JTextField jTextFieldnev_uzemi_sur_reg_def;

 ///LEALLITÓ JELADÓK mérés befejezése 
   private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
     // Re-entrancy guard: a handler runs its body only when no other guarded handler is in
     // progress on this shared flag.
     if(aszk.C1flag==0){
          aszk.C1flag=1;
   // Called while the flag is 1, so any handler that fires during this call sees the guard set and
   // does nothing.
   int Hiba = Definialas_param_kep(1,0);
       // The reset sits on a plain line rather than in a finally block, so an exception above
       // leaves the flag at 1 and every later guarded handler skips its work.
       aszk.C1flag=0; 
     }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // The object is discarded, so the keystroke check happens in the constructor; the first
     // argument (1, 2 or 12 across these fields) is passed through unchanged for each field.
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());   
          aszk.C1flag=0; 
     } 
  
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Re-validates the complete text once the user leaves the field, because per-keystroke checks
     // see only one character at a time; the outcome goes into the shared flag for other code to
     // read.
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo)
         {
         }
     aszk.C1flag=0; 
     }   
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     }
   
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // Same keystroke check as the other field, but with argument 1 instead of 2.
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;         
     }
   
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
     }       
   
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {

    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // The key event and its source combo box go to Focus_transfer, which decides from the key
     // whether focus moves on.
     new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0; 
     }
  
    }

   

   ///INDÍTÓJEL felvitele
    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }          
   
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     // An empty block on a valid result: only the validity flag changes here, and no signal
     // definition is updated.
     if(aszk.Nincs_hibas_mezo)
         {
         }
     aszk.C1flag=0; 
     }   
   
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
     } 
   
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }     
   
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
          }   
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
  
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     } 
     
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0; 
     } 
  
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {

    if(aszk.C1flag==0){
          aszk.C1flag=1;
    // A change of this combo box rebuilds through the same call, with the same arguments, as the
    // stop-signal combo box.
    int Hiba = Definialas_param_kep(1,0);
          aszk.C1flag=0; 
     } 
  }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // Float fields use the float checker with argument 12; integer fields use
     // Online_int_data_verify.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }     

    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Uses the float focus-lost check, matching the float keystroke check above; pairing the int
     // check here would judge the value with different rules.
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0; 
          }    
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
          }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // Integer check with argument 12, unlike the neighbouring connection field, which uses 2.
     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
          }  
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
  
    if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; 
          }      
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
     
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
          }   
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
          }           
   
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
 
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
          }         
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
  
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
          }  
    }

    /**
     * This doubled-name handler carries the real check for the card field, while the shorter-named
     * handlers below have empty bodies.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {
 
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
          }    
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
   
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {
 
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // The result replaces whatever validity an earlier field left in the shared flag, so the flag
     // always describes the last field checked.
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
     }    
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
       
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     }  
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
   
     
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }      
   
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Float validation on focus loss, matching the float keystroke handler for this value field.
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0; 
     }    
   
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     }  
   
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0; 
     }   
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
  
    if(aszk.C1flag==0){
          aszk.C1flag=1;
    // Changing the operating-filter combo box triggers the same Definialas_param_kep(1,0) call as
    // the other combo boxes.
    int Hiba = Definialas_param_kep(1,0);
          aszk.C1flag=0;
          }    
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }      
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     // The signal source is updated only after the focus-lost check accepts the text, so the
     // parseInt below reads a value the checker has already passed.
     if(aszk.Nincs_hibas_mezo)
         {
         // Reads the text from the static field rather than from the event source, so the two must
         // be the same component. Fixed arguments 17, 6 and 1 go with the shared aszk.Kozeg and
         // aszk.Aramlasmero values.
         k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
         }
          aszk.C1flag=0; 
          }      
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
     
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
          }   
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
    // Same guarded keystroke check with argument 2 as the other connection fields.
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
          }           
   
    }
}
