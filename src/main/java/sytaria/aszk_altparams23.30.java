package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface {
    String[][][] ser_scale_table = new String[3][40][2];
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = new String[]{String.valueOf(1), String.valueOf(2)};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = new String[]{"0", "1"};
    String[] muszak_hossz_value = new String[]{"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String[] ho_eleje_value = new String[]{"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    String[] dekad_napok = new String[]{"5", "6", "7", "8", "9", "10", "11",
                                        "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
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
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;

    private void Scale_table_feltolt(int i) {

        jTextFieldC1min1.setText(ser_scale_table[i][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[i][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[i][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[i][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[i][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[i][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[i][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[i][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[i][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[i][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[i][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[i][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[i][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[i][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[i][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[i][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[i][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[i][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[i][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[i][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[i][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[i][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[i][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[i][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[i][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[i][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[i][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[i][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[i][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[i][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[i][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[i][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[i][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[i][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[i][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[i][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[i][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[i][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[i][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[i][39][0]);

        jTextFieldC1max1.setText(ser_scale_table[i][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[i][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[i][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[i][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[i][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[i][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[i][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[i][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[i][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[i][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[i][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[i][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[i][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[i][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[i][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[i][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[i][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[i][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[i][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[i][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[i][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[i][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[i][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[i][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[i][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[i][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[i][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[i][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[i][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[i][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[i][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[i][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[i][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[i][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[i][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[i][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[i][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[i][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[i][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[i][39][1]);
    } // of Scale_table_feltolt(int i)

    private void Ethernet_param_inic() {

        String str = new String("");

        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) reg_kiosztas_value[i]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    } // of Ethernet_param_inic()

    private void Intervallum_param_inic() {

        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        jTextFieldC3muszak_kezdet.setText("6");
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    } // of Intervallum_param_inic()

    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 13; j++) {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
            }
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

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
            }
            else {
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
    } // of Defpar_kijelzes_osszefog_kep_param_inic()


    private void Defpar_kijelzes_extra_kep_param_inic() {
        for (int j = 0; j <= 1; j++) {
            for (int i = 0; i < 13; i++) {
                extra_aszk_kep[j][i][0] = "1";
                extra_aszk_kep[j][i][1] = String.valueOf(0);
            }
        }
    } // of Defpar_kijelzes_extra_kep_param_inic

    private void Defpar_kijelzes_naplo_kep_param_inic() {
        for (int j = 0; j <= 1; j++) {
            naplo_kep[j][0][0] = "0";

            for (int i = 1; i < 7; i++) { //oszlop
                naplo_kep[j][i][0] = "1";
            }
            naplo_kep[j][0][1] = String.valueOf(46);
            naplo_kep[j][1][1] = String.valueOf(6);
            naplo_kep[j][2][1] = String.valueOf(9);
            naplo_kep[j][3][1] = String.valueOf(10);
            naplo_kep[j][4][1] = String.valueOf(45);
            naplo_kep[j][5][1] = String.valueOf(20);
            naplo_kep[j][6][1] = String.valueOf(22);
        }
    } // of Defpar_kijelzes_naplo_kep_param_inic()

    private void Defpar_kijelzes_naplo34_kep_param_inic() {
        for (int k = 0; k <= 7; k++) {
            naplo34_mk_int[k] = 0;
            naplo34_fejlecek[k][0] = "";
            naplo34_fejlecek[k][1] = "";
            naplo34_fejlecek[k][2] = "";
            naplo34_fejlecek[k][3] = "";
            naplo34_ossz_col[k][0] = 7;
            naplo34_ossz_col[k][1] = 6;
            naplo34_ossz_col[k][2] = 9;
            naplo34_ossz_col[k][3] = 10;
            naplo34_napi_col[k][0] = 7;
            naplo34_napi_col[k][1] = 6;
            naplo34_napi_col[k][2] = 9;
            naplo34_napi_col[k][3] = 10;
            naplo34_napi_col[k][4] = 45;
            naplo34_napi_col[k][5] = 22;
            naplo34_napi_col[k][6] = 20;
            naplo34_oras_col[k][0] = 7;
            naplo34_oras_col[k][1] = 6;
            naplo34_oras_col[k][2] = 9;
            naplo34_oras_col[k][3] = 10;
            naplo34_oras_col[k][4] = 45;
            naplo34_oras_col[k][5] = 22;
            naplo34_oras_col[k][6] = 20;
            naplo34_oras_col[k][7] = 35;
        }
    } // of Defpar_kijelzes_naplo34_kep_param_inic()

    private void Atlagkepzes_param_inic() {
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    private void Zavart_param_inic() {
        for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
     }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        String key = "-";
        String keyKezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(key);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(keyKezelo);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    } // of Legkori_nyomas_param_inic()


    private void Tulfogy_kepzes_param_inic() {
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt((String) tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    } // of Tulfogy_kepzes_param_inic()

    public int Message(String message) {
        int i=0;
        Object[] options = {"Ok"};
        return JOptionPane.showOptionDialog(this,message, Main.szovegek.getString("Figyelmeztet\u00e9s"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
    }
} // of class aszk_altparams23
