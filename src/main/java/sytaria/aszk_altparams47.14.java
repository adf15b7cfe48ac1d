/*
 * Sets the default serial and protocol-dependent settings for one of ten ports, based on the
 * protocol code stored for the current port, inside a Swing internal frame. Every setting is kept
 * twice: once as the selected index of a JComboBox or the text of a JTextField, and once as an int
 * in a per-port array indexed by com_index. set_protokoll_default reads ser_protokoll[com_index]
 * several times. It picks each value by string match in a value array, selects that index in the
 * matching combo, and parses the selected entry back into the array, so combo order must follow
 * the value arrays. It then assigns register addresses, clears the mode flags, and ends with
 * Mintaaram_kep, Fgsz_mk_kep and alt_protokoll_change.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Extends JInternalFrame and implements UFPInterface. Every ser_ array below has 10 slots, one per
 * port, addressed through com_index.
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    /**
     * Index of the port whose settings are read and written. Every array access unboxes it with
     * intValue, so it must be non-null and between 0 and 9. Otherwise a NullPointerException or
     * ArrayIndexOutOfBoundsException is thrown. It starts at 0.
     */
    private Integer com_index=0;
    /**
     * Values behind the rep, fgsz_rep and adagm_rep combos: combo index i stands for
     * Integer.parseInt(nemigen_value[i]), so a stored 0 selects index 0 and a stored 1 selects
     * index 1.
     */
    String[] nemigen_value = new String[] { "0", "1" };         //mintaáram nem, igen
    /**
     * Baud strings in combo order. A branch finds its baud by string match and parses the same
     * entry into ser_baud; for example "38400" is found at index 2 and stored as 38400. Every
     * entry must parse as an integer.
     */
    String[] baudrate = new String[] { "9600", "19200", "38400","1200","2400","4800" };
    /**
     * The JList only serves as a holder of a ListModel whose size bounds the baud search loop.
     * Because it wraps the same array, that bound equals baudrate.length.
     */
    JList baudrate_model = new JList(baudrate);
    /**
     * Data bit counts in combo order; every branch searches for "8", which sits at index 0.
     */
    String[] adatbitek = new String[] { "8", "9", "7" };
    JList adatbitek_model = new JList(adatbitek);
    /**
     * Stop bit counts; every branch searches for "1", found at index 0.
     */
    String[] stopbitek = new String[] { "1", "2" };
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Branches search this array for "1" (index 1), "-1" (index 2) or "0" (index 0) and store the
     * parsed number in ser_parity.
     */
    String[] paritas_value = new String[] { "0", "1", "-1" }; //paritas bit even, odd, none
    /**
     * Built from paritas, yet its size bounds loops that index paritas_value, so the two arrays
     * must have the same length and order.
     */
    JList paritas_model = new JList(paritas);
    /**
     * Source of the items copied into jComboBoxC1mintaaram. It must hold at least as many elements
     * as the largest minta_combo_size, which is 4, or getElementAt fails.
     */
    JList mintaaram_model = new JList(mintaaram);
    /**
     * Values matched against ser_periodikus when jComboBoxC1periodikus is synced; the 0 written by
     * set_protokoll_default selects index 0.
     */
    String[] periodikus_value = new String[] { String.valueOf(0), String.valueOf(1), String.valueOf(2)};//not (aperiodikus), periodikus, fuzố üzemmód
    /**
     * Its size bounds the loop that indexes periodikus_value, so periodikus and periodikus_value
     * must be the same length.
     */
    JList periodikus_model = new JList(periodikus);
    /**
     * Each rep, fgsz_rep and adagm_rep model wraps nemigen and only supplies the loop bound for
     * matching against nemigen_value, so nemigen must not be longer than nemigen_value.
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
     * Values searched by the protocol 29 branch, which selects the entry equal to "0", at index 0.
     */
    String[] adatformatum_value = new String[] { String.valueOf(0), String.valueOf(1), String.valueOf(2)};//float, long int, short int
    /**
     * Its size bounds a loop over adatformatum_value, so adatformatum and adatformatum_value must
     * be the same length.
     */
    JList adatformatum_model = new JList(adatformatum);
    /**
     * Byte order values; protocol 29 selects the entry "0", at index 0, in jComboBoxC1bytesorrend.
     */
    String[] byte_sorrend_value = new String[] { String.valueOf(0), String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);

    //soros paraméterek tömbjei
    int reg_addr[][] = new int[10][2];//[Com0..9][reg_addr ]
    /**
     * Per-port serial settings, written with the parsed value of the combo entry just selected,
     * not with the combo index.
     */
    int ser_baud[] = new int[10];
    int ser_bit_nr[] = new int[10];
    int ser_stbit_nr[] = new int[10];
    int ser_parity[] = new int[10];
    /**
     * Protocol code of each port. set_protokoll_default only reads it and branches on it; the
     * codes it treats specially include 11, 12, 14 to 22, 24, 25, 27 and 29 to 33.
     */
    int ser_protokoll[] = new int[10];
    /**
     * Five stream values per port; all five are set to 0 whenever the sample combo is rebuilt.
     */
    int ser_stream[][] = new int[10][5];
    int ser_minta_aram[] = new int[10];
    /**
     * Numeric value of jTextFieldC1modb_cim per port. Only protocols 14, 24, 25, 27, 30 and 32
     * overwrite it; others keep the previous value.
     */
    int ser_mb_cim[] = new int[10];
    /**
     * Slave count and the four slave addresses per port; set_protokoll_default writes them only
     * for protocol 12.
     */
    int ser_slave_nr[] = new int[10];
    int ser_slave1_mb[] = new int[10];
    int ser_slave2_mb[] = new int[10];
    int ser_slave3_mb[] = new int[10];
    int ser_slave4_mb[] = new int[10];
    /**
     * Mode and flag values per port; set_protokoll_default sets every one of them to 0, whatever
     * the protocol.
     */
    int ser_periodikus[] = new int[10];
    int ser_rep1[] = new int[10];
    int ser_rep2[] = new int[10];
    int ser_rep3[] = new int[10];
    int ser_rep4[] = new int[10];
    int ser_rep5[] = new int[10];
    int ser_rep6[] = new int[10];
    int ser_rep7[] = new int[10];
    int ser_rep8[] = new int[10];
    int ser_rep9[] = new int[10];
    int ser_rep10[] = new int[10];
    int ser_fgsz_rep[] = new int[10];
    int ser_fgsz_mk[] = new int[10];
    int ser_adagm_rep[] = new int[10];
    /**
     * Register addresses shared by protocols 18, 24 and 27, each filled from getFreeConfRegAddr.
     */
    int ser_hom_reg[] = new int[10];//homersékleti reg.cím
    int ser_uzemi_reg[] = new int[10];//üzemi terfogatáram reg.cím
    int ser_nyom_reg[] = new int[10];//nyomás reg.cím
    /**
     * General register slots. Protocols 20 and 22 both write ser_free_reg0, so on a given port the
     * protocol set last decides its value.
     */
    int ser_free_reg0[] = new int[10];
    int ser_free_reg1[] = new int[10];
    int ser_free_reg2[] = new int[10];
    int ser_free_reg3[] = new int[10];
    int ser_free_reg4[] = new int[10];
    int ser_free_reg5[] = new int[10];
    /**
     * Pair written only for protocol 21, so those values never overwrite ser_free_reg0 and
     * ser_free_reg1.
     */
    int ser_free_reg0_caldon[] = new int[10];//nyomás reg.cím
    int ser_free_reg1_caldon[] = new int[10];//homersékleti reg.cím
    /**
     * Channel number per port, parsed from the selected item of jComboBoxflowsic600xt_ch_nr under
     * both protocol 30 and protocol 32.
     */
    int ser_flowsic600xt_ch_nr[] = new int[10]; // csatorna azonosító
    /**
     * Item source for the channel combo under protocol 30.
     */
    JList flowsic600xt_ch_nr_model = new JList(flowsic600xt_ch_nr);
    /**
     * Item source for the same channel combo under protocol 32. Its items must print as integers,
     * because the selection is parsed with Integer.parseInt.
     */
    JList fmc_ch_nr_model = new JList(fmc_ch_nr);
    /**
     * Widgets showing the current port's values. Each combo's item order must match its value
     * array, because a selected index is used to look the value up again.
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
    /**
     * Text field that protocol 29 fills from reg_addr[0][0].
     */
    private JTextField jTextFieldC1kezdocim;

 // sets the default serial parameters of the selected protocol on the current port
 private void set_protokoll_default() {     
        // Steps run in a fixed order. First come the slave defaults for 12, then line settings,
        // then the sample or channel combo, then register addresses, then the protocol 29 table,
        // then clearing and syncing of the mode flags, and last three refresh calls. All array
        // writes go to slot com_index, except rows 0 to 3 of reg_addr. Only the second switch sets
        // this count; 0 means jComboBoxC1mintaaram is left as it is.
        int minta_combo_size=0;
            
        // Runs before the switch. Protocol 12 has no case there, so it also receives the default
        // 9600, 8, 1 and parity "0" line settings.
        if (ser_protokoll[com_index.intValue()] == 12) {  //GNOM-Multidrop
                        
                        // The combo needs at least one item, or setSelectedIndex throws
                        // IllegalArgumentException.
                        jComboBoxC1slave_nr.setSelectedIndex(0); //default 1db slave
                        jTextFieldC1slave1_mb.setText("1");
                        jTextFieldC1slave2_mb.setText("2");
                        jTextFieldC1slave3_mb.setText("3");
                        jTextFieldC1slave4_mb.setText("4");

                        ser_slave_nr[com_index.intValue()] = 1;  //default index=0 tehát 1
                        ser_slave1_mb[com_index.intValue()] = 1;
                        ser_slave2_mb[com_index.intValue()] = 2;
                        ser_slave3_mb[com_index.intValue()] = 3;
                        ser_slave4_mb[com_index.intValue()] = 4;
        }        
		
        // Chooses baud, data bits, stop bits and parity for the protocol. Each loop scans the
        // whole array and selects every index whose text matches; with duplicate entries the last
        // match wins. If nothing matches, neither the combo nor the array changes.
        // setSelectedIndex throws IllegalArgumentException when the combo holds fewer items than
        // the array.
        switch (ser_protokoll[com_index.intValue()]) {
                    case 14: {
                         // Example: "19200" is at index 1, so the combo gets index 1 and ser_baud
                         // gets 19200.
                         for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                                if (baudrate[i].equalsIgnoreCase("19200")) {
                                    jComboBoxC1baudrate.setSelectedIndex(i);
                                    // The value is parsed again from the array at the selected
                                    // index, so ser_baud holds the baud rate itself, never the
                                    // index.
                                    ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                                if (adatbitek[i].equalsIgnoreCase("8")) {
                                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                                    // ser_bit_nr receives the count 8, not its index 0.
                                    ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                                if (stopbitek[i].equalsIgnoreCase("1")) {
                                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                    ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            // Searching for "1" matches index 1 of paritas_value, so ser_parity
                            // becomes 1.
                            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                                if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                    jComboBoxC1paritasbit.setSelectedIndex(i);
                                    ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                                }
                            }
                            // The address goes into the text field first and is parsed back from
                            // it, so the field and ser_mb_cim both end up at 237.
                            jTextFieldC1modb_cim.setText("237");
                            ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                            break;
                    }

                    // Same pattern as case 14, but with "38400" found at index 2 and ser_baud set
                    // to 38400.
                    case 24: {       //I-12 fordulatszám mérés
                        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                                if (baudrate[i].equalsIgnoreCase("38400")) {
                                    jComboBoxC1baudrate.setSelectedIndex(i);
                                    ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                                if (adatbitek[i].equalsIgnoreCase("8")) {
                                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                                    ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                                if (stopbitek[i].equalsIgnoreCase("1")) {
                                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                    ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                                // Here the parity search is for "-1" at index 2, so ser_parity
                                // becomes -1.
                                if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                                    jComboBoxC1paritasbit.setSelectedIndex(i);
                                    ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                                }
                            }

                            jTextFieldC1modb_cim.setText("10");
                            ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                            break;
                    }

                    // Same line settings and address as case 24, except parity, which is "0" at
                    // index 0.
                    case 25: {       //I-12 fordulatszám jel
                        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                                if (baudrate[i].equalsIgnoreCase("38400")) {
                                    jComboBoxC1baudrate.setSelectedIndex(i);
                                    ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                                if (adatbitek[i].equalsIgnoreCase("8")) {
                                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                                    ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                                if (stopbitek[i].equalsIgnoreCase("1")) {
                                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                    ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                                if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                                    jComboBoxC1paritasbit.setSelectedIndex(i);
                                    ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                                }
                            }

                            jTextFieldC1modb_cim.setText("10");
                            ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                            break;
                    }

                    // 27 and 32 share this block: 9600 at index 0, 8, 1, parity 0 and address 1.
                    // Protocol 32 is handled again in the second switch for its channel list.
                    case 27:      //Q-Sonic Plus
                    case 32: {    //HASZNÁLAVA van 9600,8,1,E
                            for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                                if (baudrate[i].equalsIgnoreCase("9600")) {
                                    jComboBoxC1baudrate.setSelectedIndex(i);
                                    ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                                if (adatbitek[i].equalsIgnoreCase("8")) {
                                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                                    ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                                if (stopbitek[i].equalsIgnoreCase("1")) {
                                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                    ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                                if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                                    jComboBoxC1paritasbit.setSelectedIndex(i);
                                    ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                                }
                            }

                            jTextFieldC1modb_cim.setText("1");
                            ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();

                            break;
                    }

                    // Line settings are 38400, 8, 1, parity 0 and address 1. The second switch
                    // then also rebuilds the channel combo for 30.
                    case 30: { //Flowsic600-XT GSM-v1
                        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                                if (baudrate[i].equalsIgnoreCase("38400")) {
                                    jComboBoxC1baudrate.setSelectedIndex(i);
                                    ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                                if (adatbitek[i].equalsIgnoreCase("8")) {
                                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                                    ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                                if (stopbitek[i].equalsIgnoreCase("1")) {
                                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                    ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                                if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                                    jComboBoxC1paritasbit.setSelectedIndex(i);
                                    ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                                }
                            }

                            jTextFieldC1modb_cim.setText("1");
                            ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                            
                            break;
                    }
                    

                    // Any other protocol, including 12, gets 9600, 8, 1 and parity 0, but neither
                    // the address field nor ser_mb_cim changes.
                    default: {       
                            for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                                if (baudrate[i].equalsIgnoreCase("9600")) {
                                    jComboBoxC1baudrate.setSelectedIndex(i);
                                    ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                                if (adatbitek[i].equalsIgnoreCase("8")) {
                                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                                    ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                                if (stopbitek[i].equalsIgnoreCase("1")) {
                                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                    ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                                }
                            }
                            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                                if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                                    jComboBoxC1paritasbit.setSelectedIndex(i);
                                    ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                                }
                            }

                         
                    }
         }//default 8E1
                    
             // Second pass on the same protocol code. It either decides how many sample items to
             // show or, for 30 and 32, rebuilds the channel combo. Unlisted protocols leave
             // minta_combo_size at 0.
             switch (ser_protokoll[com_index.intValue()]) {
                    case 11: { //Flowsic to PC feltöltés
                                minta_combo_size = 4;
                        break;
                    }
                    // Protocols 11, 15, 33, 16, 17 and 31 all show 4 sample items.
                    case 15:      //Ultrasonic to PC feltöltés
                    case 33: {    //Q-Sonic to PC
                                minta_combo_size = 4;
                        break;
                    }

                    case 16: { //DPS to PC feltöltés
                                minta_combo_size = 4;
                        break;
                    }

                    case 17: { //EC to PC feltöltés
                                minta_combo_size = 4;
                        break;
                    }

                    // Only 2 items, so protocol 19 offers just the first two entries of
                    // mintaaram_model.
                    case 19: { //SimpleNet szoba egy csatornás PC felé

                                minta_combo_size = 2;
                        break;
                    }

                    case 30: { //Flowsic600-XT
                            // Clearing first keeps items from an earlier protocol, such as the 32
                            // list, out of the combo.
                            jComboBoxflowsic600xt_ch_nr.removeAllItems();
                            for (int i = 0; i < flowsic600xt_ch_nr_model.getModel().getSize(); i++) {
                                jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
                            }

                            // Index 0 requires at least one item; with an empty model,
                            // setSelectedIndex throws IllegalArgumentException. The selected
                            // item's text is then parsed, so it must be an integer string.
                            jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
                            ser_flowsic600xt_ch_nr[com_index.intValue()] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());

                        break;
                    }

                    case 31: { //SimpleNet 4D Multidrop egy csatornás PC felé
                            minta_combo_size = 4;
                        break;
                    }

                    case 32: { //FMC 
                            // Uses the same combo and the same ser_flowsic600xt_ch_nr array as
                            // case 30, only with items from fmc_ch_nr_model.
                            jComboBoxflowsic600xt_ch_nr.removeAllItems();
                            for (int i = 0; i < fmc_ch_nr_model.getModel().getSize(); i++) {
                                jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(i));
                            }

                            jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
                            ser_flowsic600xt_ch_nr[com_index.intValue()] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());

                        break;
                    }
                    

                    // Other protocols change neither the sample combo nor the channel combo.
                    default: {
                    }
                    

                            
                }

             // Skipped when minta_combo_size is 0, so for unlisted protocols the sample combo,
             // ser_minta_aram and ser_stream keep their previous state.
             if (minta_combo_size > 0) { //kiüríti a mintavételezési idõt ha van mit kiírni

                            jComboBoxC1mintaaram.removeAllItems();
                            // Copies the first minta_combo_size entries; for protocol 19 these are
                            // entries 0 and 1.
                            for (int i = 0; i < minta_combo_size; i++) {
                                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                            }

                            jComboBoxC1mintaaram.setSelectedIndex(0);

                            // ser_minta_aram is set to 1 while the combo shows index 0; neither
                            // value is derived from the other here.
                            ser_minta_aram[com_index.intValue()] = 1;
                            // All five stream slots of the port are cleared before Mintaaram_kep
                            // runs, so that call sees the reset values.
                            ser_stream[com_index.intValue()][0] = 0;
                            ser_stream[com_index.intValue()][1] = 0;//pl 13:20
                            ser_stream[com_index.intValue()][2] = 0;
                            ser_stream[com_index.intValue()][3] = 0;
                            ser_stream[com_index.intValue()][4] = 0;

                            Mintaaram_kep();
                        }
               
                
                // Each register block first writes 0 to the port's slots and only then calls
                // getFreeConfRegAddr, so every call runs with those slots already cleared. Each
                // call gets com_index, a slot number and a start value, and the result is shown in
                // a text field.
                if (ser_protokoll[com_index.intValue()] == 21) { // Caldon LF
                            ser_free_reg0_caldon[com_index.intValue()] = 0;
                            ser_free_reg1_caldon[com_index.intValue()] = 0;
                            ser_free_reg0_caldon[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4000);//nyomás
                            ser_free_reg1_caldon[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4002);//homersékelet
                            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
                            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));
                        }

                       
                        // Writes ser_free_reg0 and ser_free_reg1, the same arrays protocol 20 uses
                        // for other values.
                        if (ser_protokoll[com_index.intValue()] == 22) { // Emerson 3095
                            ser_free_reg0[com_index.intValue()] = 0;
                            ser_free_reg1[com_index.intValue()] = 0;
                            ser_free_reg0[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4000);//fúvóka nyomás
                            ser_free_reg1[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4002);//volume sor. homérséklệt
                           
                           
                            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
                            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index.intValue()]));
                        }

                        // Three calls with slots 0, 1 and 2 and start values 4000, 4002 and 4004,
                        // in that order.
                        if (ser_protokoll[com_index.intValue()] == 18) { //SimpleNet 4D Singledrop egy csatornás
                            ser_uzemi_reg[com_index.intValue()] = 0;
                            ser_hom_reg[com_index.intValue()] = 0;
                            ser_nyom_reg[com_index.intValue()] = 0;
                            ser_uzemi_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4000);
                            ser_hom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4002);
                            ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 2, 4004);
                            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index.intValue()]));
                            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
                            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
                        }

                        // Pairs slot 1 and 4000 with ser_nyom_reg, and slot 0 and 4002 with
                        // ser_hom_reg; protocol 27 below uses the same pairing.
                        if (ser_protokoll[com_index.intValue()] == 24) { //I-12 small
                            
                            ser_hom_reg[com_index.intValue()] = 0;
                            ser_nyom_reg[com_index.intValue()] = 0;
                            ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4000);
                            ser_hom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4002);
                            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
                            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));

                        }

                        if (ser_protokoll[com_index.intValue()] == 27) { //Q-Sonic Plus

                            ser_hom_reg[com_index.intValue()] = 0;
                            ser_nyom_reg[com_index.intValue()] = 0;

                            ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4000);
                            ser_hom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4002);
                            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
                            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
                        }

                        // Five slots in the order 3, 2, 0, 4, 5 with start values 4000, 4002,
                        // 4004, 4006 and 4010. ser_free_reg1 is neither cleared nor set here.
                        if (ser_protokoll[com_index.intValue()] == 20) { // MFC 300
                            ser_free_reg3[com_index.intValue()] = 0;
                            ser_free_reg2[com_index.intValue()] = 0;
                            ser_free_reg0[com_index.intValue()] = 0;
                            ser_free_reg4[com_index.intValue()] = 0;
                            ser_free_reg5[com_index.intValue()] = 0;

                            ser_free_reg3[com_index.intValue()] = getFreeConfRegAddr(com_index, 3, 4000);//uzemi_sur
                            ser_free_reg2[com_index.intValue()] = getFreeConfRegAddr(com_index, 2, 4002); //hom
                            ser_free_reg0[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4004);//uz_terfar
                            ser_free_reg4[com_index.intValue()] = getFreeConfRegAddr(com_index, 4, 4006); //szamlalo1
                            ser_free_reg5[com_index.intValue()] = getFreeConfRegAddr(com_index, 5, 4010); //szamlalo2

                            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));
                            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));
                            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
                            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));
                            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));
                        }

                        // Writes fixed pairs into rows 0 to 3 of reg_addr; these rows are written
                        // regardless of com_index.
                        if (ser_protokoll[com_index.intValue()] == 29) { //SimpleNet 4D Multidrop külsệ
                            
                            reg_addr[0][0]=0;reg_addr[0][1]=7;
                            reg_addr[1][0]=2;reg_addr[1][1]=6;
                            reg_addr[2][0]=4;reg_addr[2][1]=9;
                            reg_addr[3][0]=6;reg_addr[3][1]=10;

                            // Selects the entry equal to "0" in the format combo and in the byte
                            // order combo. No ser_ array is written for either.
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


                            // reg_addr[0][0] was just set to 0, so the field shows "0".
                            jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));

                        }

                        //mód 
                        ser_periodikus[com_index.intValue()] = 0;
                        // Every protocol ends with all mode flags of this port at 0, including
                        // ser_fgsz_mk, which has no combo to sync here.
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

                        // Selects the combo index whose value parses to the stored mode; for 0
                        // that is index 0. A stored value missing from periodikus_value would
                        // leave the combo unchanged.
                        for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                            if (ser_periodikus[com_index.intValue()] == Integer.parseInt(periodikus_value[i])) {
                                   jComboBoxC1periodikus.setSelectedIndex(i);
                                
                            }
                        }

                        // Since nemigen_value is "0","1" and every rep flag was just set to 0,
                        // each rep combo ends up at index 0.
                        for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                            if (ser_rep1[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                                 jComboBoxC1rep1.setSelectedIndex(i);
                            }
                        }

                         for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                             if (ser_rep2[com_index.intValue()]  == Integer.parseInt(nemigen_value[i])){
                                 jComboBoxC1rep2.setSelectedIndex(i);
                             }
                        }

                        for (int i = 0; i < rep3_model.getModel().getSize(); i++) {
                           if (ser_rep3[com_index.intValue()] == Integer.parseInt(nemigen_value[i])){
                                 jComboBoxC1rep3.setSelectedIndex(i);
                           }
                        }

                        for (int i = 0; i < rep4_model.getModel().getSize(); i++) {
                            if (ser_rep4[com_index.intValue()] == Integer.parseInt(nemigen_value[i])){
                                 jComboBoxC1rep4.setSelectedIndex(i);
                             }
                        }

                       for (int i = 0; i < rep5_model.getModel().getSize(); i++) {
                           if (ser_rep5[com_index.intValue()] == Integer.parseInt(nemigen_value[i])){
                                 jComboBoxC1rep5.setSelectedIndex(i);
                           }
                        }

                       for (int i = 0; i < rep6_model.getModel().getSize(); i++) {
                            if (ser_rep6[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                                jComboBoxC1rep6.setSelectedIndex(i);                            
                           }
                        }

                        for (int i = 0; i < rep7_model.getModel().getSize(); i++) {
                            if (ser_rep7[com_index.intValue()] == Integer.parseInt(nemigen_value[i])){
                                jComboBoxC1rep7.setSelectedIndex(i);
                            }
                        }

                         for (int i = 0; i < rep8_model.getModel().getSize(); i++) {
                            if (ser_rep8[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                                jComboBoxC1rep8.setSelectedIndex(i);
                             }
                        }

                        for (int i = 0; i < rep9_model.getModel().getSize(); i++) {
                            if (ser_rep9[com_index.intValue()] == Integer.parseInt(nemigen_value[i])){
                                jComboBoxC1rep9.setSelectedIndex(i);
                             }
                        }

                         for (int i = 0; i < rep10_model.getModel().getSize(); i++) {
                            if (ser_rep10[com_index.intValue()] == Integer.parseInt(nemigen_value[i])){
                                 jComboBoxC1rep10.setSelectedIndex(i);
                            }
                        }

                         // fgsz_rep and adagm_rep are matched against the same nemigen_value
                         // strings as the rep flags.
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

                         // Called only after all arrays and combos above hold their new values, so
                         // both calls see the finished state of the port; alt_protokoll_change
                         // runs last.
                         Fgsz_mk_kep();
                         alt_protokoll_change();
        
    }

}
