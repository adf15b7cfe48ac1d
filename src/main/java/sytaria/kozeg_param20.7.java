/*
 * Event handlers for a Swing panel of gas-parameter text fields and combo boxes. Key-typed
 * handlers check input as it is typed, focus-gained handlers select the field's text, and
 * focus-lost handlers verify the whole value as an integer or a float. Every focus-lost check
 * writes its result to the shared aszk.Nincs_hibas_mezo. Combo boxes move focus on key presses and
 * call Szukitett_gaz_kep(1) when their selection acts. Every handler is wrapped in the same
 * aszk.C1flag guard, so a handler fired while another is still running does nothing.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class kozeg_param20 extends JPanel {
	/**
	 * Static, so every instance of this panel shares one aszk, and with it one C1flag guard and
	 * one Nincs_hibas_mezo result.
	 */
	static aszk_params20 aszk = new aszk_params20();
	/**
	 * Each focus-lost check replaces this with the field it is checking, so afterwards it names
	 * the field checked last, whether or not that field passed; until then it is a field that is
	 * not on the panel.
	 */
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
	/**
	 * A single verifier instance is reused for every float field, and verify_int below is reused
	 * the same way for integer fields.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * Guard pattern used by every handler: when C1flag is 0 it is set to 1, the work runs, then it
	 * is set back to 0. A handler entered while the flag is 1 returns at once, so events raised
	 * during that work are ignored.
	 */
	private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// The result overwrites the shared flag instead of being combined with earlier
			// results. For example, leaving an invalid field and then a valid one leaves
			// Nincs_hibas_mezo true.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Float check for the helyett field, unlike the integer check used for the minta
			// fields above it.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The Focus_transfer object is not kept; its work happens when it is built from the
			// key event and the combo box.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The H2, N2 and CO2 source combos all pass the same argument, 1.
			Szukitett_gaz_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The same 12 is passed in every key-typed check, integer and float alike, and the
			// integer form used here matches the Focus_lost_int check this field gets on focus
			// loss.
			new Online_int_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	
	private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Same integer check as the H2 minta field: it sets Hibas_textfield and overwrites the
			// shared result.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Float check for the N2 helyett field. A false result leaves Nincs_hibas_mezo false
			// until another field is checked.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Same focus-transfer step as the H2 combo, applied to the N2 source combo.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Szukitett_gaz_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Integer check for the CO2 sequence-number field, the same as for the other minta
			// fields.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}

	}

	private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The float form of the per-keystroke check, which pairs with the Focus_lost_float
			// check that this field runs on focus loss.
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Stores the float result for the CO2 helyett field in the shared flag.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Same call as the other source combos, so changing any of the three source combos
			// gives the same Szukitett_gaz_kep(1) step.
			Szukitett_gaz_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}

	}

	private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}
	}

	private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) { 
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Unlike the szuk fields, a valid value here also triggers T_gaz_osszegzes. An invalid
			// value sets the flag to false and skips that step, so the totals are not recomputed
			// from a bad field.
			if(verify_float.Focus_lost_float(Hibas_textfield))
			{
				aszk.Nincs_hibas_mezo = true;
				// This runs while C1flag is still 1, so any focus or action events it causes in
				// this panel's handlers are dropped.
				T_gaz_osszegzes();
			}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) { 
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield))
			{
				aszk.Nincs_hibas_mezo = true;
				// Same pattern as the Ar field: T_gaz_osszegzes runs only after the H2 value
				// passes the float check.
				T_gaz_osszegzes();
			}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) { 
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield))
			{
				aszk.Nincs_hibas_mezo = true;
				// A valid CO value also calls T_gaz_osszegzes, so editing any fgaz field and
				// leaving it with a valid value triggers that step.
				T_gaz_osszegzes();
			}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// O2 uses the same float keystroke check as the other fgaz fields.
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

}
