/*
 * Handles input events for a parameter panel's text fields and combo boxes. Each handler runs its
 * body only while the shared aszk.C1flag is 0, sets it to 1 for the duration and clears it
 * afterwards, so events fired by its own actions are dropped rather than handled again. Focus gain
 * selects the field's text, each typed key goes to an online int or float checker, and focus loss
 * runs a full check whose outcome is stored in aszk.Nincs_hibas_mezo. When the pressure signal
 * fields or the bus address field pass that check, their values are forwarded to
 * k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param43 extends JPanel {
    /**
     * One static instance shared by every panel instance, so C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero are common state for all handlers.
     */
    static aszk_params43 aszk = new aszk_params43();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten with the field that lost focus most recently; the initial empty field is only a
     * placeholder until the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These static fields have no initializer, so they stay null until assigned from outside the
     * code shown here, and the focus-lost handlers dereference them directly.
     */
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFieldnyomas_kalibr_fix;

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
  // The guard blocks re-entry: while a handler runs, any event it triggers sees C1flag == 1 and
  // does nothing. Focus_transfer moves focus, which would otherwise fire the next field's focus
  // handlers in the middle of this one.
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JComponent component = (JComponent) evt.getSource();
      new Focus_transfer(evt, component);
      aszk.C1flag = 0;
  }
}

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Redraws the parameter view after a new selection; the flag stops events raised during the
      // redraw from calling back into these handlers.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
  }
}

   private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent
                                                          evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      // Selecting the whole text on entry makes the first keystroke replace the old value instead
      // of appending to it.
      textField.selectAll();
      aszk.C1flag = 0;
  }
}



    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.
        FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}




    /**
     * This is the only handler that reads the other signal field as well, so it depends on
     * jTextFielddef_nyomas_jel_k_szam already holding text that Integer.parseInt accepts.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // The argument order is k_szam then cs_szam. For example, k_szam "3" and cs_szam "5" give
        // Jel_forras_v(7, Kozeg, Aramlasmero, 3, 5, 1).
        k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.
        KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      // The first constructor argument differs from field to field (1, 2 or 12) and is passed
      // through unchanged; the checker object is created for its side effect on the key event and
      // is not kept.
      new Online_int_data_verify(2, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.
  KeyEvent evt) {
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    JTextField textField = (JTextField) evt.getSource();
    new Online_int_data_verify(1, evt, textField);
    aszk.C1flag = 0;
}
}

    /**
     * Only validates; no Jel_forras_v call is made here, so a changed k_szam value is forwarded
     * the next time the cs_szam field loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      // Same per-key pattern as the integer fields, but uses the float checker.
      new Online_float_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied into jTextFieldnyomas_kalibr_fix whatever the check returned, so an
      // entry that fails validation is mirrored there too.
      jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent
        evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * Works like the cs_szam handler, but sends only this field's value.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // The fourth argument is the fixed 6 instead of a value read from a field, and the parsed
        // bus address goes in the fifth position.
        k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6,
                           Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent
        evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JComponent component = (JComponent) evt.getSource();
      new Focus_transfer(evt, component);
      aszk.C1flag = 0;
  }
}

    /**
     * Makes the same Definialas_param_kep(1, 0) call as the thermometer type combo, so either
     * selection triggers the same redraw.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.
        event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
  }
}

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent
        evt) {
  // Enter-style navigation is handed to Focus_transfer; the flag keeps the focus events it causes
  // from running their handlers in the middle of this one.
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JComponent component = (JComponent) evt.getSource();
      new Focus_transfer(evt, component);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * Only records the check result in the shared flag; unlike the signal fields, no value is
     * forwarded from here.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * Each call replaces Nincs_hibas_mezo, so the flag reflects only the field that lost focus
     * last, not the whole form.
     */
    private void jTextFielddef_tur_idoFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_tur_idoFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_float_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * The float counterpart of the integer focus-lost handlers; nothing is copied or forwarded.
     */
    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_float_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    /**
     * Uses checker argument 2, the same value as the pressure signal cs_szam field.
     */
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(2, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    /**
     * Uses checker argument 1, the same value as the pressure signal k_szam field.
     */
    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(1, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * Like k_szam, this only validates and stores the result; the dp3 values are not forwarded
     * from this panel.
     */
    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}
}
