/*
 * Keeps a per-index table of minimum and maximum text values in step with a grid of Swing text
 * fields inside an internal frame. Each key-release handler copies its field's whole text into
 * ser_scale_table at row com_index, using the row slot fixed by that handler and column 0 or 1.
 * The "min" handlers write column 0 and the "max" handlers write column 1. A few fields also get
 * key-typed checks through Online_float_data_verify, select-all on focus gain, and a focus-lost
 * step through Focus_lost_int. Every handler shares the C1flag guard, which is raised before its
 * work and lowered after it.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * The frame is the only writer of ser_scale_table shown here, and all writes go through the event
 * handlers below. They run on the Swing event thread, so they never run at the same time as each
 * other.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface
{
    /**
     * Selects the first index of ser_scale_table. Every key-release handler writes under this
     * index, so it must stay within 0 to 9. A value outside that range makes the next write throw
     * ArrayIndexOutOfBoundsException. It starts at 0, so edits land in the first block until
     * something changes it.
     */
    private Integer com_index = 0;
    /**
     * Each handler tests for 0, sets 1, does its work and resets to 0. An event that arrives while
     * the flag is 1 is dropped, not queued. The Integer is unboxed for the == 0 test.
     */
    private Integer C1flag = 0; // blocks re-entrant handling while a handler runs
    /**
     * The focus-lost handlers replace this reference with the field that just lost focus. It
     * therefore points to the most recently left of those fields, not to the fresh JTextField
     * created here.
     */
    public javax.swing.JTextField Hibas_textfield = new JTextField();//A rosszul bevitt érték mezõje
    /**
     * Holds 10 blocks of 40 rows with 2 text cells each. The first index is com_index, the second
     * is the handler's field number minus one, and the third is 0 for the min handlers and 1 for
     * the max handlers. Cells stay null until a key release in the matching field writes them. A
     * write always stores the field's complete text, never a single character.
     */
    String[][][] ser_scale_table = new String[10][40][2];

    /**
     * Runs the key-typed check for the C1min39 field. AWT delivers key-typed before key-released,
     * so this check sees the keystroke before jTextFieldC1min39KeyReleased copies the text into
     * row 38, column 0.
     */
    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The constructed object is discarded at once, so only the work done in its
            // constructor has any effect. It receives the constant 10, the key event and the field
            // that fired it.
            new Online_float_data_verify(10, evt,  (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects all text in the C1max40 field when it gains focus. The next keystroke then replaces
     * the old value instead of being inserted into it.
     */
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            // With the whole text selected, the first typed key replaces the old contents. That
            // key still passes through the key-typed check of the same field.
            tf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Handles C1max40 losing focus by first recording the field and then running Focus_lost_int.
     */
    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The assignment comes before the call, so any read of Hibas_textfield during
            // Focus_lost_int sees the field that has just lost focus, not an earlier one.
            Hibas_textfield = (JTextField) evt.getSource();
            // It runs with C1flag still at 1, so any handler event raised synchronously inside it
            // is skipped.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Same key-typed check as for C1min39, applied to the C1max40 field. No key-release handler
     * here copies C1max40 into the table.
     */
    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,  (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Gives the C1min40 field the same select-all-on-focus behaviour as C1max40, so typing
     * overwrites the old value.
     */
    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * This focus-lost handler mirrors the C1max40 one, making C1min40 the current Hibas_textfield
     * before Focus_lost_int runs.
     */
    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * This is the key-typed check for C1min40. Its key-release partner,
     * jTextFieldC1min40KeyReleased, later stores the resulting text in row 39, column 0.
     */
    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,  (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * This is the pattern every key-release handler follows: read the source field's full text and
     * store it in one fixed cell of the current com_index block. Because it runs on release, the
     * stored text already includes the key's effect, deletions included.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            // Field 1 maps to row 0. For example, with com_index 3, typing "12" ends with
            // ser_scale_table[3][0][0] holding "12" after the 2 is released.
            ser_scale_table[com_index][0][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * This is the max counterpart of the C1min1 handler and writes column 1 of row 0.
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            // Min and max for the same field number share a row, so after both fields are edited,
            // row 0 holds the min text in column 0 and the max text in column 1.
            ser_scale_table[com_index][0][1] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 2 maps to row 1. The same number-minus-one rule holds for every min handler in this
     * class.
     */
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            // Only a key release updates the cell. Text changed without a key event leaves the
            // cell at its previous value or null.
            ser_scale_table[com_index][1][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][2][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][3][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][4][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][5][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 7 maps to row 6 of the current com_index block.
     */
    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][6][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][7][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][8][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][9][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][10][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 12 maps to row 11. For example, deleting the last character of "3.75" leaves "3.7" in
     * ser_scale_table[com_index][11][0].
     */
    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][11][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][12][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][13][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][14][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][15][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 17 maps to row 16. If com_index changes between two edits, the second edit writes to a
     * different block, and the old block keeps its value.
     */
    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][16][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][17][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][18][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][19][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][20][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 24 maps to row 23. The handlers appear out of numeric order, but the field number
     * alone fixes the row.
     */
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][23][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 36 maps to row 35, within the 0 to 39 row range of the table.
     */
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][35][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 34 maps to row 33, column 0.
     */
    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][33][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][29][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][32][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][36][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 40 maps to row 39, the last row of the table. Its key-typed check runs first, then
     * this release handler stores the text.
     */
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][39][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 39 maps to row 38. With com_index 0, typing "5" ends with ser_scale_table[0][38][0] =
     * "5" after jTextFieldC1min39KeyTyped has run.
     */
    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][38][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 22 maps to row 21, column 0.
     */
    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][21][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][34][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][28][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][26][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][30][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][31][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][27][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 25 maps to row 24, column 0.
     */
    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][24][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][25][0] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][37][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 23 maps to row 22, the last min row written in this group.
     */
    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][22][0] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Max handlers from here on follow the same rule as the min handlers but write column 1. Field
     * 2 maps to row 1.
     */
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][1][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][2][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][3][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][4][1] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 6 maps to row 5, column 1, next to the min text held in row 5, column 0.
     */
    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][5][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][6][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][7][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][8][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][9][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][10][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][11][1] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 13 maps to row 12, column 1. For example, with com_index 2, typing "100" ends with
     * ser_scale_table[2][12][1] = "100".
     */
    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][12][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][13][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][14][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][15][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][16][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][17][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][18][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][19][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][20][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][21][1] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 23 maps to row 22, column 1.
     */
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][22][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][23][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][24][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][25][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][26][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][27][1] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 29 maps to row 28, column 1.
     */
    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][28][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][29][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][30][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][31][1] = tf.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            ser_scale_table[com_index][32][1] = tf.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 34 maps to row 33, column 1. This is the highest max row written by any handler shown.
     */
    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)
        {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            // The cell gets the raw field text. No trimming or number parsing happens here, so it
            // may be empty or not a number.
            ser_scale_table[com_index][33][1] = tf.getText();
            C1flag = 0;
        }
    }
}
