/*
 * Resets the controls of a Swing internal frame and a set of shared layout tables to fixed default
 * values, and copies one entry of a three-entry scale table into forty pairs of min/max text
 * fields. Each *_param_inic method handles one group on its own, and none reads what another
 * writes, so they can run in any order. Combo-box defaults are chosen by scanning a string value
 * array that runs parallel to a JList built only to supply the item count, and selecting the index
 * whose parsed value equals the wanted default. All controls must exist before any of these
 * methods runs, or the setText and setSelectedIndex calls fail on null. Message is the one public
 * helper and shows a modal warning with a single button.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JOptionPane;

public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Three entries of 40 rows each; column 0 of a row holds the min text and column 1 the max
     * text. Every cell starts null and is read as it is by Scale_table_feltolt.
     */
    String[][][] ser_scale_table = new String[3][40][2];

    /**
     * Used only for getModel().getSize() in the init loop, so its item count sets how far the
     * parallel value array is indexed.
     */
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Parallel to reg_kiosztas_model: the value at index i belongs to list item i. Both must keep
     * the same length and order, or the init loop can run out of bounds or select the wrong item.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};

    /**
     * Same pairing as above: item i of dhcp matches dhcp_value[i], and the default 0 selects index
     * 0.
     */
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};

    /**
     * Value for each item of muszak_hossz_model; the default 8 selects index 0.
     */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    /**
     * The order matters: value "1" sits at index 0 and "0" at index 1, so the default 1 selects
     * index 0.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    /**
     * Serves as both labels and values. The JList below is built from this same array, so its size
     * and the values always agree; 5 through 15 gives 11 items.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};

    JList dekad_napok_model = new JList(dekad_napok);

    /**
     * The init methods only move the selection of these boxes and never set their items. Each box
     * must therefore already hold its items in the same order as its value array.
     */
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    /**
     * The forty min and forty max fields map one-based names onto zero-based rows:
     * jTextFieldC1min1 and jTextFieldC1max1 show row 0, and jTextFieldC1min40 and
     * jTextFieldC1max40 show row 39.
     */
    private javax.swing.JTextField jTextFieldC1max1;
    private javax.swing.JTextField jTextFieldC1max10;
    private javax.swing.JTextField jTextFieldC1max11;
    private javax.swing.JTextField jTextFieldC1max12;
    private javax.swing.JTextField jTextFieldC1max13;
    private javax.swing.JTextField jTextFieldC1max14;
    private javax.swing.JTextField jTextFieldC1max15;
    private javax.swing.JTextField jTextFieldC1max16;
    private javax.swing.JTextField jTextFieldC1max17;
    private javax.swing.JTextField jTextFieldC1max18;
    private javax.swing.JTextField jTextFieldC1max19;
    private javax.swing.JTextField jTextFieldC1max2;
    private javax.swing.JTextField jTextFieldC1max20;
    private javax.swing.JTextField jTextFieldC1max21;
    private javax.swing.JTextField jTextFieldC1max22;
    private javax.swing.JTextField jTextFieldC1max23;
    private javax.swing.JTextField jTextFieldC1max24;
    private javax.swing.JTextField jTextFieldC1max25;
    private javax.swing.JTextField jTextFieldC1max26;
    private javax.swing.JTextField jTextFieldC1max27;
    private javax.swing.JTextField jTextFieldC1max28;
    private javax.swing.JTextField jTextFieldC1max29;
    private javax.swing.JTextField jTextFieldC1max3;
    private javax.swing.JTextField jTextFieldC1max30;
    private javax.swing.JTextField jTextFieldC1max31;
    private javax.swing.JTextField jTextFieldC1max32;
    private javax.swing.JTextField jTextFieldC1max33;
    private javax.swing.JTextField jTextFieldC1max34;
    private javax.swing.JTextField jTextFieldC1max35;
    private javax.swing.JTextField jTextFieldC1max36;
    private javax.swing.JTextField jTextFieldC1max37;
    private javax.swing.JTextField jTextFieldC1max38;
    private javax.swing.JTextField jTextFieldC1max39;
    private javax.swing.JTextField jTextFieldC1max4;
    private javax.swing.JTextField jTextFieldC1max40;
    private javax.swing.JTextField jTextFieldC1max5;
    private javax.swing.JTextField jTextFieldC1max6;
    private javax.swing.JTextField jTextFieldC1max7;
    private javax.swing.JTextField jTextFieldC1max8;
    private javax.swing.JTextField jTextFieldC1max9;
    private javax.swing.JTextField jTextFieldC1min1;
    private javax.swing.JTextField jTextFieldC1min10;
    private javax.swing.JTextField jTextFieldC1min11;
    private javax.swing.JTextField jTextFieldC1min12;
    private javax.swing.JTextField jTextFieldC1min13;
    private javax.swing.JTextField jTextFieldC1min14;
    private javax.swing.JTextField jTextFieldC1min15;
    private javax.swing.JTextField jTextFieldC1min16;
    private javax.swing.JTextField jTextFieldC1min17;
    private javax.swing.JTextField jTextFieldC1min18;
    private javax.swing.JTextField jTextFieldC1min19;
    private javax.swing.JTextField jTextFieldC1min2;
    private javax.swing.JTextField jTextFieldC1min20;
    private javax.swing.JTextField jTextFieldC1min21;
    private javax.swing.JTextField jTextFieldC1min22;
    private javax.swing.JTextField jTextFieldC1min23;
    private javax.swing.JTextField jTextFieldC1min24;
    private javax.swing.JTextField jTextFieldC1min25;
    private javax.swing.JTextField jTextFieldC1min26;
    private javax.swing.JTextField jTextFieldC1min27;
    private javax.swing.JTextField jTextFieldC1min28;
    private javax.swing.JTextField jTextFieldC1min29;
    private javax.swing.JTextField jTextFieldC1min3;
    private javax.swing.JTextField jTextFieldC1min30;
    private javax.swing.JTextField jTextFieldC1min31;
    private javax.swing.JTextField jTextFieldC1min32;
    private javax.swing.JTextField jTextFieldC1min33;
    private javax.swing.JTextField jTextFieldC1min34;
    private javax.swing.JTextField jTextFieldC1min35;
    private javax.swing.JTextField jTextFieldC1min36;
    private javax.swing.JTextField jTextFieldC1min37;
    private javax.swing.JTextField jTextFieldC1min38;
    private javax.swing.JTextField jTextFieldC1min39;
    private javax.swing.JTextField jTextFieldC1min4;
    private javax.swing.JTextField jTextFieldC1min40;
    private javax.swing.JTextField jTextFieldC1min5;
    private javax.swing.JTextField jTextFieldC1min6;
    private javax.swing.JTextField jTextFieldC1min7;
    private javax.swing.JTextField jTextFieldC1min8;
    private javax.swing.JTextField jTextFieldC1min9;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;

    /**
     * Scale_table_feltolt
     *
     * Fills the min/max fields with the scale table of the given entry.
     *
     * @param ser_id index into ser_scale_table
     */
    private void Scale_table_feltolt(int ser_id) {
        // ser_id must be 0, 1 or 2; any other value throws ArrayIndexOutOfBoundsException on this
        // first line, before any field changes. Cells are copied as strings, with no parsing and
        // no check of min against max.
        jTextFieldC1min1.setText(ser_scale_table[ser_id][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[ser_id][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[ser_id][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[ser_id][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[ser_id][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[ser_id][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[ser_id][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[ser_id][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[ser_id][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[ser_id][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[ser_id][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[ser_id][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[ser_id][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[ser_id][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[ser_id][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[ser_id][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[ser_id][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[ser_id][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[ser_id][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[ser_id][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[ser_id][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[ser_id][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[ser_id][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[ser_id][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[ser_id][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[ser_id][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[ser_id][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[ser_id][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[ser_id][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[ser_id][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[ser_id][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[ser_id][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[ser_id][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[ser_id][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[ser_id][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[ser_id][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[ser_id][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[ser_id][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[ser_id][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[ser_id][39][0]);

        // Second pass copies column 1 into the max fields; for example, row 4 of entry 2 goes from
        // ser_scale_table[2][4][1] into jTextFieldC1max5.
        jTextFieldC1max1.setText(ser_scale_table[ser_id][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[ser_id][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[ser_id][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[ser_id][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[ser_id][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[ser_id][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[ser_id][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[ser_id][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[ser_id][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[ser_id][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[ser_id][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[ser_id][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[ser_id][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[ser_id][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[ser_id][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[ser_id][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[ser_id][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[ser_id][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[ser_id][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[ser_id][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[ser_id][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[ser_id][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[ser_id][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[ser_id][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[ser_id][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[ser_id][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[ser_id][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[ser_id][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[ser_id][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[ser_id][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[ser_id][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[ser_id][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[ser_id][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[ser_id][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[ser_id][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[ser_id][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[ser_id][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[ser_id][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[ser_id][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[ser_id][39][1]);
    }

    /**
     * Ethernet_param_inic
     *
     * Sets the default Ethernet parameters.
     */
    private void Ethernet_param_inic() {
        String Temp = new String("");

        // These formatted fields get twelve digits with no separators, read as four groups of
        // three, so 192168000100 is the group sequence 192, 168, 000, 100. How it is displayed
        // depends on the field's formatter, not on this code.
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        // Written as text; nothing here checks it as a number.
        jTextFieldC2modb_cim.setText("1");

        //reg kiosztas list
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            // parseInt throws NumberFormatException if a value entry is not a whole number. The
            // loop does not stop at a match: if several entries equal the default the last one
            // wins, and if none does the previous selection stays.
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
                // With {"1","2"} only i = 0 matches, so index 0 is selected.
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }

        //dhcp list
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
            // With {"0","1"} the match is at i = 0, so index 0 is selected.
            if (Integer.parseInt(dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    /**
     * Intervallum_param_inic
     *
     * Sets the default interval parameters.
     */
    private void Intervallum_param_inic() {

        // The loop bound comes from the JList size while the index goes into muszak_hossz_value,
        // so the two must stay the same length.
        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            // {"8","12"} matches at i = 0, so jComboBoxC3muszak_hossz selects its first item.
            if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }

        // Set as plain text, not through a list, so any string is accepted here.
        jTextFieldC3muszak_kezdet.setText("6");

        //ho eleje
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            // With ho_eleje_value = {"1","0"} the default 1 is found at index 0.
            if (Integer.parseInt(ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }

        //dekad napok
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            // Trace: dekad_napok runs 5, 6, 7, 8, 9, 10, and so on, so 10 is at index 5 and
            // jComboBoxC3dekad_napok.setSelectedIndex(5) runs exactly once.
            if (Integer.parseInt(dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }

    /**
     * Defpar_kijelzes_osszefog_kep_param_inic
     *
     * Sets the default summary screen layouts.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        // Covers 12 entries of aszk_kep and kep_tipusok, with 13 slots each; the arrays must be at
        // least that large.
        for (int i = 0; i < 12; i++) {//kep
            for (int j = 0; j < 13; j++) {//alkepek
                // Both rows are cleared first, so every slot ends at "0" unless it is overwritten
                // below. Row 1 is never overwritten and stays all "0".
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
            }
            // Every entry gets the same three values in columns 0 to 2.
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

            // Entries 0 to 7 get one code list and entries 8 to 11 get another.
            if (i < 8) {

                // Thirteen codes fill slots 0 to 12 of row 0.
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

                // Only twelve codes here, so slot 12 of row 0 keeps the "0" written above for
                // entries 8 to 11.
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
     * Defpar_kijelzes_extra_kep_param_inic
     *
     * Sets the default extra screen layouts.
     */
    private void Defpar_kijelzes_extra_kep_param_inic() {
        // Two entries (i = 0 and 1) with 13 rows each; unlike the summary tables, the slot index
        // is the middle dimension here.
        for (int i = 0; i <= 1; i++) {//kep
            for (int j = 0; j < 13; j++) {//alkepek
                // Column 0 of every row becomes "1" and column 1 becomes "0", the same for both
                // entries.
                extra_aszk_kep[i][j][0] = "1";
                extra_aszk_kep[i][j][1] = String.valueOf(0);
            }
        }
    }

    /**
     * Defpar_kijelzes_naplo_kep_param_inic
     *
     * Sets the default log screen layouts.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
        // Two entries of seven rows each.
        for (int i = 0; i <= 1; i++) {

            // Row 0 gets "0" in column 0, while rows 1 to 6 get "1".
            naplo_kep[i][0][0] = "0";
            for (int j = 1; j < 7; j++) {
                naplo_kep[i][j][0] = "1";
            }

            // Column 1 holds a fixed code per row, the same for both entries.
            naplo_kep[i][0][1] = String.valueOf(46);
            naplo_kep[i][1][1] = String.valueOf(6);
            naplo_kep[i][2][1] = String.valueOf(9);
            naplo_kep[i][3][1] = String.valueOf(10);
            naplo_kep[i][4][1] = String.valueOf(45);
            naplo_kep[i][5][1] = String.valueOf(20);
            naplo_kep[i][6][1] = String.valueOf(22);
        }
    }

    /**
     * Defpar_kijelzes_naplo34_kep_param_inic
     *
     * Sets the default column layouts of the naplo34 logs.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {

        // Eight entries, each reset in full: the counter goes to 0, the four header strings become
        // empty, and then the three column lists are written.
        for (int i = 0; i <= 7; i++) {
            naplo34_mk_int[i] = 0;
            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";

            // Only the first four slots are written; any further slots of naplo34_ossz_col keep
            // what they held.
            naplo34_ossz_col[i][0] = 7;
            naplo34_ossz_col[i][1] = 6;
            naplo34_ossz_col[i][2] = 9;
            naplo34_ossz_col[i][3] = 10;

            // Starts with the same four codes as naplo34_ossz_col and adds three more, seven in
            // total.
            naplo34_napi_col[i][0] = 7;
            naplo34_napi_col[i][1] = 6;
            naplo34_napi_col[i][2] = 9;
            naplo34_napi_col[i][3] = 10;
            naplo34_napi_col[i][4] = 45;
            naplo34_napi_col[i][5] = 22;
            naplo34_napi_col[i][6] = 20;

            // Same seven codes as naplo34_napi_col plus a final 35, eight in total.
            naplo34_oras_col[i][0] = 7;
            naplo34_oras_col[i][1] = 6;
            naplo34_oras_col[i][2] = 9;
            naplo34_oras_col[i][3] = 10;
            naplo34_oras_col[i][4] = 45;
            naplo34_oras_col[i][5] = 22;
            naplo34_oras_col[i][6] = 20;
            naplo34_oras_col[i][7] = 35;
        }
    }

    /**
     * Atlagkepzes_param_inic
     *
     * Sets the default averaging mode.
     */
    private void Atlagkepzes_param_inic() {
        // Selects the item whose atlagkepzes_value parses to 1; the same last-match rule applies
        // as in the other scans.
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    /**
     * Zavart_param_inic
     *
     * Sets the default zavt_kepzes selection.
     */
    private void Zavart_param_inic() {
        // Same scan over zavt_kepzes_value, picking the value 1.
        for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    /**
     * Felhaszn_param_inic
     *
     * Clears the user name and address fields.
     */
    private void Felhaszn_param_inic() {
        // Both fields are emptied, not filled with a default.
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Jelszo_param_inic
     *
     * Resets the old and new passwords to the decoded default.
     */
    private void Jelszo_param_inic() {

        // The same placeholder string is passed through psw.jelszo_kikodol for both passwords.
        String Temp = "-";
        String Temp2 = "-";

        // The results are stored as the old values first.
        Regi_jelszo = psw.jelszo_kikodol(Temp);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(Temp2);
        // The new values are set to the old ones, so right after this method old and new match for
        // both.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    /**
     * Legkori_nyomas_param_inic
     *
     * Sets the default atmospheric pressure source parameters.
     */
    private void Legkori_nyomas_param_inic() {

        // Picks the item whose legkori_nyomas_forras_value parses to 3; the loop size comes from
        // legkori_nyomas_forras_value_model.
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }

        // Three related fields are zeroed as text, while jTextFieldC8legkori_nyomas_helyett gets
        // "1" below.
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");

        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    /**
     * Tulfogy_kepzes_param_inic
     *
     * Sets the default overconsumption parameters.
     */
    private void Tulfogy_kepzes_param_inic() {
        // Picks the item whose tulfogy_kepzes_value parses to 0.
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }

        // Stored as text with a decimal point, so any later parsing must accept "0.5".
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    /**
     * Message
     *
     * Shows a warning dialog with an "Ok" button.
     *
     * @param msg text to show
     */
    public int Message(String msg) {

        // Holds JOptionPane's return value: 0 when the single button is pressed, or
        // JOptionPane.CLOSED_OPTION (-1) when the dialog is closed without a choice.
        int isConfirmed;
        // Passing an options array replaces the standard buttons, so YES_NO_OPTION below adds no
        // yes or no buttons.
        Object[] options = {"Ok"};
        // Modal: blocks until it is closed and is positioned relative to this frame. The title
        // text is looked up by key from Main.szovegek.
        isConfirmed = JOptionPane.showOptionDialog(this, msg,
                Main.szovegek.getString("Figyelmeztet\u00e9s"),
                JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
                null, options, null);

        // Callers can compare the result with 0 to tell a button press from a dismissal.
        return isConfirmed;
    }

}
