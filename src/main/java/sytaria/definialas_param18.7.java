package sytaria;

public class definialas_param18 extends javax.swing.JPanel {

  /**
   * One shared aszk_params18 instance for the whole class. Its C1flag acts as the busy flag for
   * every handler below, and its results (Nincs_hibas_mezo, Kozeg, Aramlasmero) are read across
   * handlers.
   */
  static aszk_params18 aszk = new aszk_params18();

  /**
   * These fields are static, so every instance of this panel reads the same card and channel
   * fields. The focus-lost handlers parse them by name rather than through the event source.
   */
  public static javax.swing.JTextField jTextFieldsma_hom_kartya, jTextFieldsma_hom_csat, jTextFieldsma_sur_kartya, jTextFieldsma_sur_csat;
  public static javax.swing.JTextField jTextFieldsmb_hom_kartya, jTextFieldsmb_hom_csat, jTextFieldsmb_sur_kartya, jTextFieldsmb_sur_csat;

  /**
   * Holds the field most recently checked on focus loss. Each focus-lost handler overwrites it
   * before verifying.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Also static and shared, so signal registrations from any panel instance go through this one
   * object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Float value field. Only validity is recorded here; no signal source is registered for it.
   */
  private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    // Every handler runs only when C1flag is 0 and holds it at 1 while working. Events raised by
    // the handler's own actions (selection, focus moves, the screen rebuild) are then ignored
    // instead of re-entering. The flag must go back to 0 at the end, or all handlers on the panel
    // stop responding.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // Nincs_hibas_mezo is shared by all fields, so it reflects only the last field checked, not
      // the whole panel.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost

  private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

  private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The first argument is 1 for the card fields and 2 for the channel fields throughout this
      // panel. Keep the pairing when adding fields.
      new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped

  private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // The signal is registered only when the channel text passes the integer check. The card
      // field is parsed here too but is not rechecked, so it must already hold an integer.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if ( aszk.Nincs_hibas_mezo ) {
        // Code 36 pairs with the smb hom card/channel fields. The other channel handlers use 34,
        // 32 and 30 for their own pairs.
        k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost

  private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

  private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped

  private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost

  private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained

  private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // A key press on the combo box is handed to Focus_transfer, which decides whether focus
      // moves on.
      new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxsmb_hom_forrasKeyPressed

  private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;

      // Changing the source selection rebuilds the parameter screen with arguments (1,0). This can
      // fire focus and action events, which the set C1flag suppresses.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed

  private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped

  private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if ( aszk.Nincs_hibas_mezo ) {
        // Code 34 pairs with the smb sur fields.
        k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
      }

      // The screen is rebuilt even when the channel value failed verification. The redraw does not
      // depend on a successful registration.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

  private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

  private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

  private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

  private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

  private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Float field. It uses argument 12, unlike the int fields' 1 and 2.
      new Online_float_data_verify(12, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped

  private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost

  private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained

  private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_csatKeyTyped

  private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if ( aszk.Nincs_hibas_mezo ) {
        // Code 32 pairs with the sma hom fields.
        k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_csatFocusLost

  private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_csatFocusGained

  private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_kartyaKeyTyped

  private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusLost

  private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusGained

  private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer((java.awt.event.KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxsma_hom_forrasKeyPressed

  private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;

      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxsma_hom_forrasActionPerformed

  private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

  /**
   * Unlike the other channel handlers, registration here also depends on the measuring place
   * selected on the kozeg panel.
   */
  private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    int meres_hely_kod;

    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      if ( aszk.Nincs_hibas_mezo ) {
        // The selected index of jComboBoxsm_meres_hely picks an entry of sm_meres_hely_value,
        // which must be an integer string. The two arrays must stay aligned index for index.
        meres_hely_kod = (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]));
        // Only place codes 34 and 35 register code 30 with identical arguments. Any other code
        // registers nothing, but the screen is still rebuilt below.
        switch ( meres_hely_kod ) {   //Hol meri a mert kozeg homersekletet
          case 34:
            k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
            break;
          case 35:
            k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
            break;
          default:
            break;
        }
      }

      // Runs whether or not a signal was registered, so the screen follows the current place
      // selection.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost

  private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained

  private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, (java.awt.event.KeyEvent) evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_sur_kartyaKeyTyped

  private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost

  private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained

}
