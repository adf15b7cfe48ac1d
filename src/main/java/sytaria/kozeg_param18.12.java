package sytaria;

import javax.swing.JTextField;

// Event handlers for the gas and fluid property fields and combo boxes. Members used here but
// declared elsewhere in the class:
//   public void Kozeg2_tipus_kivalaszt()
//   public void Kozeg2_param_kep()
//   public void Nem_nevesitett_gaz_param_kep(int i)
public class kozeg_param18 extends javax.swing.JPanel {

  /**
   * Static, so every instance of this panel shares one aszk and one C1flag. A handler running in
   * any panel mutes the handlers of all the others.
   */
  static aszk_params18 aszk = new aszk_params18();
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    // C1flag is the reentrancy guard every handler here checks. It is 1 while a handler runs, so
    // events fired during that handler pass through without effect. Events arriving while it is 1
    // are dropped, not queued.
    if (aszk.C1flag == 0)
    {
      // The flag is set before any work so that changes this handler makes to components do not
      // start a second handler. The flag goes back to 0 only when the body returns normally.
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      // The whole text is selected on entry, so typing replaces the old value instead of adding to
      // it.
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Hibas_textfield always holds the field that last lost focus, whether or not its value
      // passed the check. Other code can use it to find and return to the failing field.
      Hibas_textfield= (JTextField) evt.getSource();
      // Nincs_hibas_mezo is overwritten on every focus loss. It describes only the most recently
      // left field. A valid field left after an invalid one replaces the earlier result.
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The keystroke is checked as it is typed, with 12 passed through to
      // Online_float_data_verify unchanged. The instance is not kept, so any effect comes from its
      // constructor acting on evt and the field.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      int HANY = 1;
      // Every combo box for the unnamed gas calls the same redraw with HANY = 1, whichever
      // property changed. Because the flag is still 1, combo events fired by that redraw are
      // ignored.
      Nem_nevesitett_gaz_param_kep(HANY);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Object source = evt.getSource();
      // Key handling for the combo is passed to Focus_transfer, whose constructor receives the
      // event and the source component. The cast expects the source to be a JComponent.
      new Focus_transfer(evt, (javax.swing.JComponent) source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      int HANY = 1;
      Nem_nevesitett_gaz_param_kep(HANY);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Object source = evt.getSource();
      new Focus_transfer(evt, (javax.swing.JComponent) source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      int HANY = 1;
      Nem_nevesitett_gaz_param_kep(HANY);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Object source = evt.getSource();
      new Focus_transfer(evt, (javax.swing.JComponent) source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      int HANY = 1;
      Nem_nevesitett_gaz_param_kep(HANY);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Object source = evt.getSource();
      new Focus_transfer(evt, (javax.swing.JComponent) source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * This field gets no per-keystroke check, unlike the fields around it. Its value is checked only
   * by the focus lost handler.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
  }

  private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * As above, the typed keys are not checked here. The value is verified only when focus leaves
   * the field.
   */
  private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
  }

  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The type choice is applied first, and the parameter display is built after it, so the
      // display reflects the new selection. Reversing these two calls would draw the parameters of
      // the previous type.
      Kozeg2_tipus_kivalaszt();

      // This rebuild may change combo boxes and fields. Their handlers see C1flag = 1 and do
      // nothing, which stops a loop of action events.
      Kozeg2_param_kep();

      aszk.C1flag = 0;
    }
  }

};
