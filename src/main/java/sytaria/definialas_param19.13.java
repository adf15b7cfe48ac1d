package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Event handlers for the definition parameter fields. Each handler runs its body only while
 * aszk.C1flag is 0, and sets the flag for the duration.
 */
public class definialas_param19 extends JPanel{

	// aszk.C1flag guards the handlers against re-entrant event processing
	static aszk_params19 aszk = new aszk_params19();

/**
 * Static, so every instance of this panel shares the same signal table.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();

	public JTextField Hibas_textfield = new JTextField();

	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * Selecting all text on focus lets the next keystroke replace the old value.
	 */
	private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}


	private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			// The instance is not kept, so any effect on the key event comes from the constructor.
			new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			// Hibas_textfield keeps the last field checked on focus loss, whether or not it
			// passed.
			Hibas_textfield =((JTextField)evt.getSource());
			// aszk.Nincs_hibas_mezo is overwritten by each focus-loss check, so it reflects only
			// the last field checked.
			aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}


	private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}



	private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			if(verify_int.Focus_lost_int(Hibas_textfield)){
				aszk.Nincs_hibas_mezo = true;
				// The ell_jel view is refreshed only when the field passed the check.
				ell_jel_kep();
			}
			else {aszk.Nincs_hibas_mezo = false;}
			if(aszk.Nincs_hibas_mezo){
				// Both flow fields are parsed here, but only the field that just lost focus was
				// checked above. A non-integer in the k_szam field throws NumberFormatException,
				// and the flag reset below is then skipped.
				k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
			}
			// This refresh runs whether or not the field passed the check.
			Definialas_param_kep(1,0);
		// This reset runs only if the steps above return normally. If they throw, C1flag stays 1
		// and every guarded handler in this panel does nothing.
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}


	private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			// Unlike the cs_szam handler, a valid value here is not sent to k_jel.
			if(verify_int.Focus_lost_int(Hibas_textfield)){
				aszk.Nincs_hibas_mezo = true;
				ell_jel_kep();
			}
			else {aszk.Nincs_hibas_mezo = false;}
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}


	private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}




	private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}


	private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}


	private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}


	private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}


	private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// The mbcim value goes in as the fifth argument; this call is made only when the
				// field passed the integer check.
				k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
						}
			Definialas_param_kep(1,0);

		aszk.C1flag = 0;
		}
	}


	private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}


	private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}


	private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}


	private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}


	private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}


	private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}


	private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}


	private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}


	private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}


	/**
	 * These fields are static, so the handlers read whichever component was last assigned to them.
	 */
	public static JTextField jTextFielddef_aramlas_jel_cs_szam;

	public static JTextField jTextFielddef_aramlas_jel_k_szam;

	public static JTextField jTextFielddef_aramlas_jel_mbcim;

	public static JTextField jTextFieldnev2_ve_agi_homers_csat;

	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;


	private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}


	private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}


	private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}


	private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}


	private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);

			if(aszk.Nincs_hibas_mezo){
				// The kartya field is parsed alongside the checked csat field. Its text must also
				// be a valid integer, or this call throws before the flag is reset.
				k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
						}
		aszk.C1flag = 0;
		}
	}


	private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}


	private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}


	private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll() ;
		aszk.C1flag = 0;
		}
	}



}
