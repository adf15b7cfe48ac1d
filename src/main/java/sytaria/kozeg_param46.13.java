/*
 * Handles focus and keystroke events of the numeric entry fields on a parameter panel, checking
 * each value as a float and recording the outcome in the shared aszk object. Each handler does its
 * work only while aszk.C1flag is 0. It sets the flag to 1 for the duration and back to 0
 * afterwards, so events raised by its own work are ignored by the other handlers. Gaining focus
 * selects the whole text, each typed key is screened through Online_float_data_verify, and losing
 * focus checks the full value through verify_float. The kamragaz fields also call T_gaz_osszegzes
 * after a valid entry, and the kozeg2 combo box runs Kozeg2_tipus_kivalaszt and then
 * Kozeg2_param_kep.
 */
package sytaria;

import javax.swing.JTextField;

/**
 * Because aszk is static, every instance of this panel reads and writes the same C1flag and
 * Nincs_hibas_mezo, so a running handler on one panel also blocks the handlers of another.
 * Hibas_textfield is replaced by whichever field last lost focus, valid or not, and the single
 * verify_float object is reused by all focus-lost handlers.
 */
public class kozeg_param46  extends javax.swing.JPanel {
    
    /** (közös) Globális paraméter osztály objektum a sok feldolgozási osztály összekötésére */
    static aszk_params46 aszk = new aszk_params46();
    
    /** Hibás mező a hibás beviteli mezők megolldásához */
    public JTextField Hibas_textfield = new JTextField();  
    
    /** Float adatok vizsgálatát végző osztály referencia változója */
    public Verify_float_data_focus_lost verify_float = new 
                                            Verify_float_data_focus_lost();
    
    /**
     * Checks the whole text when focus leaves the field. The boolean from Focus_lost_float
     * overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the most recently checked field,
     * not all fields together.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
         // A C1flag jelző megakadályozza, hogy egy kezelő futása közben másik is elinduljon
         if (aszk.C1flag == 0) {          
              // Marks the panel busy before any work, so a focus or key event raised during the
              // check finds C1flag at 1 and returns without acting.
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();
              // The cast assumes the event source is a JTextField. That field, now held in
              // Hibas_textfield, is the one passed to the check.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Clearing the flag reopens every guarded handler for the next event.
            aszk.C1flag = 0;
         }  
    }

    /**
     * Screens each typed key while the field is being edited; the full-value check still happens
     * separately when focus leaves.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              // The Online_float_data_verify object is created only for what its constructor does
              // with the event and the field, and the instance is not kept.
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }      
            
    }
    
    /**
     * Selecting all text on entry means the first typed key replaces the whole value instead of
     * being added to it.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same whole-value check as the uzemi field: the result overwrites aszk.Nincs_hibas_mezo and
     * this field becomes Hibas_textfield.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }  
    }

    /**
     * Per-key screening with the same first argument, 12, used by every text field in this panel.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {     
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }     
    }
    
    /**
     * Selects the full text on entry, under the same guard as the other fields.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {        
            if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Whole-value check for din_viszk_fix. Unlike the kamragaz fields, nothing further runs after
     * a valid entry.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }  
       
 
    }

    /**
     * Per-key screening for din_viszk_fix, skipped while another handler holds C1flag.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }     

    }
    
    /**
     * Selects the full text on entry for izentr_kitevo_fix.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Whole-value check for izentr_kitevo_fix. Its result replaces aszk.Nincs_hibas_mezo, as in
     * the other plain fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }  }

    /**
     * Per-key screening for izentr_kitevo_fix.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }      
    }

    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {       
    }

    /**
     * Reacts to a new kozeg2 selection by running Kozeg2_tipus_kivalaszt and then
     * Kozeg2_param_kep. Both run inside one guarded step, so events those calls raise on the text
     * fields are ignored until both have finished.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              Kozeg2_tipus_kivalaszt();
              Kozeg2_param_kep();
             aszk.C1flag = 0;
         } 
    }

    /**
     * Selects the full text on entry for the N2 field of the kamragaz group.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * A valid value here also triggers T_gaz_osszegzes. An invalid entry sets
     * aszk.Nincs_hibas_mezo to false and skips that call, so the summation never runs on a value
     * that failed the check.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();
              // T_gaz_osszegzes is called while C1flag is still 1, so any field changes it makes
              // cannot re-enter these handlers.
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            // Reached on both the valid and the invalid path, so the guard is released either way
            // once the check returns.
            aszk.C1flag = 0;
         } 
    }

    /**
     * Per-key screening for N2, using the same call as the plain fields.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }  
    }

    /**
     * Selects the full text on entry for CO2.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same pattern as N2: the check result sets aszk.Nincs_hibas_mezo, and only a valid result
     * leads to T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();               
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         }
     
    }

    /**
     * Per-key screening for CO2.
     */
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }  
    }

    /**
     * Selects the full text on entry for H2S.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same pattern as N2 for H2S: only a value that passes the check triggers T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();  
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
    }

    /**
     * Per-key screening for H2S.
     */
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }  
    }

    /**
     * Selects the full text on entry for H2O.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same pattern as N2 for H2O. Any of the kamragaz fields passing its check reruns the same
     * T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
             //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();               
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
    }

    /**
     * Per-key screening for H2O.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
                
              aszk.C1flag = 0;
         }  
    }

    /**
     * Selects the full text on entry for C1.
     */
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
      } 
    }

    /**
     * Same pattern as N2 for C1. Here C1 names the field and is separate from aszk.C1flag, the
     * guard.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();  
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
      } 
     
    }

    /**
     * Per-key screening for C1.
     */
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
        }  
    }

    /**
     * Selects the full text on entry for C2.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as N2 for C2: a failed check leaves aszk.Nincs_hibas_mezo false and skips
     * T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource(); 
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
     
    }

    /**
     * Per-key screening for C2.
     */
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         } 
    }

    /**
     * Selects the full text on entry for C3.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same pattern as N2 for C3.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource(); 
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
     
    }

    /**
     * Per-key screening for C3.
     */
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         } 
    }

    /**
     * Selects the full text on entry for C6H6.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as N2 for C6H6, the last field whose valid entry triggers T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
    }

    /**
     * Per-key screening for C6H6. Like every handler here, it does nothing while C1flag is 1.
     */
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }   
    }              
    
}
