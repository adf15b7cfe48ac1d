/*
 * Runs an internal frame of parameter screens. It shows or hides groups of labels and fields
 * according to a password level or the item selected in a combo box, and it checks what is typed
 * into text fields. For the pressure source, overconsumption and disp combo boxes, the selected
 * index is mapped through a parallel string array to a numeric code that a switch acts on, so each
 * array must stay in the same order as its combo box items. Keystroke checks consume rejected key
 * events and beep. Focus-lost checks validate Hibas_textfield, send focus back to it on failure
 * and record the result in Nincs_hibas_mezo.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by jelszo_kep_inic, jelszo_kep, legkori_nyomas_kep and ossz_disp_kep but not by
     * tulfogy_kepzes_kep; nothing in this class reads or clears it.
     */
    private Integer C1flag = 0;
    /**
     * Result of the most recent Focus_lost_int or Focus_lost_float call; it stays false while the
     * field held in Hibas_textfield has rejected data.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Focus_lost_int and Focus_lost_float validate whichever field this holds when they are
     * called, so callers must assign the field being left before calling them.
     */
    public JTextField Hibas_textfield = new JTextField();
    // modell a kérdésekhez
    JList nemigen_model = new JList(nemigen);
    /**
     * Index-aligned with the items of jComboBoxC5ossz_disp: index 0 yields code 0, which hides the
     * decimal field, and index 1 yields code 1, which shows it.
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    // modell a szintekhez
    JList szint_model = new JList(szint);
    /**
     * Reset to 0 by jelszo_kep_inic, together with selecting the first level item.
     */
    int Szint = 0;
    // modell a legkori nyomás forrásához
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    // modell a túlfogyasztás képzéshez
    String[] tulfogy_kepzes_value = {"0", "1"};
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    /**
     * Its selected index looks up legkori_nyomas_forras_value, so the item order must match {"1",
     * "7", "3"}; for example, index 1 gives code 7, which shows the mbcim fields.
     */
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    /**
     * Its selected index looks up tulfogy_kepzes_value, where index 0 gives code 0 and index 1
     * gives code 1.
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

    /**
     * *********
     * JELSZAVAK
     *
     */
    // Jelszavak képernyő inicializálása
    private void jelszo_kep_inic() {
        // Puts the password screen into a fixed starting state: the combo boxes are emptied before
        // loading so that repeated calls don't duplicate items, the password fields are blanked,
        // and the first item is selected in each box.
        C1flag = 1;
        // combó boxok törlése
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        // jelszó maezők törlése
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        // The second question box is emptied here alongside the password fields; it is refilled at
        // the end.
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        // hozzáférés engedélyezése
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);
        // combóboxok betöltése szinttel
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // jelszó mezők inicializálásala
        jComboBoxC7szint.setSelectedIndex(0);
        // Keeps Szint in step with the level item selected just above.
        Szint = 0;
        // Both question boxes get the same nemigen items, each through its own loop, and each
        // starts on the first item.
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    // Jelszavak képernyő beállítása
    private void jelszo_kep(int level) {
        // Reveals label/field pairs cumulatively in a fixed order (szint, kerdes1, regi_jelszo,
        // uj_jelszo1, kerdes2, uj_jelszo2): level n shows the first n+1 pairs and hides the rest.
        // For example, level 3 shows szint through uj_jelszo1. Any level outside 0 to 5 matches no
        // case and leaves visibility unchanged.
        C1flag = 1;
        switch (level) // jelszó funkcionális képernyőbeli jelentések beállítása
        {
            case 0: // minden hozzáférésnél a szint választó "fog" , egyéb nem látszanak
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
            case 1: // a szint mellett csak a nemigen kérdés látszik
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
            case 5: // mindent állít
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

    /////////////////////////////////
    // Légköri nyomás mezők beállítása a forrás szerint
    private void legkori_nyomas_kep() {
        C1flag = 1;
        // Maps the selected index to a string code, parses it and unboxes it for the switch. If
        // nothing is selected, getSelectedIndex returns -1 and the array lookup throws
        // ArrayIndexOutOfBoundsException. Each case shows its own group and hides the others, so
        // exactly one group is visible afterwards.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
        {
            case 1:
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                jLabelC8legkori_nyomas_kartya.setVisible(true);
                jTextFieldC8legkori_nyomas_csat.setVisible(true);
                jLabelC8legkori_nyomas_csat.setVisible(true);
                // mbcím és helyett elemek elrejtése
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                // The mertek label belongs to the helyett group, so every case where helyett is
                // hidden hides it as well.
                jLabelC8legkori_nyomas_mertek.setVisible(false);
                break;
            // Code 3 shows the helyett field with both of its labels and hides the kartya, csat
            // and mbcim rows.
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
            // Code 7 shows only the mbcim row.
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

    ///////////////////////////////////////
    // túlfogyasztás képzés mező beállítása
    private void tulfogy_kepzes_kep() {
        // Code 0 hides both the hysteresis row and the tur_ido row along with their unit labels,
        // and code 1 shows all six components. Unlike the other screen setters, this method leaves
        // C1flag untouched.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]))
        {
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
    ////////////////////////////////
    //Összes disp kell kép dekóder
    private void ossz_disp_kep() {
        C1flag = 1;
        // Same index-to-code lookup as the other screen setters; code 1 shows the decimal-digit
        // field and its label, code 0 hides them.
        switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]))
        {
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

    ///////////////////////////////
    // szövegmezők kontrolja
    // hossz kontroll
    private boolean Max_length_check(int max_lenght, String strErtek, java.awt.event.KeyEvent evt) {
        // Returns false and consumes the key event when strErtek already has max_lenght or more
        // characters, so the typed character is dropped; for example, with max 4 and "1234" it
        // beeps and returns false. The length is taken from the string the caller passes, not read
        // from a field.
        boolean ertek = true;
        char c = evt.getKeyChar();
        String str = strErtek;
        // Prints the current length to standard output on every call.
        System.out.println(str.length());
        if (str.length() >= max_lenght) // ha a mező már elérte a max
        {
            evt.consume();
            getToolkit().beep();
            ertek = false;


        }
        return ertek;
    }

    // csak  nemnegatív  egészek  vihetők be
    private void integer_data(int max_lenght, String strErtek, java.awt.event.KeyEvent evt) {
        // Applies two independent tests, and a key failing both beeps twice.
        char c = evt.getKeyChar();
        String str = strErtek;
        // Only exact equality blocks the key: with max 3, the text "12" accepts a digit, while
        // "123" consumes the event and beeps.
        if (str.length() == max_lenght) // ha a mező már elérte a max
        {
            evt.consume();
            getToolkit().beep();
        }
        // Any character other than a digit, backspace or delete is rejected whatever the length,
        // so signs, decimal points and spaces never get in.
        if (!(Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) || (c == KeyEvent.VK_DELETE))) {
            getToolkit().beep();
            evt.consume();
        }
    }

    ///////////////////
    // az értékek  ellenőrzése
    /////////////////////////////////
    // hihetőség ellenörzése tizedes jegyeknél
    private int hihetoseg_tizedes_nr() {
        // Returns 0 when the decimal field parses to an integer from 1 to 6, and 1 otherwise. For
        // example, "3" gives 0 and "7" gives 1, while "" and "2.5" make parseInt throw, which also
        // gives 1.
        int ertek = 0;
        int hely = 0;
        int digit = 0;
        try {
            digit = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
            if (digit < 1 || digit > 6) // csak 1 és 6 közötti érték elfogadható
            {
                ertek = 1;
            }
        } catch (Exception e) {
            ertek = 1;
        }
        return ertek;
    }
    /**
     * *******************
     * SZÖVEG MEZŐK ELLENÖRZÉSE
     */
    private boolean Focus_lost_int() { // integer nemnegatív értékek ellenőrzése
        // A new verifier is created on each call. When it returns false, the flag is cleared,
        // focus goes back to Hibas_textfield so the user must correct it, and the toolkit beeps.
        // The method returns the updated Nincs_hibas_mezo.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) // ha hibás vagy üres az adat
        { // visszaadja a fókuszt a hibás mezőnek
           Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
       } else {
           Nincs_hibas_mezo = true;
        }
       return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() { // float értékek ellenőrzése
        // Works the same way as Focus_lost_int but uses the float verifier, so the flag ends up
        // reflecting whichever check ran last.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) // ha hibás vagy üres az adat
        { // visszaadja a fókuszt a hibás mezőnek
           Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
       } else {
           Nincs_hibas_mezo = true;
        }
       return Nincs_hibas_mezo;
    }

}
