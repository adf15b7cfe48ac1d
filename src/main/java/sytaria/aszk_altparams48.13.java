/*
 * Resets one serial channel's communication settings to defaults chosen by its protocol code,
 * writing each default both into a Swing widget and into per-channel int arrays indexed by
 * com_index. Fixed string arrays back JList objects, whose models give the loop bounds and items
 * for the combo boxes, while the parallel *_value arrays hold the numeric code of each position.
 * set_protokoll_default reads ser_protokoll[com_index], so the protocol code and com_index must be
 * set before it runs. It applies line settings first, then sample-stream lists, protocol-specific
 * register addresses and cleared repetition flags, and finally calls Mintaaram_kep, Fgsz_mk_kep
 * and alt_protokoll_change.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Picks which of the ten per-channel slots every ser_* access uses; a value outside 0..9 makes
     * the first array access throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    /**
     * Numeric codes for the two-choice combo boxes; position i is compared with a ser_rep* value
     * to choose combo index i, so "0" at index 0 is what the reset lands on.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Baud choices as text; set_protokoll_default finds an entry by string and parses it back with
     * new Integer, so every entry must be integer text.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    /**
     * The JList serves only as a holder of a ListModel; its getModel().getSize() bounds loops that
     * index baudrate directly, so both must have the same length.
     */
    JList baudrate_model = new JList<>(baudrate);
    /**
     * Data-bit choices, searched by string and parsed the same way as baudrate.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList<>(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList<>(stopbitek);
    /**
     * Parity codes by combo position; the parsed entry at the selected index is what ser_parity
     * stores.
     */
    String[] paritas_value = {"0", "1", "-1"};
    /**
     * Its model size bounds loops that read paritas_value[i], so paritas and paritas_value must
     * have the same number of entries (three).
     */
    JList paritas_model = new JList<>(paritas);
    /**
     * Supplies the items copied into jComboBoxC1mintaaram; it needs at least four entries, because
     * max_mintaaram can reach 4.
     */
    JList mintaaram_model = new JList<>(mintaaram);
    /**
     * Codes for the periodikus combo positions, built with String.valueOf so that Integer.parseInt
     * reads them back as 0, 1 and 2.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList<>(periodikus);
    /**
     * The twelve repetition lists all wrap nemigen; each one only gives the loop bound for
     * resetting its matching combo box.
     */
    JList rep1_model = new JList<>(nemigen);
    JList rep2_model = new JList<>(nemigen);
    JList rep3_model = new JList<>(nemigen);
    JList rep4_model = new JList<>(nemigen);
    JList rep5_model = new JList<>(nemigen);
    JList rep6_model = new JList<>(nemigen);
    JList rep7_model = new JList<>(nemigen);
    JList rep8_model = new JList<>(nemigen);
    JList rep9_model = new JList<>(nemigen);
    JList rep10_model = new JList<>(nemigen);
    JList fgsz_rep_model = new JList<>(nemigen);
    JList adagm_rep_model = new JList<>(nemigen);
    /**
     * Codes for the data-format combo; only the entry "0" is looked up, under protocol code 29.
     */
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList adatformatum_model = new JList<>(adatformatum);
    /**
     * Codes for the byte-order combo; only "0" is looked up, under protocol code 29.
     */
    String[] byte_sorrend_value = {String.valueOf(0), String.valueOf(1)};
    JList byte_sorrend_model = new JList<>(byte_sorrend);
    /**
     * Ten rows of two ints; only rows 0 to 3 are filled here, under protocol code 29, and
     * reg_addr[0][0] becomes the start-address text.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * Every ser_* array has ten elements, one per channel slot, indexed by com_index; the defaults
     * written into them match what the widgets show.
     */
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    /**
     * Five stream flags per channel; all five are zeroed whenever the sample-stream combo is
     * rebuilt.
     */
    int[][] ser_stream = new int[10][5];
    int[] ser_minta_aram = new int[10];
    int[] ser_mb_cim = new int[10];
    int[] ser_slave_nr = new int[10];
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];
    int[] ser_periodikus = new int[10];
    int[] ser_rep1 = new int[10];
    int[] ser_rep2 = new int[10];
    int[] ser_rep3 = new int[10];
    int[] ser_rep4 = new int[10];
    int[] ser_rep5 = new int[10];
    int[] ser_rep6 = new int[10];
    int[] ser_rep7 = new int[10];
    int[] ser_rep8 = new int[10];
    int[] ser_rep9 = new int[10];
    int[] ser_rep10 = new int[10];
    int[] ser_fgsz_rep = new int[10];
    int[] ser_fgsz_mk = new int[10];
    int[] ser_adagm_rep = new int[10];
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];
    /**
     * Channel number per slot, parsed from the selected combo text after the combo is reloaded
     * under protocol code 30 or 32.
     */
    int[] ser_flowsic600xt_ch_nr = new int[10];
    /**
     * Item source for jComboBoxflowsic600xt_ch_nr under code 30; fmc_ch_nr_model fills the same
     * combo box under code 32.
     */
    JList flowsic600xt_ch_nr_model = new JList<>(flowsic600xt_ch_nr);
    JList fmc_ch_nr_model = new JList<>(fmc_ch_nr);

    /**
     * Runs in fixed phases on the current slot: line parameters, sample-stream list, register
     * addresses, repetition flags, then refresh calls. Each lookup loop runs to the end without
     * break, so if a target string appeared twice, the last match would win. Example for code 24:
     * the baud loop finds "38400" at i = 2, selects combo index 2, reads baudrate[2] and stores
     * 38400 in ser_baud.
     */
    private void set_protokoll_default() {

        // Stays 0 unless the second switch sets it; a 0 leaves the sample-stream combo and stream
        // flags untouched.
        int max_mintaaram = 0;

        // Code 12 gets defaults for the slave count and four slave addresses; combo index 0 is
        // selected while ser_slave_nr stores 1, and the two are written separately, so keep them
        // in step when changing either.
        if (ser_protokoll[com_index] == 12) {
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

        // Sets the line parameters. Each case searches the arrays by text rather than using fixed
        // indices, so reordering an array keeps the defaults correct while the target string is
        // present; if it is absent, neither the combo nor the array changes.
        switch (ser_protokoll[com_index]) {
            case 14:
                for (int i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        // The value is read back through getSelectedIndex rather than i, so the
                        // stored number always follows the combo's actual selection.
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (stopbitek_model.getModel().getSize()); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (paritas_model.getModel().getSize()); i++) {
                    // Matches the numeric parity code in paritas_value, not display text; code 14
                    // picks code 1.
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                // The address is written to the field and then parsed back from it, so ser_mb_cim
                // always equals the shown text; code 14 gives 237.
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;

            // Code 24: 38400 baud, 8 data bits, 1 stop bit, parity code -1, address 10.
            case 24:
                for (int i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (stopbitek_model.getModel().getSize()); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (paritas_model.getModel().getSize()); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;

            // Code 25 differs from code 24 only in parity, using code 0 instead of -1.
            case 25:
                for (int i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (stopbitek_model.getModel().getSize()); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (paritas_model.getModel().getSize()); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;

            // Codes 27 and 32 fall through to the same defaults: 9600 baud, 8 data bits, 1 stop
            // bit, parity 0, address 1.
            case 27:
            case 32:
                for (int i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (stopbitek_model.getModel().getSize()); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (paritas_model.getModel().getSize()); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;

            // Code 30 matches code 25 except that its address is 1 instead of 10.
            case 30:
                for (int i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (stopbitek_model.getModel().getSize()); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (paritas_model.getModel().getSize()); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;

            // Any other code gets 9600, 8, 1 and parity 0, but the address field and ser_mb_cim
            // keep whatever they held before.
            default:
                for (int i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (stopbitek_model.getModel().getSize()); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < (paritas_model.getModel().getSize()); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                break;

        }
        // Chooses how many sample-stream items to offer: 4 for codes 11, 15, 16, 17, 31 and 33,
        // and 2 for 19. Codes 30 and 32 instead reload the channel-number combo and leave
        // max_mintaaram at 0.
        switch (ser_protokoll[com_index]) {
            case 11:
                max_mintaaram = 4;
                break;
            case 15:
            case 33:
                max_mintaaram = 4;
                break;
            case 16:
                max_mintaaram = 4;
                break;
            case 17:
                max_mintaaram = 4;
                break;
            case 19:
                max_mintaaram = 2;
                break;
            case 30:
                // Clearing first stops items from a previous protocol from piling up. After item 0
                // is selected, its text is parsed into the slot, so every item's toString must be
                // integer text or parseInt throws NumberFormatException.
                jComboBoxflowsic600xt_ch_nr.removeAllItems();
                for (int i = 0; i < (flowsic600xt_ch_nr_model.getModel().getSize()); i++) {
                    jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
                }
                jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
                ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
                break;
            case 31:
                max_mintaaram = 4;
                break;
            case 32:
                // Same combo box and same target array as code 30, but the items come from
                // fmc_ch_nr_model.
                jComboBoxflowsic600xt_ch_nr.removeAllItems();
                for (int i = 0; i < (fmc_ch_nr_model.getModel().getSize()); i++) {
                    jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(i));
                }
                jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
                ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
                break;
            default:
                break;
        }
        // Rebuilds the combo with the first max_mintaaram items, so code 19 offers two.
        // ser_minta_aram is set to 1 while combo index 0 is selected. All five stream flags are
        // cleared before Mintaaram_kep runs, so it sees the reset state.
        if (max_mintaaram > 0) {
            jComboBoxC1mintaaram.removeAllItems();
            for (int i = 0; i < max_mintaaram; i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            ser_minta_aram[com_index] = 1;
            ser_stream[com_index][0] = 0;
            ser_stream[com_index][1] = 0;
            ser_stream[com_index][2] = 0;
            ser_stream[com_index][3] = 0;
            ser_stream[com_index][4] = 0;
            Mintaaram_kep();
        }

        if (ser_protokoll[com_index] == 21) // 21 cal D5200
        {
            ser_free_reg0_caldon[com_index] = 0;
            ser_free_reg1_caldon[com_index] = 0;

            // Each slot is zeroed and then assigned getFreeConfRegAddr(com_index, slot number,
            // start value), so any read of these entries during that call finds 0; the result is
            // mirrored into the field.
            ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
        }
        if (ser_protokoll[com_index] == 6) // 6 Daniel_MODBUS
        {
            ser_free_reg0[com_index] = 0;
            ser_free_reg1[com_index] = 0;

            // Code 6 uses the same slot numbers 0 and 1 and start values 4000 and 4002 as code 21,
            // but stores into ser_free_reg0/1 instead of the _caldon arrays.
            ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldDanielUH_nyom_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldDanielUH_hom_reg_cim.setText(String.valueOf(ser_free_reg1[com_index]));
        }
        // Code 22 fills the same arrays and passes the same arguments as code 6, but shows the
        // results in its own pair of text fields.
        if (ser_protokoll[com_index] == 22) {
            ser_free_reg0[com_index] = 0;
            ser_free_reg1[com_index] = 0;

            ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
        }

        // Code 18 uses three slots, 0, 1 and 2, with start values 4000, 4002 and 4004, stored in
        // ser_uzemi_reg, ser_hom_reg and ser_nyom_reg in that order.
        if (ser_protokoll[com_index] == 18)
        {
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
        // Code 24 reverses the pairing: ser_nyom_reg is computed first with slot 1 and 4000, then
        // ser_hom_reg with slot 0 and 4002. Code 27 below repeats this and differs only in its
        // fields.
        if (ser_protokoll[com_index] == 24) {
            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

        }
        if (ser_protokoll[com_index] == 27) {
            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

        }
        // Code 20 calls in order of start value rather than slot number: slot 3 gets 4000, then 2,
        // 0 and 4 get 4002, 4004 and 4006, and slot 5 gets 4010, not 4008.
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
            ser_free_reg5[com_index] = getFreeConfRegAddr(com_index, 5, 4010);

            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
        }

        // Code 29 loads four address pairs into reg_addr and sets the data-format and byte-order
        // combos to code 0. No ser_* array is updated for those two combos here.
        if (ser_protokoll[com_index] == 29) {
            reg_addr[0][0] = 0;
            reg_addr[0][1] = 7;
            reg_addr[1][0] = 2;
            reg_addr[1][1] = 6;
            reg_addr[2][0] = 4;
            reg_addr[2][1] = 9;
            reg_addr[3][0] = 6;
            reg_addr[3][1] = 10;

            for (int i = 0; i < (adatformatum_model.getModel().getSize()); i++) {
                if (adatformatum_value[i].equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxC1adatformatum.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < (byte_sorrend_model.getModel().getSize()); i++) {
                if (byte_sorrend_value[i].equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxC1bytesorrend.setSelectedIndex(i);
                }
            }

            jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
        }

        //========================alt_rep_cycle=====================================
        ser_periodikus[com_index] = 0;
        // The repetition and periodic flags are cleared for every protocol, after all the
        // protocol-specific steps, so no protocol keeps earlier repetition settings.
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

        // Finds the position whose code equals the cleared value 0; with periodikus_value that is
        // index 0.
        for (int i = 0; i < (periodikus_model.getModel().getSize()); i++) {
            if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])) {
                jComboBoxC1periodikus.setSelectedIndex(i);
            }
        }

        // Same lookup for each repetition combo: nemigen_value has "0" at index 0, so every one of
        // them lands on index 0.
        for (int i = 0; i < (rep1_model.getModel().getSize()); i++) {
            if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep1.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep2_model.getModel().getSize()); i++) {
            if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep2.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep3_model.getModel().getSize()); i++) {
            if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep3.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep4_model.getModel().getSize()); i++) {
            if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep4.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep5_model.getModel().getSize()); i++) {
            if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep5.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep6_model.getModel().getSize()); i++) {
            if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep6.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep7_model.getModel().getSize()); i++) {
            if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep7.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep8_model.getModel().getSize()); i++) {
            if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep8.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep9_model.getModel().getSize()); i++) {
            if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep9.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (rep10_model.getModel().getSize()); i++) {
            if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1rep10.setSelectedIndex(i);
            }
        }

        // ser_fgsz_mk, cleared above, has no combo loop; Fgsz_mk_kep, called below, runs after it
        // is zeroed.
        for (int i = 0; i < (fgsz_rep_model.getModel().getSize()); i++) {
            if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1fgsz_rep.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < (adagm_rep_model.getModel().getSize()); i++) {
            if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                jComboBoxC1adagm_rep.setSelectedIndex(i);
            }
        }
        // Runs only after every array and widget holds its default, so both refresh calls see the
        // completed state; alt_protokoll_change comes last.
        Fgsz_mk_kep();
        alt_protokoll_change();
        //========================alt_rep_cycle_vege=====================================
    }

    /**
     * Raw JComboBox fields are filled and selected by index; Swing's setSelectedIndex throws
     * IllegalArgumentException for an index below -1 or past the last item.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1bytesorrend;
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
    /**
     * Its selection is set to index 0 only under protocol code 12.
     */
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    /**
     * Written only under protocol code 29, with reg_addr[0][0], which is 0.
     */
    private javax.swing.JTextField jTextFieldC1kezdocim;

}
