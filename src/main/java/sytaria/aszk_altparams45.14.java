/*
 * Holds the settings of up to ten serial communication lines in parallel arrays indexed by
 * com_index, and keeps a set of combo boxes and text fields in step with them for the line being
 * edited. set_protokoll_default handles a protocol change. It reads ser_protokoll[com_index] and
 * picks a baud rate, data bits, stop bits, parity and device address. It then fills
 * protocol-specific lists and register addresses and finally clears the report flags. Each choice
 * is written both into a widget and into the matching array slot, so the form and the arrays agree
 * afterwards, and combo rows are expected to line up with the string arrays used to turn a
 * selected index back into a value.
 */
package sytaria;

public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects which slot of every ser_ array is read and written; the arrays are sized 10, so
     * valid values are 0 to 9.
     */
    private Integer com_index = 0;              // a kommunikációs vonal indexe
    /**
     * Integer value behind each two-choice combo row: row 0 means 0 and row 1 means 1, so a stored
     * flag of 0 selects row 0.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * A combo row index i stands for baudrate[i], so row 0 is 9600, row 1 is 19200 and row 2 is
     * 38400; the lookups below search by text, so they still find a rate if the order changes.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    /**
     * The JList only serves as a holder of a list model; getModel().getSize() gives the loop
     * bounds below, which equal the length of the array it was built from.
     */
    javax.swing.JList baudrate_model = new javax.swing.JList(baudrate);
    /**
     * Data bit choices in row order; "8" is row 0, which is the default for every protocol below.
     */
    String[] adatbitek = {"8", "9", "7"};
    javax.swing.JList adatbitek_model = new javax.swing.JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    javax.swing.JList stopbitek_model = new javax.swing.JList(stopbitek);
    /**
     * Integer parity codes per combo row: row 0 is 0, row 1 is 1 and row 2 is -1; paritas_model is
     * expected to list its labels in this same order, because its size bounds loops that index
     * paritas_value.
     */
    String[] paritas_value = {"0", "1", "-1"};
    javax.swing.JList paritas_model = new javax.swing.JList(paritas);
    javax.swing.JList mintaaram_model = new javax.swing.JList(mintaaram);
    /**
     * Values behind the periodikus combo rows, 0 to 2, matched with parseInt when a stored value
     * is shown.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList periodikus_model = new javax.swing.JList(periodikus);
    /**
     * Twelve separate models over the same two-choice list, one per report combo; each loop below
     * is bounded by its own model, and all of them have the same length.
     */
    javax.swing.JList rep1_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep2_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep3_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep4_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep5_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep6_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep7_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep8_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep9_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep10_model = new javax.swing.JList(nemigen);
    javax.swing.JList fgsz_rep_model = new javax.swing.JList(nemigen);
    javax.swing.JList adagm_rep_model = new javax.swing.JList(nemigen);
    /**
     * adatformatum_value and byte_sorrend_value give each combo row its code; protocol 29 selects
     * the row whose code is "0", which is row 0.
     */
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList adatformatum_model = new javax.swing.JList(adatformatum);
    String[] byte_sorrend_value = {String.valueOf(0), String.valueOf(1)};
    javax.swing.JList byte_sorrend_model = new javax.swing.JList(byte_sorrend);
    /**
     * Ten rows of two ints; only protocol 29 below fills them, and only rows 0 to 3.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * Per-line serial settings, one slot per communication line; set_protokoll_default writes only
     * slot com_index and leaves the other nine lines as they were.
     */
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    /**
     * Five stream values per line, all set to 0 whenever the sample-current list is rebuilt.
     */
    int[][] ser_stream = new int[10][5];
    int[] ser_minta_aram = new int[10];
    int[] ser_mb_cim = new int[10];
    int[] ser_slave_nr = new int[10];
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];
    /**
     * Periodic mode and report flags per line; every protocol change resets all of them to 0.
     */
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
    /**
     * Register addresses for protocols 18, 24 and 27; protocols 24 and 27 both reuse ser_hom_reg
     * and ser_nyom_reg, so switching between them overwrites the same slots.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    /**
     * Shared free-register slots: protocol 22 uses slots 0 and 1 and protocol 20 uses 0, 2, 3, 4
     * and 5, so both protocols write ser_free_reg0.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    /**
     * Register addresses used only by protocol 21.
     */
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];
    /**
     * Channel number chosen for protocol 30 or 32; both protocols store into this same array and
     * use the same combo box, and only the list that fills that combo box differs.
     */
    int[] ser_flowsic600xt_ch_nr = new int[10];
    /**
     * Channel choices for protocol 30; the model on the next line gives the list used for protocol
     * 32.
     */
    javax.swing.JList flowsic600xt_ch_nr_model = new javax.swing.JList(flowsic600xt_ch_nr);
    javax.swing.JList fmc_ch_nr_model = new javax.swing.JList(fmc_ch_nr);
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
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JTextField jTextFieldC1kezdocim;

    /**
     * Resets every setting of line com_index to the defaults of the protocol already stored in
     * ser_protokoll[com_index], so that value must be set before the call. Widgets and arrays are
     * updated together in a fixed order, and the two calls at the end run only after everything
     * else has been reset.
     */
    private void set_protokoll_default() {
        // Length of the sample-current list; it stays 0 for protocols that do not use the list,
        // and then that combo box is left untouched.
        int mintaszam = 0;

        // Protocol 12 gets four slave addresses, 1 to 4, in both the text fields and the arrays;
        // combo row 0 is stored as a slave count of 1.
        if (ser_protokoll[com_index] == 12) { // a slave címek alapértékei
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

        // a soros vonal alapértékei a protokolltól függően
        switch (ser_protokoll[com_index]) {
            // Each case searches the option arrays by text and selects the matching row. The loops
            // run to the end with no break, but every option text is unique, so exactly one row
            // matches. For case 14, "19200" is at index 1, so row 1 is selected and ser_baud
            // becomes 19200.
            case 14:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        // The value is read back through the combo's selected index rather than
                        // taken from baudrate[i]; the two agree only while the combo rows follow
                        // the baudrate order.
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                // "8" is at index 0, so row 0 is selected and ser_bit_nr becomes 8; the same
                // pattern sets one stop bit at row 0 of stopbitek.
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                // Parity is matched on the integer code, not on a label: code 1 sits at row 1 of
                // paritas_value, so ser_parity becomes 1.
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                // The address is written as text first and then parsed back from the field, so
                // ser_mb_cim always equals what the field shows, here 237; new Integer would throw
                // NumberFormatException on non-numeric text, but the text here is a literal.
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;
            // Protocol 25 gets 38400 baud (row 2), 8 data bits, 1 stop bit, parity code 0 (row 0)
            // and address 10.
            case 25:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;
            // Protocol 24 differs from 25 only in parity: code -1, found at row 2.
            case 24:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;
            // Protocols 27 and 32 share one branch: 9600 baud at row 0, 8 data bits, 1 stop bit,
            // parity 0 and address 1.
            case 27:                        // A QSonic Plus esetén
            case 32:                        // Az FMC áramlásmérő esetén
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;
            // Same as protocols 27 and 32 except for the baud rate, which is 38400 at row 2.
            case 30:                        // A Flowsic 600xt esetén
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("38400")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                break;
            // Any other protocol gets 9600 baud, 8 data bits, 1 stop bit and parity 0, but keeps
            // whatever address modb_cim and ser_mb_cim already hold.
            default:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                    }
                }
        }

        switch (ser_protokoll[com_index]) {             // a mintaáram lista hossza a protokolltól függ

            // Protocols 11, 15, 16, 17 and 31 show the first four entries of mintaaram_model and
            // protocol 19 shows the first two; any other protocol leaves mintaszam at 0.
            case 11:                                // négy lehetőség
                mintaszam = 4;
                break;
            case 15:                                // négy lehetőség
                mintaszam = 4;
                break;
            case 16:                                // négy lehetőség
                mintaszam = 4;
                break;
            case 17:                                // négy lehetőség
                mintaszam = 4;
                break;
            case 19:                                // két lehetőség
                mintaszam = 2;
                break;
            case 30:                                // Flowsic 600xt esetén a csatornaszám lista
                // The combo box is emptied before it is refilled so that items from an earlier
                // protocol do not pile up. Row 0 is then selected and its text is parsed into the
                // channel array; Integer.parseInt throws NumberFormatException if that text is not
                // a whole number.
                jComboBoxflowsic600xt_ch_nr.removeAllItems();
                for (int i = 0; i < flowsic600xt_ch_nr_model.getModel().getSize(); i++) {
                    jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
                }
                jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
                ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
                break;
            case 31:                                // négy lehetőség
                mintaszam = 4;
                break;
            case 32:                                // FMC áramlásmérő esetén a csatornaszám lista
                // Protocol 32 refills the same combo box from fmc_ch_nr_model, so the stored
                // channel is the first entry of that list instead.
                jComboBoxflowsic600xt_ch_nr.removeAllItems();
                for (int i = 0; i < fmc_ch_nr_model.getModel().getSize(); i++) {
                    jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(i));
                }
                jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
                ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
                break;
        }

        // The list is rebuilt only when mintaszam is set, and it takes the first mintaszam entries
        // in model order, for example 2 for protocol 19. Row 0 is selected and stored as sample
        // current 1, and all five stream values are set to 0 before Mintaaram_kep is called.
        if (mintaszam > 0) {
            jComboBoxC1mintaaram.removeAllItems();
            for (int i = 0; i < mintaszam; i++) {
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


        // Each register block sets its slots to 0 and only then calls getFreeConfRegAddr with a
        // slot number and a start address, so the lookups run with this line's old addresses
        // already cleared. Protocol 21 uses slots 0 and 1 with starts 4000 and 4002 and shows both
        // results in its text fields.
        if (ser_protokoll[com_index] == 21) {
            ser_free_reg0_caldon[com_index] = 0;
            ser_free_reg1_caldon[com_index] = 0;
            ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
        }
        // Protocol 22 uses the same slot and start pairs as 21, but writes them into ser_free_reg0
        // and ser_free_reg1.
        if (ser_protokoll[com_index] == 22) {
            ser_free_reg0[com_index] = 0;
            ser_free_reg1[com_index] = 0;
            ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
        }

        // Protocol 18 takes three slots, 0, 1 and 2, with starts 4000, 4002 and 4004, in that
        // order.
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

        // Protocol 24 asks for ser_nyom_reg first, in slot 1 from 4000, and then for ser_hom_reg
        // in slot 0 from 4002; slots and starts are paired the other way round from protocol 18.
        if (ser_protokoll[com_index] == 24) {
            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }

        // Protocol 27 repeats the slot and start pairing of protocol 24 and differs only in the
        // fields that show the results.
        if (ser_protokoll[com_index] == 27) {
            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }

        // Protocol 20 fills five slots in the order 3, 2, 0, 4, 5 with starts 4000, 4002, 4004,
        // 4006 and 4010, so the last step is 4 rather than 2.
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

            // The five fields show the five results as decimal strings, in the same order in which
            // the slots were filled.
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
        }

        // Protocol 29 fills rows 0 to 3 of reg_addr with fixed pairs; the first column steps by 2
        // from 0 to 6. Only reg_addr[0][0] reaches the form, through kezdocim.
        if (ser_protokoll[com_index] == 29) {
            reg_addr[0][0] = 0;
            reg_addr[0][1] = 7;
            reg_addr[1][0] = 2;
            reg_addr[1][1] = 6;
            reg_addr[2][0] = 4;
            reg_addr[2][1] = 9;
            reg_addr[3][0] = 6;
            reg_addr[3][1] = 10;

            // The data format and byte order rows whose code is "0" are selected; these choices
            // are stored in no array here.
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
            // The start address field shows reg_addr[0][0], so it reads "0".
            jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
        }

        // Every protocol ends with periodic mode and all report flags cleared, and also
        // ser_fgsz_mk, which has no combo box in this method.
        ser_periodikus[com_index] = 0;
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

        // A stored value of 0 matches periodikus_value[0], so row 0 is selected; because the
        // lookup is by value, a stored 1 or 2 would select row 1 or 2.
        for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
            if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])) {
                jComboBoxC1periodikus.setSelectedIndex(i);
            }
        }

        // The same value-to-row lookup is used for each report flag: a flag of 0 matches
        // nemigen_value[0] and selects row 0, and a flag of 1 would select row 1.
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

        // The fgsz and adagm report combo boxes follow the same two-value mapping as rep1 to
        // rep10.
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

        // These two calls run only after every array slot and combo box above has been updated for
        // line com_index, including the cleared ser_fgsz_mk.
        Fgsz_mk_kep();
        alt_protokoll_change();
    }
}
