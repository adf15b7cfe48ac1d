/*
 * Handles the events of an internal-frame parameter form. Text fields select their whole content
 * on focus, typed keys go to validator objects, and key presses on combo boxes, radio buttons and
 * the tab pane go to Focus_transfer. Some combo changes call helpers that refill data and redraw.
 * Every handler tests C1flag, sets it to 1, does its work and clears it, so an event raised while
 * another guarded handler is still running is dropped. Saving and closing both call Save_check,
 * and on closing its result together with Menu_close decides whether the frame is disposed.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Every handler takes its component from evt.getSource() rather than from a field, so one method
 * body works for whichever control its listener is registered on.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface{
   

    /**
     * Among the handlers here, only the channel combo's focus-gained handler reads this field. It
     * must be assigned before that listener fires, otherwise the getSelectedIndex call there
     * throws a NullPointerException.
     */
    private JComboBox jComboBoxC1csatorna;
    // Guards the event handlers against re-entry while one of them runs
    private int C1flag=0;
    /**
     * Starts as a detached JTextField, so it is never null before the first focus loss. The
     * focus-lost handler replaces it with the field that just lost focus. Because it is public,
     * code outside this class can also read or replace it.
     */
    public  JTextField Hibas_textfield = new JTextField();
    /**
     * Zero means a close request must first go through Save_check(0). Any other value makes the
     * next close dispose at once and resets the flag to zero. The closing handler sets it to 1
     * right before its own dispose call.
     */
    int Menu_close = 0;
    /**
     * Starts at 0 and is overwritten with the channel combo's selected index each time that combo
     * gains focus. getSelectedIndex returns -1 when nothing is selected, so -1 is a possible
     * stored value.
     */
    int Elozo_csatorna = 0;
    /**
     * Holds the last Save_check(0) result from the closing handler. The value 2 is the only one
     * that leaves the frame open.
     */
    int dialog_close=0;
   
    /**
     * Calls Save_check with 1 and ignores the result. Unlike the closing handler it never disposes
     * the frame, so the form stays open whatever Save_check returns.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
      
        Save_check(1);
        
        
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Passes 12, the key event and the source field to a new Online_float_data_verify. The object
     * is created only for its constructor's work and the reference is dropped. The uppercase K
     * fields below pass 13 instead, so 12 is the only argument that sets this field apart from
     * them.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekKeyTyped
       
        if (C1flag==0) {
            C1flag=1; 
            // The cast assumes the listener sits on a JTextField; registering it on any other
            // component makes this line throw ClassCastException before C1flag is cleared.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());  
            C1flag=0; }
       
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekKeyTyped

    /**
     * Hibas_textfield is assigned before Focus_lost_float is called, so that method and anything
     * after it see the field that just lost focus. Swapping the two lines would leave the
     * previously stored field in place during the call.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusLost
       
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
             Focus_lost_float ();
             C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekFocusLost

    /**
     * selectAll on focus means the next typed character replaces the whole value instead of being
     * inserted at the caret.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusGained
       
       if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
              C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekFocusGained

    /**
     * Hands the key event and its source to Focus_transfer. The cast to JComponent holds for radio
     * buttons, combo boxes and the tab pane alike, which lets one handler shape serve all of them.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    /**
     * Same body as the inactive radio button's handler, so both buttons of the pair forward keys
     * identically; changing only one would make the pair behave differently.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
       
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer (evt,(JComponent)evt.getSource());
            C1flag=0;
           
         }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    /**
     * While C1flag is 1, a key press here is ignored entirely rather than queued, so a key event
     * raised from inside another guarded handler never reaches Focus_transfer.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        
         if (C1flag==0) {
            C1flag=1;
                     
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

    /**
     * Only forwards the key. Any recalculation for this combo would have to come from another
     * listener, since this handler changes no state of the form itself.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
       
         if (C1flag==0) {
            C1flag=1;
           
           new Focus_transfer (evt,(JComponent)evt.getSource());
           
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
           
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    /**
     * The ktenymegad combo has two handlers: this key handler only moves focus, while its action
     * handler further down recalculates and redraws, so key navigation and value changes stay
     * separate.
     */
    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
          
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1ktenymegadKeyPressed

    private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed
       
         if (C1flag==0) {
            C1flag=1;
           
            new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1fixjelKeyPressed

    /**
     * Identical to the other combo key handlers; the new Focus_transfer instance is discarded once
     * its constructor returns.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
         
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed

    private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed

         if (C1flag==0) {
            C1flag=1;
         
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1tavadotipKeyPressed

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
         if (C1flag==0) {
            C1flag=1;
          
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed
    

    /**
     * As with every key-pressed handler here, the flag is set before and cleared after the
     * Focus_transfer call, so nested events during focus movement are skipped.
     */
    private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed
         
         if (C1flag==0) {
            C1flag=1;
          
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1bemtipusKeyPressed

    /**
     * This combo also has a focus-gained handler. This one only forwards the key and leaves
     * Elozo_csatorna untouched.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        
         if (C1flag==0) {
            C1flag=1;
           
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

    /**
     * JTabbedPane is a JComponent, so the cast holds and the tab strip itself can forward keys to
     * Focus_transfer like the input controls.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
       
         if (C1flag==0) {
            C1flag=1;
          
           new Focus_transfer (evt,(JComponent)evt.getSource());
            
           C1flag=0;
           
         }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    /**
     * Calls hibag_karakterisztika_feltolt before Kep_frissites_pi, so the redraw comes after the
     * refill. The state change is not inspected, so a selection switch that fires both a
     * DESELECTED and a SELECTED event runs the pair twice, once per event.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged

        if (C1flag==0) {
        
            C1flag=1;
         
           hibag_karakterisztika_feltolt ();
            
           Kep_frissites_pi ();
          
           C1flag=0;
           }
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2ItemStateChanged

    /**
     * Records the index selected at the moment focus arrives, before the user can change it. The
     * stored value lasts until the next time this combo gains focus.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /**
     * Same select-all body as the other mp fields further down; this one just sits apart from them
     * in the class.
     */
    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
              C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    /**
     * Example: with Menu_close at 0, if Save_check(0) returns 2, Menu_close stays 0 and the frame
     * stays open; any other result sets Menu_close to 1 and disposes the frame. If Menu_close is
     * already non-zero on entry, Save_check is skipped, the flag goes back to 0 and the frame is
     * disposed. This handler does not test C1flag, so the guard never blocks closing.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        
        if (Menu_close==0) {
        
        
        // dialog_close is written even when the frame is disposed right after, so it keeps the
        // last result once the form has closed.
        dialog_close=Save_check(0);
        
        if (dialog_close==2) Menu_close=0;
            else  {Menu_close=1;this.dispose();}
        
        }
        else {Menu_close=0;this.dispose();}
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Passes 16, 0, the event and the field to a new Online_string_data_verify. This is the only
     * typed-key handler here that uses the string verifier; all the others use the float one.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        
        
        if (C1flag==0) {
        
        C1flag=1;
                    
        new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
              
        C1flag=0;} 
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    /**
     * Selecting all of the text lets a new value be typed over the old one without clearing it
     * first.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    /**
     * Three calls in fixed order: Mertekegysegek_kiirasa_pi, then pd_hibagorbemegad_change with 1,
     * then Kep_frissites_pi, so the redraw always follows the other two. C1flag stays 1
     * throughout, so any guarded handler that these calls trigger synchronously does nothing.
     */
    private void jComboBoxC1ktenymegadActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
                
        if (C1flag==0) {
            C1flag=1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
           
            C1flag=0;} 
    }//GEN-LAST:event_jComboBoxC1ktenymegadActionPerformed

    /**
     * Each of the uppercase K fields (K, K0 to K4, K18, K19 and the A/B pairs of K20 and K21)
     * selects all on focus. Their key-typed handlers further down all pass 13 to the float
     * verifier.
     */
    private void jTextFieldC1K21BFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K21BFocusGained

    private void jTextFieldC1K21AFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K21AFocusGained

    /**
     * The two fields of an A/B pair are handled independently; focusing one does not touch its
     * partner.
     */
    private void jTextFieldC1K20BFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K20BFocusGained

    private void jTextFieldC1K20AFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K20AFocusGained

    private void jTextFieldC1K19FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K19FocusGained

    private void jTextFieldC1K18FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K18FocusGained

    /**
     * K4 here is a different field from the lowercase k4 further down, since Java names are
     * case-sensitive.
     */
    private void jTextFieldC1K4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K4FocusGained

    private void jTextFieldC1K3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K3FocusGained

    private void jTextFieldC1K2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K2FocusGained

    private void jTextFieldC1K1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K1FocusGained

    private void jTextFieldC1K0FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1K0FocusGained

    /**
     * No extra state is recorded on focus here, unlike the channel combo's focus handler, which
     * stores the selected index.
     */
    private void jTextFieldC1KFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1KFocusGained

    /**
     * Unlike the uppercase K fields, the lowercase k1 to k16 fields have only focus handlers among
     * the methods here.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    /**
     * This is the lowercase k4; its uppercase namesake has both a focus and a key-typed handler.
     */
    private void jTextFieldC1k4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    /**
     * The mp1 to mp16 focus handlers are identical, including mp12, which sits higher up.
     */
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    /**
     * Nothing in the focus handlers depends on the order in which fields gain focus; each call
     * only selects text in its own source field.
     */
    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
       
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1mp1FocusGained

    /**
     * The fields from vfh through fixertek follow the same select-all rule, so every text field in
     * the form behaves alike on entry.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained

        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
       
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusGained

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1amhmaFocusGained

    /**
     * The kteny field's focus handler only selects text; recalculation is triggered by the
     * ktenymegad combo's action handler, not here.
     */
    private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1ktenyFocusGained

    private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1maxterhelesFocusGained

    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusGained

    private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1uzminaramlFocusGained

    /**
     * The last select-all handler here. A focus event that arrives while C1flag is 1 leaves the
     * previous text selection unchanged.
     */
    private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusGained
        
        if (C1flag==0) {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;}                
    }//GEN-LAST:event_jTextFieldC1fixertekFocusGained

    /**
     * Every K-field key handler passes 13, while uzemi_ertek passes 12; that constant is the only
     * argument that differs between the two groups.
     */
    private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BKeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K21BKeyTyped

    private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AKeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K21AKeyTyped

    private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BKeyTyped

        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K20BKeyTyped

    /**
     * Same check as its B partner; each field of the pair gets its own verifier instance per key
     * typed.
     */
    private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AKeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K20AKeyTyped

    private void jTextFieldC1K19KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K19KeyTyped
       
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K19KeyTyped

    private void jTextFieldC1K18KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K18KeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K18KeyTyped

    /**
     * A new Online_float_data_verify is built on every key-typed event, so no verifier state
     * carries over from one keystroke to the next in this handler.
     */
    private void jTextFieldC1K4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K4KeyTyped

        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K4KeyTyped

    private void jTextFieldC1K3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K3KeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K3KeyTyped

    private void jTextFieldC1K2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K2KeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K2KeyTyped

    private void jTextFieldC1K1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K1KeyTyped
        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K1KeyTyped

    private void jTextFieldC1K0KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K0KeyTyped
       
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1K0KeyTyped

    /**
     * The K field's key check matches the other uppercase K fields, with 13 as the first argument.
     * Because of the guard, a key typed inside another guarded handler is not checked.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1KKeyTyped
     
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(13,evt,(JTextField)evt.getSource());  
            C1flag=0; }
    }//GEN-LAST:event_jTextFieldC1KKeyTyped
    
}
