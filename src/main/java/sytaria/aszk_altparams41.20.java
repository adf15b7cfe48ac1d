/*
 * A Swing internal frame that edits a table of minimum and maximum text values for up to 10
 * parameters with 40 rows each. Key-released handlers copy a field's current text into
 * ser_scale_table at [com_index][row][bound], where bound 0 is a min field and bound 1 a max
 * field. Key-typed handlers pass each keystroke to Online_float_data_verify. Focus-gained handlers
 * select the field's text, and focus-lost handlers record the field in Hibas_textfield and then
 * call Focus_lost_int(). Every handler is guarded by the shared C1flag, so one handler's work
 * cannot run inside another's.
 */
package sytaria;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects the first index of ser_scale_table, so every key-released handler writes into the
     * slice for this parameter. It must stay within 0 to 9 because the table's first dimension is
     * 10; any other value makes the array store throw ArrayIndexOutOfBoundsException. Changing it
     * sends later edits to another parameter and leaves text already stored for the others
     * untouched.
     */
    private Integer com_index = 0; //pillanatnyilag kijelzett paraméter
    /**
     * Shared guard for every handler: 0 means idle and 1 means a handler body is running. Each
     * handler checks it, sets it to 1, does its work and sets it back to 0. A guarded handler
     * reached while another is still running therefore returns without doing anything. Because it
     * is an Integer, the == 0 test unboxes it.
     */
    private Integer C1flag = 0;
    /**
     * Holds the text field that most recently lost focus. It is set just before Focus_lost_int()
     * is called, so code run from that call can reach the field. It starts as a separate field
     * attached to nothing, so it is not null before the first focus loss.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Text store indexed as [parameter][row][bound]: 10 parameters, 40 rows, and bound 0 for a min
     * field or 1 for a max field. Entries start null and are filled only when a key-released
     * handler runs. On every key release that handler copies the whole field text as it stands,
     * partial input included.
     */
    String ser_scale_table[][][] = new String[10][40][2];

    /**
     * Key-typed handler for the C1min39 field. It passes the event, its source field and the
     * constant 10 to a new Online_float_data_verify, so the check runs on each character before
     * the key-released copy of the same keystroke.
     */
    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
        // If another guarded handler is mid-run, the whole body is skipped and this keystroke is
        // not passed on.
        if (C1flag==0) {
            // Raised before the work so that anything the verifier triggers cannot re-enter a
            // guarded handler.
            C1flag = 1;
            Online_float_data_verify a_v = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            // Lowered again so later events are handled. Every handler in the class ends its
            // guarded block this way.
            C1flag=0;
        }
    }

    /**
     * Focus-gained handler for C1max40. Selecting all text means the first keystroke replaces the
     * old value instead of adding to it.
     */
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max40.
     */
    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // Stored before the call so that Focus_lost_int() sees this field and not one left
            // over from an earlier focus loss.
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            // The flag is still 1 here, so any guarded handler fired from inside this call returns
            // at once.
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * The same typing check as the C1min39 handler, applied to the C1max40 field with the same
     * constant 10.
     */
    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_float_data_verify a_v = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Min counterpart of the C1max40 focus-gained handler. The selection is skipped when the focus
     * change happens while another guarded handler is running.
     */
    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same store-then-call order as for C1max40, so Hibas_textfield refers to the C1min40
     * field while Focus_lost_int() runs.
     */
    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Typing check for C1min40. On one keystroke it runs before the C1min40 key-released copy,
     * because key-typed events arrive before key-released ones.
     */
    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_float_data_verify a_v = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * First of the key-released copies. A field numbered N maps to row N-1, so C1min1 writes
     * [com_index][0][0]. With com_index 3 the same keystroke writes [3][0][0] instead. Acting on
     * release means the field's text already contains the key just typed.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // Each release overwrites the whole entry, so deleting every character stores an empty
            // string rather than leaving the old value.
            ser_scale_table[com_index][0][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * Max column for the first row. C1max1 writes bound 1 of row 0, next to the value C1min1 keeps
     * in bound 0.
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][0][1] = ((javax.swing.JTextField) evt.getSource()).getText(); 
            C1flag=0;
        }
    }

    /**
     * C1min2 goes to row 1. The same rule, field number minus one, holds for every min handler
     * below.
     */
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][1][0] = ((javax.swing.JTextField) evt.getSource()).getText(); 
            C1flag=0;
        }
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][2][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][3][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][4][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][5][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][6][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][7][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][8][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min10 writes row 9. Rows follow field numbers and not the order of methods in the file.
     */
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][9][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][10][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][11][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][12][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][13][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][14][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][15][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][16][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][17][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][18][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min20 writes [com_index][19][0]. For example, typing 5 into it with com_index 0 leaves the
     * text 5 in [0][19][0].
     */
    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][19][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][20][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * From here the min handlers appear out of numeric order. Match each one by the row in its
     * store, not by its position: C1min24 writes row 23.
     */
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][23][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min36 writes row 35, just after the rows for 34 and 35 are handled further down.
     */
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][35][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][33][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min30 writes row 29.
     */
    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][29][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][32][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][36][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min40 writes row 39, the last of the 40 rows, so the field numbers 1 to 40 use every row
     * in the table. This field also has the typing and focus handlers above. A keystroke runs the
     * typing check first, then this copy.
     */
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][39][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min39 writes row 38. Its keystrokes are checked first by the C1min39 key-typed handler
     * near the top.
     */
    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][38][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min22 writes row 21.
     */
    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][21][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][34][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][28][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][26][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][30][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][31][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][27][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min25 writes row 24.
     */
    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][24][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][25][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min38 writes row 37.
     */
    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][37][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1min23 writes row 22, the last of the out-of-order min handlers.
     */
    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][22][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }   

    /**
     * The max handlers follow the same number-minus-one rule in bound 1: C1max2 writes
     * [com_index][1][1]. A min and a max field with the same number always share a row.
     */
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][1][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][2][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][3][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][4][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][5][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][6][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][7][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][8][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1max10 writes row 9, the same row C1min10 uses in bound 0.
     */
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][9][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][10][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][11][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][12][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][13][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1max15 writes [com_index][14][1].
     */
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][14][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][15][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][16][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][17][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][18][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][19][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1max21 writes row 20.
     */
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][20][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    } 

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][21][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][22][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1max24 writes row 23, next to the value C1min24 stores.
     */
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][23][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][24][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][25][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][26][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    }

    /**
     * C1max28 writes row 27.
     */
    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][27][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    } 

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][28][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    } 

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][29][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    } 

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][30][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    } 

    /**
     * C1max32 writes row 31.
     */
    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][31][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    } 

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][32][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    } 

    /**
     * C1max34 writes [com_index][33][1]. With com_index 9, the highest valid value, it writes
     * [9][33][1].
     */
    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][33][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag=0;
        }
    } 
    
}
