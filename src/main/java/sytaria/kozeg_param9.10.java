package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of fluid parameter fields. Every handler shares the one static aszk, so its C1flag guard
 * spans all instances of this panel, not just this one.
 */
public class kozeg_param9 extends JPanel {

	// Shared state; C1flag keeps the event handlers from running re-entrantly
	static aszk_params9 aszk = new aszk_params9();
	/**
	 * Indexed by the selected index of jComboBoxgazosszet_tip, so that combo must hold exactly
	 * these two items in this order. A selection index of -1 or 2 and above falls outside the
	 * array.
	 */
	public static String[] gazosszet_tip_value = { "15", "16" };

	/**
	 * Holds the last text field whose focus-lost check ran. Each such handler overwrites it before
	 * checking.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * One verifier instance serves every float field on the panel.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	/**
	 * Static, so the handlers of every instance read the same combo.
	 */
	public static JComboBox jComboBoxgazosszet_tip;

	private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
		// The guard is cleared only on normal return. An exception escaping between set and clear
		// leaves C1flag at 1, and every handler sharing aszk then skips its work.
		if ( aszk.C1flag == 0 ) {
			// Set before the work so that events raised while it runs are dropped instead of
			// re-entering a handler.
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Overwritten on every focus-lost check, so it reflects only the most recently left
			// field, not the whole form.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Runs on every keystroke, before focus-lost verification. Both checks apply to the
			// same field.
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_normlFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_normlFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Key presses on combos go through Focus_transfer, with the guard held so focus events
			// it causes are ignored.
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Every type combo change funnels into Foldgaz_param_kep(1). Because the guard is
			// held, any combo events that call fires are dropped rather than recursing.
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Parsing happens before Foldgaz_param_kep. An out-of-range selection therefore stops
			// the handler before the refresh and before the guard is cleared.
			if ( Integer.parseInt( gazosszet_tip_value[kozeg_param9.jComboBoxgazosszet_tip.getSelectedIndex()] ) == 15 ) {
			}
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}
		
	private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}
		
	private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}
		
	private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// This field uses the integer keystroke check, while its focus-lost step still goes
			// through the float verifier.
			new Online_int_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}
	
	private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxn_allKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldCpFocusLost(FocusEvent evt) {
	}

	private void jTextFieldCpFocusGained(FocusEvent evt) {
	}

	private void jTextFieldCpKeyTyped(KeyEvent evt) {
	}

	private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}
	
}
