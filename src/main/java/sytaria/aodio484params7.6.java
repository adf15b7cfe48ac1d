package sytaria;

import javax.swing.JTextField;

/**
 * Parameter frame for the DI, AO and DO modules, laid out on tabs. Every field handler runs behind
 * the C1flag guard, so a handler that moves focus or changes a selection cannot set off further
 * handlers.
 */
public class aodio484params7 extends javax.swing.JInternalFrame implements UFPInterface
{ 
  static Kartya_jelek k_jel = new Kartya_jelek();
  private Integer loaded;
  private Integer selected_csatorna_do;
  private Integer aktiv_do;
  private int C1flag = 0;
  /**
   * Stays false while a field holds a rejected value. The tab pane handlers read it to keep the
   * user on the current tab until the value is corrected.
   */
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  /**
   * The field that last lost focus. It is what gets refocused when its value fails, including from
   * the tab pane handlers.
   */
  public JTextField Hibas_textfield = new JTextField();
  int Elozo_csatorna_do = 0;
  /**
   * The DO channel combo box maps its index to these values: index 0 gives 13 and index 3 gives
   * 16. The array and the combo items must stay the same length and in the same order.
   */
  String[] do_csatorna_value = {"13", "14", "15", "16"};
  private javax.swing.JComboBox jComboBoxDOcsatorna;
  private javax.swing.JRadioButton jRadioButtonDOaktiv;
  private javax.swing.JRadioButton jRadioButtonDOinaktiv;
  private javax.swing.JTabbedPane jTabbedPane1;
  private javax.swing.JTextField jTextFieldC1bemenocsatorna;
  private javax.swing.JTextField jTextFieldC1bemenokartya;
  private javax.swing.JTextField jTextFieldC1modbus;

  // DI modul

  private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt)
  {
    // Reentrancy guard. It is set to 1 while the handler runs, and any event fired from inside the
    // handler sees 1 and returns. It must be reset to 0 on every path, or all handlers on this
    // frame stop responding.
    if(C1flag == 0)
    {
      C1flag = 1;
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The value is checked as it is typed. The first argument is the limit handed to the float
      // verifier.
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The source is recorded before validation so that a failure can return focus to this field.
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Same string check as for the other name fields, with 16 as the first argument.
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  // AO modul

  private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt)
  {
    int akt_k_jel;
    int kartya;
    int csatorna;

    if(C1flag == 0)
    {
      C1flag = 1;
      // The dialog is built on every focus loss but shown only when the signal check fails. It has
      // a single OK button and no cancel.
      AcceptDialog akceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
      akceptDialog.setLocationRelativeTo(getDesktopPane());
      akceptDialog.setModal(true);
      akceptDialog.setAlwaysOnTop(true);
      akceptDialog.showCancel(false);
      akceptDialog.setokButtonText(Main.szovegek.getString("Ok"));
      Hibas_textfield = (JTextField) evt.getSource();
      // Both the per-field result and the frame-wide flag must pass before parsing. Otherwise a
      // non-numeric or rejected text would reach Integer.parseInt and throw.
      boolean ervenyes = Focus_lost_int();
      if(Nincs_hibas_mezo && ervenyes)
      {
        // The card number is read from its own field. That field must already hold a valid
        // integer, because only the channel field is validated here.
        kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
        csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
        // Any nonzero result is treated as an unsuitable signal for this card and channel pair.
        // The warning is shown, but the entry is kept, and the units are refreshed either way.
        if(k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0)
        {
          akceptDialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
          akceptDialog.setVisible(true);
        }
        Mertekegysegek_kiirasa_ao();
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt)
  {
    int akt_k_jel;
    int kartya;
    int modbus;

    if(C1flag == 0)
    {
      C1flag = 1;
      AcceptDialog akceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
      akceptDialog.setLocationRelativeTo(getDesktopPane());
      akceptDialog.setModal(true);
      akceptDialog.setAlwaysOnTop(true);
      akceptDialog.showCancel(false);
      akceptDialog.setokButtonText(Main.szovegek.getString("Ok"));
      Hibas_textfield = (JTextField) evt.getSource();
      boolean ervenyes = Focus_lost_int();
      if(Nincs_hibas_mezo && ervenyes)
      {
        // The card number is fixed here, and the typed value takes the place of the channel in the
        // signal check.
        kartya = 6;
        modbus = Integer.parseInt(jTextFieldC1modbus.getText());
        if(k_jel.analog_bemenojel_figyel(kartya, modbus) != 0)
        {
          akceptDialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
          akceptDialog.setVisible(true);
        }
        Mertekegysegek_kiirasa_ao();
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // While a field is invalid, the previously active tab is restored, so the user cannot leave
      // the bad field by switching tabs. Only a valid state updates Akt_tabindex.
      if(Nincs_hibas_mezo == false)
      {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else
      {
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
      }
      C1flag = 0;
    }
  }

  private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      if(Nincs_hibas_mezo == false)
      {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        // Focus also goes back to the invalid field, so its focus-lost check runs again when the
        // user leaves it.
        Hibas_textfield.requestFocusInWindow();
      }
      else
      {
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
      }
      C1flag = 0;
    }
  }

  // DO modul

  private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt)
  {
  }

  private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt)
  {
    int i;

    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      i = 0;
      if(Focus_lost_int())
      {
        // A month field: the accepted range is 1 to 12. For example, 0 or 13 clears
        // Nincs_hibas_mezo, returns focus and beeps. This runs only after Focus_lost_int accepts
        // the text, so the text parses here.
        if((new Integer(Hibas_textfield.getText())).intValue() <= 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 13)
        {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt)
  {
    int i;

    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      i = 0;
      if(Focus_lost_int())
      {
        // Day of month: 1 to 31 is accepted. The check does not depend on the month, so 31 passes
        // for every month.
        if((new Integer(Hibas_textfield.getText())).intValue() <= 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 32)
        {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt)
  {
    int i;

    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      i = 0;
      if(Focus_lost_int())
      {
        // Hour: 0 to 23 is accepted, and 24 is rejected.
        if((new Integer(Hibas_textfield.getText())).intValue() < 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 24)
        {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt)
  {
    int i;

    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      i = 0;
      if(Focus_lost_int())
      {
        // Minute: 0 to 59 is accepted.
        if((new Integer(Hibas_textfield.getText())).intValue() < 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 60)
        {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The units are changed before they are written out and before the picture is refreshed, so
      // that the display shows the new selection.
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt)
  {
    // The two radio buttons set aktiv_do in opposite ways: 1 when active is selected and 0 when
    // inactive is selected.
    if(jRadioButtonDOaktiv.isSelected())
    {
      aktiv_do = 1;
    }
    else
    {
      aktiv_do = 0;
    }
  }

  private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(jRadioButtonDOinaktiv.isSelected())
    {
      aktiv_do = 0;
    }
    else
    {
      aktiv_do = 1;
    }
  }

  private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt)
  {
    // This does nothing until the form has loaded (loaded == 1), so that filling the combo during
    // setup does not save or switch channels.
    if(loaded.intValue() == 1)
    {
      // The current channel's fields are saved before the selection changes, so that edits are not
      // lost on switching.
      save_xml_do();
      // The new channel is taken only when the checker returns false. Otherwise the combo goes
      // back to Elozo_csatorna_do, which makes this handler run again through setSelectedIndex.
      if(!input_checker_do())
      {
        // Example: selected index 2 gives channel 15.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
      }
      else
      {
        jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
      }
      // The form is reloaded in every case while loaded, whether the switch was accepted or
      // reverted.
      do_form_open(0);
    }
  }

}
