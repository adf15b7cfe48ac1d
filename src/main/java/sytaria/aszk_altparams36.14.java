/*
 * Resets the serial-port settings of the currently selected port to defaults that depend on that
 * port's protocol code, writing each default both into a Swing control and into a per-port int
 * array. set_protokoll_default reads ser_protokoll[com_index] and applies protocol-specific
 * defaults in several stages: slave addresses, line settings (baud, data bits, stop bits, parity,
 * address), the sample-list combo, and register addresses obtained from getFreeConfRegAddr. It
 * then clears every periodic and repeat flag and moves each matching combo to the entry whose code
 * is 0. The per-port arrays all have three slots, and only the slot picked by com_index is
 * written. Mintaaram_kep, Fgsz_mk_kep and alt_protokoll_change are called only after the arrays
 * and controls they could depend on have been updated.
 */
package sytaria;
import javax.swing.JList;

/**
 * Keeps the settings of three ports side by side: every ser_* array has one slot per port, and
 * com_index picks the slot that the controls currently show and edit.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame
        implements UFPInterface {
    /**
     * Index of the port being edited; it must stay within 0..2, because every ser_* array has
     * length 3 and any other value throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;
    /**
     * Codes for the two-entry choices; when a repeat combo is synced, Integer.parseInt turns entry
     * i into the value compared with the stored flag, so entry i matches combo row i.
     */
    String[] nemigen_value={"0","1"};
    /**
     * Lookups search this array by text, so the order is not sorted and matters only for the index
     * passed to the combo; for example, "38400" is at index 2, so choosing it selects row 2.
     */
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    /**
     * Of this JList only getModel().getSize() is read, and it bounds the search loops over the
     * baudrate array; the other *_model lists are used the same way.
     */
    JList baudrate_model=new JList(baudrate);
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);
    String[] stopbitek = {"1","2"};
    JList stopbitek_model=new JList(stopbitek);
    /**
     * Parity codes parsed into ser_parity; the code -1 is at index 2, so a parity lookup for "-1"
     * selects combo row 2.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model=new JList(paritas);
    JList mintaaram_model=new JList(mintaaram);
    /**
     * Periodic codes 0, 1 and 2 are built with String.valueOf so they can be compared after
     * Integer.parseInt.
     */
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model=new JList(periodikus);
    /**
     * All repeat lists share one source, so each loop over them runs across the same number of
     * entries, and the entries line up with nemigen_value.
     */
    JList rep1_model=new JList(nemigen);
    JList rep2_model=new JList(nemigen);
    JList rep3_model=new JList(nemigen);
    JList rep4_model=new JList(nemigen);
    JList rep5_model=new JList(nemigen);
    JList rep6_model=new JList(nemigen);
    JList rep7_model=new JList(nemigen);
    JList rep8_model=new JList(nemigen);
    JList rep9_model=new JList(nemigen);
    JList rep10_model=new JList(nemigen);
    JList fgsz_rep_model=new JList(nemigen);
    JList adagm_rep_model=new JList(nemigen);

    /**
     * Per-port storage: the first index is the port slot (com_index), so set_protokoll_default
     * changes only one of the three columns.
     */
    int[] ser_baud=new int[3];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    /**
     * Five stream values per port; they are zeroed together whenever the sample list is rebuilt.
     */
    int[][] ser_stream=new int[3][5];

    int[] ser_minta_aram=new int[3];
    int[] ser_mb_cim=new int[3];
    int[] ser_slave_nr=new int[3];
    int[] ser_slave1_mb=new int[3];
    int[] ser_slave2_mb=new int[3];
    int[] ser_slave3_mb=new int[3];
    int[] ser_slave4_mb=new int[3];
    int[] ser_periodikus=new int[3];
    int[] ser_rep1=new int[3];
    int[] ser_rep2=new int[3];
    int[] ser_rep3=new int[3];
    int[] ser_rep4=new int[3];
    int[] ser_rep5=new int[3];
    int[] ser_rep6=new int[3];
    int[] ser_rep7=new int[3];
    int[] ser_rep8=new int[3];
    int[] ser_rep9=new int[3];
    int[] ser_rep10=new int[3];
    int[] ser_fgsz_rep=new int[3];
    int[] ser_fgsz_mk=new int[3];
    int[] ser_adagm_rep=new int[3];
    int[] ser_hom_reg=new int[3];
    int[] ser_uzemi_reg=new int[3];
    int[] ser_nyom_reg=new int[3];
    int[] ser_free_reg0=new int[3];
    int[] ser_free_reg1=new int[3];
    int[] ser_free_reg2=new int[3];
    int[] ser_free_reg3=new int[3];
    int[] ser_free_reg4=new int[3];
    int[] ser_free_reg5=new int[3];
    /**
     * Protocol 21 writes these arrays, while protocols 20 and 22 write ser_free_reg0 and
     * ser_free_reg1, so defaulting one of these protocols leaves the other arrays' values in
     * place.
     */
    int[] ser_free_reg0_caldon=new int[3];
    int[] ser_free_reg1_caldon=new int[3];

    /**
     * Each combo's selected index is a position in its matching value array, so the index chosen
     * in a combo is used to read the value stored in the ser_* arrays.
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




    /**
     * Must run after ser_protokoll[com_index] holds the new code; the stages run in a fixed order,
     * and a code may hit several of them, e.g. 24 sets line settings in the first switch and
     * register addresses in a later block.
     */
    private void set_protokoll_default() {
        // Zero means no sample-list length is set for this code; the combo is rebuilt only when a
        // case raises it above zero.
        int mintaaram_lista_max=0;

        // Only code 12 resets the slave count and slave addresses; afterwards it still falls into
        // the default line settings of the next switch.
        if (ser_protokoll[com_index]==12) {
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
        // Chooses the line settings. Example: code 14 finds "19200" at baudrate index 1, selects
        // row 1, and stores 19200 in ser_baud; it also finds "8" at index 0 and "1" at index 0.
        switch (ser_protokoll[com_index]) {
            case 14: {
                // The loop has no break and runs over the whole list; because the baud strings are
                // distinct, only one index matches, and that index is selected.
                for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        // Reads the value back through the combo's selected index, so the stored
                        // int always matches the row the combo shows.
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
                // For code 14 the parity code "1" is found at index 1, so row 1 is selected and
                // ser_parity becomes 1.
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                // The field text is set first and then parsed back, so the stored address always
                // equals what the field shows; these literals always parse.
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = Integer.parseInt(jTextFieldC1modb_cim.getText());
            }
            break;
            // Codes 24 and 25 share 38400 baud, 8 data bits, 1 stop bit and address 10, and differ
            // only in parity: 24 uses -1 and 25 uses 0.
            case 24: {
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
                // "-1" is found at paritas_value index 2, so code 24 selects parity row 2.
                for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index] = Integer.parseInt(jTextFieldC1modb_cim.getText());
            }
            break;
            case 25: {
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
                ser_mb_cim[com_index] = Integer.parseInt(jTextFieldC1modb_cim.getText());
            }
            break;
            // Code 27 applies the same values as the default branch: 9600 baud, 8 data bits, 1
            // stop bit, parity 0 and address 1.
            case 27: {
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
                ser_mb_cim[com_index] = Integer.parseInt(jTextFieldC1modb_cim.getText());
            }
            break;
            // Covers every code not listed above, including 12 and all codes handled only by later
            // stages.
            default: {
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
                ser_mb_cim[com_index] = Integer.parseInt(jTextFieldC1modb_cim.getText());
            }
        }

        // Sets how many sample-list entries a code offers: codes 11, 15, 16 and 17 get 4 entries
        // and code 19 gets 2; any other code leaves the combo untouched.
        switch (ser_protokoll[com_index]) {
            case 11: {
                mintaaram_lista_max = 4;
            }
            break;
            case 15: {
                mintaaram_lista_max = 4;
            }
            break;
            case 16: {
                mintaaram_lista_max = 4;
            }
            break;
            case 17: {
                mintaaram_lista_max = 4;
            }
            break;
            case 19: {
                mintaaram_lista_max = 2;
            }
            break;
        }
        // The combo is emptied and refilled, so entries left from an earlier protocol with a
        // longer list do not remain.
        if (mintaaram_lista_max>0) {
            jComboBoxC1mintaaram.removeAllItems();
            // Copies the first n entries of mintaaram_model in order; for code 19 only entries 0
            // and 1 are added.
            for (int i=0;i<mintaaram_lista_max;i++) jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            jComboBoxC1mintaaram.setSelectedIndex(0);
            // Selects the first row, stores 1 in ser_minta_aram, and zeroes all five stream values
            // of this port before Mintaaram_kep is called.
            ser_minta_aram[com_index] = 1;
            ser_stream[com_index][0] = 0;
            ser_stream[com_index][1] = 0;
            ser_stream[com_index][2] = 0;
            ser_stream[com_index][3] = 0;
            ser_stream[com_index][4] = 0;
            Mintaaram_kep();
        }
        // For code 21, two register addresses are requested for slots 0 and 1, with 4000 and 4002
        // as the passed start values.
        if (ser_protokoll[com_index] == 21) {
            ser_free_reg0_caldon[com_index] = 0;
            ser_free_reg1_caldon[com_index] = 0;

            // The value returned by getFreeConfRegAddr, not the constant passed in, becomes the
            // stored address and the text shown in the field.
            ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index,0, 4000);
            ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index,1, 4002);

            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
        }
        if (ser_protokoll[com_index] == 22) {
            ser_free_reg0[com_index] = 0;
            ser_free_reg1[com_index] = 0;

            ser_free_reg0[com_index] = getFreeConfRegAddr(com_index,0, 4000);
            ser_free_reg1[com_index] = getFreeConfRegAddr(com_index,1, 4002);

            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
        }
        // Code 18 requests three addresses for slots 0, 1 and 2 with starts 4000, 4002 and 4004,
        // each two above the last.
        if (ser_protokoll[com_index] == 18) {
            ser_uzemi_reg[com_index] = 0;
            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;

            ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index,0, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index,1, 4002);
            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index,2, 4004);

            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }
        // The mapping is crossed here: ser_nyom_reg takes slot 1 with 4000, and ser_hom_reg takes
        // slot 0 with 4002, unlike code 18, where ser_hom_reg uses slot 1.
        if (ser_protokoll[com_index] == 24) {
            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;

            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index,1, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index,0, 4002);

            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }
        // Code 27 uses the same crossed slot and start values as code 24, but shows the results in
        // its own pair of fields.
        if (ser_protokoll[com_index] == 27) {
            ser_hom_reg[com_index] = 0;
            ser_nyom_reg[com_index] = 0;

            ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index,1, 4000);
            ser_hom_reg[com_index] = getFreeConfRegAddr(com_index,0, 4002);

            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }

        // Code 20 requests five addresses in the order slots 3, 2, 0, 4, 5, with starts rising by
        // two from 4000.
        if (ser_protokoll[com_index] == 20) {
            ser_free_reg3[com_index] = 0;
            ser_free_reg2[com_index] = 0;
            ser_free_reg0[com_index] = 0;
            ser_free_reg4[com_index] = 0;
            ser_free_reg5[com_index] = 0;

            ser_free_reg3[com_index] = getFreeConfRegAddr(com_index,3, 4000);
            ser_free_reg2[com_index] = getFreeConfRegAddr(com_index,2, 4002);
            ser_free_reg0[com_index] = getFreeConfRegAddr(com_index,0, 4004);
            ser_free_reg4[com_index] = getFreeConfRegAddr(com_index,4, 4006);
            // The fifth request passes 4010 rather than 4008, which would continue the step of
            // two.
            ser_free_reg5[com_index] = getFreeConfRegAddr(com_index,5, 4010);

            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
        }

        // Every periodic and repeat flag of this port is cleared for every protocol, so the combos
        // below always move to the entry for code 0.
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

        // Finds the periodic code that equals the stored value; 0 parses from periodikus_value
        // index 0, so row 0 is selected.
        for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
            if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])) {
                jComboBoxC1periodikus.setSelectedIndex(i);
            }
        }

        // Each repeat combo is synced in the same way: the stored 0 matches nemigen_value "0" at
        // index 0, so every combo ends on row 0.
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
        // ser_fgsz_mk was also cleared above, but it has no combo here; Fgsz_mk_kep is called
        // afterwards, once the cleared value is in place.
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
        // Called last, so both methods run only after every array slot and control for this port
        // already holds its new default.
        Fgsz_mk_kep();
        alt_protokoll_change();
    }
}
