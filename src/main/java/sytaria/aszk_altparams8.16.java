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
 * Internal frame for the alternate parameter pages: serial-port settings, Ethernet, intervals,
 * password change and air-pressure options. Dependent fields are shown or hidden according to the
 * current combo selections.
 */
public class aszk_altparams8 extends JInternalFrame implements UFPInterface {

    /**
     * Selects which serial port's slot in the ser_* arrays the serial-port panel reads and writes.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * Result of the most recent focus-lost check, false while the field in Hibas_textfield holds
     * invalid input.
     */
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    
    String[] interfesz_value = {"1","2","3"};
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus_value = {"0","1","2","3"};
    JList tipus_model_value = new JList(tipus_value);

    String[] rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    /**
     * Protocol codes skip 5, so an entry's index does not equal its code. Always look up a
     * protocol by its value.
     */
    String[] protokoll_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7),String.valueOf(8), String.valueOf(9),String.valueOf(10),String.valueOf(11)};
    JList protokoll_model = new JList(protokoll);
    String[] mod_value = {"0", "1"};


    /**
     * The ser_* arrays hold one slot per serial port, indexed by com_index. ser_interf has four
     * slots and the others three, so com_index may not exceed 2.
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
    int[] ser_reg_kiosztas = new int[3];
    int[] ser_aszk = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];

    String[] reg_kiosztas_value = {"1", "2"};
    
    JList szint_model = new JList(szint);
    JList nemigen_model = new JList(nemigen);
    /**
     * Current password level, reset to 0 whenever the password panel is reinitialised.
     */
    int Szint = 0;

    /**
     * The order 1, 7, 3 is the order of the combo entries, and legkori_nyomas_kep relies on it to
     * map an index to a value.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};

    private JCheckBox jCheckBoxC1aszk1;
    private JCheckBox jCheckBoxC1aszk2;
    private JCheckBox jCheckBoxC1aszk3;
    private JCheckBox jCheckBoxC1aszk4;
    private JCheckBox jCheckBoxC1aszk5;
    private JCheckBox jCheckBoxC1aszk6;
    private JCheckBox jCheckBoxC1aszk7;
    private JCheckBox jCheckBoxC1aszk8;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1reg_kiosztas;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;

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
     * Resets the password panel. The combos are emptied before refilling so that repeated calls do
     * not add duplicate entries. The password fields are cleared, and each combo starts at its
     * first item.
     */
    private void jelszo_kep_inic(){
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

        for (int i = 0; i < szint_model.getModel().getSize() ; i++) {
        jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        // Kept equal to the selected index of the level combo, which was just set to 0.
        Szint  = 0;  

        for (int i = 0; i < nemigen_model.getModel().getSize() ; i++) {
        jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0); 

        for (int i = 0; i < nemigen_model.getModel().getSize() ; i++) {
        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }


    /**
     * Shows the password-change rows step by step. Stage 0 shows only the level row, and each
     * later stage reveals one more row in screen order: question 1, old password, new password 1,
     * question 2, new password 2. Stage 5 shows all six. Values outside 0..5 leave visibility
     * unchanged.
     */
    private void jelszo_kep(int i){
        C1flag = 1;
        switch (i) {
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
            default:
                break;
        }
   }


    private void legkori_nyomas_kep(){
    C1flag =1;
        // The combo index is mapped through legkori_nyomas_forras_value, whose order is 1, 7, 3.
        // So index 1 selects case 7, the Modbus address field, and index 2 selects case 3. With no
        // selection, getSelectedIndex is -1 and the array lookup throws.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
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
                // Only case 3 shows the unit label next to the substitute-value field.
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
            // Any other value leaves every field's visibility as it was.
            default:
                break;
            }
    }


    private void tulfogy_kepzes_kep(){

        // Index 0 maps to 0 and hides all six hysteresis and time fields; index 1 shows them. As
        // in the pressure switch, a -1 selection throws on the lookup.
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
            default:
                break;
            }
    }

    /**
     * Filters key presses for a numeric text field. The length check runs first and does not
     * return, so at max_string_leng every key is consumed, Backspace and Delete included, and a
     * non-digit at that length beeps twice.
     */
    private void integer_data(int max_string_leng,String jTextField_string,KeyEvent evt){
        char c =evt.getKeyChar();
        if(jTextField_string.length()==max_string_leng){
            evt.consume();
            getToolkit().beep();
        }
        if (!Character.isDigit(c) && c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE) {
            getToolkit().beep();
            evt.consume();
        }
    }



    /**
     * Hibas_textfield must point at the field being checked before this is called. On failure,
     * focus is pulled back to that field and the flag stays false until a later check passes.
     */
    private boolean Focus_lost_int(){
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }



    /**
     * Same contract as Focus_lost_int, but checks for a decimal number.
     */
    private boolean Focus_lost_float(){
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }



    /**
     * Restores the defaults of the serial port selected by com_index. Each step stores the default
     * in that port's ser_* slot, then selects the combo entry whose parsed value equals it.
     * Matching by value is needed because the lists are not in numeric order: baud 9600 is index
     * 0, 8 data bits is index 0, and parity -1 is last. If no entry matches, the combo keeps its
     * previous selection.
     */
    private void Soros_param_inic(){
        // Port numbers are 1-based, so com_index 0 gives interface 1, which is index 0 of
        // interfesz_value. com_index must stay below 3, because most ser_* arrays have only three
        // slots.
        ser_interf[com_index] = com_index + 1;
        for (int i=0; i < interfesz_model_value.getModel().getSize();i++){
        if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]){
            jComboBoxC1interfesz.setSelectedIndex(i);
        }
        }
        ser_tipus[com_index] = 0;
        for (int i=0; i < tipus_model_value.getModel().getSize();i++){
        if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]){
            jComboBoxC1tipus.setSelectedIndex(i);
        }
        }
        ser_rts[com_index] = 0;
        for (int i=0; i < rts_model.getModel().getSize();i++){
        if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]){
            jComboBoxC1rts.setSelectedIndex(i);
        }
        }
        ser_baud[com_index] = 9600;
        for (int i=0; i < baudrate_model.getModel().getSize();i++){
        if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]){
            jComboBoxC1baudrate.setSelectedIndex(i);
        }
        }
        ser_bit_nr[com_index] = 8;
        for (int i=0; i < adatbitek_model.getModel().getSize();i++){
        if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]){
            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        }
        }
        ser_stbit_nr[com_index] = 1;
        for (int i=0; i < stopbitek_model.getModel().getSize();i++){
        if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]){
            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        }
        }
        ser_parity[com_index] = 0;
        for (int i=0; i < paritas_model.getModel().getSize();i++){
        if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]){
            jComboBoxC1paritasbit.setSelectedIndex(i);
        }
        }
        ser_protokoll[com_index] = 1;
        for (int i=0; i < protokoll_model.getModel().getSize();i++){
        if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]){
            jComboBoxC1protokoll.setSelectedIndex(i);
        }
        }
        ser_reg_kiosztas[com_index] = 1;
        // The bound comes from the combo but indexes reg_kiosztas_value, which has two entries, so
        // the combo must hold no more than two items.
        for (int i=0; i<jComboBoxC1reg_kiosztas.getItemCount() ;i++ ){
        if (Integer.parseInt(reg_kiosztas_value[i]) == ser_reg_kiosztas[com_index]){
            jComboBoxC1reg_kiosztas.setSelectedIndex(i);
        }
        }
        // Clearing the eight checkboxes mirrors the 0 stored in ser_aszk for this port.
        ser_aszk[com_index] = 0;
        jCheckBoxC1aszk1.setSelected(false);
        jCheckBoxC1aszk2.setSelected(false);
        jCheckBoxC1aszk3.setSelected(false);
        jCheckBoxC1aszk4.setSelected(false);
        jCheckBoxC1aszk5.setSelected(false);
        jCheckBoxC1aszk6.setSelected(false);
        jCheckBoxC1aszk7.setSelected(false);
        jCheckBoxC1aszk8.setSelected(false);
        ser_mode[com_index] = 0;
        // The combo must hold no more items than mod_value, which has two.
        for (int i=0; i<jComboBoxC1mod.getItemCount() ;i++ ){
        if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]){
            jComboBoxC1mod.setSelectedIndex(i);
        }
        }
        // Runs after protocol and mode have been reset, so it sees the new selections before the
        // address and response-time fields get their defaults.
        alt_protokoll_change();
        // The stored value and the text field are set together, so the port's slot and the screen
        // agree, both at 1.
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");
        ser_valaszido[com_index]=1;
        jTextFieldC1valaszido.setText("1");
}
    

    /**
     * Writes the Ethernet defaults. Each address is given as 12 digits with three per octet and no
     * separators, for example "255255255000" for the mask, so the formatted fields must use a
     * digits-only mask of that length.
     */
    private void Ethernet_param_inic(){
        String dummy = new String("");
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        for (int i=0; i<reg_kiosztas_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(reg_kiosztas_value[i]) == 1){
            jComboBoxC2reg_kiosztas.setSelectedIndex(i);
        }
        }
        // Selects the DHCP entry whose value is 0. If there is none, the selection is left
        // unchanged.
        for (int i=0; i<dhcp_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(dhcp_value[i]) == 0){
            jComboBoxC2dhcp.setSelectedIndex(i);
        }
        }      
    }


    /**
     * Defaults for the reporting intervals: shift length 8, shift start 6, month start 1 and a
     * 10-day period. Each combo is selected by matching value, not by position.
     */
    private void Intervallum_param_inic(){
        for (int i=0; i<muszak_hossz_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(muszak_hossz_value[i]) == 8){
            jComboBoxC3muszak_hossz.setSelectedIndex(i);
       }
        }
        jTextFieldC3muszak_kezdet.setText("6");
        for (int i=0; i<ho_eleje_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(ho_eleje_value[i]) == 1){
            jComboBoxC3ho_eleje.setSelectedIndex(i);
        }
        }
        for (int i=0; i<dekad_napok_model.getModel().getSize() ;i++ ){
        if (Integer.parseInt(dekad_napok[i]) == 10){
            jComboBoxC3dekad_napok.setSelectedIndex(i);
        }
        }
    }

}
