package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class aszk_altparams29 extends JInternalFrame implements UFPInterface {

    /**
     * Sets all 40 rows of table mely to min "0" and max "100". mely must be 0 to 2, the first size
     * of ser_scale_table.
     */
    private void Scale_table_inic(int mely) {
        int i;
        for (i = 0; i <= 39; i++) {
            ser_scale_table[mely][i][0] = "0";//legkisebb
            ser_scale_table[mely][i][1] = "100";//leg nagyobb
        }
    }

    /**
     * Copies table mely into the form. Row i goes to the fields numbered i+1, so row 0 fills
     * jTextFieldC1min1 and jTextFieldC1max1. mely must be 0 to 2.
     */
    private void Scale_table_feltolt(int mely) {
        jTextFieldC1min1.setText(ser_scale_table[mely][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[mely][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[mely][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[mely][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[mely][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[mely][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[mely][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[mely][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[mely][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[mely][9][0]);

        jTextFieldC1min11.setText(ser_scale_table[mely][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[mely][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[mely][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[mely][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[mely][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[mely][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[mely][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[mely][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[mely][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[mely][19][0]);

        jTextFieldC1min21.setText(ser_scale_table[mely][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[mely][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[mely][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[mely][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[mely][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[mely][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[mely][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[mely][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[mely][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[mely][29][0]);

        jTextFieldC1min31.setText(ser_scale_table[mely][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[mely][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[mely][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[mely][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[mely][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[mely][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[mely][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[mely][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[mely][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[mely][39][0]);

        // Slot 1 of each row is the max, shown in the C1max fields in the same row order as the
        // mins.
        jTextFieldC1max1.setText(ser_scale_table[mely][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[mely][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[mely][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[mely][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[mely][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[mely][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[mely][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[mely][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[mely][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[mely][9][1]);

        jTextFieldC1max11.setText(ser_scale_table[mely][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[mely][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[mely][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[mely][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[mely][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[mely][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[mely][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[mely][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[mely][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[mely][19][1]);

        jTextFieldC1max21.setText(ser_scale_table[mely][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[mely][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[mely][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[mely][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[mely][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[mely][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[mely][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[mely][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[mely][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[mely][29][1]);

        jTextFieldC1max31.setText(ser_scale_table[mely][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[mely][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[mely][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[mely][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[mely][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[mely][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[mely][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[mely][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[mely][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[mely][39][1]);
    }

    //ethernet
    private void Ethernet_param_inic() {
        // IP cím
        String aktip = new String("");
        jFormattedTextFieldC2ip.setText("192168000100");
        aktip = "255255255000";
        jFormattedTextFieldC2maszk.setText(aktip);
        // átjáró cím
        aktip = "192168000001";
        jFormattedTextFieldC2atjaro.setText(aktip);

        // modbus cím
        jTextFieldC2modb_cim.setText("1");
        int i;
        // The loop is bounded by the list size but indexes the value array, so the two must have
        // the same length. A value that is not an integer makes parseInt throw. If several entries
        // match, the last one wins, and if none match, the combo box keeps its current selection.
        for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }

        for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
            // The default is the entry whose value is 0, which is index 0 of dhcp_value.
            if (Integer.parseInt(dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }
    private void Intervallum_param_inic() {
        int i;
        for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            // The default is 8, which is index 0 of muszak_hossz_value.
            if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        // Set as plain text, not through a combo box.
        jTextFieldC3muszak_kezdet.setText("6");
        for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            // ho_eleje_value lists "1" first, so value 1 is index 0.
            if (Integer.parseInt(ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            // The value array doubles as the list here, so the match on 10 selects index 5.
            if (Integer.parseInt(dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }
    /**
     * Defaults for 12 display pages. Each page gets the types 1, 2 and 3, and row 0 gets a list of
     * codes: 13 codes for pages 0 to 7, and 12 codes for pages 8 to 11.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        int i, j;
        for (i = 0; i < 12; i++) {
            for (j = 0; j < 13; j++) {
                // Every slot of both rows is zeroed first, so that slot 12 of row 0 stays "0" for
                // entries 8 to 11, which fill only slots 0 to 11 below.
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
            }
            // kijelzés típusok
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);
            // Pages below 8 get one code list and pages 8 to 11 get the other.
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
                aszk_kep[i][0][10] = String.valueOf(18);  //rm3
                aszk_kep[i][0][11] = String.valueOf(19); //kw3
            }
        }
    }
    /**
     * For both tj values, all 13 entries get "1" in slot 0 and "0" in slot 1.
     */
    private void Defpar_kijelzes_extra_kep_param_inic() {
        int temp;
        int tj;
        // tj runs over 0 and 1 only, so the second size of extra_aszk_kep must be at least 13.
        for (tj = 0; tj <= 1; tj++) {
            for (temp = 0; temp < 13; temp++) {
                extra_aszk_kep[tj][temp][0] = "1";
                extra_aszk_kep[tj][temp][1] = String.valueOf(0);
            }
        }
    }
    /**
     * Slot 0 of each entry is an on/off flag: entry 0 is "0", and entries 1 to 6 are "1". Slot 1
     * holds the code shown.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
        int temp;
        int tj;
        // The same defaults go into both tj entries.
        for (tj = 0; tj <= 1; tj++) {

            // kikapcsolva
            naplo_kep[tj][0][0] = "0";

            //bekapcsolva
            for (temp = 1; temp < 7; temp++) {
                naplo_kep[tj][temp][0] = "1";
            }
            // Impulzus  VM3
            naplo_kep[tj][0][1] = String.valueOf(46);

            // Ráfûtés
            naplo_kep[tj][1][1] = String.valueOf(6);
            // Hûlés
            naplo_kep[tj][2][1] = String.valueOf(9);
            // Szorzóvál
            naplo_kep[tj][3][1] = String.valueOf(10);
            //Teljesítmény
            naplo_kep[tj][4][1] = String.valueOf(45);
            // Hõmérséklet1
            naplo_kep[tj][5][1] = String.valueOf(20);
            // Hõmérséklet2
            naplo_kep[tj][6][1] = String.valueOf(22);
        }

    }

    /**
     * Defaults for 8 entries. The summary list has 4 columns, the daily list 7 and the hourly list
     * 8. The three lists share the first four codes in the same order.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {
        int temp;
        for (temp = 0; temp <= 7; temp++) {
            // súgó kijelzés
            naplo34_mk_int[temp] = 0;
            //default fejlécek
            naplo34_fejlecek[temp][0] = "";
            naplo34_fejlecek[temp][1] = "";
            naplo34_fejlecek[temp][2] = "";
            naplo34_fejlecek[temp][3] = "";

            // összesített, majd a naponta és a órás oszlopok

            // Impulzus  VM3
            naplo34_ossz_col[temp][0] = 7;
            // Ráfûtés
            naplo34_ossz_col[temp][1] = 6;
            // Hûlés
            naplo34_ossz_col[temp][2] = 9;
            // Szorzóvál
            naplo34_ossz_col[temp][3] = 10;

            // Impulzus  VM3
            naplo34_napi_col[temp][0] = 7;
            // Ráfûtés
            naplo34_napi_col[temp][1] = 6;
            // Hûlés
            naplo34_napi_col[temp][2] = 9;
            // Szorzóvál
            naplo34_napi_col[temp][3] = 10;
            //Teljesítmény
            naplo34_napi_col[temp][4] = 45;
            // Hõmérséklet1
            naplo34_napi_col[temp][5] = 22;
            // Hõmérséklet2
            naplo34_napi_col[temp][6] = 20;

            // Impulzus  VM3
            naplo34_oras_col[temp][0] = 7;
            // Ráfûtés
            naplo34_oras_col[temp][1] = 6;
            // Hûlés
            naplo34_oras_col[temp][2] = 9;
            // Szorzóvál
            naplo34_oras_col[temp][3] = 10;
            //Teljesítmény
            naplo34_oras_col[temp][4] = 45;
            // Hõmérséklet1
            naplo34_oras_col[temp][5] = 22;
            // Hõmérséklet2
            naplo34_oras_col[temp][6] = 20;

            // csak ebben legyen
            naplo34_oras_col[temp][7] = 35;

        }
    }

    private void Atlagkepzes_param_inic() {
        int i;
        for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            // The default is the entry whose value is 1.
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }
    private void Ossz_disp_param_inic() {
        int i;
        for (i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
            // The default is the entry whose value is 0.
            if (Integer.parseInt(ossz_disp_value[i]) == 0) {
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
    }
    private void Zavart_param_inic() {
        int i;
        for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            // The default is the entry whose value is 1.
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    private void Felhaszn_param_inic() {
        // Both fields start empty.
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Both the operator and the user value come from psw.jelszo_kikodol applied to "-".
     */
    private void Jelszo_param_inic() {
        String jelszo = "-";
        String kezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(jelszo);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(kezelo);

        // The new values equal the old ones, so right after reset the stored and pending values
        // match.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        int i;
        for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            // The default source is value 3. The three numeric fields below start at "0", and the
            // helyett field starts at "1".
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }
    private void Tulfogy_kepzes_param_inic() {
        int i;
        for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {  // lévõ érték szerint állítja be a táblát
            // The default is value 0.
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        // Uses a decimal point, so any parsing of this text must accept "0.5".
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    /*
     * Message a paraméter szöveget kiírja
     * új ablakba
     *
     */
    public int Message(String mit_irjunk_ki) {
        int ertek;
        Object[] options = {"Ok"};
        // When an options array is given, the returned value is the index of the button pressed: 0
        // for "Ok", or JOptionPane.CLOSED_OPTION if the dialog is closed without a button.
        ertek = JOptionPane.showOptionDialog(this, 
			                             mit_irjunk_ki , Main.szovegek.getString("Figyelmeztetés"), 
			                             JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
                                         null, options, null);
        // Callers can compare this result with 0 to tell a button press from a close.
        return ertek;
    }

   //---DECLARATIONS
    private JTextField jTextFieldC1max1;
    private JTextField jTextFieldC1max10;
    private JTextField jTextFieldC1max11;
    private JTextField jTextFieldC1max12;
    private JTextField jTextFieldC1max13;
    private JTextField jTextFieldC1max14;
    private JTextField jTextFieldC1max15;
    private JTextField jTextFieldC1max16;
    private JTextField jTextFieldC1max17;
    private JTextField jTextFieldC1max18;
    private JTextField jTextFieldC1max19;
    private JTextField jTextFieldC1max2;
    private JTextField jTextFieldC1max20;
    private JTextField jTextFieldC1max21;
    private JTextField jTextFieldC1max22;
    private JTextField jTextFieldC1max23;
    private JTextField jTextFieldC1max24;
    private JTextField jTextFieldC1max25;
    private JTextField jTextFieldC1max26;
    private JTextField jTextFieldC1max27;
    private JTextField jTextFieldC1max28;
    private JTextField jTextFieldC1max29;
    private JTextField jTextFieldC1max3;
    private JTextField jTextFieldC1max30;
    private JTextField jTextFieldC1max31;
    private JTextField jTextFieldC1max32;
    private JTextField jTextFieldC1max33;
    private JTextField jTextFieldC1max34;
    private JTextField jTextFieldC1max35;
    private JTextField jTextFieldC1max36;
    private JTextField jTextFieldC1max37;
    private JTextField jTextFieldC1max38;
    private JTextField jTextFieldC1max39;
    private JTextField jTextFieldC1max4;
    private JTextField jTextFieldC1max40;
    private JTextField jTextFieldC1max5;
    private JTextField jTextFieldC1max6;
    private JTextField jTextFieldC1max7;
    private JTextField jTextFieldC1max8;
    private JTextField jTextFieldC1max9;
    private JTextField jTextFieldC1min1;
    private JTextField jTextFieldC1min10;
    private JTextField jTextFieldC1min11;
    private JTextField jTextFieldC1min12;
    private JTextField jTextFieldC1min13;
    private JTextField jTextFieldC1min14;
    private JTextField jTextFieldC1min15;
    private JTextField jTextFieldC1min16;
    private JTextField jTextFieldC1min17;
    private JTextField jTextFieldC1min18;
    private JTextField jTextFieldC1min19;
    private JTextField jTextFieldC1min2;
    private JTextField jTextFieldC1min20;
    private JTextField jTextFieldC1min21;
    private JTextField jTextFieldC1min22;
    private JTextField jTextFieldC1min23;
    private JTextField jTextFieldC1min24;
    private JTextField jTextFieldC1min25;
    private JTextField jTextFieldC1min26;
    private JTextField jTextFieldC1min27;
    private JTextField jTextFieldC1min28;
    private JTextField jTextFieldC1min29;
    private JTextField jTextFieldC1min3;
    private JTextField jTextFieldC1min30;
    private JTextField jTextFieldC1min31;
    private JTextField jTextFieldC1min32;
    private JTextField jTextFieldC1min33;
    private JTextField jTextFieldC1min34;
    private JTextField jTextFieldC1min35;
    private JTextField jTextFieldC1min36;
    private JTextField jTextFieldC1min37;
    private JTextField jTextFieldC1min38;
    private JTextField jTextFieldC1min39;
    private JTextField jTextFieldC1min4;
    private JTextField jTextFieldC1min40;
    private JTextField jTextFieldC1min5;
    private JTextField jTextFieldC1min6;
    private JTextField jTextFieldC1min7;
    private JTextField jTextFieldC1min8;
    private JTextField jTextFieldC1min9;
    //ethernet
    private JComboBox jComboBoxC2reg_kiosztas;
    private JTextField jTextFieldC2modb_cim;
    private JComboBox jComboBoxC2dhcp;
    //------END DECLARATIONS
    String[][][] ser_scale_table=new String[3][40][2]; // [0]-- min [1]--max
    //ethernet
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Entry i is the value of list row i. Value 1 is index 0.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    JList dhcp_model = new JList(dhcp);
    /**
     * Parallel to dhcp_model, one value per row.
     */
    String[] dhcp_value = {"0", "1"};
    // interval param
    private JComboBox jComboBoxC3muszak_hossz;
    private JTextField jTextFieldC3muszak_kezdet;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3dekad_napok;
    /**
     * Parallel to muszak_hossz_model, which is declared next.
     */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    /**
     * Parallel to ho_eleje_model.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * dekad_napok must be declared above this line, because a field initializer cannot refer to a
     * field declared after it; the same array is both the list shown and the value list.
     */
    JList dekad_napok_model = new JList(dekad_napok);

    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;

}
