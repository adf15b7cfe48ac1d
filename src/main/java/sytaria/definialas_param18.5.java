package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers all share one guard: each runs only while aszk.C1flag is 0, sets it
 * to 1 for its body and clears it afterwards, so focus, key and action events fired by the
 * handler's own work are ignored instead of re-entering.
 */
public class definialas_param18 extends JPanel
{

  /**
   * Shared across every instance of this panel, so the C1flag guard and Nincs_hibas_mezo status
   * are common to all of them.
   */
  static aszk_params18 aszk = new aszk_params18();

  public static Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Holds the field checked by the latest focus-lost handler; each such handler overwrites it
   * before verifying.
   */
  public JTextField Hibas_textfield = new JTextField();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  public static JTextField jTextFieldolaj_futoert_mbcim;
  public static JTextField jTextFieldolaj_kin_viszk_mbcim;
  public static JTextField jTextFieldsmb_hom_mbcim;
  public static JTextField jTextFieldsmb_sur_mbcim;

  private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt)
  {
    // If a handler throws between setting and clearing C1flag, the flag stays 1 and every guarded
    // handler on the panel stops responding.
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Only records the verification result; this field feeds no other control, unlike the
      // viscosity and running-value fields.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Key presses on the combo box are passed to Focus_transfer, which receives both the event
      // and the source component.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Every combo box on this panel rebuilds the screen with the same arguments (1, 0),
      // whichever selection changed.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The float checker is given 12 and the source field for each typed key; the integer address
      // fields pass 2 instead.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied to kozeg_param18 even when verification failed, so the other panel can
      // receive a value that did not pass the check.
      kozeg_param18.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Parsing happens only after the integer check succeeds; without this test a non-numeric or
      // empty field would make Integer.parseInt throw a NumberFormatException.
      if (aszk.Nincs_hibas_mezo)
      {
        // Parses the static field, not the event source, so this assumes
        // jTextFieldolaj_kin_viszk_mbcim is the field that lost focus; 41 selects the signal
        // entry, paired with medium and flowmeter from aszk.
        k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The running-value text is mirrored into the specific-energy field of kozeg_param18, again
      // regardless of the verification result.
      kozeg_param18.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Same pattern as the viscosity address, with signal index 39; the four address fields use
        // 41, 39, 37 and 35 respectively.
        k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_hom_korrActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Only the key-typed handler exists for this address field; it has no focus handlers here
      // that verify it or pass it to Jel_forras_v.
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

}
