/*
 * Keeps a three-slice table of min/max text pairs in step with many text fields, and gives the
 * fields numbered 36 to 40 focus and typing behaviour. Every handler is wrapped in the same guard
 * on C1flag: it runs only when the flag is 0, sets it to 1 while working, then clears it, so any
 * handler fired as a side effect of another one is skipped instead of nested. Key-release handlers
 * copy a field's text into ser_scale_table at the slice chosen by com_index. Focus-lost handlers
 * record the field in Hibas_textfield and then call Focus_lost_int(). Key-typed handlers pass each
 * keystroke to Online_float_data_verify.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams36 extends JInternalFrame implements UFPInterface{
  /**
   * Chooses the first index of ser_scale_table for every key-release write. Only 0, 1 and 2 are
   * valid because the table has three slices, and any other value makes those handlers throw
   * ArrayIndexOutOfBoundsException. It starts at 0, and nothing in this class changes it.
   */
  private Integer com_index = 0;
  /**
   * Guard shared by all handlers in this class. Because the literal 0 is an int, the boxed Integer
   * is unboxed and compared by value. The reset to 0 is a plain assignment after the guarded call
   * and is not in a finally block, so it runs only when that call returns normally.
   */
  private Integer C1flag = 0;
  /**
   * Refers to the field whose focus-lost handler ran most recently. Each of those handlers assigns
   * it just before calling Focus_lost_int(), so at that moment it refers to the field that has
   * just lost focus.
   */
  public  JTextField Hibas_textfield = new JTextField();
  /**
   * Indexed as [com_index][field number minus one][column], where column 0 is written by the min
   * fields and column 1 by the max fields. For example, jTextFieldC1max3 writes [com_index][2][1].
   * Entries stay null until a key is released in the matching field.
   */
  String[][][] ser_scale_table = new String[3][40][2];


  /**
   * Selects the whole text when the field gains focus, so the next keystroke replaces the old
   * value instead of adding to it. The five other focus-gained handlers below do the same.
   */
  private void jTextFieldC1min36FocusGained(FocusEvent evt) {
    if(C1flag==0){
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
  }

  /**
   * The source is stored before Focus_lost_int() is called, so that it refers to this field and
   * not to one that lost focus earlier. Because the flag is set during the call, any focus event
   * raised inside it is ignored.
   */
  private void jTextFieldC1min36FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=((JTextField)evt.getSource());
      this.Focus_lost_int();
      C1flag=0;
    }


  }

  /**
   * Builds a new Online_float_data_verify for each typed key, passing 10 as it stands, the event
   * and the source field. The new object is not kept, so any effect comes from its constructor
   * alone.
   */
  private void jTextFieldC1min36KeyTyped(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * Same select-all behaviour as field 36, for the min field numbered 37.
   */
  private void jTextFieldC1min37FocusGained(FocusEvent evt) {
    if(C1flag==0){
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
  }

  /**
   * Same focus-lost behaviour as field 36: records the field, then calls Focus_lost_int() while
   * the guard is held.
   */
  private void jTextFieldC1min37FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=((JTextField)evt.getSource());
      this.Focus_lost_int();
      C1flag=0;
    }


  }

  /**
   * Checks each keystroke in min field 37 in the same way as the key-typed handler for field 36.
   */
  private void jTextFieldC1min37KeyTyped(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * Select-all on focus gain for min field 38.
   */
  private void jTextFieldC1min38FocusGained(FocusEvent evt) {
    if(C1flag==0){
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
  }

  /**
   * Records min field 38 in Hibas_textfield before Focus_lost_int() runs.
   */
  private void jTextFieldC1min38FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=((JTextField)evt.getSource());
      this.Focus_lost_int();
      C1flag=0;
    }


  }

  /**
   * Per-keystroke check for min field 38, with the same arguments as the others.
   */
  private void jTextFieldC1min38KeyTyped(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * Select-all on focus gain for min field 39.
   */
  private void jTextFieldC1min39FocusGained(FocusEvent evt) {
    if(C1flag==0){
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
  }

  /**
   * Records min field 39 in Hibas_textfield, then calls Focus_lost_int() under the guard.
   */
  private void jTextFieldC1min39FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=((JTextField)evt.getSource());
      this.Focus_lost_int();
      C1flag=0;
    }


  }

  /**
   * Per-keystroke check for min field 39.
   */
  private void jTextFieldC1min39KeyTyped(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The only max field with focus and key-typed handlers here. Its code matches the min handlers,
   * so both columns get the same select-all behaviour.
   */
  private void jTextFieldC1max40FocusGained(FocusEvent evt) {
    if(C1flag==0){
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
  }

  /**
   * Records max field 40 in Hibas_textfield, then calls Focus_lost_int().
   */
  private void jTextFieldC1max40FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=((JTextField)evt.getSource());
      this.Focus_lost_int();
      C1flag=0;
    }


  }

  /**
   * Per-keystroke check for max field 40, using the same 10 argument as the min fields.
   */
  private void jTextFieldC1max40KeyTyped(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * Select-all on focus gain for min field 40.
   */
  private void jTextFieldC1min40FocusGained(FocusEvent evt) {
    if(C1flag==0){
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
  }

  /**
   * Records min field 40 in Hibas_textfield, then calls Focus_lost_int() under the guard.
   */
  private void jTextFieldC1min40FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=((JTextField)evt.getSource());
      this.Focus_lost_int();
      C1flag=0;
    }


  }

  /**
   * Per-keystroke check for min field 40.
   */
  private void jTextFieldC1min40KeyTyped(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * Copies the field's whole text on every key release, so the table always holds the latest text,
   * even an unfinished entry. No check is made here: an emptied field stores an empty string, not
   * null. For example, typing 2 then 5 stores "2" and then "25" at [com_index][0][0].
   */
  private void jTextFieldC1min1KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][0][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Max counterpart of field 1. It writes column 1 of row 0, so the min and max of field 1 sit
   * side by side.
   */
  private void jTextFieldC1max1KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][0][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Row is the field number minus one, so field 2 goes to row 1.
   */
  private void jTextFieldC1min2KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][1][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 3 goes to row 2, column 0.
   */
  private void jTextFieldC1min3KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][2][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 4 goes to row 3.
   */
  private void jTextFieldC1min4KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][3][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 5 goes to row 4.
   */
  private void jTextFieldC1min5KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][4][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min6KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][5][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min7KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][6][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min8KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][7][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 9 goes to row 8, following the same number-minus-one rule.
   */
  private void jTextFieldC1min9KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][8][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 10 goes to row 9.
   */
  private void jTextFieldC1min10KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][9][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min11KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][10][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min12KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][11][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min13KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][12][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min14KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][13][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 15 goes to row 14.
   */
  private void jTextFieldC1min15KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][14][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min16KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][15][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min17KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][16][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min18KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][17][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min19KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][18][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 20 goes to row 19.
   */
  private void jTextFieldC1min20KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][19][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min21KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][20][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * The min handlers from here on are not in numeric order, but each still writes row number minus
   * one. Field 24 goes to row 23.
   */
  private void jTextFieldC1min24KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][23][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * In Swing a key's typed event comes before its released event. By the time this copy runs, the
   * text already shows whatever the key-typed handler for field 36 let through.
   */
  private void jTextFieldC1min36KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][35][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 34 goes to row 33.
   */
  private void jTextFieldC1min34KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][33][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min30KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][29][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min33KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][32][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 37 also has key-typed filtering, so only text that got past the check is copied to row
   * 36.
   */
  private void jTextFieldC1min37KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][36][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 40 is the last valid row, 39, of the 40 rows in each slice.
   */
  private void jTextFieldC1min40KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][39][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 39 goes to row 38.
   */
  private void jTextFieldC1min39KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][38][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 22 goes to row 21, column 0.
   */
  private void jTextFieldC1min22KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][21][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 35 goes to row 34.
   */
  private void jTextFieldC1min35KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][34][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min29KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][28][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min27KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][26][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 31 goes to row 30.
   */
  private void jTextFieldC1min31KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][30][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min32KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][31][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 28 goes to row 27.
   */
  private void jTextFieldC1min28KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][27][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min25KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][24][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1min26KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][25][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 38 goes to row 37, after its key-typed check has run.
   */
  private void jTextFieldC1min38KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][37][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 23 goes to row 22, which fills the gap left by the unordered min handlers above.
   */
  private void jTextFieldC1min23KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][22][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Max handlers write column 1, so field 2's maximum lands at [com_index][1][1], beside the
   * minimum stored by the min handler for field 2.
   */
  private void jTextFieldC1max2KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][1][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 3 max goes to row 2, column 1.
   */
  private void jTextFieldC1max3KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][2][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max4KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][3][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 5 max goes to row 4, column 1.
   */
  private void jTextFieldC1max5KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][4][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max6KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][5][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max7KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][6][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max8KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][7][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max9KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][8][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 10 max goes to row 9, column 1.
   */
  private void jTextFieldC1max10KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][9][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max11KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][10][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max12KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][11][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max13KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][12][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max14KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][13][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 15 max goes to row 14, column 1.
   */
  private void jTextFieldC1max15KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][14][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max16KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][15][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max17KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][16][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max18KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][17][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max19KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][18][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 20 max goes to row 19, column 1.
   */
  private void jTextFieldC1max20KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][19][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  private void jTextFieldC1max21KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][20][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

  /**
   * Field 22 max goes to row 21, column 1. Max copies are handled only for fields 1 to 22, so
   * column 1 of rows 22 to 39 is never written here and stays null.
   */
  private void jTextFieldC1max22KeyReleased(KeyEvent evt) {
    if(C1flag == 0){
      C1flag=1;
      ser_scale_table[com_index][21][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }

  }

}
