/*
 * Drives a parameter-setting internal frame whose rows appear or hide depending on combo box
 * choices, and checks typed values. Each combo holding a coded choice has a parallel string array;
 * the entry at the selected index is parsed to an integer and switched on to set which labels and
 * fields are visible. Most of these view methods also set C1flag to 1 to record that the form
 * changed. Max_length_check and integer_data act on a KeyEvent and consume it to block the
 * keystroke, while Focus_lost_int and Focus_lost_float check whatever field is stored in
 * Hibas_textfield and send focus back to it when the check fails.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Change marker: jelszo_kep_inic, jelszo_kep, legkori_nyomas_kep and ossz_disp_kep set it to
     * 1; nothing here resets it to 0.
     */
    private Integer C1flag = 0;
    /**
     * Result of the last Focus_lost_int or Focus_lost_float check; it starts true, so no field
     * counts as wrong before any check has run.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field the focus-lost checks examine and refocus. It starts as a fresh standalone
     * JTextField, so it must be pointed at a form field before a check means anything.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Wraps the nemigen array in a JList only so jelszo_kep_inic can read its entries through
     * getModel(); both kerdes combos are filled from it.
     */
    JList nemigen_model = new JList(nemigen);
    /**
     * Codes for jComboBoxC5ossz_disp by item index: index 0 gives "0" and index 1 gives "1", which
     * ossz_disp_kep parses and switches on.
     */
    String[] ossz_disp_value = new String[]{String.valueOf(0),String.valueOf(1)};
    /**
     * Wraps the szint array the same way, as the item source for jComboBoxC7szint.
     */
    JList szint_model = new JList(szint);
    /**
     * Set back to 0 by jelszo_kep_inic together with selecting the first szint item.
     */
    int Szint = 0;
    
    /**
     * Codes for jComboBoxC8legkori_nyomas_forras by item index, not in numeric order: index 0 is
     * 1, index 1 is 7, index 2 is 3, so choosing the second item runs case 7 in
     * legkori_nyomas_kep.
     */
    String[] legkori_nyomas_forras_value = new String[]{"1","7","3"};
    /**
     * Codes for jComboBoxC8tulfogy_kepzes by item index, read by tulfogy_kepzes_kep: index 0 hides
     * the hysteresis and time rows, index 1 shows them.
     */
    String[] tulfogy_kepzes_value = new String[]{"0","1"};    
    
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC5tizedes_nr;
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
    private javax.swing.JTextField jTextFieldC5tizedes_nr;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    
    /**
     * Resets the password rows: empties the three password fields, makes all six inputs focusable,
     * refills the combos and selects their first items.
     */
    private void jelszo_kep_inic(){ //Jelszóparaméterek kezdeti betöltése
        C1flag = 1; //Változás
        // Removing all items first means a repeated call refills the combos instead of appending a
        // second copy of the entries.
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
                
        for(int i=0;i<szint_model.getModel().getSize();i++){
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) needs at least one item, so the szint and nemigen arrays must not be
        // empty or JComboBox throws IllegalArgumentException.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        
        for(int i=0;i<nemigen_model.getModel().getSize();i++){
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for(int i=0;i<nemigen_model.getModel().getSize();i++){
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }
    
    /**
     * Reveals the password rows cumulatively in the fixed order szint, kerdes1, regi_jelszo,
     * uj_jelszo1, kerdes2, uj_jelszo2: mode n shows the first n+1 rows and hides the rest. For
     * example, mode 2 shows szint, kerdes1 and regi_jelszo. A mode outside 0 to 5 matches no case,
     * so visibility stays as it was, but C1flag is still set.
     */
    private void jelszo_kep(int mode){
        C1flag = 1; //Változás
        switch(mode){
            case 0: //Szint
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
            case 1: //Kérdés1 választás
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
            case 2: //Régi jelszó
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
            case 3: //Új jelszó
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
            case 4: //Kérdés2 választás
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
            case 5: //Új jelszó2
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
    
    private void legkori_nyomas_kep(){
        C1flag = 1; //Változás
        // The selected index picks a code from legkori_nyomas_forras_value, so the combo must have
        // a selection; index -1 would fall outside the array. Code 1 shows the kartya and csat
        // rows, 3 shows the helyett row with its mertek label, 7 shows the mbcim row, and each
        // case hides the others.
        switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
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
    
    private void tulfogy_kepzes_kep(){
        // Same index-to-code lookup as legkori_nyomas_kep, but this method leaves C1flag
        // unchanged. Code 0 hides the six hysteresis and time components together, code 1 shows
        // them together.
        switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])){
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
    
    private void ossz_disp_kep(){
        C1flag = 1; //Változás
        // Code 0 hides the tizedes_nr field and its label, code 1 shows them; the combo needs a
        // selection for the array lookup.
        switch(new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])){
            case 0:
                jTextFieldC5tizedes_nr.setVisible(false);
                jLabelC5tizedes_nr.setVisible(false);
                break;
            case 1:
                jTextFieldC5tizedes_nr.setVisible(true);
                jLabelC5tizedes_nr.setVisible(true);
                break;
        }
    }
     
    /**
     * Legfeljebb  megadott számú karaktert lehet begépelni úgy,
     * hogy minden lenyomás után meghívjuk
     * Paraméterek:
     * int Max_length - maximális karakterek száma
     * String HayStack - a mező eddigi szövege
     * KeyEvent ke - gombnyomás eseménye
     * Visszatérési érték:
     * true, ha a karakter még begépelhető
     */
    private boolean Max_length_check(final int Max_length, String HayStack, KeyEvent ke){
        boolean Nincs_hiba = true;
        final char c = ke.getKeyChar();
        String szovegresz = HayStack;
        System.out.println(szovegresz.length());
        
        // The check compares only the current length, not the key: with Max_length 3 and HayStack
        // "123", length 3 >= 3, so the key is consumed, a beep sounds and false is returned.
        if(szovegresz.length() >= Max_length){
            ke.consume();
            getToolkit().beep();
            Nincs_hiba = false;
        }
        return Nincs_hiba;
    }
    
    /**
     * Egész adatot fogad
     * Paraméterek:
     * int Max_length - maximális karakterek száma
     * String HayStack - a mező eddigi szövege
     * KeyEvent ke - gombnyomás eseménye
     * Visszatérési érték:
     * void
     */
    private void integer_data(final int Max_length, String HayStack, KeyEvent ke){
        final char c = ke.getKeyChar();
        String szovegresz = HayStack;                
        
        // Triggers only when the length equals Max_length exactly; the key itself is not examined
        // here, so at full length even a digit is consumed.
        if(szovegresz.length() == Max_length){
            ke.consume();
            getToolkit().beep();
        }
           
        // This test runs independently of the length test, so a non-digit at full length is
        // consumed and beeps twice. With Max_length 4 and text "12", typing 'a' is blocked here,
        // while '5' passes.
        if(Character.isDigit(c) == false && (c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE)){
            getToolkit().beep();
            ke.consume();
        }
    }
    
    /**
     * Hihetőség ellenőrzése
     * Visszatérési érték 0: Minden rendben!
     * 1: Hibásan van megadva
     */
    private int hihetoseg_tizedes_nr(){
        // minimum keeps 0 if parsing fails, so non-numeric text still lands outside the accepted
        // range.
        int Return_value = 0, minimum = 0;
        int maximum = 0;

        try {
            minimum = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
        }
        
        catch(Exception e){
            Return_value = 1;
        }
        
        // The range test alone decides the result, overriding the value set in the catch: "3"
        // gives 0, "7" gives 1, and "abc" leaves minimum at 0 and also gives 1. Accepted values
        // are 1 to 6 inclusive.
        if(minimum >= 1 && minimum <= 6){
            Return_value = 0;
        }
        else{
            Return_value = 1;
        }
        
        return Return_value;
    }
    
    /**
     * Egész adatot ellenőriz
     * @return true, ha a mező hibátlan
     */
    private boolean Focus_lost_int(){
        // Delegates the check to Verify_int_data_focus_lost. On failure it records the result,
        // returns focus to the same field and beeps, so the user stays on that field until it
        // passes.
        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;        
    }
    
    /**
     * Valós adatot ellenőriz
     * @return true, ha a mező hibátlan
     */
    private boolean Focus_lost_float(){
        // Same flow as Focus_lost_int, but the check is delegated to Verify_float_data_focus_lost;
        // both methods share Nincs_hibas_mezo, so it reflects whichever ran last.
        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;        
    }    
}
