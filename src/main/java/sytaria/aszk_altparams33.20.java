package sytaria;
import javax.swing.JTextField;

/**
 *
 * PROGRAM ALTERNATIV PARAMÉTEREK ÁLLÍTÁSA
 *
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * This index picks which of the three tables in ser_scale_table every handler writes to. It
     * starts at 0. It must be non-null and in the range 0 to 2, or each handler throws
     * (NullPointerException on unboxing, ArrayIndexOutOfBoundsException on the store) while C1flag
     * is already 1.
     */
    private Integer com_index = 0;
    /**
     * This guard is shared by all the handlers below: 0 lets a handler run and 1 means a handler
     * is in progress. Being an Integer, it is unboxed for every comparison with 0 and boxed again
     * on each assignment.
     */
    private Integer C1flag = 0;
    /**
     * The table is indexed as [com_index][row][bound]: 3 tables of 40 rows each. Bound 0 holds the
     * text of a min field and bound 1 the text of a max field. Field numbers start at 1 and rows
     * at 0, so jTextFieldC1min24 writes [com_index][23][0]. Cells that were never typed into stay
     * null.
     */
    String[][][] ser_scale_table = new String[3][40][2];

    /**
     * Copies the min field of row 1 into ser_scale_table[com_index][0][0] on every key release, so
     * the table follows each keystroke. Text that changes without a key release, for example
     * through setText or drag and drop, is not copied until the next key is released in that
     * field.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        // C1flag is a guard. A handler writes only when it reads 0. Any non-zero value makes every
        // handler in this class return without touching the table or the field, so that
        // keystroke's text is lost until the next key release in the same field.
        if (C1flag == 0) {
            // The guard is raised before the cast and the write, so everything up to the reset
            // runs while it is held.
            C1flag = 1;
            // The cast requires that this handler is attached only to JTextField components. Any
            // other event source throws ClassCastException here, after C1flag was raised and
            // before the write.
            JTextField jTextField = (JTextField) evt.getSource();
            // The text is stored exactly as typed, with no parsing or trimming. An emptied field
            // stores an empty string, not null, and non-numeric input is kept unchanged.
            ser_scale_table[com_index][0][0] = jTextField.getText();
            // The reset comes after the write, so if the cast or the array store throws first,
            // C1flag stays at 1. From then on every key and focus handler here returns without
            // doing anything.
            C1flag = 0;
        }
    }

    /**
     * This is the max counterpart of row 1: it writes bound 1 of row 0, beside the min value at
     * [0][0]. The min and max of a row are stored independently, and no ordering between them is
     * enforced here.
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][0][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * From row 2 on, the min handlers differ only in the row index; jTextFieldC1min2 writes
     * [com_index][1][0].
     */
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][1][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][2][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][3][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][4][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][5][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][6][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][7][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][8][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * Two-digit field numbers follow the same minus-one rule: field 10 writes row 9.
     */
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][9][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][10][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][11][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][12][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][13][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][14][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][15][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][16][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][17][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][18][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][19][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 21 writes row 20. Rows 21 to 39 are covered by handlers declared further down, in
     * mixed order.
     */
    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][20][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * The handlers are not declared in row order; for example, 24 comes before 22 and 23. Each
     * handler's target row is fixed by its own field number minus one, not by its position in the
     * file.
     */
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][23][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][35][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][33][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][29][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][32][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][36][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * Field 40 maps to row 39, the last row of the 40-row table. A field numbered above 40 would
     * need the table's second dimension enlarged before it could be stored.
     */
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][39][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][38][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][21][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][34][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][28][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][26][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][30][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][31][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][27][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][24][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][25][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][37][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][22][0] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * The max handlers follow the same pattern, taking the row from the field number minus one and
     * fixing the bound at 1, so jTextFieldC1max2 writes [com_index][1][1].
     */
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][1][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][2][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][3][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][4][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][5][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][6][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][7][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][8][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][9][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][10][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][11][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][12][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][13][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][14][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][15][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][16][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][17][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][18][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][19][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * Max field 21 writes [com_index][20][1], the same row as min field 21 at [com_index][20][0].
     */
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][20][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][21][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][22][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][23][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][24][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][25][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][26][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][27][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][28][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][29][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][30][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][31][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][32][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][33][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][34][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][35][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][36][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][37][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][38][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * This is the last max handler: row 39, bound 1, the highest cell the table holds for each
     * com_index.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            ser_scale_table[com_index][39][1] = jTextField.getText();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text when the field gains focus, so the first key typed replaces the old
     * value instead of adding to it. This handler shares C1flag, so it is skipped while the guard
     * is held, and it never writes to ser_scale_table.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jTextField = (JTextField) evt.getSource();
            // On an empty field there is nothing to select, and the next key simply inserts text.
            jTextField.selectAll();
            C1flag = 0;
        }
    }

}
