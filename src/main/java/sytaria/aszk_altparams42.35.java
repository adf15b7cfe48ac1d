/*
 * Fills a settings window's parameter tables with default values and shows them in its Swing
 * controls. Serial channel defaults go into int arrays indexed by com_index. Each combo box is
 * then set to the list entry whose text, parsed as an integer, equals the stored number. Separate
 * methods reset the scale tables, the Ethernet and interval fields, and the display screen tables
 * by writing fixed strings into shared arrays; one scale table can also be copied into forty min
 * and forty max text fields. The serial reset touches only the channel named by com_index, so that
 * field must be set before Soros_param_inic runs.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * An internal frame that implements UFPInterface; every method shown here is private and only
 * writes defaults into fields and controls.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * The channel being edited: every serial reset writes only slot com_index of the ser_ arrays.
     * It must stay in 0..9 to fit the ten-element arrays, and it must not be null, because
     * unboxing it for use as an index would throw.
     */
    private Integer com_index=0;

    // list values of combo boxes
    String[] interfesz_value={"1","2","3","4","5","6","7","8"};
    /**
     * Each String array holds the numeric text of one combo's entries, and the reset loops parse
     * it with Integer.parseInt. Every entry must therefore be a plain integer, or a
     * NumberFormatException leaves the reset half done.
     */
    JList interfesz_model_value=new JList(interfesz_value);
    String[] tipus_value={"0","1","2","3"};
    JList tipus_model_value=new JList(tipus_value);
    String[] rts_value={"0","1"};
    JList rts_model=new JList(rts);
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model=new JList(baudrate);
    String[] adatbitek={"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);
    String[] stopbitek={"1","2"};
    JList stopbitek_model=new JList(stopbitek);
    String[] paritas_value={"0","1","-1"};
    JList paritas_model=new JList(paritas);
    /**
     * The protocol values are read back through this JList's model, using
     * getElementAt(i).toString(), rather than from a String array, so its elements must print as
     * integers.
     */
    JList protokoll_model=new JList(egyeb_protokoll);
    JList protokoll_model_value=new JList(egyeb_protokoll_value);
    String[] mod_value={"0","1"};
    String[] slave_nr={"1","2","3","4"};


    // array of structured serial channel parameters
    int [] ser_interf=new int [10];
    int [] ser_tipus=new int [10];
    int [] ser_rts=new int [10];
    int [] ser_baud=new int [10];
    int [] ser_bit_nr=new int [10];
    int [] ser_stbit_nr=new int [10];
    int [] ser_parity=new int [10];
    int [] ser_protokoll=new int [10];
    int [] ser_mode=new int [10];
    /**
     * Five stream words per channel; word k is reset together with the eight checkboxes
     * C1str(k+1)_1 to _8, so the boxes and the word stay in step.
     */
    int [][] ser_stream=new int [10][5];
    int [] ser_valaszido=new int [10];
    int [] ser_mb_cim=new int [10];
    int [] ser_slave_nr=new int [10];
    int [] ser_slave1_mb=new int [10];
    int [] ser_slave2_mb=new int [10];
    int [] ser_slave3_mb=new int [10];
    int [] ser_slave4_mb=new int [10];
    int [] ser_fl_ch_nr=new int [10];
    JList fl_ch_nr_model=new JList(fl_ch_nr);
    /**
     * Only two choices, so the default of 2 set in Soros_param_inic selects index 1.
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

    // ================================
    // funkciók
    // ================================

    // paraméterek kezdőérték beállítása
    private void Soros_param_inic(){

        // Channel n gets interface n+1 by default. For example, com_index 3 stores 4, and the loop
        // below selects index 3 of {"1".."8"}. For com_index 8 or 9 the value 9 or 10 matches no
        // entry, so the combo keeps its previous selection.
        ser_interf[com_index]=com_index+1;
        // Every combo uses the same search: store the default, then scan all entries and select
        // each one whose parsed value equals it. No match leaves the selection unchanged, and with
        // duplicate values the last match wins.
        for(int i=0;i<interfesz_model_value.getModel().getSize();i++){
            if (Integer.parseInt(interfesz_value[i])==ser_interf[com_index]) jComboBoxC1interfesz.setSelectedIndex(i);
        }

        ser_tipus[com_index]=0;
        for(int i=0;i<tipus_model_value.getModel().getSize();i++){
            if (Integer.parseInt(tipus_value[i])==ser_tipus[com_index]) jComboBoxC1tipus.setSelectedIndex(i);
        }

        ser_rts[com_index]=0;
        for(int i=0;i<rts_model.getModel().getSize();i++){
            if (Integer.parseInt(rts_value[i])==ser_rts[com_index]) jComboBoxC1rts.setSelectedIndex(i);
        }

        // 9600 is the first entry of baudrate, so index 0 is selected. The list order is not
        // ascending, so indices cannot be worked out from the numbers.
        ser_baud[com_index]=9600;
        for(int i=0;i<baudrate_model.getModel().getSize();i++){
            if (Integer.parseInt(baudrate[i])==ser_baud[com_index]) jComboBoxC1baudrate.setSelectedIndex(i);
        }

        // 8 data bits is index 0 of {"8","9","7"}.
        ser_bit_nr[com_index]=8;
        for(int i=0;i<adatbitek_model.getModel().getSize();i++){
            if (Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index]) jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        }

        ser_stbit_nr[com_index]=1;
        for(int i=0;i<stopbitek_model.getModel().getSize();i++){
            if (Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index]) jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        }

        // Parity 0 is index 0 of {"0","1","-1"}; parseInt accepts the leading minus of the last
        // entry.
        ser_parity[com_index]=0;
        for(int i=0;i<paritas_model.getModel().getSize();i++){
            if (Integer.parseInt(paritas_value[i])==ser_parity[com_index]) jComboBoxC1paritasbit.setSelectedIndex(i);
        }

        // The default protocol 1 is matched against the parsed text of each protokoll_model_value
        // element, and the index found is applied to jComboBoxC1protokoll. The two lists must
        // therefore list their entries in the same order.
        ser_protokoll[com_index]=1;
        for(int i=0;i<protokoll_model.getModel().getSize();i++){
            if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())==ser_protokoll[com_index]) jComboBoxC1protokoll.setSelectedIndex(i);
        }

        ser_fl_ch_nr[com_index]=2;
        for(int i=0;i<fl_ch_nr_model.getModel().getSize();i++){
            if (Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index]) jComboBoxC1fl_ch_nr.setSelectedIndex(i);
        }

        // Each stream word is set to 0 and its eight checkboxes are unticked, so no stream bit
        // stays visible from the previously edited channel.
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
        // This loop is bounded by the combo's item count but indexes mod_value. The combo must not
        // hold more items than mod_value has entries, or indexing throws. Mode 0 selects index 0.
        for(int i=0;i<jComboBoxC1mod.getItemCount();i++){
            if (Integer.parseInt(mod_value[i])==ser_mode[com_index]) jComboBoxC1mod.setSelectedIndex(i);
        }
        // Called only after the protocol, mode and stream defaults are in place, so it sees the
        // new channel's values and not the old ones.
        alt_protokoll_change();

        // Slave count 1 selects index 0 of {"1".."4"}; as with the mode combo, the item count must
        // not exceed slave_nr's length.
        ser_slave_nr[com_index]=1;
        for(int i=0;i<jComboBoxC1slave_nr.getItemCount();i++){
            if (Integer.parseInt(slave_nr[i])==ser_slave_nr[com_index]) jComboBoxC1slave_nr.setSelectedIndex(i);
        }

        // Values set through text fields are written twice: once as an int into the array and once
        // as matching text into the field. A change to one default must be made in both places to
        // keep them equal.
        ser_mb_cim[com_index]=1;
        jTextFieldC1modb_cim.setText("1");

        // The four slave addresses default to 1, 2, 3 and 4, one per slave slot.
        ser_slave1_mb[com_index]=1;
        jTextFieldC1slave1_mb.setText("1");

        ser_slave2_mb[com_index]=2;
        jTextFieldC1slave2_mb.setText("2");

        ser_slave3_mb[com_index]=3;
        jTextFieldC1slave3_mb.setText("3");

        ser_slave4_mb[com_index]=4;
        jTextFieldC1slave4_mb.setText("4");

        // Reply time defaults to 1, stored as an int and shown as the text "1".
        ser_valaszido[com_index]=1;
        jTextFieldC1valaszido.setText("1");
    }



    /**
     * Resets rows 0 to 39 of one scale table: column 0 gets "0" and column 1 gets "100". The table
     * index must be valid for ser_scale_table, and the controls are not refreshed here, so
     * Scale_table_feltolt must be called afterwards to show the new values.
     */
    private void Scale_table_inic(int table){
        for(int j=0;j<=39;j++){
            ser_scale_table[table][j][0]="0";
            ser_scale_table[table][j][1]="100";
        }
    }


    /**
     * Copies one scale table into the controls. Row j goes to min field j+1 (column 0) and max
     * field j+1 (column 1); for example, row 0 fills jTextFieldC1min1 and jTextFieldC1max1. Only
     * the forty rows 0 to 39 that Scale_table_inic writes are shown.
     */
    private void Scale_table_feltolt(int table){

        jTextFieldC1min1.setText(ser_scale_table[table][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[table][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[table][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[table][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[table][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[table][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[table][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[table][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[table][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[table][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[table][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[table][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[table][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[table][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[table][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[table][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[table][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[table][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[table][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[table][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[table][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[table][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[table][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[table][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[table][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[table][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[table][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[table][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[table][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[table][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[table][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[table][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[table][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[table][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[table][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[table][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[table][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[table][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[table][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[table][39][0]);


        // The second column is shown in the same row order as the first, so min k and max k always
        // come from the same row.
        jTextFieldC1max1.setText(ser_scale_table[table][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[table][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[table][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[table][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[table][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[table][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[table][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[table][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[table][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[table][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[table][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[table][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[table][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[table][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[table][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[table][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[table][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[table][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[table][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[table][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[table][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[table][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[table][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[table][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[table][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[table][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[table][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[table][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[table][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[table][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[table][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[table][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[table][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[table][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[table][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[table][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[table][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[table][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[table][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[table][39][1]);
    }


    /**
     * Writes fixed Ethernet defaults straight into the controls. Unlike the serial reset, it
     * stores nothing in arrays, so the fields are the only copy of these values.
     */
    private void Ethernet_param_inic(){
        String sSelected_ip=new String("");
        // The formatted fields receive bare digit strings with no separators, so the field's own
        // format decides how they are displayed.
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");

        // Same search as the serial combos: select the entries whose parsed value is 1 for
        // reg_kiosztas and 0 for dhcp.
        for(int i=0;i<reg_kiosztas_model.getModel().getSize();i++){
            if (Integer.parseInt(reg_kiosztas_value[i])==1) jComboBoxC2reg_kiosztas.setSelectedIndex(i);
        }
        for(int i=0;i<dhcp_model.getModel().getSize();i++){
            if (Integer.parseInt(dhcp_value[i])==0) jComboBoxC2dhcp.setSelectedIndex(i);
        }
    }

    /**
     * Sets the interval controls to the values 8, 6, 1 and 10 and stores nothing in arrays.
     */
    private void Intervallum_param_inic(){

        for(int i=0;i<muszak_hossz_model.getModel().getSize();i++){
            if (Integer.parseInt(muszak_hossz_value[i])==8) jComboBoxC3muszak_hossz.setSelectedIndex(i);
        }
        // The start value is plain text, not a combo choice, so no list search is needed.
        jTextFieldC3muszak_kezdet.setText("6");
        for(int i=0;i<ho_eleje_model.getModel().getSize();i++){
            if (Integer.parseInt(ho_eleje_value[i])==1) jComboBoxC3ho_eleje.setSelectedIndex(i);
        }
        // This loop parses dekad_napok itself rather than a separate _value array, so that array
        // holds both the shown text and the compared number.
        for(int i=0;i<dekad_napok_model.getModel().getSize();i++){
            if (Integer.parseInt(dekad_napok[i])==10) jComboBoxC3dekad_napok.setSelectedIndex(i);
        }

    }

    /**
     * Resets screens 0 to 11. Each has two rows of 13 slots plus three type entries. Both rows are
     * set to "0" first, and row 0 is then overwritten with a fixed list of codes.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic(){
        for(int kennt=0;kennt<=11;kennt++){
            for(int kadat=0;kadat<=12;kadat++){
                // This zeroing must run before the code lists below. Screens 8 to 11 write only
                // slots 0 to 11, so their slot 12 and all of row 1 keep the "0" set here.
                aszk_kep[kennt][0][kadat]=String.valueOf(0);
                aszk_kep[kennt][1][kadat]=String.valueOf(0);
            }
            // Every screen gets the same three type entries, "1", "2" and "3".
            kep_tipusok[kennt][0]=String.valueOf(1);
            kep_tipusok[kennt][1]=String.valueOf(2);
            kep_tipusok[kennt][2]=String.valueOf(3);

            // az első 8 kép és a többi kép más alapértelmezett adatokat mutat
            if(kennt<8){
                // Screens 0 to 7 fill all 13 slots of row 0 with this code list.
                aszk_kep[kennt][0][0]=String.valueOf(1);
                aszk_kep[kennt][0][1]=String.valueOf(5);
                aszk_kep[kennt][0][2]=String.valueOf(21);
                aszk_kep[kennt][0][3]=String.valueOf(20);
                aszk_kep[kennt][0][4]=String.valueOf(22);
                aszk_kep[kennt][0][5]=String.valueOf(26);
                aszk_kep[kennt][0][6]=String.valueOf(35);
                aszk_kep[kennt][0][7]=String.valueOf(29);
                aszk_kep[kennt][0][8]=String.valueOf(28);
                aszk_kep[kennt][0][9]=String.valueOf(27);
                aszk_kep[kennt][0][10]=String.valueOf(30);
                aszk_kep[kennt][0][11]=String.valueOf(31);
                aszk_kep[kennt][0][12]=String.valueOf(46);
            }
            else{
                // Screens 8 to 11 use a different, twelve-entry list; slot 12 stays "0".
                aszk_kep[kennt][0][0]=String.valueOf(1);
                aszk_kep[kennt][0][1]=String.valueOf(4);
                aszk_kep[kennt][0][2]=String.valueOf(5);
                aszk_kep[kennt][0][3]=String.valueOf(6);
                aszk_kep[kennt][0][4]=String.valueOf(9);
                aszk_kep[kennt][0][5]=String.valueOf(10);
                aszk_kep[kennt][0][6]=String.valueOf(11);
                aszk_kep[kennt][0][7]=String.valueOf(14);
                aszk_kep[kennt][0][8]=String.valueOf(15);
                aszk_kep[kennt][0][9]=String.valueOf(16);
                aszk_kep[kennt][0][10]=String.valueOf(18);
                aszk_kep[kennt][0][11]=String.valueOf(19);
            }

        }
    }


    /**
     * Resets two extra screens with 13 rows each: column 0 is set to "1" and column 1 to "0" for
     * every row.
     */
    private void Defpar_kijelzes_extra_kep_param_inic(){
        for(int i=0;i<=1;i++){
            for(int j=0;j<13;j++){
                extra_aszk_kep[i][j][0]="1";
                extra_aszk_kep[i][j][1]=String.valueOf(0);
            }
        }
    }

    /**
     * Resets two log screens with seven rows each. Column 0 is "0" for row 0 and "1" for rows 1 to
     * 6; column 1 gets a fixed code for each row.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic(){
        for(int i=0;i<=1;i++){
            naplo_kep[i][0][0]="0";
            for(int j=1;j<7;j++){naplo_kep[i][j][0]="1";}
            // The same seven codes are written for both screens, so after the reset they differ in
            // nothing.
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
