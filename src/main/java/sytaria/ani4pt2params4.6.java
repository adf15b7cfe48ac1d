package sytaria;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding one parameter form. Every listener below runs on the Swing event thread,
 * so the int and boolean fields here are only ever touched from that one thread.
 */
public class ani4pt2params4 extends JInternalFrame implements UFPInterface {
   
   /**
    * Re-entrancy guard shared by almost every handler. A handler sets it to 1 before doing work
    * that can itself move focus or select a tab, such as selectAll, requestFocusInWindow or
    * setSelectedIndex. Any listener fired synchronously by that work then sees 1 and returns at
    * once, instead of validating or switching tabs again in a loop. Each guarded handler must
    * reset it to 0 on its normal path. An exception escaping between the two assignments would
    * leave it at 1 and silence every guarded handler afterwards.
    */
   private int C1flag=0;
   /**
    * Read by the tab-pane focus handlers. While false, the selected tab is pinned to Akt_tabindex.
    * Only the initial true value is set in this class.
    */
   private boolean Nincs_hibas_mezo=true;
   /**
    * Last tab index accepted while no field was marked faulty. It is the index the pane snaps back
    * to when Nincs_hibas_mezo is false.
    */
   private int Akt_tabindex=0;
   /**
    * Starts as a detached field rather than null, so requestFocusInWindow in jTabbedPane1FocusLost
    * cannot throw even before any field has lost focus. Each float FocusLost handler overwrites it
    * with the field being left.
    */
   public JTextField Hibas_textfield=new JTextField();
   /**
    * Close state. 0 means a close request goes through the save dialog first. 1 means the frame is
    * already being disposed, so a further closing event is passed straight through.
    */
   int Menu_close=0;
   int dialog_close=0;
   /**
    * Read in formInternalFrameClosing right after jButtonSaveActionPerformed. It must be non-null
    * by then or the close path throws a NullPointerException.
    */
   AcceptDialog dlg;
   
   private javax.swing.JTabbedPane jTabbedPane1;
   private javax.swing.JTextField jTextFieldPT2a;
   private javax.swing.JTextField jTextFieldPT2ah;
   private javax.swing.JTextField jTextFieldPT2amh;
   private javax.swing.JTextField jTextFieldPT2b;
   private javax.swing.JTextField jTextFieldPT2fh;
   private javax.swing.JTextField jTextFieldPT2fmh;
   private javax.swing.JTextField jTextFieldPT2helyertek;
   private javax.swing.JTextField jTextFieldPT2r0;
   private javax.swing.JTextField jTextFieldPT2vah;
   private javax.swing.JTextField jTextFieldPT2vfh;
   
 
   
    
    /**
     * Float-field focus-loss pattern, repeated for every numeric field. The source field is
     * recorded in Hibas_textfield before Focus_lost_float runs, so that call, and the tab handlers
     * afterwards, work on the field just left. The guard stops focus moves made during the check
     * from starting a nested check.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }      
    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    /**
     * Focus-gain pattern. Selecting all text lets a new entry replace the old value. It runs under
     * the guard because selectAll can fire further events while the flag is held.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
       
        if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    /**
     * Key-typed pattern for float fields. The verifier object is built only for its side effects
     * on this event and field, and the instance is discarded. Every float field passes the same
     * first argument, 12, so changing it here alone would make this field differ from the rest of
     * the form.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }     
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
   
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
    
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }        
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
      
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
    
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }    
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
      
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }      
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
      
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
   
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost

      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldC1mp4FocusLost

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
   
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
 
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }      
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
 
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
    
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
      
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      } 
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
     
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      } 
    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }      
              
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
      
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      } 
    }//GEN-LAST:event_jTextFieldC1k2FocusLost

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
       
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      } 
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }         
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
     
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      } 
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
    
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      } 
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }          
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }     
    }//GEN-LAST:event_jTextFieldC1k1FocusLost

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
       
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
  
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }         
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
      
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }     
    }//GEN-LAST:event_jTextFieldC1mp1FocusLost

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1mp1FocusGained

    /**
     * Key-press pattern for non-text components (tab pane, panels, radio buttons, check boxes,
     * combo boxes). Focus_transfer is built from the event and its source and then discarded. The
     * guard keeps the focus change it may cause from re-entering another guarded handler.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    private void jPanel1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanel1KeyPressed
      
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jPanel1KeyPressed

    private void jPanel2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanel2KeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jPanel2KeyPressed

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
    
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jRadioButtonPT2inaktivKeyPressed

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
      
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jRadioButtonPT2aktivKeyPressed

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhKeyPressed
    
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jCheckBoxPT2vfhKeyPressed

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahKeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jCheckBoxPT2vahKeyPressed

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhKeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jCheckBoxPT2fhKeyPressed

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahKeyPressed
    
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jCheckBoxPT2ahKeyPressed

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhKeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jCheckBoxPT2fmhKeyPressed

    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhKeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jCheckBoxPT2amhKeyPressed

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
      
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxPT2jellemzokKeyPressed

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
       
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyPressed

    /**
     * Closing is two-phase. On a first request (Menu_close 0) the save action is run with a null
     * event, so jButtonSaveActionPerformed must tolerate evt being null. Its dialog result then
     * decides what happens. Status 2 leaves Menu_close at 0 and skips dispose, so the frame stays
     * open. Any other status sets Menu_close to 1 before dispose, so a closing event arriving
     * during disposal takes the else branch and is not asked again.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
    
      if (Menu_close==0) {
          jButtonSaveActionPerformed(null);
          dialog_close=dlg.getReturnStatus();
          if (dialog_close==2) {
            Menu_close=0;
          }
          else {
            Menu_close=1;
            dispose();
          }
      }
      else {
        Menu_close=0;
        dispose();
      }  
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Text (non-float) field: the string verifier receives 16 and 0, unlike the single 12 the
     * float fields pass. This field has a focus-gain handler but no focus-loss check in this
     * class.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2jelnevKeyTyped

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
        
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      } 
    }//GEN-LAST:event_jTextFieldPT2jelnevFocusGained

    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2helyertekKeyTyped

    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2vfhKeyTyped

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2vahKeyTyped

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2fhKeyTyped

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
       
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2ahKeyTyped

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
        
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2fmhKeyTyped

    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2amhKeyTyped

    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2bKeyTyped

    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2aKeyTyped

    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2r0KeyTyped

    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost
  
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2bFocusLost

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost
       
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2aFocusLost

    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost
       
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2r0FocusLost

    /**
     * Keeps the user on the tab that holds a faulty field. If a field is marked bad, the previous
     * tab is reselected and focus goes back to Hibas_textfield. Otherwise the current tab is
     * stored as the new fallback. The guard matters here because setSelectedIndex and
     * requestFocusInWindow can both raise focus events on this pane.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           // Both calls depend on Akt_tabindex still being a valid index of jTabbedPane1. Removing
           // tabs at run time without adjusting it would make setSelectedIndex throw
           // IndexOutOfBoundsException.
           if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
           }
           else {
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
           }
           C1flag=0;
      }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    /**
     * Same rule as on focus loss, except that focus is not forced back to the faulty field. Only
     * the tab selection is restored.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
     
      if (C1flag==0) {
           C1flag=1;
           if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
           }
           else {
              Akt_tabindex=jTabbedPane1.getSelectedIndex();
           }
           C1flag=0;
      }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    /**
     * Unlike the other focus-gain handlers, this one and the ones following it run without the
     * C1flag guard and call selectAll on their own field directly, so they also run while another
     * guarded handler holds the flag.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained
        jTextFieldPT2r0.selectAll();
    }//GEN-LAST:event_jTextFieldPT2r0FocusGained

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained
       jTextFieldPT2a.selectAll();
    }//GEN-LAST:event_jTextFieldPT2aFocusGained

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained
        jTextFieldPT2b.selectAll();
    }//GEN-LAST:event_jTextFieldPT2bFocusGained

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained
        jTextFieldPT2amh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2amhFocusGained

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
        jTextFieldPT2fmh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fmhFocusGained

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained
        jTextFieldPT2ah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2ahFocusGained

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained
        jTextFieldPT2fh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fhFocusGained

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained
        jTextFieldPT2vah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vahFocusGained

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vfhFocusGained

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusGained

    /**
     * Same record-then-check pattern as the other float fields. Hibas_textfield must be set before
     * Focus_lost_float so a later tab-focus handler refocuses this field.
     */
    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusLost

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
     
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }  
    }//GEN-LAST:event_jTextFieldPT2vfhFocusLost

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }//GEN-LAST:event_jTextFieldPT2vahFocusLost

 
}
