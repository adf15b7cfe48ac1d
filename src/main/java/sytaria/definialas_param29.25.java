/*
 * Saves the settings entered on this Swing panel as channel attributes through an XMLInterface.
 * Definialas_param_ment makes two identical passes, one for the "channelN_imp" node and one for
 * "channelN". Each pass walks every sub-panel and writes an attribute only when both the enclosing
 * panel and the widget are visible, so the panel's current layout decides which keys are saved.
 * Combo boxes are stored through parallel String arrays or list models indexed by the selected
 * position, never as their displayed text, while text fields are stored verbatim. The medium code
 * aszk.Kozeg picks which medium-specific block runs, and every write targets aszk.tmp on the
 * static aszk object shared by all instances.
 */
package sytaria;
import javax.swing.DefaultListModel;

/**
 * Each lookup array below is read by position: the Nth combo item maps to the Nth string. A combo
 * that offers more items than its array, or that has no selection (getSelectedIndex returns -1),
 * makes the lookup throw ArrayIndexOutOfBoundsException out of the save method.
 */
public class definialas_param29 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params29 object is created when the class loads and is shared by every
     * instance of this panel. The save method reads mertekrendszer, Kozeg, Aramlasmero, kozeg and
     * tmp from it, so those must already hold the current channel's settings before saving.
     */
    static aszk_params29 aszk = new aszk_params29 ();
    /**
     * Two-entry table for yes/no style combos: index 0 gives "0" and index 1 gives "1". It is used
     * for def_dp_levag_esem, def_adagm_van and kalibralas.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Holds the same two codes as nincsvan_value and is used for the four *_kalibr attributes, so
     * which of the two tables a combo uses does not change what is written.
     */
    String[] nemigen_value = {"0","1"};
    /**
     * Public static, unlike most tables here, so it can be read without an instance. When
     * aszk.mertekrendszer is not 1, selection index 0, 1 or 2 of jComboBoxdef_terfogat_mert is
     * written as "18", "32" or "106".
     */
    public static String[] def_terfogat_mert_value      ={"18","32",String.valueOf(106)};          // terfogat mert
    /**
     * Single-entry table used when mertekrendszer is 1 and matek.OLAJ does not return 1 for the
     * medium. The terfogat combo must then sit at index 0, since any other index throws.
     */
    public static String[] def_terfogat_mert_value_imp  ={String.valueOf(70)};                     // terfogat mert, imp
    /**
     * Single-entry table used instead of the _imp one when mertekrendszer is 1 and
     * matek.OLAJ(aszk.Kozeg) returns 1.
     */
    public static String[] def_terfogat_mert_value_imp2 ={String.valueOf(84)};                     // terfogat mert, imp2
    /**
     * Base table for def_tomeg_mert when mertekrendszer is not 1. For example, index 1 is written
     * as "19".
     */
    String[] def_tomeg_mert_value       = {String.valueOf(35),
                                            String.valueOf(19),
                                            String.valueOf(109)};                                   // tomeg mert
    /**
     * Single-entry tomeg table for the mertekrendszer 1, non-OLAJ case.
     */
    String[] def_tomeg_mert_value_imp   = {String.valueOf(71)};                                    // tomeg mert, imp
    /**
     * Single-entry tomeg table for the mertekrendszer 1, OLAJ case.
     */
    String[] def_tomeg_mert_value_imp2  = {String.valueOf(85)};                                    // tomeg mert, imp2
    /**
     * Four-entry base table for def_energia_mert, so the energia combo may offer up to four items
     * here. Index 3 is written as "21".
     */
    String[] def_energia_mert_value     = {String.valueOf(20),
                                            String.valueOf(33),
                                            String.valueOf(34),
                                            String.valueOf(21)};                                    // energia mert
    /**
     * There is no imp2 counterpart for energia, so both the OLAJ and the non-OLAJ branches under
     * mertekrendszer 1 write this single value, which requires selection index 0.
     */
    String[] def_energia_mert_value_imp = {String.valueOf(69)};                                    // energia mert, imp
    /**
     * Base table for def_terfogat_mert_pill. For example, index 2 is written as "107".
     */
    String[] def_terfogat_mert_pill_value= {String.valueOf(4),
                                            String.valueOf(43),
                                            String.valueOf(107)};                                   // terfogat pill mert
    /**
     * Single-entry pill table for the mertekrendszer 1, non-OLAJ branch.
     */
    String[] def_terfogat_mert_pill_value_imp= {String.valueOf(52)};                               // terfogat pill mert, imp
    /**
     * Single-entry pill table for the mertekrendszer 1, OLAJ branch.
     */
    String[] def_terfogat_mert_pill_value_imp2= {String.valueOf(86)};                              // terfogat pill mert, imp2
    /**
     * Base table for def_tomeg_mert_pill. Index 0 gives "5" and index 2 gives "110".
     */
    String[] def_tomeg_mert_pill_value  = {String.valueOf(5),
                                            String.valueOf(44),
                                            String.valueOf(110)};                                   // tomeg pill mert
    /**
     * Single-entry tomeg pill table for the non-OLAJ branch.
     */
    String[] def_tomeg_mert_pill_value_imp= {String.valueOf(53)};                                  // tomeg pill mert, imp
    /**
     * Single-entry tomeg pill table for the OLAJ branch.
     */
    String[] def_tomeg_mert_pill_value_imp2= {String.valueOf(87)};                                 // tomeg pill mert, imp2
    /**
     * The codes are not in ascending order: index 1 gives "46" and index 2 gives "45". Only the
     * position decides the code, so reordering the combo items silently changes what is saved.
     */
    String[] def_energia_mert_pill_value= {String.valueOf(6),                                      // energia pill mert
                                            String.valueOf(46),
                                            String.valueOf(45),
                                            String.valueOf(22)};
    /**
     * Like the energia _imp table, this one serves both mertekrendszer 1 branches for
     * def_energia_mert_pill.
     */
    String[] def_energia_mert_pill_value_imp= {String.valueOf(54)};                                // energia pill mert, imp
    /**
     * Shared by several signal-type combos: aramlas (when Aramlasmero is not 17), nyomas, homer1,
     * homer2, nev2_ve_agi_homers and et_konc_forras. Each of these combos must hold at most three
     * items. Index 2 gives "7".
     */
    String[] def_jel_tipus_value        = {"1","3","7"};
    /**
     * The selected entry here is written as def_tavado_szam, and the same selection, parsed as an
     * integer, also chooses which konf table below is used.
     */
    String[] def_tavado_szam            = {"1","2","3"};
    /**
     * Konf table for one transmitter; it has one entry, so the konf combo must be at index 0 when
     * def_tavado_szam selects "1".
     */
    String[] def_tavado_konf1_value     = {"36"};
    /**
     * Konf table used when def_tavado_szam selects "2". Index 0 gives "37" and index 1 gives "38".
     */
    String[] def_tavado_konf2_value     = {"37","38"};
    /**
     * Konf table used when def_tavado_szam selects "3", with three entries.
     */
    String[] def_tavado_konf3_value     = {"39","40","41"};
    /**
     * Maps the jComboBoxdef_ell_jel_tipus selection to "0" or "1".
     */
    String[] def_ell_jel_tipus_value    = {"0","1"};
    /**
     * Four codes for def_mer_tilt_tipus. For example, index 3 is written as "15".
     */
    String[] def_mer_tilt_tipus_value    = {String.valueOf(0),
                                            String.valueOf(1),
                                            String.valueOf(7),
                                            String.valueOf(15)};
    /**
     * Index i maps to the decimal string of i+1, for example index 4 to "5". There are twelve
     * entries, so the combo may offer at most twelve items.
     */
    String[] def_aszk_valaszt       = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Deliberately not the identity order: index 0 gives "0", index 1 gives "3", index 2 gives "1"
     * and index 3 gives "2".
     */
    String[] def_mennyiseg_v_value  = {"0","3","1","2"};
    /**
     * The trailing comma after the last element is legal Java and adds no element, so this table
     * has three entries. Index 1 gives "7". It is shared by every *_forras combo in the etanol and
     * koolaj blocks, including futoert_tip.
     */
    String[] def_koolaj_forras_value= {String.valueOf(1),
                                        String.valueOf(7),
                                        String.valueOf(3),};
    /**
     * Maps the jComboBoxolaj_sm_szama selection to "1" or "2".
     */
    String[] olaj_sm_szama          = {"1","2"};
    /**
     * Maps the jComboBoxelso_olaj_sm selection to "1", "2" or "3".
     */
    String[] elso_olaj_sm_value     = {String.valueOf(1),
                                        String.valueOf(2),
                                        String.valueOf(3)};
    /**
     * Despite its prefix, this table also supplies uz_suruseg_tip in cases 102 and 104. Index 1
     * gives "3".
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),
                                        String.valueOf(3),
                                        String.valueOf(7)};
    /**
     * Single entry, so jComboBoxdef_meres_inditas must be at index 0 whenever it is visible at
     * save time.
     */
    String[] meres_inditas_value    = {String.valueOf(7)};
    /**
     * Written verbatim as def_etalon_van. The save method checks only jComboBoxdef_etalon_van's
     * visibility, never its selection, so this int must already hold the wanted value. It starts
     * at 0.
     */
    public int           etalon_van_i = 0;
    /**
     * Index 0 gives "2" and index 1 gives "1" for def_etalon_meroag.
     */
    public String[] etalon_meroag_value = {String.valueOf(2),
                                            String.valueOf(1)};
    /**
     * Supplies energ_szamit in case 102, indexed by jComboBoxnev2_energ_szamitas.
     */
    public String[] nev2_energ_szamitas_value   = {String.valueOf(0),
                                                    String.valueOf(1)};
    /**
     * Supplies def_mero_hely in cases 101 and 102. Index 0 gives "44" and index 1 gives "45".
     */
    public String[] nev2_aramlasmero_value      = {String.valueOf(44),
                                                    String.valueOf(45)};
    /**
     * In case 101 this table is written as def_meres_rendezes, indexed by the selection of
     * jComboBoxnev2_energ_szamitas.
     */
    public String[] meres_rendezes_value        = {String.valueOf(42),
                                                    String.valueOf(43)};
    /**
     * Written verbatim as def_egyeb_mert when jPanelMertekegyseg is visible. No widget is read for
     * it in the save method.
     */
    public int              egyeb_mertekegyseg  = 0;
    /**
     * Written verbatim as def_egyeb_mert_pill under the same jPanelMertekegyseg check.
     */
    public int              egyeb_mertekegyseg_pill  = 0;
    /**
     * Written verbatim as def_hatar_v. jComboBoxdef_hatar_v_fmh only gates the write through its
     * visibility, and its selection is not read.
     */
    public int              def_hatar_v         = 0;
    /**
     * Holds the stored values for jComboBoxdef_mk_szam. The save method takes
     * getElementAt(selected index).toString(), so the model must list exactly one entry per combo
     * item, in the same order. An element that is null makes toString throw.
     */
    DefaultListModel value_model = new DefaultListModel();
    /**
     * Parallel model for jComboBoxdef_mk_mennyiseg, read the same way as value_model.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * Used instead of def_jel_tipus_value for def_aramlas_jel_tipus when aszk.Aramlasmero is 17.
     * Index 0 gives "33" and index 1 gives "3".
     */
    String[] def_jel_tipus_aszk_value   = {String.valueOf(33),
                                            String.valueOf(3)};
    /**
     * These combo boxes are class fields, so every instance of the panel refers to the same
     * component objects. The other panels, combos and text fields used by the save method are
     * per-instance.
     */
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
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
    public static javax.swing.JComboBox jComboBoxet_konc_forras;

    /**
     * Writes every visible setting of this panel into the XML through aszk.tmp for channel
     * nr_channel; for example, 2 gives the nodes "channel2_imp" and "channel2". Nothing is
     * returned. Any exception from XMLInterface or from an out-of-range table lookup propagates
     * and leaves the writes made so far in place. Attributes whose widgets are hidden are not
     * touched by this call.
     */
    public void Definialas_param_ment(int nr_channel) {
        // A fresh UFXML is created for every save, and all writes go through
        // setAttrValueByName(target, channel node, attribute name, value) with aszk.tmp as the
        // target.
        XMLInterface xmli = new UFXML ();
        String channel ="";
        // imp is only used to choose the node name. No lookup below depends on it, so both passes
        // write the same attribute values, each to its own node.
        int imp=0;
        // first pass writes the "_imp" channel, second pass the plain one
        do{
            if (imp==0)
                channel = "channel"+String.valueOf(nr_channel)+"_imp";
            else
                channel = "channel"+String.valueOf(nr_channel);
            // Component.isVisible reports only the component's own flag, not its parents'. The
            // outer panel check is therefore what skips the widgets of a hidden group, and each
            // inner check skips individual widgets.
            if (this.jPanelkozos1.isVisible()){
                // All six unit attributes depend on the visibility of this one combo. The other
                // five combos are indexed without their own check, so each needs a valid selection
                // whenever jComboBoxdef_terfogat_mert is visible.
                if (this.jComboBoxdef_terfogat_mert.isVisible()){               // terfogat mert
                    // Three table sets are possible: mertekrendszer 1 with an OLAJ medium uses the
                    // imp2 tables, mertekrendszer 1 otherwise uses the imp tables, and any other
                    // mertekrendszer uses the base tables. For example, with mertekrendszer 0 and
                    // terfogat index 1 the value is "32"; with mertekrendszer 1, OLAJ and index 0
                    // it is "84".
                    if (aszk.mertekrendszer == 1){
                        if (matek.OLAJ(aszk.Kozeg)==1){ // olaj
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                        else{   // NEM olaj
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                    }
                    else{
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
                // The mk attributes are nested inside the jPanelkozos1 check, so they are skipped
                // whenever that outer panel is hidden, even if jPanelmerokor itself is visible.
                if (this.jPanelmerokor.isVisible()){                        // mk
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_szam",value_model.getElementAt(this.jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(this.jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                if (this.jComboBoxdef_aramlas_jel_tipus.isVisible()){
                    // The aramlas signal type is looked up in a two-entry table for Aramlasmero 17
                    // and in the three-entry shared table otherwise. For example, index 0 gives
                    // "33" in the first case and "1" in the second.
                    if (aszk.Aramlasmero == 17){
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                    else{
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }
                // Text fields are stored exactly as typed, with no trimming, parsing or range
                // check. An empty field writes an empty string.
                if (this.jTextFielddef_aramlas_jel_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_ertek", this.jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (this.jTextFielddef_aramlas_jel_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_mbcim", this.jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
            if (this.jPanelmeroturbinas.isVisible()){
                // A single visibility check on the k_szam field covers both the k_szam and cs_szam
                // writes, so the cs_szam field is read whenever its partner is visible. The same
                // pairing is used throughout the method.
                if (this.jTextFielddef_aramlas_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_k_szam",this.jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_cs_szam",this.jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if (this.jComboBoxdef_ell_jel_tipus.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                if (this.jTextFielddef_ell_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_k_szam",this.jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_cs_szam",this.jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (this.jTextFielddef_fo_ell_jel.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_fo_ell_jel",this.jTextFielddef_fo_ell_jel.getText());
                }
            }
            // The dp tavado group is independent of jPanelkozos1 and is written whenever its own
            // panel is visible.
            if (this.jPaneldp_tavados.isVisible()){
                if (this.jComboBoxdef_tavado_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_szam",def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (this.jComboBoxdef_tavado_konf.isVisible()){
                    // The konf table is chosen by the value at the tavado_szam selection, which is
                    // read even if that combo is hidden. For example, tavado_szam index 2 gives
                    // "3", which selects konf3, and konf index 1 is then written as "40". A value
                    // outside 1–3 matches no case and writes nothing.
                    switch (new Integer(def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()])){
                        case 3: xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf3_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                        case 2: xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf2_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                        case 1: xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf1_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                    }
                }
                if (this.jTextFielddef_dp1_kartya.isVisible()){
                    // The three card fields are joined with commas in dp1, dp2, dp3 order; for
                    // example "4", "5" and "" give "4,5,". The dp2 and dp3 fields are read without
                    // their own visibility checks.
                    String kartya = new String(this.jTextFielddef_dp1_kartya.getText()+","+this.jTextFielddef_dp2_kartya.getText()+","+this.jTextFielddef_dp3_kartya.getText());
                    String csat = new String(this.jTextFielddef_dp1_csat.getText()+","+this.jTextFielddef_dp2_csat.getText()+","+this.jTextFielddef_dp3_csat.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_k_szam",kartya);
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_cs_szam",csat);
                }
                if (this.jTextFielddef_dp_kuszob.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_kuszob",this.jTextFielddef_dp_kuszob.getText());
                }
                if (this.jTextFielddef_atkapcs_fel.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_fel",this.jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_le",this.jTextFielddef_atkapcs_le.getText());
                }
                if (this.jTextFielddef_megeng_elteres.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_megeng_elteres",this.jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_tur_ido",this.jTextFielddef_tur_ido.getText());
                }
            }
            if (this.jPanelolaj_turbina.isVisible()){
                if (this.jTextFielddef_rossz_imp_hat.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_rossz_imp_hat",this.jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_jo_imp_hat",this.jTextFielddef_jo_imp_hat.getText());
                }
            }
            if (this.jPanelkozos2.isVisible()){
                if (this.jComboBoxdef_levag_esem.isVisible()){
                    // The attribute name def_dp_levag_esem differs from the widget name, and its
                    // code comes from nincsvan_value.
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_levag_esem",nincsvan_value[this.jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }
            // def_qmin_kuszob is written only when both this panel and the qmin text field are
            // visible.
            if (this.jPanelmeroturb_levag_kuszob.isVisible()){                            // turbina mert levag
                if (this.jTextFielddef_qmin_kuszob.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_qmin_kuszob",this.jTextFielddef_qmin_kuszob.getText());
                }
            }
            if (this.jPanelkozos3.isVisible()){
                // The nyomas and homer1 signal types use the shared three-entry
                // def_jel_tipus_value table, so these combos must not offer more than three items.
                if (this.jComboBoxdef_nyomas_jel_tipus.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_tipus",def_jel_tipus_value[this.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (this.jTextFielddef_nyomas_jel_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_mbcim",this.jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (this.jTextFielddef_nyomas_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_k_szam",this.jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_cs_szam",this.jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (this.jTextFielddef_nyomas_jel_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_ertek",this.jTextFielddef_nyomas_jel_ertek.getText());
                }
                if (this.jComboBoxdef_homer1_jel_tipus.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_tipus",def_jel_tipus_value[this.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (this.jTextFielddef_homer1_jel_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_mbcim",this.jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (this.jTextFielddef_homer1_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_k_szam",this.jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_cs_szam",this.jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (this.jTextFielddef_homer1_jel_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_ertek",this.jTextFielddef_homer1_jel_ertek.getText());
                }
            }
            // def_homer2_jel_tipus and the other homer2 keys written here are written again by
            // cases 101 and 102 below in the same pass. When both are visible, the later write is
            // the one made last.
            if (this.jPanelfoldgaz1.isVisible()){                           // foldgaz 1
                if (this.jComboBoxdef_homer2_jel_tipus.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[this.jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (this.jTextFielddef_homer2_jel_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",this.jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (this.jTextFielddef_homer2_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",this.jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",this.jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (this.jTextFielddef_homer2_jel_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",this.jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            if (this.jPanelkozos4.isVisible()){
                if (this.jComboBoxdef_mer_tilt_tipus.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[this.jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (this.jTextFielddef_mer_tilt_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_mbcim",this.jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (this.jTextFielddef_mer_tilt_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_k_szam",this.jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_cs_szam",this.jTextFielddef_mer_tilt_cs_szam.getText());
                }
                // Stores the chosen position plus one, through the def_aszk_valaszt table.
                if (this.jComboBoxdef_aszk_valaszt.isVisible()){        // aszk-k valasztasa
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aszk_valaszt",def_aszk_valaszt[this.jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (this.jComboBoxdef_mennyiseg_v.isVisible()){        // mennyiseg x vegre - szamitás
                    // The value goes through the reordered def_mennyiseg_v_value table, so index 1
                    // is stored as "3".
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mennyiseg_v",def_mennyiseg_v_value[this.jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                if (this.jComboBoxdef_hatar_v_fmh.isVisible()){        // HATAR VESZESZ.
                    // Only the visibility of the combo gates this write; the stored value is the
                    // def_hatar_v field.
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_hatar_v",String.valueOf(def_hatar_v));
                }
            }
            if (this.jPanelAdagmeres.isVisible()){
                if (this.jComboBoxdef_adagmeres_van.isVisible()){
                    // The def_adagm_* attribute names differ from the widget names; for example,
                    // the start card and channel come from the inditojel fields and the stop ones
                    // from the leallitojel fields.
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_van",nincsvan_value[this.jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (this.jComboBoxdef_meres_inditas.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_meres_inditas",meres_inditas_value[this.jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (this.jTextFielddef_inditojel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_kartya",this.jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_csat",this.jTextFielddef_inditojel_cs_szam.getText());
                }
                if (this.jTextFielddef_leallitojel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_kartya",this.jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_csat",this.jTextFielddef_leallitojel_cs_szam.getText());
                }
            }
            if (this.jPanelMeroellenorzes.isVisible()){
                if (this.jComboBoxdef_etalon_van.isVisible()){
                    // Stores etalon_van_i and ignores the combo's selection, as for def_hatar_v.
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_van",String.valueOf(etalon_van_i));
                }
                if (this.jComboBoxdef_meroag.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }
            if (this.jPanelKalibralas.isVisible()){
                if (this.jComboBoxkalibralas.isVisible()){
                    // kalibralas uses nincsvan_value while the per-signal flags use nemigen_value;
                    // both tables hold the same codes, so the stored values match.
                    xmli.setAttrValueByName(aszk.tmp,channel,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (this.jComboBoxaramlas_kalibr.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"araml_kalibr",nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]);
                }
                if (this.jComboBoxnyomas_kalibr.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"nyomas_kalibr",nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]);
                }
                if (this.jComboBoxhom1_kalibr.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"homers1_kalibr",nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]);
                }
                if (this.jComboBoxhom2_kalibr.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"homers2_kalibr",nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]);
                }
            }

        // The medium switch still runs inside the do-while, so its attributes are written in both
        // passes. Kozeg values that are not listed write no medium-specific attributes.
        switch (aszk.Kozeg){
                case 1:
                case 2:
                case 3:
                    // Codes 1, 2 and 3 fall through to the same block and are written only when
                    // jPanelFoldgaz_kozeg_def is visible.
                    if (this.jPanelFoldgaz_kozeg_def.isVisible()){          // foldgaz kozeg definialas
                        if (this.jTextFielddef_CO2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_k_szam",this.jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_cs_szam",this.jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (this.jTextFielddef_N2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_k_szam",this.jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_cs_szam",this.jTextFielddef_N2_cs_szam.getText());
                        }
                        if (this.jTextFielddef_H2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_k_szam",this.jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_cs_szam",this.jTextFielddef_H2_cs_szam.getText());
                        }
                        if (this.jTextFielduz_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",this.jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",this.jTextFielduz_suruseg_csat.getText());
                        }
                        if (this.jTextFieldn_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",this.jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",this.jTextFieldn_suruseg_csat.getText());
                        }
                        if (this.jTextFieldr_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",this.jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",this.jTextFieldr_suruseg_csat.getText());
                        }
                        if (this.jTextFielddef_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",this.jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",this.jTextFielddef_futoert_csat.getText());
                        }
                        if (this.jTextFieldegesho_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",this.jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",this.jTextFieldegesho_csat.getText());
                        }
                        if (this.jTextFieldvizt_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"vizt_kartya",this.jTextFieldvizt_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"vizt_csat",this.jTextFieldvizt_csat.getText());
                        }
                        if (this.jTextFieldvizt_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"vizt_mbcim",this.jTextFieldvizt_mbcim.getText());
                        }
                    }
                    break;
                // Case 89 writes the same density, futoert and egesho keys as cases 1–3 but takes
                // them from the nem_nevg widgets, and it adds *_mbcim keys.
                case 89:                                                    // nem nevesitett gaz
                    if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
                        if (this.jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",this.jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",this.jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (this.jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",this.jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",this.jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_mbcim",this.jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (this.jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",this.jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",this.jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (this.jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_mbcim",this.jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (this.jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",this.jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",this.jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (this.jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",this.jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (this.jTextFieldnem_nevg_egesho_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",this.jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",this.jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (this.jTextFieldnem_nevg_egesho_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_mbcim",this.jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                case 101:
                    if (this.jPanelNem_nevesitett2.isVisible()){
                        if (this.jComboBoxnev2_energ_szamitas.isVisible()){
                            // def_meres_rendezes is taken from meres_rendezes_value at the
                            // selection index of jComboBoxnev2_energ_szamitas, and is written only
                            // when that combo is visible.
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_meres_rendezes",this.meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (this.jComboBoxnev2_aramlasmero.isVisible()){    // mero hely
                            // The visibility of jComboBoxnev2_aramlasmero also gates
                            // def_homer2_jel_tipus, which is read from
                            // jComboBoxnev2_ve_agi_homers' selection through the shared
                            // signal-type table.
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",this.jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",this.jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",this.jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",this.jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        if (this.jTextFieldnev2_min_hofok.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_min_hofok",this.jTextFieldnev2_min_hofok.getText());
                        }
                    }
                    break;
                // When jPanelEtanol_kozeg_def is visible, the break inside it ends the case. When
                // the panel is hidden, control falls to the fixed sma_sur_forras write after the
                // block. As a result, sma_sur_forras is "33" unless the panel is visible and
                // et_uz_suruseg_def is 1, and even then it is written only if its combo is
                // visible.
                case 103:                                                   // etanol
                    if (this.jPanelEtanol_kozeg_def.isVisible()){
                        // Only when aszk.kozeg.et_uz_suruseg_def is 1 are the nyomas, homers and
                        // sma source fields read from the etanol widgets. Any other value writes
                        // the fixed "33" for sma_sur_forras instead.
                        if (aszk.kozeg.et_uz_suruseg_def == 1){
                            if (this.jComboBoxsm_nyomas_forras_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (this.jTextFieldsm_nyomas_kartya_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",this.jTextFieldsm_nyomas_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",this.jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (this.jTextFieldsm_nyomas_ertek_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",this.jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (this.jTextFieldsm_nyomas_mbcim_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",this.jTextFieldsm_nyomas_mbcim_et.getText());
                            }
                            if (this.jComboBoxsm_homers_forras_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[this.jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (this.jTextFieldsm_homers_kartya_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",this.jTextFieldsm_homers_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",this.jTextFieldsm_homers_csat_et.getText());
                            }
                            if (this.jTextFieldsm_homers_ertek_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",this.jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (this.jTextFieldsm_homers_mbcim_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",this.jTextFieldsm_homers_mbcim_et.getText());
                            }
                            if (this.jComboBoxsma_sur_forras_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[this.jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (this.jTextFieldsma_sur_kartya_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",this.jTextFieldsma_sur_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",this.jTextFieldsma_sur_csat_et.getText());
                            }
                            if (this.jTextFieldsma_sur_ertek_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",this.jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (this.jTextFieldsma_sur_mbcim_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",this.jTextFieldsma_sur_mbcim_et.getText());
                            }
                        }
                        else{
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",String.valueOf(33));
                        }
                        // The koncentracio source uses the three-entry signal-type table rather
                        // than def_koolaj_forras_value.
                        if (this.jComboBoxet_konc_forras.isVisible()){  // koncentracio
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldet_konc_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_kartya",this.jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_csat",this.jTextFieldet_konc_csat.getText());
                        }
                        if (this.jTextFieldet_konc_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_ertek",this.jTextFieldet_konc_ertek.getText());
                        }
                        if (this.jTextFieldet_konc_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_mbcim",this.jTextFieldet_konc_mbcim.getText());
                        }
                        break;
                    }
                    xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",String.valueOf(33));
                    break;
                // Seven medium codes share the koolaj block, which is written only when
                // jPanelKoolaj_kozeg_def is visible.
                case 110:                                                   // koolaj
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    if (this.jPanelKoolaj_kozeg_def.isVisible()){
                        if (this.jComboBoxsm_nyomas_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldsm_nyomas_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",this.jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",this.jTextFieldsm_nyomas_csat.getText());
                        }
                        if (this.jTextFieldsm_nyomas_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",this.jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (this.jTextFieldsm_nyomas_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",this.jTextFieldsm_nyomas_mbcim.getText());
                        }
                        if (this.jComboBoxsm_homers_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldsm_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",this.jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",this.jTextFieldsm_homers_csat.getText());
                        }
                        if (this.jTextFieldsm_homers_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",this.jTextFieldsm_homers_ertek.getText());
                        }
                        if (this.jTextFieldsm_homers_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",this.jTextFieldsm_homers_mbcim.getText());
                        }
                        // The count and first-meter choices map through their own tables:
                        // olaj_sm_szama gives "1" or "2", and elso_olaj_sm_value gives "1" to "3".
                        if (this.jComboBoxolaj_sm_szama.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_szama",this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (this.jComboBoxelso_olaj_sm.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"elso_olaj_sm",this.elso_olaj_sm_value[this.jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (this.jTextFieldolaj_sm_elter.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_elter",this.jTextFieldolaj_sm_elter.getText());
                        }
                        if (this.jComboBoxsma_sur_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldsma_sur_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",this.jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",this.jTextFieldsma_sur_csat.getText());
                        }
                        if (this.jTextFieldsma_sur_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",this.jTextFieldsma_sur_ertek.getText());
                        }
                        if (this.jTextFieldsma_sur_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",this.jTextFieldsma_sur_mbcim.getText());
                        }
                        // The smb density group mirrors the sma group, with the same forras table
                        // and the same kartya/csat pairing.
                        if (this.jComboBoxsmb_sur_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_forras",def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldsmb_sur_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_kartya",this.jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_csat",this.jTextFieldsmb_sur_csat.getText());
                        }
                        if (this.jTextFieldsmb_sur_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_ertek",this.jTextFieldsmb_sur_ertek.getText());
                        }
                        if (this.jTextFieldsmb_sur_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_mbcim",this.jTextFieldsmb_sur_mbcim.getText());
                        }
                        // The futoert source is stored under the key futoert_tip, not
                        // futoert_forras, and uses def_koolaj_forras_value.
                        if (this.jComboBoxolaj_futoertek_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_tip",def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldolaj_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",this.jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",this.jTextFieldolaj_futoert_csat.getText());
                        }
                        if (this.jTextFieldolaj_futoert_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_ertek",this.jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (this.jTextFieldolaj_futoert_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",this.jTextFieldolaj_futoert_mbcim.getText());
                        }
                        if (this.jTextFieldolaj_kin_viszk_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_kartya",this.jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_csat",this.jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_mbcim",this.jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        // For dynamic viscosity, only the mbcim field is written in this block.
                        if (this.jTextFieldolaj_din_viszk_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_mbcim",this.jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                    }
                    break;
                case 102:
                     // uz_suruseg_tip is written before any panel check. When nev_uz_suruseg_def
                     // is not 33, the combo maps through et_uzemi_sur_def_value (index 1 gives
                     // "3"); when it is 33, "33" is written directly.
                     if (aszk.kozeg.nev_uz_suruseg_def != 33){
                         if (this.jComboBoxnev_uzemi_sur_def.isVisible()){
                             xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[this.jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                         }
                     }
                     else{
                         xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                     }
                     // Only the uz_suruseg kartya, csat, ertek and mbcim fields below depend on
                     // jPanelNem_nevesitett_kozeg_def.
                     if (this.jPanelNem_nevesitett_kozeg_def.isVisible()){  // egyedi definialas
                        if (this.jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",this.jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",this.jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (this.jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",this.jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (this.jTextFieldnev_uzemi_sur_reg_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",this.jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                     }
                        // The nev2 writes that follow sit outside the panel check and are gated
                        // only by their own widgets' visibility.
                        if (this.jComboBoxnev2_energ_szamitas.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
// Prints the chosen code to standard output on each pass, so it appears twice per save.
System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (this.jComboBoxnev2_aramlasmero.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",this.jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",this.jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",this.jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",this.jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                    break;
                // Case 104 uses the same uz_suruseg_* keys as case 102, with values from the kev
                // widgets, all gated by jPanelKeverek_kozeg_def.
                case 104:                                                   // keverek
                    if (this.jPanelKeverek_kozeg_def.isVisible()){
                        if (this.jComboBoxkev_uzemi_sur_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[this.jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (this.jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",this.jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",this.jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (this.jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",this.jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (this.jTextFieldkev_uzemi_sur_reg_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",this.jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                    }
                    break;
                }
            // Both unit ints are written as plain numbers; for example, egyeb_mertekegyseg 0 is
            // stored as "0".
            if (this.jPanelMertekegyseg.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
            }
            // After the second increment the while test fails, so there are always exactly two
            // passes: "_imp" first, then the plain node.
            imp++;
        }
        while (imp<2);
    }

}
