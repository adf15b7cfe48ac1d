/*
 * Saves the channel definition settings shown on this Swing panel into an XML parameter store
 * through an XMLInterface built as UFXML. Definialas_param_ment walks the panels in a fixed order
 * and writes one attribute for each control that is currently visible. A combo box is turned into
 * a stored code by using its selected index to look up a parallel String array or list model. Text
 * fields are written as typed. The shared aszk object supplies the target (aszk.tmp) and the
 * mertekrendszer, Kozeg and Aramlasmero values that decide which code tables and which
 * Kozeg-specific block apply. The whole set is written twice per call, to the sections
 * "channel<N>_imp" and "channel<N>".
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Combines the code tables, the int fields that hold choices made outside the combo indices, and
 * the save routine. Each table's order must match the item order of the combo that indexes it,
 * because only the position links a displayed item to its stored code.
 */
public class definialas_param41  extends JPanel{
    /**
     * Static, so every instance of this panel reads the same aszk_params41 object; a change to its
     * mertekrendszer, Kozeg, Aramlasmero or kozeg fields by any holder changes what the next save
     * writes.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Used only for the two attributes n_suruseg_ertek and n_surnyom_ertek, whose text goes
     * through Fl2Str.FloatStr before it is stored; every other text field is stored exactly as
     * typed.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    //Kozos részek
    String[] nincsvan_value = {"0", "1"};//levag
    /**
     * Public static and mutable, so these three volume unit tables are shared by all instances and
     * can be changed from outside; String.valueOf(106) is just the string "106", the same as
     * writing a literal.
     */
    public static String[] def_terfogat_mert_value = {"18","32", String.valueOf(106)};//terfogat egyseg
    /**
     * Imperial variant with two entries, used when aszk.mertekrendszer is 1 and matek.OLAJ does
     * not return 1; the volume combo must then hold two items.
     */
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70),String.valueOf(112)};//terfogat egyseg imp
    /**
     * Single-entry table, so in the mertekrendszer 1 plus OLAJ branch any selected index other
     * than 0 falls outside the array and throws ArrayIndexOutOfBoundsException.
     */
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};//terfogat egyseg imp
    /**
     * Metric mass unit codes, looked up by jComboBoxdef_tomeg_mert's index; for example index 1
     * stores "19".
     */
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),String.valueOf(109)};// Tomeg/terfogat egyseg
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};// Tomeg/terfogat egyseg - imperial
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};// Tomeg/terfogat egyseg - imperial/tomeg szazalek
    /**
     * Four metric energy codes; the imperial table below has one entry and is used in both
     * imperial branches, because no imp2 energy table exists.
     */
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)}; // Energia
    String[] def_energia_mert_value_imp = {String.valueOf(69)}; // Energia
    /**
     * The _pill tables mirror the total-value tables above: one metric, one imperial and one
     * imperial-2 table each, selected by the same mertekrendszer and OLAJ tests but indexed by the
     * _pill combos.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43),String.valueOf(107)}; //terfogat egyseg
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52),String.valueOf(113)}; //terfogat egyseg - imperial
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)}; //terfogat egyseg - imperial
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44),String.valueOf(110)}; // Tomeg/terfogat egyseg
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)}; // Tomeg/terfogat egyseg - imperial
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)}; // Tomeg/terfogat egyseg - imperial/tomeg szazalek
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)}; // Energia
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)}; // Energia - imperial
    /**
     * Signal type codes shared by the flow, pressure, homer1, homer2, nev2 ve_agi_homers and
     * konc_forras combos; each of those combos must list its items in this same three-item order.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Stored as strings and parsed back to an int in the def_tavado_konf switch, so each entry
     * must stay a valid integer between 1 and 3 to reach a case.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * The konf tables have one, two and three entries, matching tavado counts 1, 2 and 3;
     * jComboBoxdef_tavado_konf must hold that many items for the count selected.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Two resistance signal type codes; index 0 stores "0" and index 1 stores "1".
     */
    String[] def_ell_jel_tipus_value = {"0", "1"}; // az ellenallas type
    /**
     * Index to code mapping for def_mer_tilt_tipus: index 0 gives "0", 1 gives "1", 2 gives "7", 3
     * gives "15".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Twelve entries where index i stores the string of i+1, so selecting the fifth item (index 4)
     * writes "5".
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Not in ascending order: index 0 stores "0", index 1 stores "3", index 2 stores "1", index 3
     * stores "2".
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    /**
     * Source codes shared by every *_forras combo in the Kozeg 103 and oil blocks; index 1 stores
     * "7", index 2 stores "3".
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    /**
     * Two-entry source table used only for n_suruseg_tip and n_surnyom_tip, so index 0 stores "7",
     * not "1".
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7),String.valueOf(3)};
    /**
     * Stored for olaj_sm_szama by index, so index 0 writes "1" and index 1 writes "2".
     */
    String[] olaj_sm_szama = {"1","2"};
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    /**
     * Type codes for uz_suruseg_tip, shared by the Kozeg 102 and 104 combos.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    /**
     * Two codes for def_adagm_meres_inditas: index 0 gives "7", index 1 gives "17".
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)};
    String[] adagm_feladat_value = {String.valueOf(0),String.valueOf(1)};
    String[] beallitott_adag_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Written as def_etalon_van straight from this int rather than from the combo's index; the
     * combo's visibility only decides whether it is written at all.
     */
    public int etalon_van_i = 0;
    /**
     * Reversed mapping: the first combo item (index 0) stores "2" and the second stores "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};
    /**
     * The four *_kalibr_forras ints are stored with String.valueOf when their combos are visible;
     * with the initial value 0 the attribute is "0".
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Two codes for energ_szamit, read only in the Kozeg 102 block by
     * jComboBoxnev2_energ_szamitas's index.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Codes for def_mero_hely; index 0 stores "44", index 1 stores "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    /**
     * Looked up with jComboBoxnev2_energ_szamitas's index in the Kozeg 101 block, so that combo's
     * index drives def_meres_rendezes there and energ_szamit under Kozeg 102.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    /**
     * Both ints are written as def_egyeb_mert and def_egyeb_mert_pill whenever jPanelMertekegyseg
     * is visible, whatever the combos show.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    /**
     * Written as def_hatar_v from this int; jComboBoxdef_hatar_v_fmh is only checked for
     * visibility.
     */
    public int def_hatar_v = 0;
    /**
     * List models whose element at the selected combo index is stored via toString(); the element
     * at that index must be non-null and the index must exist in the model.
     */
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Flow signal codes used only when aszk.Aramlasmero is 17; two entries, so the flow signal
     * combo must then list two items.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33),String.valueOf(3)};
    /**
     * Static combo references shared across instances; they are null until assigned, so calling
     * the save routine before they are set throws NullPointerException at the first isVisible on
     * one of them.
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
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_etalon_van;

    /**
     * Saves channel imp_param. For each of the two section names it runs the same sequence:
     * common, meroturbinas, tavado, olaj/turbina, kozos2, levag, kozos3, foldgaz1, kozos4,
     * adagmeres, meroellenorzes and kalibralas blocks, then the Kozeg-specific block, then the
     * unit block. Hidden panels and hidden controls produce no write, so their attributes are not
     * touched by this call.
     */
    public void Definialas_param_ment(int imp_param){
        // A new UFXML is built on every call; all writes go to the target aszk.tmp, so that field
        // must be set before saving.
        XMLInterface parXML = new UFXML();
        String p_s_kieg1 = new String("");
        // Two passes write identical values: imp 0 targets the "_imp" section and imp 1 the plain
        // section, so both sections stay in step after each save.
        for (int imp = 0; imp <= 1; imp++) {
            // Example: imp_param 3 gives "channel3_imp" on the first pass and "channel3" on the
            // second.
            if (imp == 0) {p_s_kieg1 = "channel" + String.valueOf(imp_param)+"_imp";} else {p_s_kieg1 = "channel" + String.valueOf(imp_param);}
            if (jPanelkozos1.isVisible()) {
                // All six unit attributes, totals and _pill, are written together only when the
                // volume unit combo is visible; the mass, energy and _pill combos are not checked
                // separately.
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // mertekrendszer 1 picks the imperial tables; any other value, including 0,
                    // uses the metric tables in the else branch.
                    if (aszk.mertekrendszer==1) {
                        // Within imperial, a result of 1 from matek.OLAJ for the current Kozeg
                        // switches volume and mass (total and _pill) to the single-entry imp2
                        // tables.
                        if (matek.OLAJ(aszk.Kozeg.intValue())==1) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            // Energy uses def_energia_mert_value_imp in this branch as well as the
                            // next one, so its combo holds one item under either imperial branch.
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                            
                        } else {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                            
                        }
                    } else { //Metrikus rendszer
                        // Metric branch: each combo index picks from the three or four entry
                        // metric tables; for example, volume index 2 writes "106".
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                    
                }
                // Nested inside the jPanelkozos1 check, so def_mk_szam and def_mk_mennyiseg are
                // saved only when both that panel and jPanelmerokor are visible.
                if (jPanelmerokor.isVisible()) {
                    // Reads from the list models, not from fixed arrays, so the stored value is
                    // whatever element sits at that position in the model when the save runs.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    // Aramlasmero 17 switches the flow signal lookup to def_jel_tipus_aszk_value;
                    // for example index 0 then stores "33" instead of "1".
                    if (aszk.Aramlasmero.intValue()==17) {
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } else {
                       parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }
                // Stored as raw text with no validation; an empty field writes an empty attribute
                // value.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
            //meroturbinas
            if (jPanelmeroturbinas.isVisible()) {
                // The k_szam field's visibility gates both the k_szam and cs_szam writes, so the
                // two are always saved as a pair.
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                // As with the flow pair, only the k_szam field's visibility is checked before both
                // resistance k_szam and cs_szam are written.
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }
            //tavado
            if (jPaneldp_tavados.isVisible()) {
                // Writes the count code; the konf switch below reads the same combo again.
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // The value is parsed from the count combo, not from a saved value, so the
                    // count and konf selections are read in the same pass. For example count index
                    // 1 gives 2, which picks def_tavado_konf2_value, and konf index 1 then stores
                    // "38".
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                    case 1:
                        // A count of 1 has one konf entry, so konf index 0 is the only index that
                        // does not throw.
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                    case 2:
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                    case 3:
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                    }
                }
                // Only dp1_kartya's visibility is checked, yet all three card and channel fields
                // are read and joined.
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // Joins the three card fields with commas, for example "2,2,3"; empty fields
                    // still leave their commas, so three blanks give ",,".
                    String kart_lista = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    String csat_lista = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
                    // The joined card list and channel list go into def_dp_k_szam and
                    // def_dp_cs_szam, one attribute each.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_dp_k_szam", kart_lista);
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_dp_cs_szam", csat_lista);
                }
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                // The lower switch-over limit def_atkapcs_le is written alongside the upper one
                // under the same visibility check.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                // def_tur_ido is gated by the megeng_elteres field's visibility, not by its own.
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_tur_ido", jTextFielddef_tur_ido.getText());
                }
            }
            //olaj/turbina
            
            if (jPanelolaj_turbina.isVisible()) {
                // Both impulse limits are saved as a pair under the rossz_imp_hat field's
                // visibility.
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            }
            //Mindenhova
            if (jPanelkozos2.isVisible()) {
                // Uses the shared "0"/"1" table, so the levag combo must list exactly two items.
                if (jComboBoxdef_levag_esem.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }

            
            //meroturbinas/levag
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
               // The levag threshold panel is checked separately from jPanelmeroturbinas, so the
               // threshold can be saved while that panel is hidden.
               if (jTextFielddef_qmin_kuszob.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }

            //Kozos rész nyomás homérséklet stb....
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    // Pressure, homer1 and homer2 all map through def_jel_tipus_value, so their
                    // combos share the same three-item order.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                // Card and channel numbers travel together: both are written whenever the k_szam
                // field is visible.
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }
                // hom1
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    // homer1 is saved inside jPanelkozos3, while homer2 depends on jPanelfoldgaz1
                    // below.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
            }
            
            //Foldegaz1
            if (jPanelfoldgaz1.isVisible()) {
                // These def_homer2_jel_* values are written before the Kozeg switch; under Kozeg
                // 101 or 102 the nev2 controls write the same attribute names again later in the
                // same pass.
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }

            // kozos
            if (jPanelkozos4.isVisible()) {
                // Checks each jPanelkozos4 control on its own, so any mix of them may be saved.
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
                // The static jComboBoxdef_aszk_valaszt maps index i to the string of i+1.
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    // Example: index 3 of the mennyiseg combo stores "2", because the table is
                    // ordered 0, 3, 1, 2.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    // Stores the def_hatar_v int, not this combo's index.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_hatar_v", String.valueOf(def_hatar_v));
                }
            }
            
            //Adagméres
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    // Stored under def_adagm_van via the shared two-entry table.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jComboBoxdef_beallitott_adag.isVisible()) {
                    // Saved as def_adagm_adag_tipus; the attribute name differs from the combo's
                    // name.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                // Saved as def_adagm_adag_ertek, raw text.
                if (jTextFieldadag_ertek.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                // Start, stop and control signal card and channel pairs are each gated by their
                // own k_szam field's visibility.
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                // Uses the static jComboBoxadagm_feladat, so an unassigned reference fails here
                // only when jPanelAdagmeres is visible.
                if (jComboBoxadagm_feladat.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                // Sixteen product register rows are saved as termID1..termID16 and
                // termValue1..termValue16, from table columns 1 and 2.
                if (jPanelTermek_reg2.isVisible()) {
                    // Loop index i runs 1 to 16 for the attribute suffix while the row is i-1, so
                    // the table needs at least 16 rows and non-null cells in columns 1 and 2 for
                    // toString to succeed.
                    for (int i=1;i<=16;i++) {
                        parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"termID"+String.valueOf(i), jTablereg_adatok.getValueAt(i-1, 1).toString());
                         parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"termValue"+String.valueOf(i), jTablereg_adatok.getValueAt(i-1, 2).toString());
                    }
                }
            }
            //Meroellenôrzés
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    // Written from etalon_van_i, not from the combo's index.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    // Example: the first meroag item stores "2" because etalon_meroag_value is
                    // reversed.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }

            //Kalibralas
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) {
                    // The kalibralas switch maps through the shared two-entry table.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                    // Each kalibr attribute stores its matching private int and uses the combo
                    // only as a visibility gate; the attribute names drop the "_forras" part.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"araml_kalibr", String.valueOf(araml_kalibr_forras));
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                    // Saved as homers1_kalibr and, below, homers2_kalibr.
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }
            }
            
            //Kozeg szerinti reszek
            switch (aszk.Kozeg.intValue()) {
               // Kozeg 1, 2 and 3 fall through to one block, so all three save the same set of gas
               // attributes; exactly one case runs per pass.
               case 1:
               case 2:
               case 3:
                   if (jPanelFoldgaz_kozeg_def.isVisible()) {
                       // Each gas composition and density item is written as a card and channel
                       // pair, gated by the card field's visibility.
                       if (jTextFielddef_CO2_k_szam.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                       }
                       if (jTextFielddef_N2_k_szam.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                       }
                       if (jTextFielddef_H2_k_szam.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                       }
                       if (jTextFielduz_suruseg_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                       }
                       if (jTextFieldn_suruseg_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                       }
                       if (jTextFieldr_suruseg_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                       }
                       if (jTextFielddef_futoert_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_kartya", jTextFielddef_futoert_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_csat", jTextFielddef_futoert_csat.getText());
                       }
                       if (jTextFieldegesho_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"egesho_kartya", jTextFieldegesho_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"egesho_csat", jTextFieldegesho_csat.getText());
                       }
                       if (jTextFieldvizt_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"vizt_kartya", jTextFieldvizt_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"vizt_csat", jTextFieldvizt_csat.getText());
                       }
                       // vizt_mbcim is the only bus-address write in the Kozeg 1 to 3 block.
                       if (jTextFieldvizt_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"vizt_mbcim", jTextFieldvizt_mbcim.getText());
                       }
                   }
                   break;
               // Kozeg 89 writes the same uz_, n_, r_suruseg, futoert and egesho attribute names
               // as Kozeg 1 to 3, but from the nem_nevg fields, and adds a bus address for each.
               case 89:
                   if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                       if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                       }
                       if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                       }
                       if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                       }
                       if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                       }
                       if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                       }
                       if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                       }
                       // The futoert fields for this case carry the def_nem_nevg prefix, unlike
                       // the other nem_nevg fields.
                       if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                       }
                       if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                       }
                       if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                       }
                       if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                       }
                   }
                   break;
               // Kozeg 101 saves the nev2 settings only when jPanelNem_nevesitett2 is visible.
               case 101:
                   if (jPanelNem_nevesitett2.isVisible()) {
                       if (jComboBoxnev2_energ_szamitas.isVisible()) {
                           // jComboBoxnev2_energ_szamitas's index picks from meres_rendezes_value
                           // here, so index 0 stores "42".
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                       }
                       if (jComboBoxnev2_aramlasmero.isVisible()) {
                           // The aramlasmero combo's visibility also gates def_homer2_jel_tipus,
                           // whose code comes from jComboBoxnev2_ve_agi_homers's index.
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                       }
                       // These nev2 writes reuse the def_homer2_jel_* names, coming after any
                       // jPanelfoldgaz1 writes of the same names in this pass.
                       if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                       }
                       if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                       }
                       if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                       }
                       // def_min_hofok is written only under Kozeg 101.
                       if (jTextFieldnev2_min_hofok.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_min_hofok", jTextFieldnev2_min_hofok.getText());
                       }
                   }
                   break;
               case 102:
                   // When nev_uz_suruseg_def is not 33 the type comes from the combo; otherwise
                   // "33" is written directly, even if the combo and panel are hidden.
                   if (aszk.kozeg.nev_uz_suruseg_def!=33) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                   } else {
                       parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                   }
                   // Card, value and bus address of the operating density are gated by
                   // jPanelNem_nevesitett_kozeg_def, independently of the type write above.
                   if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                }
                   // Kozeg 102 reads the same nev2 combo as Kozeg 101 but stores energ_szamit via
                   // nev2_energ_szamitas_value, so index 0 writes "0" here.
                   if (jComboBoxnev2_energ_szamitas.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            // Echoes the stored energ_szamit code to standard output on each of
                            // the two passes.
                            System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // Like Kozeg 101, these nev2 writes are not inside a panel visibility check
                    // here; each control's own visibility decides.
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                   break;
               case 103:
                    // Under Kozeg 103 the sm and sma controls are saved only when
                    // et_uz_suruseg_def is 1; the konc_* controls are saved whenever the panel is
                    // visible.
                    if (jPanelEtanol_kozeg_def.isVisible()) {
                        if (aszk.kozeg.et_uz_suruseg_def==1) {
                                if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                                    // sm_nyomas_forras uses def_koolaj_forras_value; index 1
                                    // stores "7".
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                                }
                                if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                                }
                                if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                                }
                                if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                                }
                                if (jComboBoxsm_homers_forras_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                                }
                                if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                                }
                                if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                                }
                                if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                                }
                                if (jComboBoxsma_sur_forras_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                                }
                                if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                                }
                                if (jTextFieldsma_sur_ertek_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                                }
                                if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                    parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                                }
                        } else {
                            // If et_uz_suruseg_def is not 1, the sm attributes are skipped and
                            // sma_sur_forras is fixed to "33".
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_forras", String.valueOf(33));
                        }
                        
                        //közös koncentrációhoz
                        if (jComboBoxet_konc_forras.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"konc_kartya", jTextFieldet_konc_kartya.getText());
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"konc_csat", jTextFieldet_konc_csat.getText());
                        }
                        if (jTextFieldet_konc_ertek.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }
                    } else {
                            // With jPanelEtanol_kozeg_def hidden, sma_sur_forras is still written
                            // as "33", so Kozeg 103 always writes that attribute.
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_forras", String.valueOf(33));
                    }
                    break;
                // Kozeg 104 saves the operating density type, card, channel, value and bus address
                // from the kev_ fields under the same names used by Kozeg 102.
                case 104:
                    if (jPanelKeverek_kozeg_def.isVisible()) {
                        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                   }
                    break;
               // Kozeg 110, 119 and 121 to 125 share one block of oil-type attributes, all gated
               // by jPanelKoolaj_kozeg_def.
               case 110:
               case 119:
               case 121:
               case 122:
               case 123:
               case 124:
               case 125:
                   if (jPanelKoolaj_kozeg_def.isVisible()) {
                       if (jComboBoxsm_nyomas_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldsm_nyomas_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                       }
                       if (jTextFieldsm_nyomas_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                       }
                       if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                       }
                       if (jComboBoxsm_homers_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldsm_homers_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_csat", jTextFieldsm_homers_csat.getText());
                       }
                       if (jTextFieldsm_homers_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                       }
                       if (jTextFieldsm_homers_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                       }
                       if (jComboBoxolaj_sm_szama.isVisible()) {
                           // olaj_sm_szama and elso_olaj_sm map by index through their own small
                           // tables; for example elso_olaj_sm index 2 stores "3".
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                       }
                       if (jComboBoxelso_olaj_sm.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                       }
                       if (jTextFieldolaj_sm_elter.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                       }
                       if (jComboBoxnorml_sur_forras.isVisible()) {
                           // Normalized density and its pressure source use
                           // def_koolaj_forras2_value, so index 0 stores "7" and index 1 stores
                           // "3".
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldnorml_sur_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                       }
                       if (jTextFieldnorml_sur_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                       }
                       if (jTextFieldnorml_sur_ertek.isVisible()) {
                           // Only this value and n_surnyom_ertek go through Fl2Str.FloatStr; the
                           // other _ertek fields in this block are stored as typed.
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                       }
                       if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());
                       }
                       if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                       }
                       
                       // The sma and smb density and temperature groups each write a forras code,
                       // a card and channel pair, a value and a bus address, each gated by its own
                       // control.
                       if (jComboBoxsma_sur_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldsma_sur_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_csat", jTextFieldsma_sur_csat.getText());
                       }
                       if (jTextFieldsma_sur_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                       }
                       if (jTextFieldsma_sur_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                       }
                       if (jComboBoxsma_hom_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldsma_hom_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_hom_csat", jTextFieldsma_hom_csat.getText());
                       }
                       if (jTextFieldsma_hom_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                       }
                       if (jTextFieldsma_hom_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                       }
                       if (jComboBoxsmb_sur_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldsmb_sur_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                       }
                       if (jTextFieldsmb_sur_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                       }
                       if (jTextFieldsmb_sur_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                       }
                       if (jComboBoxsmb_hom_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldsmb_hom_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                       }
                       if (jTextFieldsmb_hom_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                       }
                       if (jTextFieldsmb_hom_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                       }
                       
                       // Saved as futoert_tip, with codes from def_koolaj_forras_value.
                       if (jComboBoxolaj_futoertek_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldolaj_futoert_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_csat", jTextFieldolaj_futoert_csat.getText());
                       }
                       if (jTextFieldolaj_futoert_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                       }
                       if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                       }
                       // The kinematic viscosity card and channel go to def_kin_viszk_*, while
                       // dynamic viscosity has only a bus address, din_viszk_mbcim.
                       if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                       }
                       if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                       }
                       if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                       }
                       // bsw_forras uses the same three source codes as the other oil sources.
                       if (jComboBoxbsw_forras.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                       }
                       if (jTextFieldbsw_kartya.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"bsw_kartya", jTextFieldbsw_kartya.getText());
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"bsw_csat", jTextFieldbsw_csat.getText());
                       }
                       if (jTextFieldbsw_mbcim.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"bsw_mbcim", jTextFieldbsw_mbcim.getText());
                       }
                       if (jTextFieldbsw_ertek.isVisible()) {
                           parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"bsw_ertek", jTextFieldbsw_ertek.getText());
                       }
                       
                   }
                   break;
                // Any other Kozeg value writes no Kozeg-specific attributes; the common blocks
                // above still ran.
                default:
                   break;
            }
            //Egyéb mértékegysége
            if (jPanelMertekegyseg.isVisible()) {
                // Saved last on each pass; both attributes come from the int fields, not from
                // combo indices.
                parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                parXML.setAttrValueByName(aszk.tmp, p_s_kieg1,"def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));                
            }
            
        }    
    } 
        

}
