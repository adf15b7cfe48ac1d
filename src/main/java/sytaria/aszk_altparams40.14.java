/*
 * Keeps serial-port and register settings for up to three ports in parallel arrays indexed by
 * com_index, and keeps them in step with Swing combo boxes and text fields. set_protokoll_default
 * reads the protocol number stored for the current port and writes that protocol's defaults into
 * both the widgets and the ser_* arrays. It then calls Mintaaram_kep (only when the stream list
 * was rebuilt), Fgsz_mk_kep and alt_protokoll_change, so those always see the new values. Choice
 * lists are String arrays wrapped in JList objects, and a selection is made by scanning an array
 * for a value and selecting the matching index in the combo. com_index must be set before the
 * call, since every read and write goes through it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams40 extends JInternalFrame implements UFPInterface {

    /**
     * Port currently being edited and the index into every ser_* array. Those arrays have length
     * 3, so only 0 to 2 are valid; anything else makes set_protokoll_default throw
     * ArrayIndexOutOfBoundsException. It is auto-unboxed on each use, so it must never be null.
     */
    private Integer com_index = 0;

    /**
     * Values behind the rep*, fgsz_rep and adagm_rep combos. The scans in set_protokoll_default
     * parse these with Integer.parseInt, so they must stay numeric strings.
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * Item order matters: the scans turn a wanted string into a combo index. For example "19200"
     * is found at index 1, so jComboBoxC1baudrate gets index 1 and ser_baud gets 19200.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    /**
     * Each JList is used only through getModel(), for its size and elements; none of them is shown
     * on screen by this code.
     */
    JList baudrate_model = new JList(baudrate);

    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);

    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);

    /**
     * Parity values parsed into ser_parity. The parity scans run up to paritas_model's size but
     * index this array, so both must have the same length and order.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);

    JList mintaaram_model = new JList(mintaaram);

    /**
     * Both this array and adatformatum_value hold "0", "1" and "2", built with String.valueOf.
     * They are compared as strings or parsed back with Integer.parseInt.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);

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

    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);

    String[] byte_sorrend_value = {String.valueOf(0), String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);

    /**
     * Ten rows of two ints each. Only the protocol-29 branch writes here, and it fills just rows 0
     * to 3.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * Per-port settings: the first index of every ser_* array is the port (com_index, 0 to 2).
     * set_protokoll_default overwrites only the slot of the current port and never touches the
     * other two.
     */
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Five stream slots per port. All five are cleared whenever the mintaaram list is rebuilt.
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
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];

    /**
     * Widgets that mirror the ser_* arrays. Each setter in set_protokoll_default updates the
     * widget first and then the matching array, or it reads the value back from the widget, so the
     * two agree when the method ends.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1bytesorrend;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1slave_nr;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1kezdocim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;

    /**
     * Resets the current port to its protocol's defaults in a fixed order. First come the slave
     * defaults for protocol 12, then the serial line settings and address, then the stream list,
     * then the protocol-specific register addresses, and last the ALT flags and the two refresh
     * calls. Later steps can overwrite fields set by earlier ones, so moving blocks around changes
     * the result.
     */
    private void set_protokoll_default() {
        // number of sample streams offered for the protocol (0: list left unchanged)
        int mintaaram_max = 0;

        // Protocol 12 has no case in the switch below, so after these slave defaults it also falls
        // to the default branch and gets 9600 baud, 8 data bits, 1 stop bit and parity 0.
        if (ser_protokoll[com_index] == 12)
        {
            jComboBoxC1slave_nr.setSelectedIndex(0);
            jTextFieldC1slave1_mb.setText("1");
            jTextFieldC1slave2_mb.setText("2");
            jTextFieldC1slave3_mb.setText("3");
            jTextFieldC1slave4_mb.setText("4");
            ser_slave_nr[com_index] = 1;
            ser_slave1_mb[com_index] = 1;
            ser_slave2_mb[com_index] = 2;
            ser_slave3_mb[com_index] = 3;
            ser_slave4_mb[com_index] = 4;
        }
        // Each case picks baud, data bits, stop bits and parity by searching the value arrays for
        // a literal. The found index is then selected in the combo and parsed back into the port's
        // slot. The loops do not break, but the values in each array are distinct, so at most one
        // index matches. If nothing matched, the combo and the array slot would keep their old
        // values.
        switch (ser_protokoll[com_index]) {
            case 14:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        // The value is read back through the combo's selected index, not through
                        // i, so ser_baud always matches what the combo shows right after the set.
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                    }
                }

                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                // Looks for "1" in paritas_value, which is index 1, so ser_parity becomes 1.
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }

                // The address is written to the text field and then parsed back from it, so the
                // field and ser_mb_cim agree. "237" gives 237. Any non-numeric text here would
                // make new Integer throw NumberFormatException.
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            // Cases 24 and 25 differ only in parity: 24 looks for "-1" (index 2, giving ser_parity
            // -1) and 25 looks for "0" (index 0). Both set 38400 baud, 8 data bits, 1 stop bit and
            // address 10.
            case 24:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                    }
                }

                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }

                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            case 25:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                    }
                }

                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }

                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            // Same line settings as the default branch (9600, 8 data bits, 1 stop bit, parity 0),
            // but this case also sets the address to 1.
            case 27:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                    }
                }

                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }

                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            // Any protocol not listed above gets 9600, 8 data bits, 1 stop bit and parity 0.
            // ser_mb_cim and the address field are left unchanged here.
            default:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                    }
                }

                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }

                break;

        }

        // Protocols 11, 15, 16 and 17 offer four streams and 19 offers two. For every other
        // protocol mintaaram_max stays 0, and the list, ser_minta_aram and ser_stream keep their
        // previous contents.
        switch (ser_protokoll[com_index]) {
            case 11:
                mintaaram_max = 4;
                break;
            case 15:
                mintaaram_max = 4;
                break;
            case 16:
                mintaaram_max = 4;
                break;
            case 17:
                mintaaram_max = 4;
                break;
            case 19:
                mintaaram_max = 2;
                break;
        }
        if (mintaaram_max > 0) {
            // Cleared before the refill, so repeated calls never leave duplicate items in the
            // combo.
            jComboBoxC1mintaaram.removeAllItems();
            for (int i = 0; i < mintaaram_max; i++) {
                // Copies the first mintaaram_max entries of mintaaram_model in order. The model
                // must hold at least that many entries, for example at least 4 for protocol 11.
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            // ser_minta_aram is set to 1 and every stream slot to 0 no matter what the port held
            // before.
            ser_minta_aram[com_index] = 1;
            ser_stream[com_index][0] = 0;
            ser_stream[com_index][1] = 0;
            ser_stream[com_index][2] = 0;
            ser_stream[com_index][3] = 0;
            ser_stream[com_index][4] = 0;

            // Called only after the combo and arrays are reset, so it works on the new stream
            // settings.
            Mintaaram_kep();
        }
        // For protocols 21, 22, 18, 24, 27 and 20, each register field is zeroed first and only
        // then assigned. This means the field holds 0, not the previous protocol's address, while
        // the getFreeConfRegAddr calls run. Each result is then copied into a text field as a
        // decimal string.
        if (ser_protokoll[com_index] == 21) {
            ser_free_reg0_caldon[com_index] = 0;
            ser_free_reg1_caldon[com_index] = 0;
            ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
        }
        if (ser_protokoll[com_index] == 22) {
            ser_free_reg0[com_index] = 0;
            ser_free_reg1[com_index] = 0;
            ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
        }
        // Three registers use slots 0, 1 and 2 with the values 4000, 4002 and 4004, one for each
        // of ser_uzemi_reg, ser_hom_reg and ser_nyom_reg.
        if (ser_protokoll[com_index] == 18) {
            ser_uzemi_reg[com_index] = 0;
            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;
            ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 2, 4004);
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }
        // Protocol 24 also went through its own serial case above. Here only the two register
        // addresses are added. Slot 1 (with 4000) goes to ser_nyom_reg and slot 0 (with 4002) goes
        // to ser_hom_reg, which is the reverse of protocol 18's ordering.
        if (ser_protokoll[com_index] == 24) {

            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

        }
        // Same slot pairing as protocol 24, but the results are shown in the QSonicPlus text
        // fields.
        if (ser_protokoll[com_index] == 27) {

            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

        }
        // Five registers, from slots 3, 2, 0, 4 and 5 in that order. ser_free_reg1 is neither
        // cleared nor assigned in this branch.
        if (ser_protokoll[com_index] == 20) {
            ser_free_reg3[com_index] = 0;
            ser_free_reg2[com_index] = 0;
            ser_free_reg0[com_index] = 0;
            ser_free_reg4[com_index] = 0;
            ser_free_reg5[com_index] = 0;
            ser_free_reg3[com_index] = getFreeConfRegAddr(com_index, 3, 4000);
            ser_free_reg2[com_index] = getFreeConfRegAddr(com_index, 2, 4002);
            ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4004);
            ser_free_reg4[com_index] = getFreeConfRegAddr(com_index, 4, 4006);
            // The last value steps from 4006 to 4010, unlike the steps of 2 between the earlier
            // calls.
            ser_free_reg5[com_index] = getFreeConfRegAddr(com_index, 5, 4010);
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));

        }

        // Protocol 29 fills four rows of reg_addr as pairs. Row 0 is (0, 7), and its first
        // element, 0, is what the start-address field shows.
        if (ser_protokoll[com_index] == 29) {
            reg_addr[0][0] = 0;
            reg_addr[0][1] = 7;
            reg_addr[1][0] = 2;
            reg_addr[1][1] = 6;
            reg_addr[2][0] = 4;
            reg_addr[2][1] = 9;
            reg_addr[3][0] = 6;
            reg_addr[3][1] = 10;
            // Only the two combos are moved to the "0" entries, which is index 0 in each array. No
            // ser_* field is written for data format or byte order in this branch.
            for (int i = 0; i < adatformatum_model.getModel().getSize(); i++) {
                if (adatformatum_value[i].equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxC1adatformatum.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < byte_sorrend_model.getModel().getSize(); i++) {
                if (byte_sorrend_value[i].equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxC1bytesorrend.setSelectedIndex(i);
                }
            }
            // Shows reg_addr[0][0], so the field reads "0".
            jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
        }
        // Default ALT beáll
        ser_periodikus[com_index] = 0;
        // Every protocol ends with all repeat flags, periodikus, fgsz_mk and adagm_rep at 0 for
        // this port. This replaces whatever the port held before.
        ser_rep1[com_index] = 0;
        ser_rep2[com_index] = 0;
        ser_rep3[com_index] = 0;
        ser_rep4[com_index] = 0;
        ser_rep5[com_index] = 0;
        ser_rep6[com_index] = 0;
        ser_rep7[com_index] = 0;
        ser_rep8[com_index] = 0;
        ser_rep9[com_index] = 0;
        ser_rep10[com_index] = 0;
        ser_fgsz_rep[com_index] = 0;
        ser_fgsz_mk[com_index] = 0;
        ser_adagm_rep[com_index] = 0;

        // Syncs a combo to its field by parsing each value string and selecting the index whose
        // value is equal. With ser_periodikus at 0 this selects index 0. The loop runs up to
        // periodikus_model's size but indexes periodikus_value, so the two must have the same
        // length.
        for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
            if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])) {
                jComboBoxC1periodikus.setSelectedIndex(i);
            }
        }

        // The same sync is repeated for rep1 to rep10, fgsz_rep and adagm_rep. Each one matches 0
        // against nemigen_value and selects index 0. The loop bound comes from each rep model, so
        // every one of those models must be no longer than nemigen_value.
        for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
            if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep1.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
            if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep2.setSelectedIndex(i);
            }

        }

        for (int i = 0; i < rep3_model.getModel().getSize(); i++) {
            if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep3.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < rep4_model.getModel().getSize(); i++) {
            if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep4.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < rep5_model.getModel().getSize(); i++) {
            if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep5.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < rep6_model.getModel().getSize(); i++) {
            if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep6.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < rep7_model.getModel().getSize(); i++) {
            if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep7.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < rep8_model.getModel().getSize(); i++) {
            if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep8.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < rep9_model.getModel().getSize(); i++) {
            if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep9.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < rep10_model.getModel().getSize(); i++) {
            if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep10.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
            if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1fgsz_rep.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
            if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1adagm_rep.setSelectedIndex(i);
            }
        }

        // These two run last, after every field and widget for the port has its default, so
        // whatever they do works on the final state.
        Fgsz_mk_kep();
        alt_protokoll_change();

    }

}
