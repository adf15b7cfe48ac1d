/*
 * A Swing panel whose event handlers check numeric text fields, keep calibration and signal-type
 * combo boxes in step, and send accepted values through k_jel.Jel_forras_v. Every handler is
 * guarded by the shared aszk.C1flag. It runs only when the flag is 0, sets it to 1 while it works
 * and clears it afterward. Any event fired by its own setSelectedIndex, removeAllItems or setText
 * calls is therefore ignored rather than re-entering another handler. Focus-lost handlers record
 * the checked field in Hibas_textfield and the outcome in aszk.Nincs_hibas_mezo, while combo
 * handlers mostly redraw through Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {
  /**
   * Static, so every instance of this panel shares one C1flag guard and one Nincs_hibas_mezo
   * result.
   */
  static aszk_params51 aszk = new aszk_params51();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Replaced on every focus-lost check with the field that was just checked.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * Maps a jComboBoxkalibralas index to its value: index 0 gives "0" and index 1 gives "1".
   */
  String[] nincsvan_value = { "0", "1" };


  String[] nemigen_value = { "0", "1" };


  /**
   * Value codes matched by position against the nyomas, hom1 and hom2 entries in the restore loops
   * of jComboBoxkalibralasItemStateChanged.
   */
  String[] def_jel_tipus2_value = { String.valueOf(1), String.valueOf(7),
    String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3) };

  /**
   * These JLists are used only to reach their models, and the value list lines up with the label
   * list index by index.
   */
  JList  def_aramlas_jel_tipus_model   = new JList(this.def_jel_tipus);

  JList  def_aramlas_jel_tipus_value_model   = new JList(this.def_jel_tipus_value);
  JList  def_nyomas_jel_tipus_model   = new JList(this.def_jel_tipus2);
  JList  def_homer1_jel_tipus_model   = new JList(this.def_jel_tipus2);
  JList  def_homer2_jel_tipus_model   = new JList(this.def_jel_tipus);

  /**
   * Its model size bounds the loop that indexes nemigen_value.
   */
  JList  kalibr_jel_model   = new JList(this.nemigen);

  /**
   * Bit 0 marks a pending restore, and the bits above it hold the code passed to
   * kalibralas_forras_check. For example, 7 means pending with code 7 >> 1 = 3. These fields are
   * reset to 0 once the restore is applied.
   */
  private int araml_kalibr_forras = 0;
  private int nyomas_kalibr_forras = 0;
  private int hom1_kalibr_forras = 0;
  private int hom2_kalibr_forras = 0;

  JList def_mk_mennyiseg_model = new JList(this.mk_mennyiseg_model);

  /**
   * Holds the values that line up, index by index, with the items of jComboBoxdef_mk_mennyiseg.
   */
  DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

  /**
   * The static components are shared by all instances and are read and changed directly by the
   * handlers below.
   */
  public static JComboBox jComboBoxaramlas_kalibr;

  public static JComboBox jComboBoxdef_aramlas_jel_tipus;

  public static JComboBox jComboBoxdef_homer1_jel_tipus;

  public static JComboBox jComboBoxdef_homer2_jel_tipus;

  public static JComboBox jComboBoxdef_mk_mennyiseg;

  public static JComboBox jComboBoxdef_nyomas_jel_tipus;

  public static JComboBox jComboBoxhom1_kalibr;

  public static JComboBox jComboBoxhom2_kalibr;

  public static JComboBox jComboBoxkalibralas;

  public static JComboBox jComboBoxnyomas_kalibr;

  public static JTextField jTextFielddef_aramlas_jel_ertek;

  public static JTextField jTextFielddef_nyomas_jel_ertek;

  public static JTextField jTextFieldolaj_din_viszk_mbcim;

  public static JTextField jTextFieldvizt_csat;

  public static JTextField jTextFieldvizt_kartya;

  public static JTextField jTextFieldvizt_mbcim;


  private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      this.Hibas_textfield = ((JTextField)evt.getSource());
      // This result lives in the shared aszk, so the field that last lost focus decides it.
      aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // The text is parsed only after the integer check has passed, and the other arguments are
        // fixed.
        k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
      }

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // Creating the object checks the keystroke, and the instance itself is not kept.
      Online_int_data_verify verify_integer = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkalibralasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // Keyboard focus handling is delegated to Focus_transfer, and the object is not kept.
      Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkalibralasActionPerformed(ActionEvent evt)
  {
  }

  private void jComboBoxkalibralasItemStateChanged(ItemEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // Value 0 means calibration was switched off, so any pending calibration sources are turned
      // back into signal-type selections.
      if (Integer.parseInt(this.nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0)
      {
        if ((this.araml_kalibr_forras & 0x1) == 1)
        {
          // No break, so if several entries match, the last one wins.
          for (int i = 0; i < this.def_aramlas_jel_tipus_model.getModel().getSize(); i++)
          {
            // For example, araml_kalibr_forras = 5 has bit 0 set, and 5 >> 1 = 2 is decoded. The
            // entry whose value equals the returned code is then selected.
            if (Integer.parseInt(this.def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
            {
              jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
          }
          // Cleared so the restore is applied only once.
          this.araml_kalibr_forras = 0;
        }
        if ((this.nyomas_kalibr_forras & 0x1) == 1)
        {
          for (int i = 0; i < this.def_nyomas_jel_tipus_model.getModel().getSize(); i++)
          {
            if (Integer.parseInt(this.def_jel_tipus2_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
            {
              jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
          }
          this.nyomas_kalibr_forras = 0;
        }
        if ((this.hom1_kalibr_forras & 0x1) == 1)
        {
          for (int i = 0; i < this.def_homer1_jel_tipus_model.getModel().getSize(); i++)
          {
            if (Integer.parseInt(this.def_jel_tipus2_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))
            {
              jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
          }
          this.hom1_kalibr_forras = 0;
        }
        if ((this.hom2_kalibr_forras & 0x1) == 1)
        {
          for (int i = 0; i < this.def_homer2_jel_tipus_model.getModel().getSize(); i++)
          {
            if (Integer.parseInt(this.def_jel_tipus2_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))
            {
              jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
          }
          this.hom2_kalibr_forras = 0;
        }
        // With nemigen_value {"0","1"}, only index 0 matches, so all four calibration combos are
        // set to index 0.
        for (int i = 0; i < this.kalibr_jel_model.getModel().getSize(); i++)
        {
          if (this.nemigen_value[i].equalsIgnoreCase(String.valueOf(0)))
          {
            jComboBoxaramlas_kalibr.setSelectedIndex(i);
            jComboBoxnyomas_kalibr.setSelectedIndex(i);
            jComboBoxhom1_kalibr.setSelectedIndex(i);
            jComboBoxhom2_kalibr.setSelectedIndex(i);
          }
        }

      }

      // The redraw happens whichever value was chosen.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  /**
   * Rebuilds the mk_mennyiseg combo and keeps the previous choice when its value is still present.
   * Otherwise the selection falls back to index 0. The hsz string is not used.
   */
  private void jComboBoxdef_mk_szamActionPerformed(ActionEvent evt)
  {
    String hsz = new String("");

    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // Read before the rebuild, because removeAllItems discards the current selection.
      String act_jel_value = this.mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
      System.err.println("Akt mk_mennyiseg = " + act_jel_value);
      mk_mennyiseg_lista_feltoltes();

      // Clearing and refilling fire action events on jComboBoxdef_mk_mennyiseg, and the C1flag
      // guard makes its handler skip them.
      jComboBoxdef_mk_mennyiseg.removeAllItems();
      for (int i = 0; i < this.def_mk_mennyiseg_model.getModel().getSize(); i++)
      {
        jComboBoxdef_mk_mennyiseg.addItem(this.def_mk_mennyiseg_model.getModel().getElementAt(i));
      }
      // Index 0 is the fallback when the old value is no longer in the list.
      jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
      // Matches by value rather than by index, because the rebuilt list can have a different order
      // or length.
      for (int i = 0;i < this.mk_mennyiseg_value_model.getSize(); i++)
      {
        if (act_jel_value.equalsIgnoreCase(this.mk_mennyiseg_value_model.getElementAt(i).toString()))
        {
          jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
          System.err.println("Uj mk_mennyiseg = " + this.mk_mennyiseg_value_model.getElementAt(i).toString());
        }
      }
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_mk_szamKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_mk_mennyisegActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // Only redraws the parameter view, and no value is sent from here.
      Definialas_param_kep(1, 0);

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Selecting all text lets the next keystrokes replace the old value.
   */
  private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      this.Hibas_textfield = ((JTextField)evt.getSource());
      // Only checks the value. The card number is sent together with the channel in
      // jTextFieldvizt_csatFocusLost.
      aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvizt_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // The first argument here is 1, where the other integer fields pass 2.
      Online_int_data_verify verify_integer = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvizt_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvizt_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      this.Hibas_textfield = ((JTextField)evt.getSource());
      aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Reads the card field's current text together with the checked channel value and sends
        // both in one call.
        k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
      }

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvizt_csatKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      Online_int_data_verify verify_integer = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      this.Hibas_textfield = ((JTextField)evt.getSource());
      aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Sent only when the integer check passes, in the same form as the olaj_din_viszk address.
        k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
      }

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt)
  {
  }

  private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // A result of 2 triggers a second redraw, and any other result leaves a single call.
      if (Definialas_param_kep(1, 0) == 2)
      {
        Definialas_param_kep(1, 0);
      }
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt)
  {
  }

  private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      this.Hibas_textfield = ((JTextField)evt.getSource());
      // Uses the float checker rather than the integer one, unlike the address and card fields.
      aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
      // The text is mirrored into jTextFielddef_aramlas_jel_ertek whatever the check returned.
      jTextFielddef_aramlas_jel_ertek.setText(this.Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // The local name hides the verify_float field, and the object is not kept after the
      // keystroke check.
      Online_float_data_verify verify_float = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // Same redraw-twice-on-2 rule as the flow calibration combo.
      if (Definialas_param_kep(1, 0) == 2)
      {
        Definialas_param_kep(1, 0);
      }
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt)
  {
  }

  private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      this.Hibas_textfield = ((JTextField)evt.getSource());
      aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
      // Mirrors the pressure value into jTextFielddef_nyomas_jel_ertek whatever the check
      // returned.
      jTextFielddef_nyomas_jel_ertek.setText(this.Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      Online_float_data_verify verify_float = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxhom1_kalibrActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      // Same redraw-twice-on-2 rule as the other calibration combos.
      if (Definialas_param_kep(1, 0) == 2)
      {
        Definialas_param_kep(1, 0);
      }
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxhom1_kalibrKeyPressed(KeyEvent evt)
  {
  }

  /**
   * Select-all on focus, guarded by C1flag like every other handler.
   */
  private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

}
