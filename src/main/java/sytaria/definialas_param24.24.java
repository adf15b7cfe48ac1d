/*
 * Copies the settings made on a Swing panel into an XML document, one attribute per visible
 * control. Definialas_param_ment(i) builds two element names for channel i. For each name it walks
 * the sub-panels in a fixed order, skips any panel or control that is hidden, and calls
 * setAttrValueByName on aszk_params24.tmp. A combo box becomes a stored code by using its selected
 * index to look up a parallel String array; a text field is written exactly as typed. The static
 * aszk_params24 data (tmp, Kozeg, Aramlasmero, mertekrendszer, kozeg) and this class's public int
 * fields must be set before the save runs.
 */
package sytaria;
import javax.swing.DefaultListModel;

/**
 * Holds the code tables that turn combo selections into stored values, and references to the
 * controls the save method reads. Every control named in Definialas_param_ment must exist before
 * that method runs, because it calls isVisible on them and reads their selections.
 */
public class definialas_param24 extends javax.swing.JPanel {

    /**
     * Created once when the class is loaded and shared by every instance. The save method itself
     * does not use this instance: it reads aszk_params24's static members directly through the
     * class name.
     */
    static aszk_params24 aszk = new aszk_params24();

    /**
     * Code table shared by the levag_esem, adagmeres_van and kalibralas combos. Index 0 stores "0"
     * and index 1 stores "1", so the stored code always equals the selected index, and those
     * combos may hold at most two items.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Codes stored for def_terfogat_mert when aszk_params24.mertekrendszer is not 1; for example,
     * selected index 1 stores "32". This table and the next two are public static, so all
     * instances share them and outside code can read them without a panel instance.
     */
    public static String def_terfogat_mert_value[] = {"18", "32"};
    /**
     * Used when mertekrendszer is 1 and matek.OLAJ does not return 1 for Kozeg. With a single
     * entry, the combo's selected index must be 0. Any other index, including -1 when nothing is
     * selected, throws ArrayIndexOutOfBoundsException and stops the save part way.
     */
    public static String def_terfogat_mert_value_imp[] = {String.valueOf(70)};
    /**
     * Used when mertekrendszer is 1 and matek.OLAJ returns 1 for Kozeg. It also has one entry, so
     * only selected index 0 is accepted.
     */
    public static String def_terfogat_mert_value_imp2[] = { String.valueOf(84)};
    /**
     * The tomeg, terfogat_pill and tomeg_pill tables below follow the same pattern as the
     * def_terfogat_mert trio. The plain array must list codes in the same order as the combo's
     * items, while the one-entry _imp and _imp2 arrays accept only index 0.
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19)};
    String def_tomeg_mert_value_imp[] = {String.valueOf(71)};
    String def_tomeg_mert_value_imp2[] = { String.valueOf(85)};
    /**
     * Four codes for def_energia_mert. There is no _imp2 variant for energia, so both
     * mertekrendszer-1 branches of the save use def_energia_mert_value_imp.
     */
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String def_energia_mert_value_imp[] = {String.valueOf(69)};
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43)};
    String def_terfogat_mert_pill_value_imp[] = {String.valueOf(52)};
    String def_terfogat_mert_pill_value_imp2[] = { String.valueOf(86)};
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44)};
    String def_tomeg_mert_pill_value_imp[] = {String.valueOf(53)};
     String def_tomeg_mert_pill_value_imp2[] = { String.valueOf(87)};
    /**
     * Note the order: index 1 stores "46" and index 2 stores "45". The stored values are not
     * sorted, so the table has to follow the combo's item order exactly.
     */
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String def_energia_mert_pill_value_imp[] = {String.valueOf(54)};
    /**
     * Shared by several signal-type combos: aramlas (when Aramlasmero is not 17), nyomas, homer1,
     * homer2, nev2_ve_agi_homers and et_konc_forras. Index 2 stores "7". Every combo indexed into
     * this table must have at most three items.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Its value is also parsed in the save to choose the konf table: "1", "2" or "3" selects
     * def_tavado_konf1_value, def_tavado_konf2_value or def_tavado_konf3_value.
     */
    String def_tavado_szam[] = {"1", "2", "3"};
    /**
     * There is one konf table per possible def_tavado_szam, and table n has n entries.
     * jComboBoxdef_tavado_konf must hold no more items than the table that matches the currently
     * selected count.
     */
    String def_tavado_konf1_value[] = {"36"};
    String def_tavado_konf2_value[] = {"37", "38"};
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    String def_ell_jel_tipus_value[] = {"0", "1"};
    /**
     * Codes for def_mer_tilt_tipus. Index 0 stores "0", index 1 stores "1" and index 2 stores "7".
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    /**
     * Index k stores k+1; for example, index 7 stores "8". The def_aszk_valaszt combo must
     * therefore list exactly its eight choices in ascending order.
     */
    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * The order is not numeric: index 1 stores "3" and index 3 stores "2". Reordering the
     * def_mennyiseg_v combo's items requires reordering this table the same way.
     */
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};
    /**
     * Source codes used by every forras combo in the Koolaj cases except din_viszk. Index 0 stores
     * "1", index 1 stores "7" and index 2 stores "3".
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String olaj_sm_szama[] = {"1", "2"};
    String elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Two-entry table used only for din_viszk_forras. Its codes match the last two of
     * def_koolaj_forras_value, so the din_viszk combo offers one fewer choice than the other
     * forras combos.
     */
    String def_koolaj_din_viszk_forras_value[] = {String.valueOf(7), String.valueOf(3)};
    /**
     * Despite its et_ prefix, this table is indexed by three different combos: nev_uzemi_sur_def,
     * et_uzemi_sur_def and kev_uzemi_sur_def. Each of them must list its choices in this order.
     */
    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Only one entry, so jComboBoxdef_meres_inditas must have index 0 selected whenever it is
     * visible during a save.
     */
    String meres_inditas_value[] = {String.valueOf(7)};
    /**
     * Written to def_etalon_van as it stands, instead of reading jComboBoxdef_etalon_van's
     * selection. Other code must keep it in step with that combo; if nothing sets it, 0 is stored.
     */
    public int etalon_van_i = 0;
    /**
     * Reversed relative to the index: index 0 stores "2" and index 1 stores "1".
     */
    public String etalon_meroag_value[] = {String.valueOf(2), String.valueOf(1)};
    /**
     * Read only in case 102, through jComboBoxnev2_energ_szamitas, to produce the energ_szamit
     * attribute.
     */
    public String nev2_energ_szamitas_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * Shared by cases 101 and 102 for def_mero_hely; index 0 stores "44".
     */
    public String nev2_aramlasmero_value[] = {String.valueOf(44), String.valueOf(45)};
    /**
     * Read only in case 101, through the same jComboBoxnev2_energ_szamitas combo that case 102
     * maps through nev2_energ_szamitas_value.
     */
    public String meres_rendezes_value[] = {String.valueOf(42), String.valueOf(43)};
    /**
     * This field and egyeb_mertekegyseg_pill are stored as the def_egyeb_mert attributes after the
     * medium switch, for every Kozeg value, whenever jPanelMertekegyseg is visible.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    /**
     * Stored as def_hatar_v whenever jComboBoxdef_hatar_v_fmh is visible; the combo's own
     * selection is not read there.
     */
    public int def_hatar_v = 0;
    /**
     * Filled by other code. The element at jComboBoxdef_mk_szam's selected index is stored via
     * toString, so the model and the combo must list items in the same order, and that element
     * must not be null.
     */
    DefaultListModel value_model = new DefaultListModel();
    /**
     * Read the same way for def_mk_mennyiseg, using jComboBoxdef_mk_mennyiseg's selected index.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * Used for def_aramlas_jel_tipus only when Aramlasmero is 17. It has two entries, so in that
     * case the aramlas combo must hold at most two items.
     */
    String def_jel_tipus_aszk_value[] = {String.valueOf(33), String.valueOf(3)};
    /**
     * These combo references are static, so every panel instance shares the same controls. They
     * stay null until they are assigned, and the save calls isVisible on them whenever their
     * enclosing panel is visible.
     */
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    /**
     * Writes the current UI state for channel i into aszk_params24.tmp. A control is written only
     * when it and its enclosing panel are visible, so this call does not touch the attributes of
     * hidden controls. Both passes store identical values, because nothing read here changes
     * between them. If a lookup index falls outside its table, an exception is thrown and the save
     * stops part way, with the earlier attributes already written.
     */
    public void Definialas_param_ment(int i) {
        // A new UFXML is created on every call. Each write passes, in order, the document, the
        // element name, the attribute name and the value.
        XMLInterface xmli = new UFXML();
        // Reused scratch string: it holds the chosen tavado_konf code, and later the comma-joined
        // dp card numbers.
        String s="";
        String channel_name;
        // the channel is written twice: once with the "_imp" suffix, once without
        for (int j = 0; j <= 1; j++) {
            // For i = 3, pass 0 targets "channel3_imp" and pass 1 targets "channel3".
            if (j == 0) {
                channel_name="channel"+String.valueOf(i)+"_imp";
            } else {
                channel_name="channel"+String.valueOf(i);
            }
                            // jPanelkozos1 covers the unit codes, the mk counts and the aramlas
                            // signal settings.
                            if (jPanelkozos1.isVisible()) {
                                // Only the terfogat combo's visibility is checked here. When it is
                                // visible, all six unit attributes are written, and the tomeg,
                                // energia and pill combos are read without checking their own
                                // visibility.
                                if (jComboBoxdef_terfogat_mert.isVisible()) {
                                    // The nesting has no braces: the first else belongs to the
                                    // OLAJ test and the second to the mertekrendszer test, which
                                    // gives three branches. Example with index 0 selected:
                                    // mertekrendszer 1 and OLAJ 1 stores "84"; mertekrendszer 1
                                    // otherwise stores "70"; any other mertekrendszer stores "18".
                                    // Adding braces in the wrong place would rebind these elses.
                                    if(aszk_params24.mertekrendszer==1)
                                    
                                            if(matek.OLAJ(aszk_params24.Kozeg.intValue())==1)
                                            {
                                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					         xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
					         // Energia has no _imp2 table, so this branch uses
					         // def_energia_mert_value_imp, as the non-OLAJ branch does.
					         xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					         xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
					         
                                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                                            }
                                            else
                                            {
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                                            }
                                    else
                                    {
					// Metric branch: each combo's index maps through its plain table. For example,
					// energia index 2 stores "34" and energia_pill index 2 stores "45".
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                                    }
                                }
                                // The mk codes come from list models filled at run time rather
                                // than from fixed arrays. Both selected indexes must therefore be
                                // inside the current model sizes.
                                if (jPanelmerokor.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());

                                }
                                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                                    // Aramlasmero is unboxed with intValue, so it must not be
                                    // null. With value 17, selected index 0 stores "33" from
                                    // def_jel_tipus_aszk_value; with any other value, index 0
                                    // stores "1" from def_jel_tipus_value.
                                    if (aszk_params24.Aramlasmero.intValue() == 17) {
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                                    } else {
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);                                        
                                    }
                                }
                                // Text is stored exactly as typed, with no parsing or range check.
                                // An empty field stores an empty string.
                                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                                }
                                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                                }
                            }
                            if  (jPanelmeroturbinas.isVisible()) {
                                // The card field's visibility also gates its csat partner, so the
                                // k_szam and cs_szam attributes are always written as a pair. The
                                // same pairing is used for the ell, nyomas, homer, mer_tilt and
                                // adagm fields below.
                                if  (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                                }
                                // The index maps through def_ell_jel_tipus_value, which equals the
                                // index itself, so this combo may hold at most two items.
                                if  (jComboBoxdef_ell_jel_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_ell_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                                }
                                if  (jTextFielddef_fo_ell_jel.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                                }
			}
                            // Covers the tavado count and configuration, the three dp card and
                            // channel lists, and the atkapcs and elteres thresholds.
                            if  (jPaneldp_tavados.isVisible()) {
                                    if  (jComboBoxdef_tavado_szam.isVisible()) {
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]); 
                                    }
                                    if  (jComboBoxdef_tavado_konf.isVisible()) {	
                                        // new Integer parses the selected count, which is unboxed
                                        // for the switch. Example: count index 1 gives "2", so
                                        // konf index 1 is looked up in def_tavado_konf2_value and
                                        // "38" is stored. The count combo's selection is read even
                                        // when that combo is hidden. The default branch cannot be
                                        // reached, because the count table holds only 1 to 3.
                                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                                            case 1:
                                            s=def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()];
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tavado_konf", s); 	
                                            break;
                                            case 2:
                                            s=def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()];
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tavado_konf", s); 	break;
                                            case 3:	
                                            s=def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()];
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tavado_konf", s); 	break;
                                            default: break;
                                        }
                                    }
                                    // The three card fields are joined with commas, and so are the
                                    // three csat fields. For example, card texts 3, 4 and 5 become
                                    // "3,4,5", and empty fields keep their separators, giving
                                    // ",,". Only the first card field's visibility is checked, and
                                    // all six fields are read.
                                    if (jTextFielddef_dp1_kartya.isVisible()) {
                                                    s = new String();
                                                    s = jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText();
                                                    String s_1 = new String();
                                                    s_1 = jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText();
                                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_dp_k_szam", s);
                                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_dp_cs_szam", s_1);
                                    }
                                     if (jTextFielddef_dp_kuszob.isVisible()) {
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                                    }
                                    // The fel field's visibility gates both atkapcs attributes. In
                                    // the same way, just below, elteres gates def_tur_ido.
                                    if (jTextFielddef_atkapcs_fel.isVisible()) {
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                                    }
                                    if (jTextFielddef_megeng_elteres.isVisible()) {
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tur_ido", jTextFielddef_tur_ido.getText());
                                    }

                            }
                            // When jPanelolaj_turbina is visible, the two imp_hat fields are
                            // written together, gated by the rossz field.
                            if  (jPanelolaj_turbina.isVisible()) {
                                if  (jTextFielddef_rossz_imp_hat.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                                }
                            }
                            if  (jPanelkozos2.isVisible()) {
                                if  (jComboBoxdef_levag_esem.isVisible()) {
                                    // The attribute name differs from the control name: the
                                    // levag_esem combo is stored as def_dp_levag_esem.
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);                                
                                }
                            }
                            // def_qmin_kuszob is stored as text, gated by both this panel and the
                            // field's own visibility.
                            if  (jPanelmeroturb_levag_kuszob.isVisible()) {
                                if  (jTextFielddef_qmin_kuszob.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                                } 
                            }
                            // The nyomas and homer1 signal types both map through
                            // def_jel_tipus_value. The mbcim, card and ertek fields are each gated
                            // by their own visibility, so any combination of them can be written.
                            if  (jPanelkozos3.isVisible()) {
                                if  (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                                }
                                if  (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                                }
                                if  (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                                }
                                if  (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                                }
                                if  (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                                }
                                if  (jTextFielddef_homer1_jel_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                                }
                            }
                            // jPanelfoldgaz1 carries the homer2 settings. Cases 101 and 102 of the
                            // medium switch write the same homer2 attribute names from other
                            // controls. Because the switch runs later, its values replace these
                            // when both apply.
                            if  (jPanelfoldgaz1.isVisible()) {
                                if  (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                                }
                                if  (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                                }
                                if  (jTextFielddef_homer2_jel_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                                }                               
                            }
                            // Covers mer_tilt, aszk selection, mennyiseg and hatar settings.
                            if  (jPanelkozos4.isVisible()) {
                                if  (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                                }
                                if  (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                                }
                                if  (jComboBoxdef_aszk_valaszt.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                                }
                                if  (jComboBoxdef_mennyiseg_v.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                                }

                                // The combo is only a visibility gate here: the stored value is
                                // the public def_hatar_v field, which other code must update.
                                if  (jComboBoxdef_hatar_v_fmh.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_hatar_v", String.valueOf(def_hatar_v));

                                }
                            }
                            // The attribute names differ from the control names: inditojel fields
                            // become def_adagm_start_* and leallitojel fields become
                            // def_adagm_stop_*.
                            if  (jPanelAdagmeres.isVisible()) {
                               if  (jComboBoxdef_adagmeres_van.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                                }
                                if  (jComboBoxdef_meres_inditas.isVisible()) {
                                    // meres_inditas_value has one entry, so only index 0 is
                                    // accepted here.
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_inditojel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());                                    
                                }
                                    if  (jTextFielddef_leallitojel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());                                    
                                }
                            }
                            if  (jPanelMeroellenorzes.isVisible()) {
                                if  (jComboBoxdef_etalon_van.isVisible()) {
                                    // Stores the etalon_van_i field rather than the combo's
                                    // selection; the combo only decides whether anything is
                                    // written.
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_etalon_van", String.valueOf(etalon_van_i));
                                } 
                                // This braceless if guards only the single following write.
                                if  (jComboBoxdef_meroag.isVisible())
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);                                    
                                
                            }
                            if  (jPanelKalibralas.isVisible()) {
                                if  (jComboBoxkalibralas.isVisible())
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);                                    
                            }
                    // Kozeg is unboxed for the switch, so a null value throws
                    // NullPointerException. Values not listed here write no medium attributes, and
                    // control continues to the unit block after the switch.
                    switch(aszk_params24.Kozeg) {
                        // Cases 1, 2 and 3 fall through to one shared block that writes the same
                        // attributes.
                        case 1:
                        case 2:
                        case 3:
                          // Every card field here gates its csat partner. No mbcim attributes are
                          // written in these cases.
                          if(jPanelFoldgaz_kozeg_def.isVisible()) {
                            if  (jTextFielddef_CO2_k_szam.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());//szen-dioxid
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                            }
                            if  (jTextFielddef_N2_k_szam.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());//nitrogen
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                            }
                            if  (jTextFielddef_H2_k_szam.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_H2_k_szam",jTextFielddef_H2_k_szam.getText());//hidrogen
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                            }
                            if  (jTextFielduz_suruseg_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                            }
                            if  (jTextFieldn_suruseg_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                            }
                            if  (jTextFieldr_suruseg_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                            }
                            if  (jTextFielddef_futoert_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_csat", jTextFielddef_futoert_csat.getText());
                            }
                            if  (jTextFieldegesho_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_kartya", jTextFieldegesho_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_csat", jTextFieldegesho_csat.getText());
                            }
                          }
                        break;
                        // Writes the same attribute names as cases 1 to 3 (uz_suruseg, n_suruseg,
                        // r_suruseg, futoert and egesho) from a separate set of nem_nevg fields.
                        // It also writes the *_mbcim attributes, each gated by its own field.
                        case 89:
                          if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                            if  (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                            }
                            if  (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                            }
                            if  (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                            }
                            if  (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                            }
                            if  (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                            }
                            if  (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                            }
                            if  (jTextFielddef_nem_nevg_futoert_kartya.isVisible())    {
                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                            }
                            if  (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())    {
                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                            }
                            if  (jTextFieldnem_nevg_egesho_kartya.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                            }
                            if  (jTextFieldnem_nevg_egesho_mbcim.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                            }
                          }
                        break;
                        case 101: // nem nevesitett 2
                           if(jPanelNem_nevesitett2.isVisible()) 
                            {
                            // This is the only place the energ_szamitas combo maps through
                            // meres_rendezes_value into def_meres_rendezes. Index 0 stores "42".
                            if(jComboBoxnev2_energ_szamitas.isVisible()) {
                              xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            }
                            if(jComboBoxnev2_aramlasmero.isVisible()) {
                                // The aramlasmero combo's visibility also gates
                                // def_homer2_jel_tipus. That value is read from
                                // jComboBoxnev2_ve_agi_homers, whose own visibility is not
                                // checked, through the three-entry def_jel_tipus_value table.
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                            }
                            if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                            }                                
                            if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());                                    
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());                                    
                            }
                            if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                            }    
                            // def_min_hofok is written only in this case, as text.
                            if(jTextFieldnev2_min_hofok.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                            }
                        }
                        break;   
                        case 102: // nev_Uzemi_surusegu_kozeg
                            // When kozeg.nev_uz_suruseg_def equals 33, that value is written
                            // directly and the combo is ignored. Otherwise the combo's choice is
                            // mapped through et_uzemi_sur_def_value, but only when the combo is
                            // visible. This runs outside the jPanelNem_nevesitett_kozeg_def check,
                            // so uz_suruseg_tip can be written while that panel is hidden.
                            if(aszk_params24.kozeg.nev_uz_suruseg_def != 33)
                            {
                               if  (jComboBoxnev_uzemi_sur_def.isVisible()) {  
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);                                
                                }
                            }
                           else
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", String.valueOf(aszk_params24.kozeg.nev_uz_suruseg_def));
                            if(jPanelNem_nevesitett_kozeg_def.isVisible()) 
                            {
                                if  (jTextFieldnev_uzemi_sur_kartya_def.isVisible())    {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());                                    
                                }
                                if  (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());                                
                                }
                                if  (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());                                
                                }
                            }
                            // Unlike case 101, the energ_szamitas and homer2 writes here are not
                            // inside any panel visibility check; each depends only on its own
                            // control. Here the combo maps through nev2_energ_szamitas_value, and
                            // index 1 stores "1".
                            if(jComboBoxnev2_energ_szamitas.isVisible()) {
                              xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                              // This line runs on each of the two passes, so every save prints it
                              // twice.
                              System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            }
                            // As in case 101, the aramlasmero combo's visibility decides whether
                            // the ve_agi_homers combo is read.
                            if(jComboBoxnev2_aramlasmero.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                            }
                            if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                            }                                
                            if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());                                    
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());                                    
                            }
                            if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                            }                                
                        break;
                        case 103: // Etanol_kozeg
                             // Same rule as case 102, driven by kozeg.et_uz_suruseg_def. When that
                             // value equals 33, it is stored directly, regardless of panel or
                             // combo visibility.
                             if(aszk_params24.kozeg.et_uz_suruseg_def != 33)
                            {
                               if(jComboBoxet_uzemi_sur_def.isVisible()) {  
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);                                
                                }
                            }
                            else
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", String.valueOf(aszk_params24.kozeg.et_uz_suruseg_def));
                            if(jPanelEtanol_kozeg_def.isVisible()) 
                            {
                                if(jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());                                    
                                }
                                if(jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());                                
                                }
                                if(jTextFieldet_uzemi_sur_reg_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());                                
                                }
                                // konc_forras reuses the three-entry def_jel_tipus_value table.
                                // The konc card, ertek and mbcim fields below are each gated
                                // separately.
                                if(jComboBoxet_konc_forras.isVisible()) {  
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);                                
                                }
                                if(jTextFieldet_konc_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_kartya", jTextFieldet_konc_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_csat", jTextFieldet_konc_csat.getText());                                    
                                }
                                if(jTextFieldet_konc_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_ertek", jTextFieldet_konc_ertek.getText());                                
                                }
                                if(jTextFieldet_konc_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_mbcim", jTextFieldet_konc_mbcim.getText());                                
                                }
                            }
                        break;
                        case 104: // keverek_kozeg
                           // Case 104 has no fixed-value shortcut. uz_suruseg_tip comes only from
                           // the combo, and only while the jPanelKeverek_kozeg_def panel is
                           // visible.
                           if(jPanelKeverek_kozeg_def.isVisible()) {
                                if(jComboBoxkev_uzemi_sur_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                                }
                                if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());                                    
                                }
                                if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());                                
                                }
                                if(jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());                                
                                }
                            }
                        break;
                        case 110: // Koolaj_kozeg
                        case 119:
                        case 121:
                            // Cases 110, 119 and 121 fall through to this one shared block.
                            if(jPanelKoolaj_kozeg_def.isVisible()) 
                            {
                                 // Each quantity follows the same pattern: a forras combo mapped
                                 // through def_koolaj_forras_value (index 1 stores "7"), then card
                                 // and csat fields, an ertek field and an mbcim field, each
                                 // written only if visible.
                                 if(jComboBoxsm_nyomas_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldsm_nyomas_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());                                    
                                }
                                if(jTextFieldsm_nyomas_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());                                
                                }
                                if(jTextFieldsm_nyomas_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());                                
                                }
                                 if(jComboBoxsm_homers_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldsm_homers_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_csat", jTextFieldsm_homers_csat.getText());                                    
                                }
                                if(jTextFieldsm_homers_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());                                
                                }
                                if(jTextFieldsm_homers_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());                                
                                }
                                // olaj_sm_szama stores "1" or "2". elso_olaj_sm maps through
                                // elso_olaj_sm_value, where index k stores k+1.
                                if(jComboBoxolaj_sm_szama.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                                }
                                if(jComboBoxelso_olaj_sm.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                                }
                                if(jTextFieldolaj_sm_elter.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());

                                }
                                if(jComboBoxsma_sur_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldsma_sur_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_csat", jTextFieldsma_sur_csat.getText());                                    
                                }
                                if(jTextFieldsma_sur_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());                                
                                }
                                if(jTextFieldsma_sur_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());                                
                                }
                                if(jComboBoxsmb_sur_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldsmb_sur_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());                                    
                                }
                                if(jTextFieldsmb_sur_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());                                
                                }
                                if(jTextFieldsmb_sur_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());                                
                                }
                                // This forras combo is stored under the attribute name
                                // futoert_tip, not a *_forras name.
                                if(jComboBoxolaj_futoertek_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldolaj_futoert_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_csat", jTextFieldolaj_futoert_csat.getText());                                    
                                }
                                if(jTextFieldolaj_futoert_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());                                
                                }
                                if(jTextFieldolaj_futoert_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());                                
                                }
                                // The kin_viszk quantity is stored under def_-prefixed attribute
                                // names.
                                if(jComboBoxolaj_kin_viszk_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());                                    
                                }
                                if(jTextFieldolaj_kin_viszk_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());                                
                                }
                                if(jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());                                
                                }
                                // din_viszk maps through the two-entry table, so index 0 stores
                                // "7". Its value field is stored as din_viszk_fix.
                                if(jComboBoxolaj_din_viszk_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "din_viszk_forras", def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);
                                }
                                 if(jTextFieldolaj_din_viszk_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "din_viszk_fix", jTextFieldolaj_din_viszk_ertek.getText());                                
                                }
                                if(jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());                                
                                }
                            }
                            break;
                    }
                // Runs after the medium switch on both passes, for every Kozeg value. It stores
                // the public egyeb_mertekegyseg fields rather than reading a control, so those
                // fields must be set before saving.
                if(jPanelMertekegyseg.isVisible()) {
                     xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                     xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
                }
        }
    }
    }
