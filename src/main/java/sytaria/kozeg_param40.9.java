/*
 * Checks and recalculates a group of float input fields (fgaz_ CO, O2, nC10 to nC4, iC5, iC4 and
 * C3). Each key typed is passed to an Online_float_data_verify built with 12, the event and the
 * field. Gaining focus selects the field's whole text. Losing focus checks the text with
 * verify_float, records the result in aszk.Nincs_hibas_mezo and calls T_gaz_osszegzes only when
 * the check passes. Every handler uses the same guard, aszk.C1flag, so only one guarded handler
 * does its work at a time, and a handler entered while another is running does nothing.
 */
package sytaria;

import javax.swing.JTextField;

/**
 * Each field has the same handler pattern: key typed, focus lost and focus gained. A change to one
 * field's behaviour must be repeated in every copy below, or the fields will act differently.
 */
public class kozeg_param40 extends javax.swing.JPanel {

    /**
     * This field is static, so every instance of this panel shares the same C1flag and
     * Nincs_hibas_mezo. A guard set by one panel also blocks the handlers of every other panel.
     */
    static aszk_params40 aszk = new aszk_params40();
   
    /**
     * This handler runs on each keystroke in the CO field. The Online_float_data_verify
     * constructor does all the checking; it receives the event itself, the source field and 12.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            // The handler works only when the guard is 0. It sets the guard to 1 before the work
            // and back to 0 after, so any handler fired from inside that work (for example by a
            // focus change) sees 1 and returns at once.
            if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                // The guard is reset only on a normal return. There is no finally block, so if the
                // constructor throws, C1flag stays at 1 and every guarded handler skips its work
                // from then on.
                aszk.C1flag=0;
            }             
    }

    /**
     * This handler runs when the CO field loses focus. The field's whole text is checked, and the
     * result sets the shared flag and decides whether T_gaz_osszegzes runs.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
              
                // The source field overwrites the public Hibas_textfield. After any focus loss,
                // Hibas_textfield is the field that was left last, whether its value passed or
                // not.
                Hibas_textfield = (JTextField) evt.getSource();
                // Focus_lost_float returns true when the text passes the check. T_gaz_osszegzes is
                // called only in that branch, so a failing value never triggers the recalculation.
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        // The recalculation runs while C1flag is still 1. Any guarded handler it
                        // causes to fire, for example through a focus change, is skipped.
                        T_gaz_osszegzes();
                      
                       
                    } else {
                        // Nincs_hibas_mezo reflects only the most recent focus loss. Example:
                        // leaving CO with a bad value sets it to false; then leaving O2 with a
                        // good value sets it back to true, even though CO still holds the bad
                        // text.
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * This handler runs when the CO field gains focus. Selecting all the text means the next typed
     * character replaces the old value instead of being added to it.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }  
    }

    /**
     * This handler follows the same keystroke path as the CO field, with the same 12 passed to the
     * checker.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                 
    }

    /**
     * On leaving O2, the steps match those for CO: store the source field, check it, set
     * Nincs_hibas_mezo, and recalculate only on success.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        // T_gaz_osszegzes runs after Nincs_hibas_mezo is set to true, so the flag
                        // is already true while the recalculation runs.
                        T_gaz_osszegzes();
                      
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole text is selected on entry, as for CO; nothing happens if another guarded handler
     * is running.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC10, using the same checker and the same 12 as every other
     * field.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                            
    }

    /**
     * The nC10 value is checked before T_gaz_osszegzes runs, so the recalculation only follows
     * text that passed Focus_lost_float.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                      
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole text is selected on focus; this is skipped while C1flag is 1.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC9.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                
    }

    /**
     * On leaving nC9, a failed check sets only Nincs_hibas_mezo to false; the text is not changed
     * and no recalculation runs.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
           if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC9 text is selected on entry.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC8.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                     
    }

    /**
     * On leaving nC8, the same check, flag update and conditional recalculation run as for the
     * fields above.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC8 text is selected on entry.
     */
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC7.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                             
    }

    /**
     * On leaving nC7, the check runs; Nincs_hibas_mezo is overwritten with this field's result
     * alone.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC7 text is selected on entry.
     */
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC6.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                    
    }

    /**
     * On leaving nC6, the check runs and the recalculation follows only on success.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC6 text is selected on entry.
     */
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for iC5.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
              if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                            
    }

    /**
     * On leaving iC5, the same sequence runs; the field is stored in Hibas_textfield whether or
     * not it passes.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole iC5 text is selected on entry.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC5.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                                 
    }

    /**
     * On leaving nC5, the check runs and the recalculation follows only on success.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC5 text is selected on entry.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for iC4.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                                        
    }

    /**
     * On leaving iC4, the same check, flag update and conditional recalculation run.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole iC4 text is selected on entry.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
                 if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC4.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                                     
    }

    /**
     * On leaving nC4, the check runs and the recalculation follows only on success.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
           if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC4 text is selected on entry.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
                if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for C3, with the same guard and the same 12.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                     if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                                            
    }

    /**
     * On leaving C3, the same sequence runs as for every other field; this is the last focus-lost
     * handler that uses verify_float and Hibas_textfield.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
                if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                // A passing C3 value sets Nincs_hibas_mezo to true and triggers T_gaz_osszegzes; a
                // failing one sets the flag to false and skips the recalculation.
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }


    /**
     * One checker object serves all fields; every focus-lost handler passes its own source field
     * to Focus_lost_float on it.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Hibas_textfield starts as a new JTextField that is not part of the panel, so it is never
     * null before the first focus loss. After that it always holds the field that was left last.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

}
