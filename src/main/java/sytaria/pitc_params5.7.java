/*
 * Handlers for the C1 input controls of an internal frame. Text fields select their whole contents
 * when they gain focus. Typed keys go to a checker object built per keystroke, and key presses on
 * combo boxes, radio buttons and the tabbed pane go to Focus_transfer. Two combo boxes refresh
 * dependent data and the picture when their value changes. Every handler except Save and closing
 * runs its work only while C1flag is 0, holding it at 1 meanwhile, so events that work raises
 * synchronously run no second guarded handler. Closing uses Menu_close and the result of
 * Save_check(0) to decide whether to dispose.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
 * This file is one section of a larger class. It holds the event handlers for the
 * C1 input fields, focus, key and item handling, and window closing. The members
 * used here but declared elsewhere in the class are:
 *   private void Kep_frissites_pi()
 *   private void pd_hibagorbemegad_change(int i)
 *   private boolean Focus_lost_float()
 *   private void Mertekegysegek_kiirasa_pi()
 *   private void hibag_karakterisztika_feltolt()
 *   private int Save_check(int i)
 */
public class pitc_params5 extends JInternalFrame implements UFPInterface{
    // Guards the handlers against re-entry while one of them is running
    private int C1flag=0;
    /**
     * Starts as a fresh JTextField that nothing here adds to a container, so it is never null,
     * even before any field has lost focus. Among the handlers here, only
     * jTextFieldC1uzemi_ertekFocusLost assigns it, so afterwards it refers to the last field that
     * handler saw lose focus.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Acts as a two-state switch read by formInternalFrameClosing. At 0 the next closing event
     * asks Save_check(0) first; at 1 the next closing event disposes at once and puts it back to
     * 0. It has package access, so code in the same package can also set it.
     */
    int Menu_close=0;
    /**
     * Holds the index of jComboBoxC1csatorna captured the last time that box gained focus. It is 0
     * before the first focus, and -1 if nothing was selected at that moment, since
     * getSelectedIndex reports no selection that way.
     */
    int Elozo_csatorna = 0;
    /**
     * Keeps the last value returned by Save_check(0) during closing. Only the value 2 changes the
     * outcome of formInternalFrameClosing; every other value leads to dispose.
     */
    int dialog_close = 0;
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JComboBox jComboBoxC1csatorna;// variables declaration - do not modify//GEN-END:variables
       
    
    /**
     * This handler is not guarded by C1flag and calls Save_check with argument 1, whereas closing
     * uses 0. The returned int is discarded here, so pressing Save never disposes the frame and
     * never touches Menu_close or dialog_close.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed
    
    /**
     * Checks the field per keystroke, with the same first argument 12 that the k16 field uses,
     * while the K, K0 to K4 and K18 to K21B fields use 13. Keep these numbers matched to their
     * fields when wiring new inputs.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekKeyTyped
            if(C1flag == 0){
            C1flag = 1;    
            // The checker is created only for what its constructor does; the reference is dropped
            // at once. It receives the live KeyEvent, and Swing runs keyTyped listeners before the
            // text field inserts the character, so the checker sees the keystroke before the text
            // changes.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekKeyTyped
    
    /**
     * Pairs with the keyTyped check of the same field. Per-key checks see only single characters,
     * so this focus-lost step is where the finished text of the field is handled.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusLost
            if(C1flag == 0){
            C1flag = 1;    
            // Assigned before the call because Focus_lost_float() takes no parameter. This way the
            // field that just lost focus is reachable through Hibas_textfield while that method
            // runs. The cast fails with ClassCastException if this handler is ever wired to a
            // non-JTextField component.
            Hibas_textfield = (JTextField)evt.getSource();
            // The boolean result is ignored here. The flag is reset only after the call returns,
            // so guarded handlers stay silent for the whole of Focus_lost_float(), including any
            // modal dialog it might show, since such a dialog pumps events while C1flag is still
            // 1.
            Focus_lost_float();
            C1flag = 0;
            
            }
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekFocusLost
    
    /**
     * Selecting all on focus means the first typed character replaces the old value instead of
     * being appended to it. The keyTyped checker therefore starts from a field whose whole text is
     * selected.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusGained
            if(C1flag == 0){
            C1flag = 1;    
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekFocusGained
    
    /**
     * Radio buttons share the same key routing as the combo boxes and the tabbed pane. Each passes
     * the event and its own component, so Focus_transfer can act on the key code and the component
     * that received it.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    // The JComponent cast holds for every source wired to these handlers, because
                    // radio buttons, combo boxes and JTabbedPane all extend JComponent.
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed
    
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed
    
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed
    
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed
    
    /**
     * Key presses on this box are routed through the guard like the others. While the ktenymegad
     * or hibagorbetip2 change handlers are running with C1flag at 1, such a press is dropped
     * rather than queued.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
              if(C1flag == 0){
                    C1flag=1;
                    new Focus_transfer(evt,(JComponent)evt.getSource());
                    C1flag = 0;
                } 
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed
    
    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }//GEN-LAST:event_jComboBoxC1ktenymegadKeyPressed
    
    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }//GEN-LAST:event_jComboBoxC1fixjelKeyPressed
    
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed
    
    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }//GEN-LAST:event_jComboBoxC1tavadotipKeyPressed
    
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed
    
    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }//GEN-LAST:event_jComboBoxC1bemtipusKeyPressed
    
    /**
     * The channel box has two guarded handlers, this key handler and a focus handler. Both depend
     * on the same flag, so neither runs while another guarded handler is mid-work.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed
    
    /**
     * The tabbed pane is routed the same way as the input controls. Key presses while a tab header
     * has focus go through Focus_transfer too.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
            if(C1flag == 0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
            } 
    }//GEN-LAST:event_jTabbedPane1KeyPressed
    
    /**
     * A user selection change makes JComboBox fire two ItemEvents, DESELECTED for the old item and
     * SELECTED for the new one. This handler does not test evt.getStateChange(), and C1flag is
     * back to 0 between the two events, so both calls below run twice per change.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged
        if(C1flag == 0){
        C1flag=1;
        // The data is filled before Kep_frissites_pi() so the picture is drawn from the refreshed
        // data. The ktenymegad handler keeps the same rule, with the picture refresh always last.
        hibag_karakterisztika_feltolt();
        Kep_frissites_pi();
        C1flag = 0;
        
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2ItemStateChanged

    /**
     * Captures the selection on focus gained, before the user can move it with keys or the mouse.
     * Elozo_csatorna therefore keeps the value from before any change made during this focus
     * visit, until the box next gains focus. A focus event arriving while C1flag is 1 leaves the
     * older value in place.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if(C1flag == 0){
        C1flag=1;
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /**
     * Same select-all behaviour as the other numeric fields; this mp12 handler simply sits apart
     * from the mp1 to mp16 group further down.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if(C1flag == 0){
            C1flag = 1;    
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    /**
     * Closing is deliberately outside the C1flag guard, so a close request is honoured even if a
     * guarded handler left the flag at 1.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Menu_close chooses between asking Save_check first (0) and closing straight away (any
        // other value).
        if(Menu_close == 0){
          // The result is kept in dialog_close. Only 2 is tested below; for example, results 0 and
          // 1 both fall through to dispose.
          dialog_close = Save_check(0);
          // On 2 the handler returns without dispose and leaves Menu_close at 0, so the next close
          // request asks Save_check(0) again. Whether the frame stays visible then depends on its
          // default close operation.
          if(dialog_close == 2) 
              Menu_close = 0;
          else{    
              // Set to 1 before dispose. Trace: Save_check(0) returns 1, so Menu_close becomes 1
              // and the frame is disposed; if the same frame is shown and closed again, the else
              // branch disposes without asking and resets Menu_close to 0.
              Menu_close = 1;      
              dispose();
          }
        }
        else{
            // Reset before dispose, so a later close of this frame goes through Save_check(0)
            // again.
            Menu_close=0;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * The text field gets a string checker, with arguments 16 and 0, instead of the float checker.
     * It is guarded like the numeric fields, so typing is not checked while another guarded
     * handler holds C1flag.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
              if(C1flag == 0){
                C1flag = 1;    
                new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
                C1flag = 0;
              }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    /**
     * Select-all here too, so retyping a name replaces it whole.
     */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
              if(C1flag == 0){
                C1flag = 1;    
                ((JTextField)evt.getSource()).selectAll();
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    /**
     * JComboBox fires ActionEvent once per selection change, so unlike the ItemEvent handler
     * above, these three calls run once per change. They run in a fixed order: units text, then
     * pd_hibagorbemegad_change(1), then the picture last.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
     if(C1flag == 0){
                C1flag = 1;
                Mertekegysegek_kiirasa_pi();
                // C1flag is still 1 here. If this call changes the selection of
                // jComboBoxC1hibagorbetip2, that box's item handler returns at once, so
                // hibag_karakterisztika_feltolt() is not triggered from inside this update.
                pd_hibagorbemegad_change(1);
                // The picture is refreshed after both preceding calls, so it reflects the units
                // and the state they set.
                Kep_frissites_pi();
		C1flag = 0;
                }
    }//GEN-LAST:event_jComboBoxC1ktenymegadActionPerformed

    /**
     * The K-group fields (K, K0 to K4, K18 to K21B) each select all on focus. Their keyTyped
     * handlers further down all pass 13 to the checker.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K21BFocusGained

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K21AFocusGained

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K20BFocusGained

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K20AFocusGained

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K19FocusGained

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K18FocusGained

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K4FocusGained

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K3FocusGained

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K2FocusGained

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K1FocusGained

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K0FocusGained

    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1KFocusGained

    /**
     * The k-group fields k1 to k16 select all on focus. Only k16's keyTyped handler is present
     * here, and it uses 12, the same number as the uzemi_ertek field.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    /**
     * The mp fields mp1 to mp16 follow the same focus rule: select all, guarded by C1flag, with no
     * other side effect.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1mp1FocusGained

    /**
     * The vfh, vah, fh, ah, fmh, amh, fmhma and amhma fields share the same select-all handler
     * body. Changing this behaviour means editing each handler.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusGained

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1amhmaFocusGained

    /**
     * The kteny field selects all on focus. Its combo partner jComboBoxC1ktenymegad is the box
     * whose action handler updates units, curve state and the picture.
     */
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1ktenyFocusGained

    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1maxterhelesFocusGained

    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusGained

    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1uzminaramlFocusGained

    /**
     * The fixertek field also selects all on focus. This is the last focus handler before the
     * K-group keyTyped handlers.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusGained
               if(C1flag == 0){
                  C1flag = 1;    
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1fixertekFocusGained

    /**
     * The checker gets 13 for every K-group field, compared with 12 for uzemi_ertek and k16. Each
     * keystroke builds a new checker object bound to the field that raised the event.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BKeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K21BKeyTyped

    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AKeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K21AKeyTyped

    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BKeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K20BKeyTyped

    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AKeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K20AKeyTyped

    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K19KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K19KeyTyped

    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K18KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K18KeyTyped

    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K4KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K4KeyTyped

    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K3KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K3KeyTyped

    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K2KeyTyped
               if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K2KeyTyped

    /**
     * Same as the other K-group key handlers: the checker is constructed with 13, the event and
     * the source field, and is then discarded.
     */
    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K1KeyTyped
              if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K1KeyTyped

    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K0KeyTyped
              if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1K0KeyTyped

    /**
     * K is the last K-group field; like K0 to K21B it passes 13.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1KKeyTyped
              if(C1flag == 0){
                C1flag = 1;    
                new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
                C1flag = 0;
                }
    }//GEN-LAST:event_jTextFieldC1KKeyTyped

    /**
     * Unlike the K-group fields above, k16 passes 12, matching jTextFieldC1uzemi_ertekKeyTyped.
     * The guard still applies, so typing into k16 while another guarded handler is running goes
     * unchecked.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        if(C1flag == 0){
            C1flag = 1;    
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
            }        
                
    }//GEN-LAST:event_jTextFieldC1k16KeyTyped

}
