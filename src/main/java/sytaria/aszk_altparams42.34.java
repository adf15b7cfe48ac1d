/*
 * A Swing internal frame whose text, password and combo fields are shown or hidden according to
 * combo selections, with key-event input limits and focus-lost validation. The view methods
 * (jelszo_kep_inic, jelszo_kep, legkori_nyomas_kep, ossz_disp_kep) set C1flag to 1. A combo's
 * selected index is looked up in a matching String array of codes, and the code picks the switch
 * case. The focus-lost helpers check whatever component is in Hibas_textfield and record the
 * result in Nincs_hibas_mezo. All component fields are dereferenced without null checks, so they
 * must be assigned before any of these methods run.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * nemigen and szint, used below, are not declared in this class, so they are resolved through its
 * supertypes.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface {

/*************************************************************************************
* Legyen C1 blokk program, ha '=1', azaz ha valamiben valtoztatas tortent a lapon
******************************************************************************************/
private Integer C1flag = 0;
/**
 * C1flag, declared just above, starts at 0 and is only ever set to 1 here. Nincs_hibas_mezo is
 * overwritten on every call to Focus_lost_int or Focus_lost_float, and those methods return it.
 */
private boolean Nincs_hibas_mezo = true;/*Ha egy mezo error focuslost kivaltotta, akkor
                                          JO VOLT a TRUE, ha NEM JO akkor false!*/
public JTextField Hibas_textfield = new JTextField(); /*A focuslost ellenorzes ezt a mezot vizsgalja*/
/*JelszokezelesMOD*/
JList nemigen_model = new JList(nemigen);

/*OSSZ_DISP*/
String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
/**
 * szint_model and nemigen_model wrap the inherited arrays in JLists. In this code their models
 * serve as item sources that jelszo_kep_inic copies into the combos.
 */
JList szint_model = new JList(szint);
//Ebbe gyujtom majd a combothoz a kiválasztott elem indexét
int Szint = 0;
/*LEGKORI_NYOMAS_FORRAS*/
String[] legkori_nyomas_forras_value = {String.valueOf(1), String.valueOf(7),
        String.valueOf(3)};
/*TULFOGY_KEPZES*/
String[] tulfogy_kepzes_value ={String.valueOf(0), String.valueOf(1)};

/**
 * Its selected index is looked up in ossz_disp_value, which maps index 0 to code 0 and index 1 to
 * code 1.
 */
private JComboBox jComboBoxC5ossz_disp;
private JComboBox jComboBoxC7kerdes1;
private JComboBox jComboBoxC7kerdes2;
private JComboBox jComboBoxC7szint;
/**
 * Its selected index is looked up in legkori_nyomas_forras_value: index 0 gives 1, index 1 gives 7
 * and index 2 gives 3. So the case labels in legkori_nyomas_kep are codes, not list positions.
 */
private JComboBox jComboBoxC8legkori_nyomas_forras;
/**
 * Its selected index is mapped through tulfogy_kepzes_value, where 0 gives 0 and 1 gives 1.
 */
private JComboBox jComboBoxC8tulfogy_kepzes;
private JLabel jLabelC5tizedes_nr;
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
private JTextField jTextFieldC5tizedes_nr;
private JTextField jTextFieldC8legkori_nyomas_csat;
private JTextField jTextFieldC8legkori_nyomas_helyett;
private JTextField jTextFieldC8legkori_nyomas_kartya;
private JTextField jTextFieldC8legkori_nyomas_mbcim;
private JTextField jTextFieldC8tulf_hiszterezis;
private JTextField jTextFieldC8tulf_tur_ido;

/*************************************************************************************
* Jelszo kep inicializalasa: mezok torlese, combo mezok feltoltese.
***************************************************************************************/
private void jelszo_kep_inic(){

    // Even this reset marks the page as changed.
    C1flag = 1;
    // The combos are emptied before they are refilled, so calling this method again does not
    // duplicate their entries.
    jComboBoxC7szint.removeAllItems();
    jComboBoxC7kerdes1.removeAllItems();
    jPasswordFieldC7regi_jelszo.setText("");
    jPasswordFieldC7uj_jelszo1.setText("");
    jComboBoxC7kerdes2.removeAllItems();
    jPasswordFieldC7uj_jelszo2.setText("");


    //mezők fókuszálhatóvá tétele
    jComboBoxC7szint.setFocusable(true);
    jComboBoxC7kerdes1.setFocusable(true);
    jPasswordFieldC7regi_jelszo.setFocusable(true);
    jPasswordFieldC7uj_jelszo1.setFocusable(true);
    jComboBoxC7kerdes2.setFocusable(true);
    jPasswordFieldC7uj_jelszo2.setFocusable(true);

    //szint adatok begyűjtése combo mezőbe , majd combo mezőhöz állítjuk a Szint értékét
    for(int i=0; i<szint_model.getModel().getSize(); i++){
        jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
    }
    // JComboBox.setSelectedIndex(0) throws IllegalArgumentException if szint is empty, so at least
    // one entry is required.
    jComboBoxC7szint.setSelectedIndex(0);
    // Szint is reset together with the combo so the stored index matches the shown selection.
    Szint = 0;
    // Both jComboBoxC7kerdes1 and jComboBoxC7kerdes2 are filled from the same nemigen_model, so
    // they offer identical choices.
    for(int i=0; i<nemigen_model.getModel().getSize(); i++){
        jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
    }
    jComboBoxC7kerdes1.setSelectedIndex(0);
    for(int i=0; i<nemigen_model.getModel().getSize(); i++){
        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
    }
    jComboBoxC7kerdes2.setSelectedIndex(0);


}
/**************************************************************************************
* A megadott lepes szerint mutatja a jelszo mezoket.
**************************************************************************************/

private void jelszo_kep(int choosed_index){

     // Changing the step also marks the page as changed.
     C1flag = 1;

    // Each step reveals one more label and field pair, in this order: szint, kerdes1, regi_jelszo,
    // uj_jelszo1, kerdes2, uj_jelszo2. For example, choosed_index 3 shows the first four pairs and
    // hides the last two. Every case sets all twelve components, so the result does not depend on
    // what was visible before. A value outside 0..5 matches no case and leaves visibility
    // unchanged.
    switch (choosed_index) {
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
/**************************************************************************************
* Legkori nyomas forrasa szerinti mezok mutatasa.
**************************************************************************************/
private void legkori_nyomas_kep(){
    C1flag = 1;
     // The selected index picks a code string, which new Integer parses and which is then unboxed
     // for the switch. For example, index 1 gives "7", which runs case 7. With no selection,
     // getSelectedIndex returns -1 and the array lookup throws ArrayIndexOutOfBoundsException, so
     // the combo must have an item selected.
     switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
        // Code 1 shows the kartya and csat pairs, and hides the mbcim and helyett pairs together
        // with the mertek label.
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
        // Code 3 shows only the helyett field with its label and the mertek label.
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
        // Code 7 shows only the mbcim pair. The other four pairs and the mertek label are hidden.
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
    }
}
/**************************************************************************************
* Tulfogyasztas hiszterezis es turesi ido mezok mutatasa.
**************************************************************************************/
private void tulfogy_kepzes_kep(){

     // The same index-to-code lookup as in legkori_nyomas_kep. Code 0 hides both the hiszterezis
     // group and the tur_ido group, each with its unit label, and code 1 shows both.
     switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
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
/**************************************************************************************
* Tizedesjegyek szama mezo mutatasa.
**************************************************************************************/
private void ossz_disp_kep(){
     C1flag = 1;
     // Code 1 shows the tizedes_nr field, whose content hihetoseg_tizedes_nr checks. Code 0 hides
     // it.
     switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])) {
        case 0:{
            jTextFieldC5tizedes_nr.setVisible(false);
            jLabelC5tizedes_nr.setVisible(false);
            break;
        }
        case 1:{
            jTextFieldC5tizedes_nr.setVisible(true);
            jLabelC5tizedes_nr.setVisible(true);
            break;
        }
    }
}
/**************************************************************************************
* Egy mezo adott maximum hosszusagat ellenorzi keydown eventnel.
**************************************************************************************/
private boolean Max_length_check(int max_length, String nev, KeyEvent event){

       // nev is the field's current text, not the typed key, so the limit applies to what is
       // already there. For example, with max_length 3 and "123", the length 3 is at least 3, so
       // the key event is consumed, a beep sounds and false is returned.
       boolean allowed = true;
       event.getKeyChar();
       String mezo_hossz = nev;
        System.out.println(mezo_hossz.length());
       if(mezo_hossz.length() >= max_length) {
         event.consume();
         getToolkit().beep();
         allowed = false;
       }
       return allowed;
}
/***************************************************************************************
* Integer adat ellenőrzés keydown eventnél.
* A mezo adott maximum hosszusagat es a szamjegyeket ellenorzi.
***************************************************************/
private void integer_data(int max_length, String nev, KeyEvent event){

       // Two independent checks run, so a keystroke can be consumed and beep twice. The length
       // check fires only when the text length exactly equals max_length. For example, with
       // max_length 2 and "12", any key is consumed.
       char karakter = event.getKeyChar();
       String mezo_hossz = nev;
       if(mezo_hossz.length() == max_length){
         event.consume();
         getToolkit().beep();
       }

       // Characters other than digits, backspace and delete are consumed. For example, typing 'a'
       // into "1" with max_length 3 is blocked here even though the length check passes.
       if ((Character.isDigit(karakter)==false) && (karakter != KeyEvent.VK_BACK_SPACE) && (karakter != KeyEvent.VK_DELETE)){
       getToolkit().beep();
       event.consume();
       }

}
/*************************************************************************************
* A tizedesjegyek szama 1 es 6 kozott lehet: 0 ha jo, 1 ha hibas.
***************************************************************************************/
private int hihetoseg_tizedes_nr(){
    // Empty text, non-numeric text or a value outside the int range makes parseInt throw, and the
    // catch turns that into 1. For example, "3" returns 0, while "7" and "" return 1.
    try{
       int adat = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
       if((1<=adat)&&(adat<=6)){
           return 0;
       }
       return 1;
     } catch (Exception e){
       return 1;
     }
}
/**************************************************************************************
*  Integer adatfeldolgozás eseménykezelésnél focus_lost-nál.
**************************************************************************************/
private boolean Focus_lost_int(){
    // A new verifier checks Hibas_textfield, so the caller must store the field that is losing
    // focus there first. On failure, focus is requested back to that field and a beep sounds.
    if((new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)==false){
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
    }else{
        Nincs_hibas_mezo = true;
    }
    return Nincs_hibas_mezo;
}
/**************************************************************************************
* Float adatfeldolgozás eseménykezelésnél focus_lost-nál.
**************************************************************************************/
private boolean Focus_lost_float(){
    // Works the same as Focus_lost_int but uses the float verifier. The shared Nincs_hibas_mezo
    // flag always reflects the most recent check of either kind.
    if((new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield)==false){
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
    }else{
        Nincs_hibas_mezo = true;
    }
    return Nincs_hibas_mezo;
}
    }
