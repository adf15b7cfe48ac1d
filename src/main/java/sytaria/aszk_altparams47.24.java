/*
 * Handles edits on a parameter panel for serial and Ethernet channels, writing each choice into
 * per-channel arrays selected by com_index. Combo box positions are translated through parallel
 * value tables before being stored, so list order and table order must match. All guarded handlers
 * share C1flag as a re-entry guard: while one handler is working, any event it triggers is
 * dropped. The start-address text field is checked through Focus_lost_int, Online_int_data_verify
 * and kezdo_cim_check, and moving or resizing the frame records its bounds in WorkParam.w4.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;

// This file is one part of a larger class. It holds event handlers for the serial,
// calibration, data-format and start-address controls, plus window move and resize handlers.
// Members used here but declared elsewhere in the class:
//   private void Kep_frissites_p2()
//   private boolean Focus_lost_int()
//   private void kezdo_cim_check()
public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Channel slot that the ser_* arrays are written at; every per-channel handler uses it as the
     * array index.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by the handlers: 0 means idle, 1 means a handler is running. If a
     * handler body throws before resetting it, the flag stays 1 and every guarded handler then
     * returns early.
     */
    private Integer C1flag = 0;

    /**
     * Starts as a fresh field, not null; the focus-lost handler stores the event's source field
     * here before Focus_lost_int runs.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    String[] mod_value = {"0", "1"};
    /**
     * Maps calibration combo position to register number: position 0 gives 7, 1 gives 6, 2 gives
     * 9, 3 gives 10.
     */
    String[] kalibr_reg_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)};
    /**
     * Row n holds the settings for calibration combo n+1; only column 1 is written here.
     */
    int[][] reg_addr = new int[10][2];
    int[] ser_mode = new int[10];
    int[] ser_free_reg0 = new int[10];
    int[] ser_flowsic600xt_ch_nr = new int[10];
    int[] ser_pt_forras_aszk = new int[10];
    String[] ser_um_name = {"", "", "", "", "", "", "", ""};
    /**
     * Holds the user table names; the selected position of either user-table combo is used
     * directly as an index into it.
     */
    String[] um_list = new String[20];
    String[] pt_forras_aszk_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    String[][] Aszk_data = new String[2][10];
    /**
     * Position 2 yields 28, the only value that makes the Ethernet user-table combo visible.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(2 * 14)};
    String eth_um_name = "";

    private void jComboBoxC1UserTableActionPerformed(ActionEvent avt) {
        System.out.println("jcomboBoxC1UserTable C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            // Copies the chosen user table name into the current channel's slot; the combo's
            // position must line up with um_list.
            ser_um_name[com_index] = um_list[jComboBoxC1UserTable.getSelectedIndex()];
            System.out.println("ser_um_name[" + com_index + "]:" + ser_um_name[com_index]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1UserTableKeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxC2UserTableActionPerformed(ActionEvent avt) {
        System.out.println("jcomboBoxC2UserTable C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            // Unlike the C1 handler, this stores a single name shared by the Ethernet side and
            // does not depend on com_index.
            eth_um_name = um_list[jComboBoxC2UserTable.getSelectedIndex()];
            System.out.println("eth_um_name:" + eth_um_name);
            C1flag = 0;
        }
    }

    private void jComboBoxC2UserTableKeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxC2reg_kiosztasActionPerformed(ActionEvent avt) {
        System.out.println("jcomboBoxC2reg_kioasztas C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            // Example: choosing position 2 parses "28", equal to 2 * 14, so the user-table combo
            // is shown; positions 0 and 1 hide it.
            if (Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]) == 2 * 14) {
                jComboBoxC2UserTable.setVisible(true);
            } else {
                jComboBoxC2UserTable.setVisible(false);
            }
            // Runs while C1flag is 1, so control updates made during the refresh do not re-enter
            // the guarded handlers.
            Kep_frissites_p2();
            C1flag = 0;
        }
    }

    private void jComboBoxC1modItemStateChanged(ItemEvent ivt) {
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        // Position 0 stores mode 0 and position 1 stores mode 1 for the current channel.
        ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
        System.err.println("COM mod itemstate changed: " + ser_mode[com_index]);

        C1flag = 0;
    }

    private void jTextFieldC1kezdocimFocusGained(FocusEvent fvt) {
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }
        // Tartalom kijelolese
        ((javax.swing.JTextField) fvt.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldC1kezdocimFocusLost(FocusEvent fvt) {
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }
        // Recorded before the check so the field being left is available in Hibas_textfield.
        Hibas_textfield = (javax.swing.JTextField) fvt.getSource();
        if ((Focus_lost_int()) == true) {
            new Integer(jTextFieldC1kezdocim.getText());
            // The start address is stored only when Focus_lost_int reports true; otherwise the
            // channel keeps its previous value.
            ser_free_reg0[com_index] = new Integer(jTextFieldC1kezdocim.getText());
        }
        C1flag = 0;
    }

    private void jTextFieldC1kezdocimKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        char c = evt.getKeyChar();
        // Passes 5 together with the key event and its source field to the per-keystroke verifier.
        new Online_int_data_verify(5, evt, ((javax.swing.JTextField) evt.getSource()));
        // Enter runs the same start-address check that a data-format change triggers.
        if (c == '\n') {
            kezdo_cim_check();
        };
        C1flag = 0;
    }

    private void jComboBoxC1adatformatumActionPerformed(ActionEvent avt) {

        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        // The start address is checked again whenever the data format changes.
        kezdo_cim_check();

        C1flag = 0;
    }

    private void jComboBoxC1adatformatumKeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxC1bytesorrendItemStateChanged(ItemEvent ivt) {

    }

    private void jComboBoxC1bytesorrendActionPerformed(ActionEvent avt) {
    }

    private void jComboBoxC1bytesorrendKeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxC1kalibr_cim1ItemStateChanged(ItemEvent ivt) {

    }

    private void jComboBoxC1kalibr_cim1ActionPerformed(ActionEvent avt) {
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        // Example: choosing position 2 stores register 9 in reg_addr[0][1]; the other three
        // calibration handlers do the same for rows 1 to 3.
        reg_addr[0][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim1.getSelectedIndex()]);

        C1flag = 0;
    }

    private void jComboBoxC1kalibr_cim1KeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxC1kalibr_cim2ItemStateChanged(ItemEvent ivt) {

    }

    private void jComboBoxC1kalibr_cim2ActionPerformed(ActionEvent avt) {
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        reg_addr[1][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim2.getSelectedIndex()]);

        C1flag = 0;
    }

    private void jComboBoxC1kalibr_cim2KeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxC1kalibr_cim3ItemStateChanged(ItemEvent ivt) {

    }

    private void jComboBoxC1kalibr_cim3ActionPerformed(ActionEvent avt) {
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        reg_addr[2][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim3.getSelectedIndex()]);

        C1flag = 0;
    }

    private void jComboBoxC1kalibr_cim3KeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxC1kalibr_cim4ItemStateChanged(ItemEvent ivt) {

    }

    private void jComboBoxC1kalibr_cim4ActionPerformed(ActionEvent avt) {
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        reg_addr[3][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim4.getSelectedIndex()]);

        C1flag = 0;

    }

    private void jComboBoxC1kalibr_cim4KeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxflowsic600xt_ch_nrItemStateChanged(ItemEvent ivt) {
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        // Reads the selected item's text rather than a value table, so every item in this combo
        // must parse as an integer.
        ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());

        C1flag = 0;
    }

    private void jComboBoxflowsic600xt_ch_nrKeyPressed(KeyEvent kvt) {
    }

    private void jComboBoxRMA_PT_forrasaActionPerformed(ActionEvent avt) {
        String s;
        if (C1flag == 0) {
            C1flag = 1;
        } else {
            return;
        }

        // Positions 0 to 7 become source numbers 1 to 8.
        ser_pt_forras_aszk[com_index] = Integer.parseInt(pt_forras_aszk_value[jComboBoxRMA_PT_forrasa.getSelectedIndex()]);

        // Aszk_data row 1 is indexed from zero, so source 3 checks Aszk_data[1][2]; the text "0",
        // compared ignoring case, marks that measuring circuit as inactive.
        if (Aszk_data[1][ser_pt_forras_aszk[com_index] - 1].equalsIgnoreCase("0") == true) {
            s = Main.szovegek.getString("%d.Mérőkör inaktiv!");
            // The localized text carries a %d placeholder that is filled with the source number,
            // for example "3" when source 3 is chosen.
            s = s.replace("%d", String.valueOf(ser_pt_forras_aszk[com_index]));
            // Shown as a modal dialog on a new JFrame, so it waits for the user; the choice is
            // kept even when the circuit is inactive.
            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(s, 0);
        }
        C1flag = 0;
    }

    private void jComboBoxRMA_PT_forrasaKeyPressed(KeyEvent kvt) {
    }

    private void formComponentMoved(ComponentEvent cvt) {
        // ábaalak mozgatásakor a méretek mentése
        WorkParam.w4 = this.getBounds();
        System.out.println("w4_mov - x:" + WorkParam.w4.x + " y:" + WorkParam.w4.y + " width:" + WorkParam.w4.width + " height:" + WorkParam.w4.height);
    }

    private void formComponentResized(ComponentEvent cvt) {
        // ábaalak méretének megváltozása esetén a méretek mentése
        WorkParam.w4 = this.getBounds();
        System.out.println("w4_res - x:" + WorkParam.w4.x + " y:" + WorkParam.w4.y + " width:" + WorkParam.w4.width + " height:" + WorkParam.w4.height);
    }

    /**
     * Private variables used by swing items
     */
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxRMA_PT_forrasa;
    private javax.swing.JComboBox jComboBoxflowsic600xt_ch_nr;
    private javax.swing.JTextField jTextFieldC1kezdocim;
}
