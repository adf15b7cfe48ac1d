/*
 * Holds default parameter sets for a configuration window and pushes them into its Swing controls.
 * Per-port serial values live in the ser_* arrays, indexed by com_index. Each serial default is
 * first written into that storage, and then the matching combo entry is selected by scanning a
 * parallel string array, whose JList wrapper only supplies the item count. Scale_table_inic fills
 * the string scale table for one port and Scale_table_feltolt copies that table into the 80
 * min/max text fields, so the first must run before the second for a fresh port. The Ethernet,
 * interval and display methods set controls or shared string tables directly to fixed defaults.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams34 extends JInternalFrame implements UFPInterface
{
/**
 * Selects which slot of every ser_* array the serial code reads and writes; it starts at 0, and
 * the arrays sized 3 limit it to 0..2. Being an Integer, it is unboxed at each index use, so it
 * must never be null.
 */
private Integer com_index=0;

/**
 * The string array lists the selectable values in combo order, and the JList built on it serves
 * only as a source of getModel().getSize() in Soros_param_inic. The array and the combo must
 * therefore hold the same items in the same order, or the scan selects the wrong entry.
 */
String [] interfesz_value={"1","2","3"};
JList interfesz_model_value=new JList(interfesz_value);

String [] tipus_value={"0","1","2","3"};
JList tipus_model_value=new JList(tipus_value);

String [] rts_value={"0","1"};
JList rts_model=new JList(rts);

/**
 * Order matters here: the default 9600 sits at index 0, so Soros_param_inic selects the first
 * combo entry. Reordering this array without the combo would select a different rate.
 */
String [] baudrate={"9600","19200","38400","1200","2400","4800"};	
JList baudrate_model=new JList(baudrate);

/**
 * 8 comes first, so the default data-bit value selects index 0; 9 and 7 follow.
 */
String [] adatbitek={"8","9","7"};
JList adatbitek_model=new JList(adatbitek);

String [] stopbitek={"1","2"};		
JList stopbitek_model=new JList(stopbitek);

/**
 * Every entry is read back with Integer.parseInt, so entries such as -1 must stay plain integers;
 * a non-numeric entry would throw NumberFormatException during initialisation.
 */
String [] paritas_value={"0","1","-1"};
JList paritas_model=new JList(paritas);

JList protokoll_model=new JList(protokoll);

/**
 * Unlike the other value arrays this one has no JList wrapper; its scan in Soros_param_inic is
 * bounded by the combo's item count instead.
 */
String [] mod_value={"0","1"};

String [] slave_nr={"1","2","3","4"};		
/**
 * Per-port storage, one slot per com_index; each slot holds the plain int that the matching
 * control shows.
 */
int [] ser_interf=new int[4];
int [] ser_tipus=new int[3];
int [] ser_rts=new int[3];
int [] ser_baud=new int[3];
int [] ser_bit_nr=new int[3];
int [] ser_stbit_nr=new int[3];
int [] ser_parity=new int[3];
int [] ser_protokoll=new int[3];
int [] ser_mode=new int[3];
/**
 * Five stream words per port, each paired with one row of eight jCheckBoxC1strN_M boxes.
 */
int [][]ser_stream=new int[3][5];
int [] ser_valaszido=new int[3];
int [] ser_mb_cim=new int[3];
int [] ser_slave_nr=new int[3];
int [] ser_slave1_mb=new int[3];
int [] ser_slave2_mb=new int[3];
int [] ser_slave3_mb=new int[3];
int [] ser_slave4_mb=new int[3];
int [] ser_fl_ch_nr=new int[3];

JList fl_ch_nr_model=new JList(fl_ch_nr);
/**
 * The values are built with String.valueOf rather than literals, but they still parse back to 1
 * and 2, so the default 2 set in Soros_param_inic selects index 1.
 */
String [] fl_ch_nr_value={String.valueOf(1),String.valueOf(2)};

private JCheckBox jCheckBoxC1str1_1;
private JCheckBox jCheckBoxC1str1_2;
private JCheckBox jCheckBoxC1str1_3;
private JCheckBox jCheckBoxC1str1_4;
private JCheckBox jCheckBoxC1str1_5;
private JCheckBox jCheckBoxC1str1_6;
private JCheckBox jCheckBoxC1str1_7;
private JCheckBox jCheckBoxC1str1_8;
private JCheckBox jCheckBoxC1str2_1;
private JCheckBox jCheckBoxC1str2_2;
private JCheckBox jCheckBoxC1str2_3;
private JCheckBox jCheckBoxC1str2_4;
private JCheckBox jCheckBoxC1str2_5;
private JCheckBox jCheckBoxC1str2_6;
private JCheckBox jCheckBoxC1str2_7;
private JCheckBox jCheckBoxC1str2_8;
private JCheckBox jCheckBoxC1str3_1;
private JCheckBox jCheckBoxC1str3_2;
private JCheckBox jCheckBoxC1str3_3;
private JCheckBox jCheckBoxC1str3_4;
private JCheckBox jCheckBoxC1str3_5;
private JCheckBox jCheckBoxC1str3_6;
private JCheckBox jCheckBoxC1str3_7;
private JCheckBox jCheckBoxC1str3_8;
private JCheckBox jCheckBoxC1str4_1;
private JCheckBox jCheckBoxC1str4_2;
private JCheckBox jCheckBoxC1str4_3;
private JCheckBox jCheckBoxC1str4_4;
private JCheckBox jCheckBoxC1str4_5;
private JCheckBox jCheckBoxC1str4_6;
private JCheckBox jCheckBoxC1str4_7;
private JCheckBox jCheckBoxC1str4_8;
private JCheckBox jCheckBoxC1str5_1;
private JCheckBox jCheckBoxC1str5_2;
private JCheckBox jCheckBoxC1str5_3;
private JCheckBox jCheckBoxC1str5_4;
private JCheckBox jCheckBoxC1str5_5;
private JCheckBox jCheckBoxC1str5_6;
private JCheckBox jCheckBoxC1str5_7;
private JCheckBox jCheckBoxC1str5_8;
private JComboBox jComboBoxC1adatbitek_sz;
private JComboBox jComboBoxC1baudrate;
private JComboBox jComboBoxC1fl_ch_nr;
private JComboBox jComboBoxC1interfesz;
private JComboBox jComboBoxC1mod;
private JComboBox jComboBoxC1paritasbit;
private JComboBox jComboBoxC1protokoll;
private JComboBox jComboBoxC1rts;
private JComboBox jComboBoxC1slave_nr;
private JComboBox jComboBoxC1stopbitek_sz;
private JComboBox jComboBoxC1tipus;
private JTextField jTextFieldC1modb_cim;

// Resets the serial parameters of the current port to defaults and updates the controls
private void Soros_param_inic() {
		
		// The interface value is derived from the port index rather than a constant: com_index 0
		// gives 1, which matches interfesz_value[0], so the first entry is selected, and com_index
		// 2 gives 3 and index 2. Each scan leaves the combo selection untouched when no entry
		// matches.
		ser_interf[com_index]=com_index+1;
		for(int i=0;i<interfesz_model_value.getModel().getSize();i++) {
			if(Integer.parseInt(interfesz_value[i])==ser_interf[com_index]) jComboBoxC1interfesz.setSelectedIndex(i);
		}

		ser_tipus[com_index]=0;
		for(int i=0;i<tipus_model_value.getModel().getSize();i++) {
			if(Integer.parseInt(tipus_value[i])==ser_tipus[com_index]) jComboBoxC1tipus.setSelectedIndex(i);
		}
		
		ser_rts[com_index]=0;						
		for(int i=0;i<rts_model.getModel().getSize();i++) {
			if(Integer.parseInt(rts_value[i])==ser_rts[com_index]) jComboBoxC1rts.setSelectedIndex(i);
		}
		
		ser_baud[com_index]=9600;						
		for(int i=0;i<baudrate_model.getModel().getSize();i++) {
			if(Integer.parseInt(baudrate[i])==ser_baud[com_index]) jComboBoxC1baudrate.setSelectedIndex(i);
		}
		
		ser_bit_nr[com_index]=8;	
		for(int i=0;i<adatbitek_model.getModel().getSize();i++) {
			if(Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index]) jComboBoxC1adatbitek_sz.setSelectedIndex(i);
		}
	
		ser_stbit_nr[com_index]=1;						
		for(int i=0;i<stopbitek_model.getModel().getSize();i++) {
			if(Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index]) jComboBoxC1stopbitek_sz.setSelectedIndex(i);
		}
		
		ser_parity[com_index]=0;						
		for(int i=0;i<paritas_model.getModel().getSize();i++) {
			if(Integer.parseInt(paritas_value[i])==ser_parity[com_index]) jComboBoxC1paritasbit.setSelectedIndex(i);
		}
		
		ser_protokoll[com_index]=1;					
		for(int i=0;i<protokoll_model.getModel().getSize();i++) {
			if(Integer.parseInt(protokoll_value[i])==ser_protokoll[com_index]) jComboBoxC1protokoll.setSelectedIndex(i);
		}
		
		ser_fl_ch_nr[com_index]=2;
		for(int i=0;i<fl_ch_nr_model.getModel().getSize();i++) {
			if(Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index]) jComboBoxC1fl_ch_nr.setSelectedIndex(i);
		}
		
		// Each stream word is zeroed together with its eight check boxes so that storage and
		// display agree; the five blocks differ only in the row index 0..4.
		ser_stream[com_index][0]=0 ;
		jCheckBoxC1str1_1.setSelected(false); 
		jCheckBoxC1str1_2.setSelected(false); 
		jCheckBoxC1str1_3.setSelected(false); 
		jCheckBoxC1str1_4.setSelected(false); 
		jCheckBoxC1str1_5.setSelected(false);  
		jCheckBoxC1str1_6.setSelected(false);  
		jCheckBoxC1str1_7.setSelected(false); 
		jCheckBoxC1str1_8.setSelected(false); 
		
		ser_stream[com_index][1]=0 ;
		jCheckBoxC1str2_1.setSelected(false); 
		jCheckBoxC1str2_2.setSelected(false); 
		jCheckBoxC1str2_3.setSelected(false); 
		jCheckBoxC1str2_4.setSelected(false); 
		jCheckBoxC1str2_5.setSelected(false);  
		jCheckBoxC1str2_6.setSelected(false);  
		jCheckBoxC1str2_7.setSelected(false); 
		jCheckBoxC1str2_8.setSelected(false); 
		
		ser_stream[com_index][2]=0 ;
		jCheckBoxC1str3_1.setSelected(false); 
		jCheckBoxC1str3_2.setSelected(false); 
		jCheckBoxC1str3_3.setSelected(false); 
		jCheckBoxC1str3_4.setSelected(false); 
		jCheckBoxC1str3_5.setSelected(false);  
		jCheckBoxC1str3_6.setSelected(false);  
		jCheckBoxC1str3_7.setSelected(false); 
		jCheckBoxC1str3_8.setSelected(false); 
		
		ser_stream[com_index][3]=0 ;
		jCheckBoxC1str4_1.setSelected(false); 
		jCheckBoxC1str4_2.setSelected(false); 
		jCheckBoxC1str4_3.setSelected(false); 
		jCheckBoxC1str4_4.setSelected(false); 
		jCheckBoxC1str4_5.setSelected(false);  
		jCheckBoxC1str4_6.setSelected(false);  
		jCheckBoxC1str4_7.setSelected(false); 
		jCheckBoxC1str4_8.setSelected(false); 
		
		ser_stream[com_index][4]=0 ;
		jCheckBoxC1str5_1.setSelected(false); 
		jCheckBoxC1str5_2.setSelected(false); 
		jCheckBoxC1str5_3.setSelected(false); 
		jCheckBoxC1str5_4.setSelected(false); 
		jCheckBoxC1str5_5.setSelected(false);  
		jCheckBoxC1str5_6.setSelected(false);  
		jCheckBoxC1str5_7.setSelected(false); 
		jCheckBoxC1str5_8.setSelected(false); 
				
		// This scan takes its bound from jComboBoxC1mod.getItemCount() while indexing mod_value,
		// so the combo must not hold more items than mod_value.
		ser_mode[com_index]=0;
		for(int i=0;i<jComboBoxC1mod.getItemCount();i++) {
			if(Integer.parseInt(mod_value[i])==ser_mode[com_index]) jComboBoxC1mod.setSelectedIndex(i);
		}
		
		// Called only after ser_protokoll and ser_mode hold their defaults and the protocol and
		// mode combos are set, and before the slave count and address fields are written.
		alt_protokoll_change();
		
		// The default slave count 1 matches slave_nr[0]. The bound again comes from the combo,
		// which must not hold more than the four entries of slave_nr.
		ser_slave_nr[com_index]=1;
		for(int i=0;i<jComboBoxC1slave_nr.getItemCount();i++) {
			if(Integer.parseInt(slave_nr[i])==ser_slave_nr[com_index]) jComboBoxC1slave_nr.setSelectedIndex(i);
		}
		
		// Each numeric default is stored in its array and also written as text into its field,
		// keeping the two in step; the four slave fields get 1 to 4, one distinct value each.
		ser_mb_cim[com_index]=1;	
		jTextFieldC1modb_cim.setText("1");  
		
		ser_slave1_mb[com_index]=1;	
		jTextFieldC1slave1_mb.setText("1"); 
				
		ser_slave2_mb[com_index]=2;	
		jTextFieldC1slave2_mb.setText("2"); 
		
		ser_slave3_mb[com_index]=3;	
		jTextFieldC1slave3_mb.setText("3"); 
		
		ser_slave4_mb[com_index]=4;	
		jTextFieldC1slave4_mb.setText("4"); 
		
		ser_valaszido[com_index]=1;
		jTextFieldC1valaszido.setText("1");                           
	}
	
	// Default scale range 0..100 for all 40 channels of the given port
	private void Scale_table_inic(int i) {
		// The upper bound is inclusive, so j covers 0..39, the 40 channels that
		// Scale_table_feltolt shows. The third index holds 0 for the lower bound and 1 for the
		// upper bound, both as strings.
		for(int j=0;j<=39;j++){ 
			ser_scale_table[i][j][0]="0";
			ser_scale_table[i][j][1]="100";
					
		}
  
	}
	
	/**
	 * Copies port i's 40 lower bounds (third index 0) into jTextFieldC1min1..40 and its 40 upper
	 * bounds (third index 1) into jTextFieldC1max1..40, with channel j going to field j+1. It only
	 * displays values and never writes back into ser_scale_table, so i must be a valid port index
	 * of that table.
	 */
	private void Scale_table_feltolt(int i) {
		
		jTextFieldC1min1.setText(ser_scale_table[i][0][0]);
		jTextFieldC1min2.setText(ser_scale_table[i][1][0]);
		jTextFieldC1min3.setText(ser_scale_table[i][2][0]);
		jTextFieldC1min4.setText(ser_scale_table[i][3][0]);
		jTextFieldC1min5.setText(ser_scale_table[i][4][0]);
		jTextFieldC1min6.setText(ser_scale_table[i][5][0]);
		jTextFieldC1min7.setText(ser_scale_table[i][6][0]);
		jTextFieldC1min8.setText(ser_scale_table[i][7][0]);
		jTextFieldC1min9.setText(ser_scale_table[i][8][0]);
		jTextFieldC1min10.setText(ser_scale_table[i][9][0]);
		jTextFieldC1min11.setText(ser_scale_table[i][10][0]);
		jTextFieldC1min12.setText(ser_scale_table[i][11][0]);
		jTextFieldC1min13.setText(ser_scale_table[i][12][0]);
		jTextFieldC1min14.setText(ser_scale_table[i][13][0]);
		jTextFieldC1min15.setText(ser_scale_table[i][14][0]);
		jTextFieldC1min16.setText(ser_scale_table[i][15][0]);
		jTextFieldC1min17.setText(ser_scale_table[i][16][0]);
		jTextFieldC1min18.setText(ser_scale_table[i][17][0]);
		jTextFieldC1min19.setText(ser_scale_table[i][18][0]);
		jTextFieldC1min20.setText(ser_scale_table[i][19][0]);
		jTextFieldC1min21.setText(ser_scale_table[i][20][0]);
		jTextFieldC1min22.setText(ser_scale_table[i][21][0]);
		jTextFieldC1min23.setText(ser_scale_table[i][22][0]);
		jTextFieldC1min24.setText(ser_scale_table[i][23][0]);
		jTextFieldC1min25.setText(ser_scale_table[i][24][0]);
		jTextFieldC1min26.setText(ser_scale_table[i][25][0]);
		jTextFieldC1min27.setText(ser_scale_table[i][26][0]);
		jTextFieldC1min28.setText(ser_scale_table[i][27][0]);
		jTextFieldC1min29.setText(ser_scale_table[i][28][0]);
		jTextFieldC1min30.setText(ser_scale_table[i][29][0]);
		jTextFieldC1min31.setText(ser_scale_table[i][30][0]);
		jTextFieldC1min32.setText(ser_scale_table[i][31][0]);
		jTextFieldC1min33.setText(ser_scale_table[i][32][0]);
		jTextFieldC1min34.setText(ser_scale_table[i][33][0]);
		jTextFieldC1min35.setText(ser_scale_table[i][34][0]);
		jTextFieldC1min36.setText(ser_scale_table[i][35][0]);
		jTextFieldC1min37.setText(ser_scale_table[i][36][0]);
		jTextFieldC1min38.setText(ser_scale_table[i][37][0]);
		jTextFieldC1min39.setText(ser_scale_table[i][38][0]);
		jTextFieldC1min40.setText(ser_scale_table[i][39][0]); 
			
		// Second pass with the same channel-to-field mapping, this time for the upper bounds.
		jTextFieldC1max1.setText(ser_scale_table[i][0][1]);
		jTextFieldC1max2.setText(ser_scale_table[i][1][1]);
		jTextFieldC1max3.setText(ser_scale_table[i][2][1]);
		jTextFieldC1max4.setText(ser_scale_table[i][3][1]);
		jTextFieldC1max5.setText(ser_scale_table[i][4][1]);
		jTextFieldC1max6.setText(ser_scale_table[i][5][1]);
		jTextFieldC1max7.setText(ser_scale_table[i][6][1]);
		jTextFieldC1max8.setText(ser_scale_table[i][7][1]);
		jTextFieldC1max9.setText(ser_scale_table[i][8][1]);
		jTextFieldC1max10.setText(ser_scale_table[i][9][1]);
		jTextFieldC1max11.setText(ser_scale_table[i][10][1]);
		jTextFieldC1max12.setText(ser_scale_table[i][11][1]);
		jTextFieldC1max13.setText(ser_scale_table[i][12][1]);
		jTextFieldC1max14.setText(ser_scale_table[i][13][1]);
		jTextFieldC1max15.setText(ser_scale_table[i][14][1]);
		jTextFieldC1max16.setText(ser_scale_table[i][15][1]);
		jTextFieldC1max17.setText(ser_scale_table[i][16][1]);
		jTextFieldC1max18.setText(ser_scale_table[i][17][1]);
		jTextFieldC1max19.setText(ser_scale_table[i][18][1]);
		jTextFieldC1max20.setText(ser_scale_table[i][19][1]);
		jTextFieldC1max21.setText(ser_scale_table[i][20][1]);
		jTextFieldC1max22.setText(ser_scale_table[i][21][1]);
		jTextFieldC1max23.setText(ser_scale_table[i][22][1]);
		jTextFieldC1max24.setText(ser_scale_table[i][23][1]);
		jTextFieldC1max25.setText(ser_scale_table[i][24][1]);
		jTextFieldC1max26.setText(ser_scale_table[i][25][1]);
		jTextFieldC1max27.setText(ser_scale_table[i][26][1]);
		jTextFieldC1max28.setText(ser_scale_table[i][27][1]);
		jTextFieldC1max29.setText(ser_scale_table[i][28][1]);
		jTextFieldC1max30.setText(ser_scale_table[i][29][1]);
		jTextFieldC1max31.setText(ser_scale_table[i][30][1]);
		jTextFieldC1max32.setText(ser_scale_table[i][31][1]);
		jTextFieldC1max33.setText(ser_scale_table[i][32][1]);
		jTextFieldC1max34.setText(ser_scale_table[i][33][1]);
		jTextFieldC1max35.setText(ser_scale_table[i][34][1]);
		jTextFieldC1max36.setText(ser_scale_table[i][35][1]);
		jTextFieldC1max37.setText(ser_scale_table[i][36][1]);
		jTextFieldC1max38.setText(ser_scale_table[i][37][1]);
		jTextFieldC1max39.setText(ser_scale_table[i][38][1]);
		jTextFieldC1max40.setText(ser_scale_table[i][39][1]);                                                                                                                        

  
	}

/**
 * Writes fixed 12-digit strings into the three formatted fields, sets jTextFieldC2modb_cim to 1,
 * then selects the reg_kiosztas entry equal to 1 and the dhcp entry equal to 0. Unlike the serial
 * defaults, nothing here is stored in an array; the controls alone hold the values.
 */
private void Ethernet_param_inic() {
		String value=new String("");		
		jFormattedTextFieldC2ip.setText("192168000100");  
		jFormattedTextFieldC2maszk.setText("255255255000");   
		jFormattedTextFieldC2atjaro.setText("192168000001");  
		jTextFieldC2modb_cim.setText("1");   
		// Same scan pattern as the serial settings: the JList only supplies the count, and a value
		// with no match leaves the selection unchanged.
		for(int i=0;i<reg_kiosztas_model.getModel().getSize();i++) {
			if(Integer.parseInt(reg_kiosztas_value[i])==1) jComboBoxC2reg_kiosztas.setSelectedIndex(i);       
		}
		for(int i=0;i<dhcp_model.getModel().getSize();i++) {
			if(Integer.parseInt(dhcp_value[i])==0) jComboBoxC2dhcp.setSelectedIndex(i);
		}
	}
	/**
	 * Selects the entries whose values are 8, 1 and 10 in the three combos and writes 6 as text
	 * into jTextFieldC3muszak_kezdet. As with the Ethernet defaults, the values live only in the
	 * controls.
	 */
	private void Intervallum_param_inic() {
		for(int i=0;i<muszak_hossz_model.getModel().getSize();i++) {
			if(Integer.parseInt(muszak_hossz_value[i])==8) jComboBoxC3muszak_hossz.setSelectedIndex(i);
		}
		jTextFieldC3muszak_kezdet.setText("6"); 
		for(int i=0;i<ho_eleje_model.getModel().getSize();i++) {
			if(Integer.parseInt(ho_eleje_value[i])==1) jComboBoxC3ho_eleje.setSelectedIndex(i);
		}
		for(int i=0;i<dekad_napok_model.getModel().getSize();i++) {
			if(Integer.parseInt(dekad_napok[i])==10) jComboBoxC3dekad_napok.setSelectedIndex(i);
		}
		                    
	}
	
	// Default display screens: the first 8 use one item set, the rest another
	private void Defpar_kijelzes_osszefog_kep_param_inic() {
		// Runs for 12 screens. The inner loop first fills all 13 slots of both rows with 0, and
		// only after that are row 0's slots overwritten, so any slot not assigned below keeps 0
		// and row 1 stays all zeros.
		for(int i=0;i<12;i++) {
			for(int j=0;j<13;j++) {
				aszk_kep[i][0][j]= String.valueOf(0);
				aszk_kep[i][1][j]= String.valueOf(0); 
			}                                                                                                        
			// Every screen gets the same three kep_tipusok entries, 1, 2 and 3.
			kep_tipusok[i][0]=String.valueOf(1);                                                                            
			kep_tipusok[i][1]=String.valueOf(2);                                                                            
			kep_tipusok[i][2]=String.valueOf(3);
			// Screens 0..7 take the first list, which fills all 13 slots, from 1 up to 46.
			if(i<8){
				aszk_kep[i][0][0]=String.valueOf(1);
				aszk_kep[i][0][1]=String.valueOf(5);
				aszk_kep[i][0][2]=String.valueOf(21);
				aszk_kep[i][0][3]=String.valueOf(20);
				aszk_kep[i][0][4]=String.valueOf(22);
				aszk_kep[i][0][5]=String.valueOf(26);
				aszk_kep[i][0][6]=String.valueOf(35);      
				aszk_kep[i][0][7]=String.valueOf(29);
				aszk_kep[i][0][8]=String.valueOf(28);
				aszk_kep[i][0][9]=String.valueOf(27);
				aszk_kep[i][0][10]=String.valueOf(30);
				aszk_kep[i][0][11]=String.valueOf(31);
				aszk_kep[i][0][12]=String.valueOf(46);                        
			}else{ 
				// Screens 8..11 take a list of only 12 items, so slot 12 keeps the 0 written by
				// the clearing loop. For example, aszk_kep[9][0][12] is 0 while aszk_kep[3][0][12]
				// is 46.
				aszk_kep[i][0][0]=String.valueOf(1);
				aszk_kep[i][0][1]=String.valueOf(4);
				aszk_kep[i][0][2]=String.valueOf(5);
				aszk_kep[i][0][3]=String.valueOf(6);
				aszk_kep[i][0][4]=String.valueOf(9);
				aszk_kep[i][0][5]=String.valueOf(10);
				aszk_kep[i][0][6]=String.valueOf(11);
				aszk_kep[i][0][7]=String.valueOf(14);
				aszk_kep[i][0][8]=String.valueOf(15);
				aszk_kep[i][0][9]=String.valueOf(16);
				aszk_kep[i][0][10]=String.valueOf(18);
				aszk_kep[i][0][11]=String.valueOf(19); 
			} 
		}
	}

	/**
	 * Covers only indices 0 and 1 of the first dimension, since the bound is inclusive, with 13
	 * entries each. Every entry's index 0 becomes "1" and its index 1 becomes "0", both stored as
	 * strings.
	 */
	private void Defpar_kijelzes_extra_kep_param_inic() {
		for(int i=0;i<=1;i++) {
			for(int j=0;j<13;j++) {
				extra_aszk_kep[i][j][0]="1";
				extra_aszk_kep[i][j][1]= String.valueOf(0);
			}
		}
	}
}
