/*
 * Handles focus and keystroke events for a set of numeric text fields in a Swing internal frame
 * that implements UFPInterface. Each field has up to three handlers. Gaining focus selects the
 * field's whole text. Every typed key is passed, with its field, to a new Online_float_data_verify
 * object. Losing focus stores the field in Hibas_textfield and then calls Focus_lost_int. All
 * handlers share the single C1flag guard, so while one runs, events fired by its work for this or
 * any other field are dropped rather than handled nested.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Beyond the two fields below, the class holds no state of its own. Each handler takes the firing
 * component from the event instead of naming a field, so the bodies are identical and differ only
 * in their method names.
 */
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface
{
    
    /**
     * Starts as a detached JTextField that is shown nowhere, so it is never null. Each focus-lost
     * handler overwrites it with the field that just lost focus, and it keeps that reference until
     * the next focus loss. Being public, it can be read from outside this class.
     */
    public JTextField Hibas_textfield = new JTextField();
    
 // Re-entrancy guard: set while an event handler runs so nested events are ignored.
 private Integer C1flag = 0;
    
    /**
     * Focus-lost handlers record the source field before calling Focus_lost_int, so
     * Hibas_textfield already names the field that was left when that call runs.
     */
    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {
  // The guard is taken before any work. If Focus_lost_int moves focus or triggers further events,
  // those arrive while C1flag is 1 and are skipped.
  if (C1flag==0) {C1flag=1;
  // The cast requires the source to be a JTextField. A ClassCastException here, or an exception
  // thrown by Focus_lost_int, skips the reset below and leaves C1flag at 1, after which every
  // handler in the class returns without acting.
  Hibas_textfield = (JTextField)evt.getSource();
  Focus_lost_int();
  // Resetting to 0 re-enables all handlers. It comes after Focus_lost_int so the guard covers the
  // whole call.
  C1flag=0;} 
    }
   
    /**
     * Key handlers give each typed key, together with its field, to the Online_float_data_verify
     * constructor. The created object is not kept, so its effect comes entirely from construction.
     */
    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        // Every key handler passes the same first argument, 10, so all fields go through the same
        // check.
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
C1flag=0;} 
    }

   

    /**
     * Focus-gained handlers select all text, so the next typed key replaces the old value instead
     * of being inserted into it. On an empty field there is nothing to select and typing simply
     * starts a new value.
     */
    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    C1flag=0;}
    }
 
    /**
     * Same flow as the min9 focus-lost handler, applied to the max9 field.
     */
    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_int();
        C1flag=0;} 
        }
 
    /**
     * A key typed while another handler holds C1flag is not passed to Online_float_data_verify at
     * all.
     */
    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
          if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;} 
    }
 
    /**
     * Swing delivers these events on the event dispatch thread, so the plain flag needs no
     * synchronization. It only blocks calls nested inside a running handler.
     */
    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {
   if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
   C1flag=0;}
    }

   
    /**
     * Example: tabbing from min10 to max10 first runs this handler, which sets Hibas_textfield to
     * min10, calls Focus_lost_int and resets the guard. The focus-gained handler of max10 runs
     * after that.
     */
    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
        Focus_lost_int();
        C1flag=0;} 
        }
   
    /**
     * Each call builds a fresh verifier, so nothing carries over from one keystroke to the next
     * within this class.
     */
    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
           if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
           C1flag=0;} 
    }
   
    /**
     * If C1flag is still 1 when this fires, the selection is skipped and the old text stays
     * unselected.
     */
    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {
   if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
   C1flag=0;}
    }
  
    /**
     * Hibas_textfield is replaced on every focus loss, so it always names the most recently left
     * field, not the one that failed any check.
     */
    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {
   if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_int();
   C1flag=0;} 
    }
   
    /**
     * Identical to the other key handlers, so changing the verification argument means editing
     * every one of them.
     */
    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
         C1flag=0;} 
    }

 
     /**
      * Selecting on focus gain affects only the highlight. The text itself is left unchanged.
      */
     private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {
 if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
 C1flag=0;}
    }
  
     /**
      * For min11, as for every field, a focus loss always reaches Focus_lost_int unless another
      * handler is running.
      */
     private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {
 if (C1flag==0) {C1flag=1;
       Hibas_textfield = (JTextField)evt.getSource();
     
       Focus_lost_int();
 C1flag=0;} 
        }
 
     /**
      * The event object is passed on as it is, so anything done to it inside the verifier happens
      * before the key reaches the field.
      */
     private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {
     if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;} 
    }
    /**
     * The guard is taken and released even around this single selectAll call, so a focus-gained
     * event during another handler is ignored.
     */
    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {
 if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
 C1flag=0;}
    }
   
     /**
      * Follows the record-then-call order. Swapping the two steps would let Focus_lost_int see the
      * previously left field.
      */
     private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {
 if (C1flag==0) {C1flag=1;
       Hibas_textfield = (JTextField)evt.getSource();
      
       Focus_lost_int();
 C1flag=0;} 
        }
 
     /**
      * Key handler for min12, sharing the guard with the focus handlers of every other field.
      */
     private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
   C1flag=0;} 
    }

    /**
     * Select-all handler for min13.
     */
    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {
   if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;}
    }

    /**
     * Clicking a button elsewhere also triggers this handler, so Focus_lost_int runs whenever
     * min13 loses focus for any reason.
     */
    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
       Hibas_textfield = (JTextField)evt.getSource();
       
       Focus_lost_int();
        C1flag=0;} 
        }

    /**
     * min13 keystrokes are passed to the verifier with the constant argument 10.
     */
    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
       C1flag=0;} 
    }

    /**
     * Select-all handler for min14.
     */
    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    C1flag=0;}
    }

    /**
     * Records min14 as Hibas_textfield before calling Focus_lost_int.
     */
    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
        Focus_lost_int();
    C1flag=0;} 
        }

    /**
     * Key handler for min14, which builds a new verifier for every typed key.
     */
    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;}
    }

    /**
     * Select-all handler for min15.
     */
    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    C1flag=0;}
    }

     /**
      * Focus-lost handler for min15, with the same guard and ordering as the others.
      */
     private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_int();
    C1flag=0;} 
        }
   
    /**
     * Key handler for min15.
     */
    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;} 
    }
     /**
      * Select-all handler for min16.
      */
     private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    C1flag=0;}
    }
    
    /**
     * Focus-lost handler for min16.
     */
    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
        Focus_lost_int();
    C1flag=0;} 
        }
   
    /**
     * Key handler for min16.
     */
    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;}
    }
  
    /**
     * Select-all handler for min17.
     */
    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    C1flag=0;}
    }
  
    /**
     * Focus-lost handler for min17.
     */
    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_int();
    C1flag=0;} 
        }
   
    /**
     * Key handler for min17.
     */
    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;}
    }
  
    /**
     * Select-all handler for min18.
     */
    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    C1flag=0;}
    }
   
    /**
     * Focus-lost handler for min18.
     */
    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_int();
    C1flag=0;} 
        }
   
    /**
     * Key handler for min18.
     */
    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;}
    }
   
    /**
     * Select-all handler for min19.
     */
    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    C1flag=0;}
    }
    
    /**
     * Focus-lost handler for min19.
     */
    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_int();
    C1flag=0;} 
        }
   
    /**
     * Key handler for min19.
     */
    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;}
    }
    
    /**
     * Select-all handler for min20.
     */
    private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    C1flag=0;}
    }
  
    /**
     * Focus-lost handler for min20.
     */
    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
        Focus_lost_int();
    C1flag=0;} 
        }

    /**
     * Key handler for min20.
     */
    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
    C1flag=0;}
        }
  
    /**
     * Select-all handler for max11, the counterpart of min11.
     */
    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;}
     }
   
    /**
     * Focus-lost handler for max11. When focus passes from min11 to max11, this handler's partner
     * on min11 runs first.
     */
    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
        Focus_lost_int();
        C1flag=0;} 
    }
  
    /**
     * Key handler for max11.
     */
    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
        C1flag=0;} 
    }
  
    /**
     * Select-all handler for max12.
     */
    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;}
    }
  
    /**
     * Focus-lost handler for max12.
     */
    private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
        Focus_lost_int();
        C1flag=0;} 
    }

    /**
     * Key handler for max12.
     */
    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
        C1flag=0;} 
    }
 
    /**
     * Select-all handler for max13.
     */
    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {
 if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;} 
    }
 
    /**
     * Focus-lost handler for max13.
     */
    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
        Focus_lost_int();
      C1flag=0;}  
    }
 
    /**
     * Key handler for max13.
     */
    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
      C1flag=0;} 
    }
    /**
     * Select-all handler for max14.
     */
    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag=0;}
    }

    /**
     * Focus-lost handler for max14.
     */
    private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_int();
      C1flag=0;}  
    }
 
    /**
     * Key handler for max14.
     */
    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
      C1flag=0;} 
    }
 
    /**
     * Select-all handler for max15.
     */
    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag=0;}
    }
  
    /**
     * Focus-lost handler for max15.
     */
    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_int();
      C1flag=0;}  
    }

    /**
     * Key handler for max15.
     */
    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
      C1flag=0;} 
    }

    /**
     * Select-all handler for max16.
     */
    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag=0;}
    }
   
    /**
     * Focus-lost handler for max16.
     */
    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_int();
     C1flag=0;} 
        }
   
    /**
     * Key handler for max16.
     */
    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {
     if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
     C1flag=0;}
    }
   
    /**
     * Select-all handler for max17.
     */
    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
     C1flag=0;}
    }
   
    /**
     * Focus-lost handler for max17.
     */
    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_int();
     C1flag=0;} 
        }

    /**
     * Key handler for max17.
     */
    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {
     if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
     C1flag=0;}
    }
   
    /**
     * Select-all handler for max18.
     */
    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
     C1flag=0;}
    }
   
    /**
     * Focus-lost handler for max18.
     */
    private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
       Focus_lost_int();
     C1flag=0;} 
        }

    /**
     * Key handler for max18.
     */
    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {
     if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
     C1flag=0;}
    }
 
    /**
     * Select-all handler for max19.
     */
    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
     C1flag=0;}
    }
   
    /**
     * Focus-lost handler for max19.
     */
    private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
       Focus_lost_int();
     C1flag=0;} 
        }

    /**
     * Key handler for max19.
     */
    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
      C1flag=0;}
    }
 
    /**
     * Select-all handler for max20.
     */
    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
       C1flag=0;} 
    }
  
    /**
     * Focus-lost handler for max20.
     */
    private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
       Focus_lost_int();
      C1flag=0;}
     }
   
    /**
     * Key handler for max20.
     */
    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
      C1flag=0;}
        }
  
    /**
     * Select-all handler for min21.
     */
    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
       C1flag=0;} 
    }

    /**
     * Focus-lost handler for min21.
     */
    private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
      
       Focus_lost_int();
      C1flag=0;} 
        }
 
    /**
     * Key handler for min21.
     */
    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
      C1flag=0;}
    }
   
    /**
     * Select-all handler for max21.
     */
    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
     }
  
    /**
     * Focus-lost handler for max21.
     */
    private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
       Focus_lost_int();
      C1flag=0;} 
     }
  
    /**
     * Key handler for max21.
     */
    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
       C1flag=0;} 
    }
   
    /**
     * Select-all handler for max22.
     */
    private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
       C1flag=0;} 
    }
 
    /**
     * Focus-lost handler for max22.
     */
    private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
      
       Focus_lost_int();
      C1flag=0;}
     }
 
    /**
     * Key handler for max22.
     */
    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
       C1flag=0;} 
    }
  
    /**
     * Select-all handler for max23.
     */
    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
     }

    /**
     * Focus-lost handler for max23.
     */
    private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
       Focus_lost_int();
       C1flag=0;} 
     }
 
    /**
     * Key handler for max23.
     */
    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
       C1flag=0;} 
    }

    /**
     * Select-all handler for min22.
     */
    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
     }
  
    /**
     * Focus-lost handler for min22.
     */
    private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        
       Focus_lost_int();
       C1flag=0;} 
     }
  
    /**
     * Key handler for min22.
     */
    private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
       C1flag=0;} 
    }
   
    /**
     * Select-all handler for min23.
     */
    private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
     }

    /**
     * Focus-lost handler for min23.
     */
    private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
       
       Focus_lost_int();
      C1flag=0;} 
     }
   
    /**
     * Key handler for min23.
     */
    private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
      C1flag=0;} 
    }
  
    /**
     * Select-all handler for max24, the last field handled here.
     */
    private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag=0;}
     }
 
    /**
     * Focus-lost handler for max24, which leaves Hibas_textfield pointing at max24 until another
     * field loses focus.
     */
    private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
      
       Focus_lost_int();
      C1flag=0;} 
     }
  
 
    /**
     * Key handler for max24, built the same way as every other key handler in the class.
     */
    private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {C1flag=1;
        new Online_float_data_verify(10,  evt,(JTextField)evt.getSource());
      C1flag=0;} 
    }
   
}
