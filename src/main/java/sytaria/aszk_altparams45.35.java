/*
 * Drives a Swing internal-frame parameter editor: it refills combo boxes, shows or hides groups of
 * labels and fields based on combo choices, and filters or checks typed input. Each ..._kep method
 * reads one combo's selected index and maps it through a parallel string array to a numeric code.
 * It then switches on that code to set visibility, so each array must match its combo's item
 * order. jelszo_kep_inic resets the password group, and jelszo_kep then reveals it step by step by
 * level. The two focus-lost checks share Hibas_textfield as the field under test and
 * Nincs_hibas_mezo as the latest result.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

    // **************************************************************************
    // Ha egy mező adata módosításra kerül C1flag=1
    private Integer C1flag = 0;

    // **************************************************************************
    // Az integer és float mezők focus_lost ellenőrzése állítja true, false értékre
    private boolean Nincs_hibas_mezo = true;
    /**
     * The focus-lost checks test only this reference, and beep on it and return focus to it, so it
     * has to point at the field to check before either check runs.
     */
    public JTextField Hibas_textfield = new JTextField();

    // **************************************************************************
    JList nemigen_model = new JList(nemigen);
    /*************************************************************************/
    JList szint_model = new JList(szint);
    /**
     * Current password level; jelszo_kep_inic resets it to 0 when it selects the first szint item,
     * so the field and the combo start out in agreement.
     */
    int Szint = 0;
    /**
     * Codes for jComboBoxC5ossz_disp by item position: index 0 gives code 0, which hides
     * tizedes_nr, and index 1 gives code 1, which shows it.
     */
    String[] ossz_disp_value = {"0", "1"};
    /**
     * Codes for jComboBoxC8legkori_nyomas_forras by item position, not in numeric order: index 0
     * maps to 1, index 1 to 7 and index 2 to 3, so reordering the combo items means reordering
     * this array too.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    /**
     * Codes for jComboBoxC8tulfogy_kepzes by item position: index 0 hides the túlfogyás fields and
     * index 1 shows them.
     */
    String[] tulfogy_kepzes_value = {"0", "1"};

    // **************************************************************************
    private JComboBox jComboBoxC7szint;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7uj_jelszo2;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    /**
     * Its item order must match ossz_disp_value, since ossz_disp_kep reads the code by selected
     * index.
     */
    private JComboBox jComboBoxC5ossz_disp;
    private JTextField jTextFieldC5tizedes_nr;
    private JLabel jLabelC5tizedes_nr;
    /**
     * Its item order must match tulfogy_kepzes_value, since tulfogy_kepzes_kep reads the code by
     * selected index.
     */
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8tulf_tur_ido;
    private JTextField jTextFieldC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_csat;
    /**
     * Its item order must match legkori_nyomas_forras_value, since legkori_nyomas_kep reads the
     * code by selected index.
     */
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_helyett;
    /**
     * Only code 3 in legkori_nyomas_kep shows this label, together with the helyett field.
     */
    private JLabel jLabelC8legkori_nyomas_mertek;

    // **************************************************************************
    private void jelszo_kep_inic() {
        // Jelszó képernyő inicializáló szub. Az alprogram inicializálja a 
        // jelszó képernyőt.
        C1flag = 1;
        // A képernyő tartalmának törlése a komónentekből
        jComboBoxC7szint.removeAllItems();
        // Every combo is emptied before it is refilled below, so calling the method again does not
        // append the items a second time.
        jComboBoxC7kerdes1.removeAllItems();
        // The old text of all three password fields is cleared together with the combos.
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");

        // Fokus adás
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        // A szint ComboBox feltöltése a szint_model-ből
        int i;
        // Copies the szint items in order, so with n items the loop runs i = 0..n-1 and item k
        // becomes combo index k.
        for (i = 0; i <= (szint_model.getModel().getSize() - 1); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so szint must
        // hold at least one item; the same holds for nemigen below.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;

        // A kérdés ComboBoxok feltöltése a nemigen_model-ből
        for (i = 0; i <= (nemigen_model.getModel().getSize() - 1); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        // kerdes2 is filled from the same nemigen list as kerdes1, so both offer identical choices
        // and both start on the first one.
        for (i = 0; i <= (nemigen_model.getModel().getSize() - 1); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);

    }

    // **************************************************************************
    private void jelszo_kep(int SzintS) {
        // Ez a meg jelenitö alprg. Allitja a jelszauto mezöket
        C1flag = 1;
        // Each level shows one more label/field pair than the one before, in the order szint,
        // kerdes1, regi_jelszo, uj_jelszo1, kerdes2, uj_jelszo2, so level k shows the first k+1
        // pairs and hides the rest. For example, SzintS = 3 shows szint, kerdes1, regi_jelszo and
        // uj_jelszo1 and hides kerdes2 and uj_jelszo2. A value outside 0..5 matches no case and
        // leaves every visibility as it was.
        switch (SzintS) {
            // Level 0 shows only the level selector itself.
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
            // Level 5 is the only one that shows all six pairs.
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
        }
    }

    // **************************************************************************
    private void legkori_nyomas_kep() {
        // A légköri nyomás forrásától függő mezők megjelenitése
        C1flag = 1;
        // The selected index picks a code string that is parsed to int; getSelectedIndex returns
        // -1 when nothing is selected, which would make the array lookup throw, so the combo needs
        // a selection. Example: index 1 gives "7", which runs case 7.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue()) {
            // Code 1 comes from index 0. Each case hides every component of the other two sources,
            // so exactly one source group stays visible whatever was shown before.
            case 1: {
                // Ha kartyarol hivjuk le az adatot meg kell adni a kártyát és a csatornát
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
            // Code 3 comes from index 2 and is the only case that shows the mertek label next to
            // the helyett field.
            case 3: {
                //Ha állandö érteket hivunk le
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
            // Code 7 comes from index 1 and needs only the mbcim field; the card, channel and
            // helyett components are all hidden.
            case 7: {
                // Ha modul bemenetrol hivulk le az adatot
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

    // **************************************************************************
    private void tulfogy_kepzes_kep() {
        // A túlfogyás képzés mezőinek megjelenitése vagy elrejtése
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue()) {
            // Index 0 maps to code 0; both cases toggle all six hysteresis and tur_ido components
            // with their unit labels, so they change visibility as one group.
            case 0: {
                // Nem kérunk túlfogyás képzést elrejtjük a megfelelő elemeket
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;

            }
            case 1: {
                // Kérunk túlfogyás képzést megjelenitjük a megfelelő elemeket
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

    // **************************************************************************
    private void ossz_disp_kep() {
        // A tizedes_nr mező megjelenitése az ossz_disp választástól függően
        C1flag = 1;
        // Same index-to-code lookup as the other display methods: index 0 gives 0 and index 1
        // gives 1.
        switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]).intValue()) {
            case 0: {
                // A tizedes_nr mezö elrejtése
                jTextFieldC5tizedes_nr.setVisible(false);
                jLabelC5tizedes_nr.setVisible(false);
                break;
            }
            case 1: {
                // A tizedes_nr mezö megjelenitése
                jTextFieldC5tizedes_nr.setVisible(true);
                jLabelC5tizedes_nr.setVisible(true);
                break;

            }
        }
    }

    // **************************************************************************
    private boolean Max_length_check(int length, String str, KeyEvent evt) {
        // Returns true while str is shorter than length. Once str.length() >= length, the key
        // event is consumed so the character does not reach the field, a beep sounds and false is
        // returned. Example: with length 4, str "1234" gives false and str "123" gives true.
        boolean Max_length_check_return = true;
        // A textfield aktuális karakterhosszméretének ellenörzése
        evt.getKeyChar();
        String Kar_szam = str;
        // Prints the current length to standard output on every call.
        System.out.println(Kar_szam.length());
        if (Kar_szam.length() >= length) {
            evt.consume();
            getToolkit().beep();
            Max_length_check_return = false;
        }
        return Max_length_check_return;
    }

    // ************************************************************************** 
    private void integer_data(int length, String str, KeyEvent evt) {
        // Csak számjegyek bevitelét engedi
        char Key = evt.getKeyChar();
        // Hossztúlhágás ellenörzése
        if (str.length() == length) {
            // The test is equality, so only a string of exactly length characters triggers it, and
            // the event is then consumed whatever key was typed.
            evt.consume();
            getToolkit().beep();
        }
        // A billentyüzetröl leütött billentyű lekérdezése ill kizárások billentyűk
        // Backspace  = 8;
        // Delete     = 127;
        // Egyéb kizárások
        if (!Character.isDigit(Key) && Key != 8 && Key != 127) {
            // Any key other than a digit, backspace (8) or delete (127) is consumed. Example: with
            // length 3 and str "12", '5' passes both checks, 'x' is consumed here, and backspace
            // passes.
            getToolkit().beep();
            evt.consume();
        }
    }

    // **************************************************************************
    private int hihetoseg_tizedes_nr() {
        // A tizedes jegyek számának ellenörzése (1..6), hiba esetén 1 a visszatérési érték
        int hibas = 0;
        try {
            // parseInt accepts only an optional sign and digits. "3" gives 0, meaning valid; "7"
            // or "0" gives 1; and "", " 3" or "2.5" throw NumberFormatException and also give 1.
            hibas = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
            if (!(hibas >= 1 && hibas <= 6)) {
                hibas = 1;
            } else {
                hibas = 0;
            }
        } catch (Exception e) {
            // Nem szám: hibás
            hibas = 1;
        }
        // 0 means valid and 1 means invalid; no other value is returned.
        return hibas;
    }

    // **************************************************************************
    private boolean Focus_lost_int() {
        // Int mezök ellenörzése
        Verify_int_data_focus_lost TestInt = new Verify_int_data_focus_lost();
        // Ha hiba lépett fel akkor a visszatérési érték false
        if (!TestInt.Verify_int_data_focus_lost(Hibas_textfield)) {
            // On failure the result goes into the shared Nincs_hibas_mezo, focus is requested back
            // to the failing field so the user stays on it, and a beep sounds.
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            // A pass overwrites any earlier failure, so Nincs_hibas_mezo reflects only the most
            // recent check, whichever of the int or float variant ran it.
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    // **************************************************************************
    private boolean Focus_lost_float() {
        // Float mezök ellenörzése
        Verify_float_data_focus_lost TestInt = new Verify_float_data_focus_lost();
        // Ha hiba lépett fel akkor a visszatérési érték false
        if (!TestInt.Verify_float_data_focus_lost(Hibas_textfield)) {
            // Same flow as Focus_lost_int but with the float verifier; because both write
            // Nincs_hibas_mezo, a float pass clears a failure left by an int check on another
            // field.
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
}
