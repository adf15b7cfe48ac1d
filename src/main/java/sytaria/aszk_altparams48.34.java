/*
 * A Swing internal frame for editing a group of parameters: it fills and resets the C7 combo boxes
 * and password fields, and shows or hides label and field pairs according to what is selected in
 * other combo boxes. Each show/hide method reads a combo box's selected index, maps it through a
 * parallel string array to a numeric code, and switches on that code. Keystroke helpers consume
 * keys that break length or digit rules, and the focus-lost helpers check Hibas_textfield, pull
 * focus back to it on failure and record the result in Nincs_hibas_mezo. All the combo boxes,
 * labels and fields are declared without initializers, so they must be created before any of these
 * methods run.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams48 extends JInternalFrame implements UFPInterface {
    /**
     * Set to 1 on entry by jelszo_kep_inic, jelszo_kep, legkori_nyomas_kep and ossz_disp_kep;
     * nothing shown here reads it or resets it.
     */
    private Integer C1flag = 0;
    /**
     * Result of the most recent Focus_lost_int or Focus_lost_float call: false while the checked
     * field holds rejected data.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field the focus-lost checks validate and send focus back to, so the caller must point it
     * at the field that just lost focus before calling either check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Wraps the nemigen array in a JList only so its ListModel can be walked when
     * jComboBoxC7kerdes1 and jComboBoxC7kerdes2 are filled.
     */
    JList nemigen_model = new JList<>(nemigen);
    /**
     * Maps jComboBoxC5ossz_disp indexes to codes: index 0 gives "0", index 1 gives "1", and
     * ossz_disp_kep switches on the parsed value.
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Same role as nemigen_model, but it feeds jComboBoxC7szint from the szint array.
     */
    JList szint_model = new JList<>(szint);
    /**
     * Kept in step with jComboBoxC7szint: jelszo_kep_inic selects index 0 and sets this to 0
     * together.
     */
    int Szint = 0;
    /**
     * Not in numeric order: index 0 gives code 1, index 1 gives code 7, index 2 gives code 3, so
     * the combo box's item order must match this array.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    /**
     * Index-to-code table for jComboBoxC8tulfogy_kepzes, read by tulfogy_kepzes_kep.
     */
    String[] tulfogy_kepzes_value = {"0", "1"};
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
     * Rebuilds the C7 controls in a fixed state: empties the three combo boxes and the three
     * password fields, makes all six focusable, then refills and selects the first item.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        //jComboBoxC7szint 
        jComboBoxC7szint.removeAllItems();
        //jComboBoxC7kerdes1 
        jComboBoxC7kerdes1.removeAllItems();
        //jPasswordFieldC7regi_jelszo 
        jPasswordFieldC7regi_jelszo.setText("");
        //jPasswordFieldC7uj_jelszo1
        jPasswordFieldC7uj_jelszo1.setText("");
        //jComboBoxC7kerdes2
        jComboBoxC7kerdes2.removeAllItems();
        //jPasswordFieldC7uj_jelszo2
        jPasswordFieldC7uj_jelszo2.setText("");

        //jComboBoxC7szint 
        jComboBoxC7szint.setFocusable(true);
        //jComboBoxC7kerdes1
        jComboBoxC7kerdes1.setFocusable(true);
        //jPasswordFieldC7regi_jelszo 
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        //jPasswordFieldC7uj_jelszo1
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        //jComboBoxC7kerdes2
        jComboBoxC7kerdes2.setFocusable(true);
        //jPasswordFieldC7uj_jelszo2
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        //jComboBoxC7szint 
        for (int j = 0; j < szint_model.getModel().getSize(); j++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(j));
        }
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty combo box, so
        // the szint and nemigen arrays must each hold at least one item.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        //jComboBoxC7kerdes1
        for (int j = 0; j < nemigen_model.getModel().getSize(); j++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(j));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);

        //jComboBoxC7kerdes2
        for (int j = 0; j < nemigen_model.getModel().getSize(); j++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(j));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * Shows a growing prefix of the six C7 label/field rows: v = 0 shows only szint, and each step
     * up adds one row in the order kerdes1, regi_jelszo, uj_jelszo1, kerdes2, uj_jelszo2. For
     * example, v = 3 shows szint, kerdes1, regi_jelszo and uj_jelszo1 and hides kerdes2 and
     * uj_jelszo2.
     */
    private void jelszo_kep(int v) {
        C1flag = 1;
        switch (v) {
            // Every case sets all twelve components, so the result depends only on v and not on
            // what was visible before.
            case 0:
                //jComboBoxC7szint 
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                //jComboBoxC7kerdes1
                jLabelC7kerdes1.setVisible(false);
                jComboBoxC7kerdes1.setVisible(false);
                //jPasswordFieldC7regi_jelszo 
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                //jPasswordFieldC7uj_jelszo1
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                //jComboBoxC7kerdes2
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                //jPasswordFieldC7uj_jelszo2
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 1:
                //jComboBoxC7szint 
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                //jComboBoxC7kerdes1
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                //jPasswordFieldC7regi_jelszo 
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                //jPasswordFieldC7uj_jelszo1
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                //jComboBoxC7kerdes2
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                //jPasswordFieldC7uj_jelszo2
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 2:
                //jComboBoxC7szint 
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                //jComboBoxC7kerdes1
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                //jPasswordFieldC7regi_jelszo 
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                //jPasswordFieldC7uj_jelszo1
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                //jComboBoxC7kerdes2
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                //jPasswordFieldC7uj_jelszo2
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 3:
                //jComboBoxC7szint 
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                //jComboBoxC7kerdes1
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                //jPasswordFieldC7regi_jelszo 
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                //jPasswordFieldC7uj_jelszo1
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                //jComboBoxC7kerdes2
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                //jPasswordFieldC7uj_jelszo2
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 4:
                //jComboBoxC7szint 
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                //jComboBoxC7kerdes1
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                //jPasswordFieldC7regi_jelszo 
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                //jPasswordFieldC7uj_jelszo1
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                //jComboBoxC7kerdes2
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                //jPasswordFieldC7uj_jelszo2
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 5:
                //jComboBoxC7szint 
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                //jComboBoxC7kerdes1
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                //jPasswordFieldC7regi_jelszo 
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                //jPasswordFieldC7uj_jelszo1
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                //jComboBoxC7kerdes2
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                //jPasswordFieldC7uj_jelszo2
                jLabelC7uj_jelszo2.setVisible(true);
                jPasswordFieldC7uj_jelszo2.setVisible(true);
                break;
            // A v outside 0..5 leaves visibility unchanged, though C1flag is still set to 1.
            default:
                break;
        }
    }

    /**
     * Shows the pressure-source fields that match the chosen source code and hides the rest: code
     * 1 shows kartya and csat, code 3 shows helyett with its mertek label, and code 7 shows mbcim.
     */
    private void legkori_nyomas_kep() {
        C1flag = 1;
        // The selected index must be 0..2: index -1, when nothing is selected, would go past the
        // end of the array and throw. For example, index 2 maps to "3" and takes the helyett
        // branch.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue()) {
            // The mertek label shows only with helyett, so the code 1 and code 7 branches hide it
            // as well.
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
            default:
                break;
        }
    }

    /**
     * Turns the hysteresis row and the tolerance-time row on or off together, each with its mertek
     * label: code 0 hides all six components and code 1 shows them.
     */
    private void tulfogy_kepzes_kep() {
        // Unlike the other show/hide methods, this one does not touch C1flag.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue()) {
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
     * Shows the tizedes_nr field and its label only when the selected code is 1; code 0 hides
     * both.
     */
    private void ossz_disp_kep() {
        C1flag = 1;
        switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]).intValue()) {
            case 0:
                jTextFieldC5tizedes_nr.setVisible(false);
                jLabelC5tizedes_nr.setVisible(false);
                break;
            case 1:
                jTextFieldC5tizedes_nr.setVisible(true);
                jLabelC5tizedes_nr.setVisible(true);
                break;
            default:
                break;
        }
    }

    /**
     * Blocks a key when the field's current text already has Max_int or more characters: the event
     * is consumed, a beep sounds and false is returned. For example, Max_int 4 and text "1234"
     * gives length 4 >= 4, so the key is dropped. Otherwise it returns true and leaves the event
     * alone.
     */
    private boolean Max_length_check(int Max_int, String S_string, KeyEvent KeyChar) {
        boolean ret_val = true;
        char c = KeyChar.getKeyChar();
        String S_string1 = S_string;
        System.out.println(S_string.length());
        if (S_string.length() >= Max_int) {
            KeyChar.consume();
            getToolkit().beep();
            ret_val = false;
        }
        return ret_val;
    }

    /**
     * Filters a keystroke for a numeric field without returning a result; the caller's field only
     * sees the effect of KeyEvent.consume().
     */
    private void integer_data(int Max_int, String tos, KeyEvent c) {
        char id = c.getKeyChar();
        // The length test is for equality, so at exactly Max_int characters every key is consumed,
        // backspace and delete included.
        if (tos.length() == Max_int) {
            c.consume();
            getToolkit().beep();
        }
        // Compares the typed character with the VK_BACK_SPACE and VK_DELETE constants, which equal
        // the backspace and delete characters, so those edit keys pass the digit filter while
        // letters, signs and the decimal point are consumed.
        if ((!Character.isDigit(id)) && (id != KeyEvent.VK_BACK_SPACE) && (id != KeyEvent.VK_DELETE)) {
            getToolkit().beep();
            c.consume();
        }
    }

    /**
     * Checks the tizedes_nr text and returns an error code rather than a boolean: 0 when it parses
     * to an integer from 1 to 6, and 1 otherwise. For example, "3" gives 0, while "7", "0", "" and
     * "abc" all give 1.
     */
    private int hihetoseg_tizedes_nr() {
        int IHT_ret_val = 0;
        int tizedes_nr = 0;
        boolean E_flag = false;
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text, and the
        // catch treats that the same as an out-of-range number.
        try {
            tizedes_nr = (int) Integer.parseInt(jTextFieldC5tizedes_nr.getText());
            if ((tizedes_nr >= 1) && (tizedes_nr <= 6)) {
                E_flag = false;    // Nincs hiba                      
            } else {
                E_flag = true;
            }
        } catch (Exception E_variabale) {
            E_flag = true;
        }
        if (E_flag) {
            IHT_ret_val = 1; // Van Hiba
        } else {
            IHT_ret_val = 0; // Nincs hiba						 
        }
        return IHT_ret_val;
    }

    //******************************************************************
    // Ha False;   Hibás adat
    //******************************************************************
    private boolean Focus_lost_int() {
        // Delegates the integer check to Verify_int_data_focus_lost. A false result keeps focus on
        // Hibas_textfield with a beep, so the user cannot leave a bad field.
        Verify_int_data_focus_lost v_i_d_f_l = new Verify_int_data_focus_lost();

        if (v_i_d_f_l.Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            // requestFocusInWindow only asks for focus; the frame's window must be active for the
            // request to succeed.
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }

    //******************************************************************
    // Ha False;   Hibás adat
    //******************************************************************
    private boolean Focus_lost_float() {
        // Same flow as Focus_lost_int, but the check is done by Verify_float_data_focus_lost. Both
        // write the shared Nincs_hibas_mezo, so whichever check ran last decides its value.
        Verify_float_data_focus_lost v_f_d_f_l = new Verify_float_data_focus_lost();

        if (v_f_d_f_l.Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }
}
