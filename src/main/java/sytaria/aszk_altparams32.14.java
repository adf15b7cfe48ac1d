/*
 * Keeps the serial settings of three ports in parallel int arrays indexed by com_index, and keeps
 * the Swing combo boxes and text fields of the selected port in step with those arrays. Each combo
 * shows the strings of an array wrapped in a JList, and a separate value array in the same order
 * gives the number that is stored, so handlers map a selection index to a value and back by
 * searching that array. A protocol change runs one handler that checks the choice against the
 * other ports and sets protocol defaults for speed, framing, address, sample streams and register
 * addresses. That handler then clears the repetition flags and calls the dependent refresh
 * methods. Every handler runs only while the shared C1flag is 0, and raises it while it works so
 * that events fired by its own setSelectedIndex calls are ignored.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams32   extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Index of the port being edited, 0 to 2; every ser_ array is read and written at this index,
     * so it must stay below 3, the length of those arrays.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by all handlers: 0 means idle and 1 means a handler is running.
     * JComboBox.setSelectedIndex fires its events at once, so a handler that moves other combos
     * would otherwise trigger itself or its neighbours in the middle of its work.
     */
    private Integer C1flag = 0;

    /**
     * Entry i of the lists built from nemigen is stored as the number in nemigen_value[i], so
     * index 0 maps to 0 and index 1 to 1.
     */
    String[] nemigen_value = {"0","1"};

    /**
     * Protocol defaults look up speeds by their text, not their position, so reordering this array
     * changes the combo index but not the stored rate; here 9600 sits at index 0 and 19200 at
     * index 1.
     */
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    /**
     * The JList only holds the strings; its model size bounds the loops that walk the matching
     * string array.
     */
    JList baudrate_model = new JList(baudrate);

    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);

    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);

    /**
     * Parity value by combo position: index 0 stores 0, index 1 stores 1 and index 2 stores -1.
     * Loops bounded by paritas_model index this array, so paritas may have at most three entries.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);

    JList protokoll_model = new JList(protokoll);

    JList mintaaram_model = new JList(mintaaram);

    /**
     * Built with String.valueOf, so the entries read "0", "1" and "2"; they are parsed back with
     * Integer.parseInt when the stored periodic setting is matched.
     */
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);


    /**
     * Each rep list is a separate JList over the same nemigen strings, and each bounds the loop
     * that syncs its own combo.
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
     * One slot per port; all per-port arrays below have length 3, which makes com_index values 0,
     * 1 and 2 valid and matches the i <= 2 scan of the protocol check.
     */
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Five stream slots per port; when a protocol that offers streams is chosen, all five are
     * cleared.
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
     * Register addresses filled when protocol 21 is chosen, kept apart from ser_free_reg0 and
     * ser_free_reg1, which protocols 20 and 22 fill.
     */
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];

    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC1rep10;
    
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;



    /**
     * Address fields shown for protocol 20; each shows one of ser_free_reg3, 2, 0, 4 and 5.
     */
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;



    
    /**
     * Runs on every action event of the protocol combo. It does work only when the guard is idle
     * and the chosen protocol differs from the stored one, so choosing the current protocol again,
     * or an event raised by this method's own setSelectedIndex, leaves every setting as it was.
     * The lookup needs a selected index of 0 or more; -1 would fail on the array access.
     */
    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0  ) {
        C1flag = 1;
        boolean ok_protokoll = true;
        // Compares the parsed value of the chosen entry with the port's stored number; for
        // example, choosing the entry whose protokoll_value is "14" on a port storing 0 goes
        // ahead.
        if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) ) {

            // protocols 12 and 13 may be in use on only one port at a time
            if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12 || Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13 ) {
                // Scans the two other ports; with com_index 1 it checks ports 0 and 2. Each
                // conflicting port raises its own message, so two conflicts show two messages.
                for (int i = 0; i <= 2; i++) {
                    if (i != com_index) {
                        if (ser_protokoll[i] == 12 || ser_protokoll[i] == 13 ) {
                            ok_protokoll = false;
                        // The language setting changes only the word order: for Nyelv 0 the port
                        // name comes before the second phrase, otherwise it comes after it and a
                        // full stop ends the message. Ports are shown 1-based, so index 2 appears
                        // as Com3.
                        if (Main.Nyelv == 0)
                            Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom" + String.valueOf(i+1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                        else
                            Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(i+1) + ".");
                        }
                    }
                }
            }

            // On rejection the stored protocol stays as it was, and the combo is moved back to the
            // entry whose value matches it; the guard stops that change from re-entering this
            // handler. All steps below still run for whichever protocol is now stored, so a
            // rejected choice also reapplies the defaults of the stored protocol.
            if (ok_protokoll != false) {
                ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
            }
            else
            {
                for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                    if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i])) {
                        jComboBoxC1protokoll.setSelectedIndex(i);
                    }
                }
            }

            // Protocol 12 resets the slave count combo to its first entry and numbers the four
            // slave addresses 1 to 4, setting the text fields and the arrays to the same values.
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

            // Protocol 14 gets 19200 baud, 8 data bits, 1 stop bit, parity value 1 and address
            // 237; every other protocol gets 9600, 8, 1, parity 0 and address 1. Each default is
            // found by matching the array text, and the stored value is then read back through the
            // combo's selected index, so the two agree: for example, baud index 1 gives ser_baud
            // 19200. If no entry matches, neither the combo nor the stored value changes.
            if (ser_protokoll[com_index] == 14) {
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]) ;
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]) ;
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    // Matches against paritas_value rather than the display text: the value "1" is
                    // at index 1, so the combo moves to index 1 and ser_parity becomes 1.
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]) ;
                    }
                }
                // The address is written to the text field and then parsed back from it, so the
                // field and ser_mb_cim both hold 237.
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()) ;
            }
            else
            {
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }
                for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]) ;
                    }
                }
                for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]) ;
                    }
                }
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]) ;
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()) ;
            }


            // number of sample streams offered for the selected protocol
            int stream_nr = 0;
            // Protocols 11, 15, 16 and 17 offer four streams and 19 offers two; every other
            // number, listed here or not, leaves 0. For example, protocol 15 gives stream_nr 4.
            switch (ser_protokoll[com_index]) {
                case 0:
                    stream_nr = 0;
                    break;
                case 1:
                    stream_nr = 0;
                    break;
                case 2:
                    stream_nr = 0;
                    break;
                case 3:
                    stream_nr = 0;
                    break;
                case 4:
                    stream_nr = 0;
                    break;
                case 5:
                    stream_nr = 0;
                    break;
                case 6:
                    stream_nr = 0;
                    break;
                case 7:
                    stream_nr = 0;
                    break;
                case 8:
                    stream_nr = 0;
                    break;
                case 9:
                    stream_nr = 0;
                    break;
                case 11:
                    stream_nr = 4;
                    break;
                case 12:
                    stream_nr = 0;
                    break;
                case 13:
                    stream_nr = 0;
                    break;
                case 14:
                    stream_nr = 0;
                    break;
                 case 15:
                    stream_nr = 4;
                    break;
                case 16:
                    stream_nr = 4;
                    break;
                case 17:
                    stream_nr = 4;
                    break;
                case 19:
                    stream_nr = 2;
                    break;
                default:
                    break;
            }

            // When streams are offered, the combo is refilled from the first stream_nr entries of
            // mintaaram_model, so that list needs at least four entries. When none are offered,
            // the combo keeps its previous content and the stored stream values are left
            // unchanged.
            if (stream_nr > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                for (int i = 0; i < stream_nr; i++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
                // The first combo entry is stored as 1, not 0, and Mintaaram_kep is called only
                // after all five slots are zeroed.
                ser_minta_aram[com_index] = 1;
                ser_stream[com_index][0] = 0;
                ser_stream[com_index][1] = 0;
                ser_stream[com_index][2] = 0;
                ser_stream[com_index][3] = 0;
                ser_stream[com_index][4] = 0;
                Mintaaram_kep();
            }

            // Protocols 21, 22, 18 and 20 each get register addresses from getFreeConfRegAddr,
            // which is given the port, a slot number and a starting address such as 4000. Each
            // slot is zeroed before the lookups, so while they run this port's slots hold 0
            // instead of the addresses left by the previous protocol. The results are shown in
            // that protocol's own text fields.
            if (ser_protokoll[com_index] == 21) {
                ser_free_reg0_caldon[com_index] = 0;
                ser_free_reg1_caldon[com_index] = 0;
                ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index,0,4000);
                ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index,1,4002);
                jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            }

            if (ser_protokoll[com_index] == 22) {
                ser_free_reg0[com_index] = 0;
                ser_free_reg1[com_index] = 0;
                ser_free_reg0[com_index] = getFreeConfRegAddr(com_index,0,4000);
                ser_free_reg1[com_index] = getFreeConfRegAddr(com_index,1,4002);
                jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
                jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
            }

            if (ser_protokoll[com_index] == 18) {
                ser_uzemi_reg[com_index] = 0;
                ser_hom_reg[com_index] = 0;
                ser_nyom_reg[com_index] = 0;
                ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index,0,4000);
                ser_hom_reg[com_index] = getFreeConfRegAddr(com_index,1,4002);
                ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index,2,4004);
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
                jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
                jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            }

            // Slots are requested in the order 3, 2, 0, 4, 5 with starting addresses 4000, 4002,
            // 4004, 4006 and 4010. Each text field shows the slot assigned on the same line, so
            // the first field shows ser_free_reg3.
            if (ser_protokoll[com_index] == 20) {
                ser_free_reg3[com_index] = 0;
                ser_free_reg2[com_index] = 0;
                ser_free_reg0[com_index] = 0;
                ser_free_reg4[com_index] = 0;
                ser_free_reg5[com_index] = 0;
                ser_free_reg3[com_index] = getFreeConfRegAddr(com_index,3,4000);
                ser_free_reg2[com_index] = getFreeConfRegAddr(com_index,2,4002);
                ser_free_reg0[com_index] = getFreeConfRegAddr(com_index,0,4004);
                ser_free_reg4[com_index] = getFreeConfRegAddr(com_index,4,4006);
                ser_free_reg5[com_index] = getFreeConfRegAddr(com_index,5,4010);

                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
                jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
                jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
                jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
            }

            // Whatever the protocol, the periodic setting, the ten repetition flags and the other
            // flags of this port are cleared to 0, and each combo is then moved to the entry whose
            // value is 0.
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

            // Since periodikus_value[0] is "0", this selects index 0, and nemigen_value[0] gives
            // the same result for each combo below.
            for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i]) ) {
                    jComboBoxC1periodikus.setSelectedIndex(i);
                }
            }

            // nemigen_value is indexed up to each list's size, so nemigen may have at most two
            // entries.
            for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep1.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep2.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep3_model.getModel().getSize(); i++) {
                if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep3.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep4_model.getModel().getSize(); i++) {
                if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep4.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep5_model.getModel().getSize(); i++) {
                if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep5.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep6_model.getModel().getSize(); i++) {
                if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep6.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep7_model.getModel().getSize(); i++) {
                if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep7.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep8_model.getModel().getSize(); i++) {
                if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep8.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep9_model.getModel().getSize(); i++) {
                if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep9.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < rep10_model.getModel().getSize(); i++) {
                if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1rep10.setSelectedIndex(i);
                }
            }

            for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1fgsz_rep.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                    jComboBoxC1adagm_rep.setSelectedIndex(i);
                }
            }


            // Fgsz_mk_kep is called after ser_fgsz_mk has been zeroed, and alt_protokoll_change
            // runs last, and only when the protocol value differed.
            Fgsz_mk_kep();
            
        alt_protokoll_change();


        }


        // The flag returns to 0 only after the whole body has finished and every nested event has
        // been ignored. No finally block resets it, so an exception in the body leaves it at 1,
        // and every guarded handler then does nothing.
        C1flag = 0;
        }
    }

    /**
     * Calls naplo_jellemzo_kikodol with 2; the similar handlers below pass 4, 3 and 5. A JComboBox
     * fires an item event both for the entry it leaves and for the one it selects, and since the
     * state is not checked, the call runs for each.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
        C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source to a new Focus_transfer; the cast needs the source to be
     * a JComponent, and the guard skips this while another handler is running.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same guarded call as the handler for 2, with 4.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
        C1flag = 0;
        }
    }

    /**
     * Same focus hand-off as the other key handlers, skipped while the guard is raised.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same guarded call as the handler for 2, with 3.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same guarded call as the handler for 2, with 5.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

}
