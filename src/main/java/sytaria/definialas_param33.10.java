/*
 * A Swing panel that handles keyboard and focus events for a group of numeric text fields and
 * combo boxes. Each keystroke in a field goes to Online_int_data_verify or
 * Online_float_data_verify, with a numeric argument of 12, 2 or 1 depending on the field. Gaining
 * focus selects the field's text. Losing focus runs the field through Focus_lost_int or
 * Focus_lost_float and stores the boolean result in aszk.Nincs_hibas_mezo. Every handler works
 * only while the shared aszk.C1flag is 0, sets it to 1 while it runs and resets it to 0
 * afterwards. A few handlers go further: they copy or forward values, or call
 * Definialas_param_kep(1, 0) and Tavado_konf_valt.
 */
package sytaria;
import javax.swing.JPanel;

public class definialas_param33 extends JPanel {

         /**
          * The field is static, so every instance of this panel reads and writes the same C1flag
          * and Nincs_hibas_mezo through this one object.
          */
         static aszk_params33 aszk = new aszk_params33();
	 /**
	  * In this panel only the mbcim focus-lost handler uses this object, to call Jel_forras_v.
	  */
	 public  static Kartya_jelek k_jel= new Kartya_jelek();
         /**
          * It starts as a fresh field that belongs to no panel, so it is never null before the
          * first focus loss. Each focus-lost handler then points it at the field just checked,
          * whether that field passed or failed.
          */
         public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
         /**
          * Checks float fields on focus loss; the float fields' focus-lost handlers below all
          * share this one instance.
          */
         public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
         /**
          * Checks integer fields on focus loss; the integer fields' focus-lost handlers share this
          * one instance.
          */
         public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
	// C1flag keeps the handlers from running while another one is still in progress
	private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten on every check, so it reflects only the field that
            // most recently lost focus, not the panel as a whole.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;}
	}
	
	private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
	}
	
        /**
         * Both static references are assigned outside this panel's code. The value and mbcim
         * focus-lost handlers dereference them, so each must point to a field before those
         * handlers fire.
         */
        public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
        public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
	private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The copy happens whatever Focus_lost_float returned, so the calibration field
            // mirrors the text the value field holds once the check has finished.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;}
	} 
	private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
	}

	private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            // The verifier is built only for what its constructor does with the key event and
            // source field; the object itself is discarded.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}
	}

        
        private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            // Same pattern as the float keystroke check, but with the integer verifier; the 12
            // matches the value field above.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}
        }

        private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is called only when this field passed Focus_lost_int. Otherwise the
            // earlier signal source is left untouched.
            if (aszk.Nincs_hibas_mezo) {
                // The value comes from the static mbcim field, not from the event source; the two
                // are the same field when this handler is registered on it. For example, the text
                // "17" is sent as 17 alongside the fixed values 8, 6 and 1 and the current
                // aszk.Kozeg and aszk.Aramlasmero. Integer.parseInt accepts only a plain decimal
                // int, and the passing check is the only guard here.
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk.C1flag=0;}
        }

	 private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
	 }

         
         private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Key presses on this combo box go to Focus_transfer, which is given the event and
             // the combo; it is built only for that effect.
             new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             aszk.C1flag=0;}
         }

         private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The call runs while C1flag is 1. Any focus, key or action events it fires on this
             // panel's components return at once instead of starting their own checks or
             // refreshes.
             Definialas_param_kep(1, 0);
             aszk.C1flag=0;}
         }

         /**
          * This combo box has only focus handling here; changing its selection starts no refresh.
          */
         private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Integer keystroke check with the same argument of 12 that the other multi-digit
             // fields use.
             new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             // The result replaces whatever Nincs_hibas_mezo held for the previously checked
             // field.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The good-impulse and bad-impulse fields are handled exactly alike.
             new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The tur_ido field is an integer field, checked the same way as the impulse fields.
             new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // megeng_elteres is a float field: it uses the float checks both while typing and on
             // focus loss.
             new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // atkapcs_fel is a float field like megeng_elteres and is checked the same way.
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The dp3 and dp2 csat fields pass 2 to the keystroke check instead of 12, unlike the
             // other integer fields.
             new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The kartya fields pass 1, the smallest argument used in this panel.
             new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Same settings as dp3_csat: the argument 2 while typing, and the integer check on
             // focus loss.
             new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Same settings as dp3_kartya: the argument 1 while typing.
             new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Like the other combo boxes, key presses are handed to Focus_transfer.
             new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
             aszk.C1flag=0;}
         }

         /**
          * The handler does not look at evt.getStateChange(). A JComboBox fires one item event
          * when the old item is deselected and another when the new one is selected, so one change
          * of selection runs this body twice, one run after the other.
          */
         private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Tavado_konf_valt runs first, so the Definialas_param_kep(1, 0) call that follows
             // sees whatever state it leaves.
             Tavado_konf_valt();
             Definialas_param_kep(1, 0);
             aszk.C1flag=0;}
         }
}
