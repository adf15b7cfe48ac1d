/*
 * Edits per-slot device parameters held in plain int arrays. Combo boxes, check boxes and text
 * fields write into the ser_ arrays at slot com_index, and into the naplo34 arrays at row
 * kep34_index. Every handler runs only when C1flag is 0, sets it to 1 while it works and back to 0
 * after. Events fired while one handler updates other components are therefore ignored instead of
 * writing back. Two combo handlers also call alt_protokoll_change() and Kep_frissites() after
 * storing. The two register-address fields validate on focus loss and pull focus back on
 * rejection, and the naplo34 picker runs a fixed chain of refresh calls.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * All edited values live in this object's own fields. Arrays of length 3 are indexed by com_index
 * and the naplo34 arrays by kep34_index, and each handler reads the index at the moment its event
 * arrives, so the wanted slot or row must be set before a component event fires.
 */
public class aszk_altparams36 extends JInternalFrame implements UFPInterface {

    /**
     * Slot 0..2 into every ser_ array; a value outside that range makes any handler that writes a
     * ser_ array throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;

    /**
     * Each handler compares intValue() rather than the Integer reference, so replacing the boxed
     * object on every assignment of 1 or 0 does not affect the test.
     */
    private Integer C1flag = new Integer(0);    //Ujrahivas elleni zar

    /**
     * Starts true and is set false whenever a register address is rejected on focus loss.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Receives the source field at the start of each register-address focus-lost check, so a
     * rejection can request focus back on the field just left.
     */
    public  JTextField Hibas_textfield = new JTextField();

    /**
     * Maps a combo index to the stored value, index 0 to 0 and index 1 to 1, so the combos using
     * it must list their two items in that order.
     */
    String[] nemigen_value = {"0","1"};
    /**
     * Same index-to-value mapping for three choices, giving 0, 1 or 2.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    /**
     * Holds eight check-box states as bits 0..7 of one value per slot: mk1 is bit 0 (0x01) up to
     * mk8 at bit 7 (0x80).
     */
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    /**
     * Receives only addresses that pass the focus-lost checks: even numbers from 4000 to 4058.
     */
    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];


    /**
     * Value chosen in jComboBoxC4naplo_kep34_mk for each of eight rows.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Four ossz_col and seven napi_col choices per row, each written by its own column handler at
     * a fixed column position.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int kep34_index = 0;

    /**
     * Nine choices for the kep34_mk combo; index i stores i, so values run 0..8.
     */
    String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};

    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1periodikus;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;
    private JComboBox jComboBoxC4naplo_kep34_mk;

    private void jComboBoxC1fgsz_repKeyPressed(KeyEvent e) {
    }

    /**
     * Sets bit 7 when checked and clears it when unchecked; the 8-bit mask 0x7f also drops any bit
     * above 7, so after an uncheck the slot value lies in 0..255.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            // The source must be a JCheckBox; its state after the click decides set or clear, so
            // the stored bit follows the box instead of toggling.
            if (((JCheckBox) e.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index.intValue()] |= 0x80;
            } else
            {
                ser_fgsz_mk[com_index.intValue()] &= 0x7f;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 0. Example: slot value 0x05 (mk1 and mk3 on); unchecking mk1 gives 0x05 & 0xfe = 0x04,
     * checking it again gives 0x04 | 1 = 0x05.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            if (((JCheckBox) e.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index.intValue()] |= 1;
            } else
            {
                ser_fgsz_mk[com_index.intValue()] &= 0xfe;
            }
            C1flag = 0;
        }
   }

    /**
     * Bit 4 (0x10); the mask 0xef clears only that bit within the low byte.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            if (((JCheckBox) e.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index.intValue()] |= 0x10;
            } else
            {
                ser_fgsz_mk[com_index.intValue()] &= 0xef;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 1 (0x02), cleared with 0xfd.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            if (((JCheckBox) e.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index.intValue()] |= 2;
            } else
            {
                ser_fgsz_mk[com_index.intValue()] &= 0xfd;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 2 (0x04), cleared with 0xfb.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            if (((JCheckBox) e.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index.intValue()] |= 4;
            } else
            {
                ser_fgsz_mk[com_index.intValue()] &= 0xfb;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 3 (0x08), cleared with 0xf7.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            if (((JCheckBox) e.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index.intValue()] |= 8;
            } else
            {
                ser_fgsz_mk[com_index.intValue()] &= 0xf7;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 5 (0x20), cleared with 0xdf.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            if (((JCheckBox) e.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index.intValue()] |= 0x20;
            } else
            {
                ser_fgsz_mk[com_index.intValue()] &= 0xdf;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 6 (0x40), cleared with 0xbf.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            if (((JCheckBox) e.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index.intValue()] |= 0x40;
            } else
            {
                ser_fgsz_mk[com_index.intValue()] &= 0xbf;
            }
            C1flag = 0;
        }
    }

    /**
     * Stores 0 or 1 for the slot, then calls alt_protokoll_change() and Kep_frissites() while the
     * guard is still 1, so component events those calls cause return at once and cannot overwrite
     * the value just stored.
     */
    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            // getSelectedIndex() returns -1 when nothing is selected, which lies outside
            // nemigen_value, so a selection must exist when this fires.
            ser_fgsz_rep[com_index.intValue()] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Stores only the value; no refresh calls follow, unlike the fgsz_rep and periodikus combos.
     */
    private void jComboBoxC1rep1ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            ser_rep1[com_index.intValue()] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            ser_rep2[com_index.intValue()] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Works like the fgsz_rep handler but with three choices, so index 2 stores 2; the same two
     * refresh calls follow under the guard.
     */
    private void jComboBoxC1periodikusActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            ser_periodikus[com_index.intValue()] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(ItemEvent e) {
    }

    /**
     * Stores 0 or 1 for the slot with no follow-up calls.
     */
    private void jComboBoxC1adagm_repActionPerformed(ActionEvent e) {
        if (C1flag.intValue() == 0)
        {
            C1flag = 1;
            ser_adagm_rep[com_index.intValue()] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

  private void jComboBoxC1adagm_repKeyPressed(KeyEvent e) {
  }

  /**
   * Selecting all text on entry lets the first typed key replace the whole value.
   */
  private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
      }
  }

  /**
   * Nothing is stored unless Focus_lost_int() returns true and the number passes both the range
   * test and the getFreeConfRegAddr comparison; any rejection leaves the slot's previous address
   * in ser_hom_reg.
   */
  private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          Integer rc;
          // Recorded before validation so either rejection branch can return focus here.
          Hibas_textfield=(JTextField)e.getSource();
          if (Focus_lost_int())
          {
              rc = new Integer(jTextFieldC1hom_reg_cim.getText());
              // Accepts even numbers from 4000 to 4058 inclusive, 30 values. Example: 4010 passes,
              // 4011 fails the parity test, 4060 fails the range.
              if ((rc.intValue() >= 4000) && (rc.intValue() <= 4058) && (rc.intValue() % 2 == 0)) {
                  // The second argument is 1 here and 2 in the nyom_reg handler; a result that
                  // differs from rc is treated as the address being taken.
                  int uj_rc = getFreeConfRegAddr(com_index, 1, rc);
                  if(rc.intValue()!=uj_rc){
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                    Nincs_hibas_mezo = false;
                    // Focus returns to the rejected field so the user must correct it before
                    // moving on.
                    Hibas_textfield.requestFocusInWindow();
                  }else
                  {
                      // Writing the parsed number back normalises the text, for example 04010
                      // becomes 4010, and that value is then stored for the slot.
                      jTextFieldC1hom_reg_cim.setText(String.valueOf(rc));
                      ser_hom_reg[com_index.intValue()] = new Integer(jTextFieldC1hom_reg_cim.getText());
                  }
              } else {
                  // The bounds are written into the message text, so they have to be changed
                  // together with the range test above.
                  new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+"<= 4058\n"+ Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
             }
          }
          C1flag = 0;
      }
  }

  /**
   * Online_int_data_verify is constructed only for its effect on this key event and field; the
   * object is not kept. The same call with 4 serves both address fields.
   */
  private void jTextFieldC1hom_reg_cimKeyTyped(KeyEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          new Online_int_data_verify(4,e, (JTextField) e.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
      }
  }

  /**
   * Same checks as the hom_reg field, with 2 passed to getFreeConfRegAddr and the accepted value
   * stored in ser_nyom_reg.
   */
  private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          Integer rc;
          Hibas_textfield=(JTextField)e.getSource();
          if (Focus_lost_int())
          {
              rc = new Integer(jTextFieldC1nyom_reg_cim.getText());
              // Same even-number range 4000..4058 as the hom_reg field.
              if ((rc.intValue() >= 4000) && (rc.intValue() <= 4058) && (rc.intValue() % 2 == 0)) {
                  int uj_rc = getFreeConfRegAddr(com_index, 2, rc);
                  if(rc.intValue()!=uj_rc){
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                  }else
                  {
                      jTextFieldC1nyom_reg_cim.setText(String.valueOf(rc));
                      ser_nyom_reg[com_index.intValue()] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                  }
              } else {
                  new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+"<= 4058\n"+ Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
             }
          }
          C1flag = 0;
      }
  }

  private void jTextFieldC1nyom_reg_cimKeyTyped(KeyEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          // Same per-key check as the hom_reg field.
          new Online_int_data_verify(4,e, (JTextField) e.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1hom_reg_cimKeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_mkItemStateChanged(ItemEvent e) {
  }

        private void jComboBoxC4naplo_kep34_mkKeyPressed(KeyEvent e) {
        }

  private void jTextFieldC4naplo_kep34_company1FocusGained(FocusEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC4naplo_kep34_company1KeyPressed(KeyEvent e) {
  }

  /**
   * Key listeners run before the text field inserts the typed character, so Max_length_check sees
   * the text without this keystroke; Focus_transfer then gets the same event.
   */
  private void jTextFieldC4naplo_kep34_company1KeyTyped(KeyEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          Max_length_check(20,((JTextField)e.getSource()).getText(),e);
          new Focus_transfer(e, (JComponent) e.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC4naplo_kep34_company2FocusGained(FocusEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC4naplo_kep34_company2KeyPressed(KeyEvent e) {
  }

  /**
   * Same 20-character limit and focus handling as company1.
   */
  private void jTextFieldC4naplo_kep34_company2KeyTyped(KeyEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          Max_length_check(20,((JTextField)e.getSource()).getText(),e);
          new Focus_transfer(e, (JComponent) e.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC4naplo_kep34_company3FocusGained(FocusEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC4naplo_kep34_company3KeyPressed(KeyEvent e) {
  }

  /**
   * Same 20-character limit and focus handling as company1.
   */
  private void jTextFieldC4naplo_kep34_company3KeyTyped(KeyEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          Max_length_check(20,((JTextField)e.getSource()).getText(),e);
          new Focus_transfer(e, (JComponent) e.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC4naplo_kep34_locationFocusGained(FocusEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC4naplo_kep34_locationKeyPressed(KeyEvent e) {
  }

  /**
   * Same 20-character limit and focus handling as the company fields.
   */
  private void jTextFieldC4naplo_kep34_locationKeyTyped(KeyEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          Max_length_check(20,((JTextField)e.getSource()).getText(),e);
          new Focus_transfer(e, (JComponent) e.getSource());
          C1flag = 0;
      }
  }

  private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(ItemEvent e) {
  }

  private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(KeyEvent e) {
  }

  /**
   * The chosen value is stored for row kep34_index first, because Naplo34_list_check receives it.
   * Its result u feeds naplo34_kep_feltolt after Naplo34_item_check has run. All five calls run
   * with the guard at 1, so combo updates they cause do not re-enter the column handlers.
   */
  private void jComboBoxC4naplo_kep34_mkActionPerformed(ActionEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          int u;
          // Index i stores i, so choice 5 stores 5.
          naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
          Naplo34_on_off();
          u = Naplo34_list_check(naplo34_mk_int[kep34_index]);
          Naplo34_item_check();
          naplo34_kep_feltolt(u);
          naplo34_kep_tipus_change();
          C1flag = 0;
      }
  }

  private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(ActionEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          // The combo is taken from the event source and its index is mapped through
          // naplo34_kep_ossz_col_value into column 0 of row kep34_index.
          naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
          C1flag = 0;
      }
  }

  private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(ActionEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          // Column 1 of the current row.
          naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
          C1flag = 0;
      }
  }

  private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(ActionEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          // Column 2 of the current row.
          naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
          C1flag = 0;
      }
  }

  private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(ActionEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          // Column 3, the last of the four ossz_col columns.
          naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
          C1flag = 0;
      }
  }

  private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(ActionEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          // napi_col handlers map through naplo34_kep_napi_col_value; napi_col1 writes column 0 of
          // row kep34_index.
          naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
          C1flag = 0;
      }
  }

  private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(ActionEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          // Column 1 of the current row.
          naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
          C1flag = 0;
      }
  }

  private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(ActionEvent e) {
      if (C1flag.intValue() == 0)
      {
          C1flag = 1;
          // Column 2 of the current row.
          naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
          C1flag = 0;
      }
  }
}
