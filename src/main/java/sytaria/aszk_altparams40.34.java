/*
 * Drives a Swing internal frame's parameter page: the methods ending in _kep show or hide groups
 * of labels and input fields, depending on which item a combo box holds or which step a caller
 * passes, and jelszo_kep_inic refills and resets the C7 password controls. Combo indexes go
 * through parallel string arrays (ossz_disp_value, legkori_nyomas_forras_value,
 * tulfogy_kepzes_value) to the codes the switches test, so each array must stay in step with its
 * combo's item order. Key handlers can call Max_length_check or integer_data to veto a typed
 * character, and the focus-lost methods check the field held in Hibas_textfield and record the
 * outcome in Nincs_hibas_mezo.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams40 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by jelszo_kep_inic, jelszo_kep, legkori_nyomas_kep and ossz_disp_kep; nothing in
     * this class sets it back to 0.
     */
    private Integer C1flag = 0; 

    /**
     * Result of the last Focus_lost_int or Focus_lost_float call; it starts true, so before any
     * check runs no field counts as bad.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field both focus-lost checks work on; a caller must point it at the field to check
     * before calling them, or the empty JTextField created here is checked instead.
     */
    public JTextField Hibas_textfield = new JTextField();


    /**
     * Used only as a ListModel source that jelszo_kep_inic copies into both kerdes combo boxes.
     */
    JList nemigen_model = new JList(nemigen);

    /**
     * Codes for jComboBoxC5ossz_disp, read by its selected index: index 0 yields 0 and index 1
     * yields 1, and ossz_disp_kep switches on that code.
     */
    String ossz_disp_value[]=

    { String.valueOf(0),

          String.valueOf(1)};

    /**
     * Used only as the ListModel that jelszo_kep_inic copies into jComboBoxC7szint.
     */
    JList szint_model = new JList(szint);

    

    /**
     * Reset to 0 in jelszo_kep_inic at the same moment the first szint item is selected.
     */
    int Szint = 0;


    /**
     * Maps jComboBoxC8legkori_nyomas_forras indexes to codes: index 0 gives 1, index 1 gives 7,
     * index 2 gives 3. legkori_nyomas_kep handles exactly these three codes, so a new combo item
     * needs both an entry here and a case there.
     */
    String legkori_nyomas_forras_value[] = {
        "1",
        "7",
        "3"}; //csak a 1, 7, 3 lesznek használva
    /**
     * Index 0 of jComboBoxC8tulfogy_kepzes gives code 0 and index 1 gives 1, the only two cases
     * tulfogy_kepzes_kep handles.
     */
    String tulfogy_kepzes_value[] = {
        "0",
        "1"};

    
    /**
     * Each combo's selected index is looked up in its matching value array, so the order of a
     * combo's items decides the code it produces.
     */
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
     * Empties the three C7 combos and three password fields, makes them focusable, then refills
     * szint and both kerdes combos from their list models and selects the first item of each.
     * Clearing before adding keeps repeated calls from stacking duplicate items. Which rows are
     * visible is left to jelszo_kep.
     */
    private void jelszo_kep_inic() {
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


        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // JComboBox rejects an index past the end with IllegalArgumentException, so the szint list
        // must hold at least one element; the same holds for nemigen below.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;

        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);

        // Filled from the same list as kerdes1, so both combos offer the same choices in the same
        // order.
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }


    
    /**
     * Shows a growing set of the six password rows: opt 0 shows only szint, and each higher opt
     * adds one row in the order kerdes1, regi_jelszo, uj_jelszo1, kerdes2, uj_jelszo2, so opt 5
     * shows all of them. For example, opt 3 shows szint, kerdes1, regi_jelszo and uj_jelszo1 and
     * hides kerdes2 and uj_jelszo2. Every case sets all twelve components, so the result does not
     * depend on the previous opt. An opt outside 0 to 5 matches no case and leaves visibility
     * unchanged.
     */
    private void jelszo_kep(int opt) {
        C1flag = 1;
        switch (opt) {
            case 0: //csak szint látszik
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
            case 1: //szint, ker1 látszik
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
            case 2: //szint, ker1, regi latszik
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
            case 3: //szint, ker1, regi, uj latszik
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
            case 4: //szint, ker1, regi, uj, ker2 latszik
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
            case 5: //szint, ker1, regi, uj, ker2, uj_jelszo2 latszik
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

    /**
     * Each case sets all nine components, so changing the source hides the previously shown group.
     * Code 1 shows the kartya and csat fields, 7 shows mbcim, and 3 shows helyett with the mertek
     * label.
     */
    private void legkori_nyomas_kep() {
        C1flag = 1;
        // Selected index, then string code, then parsed Integer unboxed for the switch; for
        // example, index 2 gives "3", which is case 3. The combo needs a selection, because
        // getSelectedIndex returns -1 when nothing is selected and that index is outside the
        // array.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            case 3:
                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                jTextFieldC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_mertek.setVisible(true);
                break;
            case 7:
                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
                jLabelC8legkori_nyomas_mbcim.setVisible(true);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);
                break;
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
        }
    }

    private void tulfogy_kepzes_kep() { // csak a 0-ás, 1-es szerepel
        // Code 0 hides and code 1 shows the tulf_hiszterezis and tulf_tur_ido rows with their
        // mertek labels. Unlike the other view methods this one leaves C1flag unchanged.
        switch (new Integer (tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0:
                // Változatlan
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;

            case 1:
                // Külön paraméterezhető
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                break;
        }
    }

    private void ossz_disp_kep() {
        C1flag = 1;
        // Index 0 gives code 0, which hides the tizedes_nr field and its label; index 1 gives 1,
        // which shows them.
        switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])) {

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
     * Compares the length of data, the text as passed without the pending key, with max. At max or
     * more characters it consumes the event so the character is not inserted, beeps and returns
     * false; otherwise it returns true. For example, with max 4, "1234" is vetoed and "123"
     * passes. Every call also prints the length to standard output.
     */
    private boolean Max_length_check(int max, String data, java.awt.event.KeyEvent evt) {
        boolean ok = true;
        char charr = evt.getKeyChar();
        String s = data;
        System.out.println(s.length());
        if (s.length() >= max) {
           evt.consume();
           this.getToolkit().beep();
           ok = false;
        }
        return ok;
    }

    /**
     * Two independent vetoes on one key event: the text being exactly max characters long, and a
     * character other than a digit, backspace or delete. Either one consumes the event and beeps,
     * and a non-digit at full length triggers both. Nothing is returned, so callers see the
     * outcome only through evt.isConsumed(). For example, max 2 with text "12" and key '3' is
     * stopped by the length test, and text "1" with key 'a' by the character test.
     */
    private void integer_data(int max, String data, java.awt.event.KeyEvent evt) {

        char charr = evt.getKeyChar();
        String s = data;

        if (s.length() == max) {

            evt.consume();
            this.getToolkit().beep();
        }
        // VK_BACK_SPACE and VK_DELETE have the same numeric values as the backspace and delete
        // characters, so comparing them with a key char works.
        if ((!Character.isDigit(charr)) && (charr != KeyEvent.VK_BACK_SPACE) && (charr != KeyEvent.VK_DELETE)) {

              this.getToolkit().beep();
              evt.consume();
           }
    }

    /**
     * Returns 0 when the tizedes_nr text parses as an int from 1 to 6 inclusive, and 1 otherwise;
     * for example, "3" gives 0 while "7" or "0" gives 1. Empty, non-numeric or out-of-int-range
     * text makes parseInt throw, and the catch turns that into 1 as well, so field content never
     * makes this method throw.
     */
    private int hihetoseg_tizedes_nr() {
        int k = 0;
        int hiba = 0;
        try {
            k = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
            if (k >=1 && k <= 6) {
                hiba = 0;
            }
            else {
                hiba = 1;
            }
        }   catch (Exception ex) {
                hiba = 1;
        }
        return (hiba);
    }

    /**
     * Checks Hibas_textfield with a new Verify_int_data_focus_lost. On failure it stores false in
     * Nincs_hibas_mezo, pulls focus back to that field so the user stays on it, and beeps; on
     * success it stores true. The return value always equals the stored flag.
     */
    private boolean Focus_lost_int() {
       
        Verify_int_data_focus_lost vf = new Verify_int_data_focus_lost();
        if (!vf.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but with Verify_float_data_focus_lost. Both methods share
     * Hibas_textfield and Nincs_hibas_mezo, so whichever check ran last decides the flag.
     */
    private boolean Focus_lost_float() {
        
        Verify_float_data_focus_lost vf = new Verify_float_data_focus_lost();
        if (!vf.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

}
