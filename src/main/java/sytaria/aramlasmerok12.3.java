package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel holds two groups of float entry fields, hatv_szorzo2 to 10 and hatv_bemenet7 to 10.
 * Each field has three handlers that differ only in name: key-typed checks the keystroke,
 * focus-lost checks the whole value, and focus-gained selects the text. All of them are serialized
 * through aszk.C1flag.
 */
public class aramlasmerok12 extends javax.swing.JPanel {

	/**
	 * One aszk_params12 is shared by every instance of this panel through this static field, so
	 * the C1flag guard and Nincs_hibas_mezo are common to all of them.
	 */
	static aszk_params12 aszk = new aszk_params12(); //Aszk paraméterek classnak nevet ad az osztályra

	/**
	 * Public and replaced on every focus-lost check that passes the guard. Code reading it sees
	 * the last field checked, which may have passed the check.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * A single checker serves every field of this panel, so its behaviour is the same for each of
	 * them.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

	

	private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
		// The flag lives on a static aszk_params12 instance, so one guard is shared by every
		// handler in this class. It only blocks re-entry: a handler reached while another is still
		// running on the same thread is dropped, not queued.
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			// The Online_float_data_verify object is built only for its constructor's work on the
			// typed key and the source field. The reference is never read afterwards. The 12
			// passed here is the same in every key handler of this panel.
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			// The flag is reset without try/finally. If the constructor throws, C1flag stays 1 and
			// every later key, focus-lost and focus-gained handler sharing this aszk does nothing.
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo10KeyTyped

	private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
		// Focus-lost shares the key handlers' guard. If focus leaves a field while C1flag is 1,
		// that field is not checked and Nincs_hibas_mezo keeps its old value.
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			// The field that lost focus is stored before it is checked, so Hibas_textfield always
			// names the last field checked, whether or not the check failed. It stays unchanged if
			// the guard skipped the handler.
			Hibas_textfield = (JTextField) evt.getSource();
			// The result overwrites aszk.Nincs_hibas_mezo on each focus loss, so it reflects only
			// the most recent field checked, not all fields of the panel. Since aszk is static,
			// every aramlasmerok12 instance writes the same value.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo10FocusLost

	private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
		// Even this selectAll is skipped while the flag is set, so a field focused during another
		// handler's work keeps its old caret and selection.
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo10FocusGained

	/**
	 * Same as the hatv_szorzo10 key handler: guarded by the shared flag and checked with the code
	 * 12.
	 */
	private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo9KeyTyped

	/**
	 * Same as the hatv_szorzo10 focus-lost handler: it records this field and overwrites the
	 * shared result.
	 */
	private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo9FocusLost

	private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo9FocusGained

	private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo8KeyTyped

	private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo8FocusLost

	private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo8FocusGained

	private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo7KeyTyped

	private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo7FocusLost

	private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo7FocusGained

	private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo6KeyTyped

	private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo6FocusLost

	private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo6FocusGained

	private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo5KeyTyped

	private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo5FocusLost

	private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo5FocusGained

	private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo4KeyTyped

	private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo4FocusLost

	private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo4FocusGained

	private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo3KeyTyped

	private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo3FocusLost

	private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo3FocusGained

	private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo2KeyTyped

	private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo2FocusLost

	private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_szorzo2FocusGained

	/**
	 * The bemenet fields go through exactly the same key check, code 12, as the szorzo fields, so
	 * both groups accept the same input.
	 */
	private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet10KeyTyped

	/**
	 * A bemenet focus loss overwrites the same Nincs_hibas_mezo as a szorzo one, so the flag does
	 * not show which group last failed.
	 */
	private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet10FocusLost

	private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet10FocusGained

	private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet9KeyTyped

	private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet9FocusLost

	private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet9FocusGained

	private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet8KeyTyped

	private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet8FocusLost

	private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet8FocusGained

	private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Online_float_data_verify Dialog = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet7KeyTyped

	private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet7FocusLost

	private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldhatv_bemenet7FocusGained
}
