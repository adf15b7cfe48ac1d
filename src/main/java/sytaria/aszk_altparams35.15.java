/*
 * Turns edits on a settings window into stored configuration numbers: each Swing handler reads the
 * control that fired, converts its check state, selected index or text into an integer, and writes
 * it either into a per-slot entry chosen by com_index or into a per-view row chosen by
 * kep34_index. Every handler is wrapped in the C1flag guard, so events raised on this class while
 * a handler is still running do nothing. The checkbox handlers each own one bit of the ser_fgsz_mk
 * mask. The combo handlers map the selected index through a fixed value table. The two
 * register-address fields are checked when they lose focus, against an even-number range and
 * against getFreeConfRegAddr, before being stored. A few combos go on to call alt_protokoll_change
 * and Kep_frissites, or the naplo34 refill helpers, while C1flag is still set.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/*
 * This file is one section of a larger class. It holds the event handlers for the
 * settings and log-screen controls: checkboxes, combo boxes and text fields that
 * store values into the arrays indexed by com_index and kep34_index and validate
 * register addresses.
 * Members used here but declared elsewhere in the class:
 *   String[] naplo34_kep_ossz_col_value
 *   String[] naplo34_kep_napi_col_value
 *   private void Kep_frissites()
 *   private void Naplo34_item_check()
 *   private int Naplo34_list_check(int i)
 *   private void naplo34_kep_tipus_change()
 *   private void Naplo34_on_off()
 *   private void naplo34_kep_feltolt(int i)
 *   private void alt_protokoll_change()
 *   private boolean Max_length_check(int i, String s, KeyEvent event)
 *   private boolean Focus_lost_int()
 *   private int getFreeConfRegAddr(int i, int i1, int i2)
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface
  {

    /**
     * Selects which of the three entries in each ser_ array the handlers read and write; those
     * arrays have length 3, so it must stay in 0..2.
     */
    private Integer com_index = 0;
    // Non-zero while a handler is running, so nested events are ignored
    private Integer C1flag = 0;

    /**
     * Cleared by either register-address handler when it rejects an entry; none of the handlers
     * here sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the text field last checked by an address handler, so an error branch can send focus
     * back to it.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Lookup table for the two-item combos: selected index 0 stores 0 and index 1 stores 1, so the
     * item order in those combos must match this order.
     */
    String[] nemigen_value =
      { "0", "1" };

    /**
     * Three values for the periodikus combo, using the same index-to-value rule as nemigen_value
     * and giving 0, 1 or 2.
     */
    String[] periodikus_value =
      { String.valueOf(0), String.valueOf(1), String.valueOf(2) };

    /**
     * Per-slot settings with one entry per com_index value, filled by the handlers below.
     */
    int[]    ser_periodikus  = new int[3];
    int[]    ser_rep1        = new int[3];
    int[]    ser_rep2        = new int[3];
    int[]    ser_fgsz_rep    = new int[3];
    /**
     * Bit mask built by the eight checkbox handlers: checkbox N owns bit N-1, from 0x01 for mk1 to
     * 0x80 for mk8.
     */
    int[]    ser_fgsz_mk     = new int[3];
    int[]    ser_adagm_rep   = new int[3];
    int[]    ser_hom_reg     = new int[3];
    int[]    ser_nyom_reg    = new int[3];

    /**
     * One entry per log view, indexed by kep34_index (0..7), holding the value chosen in the mk
     * combo.
     */
    int[]      naplo34_mk_int          =
      { 0, 0, 0, 0, 0, 0, 0, 0 };
    /**
     * Eight rows by four columns: the row is kep34_index and the column is which of the four
     * ossz_col combos changed.
     */
    int[][]    naplo34_ossz_col        =
      { {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0},
        {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}};
    /**
     * Eight rows by seven columns for the seven napi_col combos, indexed the same way.
     */
    int[][]    naplo34_napi_col        =
      { {0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0} };

    /**
     * Selects the row in the naplo34 arrays; with eight rows it must stay in 0..7.
     */
    int      kep34_index      = 0;

    /**
     * Nine choices, 0 through 8, for the mk combo; index i maps to value i.
     */
    String[] naplo34_mk_value =
      { "0", "1", "2", "3", "4", "5", "6", "7", "8" };

    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;


    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Sets or clears bit 7 of the current slot's mask. Example: a mask of 0x05 becomes 0x85 when
     * checked, and 0x85 goes back to 0x05 when unchecked.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        // The state is read from the event source after the click, so the new checked state
        // decides whether the bit is set or cleared.
        if ( ((JCheckBox) evt.getSource()).isSelected() ) {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x80;
        }
        else {
          // ANDing with 0x7F keeps only bits 0 to 6, so bit 7 and anything above it are dropped.
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0x7F;
        }
        C1flag = 0;
      }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        if ( ((JCheckBox) evt.getSource()).isSelected() ) {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x01;
        }
        else {
          // Clearing uses the one-byte complement of the bit: 0xFE keeps bits 1 to 7 and drops bit
          // 0, so 0x83 becomes 0x82.
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFE;
        }
        C1flag = 0;
      }
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        if ( ((JCheckBox) evt.getSource()).isSelected() ) {
          // The fifth checkbox maps to 0x10, bit 4, following the same N minus one rule as the
          // others.
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x10;
        }
        else {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xEF;
        }
        C1flag = 0;
      }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        if ( ((JCheckBox) evt.getSource()).isSelected() ) {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x02;
        }
        else {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFD;
        }
        C1flag = 0;
      }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        if ( ((JCheckBox) evt.getSource()).isSelected() ) {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x04;
        }
        else {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFB;
        }
        C1flag = 0;
      }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        if ( ((JCheckBox) evt.getSource()).isSelected() ) {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x08;
        }
        else {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xF7;
        }
        C1flag = 0;
      }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        if ( ((JCheckBox) evt.getSource()).isSelected() ) {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x20;
        }
        else {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xDF;
        }
        C1flag = 0;
      }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        if ( ((JCheckBox) evt.getSource()).isSelected() ) {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x40;
        }
        else {
          ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xBF;
        }
        C1flag = 0;
      }
    }

    /**
     * Besides storing 0 or 1, this choice calls alt_protokoll_change and then Kep_frissites, so
     * the redraw runs after the other helper has finished. The rep1, rep2 and adagm_rep combos
     * only store their value.
     */
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ser_fgsz_rep[com_index] =
          Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
        alt_protokoll_change();
        Kep_frissites();
        C1flag = 0;
      }
    }

    /**
     * Stores only; no helper or redraw follows, unlike the fgsz_rep and periodikus combos.
     */
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ser_rep1[com_index] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
        C1flag = 0;
      }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ser_rep2[com_index] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
        C1flag = 0;
      }
    }

    /**
     * Maps index 0, 1 or 2 through periodikus_value, then runs the same two helpers as the
     * fgsz_rep combo, in the same order.
     */
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ser_periodikus[com_index] =
          Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
        alt_protokoll_change();
        Kep_frissites();
        C1flag = 0;
      }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ser_adagm_rep[com_index] =
          Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
        C1flag = 0;
      }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Selecting the whole text on focus means the first key typed replaces the old address instead
     * of adding to it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
      }
    }

    /**
     * Stores the hom_reg address only if Focus_lost_int() passes, the number is even and within
     * 4000..4058, and getFreeConfRegAddr returns it unchanged. Otherwise it shows a message,
     * clears Nincs_hibas_mezo and pulls focus back to the field.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        // Recorded before the check so both error branches below can request focus back on this
        // field.
        Hibas_textfield = (JTextField) evt.getSource();
        if ( Focus_lost_int() ) {
          // Runs only when Focus_lost_int() returns true. The Integer constructor parses decimal
          // text, so "04010" becomes 4010.
          Integer regcim = new Integer(jTextFieldC1hom_reg_cim.getText());

          // Thirty values pass: 4000, 4002 and so on up to 4058. Example: 4011 fails as odd and
          // 4060 fails as too large, and both reach the range message.
          if ( regcim >= 4000 && regcim <= 4058 && regcim % 2 == 0 ) {

            // The second argument 1 marks this field; the nyom_reg handler passes 2. A result that
            // differs from regcim takes the occupied-address branch.
            int free_num = getFreeConfRegAddr(com_index, 1, regcim);
            // regcim is an Integer and free_num an int, so this compares numeric values after
            // unboxing, not references.
            if ( regcim != free_num ) {
              new UzenetAblak().Uzenet( Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1 );
              Nincs_hibas_mezo = false;
              Hibas_textfield.requestFocusInWindow();
            }
            else {
              // Writes back the parsed number, which normalizes the text: "04010" shows as 4010
              // before it is stored in the current slot.
              jTextFieldC1hom_reg_cim.setText(String.valueOf(regcim));
              ser_hom_reg[com_index] =
                new Integer(jTextFieldC1hom_reg_cim.getText());
            }
          }
          else {
            new UzenetAblak()
                .Uzenet( "4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")
                         + "<= 4058\n" +  Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1 );
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        // Reached on every path, including both error branches, since none of them returns early.
        C1flag = 0;
      }
    }

    /**
     * Each typed key is handed to Online_int_data_verify together with the field, and only when no
     * other handler is active.
     */
    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        new Online_int_data_verify(4, evt,
                                   (JTextField) evt.getSource());
        C1flag = 0;
      }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
      }
    }

    /**
     * Applies the same check as the hom_reg handler to the nyom_reg field, passing 2 to
     * getFreeConfRegAddr and storing the result into ser_nyom_reg.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if ( Focus_lost_int() ) {
          Integer regcim = new Integer(jTextFieldC1nyom_reg_cim.getText());

          // Applies the same even-number rule in 4000..4058 as the hom_reg field.
          if ( regcim >= 4000 && regcim <= 4058 && regcim % 2 == 0 ) {

            int free_num = getFreeConfRegAddr(com_index, 2, regcim);
            if ( regcim != free_num ) {
              new UzenetAblak().Uzenet( Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1 );
              Nincs_hibas_mezo = false;
              Hibas_textfield.requestFocusInWindow();
            }
            else {
              jTextFieldC1nyom_reg_cim.setText(String.valueOf(regcim));
              ser_nyom_reg[com_index] =
                new Integer(jTextFieldC1nyom_reg_cim.getText());
            }
          }
          else {
            new UzenetAblak()
                .Uzenet( "4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058\n" +  Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1 );
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
      }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        new Online_int_data_verify(4, evt,
                                   (JTextField) evt.getSource());
        C1flag = 0;
      }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The company and location fields share one pattern: select all on focus, then, on each typed
     * key, run the length check and pass the key to Focus_transfer.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
      }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * In a key-typed event the field's text does not yet include the character being typed, so
     * szoveg is the text before this key. The limit passed to Max_length_check is 20.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        String szoveg = ((JTextField) evt.getSource()).getText();
        Max_length_check(20, szoveg, evt);
        // Focus_transfer is built after the length check, from the same event and field.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag = 0;
      }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
      }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same 20-character check and focus handling as the first company field.
     */
    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        String szoveg = ((JTextField) evt.getSource()).getText();
        Max_length_check(20, szoveg, evt);
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag = 0;
      }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
      }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same 20-character check and focus handling as the first company field.
     */
    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        String szoveg = ((JTextField) evt.getSource()).getText();
        Max_length_check(20, szoveg, evt);
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag = 0;
      }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
      }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The location field uses the same 20-character limit as the company fields.
     */
    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        String szoveg = ((JTextField) evt.getSource()).getText();
        Max_length_check(20, szoveg, evt);
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Stores the new mk value for the current view, then runs the view helpers in a fixed order:
     * Naplo34_on_off, Naplo34_list_check with the stored value, Naplo34_item_check,
     * naplo34_kep_feltolt with the list check's result, and finally naplo34_kep_tipus_change.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        naplo34_mk_int[kep34_index] =
          Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk
                           .getSelectedIndex()]);
        Naplo34_on_off();
        // Computed after Naplo34_on_off and from the value just stored, so the refill below works
        // from the new selection. For example, choosing index 3 passes 3 here.
        int naplo34_on_list = Naplo34_list_check(naplo34_mk_int[kep34_index]);
        Naplo34_item_check();
        naplo34_kep_feltolt(naplo34_on_list);
        naplo34_kep_tipus_change();
        // C1flag stays at 1 through all five helpers, so any action event they cause on this
        // class's handlers returns without writing to the arrays.
        C1flag = 0;
      }
    }

    /**
     * Each ossz_col combo writes one fixed column of the current view's row, col1 to column 0
     * through col4 to column 3, and maps the index through naplo34_kep_ossz_col_value.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        // Reads the selection from the event source rather than a named field, so every column
        // combo uses the same code shape.
        naplo34_ossz_col[kep34_index][0] =
          Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt
                           .getSource()).getSelectedIndex()]);
        C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        naplo34_ossz_col[kep34_index][1] =
          Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt
                           .getSource()).getSelectedIndex()]);
        C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        naplo34_ossz_col[kep34_index][2] =
          Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt
                           .getSource()).getSelectedIndex()]);
        C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        naplo34_ossz_col[kep34_index][3] =
          Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt
                           .getSource()).getSelectedIndex()]);
        C1flag = 0;
      }
    }

    /**
     * The napi_col combos follow the same pattern for naplo34_napi_col: combo colN writes column
     * N-1, and the index is mapped through naplo34_kep_napi_col_value.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        naplo34_napi_col[kep34_index][0] =
          Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt
                           .getSource()).getSelectedIndex()]);
        C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        naplo34_napi_col[kep34_index][1] =
          Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt
                           .getSource()).getSelectedIndex()]);
        C1flag = 0;
      }
    }

    /**
     * Writes the third column, index 2, of the current kep34_index row.
     */
    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag == 0 ) {
        C1flag = 1;
        naplo34_napi_col[kep34_index][2] =
          Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt
                           .getSource()).getSelectedIndex()]);
        C1flag = 0;
      }
    }

  }
