/*
 * Handles keyboard, focus and selection events for a Swing panel of parameter fields. Typed keys
 * are screened one at a time, and when a field loses focus its text is checked. For a few fields
 * the text is then parsed and passed to the shared Kartya_jelek object through Jel_forras_v. Every
 * handler runs under one guard, the C1flag of the static aszk_params54 instance: it is set to 1
 * while the handler runs and reset to 0 after, so events raised during another handler are
 * dropped. The outcome of each check is shared through aszk.Nincs_hibas_mezo and Hibas_textfield,
 * which every focus-lost handler overwrites.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most state is static, so all instances share the guard flag, the signal object and the five
 * field references.
 */
@SuppressWarnings("serial")
public class definialas_param54 extends JPanel {
	/**
	 * Shared by every instance. Its C1flag is the guard tested at the top of each handler, and
	 * Nincs_hibas_mezo receives the latest check result.
	 */
	static aszk_params54 aszk = new aszk_params54();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Replaced on every focus loss with the field that lost focus, so it always holds the last
	 * field checked, whether valid or not.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * The focus-lost handlers read these static references rather than the event source, so they
	 * must point at the fields on screen before any of those handlers fires.
	 */
	public static JTextField jTextFielddef_inditojel_cs_szam;
	public static JTextField jTextFielddef_inditojel_k_szam;
	public static JTextField jTextFielddef_leallitojel_cs_szam;
	public static JTextField jTextFielddef_leallitojel_k_szam;
	public static JTextField jTextFieldnev_uzemi_sur_reg_def;


	/**
	 * Calls Definialas_param_kep(1,0) and then inic_adagmeres_feladat while the guard is 1. Any
	 * handler in this panel that these calls trigger synchronously therefore returns at once
	 * without acting.
	 */
	private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Definialas_param_kep(1,0);
			inic_adagmeres_feladat();
		aszk.C1flag = 0;
		}
	}






	/**
	 * The Online_int_data_verify constructor takes the key event and the field and does the
	 * screening; the instance is not kept. The first argument is 2 here and 1 for the paired
	 * k_szam field.
	 */
	private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	/**
	 * Jel_forras_v runs only when verify_int accepts this field. It then parses both leallitojel
	 * fields, passing the k_szam text fourth and this field's text fifth, with 59 as the first
	 * argument. Leaving the k_szam field only checks it, so its value reaches Jel_forras_v only
	 * through this handler.
	 */
	private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo == true) {
				k_jel.Jel_forras_v(59, 0, 0, Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);
			}
		aszk.C1flag = 0;
		}
	}

	/**
	 * Selecting all text on focus lets a typed value replace the old one instead of being appended
	 * to it.
	 */
	private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	/**
	 * Only records the check result; nothing is sent from here. See the cs_szam focus-lost
	 * handler.
	 */
	private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	/**
	 * Passes the key event and the combo box to Focus_transfer, whose constructor does the work.
	 */
	private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Focus_transfer fo = new Focus_transfer(evt,(JComponent) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	/**
	 * Same pattern as the leallitojel pair, but with 58 as the first argument and the inditojel
	 * fields as the source of both numbers.
	 */
	private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo == true) {
				k_jel.Jel_forras_v(58, 0, 0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);
			}
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Focus_transfer fo = new Focus_transfer(evt,(JComponent) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	/**
	 * Unlike the def_meres_inditas combo, this change calls only Definialas_param_kep(1,0) and
	 * does not call inic_adagmeres_feladat.
	 */
	private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}

























	/**
	 * Float field: keys are screened by Online_float_data_verify, and focus loss is checked with
	 * verify_float instead of verify_int.
	 */
	private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_float_data_verify obj = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	/**
	 * Stores the result but sends nothing. Code that reads aszk.Nincs_hibas_mezo sees this field's
	 * outcome until the next focus loss.
	 */
	private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}




	/**
	 * The four kev_uzemi_sur fields below are only checked; none of their focus-lost handlers
	 * calls Jel_forras_v.
	 */
	private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_float_data_verify obj = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Focus_transfer fo = new Focus_transfer(evt,(JComponent) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	/**
	 * A selection change here redraws through Definialas_param_kep(1,0) under the guard, the same
	 * as the adagmeres_van combo.
	 */
	private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}






	/**
	 * Screened with first argument 12, the same as the kev_uzemi_sur_reg_def field.
	 */
	private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

	/**
	 * Reads the value from the static jTextFieldnev_uzemi_sur_reg_def, not from the event source.
	 * The other arguments are aszk.Kozeg, aszk.Aramlasmero and the constant 6 in fourth place, so
	 * what is sent depends on those shared values at the moment focus leaves.
	 */
	private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo == true) { // érvényes érték esetén továbbítjuk a kártya jelforrásnak
				k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
			}
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	/**
	 * Second of the nev_uzemi_sur fields; only its key screening, with argument 2, is handled
	 * here.
	 */
	private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Online_int_data_verify obj = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
		}
	}

}
