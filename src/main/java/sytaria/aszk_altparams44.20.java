/*
 * Captures per-field minimum and maximum text from a Swing internal frame into a three-level
 * string table, and runs focus and keystroke handling on some of those fields. Every handler
 * shares one integer guard: it runs its body only when the guard is 0, sets it to 1 for the
 * duration, then resets it. Key-release handlers copy the field's current text into
 * ser_scale_table at the slot chosen by com_index, a fixed row, and column 0 for "min" fields or 1
 * for "max" fields. Focus-gained handlers select the whole field. Focus-lost handlers record the
 * field in Hibas_textfield and call Focus_lost_int, and key-typed handlers pass the event to
 * Online_float_data_verify.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * An internal frame that also implements UFPInterface, so the handlers below run on the Swing
 * event thread against the frame's own state.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface  {

  /**
   * First index into ser_scale_table, starting at 0; every key-release handler writes under
   * whatever value it holds at that moment, and it must stay within 0 to 9 or the write throws
   * ArrayIndexOutOfBoundsException.
   */
  private Integer com_index=0;
  /**
   * Shared re-entry guard for every handler in the class: 0 means idle and 1 means a handler body
   * is running, so any handler that fires in the meantime, for example from work done by the
   * running handler, returns without doing anything.
   */
  private Integer C1flag=0;

  /**
   * Holds the last field whose focus-lost handler ran; it starts as a separate text field that is
   * not one of the form's own fields, and each focus-lost handler replaces it.
   */
  public JTextField Hibas_textfield=new JTextField();
  /**
   * Ten blocks of 40 rows with two columns each; column 0 receives min-field text and column 1
   * max-field text, and field number N is stored in row N-1.
   */
  String[][][] ser_scale_table= new String[10][40][2];

  /**
   * Selects the field's whole contents when it gains focus, so the next keystroke replaces the old
   * value instead of adding to it.
   */
  private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {
    // The Integer guard is unboxed and compared with the int 0, so this compares values, not
    // object identity.
    if (C1flag == 0) {
      // Set before the call so that any handler fired during selectAll sees 1 and backs off.
      C1flag = 1;
      JTextField sourceC = (JTextField) evt.getSource();
      sourceC.selectAll();
      // Reset only when the body finishes normally; if an exception is thrown above this line the
      // guard stays 1 and every handler in the class does nothing from then on.
      C1flag = 0;
    }
  }

  /**
   * On focus loss the source field is stored first and Focus_lost_int is called next, so the field
   * is already in Hibas_textfield for the whole of that call.
   */
  private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The cast assumes this handler is registered only on JTextField sources; any other source
      // throws ClassCastException here, which leaves the guard stuck at 1.
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Key-typed listeners run before the text component inserts the typed character, so the verifier
   * sees the event while the field still holds its earlier text.
   */
  private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The verifier object is created only for its constructor's effect and is not kept; the
      // field and the event go to it together.
      new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
      C1flag = 0;
    }
  }
 
  /**
   * Works the same way as the min36 focus-gained handler, for the min37 field.
   */
  private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField sourceC = (JTextField) evt.getSource();
      sourceC.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Same order as the other focus-lost handlers: record the source field, then call Focus_lost_int
   * while the guard is 1.
   */
  private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Same verification call as the other key-typed handlers, with the same first argument of 10.
   */
  private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
      C1flag = 0;
    }
  }
  
  /**
   * Whole-text selection on focus for min38, under the shared guard.
   */
  private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField sourceC = (JTextField) evt.getSource();
      sourceC.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Overwrites Hibas_textfield, so after several fields lose focus it holds only the most recent
   * one.
   */
  private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Runs the verifier for min38 keystrokes; a keystroke that arrives while another handler holds
   * the guard skips verification.
   */
  private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
      C1flag = 0;
    }
  }
 
  /**
   * Focus-gained selection for min39.
   */
  private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField sourceC = (JTextField) evt.getSource();
      sourceC.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Focus-lost path for min39, the same as for the other fields.
   */
  private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Key-typed verification for min39.
   */
  private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
      C1flag = 0;
    }
  }
  
  /**
   * The one max field here with focus and key-typed handling; it uses the same guard and the same
   * helpers as the min fields.
   */
  private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField sourceC = (JTextField) evt.getSource();
      sourceC.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Records max40 as the latest field to lose focus and then runs Focus_lost_int.
   */
  private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Verification for max40 keystrokes, using the same argument of 10 as the min fields.
   */
  private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
      C1flag = 0;
    }
  }
 
  /**
   * Focus-gained selection for min40.
   */
  private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField sourceC = (JTextField) evt.getSource();
      sourceC.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Focus-lost path for min40.
   */
  private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Key-typed verification for min40; its key-release handler further down stores the text
   * afterwards.
   */
  private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Key release comes after the character has been inserted, so getText returns the field's new
   * contents; typing "1", "2", "5" stores "1", then "12", then "125" in the same cell.
   */
  private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // Row 0, column 0: with com_index 3 this writes ser_scale_table[3][0][0].
      ser_scale_table[com_index][0][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * Counterpart of min1: same row 0, but column 1.
   */
  private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The text is stored as typed, without parsing, so any check on the value has to happen
      // somewhere else.
      ser_scale_table[com_index][0][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * Field 2 maps to row 1, following the N-1 rule.
   */
  private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][1][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min3 goes to row 2, column 0.
   */
  private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][2][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min4 goes to row 3.
   */
  private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][3][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min5 goes to row 4.
   */
  private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][4][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min6 goes to row 5.
   */
  private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][5][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min7 goes to row 6.
   */
  private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][6][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min8 goes to row 7.
   */
  private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][7][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min9 goes to row 8.
   */
  private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][8][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min10 goes to row 9; the row index is always one less than the number in the handler's name.
   */
  private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][9][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min11 goes to row 10.
   */
  private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][10][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min12 goes to row 11.
   */
  private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][11][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * min13 goes to row 12.
   */
  private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][12][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min14 goes to row 13.
   */
  private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][13][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min15 goes to row 14.
   */
  private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][14][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min16 goes to row 15.
   */
  private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][15][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min17 goes to row 16.
   */
  private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][16][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min18 goes to row 17.
   */
  private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][17][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min19 goes to row 18.
   */
  private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][18][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min20 goes to row 19.
   */
  private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][19][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min21 goes to row 20.
   */
  private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][20][0] =((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * From here on the handlers are not in numeric order; each row comes from the field number, so
   * min24 writes row 23 wherever it sits in the file.
   */
  private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][23][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * min36 writes row 35; its focus and key-typed handlers above act on the same field.
   */
  private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][35][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min34 goes to row 33.
   */
  private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][33][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min30 goes to row 29.
   */
  private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][29][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min33 goes to row 32.
   */
  private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][32][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min37 goes to row 36.
   */
  private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][36][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  
  /**
   * min40 writes row 39, the last row of the 40-row dimension.
   */
  private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][39][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min39 goes to row 38.
   */
  private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][38][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min22 goes to row 21.
   */
  private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][21][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min35 goes to row 34.
   */
  private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][34][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * min29 goes to row 28.
   */
  private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][28][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min27 goes to row 26.
   */
  private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][26][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min31 goes to row 30.
   */
  private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][30][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min32 goes to row 31.
   */
  private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][31][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min28 goes to row 27.
   */
  private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][27][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min25 goes to row 24.
   */
  private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][24][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min26 goes to row 25.
   */
  private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][25][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min38 goes to row 37.
   */
  private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][37][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min23 goes to row 22.
   */
  private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][22][0] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }


  /**
   * Max fields use column 1 with the same N-1 row rule: max2 writes
   * ser_scale_table[com_index][1][1], next to min2's column 0.
   */
  private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][1][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * max3 goes to row 2, column 1.
   */
  private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][2][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max4 goes to row 3.
   */
  private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][3][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max5 goes to row 4.
   */
  private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][4][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max6 goes to row 5.
   */
  private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][5][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max7 goes to row 6; with com_index 3 and "12.5" typed, that cell holds "12.5" after the last
   * key release.
   */
  private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][6][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max8 goes to row 7.
   */
  private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][7][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * max9 goes to row 8.
   */
  private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][8][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max10 goes to row 9.
   */
  private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][9][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }
  
  /**
   * max11 goes to row 10.
   */
  private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][10][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max12 goes to row 11.
   */
  private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][11][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max13 goes to row 12.
   */
  private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][12][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max14 goes to row 13.
   */
  private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][13][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max15 goes to row 14.
   */
  private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][14][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max16 goes to row 15.
   */
  private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][15][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max17 goes to row 16.
   */
  private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][16][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max18 goes to row 17.
   */
  private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][17][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max19 goes to row 18.
   */
  private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][18][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max20 goes to row 19.
   */
  private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][19][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max21 goes to row 20.
   */
  private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][20][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * max22 writes row 21, column 1; if com_index changes between keystrokes, later text goes into a
   * different block while the earlier block keeps what it had.
   */
  private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][21][1] = ((JTextField) evt.getSource()).getText();
      C1flag = 0;
    }
  }

}
