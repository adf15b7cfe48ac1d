/*
 * Swing panel whose handlers check numeric text fields and react to combo boxes on a parameter
 * screen, passing accepted values to a shared Kartya_jelek object. Every handler uses the same
 * guard on the static aszk.C1flag: it runs only when the flag is 0, sets it to 1 while working and
 * clears it afterwards, so a handler fired while another is running returns without doing
 * anything. Key-typed handlers hand each keystroke to Online_int_data_verify or
 * Online_float_data_verify, and focus-gained handlers select the whole text. Focus-lost handlers
 * run the matching focus-lost checker and store its result in aszk.Nincs_hibas_mezo; three of them
 * then send parsed values through k_jel.Jel_forras_v, while combo box actions call
 * Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel{
		/**
		 * Static, so every instance shares it: its C1flag guards all handlers, and its
		 * Nincs_hibas_mezo holds the result of the latest focus-lost check, whichever field that
		 * came from.
		 */
		static aszk_params39 aszk=new aszk_params39();
		/**
		 * Static, so all panels send through the same object; values reach it only from focus-lost
		 * handlers whose check passed.
		 */
		public static Kartya_jelek k_jel=new Kartya_jelek();
		/**
		 * Reassigned on every focus-lost event to the field that just lost focus, so after a check
		 * it names the last field checked, whether or not that field passed.
		 */
		public JTextField Hibas_textfield=new JTextField();	
		/**
		 * Each panel has its own checkers: verify_float serves the dp_kuszob and
		 * kev_uzemi_sur_ertek fields, and verify_int serves every other field.
		 */
		public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
		public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();


		/**
		 * Static fields are read by name in the focus-lost handlers, so one field's handler can
		 * also use its partner field's text; the inditojel pair goes out with code 58 and the
		 * leallitojel pair with code 59.
		 */
		public static JTextField jTextFielddef_inditojel_cs_szam;
		public static JTextField jTextFielddef_inditojel_k_szam;

		public static JTextField jTextFielddef_leallitojel_cs_szam;
		public static JTextField jTextFielddef_leallitojel_k_szam;

		/**
		 * Read by its own focus-lost handler and sent out with code 17.
		 */
		public static JTextField jTextFieldnev_uzemi_sur_reg_def;

		/**
		 * Unlike the other combo box actions, this one also calls inic_adagmeres_feladat after
		 * Definialas_param_kep(1,0). Both calls run with C1flag set, so any handler they trigger
		 * is skipped.
		 */
		private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Definialas_param_kep(1,0);
				inic_adagmeres_feladat();
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				// Only the construction matters here, because the local is not used afterwards;
				// the first argument is 2 for the cs_szam fields and 1 for the k_szam fields.
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2, evt,(JTextField)evt.getSource());// csak 2 jegyű lehet
				aszk.C1flag=0;
			}
		}

		/**
		 * Leaving the cs field is what sends the leallitojel pair: after the check passes, both
		 * fields are parsed and passed with k before cs, e.g. k=3 and cs=12 gives Jel_forras_v(59,
		 * 0, 0, 3, 12, 1).
		 */
		private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				// The check covers only the field that lost focus; its result gates the send below
				// and stays in aszk for later readers.
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				if(aszk.Nincs_hibas_mezo){
					k_jel.Jel_forras_v(59, 0, 0, Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), 
							Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()), 1);
				}
				aszk.C1flag=0;
			}
		}

		/**
		 * Selecting all the text on focus lets a typed value replace the old one instead of being
		 * appended to it.
		 */
		private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());// csak 1 jegyű lehet
				aszk.C1flag=0;
			}
		}

		/**
		 * Leaving the k field only checks it and sends nothing, so a changed k value reaches
		 * Jel_forras_v only the next time the cs field loses focus.
		 */
		private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		/**
		 * The key event and the combo box itself go to Focus_transfer; the object is not kept.
		 */
		private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2, evt,(JTextField)evt.getSource());// csak 2 jegyű lehet
				aszk.C1flag=0;
			}
		}

		/**
		 * Follows the same flow as the leallitojel cs handler, but uses code 58 and reads the
		 * inditojel pair.
		 */
		private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				if(aszk.Nincs_hibas_mezo){
					k_jel.Jel_forras_v(58, 0, 0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), 
							Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()), 1);
				}
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());// csak 1 jegyű lehet
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);				
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
				aszk.C1flag=0;
			}
		}

		/**
		 * Calls only Definialas_param_kep(1,0); inic_adagmeres_feladat is not run from this box.
		 */
		private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Definialas_param_kep(1,0);
				aszk.C1flag=0;
			}
		}

		/**
		 * The dp_kuszob field uses the float keystroke checker with argument 12, and its
		 * focus-lost handler matches this by using verify_float.
		 */
		private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_float_data_verify Online_float_data_verify=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());// csak 12 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		/**
		 * Only records the check result; nothing is sent from this field.
		 */
		private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

				aszk.C1flag=0;
			}	
		}

		private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		/**
		 * The kev_uzemi_sur reg, csat and kartya fields use the int checkers with arguments 12, 2
		 * and 1, while the ertek field uses the float ones.
		 */
		private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(12, evt, (JTextField)evt.getSource());// csak 12 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		/**
		 * None of the kev_uzemi_sur focus-lost handlers calls Jel_forras_v; each only stores the
		 * check result in aszk.
		 */
		private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

				aszk.C1flag=0;
			}		
		}

		private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2, evt, (JTextField)evt.getSource());// csak 2 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

				aszk.C1flag=0;
			}					
		}

		private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());// csak 1 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

				aszk.C1flag=0;
			}						
		}

		private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		/**
		 * Uses the float keystroke checker with argument 12, matching the verify_float call in
		 * this field's focus-lost handler.
		 */
		private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_float_data_verify Online_float_data_verify=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());// csak 12 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

				aszk.C1flag=0;
			}			
		}

		private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		/**
		 * Handled the same way as the other combo boxes: the key event and the box go to
		 * Focus_transfer, and the object is discarded.
		 */
		private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
				aszk.C1flag=0;
			}	
		}

		/**
		 * As with the adagmeres_van box, only Definialas_param_kep(1,0) runs.
		 */
		private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Definialas_param_kep(1,0);
				aszk.C1flag=0;
			}		
		}

		private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(12, evt, (JTextField)evt.getSource());// max 12 jegyű lehet
				aszk.C1flag=0;
			}
		}

		/**
		 * A passing check sends the register value with code 17, the current aszk.Kozeg and
		 * aszk.Aramlasmero, and a fixed 6 in the fourth slot, e.g. text 120 gives Jel_forras_v(17,
		 * Kozeg, Aramlasmero, 6, 120, 1).
		 */
		private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				if(aszk.Nincs_hibas_mezo){
					k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
				}
				aszk.C1flag=0;
			}	
		}

		private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		/**
		 * Checks keystrokes in the nev_uzemi_sur csat field with argument 2, the same way as the
		 * other two-argument int fields.
		 */
		private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2, evt, (JTextField)evt.getSource());// csak 2 jegyű lehet
				aszk.C1flag=0;
			}	
		}


}
