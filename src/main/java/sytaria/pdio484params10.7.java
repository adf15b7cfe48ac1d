/*
 * Event handlers for a Swing internal frame, all sharing one re-entry guard: each focus, key, item
 * and action handler checks C1flag, sets it to 1, does its work and clears it, so an event raised
 * while another handler is still running is dropped. Focus-gained handlers select the whole field
 * text. Key-typed handlers hand each keystroke to a verifier object. Key-pressed handlers on radio
 * buttons, check boxes, combo boxes and the tab pane pass the event to Focus_transfer. Saving goes
 * through Save_check, both from the Save button and from the frame-closing handler, which uses
 * Menu_close and dialog_close to decide whether dispose runs.
 */
package sytaria;

public class pdio484params10  extends javax.swing.JInternalFrame implements sytaria.UFPInterface  {

    // re-entry guard: handlers do nothing while another one is running
    private int C1flag = 0;
    /**
     * Text field that last lost focus, stored by the focus-lost handler just before
     * Focus_lost_float runs. It starts as a new, empty, detached JTextField rather than null, so
     * code that reads it before any focus loss gets an empty field instead of a null reference.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Read by the closing handler: 0 makes closing run Save_check(0) first, and any other value
     * skips the check and is reset to 0 before dispose. The closing handler itself sets it to 1
     * just before it disposes after a passed check.
     */
    int Menu_close = 0;
    /**
     * Index selected in jComboBoxC1csatorna when that combo last gained focus; it starts at 0 and
     * becomes -1 if nothing was selected, following the getSelectedIndex convention.
     */
    int Elozo_csatorna = 0;
    /**
     * Holds the last result of Save_check(0) taken while closing; 2 leaves the frame undisposed,
     * and any other value lets dispose run.
     */
    int dialog_close = 0;
    /**
     * Combo box whose selected index is copied into Elozo_csatorna each time it gains focus while
     * the guard is free.
     */
    private javax.swing.JComboBox jComboBoxC1csatorna;

    /**
     * Passes 1 to Save_check and ignores the returned value, whereas the closing handler passes 0
     * and branches on it; this handler neither checks nor sets C1flag, so it runs even while
     * another handler holds the guard.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
        Save_check(1);
    }                                           

	/**
	 * Each typed key, together with its source field and the constant 12, goes to a new
	 * Online_float_data_verify; the object is not stored, so only what its constructor does takes
	 * effect. The K-field key handlers at the end of the class make the same call.
	 */
	private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	/**
	 * Runs the float check when the field loses focus, but only if no other handler currently
	 * holds C1flag.
	 */
	private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    // Focus_lost_float takes no argument, so the field is handed over through
		    // Hibas_textfield; it is assigned first so the shared field names the control that
		    // just lost focus when that call runs.
		    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
		    Focus_lost_float();
		    C1flag = 0;
    		}
    	}// jTextFieldC1uzemi_ertekFocusLost

	/**
	 * Selecting all text on focus means the next keystroke replaces the old value instead of being
	 * inserted into it; every FocusGained handler below that selects text does the same thing
	 * under the same guard.
	 */
	private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
    	}

	/**
	 * Passes the key event and its component to a new Focus_transfer whose reference is discarded,
	 * so only its constructor's effect matters; a key press arriving while the guard is held is
	 * ignored and never reaches it.
	 */
	private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
    			new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
		    C1flag = 0;
	    	}
	}// jRadioButKeyPressed

	/**
	 * Same forwarding as the other radio button: both buttons give identical keyboard handling.
	 */
	private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
	    	    C1flag = 1;
		    {
    			new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
		    C1flag = 0;
	    }
	}// jRadioButKeyPressed

	/**
	 * The check boxes from here to jCheckBoxC1amh each forward key presses to Focus_transfer in
	 * exactly the same way, so changing keyboard behaviour means changing every copy.
	 */
	private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}// jCheckBoxKeyPressed

	private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}// jCheckBoxKeyPressed

	private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}// jCheckBoxKeyPressed

	private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}// jCheckBoxKeyPressed

	private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}// jCheckBoxKeyPressed

	private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}// jCheckBoxKeyPressed

	/**
	 * The combo boxes from here to jComboBoxC1csatorna share this key handling, which is separate
	 * from their item and action handlers further down.
	 */
	private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	/**
	 * This combo also has a focus-gained handler that records its selection; the key press itself
	 * is only forwarded.
	 */
	private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	/**
	 * Key presses on the tab pane go through the same Focus_transfer path as the fields inside it.
	 */
	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	/**
	 * Swing fires ItemStateChanged once for the item being deselected and once for the one being
	 * selected; no state check is made here, so both events run the two calls while the guard is
	 * free.
	 */
	private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    // The init call runs before Kep_frissites_pi, so the refresh sees the values it sets;
		    // any listener events raised synchronously during the two calls find C1flag at 1 and
		    // are dropped.
		    hibag_karakterisztika_inic();
		    Kep_frissites_pi();
		    C1flag = 0;
	    }
	}

	/**
	 * Stores the selection before the user can change it, so Elozo_csatorna keeps the value from
	 * before any later change to the combo.
	 */
	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    // For example, if the third entry is selected when focus arrives, Elozo_csatorna
		    // becomes 2, and it keeps that value until the next focus gain.
		    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
		    C1flag = 0;
	    }
	}

	/**
	 * Same select-all on focus as the other text fields; the mp fields are listed out of order,
	 * with mp12 here and the rest further down.
	 */
	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * Decides whether closing the frame first runs the save check, using Menu_close as a one-shot
	 * skip flag; C1flag is not involved.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
	    if(Menu_close == 0){
		    // Passing 0 distinguishes this call from the Save button's Save_check(1); the result
		    // is kept in dialog_close.
		    dialog_close = Save_check(0);
		    // A result of 2 skips dispose and leaves Menu_close at 0, so the next close attempt
		    // runs the save check again.
		    if(dialog_close == 2){
			Menu_close = 0;
		    }else{
			// Any other result, for example 0 or 1, marks the close as handled and disposes the
			// frame.
			Menu_close = 1;
			dispose();
		    }
    		}else{
		    // A nonzero Menu_close skips the save check once; it is cleared before disposing, so a
		    // later close on the same object checks again.
		    Menu_close = 0;
	    	    dispose();
		}

	}

	/**
	 * Typed keys in this field go to Online_string_data_verify with the constants 16 and 0, unlike
	 * the numeric fields, which use the float verifier with 12.
	 */
	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_string_data_verify(16,0,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
	}

	/**
	 * Select-all on focus for this field, so typing replaces the old text, as for the numeric
	 * fields.
	 */
	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * Runs on an action from this combo; the three calls run in order under one guard, so any
	 * events they raise synchronously are ignored.
	 */
	private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    Mertekegysegek_kiirasa_pi();
		    // Called with 1 after the unit texts are written and before the refresh.
		    pd_hibagorbemegad_change(1);
		    // The refresh comes last, so it sees the results of both earlier calls.
		    Kep_frissites_pi();
		    C1flag = 0;
	    }
	}// jComboBoxC1ktenymegad

	/**
	 * The K fields from K21B down to K follow the same focus pattern; their key-typed handlers at
	 * the end of the class cover K21B to K0 but not K.
	 */
	private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * The lowercase k1 to k16 fields have only focus-gained handlers here, with no key-typed
	 * verification.
	 */
	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * The mp fields likewise only select their text on focus.
	 */
	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * The vfh, vah, fh, ah, fmh and amh text fields have the same names as the check boxes above;
	 * the boxes forward key presses, while these fields only select text on focus.
	 */
	private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * From here to fixertek, the remaining single fields have only focus handling.
	 */
	private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	
	private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * Last of the select-all focus handlers.
	 */
	private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * The key-typed handlers from here to K0 repeat the float verification used for the field at
	 * the top, with the same constant 12 and the same guard.
	 */
	private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	/**
	 * K19 and K18 have a single field each, while K21 and K20 are split into A and B fields that
	 * are verified one by one.
	 */
	private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}


	/**
	 * K0 is the last verified field; K, which has a focus handler above, has no key-typed handler.
	 */
	private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}
}
