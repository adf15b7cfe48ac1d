/*
 * Copies the settings shown on this Swing panel for one measuring channel into the shared object
 * aszk.tmp, writing each setting as a named attribute through an UFXML instance. For a combo box,
 * the stored code comes from one of the parallel String arrays declared at the top, using the
 * combo's selected index; text fields are stored as typed, except two that first pass through
 * Fl2Str.FloatStr. A control is written only when both it and its group panel are visible, so the
 * current visibility state decides which attributes a save touches. The choice of arrays and
 * blocks also depends on the static aszk object's mertekrendszer, Kozeg, Aramlasmero and kozeg
 * fields, which must be set before Definialas_param_ment is called.
 */
package sytaria;

/**
 * Its combo box fields and the aszk object are static, so every instance of this panel shares the
 * same components and the same target object. One instance's save reads controls that another
 * instance may have changed.
 */
public class definialas_param44 extends javax.swing.JPanel {
    /**
     * Static and created once at class load, so all instances save into the same aszk.tmp and
     * branch on the same aszk.mertekrendszer, Kozeg, Aramlasmero and kozeg values.
     */
    static aszk_params44 aszk = new aszk_params44();

    /**
     * Used only in the oil-medium block, where it converts the two normalised-density text values
     * before they are stored; every other text field is written unchanged.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Two-entry lookup for yes/no style combos: index 0 stores "0" and index 1 stores "1". It is
     * shared by the def_dp_levag_esem, def_adagm_van and kalibralas combos, so each of those
     * combos must offer exactly two items in this order.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Volume unit codes for the default unit system, indexed by jComboBoxdef_terfogat_mert's
     * selection; for example index 2 stores "123". It is public static so other classes can read
     * it, and its order must match the combo's item order exactly.
     */
    static public String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    /**
     * Volume unit codes used when aszk.mertekrendszer is 1 and matek.OLAJ does not return 1. With
     * two entries, a selected index of 2 or more throws ArrayIndexOutOfBoundsException.
     */
    static public String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    /**
     * Single-entry volume unit table used when aszk.mertekrendszer is 1 and matek.OLAJ returns 1.
     * Only selected index 0 is valid here, so the combo must hold one item in that mode.
     */
    static public String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    /**
     * Mass unit codes parallel to jComboBoxdef_tomeg_mert in the default unit system; index 1
     * stores "19". The _imp and _imp2 variants below have one entry each, so in unit system 1 only
     * index 0 can be saved.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    /**
     * Energy unit codes for the default unit system. In unit system 1 both sub-branches use
     * def_energia_mert_value_imp, so there is no _imp2 energy table.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    /**
     * The _pill tables mirror the totaliser tables above for the instantaneous-value combos and
     * are chosen by the same unit-system tests. For example, def_terfogat_mert_pill_value index 3
     * stores "43".
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    /**
     * Signal-type codes shared by the flow, pressure, homer1 and homer2 combos, the nev2
     * ve_agi_homers combo and the et_konc_forras combo: index 0 stores "1", 1 stores "3" and 2
     * stores "7". All of these combos must list their choices in the same order.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * This table is both stored as def_tavado_szam and parsed back to an int to choose which konf
     * table below applies. Its entries must stay the strings "1" to "3" to match the switch cases.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * The konf tables have one, two and three entries to match transmitter counts 1, 2 and 3.
     * jComboBoxdef_tavado_konf must therefore hold no more items than the count selected in
     * jComboBoxdef_tavado_szam.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Codes for def_mer_tilt_tipus; they are not consecutive, so index 2 stores "7" and index 3
     * stores "15".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Maps selected index i to the string i+1, from index 0 storing "1" up to index 11 storing
     * "12". A combo with more than twelve items would overflow it.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Not in ascending order: index 1 stores "3" and index 2 stores "1", so the combo's item order
     * must follow this table, not the numeric codes.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    /**
     * Three-entry source table used by most oil and ethanol forras combos and by futoert_tip and
     * bsw_forras; index 0 stores "1", 1 stores "7" and 2 stores "3".
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Two-entry source table without the leading "1". It is used only for n_suruseg_tip and
     * n_surnyom_tip, so those two combos must hold just two items, with index 0 storing "7".
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    /**
     * Lookups for the oil meter-count and first-meter combos; olaj_sm_szama maps index 0 to "1"
     * and 1 to "2".
     */
    String[] olaj_sm_szama = {"1", "2"};
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Shared by the nev and kev uzemi_sur_def combos (cases 102 and 104) for uz_suruseg_tip; it
     * has the same codes as def_jel_tipus_value.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Adagmeres lookups: meres_inditas index 0 stores "7" and index 1 stores "17"; the feladat and
     * adag tables map index straight to "0" or "1".
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    String[] beallitott_adag_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Written as def_etalon_van exactly as it stands. jComboBoxdef_etalon_van only decides whether
     * it is written, so this field must already reflect the choice when the save runs.
     */
    public int etalon_van_i = 0;
    /**
     * Reversed mapping: index 0 stores "2" and index 1 stores "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    /**
     * These four calibration source values are written directly as araml_kalibr, nyomas_kalibr,
     * homers1_kalibr and homers2_kalibr. Their combos only gate the write, so the ints must be up
     * to date before saving.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * In case 102, jComboBoxnev2_energ_szamitas is mapped through this table to energ_szamit. In
     * case 101 the same combo is mapped through meres_rendezes_value instead, so index 0 stores
     * "0" for one medium and "42" for the other.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Stored as def_mero_hely in cases 101 and 102: index 0 stores "44" and index 1 stores "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    /**
     * Written as def_egyeb_mert and def_egyeb_mert_pill whenever jPanelMertekegyseg is visible,
     * regardless of any combo selection.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    /**
     * Written as def_hatar_v exactly as it stands; jComboBoxdef_hatar_v_fmh only gates the write.
     */
    public int def_hatar_v = 0;
    /**
     * Holds the values behind jComboBoxdef_mk_szam, looked up by that combo's selected index. It
     * must contain at least as many elements as the combo has items, or getElementAt throws.
     */
    javax.swing.DefaultListModel value_model = new javax.swing.DefaultListModel();
    /**
     * Parallel value list for jComboBoxdef_mk_mennyiseg, read the same way as value_model.
     */
    javax.swing.DefaultListModel mk_mennyiseg_value_model = new javax.swing.DefaultListModel();
    /**
     * Flow signal-type table used instead of def_jel_tipus_value when aszk.Aramlasmero is 17. It
     * has only two entries, so index 0 stores "33" and a third item in the flow combo would
     * overflow.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    /**
     * Writes every visible setting for channel cs into aszk.tmp and returns nothing. A combo with
     * no selection returns index -1, and any index past the end of its table throws
     * ArrayIndexOutOfBoundsException, which leaves the attributes written before the failing line
     * already stored.
     */
    public void Definialas_param_ment(int cs) {
        // A new UFXML is made on each call; every write below passes aszk.tmp as the target and
        // cstext as the section name.
        XMLInterface xml = new UFXML();
        String str = new String("");
        String cstext;
        // Runs the same body twice: first with section "channel<cs>_imp", then "channel<cs>". For
        // example, cs = 2 writes every value under "channel2_imp" and again under "channel2", so
        // both sections end up with identical attributes from one save.
        for (int impulzus = 0; impulzus <= 1; impulzus++) {

            if (impulzus == 0) {
                cstext = "channel" + String.valueOf(cs) + "_imp";
            } else {
                cstext = "channel" + String.valueOf(cs);
            }

            // Unit, measuring-circuit and flow-signal settings. Nothing in this group is written
            // while jPanelkozos1 is hidden.
            if (jPanelkozos1.isVisible()) {
                // All six unit attributes depend only on jComboBoxdef_terfogat_mert's visibility.
                // The mass and energy combos are read even if they are hidden, so their selections
                // must be valid whenever the volume combo shows.
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // Unit system 1 uses the shorter _imp tables; any other value falls through to
                    // the default tables below.
                    if (aszk.mertekrendszer == 1) {
                        // When matek.OLAJ returns 1 for the current medium, volume and mass use
                        // the single-entry _imp2 tables. Energy still uses the _imp tables, so
                        // every unit combo must have index 0 selected.
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        } else {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }

                    } else {
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }

                // The two measuring-circuit values come from the list models, not from fixed
                // arrays. The models must be filled in step with the combos before saving.
                if (jPanelmerokor.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }

                // The flow signal type uses a different table when aszk.Aramlasmero is 17: at
                // index 0 it stores "33", whereas any other meter stores "1".
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    if (aszk.Aramlasmero == 17) {
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } else {
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }

                // Text fields in this method are stored exactly as typed, with no parsing or range
                // check, so an empty field writes an empty attribute.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }

                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }

            // Turbine-meter pulse inputs. The k_szam and cs_szam pairs are written together, and
            // the cs_szam text field's own visibility is not checked.
            if (jPanelmeroturbinas.isVisible()) {
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }

                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }

                // def_ell_jel_cs_szam is written whenever def_ell_jel_k_szam is visible, whatever
                // its own field shows.
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }

                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }

            // Differential-pressure transmitter group. The transmitter count and configuration are
            // kept separately, but the configuration table depends on the count.
            if (jPaneldp_tavados.isVisible()) {
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // Parses the selected count back to an int to pick the konf table. For
                    // example, count index 2 gives "3", so konf3 is used and a konf selection of 1
                    // stores "40". The count combo is read even if it is hidden, and a konf index
                    // beyond the chosen table's size throws.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }
                }
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // Joins the three card and three channel fields with commas in a fixed order.
                    // For example, card texts "2", "5", "7" give "2,5,7", and empty fields leave
                    // empty slots such as "2,,". Only the first card field's visibility is
                    // checked.
                    String k_szam = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    String cs_szam = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_dp_k_szam", k_szam);
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_dp_cs_szam", cs_szam);
                }
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }

                // def_atkapcs_le is written whenever def_atkapcs_fel is visible; the two always
                // travel together.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                // def_tur_ido is tied to def_megeng_elteres's visibility rather than its own.
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }

            }

            if (jPanelolaj_turbina.isVisible()) {
                // The good and bad pulse values are saved as a pair, gated only by the
                // def_rossz_imp_hat field.
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }

            }

            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    // Stored under the name def_dp_levag_esem through the two-entry nincsvan_value
                    // table.
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }

            }

            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }

            }

            // Pressure and homer1 signal settings. The two signal types use def_jel_tipus_value,
            // while the mbcim, card, channel and value fields are stored raw.
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                // As elsewhere, the cs_szam field follows the k_szam field's visibility.
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
            }

            // homer2 settings live in jPanelfoldgaz1. Cases 101 and 102 below can write the same
            // def_homer2_* names from other controls later in the same pass.
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            // The measuring-block group mixes table lookups with text fields: def_mer_tilt_tipus,
            // def_aszk_valaszt and def_mennyiseg_v come from arrays, and the mbcim, card and
            // channel values come from text.
            if (jPanelkozos4.isVisible()) {
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                // Writes the def_hatar_v int field, not the combo's selected index.
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }

            // Adagmeres group. The yes/no, start-mode and dose-type combos map through their own
            // tables, and each start, stop and vezerles card number is saved with its channel
            // field.
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jComboBoxdef_beallitott_adag.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                if (jTextFieldadag_ertek.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                if (jComboBoxadagm_feladat.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                // Copies rows 0 to 15 of jTablereg_adatok into termID1 to termID16, from column 1,
                // and termValue1 to termValue16, from column 2. The table must have at least 16
                // rows, and a null cell would throw NullPointerException from toString.
                if (jPanelTermek_reg2.isVisible()) {
                    for (int ii = 1; ii < 17; ii++) {
                        xml.setAttrValueByName(aszk.tmp, cstext, "termID" + String.valueOf(ii), jTablereg_adatok.getValueAt(ii-1, 1).toString());
                        xml.setAttrValueByName(aszk.tmp, cstext, "termValue" + String.valueOf(ii), jTablereg_adatok.getValueAt(ii-1, 2).toString());
                    }
                }
            }

            // def_etalon_van comes from the etalon_van_i field, while the meroag combo maps
            // through the reversed etalon_meroag_value table.
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }

            // Only kalibralas is read from a combo index; the four source attributes come from the
            // private int fields.
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "araml_kalibr", String.valueOf(araml_kalibr_forras));
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, cstext, "homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }
            }

            /* Közegek mentése */
            switch (aszk.Kozeg) {
                // Medium-specific settings keyed by aszk.Kozeg. Values 1, 2 and 3 share this
                // block, and a Kozeg matching no case writes no medium attributes at all.
                case 1:
                case 2:
                case 3:
                    // The CO2, N2 and H2 pairs and the three density pairs are each gated by their
                    // card field; the matching channel field is written without its own check.
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }

                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                        }

                        // futoert, egesho and vizt pairs follow the same card-and-channel pattern;
                        // only vizt also has a separate mbcim field here.
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_csat", jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "egesho_csat", jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "vizt_kartya", jTextFieldvizt_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "vizt_csat", jTextFieldvizt_csat.getText());
                        }
                        if (jTextFieldvizt_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                    }
                    break;

                // Writes the same attribute names as cases 1 to 3 (uz_suruseg_*, n_suruseg_*,
                // r_suruseg_*, futoert_*, egesho_*) but from the nem_nevg controls, and adds an
                // mbcim variant for each.
                case 89:
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }

                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                // For Kozeg 101, nothing is written unless jPanelNem_nevesitett2 is visible.
                case 101:
                    if (jPanelNem_nevesitett2.isVisible()) {
                        if (jComboBoxnev2_energ_szamitas.isVisible()) {
                            // Here jComboBoxnev2_energ_szamitas is mapped through
                            // meres_rendezes_value and stored as def_meres_rendezes, not as
                            // energ_szamit as in case 102.
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (jComboBoxnev2_aramlasmero.isVisible()) {
                            // def_homer2_jel_tipus is gated by the nev2_aramlasmero combo's
                            // visibility but read from jComboBoxnev2_ve_agi_homers, so that combo
                            // must hold a valid selection whenever the flowmeter combo shows.
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        if (jTextFieldnev2_min_hofok.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                        }
                    }
                    break;
                // Kozeg 102 writes its operating-density type before the panel check, so
                // uz_suruseg_tip can be saved even while jPanelNem_nevesitett_kozeg_def is hidden.
                case 102:
                    // When aszk.kozeg.nev_uz_suruseg_def is anything other than 33, the type comes
                    // from the combo through et_uzemi_sur_def_value. When it is 33, the combo is
                    // ignored and the stored value itself is written.
                    if (!(aszk.kozeg.nev_uz_suruseg_def == 33)) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        // Always writes "33", since this branch runs only when the field equals
                        // 33.
                        xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    }

                    // Card, channel, value and register fields for operating density are written
                    // only while the panel is visible.
                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    // Stores energ_szamit through nev2_energ_szamitas_value and also echoes the
                    // chosen code to standard output.
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xml.setAttrValueByName(aszk.tmp, cstext, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // The remaining nev2 writes repeat case 101's homer2 handling, but without any
                    // panel visibility check, so each control's own visibility decides.
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xml.setAttrValueByName(aszk.tmp, cstext, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    break;
                // Ethanol. Whether or not the panel is visible, sma_sur_forras usually gets a
                // value: from the combo, or the fixed "33".
                case 103:
                    if (jPanelEtanol_kozeg_def.isVisible()) {

                        // The pressure, temperature and sma density source blocks are written only
                        // when aszk.kozeg.et_uz_suruseg_def is 1. Their source combos all use the
                        // three-entry def_koolaj_forras_value table.
                        if (aszk.kozeg.et_uz_suruseg_def == 1) {

                            if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                            }

                            if (jComboBoxsm_homers_forras_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                            }
                            if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                            }

                            if (jComboBoxsma_sur_forras_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                            }
                            if (jTextFieldsma_sur_ertek_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                            }
                        } else {
                            // With any other et_uz_suruseg_def, the sm settings are skipped and
                            // sma_sur_forras is fixed at "33".
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_forras", "33");
                        }
                        // The concentration source uses def_jel_tipus_value, so index 1 stores
                        // "3".
                        if (jComboBoxet_konc_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "konc_kartya", jTextFieldet_konc_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "konc_csat", jTextFieldet_konc_csat.getText());
                        }
                        if (jTextFieldet_konc_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }

                    } else {
                        // A hidden ethanol panel still writes sma_sur_forras as "33" and nothing
                        // else for this medium.
                        xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_forras", "33");
                    }

                    break;
                // Mixture medium. It writes the operating-density type and fields like case 102,
                // plus the two anyag Nsur register addresses.
                case 104:
                    if (jPanelKeverek_kozeg_def.isVisible()) {
                        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                        if (jTextFieldkev_anyag1_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "anyag1_Nsur_mbcim", jTextFieldkev_anyag1_mbcim.getText());
                        }
                        if (jTextFieldkev_anyag2_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "anyag2_Nsur_mbcim", jTextFieldkev_anyag2_mbcim.getText());
                        }
                    }
                    break;
                // These seven Kozeg values share the oil block. Every source combo uses
                // def_koolaj_forras_value except the two normalised ones, which use the two-entry
                // table.
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    if (jPanelKoolaj_kozeg_def.isVisible()) {
                        // Each measured quantity follows the same pattern: a source combo, a
                        // card-and-channel pair, a fixed value and a register address, each gated
                        // by its own control.
                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }

                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                        }
                        if (jTextFieldsm_homers_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }

                        // Meter count and first-meter choice map through olaj_sm_szama and
                        // elso_olaj_sm_value; olaj_sm_elter is stored as typed.
                        if (jComboBoxolaj_sm_szama.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }

                        // n_suruseg_tip maps through def_koolaj_forras2_value, so index 0 stores
                        // "7", not "1".
                        if (jComboBoxnorml_sur_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                        }
                        if (jTextFieldnorml_sur_ertek.isVisible()) {
                            // Unlike the other value fields, n_suruseg_ertek and n_surnyom_ertek
                            // are passed through Fl2Str.FloatStr before being stored.
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                        }

                        if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());
                        }
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }

                        // The sma and smb density and temperature sources repeat the source, card,
                        // value and register pattern, with separate controls for each.
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }

                        if (jComboBoxsma_hom_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_hom_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                        }
                        if (jTextFieldsma_hom_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                        }

                        if (jComboBoxsmb_sur_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }

                        if (jComboBoxsmb_hom_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                        }

                        // futoert_tip uses the three-entry source table, while its card, value and
                        // register fields are stored raw.
                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }

                        // Kinematic viscosity has card, channel and register fields but no source
                        // combo or value field here; dynamic viscosity saves only a register
                        // address.
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }

                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }

                        // bsw follows the full source, card, register and value pattern.
                        if (jComboBoxbsw_forras.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldbsw_kartya.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "bsw_kartya", jTextFieldbsw_kartya.getText());
                            xml.setAttrValueByName(aszk.tmp, cstext, "bsw_csat", jTextFieldbsw_csat.getText());
                        }
                        if (jTextFieldbsw_mbcim.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                        }
                        if (jTextFieldbsw_ertek.isVisible()) {
                            xml.setAttrValueByName(aszk.tmp, cstext, "bsw_ertek", jTextFieldbsw_ertek.getText());
                        }

                    }
                    break;

            }

            // Runs after the medium switch on both passes, and writes the two unit int fields
            // whenever the panel shows.
            if (jPanelMertekegyseg.isVisible()) {
                xml.setAttrValueByName(aszk.tmp, cstext, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xml.setAttrValueByName(aszk.tmp, cstext, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
            }
        }
    }

    /**
     * Declared public static, so every panel instance and any outside code share these single
     * combo objects, and the save reads whichever selection they currently hold.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    static public javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
}
