/*
 * Holds the serial-port and protocol settings for three ports in parallel int arrays, and mirrors
 * the values of the port chosen by com_index in Swing combo boxes and text fields. Each option
 * list is a string array wrapped in a JList, and the size of that JList's model bounds the loops
 * that search the array. set_protokoll_default reads the protocol code stored for the current
 * port. It writes a matching baud rate, data bits, stop bits, parity and bus address into both the
 * arrays and the widgets. It then rebuilds the sample-stream choices, fills protocol-specific
 * register addresses, clears every repeat flag, and finally calls Fgsz_mk_kep and
 * alt_protokoll_change.
 */
package sytaria;

/**
 * The frame's state is split in two: the ser_ arrays hold one entry per port, and the C1 widgets
 * show only the port selected by com_index.
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface{


/**
 * Selects the port being shown and edited. Every ser_ array has three entries, so the value must
 * stay between 0 and 2 or the array accesses throw ArrayIndexOutOfBoundsException. It starts at
 * port 0 and is unboxed on each use as an index.
 */
private Integer com_index=0;
  /**
   * Holds the numeric values behind the repeat choices. The loops near the end match a stored 0 or
   * 1 against these strings to find the combo index, so index 0 stands for value 0 and index 1 for
   * value 1.
   */
  String nemigen_value[] = {"0", "1"};
  
  /**
   * baudrate
   */
  String baudrate[] = {"9600", "19200", "38400", "1200", "2400", "4800"};
  /**
   * A JList built from an array has one model element per array entry, so searches through this
   * model walk indices 0 through baudrate.length - 1. The array order is the combo index order, so
   * 19200 sits at index 1 and 38400 at index 2.
   */
  javax.swing.JList baudrate_model = new javax.swing.JList(baudrate);
  
  /**
   * DatabiT
   */  
  String adatbitek[] = {"8", "9", "7"};
  /**
   * Every protocol default searches this list for "8", which is at index 0.
   */
  javax.swing.JList adatbitek_model = new javax.swing.JList(adatbitek);
  
  /**
   * StopbiT
   */  
  String stopbitek[] = {"1", "2"};
  /**
   * Every protocol default searches this list for "1", which is at index 0.
   */
  javax.swing.JList stopbitek_model = new javax.swing.JList(stopbitek); 
  
  /**
   * Paritasbit_sz
   */
  String paritas_value[] = {"0", "1", "-1"};
  /**
   * The parity combo index is mapped through paritas_value, so index 0 stores 0, index 1 stores 1
   * and index 2 stores -1 in ser_parity. This model and paritas_value must therefore have the same
   * length.
   */
  javax.swing.JList paritas_model = new javax.swing.JList(paritas);
  
  /**
   * When set_protokoll_default rebuilds the stream combo, it copies the first elements of this
   * model. The model must hold at least four elements for the protocols that ask for four.
   */
  javax.swing.JList mintaaram_model = new javax.swing.JList(mintaaram);
  
  /**
   * Holds the value stored in ser_periodikus for each combo index. The strings are built with
   * String.valueOf so that parsing them back gives the int again; for example, a stored 0 matches
   * index 0.
   */
  String periodikus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
  javax.swing.JList periodikus_model = new javax.swing.JList(periodikus);
  
  /**
   * REP1
   */  
  javax.swing.JList rep1_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP2
   */
  javax.swing.JList rep2_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP3
   */
  javax.swing.JList rep3_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP4
   */
  javax.swing.JList rep4_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP5
   */
  javax.swing.JList rep5_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP6
   */
  javax.swing.JList rep6_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP7
   */
  javax.swing.JList rep7_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP8
   */
  javax.swing.JList rep8_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP9
   */
  javax.swing.JList rep9_model = new javax.swing.JList(nemigen);
  
  /** 
   * REP10
   */
  javax.swing.JList rep10_model = new javax.swing.JList(nemigen);
  
  /** 
   * FGSZ_REP
   */
  javax.swing.JList fgsz_rep_model = new javax.swing.JList(nemigen);
  
  /** 
   * ADAGM_REP
   */
  javax.swing.JList adagm_rep_model = new javax.swing.JList(nemigen);
  
  
  /**
   * Soros port paraméterek, portonként
   */
  int[] ser_baud = new int[3];
  /**
   * Each of these arrays is indexed by port. set_protokoll_default changes only the entry at
   * com_index and leaves the other two ports as they were.
   */
  int[] ser_bit_nr = new int[3];
  int[] ser_stbit_nr = new int[3];
  int[] ser_parity = new int[3];
  /**
   * Holds the protocol code of each port. It is the only input that set_protokoll_default branches
   * on.
   */
  int[] ser_protokoll = new int[3];
  /**
   * Holds five stream slots per port. All five are zeroed whenever the protocol offers
   * sample-stream choices.
   */
  int[][] ser_stream = new int[3][5];
  /**
   * Set to 1 at the same moment the rebuilt stream combo is set to index 0.
   */
  int[] ser_minta_aram = new int[3];
  /**
   * Holds the bus address, which is parsed back from its text field after the default has been
   * written there.
   */
  int[] ser_mb_cim = new int[3];
  /**
   * The slave count and the four slave addresses below are reset only for protocol 12: the count
   * to 1 and the addresses to 1, 2, 3 and 4.
   */
  int[] ser_slave_nr = new int[3];
  int[] ser_slave1_mb = new int[3];
  int[] ser_slave2_mb = new int[3];
  int[] ser_slave3_mb = new int[3];
  int[] ser_slave4_mb = new int[3];
  /**
   * The periodic setting and all the repeat flags that follow are reset to 0 for every protocol.
   */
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
  /**
   * Also cleared for every protocol, before Fgsz_mk_kep runs.
   */
  int[] ser_fgsz_mk = new int[3];
  int[] ser_adagm_rep = new int[3];
  /**
   * These register slots are shared by several protocols. Protocol 18 fills all three, while 24
   * and 27 fill only ser_hom_reg and ser_nyom_reg.
   */
  int[] ser_hom_reg = new int[3];
  int[] ser_uzemi_reg = new int[3];
  int[] ser_nyom_reg = new int[3];
  /**
   * General register slots: protocol 22 fills 0 and 1, and protocol 20 fills 0, 2, 3, 4 and 5.
   */
  int[] ser_free_reg0 = new int[3]; 
  int[] ser_free_reg1 = new int[3]; 
  int[] ser_free_reg2 = new int[3]; 
  int[] ser_free_reg3 = new int[3]; 
  int[] ser_free_reg4 = new int[3]; 
  int[] ser_free_reg5 = new int[3]; 
  /**
   * Used only by protocol 21, so its values never overwrite ser_free_reg0 or ser_free_reg1.
   */
  int[] ser_free_reg0_caldon = new int[3]; 
  int[] ser_free_reg1_caldon = new int[3]; 

  
    // Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    /**
     * set_protokoll_default keeps the selection of each of these widgets equal to the matching
     * ser_ entry of the current port.
     */
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    /**
     * For protocols that offer sample streams, the item list itself is replaced, not just
     * reselected, so its length depends on the protocol.
     */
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
     * In the protocol 12 defaults, index 0 goes together with a slave count of 1.
     */
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    /**
     * The defaults write the address here first and then parse it into ser_mb_cim, so the field
     * and the array start out equal.
     */
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;

  
/**
  * Set protokoll default values for the selected port
  **/
 private void set_protokoll_default () {
     int i;
     // Number of sample-stream choices. It stays 0 for protocol codes that are absent from the
     // second switch, such as 22, 24, 25 and 27.
     int e = 0;
     
    // Protocol 12 also falls into the default branch of the next switch, so besides these slave
    // values it gets 9600 baud, 8 data bits, 1 stop bit, parity 0 and address 1.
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
    
    
    // Each branch searches the option arrays for fixed strings rather than using fixed indices, so
    // the defaults follow the values even if the array order changes. The loops have no break, but
    // each option appears only once, so only one index matches.
    switch (ser_protokoll[com_index]) {  
        
        // Protocol 14 gets 19200 baud, 8 data bits, 1 stop bit, parity value 1 and bus address
        // 237.
        case 14:

            // With the shown array, the match is at i = 1. The combo is set to index 1, and
            // ser_baud gets new Integer("19200"), which is 19200.
            for (i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                
                if (baudrate[i].equalsIgnoreCase("19200")) { 
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                if (adatbitek[i].equalsIgnoreCase("8")) {
                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                    ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (stopbitek_model.getModel().getSize()); i++) {

                if (stopbitek[i].equalsIgnoreCase("1")) {
                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                    ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (paritas_model.getModel().getSize()); i++) {

                // Value 1 sits at index 1, so ser_parity becomes 1.
                if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                    jComboBoxC1paritasbit.setSelectedIndex(i);
                    ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                }
            }
            
             
            // The address is written to the text field first and then parsed back, so both start
            // as 237. A non-numeric string here would make new Integer throw
            // NumberFormatException.
            jTextFieldC1modb_cim.setText("237");
            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            
            
            break;
            
            // Protocol 24 differs from 25 only in parity: it uses -1 instead of 0.
            case 24: //RMA
            for (i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                
                if (baudrate[i].equalsIgnoreCase("38400")) { 
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                if (adatbitek[i].equalsIgnoreCase("8")) {
                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                    ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (stopbitek_model.getModel().getSize()); i++) {

                if (stopbitek[i].equalsIgnoreCase("1")) {
                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                    ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (paritas_model.getModel().getSize()); i++) {

                // -1 is matched as the string "-1", which is index 2 of paritas_value.
                if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                    jComboBoxC1paritasbit.setSelectedIndex(i);
                    ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                }
            }
            
            
             
            jTextFieldC1modb_cim.setText("10");
            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            
            
            break;
            
            // Protocol 25 gets 38400 baud, 8 data bits, 1 stop bit, parity 0 and address 10.
            case 25:
            for (i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                
                if (baudrate[i].equalsIgnoreCase("38400")) { 
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                if (adatbitek[i].equalsIgnoreCase("8")) {
                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                    ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (stopbitek_model.getModel().getSize()); i++) {

                if (stopbitek[i].equalsIgnoreCase("1")) {
                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                    ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (paritas_model.getModel().getSize()); i++) {

                if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxC1paritasbit.setSelectedIndex(i);
                    ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                }
            }
            
            
            jTextFieldC1modb_cim.setText("10");
            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            
            
            break;
            
            // Protocol 27 ends with the same serial values and address as the default branch.
            case 27:
            for (i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                
                if (baudrate[i].equalsIgnoreCase("9600")) { 
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                if (adatbitek[i].equalsIgnoreCase("8")) {
                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                    ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (stopbitek_model.getModel().getSize()); i++) {

                if (stopbitek[i].equalsIgnoreCase("1")) {
                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                    ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (paritas_model.getModel().getSize()); i++) {

                if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxC1paritasbit.setSelectedIndex(i);
                    ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                }
            }
            
            
            jTextFieldC1modb_cim.setText("1");
            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            
            
            break;
  
            
    // Every other code, including 12, gets 9600 baud, 8 data bits, 1 stop bit, parity 0 and bus
    // address 1.
    default:    
            
            for (i = 0; i < (baudrate_model.getModel().getSize()); i++) {
                
                if (baudrate[i].equalsIgnoreCase("9600")) { 
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (adatbitek_model.getModel().getSize()); i++) {
                if (adatbitek[i].equalsIgnoreCase("8")) {
                    jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                    ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (stopbitek_model.getModel().getSize()); i++) {

                if (stopbitek[i].equalsIgnoreCase("1")) {
                    jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                    ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                }
            }

            for (i = 0; i < (paritas_model.getModel().getSize()); i++) {

                if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxC1paritasbit.setSelectedIndex(i);
                    ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                }
            }
            
            
            jTextFieldC1modb_cim.setText("1");
            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            
            
            break;
    }
    
    
    
    // number of sample stream choices offered by the protocol (0: none)
    switch (ser_protokoll[com_index]) {
            // Codes 11, 15, 16 and 17 give four choices and code 19 gives two. Every other listed
            // code gives none.
            case 0:
                e = 0;
                break;
            case 5:
                e = 0;
                break;
            case 6:
                e = 0;
                break;
            case 7:
                e = 0;
                break;
            case 1:
                e = 0;
                break;
            case 20:
                e = 0;
                break;
            case 8:
                e = 0;
                break;
            case 9:
                e = 0;
                break;
            case 10:
                e = 0;
                break;
            case 11:
                e = 4;
                break;
            case 12:              
                  e = 0;
               break;
            case 13:  
                e = 0;
               break;
            case 14:  
                e = 0;
               break;
            case 15:  
                e = 4;
               break;
            case 16:  
                e = 4;
               break;
            case 17:  
                e = 4;
               break;
            case 18:  
                e = 0;
               break;
            case 19:  
                e = 2;
               break;
            case 21:  
                e = 0;
               break;
    }

     // When e is 0, neither the stream combo nor ser_stream is touched, so a port with such a
     // protocol keeps its earlier stream values.
     if (e > 0) {  
        
        // The items are cleared first so the combo ends up with exactly e entries. For protocol 19
        // it holds the first two mintaaram elements, with index 0 selected.
        jComboBoxC1mintaaram.removeAllItems();  
        for (i = 0; i < e; i++) {
            jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));          
        }
        jComboBoxC1mintaaram.setSelectedIndex(0);
        // Stores 1 together with the index 0 selection. All five stream slots are then zeroed, and
        // only after that does Mintaaram_kep run.
        ser_minta_aram[com_index] = 1;
        ser_stream[com_index][0] = 0;
        ser_stream[com_index][1] = 0;
        ser_stream[com_index][2] = 0;
        ser_stream[com_index][3] = 0;
        ser_stream[com_index][4] = 0;
        Mintaaram_kep();
        
    }
     
     
    // Each register default is obtained from getFreeConfRegAddr, called with the port, a slot
    // number and a number starting at 4000. The result is stored in the array and then shown in
    // the matching text field. Protocol 21 uses slot 0 with 4000 and slot 1 with 4002.
    if (ser_protokoll[com_index] == 21) {
        ser_free_reg0_caldon[com_index] = 0;
        ser_free_reg1_caldon[com_index] = 0;

        ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
        ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1, 4002);

        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
        jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
    }
    
    // Protocol 22 uses general slots 0 and 1, with 4000 and 4002.
    if (ser_protokoll[com_index] == 22) {
        ser_free_reg0[com_index] = 0;
        ser_free_reg1[com_index] = 0;

        ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
        ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);

        jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
        jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
    }

    // Protocol 18 puts slot 0 with 4000 into ser_uzemi_reg, slot 1 with 4002 into ser_hom_reg, and
    // slot 2 with 4004 into ser_nyom_reg.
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
    
    
    // Here the nyom address asks for slot 1 with 4000 and the hom address for slot 0 with 4002.
    // This is the reverse of the slot order used for protocol 18.
    if (ser_protokoll[com_index] == 24) {
        
        ser_hom_reg[com_index] = 0;
        ser_nyom_reg[com_index] = 0;
        ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
        ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);

        jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
    }

    
    // Protocol 27 uses the same slot and number pairs as 24 but shows them in its own pair of
    // fields.
    if (ser_protokoll[com_index] == 27) {
        
        ser_hom_reg[com_index] = 0;
        ser_nyom_reg[com_index] = 0;
        ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4000);
        ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4002);

        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));  
    }
    
    
    // Protocol 20 maps slots 3, 2, 0, 4 and 5 to 4000, 4002, 4004, 4006 and 4010, in that order,
    // and shows each result in its own field.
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
    
                      
            // These resets run for every protocol, after all the protocol-specific setup above.
            ser_periodikus[com_index] = 0;
            ser_rep1 [com_index]= 0;
            ser_rep2 [com_index]= 0;
            ser_rep3 [com_index]= 0;
            ser_rep4 [com_index]= 0;
            ser_rep5 [com_index]= 0;
            ser_rep6 [com_index]= 0;
            ser_rep7 [com_index]= 0;
            ser_rep8 [com_index]= 0;
            ser_rep9 [com_index]= 0;
            ser_rep10 [com_index]= 0;
            ser_fgsz_rep [com_index]= 0;
            ser_fgsz_mk [com_index]= 0;
            ser_adagm_rep [com_index]= 0;
            
                               
            // Each loop selects the combo index whose value string parses to the stored number.
            // Every value has just been set to 0, so all these combos end on index 0.
            for (i=0; i < (periodikus_model.getModel().getSize()); i++) {
            
                if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])) {
               jComboBoxC1periodikus.setSelectedIndex(i);
                }
            }
            
            // The repeat combos all use nemigen_value, so a stored 0 maps to index 0 and a stored
            // 1 to index 1.
            for (i=0; i < (rep1_model.getModel().getSize()); i++) {
            
                if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep1.setSelectedIndex(i);
                }
            }
            
            for (i=0; i < (rep2_model.getModel().getSize()); i++) {
            
                if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep2.setSelectedIndex(i);
                }
            }
            
            for (i=0; i < (rep3_model.getModel().getSize()); i++) {
            
                if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep3.setSelectedIndex(i);
                }
            }
            
          for (i=0; i < (rep4_model.getModel().getSize()); i++) {
            
                if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep4.setSelectedIndex(i);
                }
            }
          
          for (i=0; i < (rep5_model.getModel().getSize()); i++) {
            
                if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep5.setSelectedIndex(i);
                }
            }
          
        for (i=0; i < (rep6_model.getModel().getSize()); i++) {
            
                if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep6.setSelectedIndex(i);
                }
            }
        
        for (i=0; i < (rep7_model.getModel().getSize()); i++) {
            
                if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep7.setSelectedIndex(i);
                }
            }
        for (i=0; i < (rep8_model.getModel().getSize()); i++) {
            
                if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep8.setSelectedIndex(i);
                }
            }
        
        for (i=0; i < (rep9_model.getModel().getSize()); i++) {
            
                if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep9.setSelectedIndex(i);
                }
            }
        
       for (i=0; i < (rep10_model.getModel().getSize()); i++) {
            
                if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1rep10.setSelectedIndex(i);
                }
            } 
       
       for (i=0; i < (fgsz_rep_model.getModel().getSize()); i++) {
            
                if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1fgsz_rep.setSelectedIndex(i);
                }
            }
       
       // This is the last selection loop; after it, every combo agrees with the zeroed arrays.
       for (i=0; i < (adagm_rep_model.getModel().getSize()); i++) {
            
                if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
               jComboBoxC1adagm_rep.setSelectedIndex(i);
                }
            }
       
     // These two calls come, in this order, only after every array entry and widget of the port
     // has been reset.
     Fgsz_mk_kep ();    
     alt_protokoll_change();     
  }    

    }
