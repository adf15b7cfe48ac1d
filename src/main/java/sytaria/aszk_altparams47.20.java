/*
 * Keeps a text copy of a grid of paired lower and upper values in ser_scale_table while the user
 * edits Swing text fields inside an internal frame. Each key-released handler copies its field's
 * whole text into one cell. The cell is chosen by com_index for the first index, by the number in
 * the field's name minus one for the second, and by 0 for min or 1 for max for the third. Some
 * fields also have key-typed, focus-gained and focus-lost handlers. These pass the event to
 * Online_float_data_verify, select all text, or record the field in Hibas_textfield before calling
 * Focus_lost_int. Every handler runs its body only while C1flag is 0 and holds it at 1 while the
 * body runs.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Entered text is stored as it stands, not parsed, and a key-released event fires for each key. A
 * cell therefore follows every intermediate state: typing "2.5" stores "2", then "2.", then "2.5".
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    /**
     * A key-released event is delivered after the typed character is already in the field, so
     * getText() includes the latest keystroke. With com_index 0 and the field showing "4",
     * ser_scale_table[0][0][0] becomes "4".
     */
    private void jTextFieldC1min1KeyReleased(KeyEvent evt) {
        // All handlers share this one flag. C1flag goes back to 0 right after the assignment, so
        // the next ordinary event is handled normally.
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][0][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }

    /**
     * Writes column 1 of row 0, the max partner of the cell written by
     * jTextFieldC1min1KeyReleased. The two halves of a row are updated independently, each from
     * its own field.
     */
    private void jTextFieldC1max1KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][0][1] = ((JTextField)evt.getSource()).getText();    C1flag = 0; }
    }
    /**
     * The row index is the number in the name minus one: min2 writes row 1, column 0. Each
     * com_index value from 0 to 9 has its own 40 by 2 block, so after com_index changes the same
     * field writes into a different block.
     */
    private void jTextFieldC1min2KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][1][0] = ((JTextField)evt.getSource()).getText();      C1flag = 0; }
    }

    /**
     * min3 writes [com_index][2][0]. If com_index is outside 0 to 9, this and every sibling
     * handler throws ArrayIndexOutOfBoundsException.
     */
    private void jTextFieldC1min3KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][2][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min4KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][3][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min5KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][4][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min6KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][5][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min7KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][6][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * min8 writes row 7, column 0; the text is whatever the field shows at key release.
     */
    private void jTextFieldC1min8KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][7][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min9KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][8][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min10KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][9][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min11KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][10][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min12KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][11][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min13KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][12][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min14KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][13][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * min15 writes row 14, column 0.
     */
    private void jTextFieldC1min15KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][14][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min16KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][15][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min17KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][16][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min18KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][17][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min19KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][18][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * min20 writes row 19, column 0.
     */
    private void jTextFieldC1min20KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][19][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min21KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][20][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * From here the min handlers are not in row order (24, 36, 34, 30 and so on). Each still
     * writes to the row its name gives minus one, so min24 writes row 23.
     */
    private void jTextFieldC1min24KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][23][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * min36 writes row 35. This field also has key-typed and focus handlers below. One keystroke
     * reaches jTextFieldC1min36KeyTyped first, before the character is inserted, and reaches this
     * method after it is in the field.
     */
    private void jTextFieldC1min36KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][35][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min34KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][33][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min30KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][29][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min33KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][32][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min37KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][36][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * min40 writes row 39, the last index the second dimension of size 40 allows.
     */
    private void jTextFieldC1min40KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][39][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min39KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][38][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min22KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][21][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min35KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][34][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min29KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][28][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min27KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][26][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min31KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][30][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min32KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][31][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min28KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][27][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * min25 writes row 24, column 0.
     */
    private void jTextFieldC1min25KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][24][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min26KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][25][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1min38KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][37][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * min23 writes row 22, column 0.
     */
    private void jTextFieldC1min23KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][22][0] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * The max handlers write column 1; max2 pairs with min2 in row 1.
     */
    private void jTextFieldC1max2KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][1][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max3KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][2][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max4KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][3][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max5KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][4][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max6KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][5][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max7KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][6][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max8KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][7][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max9KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][8][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max10KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][9][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max11KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][10][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * max12 writes [com_index][11][1].
     */
    private void jTextFieldC1max12KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][11][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max13KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][12][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max14KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][13][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max15KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][14][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max16KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][15][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max17KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][16][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max18KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][17][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max19KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][18][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max20KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][19][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    private void jTextFieldC1max21KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][20][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * max22 writes [com_index][21][1].
     */
    private void jTextFieldC1max22KeyReleased(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1; ser_scale_table[com_index][21][1] = ((JTextField)evt.getSource()).getText();     C1flag = 0; }
    }
    /**
     * A key-typed event arrives before the field inserts the character, so anything done with the
     * event here acts while the text still lacks it. The Online_float_data_verify object is not
     * kept. Only what its constructor does with 10, the event and the field has any effect.
     */
    private void jTextFieldC1min36KeyTyped(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          // The source is cast to JTextField, so this handler expects to be attached to a text
          // field only.
          new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain makes the next typed character replace the old value rather
     * than append to it. After typing "7" into a field showing "12", jTextFieldC1min36KeyReleased
     * stores "7".
     */
    private void jTextFieldC1min36FocusGained(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    /**
     * The focus-lost handlers all follow the same two steps: record the source, then call
     * Focus_lost_int.
     */
    private void jTextFieldC1min36FocusLost(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          // Hibas_textfield is assigned before Focus_lost_int is called, so during that call it
          // refers to the field that just lost focus. Swapping the two lines would leave it
          // pointing at the field from the previous focus loss.
          Hibas_textfield = (JTextField)evt.getSource();
          // Focus_lost_int runs while C1flag is still 1. Any event it triggers on this frame's
          // guarded handlers is skipped.
          Focus_lost_int();
          C1flag = 0;
        }
    }
    /**
     * Starts as a fresh JTextField that is not on the frame, so it is non-null before any
     * focus-lost handler has run. Each focus loss on a guarded field replaces it.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Same select-all behaviour for min37.
     */
    private void jTextFieldC1min37FocusGained(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    /**
     * For min37, the same pattern: record the field, then call Focus_lost_int.
     */
    private void jTextFieldC1min37FocusLost(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }


    /**
     * Key-typed check for min37 with the same argument 10 as the other guarded fields.
     */
    private void jTextFieldC1min37KeyTyped(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour for min38.
     */
    private void jTextFieldC1min38FocusGained(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    /**
     * For min38, the same focus-lost pattern as min36.
     */
    private void jTextFieldC1min38FocusLost(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    /**
     * Key-typed check for min38.
     */
    private void jTextFieldC1min38KeyTyped(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour for min39.
     */
    private void jTextFieldC1min39FocusGained(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    /**
     * For min39, the same focus-lost pattern.
     */
    private void jTextFieldC1min39FocusLost(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    /**
     * Key-typed check for min39.
     */
    private void jTextFieldC1min39KeyTyped(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * max40 gets the same three handlers as the min fields 36 to 40. Its array position by the
     * naming rule is row 39, column 1.
     */
    private void jTextFieldC1max40FocusGained(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    /**
     * For max40, the same focus-lost pattern; Hibas_textfield then refers to the max40 field.
     */
    private void jTextFieldC1max40FocusLost(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    /**
     * Key-typed check for max40 with argument 10.
     */
    private void jTextFieldC1max40KeyTyped(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour for min40.
     */
    private void jTextFieldC1min40FocusGained(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    /**
     * For min40, the same focus-lost pattern.
     */
    private void jTextFieldC1min40FocusLost(FocusEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    /**
     * Key-typed check for min40, which runs before jTextFieldC1min40KeyReleased stores the text.
     */
    private void jTextFieldC1min40KeyTyped(KeyEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
          C1flag = 0;
        }
    }
    /**
     * Indexed as [com_index][row][0 for min, 1 for max], giving 10 blocks of 40 rows. Cells start
     * as null, so a cell whose field was never edited stays null rather than holding text.
     */
    String ser_scale_table[][][] = new String[10][40][2];
    /**
     * Selects the first index of ser_scale_table for every write. It is an Integer that is unboxed
     * on each array access, so it must be non-null and between 0 and 9.
     */
    private Integer com_index = 0;
    // non-zero while a handler runs, so nested events are ignored
    private Integer C1flag = 0;

}
