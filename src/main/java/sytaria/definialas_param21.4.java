package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for parameter fields; every handler runs its body only while
 * aszk.C1flag is 0 and sets it to 1 for the duration, so a handler that fires another event
 * (setText, selectAll, focus moves) does not re-enter any handler here.
 */
public class definialas_param21 extends JPanel {

    /**
     * Shared across all instances of this panel, so the C1flag guard is also shared.
     */
    static aszk_params21 aszk = new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
	public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
	public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

	
 private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
  // Focus_transfer is constructed for its side effect; the instance itself is discarded.
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		// Any selection change redraws the parameter view with the same arguments, whichever combo
		// fired.
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		// Nincs_hibas_mezo is overwritten by each focus-lost check, so it only reflects the most
		// recently left field.
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		// The value is copied to the kozeg field even when the check fails, so both fields always
		// show the same text.
		aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		// Integer.parseInt below only runs after the int check passes; without this guard an empty
		// or non-numeric field would throw NumberFormatException.
		if (aszk.Nincs_hibas_mezo) {
			
			// Reads the static field rather than the event source, so it must be the same
			// component that fired this event.
			k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, 
								Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
		}
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		// The text is copied to the kozeg field unconditionally, as in the viscosity handler,
		// regardless of the check result.
		aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, 
			Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
		}
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  /**
   * Unlike the oil handlers, this value is only checked and not copied elsewhere.
   */
  private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, 
			Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
		}
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			// the signal id depends on the selected measuring location
			switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
			// Each measuring location maps to its own signal id: 34 uses 30, 35 uses 42.
			case 34:
				k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, 
				Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
			break;
			case 35:
				k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, 
				Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
			break;
			}
		}
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  /**
   * Only a key-typed handler exists for this field here; it has no focus-lost check or signal
   * update in this panel.
   */
  private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

}
