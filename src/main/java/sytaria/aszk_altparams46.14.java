/*
 * Holds the serial settings of up to ten ports in parallel int arrays indexed by com_index, and
 * keeps them in step with a set of Swing combo boxes and text fields. Each choice list pairs a
 * String array of values with a JList built from the same number of entries, and a value's
 * position in the array is its combo index. A value is applied by finding its position, selecting
 * that index and parsing the number back from the selected entry. set_protokoll_default resets the
 * port com_index points at to the defaults of its protocol code in ser_protokoll, in a fixed
 * order: slave addresses, then line settings and address, then the sample stream list, then
 * register addresses, then the periodic and repeat flags. It calls Fgsz_mk_kep and
 * alt_protokoll_change last, so both run after every array slot and widget of that port holds its
 * new value.
 */
package sytaria;
import javax.swing.JList;

/**
 * One instance holds the settings of all ten ports at once, while the widgets are shared;
 * set_protokoll_default writes them for whichever port com_index selects.
 */
public class aszk_altparams46
	extends javax.swing.JInternalFrame implements UFPInterface
{
	/**
	 * Read through intValue() at every array access, so it must stay between 0 and 9, the length
	 * of every ser_ array; a larger value throws ArrayIndexOutOfBoundsException.
	 */
	private Integer com_index = 0; //az adott soros port index szama
	/**
	 * Value strings for the two-entry repeat lists: position 0 holds "0" and position 1 holds "1",
	 * so a stored flag of 0 selects combo index 0.
	 */
	String[] nemigen_value = { "0", "1" };
	
	/**
	 * The array order is the combo order, with 9600 at index 0 and 19200 at index 1; a rate is
	 * found by its text and parsed back, e.g. "38400" gives index 2 and ser_baud 38400.
	 */
	String[] baudrate = { "9600", "19200", "38400", "1200", "2400", "4800" };
	/**
	 * Used only for its item count, which bounds the search over baudrate, so the count and the
	 * array length have to match for the indexing to stay in range.
	 */
	JList baudrate_model = new JList(baudrate);

	/**
	 * Index 0 is "8", the data bit count that every protocol branch selects.
	 */
	String[] adatbitek = { "8", "9", "7" };
	JList adatbitek_model = new JList(adatbitek);

	/**
	 * Index 0 is "1", which every branch selects and stores in ser_stbit_nr.
	 */
	String[] stopbitek = { "1", "2" };
	JList stopbitek_model = new JList(stopbitek);

	/**
	 * Parity codes stored in ser_parity, matched by position: protocol 14 looks up "1" (index 1),
	 * 24 looks up "-1" (index 2), and all other branches look up "0" (index 0).
	 */
	String[] paritas_value = { "0", "1", "-1" };
	/**
	 * Its item count bounds the loop over paritas_value, so paritas must have as many entries as
	 * paritas_value.
	 */
	JList paritas_model = new JList(paritas);

    /**
     * set_protokoll_default copies up to four of its elements into jComboBoxC1mintaaram, so it
     * needs at least four.
     */
    JList mintaaram_model= new JList(mintaaram);
    
    /**
     * Periodic mode codes 0 to 2 by combo position; the defaults always store 0 in ser_periodikus,
     * which selects index 0.
     */
    String[] periodikus_value = { String.valueOf(0), String.valueOf(1),
								  String.valueOf(2) };
	JList periodikus_model = new JList(periodikus);

	/**
	 * Twelve lists built from the same entries, each one bounding the search of one repeat combo
	 * box against nemigen_value.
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
	 * Data format codes by combo position; protocol 29 selects the "0" entry at index 0.
	 */
	String[] adatformatum_value = { String.valueOf(0), String.valueOf(1),
									String.valueOf(2) };
	JList adatformatum_model = new JList(adatformatum);
	
	/**
	 * Byte order codes by combo position; protocol 29 also selects "0" here.
	 */
	String[] byte_sorrend_value = { String.valueOf(0), String.valueOf(1) };
	JList byte_sorrend_model = new JList(byte_sorrend);
	
	/**
	 * Rows of two numbers that, unlike the ser_ arrays, are not split per port, so protocol 29
	 * overwrites rows 0 to 3 whatever port is current, and rows 4 to 9 keep their earlier
	 * contents.
	 */
	int [][] reg_addr = new int[10][2]; 
	
    /**
     * Each ser_ array has one slot per port, indexed by com_index; set_protokoll_default writes
     * only the current port's slot and leaves the other nine untouched.
     */
    int [] ser_baud = new int [10];
    int [] ser_bit_nr = new int [10];
    int [] ser_stbit_nr = new int [10];
    int [] ser_parity = new int [10];
    int [] ser_protokoll = new int [10];
    /**
     * Five stream values per port, all cleared to 0 whenever a protocol with a sample stream list
     * is chosen.
     */
    int [][] ser_stream = new int [10][5];
    int [] ser_minta_aram = new int [10];
    int [] ser_mb_cim = new int [10];
    int [] ser_slave_nr = new int [10];
    int [] ser_slave1_mb = new int [10];
    int [] ser_slave2_mb = new int [10];
    int [] ser_slave3_mb = new int [10];
    int [] ser_slave4_mb = new int [10];
    int [] ser_periodikus = new int [10];
    int [] ser_rep1 = new int [10];
    int [] ser_rep2 = new int [10];
    int [] ser_rep3 = new int [10];
    int [] ser_rep4 = new int [10];
    int [] ser_rep5 = new int [10];
    int [] ser_rep6 = new int [10];
    int [] ser_rep7 = new int [10];
    int [] ser_rep8 = new int [10];
    int [] ser_rep9 = new int [10];
    int [] ser_rep10 = new int [10];
    int [] ser_fgsz_rep = new int [10];
    /**
     * Cleared together with the repeat flags but shown by no combo in this class; Fgsz_mk_kep runs
     * right after it is cleared.
     */
    int [] ser_fgsz_mk =new int [10];
    int [] ser_adagm_rep = new int [10];

	/**
	 * ser_hom_reg and ser_nyom_reg are written by protocols 18, 24 and 27 alike, so switching a
	 * port among them reuses the same slots.
	 */
	int [] ser_hom_reg = new int [10];
	int [] ser_uzemi_reg = new int [10];
	int [] ser_nyom_reg = new int [10];
	/**
	 * Protocol 22 fills reg0 and reg1, and protocol 20 fills reg0 and reg2 to reg5; a port set to
	 * 20 keeps its old ser_free_reg1 value.
	 */
	int [] ser_free_reg0 = new int [10];
	int [] ser_free_reg1 = new int [10];
	int [] ser_free_reg2 = new int [10];
	int [] ser_free_reg3 = new int [10];
	int [] ser_free_reg4 = new int [10];
	int [] ser_free_reg5 = new int [10];

	/**
	 * Protocol 21 writes these instead of ser_free_reg0 and ser_free_reg1, so its addresses do not
	 * overwrite those that protocol 22 stored for the same port.
	 */
	int [] ser_free_reg0_caldon = new int [10];
	int [] ser_free_reg1_caldon = new int [10];

	/**
	 * Channel number taken from the shared channel combo box, written for protocols 30 and 32
	 * alike.
	 */
	int [] ser_flowsic600xt_ch_nr = new int [10];
	/**
	 * Its items become the channel combo's entries for protocol 30, and they must be text that
	 * Integer.parseInt accepts, since the first one is parsed into ser_flowsic600xt_ch_nr.
	 */
	JList flowsic600xt_ch_nr_model = new JList(flowsic600xt_ch_nr);

	/**
	 * Refills the same jComboBoxflowsic600xt_ch_nr for protocol 32, so whichever of 30 or 32 ran
	 * last decides the entries the combo shows.
	 */
	JList fmc_ch_nr_model = new JList(fmc_ch_nr);
	
	    /**
	     * These mirror the current port's settings; for the line settings set_protokoll_default
	     * selects an entry and then reads it back into the arrays.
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
	    private javax.swing.JComboBox jComboBoxC1slave_nr;
	    /**
	     * Protocol 29 writes reg_addr[0][0], which is 0, into this field as text.
	     */
	    private javax.swing.JTextField jTextFieldC1kezdocim;

	/**
	 * Resets the port at com_index to its protocol's defaults. Codes with no branch of their own
	 * get 9600 baud, 8 data bits, 1 stop bit and parity code 0, and their address field is left
	 * untouched. Each line setting goes first to the combo box and then, parsed from the selected
	 * entry, to the ser_ array, so the widget and the array agree afterwards. The periodic and
	 * repeat flags are cleared for every protocol.
	 */
	private void set_protokoll_default() {
    	// Number of entries to copy into the sample stream combo; it stays 0 for protocols outside
    	// the second switch, and a count of 0 skips the copy.
    	int mintaaram_elemszam = 0;
    	//Slave 1,2,3,4-es modbus cim beallitas
    	if (ser_protokoll[com_index.intValue()] == 12) {
	        // Protocol 12 sets the widgets first and then the arrays, with ser_slave_nr at 1 and
	        // slave addresses 1 to 4; it then takes the default line settings in the switch below.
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
    	
    	//baudrata, bitszam, stopbitek, parit bit beallitas
    	switch (ser_protokoll[com_index.intValue()]) 
        {
        // Each search walks every entry without breaking, so a repeated value would let the last
        // match win; as declared, each value occurs once. For this protocol 19200 is index 1, "8"
        // is index 0, "1" is index 0 and parity "1" is index 1.
        case 14:
        {
        	for (int i = 0; i < baudrate_model.getModel().getSize(); i++){
				if (baudrate[i].equalsIgnoreCase("19200")) {
					jComboBoxC1baudrate.setSelectedIndex(i);
					// The number is parsed from the selected combo entry rather than from the
					// literal, so ser_baud always equals the text the combo shows.
					ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++){
				if (adatbitek[i].equalsIgnoreCase("8")) {
					jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++){
				if (stopbitek[i].equalsIgnoreCase("1")) {
					jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < paritas_model.getModel().getSize(); i++){
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
					jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
				}
		    }
		    // The address is written as text and parsed back, so ser_mb_cim becomes 237; text that
		    // is not a number would throw NumberFormatException at this step.
		    jTextFieldC1modb_cim.setText("237");
		    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
        }break;
        // Protocol 24 uses 38400 (index 2), 8 data bits, 1 stop bit, parity code -1 (index 2) and
        // address 10.
        case 24: {
	        for (int i = 0; i < baudrate_model.getModel().getSize(); i++){
				if (baudrate[i].equalsIgnoreCase("38400")) {
					jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++){
				if (adatbitek[i].equalsIgnoreCase("8")) {
					jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++){
				if (stopbitek[i].equalsIgnoreCase("1")) {
					jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < paritas_model.getModel().getSize(); i++){
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
					jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
				}
		    }
		    jTextFieldC1modb_cim.setText("10");
		    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
        }break;
        // Protocol 25 differs from 24 only in its parity code, 0 instead of -1.
        case 25: 
        {
	        for (int i = 0; i < baudrate_model.getModel().getSize(); i++){
				if (baudrate[i].equalsIgnoreCase("38400")) {
					jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++){
				if (adatbitek[i].equalsIgnoreCase("8")) {
					jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++){
				if (stopbitek[i].equalsIgnoreCase("1")) {
					jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < paritas_model.getModel().getSize(); i++){
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
					jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
				}
		    }
		    jTextFieldC1modb_cim.setText("10");
		    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
        }break;
        // Two codes share one block by fall-through: 9600 baud, 8 bits, 1 stop bit, parity 0 and
        // address 1.
        case 27: //qSonic
        case 32: //fmc300      	
        {
	        for (int i = 0; i < baudrate_model.getModel().getSize(); i++){
				if (baudrate[i].equalsIgnoreCase("9600")) {
					jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++){
				if (adatbitek[i].equalsIgnoreCase("8")) {
					jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++){
				if (stopbitek[i].equalsIgnoreCase("1")) {
					jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < paritas_model.getModel().getSize(); i++){
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
					jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
				}
		    }
		    jTextFieldC1modb_cim.setText("1");
		    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
        }break;
        // Protocol 30 uses 38400 baud with parity 0 and address 1.
        case 30:
        {
	        for (int i = 0; i < baudrate_model.getModel().getSize(); i++){
				if (baudrate[i].equalsIgnoreCase("38400")) {
					jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++){
				if (adatbitek[i].equalsIgnoreCase("8")) {
					jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++){
				if (stopbitek[i].equalsIgnoreCase("1")) {
					jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < paritas_model.getModel().getSize(); i++){
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
					jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
				}
		    }
		    jTextFieldC1modb_cim.setText("1");
		    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
        }break;
        // Any other code, 12 included, gets 9600/8/1 with parity 0, while ser_mb_cim and the
        // address field keep their previous values.
        default: {
	        for (int i = 0; i < baudrate_model.getModel().getSize(); i++){
				if (baudrate[i].equalsIgnoreCase("9600")) {
					jComboBoxC1baudrate.setSelectedIndex(i);
					ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++){
				if (adatbitek[i].equalsIgnoreCase("8")) {
					jComboBoxC1adatbitek_sz.setSelectedIndex(i);
					ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++){
				if (stopbitek[i].equalsIgnoreCase("1")) {
					jComboBoxC1stopbitek_sz.setSelectedIndex(i);
					ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
				}
		    }
		    for (int i = 0; i < paritas_model.getModel().getSize(); i++){
				if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
					jComboBoxC1paritasbit.setSelectedIndex(i);
					ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
				}
		    }
        }
    }

 // MINTAARAM BEALLITÁSA
	switch (ser_protokoll[com_index.intValue()]) 
	{
	// Codes 11, 15, 16, 17 and 31 offer four sample stream entries and 19 offers two; each code
	// has its own case even though the first five set the same count.
	case 11:
	{
		mintaaram_elemszam = 4;
	}break;
	case 15:
	{
		mintaaram_elemszam = 4;
	}break;
	case 17:
	{
		mintaaram_elemszam = 4;
	}break;
	case 16:
	{
		mintaaram_elemszam = 4;
	}break;
	case 31:
	{
		mintaaram_elemszam = 4;
	}break;
	case 19:
	{
		mintaaram_elemszam = 2;
	}break;
	// Protocols 30 and 32 have no sample stream list; instead the shared channel combo is emptied
	// before it is refilled, so no entries from the other protocol remain.
	case 30:
	{
				
		mintaaram_elemszam = 0;
		jComboBoxflowsic600xt_ch_nr.removeAllItems();
    	for (int i = 0; i < flowsic600xt_ch_nr_model.getModel().getSize(); i++){
    		jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
    	}
    	// Selecting index 0 needs at least one item, because setSelectedIndex throws
    	// IllegalArgumentException on an empty combo.
    	jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
	   	// The selected entry's text is parsed, so the first channel entry becomes the stored
	   	// channel number of the port.
	   	ser_flowsic600xt_ch_nr[com_index.intValue()] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
	   	
	}break;
	case 32: //FMC
	{
		mintaaram_elemszam = 0;
		jComboBoxflowsic600xt_ch_nr.removeAllItems();
    	for (int i = 0; i < fmc_ch_nr_model.getModel().getSize(); i++){
    		jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(i));
    	}
    	jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
	   	ser_flowsic600xt_ch_nr[com_index.intValue()] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
	   	
	}break;
	// Other codes leave the sample stream combo as it is, since the count stays 0.
	default: {
    	mintaaram_elemszam = 0;
    }break;
	}
	
	// For a count of 4 the combo receives mintaaram_model elements 0 to 3 and index 0 is selected;
	// ser_minta_aram is set to 1 and the port's five stream values to 0 before Mintaaram_kep runs,
	// so that call sees the cleared values.
	if (mintaaram_elemszam > 0) {
		jComboBoxC1mintaaram.removeAllItems();

		for (int i=0; i < mintaaram_elemszam; i++) {jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));}
		jComboBoxC1mintaaram.setSelectedIndex(0);

		ser_minta_aram[com_index.intValue()] = 1;
    	ser_stream[com_index.intValue()][0] = 0;
    	ser_stream[com_index.intValue()][1] = 0;
    	ser_stream[com_index.intValue()][2] = 0;
    	ser_stream[com_index.intValue()][3] = 0;
    	ser_stream[com_index.intValue()][4] = 0;
		Mintaaram_kep();
	}
 
	//caldon --> nyom es homerseklet regiszter cimek
	if (ser_protokoll[com_index.intValue()] == 21) {
		// Protocol 21 zeroes its two slots and then fills them from getFreeConfRegAddr for slots 0
		// and 1 with 4000 and 4002, so the lookups run while this port's entries hold 0; the
		// results are shown in its two text fields.
		ser_free_reg0_caldon[com_index.intValue()] = 0;
		ser_free_reg1_caldon[com_index.intValue()] = 0;

		ser_free_reg0_caldon[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4000);
		ser_free_reg1_caldon[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4002);

		jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
		jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));
	}
	
	//EMERSON 3095 --> reg0 es reg1
	if (ser_protokoll[com_index.intValue()] == 22) {
		// Protocol 22 takes the same steps as 21 but stores its results in ser_free_reg0 and
		// ser_free_reg1.
		ser_free_reg0[com_index.intValue()] = 0;
		ser_free_reg1[com_index.intValue()] = 0;
		ser_free_reg0[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4000);
		ser_free_reg1[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4002);

		jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
		jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index.intValue()]));
	}

	//uzemi_sur (reg 0), homerseklet (reg 1), nyom (reg 2)
	if (ser_protokoll[com_index.intValue()] == 18) {
		// Protocol 18 fills three slots, 0, 1 and 2, with 4000, 4002 and 4004, in that order.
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
	
	//RMA42 --> nyom (reg 1)
	//RMA42 --> homerseklet(reg 0)
	if (ser_protokoll[com_index.intValue()] == 24) {
		// Protocols 24 and 27 request slot 1 first with 4000 and slot 0 second with 4002, storing
		// slot 1 in ser_nyom_reg and slot 0 in ser_hom_reg.
		ser_hom_reg[com_index.intValue()] = 0;
		ser_nyom_reg[com_index.intValue()] = 0;

		ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4000);
		ser_hom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4002);

		jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
		jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
	}
	
	//qSonicPlus --> nyom (reg 1)
	//qSonicPlus --> homerseklet(reg 0)
	if (ser_protokoll[com_index.intValue()] == 27) {
		// Makes the same lookups as 24, but shows the results in this protocol's own text fields.
		ser_hom_reg[com_index.intValue()] = 0;
		ser_nyom_reg[com_index.intValue()] = 0;

		ser_nyom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 1, 4000);
		ser_hom_reg[com_index.intValue()] = getFreeConfRegAddr(com_index, 0, 4002);

		jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
		jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
	}

	//MFC300 --> 5 szabad regiszter cim
	if (ser_protokoll[com_index.intValue()] == 20) {
		// Protocol 20 requests slots 3, 2, 0, 4 and 5 in that order with 4000, 4002, 4004, 4006
		// and then 4010; slot 1 is never requested.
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


	//regiszter cimek, adatformatum es byte sorrend alapertekei
	if (ser_protokoll[com_index.intValue()] == 29) {
    	// Protocol 29 writes four fixed pairs into rows 0 to 3 of reg_addr and sets the data
    	// format and byte order combos to value 0, but writes no ser_ array; the start address
    	// field shows reg_addr[0][0].
    	reg_addr[0][0] = 0;
    	reg_addr[0][1] = 7;
    	reg_addr[1][0] = 2;
    	reg_addr[1][1] = 6;	
    	reg_addr[2][0] = 4;
    	reg_addr[2][1] = 9;
    	reg_addr[3][0] = 6;
    	reg_addr[3][1] = 10;	
		for (int i=0; i < adatformatum_model.getModel().getSize(); i++){
			if (adatformatum_value[i].equalsIgnoreCase(String.valueOf(0))) {
				jComboBoxC1adatformatum.setSelectedIndex(i);
			}
		}
		for (int i=0; i < byte_sorrend_model.getModel().getSize(); i++){
			if (byte_sorrend_value[i].equalsIgnoreCase(String.valueOf(0))) {
				jComboBoxC1bytesorrend.setSelectedIndex(i);
			}
		}
		jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
	}

	// These flags are zeroed for every protocol, so a protocol change always drops the port's
	// periodic and repeat choices.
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
	
	// Each loop finds the position whose value string equals the stored number, so with every flag
	// at 0 each combo lands on index 0; Integer.parseInt throws if a value string is not a number.
	for (int i=0; i < periodikus_model.getModel().getSize(); i++){
		if (ser_periodikus[com_index.intValue()] == Integer.parseInt(periodikus_value[i])) jComboBoxC1periodikus.setSelectedIndex(i);
	}
	//repparancs 1
	for (int i=0; i < rep1_model.getModel().getSize(); i++){
		if (ser_rep1[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep1.setSelectedIndex(i);
	}
	//repparancs 2
	for (int i=0; i < rep2_model.getModel().getSize(); i++){
		if (ser_rep2[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep2.setSelectedIndex(i);
	}
	//repparancs 3
	for (int i=0; i < rep3_model.getModel().getSize(); i++){
		if (ser_rep3[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep3.setSelectedIndex(i);
	}
	//repparancs 4
	for (int i=0; i < rep4_model.getModel().getSize(); i++){
		if (ser_rep4[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep4.setSelectedIndex(i);
	}
	//repparancs 5
	for (int i=0; i < rep5_model.getModel().getSize(); i++){
		if (ser_rep5[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep5.setSelectedIndex(i);
	}
	//repparancs 6
	for (int i=0; i < rep6_model.getModel().getSize(); i++){
		if (ser_rep6[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep6.setSelectedIndex(i);
	}
	//repparancs 7
	for (int i=0; i < rep7_model.getModel().getSize(); i++){
		if (ser_rep7[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep7.setSelectedIndex(i);
	}
	//repparancs 8
	for (int i=0; i < rep8_model.getModel().getSize(); i++){
		if (ser_rep8[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep8.setSelectedIndex(i);
	}
	//repparancs 9
	for (int i=0; i < rep9_model.getModel().getSize(); i++){
		if (ser_rep9[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep9.setSelectedIndex(i);
	}
	//repparancs 10
	for (int i=0; i < rep10_model.getModel().getSize(); i++){
		if (ser_rep10[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1rep10.setSelectedIndex(i);
	}
	//fgsz rep
	for (int i=0; i < fgsz_rep_model.getModel().getSize(); i++){
		if (ser_fgsz_rep[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1fgsz_rep.setSelectedIndex(i);
	}
	//adagm rep
	for (int i=0; i < adagm_rep_model.getModel().getSize(); i++){
		if (ser_adagm_rep[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) jComboBoxC1adagm_rep.setSelectedIndex(i);
	}
	// Runs only after all flags are cleared, and alt_protokoll_change comes last, once every slot
	// and widget of the port holds its new default.
	Fgsz_mk_kep();
	alt_protokoll_change();
    }
}
