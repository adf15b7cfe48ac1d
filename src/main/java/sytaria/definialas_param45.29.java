/*
 * Saves one measuring channel's definition settings from a Swing panel into the XML document
 * reached through aszk_params45.tmp. Definialas_param_ment reads each visible combo box, text
 * field and table. It turns each combo's selected position into a stored code through the parallel
 * String arrays declared here, then makes one setAttrValueByName call per attribute. Which
 * branches run depends on the static state mertekrendszer, Kozeg and Aramlasmero in aszk_params45,
 * on kozeg_param45, and on whether each panel and control is visible, so the panel must already be
 * laid out for the current channel when saving starts. The whole set of writes is made twice:
 * first into the "_imp" channel node, then into the plain one.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Pairs each combo box with an array of stored codes: the combo's selected index picks the array
 * element that is written. Every array must therefore have at least as many entries as its combo
 * has items, in the same order, or the lookup throws ArrayIndexOutOfBoundsException; an index of
 * -1 from a combo with nothing selected throws the same way.
 */
public class definialas_param45 extends JPanel {
    /**
     * Static, so it is created once when the class loads and shared by every panel instance; the
     * save method reaches aszk_params45 state through the class name, not through this field.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Only the two normal-density values in the oil media case are passed through FloatStr before
     * they are written; every other text field is stored exactly as typed.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Two-position code table: index 0 writes "0" and index 1 writes "1". It is shared by the
     * cut-off event, batch-present and calibration combos.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Volume unit codes for the case where mertekrendszer is not 1. The field is public static, so
     * any change made through another class affects every instance; selecting index 3 writes "32".
     */
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123), "32",
            String.valueOf(106)};
    /**
     * Volume unit codes used when mertekrendszer is 1 and matek.OLAJ(Kozeg) is not 1. There are
     * only two entries, so the volume combo may offer at most two items in that mode.
     */
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    /**
     * Single-entry table used when mertekrendszer is 1 and OLAJ returns 1, so only index 0 of the
     * volume combo is valid in that mode.
     */
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    /**
     * Mass unit codes for the same mertekrendszer and OLAJ split as the volume tables above; index
     * 2 writes "109".
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    /**
     * Energy unit codes. There is no imp2 energy table: both branches of the mertekrendszer-1 case
     * read def_energia_mert_value_imp, so its energy combo is limited to index 0.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    /**
     * Counterparts of the cumulative tables for the *_pill attributes, chosen by the same
     * mertekrendszer and OLAJ tests. Index 4 of the pill volume combo writes "107" in the plain
     * case.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124),
            String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45),
            String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    /**
     * Signal-type codes shared by the flow, pressure, both temperature and concentration-source
     * combos; index 2 writes "7". The flow combo switches to def_jel_tipus_aszk_value when
     * Aramlasmero is 17.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Transmitter count codes; index n writes n+1. The chosen entry also decides which of the
     * three konf tables below the configuration combo is indexed into.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * One configuration table per transmitter count, sized one, two and three entries. The konf
     * combo's selected index must stay inside the table that the current count picks.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Codes for the measurement-inhibit signal type; the positions are not consecutive numbers, so
     * index 3 writes "15".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Twelve entries where index n writes n+1; index 11 writes "12".
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The codes are not in ascending order: index 1 writes "3" and index 3 writes "2". Reordering
     * the combo items without reordering this table changes what gets stored.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    /**
     * Source codes shared by the pressure, temperature, density, calorific-value and water-content
     * source combos; index 0 writes "1", index 1 "7", index 2 "3".
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Two-entry variant of the source table without "1", used for the normal density and its
     * pressure source; index 0 writes "7" and index 1 writes "3".
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {"1", "2"};
    /**
     * Index n writes n+1 for the first oil standard-meter choice.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Operating-density type codes used by cases 102 and 104; index 1 writes "3".
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Start-mode codes for batch measurement: index 0 writes "7" and index 1 writes "17".
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    String[] beallitott_adag_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Written as a number for def_etalon_van. The visibility of the combo only gates the write,
     * and the value comes from this field rather than from the combo's selection.
     */
    public int etalon_van_i = 0;
    /**
     * Reversed mapping: index 0 writes "2" and index 1 writes "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    /**
     * The four calibration-source attributes are written from these int fields, not from their
     * combos' selections; each stays at 0 until something else assigns it.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Used only in case 102, where jComboBoxnev2_energ_szamitas feeds energ_szamit.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Measuring-point codes written as def_mero_hely in cases 101 and 102; index 1 writes "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Used in case 101 with the same combo that case 102 maps through nev2_energ_szamitas_value.
     * That combo's index 0 therefore yields "42" in case 101 but "0" in case 102.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    /**
     * egyeb_mertekegyseg and egyeb_mertekegyseg_pill are written together at the end of each pass
     * whenever jPanelMertekegyseg is visible.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    /**
     * Written as def_hatar_v in place of the selection of jComboBoxdef_hatar_v_fmh, which only
     * controls whether the write happens.
     */
    public int def_hatar_v = 0;
    /**
     * Created empty. Saving def_mk_szam reads the element at the combo's selected index, so this
     * model must hold an entry for every combo position by then, or getElementAt throws
     * ArrayIndexOutOfBoundsException.
     */
    DefaultListModel value_model = new DefaultListModel<>();
    /**
     * Same requirement as value_model: the element at jComboBoxdef_mk_mennyiseg's selected index
     * is converted with toString and written as def_mk_mennyiseg.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel<>();
    /**
     * Replaces def_jel_tipus_value for the flow signal when Aramlasmero is 17; index 0 writes "33"
     * and index 1 writes "3".
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    /**
     * Static combos are one object per class, shared by all instances. They start as null, so
     * calling the save method before they are assigned throws NullPointerException at the first
     * isVisible check that reaches them.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;

    // Writes the visible definition fields of channel i into the temporary XML document,
    // first into the "_imp" channel node, then into the plain channel node.
    public void Definialas_param_ment(int i) {
        // A new UFXML is made on every call. All writes name aszk_params45.tmp as their target, so
        // saves for different channel numbers only differ in the node names they use.
        XMLInterface xmli = new UFXML();
        // Placeholder only; both passes of the loop assign s1 before it is first read.
        String s1 = new String("");
        // Two passes with the same content: pass 0 targets "channel<i>_imp" and pass 1
        // "channel<i>". For i = 3 the nodes are "channel3_imp" then "channel3". Nothing else in
        // the body depends on i1, so both nodes get the same attribute values from one call.
        for (int i1 = 0; i1 <= 1; i1++) {
            if (i1 == 0) {
                s1 = "channel" + String.valueOf(i) + "_imp";
            } else {
                s1 = "channel" + String.valueOf(i);
            }
            // Each group is written only while its panel is visible. A hidden panel means no call
            // at all, so this method leaves whatever the node already held for those attributes.
            if (jPanelkozos1.isVisible()) {
                // The volume combo's visibility alone gates all six unit attributes, including the
                // mass and energy combos, whose own visibility is not checked.
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // mertekrendszer equal to 1 selects the _imp tables; any other value falls to
                    // the else branch and the plain tables.
                    if (aszk_params45.mertekrendszer == 1) {
                        // With mertekrendszer 1, OLAJ(Kozeg) returning 1 picks the single-entry
                        // imp2 tables for volume and mass, so those combos must be at index 0.
                        // Kozeg is unboxed by intValue, so a null Kozeg throws
                        // NullPointerException here.
                        if (matek.OLAJ(aszk_params45.Kozeg.intValue()) == 1) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_terfogat_mert",
                                    def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tomeg_mert",
                                    def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_energia_mert",
                                    def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_terfogat_mert_pill",
                                    def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tomeg_mert_pill",
                                    def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_energia_mert_pill",
                                    def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        } else {
                            // Other mertekrendszer-1 branch: volume may use index 0 or 1, while
                            // mass and energy have one entry each.
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_terfogat_mert",
                                    def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tomeg_mert",
                                    def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_energia_mert",
                                    def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_terfogat_mert_pill",
                                    def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tomeg_mert_pill",
                                    def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_energia_mert_pill",
                                    def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                    } else {
                        // Plain case: each combo index goes straight into its table, for example
                        // volume index 1 writes "121" and energy index 3 writes "21".
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_terfogat_mert",
                                def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tomeg_mert",
                                def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_energia_mert",
                                def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_terfogat_mert_pill",
                                def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tomeg_mert_pill",
                                def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_energia_mert_pill",
                                def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
                if (jPanelmerokor.isVisible()) {
                    // Unlike the fixed arrays, the meter-loop codes come from the list models, so
                    // their meaning follows whatever the models were filled with.
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mk_szam",
                            value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mk_mennyiseg",
                            mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex())
                            .toString());
                }
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    // Aramlasmero 17 swaps in the two-entry table, so combo index 0 writes "33"
                    // instead of "1", and a third item would be out of range.
                    if (aszk_params45.Aramlasmero.intValue() == 17) {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_aramlas_jel_tipus",
                                def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_aramlas_jel_tipus",
                                def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }
                // Text fields are copied verbatim with getText; an empty visible field is written
                // as an empty attribute value rather than skipped.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_aramlas_jel_ertek",
                            jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_aramlas_jel_mbcim",
                            jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
            if (jPanelmeroturbinas.isVisible()) {
                // Card and channel numbers travel as a pair: only the card field's visibility is
                // checked, and the channel field is written alongside it. The same pattern repeats
                // for every k_szam/cs_szam and kartya/csat pair below.
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_aramlas_jel_k_szam",
                            jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_aramlas_jel_cs_szam",
                            jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                // The check-signal type uses the two-entry table, so index 1 writes "1".
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_ell_jel_tipus",
                            def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_ell_jel_k_szam",
                            jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_ell_jel_cs_szam",
                            jTextFielddef_ell_jel_cs_szam.getText());
                }
                // Written under its combo-free name def_fo_ell_jel, only while the turbine meter
                // panel is visible.
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }
            if (jPaneldp_tavados.isVisible()) {
                // The count is saved here only when its combo is visible, but the konf lookup
                // below reads the count combo's selection either way.
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tavado_szam",
                            def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // The konf table is chosen by the currently selected count: count index 1
                    // gives "2", and konf index 1 then writes "38". Every count entry parses
                    // cleanly, and the default branch writes nothing; it is only reachable if
                    // def_tavado_szam gains a value outside 1 to 3.
                    switch (Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tavado_konf",
                                    def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tavado_konf",
                                    def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tavado_konf",
                                    def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        default:
                            break;
                    }
                }
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // Three card numbers are stored in one attribute as comma-separated text, so
                    // "2", "5" and "7" become "2,5,7"; empty fields still leave their commas,
                    // giving ",,". s3 joins the channel fields in the same order, so position k in
                    // both lists belongs to transmitter k.
                    String s2 = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText()
                            + "," + jTextFielddef_dp3_kartya.getText());
                    String s3 = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText()
                            + "," + jTextFielddef_dp3_csat.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_dp_k_szam", s2);
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_dp_cs_szam", s3);
                }
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                // The upper and lower switch-over values are written as a pair, gated only by the
                // upper field's visibility.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_atkapcs_fel",
                            jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                // The allowed deviation and the tolerance time are written together under the
                // deviation field's visibility check.
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_megeng_elteres",
                            jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
            }
            // Both the panel and the bad-impulse field must be visible; the good-impulse field is
            // written with it unchecked.
            if (jPanelolaj_turbina.isVisible() && jTextFielddef_rossz_imp_hat.isVisible()) {
                xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_rossz_imp_hat",
                        jTextFielddef_rossz_imp_hat.getText());
                xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
            }
            // The combo is stored under def_dp_levag_esem through the two-position table, so index
            // 1 writes "1".
            if (jPanelkozos2.isVisible() && jComboBoxdef_levag_esem.isVisible()) {
                xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_dp_levag_esem",
                        nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
            }
            // Requires the cut-off threshold panel and its field to be visible; otherwise the
            // minimum-flow threshold is not written.
            if (jPanelmeroturb_levag_kuszob.isVisible() && jTextFielddef_qmin_kuszob.isVisible()) {
                xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
            }
            // Pressure and first temperature share this panel; both signal-type combos use
            // def_jel_tipus_value, so index 1 writes "3".
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_nyomas_jel_tipus",
                            def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_nyomas_jel_mbcim",
                            jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_nyomas_jel_k_szam",
                            jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_nyomas_jel_cs_szam",
                            jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_nyomas_jel_ertek",
                            jTextFielddef_nyomas_jel_ertek.getText());
                }
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer1_jel_tipus",
                            def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer1_jel_mbcim",
                            jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer1_jel_k_szam",
                            jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer1_jel_cs_szam",
                            jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer1_jel_ertek",
                            jTextFielddef_homer1_jel_ertek.getText());
                }
            }
            // Second temperature fields. Cases 101 and 102 below write the same def_homer2_* names
            // later in the pass, so when both blocks run, those later calls are the last to set
            // the attributes.
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_tipus",
                            def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_mbcim",
                            jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_k_szam",
                            jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_cs_szam",
                            jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_ertek",
                            jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            if (jPanelkozos4.isVisible()) {
                // Inhibit type goes through def_mer_tilt_tipus_value; index 2 writes "7".
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mer_tilt_tipus",
                            def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mer_tilt_mbcim",
                            jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mer_tilt_k_szam",
                            jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mer_tilt_cs_szam",
                            jTextFielddef_mer_tilt_cs_szam.getText());
                }
                // Selected index n is written as the text n+1, so index 0 writes "1".
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_aszk_valaszt",
                            def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                // Uses the non-monotonic table, so the stored code is not the combo position:
                // index 2 writes "1".
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mennyiseg_v",
                            def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                // The stored value is the def_hatar_v field, not this combo's selected index.
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }
            if (jPanelAdagmeres.isVisible()) {
                // Stored as def_adagm_van through the two-position table.
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_van",
                            nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                // Index 1 writes "17"; the attribute carries the def_adagm_ prefix, unlike the
                // combo name.
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_meres_inditas",
                            meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                // The set-batch combo is stored as def_adagm_adag_tipus, with index 0 writing "0".
                if (jComboBoxdef_beallitott_adag.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_adag_tipus",
                            beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                if (jTextFieldadag_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_adag_ertek",
                            jTextFieldadag_ertek.getText());
                }
                // Start, stop and control signals each store a card and channel pair under
                // def_adagm_*_kartya and def_adagm_*_csat names, gated by the card field.
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_start_kartya",
                            jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_start_csat",
                            jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_stop_kartya",
                            jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_stop_csat",
                            jTextFielddef_leallitojel_cs_szam.getText());
                }
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_vezerles_kartya",
                            jTextFielddef_vezerles_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_vezerles_csat",
                            jTextFielddef_vezerles_cs_szam.getText());
                }
                // The static batch task combo maps index 1 to "1" through adagm_feladat_value.
                if (jComboBoxadagm_feladat.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_adagm_feladat",
                            adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                if (jPanelTermek_reg2.isVisible()) {
                    // 16 product registers: column 1 is the ID, column 2 the value
                    for (int i2 = 1; i2 < 17; i2++) {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "termID" + String.valueOf(i2),
                                jTablereg_adatok.getValueAt(i2 - 1, 1).toString());
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "termValue" + String.valueOf(i2),
                                jTablereg_adatok.getValueAt(i2 - 1, 2).toString());
                    }
                }
            }
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    // The stored value is the etalon_van_i field; the combo's visibility only
                    // decides whether the write happens.
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    // Reversed table: choosing the first branch item stores "2".
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_etalon_meroag",
                            etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) {
                    // Calibration on or off goes through the two-position table; the four source
                    // attributes below come from int fields instead.
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "kalibralas",
                            nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "araml_kalibr", String.valueOf(araml_kalibr_forras));
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "nyomas_kalibr",
                            String.valueOf(nyomas_kalibr_forras));
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk_params45.tmp, s1, "homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }
            }
            // medium-specific fields
            switch (aszk_params45.Kozeg) {
                // Codes 1, 2 and 3 share one panel and one set of gas-composition, density,
                // calorific-value and water-content fields.
                case 1:
                case 2:
                case 3:
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_CO2_k_szam",
                                    jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_CO2_cs_szam",
                                    jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_N2_k_szam",
                                    jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_N2_cs_szam",
                                    jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_H2_k_szam",
                                    jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_H2_cs_szam",
                                    jTextFielddef_H2_cs_szam.getText());
                        }
                        // Operating, normal and relative density each store a card and channel
                        // pair, gated by the card field alone.
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_kartya",
                                    jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_csat",
                                    jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_kartya",
                                    jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_csat",
                                    jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "r_suruseg_kartya",
                                    jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "r_suruseg_csat",
                                    jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_kartya",
                                    jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_csat",
                                    jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "egesho_kartya",
                                    jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "egesho_csat",
                                    jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "vizt_kartya",
                                    jTextFieldvizt_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "vizt_csat", jTextFieldvizt_csat.getText());
                        }
                        // Water-content register address is checked separately from its
                        // card/channel pair and can be written without it.
                        if (jTextFieldvizt_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                    }
                    break;
                // Case 89 reads its own fields but writes the same attribute names as cases 1 to
                // 3. It adds an mbcim attribute beside each pair, each gated by its own field.
                case 89:
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_kartya",
                                    jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_csat",
                                    jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_mbcim",
                                    jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_kartya",
                                    jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_csat",
                                    jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_mbcim",
                                    jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "r_suruseg_kartya",
                                    jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "r_suruseg_csat",
                                    jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "r_suruseg_mbcim",
                                    jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_kartya",
                                    jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_csat",
                                    jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_mbcim",
                                    jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "egesho_kartya",
                                    jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "egesho_csat",
                                    jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "egesho_mbcim",
                                    jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                case 101:
                    // Case 101 writes energy-calculation, measuring-point and second-branch
                    // temperature settings only while jPanelNem_nevesitett2 is visible.
                    if (jPanelNem_nevesitett2.isVisible()) {
                        if (jComboBoxnev2_energ_szamitas.isVisible()) {
                            // Here this combo's index goes through meres_rendezes_value into
                            // def_meres_rendezes, with index 1 writing "43"; case 102 maps the
                            // same combo to energ_szamit instead.
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_meres_rendezes",
                                    meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (jComboBoxnev2_aramlasmero.isVisible()) {
                            // The measuring-point combo's visibility also gates
                            // def_homer2_jel_tipus. That value comes from
                            // jComboBoxnev2_ve_agi_homers, whose own visibility is not checked.
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mero_hely",
                                    nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_tipus",
                                    def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_mbcim",
                                    jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_k_szam",
                                    jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_cs_szam",
                                    jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_ertek",
                                    jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        // Minimum temperature is written as typed, only within case 101.
                        if (jTextFieldnev2_min_hofok.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_min_hofok",
                                    jTextFieldnev2_min_hofok.getText());
                        }
                    }
                    break;
                case 102:
                    // A nev_uz_suruseg_def of 33 writes the literal "33" without consulting any
                    // combo. Any other value writes the combo's code, index 2 giving "7", but only
                    // while that combo is visible. This happens before, and apart from, the panel
                    // check below.
                    if (kozeg_param45.nev_uz_suruseg_def != 33) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_tip",
                                    et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_tip",
                                String.valueOf(kozeg_param45.nev_uz_suruseg_def));
                    }
                    // The operating-density card/channel, fixed value and register fields are
                    // gated by the unnamed-media panel, while the type above is not.
                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_kartya",
                                    jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_csat",
                                    jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_ertek",
                                    jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_mbcim",
                                    jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "energ_szamit",
                                nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        // Prints to standard output on each pass, so one save prints the line
                        // twice.
                        System.out.println("Energ szamitas = "
                                + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // Same writes as in case 101, but here no panel check surrounds them; only
                    // each control's own visibility matters.
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_mero_hely",
                                nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_tipus",
                                def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_mbcim",
                                jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_k_szam",
                                jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_cs_szam",
                                jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_homer2_jel_ertek",
                                jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    break;
                case 103:
                    // Case 103 writes the standard-condition pressure, temperature and density
                    // sources only when et_uz_suruseg_def is 1 and the ethanol panel is visible.
                    if (jPanelEtanol_kozeg_def.isVisible()) {
                        if (kozeg_param45.et_uz_suruseg_def == 1) {
                            if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                                // Source combos here use def_koolaj_forras_value, so index 1
                                // writes "7"; the matching card, value and register fields follow
                                // each source.
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_forras",
                                        def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_kartya",
                                        jTextFieldsm_nyomas_kartya_et.getText());
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_csat",
                                        jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_ertek",
                                        jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_mbcim",
                                        jTextFieldsm_nyomas_mbcim_et.getText());
                            }
                            if (jComboBoxsm_homers_forras_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_forras",
                                        def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_kartya",
                                        jTextFieldsm_homers_kartya_et.getText());
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_csat",
                                        jTextFieldsm_homers_csat_et.getText());
                            }
                            if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_ertek",
                                        jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_mbcim",
                                        jTextFieldsm_homers_mbcim_et.getText());
                            }
                            if (jComboBoxsma_sur_forras_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_forras",
                                        def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_kartya",
                                        jTextFieldsma_sur_kartya_et.getText());
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_csat",
                                        jTextFieldsma_sur_csat_et.getText());
                            }
                            if (jTextFieldsma_sur_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_ertek",
                                        jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_mbcim",
                                        jTextFieldsma_sur_mbcim_et.getText());
                            }
                        } else {
                            // When et_uz_suruseg_def is not 1, sma_sur_forras is fixed to "33" and
                            // no standard-condition fields are written.
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_forras", String.valueOf(33));
                        }
                        // Concentration settings are written whatever et_uz_suruseg_def holds, as
                        // long as the panel is visible; the source uses def_jel_tipus_value.
                        if (jComboBoxet_konc_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "konc_forras",
                                    def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "konc_kartya",
                                    jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "konc_csat",
                                    jTextFieldet_konc_csat.getText());
                        }
                        if (jTextFieldet_konc_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "konc_ertek",
                                    jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "konc_mbcim",
                                    jTextFieldet_konc_mbcim.getText());
                        }
                    } else {
                        // With the ethanol panel hidden, sma_sur_forras still gets "33"; nothing
                        // else is written for this case.
                        xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_forras", String.valueOf(33));
                    }
                    break;
                case 104:
                    if (jPanelKeverek_kozeg_def.isVisible()) {
                        // Case 104 stores the operating-density type through
                        // et_uzemi_sur_def_value, like case 102, then the density and two
                        // component register addresses.
                        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_tip",
                                    et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_kartya",
                                    jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_csat",
                                    jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_ertek",
                                    jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "uz_suruseg_mbcim",
                                    jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                        if (jTextFieldkev_anyag1_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "anyag1_Nsur_mbcim",
                                    jTextFieldkev_anyag1_mbcim.getText());
                        }
                        if (jTextFieldkev_anyag2_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "anyag2_Nsur_mbcim",
                                    jTextFieldkev_anyag2_mbcim.getText());
                        }
                    }
                    break;
                // Seven oil media codes share one panel and one long list of source, card,
                // channel, value and register fields.
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    if (jPanelKoolaj_kozeg_def.isVisible()) {
                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_forras",
                                    def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_kartya",
                                    jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_csat",
                                    jTextFieldsm_nyomas_csat.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_ertek",
                                    jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_nyomas_mbcim",
                                    jTextFieldsm_nyomas_mbcim.getText());
                        }
                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_forras",
                                    def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_kartya",
                                    jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_csat",
                                    jTextFieldsm_homers_csat.getText());
                        }
                        if (jTextFieldsm_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_ertek",
                                    jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sm_homers_mbcim",
                                    jTextFieldsm_homers_mbcim.getText());
                        }
                        // Number of standard meters: index 1 writes "2".
                        if (jComboBoxolaj_sm_szama.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "olaj_sm_szama",
                                    olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "elso_olaj_sm",
                                    elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "olaj_sm_elter",
                                    jTextFieldolaj_sm_elter.getText());
                        }
                        // Normal-density type uses the two-entry table, so index 1 writes "3"; it
                        // is stored as n_suruseg_tip.
                        if (jComboBoxnorml_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_tip",
                                    def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_kartya",
                                    jTextFieldnorml_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_csat",
                                    jTextFieldnorml_sur_csat.getText());
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_mbcim",
                                    jTextFieldnorml_sur_mbcim.getText());
                        }
                        if (jTextFieldnorml_sur_ertek.isVisible()) {
                            // Only this value and the normal-density pressure value go through
                            // Fl2Str.FloatStr; the other oil values are written as typed.
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_suruseg_ertek",
                                    Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                        }
                        if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                            // Normal-density pressure type also uses the two-entry table and is
                            // stored as n_surnyom_tip.
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_surnyom_tip",
                                    def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_surnyom_mbcim",
                                    jTextFieldnorml_sur_nyomas_mbcim.getText());
                        }
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "n_surnyom_ertek",
                                    Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            // Density and temperature at condition A, then at condition B, use
                            // def_koolaj_forras_value followed by their card, value and register
                            // fields.
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_forras",
                                    def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_kartya",
                                    jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_csat",
                                    jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_ertek",
                                    jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_sur_mbcim",
                                    jTextFieldsma_sur_mbcim.getText());
                        }
                        if (jComboBoxsma_hom_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_hom_forras",
                                    def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_hom_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_hom_kartya",
                                    jTextFieldsma_hom_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_hom_csat",
                                    jTextFieldsma_hom_csat.getText());
                        }
                        if (jTextFieldsma_hom_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_hom_ertek",
                                    jTextFieldsma_hom_ertek.getText());
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "sma_hom_mbcim",
                                    jTextFieldsma_hom_mbcim.getText());
                        }
                        if (jComboBoxsmb_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_sur_forras",
                                    def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_sur_kartya",
                                    jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_sur_csat",
                                    jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_sur_ertek",
                                    jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_sur_mbcim",
                                    jTextFieldsmb_sur_mbcim.getText());
                        }
                        if (jComboBoxsmb_hom_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_hom_forras",
                                    def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_hom_kartya",
                                    jTextFieldsmb_hom_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_hom_csat",
                                    jTextFieldsmb_hom_csat.getText());
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_hom_ertek",
                                    jTextFieldsmb_hom_ertek.getText());
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "smb_hom_mbcim",
                                    jTextFieldsmb_hom_mbcim.getText());
                        }
                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
                            // The calorific-value source is stored as futoert_tip, index 2 writing
                            // "3".
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_tip",
                                    def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_kartya",
                                    jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_csat",
                                    jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_ertek",
                                    jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "futoert_mbcim",
                                    jTextFieldolaj_futoert_mbcim.getText());
                        }
                        // The kinematic viscosity card/channel pair and register use def_-prefixed
                        // names, while the dynamic viscosity register name has no prefix.
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_kin_viszk_kartya",
                                    jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_kin_viszk_csat",
                                    jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_kin_viszk_mbcim",
                                    jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "din_viszk_mbcim",
                                    jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                        // The water-content source uses the static combo and
                        // def_koolaj_forras_value, followed by its card, register and value
                        // fields.
                        if (jComboBoxbsw_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "bsw_forras",
                                    def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldbsw_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "bsw_kartya", jTextFieldbsw_kartya.getText());
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "bsw_csat", jTextFieldbsw_csat.getText());
                        }
                        if (jTextFieldbsw_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                        }
                        if (jTextFieldbsw_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk_params45.tmp, s1, "bsw_ertek", jTextFieldbsw_ertek.getText());
                        }
                    }
                    break;
                default:
                    break;
            }
            // Runs for every Kozeg, after the media block. It writes the cached egyeb fields
            // rather than any combo selection, and this is the last write of each pass.
            if (jPanelMertekegyseg.isVisible()) {
                xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk_params45.tmp, s1, "def_egyeb_mert_pill",
                        String.valueOf(egyeb_mertekegyseg_pill));
            }
        }
    }
}
