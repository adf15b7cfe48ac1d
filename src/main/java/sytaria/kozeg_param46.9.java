/*
 * Handles input for a row of decimal-number text fields on a Swing panel, with a set of event
 * handlers for each field. Each typed key goes through Online_float_data_verify with the fixed
 * argument 12. Each focus loss runs Focus_lost_float on the field and calls T_gaz_osszegzes only
 * if that check passes. Each focus gain selects the field's whole text. All handlers share one
 * static aszk object: its C1flag gates every handler, and Nincs_hibas_mezo records the result of
 * the latest focus-loss check.
 */
package sytaria;

/**
 * Swing calls these private handlers on its event thread, one event at a time. So a handler
 * normally finds C1flag at 0 on entry, and sees 1 only when an event is raised while another
 * handler is still running.
 */
public class kozeg_param46 extends javax.swing.JPanel {

/**
 * Static, so every kozeg_param46 instance reads and writes the same C1flag and Nincs_hibas_mezo. A
 * flag set by a handler in one panel makes the handlers in every other panel of this class do
 * nothing until it is cleared.
 */
static aszk_params46 aszk = new aszk_params46();
/**
 * One verifier serves every field: each focus-loss handler passes in the field to check, so no
 * field is bound to it.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
/**
 * Starts as a separate new field. It is replaced by the source of each focus-lost event that gets
 * past the flag, so afterwards it names the field checked last, whether that field passed or
 * failed.
 */
public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

      // C1flag keeps the handlers from running again while one of them is active
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
     // A key typed while another handler holds the flag skips this whole block. Since the event is
     // then neither filtered nor consumed here, the character reaches the field unchecked.
     if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        // The new object isn't stored, so its effect comes entirely from its constructor. The
        // constructor receives the key event before the field inserts the typed character. The
        // cast requires the listener to be attached to a JTextField; any other source throws
        // ClassCastException.
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * Runs when the user leaves the CO field. For example, tabbing out with text that
     * Focus_lost_float rejects sets Nincs_hibas_mezo to false and skips T_gaz_osszegzes. Text it
     * accepts sets the flag to true and calls T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
      if(aszk.C1flag == 0){
       aszk.C1flag = 1;
      // Assigned before the check, so the field under test is available through the public
      // Hibas_textfield while Focus_lost_float and T_gaz_osszegzes run.
      Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          // Reached only after a passing check. It runs while C1flag is still 1, so any handler
          // event it raises on these fields is ignored.
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        // Reset after both branches, so the flag returns to 0 whether the value passed or failed.
        // The next field's focus-gained handler, which runs after this one returns, then works
        // normally.
        aszk.C1flag = 0;
        } 
    }                                           

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
      if(aszk.C1flag == 0){
       // Selecting all the text makes the first key typed in the newly focused field replace the
       // old value instead of being inserted at the caret. That key still passes through the
       // key-typed filter.
       aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * Uses the same filter and the same argument 12 as the CO field. Every field in this panel is
     * filtered identically, but each handler passes the argument itself, so changing it for one
     * field touches only that handler.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * Repeats the CO field's steps: check the field, record the result, and sum only on success.
     * Nincs_hibas_mezo is overwritten on every check, so a failure left by an earlier field turns
     * true once this field passes.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
       if(aszk.C1flag == 0){
       aszk.C1flag = 1;
     Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
           this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    /**
     * Does the same as the CO field's focus-gained handler.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * Trace for the nC10 field: with C1flag at 0, the flag becomes 1 and Hibas_textfield becomes
     * this field. Focus_lost_float then picks the branch, and the flag goes back to 0.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * The flag is set before the filter is built and cleared after it. If the filter raises
     * another key or focus event on any of these fields, that nested handler finds C1flag at 1 and
     * returns at once.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        }
    }                                                  

    /**
     * Nothing in this handler moves focus back to a field whose value was rejected; it only
     * records the result in Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    /**
     * If C1flag is 1 when focus arrives, for instance because focus changed inside another
     * handler, the text is not selected. Typing then goes in at the caret.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * Same check as the other fields. A passing nC8 value triggers T_gaz_osszegzes exactly once
     * per focus loss.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * Filters keys for the nC7 field exactly as for the CO field.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
      if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * Same check-then-sum sequence for the nC6 field. T_gaz_osszegzes is never called for a
     * rejected value.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
           this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * Uses the same filter argument 12 as every other field.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * Check, record and sum for the iC5 field.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * Same key filter for the nC5 field.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
       if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
   }                                              

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * Same focus-loss check for the iC4 field. After it returns, Hibas_textfield names this field.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * Same key filter for the nC4 field.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }                                           

    /**
     * Selects the nC4 text so that a new entry replaces it.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }                                              

    /**
     * Filters keys for the C3 field, with the same argument and the same flag guard as the other
     * fields.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }                                                  

    /**
     * Runs the same check for the C3 field. On success it also calls T_gaz_osszegzes, so a valid
     * C3 value is included in the same call as the values of all the other fields.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
       if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        // Clearing the flag here, after T_gaz_osszegzes, lets the next field's handlers run again.
        aszk.C1flag = 0;
        } 
    }                                           
}
