package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class aszk_altparams15 extends JInternalFrame implements UFPInterface {

    private Integer com_index = 0, C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    String[] interfesz_value = {"1", "2", "3"};
    javax.swing.JList interfesz_model_value = new javax.swing.JList(interfesz_value);
    String[] tipus_value = {"0", "1", "2", "3"};
    javax.swing.JList tipus_model_value = new javax.swing.JList(tipus_value);
    String[] rts_value = {"0", "1"};
    javax.swing.JList rts_model = new javax.swing.JList(rts);
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    javax.swing.JList baudrate_model = new javax.swing.JList(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    javax.swing.JList adatbitek_model = new javax.swing.JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    javax.swing.JList stopbitek_model = new javax.swing.JList(stopbitek);
    String[] paritas_value = {"0", "1", "-1"};
    javax.swing.JList paritas_model = new javax.swing.JList(paritas);
    javax.swing.JList protokoll_model = new javax.swing.JList(protokoll);
    String[] mod_value = {"0", "1"};
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};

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
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    // Shows only the fields that belong to the selected atmospheric pressure source
    private void legkori_nyomas_kep() {
        // This flag is set whenever the pressure-source view is rebuilt. Any code that reads
        // C1flag sees 1 from then on, because nothing here clears it.
        C1flag = 1;
        // Switches on the source code stored at the selected index, not on the index. The combo
        // entries must stay in the same order as legkori_nyomas_forras_value, so index 1 means
        // code 7.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            // Every case sets the visibility of every field in the group. This keeps fields from
            // the previous source from staying on screen. A code not listed here leaves visibility
            // exactly as it was.
            case 7:
                jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
                jLabelC8legkori_nyomas_mbcim.setVisible(true);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);

                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);

                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
                break;
            case 1:
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                jLabelC8legkori_nyomas_kartya.setVisible(true);

                jTextFieldC8legkori_nyomas_csat.setVisible(true);
                jLabelC8legkori_nyomas_csat.setVisible(true);

                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);
                break;

            case 3:
                jTextFieldC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_mertek.setVisible(true);
                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);

                break;
        }
    }

    private void tulfogy_kepzes_kep() {

        // Like the pressure source, this goes by the value stored at the selected index. Code 0
        // hides the hysteresis and tolerance-time fields, and code 1 shows them. The text in those
        // fields is kept while they are hidden.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0:
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            case 1:
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                break;
        }
    }

    /**
     * There is only one button, so the result is 0 when Ok is pressed. It is
     * JOptionPane.CLOSED_OPTION (-1) when the dialog is closed without pressing it.
     */
    public int Message(String message) {
        int result = 0;
        Object[] options = {"Ok"};

        result = javax.swing.JOptionPane.showOptionDialog(this, message, Main.szovegek.getString("Figyelmeztetés"), javax.swing.JOptionPane.YES_NO_OPTION, javax.swing.JOptionPane.INFORMATION_MESSAGE,
                null, options, null);

        return result;
    }

    // Lets only digits, backspace and delete through, up to the given length
    private void integer_data(int sz, String text, KeyEvent evt) {
        char ch = evt.getKeyChar();
        // text is the field content before this key is applied. The limit only triggers at exactly
        // sz characters, and the key is then consumed.
        if (text.length() == sz) {
            evt.consume();
            getToolkit().beep();
        }
        // Backspace and delete are let through this check so editing stays possible. Any other
        // non-digit key is swallowed with a beep.
        if (!Character.isDigit(ch) && ch != KeyEvent.VK_BACK_SPACE && ch != KeyEvent.VK_DELETE) {
            getToolkit().beep();
            evt.consume();
        }
    }

    private boolean Focus_lost_int() {
        // On a failed check, focus goes back to Hibas_textfield, so the user cannot leave a bad
        // field. Nincs_hibas_mezo keeps the outcome of the last check, and that same value is
        // returned.
        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
        // Same flow as Focus_lost_int, but the field is checked as a float.
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    // Resets the selected serial port's settings to their defaults
    private void Soros_param_inic() {
        // The default interface number follows the port index. For example, com_index 0 gives
        // interface 1 and com_index 2 gives interface 3.
        ser_interf[com_index] = com_index + 1;
        // Each default is first stored in the ser_ array for the current port, and then the combo
        // is pointed at it by searching the value list. The combo entries can be reordered only
        // together with their parallel value array. If no entry matches, the combo keeps its
        // previous selection.
        for (int x = 0; x < interfesz_model_value.getModel().getSize(); x++) {
            if (Integer.parseInt(interfesz_value[x]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(x);
            }
        }
        ser_tipus[com_index] = 0;
        for (int x = 0; x < tipus_model_value.getModel().getSize(); x++) {
            if (Integer.parseInt(tipus_value[x]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(x);
            }
        }
        ser_rts[com_index] = 0;
        for (int x = 0; x < rts_model.getModel().getSize(); x++) {
            if (Integer.parseInt(rts_value[x]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(x);
            }
        }
        // 9600 is searched for by value, so it is found at index 0 of baudrate. It would still be
        // found if it were moved.
        ser_baud[com_index] = 9600;
        for (int x = 0; x < baudrate_model.getModel().getSize(); x++) {
            if (Integer.parseInt(baudrate[x]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(x);
            }
        }
        ser_bit_nr[com_index] = 8;
        for (int x = 0; x < adatbitek_model.getModel().getSize(); x++) {
            if (Integer.parseInt(adatbitek[x]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(x);
            }
        }
        ser_stbit_nr[com_index] = 1;
        for (int x = 0; x < stopbitek_model.getModel().getSize(); x++) {
            if (Integer.parseInt(stopbitek[x]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(x);
            }
        }
        ser_parity[com_index] = 0;
        for (int x = 0; x < paritas_model.getModel().getSize(); x++) {
            if (Integer.parseInt(paritas_value[x]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(x);
            }
        }
        ser_protokoll[com_index] = 1;
        for (int x = 0; x < protokoll_model.getModel().getSize(); x++) {
            if (Integer.parseInt(protokoll_value[x]) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(x);
            }
        }
        // Each stream has one int in ser_stream and a row of checkboxes on screen. Both are
        // cleared together so the stored value and the display agree.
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
        for (int x = 0; x < jComboBoxC1mod.getItemCount(); x++) {
            if (Integer.parseInt(mod_value[x]) == ser_mode[com_index]) {

                jComboBoxC1mod.setSelectedIndex(x);
            }
        }

        // This runs after protocol and mode have been reset, so it sees the new defaults. The
        // Modbus address and response time are set after it.
        alt_protokoll_change();
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");

    }

    private void Ethernet_param_inic() {
        String ip_c;
        ip_c = new String("");

        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        // The register layout defaults to code 1 and DHCP to code 0. Both are found by value, not
        // by position.
        for (int x = 0; x < reg_kiosztas_model.getModel().getSize(); x++) {
            if (Integer.parseInt(reg_kiosztas_value[x]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(x);
            }
        }

        for (int x = 0; x < dhcp_model.getModel().getSize(); x++) {
            if (Integer.parseInt(dhcp_value[x]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(x);
            }
        }

    }

    private void Intervallum_param_inic() {
        // The default is an 8-hour shift starting at hour 6, with the month starting on day 1 and
        // 10-day decades.
        for (int x = 0; x < muszak_hossz_model.getModel().getSize(); x++) {
            if (Integer.parseInt(muszak_hossz_value[x]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(x);
            }
        }
        jTextFieldC3muszak_kezdet.setText("6");
        for (int x = 0; x < ho_eleje_model.getModel().getSize(); x++) {
            if (Integer.parseInt(ho_eleje_value[x]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(x);
            }
        }
        for (int x = 0; x < dekad_napok_model.getModel().getSize(); x++) {
            if (Integer.parseInt(dekad_napok[x]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(x);
            }
        }
    }

    // Default layout of the summary screens: the first 8 and the remaining 4 get different item lists
    private void Defpar_kijelzes_osszefog_kep_param_inic() {


        // All 12 screens are reset. Both rows of all 13 slots are zeroed first, so row 1 stays all
        // zeros. Any slot the default list does not fill also stays zero.
        for (int i = 0; i < 12; i++) {

            for (int x = 0; x < 13; x++) {
                aszk_kep[i][0][x] = String.valueOf(0);
                aszk_kep[i][1][x] = String.valueOf(0);
            }
            // Every screen gets the same three type codes: 1, 2 and 3.
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

            // Screens 0 to 7 fill all 13 slots of row 0. Screens 8 to 11 fill only slots 0 to 11,
            // so their slot 12 keeps the 0 written above.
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

    private void Defpar_kijelzes_extra_kep_param_inic() {
        // Only the two extra screens (0 and 1) are reset. Each of the 13 items gets "1" in column
        // 0 and 0 in column 1.
        for (int i = 0; i <= 1; i++) {
            for (int x = 0; x < 13; x++) {
                extra_aszk_kep[i][x][0] = "1";
                extra_aszk_kep[i][x][1] = String.valueOf(0);
            }
        }
    }

    private void Defpar_kijelzes_naplo_kep_param_inic() {

        for (int i = 0; i <= 1; i++) {
            // Item 0 gets "0" in column 0, while items 1 to 6 get "1". Column 1 holds the item
            // code shown in each of the 7 positions.
            naplo_kep[i][0][0] = "0";
            for (int x = 1; x < 7; x++) {
                naplo_kep[i][x][0] = "1";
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

    private void Atlagkepzes_param_inic() {

        for (int x = 0; x < atlagkepzes_model.getModel().getSize(); x++) {
            if (Integer.parseInt(atlagkepzes_value[x]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(x);
            }
        }
    }

    private void Zavart_param_inic() {
        for (int x = 0; x < zavt_kepzes_model.getModel().getSize(); x++) {
            if (Integer.parseInt(zavt_kepzes_value[x]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(x);
            }
        }
    }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        // Both passwords are reset to the decoded form of "-". The new values are set equal to the
        // old ones, so right after the reset the old and new values match.
        String jelszo = "-";
        String jelszo_kezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(jelszo);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        // Source code 3 is the default. Through legkori_nyomas_kep, it shows only the
        // replacement-value field and its unit.
        for (int x = 0; x < legkori_nyomas_forras_value_model.getModel().getSize(); x++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[x]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(x);
            }
        }
        // All text fields of the group get defaults, including the hidden ones. This way a later
        // source change shows defined values.
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        for (int x = 0; x < tulfogy_kepzes_value_model.getModel().getSize(); x++) {
            // Code 0 is the default, so the hysteresis and tolerance-time fields are hidden. They
            // are still filled with 0.5 and 2 so they have values when shown.
            if (Integer.parseInt(tulfogy_kepzes_value[x]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(x);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }
}
