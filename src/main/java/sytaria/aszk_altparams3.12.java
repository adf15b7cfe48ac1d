package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams3 extends JInternalFrame implements UFPInterface {

    private Integer com_index = 0;
    private Integer C1flag = 0;

    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model_value = new JList(tipus_value);
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    String[] protokoll_value = {"1", "2", "3", "4"};
    JList protokoll_model = new JList(protokoll);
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
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];

    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = {"1", "2"};

    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};

    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);

    String[][][] aszk_kep = new String[12][2][13];
    String[][][] extra_aszk_kep = new String[2][15][2];

    String Regi_jelszo;

    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    private void legkori_nyomas_kep() {
        // Every branch hides the fields of the other two sources; a value outside 1, 3 and 7
        // leaves visibility as it was.
        C1flag = 1;
        jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 60, 50, 20);
        jLabelC8legkori_nyomas_mbcim.setBounds(30, 60, 100, 20);
        // The mbcim and helyett fields share the same bounds, which works only because the switch
        // below never shows both at once.
        jTextFieldC8legkori_nyomas_helyett.setBounds(140, 60, 130, 20);
        jLabelC8legkori_nyomas_helyett.setBounds(30, 60, 100, 20);
        jLabelC8legkori_nyomas_mertek.setBounds(280, 60, 60, 20);
        // The selected index maps through legkori_nyomas_forras_value, so the switch keys on the
        // stored code (1, 7 or 3), not the combo position; reordering that array changes which
        // branch each entry opens.
        switch ((new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))) {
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
        }
    }

    private void tulfogy_kepzes_kep() {
        // Index 0 maps to code "0" and hides the hysteresis and tolerance-time fields; code "1"
        // shows all six together.
        switch ((new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]))) {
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

    private void integer_data(int Digit_nr, String Parameter, KeyEvent evt) {
        char ch = evt.getKeyChar();
        // At the length limit the key is consumed, but backspace and delete are consumed too, so a
        // full field cannot be shortened by typing.
        if (Parameter.length() == Digit_nr) { // maximum length reached
            evt.consume();
            getToolkit().beep();
        }
        // Only digits and the backspace and delete characters pass; any other character is
        // swallowed with a beep.
        if (!Character.isDigit(ch)) {
            if (ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_DELETE) {
            } else {
                getToolkit().beep();
                evt.consume();
            }
        }
    }

    /**
     * Checks Hibas_textfield and keeps focus on it while it is invalid, so the user cannot leave
     * the field; the result is also kept in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost read_data = new Verify_int_data_focus_lost();
        if ((read_data.Verify_int_data_focus_lost(Hibas_textfield)) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
      return Nincs_hibas_mezo;
    }

    /**
     * Same as the integer check but with the float verifier; both share Nincs_hibas_mezo, so the
     * last field checked decides its value.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost read_data = new Verify_float_data_focus_lost();
        if ((read_data.Verify_float_data_focus_lost(Hibas_textfield)) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
      return Nincs_hibas_mezo;
    }

    /**
     * Runs the accept action first, then reads the dialog result; a status of 2 keeps the frame
     * open, any other status disposes it.
     */
    private void jMenuItem2ActionPerformed(ActionEvent evt) {
        jMenuItem1ActionPerformed(null);
        // dlg must already be set by the accept action, or this read fails with a null reference.
        dialog_close = dlg.getReturnStatus();
        if (dialog_close == 2) {
            Menu_close = 0;
        } else {
            Menu_close = 1;
            dispose();
        }
    }

    /**
     * Resets the serial settings of the port at com_index and selects the matching combo entries.
     * Each loop looks up the entry by value, not position, because the value arrays are not in
     * order (9600 is at index 0 of the baud list).
     */
    private void Soros_param_inic() {
        // Soros parameterek init.
        ser_interf[com_index.intValue()] = (com_index + 1);
        for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
            if ((new Integer(interfesz_value[i])).intValue() == ser_interf[com_index.intValue()]) {
                this.jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }

        ser_tipus[com_index.intValue()] = 0;
        for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
            if ((new Integer(tipus_value[i])).intValue() == ser_tipus[com_index.intValue()]) {
                this.jComboBoxC1tipus.setSelectedIndex(i);
            }
        }

        ser_rts[com_index.intValue()] = 0;
        for (int i = 0; i < rts_model.getModel().getSize(); i++) {
            if ((new Integer(rts_value[i])).intValue() == ser_rts[com_index.intValue()]) {
                this.jComboBoxC1rts.setSelectedIndex(i);
            }
        }

        ser_baud[com_index.intValue()] = 9600;
        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
            if ((new Integer(baudrate[i])).intValue() == ser_baud[com_index.intValue()]) {
                this.jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }

        ser_bit_nr[com_index.intValue()] = 8;
        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
            if ((new Integer(adatbitek[i])).intValue() == ser_bit_nr[com_index.intValue()]) {
                this.jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }

        ser_stbit_nr[com_index.intValue()] = 1;
        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
            if ((new Integer(stopbitek[i])).intValue() == ser_stbit_nr[com_index.intValue()]) {
                this.jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }

        ser_parity[com_index.intValue()] = 0;
        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
            if ((new Integer(paritas_value[i])).intValue() == ser_parity[com_index.intValue()]) {
                this.jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }

        ser_protokoll[com_index.intValue()] = 1;
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
            if ((new Integer(protokoll_value[i])).intValue() == ser_protokoll[com_index.intValue()]) {
                this.jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }

        // Runs after the protocol is chosen so that any dependent fields follow protocol 1 before
        // the mode is set.
        this.alt_protokoll_change();

        ser_mode[com_index.intValue()] = 0;
        // This loop counts the combo items but indexes mod_value, so the combo must never hold
        // more items than mod_value.
        for (int i = 0; i < this.jComboBoxC1mod.getItemCount(); i++) {
            if ((new Integer(mod_value[i])).intValue() == ser_mode[com_index.intValue()]) {
                this.jComboBoxC1mod.setSelectedIndex(i);
            }
        }

        this.ser_mb_cim[com_index.intValue()] = 1;
        this.jTextFieldC1modb_cim.setText("1");

        this.ser_valaszido[com_index.intValue()] = 1;
        this.jTextFieldC1valaszido.setText("1");
    }

    private void Ethernet_param_inic() {
        String temp = new String("");

        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");

        temp = "1";
        this.jTextFieldC2modb_cim.setText(temp);

        // Selects register layout 1 and DHCP 0 by value, as with the serial defaults.
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if ((new Integer(reg_kiosztas_value[i])).intValue() == 1) {
                this.jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
            if ((new Integer(dhcp_value[i])).intValue() == 0) {
                this.jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    private void Intervallum_param_inic() {
        // Defaults are an 8 hour shift starting at 6, month start code 1, and a 10 day dekad; 10
        // is at index 5 of dekad_napok.
        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            if ((new Integer(muszak_hossz_value[i])).intValue() == 8) {
                this.jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }

        String temp = new String("");
        temp = "6";
        this.jTextFieldC3muszak_kezdet.setText(temp);

        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            if ((new Integer(ho_eleje_value[i])).intValue() == 1) {
                this.jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            if ((new Integer(dekad_napok[i])).intValue() == 10) {
                this.jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }

    /**
     * First fills every cell of both layers with "0", then writes the item codes into layer 0.
     * Rows 0 to 7 get thirteen codes; rows 8 to 11 get twelve, so their slot 12 stays "0".
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        String temp = new String("");
        for (int i = 0; i < aszk_kep.length; i++) {
            // The bound 12 matches the third dimension of aszk_kep, which holds 13 entries.
            for (int j = 0; j <= 12; j++) {
                temp = "0";
                aszk_kep[i][0][j] = String.valueOf(temp);
                aszk_kep[i][1][j] = String.valueOf(temp);
            }
            if (i < 8) {
                temp = "1";
                aszk_kep[i][0][0] = String.valueOf(temp);

                temp = "5";
                aszk_kep[i][0][1] = String.valueOf(temp);

                temp = "21";
                aszk_kep[i][0][2] = String.valueOf(temp);

                temp = "20";
                aszk_kep[i][0][3] = String.valueOf(temp);

                temp = "22";
                aszk_kep[i][0][4] = String.valueOf(temp);

                temp = "26";
                aszk_kep[i][0][5] = String.valueOf(temp);

                temp = "35";
                aszk_kep[i][0][6] = String.valueOf(temp);

                temp = "29";
                aszk_kep[i][0][7] = String.valueOf(temp);

                temp = "28";
                aszk_kep[i][0][8] = String.valueOf(temp);

                temp = "27";
                aszk_kep[i][0][9] = String.valueOf(temp);

                temp = "30";
                aszk_kep[i][0][10] = String.valueOf(temp);

                temp = "31";
                aszk_kep[i][0][11] = String.valueOf(temp);

                temp = "46";
                aszk_kep[i][0][12] = String.valueOf(temp);
            } else {
                temp = "1";
                aszk_kep[i][0][0] = String.valueOf(temp);

                temp = "4";
                aszk_kep[i][0][1] = String.valueOf(temp);

                temp = "5";
                aszk_kep[i][0][2] = String.valueOf(temp);

                temp = "6";
                aszk_kep[i][0][3] = String.valueOf(temp);

                temp = "9";
                aszk_kep[i][0][4] = String.valueOf(temp);

                temp = "10";
                aszk_kep[i][0][5] = String.valueOf(temp);

                temp = "11";
                aszk_kep[i][0][6] = String.valueOf(temp);

                temp = "14";
                aszk_kep[i][0][7] = String.valueOf(temp);

                temp = "15";
                aszk_kep[i][0][8] = String.valueOf(temp);

                temp = "16";
                aszk_kep[i][0][9] = String.valueOf(temp);

                temp = "18";
                aszk_kep[i][0][10] = String.valueOf(temp);

                temp = "19";
                aszk_kep[i][0][11] = String.valueOf(temp);
            }
        }

    }

    private void Defpar_kijelzes_extra_kep_param_inic() {
        String temp = new String("");

        // Only 13 of the 15 slots in each of the two rows are filled; slots 13 and 14 stay null.
        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j <= 12; j++) {
                temp = "1";
                extra_aszk_kep[i][j][0] = (temp);

                temp = "0";
                extra_aszk_kep[i][j][1] = String.valueOf(temp);
            }
        }
    }

    private void Atlagkepzes_param_inic() {
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            if ((new Integer(atlagkepzes_value[i])).intValue() == 1) {
                this.jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    private void Felhaszn_param_inic() {
        this.jFormattedTextFieldC6nev.setText("");
        this.jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        String text_1 = "-";
        String text_2 = "-";

        // Both the current and new passwords start from the same decoded value, so nothing counts
        // as changed until the user edits them.
        Regi_jelszo = psw.jelszo_kikodol(text_1);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(text_2);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;

    }

    private void Legkori_nyomas_param_inic() {
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            // Default pressure source is code 3, the replacement-value mode, so the replacement
            // value "1" is the field shown.
            if ((new Integer(legkori_nyomas_forras_value[i])).intValue() == 3) {
                this.jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        this.jTextFieldC8legkori_nyomas_mbcim.setText("0");
        this.jTextFieldC8legkori_nyomas_kartya.setText("0");
        this.jTextFieldC8legkori_nyomas_csat.setText("0");
        this.jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            // The overconsumption feature defaults to off, with hysteresis 0.5 and tolerance time
            // 2 kept for when it is switched on.
            if ((new Integer(tulfogy_kepzes_value[i])).intValue() == 0) {
                this.jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        this.jTextFieldC8tulf_hiszterezis.setText("0.5");
        this.jTextFieldC8tulf_tur_ido.setText("2");
    }

    @Override
    public String general(int type, Integer[] uf200_read, String[] uf200_inet) {

         return "";
    }

}
