/*
 * Holds the editable state of a Swing internal frame and copies every user edit into plain arrays.
 * Combo and text-field handlers write into per-slot arrays (ser_rep3 … ser_rep10, ser_scale) or
 * per-row tables (naplo34_fejlecek, naplo34_napi_col, naplo34_oras_col). com_index and kep34_index
 * choose the slot or row each write lands in. Every handler runs inside the shared C1flag guard,
 * so events fired while one handler is working do no work of their own. Number fields select their
 * text on focus, check each typed key through Online_float_data_verify, and on focus loss hand the
 * field to Focus_lost_float or Focus_lost_int through Hibas_textfield.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams44
    extends JInternalFrame implements UFPInterface {
  /**
   * Combo boxes whose selected index is turned into a value through nemigen_value or
   * scale_on_value; the handlers read them by field, not from the event source, so each field must
   * hold the component that fires its handler.
   */
  private JComboBox jComboBoxC1krom_van;
  private JComboBox jComboBoxC1rep10;
  private JComboBox jComboBoxC1rep9;
  private JComboBox jComboBoxC1rep8;
  private JComboBox jComboBoxC1rep7;
  private JComboBox jComboBoxC1rep6;
  private JComboBox jComboBoxC1rep5;
  private JComboBox jComboBoxC1rep4;
  private JComboBox jComboBoxC1rep3;
  /**
   * Slot written by every ser_* handler; it must stay within 0..9 because each ser_* array has 10
   * entries, otherwise the write throws ArrayIndexOutOfBoundsException.
   */
  private Integer com_index = 0;
  /**
   * Guard shared by all handlers: 0 means idle and 1 means a handler is running. No finally block
   * resets it, so if a parse or index throws between the set and the reset, it stays at 1 and
   * every guarded handler is skipped from then on.
   */
  private Integer C1flag = 0;
  /**
   * Last text field that lost focus; it starts as a separate empty field, so it is never null
   * before the first focus loss.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Maps combo index to stored value: index 0 gives "0" and index 1 gives "1", which parseInt
   * turns into 0 or 1.
   */
  String[] nemigen_value = {"0", "1"};

  /**
   * One entry per slot, indexed by com_index; each holds the 0/1 value last chosen in the matching
   * rep combo.
   */
  int[] ser_rep3 = new int[10];
  int[] ser_rep4 = new int[10];
  int[] ser_rep5 = new int[10];
  int[] ser_rep6 = new int[10];
  int[] ser_rep7 = new int[10];
  int[] ser_rep8 = new int[10];
  int[] ser_rep9 = new int[10];
  int[] ser_rep10 = new int[10];
  /**
   * Per-slot value from the krom_van combo, written together with a call to alt_protokoll_change.
   */
  int[] ser_scale = new int[10];

  /**
   * Eight rows of four header strings; columns 0, 1, 2 and 3 are filled by the company1, company2,
   * company3 and location fields.
   */
  String[][] naplo34_fejlecek = new String[8][4];
  /**
   * Eight rows of seven ints for the napi_col combos; the handlers here fill columns 3 to 6.
   */
  int[][] naplo34_napi_col = new int[8][7];
  /**
   * Eight rows of eight ints, one column per oras_col combo (col1 goes to column 0, col8 to column
   * 7).
   */
  int[][] naplo34_oras_col = new int[8][8];
  /**
   * Row of the three naplo34 tables that the kep34 handlers write; it must stay within 0..7.
   */
  int kep34_index = 0;

  /**
   * Same mapping as nemigen_value, used only for ser_scale.
   */
  String[] scale_on_value = {"0", "1"};

  /**
   * The selected index of the source combo picks an entry of naplo34_kep_napi_col_value, and that
   * entry is parsed into column 3 of the current row. The col5 to col7 handlers below differ only
   * in the column (4, 5, 6).
   */
  private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent e) {
    // While another handler holds the flag, this event is dropped, so a combo changed by code
    // during that handler leaves the table as it was.
    if (C1flag == 0) {
      C1flag = 1;
      // getSelectedIndex returns -1 when nothing is selected, which would index the value table at
      // -1 and throw.
      naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  /**
   * Same pattern for the hourly table, reading naplo34_kep_oras_col_value; the handler number n
   * writes column n-1 (col1 writes 0, col8 writes 7).
   */
  private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox) e.getSource()).
          getSelectedIndex()]);
      C1flag = 0;
    }

  }

  /**
   * Runs on every key release and stores the whole current text, so the table always matches what
   * the field shows, including an empty string once the field is cleared.
   */
  private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_fejlecek[kep34_index][2] = ( (JTextField) e.getSource()).getText();
      C1flag = 0;
    }

  }

  /**
   * Writes column 0; company2 writes column 1, company3 column 2 and location column 3 of the same
   * row.
   */
  private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent e) {
    int i = 0;
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_fejlecek[kep34_index][0] = ( (JTextField) e.getSource()).getText();
      C1flag = 0;
    }

  }

  private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_fejlecek[kep34_index][1] = ( (JTextField) e.getSource()).getText();
      C1flag = 0;
    }

  }

  private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo34_fejlecek[kep34_index][3] = ( (JTextField) e.getSource()).getText();
      C1flag = 0;
    }

  }

  /**
   * Copies the 0/1 choice of the rep3 combo into the current slot; the rep4 to rep10 handlers
   * below do the same with their own combo and array.
   */
  private void jComboBoxC1rep3ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // Example: with com_index 2 and the second entry chosen, nemigen_value[1] is "1" and
      // ser_rep3[2] becomes 1.
      ser_rep3[com_index.intValue()] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC1rep3KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC1rep4ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep4[com_index.intValue()] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1rep4KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC1rep5ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep5[com_index.intValue()] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC1rep5KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC1rep6ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep6[com_index.intValue()] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC1rep6KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC1rep7ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep7[com_index.intValue()] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC1rep7KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC1rep8ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep8[com_index.intValue()] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC1rep8KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC1rep9ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep9[com_index.intValue()] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC1rep9KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC1rep10ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_rep10[com_index.intValue()] =
          Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
      C1flag = 0;
    }

  }

  private void jComboBoxC1rep10KeyPressed(KeyEvent e) {
  }

  private void jComboBoxC1krom_vanItemStateChanged(ItemEvent e) {

  }

  /**
   * Stores the scale choice for the current slot, then calls alt_protokoll_change.
   */
  private void jComboBoxC1krom_vanActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // new Integer(String) parses the text, so index 1 yields 1; a selected index of -1 throws
      // before the flag is reset.
      ser_scale[com_index.intValue()] =
          new Integer(scale_on_value[
                      jComboBoxC1krom_van.getSelectedIndex()]);
      // Runs while C1flag is still 1, so any combo or field events this call fires reach handlers
      // that skip their work.
      alt_protokoll_change();
      C1flag = 0;
    }

  }

  /**
   * Passes the key event and its source component to a new Focus_transfer, which is not stored;
   * any effect comes from its constructor.
   */
  private void jComboBoxC1krom_vanKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, ( (JComponent) e.getSource()));
      C1flag = 0;
    }

  }

  /**
   * Selects all text when the field gains focus, so the next typed key replaces the old value
   * instead of adding to it.
   */
  private void jTextFieldC1min1FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  /**
   * The field is stored in Hibas_textfield before the check is called. Focus_lost_float takes no
   * argument, so that field is the only way it learns which field lost focus.
   */
  private void jTextFieldC1min1FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      // min1 is checked with Focus_lost_float; the other min and max fields use Focus_lost_int.
      Focus_lost_float();
      C1flag = 0;
    }

  }

  /**
   * Each typed key goes to a new Online_float_data_verify with 10, the event and the field; the
   * object is not stored, so the check happens during construction.
   */
  private void jTextFieldC1min1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1max1FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max1FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // max1 passes 6 where every other field passes 10.
      new Online_float_data_verify(6,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1min2FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  /**
   * From min2 onward each field has the same three handlers: select on focus gain, Focus_lost_int
   * on focus loss, Online_float_data_verify with 10 on key typed.
   */
  private void jTextFieldC1min2FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }

  }

  /**
   * Typed keys are still passed to Online_float_data_verify, even though this field is checked
   * with Focus_lost_int when it loses focus.
   */
  private void jTextFieldC1min2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }

  }

  private void jTextFieldC1max2FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max2FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }

  }

  private void jTextFieldC1min3FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1min3FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }

  }

  private void jTextFieldC1min3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }

  }

  private void jTextFieldC1max3FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max3FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }

  }

  private void jTextFieldC1min4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1min4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }

  }

  private void jTextFieldC1min4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }

  }

  private void jTextFieldC1max4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }

  }

  private void jTextFieldC1min5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1min5FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }

  }

  private void jTextFieldC1min5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }

  }

  private void jTextFieldC1max5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max5FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }

  }

  private void jTextFieldC1max5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10,e,( (JTextField) e.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1min8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Like the other focus-loss handlers, it must set Hibas_textfield before calling the check,
   * because Focus_lost_int gets the field only through it.
   */
  private void jTextFieldC1min8FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ( (JTextField) e.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }
}
