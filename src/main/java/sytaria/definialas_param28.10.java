package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/////////////////////////////////////////////////////////
// Paraméterező szoftver UF 200 méréshez              //
// Definíciók beállítása, esemény kezelők            //
/////////////////////////////////////////////////////
public class definialas_param28 extends JPanel
{
  /**
   * The shared state is static, so every panel instance reads and writes the same C1flag, Kozeg,
   * Aramlasmero and Nincs_hibas_mezo.
   */
  static aszk_params28 aszk = new aszk_params28 ();

  public static Kartya_jelek k_jel = new Kartya_jelek();

  //Az üzenetet generáló beviteli mező
  public JTextField Hibas_textfield = new JTextField();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost ();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost ();

  public static JTextField jTextFielddef_homer1_jel_cs_szam;
  public static JTextField jTextFielddef_homer1_jel_k_szam;
  public static JTextField jTextFielddef_homer1_jel_mbcim;
  public static JTextField jTextFielddef_homer2_jel_cs_szam;
  public static JTextField jTextFielddef_homer2_jel_k_szam;
  public static JTextField jTextFielddef_homer2_jel_mbcim;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JTextField jTextFieldhom1_kalibr_fix;
  public static JTextField jTextFieldhom2_kalibr_fix;

  // Minden kezelő a C1flag jelzővel zárja ki az egymásba ágyazott eseménykezelést

  private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Each key is checked as it is typed. The first argument differs per field (1, 2 or 12) and
      // is passed through unchanged.
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Nincs_hibas_mezo is a single shared result, so it always reflects the last field checked,
      // not all fields.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The && evaluates the right side only when the int check passed, so parseInt never sees
      // text that Focus_lost_int rejected. The message is shown only when kartya_csatorna_figyel
      // returns 1 for this address.
      if (aszk.Nincs_hibas_mezo
          && k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1)
      {
        Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
      }
      // The screen is redrawn after the check whether or not the message appeared.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Key presses on the combo box are handed to Focus_transfer to move focus between controls.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // A new selection only triggers a redraw; no card signal call is made from the combo box.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // This reads both the k_szam and cs_szam fields of homer2, so a change to either pair
        // member is applied here using the other field's current text. The k_szam field's own
        // focus-lost handler does not send anything, so its value takes effect only when this
        // cs_szam field next loses focus with valid input.
        k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // This only verifies the field. The value is sent later together with cs_szam, as described
      // at the cs_szam handler.
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      //A homer2 fix kalibrálási adatának képernyőre írása
      jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // The second value is always 6 here and the address comes from the field. The call runs
        // only after the int check passed, so parseInt gets validated text.
        k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                           Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      //A homer1 fix kalibrálási adatának képernyőre írása
      jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // This mirrors the homer2 address handler, with the same fixed 6 and the same
        // precondition.
        k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6,
                           Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // This is the same pairing for homer1: k_szam and cs_szam are read together, and only this
        // handler passes them on.
        k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // This only verifies the field. The value is sent later together with cs_szam, as described
      // at the cs_szam handler.
      aszk.C1flag = 0;
    }
  }

}
