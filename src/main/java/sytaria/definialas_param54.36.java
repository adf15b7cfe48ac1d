/*
 * Sets the visibility, editability and unit choices of a Swing parameter panel from the current
 * selections. Each display method takes an allapot of 0 to hide its panel or 1 to rebuild it. A
 * rebuild reads the signal type selected in jComboBoxdef_aramlas_jel_tipus, the card and channel
 * numbers typed into the text fields, and flags on the shared aszk object. Every method first sets
 * aszk.C1flag to 1, locks its inputs when aszk.arnyek_mk is true, and ends by calling its
 * Kep_frissites_ method. The components and several unit codes are static, so all instances and
 * any outside caller share one copy of them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Combo contents come in parallel pairs. Entry i of a JList model and entry i of its _value array
 * describe the same choice, and that value is parsed with Integer.parseInt before it is compared
 * with a stored unit code.
 */
public class definialas_param54 extends JPanel {

    /**
     * One aszk_params54 instance is shared by every panel of this class. The methods read
     * Aramlasmero, Sebalap_tipus, Kozeg and arnyek_mk from it and write C1flag.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * A shared Kartya_jelek instance that is queried by card number and channel for the card type,
     * the signal source check and the unit strings.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Static list pair for group 1 of Mertekegyseg_kep. The entry count of the list and of
     * def_terfogat_mert_value must agree, because the fill loop indexes the value array with the
     * list index.
     */
    public static JList def_terfogat_mert_model = new JList(definialas_param54.def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121),String.valueOf(123), "32", String.valueOf(106)};
    /**
     * The remaining pairs follow the same rule. Each _pill pair fills the second combo and is
     * matched against egyeb_mertekegyseg_pill instead of egyeb_mertekegyseg.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19),String.valueOf(109)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_kWMW_mert_model = new JList(def_kWMW_mert);
    String[] def_kWMW_mert_value = {String.valueOf(34), String.valueOf(21)};
    JList def_kWMW_mert_pill_model = new JList(def_kWMW_mert_pill);
    String[] def_kWMW_mert_pill_value = {String.valueOf(45), String.valueOf(22)};
    JList def_vill_energ_mert_model = new JList(def_vill_energ_mert);
    /**
     * Holds the def_kWMW_mert codes followed by the def_M_energia_mert codes, in that order. It is
     * read when Aramlasmero_forras is 3.
     */
    String[] def_vill_energ_mert_value = {String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    JList def_vill_energ_mert_pill_model = new JList(def_vill_energ_mert_pill);
    String[] def_vill_energ_mert_pill_value = {String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * Holds the single code 0, which the fallback case uses for both combos.
     */
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    /**
     * The options of jComboBoxdef_aramlas_jel_tipus are matched to this list by index. The
     * selected index picks the entry whose text parses to the integer type code that the methods
     * switch on.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Indexed by the selected position of jComboBoxdef_ell_jel_tipus. Index 1 yields 1, which
     * allows jPanelolaj_turbina to show, and index 0 yields 0. A selection of -1 or past index 1
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * The unit code that Mertekegyseg_kep resolves for the current source and then passes to
     * egyeb_mertekegyseg_vizsgal.
     */
    public int Egyeb_mertek_int = 0;
    /**
     * Holds the unit text from k_jel, or "-" when the source check fails. Egyeb_jelnev keeps its
     * previous value in that case, because only the success path assigns it.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    /**
     * A static flag that Mertekegyseg_kep sets before it decides whether to call
     * egyeb_mertekegyseg_vizsgal.
     */
    public static boolean Egyeb_kep = false;
    /**
     * The selected codes of the two unit combos, static so that every instance sees the same pair.
     * In the default source case Mertekegyseg_kep resets them to 21 and 22 unless the code is 21,
     * 34, 42 or 47.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);
    /**
     * Source selector read by Mertekegyseg_kep. Value 1 reads a card and channel from the text
     * fields, and 7 reads card 6 at the address in jTextFielddef_aramlas_jel_mbcim. Any other
     * value, 3 included, takes the default path, and 3 additionally fills the combos from the
     * def_vill_energ lists.
     */
    int Aramlasmero_forras = 0;

    /**
     * These static components must exist before any display method runs, because every method
     * dereferences them without a null check.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JLabel jLabel16;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JLabel jLabeldef_levag_esem;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;

// <editor-fold defaultstate="collapsed" desc="Meroturbinas_kep">
//=== Meroturbina kep modositasa==============================================================================
    public void Meroturbinas_kep(int allapot) {
        // With allapot 0, jPanelmeroturbinas and the jPanelmeroturb_levag_kuszob panel are hidden,
        // and with 1 their visibility follows the selected type. Any other value changes no
        // visibility but still applies the arnyek_mk lock and both refresh calls.
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // The selected type code picks the panel state. Code 1 shows jPanelmeroturbinas
                // and calls ell_jel_kep, 3 and 7 hide it, and 33 hides it along with
                // jPanelmeroturb_levag_kuszob. Any other code leaves both panels as they were.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                }
                // levagasi decides whether the jPanelmeroturb_levag_kuszob panel may be shown, and
                // for type 33 it stays false.
                boolean levagasi = false;
                if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)) {
                    // Both fields are parsed before their visibility is checked, so non-numeric
                    // text throws NumberFormatException even when a field is hidden.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    // A hidden field, or a card or channel number of zero or less, allows the
                    // panel without asking k_jel for the card type.
                    if ((jTextFielddef_aramlas_jel_cs_szam.isVisible() == false) || (cs_szam <= 0) || (jTextFielddef_aramlas_jel_k_szam.isVisible() == false) || (k_szam <= 0)) {
                        levagasi = true;
                    } else {
                        // Kartyatipus 2, 3 es 9 eseten csak az elso 4 csatornanal van levagasi kuszob
                        int kartya_tipus = k_jel.kartya_tipus(k_szam);
                        // Worked example: card type 3 with cs_szam 6 gives levagasi false, so the
                        // panel is hidden. The same card with cs_szam 4 gives true and the panel
                        // is shown.
                        if (((kartya_tipus == 2) || (kartya_tipus == 3) || (kartya_tipus == 9)) && (cs_szam > 4)) {
                            levagasi = false;
                        } else {
                            levagasi = true;
                        }
                    }
                } else if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33)) {
                    // Every type other than 1 and 33 starts with levagasi true, and the type test
                    // below narrows it further.
                    levagasi = true;
                }
                System.out.println(levagasi);
                if (levagasi == true) {
                    // Net result: type 7 always shows the panel, and type 1 shows it unless the
                    // card-type rule cleared levagasi. All other types hide it.
                    if (((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)
                            || (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7))) {
                        Levagasi_kuszob_kep(1);
                    } else {
                        Levagasi_kuszob_kep(0);
                    }
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }
        // The lock runs after the visibility work, whatever allapot was. Nothing here unlocks the
        // inputs when the flag is false.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // Both refresh calls come after every visibility and editability change above.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Levagasi_kuszob_kep">
//=== Levagasi kuszob panel lathatosaganak beallitasa============================
    public void Levagasi_kuszob_kep(int allapot) {
        aszk.C1flag = 1;
        // Swing keeps each child's visibility separately, so case 1 also shows the label, the text
        // field and jLabel16, which earlier code may have hidden. Case 0 hides only the panel and
        // leaves the children's flags alone, and any other value changes nothing.
        switch (allapot) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }
// </editor-fold>   

// <editor-fold defaultstate="collapsed" desc="Olaj_turbina_kep">
//=== Olaj_turbina kep modositasa==============================================================================
    private void Olaj_turbina_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // The panel is shown only when aszk.Aramlasmero is 3, aszk.Sebalap_tipus is 13 and
                // the ell_jel type resolves to 1. Every other combination hides it.
                if ((aszk.Aramlasmero.intValue() == 3) && ((aszk.Sebalap_tipus.intValue() == 13))) {
                    if ((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }
        // The two fields are locked even when the panel ended up hidden.
        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }
// </editor-fold>   

// <editor-fold defaultstate="collapsed" desc="Kozos2_kep">
//=== Kozos2 kep modositasa==============================================================================
    private void Kozos2_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                // allapot 1 always shows jPanelkozos2. Only the jLabeldef_levag_esem and
                // jComboBoxdef_levag_esem pair depends on the type, shown for 1 and 7, the same
                // types that can show the jPanelmeroturb_levag_kuszob panel.
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }
        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }
// </editor-fold>   

// <editor-fold defaultstate="collapsed" desc="Mertekegyseg_kep">
//=== Mertekegyseg kep modositasa==============================================================================
    private void Mertekegyseg_kep(int allapot) {
        // allapot 0 hides the panel and its three labels. With 1 the method resolves the unit code
        // for Aramlasmero_forras, shows everything, then refills both unit combos and selects the
        // rows whose codes match the stored pair.
        aszk.C1flag = 1;
        // Assigned only in the Aramlasmero_forras 3 branch, where it carries the kikodol result
        // into the jLabelfix_mertek text.
        int egyeb_mertek_szin;
        switch (allapot) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Aramlasmero_forras) {
                    case 1:
                        // Both fields are parsed again on every use, so non-numeric text throws
                        // NumberFormatException here. The unit code, the unit text and jelnev are
                        // read only when Jel_forras_v returns 0.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The last argument chooses the form. With 1 the result is parsed as
                            // the integer code, and with 0 it is kept as the text in Egyeb_mertek.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // The same lookup with card number 6 and the mbcim value as channel, with
                        // 1 instead of 2 as the first argument of Jel_forras_v.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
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
                        // Worked example: a stored 0 becomes 21, and its _pill code becomes 22. A
                        // stored 34 is kept, and egyeb_mertekegyseg_pill is then left unchanged.
                        switch (egyeb_mertekegyseg) {
                            case 21:
                            case 34:
                            case 42:
                            case 47:
                                break;
                            default:
                                egyeb_mertekegyseg = 21;
                                egyeb_mertekegyseg_pill = 22;
                                break;
                        }
                        // On this path the resolved code equals the stored one, so
                        // egyeb_mertekegyseg_vizsgal gets the same value twice.
                        Egyeb_mertek_int = egyeb_mertekegyseg;
                        Egyeb_kep = true;
                        break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                if (Egyeb_kep) {
                    // The call receives the code resolved above and the current
                    // egyeb_mertekegyseg.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                System.out.println("egyeb mertek: " + Egyeb_mertek_int + "," + egyeb_mertekegyseg);
                System.out.println("Aramlasmero forras: " + Aramlasmero_forras);

                // Worked example for source 3: a stored 21 matches def_vill_energ_mert_value[1],
                // so row 1 is selected, and a _pill code of 22 matches index 1 of its array. A
                // code with no match leaves whichever row the combo selected while it was being
                // filled.
                if (Aramlasmero_forras == 3) {
                    // Clearing first stops rows from an earlier call from piling up. The loop runs
                    // to the list model's size, so the _value array must be at least that long.
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_vill_energ_mert_model.getModel().getSize(); i++) {
                        jComboBoxegyeb_mertekegyseg.addItem(def_vill_energ_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_vill_energ_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_vill_energ_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_vill_energ_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_vill_energ_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                    // egyeb_mertek_szin is parsed from the kikodol result and then turned back
                    // into text for jLabelfix_mertek.
                    egyeb_mertek_szin = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mertekegyseg.intValue(), 1, 1));
                    jLabelfix_mertek.setText(new kikodol().mertekegyseg_kikodol(egyeb_mertek_szin));
                } else {
                    // For every other source, the group number that kikodol derives from
                    // egyeb_mertekegyseg picks the list pair for both combos. Each case repeats
                    // the clear, fill and match loop of the source 3 branch.
                    switch (new kikodol().egyeb_jeltipus_kikodol_uj(egyeb_mertekegyseg)) {
                        // Mertekegyseg
                        case 1: {
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }
                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;
                        }
                        case 2: {
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }
                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;
                        }
                        case 3: {
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_kWMW_mert_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_kWMW_mert_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_kWMW_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }
                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_kWMW_mert_pill_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_kWMW_mert_pill_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_kWMW_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;
                        }
                        case 4: {
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }
                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;
                        }
                        // Any group outside 1 to 4 falls back to def_mertek_nincs. Its only code,
                        // 0, is always selected, whatever egyeb_mertekegyseg holds.
                        default: {
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }
                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;
                        }
                    }
                }
                break;
        }
        // The lock comes after the refill and applies for either allapot.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        // Called last, after the combos and labels are settled.
        Kep_frissites_Mertekegyseg();
    }
// </editor-fold>

}
