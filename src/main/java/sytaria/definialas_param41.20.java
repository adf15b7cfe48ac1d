/*
 * Handles user events for a Swing parameter panel. Every handler checks the shared aszk.C1flag,
 * sets it to 1 while it works and resets it to 0, so any handler reached while another is still
 * running does nothing. Keystrokes go to the online float or int checkers. Focus loss runs the
 * full check and stores the outcome in aszk.Nincs_hibas_mezo, and focus gain selects the field's
 * text. Combo box changes call Definialas_param_kep(1, 0). Two integer fields also pass their
 * values to k_jel.Jel_forras_v once they pass the check.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends JPanel
{
  /**
   * Static, so C1flag, Nincs_hibas_mezo and the rest of this state are shared by every instance of
   * the panel and by all of its handlers.
   */
  static aszk_params41 aszk = new aszk_params41();
  /**
   * One static instance serves every panel instance, so all signal calls go through the same
   * object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Holds the field most recently checked on focus loss; each focus-lost handler overwrites it
   * before calling a checker.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * Static so the handlers can reach these fields by name; they must be assigned before the
   * cs_szam or mbcim focus-lost handlers run, because those handlers parse their text.
   */
  public static JTextField jTextFielddef_vezerles_cs_szam;
  public static JTextField jTextFielddef_vezerles_k_szam;
  public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

  private void jTextFieldbsw_ertekFocusLost(FocusEvent evt)
  {
    if(aszk.C1flag == 0)               // 0 érték az alapállapot
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // The float check's result becomes the shared valid-field state that other code can read.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied into aszk.kozeg's fajlagos_energ_ertek field whatever the check
      // returned, so an invalid value is mirrored as well.
      aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldbsw_ertekKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The first argument is 12 for every float field in this panel and 1 or 2 for the integer
      // fields; the key event and its source field are passed along with it.
      Online_float_data_verify verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }
  private void jComboBoxdef_beallitott_adagActionPerformed(ActionEvent evt)
  {
    if(aszk.C1flag == 0)               // 0 érték az alapállapot
    {
      aszk.C1flag = 1;
      // While this call runs the flag is 1, so handlers it triggers in this panel return at once.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  // Key Pressed eseménykezelő a lehetséges fókuszváltások miatt
  private void jComboBoxdef_beallitott_adagKeyPressed(KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Receives the key event and the combo box so the key can move focus away from the box.
      Focus_transfer fc_change = new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }
  /**
   * Selecting all text on focus lets a newly typed value replace the old one instead of being
   * appended to it.
   */
  private void jTextFieldadag_ertekFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldadag_ertekFocusLost(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldadag_ertekKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_k_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }
  private void jTextFielddef_vezerles_k_szamFocusLost(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Integer fields use the int checker; its boolean result replaces the shared valid-field
      // state.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }
  private void jTextFielddef_vezerles_k_szamKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Passes 1 here, while the cs_szam and mbcim fields pass 2.
      Online_int_data_verify verify_data = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_cs_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }
  private void jTextFielddef_vezerles_cs_szamFocusLost(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The signal is sent only when the check passed. Both k_szam and cs_szam are parsed, so
      // k_szam must also hold an integer at that moment, or parseInt throws NumberFormatException.
      if (aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()), 1);
      aszk.C1flag = 0;
    }
  }
  private void jTextFielddef_vezerles_cs_szamKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_int_data_verify verify_data = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * The volume, mass and energy combo boxes all respond the same way as the dose box: each calls
   * Definialas_param_kep(1, 0) under the flag.
   */
  private void jComboBoxdef_terfogat_mertActionPerformed(ActionEvent evt)
  {
    if(aszk.C1flag == 0)             // 0 érték az alapállapot
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tomeg_mertActionPerformed(ActionEvent evt)
  {
    if(aszk.C1flag == 0)             // 0 érték az alapállapot
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_energia_mertActionPerformed(ActionEvent evt)
  {
    if(aszk.C1flag == 0)             // 0 érték az alapállapot
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  /**
   * Same response as the other combo boxes; its key handler below also routes keys through
   * Focus_transfer.
   */
  private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }
  private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer fc_change = new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Sent only on a passing check. The parsed mbcim value is the fifth argument, and aszk.Kozeg
      // and aszk.Aramlasmero are read from shared state at the moment of the call.
      if (aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()), 1);
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Uses 2, as the cs_szam field does.
      Online_int_data_verify verify_data = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldnorml_sur_nyomas_ertekFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldnorml_sur_nyomas_ertekFocusLost(FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // A float check like the one for bsw_ertek, but without copying the text anywhere else.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }
  private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Uses 12, like the other float fields.
      Online_float_data_verify verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }


}
