/*
 * A Swing internal frame for editing parameters: it shows or hides dependent fields according to
 * what is selected in a combo box, filters keys typed into text fields, and checks numeric values
 * when a field loses focus. The password section must be filled by jelszo_kep_inic before
 * jelszo_kep reveals its fields step by step. Every view method except tulfogy_kepzes_kep sets
 * C1flag to 1. The focus-lost checks share Hibas_textfield, which the caller must point at the
 * field to test, and they record the result in Nincs_hibas_mezo.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by the view methods in this class, and never read or cleared here.
     */
    private Integer C1flag = 0;
    /**
     * Holds the result of the last focus-lost check: false while the field in Hibas_textfield
     * holds invalid data.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field checked by Focus_lost_int and Focus_lost_float, which also return focus to it when
     * it is invalid.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * The JList serves only as a list model over the nemigen array, which jelszo_kep_inic copies
     * into both question combo boxes.
     */
    JList nemigen_model = new JList ( nemigen);
    /**
     * Maps a combo-box index to the code that ossz_disp_kep switches on; here index 0 gives 0 and
     * index 1 gives 1.
     */
    String [] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};
    JList szint_model = new JList ( szint);
    /**
     * Reset to 0 when the password combo boxes are refilled.
     */
    int Szint = 0;

   /**
     * C8 fül elemek
     */
    String [] legkori_nyomas_forras_value = {"1","7","3"} ;
    /**
     * Maps a combo-box index to the code in tulfogy_kepzes_kep. The array above maps indexes out
     * of order: index 1 gives "7" and index 2 gives "3".
     */
    String [] tulfogy_kepzes_value = {"0","1"} ;

    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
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

    /**
     * Belépési jelszó
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        // Clearing first means repeated calls don't pile up duplicate entries.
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
        // Copies the level choices one by one, because JComboBox cannot take a JList model
        // directly.
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // Throws if the szint array is empty, since index 0 must exist.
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
     * i is the step reached in the password sequence, from 0 to 5. Each step shows one more label
     * and field pair than the one before: 0 shows only the level, 1 adds the first question, 2 the
     * old password, 3 the first new password, 4 the second question and 5 the second new password.
     * Any other i leaves visibility unchanged.
     */
    private void jelszo_kep(int i) {
        C1flag = 1;
        switch(i) {
         case 0:
            // Szint
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            // Régi jelszó
            jLabelC7kerdes1.setVisible(false);
            jComboBoxC7kerdes1.setVisible(false);
            jLabelC7regi_jelszo.setVisible(false);
            jPasswordFieldC7regi_jelszo.setVisible(false);
            // Új jelszó 1
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            // Új jelszó 2
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 1:
            // Szint
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            // Régi jelszó
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(false);
            jPasswordFieldC7regi_jelszo.setVisible(false);
            // Új jelszó 1
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            // Új jelszó 2
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 2:
            // Szint
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            // Régi jelszó
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            // Új jelszó 1
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            // Új jelszó 2
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 3:
            // Szint
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            // Régi jelszó
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            // Új jelszó 1
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            // Új jelszó 2
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 4:
            // Szint
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            // Régi jelszó
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            // Új jelszó 1
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            // Új jelszó 2
            jLabelC7kerdes2.setVisible(true);
            jComboBoxC7kerdes2.setVisible(true);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            break;
        case 5:
            // Szint
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            // Régi jelszó
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            // Új jelszó 1
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            // Új jelszó 2
            jLabelC7kerdes2.setVisible(true);
            jComboBoxC7kerdes2.setVisible(true);
            jLabelC7uj_jelszo2.setVisible(true);
            jPasswordFieldC7uj_jelszo2.setVisible(true);
            break;
        }
    }

 /**
     * C8 fül paneleinek művelete
     */

    private void legkori_nyomas_kep() {
        // Shows only the fields that belong to the selected source code: 1 shows card and channel,
        // 3 shows the substitute value with its unit label, and 7 shows the address field.
        C1flag = 1;
        // The selected index picks a string code, which new Integer parses. If nothing is
        // selected, the index is -1 and the array lookup throws. A code with no matching case
        // leaves every field as it was.
        switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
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

   /**
    * Code 0 hides the hysteresis and time fields together with their unit labels, and code 1 shows
    * them. Unlike the other view methods, this one leaves C1flag unchanged.
    */
   private void tulfogy_kepzes_kep() {
        switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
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

   /**
    * Shows the decimal-places field only when the selected code is 1.
    */
   private void ossz_disp_kep() {
        C1flag = 1;
        switch(new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])) {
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
     * Beviteli mezők adattartalmának vizsgálata
     */
    private boolean Max_length_check (int Max_length , String text, KeyEvent e) {
       // text is the field content before the key takes effect. Once its length reaches
       // Max_length, the key is consumed whatever it is, and false tells the caller the input was
       // refused.
       boolean Volt_valtozas = true;
       char c = e.getKeyChar();
        String Inf_string = text;
        System.out.println(Inf_string.length());
        // The comparison is >=, so with Max_length 4 and text "abcd", the fifth key is refused.
        if (Inf_string.length() >= Max_length ) {
            e.consume();
            getToolkit().beep();
            Volt_valtozas = false;
        }
       return Volt_valtozas;
    }

    /**
     * Two independent filters. At exactly Max_length characters the key is consumed. Any key that
     * is not a digit, Backspace or Delete is also consumed. Example with Max_length 3: text "12"
     * plus '5' passes, and text "123" plus '5' is consumed.
     */
    private void integer_data(int Max_length , String text, KeyEvent e) {
        char c = e.getKeyChar();
        String Inf_string = text;
        // Only equality is tested, so text already longer than Max_length is not caught here.
        if (Inf_string.length() == Max_length ) {
            e.consume();
            getToolkit().beep();
        }
        // Backspace and Delete are compared as characters; their key codes match the characters
        // '\b' and DEL.
        if ( !Character.isDigit(c) && (c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE)) {
            getToolkit().beep();
            e.consume();
        }
    }

    /**
     * Hihetőség tizedes_nr verifikációja (0: 1..6 között, 1: hibás)
     */
    private int hihetoseg_tizedes_nr() {
        int Hibaflag = 0;
        int hivasokszama = 0;
        try {
            int v1 = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
            if (v1 < 1 || v1 > 6) {
                Hibaflag = 1;
            }
        } catch (Exception e) {
            Hibaflag = 1;
        }
        return Hibaflag;
    }

    /**
     * Delegates the check of Hibas_textfield to Verify_int_data_focus_lost. On failure it pulls
     * focus back to that field and beeps, so the user cannot leave an invalid integer behind.
     */
    private boolean Focus_lost_int() {
    Verify_int_data_focus_lost ID = new Verify_int_data_focus_lost();
        boolean Int_data_Ok = ID.Verify_int_data_focus_lost(Hibas_textfield);
        if ( ! Int_data_Ok)  {
            Nincs_hibas_mezo = false;
            // requestFocusInWindow only asks for focus; the change happens later on the event
            // thread.
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but the check is done by Verify_float_data_focus_lost.
     */
    private boolean Focus_lost_float() {
    Verify_float_data_focus_lost FD = new Verify_float_data_focus_lost();
        boolean Float_data_Ok = FD.Verify_float_data_focus_lost(Hibas_textfield);
        if ( ! Float_data_Ok) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
}
