/*
 * Holds the settings of three slots in parallel arrays of length three, all indexed by com_index,
 * and fills them with protocol-dependent defaults. Each option list is a String array paired with
 * a JList whose model size bounds the search loops, and some lists have a separate array of
 * numeric values in the same order. set_protokoll_default reads ser_protokoll for the current slot
 * and writes every default twice: into the Swing combo or text field, and into the slot's array
 * entry, often by reading the widget back. It then calls Mintaaram_kep, Fgsz_mk_kep and
 * alt_protokoll_change, so ser_protokoll[com_index] and com_index must be set before it runs.
 */
package sytaria;
import javax.swing.JList;

/**
 * As a JInternalFrame the panel is shown inside a desktop pane, and its combos and text fields
 * serve both as the display and, through read-back, as the source of some stored numbers.
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Chooses which of the three slots every ser_ array is read and written at; it must stay in
     * 0..2 or the array accesses throw ArrayIndexOutOfBoundsException. It is kept boxed, unboxed
     * with intValue() at each use, and passed as an Integer to getFreeConfRegAddr.
     */
    private Integer com_index = 0;

    /**
     * Numeric values behind the rep combo entries: entry i stands for
     * Integer.parseInt(nemigen_value[i]), so flag 0 maps to index 0 and flag 1 to index 1.
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * The rates are not in numeric order, so the defaults find an entry by string match rather
     * than by a fixed index; "9600" is found at index 0, "19200" at index 1 and "38400" at index
     * 2.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    /**
     * The JList only holds the option list; its model size bounds the search loops and, for this
     * list, equals the length of baudrate.
     */
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Parity values in the same order as the paritas list. The defaults search this array and use
     * the matching position as the combo index, so both must keep the same order, and the paritas
     * model must not hold more than three entries.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    /**
     * Source of the entries copied into jComboBoxC1mintaaram; it must hold at least four entries,
     * because some protocols ask for four.
     */
    JList mintaaram_model = new JList(mintaaram);

    /**
     * Period values as strings; position i is the value of combo entry i, so ser_periodikus 0
     * selects index 0.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);

    /**
     * Each yes/no option has its own JList over the same nemigen entries; only the model size is
     * read, so all twelve loops run over the same count.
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
     * Per-slot settings: each array has three entries indexed by com_index, so writing one slot
     * leaves the other two unchanged.
     */
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    /**
     * Protocol code of each slot. set_protokoll_default branches on 12, 14, 18 to 22, 24, 25 and
     * on the mintaaram codes 11, 15, 16, 17 and 19; any other code gets only the default serial
     * settings and the flag resets.
     */
    int ser_protokoll[] = new int[3];
    /**
     * Five stream values per slot; all five are cleared whenever the mintaaram list is rebuilt.
     */
    int[][] ser_stream = new int[3][5];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_slave_nr[] = new int[3];
    int ser_slave1_mb[] = new int[3];
    int ser_slave2_mb[] = new int[3];
    int ser_slave3_mb[] = new int[3];
    int ser_slave4_mb[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_rep3[] = new int[3];
    int ser_rep4[] = new int[3];
    int ser_rep5[] = new int[3];
    int ser_rep6[] = new int[3];
    int ser_rep7[] = new int[3];
    int ser_rep8[] = new int[3];
    int ser_rep9[] = new int[3];
    int ser_rep10[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];

    /**
     * Register addresses set by protocols 18 and 24; protocol 24 writes only hom and nyom and
     * leaves ser_uzemi_reg unchanged.
     */
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];

    /**
     * General register slots shared by protocols 20 and 22; both write ser_free_reg0, so changing
     * from one to the other overwrites the same entry.
     */
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];

    /**
     * Separate from ser_free_reg0 and ser_free_reg1, so protocol 21 addresses never overwrite the
     * ones stored for 20 or 22.
     */
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];

    // Applies the default serial and register settings of the selected protocol.
    private void set_protokoll_default() {
        // Number of mintaaram entries to offer; it stays 0 for codes outside the second switch,
        // and 0 leaves that combo untouched.
        int mod_mintaaram = 0;
        // Protocol 12 resets the slave setup: combo index 0 goes with a stored slave count of 1,
        // and the four slave addresses become 1, 2, 3 and 4. The serial defaults below still
        // apply, and for 12 they come from the default branch.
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
        // Each branch scans an option array for the wanted string, selects that index and reads
        // the value back from the selected index, so the stored number always matches what the
        // combo shows. For 24, "38400" is at index 2, index 2 is selected and ser_baud becomes
        // 38400. The loops do not break, but each wanted string occurs once; if one were absent,
        // the combo and the array entry would keep their old values.
        switch (ser_protokoll[com_index.intValue()]) {
            case 14:
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        // new Integer parses the string and unboxes it into the int slot; a
                        // non-numeric entry would throw NumberFormatException.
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
                    // Protocol 14 wants parity value 1, which sits at index 1 of paritas_value.
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                // The address goes into the text field first and is parsed back from it, so the
                // field and ser_mb_cim agree: 237 here, 10 for 24 and 25, 1 otherwise.
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            case 24:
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
                    // Protocol 24 wants parity -1, at index 2 of paritas_value; 25 and the default
                    // branch use 0, at index 0.
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            // Protocol 25 differs from 24 only in parity: same 38400 baud, 8 data bits, 1 stop bit
            // and address 10.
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
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText());
                break;
            // Every other code, including 12 and the register protocols 18 to 22, gets 9600 baud,
            // 8 data bits, 1 stop bit, parity 0 and address 1.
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
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText());
                break;
        }
        // Codes 11, 15, 16 and 17 offer four mintaaram entries and 19 offers two; all other codes
        // leave mod_mintaaram at 0.
        switch (ser_protokoll[com_index.intValue()]) {
            case 11:
                mod_mintaaram = 4;
                break;
            case 15:
                mod_mintaaram = 4;
                break;
            case 16:
                mod_mintaaram = 4;
                break;
            case 17:
                mod_mintaaram = 4;
                break;
            case 19:
                mod_mintaaram = 2;
                break;
        }
        // The combo is cleared and refilled with the first mod_mintaaram entries, for example
        // entries 0 and 1 for protocol 19. Entry 0 is then selected while ser_minta_aram is set to
        // 1, so stored value 1 goes with index 0. Mintaaram_kep runs only after the slot value and
        // all five ser_stream entries are reset.
        if (mod_mintaaram > 0) {
            this.jComboBoxC1mintaaram.removeAllItems();
            for (int i = 0; i < mod_mintaaram; i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            ser_minta_aram[com_index.intValue()] = 1;
            ser_stream[com_index.intValue()][0] = 0;
            ser_stream[com_index.intValue()][1] = 0;
            ser_stream[com_index.intValue()][2] = 0;
            ser_stream[com_index.intValue()][3] = 0;
            ser_stream[com_index.intValue()][4] = 0;
            Mintaaram_kep();
        }

        // These register blocks are separate ifs, not part of the switch above, so protocol 24
        // gets both the 38400 serial defaults and its register addresses. Each block clears its
        // entries, calls getFreeConfRegAddr with the slot, a slot index and a proposed base
        // address, stores the result and shows it in the matching text field.
        if (ser_protokoll[com_index.intValue()] == 21) {//Cal nyomás és hőm. paraméterek
            ser_free_reg0_caldon[com_index.intValue()] = 0;
            ser_free_reg1_caldon[com_index.intValue()] = 0;
            ser_free_reg0_caldon[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1_caldon[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));
        }
        // Uses the same slot indexes and bases as protocol 21, 0 with 4000 and 1 with 4002, but
        // stores into ser_free_reg0 and ser_free_reg1.
        if (ser_protokoll[com_index.intValue()] == 22) {//Emerson 3095 regisztercímek
            ser_free_reg0[com_index.intValue()] = 0;
            ser_free_reg1[com_index.intValue()] = 0;
            ser_free_reg0[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4000);
            ser_free_reg1[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4002);
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index.intValue()]));
        }
        // Protocol 18 uses slot indexes 0, 1 and 2 with bases 4000, 4002 and 4004, two apart for
        // each slot.
        if (ser_protokoll[com_index.intValue()] == 18) {//üzemi, hőmérsékleti, nyomás regisztercímek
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
        // The slot indexes are crossed compared with protocol 18: nyom takes index 1 with base
        // 4000 and hom takes index 0 with base 4002.
        if (ser_protokoll[com_index.intValue()] == 24) {//RMA hőm., nyomás
            ser_hom_reg[com_index.intValue()] = 0;
            ser_nyom_reg[com_index.intValue()] = 0;
            ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4000);
            ser_hom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4002);
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
        }
        // Five indexes are requested in the order 3, 2, 0, 4, 5 with bases 4000, 4002, 4004, 4006
        // and 4010; the last step is four rather than two, and ser_free_reg1 is not touched here.
        if (ser_protokoll[com_index.intValue()] == 20) {//MFC300 üzemi, hőm., terfaram, szamlalo1,2.
            ser_free_reg3[com_index.intValue()] = 0;
            ser_free_reg2[com_index.intValue()] = 0;
            ser_free_reg0[com_index.intValue()] = 0;
            ser_free_reg4[com_index.intValue()] = 0;
            ser_free_reg5[com_index.intValue()] = 0;

            ser_free_reg3[com_index.intValue()] = getFreeConfRegAddr(com_index, 3, 4000);
            ser_free_reg2[com_index.intValue()] = getFreeConfRegAddr(com_index, 2, 4002);
            ser_free_reg0[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4004);
            ser_free_reg4[com_index.intValue()] = getFreeConfRegAddr(com_index, 4, 4006);
            ser_free_reg5[com_index.intValue()] = getFreeConfRegAddr(com_index, 5, 4010);

            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));
        }

        // Every periodic and rep flag goes back to 0 whatever the protocol, including ser_fgsz_mk,
        // which has no combo in this method.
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
        // Each loop selects the combo entry whose parsed value equals the stored flag. With the
        // flag at 0, index 0 of periodikus_value or nemigen_value matches, so every combo ends on
        // its first entry. If no value matched, the combo would keep its previous selection.
        for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
            if (ser_periodikus[com_index.intValue()] == Integer.parseInt(periodikus_value[i])) {
                jComboBoxC1periodikus.setSelectedIndex(i);
            }

        }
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
        // Both calls come last, after every slot value and widget is back at its default;
        // alt_protokoll_change is reached on every path through the method.
        Fgsz_mk_kep();
        alt_protokoll_change();
    }

    /**
     * Widgets written by set_protokoll_default. They are not assigned in their declarations, so
     * they must be created before that method runs, or its first widget call throws
     * NullPointerException.
     */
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
    /**
     * Text fields that show register, slave and bus addresses; numbers go in through
     * String.valueOf, and jTextFieldC1modb_cim is also parsed back into ser_mb_cim.
     */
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
}
