package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Parameter page for the serial ports plus the password and atmospheric pressure sections. Each
 * ser_* array holds one slot per port, and com_index picks the slot.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface {

    /**
     * Unboxed wherever it is used as an array index, so it must stay within 0..2 for the
     * three-slot ser_* arrays.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * Result of the most recent Focus_lost_int or Focus_lost_float check; false while the checked
     * field still holds invalid data.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field to verify. Callers must point this at the field losing focus before calling
     * Focus_lost_int or Focus_lost_float.
     */
    public JTextField Hibas_textfield = new JTextField();

    JList nemigen_model = new JList<String>(nemigen);
    /**
     * Soros_param_inic loops up to the model size but reads from this array. Each *_value array
     * needs at least as many entries as its model.
     */
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model_value = new JList<String>(interfesz_value);

    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model_value = new JList<String>(tipus_value);
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList<String>(rts);

    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList<String>(baudrate);

    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList<String>(adatbitek);

    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList<String>(stopbitek);

    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList<String>(paritas);

    JList protokoll_model = new JList<String>(protokoll);
    String[] mod_value = {"0", "1"};

    String[] slave_nr = {"1", "2", "3", "4"};

    /**
     * Indexed by com_index like the other ser_* arrays; ser_stream keeps five stream masks per
     * port.
     */
    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_slave_nr[] = new int[3];
    int ser_slave1_mb[] = new int[3];
    int ser_slave2_mb[] = new int[3];
    int ser_slave3_mb[] = new int[3];
    int ser_slave4_mb[] = new int[3];
    int ser_fl_ch_nr[] = new int[3];
    JList fl_ch_nr_model = new JList<String>(fl_ch_nr);
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};

    JList szint_model = new JList<String>(szint);
    int Szint = 0;

    /**
     * Matched by position with the items of jComboBoxC8legkori_nyomas_forras. Reordering one
     * without the other makes legkori_nyomas_kep show the wrong fields.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"}; // 1-Kartyarol 7-MBrol 3-Helyettesitob
    /**
     * Matched by position with the items of jComboBoxC8tulfogy_kepzes, as tulfogy_kepzes_kep reads
     * it by selected index.
     */
    String[] tulfogy_kepzes_value = {"0", "1"};             // 0-Nem   1-Igen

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
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Refills the password combos from their models and resets level 0. Removing items first stops
     * repeated calls from appending duplicates.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so szint must
        // have at least one entry. The same holds for nemigen below.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;

        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);

        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * Each level shows one more label/field pair than the level before it: 0 shows only the level
     * selector, and 5 shows all six pairs. Any other value leaves visibility as it was.
     */
    private void jelszo_kep(int a_Szint) {          // Minden megjelenites esemenykezelesbol
        C1flag = 1;
        switch (a_Szint) {
            case 0: // Nincs jelszo azaz megy mindenki
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(false);
                jComboBoxC7kerdes1.setVisible(false);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 1: // Csak megtekintes jelszo nelkul
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 2: // Szintlepes jelszo vagy authentikacio
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 3: // Jelszocsere authentikaciobol
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 4: // Jelszocsere // Szintlepesbol
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 5: // Jelszocsere // Szintlepesbol es authentikacibol is
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(true);
                jPasswordFieldC7uj_jelszo2.setVisible(true);
                break;
            default:
                break;
        }
    }

    private void legkori_nyomas_kep() {          // Minden megjelenites esemenykezelesbol
        C1flag = 1;
        // A selected index of -1 (nothing selected) would index outside the array. Values with no
        // case leave visibility unchanged.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            // Card number and channel are shown; Modbus address and substitute value are hidden.
            case 1: // Nyomas forrasanak a kartya: Fix, MBNYOMAS1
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
            // Only the substitute value is shown, together with its unit label.
            case 3: // Nyomas forrasanak a LEGKORI_NYOMAS helyett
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
            // Only the Modbus address is shown.
            case 7: // Nyomas forrasanak a modbus HOLDING REG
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
            default:
                break;
        }
    }

    /**
     * Unlike the other two view methods, this one leaves C1flag unchanged. Values 0 and 1 hide or
     * show the hysteresis and tolerance time rows together.
     */
    private void tulfogy_kepzes_kep() {          // Minden megjelenites esemenykezelesbol
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0: // Nem kepzunk tulfogyasra
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            case 1: // Kepzunk tulfogyasra
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);

                break;
            default:
                break;
        }
    }

    /**
     * Drops the typed key and beeps once the text already has a_Length_max characters. For
     * example, with a maximum of 5 and text "12345" the key is consumed and false is returned.
     * Also prints the current length to standard output.
     */
    private boolean Max_length_check(int a_Length_max, String a_Actual_string, java.awt.event.KeyEvent evt) {
        boolean return_value = true;
        evt.getKeyChar();
        String vstr = a_Actual_string;
        System.out.println(vstr.length());
        if (vstr.length() >= a_Length_max) {
            evt.consume();
            getToolkit().beep();
            return_value = false;
        }
        return return_value;
    }


    /**
     * Consumes keys only while the text length is exactly a_Length_max. Separately, any key other
     * than a digit, backspace or delete is consumed. A key that meets both conditions beeps twice.
     */
    private void integer_data(int a_Length_max, String a_Actual_string, java.awt.event.KeyEvent evt) {
        char vchar = evt.getKeyChar();
        String vstr = a_Actual_string;
        if (vstr.length() == a_Length_max) {
            evt.consume();
            getToolkit().beep();
        }
        if (!(Character.isDigit(vchar) || (vchar == KeyEvent.VK_BACK_SPACE) || (vchar == KeyEvent.VK_DELETE))) {
            getToolkit().beep();
            evt.consume();
        }
    }

    /**
     * On failure, focus is pulled back to Hibas_textfield so the user must correct it before
     * moving on. Returns the updated Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost vf = new Verify_int_data_focus_lost();        // Object for verify
        if (!vf.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but checks for a floating-point value.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost vf = new Verify_float_data_focus_lost();        // Object for verify
        if (!vf.Verify_float_data_focus_lost(Hibas_textfield)) { // Hibas volt
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Resets port com_index to default settings and selects the matching combo entries. If no
     * entry matches, the previous selection stays. If values repeat, the last match wins.
     */
    private void Soros_param_inic() {
        // Interfaces are numbered from 1, so slot 0 gets interface 1.
        ser_interf[com_index] = com_index + 1; // interfesz

        for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }

        // tipus
        ser_tipus[com_index] = 0;
        for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(i);
            }
        }

        // rts
        ser_rts[com_index] = 0;

        for (int i = 0; i < rts_model.getModel().getSize(); i++) {
            if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(i);
            }
        }

        // baudrate
        ser_baud[com_index] = 9600;

        // The 9600 default is the first entry of baudrate.
        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
            if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }

        // bit_nr
        ser_bit_nr[com_index] = 8;

        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }

        // stbit_nr
        ser_stbit_nr[com_index] = 1;

        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }

        // parity
        ser_parity[com_index] = 0;

        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }

        // protokol
        ser_protokoll[com_index] = 1; // EGYEDI PROT DEFAULT

        // Protocol 1 must appear in protokoll_value, otherwise the combo keeps its old protocol
        // while ser_protokoll says 1.
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
            if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }

        //fl_ch (fojai merese)
        ser_fl_ch_nr[com_index] = 2;
        for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
            if (Integer.parseInt(fl_ch_nr_value[i]) == ser_fl_ch_nr[com_index]) {
                jComboBoxC1fl_ch_nr.setSelectedIndex(i);
            }
        }

        // stream1
        ser_stream[com_index][0] = 0;
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);

        // stream2
        ser_stream[com_index][1] = 0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);

        // stream3
        ser_stream[com_index][2] = 0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);

        // stream4
        ser_stream[com_index][3] = 0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);

        // stream5
        ser_stream[com_index][4] = 0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);

        // mode
        ser_mode[com_index] = 0; // NORMAL DEFAULT
        // Bounded by the combo's item count but indexed into mod_value, so the combo must not hold
        // more than two items.
        for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
            if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(i);
            }
        }

        // Called once protocol and mode are selected and before the slave count and addresses are
        // filled in. Keep this position when reordering the steps.
        alt_protokoll_change();

        // slave_nr (altszint)
        ser_slave_nr[com_index] = 1;
        for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
            if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index]) {
                jComboBoxC1slave_nr.setSelectedIndex(i);
            }
        }

        // mb_cim
        ser_mb_cim[com_index] = 1;
        // The text fields must show the same numbers as the ser_* slots just set. Change both
        // together.
        jTextFieldC1modb_cim.setText("1");

        // slave1
        ser_slave1_mb[com_index] = 1;
        // Slaves default to Modbus addresses 1 to 4 in order.
        jTextFieldC1slave1_mb.setText("1");

        // slave2
        ser_slave2_mb[com_index] = 2;
        jTextFieldC1slave2_mb.setText("2");

        // slave3
        ser_slave3_mb[com_index] = 3;
        jTextFieldC1slave3_mb.setText("3");

        // slave4
        ser_slave4_mb[com_index] = 4;
        jTextFieldC1slave4_mb.setText("4");

        // valaszido
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");

    }

}
