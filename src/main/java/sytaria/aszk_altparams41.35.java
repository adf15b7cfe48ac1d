/*
 * Resets the settings held by a parameter frame to fixed defaults. Soros_param_inic writes default
 * numbers into the per-port int arrays at com_index and moves each matching combo box to the entry
 * whose value string equals that number. It also clears the stream check boxes and fills the text
 * fields. The remaining methods reset and show a 40-row min/max table per port, pick Ethernet and
 * interval defaults the same way, and fill the string tables aszk_kep, kep_tipusok, extra_aszk_kep
 * and naplo_kep with fixed codes. Each combo lookup depends on the value array and the combo list
 * keeping the same order.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Parameter frame; this part holds the default-parameter initializers.
 */
public class aszk_altparams41 extends JInternalFrame implements UFPInterface {

    /**
     * Selects which slot of every ser_ array Soros_param_inic writes. It is unboxed when used as
     * an index, so it must be non-null and between 0 and 9 to fit the ten-slot arrays.
     */
    private Integer com_index=0;

    //######################################################################2##
    // SOROS PORT PARAMÉTEREK /////////////////////////////////////////////////
    //#########################################################################//
    String[] interfesz_value= {"1","2","3","4","5","6","7","8" };
    /**
     * The loop in Soros_param_inic takes its bound from this list but reads interfesz_value by the
     * same index, so both must have the same length and order.
     */
    JList interfesz_model_value= new JList(interfesz_value);

    /**
     * The order here must match jComboBoxC1tipus, because a match at index i selects combo entry
     * i.
     */
    String[] tipus_value= {"0","1","2","3" };
    JList tipus_model_value= new JList(tipus_value);



    /**
     * The value 0 is found at index 0, so the RTS combo's first entry becomes the default.
     */
    String[] rts_value= {"0","1" };
    JList rts_model= new JList(rts);

    /**
     * The order is not ascending. A search for 9600 stops at index 0, so the combo's first entry
     * must be the one for 9600.
     */
    String[] baudrate= {"9600","19200","38400","1200","2400","4800" };
    JList baudrate_model= new JList(baudrate);

    /**
     * A default of 8 matches index 0. A default of 7 would select index 2.
     */
    String[] adatbitek= {"8","9","7" };
    JList adatbitek_model= new JList(adatbitek);

    String[] stopbitek= {"1","2" };
    JList stopbitek_model= new JList(stopbitek);

    /**
     * The values are signed text. Integer.parseInt accepts "-1", so the third entry can be matched
     * by -1.
     */
    String[] paritas_value= {"0","1","-1" };
    JList paritas_model= new JList(paritas);

   
    /**
     * Entries of protokoll_model_value are parsed as integers in Soros_param_inic, so each one
     * must be a decimal number in text form.
     */
    JList protokoll_model= new JList(egyeb_protokoll);
    JList protokoll_model_value= new JList(egyeb_protokoll_value);

    /**
     * Read by the mode loop, which is bounded by jComboBoxC1mod.getItemCount(). That combo must
     * not hold more than two items, or mod_value[i] runs past its end.
     */
    String[] mod_value= {"0","1" };

    /**
     * The slave-count loop reads this array up to jComboBoxC1slave_nr.getItemCount(), so that
     * combo must have at most four items.
     */
    String[] slave_nr= {"1","2","3","4" };

    /**
     * Each ser_ array holds one value per port in slots 0 to 9, indexed by com_index.
     */
    int ser_interf[]= new int [10] ;
    int ser_tipus[]= new int [10] ;
    int ser_rts[]= new int [10] ;
    int ser_baud[]= new int [10] ;
    int ser_bit_nr[]= new int [10] ;
    int ser_stbit_nr[]= new int [10] ;
    int ser_parity[]= new int [10] ;
    int ser_protokoll[]= new int [10] ;
    int ser_mode[]= new int [10] ;
    /**
     * Five entries per port, each paired with one row of eight jCheckBoxC1str check boxes that
     * Soros_param_inic clears together with it.
     */
    int ser_stream[][]= new int[10][5];
    int ser_valaszido[]= new int [10] ;
    int ser_mb_cim[]= new int [10] ;
    int ser_slave_nr[]= new int [10] ;
    int ser_slave1_mb[]= new int [10] ;
    int ser_slave2_mb[]= new int [10] ;
    int ser_slave3_mb[]= new int [10] ;
    int ser_slave4_mb[]= new int [10] ;
    int ser_fl_ch_nr[]= new int [10] ;
    JList fl_ch_nr_model= new JList(fl_ch_nr);
    /**
     * The default of 2 matches index 1 here, so the second entry of jComboBoxC1fl_ch_nr is
     * selected.
     */
    String[] fl_ch_nr_value= {

        String.valueOf(1),
        String.valueOf(2)
    };

    /**
     * The five rows of eight boxes, str1 to str5, line up with ser_stream[port][0] to [4].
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
     * Initializes the parameters of the selected serial port with default values.
     */
    private void Soros_param_inic(){

        // The interface number is the slot number plus one. com_index 0 gives 1, which matches
        // interfesz_value[0], and com_index 7 gives 8, which matches index 7. Slots 8 and 9 give 9
        // and 10, which match nothing, so the combo keeps its previous selection.
        ser_interf[com_index]=com_index+1;
        // The loop does not break. If two entries held the same value, the last one would win;
        // with no match, the selection is left unchanged.
        for (int i=0; i < interfesz_model_value.getModel().getSize(); i++ )
        {
            if ( Integer.parseInt(interfesz_value[i]) == ser_interf[com_index] ){
                jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }

        // tipus 0 matches tipus_value[0], so the first entry is selected.
        ser_tipus[com_index]=0;
        for (int i=0; i < tipus_model_value.getModel().getSize(); i++ )
        {
            if ( Integer.parseInt(tipus_value[i]) == ser_tipus[com_index] ){
                jComboBoxC1tipus.setSelectedIndex(i);
            }
        }

        ser_rts[com_index]=0;
        for (int i=0; i < rts_model.getModel().getSize(); i++ )
        {
            if ( Integer.parseInt(rts_value[i]) == ser_rts[com_index] ){
                jComboBoxC1rts.setSelectedIndex(i);
            }
        }


        // 9600 matches baudrate[0], so index 0 is selected.
        ser_baud[com_index]=9600;
        for (int i=0; i < baudrate_model.getModel().getSize(); i++ )
        {
            if ( Integer.parseInt(baudrate[i]) == ser_baud[com_index] ){
                jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }

        ser_bit_nr[com_index]=8;
        for (int i=0; i < adatbitek_model.getModel().getSize(); i++ )
        {
            if ( Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index] ){
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }

        // One stop bit matches stopbitek[0].
        ser_stbit_nr[com_index]=1;
        for (int i=0; i < stopbitek_model.getModel().getSize(); i++ )
        {
            if ( Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index] ){
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }

        // Parity 0 matches paritas_value[0], not the "-1" entry at index 2.
        ser_parity[com_index]=0;
        for (int i=0; i < paritas_model.getModel().getSize(); i++ )
        {
            if ( Integer.parseInt(paritas_value[i]) == ser_parity[com_index] ){
                jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }

        // The protocol value is looked up in the value list, not the display list, and the
        // matching index is applied to the combo. The two lists must stay in step, entry for
        // entry.
        ser_protokoll[com_index]=1;
        for (int i=0; i < protokoll_model.getModel().getSize(); i++ )
        {
            // Throws NumberFormatException if an entry of the value list is not a plain integer.
            if ( Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()) == ser_protokoll[com_index] ){
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }

        // The default of 2 is found at index 1 of fl_ch_nr_value.
        ser_fl_ch_nr[com_index]=2;
        for (int i=0; i < fl_ch_nr_model.getModel().getSize(); i++ )
        {
            if ( Integer.parseInt(fl_ch_nr_value[i]) == ser_fl_ch_nr[com_index] ){
                jComboBoxC1fl_ch_nr.setSelectedIndex(i);
            }
        }

        // The stored value and the on-screen boxes for each stream row are cleared together, so
        // both show the same empty state.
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


        // Mode 0 matches mod_value[0]. This is the only default set before alt_protokoll_change
        // runs apart from the protocol, so that call sees the new protocol and mode values.
        ser_mode[com_index]=0;
        for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++){
            if ( Integer.parseInt(mod_value[i]) == ser_mode[com_index] ){
                jComboBoxC1mod.setSelectedIndex(i);
            }

        }
        // Runs after the protocol and mode combos hold their defaults and before the slave count
        // and addresses are filled in. Moving it changes which values it sees.
        alt_protokoll_change();

        // One slave matches slave_nr[0], so the first entry is selected.
        ser_slave_nr[com_index]=1;
        for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++){
            if ( Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index]){
                jComboBoxC1slave_nr.setSelectedIndex(i);
            }
        }

        // The array gets the number and the field gets the same value as text, so the two agree
        // until the user edits the field.
        ser_mb_cim[com_index]=1 ;
        jTextFieldC1modb_cim.setText("1");

        // Slaves 1 to 4 get addresses 1 to 4. Each value is set both in its array slot and in its
        // text field.
        ser_slave1_mb[com_index]=1;
        jTextFieldC1slave1_mb.setText("1");
        ser_slave2_mb[com_index]=2;
        jTextFieldC1slave2_mb.setText("2");
        ser_slave3_mb[com_index]=3;
        jTextFieldC1slave3_mb.setText("3");
        ser_slave4_mb[com_index]=4;
        jTextFieldC1slave4_mb.setText("4");

        // The reply-time default of 1 is kept the same way, as a number in the array and as text
        // in the field.
        ser_valaszido[com_index]=1;
        jTextFieldC1valaszido.setText("1");

    }

    /**
     * Resets all 40 rows of one port's scale table to the strings "0" in column 0 and "100" in
     * column 1. serialnr must be a valid first index of ser_scale_table.
     */
    private void Scale_table_inic(int serialnr){

        // The bound 39 is inclusive, so rows 0 to 39 are reset, one for each of the 40 min/max
        // field pairs.
        for (int i = 0; i <= 39; i++){
            ser_scale_table[serialnr][i][0]="0";
            ser_scale_table[serialnr][i][1]="100";
        }

    }


    /**
     * Copies one port's 40 min/max strings into the text fields. Row i goes to field number i+1:
     * row 0 fills min1 and max1, and row 39 fills min40 and max40. It shows only what the table
     * holds, so the table has to be filled first, for example by Scale_table_inic.
     */
    private void Scale_table_feltolt(int serialnr){

        // Column 0 of each row feeds the min fields.
        jTextFieldC1min1.setText(ser_scale_table[serialnr][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[serialnr][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[serialnr][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[serialnr][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[serialnr][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[serialnr][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[serialnr][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[serialnr][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[serialnr][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[serialnr][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[serialnr][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[serialnr][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[serialnr][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[serialnr][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[serialnr][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[serialnr][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[serialnr][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[serialnr][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[serialnr][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[serialnr][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[serialnr][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[serialnr][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[serialnr][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[serialnr][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[serialnr][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[serialnr][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[serialnr][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[serialnr][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[serialnr][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[serialnr][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[serialnr][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[serialnr][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[serialnr][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[serialnr][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[serialnr][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[serialnr][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[serialnr][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[serialnr][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[serialnr][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[serialnr][39][0]);

        // Column 1 of each row feeds the max fields. After Scale_table_inic every max field reads
        // "100".
        jTextFieldC1max1.setText(ser_scale_table[serialnr][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[serialnr][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[serialnr][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[serialnr][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[serialnr][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[serialnr][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[serialnr][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[serialnr][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[serialnr][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[serialnr][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[serialnr][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[serialnr][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[serialnr][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[serialnr][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[serialnr][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[serialnr][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[serialnr][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[serialnr][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[serialnr][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[serialnr][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[serialnr][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[serialnr][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[serialnr][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[serialnr][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[serialnr][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[serialnr][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[serialnr][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[serialnr][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[serialnr][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[serialnr][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[serialnr][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[serialnr][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[serialnr][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[serialnr][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[serialnr][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[serialnr][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[serialnr][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[serialnr][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[serialnr][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[serialnr][39][1]);
    }


    //########################################################################3
    // ETHERNET PARAMÉTEREK /////////////////////////////////////////////////////
    //##########################################################################//
  
	private void Ethernet_param_inic(){
		
        String szin=new String("");

        // The formatted fields get twelve digits with no separators, three digits per group, so a
        // group such as 000 keeps its place.
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");


        // The text field is set directly. No array is written here, unlike the serial Modbus
        // address.
        jTextFieldC2modb_cim.setText("1");

        // Picks the reg_kiosztas entry whose value is 1. The value array is read at the model's
        // indexes, so the two must have the same length and order.
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++ ){
            if ( Integer.parseInt(reg_kiosztas_value[i]) == 1 ){
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }


        // Selects the dhcp entry whose value text is 0. With no such entry, the combo keeps its
        // previous selection.
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++ ){
            if ( Integer.parseInt(dhcp_value[i]) == 0 ){
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
	}


	//########################################################################3
    // INTERVALLUM PARAMÉTEREK //////////////////////////////////////////////////
    //##########################################################################//
	
	 private void Intervallum_param_inic(){

        // The shift length default is 8, matched by value rather than by position, so reordering
        // muszak_hossz_value still finds the right entry as long as the combo follows the same
        // order.
        for (int i= 0; i < muszak_hossz_model.getModel().getSize(); i++ ){
            if ( Integer.parseInt(muszak_hossz_value[i]) == 8 ){
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
		 // The start is set as text, so the value is parsed later, if at all, by whatever reads
		 // the field.
		 jTextFieldC3muszak_kezdet.setText("6");
		
        // Picks the ho_eleje entry equal to 1.
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++ ){
            if ( Integer.parseInt(ho_eleje_value[i]) == 1 ){
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }

		
        // Picks the dekad_napok entry equal to 10. This loop reads dekad_napok itself, not a
        // separate _value array.
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++ ){
            if ( Integer.parseInt(dekad_napok[i]) == 10 ){
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }



	 }

	//########################################################################3
    // ALAP KIJELZÉS PARAMÉTEREK ///////////////////////////////////////////////
    //##########################################################################//


	 
	 private void Defpar_kijelzes_osszefog_kep_param_inic(){
	 
		 // Covers rows 0 to 11 and columns 0 to 12 inclusive, so aszk_kep needs at least 12 by 2
		 // by 13 slots and kep_tipusok at least 12 by 3.
		 for(int i=0;i<=11;i++){
			 // All codes in both layers are cleared to "0" first. The later writes overwrite only
			 // part of layer 0, and the clearing keeps the rest at "0"; doing the writes first
			 // would have them wiped.
			 for(int j=0;j<=12;j++){
				 aszk_kep[i][0][j]=String.valueOf(0);
				 aszk_kep[i][1][j]=String.valueOf(0);
				 }
			 // Every row gets the same three entries, "1", "2" and "3".
			 kep_tipusok[i][0]=String.valueOf(1);//képernyő nevek
			 kep_tipusok[i][1]=String.valueOf(2);
			 kep_tipusok[i][2]=String.valueOf(3);
			 // Rows 0 to 7 get a 13-code list. Rows 8 to 11 get a 12-code list, so their column 12
			 // keeps the "0" from the clearing loop. Layer 1 stays "0" in every row.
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
 * Fills two rows of 13 entries of extra_aszk_kep. Column 0 of every entry is "1" and column 1 is
 * "0".
 */
private void Defpar_kijelzes_extra_kep_param_inic(){
	 for(int i=0; i<=1 ; i++){
		 // Uses an exclusive bound of 13, which covers the same columns 0 to 12 that the inclusive
		 // loops above use.
		 for(int j=0; j<13 ; j++){
			 extra_aszk_kep[i][j][0]="1";
			 extra_aszk_kep[i][j][1]=String.valueOf(0);
		 
		 }
		 }
}


/**
 * Fills two rows of naplo_kep with seven entries each. Column 0 holds a flag and column 1 holds a
 * code.
 */
private void Defpar_kijelzes_naplo_kep_param_inic(){
	for(int i=0; i<=1 ; i++){
		 // Entry 0 gets flag "0" and entries 1 to 6 get flag "1", so only the first entry of each
		 // row differs.
		 naplo_kep[i][0][0]="0";
		for(int j=1; j<7 ; j++){
			 naplo_kep[i][j][0]="1";
			 }
		// Both rows get the same seven codes in the same order, written after the flags so the two
		// columns of each entry are set independently.
		naplo_kep[i][0][1]= String.valueOf(46);
		naplo_kep[i][1][1]= String.valueOf(6);
		naplo_kep[i][2][1]= String.valueOf(9);
		naplo_kep[i][3][1]= String.valueOf(10);
		naplo_kep[i][4][1]= String.valueOf(45);
		naplo_kep[i][5][1]= String.valueOf(20);
		naplo_kep[i][6][1]= String.valueOf(22);
		
		
		}
		 }

	}
