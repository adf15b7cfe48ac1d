package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Internal frame whose shown code sets the channel defaults for the slot at com_index, shows or
 * hides option widgets to match combo box choices, and checks typed and focus-lost field contents,
 * beeping and keeping focus on a bad field.
 */
public class aszk_altparams24  extends javax.swing.JInternalFrame  implements UFPInterface { 
    
    /**
     * Index of the channel slot in the ser_* arrays that Soros_param_inic writes; at 0 it resets
     * the first slot and puts the value 1 in ser_interf.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 every time jelszo_kep or legkori_nyomas_kep runs, even if their switch matches no
     * case; tulfogy_kepzes_kep leaves it alone.
     */
    private Integer C1flag = 0;
    
    /**
     * Result of the last Focus_lost_int or Focus_lost_float check; it starts true, so it reads as
     * no error until a check fails.
     */
    private boolean Nincs_hibas_mezo = true;
      
    /**
     * The field that Focus_lost_int and Focus_lost_float check, focus and beep on, so it must
     * point to the field being left before either is called; until then it holds a JTextField not
     * placed in any window.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Allowed interface numbers in combo box order; Soros_param_inic looks up ser_interf here to
     * pick the jComboBoxC1interfesz index, so the combo items must follow the same order.
     */
    String[] interfesz_value = {"1" ,"2", "3"};
    /**
     * Only this list's model size is used, as the loop bound when Soros_param_inic searches
     * interfesz_value, which keeps the bound equal to the array length.
     */
    JList interfesz_model_value = new JList(interfesz_value);
    
    /**
     * Type codes in combo box order; the default 0 sits at index 0, so Soros_param_inic selects
     * the first jComboBoxC1tipus item.
     */
    String[] tipus_value = {"0" ,"1", "2", "3"};
    JList tipus_model_value = new JList(tipus_value);
    
    /**
     * The default 0 is the first entry, so the reset selects index 0 of jComboBoxC1rts.
     */
    String[] rts_value = {"0" ,"1"};
    JList rts_model = new JList(rts);
    
    /**
     * Baud rates in combo box order, not in numeric order; the default 9600 is at index 0, so the
     * reset selects the first item, and a value of 1200 would select index 3.
     */
    String[] baudrate = {"9600" ,"19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    
    /**
     * Data bit counts in combo order; the default 8 is at index 0.
     */
    String[] adatbitek = {"8" ,"9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    
    /**
     * Stop bit counts in combo order; the default 1 is at index 0.
     */
    String[] stopbitek = {"1" ,"2"};
    JList stopbitek_model = new JList(stopbitek);
    
    /**
     * Parity codes in combo order, including -1; the default 0 matches index 0, and
     * Integer.parseInt accepts the leading minus sign.
     */
    String[] paritas_value = {"0" ,"1", "-1"};
    JList paritas_model = new JList(paritas);
    
    /**
     * Like the other lists, only its model size is used, as a loop bound in Soros_param_inic.
     */
    JList protokoll_model = new JList(protokoll);
    
    /**
     * Mode codes in jComboBoxC1mod order; the reset loop runs to that combo's item count rather
     * than to this array's length, so the two must have the same number of entries.
     */
    String[] mod_value = {"0" ,"1"};
    
    /**
     * Per-channel settings indexed by com_index; Soros_param_inic writes only the slot at
     * com_index, and this one receives com_index+1, so slot 0 holds interface 1.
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
    
    /**
     * Five stream values per channel; the reset sets each one to 0 and clears the eight check
     * boxes of the matching row, str1 through str5.
     */
    int ser_stream[][] = new int[3][5];
    
    /**
     * Response time per channel, set to 1 on reset and written to jTextFieldC1valaszido as the
     * text "1".
     */
    int ser_valaszido[] = new int[3];
    
    /**
     * Modbus address per channel, set to 1 on reset and mirrored in jTextFieldC1modb_cim.
     */
    int ser_mb_cim[] = new int[3];
    
    /*
     *  C8kategória tömb létrehozása
     */
    String[] legkori_nyomas_forras_value = {"1" ,"7", "3"};
    /**
     * Codes for jComboBoxC8tulfogy_kepzes in item order; tulfogy_kepzes_kep maps the selected
     * index through this array, so index 1 gives code 1 and shows the six extra widgets.
     */
    String[] tulfogy_kepzes_value = { "0" , "1" };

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

    
    /**
     * Shows rows of the password panel step by step: for level n it shows the level row plus the
     * first n of the five rows kerdes1, regi_jelszo, uj_jelszo1, kerdes2 and uj_jelszo2, and hides
     * the rest. For example, level 3 shows level, kerdes1, regi_jelszo and uj_jelszo1, and hides
     * kerdes2 and uj_jelszo2.
     */
    private void jelszo_kep(int jelszo_szint){
                        C1flag = 1;
                        // Every case sets all twelve widgets, so the result depends only on the
                        // level and not on what was shown before; only the default case leaves
                        // them as they are.
                        switch(jelszo_szint){
                            // Level 0 leaves only the level selector visible.
                            case 0:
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
                            case 1:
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
                            case 2: 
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
                            case 3: 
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
                            case 4: 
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
                            // Level 5 is the only case that shows the second new-password row.
                            case 5: 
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
                            // A level outside 0 to 5 changes no visibility, but C1flag has already
                            // been set to 1.
                            default:
                                break;
                        }
                    }  
    
    /**
     * Shows the input widgets that belong to the selected pressure source and hides those of the
     * other sources; C1flag is set first, so it changes even when the source code matches no case.
     */
    private void legkori_nyomas_kep(){
        C1flag = 1;
        // The combo index goes through legkori_nyomas_forras_value {"1","7","3"}, so index 0 gives
        // code 1, index 1 gives code 7 and index 2 gives code 3; the case labels are codes, not
        // indexes. With nothing selected, getSelectedIndex returns -1 and the array lookup throws.
        switch((new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])).intValue()) {
                            // Code 1 shows the kartya and csat fields; the mbcim and helyett
                            // fields and the mertek unit label are hidden.
                            case 1: {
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
                            }
                            // Code 3 shows the helyett field together with its mertek unit label,
                            // and hides the kartya, csat and mbcim widgets.
                            case 3: {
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
                            // Code 7 shows only the mbcim field and its label.
                            case 7: {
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
                            // Any other code leaves visibility unchanged; the shown array can only
                            // give codes 1, 7 or 3.
                            default: {
                                break;
                            }
                        }
    }    
    
    /**
     * Shows or hides the hysteresis row and the tur_ido row, with their unit labels, as one group
     * of six widgets, based on the code mapped from the selected index.
     */
    private void tulfogy_kepzes_kep(){
        switch((new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])).intValue()) {
                    // Code 0 hides all six widgets.
                    case 0: {
                        jLabelC8tulf_hiszterezis.setVisible(false);
                        jTextFieldC8tulf_hiszterezis.setVisible(false);
                        jLabelC8hiszt_mertek.setVisible(false);
                        jLabelC8tulf_tur_ido.setVisible(false);
                        jTextFieldC8tulf_tur_ido.setVisible(false);
                        jLabelC8tur_ido_mertek.setVisible(false);
                        break;
                    }
                    // Code 1 shows all six widgets; other codes change nothing.
                    case 1: {
                        jLabelC8tulf_hiszterezis.setVisible(true);
                        jTextFieldC8tulf_hiszterezis.setVisible(true);
                        jLabelC8hiszt_mertek.setVisible(true);
                        jLabelC8tulf_tur_ido.setVisible(true);
                        jTextFieldC8tulf_tur_ido.setVisible(true);
                        jLabelC8tur_ido_mertek.setVisible(true);
                        break;
                    }
                    default: {
                        break;
                    }
                }
    }    
  
     
    /* #################################################################
     * ###########  MEZŐK INTEGER ADATRA VALÓ ELLENŐRZÉSE ##############
     * #################################################################
     */
    
    private boolean Max_length_check(int max_karakter_hossz, String hossz, java.awt.event.KeyEvent evt) {
        // Starts as true, meaning the length is still within bounds; it is set to false only when
        // the limit is reached.
        boolean hiba = true;

        evt.getKeyChar();
        // Measures the text passed in, so the typed key is not counted; with a limit of 3 and text
        // "12", the length is 2 and the key passes.
        int a = hossz.length();
        String data = hossz;

        // Prints the length on standard output on every call.
        System.out.println(data.length());

        // Greater-or-equal also blocks keys when the text is already longer than the limit; with a
        // limit of 3 and text "123" the key is consumed and false is returned.
        if ((a >= max_karakter_hossz)) {
            // Consuming the key event keeps the character from reaching the field.
            evt.consume();
            getToolkit().beep();
            hiba = false;
        }

        return hiba;

    }

    /**
     * Filters a typed key for numeric fields: it blocks the key when the text has reached the
     * limit, and it blocks any key that is not a digit, backspace or delete. It returns nothing,
     * so callers learn the outcome only from the consumed event.
     */
    private void integer_data(int max_karakter_hossz, String hossz, java.awt.event.KeyEvent evt) {

        char karakter = evt.getKeyChar();
        int a = hossz.length();

        // Only exact equality with the limit is tested; with a limit of 5 and text "12345" the key
        // is consumed with one beep.
        if (a == max_karakter_hossz) {
            evt.consume();
            getToolkit().beep();
        }

        // This check runs even after the length check has fired, so a letter typed into a full
        // field beeps twice; backspace and delete pass this check.
        if ((!Character.isDigit(karakter)) && (karakter != '\b') && (karakter != '\u007f')) {

            getToolkit().beep();

            evt.consume();
     
        }

    }
    
    /**
     * Runs the integer verifier on Hibas_textfield, keeps the result in Nincs_hibas_mezo and
     * returns it. On failure it pulls focus back to that field and beeps, so the user cannot leave
     * a bad value behind.
     */
    private boolean Focus_lost_int() {

        // A new verifier object is created on each call, so no state carries over from one check
        // to the next.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); // Hibás mezőre focus kapcsolása
            Hibas_textfield.getToolkit().beep(); // Beep

        } else {

            // Success resets the flag, so an earlier failure does not linger once the field is
            // corrected.
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }
    
    /**
     * Same flow as Focus_lost_int, but uses the float verifier; both write the same
     * Nincs_hibas_mezo, so the flag reflects whichever check ran last.
     */
    private boolean Focus_lost_float() {

        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); // Hibás mezőre focus kapcsolása
            Hibas_textfield.getToolkit().beep(); // Beep

        } else {

            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }
    
    /*
     * Alapparaméterek inicializálása
     */
    private void Soros_param_inic(){
        // Soros csatornáink inicializálása
        ser_interf[com_index] = com_index+1;
        // Each block below sets a default in the ser_* array at com_index, then selects the combo
        // item whose parsed string equals it; if none matches, the combo selection is left as it
        // was, and if two match, the later index wins.
        for (int i=0;i<interfesz_model_value.getModel().getSize();i++){
                           
              if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                             
                            jComboBoxC1interfesz.setSelectedIndex(i);
                          }
                        
                        }
            
        
        // Type, RTS and parity all default to 0, which is at index 0 of their arrays.
        ser_tipus[com_index]=0;
        
        for (int i=0;i<tipus_model_value.getModel().getSize();i++){
                           
            if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
            jComboBoxC1tipus.setSelectedIndex(i);
              
            }
                        
                        }
        
        ser_rts[com_index] = 0;
        
        for (int i=0;i<rts_model.getModel().getSize();i++){
                           
              if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                             
                            jComboBoxC1rts.setSelectedIndex(i);
                          }
                        
                        }
        
                        
        // 9600 is found at index 0 of baudrate, so jComboBoxC1baudrate.setSelectedIndex(0) runs.
        ser_baud[com_index]=9600; // Az alapértelmezett baud ráta
                        
        for (int i=0;i<baudrate_model.getModel().getSize();i++){
                           
              if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) { // 9600 baud
                             
                            jComboBoxC1baudrate.setSelectedIndex(i);
                          }
                        
                        }
                        
        
        ser_bit_nr[com_index]=8; // Az alapértelmezett karakter méret
                        
        for (int i=0;i<adatbitek_model.getModel().getSize();i++){
                           
              if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) { // 8 bit
                             
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                          }
                        
                        }
        
        ser_stbit_nr[com_index]=1; // Az alapértelmezett stopbitek
                        
        for (int i=0;i<stopbitek_model.getModel().getSize();i++){
                           
              if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) { // 1 stopbit
                             
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                          }
                        
                        }
        
        ser_parity[com_index]=0; // Az alapértelmezett paritás
                        
        for (int i=0;i<paritas_model.getModel().getSize();i++){
                           
              if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
                             
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                          }
                        
                        }
        
        // The protocol default is 1; the matching item is looked up through protokoll_value, which
        // must follow the combo item order.
        ser_protokoll[com_index]=1;
        
        for (int i=0;i<protokoll_model.getModel().getSize();i++){
                           
              if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) {
                             
                            jComboBoxC1protokoll.setSelectedIndex(i);
                          
                        }
                        
                        }
    
        
        // Each stream value is zeroed and its row of eight check boxes cleared, so the value and
        // the boxes agree after the reset.
        ser_stream[com_index][0] = 0;
        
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
        
        
        
        
            // Mode defaults to 0, the first mod_value entry.
            ser_mode[com_index]=0;
        
            for (int mod_count = 0 ; mod_count < jComboBoxC1mod.getItemCount(); mod_count++){
            
            if (Integer.parseInt(mod_value[mod_count]) == ser_mode[com_index]){
            
                jComboBoxC1mod.setSelectedIndex(mod_count);
            }
            
        }
            
            // Runs after the protocol and mode combos have been set, so it sees the new defaults
            // rather than the old selections.
            alt_protokoll_change();
            
            // The Modbus address and the response time are stored in the array and also written to
            // the text fields, so the fields show the same value as the array.
            ser_mb_cim[com_index]=1; // Alapértelmezett modbus cím
            
            jTextFieldC1modb_cim.setText("1");
            
            ser_valaszido[com_index]=1; // Alapértelmezett válaszidő
            
            jTextFieldC1valaszido.setText("1");
            
    } 
    
    /* Táblázat inicializálása */
    private void Scale_table_inic(int kkm){
        
        // Fills rows 0 to 39 inclusive, 40 rows, for the index kkm; kkm must be a valid first
        // index of ser_scale_table, and each of its row arrays must have at least 40 entries.
        for (int ii=0;ii<=39;ii++){
            
            // Every row gets the same default pair, "0" in column 0 and "100" in column 1, stored
            // as strings.
            ser_scale_table[kkm][ii][0] = "0";
            ser_scale_table[kkm][ii][1] = "100";
              
        }
        
    }   
   

}
