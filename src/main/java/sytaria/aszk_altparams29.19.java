package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame whose text fields fill ser_scale_table. Every handler does its work only while
 * C1flag is 0, so handlers run one at a time and never nest.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {

  /**
   * com_index picks which of the three tables the KeyReleased handlers write to. It must stay
   * within 0..2, or the write throws ArrayIndexOutOfBoundsException. C1flag is 0 when idle and 1
   * while a handler body runs; == 0 unboxes the Integer before comparing.
   */
  private Integer com_index = 0, C1flag = 0;
  /**
   * Public, and starts as a field attached to nothing, so it is not null before the first focus
   * loss.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Indexed as [com_index][row][column]. The row is the field number minus one (0..39); column 0
   * holds the min text and column 1 the max text. Example: C1min24 writes [com_index][23][0].
   */
  String[][][] ser_scale_table = new String[3][40][2]; //három com.-ra külön táblázat

  /**
   * Selecting the whole content on focus lets the next keystroke replace the value instead of
   * appending to it.
   */
  private void jTextFieldC1min35FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      // Raising the flag here makes any handler of this frame that fires during the call return
      // without acting.
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Focus loss on min35 hands the field to Focus_lost_int.
   */
  private void jTextFieldC1min35FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Set before the call, so Hibas_textfield names this field while Focus_lost_int runs. It
      // keeps pointing at this field afterwards.
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      // Cleared only after Focus_lost_int returns, so nothing it triggers in these handlers runs
      // meanwhile.
      C1flag = 0;
    }
  }

  /**
   * KeyTyped reaches this listener before the character is inserted, so the field still holds the
   * old text here. The table copy therefore waits for KeyReleased.
   */
  private void jTextFieldC1min35KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Only the constructor's work is used; the OFDV reference is dropped at once. Every field
      // passes the same 10.
      Online_float_data_verify OFDV = new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min36FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min36FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min36KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify OFDV = new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify OFDV = new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify OFDV = new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify OFDV = new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  /**
   * The max40 field gets the same select, check and focus-loss handling as min35..min40.
   */
  private void jTextFieldC1max40FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max40FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max40KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify OFDV = new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Online_float_data_verify OFDV = new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  /**
   * KeyReleased comes after the character is in the document, so getText includes it. Every
   * release, including arrow or shift keys, rewrites the cell with the current text. An empty
   * field stores "".
   */
  private void jTextFieldC1min1KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Field 1 maps to row 0.
      ser_scale_table[com_index][0][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * Max fields write column 1 of the same row as the matching min field.
   */
  private void jTextFieldC1max1KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][0][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min2KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][1][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }

  }

  private void jTextFieldC1min3KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][2][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min4KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][3][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min5KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][4][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][5][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][6][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min8KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][7][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min9KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][8][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min10KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][9][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min11KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][10][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min12KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][11][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min13KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][12][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min14KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][13][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min15KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][14][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min16KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][15][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min17KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][16][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min18KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][17][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min19KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][18][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min20KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][19][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min21KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][20][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * These handlers are not in numeric order. Each one hardcodes its row as its number minus one,
   * so a copied handler must have both the name and the index changed together. Example: min36
   * writes row 35.
   */
  private void jTextFieldC1min24KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][23][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min36 has both a KeyTyped check and this copy. The check sees the key first, and this handler
   * stores the text as it stands after the key.
   */
  private void jTextFieldC1min36KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][35][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min34KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][33][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min30KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][29][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min33KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][32][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][36][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][39][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][38][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min22KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][21][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min35KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][34][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min29KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][28][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min27KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][26][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min31KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][30][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min32KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][31][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min28KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][27][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min25KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][24][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min26KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][25][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][37][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min23KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][22][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * Same mapping as the min handlers, in column 1: max2 writes [com_index][1][1] and max19 writes
   * [com_index][18][1].
   */
  private void jTextFieldC1max2KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][1][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max3KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][2][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max4KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][3][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max5KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][4][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][5][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][6][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max8KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][7][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max9KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][8][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max10KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][9][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max11KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][10][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max12KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][11][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max13KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][12][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max14KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][13][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max15KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][14][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max16KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][15][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max17KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][16][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max18KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][17][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max19KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][18][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

}
