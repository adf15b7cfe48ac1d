/*
 * Resets a Swing internal frame's parameter widgets to their defaults and mirrors the serial
 * defaults into per-slot integer arrays. Soros_param_inic writes each default into slot com_index
 * of a ser_* array, then selects the combo box entry whose parsed value equals it, clears the
 * stream check boxes and fills the address and timeout text fields. Scale_table_inic fills one row
 * of ser_scale_table with "0"/"100" pairs, and Scale_table_feltolt copies a row into the forty min
 * and forty max fields, so the first must run before the second for the defaults to appear. The
 * remaining methods seed the Ethernet and interval widgets and the aszk_kep, kep_tipusok and
 * extra_aszk_kep string tables.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Implements UFPInterface and keeps all its state in instance fields; every method writes to Swing
 * components, which are not thread-safe, so these calls belong on the event dispatch thread.
 */
public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Chooses which slot of the ser_* arrays Soros_param_inic writes; it starts at 0, and the
     * three-slot arrays accept only 0 to 2.
     */
    private Integer com_index = 0;

    //Combobox vectors:
    String[] interfesz_value = new String[]{"1", "2", "3"};
    /**
     * Each JList here is built from a value array and used only through getModel().getSize(),
     * which bounds a search loop; the loop then indexes the String array at the same position, so
     * a list must never hold more entries than the array it is searched against.
     */
    JList<String> interfesz_model_value = new JList<String>(interfesz_value);
    String[] tipus_value = new String[]{"0", "1", "2", "3"};
    JList<String> tipus_model_value = new JList<String>( tipus_value );
    String[] rts_value = new String[]{"0", "1"};
    JList<String> rts_model = new JList<String>( rts );
    /**
     * Order matters because the search selects the position of the matching value: the default
     * 9600 sits at position 0, so the baud combo box gets index 0, and reordering this array
     * changes which index a stored value maps to.
     */
    String[] baudrate = new String[]{"9600", "19200", "38400", "1200", "2400", "4800"};
    JList<String> baudrate_model = new JList<String>( baudrate );
    String[] adatbitek = new String[]{"8", "9", "7"};
    JList<String> adatbitek_model = new JList<String>( adatbitek );
    String[] stopbitek = new String[]{"1", "2"};
    JList<String> stopbitek_model = new JList<String>( stopbitek );
    /**
     * Entries are read with Integer.parseInt, so "-1" is valid, but every string searched this way
     * must be a plain integer or parseInt throws NumberFormatException.
     */
    String[] paritas_value = new String[]{"0", "1", "-1"};
    JList<String> paritas_model = new JList<String>( paritas );
    /**
     * Protocol values are read through the list model with getElementAt(i).toString() rather than
     * from an array, so both lists must share one order: position i of protokoll_model is matched
     * against element i of protokoll_model_value.
     */
    JList<String> protokoll_model = new JList<String>( egyeb_protokoll );
    JList<String> protokoll_model_value = new JList<String>( egyeb_protokoll_value );
    String[] mod_value = new String[]{"0", "1"};
    /**
     * mod_value and slave_nr have no JList; their loops are bounded by the combo boxes'
     * getItemCount(), so neither combo box may hold more items than its array.
     */
    String[] slave_nr = new String[]{"1", "2", "3", "4"};

    //Soros param vectors
    int [] ser_interf = new int [4];
    /**
     * Each ser_* array keeps one value per slot, indexed by com_index; ser_interf alone has four
     * slots.
     */
    int [] ser_tipus = new int [3];
    int [] ser_rts = new int [3];
    int [] ser_baud = new int [3];
    int [] ser_bit_nr = new int [3];
    int [] ser_stbit_nr = new int [3];
    int [] ser_parity = new int [3];
    int [] ser_protokoll = new int [3];
    int [] ser_mode = new int [3];
    /**
     * Five stream words per slot, each reset to 0 together with its row of eight check boxes.
     */
    int [][] ser_stream = new int [3][5];
    int [] ser_valaszido = new int [3];
    int [] ser_mb_cim = new int [3];
    int [] ser_slave_nr = new int [3];
    int [] ser_slave1_mb = new int [3];
    int [] ser_slave2_mb = new int [3];
    int [] ser_slave3_mb = new int [3];
    int [] ser_slave4_mb = new int [3];
    int [] ser_fl_ch_nr = new int [3];

    JList<String> fl_ch_nr_model = new JList<String>( fl_ch_nr );
    /**
     * The default flash channel number 2 matches position 1 of this array.
     */
    String[] fl_ch_nr_value = new String[]{String.valueOf(1), String.valueOf(2)};

    /**
     * Five rows of eight check boxes; row n is cleared together with ser_stream[com_index][n-1] in
     * Soros_param_inic.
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
    private JTextField jTextFieldC1max1;

    /**
     * Resets every serial setting for slot com_index, storing each default in its ser_* array
     * before showing it, so array and widget agree afterwards. The combo box loops scan all
     * positions without breaking, so if a value appears twice the last match wins, and if none
     * matches the previous selection stays.
     */
    private void Soros_param_inic()
    {
        //interfesz
        ser_interf[com_index] = com_index+1;
        // With com_index 0 the stored interface is 1, which matches interfesz_value[0], so index 0
        // is selected.
        for (int itemp = 0; itemp < interfesz_model_value.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(interfesz_value[itemp]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(itemp);
            }
        }
        //tipus
        ser_tipus[com_index] = 0;
        // Default type 0 matches tipus_value[0], selecting index 0.
        for (int itemp = 0; itemp < tipus_model_value.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(tipus_value[itemp]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(itemp);
            }
        }
       //rts
        ser_rts[com_index] = 0;
        // Default 0 matches rts_value[0]; the loop length comes from rts_model while the
        // comparison reads rts_value, so both need the same entry count.
        for (int itemp = 0; itemp < rts_model.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(rts_value[itemp]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(itemp);
            }
        }
        //baudrate
        ser_baud[com_index] = 9600;
        // 9600 is baudrate[0], so index 0; a default absent from the array, such as 115200, would
        // leave the previous selection in place.
        for (int itemp = 0; itemp < baudrate_model.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(baudrate[itemp]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(itemp);
            }
        }
        //adatbitek
        ser_bit_nr[com_index] = 8;
        // 8 data bits is adatbitek[0]; the array is not in numeric order, so 9 maps to index 1 and
        // 7 to index 2.
        for (int itemp = 0; itemp < adatbitek_model.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(adatbitek[itemp]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(itemp);
            }
        }
        //stopbitek
        ser_stbit_nr[com_index] = 1;
        // One stop bit matches stopbitek[0].
        for (int itemp = 0; itemp < stopbitek_model.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(stopbitek[itemp]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(itemp);
            }
        }
        //paritas
        ser_parity[com_index] = 0;
        // Parity 0 is paritas_value[0]; a stored -1 would select index 2.
        for (int itemp = 0; itemp < paritas_model.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(paritas_value[itemp]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(itemp);
            }
        }
        //protokoll
        ser_protokoll[com_index] = 1;
        // Default 1 is compared with each parsed element of protokoll_model_value, and the
        // matching position selects the entry in jComboBoxC1protokoll.
        for (int itemp = 0; itemp < protokoll_model.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(protokoll_model_value.getModel().getElementAt(itemp).toString()) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(itemp);
            }
        }
        //flash_channel_nr
        ser_fl_ch_nr[com_index] = 2;
        // Default 2 matches fl_ch_nr_value[1], so index 1 is selected, the only non-zero index
        // among these serial defaults.
        for (int itemp = 0; itemp < fl_ch_nr_model.getModel().getSize(); itemp++) {
            if ( Integer.parseInt(fl_ch_nr_value[itemp]) == ser_fl_ch_nr[com_index]) {
                jComboBoxC1fl_ch_nr.setSelectedIndex(itemp);
            }
        }
        //streams
        ser_stream[com_index][0] = 0;
        // Each stream word is zeroed just before its eight check boxes are cleared, so no stream
        // option remains set in either the array or the widgets.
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
        //mode
        ser_mode[com_index] = 0;
        // Mode 0 matches mod_value[0]; here the bound is the combo box's item count, not a JList.
        for (int itemp = 0; itemp < jComboBoxC1mod.getItemCount(); itemp++) {
            if ( Integer.parseInt( mod_value[itemp]) == ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(itemp);
            }
        }
        // Called only after the protocol and mode combo boxes hold their defaults, so it sees the
        // new selections; the slave count and address fields below are written after it returns.
        alt_protokoll_change();
        //slaves
        ser_slave_nr[com_index] = 1;
        // Slave count 1 matches slave_nr[0].
        for (int itemp = 0; itemp < jComboBoxC1slave_nr.getItemCount(); itemp++) {
            if ( Integer.parseInt( slave_nr[itemp]) == ser_slave_nr[com_index]) {
                jComboBoxC1slave_nr.setSelectedIndex(itemp);
            }
        }
        //master mb cim:
        ser_mb_cim[com_index] = 1;
        // Each text field gets a literal equal to the int just stored, so array and field stay in
        // step only while both lines are edited together.
        jTextFieldC1modb_cim.setText("1");
        //slave1_mb cim:
        ser_slave1_mb[com_index] = 1;
        // Slave addresses default in order, slave n getting address n, from 1 to 4.
        jTextFieldC1slave1_mb.setText("1");
        //slave2_mb cim:
        ser_slave2_mb[com_index] = 2;
        jTextFieldC1slave2_mb.setText("2");
        //slave3_mb cim:
        ser_slave3_mb[com_index] = 3;
        jTextFieldC1slave3_mb.setText("3");
        //slave4_mb cim:
        ser_slave4_mb[com_index] = 4;
        jTextFieldC1slave4_mb.setText("4");
        //valaszido
        ser_valaszido[com_index] = 1;
        // Response-time default 1 is stored and shown as the text "1".
        jTextFieldC1valaszido.setText("1");
    }

    /**
     * Writes defaults into one row sorsz of ser_scale_table: entries 0 to 39 inclusive, forty in
     * all, each getting "0" in column 0 and "100" in column 1. Only row sorsz changes, and sorsz
     * must be a valid first index of the table.
     */
    private void Scale_table_inic(int sorsz)
    {
        for (int itemp = 0; itemp <= 39; itemp++) {
            ser_scale_table [sorsz][itemp][0] = "0";
            ser_scale_table [sorsz][itemp][1] = "100";
        }
    }

    /**
     * Shows row sorsz of ser_scale_table in eighty text fields: entry i's column 0 goes to
     * min(i+1) and column 1 to max(i+1), so entry 0 fills min1 and max1 and entry 39 fills min40
     * and max40. It only reads the table, so Scale_table_inic must have run for that row to show
     * "0" and "100".
     */
    private void Scale_table_feltolt(int sorsz)
    {
        jTextFieldC1min1.setText(ser_scale_table[sorsz][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[sorsz][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[sorsz][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[sorsz][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[sorsz][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[sorsz][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[sorsz][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[sorsz][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[sorsz][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[sorsz][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[sorsz][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[sorsz][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[sorsz][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[sorsz][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[sorsz][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[sorsz][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[sorsz][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[sorsz][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[sorsz][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[sorsz][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[sorsz][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[sorsz][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[sorsz][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[sorsz][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[sorsz][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[sorsz][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[sorsz][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[sorsz][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[sorsz][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[sorsz][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[sorsz][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[sorsz][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[sorsz][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[sorsz][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[sorsz][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[sorsz][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[sorsz][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[sorsz][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[sorsz][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[sorsz][39][0]);
        // Second pass over the same forty entries, column 1, into the max fields.
        jTextFieldC1max1.setText(ser_scale_table[sorsz][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[sorsz][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[sorsz][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[sorsz][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[sorsz][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[sorsz][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[sorsz][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[sorsz][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[sorsz][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[sorsz][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[sorsz][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[sorsz][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[sorsz][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[sorsz][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[sorsz][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[sorsz][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[sorsz][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[sorsz][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[sorsz][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[sorsz][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[sorsz][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[sorsz][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[sorsz][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[sorsz][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[sorsz][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[sorsz][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[sorsz][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[sorsz][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[sorsz][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[sorsz][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[sorsz][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[sorsz][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[sorsz][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[sorsz][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[sorsz][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[sorsz][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[sorsz][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[sorsz][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[sorsz][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[sorsz][39][1]);
    }

    /**
     * Sets the Ethernet widgets to fixed defaults; no array is written here, so the widgets alone
     * hold these values.
     */
    private void Ethernet_param_inic() {

        //Fill up the default values:

        //IP cim berakas
        String ip_cim = new String("");
        // The three address defaults are twelve-digit strings with no separators, written as they
        // are to formatted text fields; the empty String created first is replaced before use.
        ip_cim = "192168000100"; 

        jFormattedTextFieldC2ip.setText(ip_cim);

        String netmask;
        netmask = "255255255000";
        jFormattedTextFieldC2maszk.setText(netmask);

        String atjaro;
        atjaro = "192168000001"; 

        jFormattedTextFieldC2atjaro.setText(atjaro);

        jTextFieldC2modb_cim.setText("1");

        // Selects the reg_kiosztas entry whose value parses to 1; as elsewhere, the last match
        // wins and no match leaves the selection unchanged.
        for (int itemp = 0; itemp < reg_kiosztas_model.getModel().getSize(); itemp++) {
            if (Integer.parseInt(reg_kiosztas_value[itemp]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(itemp);
            }
        }
        //dhcp
        for (int itemp = 0; itemp < dhcp_model.getModel().getSize(); itemp++) {
            // The dhcp entry whose value parses to 0 is selected.
            if ( Integer.parseInt (dhcp_value[itemp]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(itemp);
            }
        }
    }

    /**
     * Sets the interval widgets to defaults with the same value-search pattern, reusing one loop
     * counter across three loops; no arrays are written.
     */
    private void Intervallum_param_inic() {
        int itemp =0;
        //muszak_hossz
        for (itemp = 0; itemp < muszak_hossz_model.getModel().getSize(); itemp++) {
            // Selects the muszak_hossz entry equal to 8.
            if (Integer.parseInt(muszak_hossz_value[itemp]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(itemp);
            }
        }
        //muszak_kezdet
        jTextFieldC3muszak_kezdet.setText( "6" );

        //ho_eleje
        for (itemp = 0; itemp < ho_eleje_model.getModel().getSize(); itemp++) {
            // Selects the ho_eleje entry equal to 1.
            if ( Integer.parseInt( ho_eleje_value[itemp] ) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(itemp);
            }
        }

        //dekad_napok
        for (itemp = 0; itemp < dekad_napok_model.getModel().getSize(); itemp++) {
            // This search parses dekad_napok itself rather than a separate value array, looking
            // for 10, so its entries must all be plain integers.
            if (Integer.parseInt(dekad_napok[itemp]) == 10) {
               jComboBoxC3dekad_napok.setSelectedIndex(itemp);
            }
        }
    }

    /**
     * Fills defaults for 12 screens, kep_szam 0 to 11. For each screen both rows of aszk_kep are
     * first set to "0" in all 13 columns, then row 0 is overwritten with a fixed list while row 1
     * stays all "0"; kep_tipusok gets "1", "2" and "3" in its first three columns for every
     * screen.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
        int col = 0;
        int kep_szam = 0;

        // Zeroing comes first so that any column the later list skips holds "0" rather than an
        // earlier value.
        for (kep_szam = 0; kep_szam < 12; kep_szam++) {
            for (col = 0; col < 13; col++) {
                aszk_kep[kep_szam][0][col] = String.valueOf(0);
                aszk_kep[kep_szam][1][col] = String.valueOf(0);
            }
            kep_tipusok[kep_szam][0] = String.valueOf(1);
            kep_tipusok[kep_szam][1] = String.valueOf(2);
            kep_tipusok[kep_szam][2] = String.valueOf(3);

            //the first 8 screens get a different default set than the rest
            if (kep_szam < 8) {
                // Screens 0 to 7 fill all 13 columns of row 0.
                aszk_kep[kep_szam][0][0] = String.valueOf(1);
                aszk_kep[kep_szam][0][1] = String.valueOf(5);
                aszk_kep[kep_szam][0][2] = String.valueOf(21);
                aszk_kep[kep_szam][0][3] = String.valueOf(20);
                aszk_kep[kep_szam][0][4] = String.valueOf(22);
                aszk_kep[kep_szam][0][5] = String.valueOf(26);
                aszk_kep[kep_szam][0][6] = String.valueOf(35);
                aszk_kep[kep_szam][0][7] = String.valueOf(29);
                aszk_kep[kep_szam][0][8] = String.valueOf(28);
                aszk_kep[kep_szam][0][9] = String.valueOf(27);
                aszk_kep[kep_szam][0][10] = String.valueOf(30);
                aszk_kep[kep_szam][0][11] = String.valueOf(31);
                aszk_kep[kep_szam][0][12] = String.valueOf(46);
            }
            else {
                // Screens 8 to 11 fill only columns 0 to 11, so column 12 keeps the "0" written
                // above; for example aszk_kep[9][0][12] is "0" while aszk_kep[3][0][12] is "46".
                aszk_kep[kep_szam][0][0] = String.valueOf(1);
                aszk_kep[kep_szam][0][1] = String.valueOf(4);
                aszk_kep[kep_szam][0][2] = String.valueOf(5);
                aszk_kep[kep_szam][0][3] = String.valueOf(6);
                aszk_kep[kep_szam][0][4] = String.valueOf(9);
                aszk_kep[kep_szam][0][5] = String.valueOf(10);
                aszk_kep[kep_szam][0][6] = String.valueOf(11);
                aszk_kep[kep_szam][0][7] = String.valueOf(14);
                aszk_kep[kep_szam][0][8] = String.valueOf(15);
                aszk_kep[kep_szam][0][9] = String.valueOf(16);
                aszk_kep[kep_szam][0][10] = String.valueOf(18);
                aszk_kep[kep_szam][0][11] = String.valueOf(19);
            }
        }
    }

    /**
     * Writes extra_aszk_kep for comp_no 0 and 1 with 13 entries each, kep_szam 0 to 12: column 0
     * becomes "1" and column 1 "0", so all 26 entries end up identical.
     */
    private void Defpar_kijelzes_extra_kep_param_inic()
    {
        int comp_no = 0;
        int kep_szam = 0;

        for (comp_no = 0; comp_no <= 1; comp_no++) {
            for (kep_szam = 0; kep_szam < 13; kep_szam++) {
                extra_aszk_kep[comp_no][kep_szam][0] = "1";
                extra_aszk_kep[comp_no][kep_szam][1] = String.valueOf(0);
            }
        }
    }

}
