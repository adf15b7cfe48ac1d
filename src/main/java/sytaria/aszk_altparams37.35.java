/*
 * Part of an internal frame that fills its per-slot setting arrays and Swing widgets with fixed
 * defaults. Each serial setting uses four pieces: a String array of allowed numeric values, a
 * JList around it that supplies the loop count, an int array with one entry per slot picked by
 * com_index, and a combo box. Soros_param_inic writes a default into the int array, then selects
 * the combo entry whose parsed string equals it. The other methods reset the scale table,
 * Ethernet, interval and display arrays, and copy one scale-table slot into eighty text fields.
 * None of them reads back what the widgets hold.
 */
package sytaria;
import javax.swing.JList;

/**
 * Besides the frame behaviour it inherits, it must satisfy UFPInterface, whose members are not
 * among the methods here.
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface {

/**
 * Picks the slot that Soros_param_inic writes in every ser_ array. Most of those arrays have
 * length 3, so it must stay within 0 to 2. It starts at 0.
 */
private Integer com_index = 0;

/**
 * The combo-sync loops go by position, so each value array must stay in the same order as the
 * items in its combo box. For example, the "1" at index 0 here pairs with combo index 0.
 */
String[] interfesz_value = {"1", "2", "3" };
JList interfesz_model_value = new JList(interfesz_value);
String[] tipus_value = {"0", "1", "2", "3" };
JList tipus_model_value = new JList(tipus_value);
String[] rts_value = {"0", "1" };
JList rts_model = new JList(rts);
String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800" };
JList baudrate_model = new JList(baudrate);
String[] adatbitek = {"8", "9", "7" };
JList adatbitek_model = new JList(adatbitek);
String[] stopbitek = { "1", "2" };
JList stopbitek_model = new JList(stopbitek);
String[] paritas_value = { "0", "1", "-1" };
JList paritas_model = new JList(paritas);
JList protokoll_model = new JList(egyeb_protokoll);
JList protokoll_model_value = new JList(egyeb_protokoll_value);
String[] mod_value = {"0", "1" };
String[] slave_nr = {"1", "2", "3", "4" };
/**
 * Each ser_ array holds one entry per slot, and Soros_param_inic fills the com_index entry. All
 * except ser_interf have length 3.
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
 * Five stream values per slot, rows 0 to 4. Soros_param_inic pairs each row with one group of
 * eight checkboxes.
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
String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2) };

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

/**
 * Resets every serial setting of the slot com_index and makes the widgets match. Each search loop
 * takes its count from a JList model but indexes the String array, so the two must be the same
 * length. A value with no match leaves the combo's selection unchanged, and a non-numeric entry
 * makes Integer.parseInt throw NumberFormatException.
 */
private void Soros_param_inic() {

    // The interface default follows the slot. With com_index 0 it is 1, which matches
    // interfesz_value[0], so combo index 0 is selected; with com_index 2 it is 3, giving index 2.
    ser_interf[com_index]=(com_index+1);
    for (int i=0; i<interfesz_model_value.getModel().getSize();i++) {
        if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) jComboBoxC1interfesz.setSelectedIndex(i);
    }
    ser_tipus[com_index]=0;
    for (int i=0; i<tipus_model_value.getModel().getSize();i++) {
        if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) jComboBoxC1tipus.setSelectedIndex(i);
    }
    ser_rts[com_index]=0;
    for (int i=0; i<rts_model.getModel().getSize();i++) {
        if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) jComboBoxC1rts.setSelectedIndex(i);
    }
    // Matching "9600" in baudrate[0] selects combo index 0. The loop keeps scanning after a hit,
    // so a duplicate value would leave the last match selected.
    ser_baud[com_index]=9600;
    for (int i=0; i<baudrate_model.getModel().getSize();i++) {
        if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) jComboBoxC1baudrate.setSelectedIndex(i);
    }
    ser_bit_nr[com_index]=8;
    for (int i=0; i<adatbitek_model.getModel().getSize();i++) {
        if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) jComboBoxC1adatbitek_sz.setSelectedIndex(i);
    }
    ser_stbit_nr[com_index]=1;
    for (int i=0; i<stopbitek_model.getModel().getSize();i++) {
        if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) jComboBoxC1stopbitek_sz.setSelectedIndex(i);
    }
    ser_parity[com_index]=0;
    for (int i=0; i<paritas_model.getModel().getSize();i++) {
        if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) jComboBoxC1paritasbit.setSelectedIndex(i);
    }
    // Values are read from protokoll_model_value while the selection is made in
    // jComboBoxC1protokoll at the same index. This only works if protokoll_model,
    // protokoll_model_value and the combo list the protocols in one order.
    ser_protokoll[com_index]=1;
    for (int i=0; i<protokoll_model.getModel().getSize();i++) {
        if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()) == ser_protokoll[com_index]) jComboBoxC1protokoll.setSelectedIndex(i);
    }
    // The default 2 matches fl_ch_nr_value[1], so combo index 1 is selected.
    ser_fl_ch_nr[com_index]=2;
    for (int i=0; i<fl_ch_nr_model.getModel().getSize();i++) {
        if (Integer.parseInt(fl_ch_nr_value[i]) == ser_fl_ch_nr[com_index]) jComboBoxC1fl_ch_nr.setSelectedIndex(i);
    }
    // Each stream value is set to 0 and its eight checkboxes are cleared together, so the stored
    // value and the boxes agree for all five rows.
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
    // This loop is bounded by the combo's item count, not by a JList. The combo must therefore
    // hold no more items than mod_value has entries (two), or the index runs past the array.
    for (int i=0; i<jComboBoxC1mod.getItemCount();i++) {
        if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) jComboBoxC1mod.setSelectedIndex(i);
    }
    // Runs after the protocol and mode combos have their defaults, so it sees the new selections.
    // It comes before the slave fields are filled.
    alt_protokoll_change();
    ser_slave_nr[com_index]=1;
    for (int i=0; i<jComboBoxC1slave_nr.getItemCount();i++) {
        if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index]) jComboBoxC1slave_nr.setSelectedIndex(i);
    }
    // The assignment inside valueOf stores the default in the slot and also yields it for display.
    // For example, ser_slave3_mb[com_index]=3 stores 3 and the field shows "3".
    jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index]=1));
    jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]=1));
    jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]=2));
    jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]=3));
    jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]=4));
    jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index]=1));
}

/**
 * Sets rows 0 to 39 of slot idx to the strings "0" and "100". The table must have at least 40 rows
 * of two columns at idx.
 */
private void Scale_table_inic(int idx) {
    for (int j=0;j <=39; j++) {
        ser_scale_table[idx][j][0] = "0";
        ser_scale_table[idx][j][1] = "100";
    }
}

/**
 * Copies slot idx of the scale table into the text fields as plain strings: column 0 of row j goes
 * to min field j+1, and column 1 goes to max field j+1. Nothing is parsed or checked, so run
 * Scale_table_inic first, or load real values, before calling this.
 */
private void Scale_table_feltolt(int idx) {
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
    // The max fields repeat the same row order as the min fields. Row 0 goes to max1 and row 39
    // goes to max40.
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
 * Resets only the Ethernet widgets; no ser_ array or com_index is involved. The three address
 * fields get twelve-digit strings with no separators.
 */
private void Ethernet_param_inic() {
    new String("");
    jFormattedTextFieldC2ip.setText(new String("192168000100"));
    jFormattedTextFieldC2maszk.setText(new String("255255255000"));
    jFormattedTextFieldC2atjaro.setText(new String("192168000001"));
    jTextFieldC2modb_cim.setText("1");
    // Selects the reg_kiosztas entry whose value parses to 1, and the dhcp entry whose value
    // parses to 0. If a value is missing, that combo's selection stays as it was.
    for (int i=0; i<reg_kiosztas_model.getModel().getSize();i++) {
        if (Integer.parseInt(reg_kiosztas_value[i]) == 1) jComboBoxC2reg_kiosztas.setSelectedIndex(i);
    }
    for (int i=0; i<dhcp_model.getModel().getSize();i++) {
        if (Integer.parseInt(dhcp_value[i]) == 0) jComboBoxC2dhcp.setSelectedIndex(i);
    }
}

/**
 * Widget-only defaults for the interval settings: muszak_hossz 8, muszak_kezdet text "6", ho_eleje
 * 1 and dekad_napok 10.
 */
private void Intervallum_param_inic() {

    for (int i=0; i<muszak_hossz_model.getModel().getSize();i++) {
        if (Integer.parseInt(muszak_hossz_value[i]) == 8) jComboBoxC3muszak_hossz.setSelectedIndex(i);
    }
    jTextFieldC3muszak_kezdet.setText("6");
    for (int i=0; i<ho_eleje_model.getModel().getSize();i++) {
        if (Integer.parseInt(ho_eleje_value[i]) == 1) jComboBoxC3ho_eleje.setSelectedIndex(i);
    }
    // Unlike the other loops, this one parses the dekad_napok array itself rather than a separate
    // _value array.
    for (int i=0; i<dekad_napok_model.getModel().getSize();i++) {
        if (Integer.parseInt(dekad_napok[i]) == 10) jComboBoxC3dekad_napok.setSelectedIndex(i);
    }
}

/**
 * Fills all 12 aszk_kep entries and their kep_tipusok. Each aszk_kep entry has two rows of 13
 * slots; row 1 stays all "0", and row 0 gets one of two code lists.
 */
private void Defpar_kijelzes_osszefog_kep_param_inic() {
    
    // The zeroing has to come before the code lists are written. The second list sets only slots 0
    // to 11, so for entries 8 to 11, slot 12 keeps the "0" written here.
    for (int i=0; i<12; i++) {
        for (int j=0; j< 13; j++) {
            aszk_kep[i][0][j] = String.valueOf(0);
            aszk_kep[i][1][j] = String.valueOf(0);
        }
        // Every entry gets the same three type strings, "1", "2" and "3".
        kep_tipusok[i][0] = String.valueOf(1);
        kep_tipusok[i][1] = String.valueOf(2);
        kep_tipusok[i][2] = String.valueOf(3);
        // Entries 0 to 7 get a 13-code list in row 0, and entries 8 to 11 get a 12-code list.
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
 * Sets 13 rows in each of extra_aszk_kep entries 0 and 1, with column 0 set to "1" and column 1
 * set to "0".
 */
private void Defpar_kijelzes_extra_kep_param_inic() {
    for (int i=0; i<= 1; i++) {
        for (int j=0; j< 13; j++) {
            extra_aszk_kep[i][j][0] ="1";
            extra_aszk_kep[i][j][1] = String.valueOf(0);
        }
    }
}
}
