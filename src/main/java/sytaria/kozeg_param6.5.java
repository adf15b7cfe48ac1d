package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param6
    extends JPanel
{


  /**
   * Codes in this array are matched by index against the items of both operating-density source
   * type combo boxes.
   */
  public static String[] et_uzemi_sur_forras_tipus_value =
      {
      String.valueOf(33), String.valueOf(1)};

  public JList et_konc_forras_tipus_model = new JList( et_konc_forras_tipus);

  /**
   * Codes in this array are matched by index against the items of jComboBoxet_konc_forras_tipus;
   * the handlers treat code 1 and code 3 as the two cases.
   */
  public String[] et_konc_forras_tipus_value =
      {
      String.valueOf(1), String.valueOf(3)};







  /**
   * Holds 1 or 33 once the et operating-density source type has been changed; it stays 0 until
   * then.
   */
  public static int et_uz_suruseg_def  = 0;

  public static int nev_uz_suruseg_def = 0;

  // aszk_params6.C1flag keeps the event handlers from re-entering each other
  static aszk_params6 aszk = new aszk_params6();
  static definialas_param6 def = new definialas_param6();

  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;


  private void jComboBoxkozeg1ActionPerformed(ActionEvent e) {
    // Every handler in this class follows the same guard: run only when C1flag is 0, set it to 1
    // while working and reset it to 0 afterwards. Nested events raised by the work are therefore
    // dropped. If the work throws, the flag stays 1 and every later handler is skipped.
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Kozeg2_feltolt();
      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }

  }

  private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_norml_surKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // The number 12 is passed unchanged to every keystroke check in this panel.
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_norml_surFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // The verification result is stored on the shared aszk object, so only the outcome of the
      // most recent focus-lost check is kept across all fields.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_norml_surFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_din_viszkKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_din_viszkFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_din_viszkFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_beta_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_beta_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;

      // The selected index is mapped through et_uzemi_sur_forras_tipus_value to a numeric code;
      // the box's item order must match that array, or the wrong code is read. With no selection
      // getSelectedIndex returns -1 and the lookup throws.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                           jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
          1) {
        nev_uz_suruseg_def = 1;

         for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
            aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
          }
        }

      }
      else {
        // Any code other than 1 stores 33, the other value in et_uzemi_sur_forras_tipus_value, so
        // nev_uz_suruseg_def always holds one of the two source codes after a change.
        nev_uz_suruseg_def = 33;

        }

      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_n_allKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }

  }

  private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }

  }

  private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // Code 1 selects the def entry whose def_jel_tipus_value is 1; any other code selects the
      // entry with value 3. The loop bound comes from et_konc_forras_model, so def_jel_tipus_value
      // must be at least that long.
      if (Integer.parseInt(et_konc_forras_tipus_value[
                           jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==
          1)
      {
        for (int i = 0; i < def.et_konc_forras_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
          }
        }
      }
      else {
        for (int i = 0; i < def.et_konc_forras_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
          }
        }
      }

      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }


  private void jTextFieldet_din_viszkKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_din_viszkFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_din_viszkFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_koncentracioKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_koncentracioFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The checked text is copied into the def panel's concentration field even when verification
      // fails, so both fields always show the same text.
      aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_koncentracioFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }


  private void jComboBoxet_konc_mertekKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Programmatic setSelectedIndex calls below fire the other combo boxes' item listeners; since
   * C1flag is already 1, those handlers skip their work, so the linked selections change without
   * their side effects and Kozeg_param_kep runs once at the end.
   */
  private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                           jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
          1) {
        et_uz_suruseg_def = 1;
        for (int i = 0;
             i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
          // Every entry with code 1 is selected in turn, so if several entries carry code 1 the
          // last one stays selected; if none does, the def selection is left unchanged.
          if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
            aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
          }
        }

        // Choosing code 1 here also forces this panel's concentration source type to code 3 and
        // the def panel's concentration source to code 3, so the three selections stay consistent.
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
          }
        }
        for (int i = 0; i < def.et_konc_forras_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
          }
        }
      }
      else {
        et_uz_suruseg_def = 33;
      }
      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_n_allKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  }
