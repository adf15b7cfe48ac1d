/*
 * Keeps a scale table of minimum/maximum text values for a set of numbered text fields, filled in
 * as the user types. Every handler is a Swing event callback guarded by the shared C1flag, so a
 * handler that fires while another is still running does nothing. Key-typed events go to
 * Online_float_data_verify, focus-gained events select the whole field, focus-lost events store
 * the source field in Hibas_textfield and then call Focus_lost_int, and key-released events copy
 * the field's current text into ser_scale_table at the row for that field.
 */
package sytaria;

/**
 * Being a JInternalFrame, its handlers run on the Swing event dispatch thread, which is why one
 * plain flag is enough to order them and no locking is used.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Picks the first index of ser_scale_table, so it must stay between 0 and 2. It starts at 0,
     * and nothing in this class changes it, so every write shown here lands in ser_scale_table[0].
     */
    private Integer com_index = 0;
    /**
     * Shared reentrancy guard for every handler in the class: 0 means idle, 1 means a handler is
     * running. Because it is one flag for all fields, an event raised from inside any handler (for
     * example by a focus change during Focus_lost_int) is skipped, not queued.
     */
    private Integer C1flag = 0;
    
    /**
     * Holds the field whose focus-lost event is being handled. It is written just before each
     * Focus_lost_int call, so at the moment of that call it names the field that lost focus.
     * Otherwise it keeps the last such field, or the empty field created here if no focus was lost
     * yet.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Sized [3][40][2]: the first index is com_index, the second is the field number minus one,
     * and the third is 0 for the min field and 1 for the max field. The cells stay null until the
     * matching key-released handler first runs, and they hold raw text, not parsed numbers.
     */
    String[][][] ser_scale_table = new String[3][40][2];

    
    // C1
    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {
        // A nested call, one that starts while C1flag is 1, skips the whole body, so
        // Hibas_textfield is not overwritten while Focus_lost_int may still be using it.
        if (C1flag == 0) {

            // The flag must be raised before Focus_lost_int runs, so that focus or key events
            // caused by that call are ignored. No finally block resets it, so if Focus_lost_int
            // throws, C1flag stays 1 and every guarded handler in the class then does nothing.
            C1flag = 1;
            // The cast holds only while this handler is registered on a JTextField; on any other
            // source it throws ClassCastException, with C1flag already set to 1.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            // Reset only after Focus_lost_int returns, so the guard covers the whole call.
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
        // Same guard as the other handlers, so a key typed while any other handler is running is
        // not checked.
        if (C1flag == 0) {
            C1flag = 1;
            // The new object is not kept, so whatever it does to the event or the field happens in
            // its constructor. It gets the event itself, so it can act on the key before the field
            // applies it; the 10 is passed as given.
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {
        // Skipped if another handler is running, in which case the old text stays unselected.
        if (C1flag == 0) {
            // Set around selectAll so that any event raised by the selection change is ignored.
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {
        // Same flow as the focus-lost handler for field 38: record the source, then call
        // Focus_lost_int.
        if (C1flag == 0) {

            C1flag = 1;
            // Must come before Focus_lost_int, which runs with this field already stored in
            // Hibas_textfield.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;

        }
    }

    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
        // Keys typed into min field 39 get the same check as field 38, with the same argument 10.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // min max
    
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        // Key-released comes after key-typed, so the text read here already includes any character
        // the verifier let through.
        if (C1flag == 0) {
            C1flag = 1;
            // Field number 40 maps to row 39, the last row of the 40-row table. The whole text is
            // copied on every key release, so the cell always mirrors the field, including an
            // empty string after everything is deleted.
            ser_scale_table[com_index][39][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
        // Focus-gained handler for max field 40; selecting all lets the next key press replace the
        // old value.
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
        // Max field 40 shares Hibas_textfield with the min fields, so only the most recent focus
        // loss is recorded.
        if (C1flag == 0) {

            C1flag = 1;
            // Stored before the call, like the other focus-lost handlers, so Focus_lost_int runs
            // with the max field as the current one.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;

        }
    }

    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
        // Max fields get the same verifier and the same argument as the min fields.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
        // Focus-gained handler for min field 40, matching the one for max field 40.
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;

        }
    }

    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
        // Focus-lost handler for min field 40. The checks in Focus_lost_int run only through this
        // path, after typing ends, while the key-released handler stores the text on every key.
        if (C1flag == 0) {

            C1flag = 1;
            // Must be set before Focus_lost_int runs, so the call sees min field 40 and not the
            // field that lost focus before it.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;

        }
    }

    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
        // Same guard as all key-typed handlers; a key typed during a Focus_lost_int call is not
        // passed to the verifier.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    // min max átmásolás tábla

    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        // Key-released handlers copy text only; they do not validate it, so an unfinished entry
        // such as "1." is stored as it stands until the next key release.
        if (C1flag == 0) {
            C1flag = 1;
            // Field 1 maps to row 0: row = field number - 1, and column 0 holds min values.
            ser_scale_table[com_index][0][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        // Max handlers follow the same pattern but write column 1.
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 1 writes [com_index][0][1], the same row as min field 1.
            ser_scale_table[com_index][0][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 2 maps to row 1.
            ser_scale_table[com_index][1][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 3 maps to row 2; the same n-1 rule holds for every handler below.
            ser_scale_table[com_index][2][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 5 maps to row 4.
            ser_scale_table[com_index][4][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][5][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][6][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 9 maps to row 8.
            ser_scale_table[com_index][8][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 10 maps to row 9; two-digit field numbers follow the same rule.
            ser_scale_table[com_index][9][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][10][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][11][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][13][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 15 maps to row 14.
            ser_scale_table[com_index][14][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 20 maps to row 19.
            ser_scale_table[com_index][19][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 21 maps to row 20.
            ser_scale_table[com_index][20][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * From here on, handlers are not in field-number order, so check the row index in each one,
     * not its position in the class.
     */
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 24 maps to row 23.
            ser_scale_table[com_index][23][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 36 maps to row 35.
            ser_scale_table[com_index][35][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 34 maps to row 33.
            ser_scale_table[com_index][33][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 30 maps to row 29.
            ser_scale_table[com_index][29][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 33 maps to row 32.
            ser_scale_table[com_index][32][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 37 maps to row 36.
            ser_scale_table[com_index][36][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 39 maps to row 38. This field also has key-typed and focus handlers above;
            // its key-released handler runs after its key-typed one for the same key.
            ser_scale_table[com_index][38][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 22 maps to row 21.
            ser_scale_table[com_index][21][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 35 maps to row 34.
            ser_scale_table[com_index][34][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 29 maps to row 28.
            ser_scale_table[com_index][28][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 27 maps to row 26.
            ser_scale_table[com_index][26][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 31 maps to row 30.
            ser_scale_table[com_index][30][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 32 maps to row 31.
            ser_scale_table[com_index][31][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 28 maps to row 27.
            ser_scale_table[com_index][27][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 25 maps to row 24.
            ser_scale_table[com_index][24][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 26 maps to row 25.
            ser_scale_table[com_index][25][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 38 maps to row 37, the same field whose focus-lost and key-typed handlers
            // appear at the top of the class.
            ser_scale_table[com_index][37][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Min field 23 maps to row 22.
            ser_scale_table[com_index][22][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 2 fills column 1 of row 1, pairing with min field 2 in column 0.
            ser_scale_table[com_index][1][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 3 maps to row 2, column 1.
            ser_scale_table[com_index][2][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 5 maps to row 4, column 1.
            ser_scale_table[com_index][4][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][5][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][6][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 9 maps to row 8, column 1.
            ser_scale_table[com_index][8][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 10 maps to row 9, column 1.
            ser_scale_table[com_index][9][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][10][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][11][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][13][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 15 maps to row 14, column 1.
            ser_scale_table[com_index][14][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 20 maps to row 19, column 1.
            ser_scale_table[com_index][19][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][20][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 22 maps to row 21, column 1.
            ser_scale_table[com_index][21][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][22][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 24 maps to row 23, column 1.
            ser_scale_table[com_index][23][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 26 maps to row 25, column 1.
            ser_scale_table[com_index][25][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][26][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 28 maps to row 27, column 1.
            ser_scale_table[com_index][27][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 29 maps to row 28, column 1.
            ser_scale_table[com_index][28][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        // Same guard as every handler; a key released while Focus_lost_int is running leaves this
        // cell at its old text until the next key release.
        if (C1flag == 0) {
            C1flag = 1;
            // Max field 30 maps to row 29, column 1; with com_index 0 this is
            // ser_scale_table[0][29][1].
            ser_scale_table[com_index][29][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

}
