/*
 * Resets the parameter editor's settings to defaults and makes its Swing controls show them. Each
 * serial setting is held twice: as an entry in a per-port int array indexed by com_index, and as
 * the selection or text of a control. Each reset step writes the array entry first, then searches
 * a string option list for the entry whose parsed number equals it and selects that index in the
 * matching combo box. Other methods fill the 40-row scale table and the display-screen string
 * tables with fixed values, and set defaults for the Ethernet and interval controls.
 * Scale_table_inic must run for a table before Scale_table_feltolt copies that table into the text
 * fields.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal Swing frame holding the parameter controls, the option lists that map combo indexes to
 * numbers, and the per-port value arrays.
 */
public class aszk_altparams35 extends JInternalFrame implements UFPInterface {

    /**
     * Selects the port slot that Soros_param_inic writes in every ser_ array; it starts at 0. It
     * must stay within 0..2 because most of those arrays have three entries. It is unboxed on
     * every use as an index, so a null here would throw a NullPointerException.
     */
    private Integer com_index = 0;
    /**
     * The 40 stream check boxes form five rows of eight; row n is cleared together with
     * ser_stream[com_index][n-1].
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
     * Each combo's item order must match the option array searched for it, because the search
     * result is used directly as the combo index.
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
     * First of the max text fields; it shows column 1 of row 0 of a scale table.
     */
    private JTextField jTextFieldC1max1;

    /**
     * The entries are parsed as ints during the search. The JList wrapper below only supplies the
     * loop count, so it must hold the same number of entries as this array.
     */
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model_value = new JList(interfesz_value);

    /**
     * With the default type 0, the search selects index 0 of jComboBoxC1tipus.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model_value = new JList(tipus_value);

    String[] rts_value = {"0", "1"};
    /**
     * This list's model size bounds the loop that indexes rts_value, so the two must have equal
     * length or the loop throws ArrayIndexOutOfBoundsException.
     */
    JList rts_model = new JList(rts);

    /**
     * The order is not ascending, so the combo index of a rate comes from this order, not from its
     * size. For example, 9600 is found at index 0 and 1200 at index 3.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);

    /**
     * For the default of 8 data bits, the search stops on index 0.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);

    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);

    /**
     * Holds a -1 entry; Integer.parseInt accepts the leading minus, so -1 can be matched like any
     * other value.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);

    /**
     * Protocol values are read back through the second list's model with getElementAt and
     * toString. Entry i of the value list must therefore correspond to entry i of the display
     * list.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * The mode search is bounded by jComboBoxC1mod.getItemCount(), not by this array, so the combo
     * must not hold more than two items.
     */
    String[] mod_value = {"0", "1"};
    
    /**
     * As with mode, the bound is the combo's item count; the default of 1 selects index 0.
     */
    String[] slave_nr = {"1", "2", "3", "4"};

    /**
     * ser_interf has four entries and the other per-port arrays have three, so the usable port
     * range is set by the three-entry arrays.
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
     * Holds one value per port for each of the five stream rows; a value of 0 goes with all eight
     * boxes of its row cleared.
     */
    int[][] ser_stream = new int[3][5];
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
     * The default of 2 matches index 1, so jComboBoxC1fl_ch_nr is set to its second item.
     */
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Resets every serial setting of the port at com_index and shows each value in its control. A
     * combo whose option list has no entry equal to the default keeps its previous selection. A
     * non-numeric option entry makes parseInt throw NumberFormatException and stops the reset
     * partway.
     */
    private void Soros_param_inic() {
        //Soros paraméterek kezdeti értékének beállítása 
        ser_interf[com_index] = com_index + 1;
        // With com_index 0 the interface value is 1, which matches interfesz_value[0], so index 0
        // is selected.
        for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
            // The loop has no break, so if two entries parse to the same number the last one wins.
            if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }

        ser_tipus[com_index] = 0;
        for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(i);
            }
        }

        // The rts default of 0 matches rts_value[0].
        ser_rts[com_index] = 0;
        for (int i = 0; i < rts_model.getModel().getSize(); i++) {
            if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(i);
            }
        }
        
        // Baud rate is kept as the plain number, and the matching string entry is parsed back to
        // compare.
        ser_baud[com_index] = 9600;
        //a soros sebességet és kijelölni  az aktuális értéket
        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
            if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }
        ser_bit_nr[com_index] = 8;
        //az adatbitek számát és kijelölni  az aktuális értéket
        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }

        // One stop bit matches stopbitek[0].
        ser_stbit_nr[com_index] = 1;
        //a stopbitek számát és kijelölni  az aktuális értéket
        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }
        // Parity 0 matches paritas_value[0], so index 0 is selected.
        ser_parity[com_index] = 0;
        //a paritást és kijelölni  az aktuális értéket
        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }
        // The protocol default of 1 is found by parsing each element of the value list, not a
        // String array.
        ser_protokoll[com_index] = 1;
        //a protokoll típusát és kijelölni  az aktuális értéket
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
            if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }
        ser_fl_ch_nr[com_index] = 2;
        for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
            if (Integer.parseInt(fl_ch_nr_value[i]) == ser_fl_ch_nr[com_index]) {
                jComboBoxC1fl_ch_nr.setSelectedIndex(i);
            }
        }
        //a stream_type_1 értékét
        ser_stream[com_index][0] = 0;
        // Clearing all eight boxes keeps the row in step with the stream value of 0 set just
        // above.
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);
        //a stream_type_2 értékét
        ser_stream[com_index][1] = 0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);
        //a stream_type_3 értékét
        ser_stream[com_index][2] = 0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);
        //a stream_type_4 értékét
        ser_stream[com_index][3] = 0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);
        //a stream_type_5 értékét
        ser_stream[com_index][4] = 0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);
        //a mod értékét
        ser_mode[com_index] = 0;
        // Selects index 0 for the default mode 0.
        for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
            if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(i);
            }
        }
        // Runs only once the protocol and mode combos already hold their defaults, so it sees
        // those new selections rather than the old ones.
        alt_protokoll_change();
        //a slave_nr értékét
        ser_slave_nr[com_index] = 1;
        // The slave count of 1 selects index 0.
        for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
            if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index]) {
                jComboBoxC1slave_nr.setSelectedIndex(i);
            }
        }
        //a mod_cim értékét
        ser_mb_cim[com_index] = 1;
        // Each text field gets the same number as the array entry above it, so the field and the
        // array agree after the reset.
        jTextFieldC1modb_cim.setText("1");
        //a slave1_mb értékét
        ser_slave1_mb[com_index] = 1;
        jTextFieldC1slave1_mb.setText("1");
        //a slave2_mb értékét
        ser_slave2_mb[com_index] = 2;
        // Slave addresses default to 1 to 4 in order, matching their slave numbers.
        jTextFieldC1slave2_mb.setText("2");
        //a slave3_mb értékét
        ser_slave3_mb[com_index] = 3;
        jTextFieldC1slave3_mb.setText("3");
        //a slave4_mb értékét
        ser_slave4_mb[com_index] = 4;
        jTextFieldC1slave4_mb.setText("4");
        //a valaszido értékét
        ser_valaszido[com_index] = 1;
        // The response time of 1 is written both to ser_valaszido and to its text field.
        jTextFieldC1valaszido.setText("1");
    }

    /**
     * Sets all 40 rows of the given scale table to min "0" and max "100", stored as strings. The
     * table argument selects the first index of ser_scale_table.
     */
    private void Scale_table_inic(int table) {
        // The bound j <= 39 covers rows 0 to 39, one per min and max field pair.
        for (int j = 0; j <= 39; j++) {
            ser_scale_table[table][j][0] = "0";
            ser_scale_table[table][j][1] = "100";
        }
    }

    /**
     * Copies one scale table into the 80 text fields. Column 0 of a row goes to a min field and
     * column 1 to a max field, and field numbers are one higher than row indexes: row 0 feeds min1
     * and max1, row 39 feeds min40 and max40.
     */
    private void Scale_table_feltolt(int table) {
        // Nothing is parsed here, so whatever strings the table holds appear unchanged in the
        // fields.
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

        // The max fields follow the same row order as the min fields above, reading column 1.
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
     * Puts default Ethernet address, mask, gateway and Modbus address text into the controls, then
     * selects register layout 1 and DHCP value 0. No per-port array is written, so com_index plays
     * no part here.
     */
    private void Ethernet_param_inic() {
        //ethernet  param 
        String ip_szam = new String("");
        //ip cím
        ip_szam = "192168000100";
        // The address strings are digits only, with no separators, and are passed to the formatted
        // field as they are.
        jFormattedTextFieldC2ip.setText(ip_szam);
        //alhálózati maszk
        ip_szam = "255255255000";
        jFormattedTextFieldC2maszk.setText(ip_szam);
        //átjáró cím
        ip_szam = "192168000001";
        jFormattedTextFieldC2atjaro.setText(ip_szam);
        //modbus cím
        ip_szam = "1";
        // The Modbus address is set as text "1", not through a combo search.
        jTextFieldC2modb_cim.setText(ip_szam);
        // The register layout combo gets the index whose option parses to 1; the loop is bounded
        // by the list model and indexes reg_kiosztas_value, so both must be the same length.
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }
        //dhcp kikapcsolva
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
            // Selects the DHCP option whose value parses to 0.
            if (Integer.parseInt(dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }

    }

    /**
     * Sets the interval defaults: a shift length of 8, a shift start of "6" typed into a text
     * field, a month start of 1 and a decade value of 10, each found by the same parse-and-compare
     * search.
     */
    private void Intervallum_param_inic() {
        //a műszak hosszát és kijelölni az aktuális értéket
        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            // Selects the shift-length entry equal to 8; if no entry equals 8 the combo keeps its
            // current index.
            if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        //a műszak kezdetét és beírni az aktuális értéket
        jTextFieldC3muszak_kezdet.setText("6");
        //a ho elsejét és kijelölni az aktuális értéket
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        //a dekádná a napok elsejét és kijelölni az aktuális értéket
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            // The decade list is searched through the dekad_napok array directly, with the bound
            // taken from its JList model.
            if (Integer.parseInt(dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }
    /// end intervallum param

    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        // Fills 12 screens with 13 slots each. Both rows of every screen are zeroed first, and row
        // 0 is then overwritten with a fixed code list.
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 13; j++) {
                // Zeroing first matters for screens 8 to 11: their code list fills only slots 0 to
                // 11, so slot 12 keeps this "0".
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
            }
            // Every screen gets the same three type strings, "1", "2" and "3".
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);
            // Screens 0 to 7 get a 13-entry code list, and screens 8 to 11 get a different
            // 12-entry list.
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
                // Row 1 of every screen stays all "0"; only row 0 receives codes.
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
     * Resets the two extra screens, setting column 0 of each of the 13 slots to "1" and column 1
     * to "0".
     */
    private void Defpar_kijelzes_extra_kep_param_inic() {
        // The bound i <= 1 covers exactly the two extra screens, indexes 0 and 1.
        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j < 13; j++) {
                extra_aszk_kep[i][j][0] = "1";
                extra_aszk_kep[i][j][1] = String.valueOf(0);
            }
        }
    }
}
