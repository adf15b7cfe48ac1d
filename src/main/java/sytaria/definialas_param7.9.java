package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for one parameter page. Every handler runs its work only while
 * aszk.C1flag is 0, sets it to 1 for the duration and resets it to 0 after, so events raised by
 * that work, such as a combo box action fired while the page is redrawn, are dropped instead of
 * handled again. The flag lives on a static object, so one running handler blocks the handlers of
 * every panel that shares aszk.
 */
public class definialas_param7 extends javax.swing.JPanel {

  /**
   * Static, so every instance of this panel reads and writes the same C1flag and Nincs_hibas_mezo.
   */
  static aszk_params7 aszk = new aszk_params7();
  public static Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Holds the field that was last checked on focus loss. Each focus-lost handler overwrites it, so
   * it always names the most recently checked field, valid or not.
   */
  public JTextField Hibas_textfield = new JTextField();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * These six fields are static and must be assigned before any csat focus-lost handler runs with
   * a valid value, or the parseInt calls in those handlers dereference null.
   */
  public static JTextField jTextFieldegesho_csat;
  public static JTextField jTextFieldegesho_kartya;
  public static JTextField jTextFieldsm_homers_csat;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsm_nyomas_csat;
  public static JTextField jTextFieldsm_nyomas_kartya;

  private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
  {//GEN-HEADEREND:event_jTextFieldolaj_sm_elterKeyTyped
    // The C1flag reset is not in a finally block, so an exception thrown by the check leaves the
    // flag at 1 and silently blocks every later handler that tests it.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The object is created only for its constructor's effect on the key event. The reference is
      // never used. The 12 is passed the same way by every float field here, and the int fields
      // pass 1 or 2.
      Online_float_data_verify dfw = new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldolaj_sm_elterKeyTyped

  private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
  {//GEN-HEADEREND:event_jTextFieldolaj_sm_elterFocusLost
    // The result of the float check is stored in the shared Nincs_hibas_mezo, so any later check
    // on another field replaces this one.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusLost

  private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
  {//GEN-HEADEREND:event_jTextFieldolaj_sm_elterFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusGained

  private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
  {//GEN-HEADEREND:event_jComboBoxelso_olaj_smKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Built only for its constructor, which receives the key event and the combo box. The
      // reference is discarded.
      Focus_transfer ft = new Focus_transfer(evt, ((JComponent) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed

  private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
  {//GEN-HEADEREND:event_jComboBoxolaj_sm_szamaKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, ((JComponent) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxolaj_sm_szamaKeyPressed

  /**
   * A selection change in this combo box redraws the page through Definialas_param_kep(1, 0). The
   * guard keeps action events fired by that redraw from calling it again.
   */
  private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
  {//GEN-HEADEREND:event_jComboBoxolaj_sm_szamaActionPerformed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The same arguments (1, 0) are used by every combo box action handler on this page.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxolaj_sm_szamaActionPerformed

  private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_homers_ertekKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_float_data_verify dfw = new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped

  private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_homers_ertekFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost

  private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_homers_ertekFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained

  private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_homers_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The csat fields pass 2 and the kartya fields pass 1 as the first argument. The same
      // pairing repeats for every signal on this page.
      Online_int_data_verify idw = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_csatKeyTyped

  private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_homers_csatFocusLost
    // Focus loss on a csat field checks the value and, only when it passes, sends the signal
    // source. Focus loss on the matching kartya field only checks its own value and sends nothing.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Nincs_hibas_mezo reports on the csat field alone. The kartya text is parsed without being
      // checked again, so an empty or non-numeric kartya field makes Integer.parseInt throw
      // NumberFormatException. That exception also skips the flag reset.
      if (aszk.Nincs_hibas_mezo) {
        // Arguments in order: signal code 28, the shared Kozeg and Aramlasmero, then kartya and
        // csat as integers, and 1. The kartya value is read first and the csat value second.
        k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost

  private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_homers_csatFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained

  private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_homers_kartyaKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_int_data_verify idw = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped

  private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_homers_kartyaFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost

  private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_homers_kartyaFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained

  private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
  {//GEN-HEADEREND:event_jComboBoxsm_homers_forrasKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Focus_transfer combo = new Focus_transfer(evt, ((JComponent) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxsm_homers_forrasKeyPressed

  private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed
  {//GEN-HEADEREND:event_jComboBoxsm_homers_forrasActionPerformed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxsm_homers_forrasActionPerformed

  private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_int_data_verify idw = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_csatKeyTyped

  private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_csatFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // Same call as for the other csat fields, with signal code 26 and the sm_nyomas
        // kartya/csat pair.
        k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusLost

  private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_csatFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusGained

  private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_kartyaKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_int_data_verify idw = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaKeyTyped

  private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_kartyaFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusLost

  private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_kartyaFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusGained

  private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_ertekKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_ertekKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_float_data_verify dfw = new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_ertekKeyTyped

  private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_ertekFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusLost

  private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_ertekFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusGained

  private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_nyomas_forrasKeyPressed
  {//GEN-HEADEREND:event_jComboBoxsm_nyomas_forrasKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Focus_transfer combo = new Focus_transfer(evt, ((JComponent) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxsm_nyomas_forrasKeyPressed

  private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_nyomas_forrasActionPerformed
  {//GEN-HEADEREND:event_jComboBoxsm_nyomas_forrasActionPerformed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxsm_nyomas_forrasActionPerformed

  private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldegesho_csatKeyTyped
  {//GEN-HEADEREND:event_jTextFieldegesho_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_int_data_verify idw = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldegesho_csatKeyTyped

  private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldegesho_csatFocusLost
  {//GEN-HEADEREND:event_jTextFieldegesho_csatFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // A valid csat value is required before the signal is sent. An invalid kartya value is not
      // caught here, because only the csat field was checked.
      if (aszk.Nincs_hibas_mezo) {
        // Signal code 24 with the egesho kartya/csat pair. Each csat field uses its own code, so
        // 24, 26 and 28 must stay matched to their fields.
        k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldegesho_csatFocusLost

  private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldegesho_csatFocusGained
  {//GEN-HEADEREND:event_jTextFieldegesho_csatFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldegesho_csatFocusGained

  private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldegesho_kartyaKeyTyped
  {//GEN-HEADEREND:event_jTextFieldegesho_kartyaKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_int_data_verify idw = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldegesho_kartyaKeyTyped

  private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldegesho_kartyaFocusLost
  {//GEN-HEADEREND:event_jTextFieldegesho_kartyaFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldegesho_kartyaFocusLost

  private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldegesho_kartyaFocusGained
  {//GEN-HEADEREND:event_jTextFieldegesho_kartyaFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldegesho_kartyaFocusGained

  private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFielddef_futoert_csatKeyTyped
  {//GEN-HEADEREND:event_jTextFielddef_futoert_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Uses the same int check with argument 2 as the other csat fields.
      Online_int_data_verify idw = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFielddef_futoert_csatKeyTyped
}
