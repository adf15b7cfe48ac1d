package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame for editing parameters: serial port settings with stream
 * checkboxes, password fields and operating parameters.
 * These methods cover password-field visibility, the conditional display of
 * operating-parameter fields, input validation helpers, and the initialisation
 * of serial parameter controls.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {

  /**
   * Index of the port being edited, also used as the index into every ser_* array. Those arrays
   * hold 3 entries, so only 0, 1 and 2 are valid here.
   */
  private Integer com_index = 0; //Az alábbi értékekkel gazdálkodik a soros portoknál 0 - COM1 1 - COM2 2 - COM3 azaz igazából a com sorszáma -1
  private Integer C1flag = 0; //1 - ha a képernyőt használták
  /**
   * Written by Focus_lost_int and Focus_lost_float, which also return it. It keeps the result of
   * the latest check only, not of all fields.
   */
  private boolean Nincs_hibas_mezo = true; //True - ha nincs hiba, false ha van
  /**
   * The field that Focus_lost_int and Focus_lost_float check. Assign the field being left before
   * calling either of them, or the check runs on the wrong field.
   */
  public JTextField Hibas_textfield = new JTextField(); //Ez fogja tárolni a hibás mezőt
 // --------- Az alábbi változókat a C1 Szerial paraméterek használják
    JList nemigen_model = new JList(nemigen);
    //Interfesztípus paraméterek
    String[] interfesz_value = {"1", "2", "3"};
    /**
     * Wraps interfesz_value so the init loop can use the model size as its bound. Model and array
     * must stay the same length and order.
     */
    javax.swing.JList interfesz_model_value = new javax.swing.JList(interfesz_value);
    ///Másik soros interfész típusa
    String[] tipus_value = {"0", "1", "2", "3"};
    javax.swing.JList tipus_model_value = new javax.swing.JList(tipus_value);
    ///RTS használata
    String[] rts_value = {"0", "1"};
    /**
     * The loop in Soros_param_inic takes its bound from this model but reads rts_value by the same
     * index. This model must not hold more entries than rts_value.
     */
    JList rts_model = new JList(rts);
    //Adatsebesség (baudrate)
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    //Adatbitek száma
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    //Stopbitek száma
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    //Paritásbit
    String[] paritas_value = {"0", "1", "-1"};
    /**
     * Same rule as for the RTS list: the loop bound comes from this model and the index is used on
     * paritas_value.
     */
    JList paritas_model = new JList(paritas);
    //Protokoll
    JList protokoll_model = new JList(protokoll);
    //Módbusz uf200 mód
    String[] mod_value = {"0", "1"};

    //Slave mód számok
    String[] slave_nr = {"1", "2", "3", "4"};

  //Szerial interfész paraméterek helye  (Max 3 interfészig megy)

  int[] ser_interf = new int[4];
  /**
   * All per-port arrays below are sized 3 and indexed by com_index.
   */
  int[] ser_tipus = new int[3];
  int[] ser_rts = new int[3];
  int[] ser_baud = new int[3];
  int[] ser_bit_nr = new int[3];
  int[] ser_stbit_nr = new int[3];
  int[] ser_parity = new int[3];
  int[] ser_protokoll = new int[3];
  int[] ser_mode = new int[3];
  /**
   * Five stream slots per port, matching the five rows of checkboxes reset in Soros_param_inic.
   */
  int[][] ser_stream = new int[3][5];
  int[] ser_valaszido = new int[3];
  int[] ser_mb_cim = new int[3]; // Modbus cím
  int[] ser_slave_nr = new int[3];
  int[] ser_slave1_mb = new int[3];
  int[] ser_slave2_mb = new int[3];
  int[] ser_slave3_mb = new int[3];
  int[] ser_slave4_mb = new int[3];
  
  
//------------- Az alábbi változókat a C7 Jelszó képernyő használja
    //Szint paraméter lehetséges értékei
    JList szint_model = new JList(szint);
    /**
     * Selected index of the level combo. Reset to 0 together with the combo in jelszo_kep_inic.
     */
    int Szint = 0;
// ---------------- Az alábbi változókat a C8 Üzemi paraméterek használják
    //Legkori nyomás forrás értékek
    String[] legkori_nyomas_forras_value = new String[]{"1", "7", "3"};
    //Túlfogyasztás képzés értékei
    String[] tulfogy_kepzes_value = new String[]{"0", "1"};
    
     private javax.swing.JCheckBox jCheckBoxC1str1_1;
        private javax.swing.JCheckBox jCheckBoxC1str1_2;
        private javax.swing.JCheckBox jCheckBoxC1str1_3;
        private javax.swing.JCheckBox jCheckBoxC1str1_4;
        private javax.swing.JCheckBox jCheckBoxC1str1_5;
        private javax.swing.JCheckBox jCheckBoxC1str1_6;
        private javax.swing.JCheckBox jCheckBoxC1str1_7;
        private javax.swing.JCheckBox jCheckBoxC1str1_8;
        private javax.swing.JCheckBox jCheckBoxC1str2_1;
        private javax.swing.JCheckBox jCheckBoxC1str2_2;
        private javax.swing.JCheckBox jCheckBoxC1str2_3;
        private javax.swing.JCheckBox jCheckBoxC1str2_4;
        private javax.swing.JCheckBox jCheckBoxC1str2_5;
        private javax.swing.JCheckBox jCheckBoxC1str2_6;
        private javax.swing.JCheckBox jCheckBoxC1str2_7;
        private javax.swing.JCheckBox jCheckBoxC1str2_8;
        private javax.swing.JCheckBox jCheckBoxC1str3_1;
        private javax.swing.JCheckBox jCheckBoxC1str3_2;
        private javax.swing.JComboBox jComboBoxC7kerdes1;
        private javax.swing.JComboBox jComboBoxC7kerdes2;
        
        private javax.swing.JComboBox jComboBoxC7szint;
        private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
        private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
       
        
        private javax.swing.JLabel jLabelC7kerdes1;
        private javax.swing.JLabel jLabelC7kerdes2;
        private javax.swing.JLabel jLabelC7regi_jelszo;
        private javax.swing.JLabel jLabelC7szint;
        private javax.swing.JLabel jLabelC7uj_jelszo1;
        private javax.swing.JLabel jLabelC7uj_jelszo2;
      
        
        private javax.swing.JLabel jLabelC8hiszt_mertek;
        private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
        private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
        private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
        private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
        private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
        private javax.swing.JLabel jLabelC8tulf_hiszterezis;
        private javax.swing.JLabel jLabelC8tulf_tur_ido;

        private javax.swing.JLabel jLabelC8tur_ido_mertek;
        private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
        private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
        private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
        
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
        private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
        private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
      
              
  //Itt kezdődnek a C7 - Jelszó képernyő metódusai
  private void jelszo_kep_inic() {
        //A jelszó képernyőt használták
        C1flag = 1;
        // The combos are emptied first so that calling this again does not add the items a second
        // time.
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        //Fókuszálhatóvá tesszük a komponenseket
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        //Kitöltjük a listát
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
          jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // Throws if the level list is empty, so szint_model must hold at least one entry. Szint is
        // set to the same index so the two start in step.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        //Kérdés1 listát kitöltjük
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
          jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        // Both question combos are filled from the same list, so both need at least one entry for
        // index 0 to be valid.
        jComboBoxC7kerdes1.setSelectedIndex(0);
        //Kérdés2 listát kitöltjük
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
          jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }
  
    /**
     * Each step from 0 to 5 shows one more pair of controls than the one before. Every case sets
     * all twelve controls, so the result does not depend on what was visible earlier. An index
     * outside 0..5 leaves visibility unchanged.
     */
    private void jelszo_kep(int Szint_index) {
        //A jelszó képernyőt használták
        C1flag = 1;

        switch (Szint_index) {
            case 0:
                //Csak a szint látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                break;
            case 1:
                //A szint és az első kérdés látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                break;
            case 2:
                //A régi jelszó mezője is látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                break;
            case 3:
                //Az új jelszó1 mezője is látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                break;
            case 4:
                //A 2. kérdés is látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan

                break;
            case 5:
                //Minden mező látható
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
                jLabelC7uj_jelszo2.setVisible(true); //Új jelszó2 láthatóvá válik
                jPasswordFieldC7uj_jelszo2.setVisible(true); //Új jelszó2 láthatóvá válik
                break;
            default:
                break;
        }
    }
    
    private void legkori_nyomas_kep() {
        //A képernyőt használták
        C1flag = 1;
        //Mire is választották a Legkori nyomásforrást
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue()) {
            // Only 1, 3 and 7 occur in the value array, so there is no default branch. Any other
            // value would leave the fields as they were.
            case 1:
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                jLabelC8legkori_nyomas_kartya.setVisible(true);
                jTextFieldC8legkori_nyomas_csat.setVisible(true);
                jLabelC8legkori_nyomas_csat.setVisible(true);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                // The unit label belongs to the substitute value field, so it is shown only in
                // case 3.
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

        // Same lookup as for the pressure source: the selected index picks a string from
        // tulfogy_kepzes_value, which is then parsed. 0 hides and 1 shows all six controls.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue()) {
            case 0:
                //Nem tud az uf200 túlfogyasztást képezni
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
     * Ervenyes_data is the text before this key is applied. When its length is already Max or
     * more, the key is consumed and false is returned, whatever character it is. Any character is
     * accepted below that length.
     */
    private boolean Max_length_check(int Max, String Ervenyes_data, KeyEvent evt) {
        //Ebben a verzióban karakter is beírható - true ha a hossz a Max alatt van
        boolean Ok = true;
        char c = evt.getKeyChar();
        //Az eddig beírt adat
        String Tarolo = Ervenyes_data;
        System.out.println(Tarolo.length());
        if (Tarolo.length() < Max) {
        } else //Maxon volt vagy fölötte
        {
            evt.consume();
            getToolkit().beep(); //Hangjelzés
            Ok = false;
        }
        return Ok;
    }
    
    private void integer_data(int Max, String Ervenyes_data, KeyEvent evt) {
        //Ebben a verzióban számokat lehet csak beírni (0-9 szolgál erre)
        //Karakter olvasása
        char c = evt.getKeyChar();
        //Nem engedélyezi a Max hosszon túli beírást
        String Tarolo = Ervenyes_data;
        // Only a length exactly equal to Max blocks the key here. Text that is already longer
        // passes this check.
        if (Tarolo.length() == Max) {
            evt.consume();
            getToolkit().beep(); //Hangjelzés
        }

        //Csak számjegyet, backspace vagy delete karaktert enged
        if ((Character.isDigit(c))
                || ((c == KeyEvent.VK_BACK_SPACE)
                || (c == KeyEvent.VK_DELETE))) {
        } else {
            getToolkit().beep(); //Hangjelzés
            evt.consume();
        }
    }

    /**
     * On failure, focus is sent back to the checked field and a beep sounds, so the user cannot
     * silently leave a bad integer. Returns the same value it stores in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost Verify_data = new Verify_int_data_focus_lost();
        //Az ellenőrző hívása
        if (Verify_data.Verify_int_data_focus_lost(Hibas_textfield) == true) {
            Nincs_hibas_mezo = true;
        } else {
            //A visszatérési érték false volt
            Nincs_hibas_mezo = false;
            //Beléptethetjük a hibás mezőt
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); //hangjelzés
        }
        return Nincs_hibas_mezo;

    }
    
    /**
     * The float counterpart of Focus_lost_int, with the same focus and beep handling on failure.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost Verify_data = new Verify_float_data_focus_lost();
        //Az ellenőrző hívása
        if (Verify_data.Verify_float_data_focus_lost(Hibas_textfield) == true) {
            Nincs_hibas_mezo = true;
        } else {
            //A visszatérési érték false volt
            Nincs_hibas_mezo = false;
            //Beléptethetjük a hibás mezőt
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); //hangjelzés
        }
        return Nincs_hibas_mezo;

    }
    
    
    
    /**
     * Loads the default serial settings for the port at com_index into both the arrays and the
     * controls. Each loop selects the combo entry whose value string equals the default, so combo
     * item order must match the value arrays. If no entry matches, the combo keeps its previous
     * selection.
     */
    private void Soros_param_inic(){
        //Szerial alapértékek
        //Interfész paraméter
        ser_interf[com_index] = com_index+1; //0 indexes  
        for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
                        
                if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                  
                  jComboBoxC1interfesz.setSelectedIndex(i);
                }
        }
      
        //Másik interfész típusa
        ser_tipus[com_index] = 0;
         for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
                  jComboBoxC1tipus.setSelectedIndex(i);
                }
        }
         
        //RTS engedély
        ser_rts[com_index] = 0;
        for (int i = 0; i < rts_model.getModel().getSize(); i++) {
                if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                  jComboBoxC1rts.setSelectedIndex(i);
                }
        }
         
        //Adatsebesség
        ser_baud[com_index] = 9600;
        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
                  jComboBoxC1baudrate.setSelectedIndex(i);
                }
        }
        //Adatbitek száma
        ser_bit_nr[com_index] = 8;
        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {                 
                  jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                }
        }
        //Stopbitek száma
        ser_stbit_nr[com_index] = 1;
        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) { 
                  jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                }
        }
        
        //Paritás bit
        ser_parity[com_index] = 0;
        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) { 
                  jComboBoxC1paritasbit.setSelectedIndex(i);
                }
        }
        //Protokoll
         ser_protokoll[com_index] = 1;
         for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) { 
                  jComboBoxC1protokoll.setSelectedIndex(i);
                }
        }
        //Stream értékek
        
        
            //Stream 1
            ser_stream[com_index][0]=0;
            jCheckBoxC1str1_1.setSelected(false); 
            jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false);
            jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false); 
            jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false);
            jCheckBoxC1str1_8.setSelected(false);
            //Stream 2
            ser_stream[com_index][1]=0;
            jCheckBoxC1str2_1.setSelected(false); 
            jCheckBoxC1str2_2.setSelected(false);
            jCheckBoxC1str2_3.setSelected(false);
            jCheckBoxC1str2_4.setSelected(false);
            jCheckBoxC1str2_5.setSelected(false); 
            jCheckBoxC1str2_6.setSelected(false);
            jCheckBoxC1str2_7.setSelected(false);
            jCheckBoxC1str2_8.setSelected(false);
            //Stream 3
            ser_stream[com_index][2]=0;
            jCheckBoxC1str3_1.setSelected(false); 
            jCheckBoxC1str3_2.setSelected(false);
            jCheckBoxC1str3_3.setSelected(false);
            jCheckBoxC1str3_4.setSelected(false);
            jCheckBoxC1str3_5.setSelected(false); 
            jCheckBoxC1str3_6.setSelected(false);
            jCheckBoxC1str3_7.setSelected(false);
            jCheckBoxC1str3_8.setSelected(false);
            //Stream 4
            ser_stream[com_index][3]=0;
            jCheckBoxC1str4_1.setSelected(false); 
            jCheckBoxC1str4_2.setSelected(false);
            jCheckBoxC1str4_3.setSelected(false);
            jCheckBoxC1str4_4.setSelected(false);
            jCheckBoxC1str4_5.setSelected(false); 
            jCheckBoxC1str4_6.setSelected(false);
            jCheckBoxC1str4_7.setSelected(false);
            jCheckBoxC1str4_8.setSelected(false);
            //Stream 5
            ser_stream[com_index][4]=0;
            jCheckBoxC1str5_1.setSelected(false); 
            jCheckBoxC1str5_2.setSelected(false);
            jCheckBoxC1str5_3.setSelected(false);
            jCheckBoxC1str5_4.setSelected(false);
            jCheckBoxC1str5_5.setSelected(false); 
            jCheckBoxC1str5_6.setSelected(false);
            jCheckBoxC1str5_7.setSelected(false);
            jCheckBoxC1str5_8.setSelected(false);
        //Modbusz mód
            ser_mode[com_index] = 0;
            // Here the bound is the combo's item count while mod_value is indexed. The combo must
            // not hold more than the two entries of mod_value.
            for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
                    if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) { 
                      jComboBoxC1mod.setSelectedIndex(i);
                    }
            }
            alt_protokoll_change();
             //Slave szám
            ser_slave_nr[com_index] = 1;
            // The same rule applies: the slave-number combo must not hold more items than the four
            // entries of slave_nr.
            for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
                    if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index]) { 
                      jComboBoxC1slave_nr.setSelectedIndex(i);
                    }
            }
            //Modbusz cím
            ser_mb_cim[com_index] = 1;
            // Each default is written to both the array and its text field, so the two agree until
            // the user edits the field.
            jTextFieldC1modb_cim.setText("1");
           
           //Slave modbusz címek
            ser_slave1_mb[com_index] = 1;
            jTextFieldC1slave1_mb.setText("1");
            
            ser_slave2_mb[com_index] = 2;
            jTextFieldC1slave2_mb.setText("2");
            
            ser_slave3_mb[com_index] = 3;
            jTextFieldC1slave3_mb.setText("3");
            
            ser_slave4_mb[com_index] = 4;
            jTextFieldC1slave4_mb.setText("4");
            
            ser_valaszido[com_index] = 1;
            jTextFieldC1valaszido.setText("1");
            
    }
}
