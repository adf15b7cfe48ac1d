package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class ani8params9 extends JInternalFrame implements UFPInterface {
    // guards the event handlers against re-entry while one of them is running
    private int C1flag = 0;


    /**
     * This starts as a fresh JTextField rather than null, so code that reads it before any field
     * has lost focus gets an empty component. Every FocusLost handler below overwrites it with its
     * own source, and it is public, so it holds whichever field lost focus last.
     */
    public JTextField Hibas_textfield = new JTextField();   //a hibás data bevitelû textfield

    private void jButtonSaveActionPerformed(ActionEvent evt) {

       // Save_check(1) is not wrapped in the C1flag guard, so it runs even when a guarded handler
       // is still in progress.
       Save_check(1);
	}

    //-------------------------------------------------------------------------------------
	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        // The flag is set before Focus_transfer is built and cleared after it, so any guarded
        // listener fired synchronously from inside it finds 1 and returns without acting.
        if (C1flag==0) {
        C1flag=1;
	    // The Focus_transfer object is not kept; only its constructor's work on this key event
	    // matters. The source is cast only to JComponent, so this handler works for any Swing
	    // component it is attached to.
	    new Focus_transfer (evt,(JComponent) evt.getSource());
        C1flag=0;
        }
	}


    //-------------------------------------------------------------------------------------
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
		// This uses the same guard and Focus_transfer call as the other combo box key handlers, so
		// a change to one should be mirrored in the others.
		if (C1flag==0) {
        C1flag=1;
	    new Focus_transfer (evt,(JComponent) evt.getSource());
        C1flag=0;
        }
	}

  //-------------------------------------------------------------------------------------
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
		// ani_hibagorbe_change() runs before Kep_frissites() so the refresh works from the changed
		// state. Because C1flag stays 1 during both calls, an action event they fire on this combo
		// box, or any other guarded event, is dropped instead of running the pair again.
		if (C1flag==0) {
        C1flag=1;
	    ani_hibagorbe_change();
	    Kep_frissites();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
		// This uses the same guard and Focus_transfer call as the other combo box key handlers.
		if (C1flag==0) {
        C1flag=1;
	    new Focus_transfer (evt,(JComponent) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
		if (C1flag==0) {
        C1flag=1;
	    // The new object is not kept; only the work its constructor does with the key event and
	    // the field matters. Every key handler in this frame passes the same 12, so a change to
	    // that value has to be made in all of them or the fields will be checked differently. The
	    // cast throws ClassCastException if this handler is attached to anything other than a
	    // JTextField.
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
		// The guard keeps the store and the check from running while another handler is still
		// working. A focus change set off by that other handler is ignored here, and
		// Hibas_textfield keeps its earlier value.
		if (C1flag==0) {
        C1flag=1;
	    // Focus_lost_float() takes no argument and reads Hibas_textfield, so the field that lost
	    // focus has to be stored here before the call. Swapping these two lines would make it work
	    // on whichever field was stored before.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
		// Selecting the whole text when the field gains focus means the first key typed replaces
		// the old value instead of being added to it. The cast requires the source to be a
		// JTextField.
		if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		// This follows the same pattern as the k16 key handler: the value check runs only while no
		// other guarded handler is active.
		if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
		if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
		// As in the k16 handler, selecting all the text lets the typed value replace the old one.
		if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
       if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
       if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
      // This is the same check with the same 12 as every other key handler here, only indented
      // differently.
      if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
	   if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
		}
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
      if (C1flag==0) {
       C1flag=1;
	   // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
      }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
        }

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
      if (C1flag==0) {
      C1flag=1;
	  new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
      C1flag=0;
      }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
    }

         //-------------------------------------------------------------------------------------
    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
    }


    //-------------------------------------------------------------------------------------
         private void jTextFieldC1k5FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
      }

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
	   if (C1flag==0) {
       C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
      if (C1flag==0) {
       C1flag=1;
	   // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
      }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		// The arguments are the same as in the other key handlers, just written on one line.
		new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
      if (C1flag==0) {
      C1flag=1;
	  new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
      C1flag=0;
      }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
      if (C1flag==0) {
      C1flag=1;
	  // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	  Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
      if (C1flag==0) {
      C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		 new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    // This is stored before Focus_lost_float() for the same reason as in the k16 handler.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		 new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		// This is stored before Focus_lost_float() for the same reason as in the k16 handler. The
		// flag is cleared only after Focus_lost_float() returns.
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
     	 C1flag=0;
        }
	}

}
