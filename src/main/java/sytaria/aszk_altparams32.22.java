package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Swing internal frame whose handlers copy values from text fields and combo boxes into the arrays
 * below. Every handler is wrapped in the same C1flag check, so any event raised while another
 * handler is still running does nothing.
 */
public class aszk_altparams32 extends JInternalFrame
        implements UFPInterface {

    String[] slave_nr = {"1", "2", "3", "4"}; // 1,2,3,...,4
    /**
     * Slave count for each slot, as an int. com_index picks the slot, so only indices 0 to 2
     * exist, and com_index starts at 0.
     */
    int[] ser_slave_nr = new int[3];
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Channel number for each slot, taken from fl_ch_nr_value and indexed by com_index in the same
     * way as ser_slave_nr.
     */
    int[] ser_fl_ch_nr = new int[3];
    /**
     * Integer for each slot, read from the matching slave text field when it loses focus. The four
     * ser_slaveN_mb arrays differ only in which field feeds them.
     */
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    /**
     * Slot index shared by every ser_ array. A value of 3 or more would throw
     * ArrayIndexOutOfBoundsException on the next write into any of them.
     */
    private Integer com_index = 0;
    /**
     * Values for the nine C8 combo boxes, picked by selected index. Index 3 gives "4" and index 4
     * gives "21", so a combo offering more than 13 items would index past the end.
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1),
        String.valueOf(2), String.valueOf(4), String.valueOf(21), String.valueOf(22),
        String.valueOf(27), String.valueOf(28), String.valueOf(86), String.valueOf(87),
        String.valueOf(95), String.valueOf(96), String.valueOf(97)};
    /**
     * Grid written by the C8 handlers. The row is the jComboBoxC8mk_szam selection (0 to 7) and
     * the column is the adagmtav combo number minus one (0 to 8), so the shown handlers never
     * write column 9.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Reentrancy guard. A handler sets it to 1 before its work and back to 0 after, so handlers
     * triggered synchronously by that work see 1 and skip.
     */
    private Integer C1flag = 0;    // 1-a IGEN, 0 - a NEM
    /**
     * Public field, overwritten by each focus-lost handler with the field that lost focus, just
     * before the argument-less Focus_lost_int is called. The decimal handler also uses it to
     * refocus and beep.
     */
    public JTextField Hibas_textfield = new JTextField();
    private JComboBox jComboBoxC1slave_nr;
    private JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;

    /**
     * Hands each keystroke and its source field to a new Online_int_data_verify with first
     * argument 4; the instance is not kept. The other key handlers differ only in that argument: 3
     * for the slave fields and 1 for the decimal field.
     */
    private void jTextFieldEmerson3095_reg1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // C1
    private void jTextFieldC1slave1_mbFocusGained(FocusEvent evt) {
        // Selecting all the text on entry lets a typed value replace the old one instead of being
        // inserted into it.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Stores the field's value only when Focus_lost_int returns true; otherwise the slot keeps its
     * previous value.
     */
    private void jTextFieldC1slave1_mbFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // new Integer parses the text as base 10 and throws NumberFormatException on
                // anything else, for example an empty field.
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1slave2_mbFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Same commit rule as slave1, writing into ser_slave2_mb at com_index.
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1slave_nrItemStateChanged(ItemEvent evt) {
    }

    private void jComboBoxC1slave_nrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldC1slave3_mbFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1slave3_mbFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Same commit rule as slave1, writing into ser_slave3_mb at com_index.
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave3_mbKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1slave4_mbFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Same commit rule as slave1, writing into ser_slave4_mb at com_index.
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Maps the selected index to a slave count, for example index 2 gives "3" and then 3, and
     * calls alt_protokoll_change. The guard is still 1 during that call, so any combo events the
     * call fires are dropped.
     */
    private void jComboBoxC1slave_nrActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // getSelectedIndex returns -1 when nothing is selected, which would make the slave_nr
            // lookup throw.
            ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrItemStateChanged(ItemEvent evt) {
    }

    private void jComboBoxC1fl_ch_nrActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Index 0 stores 1 and index 1 stores 2. The string is parsed back to an int before it
            // is stored.
            ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldC5tizedes_nrFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The range check runs only after Focus_lost_int accepts the text. On a result of 1 from
     * hihetoseg_tizedes_nr, a message gives the allowed bounds 1 and 6.
     */
    private void jTextFieldC5tizedes_nrFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if (hihetoseg_tizedes_nr() == 1) { // érvénytelen tized. pont.
                    new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6", 1);
                    // Focus goes back to the rejected field so the user corrects it before moving
                    // on, and the beep marks the rejection.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC5tizedes_nrKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5ossz_dispActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // ossz_disp_kep runs under the guard, so component events it raises do not start other
            // handlers.
            ossz_disp_kep();
            C1flag = 0;
        }
    }

//C8
    private void jComboBoxC8adagmtav1ActionPerformed(ActionEvent evt) {     // C8adagmtav1
        if (C1flag == 0) {
            C1flag = 1;
            // Example: with mk_szam index 2 and adagmtav1 index 4, this stores "21" into
            // adagmtav_kep[2][0]. An mk_szam index above 7 or a -1 selection would throw.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer receives the key event and the source combo; the guard keeps any
            // focus events it causes from running the handlers.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav2ActionPerformed(ActionEvent evt) {     // C8adagmtav2
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav2 writes column 1 of the row chosen by jComboBoxC8mk_szam.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The handlers for combos 4 and 3 appear in reverse order. Only the column literal matters:
     * adagmtav4 writes column 3.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(ActionEvent evt) {     // C8adagmtav4 
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav4KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav3ActionPerformed(ActionEvent evt) {     // C8adagmtav3 
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav3 writes column 2 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav3KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5ActionPerformed(ActionEvent evt) {     // C8adagmtav5
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav5 writes column 4 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav6ActionPerformed(ActionEvent evt) {     // C8adagmtav6
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav6 writes column 5 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav6KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav7ActionPerformed(ActionEvent evt) {     // C8adagmtav7
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav7 writes column 6 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav7KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav8ActionPerformed(ActionEvent evt) {     // C8adagmtav8
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav8 writes column 7 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav8KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav9ActionPerformed(ActionEvent evt) {     // C8adagmtav9
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav9 writes column 8, the last column any shown handler touches.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav9KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A new row selection calls adagmtav_kep_tipus_change while the guard is 1. Any action events
     * fired on the adagmtav combos during that call are dropped instead of writing into the newly
     * selected row.
     */
    private void jComboBoxC8mk_szamActionPerformed(ActionEvent evt) {     // C8mk_szam
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC8mk_szamKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same key handling as the adagmtav combos: the event and source combo go to
            // Focus_transfer under the guard.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

}
