/*
 * Event handlers for a Swing panel of numeric text fields, combo boxes and three toggle buttons
 * that all share one static aszk object. Every handler runs only while aszk.C1flag is 0. It sets
 * the flag to 1 for the duration of its work and then clears it, so a handler triggered while
 * another is running returns at once. Gas fields select all text on focus gain and check
 * keystrokes through Online_float_data_verify. On focus loss they validate with verify_float,
 * record the outcome in aszk.Nincs_hibas_mezo, and call T_gaz_osszegzes only when the value
 * passed. Combo box actions and the toggle buttons, which act as a one-of-three group, call
 * Teljes_gaz_kep(1) or Foldgaz_param_kep(1).
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

public class kozeg_param46 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag and
     * Nincs_hibas_mezo. A guard taken by one panel therefore blocks the handlers of all the
     * others.
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * Reassigned on every focus-lost validation to the field just checked, so it names the last
     * field validated, whether it passed or failed. Until the first focus loss it is a fresh field
     * that belongs to no layout.
     */
    public JTextField Hibas_textfield = new JTextField();
	/**
	 * One validator instance is reused by every focus-lost handler in this panel.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    /**
     * These buttons are static and have no initializer here, so they stay null until assigned. All
     * panels share them, and the toggle handlers below dereference them without checking.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

	// C1flag guards the handlers against re-entry while one of them is running
	private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			// The clear is not in a finally block. If an earlier statement in any guarded handler
			// throws, C1flag stays 1 and every guarded handler becomes a no-op.
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The verifier is built only for its constructor's side effects on the event and field, and
	 * the reference is discarded. Every key handler in this panel passes the same 12.
	 */
	private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Validates the value when the field is left. If it passes, the panel is marked free of errors
	 * and the gas total is recomputed. If it fails, the flag becomes false and no recomputation
	 * happens.
	 */
	private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			// The field is recorded before validation, so Hibas_textfield also points at a field
			// that failed.
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				// Runs only after this field has passed validation, and runs while C1flag is still
				// 1. Any guarded handler fired during the recomputation is therefore skipped.
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The C1 field follows the same key, focus-lost and focus-gained pattern as C2.
	 */
	private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Same flow as the C2 handler: record the field, validate it, and recompute the total only
	 * when the value passes.
	 */
	private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The He field uses the same keystroke check with the same 12.
	 */
	private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Validating the He field also triggers the shared gas total on success.
	 */
	private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * H2O keystroke handling follows the same pattern as the other gas fields.
	 */
	private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The H2O field's focus loss validates it and, on success, recomputes the gas total.
	 */
	private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The H2S field follows the same validate-then-recompute sequence.
	 */
	private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The CO2 field follows the same validate-then-recompute sequence.
	 */
	private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt)  {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The N2 field follows the same validate-then-recompute sequence.
	 */
	private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Key presses on the combo box go to Focus_transfer, built with the event and its source
	 * component. As with the verifier, the object is not kept.
	 */
	private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Changing the source type redraws the gas view through Teljes_gaz_kep(1) while the guard is
	 * held.
	 */
	private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Teljes_gaz_kep(1);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Makes the three toggles behave like a radio group. A click that selects mb_index clears the
	 * other two and redraws. A click on an already selected mb_index leaves isSelected false, so
	 * the branch is skipped and no redraw happens. The line after the branch then reselects
	 * mb_index, so one button always stays on.
	 */
	private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			if (jToggleButton_mb_index.isSelected() ) {
				jToggleButton_forras_valaszt.setSelected(false);
				jToggleButton_h_ertek.setSelected(false);
				Teljes_gaz_kep(1);
				}
				// Runs whether or not the branch was taken. Without it, clicking the active button
				// would leave all three toggles off.
				jToggleButton_mb_index.setSelected(true);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Works like the mb_index handler, with h_ertek as the button kept selected.
	 */
	private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			if (jToggleButton_h_ertek.isSelected() ) {
				jToggleButton_forras_valaszt.setSelected(false);
				jToggleButton_mb_index.setSelected(false);
				Teljes_gaz_kep(1);
				}
				jToggleButton_h_ertek.setSelected(true);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Same group behaviour for forras_valaszt. The else branch puts the button back on when a
	 * click tried to turn it off.
	 */
	private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			if (jToggleButton_forras_valaszt.isSelected() ) {
				jToggleButton_forras_valaszt.setSelected(true);
				jToggleButton_h_ertek.setSelected(false);
				jToggleButton_mb_index.setSelected(false);
				Teljes_gaz_kep(1);
			}else{
				jToggleButton_forras_valaszt.setSelected(true);
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
	}

	private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Unlike the gas fields, this field only stores the validation result in Nincs_hibas_mezo and
	 * triggers no recomputation.
	 */
	private void jTextFieldjt_fixFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			kozeg_param46.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldjt_fixFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Same as the jt_fix focus loss: the validation result goes straight into Nincs_hibas_mezo
	 * with no follow-up call.
	 */
	private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			kozeg_param46.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * This combo box redraws through Foldgaz_param_kep(1) rather than Teljes_gaz_kep, again while
	 * the guard is held.
	 */
	private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Foldgaz_param_kep(1);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

}
