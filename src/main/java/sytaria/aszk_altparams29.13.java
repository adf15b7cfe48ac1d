package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * Internal frame for the parameters of three serial ports. Every ser_ array holds one value per
 * port, and com_index picks the port being edited.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Port being edited, 0 to 2. It indexes all ser_ arrays.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * Each _value array runs parallel to a display list: combo entry i stands for value[i].
     * nemigen_value serves all the rep, fgsz_rep and adagm_rep lists.
     */
    String[] nemigen_value = {"0","1"};
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    JList protokoll_model = new JList(protokoll);

    JList mintaaram_model = new JList(mintaaram);
    /**
     * Gives "0", "1", "2".
     */
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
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


    int[] ser_baud = new int[3];        // --> config különbözõ számokra konvertálva
    int[] ser_bit_nr = new int[3];      // --> config különbözõ számokra konvertálva
    int[] ser_stbit_nr = new int[3];    // --> config különbözõ számokra konvertálva
    int[] ser_parity = new int[3];      // --> config különbözõ számokra konvertálva
    int[] ser_protokoll = new int[3];   // --> config különbözõ számokra konvertálva
    /**
     * Five stream slots per port, all cleared when the mintaaram list is rebuilt.
     */
    int[][] ser_stream = new int[3][5]; // --> config különbözõ számokra konvertálva
    int[] ser_minta_aram = new int[3];  // --> config különbözõ számokra konvertálva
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
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;

    private javax.swing.JComboBox jComboBoxC1fgsz_rep;

    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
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
    private javax.swing.JTextField jTextFieldC1slave1_mb;

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
        //C1protokoll változás akció
        int allowed = 1;
        int minta_len = 0;

        // C1flag is a reentrancy guard shared by every handler in this frame. The setSelectedIndex
        // calls below fire combo events, and while the flag is 1 those nested handlers return
        // without acting. It goes back to 0 only at the end of this block.
        if (C1flag == 0) {
            C1flag = 1;

            // The comparison goes through protokoll_value, which runs parallel to the combo
            // entries: entry i stands for protokoll_value[i]. Reselecting the current protocol
            // does nothing.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
                
            	// Codes 12 and 13 may be held by only one of the three ports at a time. Choosing
            	// either is refused if another port (i != com_index) already has 12 or 13, and
            	// each clashing port gets its own message.
            	if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12 || Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13) {
            		for (int i = 0; i <= 2; i++) {
                        if (i != com_index && (ser_protokoll[i] == 12 || ser_protokoll[i] == 13)) {
                        	// The two branches differ only in where the port name sits in the
                        	// message, to fit the word order of each language.
                        	if (Main.Nyelv==0) {
                        		Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom" + String.valueOf(i + 1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                        	}	
                        	else {
                        		Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(i + 1) + ".");
                        	}
                        	allowed = 0;
                        }
                    }
                }
                
            	
            	if (allowed != 0) {
                    ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
                }
                else {
                	// On refusal the combo is set back to the entry whose value equals the stored
                	// protocol, so the screen matches ser_protokoll again. The steps below still
                	// run, now for the kept protocol.
                	for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i])) {
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        }
                    }
                }
            
                if (ser_protokoll[com_index] == 12) // 4 slave címet rögzítünk
                {
                    // Index 0 of the slave-count combo goes with the ser_slave_nr = 1 set below.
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

                // Line settings are found by their text, not by a fixed index, so reordering
                // baudrate, adatbitek, stopbitek or paritas_value keeps these defaults right. Code
                // 14 gets 19200 baud, 8 data bits, 1 stop bit, parity value 1 and address 237.
                // Every other code gets 9600, 8, 1, parity 0 and address 1.
                if (ser_protokoll[com_index] == 14) {
                        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                            if (baudrate[i].equalsIgnoreCase("19200")) {
                                jComboBoxC1baudrate.setSelectedIndex(i);
                                // The stored number is read back from the selected entry, so the
                                // screen and ser_baud agree.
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
                            if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                jComboBoxC1paritasbit.setSelectedIndex(i);
                                ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                        }
                        jTextFieldC1modb_cim.setText("237");
                        ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                        
                } else {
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
                }

                // mintaáram lista hossza protokollonként
                switch (ser_protokoll[com_index]) {
                    case 15:
                        minta_len = 4;
                        break;
                    case 16:
                        minta_len = 4;
                        break;
                    case 17:
                        minta_len = 4;
                        break;
                    case 11:
                        minta_len = 4;
                        break;                           
                    case 19:
                        minta_len = 2;
                        break;
                }

                // Codes 15, 16, 17 and 11 give 4 entries and 19 gives 2. Any other code leaves
                // minta_len at 0 and the mintaaram combo as it was. Only the first minta_len
                // entries of mintaaram are offered, so that array needs at least 4.
                if (minta_len > 0) {
                    jComboBoxC1mintaaram.removeAllItems();
                    for (int i = 0; i < minta_len; i++) {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1mintaaram.setSelectedIndex(0);

                    // A rebuilt list starts from its first entry. The stored value becomes 1, all
                    // five stream slots of this port are cleared, and Mintaaram_kep() is called
                    // only after that state is set.
                    ser_minta_aram[com_index] = 1;
                    ser_stream[com_index][0] = 0;
                    ser_stream[com_index][1] = 0;
                    ser_stream[com_index][2] = 0;
                    ser_stream[com_index][3] = 0;
                    ser_stream[com_index][4] = 0;
                    Mintaaram_kep();
                }

                if (ser_protokoll[com_index] == 21) { // 2db konfigurálható regiszter cím
                    ser_free_reg0_caldon[com_index] = 0;
                    ser_free_reg1_caldon[com_index] = 0;
                    // Each slot is paired with its own third argument, spaced by 2: slot 0 with
                    // 4000, slot 1 with 4002.
                    ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                    ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                    this.jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                    this.jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
                }

                if (ser_protokoll[com_index] == 22) {    // 2db konfigurálható regiszter cím emerson3095 esetén
                    // Code 22 keeps its pair in ser_free_reg0 and ser_free_reg1, the same arrays
                    // code 20 uses for its slots 0 and 1 range. Code 21 keeps its pair apart, in
                    // the _caldon arrays.
                    ser_free_reg0[com_index] = 0;
                    ser_free_reg1[com_index] = 0;
                    ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                    ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                    this.jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
                    this.jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
                }

                if (ser_protokoll[com_index] == 18) {    // 3db konfigurálható regiszter cím
                    ser_uzemi_reg[com_index] = 0;
                    ser_hom_reg[com_index] = 0;
                    ser_nyom_reg[com_index] = 0;
                    ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                    ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                    // Slot 2 gets 4004, continuing the step of 2.
                    ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 2, 4004);
                    this.jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
                    this.jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
                    this.jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
                }

                if (ser_protokoll[com_index] == 20) {   // 5db konfigurálható regiszter cím   MFC300


                    ser_free_reg3[com_index] = 0;
                    ser_free_reg2[com_index] = 0;
                    ser_free_reg0[com_index] = 0;
                    ser_free_reg4[com_index] = 0;
                    ser_free_reg5[com_index] = 0;

                    // Slots are taken out of index order here. Slots 3, 2, 0, 4 and 5 get 4000,
                    // 4002, 4004, 4006 and 4010, and the text fields below follow the same
                    // pairing. Keep the two lists in step when editing.
                    ser_free_reg3[com_index] = getFreeConfRegAddr(com_index, 3, 4000);
                    ser_free_reg2[com_index] = getFreeConfRegAddr(com_index, 2, 4002);
                    ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4004);
                    ser_free_reg4[com_index] = getFreeConfRegAddr(com_index, 4, 4006);
                    ser_free_reg5[com_index] = getFreeConfRegAddr(com_index, 5, 4010);

                    this.jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
                    this.jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
                    this.jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
                    this.jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
                    this.jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
                }


                // Every protocol change resets this port's periodic and report settings to 0,
                // whether or not the code had special defaults above.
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

                // Each combo is synced to its stored value by matching against the parallel value
                // array (periodikus_value, nemigen_value). With no match the combo keeps its
                // selection. nemigen_value must stay the same length and order as nemigen.
                for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                    if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i]) ) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                }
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
                for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++){
                    if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                }
                // ser_fgsz_mk has no combo here, so its display is refreshed by Fgsz_mk_kep().
                // alt_protokoll_change() runs last, once all per-port values for the new protocol
                // are in place.
                Fgsz_mk_kep();
                alt_protokoll_change();
            }
            C1flag = 0;
        }

    }

 private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        // Skipped while C1flag is 1, so combo updates made by the protokoll handler do not reach
        // naplo_jellemzo_kikodol. The argument matches the number in the handler name.
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }
 
 private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        // Same guard as the other handlers. Focus_transfer is handed the key event and its source
        // component.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }
 
 private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
}
