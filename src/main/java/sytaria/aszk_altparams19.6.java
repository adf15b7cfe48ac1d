package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

public class aszk_altparams19 extends JInternalFrame implements UFPInterface {

    // Guards the handlers against re-entry while one of them is running
    private Integer C1flag = 0;

    /**
     * This assignment shares the array reference rather than copying it, so later writes into
     * either name affect the same array.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Same list that the mk indexes 0..7 read from; a kepsor combo's selected index must be a
     * valid position in it.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk][kep][row]. The mk selector index must stay below 12 and the kep selector
     * index below 3. The last dimension has 12 + 1 = 13 slots, one per kepsor combo, so kepsor1
     * writes slot 0 and kepsor13 writes slot 12.
     */
    String[][][] aszk_kep = new String[12][3][12 + 1];
    /**
     * Picks the middle index of aszk_kep; the kepsor handlers read it at the moment they fire, so
     * it must already be set before a kepsor change is stored.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    /**
     * Picks the first index of aszk_kep and also decides which value list a kepsor selection is
     * looked up in.
     */
    private JComboBox jComboBoxC4mk_szam;

  /**
   * Every key handler follows the same pattern. It only runs while no other handler holds the
   * flag, then clears the flag afterwards. A key event that arrives during another handler is
   * dropped, not queued.
   */
  private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The event and its source component are passed on. The source is cast to JComponent, so
      // this handler must only be registered on Swing components.
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  // Indexes 0..7 of the mk selector use the aszk value list, the rest the virtual mk list
  private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {
    // The flag blocks nested action events. Without it, action events fired while the value is
    // being stored would re-enter these handlers and write another slot.
    if (C1flag == 0) {
      C1flag = 1;
      // Example: mk index 3 reads from aszk_jellemzok_value, while mk index 8 reads from
      // vmk_jellemzok_value. Both lists are indexed by the same combo position, so their ordering
      // must match the kepsor combo items for the selected mk range.
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        // getSelectedIndex returns -1 when nothing is selected. Any of the three indexes at -1, or
        // a kepsor index past the end of the chosen list, raises ArrayIndexOutOfBoundsException.
        // If that happens, the flag is left at 1 and every handler stops responding.
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      }
      else {
        // An mk index of 12 or more is valid for this list lookup but still exceeds the first
        // dimension of aszk_kep.
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      }
      // The flag is reset only on the normal path. An exception thrown above leaves it set.
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor12 into row slot 11 of the selected mk and kep. It follows the same list choice
   * and bounds as the kepsor13 handler.
   */
  private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor11 into slot 10. It uses the same rules as the kepsor13 handler.
   */
  private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor10 into slot 9.
   */
  private void jComboBoxC4kepsor10ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor9 into slot 8.
   */
  private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor8 into slot 7.
   */
  private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) {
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

  /**
   * Stores kepsor7 into slot 6.
   */
  private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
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

  /**
   * Stores kepsor6 into slot 5.
   */
  private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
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

  /**
   * Stores kepsor5 into slot 4.
   */
  private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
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

  /**
   * Stores kepsor4 into slot 3.
   */
  private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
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

  /**
   * Stores kepsor3 into slot 2.
   */
  private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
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

  /**
   * Stores kepsor2 into slot 1.
   */
  private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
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
   * Stores kepsor1 into slot 0. Each kepsorN handler writes slot N - 1, so adding or renumbering a
   * combo means keeping this offset.
   */
  private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt) {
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

  /**
   * Key handlers on text fields share the same re-entry flag as the combo handlers. A key event
   * that arrives while a combo action is being stored is ignored.
   */
  private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Handles key-typed events rather than key-pressed, so Focus_transfer receives a typed event
   * from this field.
   */
  private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Handles key-typed events like the mask field does.
   */
  private void jFormattedTextFieldC2ipKeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Key handling for the kepsor combos only passes the event on. It does not write aszk_kep; only
   * the action handlers store values.
   */
  private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor12KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor10KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor9KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor8KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor7KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor6KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor5KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor4KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor3KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor2KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Changing the kep or mk selector stores nothing by itself. It only changes where the next
   * kepsor action writes.
   */
  private void jComboBoxC4kep_szamKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4mk_szamKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC3dekad_napokKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC3ho_elejeKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC2dhcpKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Registered on the tab pane. The source cast requires the pane to be a JComponent, which holds
   * for Swing tab panes.
   */
  private void jTabbedPane1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1modKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1protokollKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1paritasbitKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1baudrateKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1rtsKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1tipusKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1interfeszKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }
}
