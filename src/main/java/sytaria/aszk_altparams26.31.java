package sytaria;
import javax.swing.JList;
import javax.swing.JOptionPane;


public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Three scale tables of 40 rows each; in every row, index 0 is the minimum and index 1 the
     * maximum, matching the C1min and C1max fields.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Each *_value array is parallel to its list: entry i holds the stored code for list item i.
     * It must be at least as long as the list, because the selection loops index it by the list's
     * size.
     */
    String[] reg_kiosztas_value = { String.valueOf(1), String.valueOf(2) };
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = { "0", "1" };
    String[] muszak_hossz_value = { "8", "12" };
    JList muszak_hossz_model = new JList(muszak_hossz);
    String[] ho_eleje_value = { "1", "0" };
    JList ho_eleje_model = new JList(ho_eleje);
    /**
     * This array is both the list content and its own value array, so every entry must stay
     * parseable as an integer.
     */
    String[] dekad_napok = { "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" };
    JList dekad_napok_model = new JList(dekad_napok);
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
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
     * Index must be 0, 1 or 2. Row r goes to fields min(r+1) and max(r+1). A table cell that was
     * never filled is null, and setText(null) leaves the field empty.
     */
    private void Scale_table_feltolt(int index){
   jTextFieldC1min1.setText(ser_scale_table[index][0][0]);
   jTextFieldC1min2.setText(ser_scale_table[index][1][0]);
   jTextFieldC1min3.setText(ser_scale_table[index][2][0]);
   jTextFieldC1min4.setText(ser_scale_table[index][3][0]);
   jTextFieldC1min5.setText(ser_scale_table[index][4][0]);
   jTextFieldC1min6.setText(ser_scale_table[index][5][0]);
   jTextFieldC1min7.setText(ser_scale_table[index][6][0]);
   jTextFieldC1min8.setText(ser_scale_table[index][7][0]);
   jTextFieldC1min9.setText(ser_scale_table[index][8][0]);
   jTextFieldC1min10.setText(ser_scale_table[index][9][0]);
   jTextFieldC1min11.setText(ser_scale_table[index][10][0]);
   jTextFieldC1min12.setText(ser_scale_table[index][11][0]);
   jTextFieldC1min13.setText(ser_scale_table[index][12][0]);
   jTextFieldC1min14.setText(ser_scale_table[index][13][0]);
   jTextFieldC1min15.setText(ser_scale_table[index][14][0]);
   jTextFieldC1min16.setText(ser_scale_table[index][15][0]);
   jTextFieldC1min17.setText(ser_scale_table[index][16][0]);
   jTextFieldC1min18.setText(ser_scale_table[index][17][0]);
   jTextFieldC1min19.setText(ser_scale_table[index][18][0]);
   jTextFieldC1min20.setText(ser_scale_table[index][19][0]);
   jTextFieldC1min21.setText(ser_scale_table[index][20][0]);
   jTextFieldC1min22.setText(ser_scale_table[index][21][0]);
   jTextFieldC1min23.setText(ser_scale_table[index][22][0]);
   jTextFieldC1min24.setText(ser_scale_table[index][23][0]);
   jTextFieldC1min25.setText(ser_scale_table[index][24][0]);
   jTextFieldC1min26.setText(ser_scale_table[index][25][0]);
   jTextFieldC1min27.setText(ser_scale_table[index][26][0]);
   jTextFieldC1min28.setText(ser_scale_table[index][27][0]);
   jTextFieldC1min29.setText(ser_scale_table[index][28][0]);
   jTextFieldC1min30.setText(ser_scale_table[index][29][0]);
   jTextFieldC1min31.setText(ser_scale_table[index][30][0]);
   jTextFieldC1min32.setText(ser_scale_table[index][31][0]);
   jTextFieldC1min33.setText(ser_scale_table[index][32][0]);
   jTextFieldC1min34.setText(ser_scale_table[index][33][0]);
   jTextFieldC1min35.setText(ser_scale_table[index][34][0]);
   jTextFieldC1min36.setText(ser_scale_table[index][35][0]);
   jTextFieldC1min37.setText(ser_scale_table[index][36][0]);
   jTextFieldC1min38.setText(ser_scale_table[index][37][0]);
   jTextFieldC1min39.setText(ser_scale_table[index][38][0]);
   jTextFieldC1min40.setText(ser_scale_table[index][39][0]);
   jTextFieldC1max1.setText(ser_scale_table[index][0][1]);
   jTextFieldC1max2.setText(ser_scale_table[index][1][1]);
   jTextFieldC1max3.setText(ser_scale_table[index][2][1]);
   jTextFieldC1max4.setText(ser_scale_table[index][3][1]);
   jTextFieldC1max5.setText(ser_scale_table[index][4][1]);
   jTextFieldC1max6.setText(ser_scale_table[index][5][1]);
   jTextFieldC1max7.setText(ser_scale_table[index][6][1]);
   jTextFieldC1max8.setText(ser_scale_table[index][7][1]);
   jTextFieldC1max9.setText(ser_scale_table[index][8][1]);
   jTextFieldC1max10.setText(ser_scale_table[index][9][1]);
   jTextFieldC1max11.setText(ser_scale_table[index][10][1]);
   jTextFieldC1max12.setText(ser_scale_table[index][11][1]);
   jTextFieldC1max13.setText(ser_scale_table[index][12][1]);
   jTextFieldC1max14.setText(ser_scale_table[index][13][1]);
   jTextFieldC1max15.setText(ser_scale_table[index][14][1]);
   jTextFieldC1max16.setText(ser_scale_table[index][15][1]);
   jTextFieldC1max17.setText(ser_scale_table[index][16][1]);
   jTextFieldC1max18.setText(ser_scale_table[index][17][1]);
   jTextFieldC1max19.setText(ser_scale_table[index][18][1]);
   jTextFieldC1max20.setText(ser_scale_table[index][19][1]);
   jTextFieldC1max21.setText(ser_scale_table[index][20][1]);
   jTextFieldC1max22.setText(ser_scale_table[index][21][1]);
   jTextFieldC1max23.setText(ser_scale_table[index][22][1]);
   jTextFieldC1max24.setText(ser_scale_table[index][23][1]);
   jTextFieldC1max25.setText(ser_scale_table[index][24][1]);
   jTextFieldC1max26.setText(ser_scale_table[index][25][1]);
   jTextFieldC1max27.setText(ser_scale_table[index][26][1]);
   jTextFieldC1max28.setText(ser_scale_table[index][27][1]);
   jTextFieldC1max29.setText(ser_scale_table[index][28][1]);
   jTextFieldC1max30.setText(ser_scale_table[index][29][1]);
   jTextFieldC1max31.setText(ser_scale_table[index][30][1]);
   jTextFieldC1max32.setText(ser_scale_table[index][31][1]);
   jTextFieldC1max33.setText(ser_scale_table[index][32][1]);
   jTextFieldC1max34.setText(ser_scale_table[index][33][1]);
   jTextFieldC1max35.setText(ser_scale_table[index][34][1]);
   jTextFieldC1max36.setText(ser_scale_table[index][35][1]);
   jTextFieldC1max37.setText(ser_scale_table[index][36][1]);
   jTextFieldC1max38.setText(ser_scale_table[index][37][1]);
   jTextFieldC1max39.setText(ser_scale_table[index][38][1]);
   jTextFieldC1max40.setText(ser_scale_table[index][39][1]);

    }

    private void Ethernet_param_inic(){
     new String("");
      jFormattedTextFieldC2ip.setText("192168000100");
      jFormattedTextFieldC2maszk.setText("255255255000");


      jFormattedTextFieldC2atjaro.setText("192168000001");

      jTextFieldC2modb_cim.setText("1");

      // Selects the list entry whose code is 1. If several entries match, the last one wins. If
      // none matches, the combo box keeps its current selection. A non-numeric code throws
      // NumberFormatException.
      for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) if (Integer.parseInt(reg_kiosztas_value[i]) == 1) jComboBoxC2reg_kiosztas.setSelectedIndex(i);
      for (int i = 0; i < dhcp_model.getModel().getSize(); i++) if (Integer.parseInt(dhcp_value[i]) == 0) jComboBoxC2dhcp.setSelectedIndex(i);

    }

    private void Intervallum_param_inic(){

        // Picks code 8 out of {8, 12}, which is index 0.
        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) if (Integer.parseInt(muszak_hossz_value[i]) == 8) jComboBoxC3muszak_hossz.setSelectedIndex(i);
        jTextFieldC3muszak_kezdet.setText("6");
        // Picks code 1, which is index 0 of {1, 0}.
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) if (Integer.parseInt(ho_eleje_value[i]) == 1) jComboBoxC3ho_eleje.setSelectedIndex(i);
        // Picks 10, which is index 5 in the 5 to 15 range.
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) if (Integer.parseInt(dekad_napok[i]) == 10 ) jComboBoxC3dekad_napok.setSelectedIndex(i);

      }

    /**
     * Fills 12 screens, each with two rows of 13 slots. All slots are cleared to "0" before row 0
     * is filled, so any slot a branch does not set stays "0". Row 1 is never filled.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic(){
          for (int i = 0; i < 12 ;i++) {
              for (int j = 0; j < 13; j++) {
                  aszk_kep[i][0][j] = String.valueOf(0);
                  aszk_kep[i][1][j] = String.valueOf(0);
              }
              // Every screen gets the same three types, 1, 2 and 3.
              kep_tipusok[i][0] = String.valueOf(1);
              kep_tipusok[i][1] = String.valueOf(2);
              kep_tipusok[i][2] = String.valueOf(3);

              // Screens 0 to 7 get 13 codes. Screens 8 to 11 get only 12, so their slot 12 keeps
              // the "0" from the clearing loop.
              if(i < 8){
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
              else{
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
       * Two extra screens with 13 entries each. Every entry gets flag "1" in column 0 and "0" in
       * column 1.
       */
      private void Defpar_kijelzes_extra_kep_param_inic(){
          for (int i = 0; i <= 1; i++) {
              for (int j = 0; j < 13; j++) {

                  extra_aszk_kep[i][j][0] = "1";

                  extra_aszk_kep[i][j][1] = String.valueOf(0);

              }

          }

      }


      /**
       * Two log screens with seven rows each. Row 0 gets flag "0" and rows 1 to 6 get "1". Column
       * 1 of each row holds a column code: 46, 6, 9, 10, 45, 20, 22.
       */
      private void Defpar_kijelzes_naplo_kep_param_inic(){
              for (int i = 0; i <= 1; i++) {
                  naplo_kep[i][0][0] = "0";
                  for (int j = 1; j < 7; j++) {

                      naplo_kep[i][j][0] = "1";

                  }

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
       * Eight entries. The total list takes the first four codes (7, 6, 9, 10). The daily list
       * adds 45, 22 and 20. The hourly list repeats the daily seven and appends 35. Headers start
       * empty.
       */
      private void Defpar_kijelzes_naplo34_kep_param_inic(){
        for (int i=0; i<=7;i++) {
            naplo34_mk_int[i] = 0;
            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";

            naplo34_ossz_col[i][0] = 7;
            naplo34_ossz_col[i][1] = 6;
            naplo34_ossz_col[i][2] = 9;
            naplo34_ossz_col[i][3] = 10;

            naplo34_napi_col[i][0] = 7;
            naplo34_napi_col[i][1] = 6;
            naplo34_napi_col[i][2] = 9;
            naplo34_napi_col[i][3] = 10;
            naplo34_napi_col[i][4] = 45;
            naplo34_napi_col[i][5] = 22;
            naplo34_napi_col[i][6] = 20;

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


    private void Atlagkepzes_param_inic(){

      // Selects the entry whose code is 1, with the same last-match and no-match rules as the
      // Ethernet selections.
      for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) if (Integer.parseInt(atlagkepzes_value[i]) == 1  ) jComboBoxC5atlagkepzes.setSelectedIndex(i);

      }


    private void Ossz_disp_param_inic(){
      // Selects the entry whose code is 0.
      for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++) if (Integer.parseInt(ossz_disp_value[i]) == 0  ) jComboBoxC5ossz_disp.setSelectedIndex(i);

      }

    private void Zavart_param_inic(){

      // Selects the entry whose code is 1.
      for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) if (Integer.parseInt(zavt_kepzes_value[i]) == 1  ) jComboBoxC8zavt_kepzes.setSelectedIndex(i);

      }

    private void Felhaszn_param_inic(){
      jFormattedTextFieldC6nev.setText("");
      jFormattedTextFieldC6cim.setText("");
      }

    /**
     * Both old passwords are taken from psw.jelszo_kikodol with the key "-". The new passwords
     * start equal to the old ones, so saving without editing them keeps both unchanged.
     */
    private void Jelszo_param_inic(){
     String key1 = "-";
     String key2 = "-";

     Regi_jelszo = psw.jelszo_kikodol(key1);
     Regi_jelszo_kezelo = psw.jelszo_kikodol(key2);
     Uj_jelszo = Regi_jelszo;
     Uj_jelszo_kezelo = Regi_jelszo_kezelo;

      }

    private void Legkori_nyomas_param_inic(){
     // Selects the entry whose source code is 3. The address, card and channel fields are reset to
     // "0" and the substitute field to "1".
     for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3  ) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
     jTextFieldC8legkori_nyomas_mbcim.setText("0");
     jTextFieldC8legkori_nyomas_kartya.setText("0");
     jTextFieldC8legkori_nyomas_csat.setText("0");
     jTextFieldC8legkori_nyomas_helyett.setText("1");
     }

    private void Tulfogy_kepzes_param_inic(){
     // Selects the entry whose code is 0.
     for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0  ) jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
     // The hysteresis default is written with a dot decimal separator, as "0.5".
     jTextFieldC8tulf_hiszterezis.setText("0.5");
     jTextFieldC8tulf_tur_ido.setText("2");
    }

  /**
   * Shows a single "Ok" button. The options array replaces the buttons that YES_NO_OPTION would
   * give. The return value is 0 when Ok is pressed and JOptionPane.CLOSED_OPTION (-1) when the
   * dialog is closed. The title text is looked up in Main.szovegek under the key "Figyelmeztetés".
   */
  public int Message(String message) { //Figyelmeztető üzenet megjelenítése
    int retval = 0;
    Object[] options = {"Ok"};

   retval = JOptionPane.showOptionDialog(this, message, Main.szovegek.getString("Figyelmeztetés"),
      JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
      null, options, null);

    return retval;
  }
}
