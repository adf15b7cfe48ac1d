/*
 * A Swing panel of parameter fields whose event handlers check what is typed into numeric text
 * fields and react to two combo boxes. Every handler tests and sets the shared static flag
 * aszk.C1flag, so while one handler runs, any handler in this class that is called synchronously
 * returns at once. Key-typed handlers pass each keystroke to Online_int_data_verify or
 * Online_float_data_verify with a per-field first argument. Focus-lost handlers validate the whole
 * field through verify_int or verify_float and store the result in aszk.Nincs_hibas_mezo. Two of
 * them also pass parsed field values to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param40 extends javax.swing.JPanel {

   /**
    * Static, so every instance of this panel shares one aszk and one C1flag, and reads the same
    * Kozeg and Aramlasmero values.
    */
   static aszk_params40 aszk = new aszk_params40();
   /**
    * Public and static, so other classes can reach the same Kartya_jelek that the focus-lost
    * handlers update.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();

   /**
    * Starts as a detached field, so it is never null before the first focus loss. Each focus-lost
    * handler replaces it with the field that lost focus.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * Float check used on focus loss; its boolean result becomes aszk.Nincs_hibas_mezo.
    */
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   /**
    * Integer counterpart of verify_float, used by the integer fields' focus-lost handlers.
    */
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Passes the key event and its source combo to Focus_transfer; only the constructor's effect
   * matters, and the instance is dropped.
   */
  private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
    //Bal-jobbra mozgas a kapcsolmezok kozt
    if (aszk.C1flag == 0) {
        // Set to 1 before any work and back to 0 after, so events raised by that work find the
        // flag set and do nothing.
        aszk.C1flag = 1;
       Focus_transfer nev = new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusKeyPressed

  /**
   * On a combo selection, calls Definialas_param_kep(1,0). The flag stays 1 during the call, so
   * any handler here that it triggers synchronously is skipped rather than re-entered.
   */
  private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);
       aszk.C1flag = 0;
     }
}//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusActionPerformed

  /**
   * Keystroke check for the cs_szam field with first argument 2. The paired k_szam field uses 1,
   * and dp3_csat and dp3_kartya repeat the same 2 and 1 pairing.
   */
  private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;

       Online_int_data_verify on_i = new Online_int_data_verify
        (2,evt, (JTextField) evt.getSource());

       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped

  /**
   * Validates cs_szam as an integer and, only on success, sends both the k_szam and cs_szam values
   * to Jel_forras_v.
   */
  private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
   if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
          // Both texts are parsed again here, so k_szam must also hold an integer by now. Example:
          // k_szam "3" and cs_szam "5" give Jel_forras_v(7, Kozeg, Aramlasmero, 3, 5, 1).
          k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero ,
          Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()) ,
          Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
        }
        // Reset comes after the Jel_forras_v call, so anything that call triggers here is also
        // skipped.
        aszk.C1flag = 0;
   }



}//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained

  /**
   * Same keystroke check as cs_szam, but with first argument 1.
   */
  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify on_i = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped

  /**
   * Only validates k_szam. A new k_szam value reaches Jel_forras_v only when the cs_szam field
   * next loses focus with valid content.
   */
  private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             // Overwrites the shared result, so aszk.Nincs_hibas_mezo always reflects the field
             // validated most recently, not all fields together.
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

      aszk.C1flag = 0;
         }



}//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusLost

  private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
         if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
         }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusGained

  /**
   * Float keystroke check with first argument 12, unlike the integer pressure fields.
   */
  private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_float_data_verify on_f = new Online_float_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekKeyTyped

  /**
   * Float-validates this field, then copies its text into jTextFieldnyomas_kalibr_fix.
   */
  private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
             // The copy runs whether or not validation passed, so the calibration field takes
             // whatever text was left here.
             jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusLost

  private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusGained

  /**
   * The Modbus-address field uses the integer check, with the same argument 12 as several float
   * fields.
   */
  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_i = new Online_int_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped

  /**
   * Validates the address as an integer and, on success, sends it to Jel_forras_v with source code
   * 8.
   */
  private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

        if (aszk.Nincs_hibas_mezo) {
          // The fourth argument is the constant 6, not a field value. Example: mbcim "17" gives
          // Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1).
          k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero ,
          6 ,
          Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
        }

         aszk.C1flag = 0;
     }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusLost

  private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
    if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusGained

  /**
   * Same left-right navigation handler as the homer1 combo, for the pressure combo.
   */
  private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
    //Bal-jobbra mozgas a kapcsolmezok kozt
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Focus_transfer nev = new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed

  /**
   * Makes the same Definialas_param_kep(1,0) call as the homer1 combo, so either combo's change
   * runs identical logic.
   */
  private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);
       aszk.C1flag = 0;

     }
}//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed

  /**
   * This combo has only key navigation here; selecting an item does not call Definialas_param_kep.
   */
  private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
    //Bal-jobbra mozgas a kapcsolmezok kozt
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Focus_transfer nev = new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxdef_levag_esemKeyPressed

  /**
   * Despite the variable name on_f, this uses the integer check, which matches the integer
   * validation on focus loss.
   */
  private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_f = new Online_int_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_jo_imp_hatKeyTyped

  /**
   * Integer validation only; the result goes to the shared flag and no other field changes.
   */
  private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusLost

  private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusGained

  /**
   * Same integer keystroke check with argument 12 as jo_imp_hat.
   */
  private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_f = new Online_int_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_rossz_imp_hatKeyTyped

  /**
   * Integer validation only, like jo_imp_hat; nothing is sent to k_jel.
   */
  private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusLost

  private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusGained

  /**
   * Integer keystroke check with argument 12 for tur_ido.
   */
  private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_f = new Online_int_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_tur_idoKeyTyped

  /**
   * Integer validation only; Hibas_textfield now points at tur_ido.
   */
  private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_tur_idoFocusLost

  private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_tur_idoFocusGained

  /**
   * Float keystroke check, paired with float validation on focus loss below.
   */
  private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_float_data_verify on_f = new Online_float_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_megeng_elteresKeyTyped

  /**
   * Float validation only; unlike nyomas_jel_ertek, nothing is copied elsewhere.
   */
  private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusLost
if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_megeng_elteresFocusLost

  private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusGained
if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
}
}//GEN-LAST:event_jTextFielddef_megeng_elteresFocusGained

  /**
   * Float keystroke check with argument 12, like megeng_elteres.
   */
  private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_float_data_verify on_f = new Online_float_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_atkapcs_felKeyTyped

  /**
   * Float validation only; the result lands in aszk.Nincs_hibas_mezo.
   */
  private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_atkapcs_felFocusLost

  private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFielddef_atkapcs_felFocusGained

  /**
   * Integer keystroke check with argument 2, the same as cs_szam.
   */
  private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatKeyTyped
   if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify on_i = new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
   }
}//GEN-LAST:event_jTextFielddef_dp3_csatKeyTyped

  /**
   * Integer validation only; no Jel_forras_v call, unlike the cs_szam field.
   */
  private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusLost
   if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
      aszk.C1flag = 0;
   }
}//GEN-LAST:event_jTextFielddef_dp3_csatFocusLost

  private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusGained
  if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFielddef_dp3_csatFocusGained

  /**
   * Integer keystroke check with argument 1, the same as k_szam.
   */
  private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaKeyTyped
  if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_i = new Online_int_data_verify
        (1,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFielddef_dp3_kartyaKeyTyped

  /**
   * Integer validation only; like k_szam, it updates just the shared flag and Hibas_textfield.
   */
  private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusLost
  if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
      aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusLost


/**
 * Static, so all panel instances share this field. Both the cs_szam and k_szam handlers read it by
 * name, not through the event source.
 */
public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam ;
/**
 * Read by name inside the cs_szam focus-lost handler, so it must be assigned before cs_szam first
 * loses focus.
 */
public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam ;
/**
 * Read by name when the address is passed to Jel_forras_v.
 */
public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim ;

/**
 * Receives the nyomas_jel_ertek text on every focus loss of that field.
 */
public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix ;


}
