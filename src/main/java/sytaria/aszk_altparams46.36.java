/*
 * Resets a device's parameter sets to default values and shows them on the Swing controls of an
 * internal frame. It covers serial port settings, scaling tables, Ethernet fields, shift and
 * period intervals, and display page tables. Serial values sit in int arrays with one slot per
 * port, picked by com_index, and each default is written to the array and to its control together
 * so the two agree. A combo box is set by parsing each option string and selecting the position
 * whose number equals the stored value. The class also implements UFPInterface.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {

	/**
	 * Port slot used by every ser_ array in the serial defaults routine; it starts at 0, and since
	 * the per-port arrays hold 10 slots it must stay in 0 to 9.
	 */
	private Integer com_index = 0;

	/**
	 * Option strings and the JList built from them stay in step: the selection loops take their
	 * bound from the list's model size but read the array. So both must keep the same length and
	 * order.
	 */
	String[] interfesz_value = { "1", "2", "3", "4", "5", "6", "7", "8" };
	JList interfesz_model_value = new JList(interfesz_value);
	String[] tipus_value = { "0", "1", "2", "3" };
	JList tipus_model_value = new JList(tipus_value);
    String[] rts_value = { "0", "1" };
	/**
	 * The loop bound comes from this list, built from rts, while the values are read from
	 * rts_value; the two arrays must be the same length or the selection loop goes out of bounds.
	 */
	JList rts_model = new JList(rts);
	String[] baudrate = { "9600", "19200", "38400", "1200", "2400", "4800" };
	JList baudrate_model = new JList(baudrate);
	String[] adatbitek = { "8", "9", "7" };
	JList adatbitek_model = new JList(adatbitek);
	String[] stopbitek = { "1", "2" };
	JList stopbitek_model = new JList(stopbitek);
	String[] paritas_value = { "0", "1", "-1" };
	/**
	 * Built from paritas, but the parity loop parses paritas_value by the same index, so the two
	 * arrays must line up entry for entry.
	 */
	JList paritas_model = new JList(paritas);
	/**
	 * Protocol labels and their numeric values sit in two lists; the combo position chosen through
	 * the value list is assumed to match the same position in the label list.
	 */
	JList protokoll_model = new JList(egyeb_protokoll);
	JList protokoll_model_value = new JList(egyeb_protokoll_value);
	String[] mod_value = { "0", "1" };
	String[] slave_nr = { "1", "2", "3", "4" };
	/**
	 * Per-port settings, one slot per com_index value; all are ints and start at 0 until a
	 * defaults routine fills them.
	 */
	int[] ser_interf = new int[10];
	int[] ser_tipus = new int[10];
	int[] ser_rts = new int[10];
	int[] ser_baud = new int[10];
	int[] ser_bit_nr = new int[10];
	int[] ser_stbit_nr = new int[10];
	int[] ser_parity = new int[10];
	int[] ser_protokoll = new int[10];
	int[] ser_mode = new int[10];
	/**
	 * Five stream values per port, each reset together with a row of eight check boxes in the
	 * serial defaults routine.
	 */
	int[][] ser_stream = new int[10][5];
	int[] ser_valaszido = new int[10];
	int[] ser_mb_cim = new int[10];
	int[] ser_slave_nr = new int[10];
	int[] ser_slave1_mb = new int[10];
	int[] ser_slave2_mb = new int[10];
	int[] ser_slave3_mb = new int[10];
	int[] ser_slave4_mb = new int[10];
	int[] ser_fl_ch_nr = new int[10];

	/**
	 * Field initializers run in textual order, so this list is built from fl_ch_nr and not from
	 * fl_ch_nr_value declared below; the channel loop reads fl_ch_nr_value by this list's size.
	 */
	JList fl_ch_nr_model = new JList(fl_ch_nr);
	String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2) };
	private javax.swing.JCheckBox jCheckBoxC1str1_1;
	private javax.swing.JCheckBox jCheckBoxC1str1_2;
	private javax.swing.JCheckBox jCheckBoxC1str1_3;
	private javax.swing.JCheckBox jCheckBoxC1str1_4;
	private javax.swing.JCheckBox jCheckBoxC1str1_5;
	private javax.swing.JCheckBox jCheckBoxC1str1_6;
	private javax.swing.JCheckBox jCheckBoxC1str1_7;
	private javax.swing.JCheckBox jCheckBoxC1str1_8;
	private javax.swing.JCheckBox jCheckBoxC1str2_1;
	private javax.swing.JCheckBox jCheckBoxC1str2_2;
	private javax.swing.JCheckBox jCheckBoxC1str2_3;
	private javax.swing.JCheckBox jCheckBoxC1str2_4;
	private javax.swing.JCheckBox jCheckBoxC1str2_5;
	private javax.swing.JCheckBox jCheckBoxC1str2_6;
	private javax.swing.JCheckBox jCheckBoxC1str2_7;
	private javax.swing.JCheckBox jCheckBoxC1str2_8;
	private javax.swing.JCheckBox jCheckBoxC1str3_1;
	private javax.swing.JCheckBox jCheckBoxC1str3_2;
	private javax.swing.JCheckBox jCheckBoxC1str3_3;
	private javax.swing.JCheckBox jCheckBoxC1str3_4;
	private javax.swing.JCheckBox jCheckBoxC1str3_5;
	private javax.swing.JCheckBox jCheckBoxC1str3_6;
	private javax.swing.JCheckBox jCheckBoxC1str3_7;
	private javax.swing.JCheckBox jCheckBoxC1str3_8;
	private javax.swing.JCheckBox jCheckBoxC1str4_1;
	private javax.swing.JCheckBox jCheckBoxC1str4_2;
	private javax.swing.JCheckBox jCheckBoxC1str4_3;
	private javax.swing.JCheckBox jCheckBoxC1str4_4;
	private javax.swing.JCheckBox jCheckBoxC1str4_5;
	private javax.swing.JCheckBox jCheckBoxC1str4_6;
	private javax.swing.JCheckBox jCheckBoxC1str4_7;
	private javax.swing.JCheckBox jCheckBoxC1str4_8;
	private javax.swing.JCheckBox jCheckBoxC1str5_1;
	private javax.swing.JCheckBox jCheckBoxC1str5_2;
	private javax.swing.JCheckBox jCheckBoxC1str5_3;
	private javax.swing.JCheckBox jCheckBoxC1str5_4;
	private javax.swing.JCheckBox jCheckBoxC1str5_5;
	private javax.swing.JCheckBox jCheckBoxC1str5_6;
	private javax.swing.JCheckBox jCheckBoxC1str5_7;
	private javax.swing.JCheckBox jCheckBoxC1str5_8;
	private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
	private javax.swing.JComboBox jComboBoxC1baudrate;
	private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
	private javax.swing.JComboBox jComboBoxC1interfesz;
	private javax.swing.JComboBox jComboBoxC1mod;
	private javax.swing.JComboBox jComboBoxC1paritasbit;
	private javax.swing.JComboBox jComboBoxC1protokoll;
	private javax.swing.JComboBox jComboBoxC1rts;
	private javax.swing.JComboBox jComboBoxC1slave_nr;
	private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
	
	
	/**
	 * Writes the default serial settings for the port at com_index and moves each control to
	 * match. A value with no matching option leaves that combo box unchanged. A non-numeric option
	 * string throws NumberFormatException. If two options parse to the same number, the later one
	 * is selected.
	 */
	private void Soros_param_inic() {
				
		// The interface number is the slot plus one: com_index 0 gives 1, which matches "1" at
		// position 0 of interfesz_value, so position 0 is selected.
		ser_interf[com_index] =  com_index+1;	
		for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++)
			if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index])
				jComboBoxC1interfesz.setSelectedIndex(i);

		ser_tipus[com_index] = 0;
		for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index])
				jComboBoxC1tipus.setSelectedIndex(i);
		}

		ser_rts[com_index] = 0;
		for (int i = 0; i < rts_model.getModel().getSize(); i++) {
			if (Integer.parseInt(rts_value[i]) == ser_rts[com_index])
				jComboBoxC1rts.setSelectedIndex(i);
		}
		
		// 9600 matches the first entry of baudrate, so position 0 is selected; a stored rate not
		// in the list would leave the previous choice in place.
		ser_baud[com_index] =9600;
		for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
			if (Integer.parseInt(baudrate[i]) == ser_baud[com_index])
				jComboBoxC1baudrate.setSelectedIndex(i);
		}
		
		ser_bit_nr[com_index] =8;
		for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
			if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index])
				jComboBoxC1adatbitek_sz.setSelectedIndex(i);
		}
		
		ser_stbit_nr[com_index] =1;
		for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
			if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index])
				jComboBoxC1stopbitek_sz.setSelectedIndex(i);
		}
		
		// Parity 0 matches the first entry of paritas_value, so position 0 is selected even though
		// "-1" is also an option.
		ser_parity[com_index] =0;
		for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
			if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index])
				jComboBoxC1paritasbit.setSelectedIndex(i);
		}
		ser_protokoll[com_index] =1;
		for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
			// Here the number to compare is read from the value list's model instead of an array,
			// so each entry must parse as an int.
			if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()) == ser_protokoll[com_index])
				jComboBoxC1protokoll.setSelectedIndex(i);
		}
		
		// Default is 2 channels, which matches position 1 of fl_ch_nr_value ({"1","2"}).
		ser_fl_ch_nr[com_index] =2;
		for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
			if (Integer.parseInt(fl_ch_nr_value[i]) == ser_fl_ch_nr[com_index])
				jComboBoxC1fl_ch_nr.setSelectedIndex(i);
		}

			// Each stream value is cleared along with its eight boxes so the stored number and the
			// shown boxes start out agreeing, with nothing marked.
			ser_stream[com_index][0] = 0;
			jCheckBoxC1str1_1.setSelected(false);
			jCheckBoxC1str1_2.setSelected(false);
			jCheckBoxC1str1_3.setSelected(false);
			jCheckBoxC1str1_4.setSelected(false);
			jCheckBoxC1str1_5.setSelected(false);
			jCheckBoxC1str1_6.setSelected(false);
			jCheckBoxC1str1_7.setSelected(false);
			jCheckBoxC1str1_8.setSelected(false);
		

			ser_stream[com_index][1] = 0;
			jCheckBoxC1str2_1.setSelected(false);
			jCheckBoxC1str2_2.setSelected(false);
			jCheckBoxC1str2_3.setSelected(false);
			jCheckBoxC1str2_4.setSelected(false);
			jCheckBoxC1str2_5.setSelected(false);
			jCheckBoxC1str2_6.setSelected(false);
			jCheckBoxC1str2_7.setSelected(false);
			jCheckBoxC1str2_8.setSelected(false);
		

			ser_stream[com_index][2] = 0;
			jCheckBoxC1str3_1.setSelected(false);
			jCheckBoxC1str3_2.setSelected(false);
			jCheckBoxC1str3_3.setSelected(false);
			jCheckBoxC1str3_4.setSelected(false);
			jCheckBoxC1str3_5.setSelected(false);
			jCheckBoxC1str3_6.setSelected(false);
			jCheckBoxC1str3_7.setSelected(false);
			jCheckBoxC1str3_8.setSelected(false);
		
			ser_stream[com_index][3] = 0;
			jCheckBoxC1str4_1.setSelected(false);
			jCheckBoxC1str4_2.setSelected(false);
			jCheckBoxC1str4_3.setSelected(false);
			jCheckBoxC1str4_4.setSelected(false);
			jCheckBoxC1str4_5.setSelected(false);
			jCheckBoxC1str4_6.setSelected(false);
			jCheckBoxC1str4_7.setSelected(false);
			jCheckBoxC1str4_8.setSelected(false);
		
			
			ser_stream[com_index][4] = 0;
			jCheckBoxC1str5_1.setSelected(false);
			jCheckBoxC1str5_2.setSelected(false);
			jCheckBoxC1str5_3.setSelected(false);
			jCheckBoxC1str5_4.setSelected(false);
			jCheckBoxC1str5_5.setSelected(false);
			jCheckBoxC1str5_6.setSelected(false);
			jCheckBoxC1str5_7.setSelected(false);
			jCheckBoxC1str5_8.setSelected(false);
		ser_mode[com_index]=0;
		// The bound is the combo's own item count while mod_value is indexed, so the combo must
		// not hold more items than mod_value's two entries.
		for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
			if (Integer.parseInt(mod_value[i]) == ser_mode[com_index])
				jComboBoxC1mod.setSelectedIndex(i);
		}
		
		// Runs only after the protocol and mode selections above are in place, and before the
		// slave count and Modbus fields are set.
		alt_protokoll_change();
		
		ser_slave_nr[com_index] =1;
		// Bound by the combo's item count against slave_nr, which has four entries; a default of 1
		// selects position 0.
		for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
			if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index])
				jComboBoxC1slave_nr.setSelectedIndex(i);
		}

		System.err.println("com index:"+com_index+" soros_param_inic");
		// Each address is stored in the array and typed into its text field with the same number,
		// so array and field agree; slaves 1 to 4 get addresses 1 to 4.
		ser_mb_cim[com_index ] = 1;

		jTextFieldC1modb_cim.setText("1");

		ser_slave1_mb[com_index ] = 1;
		jTextFieldC1slave1_mb.setText("1");

		ser_slave2_mb[com_index] = 2;
		jTextFieldC1slave2_mb.setText("2");
		ser_slave3_mb[com_index ] =3;
		jTextFieldC1slave3_mb.setText("3");
		ser_slave4_mb[com_index] = 4;
		jTextFieldC1slave4_mb.setText("4");
		ser_valaszido[com_index] = 1;
		jTextFieldC1valaszido.setText("1");

	}


 	/**
 	 * Fills 40 rows (0 to 39) of the scaling table for the given interface with a low limit of "0"
 	 * and a high limit of "100", kept as strings. The table must have at least 40 rows of two
 	 * columns for this index.
 	 */
 	private void Scale_table_inic(int interf) {
		for (int i = 0; i <= 39; i++) {
			ser_scale_table[interf][i][0] = "0";
			ser_scale_table[interf][i][1] = "100";
		}

	}
 	
 	/**
 	 * Copies the scaling table of one interface into the screen: row r's column 0 goes to min
 	 * field r+1 and column 1 to max field r+1, so row 0 fills min1 and max1. The rows should be
 	 * set first, for instance by Scale_table_inic.
 	 */
 	private void Scale_table_feltolt(int interf) {

		jTextFieldC1min1.setText(ser_scale_table[interf][0][0]);
		jTextFieldC1min2.setText(ser_scale_table[interf][1][0]);
		jTextFieldC1min3.setText(ser_scale_table[interf][2][0]);
		jTextFieldC1min4.setText(ser_scale_table[interf][3][0]);
		jTextFieldC1min5.setText(ser_scale_table[interf][4][0]);
		jTextFieldC1min6.setText(ser_scale_table[interf][5][0]);
		jTextFieldC1min7.setText(ser_scale_table[interf][6][0]);
		jTextFieldC1min8.setText(ser_scale_table[interf][7][0]);
		jTextFieldC1min9.setText(ser_scale_table[interf][8][0]);
		jTextFieldC1min10.setText(ser_scale_table[interf][9][0]);
		jTextFieldC1min11.setText(ser_scale_table[interf][10][0]);
		jTextFieldC1min12.setText(ser_scale_table[interf][11][0]);
		jTextFieldC1min13.setText(ser_scale_table[interf][12][0]);
		jTextFieldC1min14.setText(ser_scale_table[interf][13][0]);
		jTextFieldC1min15.setText(ser_scale_table[interf][14][0]);
		jTextFieldC1min16.setText(ser_scale_table[interf][15][0]);
		jTextFieldC1min17.setText(ser_scale_table[interf][16][0]);
		jTextFieldC1min18.setText(ser_scale_table[interf][17][0]);
		jTextFieldC1min19.setText(ser_scale_table[interf][18][0]);
		jTextFieldC1min20.setText(ser_scale_table[interf][19][0]);
		jTextFieldC1min21.setText(ser_scale_table[interf][20][0]);
		jTextFieldC1min22.setText(ser_scale_table[interf][21][0]);
		jTextFieldC1min23.setText(ser_scale_table[interf][22][0]);
		jTextFieldC1min24.setText(ser_scale_table[interf][23][0]);
		jTextFieldC1min25.setText(ser_scale_table[interf][24][0]);
		jTextFieldC1min26.setText(ser_scale_table[interf][25][0]);
		jTextFieldC1min27.setText(ser_scale_table[interf][26][0]);
		jTextFieldC1min28.setText(ser_scale_table[interf][27][0]);
		jTextFieldC1min29.setText(ser_scale_table[interf][28][0]);
		jTextFieldC1min30.setText(ser_scale_table[interf][29][0]);
		jTextFieldC1min31.setText(ser_scale_table[interf][30][0]);
		jTextFieldC1min32.setText(ser_scale_table[interf][31][0]);
		jTextFieldC1min33.setText(ser_scale_table[interf][32][0]);
		jTextFieldC1min34.setText(ser_scale_table[interf][33][0]);
		jTextFieldC1min35.setText(ser_scale_table[interf][34][0]);
		jTextFieldC1min36.setText(ser_scale_table[interf][35][0]);
		jTextFieldC1min37.setText(ser_scale_table[interf][36][0]);
		jTextFieldC1min38.setText(ser_scale_table[interf][37][0]);
		jTextFieldC1min39.setText(ser_scale_table[interf][38][0]);
		jTextFieldC1min40.setText(ser_scale_table[interf][39][0]);
		jTextFieldC1max1.setText(ser_scale_table[interf][0][1]);
		jTextFieldC1max2.setText(ser_scale_table[interf][1][1]);
		jTextFieldC1max3.setText(ser_scale_table[interf][2][1]);
		jTextFieldC1max4.setText(ser_scale_table[interf][3][1]);
		jTextFieldC1max5.setText(ser_scale_table[interf][4][1]);
		jTextFieldC1max6.setText(ser_scale_table[interf][5][1]);
		jTextFieldC1max7.setText(ser_scale_table[interf][6][1]);
		jTextFieldC1max8.setText(ser_scale_table[interf][7][1]);
		jTextFieldC1max9.setText(ser_scale_table[interf][8][1]);
		jTextFieldC1max10.setText(ser_scale_table[interf][9][1]);
		jTextFieldC1max11.setText(ser_scale_table[interf][10][1]);
		jTextFieldC1max12.setText(ser_scale_table[interf][11][1]);
		jTextFieldC1max13.setText(ser_scale_table[interf][12][1]);
		jTextFieldC1max14.setText(ser_scale_table[interf][13][1]);
		jTextFieldC1max15.setText(ser_scale_table[interf][14][1]);
		jTextFieldC1max16.setText(ser_scale_table[interf][15][1]);
		jTextFieldC1max17.setText(ser_scale_table[interf][16][1]);
		jTextFieldC1max18.setText(ser_scale_table[interf][17][1]);
		jTextFieldC1max19.setText(ser_scale_table[interf][18][1]);
		jTextFieldC1max20.setText(ser_scale_table[interf][19][1]);
		jTextFieldC1max21.setText(ser_scale_table[interf][20][1]);
		jTextFieldC1max22.setText(ser_scale_table[interf][21][1]);
		jTextFieldC1max23.setText(ser_scale_table[interf][22][1]);
		jTextFieldC1max24.setText(ser_scale_table[interf][23][1]);
		jTextFieldC1max25.setText(ser_scale_table[interf][24][1]);
		jTextFieldC1max26.setText(ser_scale_table[interf][25][1]);
		jTextFieldC1max27.setText(ser_scale_table[interf][26][1]);
		jTextFieldC1max28.setText(ser_scale_table[interf][27][1]);
		jTextFieldC1max29.setText(ser_scale_table[interf][28][1]);
		jTextFieldC1max30.setText(ser_scale_table[interf][29][1]);
		jTextFieldC1max31.setText(ser_scale_table[interf][30][1]);
		jTextFieldC1max32.setText(ser_scale_table[interf][31][1]);
		jTextFieldC1max33.setText(ser_scale_table[interf][32][1]);
		jTextFieldC1max34.setText(ser_scale_table[interf][33][1]);
		jTextFieldC1max35.setText(ser_scale_table[interf][34][1]);
		jTextFieldC1max36.setText(ser_scale_table[interf][35][1]);
		jTextFieldC1max37.setText(ser_scale_table[interf][36][1]);
		jTextFieldC1max38.setText(ser_scale_table[interf][37][1]);
		jTextFieldC1max39.setText(ser_scale_table[interf][38][1]);
		jTextFieldC1max40.setText(ser_scale_table[interf][39][1]);
	
	
	}
 	
 	/**
 	 * Sets the network text fields and Modbus address to defaults, then selects the register
 	 * layout option whose value is 1 and the DHCP option whose value is 0.
 	 */
 	private void Ethernet_param_inic() {
 		String mezo_szam= new String("");
		
		
		// Default addresses are written as plain digit strings with no separators.
		jFormattedTextFieldC2ip.setText("192168000100");
		jFormattedTextFieldC2maszk.setText("255255255000");
		jFormattedTextFieldC2atjaro.setText("192168000001");
		jTextFieldC2modb_cim.setText("1");

	
		// Same matching rule as the serial settings: if several options parse to 1 the last one
		// wins, and if none does the selection is left as it was.
		for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
				if (Integer.parseInt(reg_kiosztas_value[i]) == 1)
					jComboBoxC2reg_kiosztas.setSelectedIndex(i);

		
		for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
			if (Integer.parseInt(dhcp_value[i]) == 0)
				jComboBoxC2dhcp.setSelectedIndex(i);
		}
	
	}
	   	
   	/**
   	 * Selects a shift length of 8, a month start of 1 and a period of 10 days, and types 6 as the
   	 * shift start. Each combo is set only if an option with that number exists.
   	 */
   	private void Intervallum_param_inic() {
   		for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
			if (Integer.parseInt(muszak_hossz_value[i]) == 8)
				jComboBoxC3muszak_hossz.setSelectedIndex(i);
		}
			
		jTextFieldC3muszak_kezdet.setText("6");
		for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
			if (Integer.parseInt(ho_eleje_value[i]) == 1)
				jComboBoxC3ho_eleje.setSelectedIndex(i);
		}
		for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
			if (Integer.parseInt(dekad_napok[i]) == 10)
				jComboBoxC3dekad_napok.setSelectedIndex(i);
		}
	       		
}
   	
   	
   	/**
   	 * Builds the default page contents for 12 entries. Each entry gets two rows of 13 item codes
   	 * and three page type codes, "1", "2" and "3".
   	 */
   	private void Defpar_kijelzes_osszefog_kep_param_inic() {

		for (int i = 0; i < 12; i++) {

			// Both rows are cleared to "0" first, so any slot the code lists below skip stays "0".
			for (int j = 0; j <= 12; j++) {
				aszk_kep[i][0][j] = String.valueOf(0);
				aszk_kep[i][1][j] = String.valueOf(0);
			}

			kep_tipusok[i][0] =String.valueOf(1);
			kep_tipusok[i][1] = String.valueOf(2);
			kep_tipusok[i][2] = String.valueOf(3);

			// Entries 0 to 7 get a 13-code list in row 0. Entries 8 to 11 get a 12-code list, so
			// their slot 12 keeps the "0" written above; row 1 stays all "0" for every entry.
			if (i < 8) {
				aszk_kep[i][0][0] = String.valueOf(1);
				aszk_kep[i][0][1] = String.valueOf(5);
				aszk_kep[i][0][2] = String.valueOf(21);
				aszk_kep[i][0][3] = String.valueOf(20);
				aszk_kep[i][0][4] = String.valueOf(22);
				aszk_kep[i][0][5] = String.valueOf(26);
				aszk_kep[i][0][6] = String.valueOf(35);
				aszk_kep[i][0][7] = String.valueOf(29);
				aszk_kep[i][0][8] = String.valueOf(28);
				aszk_kep[i][0][9] = String.valueOf(27);
				aszk_kep[i][0][10] = String.valueOf(30);
				aszk_kep[i][0][11] = String.valueOf(31);
				aszk_kep[i][0][12] = String.valueOf(46);
			} else {
				aszk_kep[i][0][0] = String.valueOf(1);
				aszk_kep[i][0][1] = String.valueOf(4);
				aszk_kep[i][0][2] = String.valueOf(5);
				aszk_kep[i][0][3] = String.valueOf(6);
				aszk_kep[i][0][4] = String.valueOf(9);
				aszk_kep[i][0][5] = String.valueOf(10);
				aszk_kep[i][0][6] = String.valueOf(11);
				aszk_kep[i][0][7] = String.valueOf(14);
				aszk_kep[i][0][8] = String.valueOf(15);
				aszk_kep[i][0][9] = String.valueOf(16);
				aszk_kep[i][0][10] = String.valueOf(18);
				aszk_kep[i][0][11] = String.valueOf(19);
			}
		}

	}
   	
   	
   	/**
   	 * Fills two extra page tables of 13 rows each, setting column 0 to "1" and column 1 to "0" in
   	 * every row.
   	 */
   	private void Defpar_kijelzes_extra_kep_param_inic() {

		for (int i = 0; i <= 1; i++) {

			for (int j = 0; j < 13; j++) {
				extra_aszk_kep[i][j][0] = "1";
				extra_aszk_kep[i][j][1] =  String.valueOf(0);
			}

		}

	}

}
