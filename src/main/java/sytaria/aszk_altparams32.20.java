/*
 * Keeps a minimum and a maximum string for each of 40 parameters in each of three slots, filled in
 * as the user types into the matching text fields of an internal frame. Each key-release handler
 * reads the whole text of the field that fired the event and stores it in ser_scale_table at
 * [com_index][parameter][0 for min, 1 for max]. A field numbered N maps to parameter index N-1.
 * Every handler shares the C1flag guard: it writes only while the flag is 0, sets it to 1 during
 * the write and resets it to 0 afterwards, so any code that holds the flag at 1 suppresses these
 * updates. A focus handler selects a field's text under the same guard.
 */
package sytaria;
import javax.swing.JTextField;

/**
 *
 * Tartalmaz egy szorzó (scale) táblázatot.
 *
 * A scale táblázat segítségével a paraméterekkel kapcsolatos dolgokat segítjuk:
 * minimum, maximum.
 *
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Chooses which of the three first-dimension slots the handlers write to. It starts at 0 and
     * nothing here changes it, so every write lands in ser_scale_table[0] unless other code sets
     * it. It must stay within 0..2, or a write throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;// aktuális com port index
    /**
     * Shared guard for all the handlers below: 0 allows writes, and 1 means a handler is busy or
     * writes are suppressed. It is a boxed Integer, so the == 0 tests unbox it and would throw
     * NullPointerException if it were ever set to null.
     */
    private Integer C1flag = 0;
    /**
     * Indexed as [slot 0..2][parameter 0..39][0 min, 1 max]. Strings are stored exactly as typed,
     * with no parsing or range check, so an emptied field stores an empty string and a field never
     * edited leaves its entry null. Example: typing 120 into the max field for parameter 5 while
     * com_index is 1 sets ser_scale_table[1][4][1] to "120".
     */
    String ser_scale_table[][][] = new String[3][40][2];// [com][paraméter][0: Xmin, 1: Xmax]

    /**
     * Stores the min text for parameter 1 at row 0, column 0. The text is read from the event
     * source rather than from a named field, so it always comes from whichever field fired the key
     * release.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min1KeyReleased
        // Skipped entirely while C1flag is 1, so a key release during a suppressed period leaves
        // the table unchanged.
        if (C1flag == 0) {
            // Raised before the write and cleared after it. If the cast or the store throws, the
            // reset below is never reached and C1flag stays 1, so every later handler skips its
            // write.
            C1flag = 1;
            // Runs on every key release, including arrow and shift keys, so the stored value is
            // always the field's whole current text rather than only the key just typed.
            ser_scale_table[com_index][0][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min1KeyReleased

    /**
     * Max counterpart of the handler above: parameter 1's text goes to column 1 of row 0, and the
     * min in column 0 is left as it is.
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max1KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            // Only the current com_index slot is touched; the same parameter in the other two
            // slots keeps whatever it held before.
            ser_scale_table[com_index][0][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max1KeyReleased

    /**
     * Min for parameter 2: field number 2 becomes row index 1, column 0.
     */
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min2KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            // The source is cast to JTextField, so this handler must be wired only to a JTextField
            // or the cast throws ClassCastException.
            ser_scale_table[com_index][1][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min2KeyReleased

    /**
     * Min for parameter 3, stored at row 2, column 0 of the current slot.
     */
    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min3KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][2][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min3KeyReleased

    /**
     * Min for parameter 4: row 3, column 0.
     */
    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min4KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min4KeyReleased

    /**
     * Min for parameter 5: row 4, column 0. For example, typing 10 here with com_index 0 leaves
     * "10" at ser_scale_table[0][4][0].
     */
    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min5KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][4][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min5KeyReleased

    /**
     * Min for parameter 6, written to row 5, column 0.
     */
    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min6KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][5][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min6KeyReleased

    /**
     * Min for parameter 7: row 6, column 0.
     */
    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min7KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][6][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min7KeyReleased

    /**
     * Min for parameter 8 goes to row 7, column 0.
     */
    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min8KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min8KeyReleased

    /**
     * Min for parameter 9: row 8, column 0.
     */
    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min9KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][8][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9KeyReleased

    /**
     * Min for parameter 10: row 9, column 0. The row is always the field number minus one.
     */
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min10KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][9][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10KeyReleased

    /**
     * Min for parameter 11, stored at row 10, column 0.
     */
    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min11KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][10][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min11KeyReleased

    /**
     * Min for parameter 12: row 11, column 0.
     */
    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min12KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][11][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12KeyReleased

    /**
     * Min for parameter 13 goes to row 12, column 0.
     */
    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min13KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13KeyReleased

    /**
     * Min for parameter 14: row 13, column 0.
     */
    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min14KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][13][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14KeyReleased

    /**
     * Min for parameter 15, stored at row 14, column 0.
     */
    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min15KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][14][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15KeyReleased

    /**
     * Min for parameter 16: row 15, column 0.
     */
    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min16KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][15][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min16KeyReleased

    /**
     * Min for parameter 17 lands at row 16, column 0.
     */
    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min17KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17KeyReleased

    /**
     * Min for parameter 18: row 17, column 0.
     */
    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min18KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18KeyReleased

    /**
     * Min for parameter 19, written to row 18, column 0.
     */
    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min19KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min19KeyReleased

    /**
     * Min for parameter 20: row 19, column 0.
     */
    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min20KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][19][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20KeyReleased

    /**
     * Min for parameter 21: row 20, column 0.
     */
    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min21KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][20][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min21KeyReleased

    /**
     * Min for parameter 24: row 23, column 0. The min handlers from here on are not in numeric
     * order, but each one still maps field N to row N-1.
     */
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min24KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][23][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min24KeyReleased

    /**
     * Min for parameter 36: row 35, column 0.
     */
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][35][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min36KeyReleased

    /**
     * Min for parameter 34, stored at row 33, column 0.
     */
    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min34KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][33][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min34KeyReleased

    /**
     * Min for parameter 30: row 29, column 0.
     */
    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min30KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][29][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min30KeyReleased

    /**
     * Min for parameter 33 goes to row 32, column 0.
     */
    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min33KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][32][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min33KeyReleased

    /**
     * Min for parameter 37: row 36, column 0.
     */
    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][36][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min37KeyReleased

    /**
     * Min for parameter 40: row 39, column 0, the last row the table has.
     */
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][39][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min40KeyReleased

    /**
     * Min for parameter 39: row 38, column 0.
     */
    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][38][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min39KeyReleased

    /**
     * Min for parameter 22: row 21, column 0.
     */
    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min22KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][21][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min22KeyReleased

    /**
     * Min for parameter 35, stored at row 34, column 0.
     */
    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][34][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min35KeyReleased

    /**
     * Min for parameter 29: row 28, column 0.
     */
    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min29KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][28][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min29KeyReleased

    /**
     * Min for parameter 27: row 26, column 0.
     */
    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min27KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][26][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min27KeyReleased

    /**
     * Min for parameter 31 goes to row 30, column 0.
     */
    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min31KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][30][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min31KeyReleased

    /**
     * Min for parameter 32: row 31, column 0.
     */
    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min32KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][31][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min32KeyReleased

    /**
     * Min for parameter 28, written to row 27, column 0.
     */
    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min28KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][27][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min28KeyReleased

    /**
     * Min for parameter 25: row 24, column 0.
     */
    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min25KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][24][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min25KeyReleased

    /**
     * Min for parameter 26: row 25, column 0.
     */
    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min26KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][25][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min26KeyReleased

    /**
     * Min for parameter 38, stored at row 37, column 0.
     */
    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min38KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][37][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min38KeyReleased

    /**
     * Min for parameter 23: row 22, column 0. With this handler, every min row from 0 to 39 has
     * exactly one writer.
     */
    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min23KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][22][0] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min23KeyReleased

    /**
     * Max for parameter 2: row 1, column 1. The max handlers follow the same guard and N-1 row
     * rule as the min ones.
     */
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max2KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            // No comparison with the min in column 0 is made, so a max smaller than its min is
            // stored as it stands.
            ser_scale_table[com_index][1][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max2KeyReleased

    /**
     * Max for parameter 3: row 2, column 1.
     */
    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max3KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][2][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max3KeyReleased

    /**
     * Max for parameter 4, stored at row 3, column 1.
     */
    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max4KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][3][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max4KeyReleased

    /**
     * Max for parameter 5: row 4, column 1.
     */
    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max5KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][4][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max5KeyReleased

    /**
     * Max for parameter 6 goes to row 5, column 1.
     */
    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max6KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][5][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max6KeyReleased

    /**
     * Max for parameter 7: row 6, column 1.
     */
    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max7KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][6][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max7KeyReleased

    /**
     * Max for parameter 8: row 7, column 1.
     */
    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max8KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][7][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8KeyReleased

    /**
     * Max for parameter 9, written to row 8, column 1.
     */
    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max9KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][8][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9KeyReleased

    /**
     * Max for parameter 10: row 9, column 1.
     */
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max10KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][9][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10KeyReleased

    /**
     * Max for parameter 11: row 10, column 1.
     */
    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max11KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][10][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max11KeyReleased

    /**
     * Max for parameter 12, stored at row 11, column 1.
     */
    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max12KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][11][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max12KeyReleased

    /**
     * Max for parameter 13: row 12, column 1.
     */
    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max13KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][12][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max13KeyReleased

    /**
     * Max for parameter 14 goes to row 13, column 1.
     */
    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max14KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][13][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max14KeyReleased

    /**
     * Max for parameter 15: row 14, column 1.
     */
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max15KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][14][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15KeyReleased

    /**
     * Max for parameter 16: row 15, column 1.
     */
    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max16KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max16KeyReleased

    /**
     * Max for parameter 17, stored at row 16, column 1.
     */
    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max17KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max17KeyReleased

    /**
     * Max for parameter 18: row 17, column 1.
     */
    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max18KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max18KeyReleased

    /**
     * Max for parameter 19: row 18, column 1.
     */
    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max19KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max19KeyReleased

    /**
     * Max for parameter 20 goes to row 19, column 1.
     */
    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max20KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][19][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max20KeyReleased

    /**
     * Max for parameter 21: row 20, column 1.
     */
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max21KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][20][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max21KeyReleased

    /**
     * Max for parameter 22, written to row 21, column 1.
     */
    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max22KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][21][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max22KeyReleased

    /**
     * Max for parameter 23: row 22, column 1.
     */
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max23KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][22][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max23KeyReleased

    /**
     * Max for parameter 24: row 23, column 1.
     */
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max24KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][23][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max24KeyReleased

    /**
     * Max for parameter 25, stored at row 24, column 1.
     */
    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max25KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max25KeyReleased

    /**
     * Max for parameter 26: row 25, column 1.
     */
    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max26KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][25][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max26KeyReleased

    /**
     * Max for parameter 27 goes to row 26, column 1.
     */
    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max27KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][26][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max27KeyReleased

    /**
     * Max for parameter 28: row 27, column 1.
     */
    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max28KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][27][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max28KeyReleased

    /**
     * Max for parameter 29: row 28, column 1.
     */
    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max29KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][28][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max29KeyReleased

    /**
     * Max for parameter 30, stored at row 29, column 1.
     */
    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max30KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][29][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max30KeyReleased

    /**
     * Max for parameter 31: row 30, column 1.
     */
    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max31KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][30][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max31KeyReleased

    /**
     * Max for parameter 32: row 31, column 1.
     */
    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max32KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][31][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max32KeyReleased

    /**
     * Max for parameter 33 goes to row 32, column 1.
     */
    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max33KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][32][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max33KeyReleased

    /**
     * Max for parameter 34: row 33, column 1.
     */
    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max34KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][33][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max34KeyReleased

    /**
     * Max for parameter 35, written to row 34, column 1.
     */
    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max35KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][34][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max35KeyReleased

    /**
     * Max for parameter 36: row 35, column 1.
     */
    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max36KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][35][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max36KeyReleased

    /**
     * Max for parameter 37: row 36, column 1.
     */
    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max37KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][36][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max37KeyReleased

    /**
     * Max for parameter 38, stored at row 37, column 1.
     */
    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max38KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][37][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max38KeyReleased

    /**
     * Max for parameter 39: row 38, column 1.
     */
    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max39KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            ser_scale_table[com_index][38][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max39KeyReleased

    /**
     * Max for parameter 40: row 39, column 1. A field numbered above 40 would need a larger second
     * dimension, since index 40 is outside the table.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max40KeyReleased
        if (C1flag == 0) {
            C1flag = 1;

            // Last cell of the slot: with com_index 2, this fills ser_scale_table[2][39][1], the
            // final entry of the whole array.
            ser_scale_table[com_index][39][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldC1max40KeyReleased

    /**
     * Selects a field's whole text when it gains focus, so the next keystroke replaces the old
     * value rather than appending to it. It changes no table entry.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimFocusGained
        // While C1flag is 1 the selection is skipped too, so a field focused during a suppressed
        // period keeps its caret where it was.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // Reset here as in the key handlers, so a focus change never leaves the guard raised
            // on its own.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimFocusGained
}
