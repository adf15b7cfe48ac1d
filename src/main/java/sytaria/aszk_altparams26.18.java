package sytaria;
import javax.swing.JTextField;

/*
 * Focus and key event handlers for a group of text fields: they select the text
 * when a field gains focus, check the input on focus loss and on key typing, and
 * copy the text of a field into the scale table on key release.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Chooses which of the three sets in ser_scale_table the key-release handlers write to.
     * Changing it does not reload the fields. It only redirects where later key releases store
     * their text, so the fields can show values from a different set until the user types in them.
     */
    private Integer com_index = 0;
    // Guards the handlers against re-entry while one of them is running
    private Integer C1flag = 0;
    /**
     * Starts as a detached JTextField, so it is not null even before any field has lost focus.
     * After that it holds the last field whose focus-lost handler got past the C1flag guard.
     */
    public JTextField Hibas_textfield = new JTextField();
    // String[Ser_adat][Ser_scale][0-min,1-max]
    String[][][] ser_scale_table = new String[3][40][2];

    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is shared by every handler in this class, not kept per field. While one handler
        // runs, any other handler reached during that time, on the same field or another, returns
        // at once and its event has no effect. The flag goes back to 0 only when the handler
        // reaches its last statement.
        if (C1flag==0) {
            C1flag=1;
            // Hibas_textfield is set before Focus_lost_int is called, so it refers to the field
            // that just lost focus for the whole of that call.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // A key-typed listener runs before Swing inserts the character into the field.
            // Whatever the checker does with this event therefore happens before the text changes.
            // The key-release handlers below see the text after the key has taken effect. The new
            // object is not stored in any field here.
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus gain means the next typed character replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * The max40 field gets the same focus and key-typed handling as the min fields. Its focus loss
     * also goes through Focus_lost_int with Hibas_textfield set to this field.
     */
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Each key release copies the whole current text of its field into ser_scale_table, so the
     * table follows the field keystroke by keystroke. The row index is one less than the field
     * number: jTextFieldC1min1 writes row 0, jTextFieldC1min36 writes row 35. The last index is 0
     * for a min field and 1 for a max field. The text is stored exactly as it stands, with no
     * check, so it may be empty or not a number.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // com_index is the first index here and must be 0, 1 or 2, because the table holds
            // only three entries in that dimension. Any other value throws
            // ArrayIndexOutOfBoundsException in every key-release handler.
            ser_scale_table[com_index][0][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * A max field writes index 1 of the same row as its min partner, so jTextFieldC1max1 and
     * jTextFieldC1min1 both fill row 0.
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][0][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][1][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][2][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][3][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][4][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][5][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][6][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][7][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][8][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][9][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][10][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][11][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][12][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][13][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][14][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][15][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][16][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][17][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][18][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][19][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][20][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][23][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * From here on the handlers are not in field order. Each one still takes its row from its own
     * field number minus one, e.g. min24 writes row 23 and min22 writes row 21. Keep that pairing
     * when adding or moving a handler, or one field will overwrite another's entry.
     */
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][35][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][33][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][29][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][32][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][36][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][39][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][38][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][21][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][34][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][28][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][26][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][30][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][31][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][27][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][24][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][25][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][37][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][22][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][1][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][2][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][3][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][4][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][5][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][6][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][7][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][8][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][9][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][10][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][11][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][12][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][13][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][14][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][15][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][16][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][17][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][18][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

}
