/*
 * Handles user interaction for a Swing internal frame that edits the parameters of one channel
 * group and implements UFPInterface. Every listener first checks and sets the shared C1flag, does
 * its work, then clears it. As a result, an event fired synchronously from inside another handler
 * is dropped instead of being processed recursively. Typed characters go to
 * Online_float_data_verify or Online_string_data_verify. Key presses on combo boxes, radio buttons
 * and the tabbed pane go to Focus_transfer. Gaining focus selects a field's text, and losing focus
 * records the field in Hibas_textfield before Focus_lost_float runs. Both the save button and
 * frame closing call Save_check, and only the closing path uses its result to decide whether to
 * dispose the frame.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Each open frame keeps its own guard flag and closing state, because all the fields below are
 * instance fields.
 */
public class pdio484params16  extends javax.swing.JInternalFrame implements UFPInterface
{
   // guards the handlers against re-entry while one of them runs
   private int C1flag= 0;
   /**
    * Starts as a detached field, so it is not null before the first focus loss. The focus-lost
    * handler overwrites it with the field that lost focus, and Focus_lost_float takes no argument,
    * so this field is how it learns which field to check.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * Zero means the next closing event must run Save_check(0). When it is nonzero on entry,
    * closing skips the check, resets it to 0 and disposes.
    */
   int Menu_close=0;
   /**
    * Written only by the channel combo's focus-gained handler. It holds the index selected before
    * the user can change it, or -1 if nothing was selected.
    */
   int Elozo_csatorna=0;
   /**
    * Holds the last Save_check(0) result from closing. The value 2 is the only one that keeps the
    * frame from being disposed.
    */
   int dialog_close=0;
   /**
    * Read by the focus-gained handler to snapshot the selection into Elozo_csatorna.
    */
   private JComboBox jComboBoxC1csatorna;
    
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) 
{//GEN-FIRST:event_jButtonSaveActionPerformed
// Passes 1, where closing passes 0. The return value is ignored here, so pressing save never
// disposes the frame from this handler.
Save_check(1);

}//GEN-LAST:event_jButtonSaveActionPerformed

private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) 
{
 // The flag is set before the verifier is built, so any key, focus or item listener fired
 // synchronously while it runs sees a nonzero flag and returns at once.
 if(C1flag==0)
   {
   C1flag=1;
   // The check happens entirely inside the constructor, and the object is discarded. This field
   // passes 12, while the K-series fields below pass 13, so the two groups are verified with
   // different first arguments.
   new Online_float_data_verify(12,(KeyEvent) evt,(JTextField) evt.getSource());
   C1flag=0;
   } 
}

private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
    // This assignment must come before Focus_lost_float, because that method finds the offending
    // field through Hibas_textfield rather than through a parameter.
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    C1flag=0;
   }
}

/**
 * Selecting all text on focus means the first typed character replaces the old value instead of
 * being appended. The cast assumes the listener is attached only to a JTextField, otherwise it
 * throws ClassCastException.
 */
private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }  
}

private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
if(C1flag==0)
   {C1flag=1;
    // Focus_transfer receives both the raw key event and its source component and decides from
    // them where focus goes. The radio buttons, combo boxes and tabbed pane below all share this
    // same path.
    new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
    C1flag=0;
   }  
 
}//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
if(C1flag==0)
   {C1flag=1;
    new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
    C1flag=0;
   }
}//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt)
 {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
 if(C1flag==0)
   {C1flag=1;
    new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
    C1flag=0;
   }
        }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}//GEN-LAST:event_jComboBoxC1ktenymegadKeyPressed

private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }
}//GEN-LAST:event_jComboBoxC1fixjelKeyPressed

private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed

private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }
}//GEN-LAST:event_jComboBoxC1tavadotipKeyPressed

/**
 * Like the other combo boxes, this one only forwards key presses here. Its selection changes are
 * not handled in this class.
 */
private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed

 if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed

if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}//GEN-LAST:event_jComboBoxC1bemtipusKeyPressed

private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed

if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }

}//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

/**
 * The tabbed pane's source is cast to JComponent, so it can share the same Focus_transfer call as
 * the combo boxes.
 */
private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
if(C1flag==0)
   {C1flag=1;
 new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
 C1flag=0;
   }
}//GEN-LAST:event_jTabbedPane1KeyPressed

/**
 * The state is not checked with getStateChange. Swing fires both a DESELECTED and a SELECTED event
 * when the selection moves, so the refill and refresh below run once for each.
 */
private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt)
 {
 if(C1flag==0)
   {C1flag=1;
        // The characteristic is refilled before Kep_frissites_pi, so the redrawn picture uses the
        // newly filled values.
        hibag_karakterisztika_feltolt();
        Kep_frissites_pi();
    C1flag=0;
   }
        }

private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
       // Taken on focus gain, which happens before any keyboard or mouse change to the selection.
       // This lets later code compare the new index with the one shown when the user arrived.
       Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
    C1flag=0;
   }
}

private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   } 
}

/**
 * Example with Menu_close at 0: if Save_check(0) returns 2, Menu_close stays 0 and dispose is not
 * called. Any other result, such as 0 or 1, sets Menu_close to 1 and disposes. With Menu_close
 * already nonzero, no check runs.
 */
private void formInternalFrameClosing(InternalFrameEvent evt)
{
    if (Menu_close ==0)
    {
        // The result is kept in a field, not a local variable, so it stays readable after the
        // handler returns.
        dialog_close=Save_check(0);
        if (dialog_close==2)
            Menu_close=0;        
        else 
        {
            Menu_close=1;
            this.dispose();
        }
    }
    else 
    {
        // Resetting before dispose means that if this frame is shown again, its next close asks
        // Save_check again.
        Menu_close=0;
        this.dispose();   
    }  
}

private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
{
 if(C1flag==0){
   C1flag=1;
   // Text fields use the string verifier with arguments 16 and 0 instead of the float verifier,
   // and it is likewise driven entirely by its constructor.
   new Online_string_data_verify(16,0,(KeyEvent) evt,(JTextField) evt.getSource());        
   C1flag=0;
   } 
}

private void jTextFieldC1jelnevFocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   } 
}

/**
 * Runs three updates in a fixed order: unit labels first, then pd_hibagorbemegad_change(1), and
 * the picture refresh last, so it reflects both earlier steps. Any ActionEvent raised while these
 * run is ignored by the guard.
 */
private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
if(C1flag==0)
   {C1flag=1;
    Mertekegysegek_kiirasa_pi();
    pd_hibagorbemegad_change(1);
    Kep_frissites_pi();
    C1flag=0;
   }
 
}//GEN-LAST:event_jComboBoxC1ktenymegadActionPerformed

/**
 * One of many identical select-on-focus handlers. Each is wired to its own field, but all share
 * the same guard and body.
 */
private void jTextFieldC1K21BFocusGained(FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
  C1flag=0;
  }
}

private void jTextFieldC1K20BFocusGained(FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   } 
}

private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1K19FocusGained(FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1K18FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1K4FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   
  }
}


private void jTextFieldC1K3FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


private void jTextFieldC1K2FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


private void jTextFieldC1K1FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
/**
 * Same select-all behaviour as the other K-series fields. Its typed keys are checked by
 * jTextFieldC1K0KeyTyped with argument 13.
 */
private void jTextFieldC1K0FocusGained(FocusEvent evt) {
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1KFocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k15FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}



private void jTextFieldC1k14FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k13FocusGained(FocusEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k12FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}
private void jTextFieldC1k11FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}
private void jTextFieldC1k10FocusGained(FocusEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}
private void jTextFieldC1k8FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
   }
}

private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


private void jTextFieldC1k6FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


private void jTextFieldC1k5FocusGained(FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1k4FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


private void jTextFieldC1k3FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


private void jTextFieldC1k2FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


private void jTextFieldC1k1FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The mp1 to mp16 fields all select their text on focus. No key-typed handler for them appears in
 * this class.
 */
private void jTextFieldC1mp16FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp15FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp14FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp13FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp11FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp10FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp9FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp8FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp7FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


private void jTextFieldC1mp6FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp5FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp4FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp3FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1mp2FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1mp1FocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}


/**
 * The vfh, vah, fh, ah, fmh, amh and related fields below share this select-all handler pattern,
 * each guarded by C1flag.
 */
private void jTextFieldC1vfhFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1vahFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1fhFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1ahFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1fmhFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1amhFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1fmhmaFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1amhmaFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The value field tied to the ktenymegad combo box. Changing that combo triggers a unit and
 * picture refresh elsewhere in this class, while this field only selects its text.
 */
private void jTextFieldC1ktenyFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}
private void jTextFieldC1uzminaramlFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The last of the select-all handlers. Like the others, it does nothing if another guarded handler
 * is already running.
 */
private void jTextFieldC1fixertekFocusGained(FocusEvent  evt)
{
 if(C1flag==0)
   {C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 C1flag=0;
  }
}

/**
 * The K-series fields all pass 13 to the float verifier. Keeping the same argument across K, K0 to
 * K4 and K18 to K21B gives them one shared input rule.
 */
private void jTextFieldC1K21BKeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }       
}

private void jTextFieldC1K21AKeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   } 
}

private void jTextFieldC1K20BKeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }  
}

private void jTextFieldC1K20AKeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }    
}

private void jTextFieldC1K19KeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }  
}

private void jTextFieldC1K18KeyTyped(KeyEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }  
}

private void jTextFieldC1K4KeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }    
}
private void jTextFieldC1K3KeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   } 
}


private void jTextFieldC1K2KeyTyped(KeyEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   } 
}

private void jTextFieldC1K1KeyTyped(KeyEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }
}

private void jTextFieldC1K0KeyTyped(KeyEvent evt)
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }  
}

/**
 * The final key-typed handler follows the same guard-verify-clear sequence. A verifier constructor
 * that re-enters through another listener therefore never runs a second check on the same
 * keystroke.
 */
private void jTextFieldC1KKeyTyped(KeyEvent evt) 
{
 if(C1flag==0)
   {C1flag=1;
    new Online_float_data_verify(13,(KeyEvent) evt,(JTextField) evt.getSource());
    C1flag=0;
   }
}

}
