package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Combo position n maps to slave count n+1, so index 2 gives 3.
     */
    String[] slave_nr = {"1", "2", "3", "4"}; // Legfeljebb 4 slave eset
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    int[] ser_fl_ch_nr = new int[3];
    /**
     * Index 0 gives 1 and index 1 gives 2.
     */
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Looked up by combo position: each adagmtav combo's selected index picks its code from here.
     * Those combos therefore need the same 13 items in this order. For example, index 4 gives
     * "21", not 4.
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(21), String.valueOf(22), String.valueOf(27), String.valueOf(28), String.valueOf(86), String.valueOf(87), String.valueOf(95), String.valueOf(96), String.valueOf(97)};
    /**
     * Indexed as [jComboBoxC8mk_szam index][column]. The nine adagmtav combos write columns 0 to
     * 8, so column 9 is never written here. The mk_szam combo may offer at most 8 entries.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * This indexes every ser_ array. Those arrays have 3 slots, so the value must stay between 0
     * and 2.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy guard shared by every handler in this frame. A handler acts only when it reads 0,
     * and it holds the flag at 1 while it runs. Events fired synchronously by its own changes,
     * such as selectAll or combo updates in methods it calls, then return at once instead of
     * recursing or overwriting the arrays.
     */
    private Integer C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1slave_nr;
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;

    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier is constructed only for its effect on the key event, and the instance
            // is not kept.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The field is recorded before Focus_lost_int() is called, so Hibas_textfield already
            // holds the field that just lost focus while the check runs.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // This is written only when Focus_lost_int() returns true; otherwise the slot for
                // com_index keeps its previous value.
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The same verifier is used as in the other key handlers, but with 3 as its first
            // argument.
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // With no selection the index is -1, and this throws before anything is stored or
            // alt_protokoll_change() is called.
            ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // The value is only checked here, never stored. A result of 1 shows the allowed
                // range of 1 to 6, requests focus back on the field and beeps.
                if (hihetoseg_tizedes_nr() == 1) {
                    UzenetAblak uz1 = new UzenetAblak();
                    uz1.Uzenet("1 <= " + Main.szovegek.getString("T\u00edzedes pontoss\u00e1g") + " <= 6",1);
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // ossz_disp_kep() runs with the guard held, so events it triggers in other fields are
            // ignored.
            ossz_disp_kep();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // getSelectedIndex() returns -1 when a combo has no selection, and that would throw
            // ArrayIndexOutOfBoundsException here. Both the mk_szam combo and this combo need a
            // selection for the write to happen.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer is constructed only for its effect on the key event, and the instance
            // is not kept.
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) {
           if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) {
           if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) {
           if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) {
           if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) {
           if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // C1flag is already 1 while this runs, so action events fired by the adagmtav combos
            // are ignored. They do not write into adagmtav_kep during the switch.
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
           if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
    }

}
