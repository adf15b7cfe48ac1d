package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface{

    private Integer com_index = 0;
    private Integer C1flag = 0;
    
    private boolean Nincs_hibas_mezo =true; // true, ha nincs olyan hibás mező, melynek a tartalmát javítani kell
    public JTextField Hibas_textfield = new JTextField();

    
    /*********************************/
    String interfesz_value[] = new String[]{"1","2","3"}; //értéklista
    JList interfesz_model_value = new JList(interfesz_value);

    String tipus_value[] = new String[]{"0","1","2","3"}; //értéklista
    JList tipus_model_value = new JList(tipus_value);
    
    String rts_value[] = new String[]{"0","1"}; //értéklista
    JList rts_model = new JList(rts);

    String baudrate[] = new String[]{"9600","19200","38400","1200","2400","4800"}; //értéklista
    JList baudrate_model = new JList(baudrate);

    String adatbitek[] = new String[]{"8","9","7"}; //értéklista
    JList adatbitek_model = new JList(adatbitek);

    String stopbitek[] = new String[]{"1","2"}; //értéklista
    JList stopbitek_model = new JList(stopbitek);

    String paritas_value[] = new String[]{"0","1","-1"}; //értéklista
    JList paritas_model = new JList(paritas);

    JList protokoll_model = new JList(protokoll);

    String mod_value[] = new String[]{"0","1"}; //értéklista
    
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
    
    String legkori_nyomas_forras_value[] = new String[]{"1","7","3"}; //értéklista
    
    String tulfogy_kepzes_value[] = new String[]{"0","1"}; //értéklista
    
    /*********************************/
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
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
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

    private void jelszo_kep(int szint_index) {
        C1flag = 1;
        switch(szint_index){
            case 0:{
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
            }
            case 1:{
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
            }
            case 2:{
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
            }
            case 3:{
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
            }
            case 4:{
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
            }
            case 5:{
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
            }
        }
    }

    private void legkori_nyomas_kep() {
        C1flag = 1;
        switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
            case 1:{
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
            case 7:{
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
            case 3:{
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
    }
    
    private void tulfogy_kepzes_kep() {
        switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])){
            case 0:{
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            }
            case 1:{
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                break;
            }
            
        }
    }
    
     /*****************************************************************/
    /*     Def : Ellenörzi, hogy a maximális karakterszám túllépésre    */
    /*****************************************************************/
    private boolean Max_length_check(int hossz, String Tartal, java.awt.event.KeyEvent evt){
        boolean helyes = true;
        evt.getKeyChar();
        String text_box_tart = Tartal;        
        System.out.println(text_box_tart.length());
        if(text_box_tart.length() >= hossz){  // Ha az új bevitt érték hosszabb lenne mint a text_hossz érték
            evt.consume();                          // akkor nincs szükség az új billentyü eltárolására
            getToolkit().beep();                    //hang
            helyes = false;
        }
        return (helyes);
    }
    /**************************************************************************************/
    /*     Def : Ellenörzi, hogy csak 0-->9 számok valamint backspace _delete karaktercsoport*/
    /**************************************************************************************/
    private void integer_data(int hossz, String Tartal, java.awt.event.KeyEvent evt){
        char karakter = evt.getKeyChar();                   //a vizsgált karakter
        String text_box_tart = Tartal;                 //a máező tartalma
        
        //maximális karakterszám vizsgálat
        if(text_box_tart.length() == hossz){            // Ha az új bevitt érték hosszabb lenne mint a text_hossz érték
            evt.consume();                              // akkor nincs szükség az új billentyü eltárolására
            getToolkit().beep();                       //hang
        }
        
        if((Character.isDigit(karakter) == false) && (karakter != KeyEvent.VK_BACK_SPACE) && (karakter != KeyEvent.VK_DELETE)){  //Számok ellenörzése
            getToolkit().beep();                       //hang
            evt.consume();                             //A standard esemény kezelő a továbbiakban ne foglalkozzon vele!
        }
        
    }
    /**********************************************************************************************/
    /*     Def : Integer típusú adat focus lost ellenörzése                                  */
    /**********************************************************************************************/
    private boolean Focus_lost_int(){

        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) != true ){
            //Ha még nem volt
            if(Nincs_hibas_mezo == true)
                Nincs_hibas_mezo=false;

            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }
    /**********************************************************************************************/
    /*     Def : Float típusú adat focus lost ellenörzése                                  */
    /**********************************************************************************************/
    private boolean Focus_lost_float(){

        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) != true){
            //Ha még nem volt
            if(Nincs_hibas_mezo == true)
                Nincs_hibas_mezo=false;

            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

    /***********************************************************/
    //  Def : Soros interfészek paramétereinek alaphelyzetbe állítása
    /***********************************************************/
    private void Soros_param_inic() {
        //Interfész
        ser_interf[com_index] = com_index+1;
        for(int j = 0; j < interfesz_model_value.getModel().getSize(); j++){
            if(Integer.parseInt(interfesz_value[j]) ==  ser_interf[com_index]){
                jComboBoxC1interfesz.setSelectedIndex(j);
            }
        }
        //Típus
        ser_tipus[com_index] = 0;
        for(int j = 0; j < tipus_model_value.getModel().getSize(); j++){
            if(Integer.parseInt(tipus_value[j]) ==  ser_tipus[com_index]){
                jComboBoxC1tipus.setSelectedIndex(j);
            }
        }
        
        //RTS
        ser_rts[com_index] = 0;
        for(int j = 0; j < rts_model.getModel().getSize(); j++){
            if(Integer.parseInt(rts_value[j]) ==  ser_rts[com_index]){
                jComboBoxC1rts.setSelectedIndex(j);
            }
        }
        //Baudrate
        ser_baud[com_index] = 9600;
        for(int j = 0; j < baudrate_model.getModel().getSize(); j++){
            if(Integer.parseInt(baudrate[j]) ==  ser_baud[com_index]){
                jComboBoxC1baudrate.setSelectedIndex(j);
            }
        }
        //Bit szám
        ser_bit_nr[com_index] = 8;
        for(int j = 0; j < adatbitek_model.getModel().getSize(); j++){
            if(Integer.parseInt(adatbitek[j]) ==  ser_bit_nr[com_index]){
                jComboBoxC1adatbitek_sz.setSelectedIndex(j);
            }
        }
        //Stop bitek
        ser_stbit_nr[com_index] = 1;
        for(int j = 0; j < stopbitek_model.getModel().getSize(); j++){
            if(Integer.parseInt(stopbitek[j]) ==  ser_stbit_nr[com_index]){
                jComboBoxC1stopbitek_sz.setSelectedIndex(j);
            }
        }
        //Paritás
        ser_parity[com_index] = 0;
        for(int j = 0; j < paritas_model.getModel().getSize(); j++){
            if(Integer.parseInt(paritas_value[j]) ==  ser_parity[com_index]){
                jComboBoxC1paritasbit.setSelectedIndex(j);
            }
        }
        //Protokoll
        ser_protokoll[com_index] = 1;
        for(int j = 0; j < protokoll_model.getModel().getSize(); j++){
            if(Integer.parseInt(protokoll_value[j]) ==  ser_protokoll[com_index]){
                jComboBoxC1protokoll.setSelectedIndex(j);
            }
        }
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
        for(int j = 0; j < jComboBoxC1mod.getItemCount(); j++){
            if(Integer.parseInt(mod_value[j]) ==  ser_mode[com_index]){
                jComboBoxC1mod.setSelectedIndex(j);
            }
        }
        alt_protokoll_change();
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");
        
    }
    /***********************************************************/
    //  Def : Mérőtábla paramétereinek alaphelyzetbe állítása
    /***********************************************************/
    private void Scale_table_inic(int index) {
        for(int m = 0; m <= 39; m++){
            ser_scale_table[index][m][0] = "0";
            ser_scale_table[index][m][1] = "100";
        }
    }
    
}
