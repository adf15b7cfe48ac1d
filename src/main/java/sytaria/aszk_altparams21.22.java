/*
 * Builds a Swing internal frame for editing device parameters: serial channels, Ethernet, time
 * intervals, passwords, air pressure source and excess consumption. Each combo box has a parallel
 * String array of codes in list order, so combo index i stands for the parsed value of array[i].
 * The *_inic methods turn default codes back into combo indexes by searching these arrays, and
 * fill the per-channel ser_* arrays for the channel in com_index. The *_kep methods show or hide
 * dependent fields from the current selection, and the Focus_lost_* methods check whichever field
 * was last put into Hibas_textfield.
 */
package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Serial channel being edited; it is auto-unboxed when it indexes the ser_* arrays, so it must
     * stay 0..2 for the three-slot arrays.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 by jelszo_kep and legkori_nyomas_kep each time they run; tulfogy_kepzes_kep leaves
     * it unchanged.
     */
    private Integer C1flag = 0;

    /**
     * Result of the last Focus_lost_int or Focus_lost_float call, kept so it can be read after the
     * check.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * The caller assigns the field to be checked here before calling Focus_lost_int or
     * Focus_lost_float; the initial empty field only stands until then.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Code arrays run in the same order as their combo entries, so getSelectedIndex() indexes them
     * directly; here index 0 means interface 1.
     */
    String[] interfesz_value = {"1","2","3"};
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus_value = {"0","1","2","3"};
    JList tipus_model_value = new JList(tipus_value);
    String[] rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    /**
     * Default 9600 sits at index 0, so Soros_param_inic selects the first entry; 1200 is at index
     * 3.
     */
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Parity codes include -1, so the text is parsed as signed integers; the default 0 is index 0.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    JList protokoll_model = new JList(protokoll);
    String[] mod_value = {"0","1"};
    /**
     * Per-channel serial settings, one slot per channel indexed by com_index; ser_interf alone has
     * four slots.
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
     * Five stream values per channel; Soros_param_inic pairs each zeroed value with eight cleared
     * checkboxes.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];

    /**
     * Air pressure source codes are not in ascending order: combo index 1 means 7 and index 2
     * means 3, which legkori_nyomas_kep relies on.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    String[] tulfogy_kepzes_value = {"0","1"};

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

    // jelszó paraméterezése
    // <editor-fold defaultstate="collapsed" desc=" jelszó paraméterek felkínálása ">

    /*
    * beyzasi szint valasztasa utan jeszo megadása
    * mezők láthatóságának beállítása
    */
    private void jelszo_kep(int i){

        // Sets the flag before the switch, so a level outside 0..5 still sets it while every
        // visibility stays as it was.
        C1flag = 1;
        // Visibility is cumulative: level n shows the level selector plus the first n of kerdes1,
        // regi_jelszo, uj_jelszo1, kerdes2, uj_jelszo2; e.g. level 3 shows kerdes1, regi_jelszo
        // and uj_jelszo1 and hides the last two.
        switch(i) {

            case 0: //szint 0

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

            case 1: //szint 1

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

            case 2: //szint 2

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

            case 3: //szint 3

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

            case 4: //szint 4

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

            case 5: //szint 5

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
        }// end switch
    } // end jelszó_kep
    // </editor-fold>

    /*
    * legkori nyomás forrásának kiválasztásának megfelelően új mezők megjelenítése, régiek elrejtése
    */
    // <editor-fold defaultstate="collapsed" desc=" legkori nyomasmeres parameterei felkinalva ">
    
    private void legkori_nyomas_kep(){
        
        C1flag = 1;
        // Maps the selected row to its code through legkori_nyomas_forras_value; e.g. row 1 gives
        // 7. A row must be selected, because index -1 would fall outside the array.
        switch( new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]) ) {
        case 1:
                // Code 1 shows only the kartya and csat fields and hides the rest.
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
                // Code 3 shows the helyett field with its unit label mertek; the other three
                // fields are hidden.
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
                // Code 7 shows only the mbcim field; mertek is hidden with helyett.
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
        } // end Switch
    } // end legkori_nyomas_kep
    // </editor-fold>

    /*
     * türfogyasztás képzés kiválasztásának megfelelően mezők megjelenítése
     */
    // <editor-fold defaultstate="collapsed" desc=" türfogyasztás képzés parameterei felkinalva ">

    private void tulfogy_kepzes_kep(){

        // Row 0 maps to code 0 and row 1 to code 1; the switch still goes through
        // tulfogy_kepzes_value, so reordering the array changes which row shows the fields.
        switch( new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]) ) {
        // Code 0 hides the hysteresis and tur_ido inputs with their unit labels.
        case 0:
            jLabelC8tulf_hiszterezis.setVisible(false);
            jTextFieldC8tulf_hiszterezis.setVisible(false);
            jLabelC8hiszt_mertek.setVisible(false);
            jLabelC8tulf_tur_ido.setVisible(false);
            jTextFieldC8tulf_tur_ido.setVisible(false);
            jLabelC8tur_ido_mertek.setVisible(false);
            break;

        case 1:
            // Code 1 shows all six hysteresis and tur_ido components together.
            jLabelC8tulf_hiszterezis.setVisible(true);
            jTextFieldC8tulf_hiszterezis.setVisible(true);
            jLabelC8hiszt_mertek.setVisible(true);
            jLabelC8tulf_tur_ido.setVisible(true);
            jTextFieldC8tulf_tur_ido.setVisible(true);
            jLabelC8tur_ido_mertek.setVisible(true);
            break;
        } // end switch
    } // end tulfogy_kepzes_kep
    // </editor-fold>

   /*
    * billentyűleütés szűrése: W hosszú tartalom után és nem számjegy
    * (törlő billentyűk kivételével) esetén a leütést elnyeli és sípol
    */
   private void integer_data(int W,String S, java.awt.event.KeyEvent evt) {

       // W is the maximum length and S the field's current text; e.g. with W=3, S="12" lets '5'
       // through and S="123" blocks it.
       char c = evt.getKeyChar();
       // The length check tests only equality and applies to every key, backspace and delete
       // included.
       if(S.length() == W) {
        evt.consume();
	getToolkit().beep();
       }
       // The two checks are independent, so a non-digit key at full length beeps twice but is
       // consumed only once in effect.
       if (!Character.isDigit(c) && c != KeyEvent.VK_BACK_SPACE && c !=KeyEvent.VK_DELETE) {
           getToolkit().beep();
           evt.consume();
       }
   } // end integer_data


   /*
    * ellenőrizi a Hibas_textfield integer tartalmát;
    * hibánál visszaadja neki a fókuszt és sípol
    * @return nincs hibás mező
    */
    private boolean Focus_lost_int() {

        // A new verifier is built on each call and checks whatever Hibas_textfield currently
        // points to.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            // Returning the focus keeps the user in the bad field until its content passes.
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();     // hibas mezonel jelez
        } else {Nincs_hibas_mezo = true;}
        return Nincs_hibas_mezo;

    } // end Focus_lost


    /*
    * ellenőrizi a Hibas_textfield float tartalmát;
    * hibánál visszaadja neki a fókuszt és sípol
    * @return nincs hibás mező
    */
    private boolean Focus_lost_float() {

        // Same flow as Focus_lost_int, but with the float verifier, so decimal input can pass
        // here.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {Nincs_hibas_mezo = true;}
        return Nincs_hibas_mezo;

    } // end Focus_lost

    /*
    * soros paraméterek kezdeti értékei a com_index csatornára,
    * belső értékként és a GUI-n megjelenítve
    */
    private void Soros_param_inic() {

        // interfesz
        ser_interf[com_index] = (com_index+1);
        // Searches for the row whose code equals the stored value and selects it; there is no
        // break, so a repeated code ends on its last row and a missing code leaves the selection
        // as it was.
        for (int i=0; i<interfesz_model_value.getModel().getSize(); i++) {
        // The interface default is com_index+1, so channel 0 selects row 0 (code 1) and channel 2
        // selects row 2 (code 3).
        if ( Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
            jComboBoxC1interfesz.setSelectedIndex(i);
        } };

        // tipus (combox)
        ser_tipus[com_index] = 0;
        for (int i=0; i<tipus_model_value.getModel().getSize(); i++) {
        if ( Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
            jComboBoxC1tipus.setSelectedIndex(i);
        } };

        // rts_model (combox)
        ser_rts[com_index] = 0;
        // Same search as for the interface, but the bound comes from rts_model while rts_value is
        // indexed.
        for (int i=0; i<rts_model.getModel().getSize(); i++) {
        if ( Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
              jComboBoxC1rts.setSelectedIndex(i);};
        }

        // baudrate (combox)
        ser_baud[com_index] = 9600;
        // Internal value and GUI are set together, so the ser_* arrays and the combos agree once
        // this method returns.
        for (int i=0; i<baudrate_model.getModel().getSize(); i++) {
        if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
            jComboBoxC1baudrate.setSelectedIndex(i);
        } };

        // adatbitek (combox)
        ser_bit_nr[com_index] = 8;
        for (int i=0; i<adatbitek_model.getModel().getSize(); i++) {
        if ( Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
              jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        } };

        // stopbitek (combox)
        ser_stbit_nr[com_index] = 1;
        for (int i=0; i<stopbitek_model.getModel().getSize(); i++) {
        if ( Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        } };

        // paritas (combox)
        ser_parity[com_index] = 0;
        for (int i=0; i<paritas_model.getModel().getSize(); i++) {
        if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
             jComboBoxC1paritasbit.setSelectedIndex(i);
         } };

        // protokoll  (combox)
        ser_protokoll[com_index] = 1;
        // Protocol default 1 is looked up in protokoll_value, so that array's order sets which row
        // comes up.
        for (int i=0; i<protokoll_model.getModel().getSize(); i++) {
        if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) {
             jComboBoxC1protokoll.setSelectedIndex(i);
         } };

        // stream-ek (checkboxok)
        ser_stream[com_index][0] = 0;
        // Each stream value is zeroed right before its eight checkboxes are cleared, so both views
        // start with no box selected.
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

        // mode (combox)
        ser_mode[com_index] = 0;
        // Unlike the other searches, this bound is the combo's item count while mod_value is
        // indexed; default 0 selects row 0.
        for (int i=0; i<jComboBoxC1mod.getItemCount(); i++) {
        if ( Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
            jComboBoxC1mod.setSelectedIndex(i);
            } };

        // Called only after protocol and mode are set, so alt_protokoll_change sees the default
        // selections.
        alt_protokoll_change();

        // modbus cim
        ser_mb_cim[com_index] = 1;
        // The Modbus address and response time are set both in the arrays and in the text fields,
        // keeping both at 1.
        jTextFieldC1modb_cim.setText("1");

        // valaszido
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");

    } // end Soros_param_inic

    /*
    * Ethernet kezdeti paraméterek (alapértékek) megjelenítése a GUI-n
    */
    private void Ethernet_param_inic() {
        // Only the GUI is filled here; unlike Soros_param_inic, no internal array is written.
        java.lang.String gyariIP = new java.lang.String("");
        // Fixed default texts are written into the formatted fields, with no separators in the
        // strings.
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        // register kiosztás
        for (int i=0; i<reg_kiosztas_model.getModel().getSize(); i++) {
        // Selects the row whose register-assignment code is 1; with no such code the selection
        // stays as it was.
        if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
        jComboBoxC2reg_kiosztas.setSelectedIndex(i); };
        }
        // dhcp
        for (int i=0; i<dhcp_model.getModel().getSize(); i++) {
        // DHCP default is code 0, found by the same search as the serial combos.
        if (Integer.parseInt(dhcp_value[i]) == 0) {
        jComboBoxC2dhcp.setSelectedIndex(i); };
        }
    } // end Ethernet_param_inic

    /*
    * intervallumok kezdeti paraméterei (alapértékek) megjelenítése a GUI-n
    */
    private void Intervallum_param_inic() {
        // műszak hossza
        for (int i=0; i<muszak_hossz_model.getModel().getSize(); i++) {
        // Shift length default is the row coded 8; the shift start is set below as plain text "6".
        if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
        jComboBoxC3muszak_hossz.setSelectedIndex(i); };
        }
        // műszak kezdete
        jTextFieldC3muszak_kezdet.setText("6");
        // hónap kezdete
        for (int i=0; i<ho_eleje_model.getModel().getSize(); i++) {
        // Month start default is the row coded 1.
        if (Integer.parseInt(ho_eleje_value[i]) == 1) {
        jComboBoxC3ho_eleje.setSelectedIndex(i); };
        }
        // dekad napok
        for (int i=0; i<dekad_napok_model.getModel().getSize(); i++) {
        // Decade length default is the row coded 10; as in the other searches, a repeated code
        // ends on its last row.
        if (Integer.parseInt(dekad_napok[i]) == 10) {
        jComboBoxC3dekad_napok.setSelectedIndex(i); };
        }
    } //end Intervallum_param_inic

}// end aszk_altparams21
