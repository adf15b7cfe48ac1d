/*
 * Keeps a grid of min/max text values for one internal frame, up to 40 rows in each of 3 planes,
 * and adds focus and key handling to its text fields. When a field gains focus, its text is
 * selected. When it loses focus, the field is stored in Hibas_textfield and Focus_lost_int() is
 * called. Typed keys go to an Online_float_data_verify. Key releases copy the field's whole text
 * into ser_scale_table at plane com_index, so the table always follows what is on screen. Every
 * handler shares the C1flag guard, so one handler's work can never re-enter another.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Fields and handlers here are instance state of one frame, so two frames of this class keep
 * separate tables, flags and last-left fields.
 */
public class aszk_altparams35
    extends JInternalFrame implements UFPInterface {

  /**
   * Picks the first index of ser_scale_table for every key-release write. The table has 3 planes,
   * so it must stay in 0..2, or every write throws ArrayIndexOutOfBoundsException. It is an
   * Integer and is unboxed in each index expression.
   */
  private Integer com_index = 0;
  /**
   * Starts as a new JTextField that is not tied to any row. Each focus-lost handler replaces it
   * with the field that lost focus, so it holds only the latest one.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * The last index is 0 for values written by the C1minN handlers and 1 for those written by the
   * C1maxN handlers. Cells stay null until a key release in their field writes text.
   */
  String[][][] ser_scale_table = new String[3][40][2]; //[com_nev][adat_index]

  /**
   * Selecting all text on focus means the next typed character replaces the old value instead of
   * being added to it.
   */
  private void jTextFieldC1min36FocusGained(FocusEvent e) {
    // C1flag is 1 only while a guarded handler body runs. Any guarded handler entered during that
    // time, such as a listener fired at once by selectAll or Focus_lost_int, is skipped. There is
    // no finally block, so an exception inside the body leaves the flag at 1, and every guarded
    // handler then does nothing.
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * The source field is stored before Focus_lost_int() is called, so during that call
   * Hibas_textfield is the field just left.
   */
  private void jTextFieldC1min36FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // Runs inside the guard, so any focus or key events this call fires on other guarded fields
      // are ignored until it returns and the flag goes back to 0.
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Each typed key event goes to a new Online_float_data_verify, together with its source field
   * and the argument 10. The object is kept only in a local, so nothing here reads it after
   * construction.
   */
  private void jTextFieldC1min36KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify fveri = new Online_float_data_verify(10,
          e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Same focus-gained steps as the row 36 field. Because the flag is shared across all fields, a
   * guard set by one field also blocks the handlers of every other field.
   */
  private void jTextFieldC1min37FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Focus moving from this field to the row 38 field sets Hibas_textfield to this field. It
   * changes to the row 38 field only when that one loses focus in turn.
   */
  private void jTextFieldC1min37FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Key typing is checked through the same verifier call with the same argument 10 for every field
   * that has a typed-key handler.
   */
  private void jTextFieldC1min37KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify fveri = new Online_float_data_verify(10,
          e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Focus handlers exist only for the row 36 to 40 fields and the row 40 max field. Other fields
   * have only key-release handlers.
   */
  private void jTextFieldC1min38FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Same ordering rule as the other focus-lost handlers: store the source first, then call
   * Focus_lost_int().
   */
  private void jTextFieldC1min38FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * The verifier gets the event itself, so it sees the key before the text changes. The
   * key-release handler for this field runs later and stores the resulting text.
   */
  private void jTextFieldC1min38KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify fveri = new Online_float_data_verify(10,
          e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * selectAll runs inside the guard, so selection events it causes cannot re-enter the guarded
   * handlers.
   */
  private void jTextFieldC1min39FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Runs the same store-then-call sequence for the row 39 field.
   */
  private void jTextFieldC1min39FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Each key typed in the row 39 field builds one new verifier, for example three keys build three
   * objects.
   */
  private void jTextFieldC1min39KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify fveri = new Online_float_data_verify(10,
          e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Max fields use the same focus, loss and typing steps as min fields. Only the table column
   * written on key release separates them.
   */
  private void jTextFieldC1max40FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Storing a max field in Hibas_textfield works the same way as for a min field, so
   * Focus_lost_int() gets no sign of which column it belongs to.
   */
  private void jTextFieldC1max40FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Same verifier call and argument 10 as for the min fields.
   */
  private void jTextFieldC1max40KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify fveri = new Online_float_data_verify(10,
          e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * The row 40 min field has the full set of four handlers: focus gained, focus lost, key typed
   * and key released.
   */
  private void jTextFieldC1min40FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Same store-then-call sequence as every other focus-lost handler.
   */
  private void jTextFieldC1min40FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Sends the typed key and the row 40 min field to a new verifier.
   */
  private void jTextFieldC1min40KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify fveri = new Online_float_data_verify(10,
          e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Declared after the handlers, but like all field initializers it is set to 0 before any
   * constructor body runs, so every handler sees 0 at first. Only 0 and 1 are ever assigned to it,
   * so unboxing it in the comparisons cannot meet null.
   */
  private Integer C1flag = 0;
	
  /**
   * Runs on key release, after the key has changed the text, so the stored string is the complete
   * current content. The text is stored as it is, with no parsing. An emptied field stores an
   * empty string, and entering "12" stores "1" and then "12".
   */
  private void jTextFieldC1min1KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      // C1min1 writes row 0 and column 0. Field number n maps to row n-1, so row 0 with com_index
      // 0 is ser_scale_table[0][0][0].
      ser_scale_table[com_index][0][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Max fields write column 1 of the same row as the min field with the same number. Here that is
   * ser_scale_table[com_index][0][1].
   */
  private void jTextFieldC1max1KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][0][1] = dt;
      C1flag = 0;
    }
  }

  /**
   * The row for field 2 is 2-1 = 1. Its min value therefore sits beside the value that
   * jTextFieldC1max2KeyReleased stores in column 1.
   */
  private void jTextFieldC1min2KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][1][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Min 3 goes to row 2, column 0.
   */
  private void jTextFieldC1min3KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][2][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min4KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][3][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min5KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][4][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][5][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][6][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min8KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][7][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Min 9 goes to row 8. Release events in different fields change only their own cell, so several
   * fields can be filled in any order.
   */
  private void jTextFieldC1min9KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][8][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Min 10 goes to row 9. The mapping keeps the n-1 offset past single digits.
   */
  private void jTextFieldC1min10KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][9][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min11KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][10][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min12KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][11][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min13KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][12][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Min 14 goes to row 13. Writes go into plane com_index, so the same field fills a different
   * plane if com_index changes between key releases.
   */
  private void jTextFieldC1min14KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][13][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min15KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][14][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min16KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][15][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min17KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][16][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min18KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][17][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min19KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][18][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min20KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][19][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Min 21 goes to row 20, and the next handler jumps to field 24. Handlers are not in row order,
   * so look up the index inside each handler rather than by its position.
   */
  private void jTextFieldC1min21KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][20][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 24 writes row 23, which keeps the n-1 rule even though it is out of sequence.
   */
  private void jTextFieldC1min24KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][23][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 36 writes row 35. This is the same field whose focus and typing handlers appear above,
   * so it may run through all four guarded handlers.
   */
  private void jTextFieldC1min36KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][35][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min34KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][33][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 30 writes row 29.
   */
  private void jTextFieldC1min30KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][29][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min33KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][32][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 37 writes row 36.
   */
  private void jTextFieldC1min37KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][36][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 40 writes row 39, the last row of a 40-row plane. A field 41 would need row 40 and would
   * be out of range.
   */
  private void jTextFieldC1min40KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][39][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][38][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 22 writes row 21 in column 0. Its max value is stored by jTextFieldC1max22KeyReleased in
   * column 1 of the same row.
   */
  private void jTextFieldC1min22KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][21][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 35 writes row 34.
   */
  private void jTextFieldC1min35KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][34][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min29KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][28][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min27KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][26][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min31KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][30][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min32KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][31][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min28KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][27][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 25 writes row 24.
   */
  private void jTextFieldC1min25KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][24][0] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1min26KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][25][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 38 writes row 37.
   */
  private void jTextFieldC1min38KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][37][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 23 writes row 22. Together with 21 and 24, this completes rows 20 to 23 for the min
   * column.
   */
  private void jTextFieldC1min23KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][22][0] = dt;
      C1flag = 0;
    }
  }

  /**
   * Field 2 writes row 1, column 1. With com_index 0 this is ser_scale_table[0][1][1].
   */
  private void jTextFieldC1max2KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][1][1] = dt;
      C1flag = 0;
    }
  }

  /**
   * Max 3 writes row 2, column 1.
   */
  private void jTextFieldC1max3KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][2][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max4KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][3][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max5KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][4][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][5][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][6][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max8KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][7][1] = dt;
      C1flag = 0;
    }
  }

  /**
   * Max 9 writes row 8, column 1.
   */
  private void jTextFieldC1max9KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][8][1] = dt;
      C1flag = 0;
    }
  }

  /**
   * Max 10 writes row 9, column 1.
   */
  private void jTextFieldC1max10KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][9][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max11KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][10][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max12KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][11][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max13KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][12][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max14KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][13][1] = dt;
      C1flag = 0;
    }
  }

  /**
   * Max 15 writes row 14, column 1.
   */
  private void jTextFieldC1max15KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][14][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max16KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][15][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max17KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][16][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max18KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][17][1] = dt;
      C1flag = 0;
    }
  }

  private void jTextFieldC1max19KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][18][1] = dt;
      C1flag = 0;
    }
  }

  /**
   * Max 20 writes row 19, column 1.
   */
  private void jTextFieldC1max20KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][19][1] = dt;
      C1flag = 0;
    }
  }

  /**
   * Max 21 writes row 20, column 1.
   */
  private void jTextFieldC1max21KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][20][1] = dt;
      C1flag = 0;
    }
  }

  /**
   * Max 22 writes row 21, column 1. Max column cells for rows above 21 are written only by
   * handlers not defined here, so they stay null.
   */
  private void jTextFieldC1max22KeyReleased(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      String dt = ( (JTextField) e.getSource()).getText();
      ser_scale_table[com_index][21][1] = dt;
      C1flag = 0;
    }
  }
}
