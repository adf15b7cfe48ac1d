/*
 * Handles focus and keyboard events for numbered min and max text fields. All handlers share one
 * guard, C1flag: each runs only when the flag is 0, sets it to 1 while it works, and sets it back
 * to 0 afterwards. Focus gained selects the field's text. Each typed key is handed, with its
 * field, to a new Online_float_data_verify. Focus lost records the field in Hibas_textfield and
 * then calls Focus_lost_int. Each key release copies the field's whole text into ser_scale_table.
 * The row is the field's number minus one, and the last index is 0 for a min field or 1 for a max
 * field.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

// Focus and key handlers for the parameter text fields: typed input is checked, and the
// released text is stored in ser_scale_table.
public class aszk_altparams48 extends JInternalFrame implements UFPInterface {

  /**
   * First index of every ser_scale_table write. It is 0 at construction and no handler here
   * changes it. It must stay within 0 to 9, the table's first dimension, or a key-release write
   * throws ArrayIndexOutOfBoundsException.
   */
  private Integer com_index = 0;
  // Set to 1 while a handler runs, so that handlers triggered meanwhile do nothing.
  private Integer C1flag = 0;
  /**
   * Public holder of the field that most recently lost focus while C1flag was 0. It starts as a
   * separately created empty JTextField. It is replaced only in the focus-lost handlers, and it
   * keeps its value after they return.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Ten blocks of 40 rows, each row a two-entry pair. Field C1min n writes [com_index][n-1][0] and
   * C1max n writes [com_index][n-1][1]. Entries start as null and stay null until their field has
   * a key released. The array is package-private, so other classes in sytaria can read it
   * directly.
   */
  String ser_scale_table[][][] = new String[10][40][2];

  /**
   * With all text selected, the next typed character replaces the old value instead of being
   * inserted into it, so the user can overwrite a value without clearing it first.
   */
  private void jTextFieldC1min36FocusGained(FocusEvent evt) {
    // C1flag is an Integer compared with the int 0, so it is unboxed and the test compares values,
    // not references.
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * The source field is stored before Focus_lost_int is called, so Hibas_textfield already names
   * this field while that method runs.
   */
  private void jTextFieldC1min36FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // C1flag is still 1 during this call, so any of these handlers entered before Focus_lost_int
      // returns does nothing.
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Runs once for each typed character. A new Online_float_data_verify is built from 10, the event
   * and the source field. The object is not kept, so any effect comes from constructing it.
   */
  private void jTextFieldC1min36KeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The event itself is passed, so anything the constructor does to it happens while this
      // handler runs, before the key event finishes.
      new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Same select-all behaviour as the C1min36 handler, for field C1min37.
   */
  private void jTextFieldC1min37FocusGained(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Same as the C1min36 focus-lost handler. Hibas_textfield now names C1min37 until another
   * guarded focus loss replaces it.
   */
  private void jTextFieldC1min37FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Same typed-key check as C1min36, with the same argument 10.
   */
  private void jTextFieldC1min37KeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Focus, focus-lost and typed-key handlers for C1min38 follow the same pattern as C1min36.
   */
  private void jTextFieldC1min38FocusGained(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38KeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * C1min39 uses the same three-handler pattern as C1min36.
   */
  private void jTextFieldC1min39FocusGained(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39KeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * C1max40 has the same focus and typed-key handlers as the min fields. No key-release handler in
   * this file writes its pair entry, ser_scale_table[com_index][39][1].
   */
  private void jTextFieldC1max40FocusGained(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * The focus-lost path is the same for min and max fields. Hibas_textfield does not say which
   * kind of field it holds.
   */
  private void jTextFieldC1max40FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max40KeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Handlers for C1min40, the last row of the table's second dimension.
   */
  private void jTextFieldC1min40FocusGained(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40KeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * The whole current text is copied, not just the released key. For example, with com_index 0,
   * typing 1, 2, 5 leaves "125" in ser_scale_table[0][0][0]. A release that does not edit, such as
   * an arrow key, writes the same text again.
   */
  private void jTextFieldC1min1KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The entry is overwritten on each release. Deleting all text stores an empty string, not
      // null.
      ser_scale_table[com_index][0][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * Max counterpart of C1min1: same row 0, last index 1.
   */
  private void jTextFieldC1max1KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][0][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * From here each C1min n handler writes row n-1. For example, C1min2 writes row 1 and C1min3
   * writes row 2.
   */
  private void jTextFieldC1min2KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][1][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * Writes are independent, so the order in which fields are edited does not affect other rows.
   */
  private void jTextFieldC1min3KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][2][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }

  }

  private void jTextFieldC1min4KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][3][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min5KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][4][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][5][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][6][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min8KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][7][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min9KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][8][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min10 writes row 9. Two-digit field numbers keep the same offset of one.
   */
  private void jTextFieldC1min10KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][9][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min11KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][10][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min12KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][11][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min13KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][12][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min14 writes row 13.
   */
  private void jTextFieldC1min14KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][13][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min15KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][14][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min16KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][15][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min17KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][16][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min18KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][17][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min19KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][18][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min20 writes row 19.
   */
  private void jTextFieldC1min20KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][19][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min21KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][20][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * The handlers below are not in field order, but each still writes row n-1. C1min24 writes row
   * 23.
   */
  private void jTextFieldC1min24KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][23][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min36 writes row 35. This is the same field whose typed keys go to Online_float_data_verify
   * above, so only its released text reaches the table.
   */
  private void jTextFieldC1min36KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][35][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min34KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][33][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min30KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][29][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min33KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][32][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][36][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min40 writes row 39, the highest row the 40-row dimension allows.
   */
  private void jTextFieldC1min40KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][39][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][38][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min22 writes row 21, the same row that C1max22 fills at the last index.
   */
  private void jTextFieldC1min22KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][21][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min35KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][34][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min29KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][28][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min27 writes row 26.
   */
  private void jTextFieldC1min27KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][26][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min31KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][30][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min32KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][31][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min28KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][27][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min25KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][24][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min26KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][25][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min38 writes row 37.
   */
  private void jTextFieldC1min38KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][37][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1min23 writes row 22.
   */
  private void jTextFieldC1min23KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][22][0] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * A max field writes last index 1 of the same row as the min field with the same number. For
   * example, C1max2 writes [com_index][1][1], next to C1min2's [com_index][1][0].
   */
  private void jTextFieldC1max2KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][1][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max3KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][2][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max4KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][3][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1max5 writes row 4, index 1.
   */
  private void jTextFieldC1max5KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][4][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][5][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][6][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max8KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][7][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max9KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][8][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1max10 writes row 9, index 1.
   */
  private void jTextFieldC1max10KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][9][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max11KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][10][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max12KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][11][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max13KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][12][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max14KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][13][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1max15 writes row 14, index 1.
   */
  private void jTextFieldC1max15KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][14][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max16KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][15][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max17KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][16][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max18KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][17][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max19KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][18][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  /**
   * C1max20 writes row 19, index 1.
   */
  private void jTextFieldC1max20KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][19][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

  private void jTextFieldC1max21KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][20][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }
  /**
   * C1max22 writes [com_index][21][1]. This is the highest row written at index 1 by any
   * key-release handler in this file.
   */
  private void jTextFieldC1max22KeyReleased(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][21][1] = (((JTextField) evt.getSource()).getText());
      C1flag = 0;
    }
  }

}
