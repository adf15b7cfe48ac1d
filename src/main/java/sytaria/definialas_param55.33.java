/*
 * Copies the current state of a Swing settings panel for one measuring channel into named
 * attributes through an XMLInterface. Combo boxes are never stored by their index: each selection
 * index is looked up in a parallel String array or list model that holds the code to save, while
 * text fields are stored as typed. Every write depends on isVisible(), so only the controls the
 * panel currently shows are saved. Which lookup arrays and which branch apply depends on state
 * read from the shared static aszk object (aszk.Kozeg, aszk.Aramlasmero, aszk.kozeg) and on
 * aszk_params55.mertekrendszer. The save runs twice, once for the channel's "_imp" node and once
 * for its plain node, so both nodes receive the same values.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * A JPanel that holds the lookup tables and the save routine for the per-channel definition
 * settings; the Swing controls the save reads are members of this class that are created and shown
 * elsewhere.
 */
public class definialas_param55 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params55 object. The save reads
     * aszk.tmp as the first argument of every write, and reads aszk.Kozeg, aszk.Aramlasmero and
     * aszk.kozeg to choose branches. mertekrendszer is read through the class name instead, so it
     * is a static member of aszk_params55.
     */
    static aszk_params55 aszk = new aszk_params55();

    /**
     * Used only for the two normal-density values of the crude-oil case (n_suruseg_ertek and
     * n_surnyom_ertek), which pass through Fl2Str.FloatStr before they are stored; every other
     * text field is written exactly as typed.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Maps a two-item combo's index to the stored code: index 0 saves "0" and index 1 saves "1".
     * It is shared by the cut-off event, dosing-present, calibration and ultrasonic limit combos,
     * so each of those combos must list its items in that order.
     */
    String nincsvan_value[] = {"0","1"};
    /**
     * Same 0/1 mapping as nincsvan_value, used only for the ultrasonic fault combo
     * (jComboBoxuh_telj_zavart_kepz).
     */
    String nemigen_value[] = {"0","1"};
    /**
     * Lookup table for the volume unit combo when the plain (non-imp) unit system is active.
     * Selected index 2 saves "123", for example. The combo's item count and order must match these
     * five entries, or getSelectedIndex() walks past the end of the array and throws. The field is
     * public static, so other classes can read it without an instance.
     */
    public static String def_terfogat_mert_value[] = {"18",String.valueOf(121),String.valueOf(123),"32",String.valueOf(106) };
    /**
     * Volume unit table used when aszk_params55.mertekrendszer is 1 and matek.OLAJ(aszk.Kozeg) is
     * not 1. It has two entries, so the combo may offer at most two items in that mode.
     */
    public static String def_terfogat_mert_value_imp[] = {String.valueOf(70),String.valueOf(112)};
    /**
     * Volume unit table used when mertekrendszer is 1 and matek.OLAJ returns 1. With a single
     * entry, only selected index 0 is valid in that mode.
     */
    public static String def_terfogat_mert_value_imp2[] = {String.valueOf(84)};
    /**
     * Mass unit codes for the plain unit system, indexed by the jComboBoxdef_tomeg_mert selection;
     * index 1 saves "19".
     */
    String def_tomeg_mert_value[] = {String.valueOf(35),String.valueOf(19),String.valueOf(109) };
    String def_tomeg_mert_value_imp[] = {String.valueOf(71)};
    String def_tomeg_mert_value_imp2[] = {String.valueOf(85)};
    /**
     * Energy unit codes for the plain system. Both unit-system-1 branches use
     * def_energia_mert_value_imp instead, so there is no separate second table for energy.
     */
    String def_energia_mert_value[] = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String def_energia_mert_value_imp[] = {String.valueOf(69)};
    /**
     * The "_pill" tables follow the same pattern as the totalising tables above, but for the
     * instantaneous-value unit combos (the jComboBox..._pill controls). Here the plain volume
     * table has five entries and the two unit-system-1 variants have two and one.
     */
    String def_terfogat_mert_pill_value[] = {String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(43),String.valueOf(107) };
    String def_terfogat_mert_pill_value_imp[] = {String.valueOf(52),String.valueOf(113)};
    String def_terfogat_mert_pill_value_imp2[] = {String.valueOf(86)};
    String def_tomeg_mert_pill_value[] = {String.valueOf(5),String.valueOf(44),String.valueOf(110) };
    String def_tomeg_mert_pill_value_imp[] = {String.valueOf(53) };
    String def_tomeg_mert_pill_value_imp2[] = {String.valueOf(87) };
    String def_energia_mert_pill_value[] = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String def_energia_mert_pill_value_imp[] = {String.valueOf(54)};
    /**
     * Source type codes shared by the pressure, first-thermometer, and both sm pressure and sm
     * thermometer source combos. The codes are not in ascending order: index 4 saves "11" and
     * index 6 saves "3". Any combo using this table must list its seven items in exactly this
     * order.
     */
    String def_jel_tipus2_value[] = {String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)};
    /**
     * Three-entry source type table used for the flow signal (unless aszk.Aramlasmero is 17), the
     * second thermometer, the case-101 and case-102 thermometer, and the ethanol concentration
     * source; index 2 saves "7".
     */
    String def_jel_tipus_value[] = {"1","3","7"};
    /**
     * Serves two purposes: it holds the stored transmitter count, and its parsed value picks which
     * configuration table below the configuration combo indexes.
     */
    String def_tavado_szam[] = {"1","2","3"};
    /**
     * Configuration tables for one, two and three transmitters; their lengths of 1, 2 and 3 match
     * the count. With a count of 2, configuration index 1 saves "38".
     */
    String def_tavado_konf1_value[] = {"36"};
    String def_tavado_konf2_value[] = {"37","38"};
    String def_tavado_konf3_value[] = {"39","40","41"};
    String def_ell_jel_tipus_value[] = {"0","1"};
    /**
     * Codes for the measurement-inhibit type combo; index 3 saves "15".
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * The storage-unit selection saves index + 1 as text, so index 0 saves "1" and index 11 saves
     * "12".
     */
    String def_aszk_valaszt[] = {"1","2","3","4","5","6","7","8","9","10","11","12" };
    /**
     * The quantity combo's codes are not monotonic: index 1 saves "3", index 2 saves "1" and index
     * 3 saves "2".
     */
    String def_mennyiseg_v_value[] = {"0","3","1","2" };
    /**
     * Three-choice source table for the crude-oil and ethanol density and temperature sources and
     * the bsw source. def_koolaj_forras2_value is the same set without "1" and is used only for
     * the two normal-density source combos.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    String def_koolaj_forras2_value[] = {String.valueOf(7),String.valueOf(3)};
    String olaj_sm_szama[] = {"1","2" };
    String elso_olaj_sm_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3) };
    /**
     * Operating-density source codes used by the combos in case 102 and case 104 of the save
     * switch.
     */
    String et_uzemi_sur_def_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    /**
     * Dosing start-mode codes; index 1 saves "17".
     */
    String meres_inditas_value[] = {String.valueOf(7),String.valueOf(17),String.valueOf(100)};
    /**
     * Lookup for the static jComboBoxadagm_feladat; index 0 saves "0" and index 1 saves "1".
     */
    String adagm_feladat_value[] = {String.valueOf(0),String.valueOf(1)};
    /**
     * Reversed mapping: index 0 saves "3" and index 1 saves "1".
     */
    String beallitott_adag_value[] = {String.valueOf(3),String.valueOf(1) };

    /**
     * Written to def_etalon_van as a number rather than through a lookup, so it must already hold
     * the code to store when the save runs; the jComboBoxdef_etalon_van selection itself is not
     * read.
     */
    public int etalon_van_i = 0;
    /**
     * Reversed mapping for the reference branch combo: index 0 saves "2" and index 1 saves "1".
     */
    public String etalon_meroag_value[] = {String.valueOf(2),String.valueOf(1) };
    /**
     * The four calibration sources below are stored by their numeric value whenever the matching
     * calibration combo is visible. The combos' own selections are not read during the save, so
     * these fields must already hold the right code beforehand.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Energy-calculation codes used only in case 102, where they are written to "energ_szamit".
     */
    public String nev2_energ_szamitas_value[] = {String.valueOf(0),String.valueOf(1)};
    /**
     * Codes for the flow meter location combo in cases 101 and 102; index 0 saves "44" and index 1
     * saves "45".
     */
    public String nev2_aramlasmero_value[] = {String.valueOf(44),String.valueOf(45) };

    /**
     * Used in case 101. There, the jComboBoxnev2_energ_szamitas selection indexes this table and
     * the result goes to "def_meres_rendezes"; index 1 saves "43".
     */
    public String meres_rendezes_value[] = {String.valueOf(42),String.valueOf(43) };

    /**
     * Static Integers written as decimal text by the unit panel at the end of each save pass; the
     * values 0 are saved unless other code changes them first.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);

    /**
     * Saved directly as "def_hatar_v" when the limit combo is visible; like etalon_van_i, it must
     * already hold the code.
     */
    public int def_hatar_v = 0;

    /**
     * These list models stand in for lookup arrays: the element at the combo's selected index is
     * converted with toString() and saved. Each model must therefore hold at least as many
     * elements as its combo, in the same order.
     */
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Flow signal type table used only when aszk.Aramlasmero is 17; index 0 saves "33" and index 1
     * saves "3".
     */
    String def_jel_tipus_aszk_value[] = {String.valueOf(33),String.valueOf(3)};
    /**
     * Low-frequency pulse source codes; index 1 saves "1".
     */
    String lf_forras_value[] = {String.valueOf(0),String.valueOf(1)};

    /**
     * These three combos are static, so every instance of this panel shares them. They must have
     * been created before a save, because the save calls isVisible() on jComboBoxadagm_feladat and
     * jComboBoxaramlas_kalibr without a null check. jComboBoxbsw_forras is read only when the
     * crude-oil panel is visible.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxbsw_forras;

    /**
     * Writes every visible setting of the panel for the given channel number through a fresh
     * UFXML, targeting aszk.tmp. Nothing is returned and nothing is caught. An empty combo
     * selection (index -1), an index past its lookup array, or a null table cell throws and stops
     * the save partway through, leaving earlier attributes already written.
     */
    public void Definialas_param_ment(int channel) {
        // A new writer is created on each call; all writes go through this one instance, and the
        // destination is always the aszk.tmp value passed as the first argument.
        XMLInterface xmli = new UFXML();
        String channel_str2 = new String("");

        String channel_str;
        // first pass writes the "_imp" node, second pass the plain channel node
        for (int i = 0; i <= 1; i++) {
            // For channel 3, pass 0 builds "channel3_imp" and pass 1 builds "channel3". Because
            // the body below does not depend on i, both nodes receive identical attribute values.
            if (i == 0) {
                channel_str = "channel" + String.valueOf(channel) + "_imp";
            } else {
                channel_str = "channel" + String.valueOf(channel);
            }

            // The whole first group (units, metering circuit, flow signal) is skipped when
            // jPanelkozos1 is hidden. The unit combos are handled only if the volume unit combo is
            // visible, and then all six unit attributes are written together.
            if (jPanelkozos1.isVisible()) {
                if (jComboBoxdef_terfogat_mert.isVisible() == true) {
                    // Unit system 1 selects the "_imp" lookup tables. Inside it,
                    // matek.OLAJ(aszk.Kozeg) returning 1 switches volume and mass (both totalised
                    // and instantaneous) to the single-entry "_imp2" tables, so those combos must
                    // then have index 0 selected.
                    if (aszk_params55.mertekrendszer==1) {
                        if(matek.OLAJ(aszk.Kozeg)==1){
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                        else {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
                if (jPanelmerokor.isVisible() == true) {
                    // The metering-circuit count and quantity come from the two list models rather
                    // than String arrays; the element at the selected index is saved as text.
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                if (jComboBoxdef_aramlas_jel_tipus.isVisible() == true) {
                    // Flow meter type 17 uses the two-entry aszk table, and every other type uses
                    // the three-entry table. The combo's items must match whichever table applies,
                    // or the index may fall outside it.
                    if (aszk.Aramlasmero == 17) {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }
                if (jTextFielddef_aramlas_jel_ertek.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
            // Turbine-meter settings: card and channel numbers are saved in pairs. Only the card
            // field's visibility is tested, so the channel field is saved alongside it even if it
            // is hidden on its own.
            if (jPanelmeroturbinas.isVisible() == true) {

                if (jTextFielddef_aramlas_jel_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if (jComboBoxdef_ell_jel_tipus.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_ell_jel_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }

            }
            // Differential-pressure transmitter group: first the count, then a configuration whose
            // lookup depends on that count, then card and channel lists and the thresholds.
            if (jPaneldp_tavados.isVisible() == true) {
                if (jComboBoxdef_tavado_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (jComboBoxdef_tavado_konf.isVisible() == true) {
                    // The count string is parsed back to an int to choose the configuration table.
                    // For example, count index 2 gives "3", so configuration index 2 saves "41".
                    // The count combo is read even when it is hidden, so its selection must stay
                    // valid whenever the configuration combo is shown. A count outside 1 to 3
                    // cannot occur, since the table holds only those values.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                        case 1:
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }
                }
                if (jTextFielddef_dp1_kartya.isVisible() == true) {
                    // Joins the three card fields, and likewise the three channel fields, into one
                    // comma-separated value each. Cards 2, 5 and 7 give "2,5,7", and empty fields
                    // still leave their commas, as in "2,,". All three fields are read once the
                    // first card field is visible.
                    String dp_kartya_temp = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    String dp_csat_temp = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_dp_k_szam", dp_kartya_temp);
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_dp_cs_szam", dp_csat_temp);
                }
                if (jTextFielddef_dp_kuszob.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                // Upper and lower switch-over values are stored as a pair, gated only on the upper
                // field.
                if (jTextFielddef_atkapcs_fel.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }

                // The allowed deviation and its tolerance time are written together when the
                // deviation field shows.
                if (jTextFielddef_megeng_elteres.isVisible() == true) {

                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }

            }
            if (jPanelolaj_turbina.isVisible() == true) {
                if (jTextFielddef_rossz_imp_hat.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }

            }
            // The cut-off event combo stores its 0/1 code under "def_dp_levag_esem".
            if (jPanelkozos2.isVisible() == true) {
                if (jComboBoxdef_levag_esem.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }

            }
            if (jPanelmeroturb_levag_kuszob.isVisible() == true) {
                if (jTextFielddef_qmin_kuszob.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }

            }
            // Pressure and first-thermometer signal group. For each signal, the source type goes
            // through def_jel_tipus2_value, and the register address, backup register,
            // card/channel pairs and fixed value follow as typed text, each under its own
            // visibility check.
            if (jPanelkozos3.isVisible() == true) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_nyomas_jel_tipus", def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }

                if (jTextFielddef_nyomas_jel_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_tart_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_nyomas_jel_tart_mbcim", jTextFielddef_nyomas_jel_tart_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_tart_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_nyomas_jel_tart_k_szam", jTextFielddef_nyomas_jel_tart_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_nyomas_jel_tart_cs_szam", jTextFielddef_nyomas_jel_tart_cs_szam.getText());
                }
                // Here the sub-panel jPanelkozos3_32, not a single field, decides whether the
                // pressure deviation and tolerance time are saved.
                if (jPanelkozos3_32.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_megeng_elteres_nyomas", jTextFielddef_megeng_elteres_nyomas.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tur_ido_nyomas", jTextFielddef_tur_ido_nyomas.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }

                if (jComboBoxdef_homer1_jel_tipus.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer1_jel_tipus", def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                // The first thermometer's backup register and backup card/channel pairs are saved
                // under attribute names without the "1" that the other first-thermometer
                // attributes carry.
                if (jTextFielddef_homer1_jel_tart_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer_jel_tart_mbcim", jTextFielddef_homer1_jel_tart_mbcim.getText());
                }

                if (jTextFielddef_homer1_jel_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_tart_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer_jel_tart_k_szam", jTextFielddef_homer1_jel_tart_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer_jel_tart_cs_szam", jTextFielddef_homer1_jel_tart_cs_szam.getText());
                }


                // As with pressure, the sub-panel jPanelkozos3_72 decides whether the thermometer
                // deviation and tolerance time are saved.
                if (jPanelkozos3_72.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_megeng_elteres_homer", jTextFielddef_megeng_elteres_homer.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tur_ido_homer", jTextFielddef_tur_ido_homer.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }

            }
            // The second thermometer uses the three-entry def_jel_tipus_value table rather than
            // the seven-entry one used for the first thermometer.
            if (jPanelfoldgaz1.isVisible() == true) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            // Low-frequency pulse input, measurement inhibit, storage-unit choice, quantity and
            // limit settings; each is gated on its own control's visibility inside jPanelkozos4.
            if (jPanelkozos4.isVisible() == true) {
                if (jComboBoxlf_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_lf_imp_tipus", lf_forras_value[jComboBoxlf_forras.getSelectedIndex()]);
                }
                if (jTextFieldlf_jel_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_lf_imp_k_szam", jTextFieldlf_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_lf_imp_cs_szam", jTextFieldlf_jel_cs_szam.getText());
                }
                if (jComboBoxdef_mer_tilt_tipus.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }

                if (jComboBoxdef_aszk_valaszt.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                // Visibility of the limit combo only decides whether a value is written; the value
                // comes from the def_hatar_v field, not from the combo's selection.
                if (jComboBoxdef_hatar_v_fmh.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }
            // Dosing settings: type codes come from the lookup tables, and start, stop and control
            // card/channel pairs are stored as typed text.
            if (jPanelAdagmeres.isVisible() == true) {

                if (jComboBoxdef_adagmeres_van.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (jComboBoxdef_meres_inditas.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jComboBoxdef_beallitott_adag.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                if (jTextFieldadag_ertek.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                if (jTextFielddef_inditojel_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                if (jTextFielddef_vezerles_k_szam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                if (jTextFieldnapi_adagm_start.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_napi_adagm_start", jTextFieldnapi_adagm_start.getText());
                }
                // The static dosing task combo; its selection indexes adagm_feladat_value.
                if (jComboBoxadagm_feladat.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }

                // Product register table: rows 0 to 15 become termID1 to termID16 and termValue1
                // to termValue16, taken from columns 1 and 2. The table needs at least 16 rows
                // with non-null cells in both columns, because each value is converted with
                // toString().
                if (jPanelTermek_reg2.isVisible() == true) {
                    for (int i_reg = 1; i_reg < 17; i_reg++) {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "termID" + String.valueOf(i_reg), jTablereg_adatok.getValueAt(i_reg - 1, 1).toString());
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "termValue" + String.valueOf(i_reg), jTablereg_adatok.getValueAt(i_reg - 1, 2).toString());
                    }

                }
            }
            // Meter checking: the reference presence is written from etalon_van_i, while the
            // reference branch goes through the reversed etalon_meroag_value table.
            if (jPanelMeroellenorzes.isVisible() == true) {
                if (jComboBoxdef_etalon_van.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_etalon_van", String.valueOf(this.etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }
            // Calibration: the on/off combo is looked up through nincsvan_value, and the four
            // sources are written from their int fields rather than from their combos.
            if (jPanelKalibralas.isVisible() == true) {
                if (jComboBoxkalibralas.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "araml_kalibr", String.valueOf(this.araml_kalibr_forras));
                }
                if (jComboBoxnyomas_kalibr.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "nyomas_kalibr", String.valueOf(this.nyomas_kalibr_forras));
                }
                if (jComboBoxhom1_kalibr.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "homers1_kalibr", String.valueOf(this.hom1_kalibr_forras));
                }
                if (jComboBoxhom2_kalibr.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "homers2_kalibr", String.valueOf(this.hom2_kalibr_forras));
                }
            }
            // Ultrasonic meter limits are saved only while their panel is visible.
            if (jPanelUltrahangos.isVisible() == true) {

                if (jComboBoxuh_kell_telj_hatar.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "UH_kell_telj_hatar", nincsvan_value[jComboBoxuh_kell_telj_hatar.getSelectedIndex()]);
                }
                if (jTextFielduh_teljesitmeny_hatarertek.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "UH_teljesitmeny_hatarertek", jTextFielduh_teljesitmeny_hatarertek.getText());
                }
                if (jComboBoxuh_telj_zavart_kepz.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, channel_str, "UH_telj_zavart_kepz", nemigen_value[jComboBoxuh_telj_zavart_kepz.getSelectedIndex()]);
                }
            } else {
                // When the ultrasonic panel is hidden, all three attributes are still written as
                // "0", so any earlier ultrasonic settings in the node are cleared instead of kept.
                xmli.setAttrValueByName(aszk.tmp, channel_str, "UH_kell_telj_hatar", String.valueOf(0));
                xmli.setAttrValueByName(aszk.tmp, channel_str, "UH_teljesitmeny_hatarertek", "0");
                xmli.setAttrValueByName(aszk.tmp, channel_str, "UH_telj_zavart_kepz", String.valueOf(0));
            }
            // The medium code aszk.Kozeg selects which medium-specific panel is saved. A code
            // matched by no case adds nothing in this step, and saving continues with the unit
            // panel.
            switch (aszk.Kozeg) {
                // Codes 1 to 3 share one panel. Its analyser inputs and density, heating-value and
                // water inputs are saved as card/channel pairs, plus one register address for the
                // water value.
                case 1:
                case 2:
                case 3:
                    if (jPanelFoldgaz_kozeg_def.isVisible() == true) {
                        if (jTextFielddef_CO2_k_szam.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }

                        if (jTextFielddef_N2_k_szam.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }

                        if (jTextFielduz_suruseg_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "futoert_csat", jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "egesho_csat", jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "vizt_kartya", jTextFieldvizt_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "vizt_csat", jTextFieldvizt_csat.getText());
                        }
                        if (jTextFieldvizt_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                    }
                    break;
                // Code 89 writes many of the same attribute names as codes 1 to 3 (densities,
                // heating value), but takes them from the jTextFieldnem_nevg_... fields and adds
                // register addresses.
                case 89:
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible() == true) {
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                // Code 101 saves the location, the thermometer source type and its address,
                // card/channel, value and minimum temperature. The location combo's visibility
                // also decides whether the thermometer source combo is saved, and that combo is
                // read even if it is hidden, so its selection must be valid.
                case 101:
                    if (jPanelNem_nevesitett2.isVisible() == true) {
                        if (jComboBoxnev2_energ_szamitas.isVisible() == true) {
                            // The selection of jComboBoxnev2_energ_szamitas indexes
                            // meres_rendezes_value here, giving "42" or "43".
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (jComboBoxnev2_aramlasmero.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        if (jTextFieldnev2_min_hofok.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                        }


                    }
                    break;
                // Code 102 stores the operating-density source outside any panel check. When
                // aszk.kozeg.nev_uz_suruseg_def is 33, that number itself is written as "33";
                // otherwise the combo's selection is looked up in et_uzemi_sur_def_value.
                case 102:
                    if (aszk.kozeg.nev_uz_suruseg_def != 33) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    }
                    if (jPanelNem_nevesitett_kozeg_def.isVisible() == true) {
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    // In code 102 the same combo as in code 101 feeds "energ_szamit" through
                    // nev2_energ_szamitas_value instead of meres_rendezes_value, so the one
                    // control stores different attributes depending on the medium.
                    if (jComboBoxnev2_energ_szamitas.isVisible() == true) {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        // Also prints the saved code to standard output.
                        System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // From here on, code 102 repeats the code-101 location and thermometer writes,
                    // without the jPanelNem_nevesitett2 check that code 101 applies.
                    if (jComboBoxnev2_aramlasmero.isVisible() == true) {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() == true) {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() == true) {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() == true) {
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }

                    break;
                // Seven codes share the crude-oil panel. Case labels may appear in any order in a
                // switch, so matching does not depend on their order here.
                case 121:
                case 124:
                case 123:
                case 122:
                case 125:
                case 119:
                case 110:
                    // Crude-oil inputs: sm pressure and temperature with backups and deviations,
                    // oil instrument count and first instrument, normal density and its pressure,
                    // sma/smb density and temperature sources, heating value, viscosities and bsw.
                    // Each is saved as a source code, a card/channel pair, a register address or a
                    // value.
                    if (jPanelKoolaj_kozeg_def.isVisible() == true) {

                        if (jComboBoxsm_nyomas_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_forras", def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }
                        if (jTextFieldsm_nyomas_tart_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_tart_kartya", jTextFieldsm_nyomas_tart_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_tart_csat", jTextFieldsm_nyomas_tart_csat.getText());
                        }
                        // The sub-panel jPanelkoolaj3_2 decides whether the sm pressure deviation
                        // and tolerance time are saved; the temperature pair below uses
                        // jPanelkoolaj7_2.
                        if (jPanelkoolaj3_2.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_megeng_elteres_sm_nyomas", jTextFielddef_megeng_elteres_sm_nyomas.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tur_ido_sm_nyomas", jTextFielddef_tur_ido_sm_nyomas.getText());
                        }
                        if (jTextFieldsm_nyomas_tart_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_tart_mbcim", jTextFieldsm_nyomas_tart_mbcim.getText());
                        }
                        if (jComboBoxsm_homers_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_forras", def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                        }
                        if (jTextFieldsm_homers_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }
                        if (jTextFieldsm_homers_tart_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_tart_kartya", jTextFieldsm_homers_tart_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_tart_csat", jTextFieldsm_homers_tart_csat.getText());
                        }
                        if (jTextFieldsm_homers_tart_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_tart_mbcim", jTextFieldsm_homers_tart_mbcim.getText());
                        }
                        if (jPanelkoolaj7_2.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_megeng_elteres_sm_homers", jTextFielddef_megeng_elteres_sm_homers.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tur_ido_sm_homers", jTextFielddef_tur_ido_sm_homers.getText());
                        }
                        if (jComboBoxolaj_sm_szama.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        // Normal-density and normal-density-pressure sources use the two-entry
                        // def_koolaj_forras2_value, so index 0 saves "7" and index 1 saves "3".
                        if (jComboBoxnorml_sur_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                        }
                        if (jTextFieldnorml_sur_ertek.isVisible() == true) {
                            // Both normal-density values pass through Fl2Str.FloatStr before they
                            // are stored, unlike the other crude-oil values.
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                        }
                        if (jComboBoxnorml_sur_nyomas_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());
                        }
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }
                        // The sma/smb density and temperature sources and the bsw source use the
                        // three-entry def_koolaj_forras_value; index 0 saves "1".
                        if (jComboBoxsma_sur_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }
                        if (jComboBoxsma_hom_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_hom_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                        }
                        if (jTextFieldsma_hom_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                        }
                        if (jComboBoxsmb_sur_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }

                        if (jComboBoxsmb_hom_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }

                        if (jTextFieldolaj_kin_viszk_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                        // jComboBoxbsw_forras is one of the static combos, so its selection is
                        // shared by every instance of this panel.
                        if (jComboBoxbsw_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldbsw_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "bsw_kartya", jTextFieldbsw_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "bsw_csat", jTextFieldbsw_csat.getText());
                        }
                        if (jTextFieldbsw_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                        }
                        if (jTextFieldbsw_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "bsw_ertek", jTextFieldbsw_ertek.getText());
                        }

                    }
                    break;
                // Code 104 stores the operating-density source, card/channel, value and register,
                // plus the register addresses of the two component normal densities.
                case 104:
                    if (jPanelKeverek_kozeg_def.isVisible() == true) {
                        if (jComboBoxkev_uzemi_sur_def.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                        if (jTextFieldkev_anyag1_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "anyag1_Nsur_mbcim", jTextFieldkev_anyag1_mbcim.getText());
                        }
                        if (jTextFieldkev_anyag2_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "anyag2_Nsur_mbcim", jTextFieldkev_anyag2_mbcim.getText());
                        }
                    }
                    break;

                // Code 103: when aszk.kozeg.et_uz_suruseg_def is 1, the sm pressure, sm
                // temperature and sma density inputs are saved, using the "_et" controls where
                // they exist.
                case 103:
                    if (jPanelEtanol_kozeg_def.isVisible() == true) {
                        if (aszk.kozeg.et_uz_suruseg_def == 1) {
                            if (jComboBoxsm_nyomas_forras_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_forras", def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_nyomas_kartya_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (jTextFieldsm_nyomas_ertek_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                            }
                            // The backup card/channel and register fields, and the deviation
                            // sub-panels, are the same controls the crude-oil case reads, so both
                            // media share those values.
                            if (jTextFieldsm_nyomas_tart_kartya.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_tart_kartya", jTextFieldsm_nyomas_tart_kartya.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_tart_csat", jTextFieldsm_nyomas_tart_csat.getText());
                            }
                            if (jPanelkoolaj3_2.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "def_megeng_elteres_sm_nyomas", jTextFielddef_megeng_elteres_sm_nyomas.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tur_ido_sm_nyomas", jTextFielddef_tur_ido_sm_nyomas.getText());
                            }
                            if (jTextFieldsm_nyomas_tart_mbcim.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_nyomas_tart_mbcim", jTextFieldsm_nyomas_tart_mbcim.getText());
                            }
                            if (jComboBoxsm_homers_forras_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_forras", def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_homers_kartya_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                            }
                            if (jTextFieldsm_homers_ertek_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (jTextFieldsm_homers_mbcim_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                            }
                            if (jTextFieldsm_homers_tart_kartya.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_tart_kartya", jTextFieldsm_homers_tart_kartya.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_tart_csat", jTextFieldsm_homers_tart_csat.getText());
                            }
                            if (jTextFieldsm_homers_tart_mbcim.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sm_homers_tart_mbcim", jTextFieldsm_homers_tart_mbcim.getText());
                            }
                            if (jPanelkoolaj7_2.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "def_megeng_elteres_sm_homers", jTextFielddef_megeng_elteres_sm_homers.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "def_tur_ido_sm_homers", jTextFielddef_tur_ido_sm_homers.getText());
                            }

                            if (jComboBoxsma_sur_forras_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsma_sur_kartya_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                            }
                            if (jTextFieldsma_sur_ertek_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (jTextFieldsma_sur_mbcim_et.isVisible() == true) {
                                xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                            }
                        } else {
                            // With any other density setting, only "sma_sur_forras" is written, as
                            // "33", and the sm and sma inputs are not saved.
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_forras", String.valueOf(33));
                        }
                        // The concentration inputs are saved whatever the density setting is, as
                        // long as the ethanol panel is visible.
                        if (jComboBoxet_konc_forras.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "konc_kartya", jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "konc_csat", jTextFieldet_konc_csat.getText());
                        }
                        if (jTextFieldet_konc_ertek.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, channel_str, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }
                    } else {
                        // With the ethanol panel hidden, "sma_sur_forras" is still set to "33",
                        // and no concentration values are saved.
                        xmli.setAttrValueByName(aszk.tmp, channel_str, "sma_sur_forras", String.valueOf(33));
                    }
                    break;
            }
            // The two static unit values are written last in each pass, as decimal text of the
            // Integer fields; with the initial values both attributes become "0".
            if (jPanelMertekegyseg.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, channel_str, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp, channel_str, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
            }
        }


    }

}
