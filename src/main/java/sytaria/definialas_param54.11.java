/*
 * Validates and reacts to edits in a Swing panel of numeric input fields grouped as homer1, homer2
 * and nyomas, plus two combo boxes. Each handler is gated by the shared aszk.C1flag: it runs only
 * when the flag is 0, sets it to 1 while working and resets it to 0. Key-typed handlers pass each
 * keystroke to Online_int_data_verify or Online_float_data_verify. Focus-lost handlers validate
 * the whole field and record the outcome in aszk.Nincs_hibas_mezo; for the cs_szam and mbcim
 * fields they pass parsed values to k_jel.Jel_forras_v only when validation succeeds.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {

	/**
	 * One static instance shared by every panel of this class; it holds C1flag, Nincs_hibas_mezo,
	 * Kozeg and Aramlasmero, which all the handlers read or write.
	 */
	static aszk_params54 aszk = new aszk_params54();
	/**
	 * Static, so every instance of the panel sends through the same Kartya_jelek object.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Overwritten by each focus-lost handler with the field that just lost focus, so it holds only
	 * the most recent one; the JTextField created here is replaced on the first such event.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * One verifier of each kind is reused for every field rather than created per event.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


	// C1flag keeps the handlers from running while another one is in progress
	private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {
			// C1flag is an Integer compared through intValue(); assigning 1 or 0 autoboxes it.
			if(definialas_param54.aszk.C1flag.intValue()==0){
				definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		// The verifier's boolean overwrites the shared flag, so Nincs_hibas_mezo reflects only the
		// last field checked, not all fields together.
		definialas_param54.aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(definialas_param54.aszk.Nincs_hibas_mezo==true){
			// Sends code 11 with the k_szam and cs_szam values, both read as text from the static
			// fields and parsed; for example, texts "3" and "5" send (11, Kozeg, Aramlasmero, 3,
			// 5, 1). The k_szam field's own focus-lost handler only validates, so a new k_szam
			// value reaches Jel_forras_v only through this call.
			k_jel.Jel_forras_v (11,definialas_param54.aszk.Kozeg,definialas_param54.aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}

	
	
	private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		// The constructed object is discarded, so any effect on the keystroke comes from
		// constructing it. The first argument is 1 for the k_szam fields, 2 for cs_szam and 12 for
		// mbcim and ertek.
		Online_int_data_verify model=new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		// Only validates; nothing is sent to k_jel from this field directly, and its value is read
		// later by the homer2 cs_szam handler.
		definialas_param54.aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		// Float variant of the per-keystroke check, with 12 as its first argument.
		Online_float_data_verify model=new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		definialas_param54.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		// The text is copied into jTextFieldhom2_kalibr_fix whether or not validation passed,
		// because the copy sits outside any check on Nincs_hibas_mezo.
		jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());//mentes
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}
	
	

	private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Online_int_data_verify model=new Online_int_data_verify (12,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		definialas_param54.aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(definialas_param54.aszk.Nincs_hibas_mezo==true){
			// Unlike the cs_szam handlers, the fourth argument is the constant 6 and the fifth is
			// this field's parsed text; for example, "17" sends (12, Kozeg, Aramlasmero, 6, 17,
			// 1).
			k_jel.Jel_forras_v (12,definialas_param54.aszk.Kozeg,definialas_param54.aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}
	
	

	private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
	    if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
			// Focus_transfer receives the key event and the combo box; the instance is not kept.
			Focus_transfer	okvalt=new Focus_transfer (evt,(JComponent)evt.getSource());
			definialas_param54.aszk.C1flag=0;
		}
	}

	private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {
	    	if(definialas_param54.aszk.C1flag.intValue()==0){
				definialas_param54.aszk.C1flag=1;
		// Both combo boxes make this same call with (1,0), so the result does not depend on which
		// one fired.
		Definialas_param_kep(1,0);
			definialas_param54.aszk.C1flag=0;
	    	}
	}

	private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Online_float_data_verify model=new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		definialas_param54.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		// The same unconditional copy as in the homer2 handler, here into
		// jTextFieldhom1_kalibr_fix.
		jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());//mentes
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}
	
	

	private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Online_int_data_verify model=new Online_int_data_verify (12,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		definialas_param54.aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(definialas_param54.aszk.Nincs_hibas_mezo==true){
			// Code 10 for homer1, compared with 12 for homer2; the other arguments follow the same
			// pattern, with 6 fixed as the fourth.
			k_jel.Jel_forras_v (10,definialas_param54.aszk.Kozeg,definialas_param54.aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}
	
	

	private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		// A first argument of 2 marks this as a cs_szam check, matching the other cs_szam fields.
		Online_int_data_verify model=new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		definialas_param54.aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(definialas_param54.aszk.Nincs_hibas_mezo==true){
			// Code 9 for homer1; k_szam is read from jTextFielddef_homer1_jel_k_szam, so that
			// static must already hold a component when this runs.
			k_jel.Jel_forras_v (9,definialas_param54.aszk.Kozeg,definialas_param54.aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}
	
	

	private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Online_int_data_verify model=new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		// Only validates; the value is sent later by the homer1 cs_szam handler.
		definialas_param54.aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}
	
	

	private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
	    if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
			Focus_transfer	okvalt=new Focus_transfer (evt,(JComponent)evt.getSource());
			definialas_param54.aszk.C1flag=0;
		}
	}

	private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
	    	if(definialas_param54.aszk.C1flag.intValue()==0){
				definialas_param54.aszk.C1flag=1;
	    	Definialas_param_kep(1,0);
				definialas_param54.aszk.C1flag=0;
	    	}
	}
	
	
	

	private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Online_int_data_verify model=new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		definialas_param54.aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(definialas_param54.aszk.Nincs_hibas_mezo==true){
			// Code 7 for nyomas, built the same way as the homer cs_szam calls from the k_szam and
			// cs_szam texts.
			k_jel.Jel_forras_v (7,definialas_param54.aszk.Kozeg,definialas_param54.aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
            }
		definialas_param54.aszk.C1flag=0;
		}
	}

	private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
	}
	
	

	private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Online_int_data_verify model=new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
		definialas_param54.aszk.C1flag=0;
		}
	
	}

	private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		// Only validates; its value is consumed when the nyomas cs_szam field loses focus.
		definialas_param54.aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		definialas_param54.aszk.C1flag=0;
		}
		
	}

	private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
		if(definialas_param54.aszk.C1flag.intValue()==0){
			definialas_param54.aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		definialas_param54.aszk.C1flag=0;
		}
		
	}
	
	// Variables declaration

	public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
	/**
	 * Targets of the copy made when a jel_ertek field loses focus.
	 */
	public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;

	/**
	 * Static and not initialized in this class, so every panel shares one component per name, and
	 * each must be set before any handler that reads it runs, or a NullPointerException follows.
	 */
	public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
	public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

}
