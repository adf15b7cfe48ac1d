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
 * Internal frame holding the alternate parameter pages. Combo boxes show positions only, and the
 * parallel String arrays turn a selected index into the stored value, so each array must keep the
 * same order and length as its combo's items.
 */
public class aszk_altparams18 extends JInternalFrame implements UFPInterface {

    //////////////////////////////////////////////
    //--------------V á l t o z ó k-------------//
    //////////////////////////////////////////////

    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Index of the serial port being edited. It indexes every ser_ array, so it must stay in 0..2;
     * ser_interf has 4 slots, but the others have only 3.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 by jelszo_kep and legkori_nyomas_kep whenever they redraw their page.
     * tulfogy_kepzes_kep leaves it unchanged.
     */
    private Integer C1flag = 0;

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
    JList protokoll_model = new JList(protokoll);
    String[] mod_value = {"0", "1"};
    /**
     * Per-port settings, one slot per com_index. Each value is stored as the number itself, such
     * as 9600 for baud, not as a combo position.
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
     * Five stream words per port, one for each row of eight stream check boxes.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];

    /**
     * The order of these codes matches the pressure-source combo items. The code, not the
     * position, picks the branch in legkori_nyomas_kep, so position 1 means code 7.
     */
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

    //////////////////////////////////////////////
    //-----------------S z u b r u t i n --------//
    //////////////////////////////////////////////

    private void jelszo_kep(int szint_index) {
        C1flag = 1;
        switch (szint_index) {
            case 0: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(false);
                this.jComboBoxC7kerdes1.setVisible(false);
                this.jLabelC7regi_jelszo.setVisible(false);
                this.jPasswordFieldC7regi_jelszo.setVisible(false);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 1: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(false);
                this.jPasswordFieldC7regi_jelszo.setVisible(false);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 2: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 3: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 4: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(true);
                this.jComboBoxC7kerdes2.setVisible(true);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            }
            case 5: {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(true);
                this.jComboBoxC7kerdes2.setVisible(true);
                this.jLabelC7uj_jelszo2.setVisible(true);
                this.jPasswordFieldC7uj_jelszo2.setVisible(true);
                break;
            }
        }
    }

    /**
     * Shows only the inputs that belong to the selected pressure source. Code 1 shows card and
     * channel, code 7 shows the Modbus address, and code 3 shows the substitute value with its
     * unit label. Any other code changes nothing, and a selected index of -1 would throw before
     * the switch runs.
     */
    private void legkori_nyomas_kep() {

        C1flag = 1;
        // Parsing the code from the table decouples the branch from the item order. A new source
        // needs both an array entry and a case here.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            case 1: {
                this.jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                this.jLabelC8legkori_nyomas_kartya.setVisible(true);
                this.jTextFieldC8legkori_nyomas_csat.setVisible(true);
                this.jLabelC8legkori_nyomas_csat.setVisible(true);
                this.jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                this.jLabelC8legkori_nyomas_mbcim.setVisible(false);
                this.jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                this.jLabelC8legkori_nyomas_helyett.setVisible(false);
                this.jLabelC8legkori_nyomas_mertek.setVisible(false);
                break;
            }
            case 7: {
                this.jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
                this.jLabelC8legkori_nyomas_mbcim.setVisible(true);
                this.jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                this.jLabelC8legkori_nyomas_helyett.setVisible(false);
                this.jLabelC8legkori_nyomas_mertek.setVisible(false);
                this.jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                this.jLabelC8legkori_nyomas_kartya.setVisible(false);
                this.jTextFieldC8legkori_nyomas_csat.setVisible(false);
                this.jLabelC8legkori_nyomas_csat.setVisible(false);
                break;
            }
            case 3: {
                this.jTextFieldC8legkori_nyomas_helyett.setVisible(true);
                this.jLabelC8legkori_nyomas_helyett.setVisible(true);
                this.jLabelC8legkori_nyomas_mertek.setVisible(true);
                this.jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                this.jLabelC8legkori_nyomas_kartya.setVisible(false);
                this.jTextFieldC8legkori_nyomas_csat.setVisible(false);
                this.jLabelC8legkori_nyomas_csat.setVisible(false);
                this.jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                this.jLabelC8legkori_nyomas_mbcim.setVisible(false);
                break;
            }
        }
    }

    /**
     * Code 0 hides the hysteresis and tolerance-time inputs with their unit labels, and code 1
     * shows all six.
     */
    private void tulfogy_kepzes_kep() {

        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0: {
                this.jLabelC8tulf_hiszterezis.setVisible(false);
                this.jTextFieldC8tulf_hiszterezis.setVisible(false);
                this.jLabelC8hiszt_mertek.setVisible(false);
                this.jLabelC8tulf_tur_ido.setVisible(false);
                this.jTextFieldC8tulf_tur_ido.setVisible(false);
                this.jLabelC8tur_ido_mertek.setVisible(false);
                break;
            }
            case 1: {
                this.jLabelC8tulf_hiszterezis.setVisible(true);
                this.jTextFieldC8tulf_hiszterezis.setVisible(true);
                this.jLabelC8hiszt_mertek.setVisible(true);
                this.jLabelC8tulf_tur_ido.setVisible(true);
                this.jTextFieldC8tulf_tur_ido.setVisible(true);
                this.jLabelC8tur_ido_mertek.setVisible(true);
                break;
            }
        }
    }

    /**
     * KeyTyped filter for integer fields. Once the text already has the given length, every key is
     * consumed, whatever it is. Only digits, backspace and delete get through the second check.
     * Both checks can fire on the same key, which gives two beeps.
     */
    private void integer_data(int length, String temp_String, KeyEvent evt) {
        char c = evt.getKeyChar();

        if ((temp_String.length() == length)) {
            evt.consume(); //Eldobjuk
            getToolkit().beep();
        }
        if ((!Character.isDigit(c)) //számot fogadunk el
                && (c != KeyEvent.VK_BACK_SPACE)  //BACKSPACE fogad el
                && (c != KeyEvent.VK_DELETE)) { //DELETE fogad el
            //Hibás adat)
            getToolkit().beep();
            // Consuming the event stops the character from reaching the document, so the text
            // field never sees it.
            evt.consume();
        }
    }

    /**
     * Validates Hibas_textfield when focus leaves it. On failure, focus is pulled back to the same
     * field and Nincs_hibas_mezo stays false until the field passes. The caller must set
     * Hibas_textfield to the field being left before calling.
     */
    private boolean Focus_lost_int() {

        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int, but the field is checked as a float.
     */
    private boolean Focus_lost_float() {

        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Resets the port at com_index to its default settings and syncs the widgets. For example,
     * com_index 0 gets interface 1, type 0, RTS 0, 9600 baud, 8 data bits, 1 stop bit, parity 0,
     * protocol 1, mode 0, Modbus address 1 and response time 1. The stored value is set first, and
     * then the combo is moved to the item whose value matches it.
     */
    private void Soros_param_inic() {
        ser_interf[com_index] = com_index + 1;
        // The loops do not break, so the last matching item wins. If no item matches, the combo
        // keeps its previous selection while the array already holds the new value.
        for (int i = 0; i < this.interfesz_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }
        ser_tipus[com_index] = 0;
        for (int i = 0; i < this.tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(i);
            }
        }
        ser_rts[com_index] = 0;
        for (int i = 0; i < this.rts_model.getModel().getSize(); i++) {
            if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(i);
            }
        }
        ser_baud[com_index] = 9600;
        for (int i = 0; i < this.baudrate_model.getModel().getSize(); i++) {
            if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }
        ser_bit_nr[com_index] = 8;
        for (int i = 0; i < this.adatbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }
        ser_stbit_nr[com_index] = 1;
        for (int i = 0; i < this.stopbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }
        ser_parity[com_index] = 0;
        for (int i = 0; i < this.paritas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }
        ser_protokoll[com_index] = 1;
        for (int i = 0; i < this.protokoll_model.getModel().getSize(); i++) {
            if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }
        // Each stream word is zeroed together with its eight check boxes, so the boxes and the
        // stored word start out consistent.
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
        // This loop is bounded by the combo's item count rather than a JList model. mod_value must
        // have at least that many entries, or an index error follows.
        for (int i = 0; i < this.jComboBoxC1mod.getItemCount(); i++) {
            if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(i);
            }
        }


        // This runs after the protocol and mode combos have been set, so the dependent fields
        // react to the new defaults rather than the old ones.
        alt_protokoll_change();

        ser_mb_cim[com_index] = 1;
        // The text fields are written as strings to match the integers stored just before them.
        // The two must be kept in step by hand.
        jTextFieldC1modb_cim.setText("1");
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");


    }

    /**
     * Puts the Ethernet page back to its defaults. The addresses are written as twelve digits with
     * no separators, and the register allocation and DHCP combos are moved to the items whose
     * values are 1 and 0.
     */
    private void Ethernet_param_inic() {
        String temp_String = new String("");
        this.jFormattedTextFieldC2ip.setText("192168000100");
        this.jFormattedTextFieldC2maszk.setText("255255255000");
        this.jFormattedTextFieldC2atjaro.setText("192168000001");
        this.jTextFieldC2modb_cim.setText("1");
        // As in the serial reset, the last matching item wins, and the combo is left unchanged if
        // no value matches.
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
            if (Integer.parseInt(dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

}
