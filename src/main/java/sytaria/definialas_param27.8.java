package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param27 extends JPanel {
  /**
   * aszk and k_jel are static, so all panels of this class share one guard flag, one validity
   * result and one signal table.
   */
  static aszk_params27 aszk = new aszk_params27();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * This holds the last field checked on focus loss and is overwritten by every FocusLost handler.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


  private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent e) {
    // C1flag is a reentrancy guard shared by every handler through the static aszk. Work done
    // inside a handler can fire further focus or action events, and those are ignored while the
    // flag is 1. The flag must go back to 0 on every path. An exception before the reset leaves it
    // at 1, and every guarded handler then does nothing.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // The signal source is only re-applied when the channel text passes verification. An invalid
      // value leaves the previous source in place.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // A jelforrás beállítása a kártya és csatorna mezők értéke alapján, a mérési helytől függően
        switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
          case 34:
            k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
            Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
            break;
          case 35:
            k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
            Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
            break;
          default:
            break;
        }
      }
      // This runs whether or not the field was valid. It stays inside the guard so that events it
      // triggers do not re-enter these handlers.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Losing focus on a card field only verifies it. The signal source is applied only when the
   * matching channel field loses focus with a valid value, so changing the card alone has no
   * effect until then.
   */
  private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The combo key handlers only pass the key on to Focus_transfer. They do not validate or
      // change any value.
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // A jelforrás beállítása a kártya és csatorna mezők értéke alapján
        k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
        Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // A jelforrás beállítása a kártya és csatorna mezők értéke alapján
        k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
        Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * The handlers read these static fields directly, so they must be assigned before any focus-lost
   * event fires. With several panels, the last assignment is the one used.
   */
  public static JTextField jTextFieldsm_nyomas_csat;
  public static JTextField jTextFieldsm_homers_csat;
  public static JTextField jTextFieldsm_nyomas_kartya;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsma_sur_csat;
  public static JTextField jTextFieldsma_sur_kartya;
}
