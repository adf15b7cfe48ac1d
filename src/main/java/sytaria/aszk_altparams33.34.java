package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * This internal frame holds the default parameters for the serial port, scale table, Ethernet,
 * interval and display screens. The *_value arrays hold the codes that are stored; the comments
 * next to them give the matching display text.
 */
public class aszk_altparams33 extends JInternalFrame implements UFPInterface
    {
        
    /**
     * This is the first index into every ser_* array of length 3, so it must stay between 0 and 2.
     * Soros_param_inic writes defaults only for this port and leaves the other ports' slots as
     * they were.
     */
    private Integer    com_index=0;         // az aktuális sorosport indexe
//--------param default definiciok -----------------------------------------    
    

             
    String[] interfesz_value   = { "1", "2","3"};        //{"RS232","RS485 HD,"RS485 FD}
    JList    interfesz_model_value = new  JList(interfesz_value);
    String[] tipus_value       = {   "0",  "1", "2", "3"};       // { "CSAK FLOWVISION", "1 Bytes WIT/CIT","2 bytes WIT/CIT protokol","INTEL/MOTOROLA modbus-rtu"}
    JList    tipus_model_value = new JList(tipus_value);
    String[] rts_value         = {   "0",  "1"};       // {"letiltva", "engedelyezve"} Nem RS485 -nel nulla
    JList    rts_model               = new JList(rts);
    /**
     * Entries are matched by value, not position, so the order can change without moving the
     * default. 9600 currently sits at position 0.
     */
    String[] baudrate          = {"9600", "19200","38400", "1200","2400","4800"};  
    JList    baudrate_model    = new JList(baudrate);        
    String[] adatbitek         = {   "8",  "9", "7"};
    JList    adatbitek_model    = new  JList(adatbitek);
    String[] stopbitek         = {  "1" ,      "2"};
    JList    stopbitek_model    = new JList( stopbitek);
    /**
     * "-1" is valid for Integer.parseInt, so the selection loop can compare negative codes.
     */
    String[] paritas_value     = {   "0",  "1",  "-1"};     //{"NONE","EVEN", "ODD"}         
    /**
     * The loop bound in Soros_param_inic comes from this list's size, but the index goes into
     * paritas_value. Both must have the same length, or the loop reads past an array or skips
     * entries.
     */
    JList    paritas_model      = new JList(paritas);
    JList    protokoll_model     = new JList(protokoll);   
    String[] mod_value         ={"0",  "1"};    // { "Master", "Slave"}
    String[] slave_nr          ={"1","2", "3", "4"}; //string lista
   
    /**
     * This array has four slots, while the other per-port arrays have three, so the port count is
     * capped by the shorter arrays.
     */
    int[]    ser_interf           =new int[4];         // interfesz       tipus 3 de lehet mert van slave parameterek    
    int[]    ser_tipus            =new int[3];          // tipus 
    int[]    ser_rts              =new int[3];
    int[]    ser_baud             =new int[3];
    int[]    ser_bit_nr           =new int[3];
    int[]    ser_stbit_nr         =new int[3];
    int[]    ser_parity           =new int[3];
    int[]    ser_protokoll        =new int[3];
    int[]    ser_mode             =new int[3];
    int[][]  ser_stream           =new int[3][5];
    int[]    ser_valaszido        =new int[3];
    int[]    ser_mb_cim           =new int[3];
    int[]    ser_slave_nr         =new int[3];
    int[]    ser_slave1_mb        =new int[3];
    int[]    ser_slave2_mb        =new int[3];
    int[]    ser_slave3_mb        =new int[3];
    int[]    ser_slave4_mb        =new int[3];
    int[]    ser_fl_ch_nr         =new int[3];

            
    /**
     * Same rule here: fl_ch_nr_model's size bounds the index into fl_ch_nr_value, so both need the
     * same length. The default 2 selects position 1.
     */
    JList   fl_ch_nr_model       = new JList(fl_ch_nr); 
    String[] fl_ch_nr_value      = {String.valueOf(1),String.valueOf(2)}; //string lista
    

    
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
    private javax.swing.JComboBox jComboBoxC1tipus;
    
    private javax.swing.JTextField jTextFieldC1modb_cim;
    

//---------soros default parameterek-----------------------------------------
    private void Soros_param_inic()
    {
        // The interface code is the port index plus one, so com_index 0 selects "1", 1 selects "2"
        // and 2 selects "3". This matches the three entries of interfesz_value.
        ser_interf[com_index]           =com_index+1;         // interfesz       tipus 3 de lehet,mert van slave parameterek
        // Each selection loop looks up the stored value in the *_value array and selects that
        // position in the combo. If no entry matches, the previous selection stays. If two entries
        // match, the later one wins. A non-numeric entry throws NumberFormatException.
        for(int i=0;i<interfesz_model_value.getModel().getSize();i++)
        {
         if(Integer.parseInt(interfesz_value[i])==ser_interf[com_index])
               jComboBoxC1interfesz.setSelectedIndex(i);
        }             
        ser_tipus[com_index]            =0;          // tipus 
        for(int i=0;i<tipus_model_value.getModel().getSize();i++)
        {
         if(Integer.parseInt(tipus_value[i])==ser_tipus[com_index])
               jComboBoxC1tipus.setSelectedIndex(i);
        }             
        ser_rts[com_index]              =0;
        for(int i=0;i<rts_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(rts_value[i])==ser_rts[com_index])
               jComboBoxC1rts.setSelectedIndex(i);
        }             
        ser_baud[com_index]             =9600;
        for(int i=0;i<baudrate_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(baudrate[i])==ser_baud[com_index])
               jComboBoxC1baudrate.setSelectedIndex(i);
        }             
        ser_bit_nr[com_index]           =8;
        for(int i=0;i<adatbitek_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index])
               jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        }             
        ser_stbit_nr[com_index]         =1;
        for(int i=0;i<stopbitek_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index])
               jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        } 
        ser_parity[com_index]           =0;     
        for(int i=0;i<paritas_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(paritas_value[i])==ser_parity[com_index])
               jComboBoxC1paritasbit.setSelectedIndex(i);
        }
        ser_protokoll[com_index]        =1;     
        for(int i=0;i<protokoll_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(protokoll_value[i])==ser_protokoll[com_index])
               jComboBoxC1protokoll.setSelectedIndex(i);
        }
        ser_fl_ch_nr[com_index]         =2;     
        for(int i=0;i<fl_ch_nr_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index])
               jComboBoxC1fl_ch_nr.setSelectedIndex(i);
        }
        
        // Each of the five stream rows has eight check boxes. The stored 0 goes with all eight
        // boxes of that row being cleared, so the array and the screen agree.
        ser_stream[com_index][0]        =0;     
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);
       
        ser_stream[com_index][1]        =0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);
        
        ser_stream[com_index][2]        =0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);
        
        ser_stream[com_index][3]        =0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);

        ser_stream[com_index][4]        =0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);

        ser_mode[com_index]             =0;
        // This loop is bounded by the combo's item count, not a list model. jComboBoxC1mod must
        // not hold more items than mod_value, and jComboBoxC1slave_nr must not hold more than
        // slave_nr.
        for(int i=0;i<jComboBoxC1mod.getItemCount();i++)
        {
         if(Integer.parseInt(mod_value[i])==ser_mode[com_index])
               jComboBoxC1mod.setSelectedIndex(i);
        }
        // This is called after mode and protocol have their defaults and before the slave fields
        // are filled, so it sees the new mode and protocol values.
        alt_protokoll_change();

        ser_slave_nr[com_index]         =1;
        for(int i=0;i<jComboBoxC1slave_nr.getItemCount();i++)
        {
         if(Integer.parseInt(slave_nr[i])==ser_slave_nr[com_index])
               jComboBoxC1slave_nr.setSelectedIndex(i);
        }
        
        ser_mb_cim[com_index]           =1;
        jTextFieldC1modb_cim.setText("1");
        
        // The four slave addresses default to 1 to 4, so no two slaves share an address. Each text
        // field receives the same number as its array slot.
        ser_slave1_mb[com_index]        =1;
        jTextFieldC1slave1_mb.setText("1");
        
        ser_slave2_mb[com_index]        =2;
        jTextFieldC1slave2_mb.setText("2");
        
        ser_slave3_mb[com_index]        =3;
        jTextFieldC1slave3_mb.setText("3");
        
        ser_slave4_mb[com_index]        =4;
        jTextFieldC1slave4_mb.setText("4");
        
        ser_valaszido[com_index]        =1;
        jTextFieldC1valaszido.setText("1");
    }

    ///////////////////////////////////////////////// 
    ///// SCALE TABLE /////////////////////////////
    //////////////////////////////////////////////////
     private void Scale_table_inic(int index)
    {
        // This fills 40 rows, 0 to 39, one for each min/max field pair. Column 0 is the minimum
        // ("0") and column 1 the maximum ("100"). index picks which channel's table is reset.
        for(int j=0;j<=39;j++)
        {   
            ser_scale_table[index][j][0]="0";
            ser_scale_table[index][j][1]="100";
        }
    }
    
    /**
     * Copies one channel's 40 rows to the screen. Row j goes to field j+1; for example, row 0 goes
     * to min1/max1 and row 39 goes to min40/max40. Column 0 feeds the min fields and column 1 the
     * max fields. The table must already be filled, e.g. by Scale_table_inic.
     */
    private void Scale_table_feltolt(int index)
    {
      jTextFieldC1min1.setText(ser_scale_table[index][0][0]); jTextFieldC1min2.setText(ser_scale_table[index][1][0]); jTextFieldC1min3.setText(ser_scale_table[index][2][0]); jTextFieldC1min4.setText(ser_scale_table[index][3][0]);
      jTextFieldC1min5.setText(ser_scale_table[index][4][0]); jTextFieldC1min6.setText(ser_scale_table[index][5][0]); jTextFieldC1min7.setText(ser_scale_table[index][6][0]); jTextFieldC1min8.setText(ser_scale_table[index][7][0]);
      jTextFieldC1min9.setText(ser_scale_table[index][8][0]); jTextFieldC1min10.setText(ser_scale_table[index][9][0]); jTextFieldC1min11.setText(ser_scale_table[index][10][0]); jTextFieldC1min12.setText(ser_scale_table[index][11][0]);
      jTextFieldC1min13.setText(ser_scale_table[index][12][0]); jTextFieldC1min14.setText(ser_scale_table[index][13][0]); jTextFieldC1min15.setText(ser_scale_table[index][14][0]); jTextFieldC1min16.setText(ser_scale_table[index][15][0]);
      jTextFieldC1min17.setText(ser_scale_table[index][16][0]); jTextFieldC1min18.setText(ser_scale_table[index][17][0]); jTextFieldC1min19.setText(ser_scale_table[index][18][0]); jTextFieldC1min20.setText(ser_scale_table[index][19][0]);
      jTextFieldC1min21.setText(ser_scale_table[index][20][0]); jTextFieldC1min22.setText(ser_scale_table[index][21][0]); jTextFieldC1min23.setText(ser_scale_table[index][22][0]); jTextFieldC1min24.setText(ser_scale_table[index][23][0]);
      jTextFieldC1min25.setText(ser_scale_table[index][24][0]); jTextFieldC1min26.setText(ser_scale_table[index][25][0]); jTextFieldC1min27.setText(ser_scale_table[index][26][0]); jTextFieldC1min28.setText(ser_scale_table[index][27][0]);
      jTextFieldC1min29.setText(ser_scale_table[index][28][0]); jTextFieldC1min30.setText(ser_scale_table[index][29][0]); jTextFieldC1min31.setText(ser_scale_table[index][30][0]); jTextFieldC1min32.setText(ser_scale_table[index][31][0]);
      jTextFieldC1min33.setText(ser_scale_table[index][32][0]); jTextFieldC1min34.setText(ser_scale_table[index][33][0]); jTextFieldC1min35.setText(ser_scale_table[index][34][0]); jTextFieldC1min36.setText(ser_scale_table[index][35][0]);
      jTextFieldC1min37.setText(ser_scale_table[index][36][0]); jTextFieldC1min38.setText(ser_scale_table[index][37][0]); jTextFieldC1min39.setText(ser_scale_table[index][38][0]); jTextFieldC1min40.setText(ser_scale_table[index][39][0]);

      jTextFieldC1max1.setText(ser_scale_table[index][0][1]);   jTextFieldC1max2.setText(ser_scale_table[index][1][1]);   jTextFieldC1max3.setText(ser_scale_table[index][2][1]);    jTextFieldC1max4.setText(ser_scale_table[index][3][1]); 
      jTextFieldC1max5.setText(ser_scale_table[index][4][1]);   jTextFieldC1max6.setText(ser_scale_table[index][5][1]);   jTextFieldC1max7.setText(ser_scale_table[index][6][1]);    jTextFieldC1max8.setText(ser_scale_table[index][7][1]);
      jTextFieldC1max9.setText(ser_scale_table[index][8][1]);   jTextFieldC1max10.setText(ser_scale_table[index][9][1]);  jTextFieldC1max11.setText(ser_scale_table[index][10][1]); jTextFieldC1max12.setText(ser_scale_table[index][11][1]);
      jTextFieldC1max13.setText(ser_scale_table[index][12][1]); jTextFieldC1max14.setText(ser_scale_table[index][13][1]); jTextFieldC1max15.setText(ser_scale_table[index][14][1]); jTextFieldC1max16.setText(ser_scale_table[index][15][1]);
      jTextFieldC1max17.setText(ser_scale_table[index][16][1]); jTextFieldC1max18.setText(ser_scale_table[index][17][1]); jTextFieldC1max19.setText(ser_scale_table[index][18][1]); jTextFieldC1max20.setText(ser_scale_table[index][19][1]);
      jTextFieldC1max21.setText(ser_scale_table[index][20][1]); jTextFieldC1max22.setText(ser_scale_table[index][21][1]); jTextFieldC1max23.setText(ser_scale_table[index][22][1]); jTextFieldC1max24.setText(ser_scale_table[index][23][1]);
      jTextFieldC1max25.setText(ser_scale_table[index][24][1]); jTextFieldC1max26.setText(ser_scale_table[index][25][1]); jTextFieldC1max27.setText(ser_scale_table[index][26][1]); jTextFieldC1max28.setText(ser_scale_table[index][27][1]);
      jTextFieldC1max29.setText(ser_scale_table[index][28][1]); jTextFieldC1max30.setText(ser_scale_table[index][29][1]); jTextFieldC1max31.setText(ser_scale_table[index][30][1]); jTextFieldC1max32.setText(ser_scale_table[index][31][1]);
      jTextFieldC1max33.setText(ser_scale_table[index][32][1]); jTextFieldC1max34.setText(ser_scale_table[index][33][1]); jTextFieldC1max35.setText(ser_scale_table[index][34][1]); jTextFieldC1max36.setText(ser_scale_table[index][35][1]);
      jTextFieldC1max37.setText(ser_scale_table[index][36][1]); jTextFieldC1max38.setText(ser_scale_table[index][37][1]); jTextFieldC1max39.setText(ser_scale_table[index][38][1]); jTextFieldC1max40.setText(ser_scale_table[index][39][1]);

    }
    //---------TAB2 Ethernet param default belépési paraméterek-----------------------------------------
    private void Ethernet_param_inic()
    {

        new String("");

        //ethernet interfesz
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        // This selects the register layout whose code is 1 and the DHCP entry whose code is 0. If
        // a code is missing from its list, the combo keeps its current selection.
        for(int i=0;i<reg_kiosztas_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(reg_kiosztas_value[i])==1)
               jComboBoxC2reg_kiosztas.setSelectedIndex(i);
        }
        for(int i=0;i<dhcp_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(dhcp_value[i])==0)
               jComboBoxC2dhcp.setSelectedIndex(i);
        }
    }
    //---------TAB3 Intervallum param default belépési paraméterek-----------------------------------------
    private void Intervallum_param_inic()
    {
        // The defaults are shift length 8, start "6", month start 1 and ten days per period. Each
        // is selected by value, so reordering a list does not change the default.
        for(int i=0;i<muszak_hossz_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(muszak_hossz_value[i])==8)
               jComboBoxC3muszak_hossz.setSelectedIndex(i);
        }
        jTextFieldC3muszak_kezdet.setText("6");      //muszak intervallum kezdet
        for(int i=0;i<ho_eleje_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(ho_eleje_value[i])==1)
               jComboBoxC3ho_eleje.setSelectedIndex(i);
        }
        for(int i=0;i<dekad_napok_model.getModel().getSize();i++)
        {
         if(Integer.parseInt(dekad_napok[i])==10)
               jComboBoxC3dekad_napok.setSelectedIndex(i);
        }

    }
   //---------DefPar_kijelzes parameterek default belépési paraméterek----------------------------------------
    private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
        // Both rows of every screen are cleared first, so any slot the branches below leave alone
        // stays "0". Screens 8 to 11 fill only slots 0 to 11, so slot 12 keeps "0", and row 1
        // stays all "0" on every screen.
        for(int i=0;i<12;i++) {
           
             for(int j=0;j<13;j++)
             {
                 aszk_kep[i][0][j]=String.valueOf(0);
                 aszk_kep[i][1][j]=String.valueOf(0);
             }
            // Every one of the twelve screens gets type codes "1", "2" and "3" in slots 0 to 2.
            kep_tipusok[i][0]= String.valueOf(1);
            kep_tipusok[i][1]= String.valueOf(2);
            kep_tipusok[i][2]= String.valueOf(3);
            
            // az elso 8 kep mas alapertelmezett kijelzes-kodokat kap, mint a tobbi
            if(i<8)
            {
                aszk_kep[i][0][0]= String.valueOf(1);
                aszk_kep[i][0][1]= String.valueOf(5);
                aszk_kep[i][0][2]= String.valueOf(21);

                aszk_kep[i][0][3]= String.valueOf(20);

                aszk_kep[i][0][4]= String.valueOf(22);

                aszk_kep[i][0][5]= String.valueOf(26);

                aszk_kep[i][0][6]= String.valueOf(35);
      
                aszk_kep[i][0][7]= String.valueOf(29);
        
                aszk_kep[i][0][8]= String.valueOf(28);
       
                aszk_kep[i][0][9]= String.valueOf(27);

                aszk_kep[i][0][10]= String.valueOf(30);
      
                aszk_kep[i][0][11]= String.valueOf(31);
         
                aszk_kep[i][0][12]=String.valueOf(46);

            }
            else
            {
                aszk_kep[i][0][0]= String.valueOf(1);
                aszk_kep[i][0][1]= String.valueOf(4);

                aszk_kep[i][0][2]= String.valueOf(5);

                aszk_kep[i][0][3]=String.valueOf(6);

                aszk_kep[i][0][4]=String.valueOf(9);

                aszk_kep[i][0][5]=String.valueOf(10);

                aszk_kep[i][0][6]=String.valueOf(11);

                aszk_kep[i][0][7]=String.valueOf(14);

                aszk_kep[i][0][8]=String.valueOf(15);

                aszk_kep[i][0][9]= String.valueOf(16);
      
                aszk_kep[i][0][10]= String.valueOf(18);
      
                aszk_kep[i][0][11]= String.valueOf(19);
            }
        }    
    }
    /**
     * For each of the two extra screens, all 13 rows get column 0 = "1" and column 1 = "0".
     */
    private void Defpar_kijelzes_extra_kep_param_inic()
    { 
        for(int i=0;i<=1;i++) {       
             for(int j=0;j<13;j++){
                 extra_aszk_kep[i][j][0]="1";
                 extra_aszk_kep[i][j][1]=String.valueOf(0);}           
        }   
    }
    /**
     * Each of the two log screens has seven rows. Row 0 gets "0" in column 0 and rows 1 to 6 get
     * "1". Column 1 of each row gets a display code.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic()
    {  
         for(int i=0;i<=1;i++) {
             naplo_kep[i][0][0]="0";
             for(int j=1;j<7;j++){
                         naplo_kep[i][j][0]="1";  }        
         
              naplo_kep[i][0][1]=String.valueOf(46);
              naplo_kep[i][1][1]=String.valueOf(6);
              naplo_kep[i][2][1]=String.valueOf(9);
              naplo_kep[i][3][1]=String.valueOf(10);
              naplo_kep[i][4][1]=String.valueOf(45);
              naplo_kep[i][5][1]=String.valueOf(20);
              naplo_kep[i][6][1]=String.valueOf(22);
        }     
    }
}
