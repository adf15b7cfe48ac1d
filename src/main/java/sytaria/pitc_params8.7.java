/*
 * An internal frame that edits one channel's settings: text fields, combo boxes, radio buttons and
 * a tabbed pane, each with its own event handler. Key presses on fields go to
 * Online_float_data_verify or Online_string_data_verify, key presses on other controls go to
 * Focus_transfer, and gaining focus selects a field's text. A few combo changes rebuild dependent
 * content and then call Kep_frissites_pi. Every handler except the save button and the close
 * handler runs inside the shared C1flag guard. Saving and closing both go through Save_check, and
 * Menu_close decides whether a close asks first.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Extends JInternalFrame, so closing the frame reaches formInternalFrameClosing, which can cancel
 * the close or dispose the frame.
 */
public class pitc_params8 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Re-entry guard shared by every guarded handler: 0 means idle, 1 means a handler is running.
     * Work done inside a handler (selecting text, refilling combos, moving focus) can fire further
     * events at once on the same thread, and those handlers then see 1 and return without acting.
     * If the guarded call throws, the reset to 0 is skipped, C1flag stays 1, and every guarded
     * handler does nothing from then on.
     */
    private int C1flag=0;
    /**
     * Holds the text field that most recently lost focus, set just before Focus_lost_float() is
     * called. Focus_lost_float takes no argument, so this shared field is how the shown code
     * passes the source field on. It starts as a fresh JTextField, so it is never null before the
     * first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Close-mode flag for formInternalFrameClosing: 0 runs Save_check before closing, any other
     * value closes at once and resets the flag to 0. The field is package-private, so other
     * classes in sytaria can set it.
     */
    int Menu_close=0;
    /**
     * Set to jComboBoxC1csatorna's selected index when that combo gains focus, before the user can
     * change it, so it holds the selection as it stood before editing.
     */
    int Elozo_csatorna=0;
    /**
     * Last value returned by Save_check(0) during a close; 2 keeps the frame open.
     */
    int dialog_close=0;
    private JComboBox jComboBoxC1csatorna;
    
    /**
     * Calls Save_check with 1, while the close path passes 0. It is not wrapped in the C1flag
     * guard, so it runs even while another handler holds the flag.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }
    
    /**
     * Checks each typed key against the field using mode 12, the same mode as the k11 to k16
     * fields. The K-series fields use 13 instead.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        // The object is built only for the work its constructor does with the event and field, and
        // the reference is dropped at once.
        new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
        C1flag=0;
      }
    }
    
    /**
     * Runs float validation when the field loses focus, under the guard, so a dialog or focus move
     * caused by the check cannot start the handler again.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        // Must be set before Focus_lost_float() runs, because that call gets no parameter. Setting
        // it afterwards would leave it pointing at the previous field.
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }
    
    /**
     * Selects the whole text on entry, so the first typed character replaces the old value instead
     * of being added to it.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    /**
     * Passes the key event and its source to Focus_transfer. The same handler body is used for
     * both radio buttons, every combo box and the tabbed pane below.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	// The source is cast to JComponent, which fits any Swing control, so one call serves radio
    	// buttons, combos and the tabbed pane alike.
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    /**
     * The tabbed pane uses the same Focus_transfer handling, so key navigation also works while
     * the tab strip has focus.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
        C1flag=1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
    }
    
    /**
     * JComboBox sends one item event for the deselected item and one for the selected item. This
     * handler does not check getStateChange, so one change of selection runs the refill and
     * refresh twice.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        // Refills first and refreshes second, so Kep_frissites_pi sees the content that
        // hibag_karakterisztika_feltolt has just rebuilt. Swapping the two calls would refresh
        // from the old content.
        hibag_karakterisztika_feltolt();
    	Kep_frissites_pi();
        C1flag=0;
      }
    }
    
    /**
     * Records the current index on focus gain. With the guard, a focus event fired during another
     * handler's work does not overwrite the saved index.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    /**
     * Not guarded by C1flag. With Menu_close 0 the user is asked through Save_check(0), and a
     * result of 2 cancels the close. Any other result sets Menu_close to 1 and disposes the frame.
     * If Menu_close is already non-zero, the frame is disposed without asking and the flag goes
     * back to 0.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
      if ( Menu_close==0) {
  		// The result is kept in dialog_close, so the choice is still there after the handler ends.
  		dialog_close=Save_check(0);
  		// Result 2 leaves the frame open. Menu_close stays 0, so the next close attempt asks
  		// again.
  		if ( dialog_close==2) Menu_close=0;
  		else {
  		  // Set before dispose(), so if this handler runs again it takes the else branch, skips
  		  // the save check, and resets the flag.
  		  Menu_close=1;
  		  this.dispose();
  		}
  	  }
  	  else {
  		// Resets the flag before disposing, so the skip-check mode covers this one close only.
  		Menu_close=0;
  		this.dispose();
  	  }
    }
    
    /**
     * String check with arguments 16 and 0 on each typed key. It is the only field in this group
     * that uses the string verifier rather than the float one.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
    	C1flag=1;
        new Online_string_data_verify (16, 0, evt, (JTextField)evt.getSource());
        C1flag=0;
      }
    }
    
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
    	C1flag=1;
    	((JTextField)evt.getSource()).selectAll();
    	C1flag=0;
      }
    }
    
    /**
     * When this combo's action fires, three steps run in order: unit labels are rewritten,
     * pd_hibagorbemegad_change(1) runs, and Kep_frissites_pi is called last. The refresh therefore
     * reflects both earlier changes.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag==0) {
    	C1flag=1;
        Mertekegysegek_kiirasa_pi();
        // Runs inside the guard, so any combo events it causes do not start this handler again.
        pd_hibagorbemegad_change(1);
    	Kep_frissites_pi();
    	C1flag=0;
      }
    }
    
    /**
     * Select-all on focus, the same as the other fields. The K-series fields (K, K0 to K4, K18 to
     * K21B) pair this with mode 13 checking on key typed.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    /**
     * Plain K field: select-all on entry, like its K0 to K21B neighbours.
     */
    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    /**
     * Lower-case k-series fields select all on entry. k11 to k16 are checked with mode 12 on key
     * typed, the same as the uzemi_ertek field.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }
    
    /**
     * The mp-series fields (mp1 to mp16) only select all on focus here. No key-typed handler for
     * them appears in this class.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }
    
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }
    
    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }
    
    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }
    
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }
    
    /**
     * The vfh, vah, fh, ah, fmh, amh, fmhma and amhma fields share this select-all behaviour, each
     * guarded by C1flag.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    /**
     * Select-all for the kteny field. Its unit text is among what Mertekegysegek_kiirasa_pi
     * rewrites when the ktenymegad combo changes.
     */
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    /**
     * Last field in the select-all group. Like the others, it does nothing while C1flag is 1, so
     * text is not selected when focus arrives during another handler's work.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
     }
    }
    
    /**
     * The K-series key handlers from here to KKeyTyped all pass mode 13. The first argument is the
     * only thing that differs from the mode 12 handlers below.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    /**
     * K0 uses mode 13, like K1 to K4 and K18 to K21B.
     */
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    /**
     * The last mode 13 handler. Moving a field between 12 and 13 changes how its keys are checked.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (13, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    /**
     * Mode 12 from here to the end, for k16 down to k11, matching the uzemi_ertek field.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
    /**
     * The last key handler. The guard makes a key event fired from inside another handler's
     * validation pass go unchecked.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
          C1flag=1;
          new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
          C1flag=0;
        }
    }
    
}
