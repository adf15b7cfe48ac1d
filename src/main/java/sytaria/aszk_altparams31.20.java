package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame that edits a per-index scale table of min/max text values. Every handler here
 * shares one busy flag, one shape (check flag, set, work, clear) and a JTextField cast of the
 * event source, so a handler attached to any other component throws ClassCastException.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface {

  /**
   * C1flag is 1 while a handler body runs and 0 otherwise. com_index selects the first dimension
   * of ser_scale_table, so it must stay within 0..2.
   */
  private Integer com_index=0,C1flag=0;
  /**
   * Holds the last text field that lost focus; it is replaced on every guarded focus-lost event.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  /**
   * Layout is [com_index 0..2][row 0..39][0 = min, 1 = max]. Entries stay null until the matching
   * field has a key released, and hold raw unparsed text, which may be empty.
   */
  String[][][] ser_scale_table= new String[3][40][2];

  /**
   * keyTyped fires before the character reaches the field's document, so work done here sees the
   * text as it was before this key.
   */
  private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
    // Skips the body if another guarded handler is still running, for example an event raised
    // synchronously by the work inside it. The flag is cleared only on normal return, so an
    // exception in the body leaves it at 1 and every guarded handler in this frame does nothing
    // afterwards.
    if(C1flag==0){
      C1flag=1;
      // Only the constructor call has an effect here; the Onver reference is never read.
      Online_float_data_verify Onver =
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  /**
   * Selecting all text on focus lets the next keystroke replace the whole value instead of
   * appending to it.
   */
  private void jTextFieldC1min38FocusGained(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min38FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      // Set before Focus_lost_int runs, so the field already refers to the component that just
      // lost focus during that call.
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }
  private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Online_float_data_verify Onver =
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
  private void jTextFieldC1min39FocusGained(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min39FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }
  private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Online_float_data_verify Onver =
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
  private void jTextFieldC1max40FocusGained(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max40FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }
  private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Online_float_data_verify Onver =
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min40FocusGained(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min40FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Online_float_data_verify Onver =
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  /**
   * keyReleased fires after the document has changed, so getText already includes the key just
   * typed. The table therefore mirrors the field after every key, including deletions down to an
   * empty string.
   */
  private void jTextFieldC1min1KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      // Field numbers are 1-based and rows are 0-based, so field C1min<n> writes row n-1. For
      // example, C1min1 writes [com_index][0][0].
      ser_scale_table[com_index][0][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  /**
   * Max fields use the same row as their min partner but column 1. For example, C1max1 writes
   * [com_index][0][1].
   */
  private void jTextFieldC1max1KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][0][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }
  private void jTextFieldC1min2KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][1][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min3KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][2][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min4KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][3][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min5KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][4][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min6KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][5][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min7KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][6][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min8KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][7][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min9KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][8][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min10KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][9][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min11KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][10][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min12KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][11][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min13KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][12][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min14KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][13][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min15KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][14][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min16KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][15][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min17KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][16][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min18KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][17][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min19KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][18][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min20KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][19][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min21KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][20][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  /**
   * The handlers are not in numeric order, so check each row index against its field number rather
   * than its position in the file. For example, C1min24 writes row 23.
   */
  private void jTextFieldC1min24KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][23][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min36KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][35][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min34KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][33][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min30KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][29][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min33KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][32][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  /**
   * C1min37 has both a keyTyped and a keyReleased handler. These do not block each other, because
   * the flag is back at 0 between the two events.
   */
  private void jTextFieldC1min37KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][36][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min40KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][39][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min39KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][38][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min22KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][21][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min35KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][34][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min29KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][28][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min27KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][26][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min31KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][30][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min32KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][31][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min28KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][27][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min25KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][24][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min26KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][25][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min38KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][37][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min23KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][22][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  /**
   * Same min/max mapping as above. For example, C1max2 writes [com_index][1][1].
   */
  private void jTextFieldC1max2KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][1][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max3KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][2][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max4KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][3][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max5KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][4][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max6KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][5][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max7KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][6][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max8KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][7][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max9KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][8][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max10KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][9][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max11KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][10][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max12KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][11][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max13KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][12][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max14KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][13][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max15KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][14][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max16KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][15][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max17KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][16][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max18KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][17][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max19KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][18][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max20KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][19][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max21KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][20][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max22KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][21][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max23KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][22][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max24KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][23][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max25KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][24][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max26KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][25][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max27KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][26][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }
}
