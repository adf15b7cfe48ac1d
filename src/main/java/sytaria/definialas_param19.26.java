package sytaria;
import javax.swing.JList;

public class definialas_param19 extends javax.swing.JPanel {

    static aszk_params19 aszk = new aszk_params19();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"};

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};

    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes, so def_energia_mert may hold at most four entries.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};

    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};

    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};

    /**
     * Signal type codes in combo box order. Keep their order in step with
     * jComboBoxdef_aramlas_jel_tipus.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;

    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    /**
     * valasztas 0 hides the unit panel and 1 shows it and refills both unit combos. Any other
     * value changes neither, but the disabling and the refresh below still run.
     */
    private void Mertekegyseg_kep(int valasztas) {

        // Set before any combo box is cleared or refilled, so it is already 1 while those Swing
        // changes fire their events.
        aszk.C1flag = 1; //folyamat jelzo beallitas

        switch (valasztas) {
            case 0: //Nincs mertekegyseg
                //Mertes adatok eltunetetese
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1: //Mertekegyseg megjelenitese
                // The selected index maps into def_jel_tipus_value, so index 0 gives type 1, index
                // 1 gives type 3 and index 2 gives type 7. Type 3 falls to default. With nothing
                // selected the index is -1 and the array access throws.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                         // The k_szam and cs_szam text fields are parsed on every call. An empty
                         // or non-numeric field throws NumberFormatException.
                         if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) { //Analog bemueneti jel milyensegenek ellenorzese
                            // Mode 1 returns the unit as a numeric code, and mode 0 returns its
                            // display text.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            // On a failed source check the jel name is left as it was. Egyeb_kep
                            // is still set true, so the unit check below runs with code 0.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Unlike type 1, the first argument is fixed at 6 and the second comes
                        // from the mbcim field.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false;
                        break;
                }
                //Mertes adatok beallitasa
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                // Without a unit source both stored units fall back to 0, which picks the list in
                // the switch below.
                if (Egyeb_kep == true) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The kind of the total unit selects the list pair for both combos, so the pill
                // combo never shows a kind other than the total's.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: //Terfogat
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Each value array runs parallel to its JList: element i of the list is
                        // shown, and value[i] is the code matched against the stored unit. A value
                        // array shorter than its list throws inside this loop.
                        for (int index = 0; index < def_terfogat_mert_model.getModel().getSize(); index++) {
                            // The combo was just emptied, so with its default model the first
                            // added item becomes selected. If no code matches, that first item
                            // stays selected.
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_terfogat_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_terfogat_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 2: //Tomeg
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_tomeg_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_tomeg_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_tomeg_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 3: //Energia
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_energia_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_energia_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_energia_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_energia_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_M_energia_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_M_energia_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_M_energia_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    default: //Nincs mertekegyseg
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_mertek_nincs_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(index));
                            // def_mertek_nincs_value holds only "0", so this always selects the
                            // single entry.
                            if (Integer.parseInt(def_mertek_nincs_value[index]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_mertek_nincs_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_mertek_nincs_value[index]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                }
                break;
        }
        // Applied after the refill so the filled combos stay disabled. Nothing here enables them
        // again.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        // Runs for every valasztas, including the hidden case.
        Kep_frissites_Mertekegyseg();
    }

    private void egyeb_mertekegyseg_vizsgal(int mertek, int aktualis_mertek) {
        int Mertek_tipus;
        Mertek_tipus = new kikodol().egyeb_jeltipus_kikodol(mertek);
        // The stored units are replaced only when the new unit code belongs to a different kind
        // than the current one. A unit the user already picked in the same kind is kept.
        if (new kikodol().egyeb_jeltipus_kikodol(aktualis_mertek) != Mertek_tipus) {
            // Both the total and the pill unit are derived from the same new code, so they always
            // switch kind together.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 1, 1));
        }
    }

}
