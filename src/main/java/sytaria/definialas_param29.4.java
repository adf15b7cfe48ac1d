/*
 * Event handlers for a Swing parameter-definition panel. Combo-box selections redraw the screen
 * through Definialas_param_kep(1,0), and key presses on combo boxes go to Focus_transfer. Text
 * fields filter each typed key with Online_int_data_verify or Online_float_data_verify, select
 * their whole text on focus gain, and are checked again on focus loss, with the result stored in
 * aszk.Nincs_hibas_mezo. Every handler runs its body only while aszk.C1flag is 0, sets it to 1 for
 * the duration and resets it afterwards, so an event raised while another handler is running is
 * ignored.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel {
	/**
	 * Static, so every instance of this panel shares one aszk_params29. That includes the C1flag
	 * guard, the Nincs_hibas_mezo result and the Kozeg and Aramlasmero values read when the
	 * register field is checked.
	 */
	static aszk_params29		aszk = new aszk_params29();
	
	/**
	 * Shared static target of the Jel_forras_v call made after the nev_uzemi_sur_reg_def field
	 * passes its check.
	 */
	public static Kartya_jelek	k_jel = new Kartya_jelek();
	
	/**
	 * Reassigned on every focus-loss check, so it always holds the field most recently checked,
	 * whether or not that field passed.
	 */
	public JTextField        Hibas_textfield = new JTextField();
	
	/**
	 * One float verifier and one int verifier are reused for every field on the panel instead of
	 * being created per event.
	 */
	public Verify_float_data_focus_lost      verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost        verify_int = new Verify_int_data_focus_lost(); 
	
	/**
	 * The focus-loss handler of the nev_uzemi_sur_reg_def field reads and parses this static
	 * field's text, so it must refer to a live text field before that handler fires.
	 */
	public static JTextField jTextFieldnev_uzemi_sur_reg_def;
	
	/**
	 * The three combo-box action handlers all make the same call, Definialas_param_kep(1,0), so a
	 * change in any of them redraws the panel the same way.
	 */
	private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
		// Re-entrancy guard: if another handler has set C1flag to 1, this event does nothing; the
		// flag is set before the work and cleared after it.
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Definialas_param_kep(1,0);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// The first argument is a per-field constant, 2 here. The same values recur across the
			// panel: 2 for the cs_szam and csat fields, 1 for the k_szam and kartya fields, and 12
			// for the reg_def, dp_kuszob and ertek fields.
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// The source is stored before verification so that Hibas_textfield names the field
			// whose result is then written to Nincs_hibas_mezo.
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo) {
				
			}
			
			aszk.C1flag = 0;         
		}
	}

	/**
	 * Selecting all text on entry means the first typed key replaces the old value rather than
	 * being appended to it.
	 */
	private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// Focus_transfer gets both the key event and the combo box, so the choice of key that
			// moves focus is made there.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo) {
				
			}
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	/**
	 * Same focus-transfer handling as the meres_inditas combo box.
	 */
	private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Focus_transfer(evt,(JComponent)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Definialas_param_kep(1,0);
        
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// This threshold field is float-valued, so it uses the float filter and, on focus
			// loss, Focus_lost_float instead of the int check.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			// Nincs_hibas_mezo is overwritten by whichever field lost focus last, so it reflects
			// only the most recent check.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// Uses the same int filter argument, 12, as the matching nev_uzemi_sur_reg_def field.
			new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// The value field takes the float filter with argument 12, like dp_kuszob.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	/**
	 * Same focus-transfer handling as the other two combo boxes.
	 */
	private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Focus_transfer(evt,(JComponent)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Definialas_param_kep(1,0);
        
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			// The signal source is updated only when Focus_lost_int returned true; a value that
			// fails the check is never sent.
			if(aszk.Nincs_hibas_mezo) {
				// The number sent is parsed from the static jTextFieldnev_uzemi_sur_reg_def, not
				// from the event source. The other arguments are the fixed 17, 6 and 1, plus the
				// current aszk.Kozeg and aszk.Aramlasmero. Example: if the field holds "40", 40 is
				// passed as the fifth argument.
				k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
			}
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// This csat field takes the int filter with argument 2, as its kev_uzemi_sur_csat_def
			// counterpart does.
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

}
