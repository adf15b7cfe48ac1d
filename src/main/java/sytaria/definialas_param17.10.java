package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers share the static reentrancy guard aszk_params17.C1flag: each handler
 * runs only while the flag is 0, sets it to 1 for its body and restores 0 afterwards, so events
 * fired by the work inside a handler are ignored instead of nested.
 */
public class definialas_param17 extends JPanel {
  static aszk_params17 aszk = new aszk_params17();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent e) {
    // If the flag is already 1, the keystroke is not passed to Online_int_data_verify at all.
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      // Remembers the field that lost focus so the last checked field stays reachable after the
      // handler returns.
      Hibas_textfield = (JTextField) e.getSource();
      // Nincs_hibas_mezo is static, so each focus-lost check overwrites the result of the previous
      // field's check.
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo){
        // Runs only when the channel field passed the check; the card field is parsed as well but
        // not checked here, so a non-numeric card field makes parseInt throw before the flag is
        // reset, leaving C1flag at 1 and every guarded handler blocked.
        k_jel.Jel_forras_v(14, aszk_params17.Kozeg, aszk_params17.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
      }
      // Must run on every exit path; any exception between setting and resetting the flag leaves
      // all handlers on this panel disabled.
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // The card field only records its own check result; the signal source is refreshed from the
      // channel field's focus-lost handler, which reads this field's text.
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      // Key presses on combo boxes go to Focus_transfer, which receives the source component to
      // move focus from.
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo){
        // A result of 1 from kartya_csatorna_figyel for this card/channel pair shows the localized
        // "Nem_megfelelő_jel" message.
        if(k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
          Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
        }
      }
      // The panel is redrawn with Definialas_param_kep(1,0) whether or not the check passed.
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo){
        // The Modbus-address variant passes the fixed card number 6 together with the address
        // typed here.
        if(k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
          Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
        }
      }
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  /**
   * A selection change only redraws the panel; the redraw happens while C1flag is 1, so events it
   * fires are ignored.
   */
  private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo){
        // Same pattern as the CO2 channel handler but with signal code 11; the card field is again
        // parsed without its own check.
        k_jel.Jel_forras_v(11, aszk_params17.Kozeg, aszk_params17.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
      }
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      // Value fields use the float verifier with mode 12, and their focus-lost check only updates
      // Nincs_hibas_mezo without touching signal sources.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo){
        // Signal code 12 with fixed card 6 and the typed Modbus address; the last argument is 1 in
        // every Jel_forras_v call here.
        k_jel.Jel_forras_v(12, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
      }
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  /**
   * The fields are static, so every instance of this panel shares them, and handlers read their
   * neighbour fields through these references; they must be assigned before any handler runs.
   */
  public static JTextField jTextFielddef_CO2_cs_szam;

  public static JTextField jTextFielddef_CO2_k_szam;

  public static JTextField jTextFielddef_homer2_jel_cs_szam;

  public static JTextField jTextFielddef_homer2_jel_k_szam;

  public static JTextField jTextFielddef_homer2_jel_mbcim;

  public static JTextField jTextFielddef_mer_tilt_cs_szam;

  public static JTextField jTextFielddef_mer_tilt_k_szam;

  public static JTextField jTextFielddef_mer_tilt_mbcim;
}
