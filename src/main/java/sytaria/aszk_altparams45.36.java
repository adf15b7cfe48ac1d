/*
 * Sets defaults for a settings frame: serial settings per COM port, scale tables, Ethernet fields,
 * interval fields and display-page tables. For serial settings, each default is first written into
 * a per-port int array indexed by com_index. The matching combo box is then selected by scanning a
 * parallel string-value array for the entry whose parsed number equals that default, which keeps
 * stored state and widgets in step. The Ethernet and interval initializers set only the widgets,
 * while the scale and display-page initializers fill string tables. A match at position i selects
 * combo index i, so each value array must keep the same order as its combo's entries.
 */
package sytaria;

import javax.swing.JList;

/**
 * A Swing internal frame that holds the serial-setting widgets and the per-port int arrays behind
 * them.
 */
public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Index of the COM port being edited, into every ser_ array; those arrays have 10 slots, so it
     * must stay in 0..9, and since it is an Integer it must not be null when unboxed.
     */
    private Integer com_index = 0;
    /**
     * Interface number per port; Soros_param_inic sets it to the port index plus one, so port 0
     * gets 1 and port 9 gets 10.
     */
    int[] ser_interf=new int[10];
    /**
     * Parity codes; paritas_value[i] is the code for parity combo entry i, so the loop over
     * paritas_model's size reads this array and needs it to be at least that long.
     */
    String[] paritas_value= {"0","1","-1"};
    JList paritas_model=new JList(paritas);
    JList protokoll_model=new JList(egyeb_protokoll);
    JList protokoll_model_value=new JList(egyeb_protokoll_value);

    // Resets the serial settings of the current COM port to defaults and updates the controls
    private void Soros_param_inic(){

        // Example: with com_index 3 the stored interface is 4; "4" sits at position 3 of
        // interfesz_value, so combo entry 3 is selected.
        ser_interf[com_index.intValue()]=com_index.intValue()+1;
        // Every matching entry calls setSelectedIndex because the loop does not break, so with
        // duplicate values the last one wins; with no match the combo keeps its old selection, and
        // a non-numeric value string makes Integer.parseInt throw NumberFormatException.
        for(int i=0;i<interfesz_model_value.getModel().getSize();i++)
            if(Integer.parseInt(interfesz_value[i])==ser_interf[com_index.intValue()]) jComboBoxC1interfesz.setSelectedIndex(i);

        ser_tipus[com_index.intValue()]=0;
        for(int i=0;i<tipus_model_value.getModel().getSize();i++)
            if(Integer.parseInt(tipus_value[i])==ser_tipus[com_index.intValue()]) jComboBoxC1tipus.setSelectedIndex(i);

        ser_rts[com_index.intValue()]=0;
        for(int i=0;i<rts_model.getModel().getSize();i++)
            if(Integer.parseInt(rts_value[i])==ser_rts[com_index.intValue()]) jComboBoxC1rts.setSelectedIndex(i);

        // 9600 is the first entry of baudrate, so the scan selects baud combo index 0.
        ser_baud[com_index.intValue()]=9600;
        for(int i=0;i<baudrate_model.getModel().getSize();i++)
            if(Integer.parseInt(baudrate[i])==ser_baud[com_index.intValue()]) jComboBoxC1baudrate.setSelectedIndex(i);

        ser_bit_nr[com_index.intValue()]=8;
        for(int i=0;i<adatbitek_model.getModel().getSize();i++)
            if(Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index.intValue()]) jComboBoxC1adatbitek_sz.setSelectedIndex(i);

        ser_stbit_nr[com_index.intValue()]=1;
        for(int i=0;i<stopbitek_model.getModel().getSize();i++)
            if(Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index.intValue()]) jComboBoxC1stopbitek_sz.setSelectedIndex(i);

        ser_parity[com_index.intValue()]=0;
        for(int i=0;i<paritas_model.getModel().getSize();i++)
            if(Integer.parseInt(paritas_value[i])==ser_parity[com_index.intValue()]) jComboBoxC1paritasbit.setSelectedIndex(i);

        ser_protokoll[com_index.intValue()]=1;
        // The element is converted with toString before parsing, because a JList model hands back
        // Objects.
        for(int i=0;i<protokoll_model.getModel().getSize();i++)
            if(Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())==ser_protokoll[com_index.intValue()]) jComboBoxC1protokoll.setSelectedIndex(i);

        ser_fl_ch_nr[com_index.intValue()]=2;
        for(int i=0;i<fl_ch_nr_model.getModel().getSize();i++)
            if(Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index.intValue()]) jComboBoxC1fl_ch_nr.setSelectedIndex(i);

        // Each of the five stream words is cleared together with its eight check boxes, so the
        // stored value and the boxes show the same empty state.
        ser_stream[com_index.intValue()][0]=0;
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);
        ser_stream[com_index.intValue()][1]=0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);
        ser_stream[com_index.intValue()][2]=0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);
        ser_stream[com_index.intValue()][3]=0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);
        ser_stream[com_index.intValue()][4]=0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);

        ser_mode[com_index.intValue()]=0;
        // Unlike the other scans, this loop is bounded by the combo's item count, so mod_value
        // must have at least as many entries as jComboBoxC1mod or the index goes out of range.
        for(int i=0;i<jComboBoxC1mod.getItemCount();i++)
            if(Integer.parseInt(mod_value[i])==ser_mode[com_index.intValue()]) jComboBoxC1mod.setSelectedIndex(i);

        // Runs once protocol 1 and mode 0 are already stored and selected, while the slave count
        // and Modbus addresses below still hold their previous values.
        alt_protokoll_change();

        ser_slave_nr[com_index.intValue()]=1;
        for(int i=0;i<jComboBoxC1slave_nr.getItemCount();i++)
            if(Integer.parseInt(slave_nr[i])==ser_slave_nr[com_index.intValue()]) jComboBoxC1slave_nr.setSelectedIndex(i);

        // Writes a diagnostic line to standard error naming the port that was reset.
        System.err.println("com index:"+com_index+" soros_param_inic");

        // Text fields get the same numbers as the stored ints; slave addresses default to 1
        // through 4 in order.
        ser_mb_cim[com_index.intValue()]=1;
        jTextFieldC1modb_cim.setText("1");
        ser_slave1_mb[com_index.intValue()]=1;
        jTextFieldC1slave1_mb.setText("1");
        ser_slave2_mb[com_index.intValue()]=2;
        jTextFieldC1slave2_mb.setText("2");
        ser_slave3_mb[com_index.intValue()]=3;
        jTextFieldC1slave3_mb.setText("3");
        ser_slave4_mb[com_index.intValue()]=4;
        jTextFieldC1slave4_mb.setText("4");
        ser_valaszido[com_index.intValue()]=1;
        jTextFieldC1valaszido.setText("1");
    }

    /**
     * Writes min "0" and max "100" as strings into rows 0 through 39 of scale table idx, so the
     * table needs at least 40 rows. The port is passed in, not taken from com_index.
     */
    private void Scale_table_inic(int idx){
        for(int j=0;j<=39;j++)
        {
                ser_scale_table[idx][j][0]="0";
                ser_scale_table[idx][j][1]="100";
        }
    }

    /**
     * Copies scale table idx into the text fields, where row j goes to field number j+1 (row 0 to
     * min1/max1, row 39 to min40/max40). Only column 0 feeds the min fields and column 1 the max
     * fields.
     */
    private void Scale_table_feltolt(int idx){

        jTextFieldC1min1.setText(ser_scale_table[idx][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[idx][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[idx][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[idx][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[idx][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[idx][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[idx][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[idx][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[idx][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[idx][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[idx][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[idx][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[idx][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[idx][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[idx][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[idx][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[idx][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[idx][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[idx][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[idx][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[idx][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[idx][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[idx][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[idx][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[idx][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[idx][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[idx][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[idx][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[idx][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[idx][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[idx][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[idx][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[idx][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[idx][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[idx][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[idx][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[idx][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[idx][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[idx][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[idx][39][0]);

        jTextFieldC1max1.setText(ser_scale_table[idx][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[idx][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[idx][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[idx][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[idx][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[idx][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[idx][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[idx][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[idx][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[idx][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[idx][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[idx][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[idx][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[idx][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[idx][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[idx][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[idx][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[idx][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[idx][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[idx][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[idx][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[idx][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[idx][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[idx][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[idx][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[idx][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[idx][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[idx][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[idx][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[idx][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[idx][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[idx][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[idx][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[idx][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[idx][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[idx][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[idx][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[idx][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[idx][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[idx][39][1]);

    }

    /**
     * Sets only widgets, storing nothing in any array, so the defaults live only in the fields
     * until something reads them back.
     */
    private void Ethernet_param_inic(){
        String temp_string=new String("");

        // The address, mask and gateway fields receive fixed digit strings with no separators.
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");

        jTextFieldC2modb_cim.setText("1");

        // Selects the register-layout entry whose value is 1 and, below, the DHCP entry whose
        // value is 0, using the same scan-and-match rule as the serial settings.
        for(int i=0;i<reg_kiosztas_model.getModel().getSize();i++)
            if(Integer.parseInt(reg_kiosztas_value[i])==1) jComboBoxC2reg_kiosztas.setSelectedIndex(i);

        for(int i=0;i<dhcp_model.getModel().getSize();i++)
            if(Integer.parseInt(dhcp_value[i])==0) jComboBoxC2dhcp.setSelectedIndex(i);
    }

    /**
     * Like the Ethernet defaults, these go only to the widgets: shift length 8, shift start "6",
     * month start 1 and decade days 10.
     */
    private void Intervallum_param_inic(){

        for(int i=0;i<muszak_hossz_model.getModel().getSize();i++)
            if(Integer.parseInt(muszak_hossz_value[i])==8) jComboBoxC3muszak_hossz.setSelectedIndex(i);

        jTextFieldC3muszak_kezdet.setText("6");

        for(int i=0;i<ho_eleje_model.getModel().getSize();i++)
            if(Integer.parseInt(ho_eleje_value[i])==1) jComboBoxC3ho_eleje.setSelectedIndex(i);

        // dekad_napok serves as both the display list source and the value array, so each entry
        // must parse as an integer.
        for(int i=0;i<dekad_napok_model.getModel().getSize();i++)
            if(Integer.parseInt(dekad_napok[i])==10) jComboBoxC3dekad_napok.setSelectedIndex(i);

    }

    /**
     * For each of 12 entries, first clears all 13 slots of both aszk_kep rows to "0" and sets the
     * three kep_tipusok codes to "1", "2" and "3". Entries 0..7 then get 13 fixed codes in row 0,
     * while entries 8..11 get only 12. Slot 12 of entries 8..11, and all of row 1, therefore keep
     * the "0" from the clearing pass, which is why clearing must come first.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic(){

        for(int i=0;i<12;i++)
        {
            for(int j=0;j<13;j++)
            {
                // Codes are stored as decimal strings through String.valueOf, so String.valueOf(0)
                // gives "0".
                aszk_kep[i][0][j]=String.valueOf(0);
                aszk_kep[i][1][j]=String.valueOf(0);
            }

            kep_tipusok[i][0]=String.valueOf(1);
            kep_tipusok[i][1]=String.valueOf(2);
            kep_tipusok[i][2]=String.valueOf(3);

            if(i<8)
            {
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
            }
            else
            {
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
     * Fills both extra tables across all 13 entries with "1" in column 0 and "0" in column 1. Here
     * the entry index is the middle subscript, whereas aszk_kep puts the row in the middle and the
     * entry index last.
     */
    private void Defpar_kijelzes_extra_kep_param_inic(){
        for(int i=0;i<=1;i++)
        {
            for(int j=0;j<13;j++)
            {
                extra_aszk_kep[i][j][0]="1";
                extra_aszk_kep[i][j][1]=String.valueOf(0);
            }
        }

    }


    /**
     * Interface codes 1 to 8; their order must match the interface combo entries, because a match
     * at position i selects index i.
     */
    String[] interfesz_value= {"1","2","3","4","5","6","7","8"};
    /**
     * These JList objects serve only as holders whose model size bounds the matching loops; that
     * size equals the array length given at construction.
     */
    javax.swing.JList interfesz_model_value=new      javax.swing.JList(interfesz_value);
    String[] tipus_value= {"0","1","2","3"};
    javax.swing.JList tipus_model_value=new      javax.swing.JList(tipus_value);
    javax.swing.JList rts_model=new      javax.swing.JList(rts);
    String[] rts_value= {"0","1"};
    /**
     * The default 9600 comes first; adding or reordering rates shifts which combo index each rate
     * selects.
     */
    String[] baudrate= {"9600","19200","38400","1200","2400","4800"};
    javax.swing.JList baudrate_model=new      javax.swing.JList(baudrate);
    /**
     * 8 data bits comes first, so the default selects adatbitek combo index 0.
     */
    String[] adatbitek= {"8","9","7"};
    javax.swing.JList adatbitek_model=new      javax.swing.JList(adatbitek);
    String[] stopbitek= {"1","2"};
    javax.swing.JList stopbitek_model=new      javax.swing.JList(stopbitek);



    /**
     * Only two mode codes exist, which fixes the most items jComboBoxC1mod can have for the mode
     * scan to stay in range.
     */
    String[] mod_value= {"0","1"};


    /**
     * Slave counts 1 to 4; the scan bounds itself by jComboBoxC1slave_nr's item count, so the
     * combo must not have more than four items.
     */
    String[] slave_nr= {"1","2","3","4"};



    /**
     * Per-port settings, 10 slots each and indexed by com_index; Java starts them at 0 until
     * Soros_param_inic writes the defaults for a port.
     */
    int[] ser_tipus=new int[10];
    int[] ser_rts=new int[10];
    int[] ser_baud=new int[10];
    int[] ser_bit_nr=new int[10];
    int[] ser_stbit_nr=new int[10];
    int[] ser_parity=new int[10];
    int[] ser_protokoll=new int[10];
    int[] ser_mode=new int[10];
    /**
     * Five stream words per port, each cleared along with its row of eight check boxes.
     */
    int[][] ser_stream=new int[10][5];

    int[] ser_valaszido=new int[10];
    int[] ser_mb_cim=new int[10];
    int[] ser_slave_nr=new int[10];
    int[] ser_slave1_mb=new int[10];
    int[] ser_slave2_mb=new int[10];
    int[] ser_slave3_mb=new int[10];
    int[] ser_slave4_mb=new int[10];

    javax.swing.JList fl_ch_nr_model=new      javax.swing.JList(fl_ch_nr);
    /**
     * The values match the only two flow-channel counts; the default 2 is at position 1, so combo
     * index 1 is selected.
     */
    String[] fl_ch_nr_value={String.valueOf(1),String.valueOf(2)};
    int[] ser_fl_ch_nr=new int[10];



    // Variables declaration - do not modify
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    /**
     * The eight check boxes in each stream row are reset together with that row's ser_stream
     * entry.
     */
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
    /**
     * Soros_param_inic positions each of these combos by value matching, never by a fixed index.
     */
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
    // End of variables declaration


}
