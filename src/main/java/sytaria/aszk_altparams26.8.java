package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {

  // Guards the event handlers against re-entrant calls
  private Integer C1flag = 0;

  /**
   * These fields hold the same array objects as the two inherited names, not copies. A change made
   * through one name is visible through the other.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  String[] aszk_jellemzok_value = jellemzok_value;
  /**
   * Indexed as [mk_szam selection][kep_szam selection][row slot]. The first index accepts 0 to 11,
   * the second 0 to 2 and the third 0 to 12. The kepsor combo handlers write slots by their number
   * minus one, so kepsor9 writes slot 8.
   */
  String[][][] aszk_kep = new String[12][3][13];


  /**
   * 0 means the next close must go through Save_check. Nonzero means the close was already
   * confirmed and is skipped straight to dispose.
   */
  int Menu_close = 0;
  /**
   * Holds the last Save_check result, and 2 means the close was cancelled.
   */
  int dialog_close = 0;

  /**
   * Dropped in formInternalFrameClosing before the frame is disposed.
   */
  Kartya_jelek k_jel = new Kartya_jelek();

  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kepsor1;
  private JComboBox jComboBoxC4kepsor2;
  private JComboBox jComboBoxC4kepsor3;
  private JComboBox jComboBoxC4kepsor4;
  private JComboBox jComboBoxC4kepsor5;
  private JComboBox jComboBoxC4kepsor6;
  private JComboBox jComboBoxC4kepsor7;
  private JComboBox jComboBoxC4kepsor8;
  private JComboBox jComboBoxC4kepsor9;
  private JComboBox jComboBoxC4mk_szam;

  /**
   * There are two ways in. If Menu_close is 0, the user is asked through Save_check whether to
   * save. A result of 2 cancels the close and any other result disposes the frame. If Menu_close
   * is already nonzero, the save question is skipped and the frame is disposed directly.
   */
  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

    try {
      // Menu_close is set to 1 just before dispose so that a second closing event for the same
      // frame skips Save_check. That branch then resets Menu_close to 0.
      if (Menu_close == 0) {
        dialog_close = Save_check(0);
        // A result of 2 leaves the frame open and Menu_close at 0, so the next close attempt asks
        // again.
        if (dialog_close == 2) {
          Menu_close = 0;
        }
        else {
          Menu_close = 1;
          // The k_jel reference is dropped before dispose on both normal paths.
          k_jel = null;
          dispose();
        }
      }
      else {
        Menu_close = 0;
        k_jel = null;
        dispose();
      }
    }
    catch (Exception e) {
      System.err.println(e);
      dispose();
    }
  }


  /**
   * Selecting the whole text on focus lets the first typed key replace the old value. The handler
   * is skipped while C1flag is 1, so focus events raised during another handler's work do not run
   * it.
   */
  private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      // The flag is set before the work and cleared after it. Any handler triggered by that work
      // sees 1 and returns at once.
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }


  private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The verification happens inside the constructor, which receives the key event and its text
      // field. The name and address fields pass the same arguments (26, 0).
      Online_string_data_verify osdv = new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_string_data_verify osdv = new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // This field is checked as an integer and the hysteresis field below as a float. Both pass 9
      // as the first argument.
      Online_int_data_verify oidv = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify ofdv = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // Same integer check as tulf_tur_ido, but with 2 as the first argument.
      Online_int_data_verify oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }


  /**
   * Stores the characteristic chosen in row 9 into slot 8 of the picture selected by mk_szam and
   * kep_szam. The string is looked up from one of two value tables. Which table is used depends on
   * the mk_szam index.
   */
  private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // Indexes 0 to 7 read from aszk_jellemzok_value and 8 and above read from
      // vmk_jellemzok_value. The kepsor combo's index must therefore be valid in whichever table
      // this boundary selects.
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        // mk_szam, kep_szam and kepsor9 must each have a selection. getSelectedIndex returns -1
        // when nothing is selected, and -1 cannot index aszk_kep or the value tables.
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Same rule as the row 9 handler, except that row 1 writes slot 0.
   */
  private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }


  private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // Focus movement is handled inside the Focus_transfer constructor, which gets the key event
      // and its source component. The maszk and ip fields call it from KeyTyped, while the other
      // fields use KeyPressed.
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Rows 10 to 13 have key handlers here but no action handlers. A selection in them does not
   * write slots 9 to 12 of aszk_kep from this class.
   */
  private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

}
