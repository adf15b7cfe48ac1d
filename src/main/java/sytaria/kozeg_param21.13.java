/*
 * Handles events for a Swing panel of gas-composition text fields and combo boxes. Every handler
 * is guarded by C1flag in the shared aszk object, so it acts only when no other guarded handler is
 * already running. Key-typed handlers filter input as it is typed, and focus-gained handlers
 * select the field's text. Focus-lost handlers check the whole value as a float, store the outcome
 * in aszk.Nincs_hibas_mezo, and call T_gaz_osszegzes only when the check passes.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class kozeg_param21 extends JPanel {
	/**
	 * Static, so every instance of this panel shares one aszk, and with it one C1flag and one
	 * Nincs_hibas_mezo.
	 */
	static aszk_params21 aszk = new aszk_params21(); // változók

	/**
	 * Every focus-lost handler overwrites this with the field that lost focus, whether or not its
	 * value passes, so it holds the last field checked rather than only a faulty one.
	 */
	public JTextField Hibas_textfield = new JTextField(); //* Hibás textField

	/**
	 * Its Focus_lost_float result alone decides whether a field's value is accepted when the field
	 * loses focus.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

	/**
	 * C1flag is set to 1 before the check and summation. Any guarded handler entered while this
	 * one runs therefore returns without acting. The flag is cleared after both branches.
	 */
	private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			// On a valid value the shared flag becomes true and T_gaz_osszegzes runs. On an
			// invalid one the flag becomes false and T_gaz_osszegzes is not called.
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The filtering is done by the Online_float_data_verify constructor, which receives
			// the key event and the source field. The created object is not kept.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Selecting all text on entry means the first key typed replaces the old value instead of
	 * being appended to it.
	 */
	private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_NH3_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * These panel handlers only set and then clear C1flag, so they leave no state changed once
	 * they return.
	 */
	private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			aszk.C1flag = 0;
		}
	}

	private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}
	}

	private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt) {
	}

	private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Follows the same sequence as the H2 handler: record the field, check it, store the outcome,
	 * and call T_gaz_osszegzes only on success.
	 */
	private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_N2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Uses the same sequence for the H2O field, so a rejected value here also sets
	 * Nincs_hibas_mezo to false for the whole panel.
	 */
	private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2O_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt) {
	}

	private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent evt) {
	}

	private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
	}

	/**
	 * Foldgaz_param_kep(1) runs under the guard, so any guarded handler triggered while it runs
	 * returns without acting.
	 */
	private void jComboBoxjt_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Foldgaz_param_kep(1); // Lehívja a paraméterek képét

			aszk.C1flag = 0;
		}
	}

	/**
	 * Focus_transfer is given the key event and the combo box as a generic component, and does its
	 * work in its constructor.
	 */
	private void jComboBoxjt_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			new Focus_transfer(evt, (JComponent) evt.getSource());

			aszk.C1flag = 0;
		}
	}

	/**
	 * The szuk fields have only key-typed handlers. They are filtered as they are typed, but this
	 * code never checks them on focus loss or calls T_gaz_osszegzes for them.
	 */
	private void jTextFieldszuk_N2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_H2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}
}
