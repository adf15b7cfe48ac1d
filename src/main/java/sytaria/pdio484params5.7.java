/*
 * Handles input events for a tabbed parameter form shown in an internal frame. Every handler tests
 * and sets one shared flag, so a handler that fires while another is still running does nothing.
 * On focus gain, some fields select all their text. On each typed key, a field passes the KeyEvent
 * and itself to a new Online_float_data_verify, always with the argument 12. On focus loss, a
 * field stores itself in Hibas_textfield and then calls Focus_lost_float, and the tab pane's focus
 * handlers use Nincs_hibas_mezo and Akt_tabindex either to record the selected tab or to force the
 * selection back to the last recorded one.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Every handler here is a private callback that takes its target from evt.getSource(), so one
 * method body works for whichever JTextField it is attached to.
 */
public class pdio484params5 extends JInternalFrame implements UFPInterface {

	// re-entry guard for the event handlers below
	private int C1flag = 0;
	/**
	 * Only read in this code, by the two tab-pane focus handlers. It starts true, so until it is
	 * set to false those handlers only record the current tab and never restore one.
	 */
	private boolean Nincs_hibas_mezo = true;
	/**
	 * The tab index recorded while Nincs_hibas_mezo was true. It starts at 0, the first tab, which
	 * is where the pane goes back to if a restore happens before any index was recorded.
	 */
	private int Akt_tabindex = 0;
	
	/**
	 * The field that most recently lost focus through one of the FocusLost handlers. It is
	 * assigned before Focus_lost_float runs, so that method can read it from here. Until any field
	 * has lost focus, it is the fresh JTextField created on this line, not one of the form's
	 * fields.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
	/**
	 * The pane whose selection the focus handlers at the end record or restore. These handlers
	 * call it with no null check, so it must be set before any of them runs.
	 */
	private JTabbedPane jTabbedPane1;


	/**
	 * Selecting all text on focus gain means the first typed character replaces the whole value
	 * instead of being inserted into it.
	 */
	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		// All handlers test and set this same C1flag. If one handler's work synchronously fires
		// another handler in this class, the second one finds the flag at 1 and does nothing.
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			// Clearing the flag after the body is what lets every handler in the class act again.
			C1flag = 0;
		}
	}

	/**
	 * Same select-all behaviour as the previous handler. The handlers from here through
	 * jTextFieldC1fixertekFocusGained differ only in name, because each finds its field through
	 * the event source.
	 */
	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Each key handler gives the event itself, the source field and the constant 12 to a new
	 * Online_float_data_verify. The object is never stored, so everything it does to the event or
	 * the field happens inside its constructor.
	 */
	private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The cast assumes the listener is on a JTextField. On any other component type it
			// throws ClassCastException.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * This handler is identical to jTextFieldC1K21BKeyTyped, as are all the KeyTyped handlers down
	 * to jTextFieldC1fixertekKeyTyped, and every field gets the same argument 12.
	 */
	private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * jTextFieldC1K, which has no digit, and the lower-case jTextFieldC1k1 to k16 handlers are
	 * separate methods. They behave exactly like the numbered upper-case K handlers.
	 */
	private void jTextFieldC1KKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The mp1 to mp16 handlers follow the same pattern. Because evt.getSource() picks the target,
	 * attaching one of them to a different field still checks the field that was actually typed
	 * in.
	 */
	private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The remaining key handlers cover vfh, vah, fh, ah, fmh and amh. They also cover the fields
	 * that have select-all focus handlers above, such as fmhma and fixertek.
	 */
	private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The guard is shared with the focus handlers. So a key event dispatched while any of them is
	 * still running is let through without this check.
	 */
	private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Runs when the pane loses focus. For example, Akt_tabindex is 1, the user switches to tab 3
	 * and then clicks elsewhere. If Nincs_hibas_mezo is true, Akt_tabindex becomes 3. If it is
	 * false, the pane goes back to tab 1 and focus is requested for Hibas_textfield.
	 */
	private void jTabbedPane1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (!Nincs_hibas_mezo) {
				// The reselection happens while C1flag is 1. So any handler here that it triggers
				// synchronously is skipped and cannot overwrite Akt_tabindex.
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
				// requestFocusInWindow returns false when focus cannot move, for example when the
				// field is not showing. The result is ignored, so the tab is restored even if
				// focus stays where it was.
				Hibas_textfield.requestFocusInWindow();
			}
			else {
				// Akt_tabindex is assigned only on this line and the matching one below, both
				// under Nincs_hibas_mezo being true. So it always holds either its initial 0 or a
				// tab that was selected at such a time.
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			C1flag = 0;
		}
	}

	/**
	 * Mirrors the focus-lost handler, except that it does not request focus for Hibas_textfield.
	 * When the pane gains focus while Nincs_hibas_mezo is false, only the selected tab is put
	 * back.
	 */
	private void jTabbedPane1FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (!Nincs_hibas_mezo) {
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
			}
			else {
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			C1flag = 0;
		}
	}

	/**
	 * The FocusLost handlers record the field that is losing focus and then call Focus_lost_float.
	 * That call takes no argument, so the field can reach it only through Hibas_textfield.
	 */
	private void jTextFieldC1K21BFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// This is overwritten on every focus loss, whether or not the value is faulty.
			// Afterwards it always names the last field left through these handlers.
			Hibas_textfield = (JTextField) evt.getSource();
			// Called while C1flag is still 1. Any handler here that fires synchronously from
			// inside Focus_lost_float is therefore ignored.
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K21AFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K20BFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K20AFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K19FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K18FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K4FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K3FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1K0FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1KFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * The lower-case k fields, from k16 down to k6, use the same store-then-call sequence as the
	 * upper-case K handlers above.
	 */
	private void jTextFieldC1k16FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * This is the last FocusLost handler, and all of them set Hibas_textfield before calling
	 * Focus_lost_float. If Focus_lost_float reads that field, swapping the two lines would hand it
	 * the previously left field instead of this one.
	 */
	private void jTextFieldC1k6FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

}
