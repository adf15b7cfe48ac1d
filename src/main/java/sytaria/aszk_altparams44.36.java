/*
 * Fills in default values for a parameter-editing internal frame. It covers the serial settings of
 * the port chosen by com_index, a 40-row min/max scale table, network and interval fields, and two
 * display tables. Each serial default is first written into a per-port int array at com_index. It
 * is then shown either by selecting the combo entry whose list string parses to that number, or by
 * setting a text field directly. The String arrays hold the numeric values in combo order, and the
 * JLists built from them supply the loop bound through their model size. None of these methods
 * read user input back from the widgets.
 */
package sytaria;
import javax.swing.JList;

/**
 * Keeps the serial settings in parallel int arrays with one slot per port, while a single set of
 * C1 widgets shows the slot at com_index.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Index of the port being edited. Every ser_ array has ten slots, so it must stay in 0..9. As
     * an Integer it is unboxed on each array access, so a null would throw.
     */
    private Integer com_index = 0;

    /**
     * Combo values as strings, in display order. Soros_param_inic parses entry i and selects index
     * i when it equals the wanted number. Reordering this array therefore changes which index gets
     * selected but not which value.
     */
    String[] interfesz_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * The JList's model size is used as the loop bound when scanning interfesz_value, so the two
     * must keep the same length.
     */
    JList interfesz_model_value = new JList<String>(interfesz_value);
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model_value = new JList<String>(tipus_value);
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList<String>(rts);
    /**
     * The list is not sorted, so an index cannot be turned into a rate by arithmetic. 9600 sits at
     * index 0, so the 9600 default selects the first entry.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList<String>(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList<String>(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList<String>(stopbitek);
    /**
     * Integer.parseInt accepts the leading minus, so the -1 entry is matched like any other value.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList<String>(paritas);
    JList protokoll_model = new JList<String>(egyeb_protokoll);
    JList protokoll_model_value = new JList<String>(egyeb_protokoll_value);
    String[] mod_value = {"0", "1"};
    String[] slave_nr = {"1", "2", "3", "4"};
    /**
     * Per-port settings, one slot for each port index 0..9. Soros_param_inic writes only the slot
     * at com_index and leaves every other port's values untouched.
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
     * Five int words per port, one for each row of eight checkboxes (str1..str5). The defaults put
     * 0 in each word and clear the matching boxes.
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
    JList fl_ch_nr_model = new JList<String>(fl_ch_nr);
    /**
     * Holds the entries 1 and 2. The default of 2 matches index 1, so the second entry is
     * selected.
     */
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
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
    
    /**
     * Only an index is passed to these combos, so each must list the same entries in the same
     * order as its value array.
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



    /**
     * Resets every serial setting of the port at com_index and makes the C1 widgets show the new
     * values. Other ports' slots keep what they had.
     */
    private void Soros_param_inic() {
        int i;
        // Port index 0 maps to interface value 1 and index 3 maps to 4. With com_index 0, the loop
        // then selects entry 0 of interfesz_value.
        ser_interf[com_index] = com_index + 1;
        // The loop has no break, so every matching entry calls setSelectedIndex. With duplicate
        // values the last match wins, and if nothing matches, the combo keeps its previous
        // selection. A non-numeric entry would throw NumberFormatException. The later selection
        // loops follow the same pattern.
        for (i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }
        ser_tipus[com_index] = 0;
        for (i = 0; i < tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(i);
            }
        }
        ser_rts[com_index] = 0;
        for (i = 0; i < rts_model.getModel().getSize(); i++) {
            if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(i);
            }
        }
        // 9600 parses equal to baudrate[0], so index 0 is selected.
        ser_baud[com_index] = 9600;
        for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
            if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }
        // 8 matches adatbitek[0] and stop bit 1 matches stopbitek[0], so both combos select their
        // first entry.
        ser_bit_nr[com_index] = 8;
        for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }
        ser_stbit_nr[com_index] = 1;
        for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }
        ser_parity[com_index] = 0;
        for (i = 0; i < paritas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }
        

        // Values here come from the model of protokoll_model_value, converted with toString before
        // parsing, rather than from a String array. The bound comes from protokoll_model, so the
        // two models must line up entry for entry.
        ser_protokoll[com_index] = 1;
        for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
            if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }

        ser_fl_ch_nr[com_index] = 2;
        for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
            if (Integer.parseInt(fl_ch_nr_value[i]) == ser_fl_ch_nr[com_index]) {
                jComboBoxC1fl_ch_nr.setSelectedIndex(i);
            }
        }

        // Each stream word is reset before its eight boxes are cleared, so the stored value and
        // the boxes agree at zero.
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

        ser_mode[com_index] = 0;
        // The bound here is the combo's own item count rather than a JList size, while the values
        // come from mod_value. The default 0 matches index 0.
        for (i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
            if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(i);
            }
        }

        // Called after protocol and mode are stored and selected, so it sees this port's new
        // defaults rather than the previous ones.
        alt_protokoll_change();

        ser_slave_nr[com_index] = 1;
        for (i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
            if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index]) {
                jComboBoxC1slave_nr.setSelectedIndex(i);
            }
        }
        // Writes a trace line with the port index to standard error. It does not change any stored
        // value.
        System.err.println("com index:" + com_index + " soros_param_inic");

        // Each address and the reply value are written both into the per-port array and as the
        // matching text, so field and array start in agreement. Slaves 1..4 get addresses 1..4.
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");

        ser_slave1_mb[com_index] = 1;
        jTextFieldC1slave1_mb.setText("1");

        ser_slave2_mb[com_index] = 2;
        jTextFieldC1slave2_mb.setText("2");

        ser_slave3_mb[com_index] = 3;
        jTextFieldC1slave3_mb.setText("3");

        ser_slave4_mb[com_index] = 4;
        jTextFieldC1slave4_mb.setText("4");

        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");

    }
    
    /**
     * Puts "0" in column 0 and "100" in column 1 of all forty rows (0..39) for port com_ind. The
     * values are kept as strings, ready for setText. Unlike Soros_param_inic, it takes the port
     * index as a parameter instead of reading com_index.
     */
    private void Scale_table_inic(int com_ind) {
        for(int i=0; i<=39; i++) {
            ser_scale_table[com_ind][i][0] = "0";
            ser_scale_table[com_ind][i][1] = "100";
        }
    }

     /**
      * Copies the forty row pairs of port com_ind into the text fields. Column 0 of row i goes to
      * jTextFieldC1min(i+1), so row 0 fills min1 and row 39 fills min40. It only displays values,
      * so Scale_table_inic must run first for that port if the defaults should appear.
      */
     private void Scale_table_feltolt(int com_ind) {
        jTextFieldC1min1.setText(ser_scale_table[com_ind][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[com_ind][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[com_ind][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[com_ind][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[com_ind][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[com_ind][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[com_ind][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[com_ind][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[com_ind][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[com_ind][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[com_ind][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[com_ind][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[com_ind][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[com_ind][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[com_ind][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[com_ind][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[com_ind][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[com_ind][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[com_ind][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[com_ind][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[com_ind][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[com_ind][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[com_ind][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[com_ind][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[com_ind][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[com_ind][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[com_ind][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[com_ind][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[com_ind][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[com_ind][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[com_ind][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[com_ind][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[com_ind][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[com_ind][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[com_ind][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[com_ind][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[com_ind][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[com_ind][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[com_ind][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[com_ind][39][0]);
        
        // Column 1 follows the same row mapping: row 0 fills max1 and row 39 fills max40.
        jTextFieldC1max1.setText(ser_scale_table[com_ind][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[com_ind][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[com_ind][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[com_ind][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[com_ind][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[com_ind][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[com_ind][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[com_ind][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[com_ind][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[com_ind][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[com_ind][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[com_ind][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[com_ind][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[com_ind][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[com_ind][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[com_ind][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[com_ind][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[com_ind][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[com_ind][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[com_ind][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[com_ind][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[com_ind][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[com_ind][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[com_ind][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[com_ind][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[com_ind][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[com_ind][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[com_ind][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[com_ind][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[com_ind][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[com_ind][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[com_ind][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[com_ind][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[com_ind][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[com_ind][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[com_ind][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[com_ind][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[com_ind][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[com_ind][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[com_ind][39][1]);
     }

    /**
     * The network defaults go only into the widgets, and no per-port array is written, so one set
     * serves the whole frame. The address strings are twelve digits with no separators and are
     * passed to setText as they are.
     */
    private void Ethernet_param_inic() {
        int i;
        String ertek = new String("");

        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");


        jTextFieldC2modb_cim.setText("1");

        // Selects the entry whose value parses to 1 in reg_kiosztas and to 0 in dhcp, using the
        // same scan-and-select pattern as the serial combos, so the last match wins.
        for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }
        for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
            if (Integer.parseInt(dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    /**
     * Selects 8 in muszak_hossz, 1 in ho_eleje and 10 in dekad_napok, and sets the muszak_kezdet
     * text to 6. Only the widgets change; nothing else is stored.
     */
    private void Intervallum_param_inic() {
        int i;
        for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        jTextFieldC3muszak_kezdet.setText("6");
        for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            if (Integer.parseInt(dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }
    /**
     * Fills twelve aszk_kep entries of two rows by thirteen columns, plus three kep_tipusok values
     * (1, 2, 3) for each. Everything is first set to "0", so any column not filled afterwards
     * reads "0" instead of keeping an older value.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        int i, j;
        for (i = 0; i < 12; i++) {
            for (j=0; j<13; j++) {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
            }
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);
            // Entries 0..7 get all thirteen columns of row 0. Entries 8..11 get only columns
            // 0..11, so their column 12 keeps the "0" written just above. Row 1 is never filled
            // and stays all "0" for every entry.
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
     * For the two extra_aszk_kep groups, sets column 0 of each of the thirteen rows to "1" and
     * column 1 to "0".
     */
    private void Defpar_kijelzes_extra_kep_param_inic() {
        int i, j;
        for (i = 0; i <=1; i++) {
            for (j=0; j<13; j++) {
                extra_aszk_kep[i][j][0] = "1";
                extra_aszk_kep[i][j][1] = String.valueOf(0);
            }
        }
    }
}
