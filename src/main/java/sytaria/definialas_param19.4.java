package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for the definition fields. Every handler checks and sets the shared
 * aszk.C1flag, so an event fired while another handler is running is dropped rather than handled.
 */
public class definialas_param19
    extends JPanel
{
  /** Közös paraméterek; a C1flag tiltja az eseménykezelők egymásba futását */
  static aszk_params19 aszk = new aszk_params19();

  /**
   * Holds the field that most recently lost focus and was checked, not necessarily a faulty one.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


  /**
   * These static fields are shared by all instances; the handlers read the current text of
   * whichever components are assigned to them.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public static JTextField jTextFieldet_uzemi_sur_kartya_def;
  public static JTextField jTextFieldet_uzemi_sur_csat_def;

  private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent e)
  {
    // The flag is set before any work and cleared only at the end. Text changes, focus moves or
    // signal updates made inside this handler therefore cannot start a second handler. If anything
    // in between throws, the flag stays 1 and every guarded handler on this panel stops
    // responding.
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Both the card and the channel field are parsed here, so both must hold integer text. On
        // empty or non-numeric text parseInt throws and the flag reset below is skipped. This
        // handler reads the jTextFieldnev_ pair, while the handler at line 352 reads the
        // jTextFieldet_ pair with the same first argument.
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  /**
   * The whole text is selected on focus so that the next keystroke replaces the old value instead
   * of appending to it.
   */
  private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      // The check runs on each typed key, while the full value is checked again when focus is
      // lost.
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * The card field is only checked when it loses focus. The signal update happens when the
   * matching channel field loses focus, and that handler reads both fields.
   */
  private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent e)
  {}

  private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      // Each key press on the combo box is passed on so that focus can move to another component.
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      // A selection change rebuilds the definition view. The guard keeps combo events fired during
      // that rebuild from running it again.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent e)
  {}

  public static JTextField jTextFieldet_konc_mbcim;

  private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_mbcimFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


      if (aszk.Nincs_hibas_mezo)
      {
        // Only the address comes from the field here; the card argument is a fixed value rather
        // than a field.
        k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6,
            Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_mbcimFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_ertekKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_ertekFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // Unlike the integer handlers, the check result does not guard the copy below. The text is
      // copied to the concentration field even when the check fails.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      /** A mező tartalmát átírjuk a közeg paraméterek koncentráció mezőjébe */
      kozeg_param19.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_ertekFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  public static JTextField jTextFieldet_konc_kartya;
  public static JTextField jTextFieldet_konc_csat;

  private void jTextFieldet_konc_csatKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_csatFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFieldet_konc_kartya.getText()),
            Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_csatFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_kartyaFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_kartyaFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_konc_forrasKeyPressed(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  public static JTextField jTextFieldet_uzemi_sur_reg_def;
  public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldnev_uzemi_sur_csat_def;

  private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Sent only after the register field passes the integer check, so parseInt sees checked
        // text from this field.
        k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6,
            Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
            Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

}
