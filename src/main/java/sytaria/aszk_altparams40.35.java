/*
 * Holds the settings of several serial ports in parallel int arrays indexed by com_index, and
 * resets those arrays and the matching Swing controls to defaults. Each option set is a String
 * array of numeric codes wrapped in a JList. An init method writes a default code into the array
 * slot, then scans the option list for the entry whose parsed value equals it and selects that
 * index in the combo box, so combo items must follow the array order. Other methods reset a
 * per-port scale table and copy it into 40 min and 40 max fields, set Ethernet and interval
 * defaults, and fill display arrays with default codes.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface
{
    
  /**
   * Selects the slot that Soros_param_inic writes in every ser_* array; it starts at 0 and the
   * shown code never changes it, so it must stay below each array's length.
   */
  private Integer com_index = 0;

  /**
   * Codes in combo order; Soros_param_inic sets ser_interf to com_index+1, so port 0 expects 1
   * (index 0), port 1 expects 2 and port 2 expects 3.
   */
  String [] interfesz_value={"1","2","3"};
  /**
   * The JList is only read for its model size as a loop bound; the values compared come from
   * interfesz_value itself, so both must hold the same number of entries.
   */
  JList interfesz_model_value = new JList(interfesz_value); 

  String [] tipus_value={"0","1","2","3"};
  JList tipus_model_value = new JList(tipus_value); 

  String [] rts_value={"0","1"};
  JList rts_model = new JList(rts); 

  /**
   * The list is not in ascending order, but defaults are found by value, not by position. 9600
   * parses equal to entry 0, so index 0 is selected, and reordering stays harmless if the combo
   * items are reordered the same way.
   */
  String [] baudrate={"9600","19200","38400","1200","2400","4800"};
  JList baudrate_model = new JList(baudrate); 

  String [] adatbitek={"8","9","7"};
  JList adatbitek_model = new JList(adatbitek); 

  String [] stopbitek={"1","2"};
  JList stopbitek_model = new JList(stopbitek); 
  
  /**
   * Integer.parseInt accepts the leading minus in "-1", so every entry parses and the default 0
   * matches index 0.
   */
  String [] paritas_value={"0","1","-1"};
  JList paritas_model = new JList(paritas); 

  /**
   * The loop in Soros_param_inic takes its bound from this list but reads codes from
   * protokoll_model_value, so the value list needs at least as many entries or getElementAt(i)
   * goes out of range.
   */
  JList protokoll_model = new JList(egyeb_protokoll); 
  JList protokoll_model_value = new JList(egyeb_protokoll_value); 


  String [] mod_value={"0","1"};
  String [] slave_nr={"1","2","3","4"};
  /**
   * One element per port, filled by Soros_param_inic at index com_index; most of these arrays hold
   * three ports.
   */
  int[] ser_interf = new int[4];
  int[] ser_tipus = new int[3];
  int[] ser_rts = new int[3];
  int[] ser_baud = new int[3];
  int[] ser_bit_nr = new int[3];
  int[] ser_stbit_nr = new int[3];
  int[] ser_parity = new int[3];
  int[] ser_protokoll = new int[3];
  int[] ser_mode = new int[3];
  /**
   * Five stream codes per port, one for each row of eight check boxes; Soros_param_inic zeroes all
   * five and clears all forty boxes.
   */
  int[][] ser_stream = new int [3][5];
  int[] ser_valaszido = new int[3];
  int[] ser_mb_cim = new int[3];
  int[] ser_slave_nr = new int[3];
  int[] ser_slave1_mb = new int[3];
  int[] ser_slave2_mb = new int[3];
  int[] ser_slave3_mb = new int[3];
  int[] ser_slave4_mb = new int[3];
  int[] ser_fl_ch_nr = new int[3];

  JList fl_ch_nr_model = new JList(fl_ch_nr); 
  /**
   * Built with String.valueOf so parsing returns 1 and 2; the default 2 therefore selects index 1.
   */
  String [] fl_ch_nr_value={String.valueOf(1),String.valueOf(2)};

  /**
   * The boxes form a grid: strR_C is row R (1 to 5, matching ser_stream[port][R-1]) and column C
   * (1 to 8).
   */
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

  private javax.swing.JTextField jTextFieldC1max1;



  
  // Soros csatorna paramétereinek inicializálása
  private void Soros_param_inic()
  {
    // Port 0 gets interface 1, port 1 gets 2 and so on, so each port starts on its own interface.
    ser_interf[com_index]=com_index+1;
    // The scan never breaks, so if two entries parse to the same value the last one wins; if none
    // matches, the combo keeps its previous selection. A non-numeric entry throws
    // NumberFormatException and stops the whole reset.
    for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) 
        if (Integer.parseInt(interfesz_value[i])==ser_interf[com_index]) jComboBoxC1interfesz.setSelectedIndex(i);

    // Type, RTS and parity all default to 0, which each list holds at index 0.
    ser_tipus[com_index]=0;
    for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) 
        if (Integer.parseInt(tipus_value[i])==ser_tipus[com_index]) jComboBoxC1tipus.setSelectedIndex(i);

    ser_rts[com_index]=0;
    for (int i = 0; i < rts_model.getModel().getSize(); i++) 
        if (Integer.parseInt(rts_value[i])==ser_rts[com_index]) jComboBoxC1rts.setSelectedIndex(i);

    ser_baud[com_index]=9600;
    for (int i = 0; i < baudrate_model.getModel().getSize(); i++) 
        if (Integer.parseInt(baudrate[i])==ser_baud[com_index]) jComboBoxC1baudrate.setSelectedIndex(i);
    
    // 8 data bits sit at index 0 of adatbitek, and 1 stop bit at index 0 of stopbitek.
    ser_bit_nr[com_index]=8;
    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) 
        if (Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index]) jComboBoxC1adatbitek_sz.setSelectedIndex(i);

    ser_stbit_nr[com_index]=1;
    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) 
        if (Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index]) jComboBoxC1stopbitek_sz.setSelectedIndex(i);

    ser_parity[com_index]=0;
    for (int i = 0; i < paritas_model.getModel().getSize(); i++) 
        if (Integer.parseInt(paritas_value[i])==ser_parity[com_index]) jComboBoxC1paritasbit.setSelectedIndex(i);

    // Protocol 1 is compared against the value list, not the display list, so the selected index
    // is wherever code 1 appears in protokoll_model_value.
    ser_protokoll[com_index]=1;
    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) 
        if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())==ser_protokoll[com_index]) jComboBoxC1protokoll.setSelectedIndex(i);

    ser_fl_ch_nr[com_index]=2;
    for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) 
        if (Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index]) jComboBoxC1fl_ch_nr.setSelectedIndex(i);



    // The stored row code and its eight boxes are cleared together so that the array and the
    // screen show the same empty row; the same holds for rows 2 to 5 below.
    ser_stream[com_index][0]=0; 
    jCheckBoxC1str1_1.setSelected(false);
    jCheckBoxC1str1_2.setSelected(false);
    jCheckBoxC1str1_3.setSelected(false);
    jCheckBoxC1str1_4.setSelected(false);
    jCheckBoxC1str1_5.setSelected(false);
    jCheckBoxC1str1_6.setSelected(false);
    jCheckBoxC1str1_7.setSelected(false);
    jCheckBoxC1str1_8.setSelected(false);

    ser_stream[com_index][1]=0;  
    jCheckBoxC1str2_1.setSelected(false);
    jCheckBoxC1str2_2.setSelected(false);
    jCheckBoxC1str2_3.setSelected(false);
    jCheckBoxC1str2_4.setSelected(false);
    jCheckBoxC1str2_5.setSelected(false);
    jCheckBoxC1str2_6.setSelected(false);
    jCheckBoxC1str2_7.setSelected(false);
    jCheckBoxC1str2_8.setSelected(false);

    ser_stream[com_index][2]=0;
    jCheckBoxC1str3_1.setSelected(false);
    jCheckBoxC1str3_2.setSelected(false);
    jCheckBoxC1str3_3.setSelected(false);
    jCheckBoxC1str3_4.setSelected(false);
    jCheckBoxC1str3_5.setSelected(false);
    jCheckBoxC1str3_6.setSelected(false);
    jCheckBoxC1str3_7.setSelected(false);
    jCheckBoxC1str3_8.setSelected(false);

    ser_stream[com_index][3]=0;
    jCheckBoxC1str4_1.setSelected(false);
    jCheckBoxC1str4_2.setSelected(false);
    jCheckBoxC1str4_3.setSelected(false);
    jCheckBoxC1str4_4.setSelected(false);
    jCheckBoxC1str4_5.setSelected(false);
    jCheckBoxC1str4_6.setSelected(false);
    jCheckBoxC1str4_7.setSelected(false);
    jCheckBoxC1str4_8.setSelected(false);

    ser_stream[com_index][4]=0;
    jCheckBoxC1str5_1.setSelected(false);
    jCheckBoxC1str5_2.setSelected(false);
    jCheckBoxC1str5_3.setSelected(false);
    jCheckBoxC1str5_4.setSelected(false);
    jCheckBoxC1str5_5.setSelected(false);
    jCheckBoxC1str5_6.setSelected(false);
    jCheckBoxC1str5_7.setSelected(false);
    jCheckBoxC1str5_8.setSelected(false);
    

    ser_mode[com_index]=0; 
    // This loop takes its bound from the combo's item count, so jComboBoxC1mod must hold no more
    // items than mod_value has entries. The default 0 selects index 0.
    for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) 
        if (Integer.parseInt(mod_value[i])==ser_mode[com_index]) jComboBoxC1mod.setSelectedIndex(i);

    // Runs once the protocol and mode combos already hold their defaults, and before the slave
    // count and address fields are set.
    alt_protokoll_change();

    // One slave by default; "1" is entry 0 of slave_nr.
    ser_slave_nr[com_index]=1;
    for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) 
        if (Integer.parseInt(slave_nr[i])==ser_slave_nr[com_index]) jComboBoxC1slave_nr.setSelectedIndex(i);

    // Each address is kept twice, as an int in its array and as text in its field, and both are
    // written here so they match. The slaves get 1 to 4 in order and the answer time gets 1.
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




    // Soros csatorna scale table értékeinek alaphelyzetbe állítása
    private void Scale_table_inic(int port)
    { 
        // j runs from 0 through 39 inclusive, 40 rows, one for each min/max field pair that
        // Scale_table_feltolt fills.
        for (int j=0; j<=39; j++)
        {
            // Column 0 gets "0" and column 1 gets "100". They are kept as strings so
            // Scale_table_feltolt can pass them straight to setText. port must be a valid first
            // index of ser_scale_table.
            ser_scale_table [port][j][0]="0";
            ser_scale_table [port][j][1]="100";
        }
    } 


  // A scale table értékeinek kiírása a mezőkbe
    private void Scale_table_feltolt(int port)
    {
        // Row j goes to field number j+1, for example row 0 to min1 and row 39 to min40. Only
        // reads the table, so Scale_table_inic or loaded data must have filled this port first, or
        // the fields get whatever the table holds.
        jTextFieldC1min1.setText(   ser_scale_table [port][0][0] ); 
        jTextFieldC1min2.setText(   ser_scale_table [port][1][0] );
        jTextFieldC1min3.setText(   ser_scale_table [port][2][0] );
        jTextFieldC1min4.setText(   ser_scale_table [port][3][0] );
        jTextFieldC1min5.setText(   ser_scale_table [port][4][0] );
        jTextFieldC1min6.setText(   ser_scale_table [port][5][0] );
        jTextFieldC1min7.setText(   ser_scale_table [port][6][0] );
        jTextFieldC1min8.setText(   ser_scale_table [port][7][0] );
        jTextFieldC1min9.setText(   ser_scale_table [port][8][0] );
        jTextFieldC1min10.setText(   ser_scale_table [port][9][0] );
        jTextFieldC1min11.setText(   ser_scale_table [port][10][0] );
        jTextFieldC1min12.setText(   ser_scale_table [port][11][0] );
        jTextFieldC1min13.setText(   ser_scale_table [port][12][0] );
        jTextFieldC1min14.setText(   ser_scale_table [port][13][0] );
        jTextFieldC1min15.setText(   ser_scale_table [port][14][0] );
        jTextFieldC1min16.setText(   ser_scale_table [port][15][0] );
        jTextFieldC1min17.setText(   ser_scale_table [port][16][0] );
        jTextFieldC1min18.setText(   ser_scale_table [port][17][0] );
        jTextFieldC1min19.setText(   ser_scale_table [port][18][0] );
        jTextFieldC1min20.setText(   ser_scale_table [port][19][0] );
        jTextFieldC1min21.setText(   ser_scale_table [port][20][0] );
        jTextFieldC1min22.setText(   ser_scale_table [port][21][0] );
        jTextFieldC1min23.setText(   ser_scale_table [port][22][0] );
        jTextFieldC1min24.setText(   ser_scale_table [port][23][0] );
        jTextFieldC1min25.setText(   ser_scale_table [port][24][0] );
        jTextFieldC1min26.setText(   ser_scale_table [port][25][0] );
        jTextFieldC1min27.setText(   ser_scale_table [port][26][0] );
        jTextFieldC1min28.setText(   ser_scale_table [port][27][0] );
        jTextFieldC1min29.setText(   ser_scale_table [port][28][0] );
        jTextFieldC1min30.setText(   ser_scale_table [port][29][0] );
        jTextFieldC1min31.setText(   ser_scale_table [port][30][0] );
        jTextFieldC1min32.setText(   ser_scale_table [port][31][0] );
        jTextFieldC1min33.setText(   ser_scale_table [port][32][0] );
        jTextFieldC1min34.setText(   ser_scale_table [port][33][0] );
        jTextFieldC1min35.setText(   ser_scale_table [port][34][0] );
        jTextFieldC1min36.setText(   ser_scale_table [port][35][0] );
        jTextFieldC1min37.setText(   ser_scale_table [port][36][0] );
        jTextFieldC1min38.setText(   ser_scale_table [port][37][0] );
        jTextFieldC1min39.setText(   ser_scale_table [port][38][0] );
        jTextFieldC1min40.setText(   ser_scale_table [port][39][0] );
   
        // Column 1 of the same rows goes to the max fields with the same j+1 numbering.
        jTextFieldC1max1.setText(   ser_scale_table [port][0][1] ); 
        jTextFieldC1max2.setText(   ser_scale_table [port][1][1] );
        jTextFieldC1max3.setText(   ser_scale_table [port][2][1] );
        jTextFieldC1max4.setText(   ser_scale_table [port][3][1] );
        jTextFieldC1max5.setText(   ser_scale_table [port][4][1] );
        jTextFieldC1max6.setText(   ser_scale_table [port][5][1] );
        jTextFieldC1max7.setText(   ser_scale_table [port][6][1] );
        jTextFieldC1max8.setText(   ser_scale_table [port][7][1] );
        jTextFieldC1max9.setText(   ser_scale_table [port][8][1] );
        jTextFieldC1max10.setText(   ser_scale_table [port][9][1] );
        jTextFieldC1max11.setText(   ser_scale_table [port][10][1] );
        jTextFieldC1max12.setText(   ser_scale_table [port][11][1] );
        jTextFieldC1max13.setText(   ser_scale_table [port][12][1] );
        jTextFieldC1max14.setText(   ser_scale_table [port][13][1] );
        jTextFieldC1max15.setText(   ser_scale_table [port][14][1] );
        jTextFieldC1max16.setText(   ser_scale_table [port][15][1] );
        jTextFieldC1max17.setText(   ser_scale_table [port][16][1] );
        jTextFieldC1max18.setText(   ser_scale_table [port][17][1] );
        jTextFieldC1max19.setText(   ser_scale_table [port][18][1] );
        jTextFieldC1max20.setText(   ser_scale_table [port][19][1] );
        jTextFieldC1max21.setText(   ser_scale_table [port][20][1] );
        jTextFieldC1max22.setText(   ser_scale_table [port][21][1] );
        jTextFieldC1max23.setText(   ser_scale_table [port][22][1] );
        jTextFieldC1max24.setText(   ser_scale_table [port][23][1] );
        jTextFieldC1max25.setText(   ser_scale_table [port][24][1] );
        jTextFieldC1max26.setText(   ser_scale_table [port][25][1] );
        jTextFieldC1max27.setText(   ser_scale_table [port][26][1] );
        jTextFieldC1max28.setText(   ser_scale_table [port][27][1] );
        jTextFieldC1max29.setText(   ser_scale_table [port][28][1] );
        jTextFieldC1max30.setText(   ser_scale_table [port][29][1] );
        jTextFieldC1max31.setText(   ser_scale_table [port][30][1] );
        jTextFieldC1max32.setText(   ser_scale_table [port][31][1] );
        jTextFieldC1max33.setText(   ser_scale_table [port][32][1] );
        jTextFieldC1max34.setText(   ser_scale_table [port][33][1] );
        jTextFieldC1max35.setText(   ser_scale_table [port][34][1] );
        jTextFieldC1max36.setText(   ser_scale_table [port][35][1] );
        jTextFieldC1max37.setText(   ser_scale_table [port][36][1] );
        jTextFieldC1max38.setText(   ser_scale_table [port][37][1] );
        jTextFieldC1max39.setText(   ser_scale_table [port][38][1] );
        jTextFieldC1max40.setText(   ser_scale_table [port][39][1] );
      
    }



  // Ethernet paramétereinek inicializálása
  private void Ethernet_param_inic()
  {

    String ipcim = new String("");

    // Address, mask and gateway defaults are set as twelve-digit strings with no separators. The
    // Ethernet address field gets "1".
    jFormattedTextFieldC2ip.setText("192168000100"); 
    jFormattedTextFieldC2maszk.setText("255255255000");
    jFormattedTextFieldC2atjaro.setText("192168000001");
    jTextFieldC2modb_cim.setText("1");     

    // Same value-matching pattern as the serial settings: register allocation selects the entry
    // whose value is 1, and DHCP selects the entry whose value is 0. A missing match leaves the
    // combo unchanged.
    for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) 
        if (Integer.parseInt(reg_kiosztas_value[i])==1) jComboBoxC2reg_kiosztas.setSelectedIndex(i);
   
    for (int i = 0; i < dhcp_model.getModel().getSize(); i++) 
        if (Integer.parseInt(dhcp_value[i])==0) jComboBoxC2dhcp.setSelectedIndex(i);
  }


  // Idő intervallumok paramétereinek inicializálása
  private void Intervallum_param_inic()
  {
    // Shift length defaults to the entry whose value is 8. Shift start is written as the text "6"
    // rather than chosen from a list.
    for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) 
        if (Integer.parseInt(muszak_hossz_value[i])==8) jComboBoxC3muszak_hossz.setSelectedIndex(i);
      jTextFieldC3muszak_kezdet .setText("6");
      
    // Month start selects the entry with value 1, and the decade length selects the entry with
    // value 10.
    for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) 
        if (Integer.parseInt(ho_eleje_value[i])==1) jComboBoxC3ho_eleje.setSelectedIndex(i);

    for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) 
        if (Integer.parseInt(dekad_napok[i])==10) jComboBoxC3dekad_napok.setSelectedIndex(i);
  }




    
  
  
    // A default kijelzés összefog.kép tömbjének értékeinek inicializálása
  private void Defpar_kijelzes_osszefog_kep_param_inic()
  {
      // Covers 12 entries j, each with two rows of 13 slots. All 26 slots are first set to "0",
      // then row 0 is overwritten below, so row 1 always ends as all zeros.
      for (int j = 0; j < 12; j++) 
      {
          for (int k = 0; k < 13; k++) 
          {
                aszk_kep [j][0][k] = String.valueOf( 0 ); 
                aszk_kep [j][1][k] = String.valueOf( 0 );     
          }
          
          // Every entry gets the same three type codes, 1, 2 and 3, in slots 0 to 2.
          kep_tipusok [j][0] = String.valueOf( 1 ); 
          kep_tipusok [j][1] = String.valueOf( 2 ); 
          kep_tipusok [j][2] = String.valueOf( 3 );   
          
          // Entries 0 to 7 get a full list of 13 codes. Entries 8 to 11 get only 12, so their slot
          // 12 keeps the "0" from the clearing loop above.
          if (j<8)
          {
             aszk_kep [j][0][0] = String.valueOf( 1 );
             aszk_kep [j][0][1] = String.valueOf( 5 );
             aszk_kep [j][0][2] = String.valueOf( 21 );
             aszk_kep [j][0][3] = String.valueOf( 20 );
             aszk_kep [j][0][4] = String.valueOf( 22 );
             aszk_kep [j][0][5] = String.valueOf( 26 );
             aszk_kep [j][0][6] = String.valueOf( 35 );
             aszk_kep [j][0][7] = String.valueOf( 29 );
             aszk_kep [j][0][8] = String.valueOf( 28 );
             aszk_kep [j][0][9] = String.valueOf( 27 );
             aszk_kep [j][0][10] = String.valueOf( 30 );
             aszk_kep [j][0][11] = String.valueOf( 31 );
             aszk_kep [j][0][12] = String.valueOf(  46);
          }
          else
          {
             aszk_kep [j][0][0] = String.valueOf( 1 );
             aszk_kep [j][0][1] = String.valueOf( 4 );
             aszk_kep [j][0][2] = String.valueOf( 5 );
             aszk_kep [j][0][3] = String.valueOf( 6 );
             aszk_kep [j][0][4] = String.valueOf( 9 );
             aszk_kep [j][0][5] = String.valueOf( 10 );
             aszk_kep [j][0][6] = String.valueOf( 11 );
             aszk_kep [j][0][7] = String.valueOf( 14 );
             aszk_kep [j][0][8] = String.valueOf( 15 );
             aszk_kep [j][0][9] = String.valueOf( 16 );
             aszk_kep [j][0][10] = String.valueOf( 18 );
             aszk_kep [j][0][11] = String.valueOf( 19 );
          }
      }
  }


  // A default kijelzés extra_aszk_kep tömbjének értékeinek inicializálása
  
  private void Defpar_kijelzes_extra_kep_param_inic()
  {
      // Two entries j, each with 13 rows k; every row gets "1" in column 0 and "0" in column 1.
      for (int j = 0; j <= 1; j++) 
      {
          for (int k = 0; k < 13; k++) 
          {
                extra_aszk_kep [j][k][0] = String.valueOf(1);
                extra_aszk_kep [j][k][1] = String.valueOf( 0 );
          }
      }
  }
  
  

  // A default kijelzés naplo_kep tömbjének értékeinek inicializálása
  private void Defpar_kijelzes_naplo_kep_param_inic()
  {
      // Two entries j, each with seven rows. Row 0 gets "0" in column 0 while rows 1 to 6 get "1",
      // since k starts at 1 and stops before 7.
      for (int j = 0; j <= 1; j++) 
      {
          naplo_kep [j][0][0] = String.valueOf( 0 ); 
    
          for (int k = 1; k < 7; k++) 
          {
                naplo_kep [j][k][0] = String.valueOf( 1 );      
          }

          // Column 1 of rows 0 to 6 gets a fixed code each, the same for both entries.
          naplo_kep [j][0][1] = String.valueOf( 46 );
          naplo_kep [j][1][1] = String.valueOf( 6 );
          naplo_kep [j][2][1] = String.valueOf( 9 );
          naplo_kep [j][3][1] = String.valueOf( 10 );
          naplo_kep [j][4][1] = String.valueOf( 45 );        
          naplo_kep [j][5][1] = String.valueOf( 20 );        
          naplo_kep [j][6][1] = String.valueOf( 22 );         
      }
  }
  
  
}
