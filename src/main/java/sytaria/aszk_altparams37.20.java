/*
 * Keeps a three-level table of min/max text values, ser_scale_table, in step with a grid of text
 * fields on an internal frame, and attaches shared behaviour to some of those fields. Key-release
 * handlers copy a field's whole text into the row and column that match the field's number and
 * kind, inside the slice chosen by com_index. Focus and key-typed handlers select the text on
 * entry, record the field that was left in Hibas_textfield before calling Focus_lost_int(), and
 * pass each typed key to Online_float_data_verify. Every handler checks the same C1flag guard, so
 * no two of them run nested.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * All handlers are private and take an event whose getSource() they cast to JTextField, so each
 * one must only be attached to a text field; a listener on any other component would make the cast
 * throw ClassCastException.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface {

    /**
     * Chooses the first index of ser_scale_table, so it must stay within 0..2. A value of 3 or
     * more makes every key-release handler throw ArrayIndexOutOfBoundsException when it writes,
     * and null makes the auto-unboxing throw NullPointerException. It starts at 0, so edits land
     * in slice 0 until it changes.
     */
    private Integer com_index = 0; // Aktuális C-stringt azonosító index.
    /**
     * Is 0 when no handler is running and 1 while a handler body runs. Each handler checks for 0,
     * sets 1, does its work and then sets 0 again. Any handler event delivered synchronously
     * during that work, such as a focus change set off inside Focus_lost_int(), therefore finds 1
     * and does nothing, instead of nesting. Because this is an Integer, the == 0 test unboxes and
     * compares values, not references.
     */
    private Integer C1flag = 0; // Táblák kitöltésekor az ismételt bejegyzés blokkolása
    // Hibás adatot tartalmazó text_field
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Indexed as [com_index][row][column]: 3 slices of 40 rows, where column 0 holds min text and
     * column 1 holds max text. Cells start as null and only receive the field's text after the
     * first key release in the matching field. Nothing here parses or range-checks the stored
     * string.
     */
    String[][][] ser_scale_table = new String[3][40][2]; // Serial-eszközökhöz.

    // Fókusz- és billentyű-kezelők: fókuszba kerüléskor a teljes szöveg kijelölése,
    // fókuszvesztéskor a mező ellenőrzése, gépeléskor a lebegőpontos bevitel szűrése.
    private void jTextFieldC1min36FocusGained(FocusEvent event) {
        // Selecting all text on entry makes the first typed character replace the old value
        // instead of being appended to it; the guard skips the selection while another handler is
        // mid-run.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Serves the min36 field. The focus-lost handlers for min37 to min40 and max40 below repeat
     * the same steps, and each learns which field was left only from event.getSource().
     */
    private void jTextFieldC1min36FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield is overwritten before Focus_lost_int() runs, so during that call it
            // refers to the field that just lost focus. Afterwards it keeps that reference until
            // the next guarded focus-lost event replaces it.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            // The reset is not in a finally block. If Focus_lost_int() throws, C1flag stays at 1,
            // and every guarded handler in the class then skips its work.
            C1flag = 0;
        }
    }

    /**
     * Creates a new Online_float_data_verify for every typed key and passes it 10, the event and
     * the source field. The object is not stored, so whatever it does must happen inside its
     * constructor, acting on the event or the field.
     */
    private void jTextFieldC1min36KeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same selection step as the min36 handler; the guard keeps a focus event that arrives during
     * another handler's work from selecting text at that moment.
     */
    private void jTextFieldC1min37FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same record-then-check sequence as min36: the source field first becomes Hibas_textfield,
     * and only then does Focus_lost_int() run.
     */
    private void jTextFieldC1min37FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A key typed here reaches the verifier only when C1flag is 0. A key typed while another
     * handler is running is not handed to Online_float_data_verify at all.
     */
    private void jTextFieldC1min37KeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selection on entry for min38, following the same guarded pattern.
     */
    private void jTextFieldC1min38FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The focus-lost step for min38; Hibas_textfield is changed only when the guard is free, so a
     * nested focus change leaves the earlier field recorded.
     */
    private void jTextFieldC1min38FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key filtering for min38 is the same as for the other fields, and the same constant 10 is
     * passed.
     */
    private void jTextFieldC1min38KeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selection on entry for min39.
     */
    private void jTextFieldC1min39FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The focus-lost step for min39, in the same order: record the field, check it, then release
     * the guard.
     */
    private void jTextFieldC1min39FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key filtering for min39 goes through the same guard, so it is skipped if it arrives while a
     * focus handler is running.
     */
    private void jTextFieldC1min39KeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * max40 is the only max field in this class that gets focus and key-typed handlers. Its entry
     * behaviour matches the min fields.
     */
    private void jTextFieldC1max40FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The focus-lost step for max40, which shares Hibas_textfield with all the min fields.
     * Whichever field lost focus most recently is the one it holds.
     */
    private void jTextFieldC1max40FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Typed keys in max40 are filtered exactly like those in the min fields.
     */
    private void jTextFieldC1max40KeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selection on entry for min40, the last field with focus handlers.
     */
    private void jTextFieldC1min40FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The focus-lost step for min40, identical to the others.
     */
    private void jTextFieldC1min40FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key filtering for min40. Later, on release, its key-release handler copies whatever text
     * remains into row 39.
     */
    private void jTextFieldC1min40KeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        // Runs on key release, after the typed character is already in the field, so getText()
        // returns the updated value. The whole text replaces cell [com_index][0][0] on every
        // release, so the table holds a copy of the field, not a build-up of keystrokes. Typing
        // "1.5" writes "1", then "1.", then "1.5". Keys that do not change the text, such as arrow
        // keys, simply write the same text again.
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][0][0] = ((javax.swing.JTextField) evt.getSource()).getText();  // text mező szövegének átadása
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        // Writes column 1 of row 0, which pairs with min1's column 0. With com_index at 2, typing
        // "80" here leaves "80" in ser_scale_table[2][0][1].
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][0][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }
    // A további Min és max értékek beírási metódusa--------------------------

    // min
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        // Field number N maps to row N - 1, so min2 writes row 1, column 0.
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][1][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][2][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][4][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][5][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][6][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][8][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        // min10 writes row 9. The off-by-one between field number and row index holds for every
        // handler.
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][9][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][10][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][11][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][13][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][14][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // min20 lands in row 19, column 0, of the current slice.
            ser_scale_table[com_index][19][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][20][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][21][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // min24 writes row 23. Its neighbour min23 is defined further down but still writes
            // row 22, because the row comes from the index written in the handler, not from where
            // the method sits in the class.
            ser_scale_table[com_index][23][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][25][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][26][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][27][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][28][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][29][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][30][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][31][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][32][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][33][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][34][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // min23 writes row 22, filling the row between min22's row 21 and min24's row 23.
            ser_scale_table[com_index][22][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        // For min36 to min40, the key-typed handler runs before this release handler for the same
        // keystroke, because AWT delivers key-typed before key-released. So the text copied here
        // is whatever remains after the verifier has had the typed key.
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][35][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][36][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][37][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][38][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // min
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Row 39 is the last of the 40 rows, so min40 writes the highest valid row index.
            ser_scale_table[com_index][39][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // A további Min és max értékek beírási metódusa--------------------------

    // max
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        // Max handlers mirror the min handlers on column 1: maxN writes [com_index][N-1][1], so
        // min2 and max2 share row 1.
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][1][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][2][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][4][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // max6 writes row 5, column 1, next to min6's column 0.
            ser_scale_table[com_index][5][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][6][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][8][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        // max10 fills row 9, column 1, which pairs with min10.
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][9][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][10][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][11][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][13][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][14][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // max20 writes row 19, column 1. While com_index stays the same, min20 and max20
            // always land in the same slice.
            ser_scale_table[com_index][19][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][20][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    // max
    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        // max22 writes [com_index][21][1], in the same row as min22's column 0. Like every other
        // key-release handler, it does nothing if it fires while C1flag is 1.
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][21][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

}
