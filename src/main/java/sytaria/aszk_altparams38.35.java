/*
 * Fills an internal frame's parameter widgets with default values: per-port serial settings, a
 * 40-row min/max scale table, Ethernet, interval and two display-picture tables. Each serial
 * default is first written into the `ser_*` arrays at slot `com_index`. It is then mirrored into a
 * combo box by finding the entry whose numeric string equals the default, or written into a text
 * field as a string. The scale methods take the slot as a parameter instead. `Scale_table_inic`
 * must run for a slot before `Scale_table_feltolt` copies that slot into the 80 text fields.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface{

  /**
   * Slot used by `Soros_param_inic` for every `ser_*` array. It is boxed, so indexing auto-unboxes
   * it and it must not be null; it starts at 0.
   */
  private Integer com_index = 0;

  /**
   * Each String[] here pairs with a JList built from it; the JLists serve the init loops only as a
   * source for the loop bound via `getModel().getSize()`, while the String[] supplies the value
   * that is parsed and compared.
   */
  String[] interfesz_value={"1","2","3"};
  JList interfesz_model_value =  new JList(interfesz_value);
  String[] tipus_value={"0","1","2", "3"};
  JList tipus_model_value =  new JList(tipus_value);
  String[] rts_value={"0","1"};
  JList rts_model =  new JList(rts);
  String[] baudrate={"9600","19200","38400","1200","2400","4800"};
  JList baudrate_model =  new JList(baudrate);
  String[] adatbitek={"8","9","7"};
  JList adatbitek_model =  new JList(adatbitek);
  String[] stopbitek={"1","2"};
  JList stopbitek_model =  new JList(stopbitek);
  String[] paritas_value={"0","1","-1"};
  JList paritas_model =  new JList(paritas);
  JList protokoll_model =  new JList(egyeb_protokoll);
  JList protokoll_model_value =  new JList(egyeb_protokoll_value);
  String[] mod_value={"0","1"};
  String[] slave_nr={"1","2","3","4"};

  /**
   * One element per port slot, indexed by `com_index`; `ser_stream` holds five values per slot,
   * one for each row of eight checkboxes below.
   */
  int[] ser_interf = new int[4];
  int[] ser_tipus = new int[3];
  int[] ser_rts=new int[3];
  int[] ser_baud=new int[3];
  int[] ser_bit_nr=new int[3];
  int[] ser_stbit_nr=new int[3];
  int[] ser_parity=new int[3];
  int[] ser_protokoll=new int[3];
  int[] ser_mode = new int[3];
  int[][] ser_stream = new int[3][5];
  int[] ser_valaszido=new int[3];
  int[] ser_mb_cim=new int[3];
  int[] ser_slave_nr=new int[3];
  int[] ser_slave1_mb=new int[3];
  int[] ser_slave2_mb=new int[3];
  int[] ser_slave3_mb=new int[3];
  int[] ser_slave4_mb=new int[3];
  int[] ser_fl_ch_nr=new int[3];
  JList fl_ch_nr_model=new JList(fl_ch_nr);
  /**
   * The default of 2 makes the matching loop select index 1 here.
   */
  String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};

  
  /**
   * Forty checkboxes in five rows of eight; row N (`strN_*`) pairs with
   * `ser_stream[com_index][N-1]`.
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
  
  private void Soros_param_inic()
  {
    // Interface default is `com_index + 1`, so slot 0 gives 1 and selects index 0 of
    // {"1","2","3"}, and slot 2 gives 3 and selects index 2.
    ser_interf[com_index] = com_index+ 1;
    // Selection by value: every entry is parsed with `Integer.parseInt`, and the loop never
    // breaks, so with duplicate values the last match wins. If nothing matches, the combo keeps
    // its previous selection. A non-numeric entry throws NumberFormatException and stops the rest
    // of the init.
    for (int j = 0; j < interfesz_model_value.getModel().getSize(); j++) 
      if( Integer.parseInt(interfesz_value[j]) == ser_interf[com_index] )
        jComboBoxC1interfesz.setSelectedIndex(j);
      
    
    // Default 0 matches "0" at index 0 of `tipus_value`.
    ser_tipus[com_index] = 0;
    for (int j = 0; j < tipus_model_value.getModel().getSize(); j++) 
      if( Integer.parseInt(tipus_value[j]) == ser_tipus[com_index] )
        jComboBoxC1tipus.setSelectedIndex(j);
    
    
    ser_rts[com_index] = 0;
    for (int j = 0; j < rts_model.getModel().getSize(); j++) 
      if( Integer.parseInt(rts_value[j]) == ser_rts[com_index] )
        jComboBoxC1rts.setSelectedIndex(j);
    
    
    // 9600 is the first baudrate entry, so index 0 is selected; the list order is not ascending,
    // so index and rate must be matched by value as done here.
    ser_baud[com_index] = 9600;
    for (int j = 0; j < baudrate_model.getModel().getSize(); j++) 
      if( Integer.parseInt(baudrate[j]) == ser_baud[com_index] )
        jComboBoxC1baudrate.setSelectedIndex(j);
      
    // 8 matches "8" at index 0, ahead of "9" and "7".
    ser_bit_nr[com_index] = 8;
    for (int j = 0; j < adatbitek_model.getModel().getSize(); j++) 
      if( Integer.parseInt(adatbitek[j]) == ser_bit_nr[com_index] )
        jComboBoxC1adatbitek_sz.setSelectedIndex(j);
    
    
    // 1 matches "1" at index 0.
    ser_stbit_nr[com_index] = 1;
    for (int j = 0; j < stopbitek_model.getModel().getSize(); j++) 
      if( Integer.parseInt(stopbitek[j]) == ser_stbit_nr[com_index] )
        jComboBoxC1stopbitek_sz.setSelectedIndex(j);
      
    
    // Parity 0 matches "0" at index 0; "-1" at index 2 also parses as a negative int.
    ser_parity[com_index] = 0;
    for (int j = 0; j < paritas_model.getModel().getSize(); j++) 
      if( Integer.parseInt(paritas_value[j]) == ser_parity[com_index] )
        jComboBoxC1paritasbit.setSelectedIndex(j);
    
    
    // The compared value comes from `protokoll_model_value`, but the bound comes from
    // `protokoll_model`. Both lists must be the same length and in the same order, so index j of
    // the combo lines up with value j.
    ser_protokoll[com_index] = 1;
    for (int j = 0; j < protokoll_model.getModel().getSize(); j++)
      if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(j).toString()) == ser_protokoll[com_index])
        jComboBoxC1protokoll.setSelectedIndex(j);

    // Default 2 matches "2" at index 1 of `fl_ch_nr_value`.
    ser_fl_ch_nr[com_index] = 2;
    for (int j = 0; j < fl_ch_nr_model.getModel().getSize(); j++) 
      if( Integer.parseInt(fl_ch_nr_value[j]) == ser_fl_ch_nr[com_index] )
        jComboBoxC1fl_ch_nr.setSelectedIndex(j);
      
    
    // Each of the five stream slots is zeroed together with its row of eight checkboxes, so the
    // array and the boxes start in the same all-off state.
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
    
    // The bound is the combo's item count, but `mod_value[j]` is indexed. The combo must therefore
    // hold no more items than `mod_value` has (two); default 0 selects index 0.
    ser_mode[com_index] = 0;
    for (int j = 0; j < jComboBoxC1mod.getItemCount(); j++)
    if (Integer.parseInt(mod_value[j]) == ser_mode[com_index])
        jComboBoxC1mod.setSelectedIndex(j);
    
    // Called only after protocol and mode selections are set, so it sees the new defaults. It runs
    // before the slave number and the Modbus text fields are filled.
    alt_protokoll_change();
    
    // Same item-count bound as the mode loop, here against the four entries of `slave_nr`; default
    // 1 selects index 0.
    ser_slave_nr[com_index] = 1;
    for (int j = 0; j < jComboBoxC1slave_nr.getItemCount(); j++)
    if (Integer.parseInt(slave_nr[j]) == ser_slave_nr[com_index])
        jComboBoxC1slave_nr.setSelectedIndex(j);

    // Text-field defaults are stored as ints and shown through `String.valueOf`, so array and
    // field start equal.
    ser_mb_cim[com_index] = 1;
    jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index]));
    
    // The four slave addresses default to 1, 2, 3 and 4, one per field.
    ser_slave1_mb[com_index] = 1;
    jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
    ser_slave2_mb[com_index] = 2;
    jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
    ser_slave3_mb[com_index] = 3;
    jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
    ser_slave4_mb[com_index] = 4;
    jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));

    ser_valaszido[com_index] = 1;
    jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index]));    
  }
  /**
   * Resets all 40 rows of scale-table slot `soros` to min "0" and max "100" as strings.
   * `ser_scale_table[soros]` must have at least 40 rows with two entries each.
   */
  private void Scale_table_inic(int soros)
  {
   // `i <= 39` covers rows 0 through 39, matching the 40 min/max field pairs filled by
   // `Scale_table_feltolt`.
   for (int i = 0; i <= 39; i++) 
   {
     ser_scale_table[soros][i][0] = "0";
     ser_scale_table[soros][i][1] = "100";
    }
  }
  
  /**
   * Shows scale-table slot `soros` in the UI: row i goes to fields `min(i+1)` and `max(i+1)`.
   * Column 0 feeds the min fields and column 1 the max fields. Nothing is read back here; it only
   * copies the table out.
   */
  private void Scale_table_feltolt(int soros)
  {
     // Row 0 column 0 to `min1`, through row 39 to `min40`.
     jTextFieldC1min1.setText(ser_scale_table[soros][0][0]);
     jTextFieldC1min2.setText(ser_scale_table[soros][1][0]);
     jTextFieldC1min3.setText(ser_scale_table[soros][2][0]);
     jTextFieldC1min4.setText(ser_scale_table[soros][3][0]);
     jTextFieldC1min5.setText(ser_scale_table[soros][4][0]);
     jTextFieldC1min6.setText(ser_scale_table[soros][5][0]);
     jTextFieldC1min7.setText(ser_scale_table[soros][6][0]);
     jTextFieldC1min8.setText(ser_scale_table[soros][7][0]);
     jTextFieldC1min9.setText(ser_scale_table[soros][8][0]);
     jTextFieldC1min10.setText(ser_scale_table[soros][9][0]);
     jTextFieldC1min11.setText(ser_scale_table[soros][10][0]);
     jTextFieldC1min12.setText(ser_scale_table[soros][11][0]);
     jTextFieldC1min13.setText(ser_scale_table[soros][12][0]);
     jTextFieldC1min14.setText(ser_scale_table[soros][13][0]);
     jTextFieldC1min15.setText(ser_scale_table[soros][14][0]);
     jTextFieldC1min16.setText(ser_scale_table[soros][15][0]);
     jTextFieldC1min17.setText(ser_scale_table[soros][16][0]);
     jTextFieldC1min18.setText(ser_scale_table[soros][17][0]);
     jTextFieldC1min19.setText(ser_scale_table[soros][18][0]);
     jTextFieldC1min20.setText(ser_scale_table[soros][19][0]);
     jTextFieldC1min21.setText(ser_scale_table[soros][20][0]);
     jTextFieldC1min22.setText(ser_scale_table[soros][21][0]);
     jTextFieldC1min23.setText(ser_scale_table[soros][22][0]);
     jTextFieldC1min24.setText(ser_scale_table[soros][23][0]);
     jTextFieldC1min25.setText(ser_scale_table[soros][24][0]);
     jTextFieldC1min26.setText(ser_scale_table[soros][25][0]);
     jTextFieldC1min27.setText(ser_scale_table[soros][26][0]);
     jTextFieldC1min28.setText(ser_scale_table[soros][27][0]);
     jTextFieldC1min29.setText(ser_scale_table[soros][28][0]);
     jTextFieldC1min30.setText(ser_scale_table[soros][29][0]);
     jTextFieldC1min31.setText(ser_scale_table[soros][30][0]);
     jTextFieldC1min32.setText(ser_scale_table[soros][31][0]);
     jTextFieldC1min33.setText(ser_scale_table[soros][32][0]);
     jTextFieldC1min34.setText(ser_scale_table[soros][33][0]);
     jTextFieldC1min35.setText(ser_scale_table[soros][34][0]);
     jTextFieldC1min36.setText(ser_scale_table[soros][35][0]);
     jTextFieldC1min37.setText(ser_scale_table[soros][36][0]);
     jTextFieldC1min38.setText(ser_scale_table[soros][37][0]);
     jTextFieldC1min39.setText(ser_scale_table[soros][38][0]);
     jTextFieldC1min40.setText(ser_scale_table[soros][39][0]);
     // Row 0 column 1 to `max1`, through row 39 to `max40`; after `Scale_table_inic` all show
     // "100".
     jTextFieldC1max1.setText(ser_scale_table[soros][0][1]);
     jTextFieldC1max2.setText(ser_scale_table[soros][1][1]);
     jTextFieldC1max3.setText(ser_scale_table[soros][2][1]);
     jTextFieldC1max4.setText(ser_scale_table[soros][3][1]);
     jTextFieldC1max5.setText(ser_scale_table[soros][4][1]);
     jTextFieldC1max6.setText(ser_scale_table[soros][5][1]);
     jTextFieldC1max7.setText(ser_scale_table[soros][6][1]);
     jTextFieldC1max8.setText(ser_scale_table[soros][7][1]);
     jTextFieldC1max9.setText(ser_scale_table[soros][8][1]);
     jTextFieldC1max10.setText(ser_scale_table[soros][9][1]);
     jTextFieldC1max11.setText(ser_scale_table[soros][10][1]);
     jTextFieldC1max12.setText(ser_scale_table[soros][11][1]);
     jTextFieldC1max13.setText(ser_scale_table[soros][12][1]);
     jTextFieldC1max14.setText(ser_scale_table[soros][13][1]);
     jTextFieldC1max15.setText(ser_scale_table[soros][14][1]);
     jTextFieldC1max16.setText(ser_scale_table[soros][15][1]);
     jTextFieldC1max17.setText(ser_scale_table[soros][16][1]);
     jTextFieldC1max18.setText(ser_scale_table[soros][17][1]);
     jTextFieldC1max19.setText(ser_scale_table[soros][18][1]);
     jTextFieldC1max20.setText(ser_scale_table[soros][19][1]);
     jTextFieldC1max21.setText(ser_scale_table[soros][20][1]);
     jTextFieldC1max22.setText(ser_scale_table[soros][21][1]);
     jTextFieldC1max23.setText(ser_scale_table[soros][22][1]);
     jTextFieldC1max24.setText(ser_scale_table[soros][23][1]);
     jTextFieldC1max25.setText(ser_scale_table[soros][24][1]);
     jTextFieldC1max26.setText(ser_scale_table[soros][25][1]);
     jTextFieldC1max27.setText(ser_scale_table[soros][26][1]);
     jTextFieldC1max28.setText(ser_scale_table[soros][27][1]);
     jTextFieldC1max29.setText(ser_scale_table[soros][28][1]);
     jTextFieldC1max30.setText(ser_scale_table[soros][29][1]);
     jTextFieldC1max31.setText(ser_scale_table[soros][30][1]);
     jTextFieldC1max32.setText(ser_scale_table[soros][31][1]);
     jTextFieldC1max33.setText(ser_scale_table[soros][32][1]);
     jTextFieldC1max34.setText(ser_scale_table[soros][33][1]);
     jTextFieldC1max35.setText(ser_scale_table[soros][34][1]);
     jTextFieldC1max36.setText(ser_scale_table[soros][35][1]);
     jTextFieldC1max37.setText(ser_scale_table[soros][36][1]);
     jTextFieldC1max38.setText(ser_scale_table[soros][37][1]);
     jTextFieldC1max39.setText(ser_scale_table[soros][38][1]);
     jTextFieldC1max40.setText(ser_scale_table[soros][39][1]);
  }
  /**
   * Resets the Ethernet page: three formatted fields get fixed digit strings, and the Modbus
   * address field gets "1". The register and DHCP combos are selected by value.
   */
  private void Ethernet_param_inic()
  {
    new String("");
    // The digit strings carry no separators, so the field's formatter decides how they are
    // displayed.
    jFormattedTextFieldC2ip.setText("192168000100");
    jFormattedTextFieldC2maszk.setText("255255255000");
    jFormattedTextFieldC2atjaro.setText("192168000001");

    jTextFieldC2modb_cim.setText("1");
    // Selects the `reg_kiosztas` entry whose value is 1, with the same last-match, no-match and
    // parse rules as the serial loops.
    for (int j = 0; j < reg_kiosztas_model.getModel().getSize(); j++) 
      if( Integer.parseInt(reg_kiosztas_value[j]) == 1 )
        jComboBoxC2reg_kiosztas.setSelectedIndex(j);
    
        // Selects the `dhcp` entry whose value is 0.
        for (int j = 0; j < dhcp_model.getModel().getSize(); j++) 
      if( Integer.parseInt(dhcp_value[j]) == 0 )
        jComboBoxC2dhcp.setSelectedIndex(j);
      
  }
  /**
   * Resets the interval page. Three combos are selected by value (8, 1 and 10) and the start field
   * is set to the text "6".
   */
  private void Intervallum_param_inic()
  {
    // Selects the `muszak_hossz` entry equal to 8; if no entry equals 8, the previous selection
    // stays.
    for (int j = 0; j < muszak_hossz_model.getModel().getSize(); j++) 
      if( Integer.parseInt(muszak_hossz_value[j]) == 8 )
        jComboBoxC3muszak_hossz.setSelectedIndex(j);
    
    jTextFieldC3muszak_kezdet.setText("6");
    
    // Selects the `ho_eleje` entry equal to 1.
    for (int j = 0; j < ho_eleje_model.getModel().getSize(); j++) 
      if( Integer.parseInt(ho_eleje_value[j]) == 1 )
        jComboBoxC3ho_eleje.setSelectedIndex(j);
      
    
    // Selects the `dekad_napok` entry equal to 10; the values come from `dekad_napok` itself.
    for (int j = 0; j < dekad_napok_model.getModel().getSize(); j++) 
      if( Integer.parseInt(dekad_napok[j]) == 10 )
        jComboBoxC3dekad_napok.setSelectedIndex(j);
      
  }
  /**
   * Builds default contents for 12 `aszk_kep` entries and their `kep_tipusok`. Each entry has two
   * rows of 13 string slots. Entries 0–7 and 8–11 get different row-0 lists, and row 1 stays all
   * "0".
   */
  private void Defpar_kijelzes_osszefog_kep_param_inic()
  {
    for (int i = 0; i < 12; i++)
    {
      // Clears both rows first. This matters for entries 8–11, whose list below fills only slots
      // 0–11, so slot 12 must already hold "0".
      for (int j = 0; j < 13; j++)
      {
        aszk_kep[i][0][j] = String.valueOf(0);
        aszk_kep[i][1][j] = String.valueOf(0);

      }
      // Every entry gets the same three types, "1", "2" and "3".
      kep_tipusok[i][0]=String.valueOf(1);
      kep_tipusok[i][1]=String.valueOf(2);
      kep_tipusok[i][2]=String.valueOf(3);
        // the first 8 entries get one default set, the rest another
        if(i < 8)
        {
         // Entries 0–7 fill all 13 slots of row 0, from slot 0 through slot 12.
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

        }
        else
        {
         // Entries 8–11 fill only slots 0–11; slot 12 keeps the "0" from the clearing loop above.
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
   * Sets defaults for two `extra_aszk_kep` entries of 13 slots each. The index order is
   * [entry][slot][field], unlike `aszk_kep`, which is [entry][row][slot].
   */
  private void Defpar_kijelzes_extra_kep_param_inic()
  {
    // `i <= 1` covers entries 0 and 1 only.
    for (int i = 0; i <= 1; i++)
    {
      for (int j = 0; j < 13; j++)
      {
        // Every slot of both entries ends up as the pair "1", "0".
        extra_aszk_kep[i][j][0] = "1";
        extra_aszk_kep[i][j][1] = String.valueOf(0);
      }
    }
  }

}
