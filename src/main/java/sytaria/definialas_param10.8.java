package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter panel whose handlers share one rule: each body runs only while aszk_params10.C1flag is
 * 0, sets it to 1 for the duration, then clears it. Events fired as a side effect of a handler
 * (focus moves, programmatic combo changes) therefore fall through without doing anything.
 */
public class definialas_param10 extends javax.swing.JPanel
{
  /**
   * Shared state lives in static fields of aszk_params10, so every instance of this panel reads
   * and writes the same flag and error state.
   */
  static aszk_params10 aszk = new aszk_params10();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Holds the field most recently checked on focus loss, so that the field can be found again when
   * Nincs_hibas_mezo reports an error.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Static so that the channel handlers can read the matching card field when they register a
   * signal source.
   */
  public static JTextField jTextFielddef_futoert_csat;
  public static JTextField jTextFielddef_futoert_kartya;
  public static JTextField jTextFieldegesho_csat;
  public static JTextField jTextFieldegesho_kartya;
  public static JTextField jTextFieldsm_homers_csat;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsm_nyomas_csat;
  public static JTextField jTextFieldsm_nyomas_kartya;

  private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt)
  {
    // Skipped while another handler holds the flag, so a key press that arrives during a focus
    // transfer is not handled a second time.
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      // Moving focus can fire focus-lost and focus-gained handlers on other fields. The flag is
      // still 1 at this point, so those handlers return without validating.
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt)
  {
    // This guard matters here: if Definialas_param_kep changes combo selections, the resulting
    // action events come back to this handler and are ignored instead of redrawing again.
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      // Filters keystrokes in the value field while they are typed. The validation on focus loss
      // then checks the finished text.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // Nincs_hibas_mezo keeps only the result of the last field left, so a later valid field
      // overwrites an earlier error.
      aszk_params10.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      // The channel fields pass 2 here and the card fields pass 1. Keep that pairing when adding a
      // field.
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // A signal source is registered only when the channel field passes validation. The card
      // number is read from the card field, and that field's own focus-lost handler does not check
      // it again here.
      if(aszk_params10.Nincs_hibas_mezo) k_jel.Jel_forras_v(28,aszk_params10.Kozeg,aszk_params10.Aramlasmero,
                               Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                               Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // Leaving the card field only validates it. A changed card takes effect only when the
      // channel field is left, because only the channel handler calls Jel_forras_v.
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      // Changing the source combo redraws the panel with the same arguments as changing the count
      // combo.
      Definialas_param_kep(1, 0);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Same pattern as the other channel fields, with 26 as the first argument. Each signal
      // passes its own first argument, and the card and channel texts are taken from the field
      // pair that belongs to it.
      if(aszk_params10.Nincs_hibas_mezo) k_jel.Jel_forras_v(26,aszk_params10.Kozeg,aszk_params10.Aramlasmero,
                               Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                               Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // First argument 24 for this pair. Both texts must hold integers, otherwise Integer.parseInt
      // throws before the flag is cleared.
      if(aszk_params10.Nincs_hibas_mezo) k_jel.Jel_forras_v(24,aszk_params10.Kozeg,aszk_params10.Aramlasmero,
                               Integer.parseInt(jTextFieldegesho_kartya.getText()),
                               Integer.parseInt(jTextFieldegesho_csat.getText()),1);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // First argument 22 for this pair. The card field is read through its static reference, so
      // it must already be created when focus leaves the channel field.
      if(aszk_params10.Nincs_hibas_mezo) k_jel.Jel_forras_v(22,aszk_params10.Kozeg,aszk_params10.Aramlasmero,
                               Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                               Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Clearing the flag re-enables every guarded handler on the panel. Any early exit before
      // this line leaves all of them inactive.
      aszk_params10.C1flag = 0;
    }
  }

}
