/*
 * Holds the per-field event handlers of a Swing internal frame that edits a table of text values:
 * three planes of forty min/max pairs. Every handler first checks the shared C1flag, sets it to 1
 * while its body runs, and clears it afterwards, so a handler entered while another is still
 * running does nothing. Focus-gained handlers select the field's text, and key-typed handlers pass
 * the keystroke to Online_float_data_verify. Focus-lost handlers record the field in
 * Hibas_textfield and then call Focus_lost_int. Key-released handlers copy the field's current
 * text into ser_scale_table at plane com_index, row given by the number in the handler name minus
 * one.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * All handlers below share the instance fields declared next. None of them returns a value, so
 * their whole effect is on those fields, on the event's source field and through the calls they
 * make.
 */
public class aszk_altparams39 extends  javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Selects which of the three planes of ser_scale_table the key-released handlers write to.
     * Valid values are 0 to 2; starting at 0 means edits go to the first plane until it is
     * changed. Any other value makes each store throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    
    // Re-entrancy guard for the text field event handlers
    private Integer C1flag = 0;
    
    /**
     * Field that most recently lost focus. It is overwritten in each focus-lost handler just
     * before Focus_lost_int runs, so during that call it refers to the field the user just left.
     * It starts as a fresh JTextField, so reading it before any focus loss does not give null.
     */
    public JTextField Hibas_textfield = new JTextField();

     
    /**
     * Indexed [com_index][row][side]: 3 planes, 40 rows, side 0 filled by min fields and side 1 by
     * max fields. The row is the field number minus one, so C1min1 writes [i][0][0] and C1max26
     * writes [i][25][1]. Cells hold the raw text exactly as typed, not parsed numbers, and stay
     * null until their field's key-released handler first runs.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    
        
    /**
     * Selecting all text when the field gains focus means the next keystroke replaces the old
     * value instead of being inserted into it.
     */
    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is an Integer, but comparing it with the int 0 unboxes it, so the test compares
        // values rather than references.
        if(C1flag == 0) {
            // Set before the body runs, so any guarded handler entered while this body is running
            // finds 1 and returns without acting.
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
        
    /**
     * Focus_lost_int takes no argument, so the field it concerns is handed over through
     * Hibas_textfield, which is assigned first.
     */
    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // Order matters: assigning before the call means Focus_lost_int sees this field, not
            // the one that lost focus earlier.
            Hibas_textfield = (JTextField)evt.getSource();
            // C1flag stays 1 for the whole of Focus_lost_int, so guarded handlers triggered by
            // focus or key changes it causes are skipped rather than run nested. If the call
            // throws, the reset below is skipped, the flag stays 1, and every guarded handler in
            // the frame then does nothing.
            Focus_lost_int();
            C1flag = 0;
        }
    }
        
    /**
     * Each keystroke is handed, together with its event and source field, to a new
     * Online_float_data_verify with the argument 10. No reference to the object is kept, so its
     * effect here is whatever its constructor does with them.
     */
    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // Key-typed listeners run before Swing's default key handling inserts the character.
            // Anything done with the event here therefore happens before the field's text changes.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

        // ----------- add next format --------------
    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {
        // One C1flag guards every field. A focus loss on this field that arrives while another
        // field's handler is still mid-run is dropped, not deferred.
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // The same argument 10 is passed for every field in this frame, min or max alike.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
        // ----------- add next format --------------
    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
        // ----------- add next format --------------
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // Because the field is taken from the event source rather than named directly, any
            // field whose focus-lost event reaches this handler is recorded the same way.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
        // ----------- add next format --------------
    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }    
    
    // ---------------------------------
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // Row 0, side 0 of the current plane. With com_index 0 and the user typing 1.5, cell
            // [0][0][0] holds "1.5" after the last key is released.
            ser_scale_table[com_index][0][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // Side 1 holds the max text; this is the only max handler that writes row 0.
            ser_scale_table[com_index][0][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][1][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][2][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][4][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][5][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        // Field 7 writes row 6 of whichever plane com_index currently selects. Changing com_index
        // later does not move text already stored.
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][6][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][8][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][9][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    //  ---------------------------------
    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        // Field 11 maps to row 10. Only side 0 is touched, so the max text of the same row is left
        // as it was.
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][10][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][11][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][13][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][14][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][19][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][20][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][23][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][35][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][33][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][29][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][32][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][36][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][39][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][38][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][21][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][34][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][28][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][26][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][30][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][31][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][27][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][25][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }    
    
    // ---------------------------------
    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][37][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][22][0] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    
    // ---------------------------------
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][1][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }    
    
    // ---------------------------------
    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][2][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][4][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][5][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][6][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][8][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][9][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    //  ---------------------------------
    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // Field 11 max writes [com_index][10][1]. It shares row 10 with the min handler for
            // field 11.
            ser_scale_table[com_index][10][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][11][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][13][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][14][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][19][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][20][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        // Min and max of the same field number share a row: C1min22 and C1max22 write [i][21][0]
        // and [i][21][1].
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][21][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][22][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][23][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }
    
    // ---------------------------------
    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        // Field 26 max writes [com_index][25][1]; with com_index 2 that is row 25 of the last
        // plane.
        if(C1flag == 0) {
            C1flag = 1;
            // As in every handler, the flag is cleared only if the store above did not throw, for
            // example on an out-of-range com_index.
            ser_scale_table[com_index][25][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

}
