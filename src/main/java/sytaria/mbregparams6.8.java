package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

public class mbregparams6 extends javax.swing.JInternalFrame implements UFPInterface
{
  /**
   * Pressure units offered for gauge pressure; each entry pairs by index with
   * nyomas_metipus_value, so both arrays must keep the same order and length.
   */
  String[] nyomas_metipus =
  {
    "bar", "kPa", "MPa", "PSIG"
  };
  /**
   * Unit codes matching nyomas_metipus by position, for example "kPa" at index 1 pairs with "102".
   * Only the last entry differs from the absolute list.
   */
  String[] nyomas_metipus_value =
  {
    "2", String.valueOf(102), String.valueOf(103), String.valueOf(56)
  };
  /**
   * Pressure units offered for absolute pressure; paired by index with nyomas_abs_metipus_value.
   */
  String[] nyomas_abs_metipus =
  {
    "bar", "kPa", "MPa", "PSIA"
  };
  /**
   * Unit codes matching nyomas_abs_metipus by position; only the last entry differs from the gauge
   * codes.
   */
  String[] nyomas_abs_metipus_value =
  {
    "2", String.valueOf(102), String.valueOf(103), String.valueOf(55)
  };
  /**
   * Unit lists per signal type, indexed by the selected index of jComboBoxC1jeltipus, so the order
   * here must follow that combo box. Entries may be replaced at runtime by the pressure handler.
   */
  JList[] mennyiseg_models =
   {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6,
      me_model7, me_model22, me_model8};
  /**
   * Code lists parallel to mennyiseg_models; entry i must have the same length and order as
   * mennyiseg_models[i].
   */
  JList[] mennyiseg_models_value =
   {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
      me_model5_value, me_model6_value, me_model7_value, me_model22_value,
      me_model8_value};
  /**
   * Localized labels compared against the transmitter-type combo text; index 0 selects the gauge
   * unit set, index 1 the absolute set.
   */
  String[] nyomas_tavadotipus =
  {
    Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")
  };
  /**
   * Localized density labels; index 2 takes the unit list from its fourth element on, indexes 0
   * and 1 take all but the last element.
   */
  String[] suruseg_tavadotipus =
  {
    Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString(
     "Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")
  };

  // Guards against re-entrant handling while a handler updates the controls
  private int C1flag = 0;

  /**
   * Rebuilds the unit combo for the chosen transmitter type. removeAllItems and addItem fire
   * events of their own, which the C1flag check turns away until the rebuild is done.
   */
  private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent
   evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      if (jComboBoxC1tavadotipus.isVisible())
      {
        // Relative density: skips the first three units of the current list. If the list has three
        // items or fewer the unit combo is left empty.
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().
         equalsIgnoreCase(suruseg_tavadotipus[2]))
        {
          System.out.println("Relativ suruseg");
          jComboBoxC1mertekegyseg.removeAllItems();
          for (int i = 3; i <
           mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
           getSize(); i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[
             jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().
           equalsIgnoreCase(suruseg_tavadotipus[0]) ||
           jComboBoxC1tavadotipus.getSelectedItem().toString().
           equalsIgnoreCase(suruseg_tavadotipus[1]))
          {
            jComboBoxC1mertekegyseg.removeAllItems();
            // Operating or normal density: every unit except the last; a one-item list leaves the
            // combo empty.
            for (int i = 0; i <
             mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
             getSize() - 1; i++)
            {
              jComboBoxC1mertekegyseg.addItem(mennyiseg_models[
               jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
          }
          else
          {
            // Pressure: swaps in the gauge or absolute unit list and its code list at the current
            // signal type, so later reads of mennyiseg_models see the pressure units. If the text
            // matches neither label the existing list is reused as is.
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().
             equalsIgnoreCase(nyomas_tavadotipus[0]))
            {
              mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] =
               new JList(nyomas_metipus);
              mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] =
               new JList(nyomas_metipus_value);
            }
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(
             nyomas_tavadotipus[1]))
            {
              mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] =
               new JList(nyomas_abs_metipus);
              mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] =
               new JList(nyomas_abs_metipus_value);
            }
            jComboBoxC1mertekegyseg.removeAllItems();
            for (int i = 0; i <
             mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
             getSize(); i++)
            {
              jComboBoxC1mertekegyseg.addItem(mennyiseg_models[
               jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
          }
      }
      // Runs whether or not the combo is visible, so the displayed units and picture stay in step
      // even when the list was not rebuilt.
      Mertekegysegek_kiirasa();
      Kep_frissites();
      // Must be reset on every path, or all guarded handlers of this frame stop responding.
      C1flag = 0;
    }
  }
  /**
   * 1 when the active radio button is chosen, 0 for inactive; stays null until either button
   * fires.
   */
  private Integer aktiv;
  /**
   * Bit set of enabled checkbox options: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh.
   * Bits 0x01 and 0x02 are never touched here.
   */
  private char esemeny;

  /**
   * Key presses are handed to Focus_transfer under the guard so focus moves do not trigger other
   * handlers mid-way.
   */
  private void jComboBoxC1tavadotipusKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  /**
   * Applies a change of the error curve selection and then refreshes the picture; the order
   * matters because the picture reflects the new curve.
   */
  private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }
  /**
   * Holds the text field that last lost focus, so Focus_lost_float knows which field to check; it
   * is reassigned before each call.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Selecting all on focus lets the next keystroke replace the value outright.
   */
  private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1szintparam.selectAll();
  }

  /**
   * Records the field, then validates its value as a float; the guard keeps a validation that
   * moves focus from re-entering here.
   */
  private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.
   HierarchyEvent evt)
  {
  }

  /**
   * Each typed key is checked against float input; 12 is passed to the checker as a limit for this
   * field.
   */
  private void jTextFieldC1szintparamKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent
   evt)
  {
    jTextFieldC1nullparam.selectAll();
  }

  private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1nullparamKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1amh.selectAll();
  }

  private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
  {
    int i = 0;
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(KeyEvent event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1fmh.selectAll();
  }

  private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
  {
    int i = 0;
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1ah.selectAll();
  }

  private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1fh.selectAll();
  }

  private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent
   evt)
  {
    jTextFieldC1vah.selectAll();
  }

  private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent
   evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1vfh.selectAll();
  }

  private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent
   evt)
  {
    jTextFieldC1helyertek.selectAll();
  }

  private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent
   evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1helyertekKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Online_float_data_verify fd = new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1amh.isSelected())
    {
      // Sets or clears only this checkbox's bit; the other bits of esemeny are kept.
      esemeny |= 0x04;
    }
    else
    {
      esemeny &= ~0x04;
    }
  }

  private void jCheckBoxC1amhKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1fmh.isSelected())
    {
      esemeny |= 0x08;
    }
    else
    {
      esemeny &= ~0x08;
    }
  }

  private void jCheckBoxC1fmhKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1fh.isSelected())
    {
      esemeny |= 0x20;
    }
    else
    {
      esemeny &= ~0x20;
    }
  }

  private void jCheckBoxC1fhKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (jCheckBoxC1ah.isSelected())
    {
      esemeny |= 0x10;
    }
    else
    {
      esemeny &= ~0x10;
    }
  }

  private void jCheckBoxC1ahKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1vah.isSelected())
    {
      esemeny |= 0x40;
    }
    else
    {
      esemeny &= ~0x40;
    }
  }

  private void jCheckBoxC1vahKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1vfh.isSelected())
    {
      esemeny |= 0x80;
    }
    else
    {
      esemeny &= ~0x80;
    }
  }

  private void jCheckBoxC1vfhKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  /**
   * Keeps aktiv in step with the radio pair; the inactive handler writes the opposite value, so
   * whichever fires last decides.
   */
  private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jRadioButtonC1aktiv.isSelected())
    {
      aktiv = 1;
    }
    else
    {
      aktiv = 0;
    }
  }

  private void jRadioButtonC1aktivKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jRadioButtonC1inaktiv.isSelected())
    {
      aktiv = 0;
    }
    else
    {
      aktiv = 1;
    }
  }

  private void jRadioButtonC1inaktivKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private javax.swing.JCheckBox jCheckBoxC1ah;
  private javax.swing.JCheckBox jCheckBoxC1amh;
  private javax.swing.JCheckBox jCheckBoxC1fh;
  private javax.swing.JCheckBox jCheckBoxC1fmh;
  private javax.swing.JCheckBox jCheckBoxC1vah;
  private javax.swing.JCheckBox jCheckBoxC1vfh;
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxC1tavadotipus;
  private javax.swing.JRadioButton jRadioButtonC1aktiv;
  private javax.swing.JRadioButton jRadioButtonC1inaktiv;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JTextField jTextFieldC1fh;
  private javax.swing.JTextField jTextFieldC1fmh;
  private javax.swing.JTextField jTextFieldC1helyertek;
  private javax.swing.JTextField jTextFieldC1nullparam;
  private javax.swing.JTextField jTextFieldC1szintparam;
  private javax.swing.JTextField jTextFieldC1vah;
  private javax.swing.JTextField jTextFieldC1vfh;

}
