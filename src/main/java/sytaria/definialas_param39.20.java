/*
 * Event handlers for a Swing parameter panel whose text fields and combo boxes are checked while
 * the user types and again when focus leaves them. Keystrokes go to Online_float_data_verify or
 * Online_int_data_verify. Focus loss runs the matching Verify_*_focus_lost check and stores its
 * result in aszk.Nincs_hibas_mezo, and focus gain selects the field's whole text. For two integer
 * fields, a passing check is followed by a call to k_jel.Jel_forras_v with the parsed values.
 * Combo box actions call Definialas_param_kep(1, 0), and every handler is gated by the shared
 * static flag aszk.C1flag.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {
  /**
   * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
   * this panel.
   */
  static aszk_params39 aszk = new aszk_params39();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Holds the field most recently checked on focus loss; each FocusLost handler overwrites it with
   * the event source before verifying.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new
      Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new
      Verify_int_data_focus_lost();


  public static JTextField jTextFielddef_vezerles_cs_szam;
  public static JTextField jTextFielddef_vezerles_k_szam;

  private void jTextFieldbsw_ertekFocusLost(FocusEvent e) {
    // A handler fired while the flag is 1 is skipped, not nested, for example when a focus change
    // is caused by work already running in another handler; the flag is set before the work and
    // cleared after it.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied to kozeg_param39's field whatever the check returned, so a rejected
      // value is mirrored too.
      kozeg_param39.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.
          getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldbsw_ertekKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Float fields pass 12 to the online check, while the integer fields below pass 1 or 2.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_beallitott_adagActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // All four combo box action handlers make this same call with the arguments (1, 0).
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_beallitott_adagKeyPressed(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Key presses on a combo box go to Focus_transfer with the component itself, not to a data
      // check.
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldadag_ertekFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldadag_ertekFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // Only the check result is stored here; unlike the two integer fields below, nothing is sent
      // on success.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldadag_ertekKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_k_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_k_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // This field is only checked here; its value is sent later, from the cs_szam focus-lost
      // handler.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_k_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_cs_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_cs_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Only a value that passed the integer check is sent. Both fields are parsed, but only the
      // cs_szam field was checked in this call, so Integer.parseInt throws NumberFormatException
      // if the k_szam text is not a valid integer.
      if (aszk.Nincs_hibas_mezo) {
        // The call passes fixed values 57 and 0, then aszk.selected_csatorna, the k_szam number,
        // the cs_szam number and a final 1.
        k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna,
                           Integer.parseInt(jTextFielddef_vezerles_k_szam.
                                            getText()),
                           Integer.parseInt(jTextFielddef_vezerles_cs_szam.
                                            getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_cs_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_terfogat_mertActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tomeg_mertActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_energia_mertActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

  private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // Runs only after the address text passed the integer check. The call passes fixed 60,
        // then aszk.Kozeg, aszk.Aramlasmero, fixed 6, the parsed address and a final 1.
        k_jel.Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero, 6,
                           Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.
                                            getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_ertekFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_ertekFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // Only the float check runs here; as with the adag field, nothing is sent on success.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // This uses the same argument 12 as the other float fields.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }
}
