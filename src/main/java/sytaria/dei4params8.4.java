package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame holding pairs of numeric input fields, k1 to k16 and mp1 to mp16. Every pair uses
 * the same three handlers: key typed, focus lost and focus gained. Nothing here shares code
 * between them, so a change to the guard, the verifier argument or the cast has to be repeated in
 * every copy.
 */
public class dei4params8 extends javax.swing.JInternalFrame implements UFPInterface{
   
  /**
   * Re-entry guard shared by every field handler in this frame. 0 means no handler is running; 1
   * means one is. Each handler checks it, sets it to 1, does its work and sets it back to 0. All
   * these handlers run on the Swing event thread, so the guard only matters when a handler's own
   * work causes another key or focus event to be delivered before it returns.
   */
  private int C1flag=0; //0: no edit active
  /**
   * Starts as a spare JTextField rather than null, so code reading it before any field has lost
   * focus gets a field, not null. It is overwritten on every guarded focus loss and never cleared
   * afterwards. It therefore keeps pointing at the last field handled, even after that handler has
   * ended.
   */
  public JTextField Hibas_textfield=new JTextField();

  private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
       Save_check(1);
  }
  
  
  //----------------------------------------------------------------------
  
  private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
    // Any event that arrives while another guarded handler is still running is dropped, not
    // queued. For example, a focus loss that happens during a key-typed check is never passed to
    // Focus_lost_float, so that field's value is not checked at that point.
    if(C1flag==0)
     {
      // The flag is set before the verifier runs, so events raised from inside it see 1 and return
      // at once.
      C1flag=1;
      // Only constructed for its effect; the new object is not kept. The key event and the field
      // it came from are passed in. The same 12 is given for every field in this frame, so it
      // cannot tell one field from another.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      // Reset after the call returns, so the next key or focus event on any field is handled
      // again.
      C1flag=0;
     }
  }

  private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
    // Focus-loss handling for one field. It records the field, then runs the shared float check.
    if(C1flag==0)
     {
      C1flag=1;
      // This has to come before Focus_lost_float, because that call takes no argument. The field
      // leaving focus is only known to it through this member. Swapping the two lines would run
      // the check against whichever field lost focus before.
      Hibas_textfield=(JTextField)evt.getSource();
      // Runs with C1flag still at 1, so any focus change it causes does not call it again for a
      // different field.
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
    // Focus gain only selects the whole text, so the first key typed replaces the old value
    // instead of being inserted into it.
    if(C1flag==0)
     {
      // Guarded like the others, so a focus gain caused by another handler's work leaves the
      // selection as it is.
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //--------------------------mp16------------------------------------------
  
  private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
    // Same pattern as the k16 handlers above, and the same 12 is passed to the verifier. The cast
    // on the event source assumes these handlers are only registered on JTextField components.
    // Registering them on any other component type would throw a ClassCastException when the cast
    // runs.
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
    // Same ordering as the k16 focus-loss handler: the source field is stored in Hibas_textfield
    // before Focus_lost_float is called.
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }       
  
   //--------------------------k15------------------------------------------
  
  private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //--------------------------mp15------------------------------------------
  
  private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //-----------------------k14---------------------------------------------
  
  private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
 //--------------------------mp14------------------------------------------
  
  private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        

 //--------------------------k13------------------------------------------
  
  private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //--------------------------mp13------------------------------------------
  
  private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        

 //--------------------------k12------------------------------------------
  
  private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
 //--------------------------mp12------------------------------------------
  
  private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
 //--------------------------k11------------------------------------------
  
  private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
 //--------------------------mp11------------------------------------------
  
  private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        
  
 //--------------------------k10------------------------------------------
  
  private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
 //--------------------------mp10------------------------------------------
  
  private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }  
  
 //--------------------------k9------------------------------------------
  
  private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
 //--------------------------mp9------------------------------------------
  
  private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        

 //--------------------------k8------------------------------------------
  
  private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //--------------------------mp8------------------------------------------
  
  private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        

 //--------------------------k7------------------------------------------
  
  private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //--------------------------mp7------------------------------------------
  
  private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        

 //--------------------------k6------------------------------------------
  
  private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //--------------------------mp6------------------------------------------
  
  private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        

 //--------------------------k5------------------------------------------
  
  private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //--------------------------mp5------------------------------------------
  
  private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        

  
   //--------------------------k4------------------------------------------
  
  private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
   //--------------------------mp4------------------------------------------
  
  private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        

  
    //--------------------------k3------------------------------------------
  
  private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
   //--------------------------mp3------------------------------------------
  
  private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        
  
  //..........................k2 mp2...................
  
   private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
    // From here down to k1 and mp1, each handler is a copy of the k16 one. Only the field named in
    // the method differs; the guard, the verifier argument and the stored field follow the same
    // rules.
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
   //--------------------------mp2------------------------------------------
  
  private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }        
  
 // ...................k1 mp1......................
  
  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }    
  
  //--------------------------mp1------------------------------------------
  
  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
    // Last field in the sequence, following the same key-typed rule as all the others. The
    // verifier gets the event, the source field and 12, under the shared C1flag guard.
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

}
