/*
 * Builds and resets the default settings of a device configuration screen: the serial port
 * settings, a 40-channel min/max scale table, the Ethernet, interval and view defaults. The serial
 * settings are kept in ten-slot ser_ arrays, one slot per port, and the slot being edited is
 * chosen by com_index. Each reset writes a default into an array and then finds the combo box
 * entry whose parsed value matches it. This keeps the stored numbers and the widgets in agreement.
 * The scale table needs two calls in order: Scale_table_inic fills the stored strings and
 * Scale_table_feltolt copies them into the text fields.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * All methods shown are private and return nothing; they work only by writing the instance arrays
 * and the Swing widgets, so calling any of them changes state that the other screens of this frame
 * also show.
 */
public class aszk_altparams47 extends javax.swing.JInternalFrame  implements UFPInterface {
    
    /**
     * Slot of the port being edited; every ser_ array is read and written at this index, so it
     * must stay within 0..9 to fit the ten-element arrays, and the Integer is unboxed at each use.
     */
    private Integer com_index=0;   
    
    
    //##################################################SOROS port######################################
    String [] interfesz_value ={"1","2","3","4","5","6","7","8"};
    /**
     * Display list built from interfesz_value; the selection loop takes its bound from this
     * model's size but indexes interfesz_value directly, so the two must stay the same length.
     */
    JList interfesz_model_value =new JList(interfesz_value); 
    
    String [] tipus_value =  {"0","1","2","3"};
    JList tipus_model_value =new JList(tipus_value);
    
    String [] rts_value =  {"0","1"};
    /**
     * The reset loop for rts walks this model's size while parsing rts_value at the same position,
     * so rts_value must have at least as many entries as the model.
     */
    JList rts_model =new JList(rts);
    
    String [] baudrate =  {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model =new JList(baudrate);
    
    String [] adatbitek = {"8","9","7"};
    JList adatbitek_model =new JList(adatbitek);
    
    String [] stopbitek = {"1","2"};
    JList stopbitek_model =new JList(stopbitek);
    
    /**
     * The entry "-1" parses to a negative int, so parity codes are not limited to non-negative
     * values.
     */
    String[] paritas_value ={"0","1","-1"};
    JList  paritas_model = new JList(paritas);
    
    /**
     * The two protocol lists form a display/value pair: the reset loop walks the size of the first
     * and reads the number from the second at the same position, so they must be equally long and
     * aligned.
     */
    JList  protokoll_model = new JList(egyeb_protokoll);
    JList  protokoll_model_value = new JList(egyeb_protokoll_value);
    
    /**
     * mod_value and slave_nr have no JList; their loops are bounded by the combo box item count,
     * so each combo must hold no more items than its array.
     */
    String[] mod_value ={"0","1"};
    
     String[] slave_nr  ={"1","2","3","4"};
    
    /**
     * One slot per port index 0..9; Soros_param_inic writes only the slot at com_index and leaves
     * the values of the other ports as they are.
     */
    int [] ser_interf = new int[10];
    int [] ser_tipus = new int[10];
    int [] ser_rts = new int[10];
    int [] ser_baud = new int[10];
    int [] ser_bit_nr = new int[10];
    int [] ser_stbit_nr = new int[10];
    int [] ser_parity = new int[10];
    int [] ser_protokoll = new int[10];
    int [] ser_mode = new int[10];
    /**
     * Five stream values per port; column k is reset together with the checkbox row
     * jCheckBoxC1str(k+1)_1 to _8.
     */
    int [][] ser_stream = new int[10][5];
    int [] ser_valaszido  = new int[10];
    int [] ser_mb_cim = new int[10];
    int [] ser_slave_nr = new int[10];
    int [] ser_slave1_mb = new int[10];
    int [] ser_slave2_mb = new int[10];
    int [] ser_slave3_mb = new int[10];
    int [] ser_slave4_mb = new int[10];
    int [] ser_fl_ch_nr = new int[10];
    /**
     * The fl_ch_nr reset loop takes its bound from this model but parses fl_ch_nr_value, which has
     * two entries, so this model must hold at most two items.
     */
    JList fl_ch_nr_model = new JList(fl_ch_nr); 
    String [] fl_ch_nr_value = new String [] {String.valueOf(1), String.valueOf(2)};
    
    /**
     * Five rows of eight checkboxes, one row per ser_stream column of the current port.
     */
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
    /**
     * These combos are set by value lookup, not by a fixed position, so the order of entries in
     * their value arrays decides which index gets selected.
     */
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
    
    
    /**
     * Each setting follows the same two steps: store the default at com_index, then scan the value
     * list, parse each entry with Integer.parseInt and select the combo index whose value equals
     * it. If two entries matched, the later one would win; if none matches, the combo keeps its
     * previous selection; a non-numeric entry throws NumberFormatException and stops the reset
     * part way.
     */
    private void Soros_param_inic(){
      
        // The interface number comes from the port slot: com_index 0 gives 1, which matches "1" at
        // position 0; com_index 7 gives 8 at position 7. For slots 8 and 9 the value 9 or 10 has
        // no entry, so the combo is left unchanged.
        ser_interf[com_index] = com_index+1;
        for ( int i=0; i < interfesz_model_value.getModel().getSize(); i++){
             if(Integer.parseInt(interfesz_value[i])==ser_interf[com_index]){jComboBoxC1interfesz.setSelectedIndex(i);}}
              
        ser_tipus[com_index] = 0;
        for ( int i=0; i < tipus_model_value.getModel().getSize(); i++){
             if(Integer.parseInt(tipus_value[i])==ser_tipus[com_index]){jComboBoxC1tipus.setSelectedIndex(i);}}
         
        ser_rts[com_index] = 0;
        for ( int i=0; i < rts_model.getModel().getSize(); i++){
             if(Integer.parseInt(rts_value[i])==ser_rts[com_index]){jComboBoxC1rts.setSelectedIndex(i);}}
        
        // 9600 is the first baudrate entry, so index 0 is selected even though the list is not in
        // ascending order.
        ser_baud[com_index] = 9600;
        for ( int i=0; i < baudrate_model.getModel().getSize(); i++){
             if(Integer.parseInt(baudrate[i])==ser_baud[com_index]){jComboBoxC1baudrate.setSelectedIndex(i);}}
        
        // 8 is first in the list 8, 9, 7, so position 0 is selected.
        ser_bit_nr[com_index] = 8;
        for ( int i=0; i < adatbitek_model.getModel().getSize(); i++){
             if(Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index]){jComboBoxC1adatbitek_sz.setSelectedIndex(i);}}
        
        ser_stbit_nr[com_index] = 1;
        for ( int i=0; i < stopbitek_model.getModel().getSize(); i++){
             if(Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index]){jComboBoxC1stopbitek_sz.setSelectedIndex(i);}}
        
        ser_parity[com_index] = 0;
        for ( int i=0; i < paritas_model.getModel().getSize(); i++){
             if(Integer.parseInt(paritas_value[i])==ser_parity[com_index]){jComboBoxC1paritasbit.setSelectedIndex(i);}}
        
        // The number is read from protokoll_model_value through its model, so default 1 selects
        // whichever position holds "1" there, whatever protokoll_model shows at that position.
        ser_protokoll[com_index] = 1;
        for ( int i=0; i < protokoll_model.getModel().getSize(); i++){
             if(Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())==ser_protokoll[com_index]){jComboBoxC1protokoll.setSelectedIndex(i);}}
        
         // Default 2 matches the second entry of fl_ch_nr_value, so index 1 is selected.
         ser_fl_ch_nr[com_index] = 2;
        for ( int i=0; i < fl_ch_nr_model.getModel().getSize(); i++){
             if(Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index]){jComboBoxC1fl_ch_nr.setSelectedIndex(i);}}
        
        
        
        
        
        
        // Streams inic
        
        ser_stream[com_index][0] = 0;
        // The stored stream value and its row of boxes are reset together so the boxes agree with
        // the zeroed value; the same pattern repeats for columns 1 to 4.
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);
        ser_stream[com_index][1] = 0 ;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);
        ser_stream[com_index][2] = 0 ;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);
        ser_stream[com_index][3] = 0 ;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);
        ser_stream[com_index][4] = 0 ;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);
        
        
        
        // mode
        ser_mode[com_index] = 0;
        // The bound here is the combo's item count rather than mod_value's length; default 0
        // matches position 0.
        for ( int i=0; i < jComboBoxC1mod.getItemCount(); i++){
             if(Integer.parseInt(mod_value[i])==ser_mode[com_index]){jComboBoxC1mod.setSelectedIndex(i);}}
        
        
        // Called only after the protocol and mode combos hold their defaults and before the slave
        // count is reset.
        alt_protokoll_change();
        
        
        ser_slave_nr [com_index] = 1;
        // Default slave count 1 matches the first slave_nr entry, selecting index 0; the bound
        // again comes from the combo, so it must not list more than four items.
        for ( int i=0; i < jComboBoxC1slave_nr.getItemCount(); i++){
             if(Integer.parseInt(slave_nr[i])== ser_slave_nr[com_index]){jComboBoxC1slave_nr.setSelectedIndex(i);}}
             
         // Diagnostic trace on standard error naming the slot being reset.
         System.err.println("com index:"+com_index+" soros_param_inic");
         
        // Text fields have no value list; the stored int and the text written are kept equal only
        // by hand, so changing one of these defaults means changing both the array value and the
        // string.
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");
        
        // The four slave addresses default to 1, 2, 3 and 4 in order.
        ser_slave1_mb[com_index] = 1;
        jTextFieldC1slave1_mb.setText("1");
        ser_slave2_mb[com_index] = 2;
        jTextFieldC1slave2_mb.setText("2");
        ser_slave3_mb[com_index] = 3;
        jTextFieldC1slave3_mb.setText("3");
        ser_slave4_mb[com_index] = 4;
        jTextFieldC1slave4_mb.setText("4");
        
        // Response time is reset the same way: stored as int 1 and shown as "1".
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");
        
        
       
        
        
    }

    
    
    
    // ser_scale_table[table index][channel 0..39][0 = min, 1 = max]
    private void Scale_table_inic(int table_index){
       // Covers channels 0 to 39 of one table, storing min "0" and max "100" as strings;
       // table_index must fit the first dimension of ser_scale_table. The text fields are not
       // touched here, so Scale_table_feltolt must run afterwards for these defaults to appear.
       for (int j=0; j <=39; j++){
           ser_scale_table[table_index][j][0]="0";
           ser_scale_table[table_index][j][1]="100";
       }   
    }
    
    
    private void Scale_table_feltolt(int table_index ){
       // Field number n shows channel n-1: jTextFieldC1min1 gets channel 0 and jTextFieldC1max40
       // gets channel 39. The strings are shown as stored, so right after Scale_table_inic every
       // min field reads "0" and every max field reads "100".
       jTextFieldC1min1.setText(ser_scale_table[table_index][0][0]);
       jTextFieldC1min2.setText(ser_scale_table[table_index][1][0]);
       jTextFieldC1min3.setText(ser_scale_table[table_index][2][0]);
       jTextFieldC1min4.setText(ser_scale_table[table_index][3][0]);
       jTextFieldC1min5.setText(ser_scale_table[table_index][4][0]);
       jTextFieldC1min6.setText(ser_scale_table[table_index][5][0]);
       jTextFieldC1min7.setText(ser_scale_table[table_index][6][0]);
       jTextFieldC1min8.setText(ser_scale_table[table_index][7][0]);
       jTextFieldC1min9.setText(ser_scale_table[table_index][8][0]);
       jTextFieldC1min10.setText(ser_scale_table[table_index][9][0]);
       jTextFieldC1min11.setText(ser_scale_table[table_index][10][0]);
       jTextFieldC1min12.setText(ser_scale_table[table_index][11][0]);
       jTextFieldC1min13.setText(ser_scale_table[table_index][12][0]);
       jTextFieldC1min14.setText(ser_scale_table[table_index][13][0]);
       jTextFieldC1min15.setText(ser_scale_table[table_index][14][0]);
       jTextFieldC1min16.setText(ser_scale_table[table_index][15][0]);
       jTextFieldC1min17.setText(ser_scale_table[table_index][16][0]);
       jTextFieldC1min18.setText(ser_scale_table[table_index][17][0]);
       jTextFieldC1min19.setText(ser_scale_table[table_index][18][0]);
       jTextFieldC1min20.setText(ser_scale_table[table_index][19][0]);
       jTextFieldC1min21.setText(ser_scale_table[table_index][20][0]);
       jTextFieldC1min22.setText(ser_scale_table[table_index][21][0]);
       jTextFieldC1min23.setText(ser_scale_table[table_index][22][0]);
       jTextFieldC1min24.setText(ser_scale_table[table_index][23][0]);
       jTextFieldC1min25.setText(ser_scale_table[table_index][24][0]);
       jTextFieldC1min26.setText(ser_scale_table[table_index][25][0]);
       jTextFieldC1min27.setText(ser_scale_table[table_index][26][0]);
       jTextFieldC1min28.setText(ser_scale_table[table_index][27][0]);
       jTextFieldC1min29.setText(ser_scale_table[table_index][28][0]);
       jTextFieldC1min30.setText(ser_scale_table[table_index][29][0]);
       jTextFieldC1min31.setText(ser_scale_table[table_index][30][0]);
       jTextFieldC1min32.setText(ser_scale_table[table_index][31][0]);
       jTextFieldC1min33.setText(ser_scale_table[table_index][32][0]);
       jTextFieldC1min34.setText(ser_scale_table[table_index][33][0]);
       jTextFieldC1min35.setText(ser_scale_table[table_index][34][0]);
       jTextFieldC1min36.setText(ser_scale_table[table_index][35][0]);
       jTextFieldC1min37.setText(ser_scale_table[table_index][36][0]);
       jTextFieldC1min38.setText(ser_scale_table[table_index][37][0]);
       jTextFieldC1min39.setText(ser_scale_table[table_index][38][0]);
       jTextFieldC1min40.setText(ser_scale_table[table_index][39][0]);
       jTextFieldC1max1.setText(ser_scale_table[table_index][0][1]);
       jTextFieldC1max2.setText(ser_scale_table[table_index][1][1]);
       jTextFieldC1max3.setText(ser_scale_table[table_index][2][1]);
       jTextFieldC1max4.setText(ser_scale_table[table_index][3][1]);
       jTextFieldC1max5.setText(ser_scale_table[table_index][4][1]);
       jTextFieldC1max6.setText(ser_scale_table[table_index][5][1]);
       jTextFieldC1max7.setText(ser_scale_table[table_index][6][1]);
       jTextFieldC1max8.setText(ser_scale_table[table_index][7][1]);
       jTextFieldC1max9.setText(ser_scale_table[table_index][8][1]);
       jTextFieldC1max10.setText(ser_scale_table[table_index][9][1]);
       jTextFieldC1max11.setText(ser_scale_table[table_index][10][1]);
       jTextFieldC1max12.setText(ser_scale_table[table_index][11][1]);
       jTextFieldC1max13.setText(ser_scale_table[table_index][12][1]);
       jTextFieldC1max14.setText(ser_scale_table[table_index][13][1]);
       jTextFieldC1max15.setText(ser_scale_table[table_index][14][1]);
       jTextFieldC1max16.setText(ser_scale_table[table_index][15][1]);
       jTextFieldC1max17.setText(ser_scale_table[table_index][16][1]);
       jTextFieldC1max18.setText(ser_scale_table[table_index][17][1]);
       jTextFieldC1max19.setText(ser_scale_table[table_index][18][1]);
       jTextFieldC1max20.setText(ser_scale_table[table_index][19][1]);
       jTextFieldC1max21.setText(ser_scale_table[table_index][20][1]);
       jTextFieldC1max22.setText(ser_scale_table[table_index][21][1]);
       jTextFieldC1max23.setText(ser_scale_table[table_index][22][1]);
       jTextFieldC1max24.setText(ser_scale_table[table_index][23][1]);
       jTextFieldC1max25.setText(ser_scale_table[table_index][24][1]);
       jTextFieldC1max26.setText(ser_scale_table[table_index][25][1]);
       jTextFieldC1max27.setText(ser_scale_table[table_index][26][1]);
       jTextFieldC1max28.setText(ser_scale_table[table_index][27][1]);
       jTextFieldC1max29.setText(ser_scale_table[table_index][28][1]);
       jTextFieldC1max30.setText(ser_scale_table[table_index][29][1]);
       jTextFieldC1max31.setText(ser_scale_table[table_index][30][1]);
       jTextFieldC1max32.setText(ser_scale_table[table_index][31][1]);
       jTextFieldC1max33.setText(ser_scale_table[table_index][32][1]);
       jTextFieldC1max34.setText(ser_scale_table[table_index][33][1]);
       jTextFieldC1max35.setText(ser_scale_table[table_index][34][1]);
       jTextFieldC1max36.setText(ser_scale_table[table_index][35][1]);
       jTextFieldC1max37.setText(ser_scale_table[table_index][36][1]);
       jTextFieldC1max38.setText(ser_scale_table[table_index][37][1]);
       jTextFieldC1max39.setText(ser_scale_table[table_index][38][1]);
       jTextFieldC1max40.setText(ser_scale_table[table_index][39][1]);
    }
    
    //#############################################      ETHERNET      ##########################################
    //############# default parameters #######################################################################
    
   
    
    
    private void Ethernet_param_inic(){
        String aktualis_ip = new String ("");
        // Address, mask and gateway defaults are written as fixed digit strings without
        // separators, one string per field.
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        // The Ethernet Modbus address default is set as text only; no array value is stored
        // alongside it here.
        jTextFieldC2modb_cim.setText("1");
        // Same lookup pattern as the serial loops: the reg_kiosztas entry whose value parses to 1
        // is selected, bounded by the model size and indexed into the parallel value array.
        for (int i=0; i < reg_kiosztas_model.getModel().getSize(); i++){
             if(Integer.parseInt(reg_kiosztas_value[i])==1){jComboBoxC2reg_kiosztas.setSelectedIndex(i);}}
          
        // Selects the DHCP entry whose value parses to 0; if none does, the combo keeps its
        // previous selection.
        for (int i=0; i < dhcp_model.getModel().getSize(); i++){
             if(Integer.parseInt(dhcp_value[i])==0){jComboBoxC2dhcp.setSelectedIndex(i);}}
       
    }
    
    //#############################################      INTERVALLUM      ##########################################
    
    private void Intervallum_param_inic(){
        // Selects the shift length entry whose value is 8.
        for (int i=0; i < muszak_hossz_model.getModel().getSize(); i++){
               if(Integer.parseInt(muszak_hossz_value[i])==8){jComboBoxC3muszak_hossz.setSelectedIndex(i);}}
               // The loop above is closed by its own braces, so this runs once after the loop
               // despite its indentation; it sets the shift start default to "6".
               jTextFieldC3muszak_kezdet.setText("6");
        for (int i=0; i < ho_eleje_model.getModel().getSize(); i++){
               if(Integer.parseInt(ho_eleje_value[i])==1){jComboBoxC3ho_eleje.setSelectedIndex(i);}}
        // Unlike the others, this loop parses the display array dekad_napok itself, since there is
        // no separate value array; the entry equal to 10 is selected.
        for (int i=0; i < dekad_napok_model.getModel().getSize(); i++){
               if(Integer.parseInt(dekad_napok[i])==10){jComboBoxC3dekad_napok.setSelectedIndex(i);}}
        
    }
    
    
    //#############################################      DEFAULT VIEW PARAMETERS      ##########################################
    
     private void Defpar_kijelzes_osszefog_kep_param_inic(){
         // Twelve views are built: both rows of 13 entries are zeroed first, then row 0 is
         // overwritten with a fixed list, so row 1 always ends up all "0".
         for (int i=0; i < 12; i++){
             for (int j=0; j < 13; j++){
                 aszk_kep[i][0][j] = String.valueOf(0);
                 aszk_kep[i][1][j] = String.valueOf(0);
             }
             // Every view gets the same three type codes "1", "2" and "3", whichever branch
             // follows.
             kep_tipusok[i][0] = String.valueOf(1);
             kep_tipusok[i][1] = String.valueOf(2);
             kep_tipusok[i][2] = String.valueOf(3);
             // the first 8 views and the remaining ones get different default channel sets
             if(i < 8 ){
                 // Thirteen entries fill positions 0 to 12 completely, so none of the zeroed
                 // values survive in row 0 for views 0 to 7.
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
             }else{
                 // Only twelve entries are written here, so position 12 keeps the "0" set by the
                 // zeroing loop; view 8, for example, ends with 19 followed by 0.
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
     
     private void Defpar_kijelzes_extra_kep_param_inic(){
         // Two extra views of 13 entries each. Here the index order is [view][entry][field], the
         // reverse of aszk_kep's [view][row][entry], so every entry j gets field 0 set to "1" and
         // field 1 set to "0".
         for (int i=0; i <= 1; i++){
             for (int j=0; j <13; j++){
                 extra_aszk_kep[i][j][0]= "1";
                 extra_aszk_kep[i][j][1] = String.valueOf(0);
             }
        }
         
     }
    
    
    
    
       
}
