package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * Internal frame that edits the alternative parameters of three serial ports. Every ser_* array
 * holds one entry per port, indexed 0 to 2 by com_index, and the combo boxes and text fields show
 * the entry of the current port.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Selects which port the controls edit. Must stay within 0 to 2, because every ser_* array has
     * three entries.
     */
    private Integer com_index = 0 ;
    /**
     * Re-entrancy guard shared by the handlers below. While it is 1, the setSelectedIndex calls
     * made from code fire events that the other guarded handlers ignore. It must be reset to 0 on
     * every path.
     */
    private Integer C1flag = 0;
    /**
     * Values parallel to display lists: combo index i stands for Integer.parseInt(x_value[i]), so
     * both arrays must keep the same order and length.
     */
    String[] nemigen_value = {"0","1"};
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Three parity values, including -1, parallel to the paritas display list.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    JList protokoll_model = new JList(protokoll);
    JList mintaaram_model = new JList(mintaaram);
    String[] periodikus_value = {String.valueOf( 0 ), String.valueOf( 1 ) , String.valueOf ( 2 )};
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
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Five stream slots per port. All five are cleared when the stream list is rebuilt.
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


/**
 * Applies a newly selected protocol to the current port and resets that port's serial settings,
 * registers and report flags to the defaults for the resulting protocol.
 */
private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {

        int i, j;
        boolean ok = true;

        if(C1flag==0){
            C1flag=1;

        // Nothing happens when the same protocol is selected again, so existing settings are kept.
        if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            // protocols 12 and 13 may be selected on one port only
            if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12 || Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13) {
                // Checks only the other two ports. A port may switch between 12 and 13 itself.
                for (i = 0; i <= 2; i++) {

                    if (i != com_index) {
                        if (ser_protokoll[i] == 12 || ser_protokoll[i] == 13) {
                            // The phrase order depends on the language, and the port is shown
                            // 1-based, e.g. index 2 appears as Com3.
                            if(Main.Nyelv==0)
                            Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom" + String.valueOf( i + 1 ) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            else
                            Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf( i + 1 )+ ".");    
                            // Every conflicting port is reported, so up to two messages can
                            // appear.
                            ok = false;
                        }
                    }
                }
            }
            if (ok) {
                ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
            } else {
                // The combo reverts to the entry whose value matches the kept protocol. C1flag is
                // 1, so this change does not re-enter the handler. The steps below still run for
                // the kept protocol.
                for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                    if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i])) {
                        jComboBoxC1protokoll.setSelectedIndex(i);

                    }
                }
            }
            // setSelectedIndex(0) on the slave count corresponds to a stored count of 1. The four
            // slave addresses become 1 to 4.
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
            // Protocol 14 uses 19200 baud, 8 data bits, 1 stop bit, parity value 1 and address
            // 237. Every other protocol uses 9600, 8, 1, parity 0 and address 1.
            if(ser_protokoll[com_index] ==14){
                // Entries are found by value rather than fixed index, so the lists can be
                // reordered. The stored value is read back from the array at the selected index.
                // If a value appears twice, the last match wins.
                for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf( 1 ))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }else{
            //normal
                for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase( String.valueOf( 0 ) )) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            // number of sample streams offered for the protocol
            j = 0;
            // Protocols 11, 15, 16 and 17 offer 4 streams and 19 offers 2. For any other protocol
            // j stays 0 and the stream list is left as it was.
            switch (ser_protokoll[com_index]) {
                case 11:
                    j = 4;
                    break;
                case 15:
                    j = 4;
                    break;
                case 16:
                    j = 4;
                    break;
                case 17:
                    j = 4;
                    break;
                case 19:
                    j = 2;
                    break;
            }
            if (j > 0) {
                // Rebuilds the list from the first j entries of mintaaram_model, so that list
                // needs at least 4 entries.
                jComboBoxC1mintaaram.removeAllItems();
                for (i = 0; i < j; i++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
                // A stored value of 1 matches the first entry, selected just above.
                ser_minta_aram[com_index] = 1;
                ser_stream[com_index][0] = 0;
                ser_stream[com_index][1] = 0;
                ser_stream[com_index][2] = 0;
                ser_stream[com_index][3] = 0;
                ser_stream[com_index][4] = 0;
                Mintaaram_kep();
            }
            if (ser_protokoll[com_index] == 21) {//caldon
                // The values are zeroed before the lookups, so any lookup that reads this port's
                // arrays sees 0 rather than an address left from the earlier protocol.
                ser_free_reg0_caldon[com_index] = 0;
                ser_free_reg1_caldon[com_index] = 0;
                // Starting addresses step by 2: slot 0 from 4000, slot 1 from 4002.
                ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                jTextFieldCal_nyom_reg_cim.setText(String.valueOf( ser_free_reg0_caldon[com_index] ));
                jTextFieldCal_hom_reg_cim.setText(String.valueOf( ser_free_reg1_caldon[com_index] ));
            }
            if (ser_protokoll[com_index] == 22) {//emerson3095
                // Shares ser_free_reg0 and ser_free_reg1 with protocol 20. Protocol 21 keeps its
                // own _caldon arrays.
                ser_free_reg0[com_index] = 0;
                ser_free_reg1[com_index] = 0;
                ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                jTextFieldEmerson3095_reg0.setText(String.valueOf( ser_free_reg0[com_index] ));
                jTextFieldEmerson3095_reg1.setText(String.valueOf( ser_free_reg1[com_index] ));
            }

            if (ser_protokoll[com_index] == 18) {
                ser_uzemi_reg[com_index] = 0;
                ser_hom_reg[com_index] = 0;
                ser_nyom_reg[com_index] = 0;
                // Slots 0, 1 and 2 start at 4000, 4002 and 4004.
                ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 2, 4004);
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf( ser_uzemi_reg[com_index] ));
                jTextFieldC1hom_reg_cim.setText(String.valueOf( ser_hom_reg[com_index] ));
                jTextFieldC1nyom_reg_cim.setText(String.valueOf( ser_nyom_reg[com_index] ));
            }

            if (ser_protokoll[com_index] == 20) {//mfc300
                ser_free_reg3[com_index] = 0;
                ser_free_reg2[com_index] = 0;
                ser_free_reg0[com_index] = 0;
                ser_free_reg4[com_index] = 0;
                ser_free_reg5[com_index] = 0;
                // The slot order is 3, 2, 0, 4, 5 with starts 4000, 4002, 4004, 4006 and 4010.
                // Each field shows the slot with the same start.
                ser_free_reg3[com_index] = getFreeConfRegAddr(com_index, 3, 4000);
                ser_free_reg2[com_index] = getFreeConfRegAddr(com_index, 2, 4002);
                ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4004);
                ser_free_reg4[com_index] = getFreeConfRegAddr(com_index, 4, 4006);
                ser_free_reg5[com_index] = getFreeConfRegAddr(com_index, 5, 4010);
                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf( ser_free_reg3[com_index] ));
                jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf( ser_free_reg2[com_index] ));
                jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf( ser_free_reg0[com_index] ));
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf( ser_free_reg4[com_index] ));
                jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf( ser_free_reg5[com_index] ));
            }
                //rep
                //periodikus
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

                // Each combo is set to the entry whose value equals the stored 0. For the report
                // combos that is nemigen_value index 0.
                for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
                    if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep1_model.getModel().getSize(); i++) {
                    if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep2_model.getModel().getSize(); i++) {
                    if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep3_model.getModel().getSize(); i++) {
                    if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep3.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep4_model.getModel().getSize(); i++) {
                    if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep4.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep5_model.getModel().getSize(); i++) {
                    if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep5.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep6_model.getModel().getSize(); i++) {
                    if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep6.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep7_model.getModel().getSize(); i++) {
                    if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep7.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep8_model.getModel().getSize(); i++) {
                    if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep8.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep9_model.getModel().getSize(); i++) {
                    if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep9.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep10_model.getModel().getSize(); i++) {
                    if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep10.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                    if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                }
                Fgsz_mk_kep();
                // Runs last, after every stored value for the port has been updated.
                alt_protokoll_change();

        }
        C1flag=0;
        }
    }

/**
 * Passes 2 to naplo_jellemzo_kikodol for this combo. The call is skipped while another guarded
 * handler is changing selections from code.
 */
private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag==0){
            C1flag=1;  
             naplo_jellemzo_kikodol(2);
             C1flag=0;
        }
}

private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag==0){
            C1flag=1;
            // Constructed only for its effect. The object is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
}

private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag==0){
            C1flag=1;
            // Passes 4 for this combo. Same guard as the other handlers.
            naplo_jellemzo_kikodol(4);
            C1flag=0;
        }
}

private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
}

private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag==0){
            C1flag=1;
            // Passes 3 for this combo. Same guard as the other handlers.
            naplo_jellemzo_kikodol(3);
            C1flag=0;
        }
}
}
