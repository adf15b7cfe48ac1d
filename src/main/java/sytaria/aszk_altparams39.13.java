/*
 * Keeps the serial-line and register settings of up to three ports in parallel int arrays, each
 * indexed by com_index, next to the Swing combo boxes and text fields that show them.
 * set_protokoll_default reads the protocol code of the selected port. It picks default baud rate,
 * data bits, stop bits and parity by searching the option string arrays for a text value, selects
 * that combo index and parses the selected text back into the arrays, so arrays and screen agree.
 * For some codes it also rebuilds the mintaaram combo and fills register addresses from
 * getFreeConfRegAddr, then resets every repeat flag before calling Fgsz_mk_kep and
 * alt_protokoll_change.
 */
package sytaria;
import javax.swing.JList;

/**
 * Every ser_ array has one slot per port, so a com_index outside 0..2 makes the per-port reads and
 * writes throw ArrayIndexOutOfBoundsException.
 */
public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects the port slot that set_protokoll_default reads and writes; it starts at 0, the first
     * port.
     */
    private Integer com_index = 0;
    /**
     * String forms of the 0/1 values held in the ser_rep arrays; the flag loops compare each entry
     * through Integer.parseInt, so every entry here must stay a plain integer string.
     */
    String[] nemigen_value = new String[] {"0", "1"};
    /**
     * A rate's position in this array is its combo index, so 9600 is index 0 and 19200 index 1;
     * the defaults search by text, so they still resolve if the order changes.
     */
    String[] baudrate = new String[] {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * Index 0 is "8", so the 8-bit default that every protocol uses selects combo index 0.
     */
    String[] adatbitek = new String[] {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    /**
     * "1" is index 0, so the one-stop-bit default always selects the first entry.
     */
    String[] stopbitek = new String[] {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    //  ez csak a panelen levo combora
    String[] paritas_value = new String[] {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList mintaaram_model = new JList(mintaaram);
    /**
     * Period codes 0, 1 and 2; the reset at the end of set_protokoll_default stores 0, which
     * matches index 0.
     */
    String[] periodikus_value = new String[] {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    /**
     * Twelve list models wrap the same nemigen options, one per repeat-flag combo; their sizes
     * bound the flag-selection loops.
     */
    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList rep3_model = new JList(nemigen);
    JList rep4_model = new JList(nemigen);
    JList rep5_model = new JList(nemigen);
    JList rep6_model = new JList(nemigen);
    JList rep7_model = new JList(nemigen);
    JList rep8_model = new JList(nemigen);
    JList rep9_model = new JList(nemigen);
    JList rep10_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
    /**
     * Per-port values with three slots each; set_protokoll_default writes only the slot at
     * com_index and leaves the other ports as they are.
     */
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Five stream entries per port; all five are cleared whenever the mintaaram combo is rebuilt.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_rep3 = new int[3];
    int[] ser_rep4 = new int[3];
    int[] ser_rep5 = new int[3];
    int[] ser_rep6 = new int[3];
    int[] ser_rep7 = new int[3];
    int[] ser_rep8 = new int[3];
    int[] ser_rep9 = new int[3];
    int[] ser_rep10 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    /**
     * Register addresses filled only for protocol 21, separate from ser_free_reg0 and
     * ser_free_reg1, which protocols 20 and 22 fill.
     */
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;

    // Sets the default serial settings, register addresses and repeat flags for the protocol of the selected port.
    private void set_protokoll_default() {
        // Number of mintaaram entries to show; it stays 0 for every code not listed in the second
        // switch, and then the mintaaram combo and the stream values are left unchanged.
        int db = 0;
        // Protocol 12 resets the slave setup: combo index 0 with a count of 1, and slave addresses
        // 1 to 4 written both to the fields and to the arrays. It is not a case of the following
        // switch, so it also takes the default serial settings.
        if (ser_protokoll[com_index.intValue()] == 12) {
            jComboBoxC1slave_nr.setSelectedIndex(0);
            jTextFieldC1slave1_mb.setText("1");
            jTextFieldC1slave2_mb.setText("2");
            jTextFieldC1slave3_mb.setText("3");
            jTextFieldC1slave4_mb.setText("4");
            ser_slave_nr[com_index.intValue()] = 1;
            ser_slave1_mb[com_index.intValue()] = 1;
            ser_slave2_mb[com_index.intValue()] = 2;
            ser_slave3_mb[com_index.intValue()] = 3;
            ser_slave4_mb[com_index.intValue()] = 4;
        }
        // Every case repeats the same four searches and differs only in the target texts. Protocol
        // 14 gives 19200/8/1 with parity "1" and address 237. Protocols 24 and 25 give 38400/8/1
        // with parity "-1" and "0" and address 10. Protocol 27 gives 9600/8/1/"0" with address 1.
        // Any other code gives 9600/8/1/"0" without touching the address.
        switch (ser_protokoll[com_index.intValue()]) {
            case 14:
                // The loop walks every option without breaking, and each rate text appears once,
                // so only one index matches. For "19200" it selects index 1, reads baudrate[1]
                // back through the combo's selected index and stores 19200 in ser_baud.
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        // Reading the value through getSelectedIndex rather than baudrate[i] ties
                        // the stored number to what the combo actually shows.
                        ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }

                }
                // "8" matches index 0, so ser_bit_nr for this port becomes 8.
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }

                }
                // Parity is matched against the code strings of paritas_value, not display text,
                // so "1" matches index 1 and ser_parity becomes 1.
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }

                }
                // The address is written to the field first and then parsed back from it, so
                // ser_mb_cim holds exactly the number shown; the literal is all digits, so new
                // Integer cannot throw here.
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            case 24:
                // Same search as for protocol 14, but "38400" matches index 2.
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    // "-1" matches index 2, so ser_parity stores -1 for this protocol.
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }

                }
                // Protocols 24 and 25 share address 10 and differ only in the parity code.
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            case 25:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    // "0" matches index 0, so ser_parity stores 0.
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }

                }
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            case 27:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }

                }
                // Protocol 27 gets address 1 and otherwise the same serial values as the default
                // case.
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            // The default case covers every code not listed, including 12. It never sets
            // ser_mb_cim or the address field, so the port keeps its previous address.
            default:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }

                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }

                }
                break;
        }



        // Protocols 11, 15, 16 and 17 get four mintaaram entries and 19 gets two; com_index is
        // auto-unboxed here, the same value intValue gives elsewhere.
        switch (ser_protokoll[com_index]) {
            case 11:
                db = 4;
                break;
            case 15:
                db = 4;
                break;
            case 16:
                db = 4;
                break;

            case 17:
                db = 4;
                break;
            case 19:
                db = 2;
                break;
        }

        if (db > 0) {
            // The combo is emptied and refilled with the first db elements of mintaaram_model, so
            // for protocol 19 only elements 0 and 1 remain selectable.
            jComboBoxC1mintaaram.removeAllItems();
            for (int i = 0; i < db; i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            // Index 0 is selected while ser_minta_aram is set to 1, so the stored value is not the
            // combo index.
            jComboBoxC1mintaaram.setSelectedIndex(0);
            ser_minta_aram[com_index.intValue()] = 1;
            ser_stream[com_index.intValue()][0] = 0;
            ser_stream[com_index.intValue()][1] = 0;
            ser_stream[com_index.intValue()][2] = 0;
            ser_stream[com_index.intValue()][3] = 0;
            ser_stream[com_index.intValue()][4] = 0;
            // Mintaaram_kep runs only after the combo, ser_minta_aram and all five stream entries
            // have been reset.
            Mintaaram_kep();
        }

        // Each register block clears its entries to 0 before asking getFreeConfRegAddr for the
        // port, a slot number and a base value, so a lookup that reads these arrays finds 0 for
        // this port rather than the old address. The results are then copied to the matching text
        // fields.
        if (ser_protokoll[com_index.intValue()] == 21) {
            ser_free_reg0_caldon[com_index.intValue()] = 0;
            ser_free_reg1_caldon[com_index.intValue()] = 0;
            // tullepes nyom reg
            ser_free_reg0_caldon[com_index.intValue()] =
                    getFreeConfRegAddr(com_index, 0, 4000);
            // tullepes hom reg
            ser_free_reg1_caldon[com_index.intValue()] =
                    getFreeConfRegAddr(com_index, 1, 4002);
            // The fields show the stored numbers through String.valueOf, so the screen matches the
            // arrays for this port.
            jTextFieldCal_nyom_reg_cim.setText(
                    String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
            jTextFieldCal_hom_reg_cim.setText(
                    String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));

        }
        // Protocol 22 uses the general ser_free_reg0 and ser_free_reg1 with slots 0 and 1 and base
        // values 4000 and 4002; protocol 20 fills ser_free_reg0 again with different arguments.
        if (ser_protokoll[com_index.intValue()] == 22) {
            ser_free_reg0[com_index.intValue()] = 0;
            ser_free_reg1[com_index.intValue()] = 0;
            // reg0
            ser_free_reg0[com_index.intValue()] =
                    getFreeConfRegAddr(com_index, 0, 4000);
            // reg1
            ser_free_reg1[com_index.intValue()] =
                    getFreeConfRegAddr(com_index, 1, 4002);
            // The two fields of this protocol show the pair just obtained.
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index.intValue()]));
        }

        // Protocol 18 asks for slots 0, 1 and 2 with 4000, 4002 and 4004 and stores them as the
        // uzemi, hom and nyom addresses in that order.
        if (ser_protokoll[com_index.intValue()] == 18) {
            ser_uzemi_reg[com_index.intValue()] = 0;
            ser_hom_reg[com_index.intValue()] = 0;
            ser_nyom_reg[com_index.intValue()] = 0;
            // uzemi reg
            ser_uzemi_reg[com_index.intValue()] =
                    getFreeConfRegAddr(com_index, 0, 4000);
            // hom reg
            ser_hom_reg[com_index.intValue()] =
                    getFreeConfRegAddr(com_index, 1, 4002);
            // nyom reg
            ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 2, 4004);
            // All three addresses are shown in the general C1 fields, not in protocol-specific
            // ones.
            jTextFieldC1uzemi_sur_reg_cim.setText(
                    String.valueOf(ser_uzemi_reg[com_index.intValue()]));
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));

        }
        // Protocol 24 swaps the pairing: slot 1 with 4000 goes to ser_nyom_reg and slot 0 with
        // 4002 goes to ser_hom_reg. This runs in addition to the case 24 serial defaults above.
        if (ser_protokoll[com_index.intValue()] == 24) {
            ser_hom_reg[com_index.intValue()] = 0;
            ser_nyom_reg[com_index.intValue()] = 0;
            // tullepes nyom reg
            ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4000);
            // tullepes hom reg
            ser_hom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));

        }
        // Protocol 27 uses the same slot pairing as protocol 24 but writes to its own pair of text
        // fields.
        if (ser_protokoll[com_index.intValue()] == 27) {
            ser_hom_reg[com_index.intValue()] = 0;
            ser_nyom_reg[com_index.intValue()] = 0;
            //   tullepes nyom cim
            ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4000);
            // tullepes hom cim
            ser_hom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
        }
        // Protocol 20 fills five registers, asking slots 3, 2, 0, 4 and 5 with 4000, 4002, 4004,
        // 4006 and 4010 in that order; ser_free_reg1 is left untouched.
        if (ser_protokoll[com_index.intValue()] == 20) {
            ser_free_reg3[com_index.intValue()] = 0;
            ser_free_reg2[com_index.intValue()] = 0;
            ser_free_reg0[com_index.intValue()] = 0;
            ser_free_reg4[com_index.intValue()] = 0;
            ser_free_reg5[com_index.intValue()] = 0;
            // uzemi sur reg
            ser_free_reg3[com_index.intValue()] =
                    getFreeConfRegAddr(com_index, 3, 4000);
            // homerseklet
            ser_free_reg2[com_index.intValue()] =
                    getFreeConfRegAddr(com_index, 2, 4002);
            // uz.terf.aram
            ser_free_reg0[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4004);
            // szamlalo1
            ser_free_reg4[com_index.intValue()] = getFreeConfRegAddr(com_index, 4, 4006);
            // szamlalo2
            ser_free_reg5[com_index.intValue()] = getFreeConfRegAddr(com_index, 5, 4010);
            // Each address goes to its own field for this protocol, in the same order as the
            // lookups.
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(
                    String.valueOf(ser_free_reg3[com_index.intValue()]));
            jTextFieldC1mfc300_hom_reg_cim.setText(
                    String.valueOf(ser_free_reg2[com_index.intValue()]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(
                    String.valueOf(ser_free_reg0[com_index.intValue()]));
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(
                    String.valueOf(ser_free_reg4[com_index.intValue()]));
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(
                    String.valueOf(ser_free_reg5[com_index.intValue()]));
        }

        // The period code, every repeat flag and ser_fgsz_mk are reset to 0 for every protocol;
        // ser_fgsz_mk has no combo in this method.
        ser_periodikus[com_index.intValue()] = 0;
        ser_rep1[com_index.intValue()] = 0;
        ser_rep2[com_index.intValue()] = 0;
        ser_rep3[com_index.intValue()] = 0;
        ser_rep4[com_index.intValue()] = 0;
        ser_rep5[com_index.intValue()] = 0;
        ser_rep6[com_index.intValue()] = 0;
        ser_rep7[com_index.intValue()] = 0;
        ser_rep8[com_index.intValue()] = 0;
        ser_rep9[com_index.intValue()] = 0;
        ser_rep10[com_index.intValue()] = 0;
        ser_fgsz_rep[com_index.intValue()] = 0;
        ser_fgsz_mk[com_index.intValue()] = 0;
        ser_adagm_rep[com_index.intValue()] = 0;
        // Each loop selects the combo entry whose string parses to the stored value. With every
        // value at 0, each combo ends on index 0, because "0" is the first entry of both
        // nemigen_value and periodikus_value.
        for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
            if (ser_periodikus[com_index.intValue()]
                    == Integer.parseInt(periodikus_value[i])) {
                jComboBoxC1periodikus.setSelectedIndex(i);
            }
        }
        // The same pattern repeats for each repeat flag, each loop bounded by its own model's size
        // and matched against nemigen_value.
        for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
            if (ser_rep1[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep1.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
            if (ser_rep2[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep2.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep3_model.getModel().getSize(); i++) {
            if (ser_rep3[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep3.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep4_model.getModel().getSize(); i++) {
            if (ser_rep4[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep4.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep5_model.getModel().getSize(); i++) {
            if (ser_rep5[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep5.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep6_model.getModel().getSize(); i++) {
            if (ser_rep6[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep6.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep7_model.getModel().getSize(); i++) {
            if (ser_rep7[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep7.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep8_model.getModel().getSize(); i++) {
            if (ser_rep8[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep8.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep9_model.getModel().getSize(); i++) {
            if (ser_rep9[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep9.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < rep10_model.getModel().getSize(); i++) {
            if (ser_rep10[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep10.setSelectedIndex(i);
            }
        }
        // The fgsz repeat flag follows the same 0/1 match as the numbered flags.
        for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
            if (ser_fgsz_rep[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1fgsz_rep.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
            if (ser_adagm_rep[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1adagm_rep.setSelectedIndex(i);
            }
        }
        // Fgsz_mk_kep and then alt_protokoll_change run last, once every array slot and field for
        // this port holds its default.
        Fgsz_mk_kep();
        alt_protokoll_change();
    }
}
