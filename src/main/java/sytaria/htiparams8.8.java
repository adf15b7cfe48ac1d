package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;



public class htiparams8 extends JInternalFrame implements UFPInterface
{
  /**
   * Stays null until one of the radio buttons fires. The two radio handlers always agree on 1 for
   * active and 0 for inactive.
   */
  private Integer aktiv;
  /**
   * Bit set of enabled limits, one checkbox per bit: amh 4, fmh 8, ah 16, fh 32, vah 64, vfh 128.
   * Bits 0 and 1 are never changed here.
   */
  private char esemeny;
  // Guards the handlers against re-entry while one of them is running
  private int C1flag = 0;
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Last accepted loop mode, used to roll the combo back when the user declines.
   */
  private int hti_hurok_mod = 0;
  /**
   * The gauge and absolute lists are parallel and differ only in their last unit and its value.
   */
  String[] nyomas_metipus =
  {"bar", "kPa", "MPa", "PSIG"};
  String[] nyomas_metipus_value =
  {"2", "102", "103", "56"};
  String[] nyomas_abs_metipus =
  {"bar", "kPa", "MPa", "PSIA"};
  String[] nyomas_abs_metipus_value =
  {"2", "102", "103", "55"};
  /**
   * Both arrays are indexed by jComboBoxC1jeltipus's selected index, so that index must be 0 to 7.
   * Entry i of a unit list pairs with entry i of the matching value list.
   */
  JList[] mennyiseg_models = new JList[]
  {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
  JList[] mennyiseg_models_value = new JList[]
  {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
  String[] nyomas_tavadotipus =
  {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
  String[] suruseg_tavadotipus =
  {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
  /**
   * Loop mode values "0" and "1", in the order of the jComboBoxC1hurok_mode entries.
   */
  String[] hurok_mode_value =
  {String.valueOf(0), String.valueOf(1)};
  JList hurok_mode_model_value = new JList(hurok_mode_value);
  private JTextField jTextFieldC1amh;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1tavadotipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JRadioButton jRadioButtonC1inaktiv;
  private JRadioButton jRadioButtonC1aktiv;
  private JTextField jTextFieldC1hurok_szam;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JComboBox jComboBoxC1hurok_mode;
  private JCheckBox jCheckBoxC1amh;
  private JCheckBox jCheckBoxC1fmh;
  private JCheckBox jCheckBoxC1fh;
  private JCheckBox jCheckBoxC1ah;
  private JCheckBox jCheckBoxC1vah;
  private JCheckBox jCheckBoxC1vfh;
  private JTextField jTextFieldC1tavado_cim;

  private void jComboBoxC1jeltipusKeyPressed(KeyEvent e) {
    // If anything between setting and clearing C1flag throws, the flag stays 1 and every guarded
    // handler does nothing from then on.
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Order matters: the unit text is written first, then the error curve, and the picture is
   * redrawn last.
   */
  private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Mertekegysegek_kiirasa();
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag = 0;
    }
  }

  private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // The unit list is rebuilt only while the transmitter type combo is shown. The text and
      // picture are refreshed either way.
      if (jComboBoxC1tavadotipus.isVisible()) {
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
          System.out.println("Relativ suruseg");
          // Emptying and refilling jComboBoxC1mertekegyseg fires its own action handler, which
          // C1flag turns away. So the unit text and picture are refreshed once, explicitly, after
          // the branch.
          jComboBoxC1mertekegyseg.removeAllItems();
          // Relative density lists units from index 3 to the end of the model for the selected
          // signal type. A model of size 5 gives entries 3 and 4; a size of 3 or less leaves the
          // unit combo empty.
          for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        } else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) &&
            !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
            // Any other transmitter type replaces the models for this signal type index. The
            // replacement stays in mennyiseg_models, and later branches read it too.
            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
            mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
          }
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
            mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
          }
          jComboBoxC1mertekegyseg.removeAllItems();
          for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        } else {
          jComboBoxC1mertekegyseg.removeAllItems();
          // Operating and normal density list every unit but the last. A model of size 5 gives
          // entries 0 to 3.
          for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
      }
      Mertekegysegek_kiirasa();
      Kep_frissites();
      C1flag = 0;
    }
  }

  private void jComboBoxC1tavadotipusKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbeActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbeKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1szintparamFocusGained(FocusEvent e) {
    // Selecting the whole text on focus lets typing replace the old value outright.
    jTextFieldC1szintparam.selectAll();
  }

  private void jTextFieldC1szintparamFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // The field that lost focus is stored before Focus_lost_float runs, and the reference stays
      // set after the handler returns.
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent e)
  {
  }

  private void jTextFieldC1szintparamKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // Every numeric field passes the same argument 12 to Online_float_data_verify.
      Online_float_data_verify szoverif = new Online_float_data_verify(12,e,(JTextField)e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1nullparamFocusGained(FocusEvent e) {
    jTextFieldC1nullparam.selectAll();
  }

  private void jTextFieldC1nullparamFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1nullparamKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify szoverif = new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhFocusGained(FocusEvent e) {
    jTextFieldC1amh.selectAll();
  }

  private void jTextFieldC1amhFocusLost(FocusEvent e) {
    int tavado_index = 0;
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify szoverif = new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhFocusGained(FocusEvent e) {
    jTextFieldC1fmh.selectAll();
  }

  private void jTextFieldC1fmhFocusLost(FocusEvent e) {
    int tavado_index = 0;
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify szoverif = new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahFocusGained(FocusEvent e) {
    jTextFieldC1ah.selectAll();
  }

  private void jTextFieldC1ahFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify szoverif = new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhFocusGained(FocusEvent e) {
    jTextFieldC1fh.selectAll();
  }

  private void jTextFieldC1fhFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify szoverif = new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahFocusGained(FocusEvent e) {
    jTextFieldC1vah.selectAll();
  }

  private void jTextFieldC1vahFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify szoverif = new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhFocusGained(FocusEvent e) {
    jTextFieldC1vfh.selectAll();
  }

  private void jTextFieldC1vfhFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify szoverif = new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }


  private void jTextFieldC1helyertekFocusGained(FocusEvent e) {
    jTextFieldC1helyertek.selectAll();
  }

  private void jTextFieldC1helyertekFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1helyertekKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify szoverif = new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1amhActionPerformed(ActionEvent e) {
    if (jCheckBoxC1amh.isSelected()) {
      esemeny = (char) (esemeny | 4);
    }
    else {
      // The mask clears only bit 2 in the 16-bit char. For example, 0x0C becomes 0x08.
      esemeny = (char) (esemeny & 0xFFFB);
    }

  }

  private void jCheckBoxC1amhKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1fmhActionPerformed(ActionEvent e) {
    if (jCheckBoxC1fmh.isSelected()) {
      esemeny = (char) (esemeny | 8);
    }
    else {
      esemeny = (char) (esemeny & 0xFFF7);
    }
  }

  private void jCheckBoxC1fmhKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }


  private void jCheckBoxC1fhActionPerformed(ActionEvent e) {
    if (jCheckBoxC1fh.isSelected()) {
      esemeny = (char) (esemeny | 32);
    }
    else {
      esemeny = (char) (esemeny & 0xFFDF);
    }
  }

  private void jCheckBoxC1fhKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1ahActionPerformed(ActionEvent e) {
    if (jCheckBoxC1ah.isSelected()) {
      esemeny = (char) (esemeny | 16);
    }
    else {
      esemeny = (char) (esemeny & 0xFFEF);
    }
  }

  private void jCheckBoxC1ahKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1vahActionPerformed(ActionEvent e) {
    if (jCheckBoxC1vah.isSelected()) {
      esemeny = (char) (esemeny | 64);
    }
    else {
      esemeny = (char) (esemeny & 0xFFBF);
    }
  }

  private void jCheckBoxC1vahKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1vfhActionPerformed(ActionEvent e) {
    if (jCheckBoxC1vfh.isSelected()) {
      esemeny = (char) (esemeny | 128);
    }
    else {
      esemeny = (char) (esemeny & 0xFF7F);
    }
  }

  private void jCheckBoxC1vfhKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
    if (jRadioButtonC1aktiv.isSelected()) {
      aktiv = 1;
    }
    else {
      aktiv = 0;
    }

  }

  private void jRadioButtonC1aktivKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
    if (jRadioButtonC1inaktiv.isSelected()) {
      aktiv = 0;
    }
    else {
      aktiv = 1;
    }

  }

  private void jRadioButtonC1inaktivKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer kov_transf = new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hurok_modeActionPerformed(ActionEvent e)
  {
    UzenetAblak uzenet;
    int tavado_index;
    if (C1flag == 0)
    {
      C1flag = 1;
      // hurok_mode_value is index-aligned with the entries of jComboBoxC1hurok_mode.
      if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]) == 1)
      {
        // Integer.parseInt throws NumberFormatException when the loop number field is empty or not
        // an integer. A nonzero result from Check_hurok_mode means the change needs confirmation.
        if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()), 0) != 0)
        {
          uzenet = new UzenetAblak(new JFrame(), true);
          // Uzenet returning 0 is taken as the user accepting the change; any other result rolls
          // the combo back.
          if (uzenet.Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_t\u00e1vad\u00f3_is_van!") + "\n" +
              Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
              Main.szovegek.getString("M\u00e9gis_akarja?"), 2) == 0)
          {
            Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()), 0);
            // In mode 1 the transmitter address is forced to "0" and locked.
            jTextFieldC1tavado_cim.setText("0");
            jTextFieldC1tavado_cim.setEnabled(false);
            hti_hurok_mod = 1;
          }
          else
          {
            // Puts the combo back on the entry whose value equals hti_hurok_mod, undoing the
            // user's pick. C1flag is still 1, so the ActionEvent that setSelectedIndex fires
            // re-enters this handler and is ignored instead of asking again.
            for (int i = 0; i < hurok_mode_model_value.getModel().getSize(); i++)
            {
              if (hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
              {
                jComboBoxC1hurok_mode.setSelectedIndex(i);
              }
            }
          }
        }
        else
        {
          hti_hurok_mod = 1;
          jTextFieldC1tavado_cim.setText("0");
          jTextFieldC1tavado_cim.setEnabled(false);
        }
      }
      else
      {
        if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()), 1) != 0)
        {
          uzenet = new UzenetAblak(new JFrame(), true);
          if (uzenet.Uzenet(Main.szovegek.getString("A_hurokban_BURST_t\u00e1vad\u00f3_is_van!") + "\n" +
              Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
              Main.szovegek.getString("M\u00e9gis_akarja?"), 2) == 0)
          {
            Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()), 1);
            jTextFieldC1tavado_cim.setText("0");
            jTextFieldC1tavado_cim.setEnabled(false);
            hti_hurok_mod = 0;
          }
          else
          {
            for (tavado_index = 0; tavado_index < hurok_mode_model_value.getModel().getSize(); tavado_index++)
            {
              if (hurok_mode_value[tavado_index].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
              {
                jComboBoxC1hurok_mode.setSelectedIndex(tavado_index);
              }
            }
          }
        }
        else
        {
          // Returning to mode 0 re-enables the address field but leaves its text, possibly "0",
          // unchanged.
          jTextFieldC1tavado_cim.setEnabled(true);
          hti_hurok_mod = 0;
        }
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC1hurok_modeKeyPressed(KeyEvent e) {
  }
}
