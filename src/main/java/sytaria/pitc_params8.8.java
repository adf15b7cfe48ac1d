/*
 * Checks typed characters and handles focus loss for a large set of numeric text fields in an
 * internal frame, and keeps a tab pane's selection fixed while Nincs_hibas_mezo is not true. Every
 * key-typed handler passes its event and source field to Online_float_data_verify. Every field
 * focus-lost handler stores its source field in Hibas_textfield and calls Focus_lost_float. The k
 * and mp field handlers then also call hibag_pont_ment with a group number and the field's own
 * number. All handlers share the C1flag guard, so an event raised while another handler is running
 * is ignored. The tab-pane handlers use Nincs_hibas_mezo and Akt_tabindex to either record the
 * current tab or force it back and return focus to Hibas_textfield.
 */
package sytaria;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/*
 * Key-typed and focus-lost handlers for a group of float input fields, plus the
 * tab-pane focus handlers that keep the selection on the current tab while a
 * faulty field is pending.
 */
public class pitc_params8 extends javax.swing.JInternalFrame
        implements UFPInterface {

    /**
     * Re-entrancy guard shared by every handler in the class: 0 means idle and 1 means a handler
     * body is running. Each handler acts only when it reads 0. It sets 1 before its work and 0
     * after, so a key or focus event dispatched from inside that work, for example by
     * setSelectedIndex or a focus request, finds 1 and is dropped. Swing invokes these listeners
     * one at a time on the event dispatch thread.
     */
    private int C1flag = 0;
    /**
     * Tab pane whose selection the two tab-pane focus handlers read and overwrite. Those handlers
     * dereference it without a null check, so it must be set before they can fire.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Index of the tab to hold on to, starting at 0, the first tab. It is updated from
     * getSelectedIndex only while Nincs_hibas_mezo is true, so it keeps the tab that was selected
     * when the flag was last true. getSelectedIndex returns -1 when no tab is selected, and that
     * value would be stored as well.
     */
    private int Akt_tabindex = 0;
    /**
     * Most recent text field to lose focus through one of the focus-lost handlers below, and the
     * field the tab pane sends focus back to. It starts as a new JTextField rather than null, so
     * the requestFocusInWindow call in jTabbedPane1FocusLost never meets null even before any
     * field has lost focus. A field that is not in any window cannot take focus, so that first
     * request does nothing.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Switch read by the two tab-pane handlers: true lets them record the selected tab, and false
     * makes them restore Akt_tabindex. It starts true, so until it changes the tab pane behaves
     * like an ordinary pane.
     */
    private boolean Nincs_hibas_mezo = true;

//##########################################################
private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {

	// The whole body is skipped when another handler is mid-run. Otherwise the flag is raised
	// around the check, so events fired from inside Online_float_data_verify are not handled a
	// second time.
	if (C1flag==0) {
		C1flag = 1;
		// The field comes from the event rather than from a named component, which is why every
		// key-typed handler below can share the same body. The cast throws ClassCastException if
		// the listener is ever attached to a component that is not a JTextField.
		JTextField akt_tf = (JTextField)evt.getSource();
		// The new object is not stored, so all of its work on the event and field happens in its
		// constructor. Every key-typed handler in this class passes the same first argument, 12,
		// so all these fields get the same check.
		new Online_float_data_verify(12, evt, akt_tf);

		// If the constructor above throws, this reset is not reached and C1flag stays 1, after
		// which every handler in the class skips its body.
		C1flag = 0;

	}

}
//##########################################################
private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {

	// KeyListeners on a Swing text field run before the field's own key bindings insert the typed
	// character, so the verifier sees the text as it was before this keystroke.
	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {

	// The mp fields get the same check, with the same argument 12, as the k fields. Key typing
	// does not tell the two groups apart; they differ only in their focus-lost handlers.
	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {

	// This and the key handlers after it serve single named fields rather than numbered series,
	// and they differ from the k and mp handlers only in name.
	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {

	// Only keystrokes reach this check. Text placed with setText raises no key event, so it does
	// not pass through any of these key-typed handlers.
	if (C1flag==0) {
		C1flag = 1;
		JTextField akt_tf = (JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, akt_tf);

		C1flag = 0;
	}

}
//##########################################################
private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {

	// The guard matters here because setSelectedIndex and requestFocusInWindow can raise further
	// events. Any of those dispatched while this block is still running find C1flag at 1 and are
	// ignored. Events dispatched after the reset at the end are handled normally.
	if (C1flag==0) {
		C1flag = 1;
		// Worked case: Akt_tabindex is 2, Nincs_hibas_mezo is false and the user picks tab 0. The
		// selection is forced back to 2 and focus is asked to return to Hibas_textfield. With
		// Nincs_hibas_mezo true, the same pick instead stores 0 in Akt_tabindex.
		if (Nincs_hibas_mezo != true) {
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
			// The tab is restored first, so if the recorded field sits on that tab it is showing
			// when focus is requested. Swing refuses focus requests for components that are not
			// showing, and requestFocusInWindow only asks for focus; it does not guarantee it.
			Hibas_textfield.requestFocusInWindow();
		}
		else {

			// No field is pending, so the tab the pane now shows becomes the one to keep. This
			// runs every time the pane loses focus, so Akt_tabindex follows the latest selection.
			Akt_tabindex=jTabbedPane1.getSelectedIndex();

		}
		C1flag = 0;
	}

}
//##########################################################
private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {

	// Makes the same decision as the focus-lost handler but makes no focus request: gaining focus
	// only corrects the selected tab and leaves focus on the pane.
	if (C1flag==0) {
		C1flag = 1;
		if (Nincs_hibas_mezo != true) {
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
		}
		else {

			// The index is also refreshed on focus gain, so a selection already made when the pane
			// gains focus is stored at once rather than waiting for the pane to lose focus.
			Akt_tabindex=jTabbedPane1.getSelectedIndex();
		}
		C1flag = 0;
	}
}
//##########################################################
private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {

	// Field focus-lost handler without the hibag_pont_ment step. The source field is stored before
	// Focus_lost_float runs because that method takes no argument, and the stored field is this
	// class's only reference to the field that just lost focus.
	if (C1flag==0) {
		C1flag = 1;
		// The assignment is unconditional, so Hibas_textfield always names the most recent field
		// to lose focus, whatever its content.
		Hibas_textfield = (JTextField)evt.getSource();
		 // Called while C1flag is already 1, so any focus or key events it raises synchronously
		 // are dropped by the guards.
		 Focus_lost_float();
		C1flag = 0;
	}
}
//##########################################################
private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {

	// Java names are case-sensitive, so this handler for the upper-case K4 field is separate from
	// jTextFieldC1k4FocusLost. Unlike that one, it does not call hibag_pont_ment.
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {

	// The k fields add a step after Focus_lost_float. hibag_pont_ment gets 2 as its first argument
	// for every k field and the field's own number as the second. This handler passes (2, 16,
	// field) and jTextFieldC1k1FocusLost passes (2, 1, field).
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		// The field is read again from the event rather than from Hibas_textfield. The argument
		// therefore does not depend on Hibas_textfield's value after Focus_lost_float returns.
		// This call also runs after Focus_lost_float, so it sees the field as that call left it.
		hibag_pont_ment(2,16, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,15, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,14, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,13, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,12, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,11, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,10, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {

	// The second argument must match the field's number. A handler copied from
	// jTextFieldC1k10FocusLost that kept 10 would pass the k10 index for the k9 field.
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		hibag_pont_ment(2,9, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,8, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,7, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,6, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,5, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,4, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,3, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,2, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(2,1, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {

	// The mp fields use 1 as the first argument of hibag_pont_ment where the k fields use 2, with
	// the same numbering in the second argument. An mp field and a k field with the same number
	// differ only in that first argument.
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,16, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,15, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,14, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,13, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,12, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,11, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,10, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,9, (JTextField)evt.getSource());
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,8, (JTextField)evt.getSource());
		C1flag = 0;
	}

}
//##########################################################
private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,7, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,6, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {

	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,5, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {

	// Like every mp handler, this one calls hibag_pont_ment with (1, its number, field), here (1,
	// 4, field). The call comes after Focus_lost_float, and the C1flag guard is held the whole
	// time.
	if (C1flag==0) {
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		 Focus_lost_float();
		 hibag_pont_ment(1,4, (JTextField)evt.getSource());
		C1flag = 0;
	}


}
//##########################################################
}
