/*
 * Handles keyboard and focus events for a Swing parameter panel whose fields hold card numbers,
 * channel numbers and float values. Every handler runs its work only while the shared static flag
 * aszk.C1flag is 0. It sets the flag to 1 for the duration, so any handler triggered from inside
 * another one on the same thread is skipped. Keystrokes are checked on the fly by
 * Online_int_data_verify or Online_float_data_verify, and gaining focus selects the field's whole
 * text. Losing focus verifies the field and stores the result in aszk.Nincs_hibas_mezo; for
 * channel fields that pass, k_jel.Jel_forras_v is then given the card and channel pair.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param35 extends javax.swing.JPanel {

	/**
	 * Static, so every instance of this panel shares one aszk, including its C1flag guard and its
	 * Nincs_hibas_mezo result.
	 */
	static aszk_params35 aszk = new aszk_params35();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Replaced on every focus-lost handler by the field just checked, so it always refers to the
	 * most recently verified field, valid or not.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
		// Guard used by every handler: C1flag is read through intValue() and set by autoboxing.
		// While it is 1, the event is ignored entirely.
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// The verifier's boolean goes into shared state, so the next focus-lost handler in any
			// field overwrites it.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// Only the channel field was just verified, so the card field's text must already
				// parse as an int here. For example, card "3" and channel "5" give
				// Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
				k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
				}
			// Reset last; any handler that fired while the flag was 1 has already been dropped and
			// is not replayed.
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// Card fields always pass mode 1 to the online verifier, channel fields pass 2, and
			// the float fields further down pass 12.
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * A card field only verifies itself on focus lost. The signal source is updated only when the
	 * paired channel field loses focus, so a changed card number reaches k_jel only after the
	 * channel field is left again.
	 */
	private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// Same pattern as the oil field above, but with code 34 and the smb card and
				// channel pair.
				k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
			}
			// Called after the if, so it runs whether or not the channel value passed
			// verification.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// the signal source is only set for the measuring places 34 and 35
				switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
				case 34:
					// Both accepted places pass code 30 with identical arguments. For example, a
					// selected entry "35" reaches this call with the same values as "34", while
					// "33" falls through with no call.
					k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
				case 35:
					k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
				}
			}
			// As in the smb handler, this runs even when verification failed or the measuring
			// place matched neither case.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

//	#########################Olaj_sm_elter#################

	private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// Float fields use mode 12; the focus-lost check below uses verify_float instead of
			// verify_int.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Only records the verification result; no signal source or redraw depends on this
			// field here.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}
	
	private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// The key event and the combo box that received it are handed to Focus_transfer; the
			// created object is not kept.
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	
	private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// Any action events fired while this runs are ignored, because C1flag is 1 until it
			// returns.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
			};
	}

	private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) { 
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// Code 28 for the sm_homers pair; unlike the sur channel fields, no
				// Definialas_param_kep call follows.
				k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private  void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same focus-transfer handling as the other combo boxes; there is no action handler for this
	 * box here.
	 */
	private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}
	
	/**
	 * These static fields are read by name inside the instance handlers, so they must be set and
	 * non-null before any channel focus-lost handler reaches its Jel_forras_v call.
	 */
	public static JTextField jTextFieldolaj_futoert_csat;
	public static JTextField jTextFieldolaj_futoert_kartya;
	public static JTextField jTextFieldsm_homers_csat;
	public static JTextField jTextFieldsm_homers_kartya;
	public static JTextField jTextFieldsma_sur_csat;
	public static JTextField jTextFieldsma_sur_kartya;
	public static JTextField jTextFieldsmb_sur_csat;
	public static JTextField jTextFieldsmb_sur_kartya;
}
