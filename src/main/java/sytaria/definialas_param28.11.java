package sytaria;

/**
 * Parameter definition panel. It validates its text fields on each keystroke and again on focus
 * loss. Valid signal addresses are passed on to k_jel.
 */
public class definialas_param28 extends javax.swing.JPanel
{
  /**
   * aszk is static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel and
   * every handler below.
   */
  static aszk_params28 aszk = new aszk_params28();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
  public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

  private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
  // C1flag works as a re-entrancy latch. It is set to 1 for the length of the handler, so events
  // fired by the handler's own work (selectAll, setText, rebuilding the panel) find it at 1 and do
  // nothing. It is reset to 0 at the end. The same pattern repeats in every handler of this class.
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    // The whole text is selected so that typing replaces the old value instead of appending to it.
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Focus_transfer does its work in its constructor. The reference ft is never read.
    Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Any change of the signal type rebuilds the panel through Definialas_param_kep(1,0). The
    // nyomas combo handler below makes the same call.
    int ok=Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Online_int_data_verify checks each keystroke as it is typed. Its first argument differs per
    // field: 2 here, 1 for the card number fields, 12 for most others.
    Online_int_data_verify Onld=new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Hibas_textfield keeps the last field checked on focus loss, so it stays available after the
    // handler returns.
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // The signal source is sent only when the verifier accepts the channel field. The card number
    // field is parsed as well, so the pair is sent together whenever the channel changes.
    if(aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                          Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_int_data_verify Onld=new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  /**
   * Unlike the channel field, losing focus here only verifies. The card and channel pair is sent
   * only from the channel field's focus-lost handler.
   */
  private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // This field is checked as a float, both per keystroke and on focus loss. Integer fields use
    // the int verifiers instead.
    Online_float_data_verify Onld=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The typed value is copied to the calibration fix field even when verify_float rejected it.
    // Nincs_hibas_mezo still records the result.
    jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_int_data_verify Onld=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // The call here passes 8 as its first argument, where the channel handler passes 7. The fourth
    // argument is the fixed 6 instead of a value read from a field.
    if(aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6,
                          Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    int ok=Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Focus_transfer ft=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_int_data_verify Onld=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_int_data_verify Onld=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_int_data_verify Onld=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_float_data_verify Onld=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_float_data_verify Onld=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_int_data_verify Onld=new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Online_int_data_verify Onld=new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

}
