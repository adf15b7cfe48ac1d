/*
 * Handles key and focus events for a panel of integer text fields and combo boxes, checking
 * entries as they are typed and again when a field loses focus. Typing in a text field goes to
 * Online_int_data_verify with a per-field selector. Gaining focus selects the whole text. Losing
 * focus runs verify_int.Focus_lost_int and stores its result in the shared aszk object. When a
 * verified cs_szam field is left, its row's two values go to k_jel; the mer_tilt fields also
 * consult k_jel.kartya_csatorna_figyel and call Definialas_param_kep. Every handler acts only
 * while aszk.C1flag is 0 and holds it at 1 during its body.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

	/**
	 * Selector 1 is passed here and for every k_szam field, while cs_szam fields use 2 and mbcim
	 * uses 12, so the number chosen decides which checking rule the typed key meets.
	 */
	private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt){
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	/**
	 * With the whole text selected, the next typed digit replaces the old value instead of being
	 * appended to it.
	 */
	private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt){
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	/**
	 * The source field is kept in Hibas_textfield and the boolean result goes to
	 * aszk.Nincs_hibas_mezo, overwriting whatever the previously left field stored there.
	 */
	private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag=0;
		} 
	}

	/**
	 * If another handler is holding C1flag at 1 when focus arrives, the text is left unselected.
	 */
	private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt){
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	/**
	 * cs_szam fields are typed under selector 2, unlike the 1 used for their k_szam partners.
	 */
	private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(2, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	/**
	 * Leaving a k_szam field only verifies it; the row's pair reaches k_jel only when the matching
	 * cs_szam field is left afterwards.
	 */
	private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag=0;
		} 
	}

	private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// Only when the just-left field passed does Jel_forras_v get 15, aszk.Kozeg,
			// aszk.Aramlasmero, both parsed values and 1. The k_szam text is read straight from
			// its static field, so both texts must parse as int or parseInt throws
			// NumberFormatException. Example: k "3", cs "7" gives Jel_forras_v(15, Kozeg,
			// Aramlasmero, 3, 7, 1).
			if(aszk.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,
								   Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
								   Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
			}
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// Same forwarding as the H2 row, with 13 as the leading argument.
			if(aszk.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(13,aszk.Kozeg,aszk.Aramlasmero,
								   Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
								   Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
			}
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
			(javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(2, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// The CO2 row forwards with 14; the three rows differ only in this leading number and
			// in which pair of fields is read.
			if(aszk.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,
								   Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
								   Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
			}
			aszk.C1flag=0;
		}
	}

	/**
	 * Key presses on combo boxes are handed whole to Focus_transfer together with the source
	 * component; no value check happens for them.
	 */
	private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	/**
	 * The mer_tilt row uses the same 1 and 2 selectors as the H2, N2 and CO2 rows, but its
	 * focus-lost handlers do not call Jel_forras_v.
	 */
	private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// After verification passes, kartya_csatorna_figyel is asked about the parsed (k, cs)
			// pair, and only a result of exactly 1 shows the Nem_megfelelő_jel text through
			// Uzenet. Example: k "2", cs "5" calls kartya_csatorna_figyel(2, 5).
			if(aszk.Nincs_hibas_mezo==true
			   && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
											   Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1){
				Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
			}
			// Definialas_param_kep(1,0) runs whether or not the value verified or the message
			// appeared, on every exit from this field while the flag was free.
			Definialas_param_kep(1,0);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// Unlike the cs field, leaving k_szam makes no kartya_csatorna_figyel check; it only
			// verifies and calls Definialas_param_kep(1,0).
			Definialas_param_kep(1,0);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			// mbcim is typed under selector 12, distinct from the k and cs selectors.
			new sytaria.Online_int_data_verify(12, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// The mbcim value is checked as the second argument with a fixed 6 as the first,
			// through the same call the k/cs pair uses, so a result of 1 gives the same message.
			if(aszk.Nincs_hibas_mezo==true
			&& k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1){
				Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
			}
			Definialas_param_kep(1,0);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	/**
	 * Routed to Focus_transfer like the other combo boxes.
	 */
	private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	// aszk.C1flag guards the handlers against re-entrant event processing
	static sytaria.aszk_params32 aszk=new sytaria.aszk_params32();;
	// általános jelek és paraméterek amire szükség van
	public static Kartya_jelek k_jel=new Kartya_jelek();//A kártyákra vonatkozó osztály kartya_jelek-nek
	/**
	 * Hibas_textfield starts as a fresh, unattached JTextField and is replaced by the source field
	 * in every focus-lost handler that runs. verify_int belongs to each panel instance, whereas
	 * aszk and k_jel are static and shared by all instances.
	 */
	public JTextField Hibas_textfield=new JTextField(); public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
	/**
	 * These fields are static, so every panel instance reads and writes the same components. The
	 * focus-lost handlers read partner fields through these names rather than through the event
	 * source.
	 */
	public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
	public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
	public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
	public static javax.swing.JTextField jTextFielddef_H2_k_szam;
	public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
	public static javax.swing.JTextField jTextFielddef_N2_k_szam;
	public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
	public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
	public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

}
