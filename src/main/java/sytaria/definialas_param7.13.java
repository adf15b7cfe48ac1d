package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose fields each have key-typed, focus-lost and focus-gained handlers. Integer
 * fields use Online_int_data_verify and Focus_lost_int. Decimal fields use
 * Online_float_data_verify and Focus_lost_float.
 */
public class definialas_param7 extends JPanel {

  /**
   * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
   * this panel and by any other code holding the same object.
   */
  static aszk_params7 aszk = new aszk_params7();

  public static Kartya_jelek k_jel = new Kartya_jelek();

  public JTextField Hibas_textfield = new JTextField();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  public static JTextField jTextFielddef_dp1_csat;

  public static JTextField jTextFielddef_dp1_kartya;

  private void jTextFielddef_tur_idoKeyTyped(KeyEvent e)
  {
    // Every handler here runs only while C1flag is 0. It sets the flag to 1 for the duration of
    // its work, so events raised by that work are ignored instead of re-entering a handler.
    // Examples are focus or item events fired by selectAll, by the verifiers, or by
    // Definialas_param_kep. The flag is cleared last. Every new handler must keep this
    // set/work/clear order, or nested events will run.
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_tur_idoFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Hibas_textfield keeps a reference to the last field checked on focus lost, whether or not
      // it passed.
      Hibas_textfield = (JTextField) e.getSource();
      // Nincs_hibas_mezo is overwritten by each focus-lost check. It reflects only the field
      // checked most recently, not the panel as a whole.
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_tur_idoFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_megeng_elteresFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_megeng_elteresFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_felFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_felFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_csatKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_csatFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_csatFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_csatKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_csatFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_csatFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** A Focus átadását kezeli */
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The configuration change is applied first and the view is rebuilt afterwards with
      // Definialas_param_kep, so the rebuild sees the new state. The guard suppresses item events
      // the rebuild may fire on this combo box.
      Tavado_konf_valt();
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_csatKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_csatFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      // Only a valid channel value triggers the Jel_forras_v call. The card field's text is parsed
      // too, so it must also hold an integer by now or parseInt throws NumberFormatException.
      if(aszk.Nincs_hibas_mezo)
      {
        // The card and channel fields are read together, so changing either field's meaning
        // changes this call. The literal 4 and 1 arguments are passed unchanged.
        k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero,
          Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
          Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_csatFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Unlike the channel field, losing focus here only validates. Jel_forras_v is not called until
   * the channel field loses focus.
   */
  private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_leFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_leFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** A Focus átadását kezeli */
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same order as the configuration combo: apply the change, then rebuild with
      // Definialas_param_kep(1, 0) while the guard is held.
      Tavado_szam_valt();
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }
}
