/*
 * Loads one channel's stored parameters into this panel's Swing widgets. Definialas_param_olvas
 * builds an attribute-group name from the shared aszk object and asks a UFXML reader for each
 * named attribute under aszk.tmp. Text fields receive the stored string unchanged. Combo boxes
 * receive the index whose entry in a parallel code array or code list equals the stored code,
 * compared ignoring case. The values of aszk.Kozeg, aszk.Aramlasmero and selected_csatorna decide
 * which groups are read, and some selections must be made before others because later steps, such
 * as inic_adagmeres_feladat, read them back.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param39 extends JPanel {

    /**
     * The field is static, so every instance of this panel shares one aszk_params39. Its fields
     * tmp, selected_csatorna, mertekrendszer, Kozeg and Aramlasmero steer every lookup in the read
     * method, and must be set before that method runs.
     */
    static aszk_params39 aszk = new aszk_params39();

    // 0=nincsvan 1=van
    String[] nincsvan_value = new String[]{"0", "1"};
    /**
     * Holds the same two codes as nincsvan_value. The read method matches the low bit of the four
     * _kalibr attributes against this array to pick an index in the kalibr combos: "0" gives index
     * 0 and "1" gives index 1.
     */
    String[] nemigen_value = new String[]{"0", "1"};
    /**
     * This field and the next are public static, so one pair of lists is shared by all instances.
     * Label lists and value lists are paired by position: entry i of the value list is the stored
     * code for the label at entry i. The read loops rely on the combo holding the labels in that
     * same order.
     */
    public static JList def_terfogat_mert_model = new JList<>(def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList<>(def_terfogat_mert_value);
    /**
     * The mass-unit label list and its code list follow the same index pairing as the volume pair
     * above. Unlike that pair, they are per-instance fields.
     */
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    JList def_energia_mert_value_model = new JList<>(def_energia_mert_value);

    /**
     * These are the _pill counterparts of the three unit pairs above. They are read from the
     * def_*_mert_pill attributes and use the same index-to-code pairing.
     */
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList<>(def_energia_mert_pill_value);

    /**
     * Holds the three display labels for a signal source, fetched from Main.szovegek at
     * construction. The switches in the read method treat code 1 as the _kartya/_csat fields, code
     * 3 as the _ertek field and code 7 as the _mbcim field.
     */
    String[] def_jel_tipus = new String[]{Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes stored in the XML for the labels at the same index. For example, a stored "3" selects
     * index 1.
     */
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};

    /**
     * The labels are the codes themselves, so the stored def_tavado_szam string can be matched
     * directly against this array.
     */
    String[] def_tavado_szam = new String[]{"1", "2", "3"};
    JList def_tavado_szam_model = new JList<>(def_tavado_szam);
    /**
     * Each configuration list pairs with a code array by index. A count of 1 offers only code 36,
     * 2 offers 37 and 38, and 3 offers 39, 40 and 41.
     */
    JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
    String[] def_tavado_konf1_value = new String[]{"36"};
    JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
    String[] def_tavado_konf2_value = new String[]{"37", "38"};
    JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
    String[] def_tavado_konf3_value = new String[]{"39", "40", "41"};

    /**
     * Built from nincsvan labels, while its stored code is matched against nincsvan_value
     * ("0"/"1") at the same index.
     */
    JList def_levag_esem_model = new JList<>(nincsvan);
    /**
     * These two fields start on the default signal labels and codes. The read method replaces both
     * when aszk.Aramlasmero is 17, so any later reader of these fields sees whichever pair was
     * chosen last.
     */
    JList def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    /**
     * Its stored code is compared against def_ell_jel_tipus_value, which holds "0" and "1".
     */
    JList def_ell_jel_tipus_model = new JList<>(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = new String[]{"0", "1"};

    /**
     * The pressure and both temperature lists reuse the def_jel_tipus labels, so their lookups
     * compare directly against def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList<>(def_mer_tilt_tipus);
    /**
     * The four codes for def_mer_tilt_tipus are 0, 1, 7 and 15. Code 0 also tells the read method
     * to skip the def_hatar_v block.
     */
    String[] def_mer_tilt_tipus_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * The labels "1" to "12" double as stored codes.
     */
    String[] def_aszk_valaszt = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList<>(def_aszk_valaszt);
  
    JList def_mennyiseg_v_model = new JList<>(def_mennyiseg_v);
    /**
     * The codes are not in ascending order. Index 1 stores 3 and index 2 stores 1, so a stored "1"
     * selects index 2.
     */
    String[] def_mennyiseg_v_value = new String[]{"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList<>(def_hatar_v_amh);
    /**
     * The def_hatar_v_kikodol2 result for argument 2 is looked up here. For example, a decoded 6
     * selects index 1.
     */
    String[] def_hatar_v_amh_value = new String[]{String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList<>(def_hatar_v_fmh);
    /**
     * The def_hatar_v_kikodol2 result for argument 3 is looked up here. For example, a decoded 3
     * selects index 2.
     */
    String[] def_hatar_v_fmh_value = new String[]{String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Codes 1, 7 and 3 pair with the def_koolaj_forras labels. They are shared by every *_forras
     * combo built on those labels, including the bsw and futoert source combos.
     */
    String[] def_koolaj_forras_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList<>(def_koolaj_forras);
    JList sma_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sm_homers_forras_model = new JList<>(def_koolaj_forras);

    /**
     * This code array has no entry for 1. A stored source of 1 therefore matches nothing in the
     * two norml combos, leaves their selection unchanged and falls to the default branch of the
     * switch.
     */
    String[] def_koolaj_forras2_value = new String[]{String.valueOf(7), String.valueOf(3)};

    /**
     * Both lists use the def_koolaj_forras2 labels, paired with def_koolaj_forras2_value.
     */
    JList norml_sur_forras_model = new JList<>(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList<>(def_koolaj_forras2);

    /**
     * The labels "1" and "2" are also the stored codes. The read method loads the smb group only
     * when this value is 2.
     */
    String[] olaj_sm_szama = new String[]{"1", "2"};
    JList olaj_sm_szama_model = new JList<>(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList<>(elso_olaj_sm);
    /**
     * Codes 1 to 3 pair by index with the elso_olaj_sm labels.
     */
    String[] elso_olaj_sm_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sma_hom_forras_model = new JList<>(def_koolaj_forras);

    /**
     * Codes 7 and 17 for def_adagm_meres_inditas. inic_adagmeres_feladat enables the task combo
     * for 7 and locks it to code 0 for 17.
     */
    String[] meres_inditas_value = new String[]{String.valueOf(7), String.valueOf(17)};
    /**
     * Codes for def_adagm_feladat, paired with the adagm_feladat labels at the same index.
     */
    String[] adagm_feladat_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList<>(adagm_feladat);

    /**
     * These two combos are public static, so every instance shares the same widgets. They must be
     * created and filled before inic_adagmeres_feladat or the read method runs.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;
    /**
     * Reads every parameter of the selected channel from aszk.tmp and sets the matching widgets
     * and fields. Nearly every lookup follows one pattern: fetch an attribute under namebus, then
     * walk the paired code array or list and select each index whose code matches, ignoring case.
     * When a code appears twice, the last match wins; when nothing matches, the earlier selection
     * stays. Integer.parseInt is applied to many attributes outside any try, so a non-numeric
     * value throws and stops the rest of the load.
     */
    public void Definialas_param_olvas() {
        // Sets C1flag on the shared aszk to 1 before anything is read; nothing in this method
        // resets it.
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();

        // neve is reused for each attribute in turn. Values that later steps need are copied into
        // mer_tilt, sm_szama and tavado_szam before neve is overwritten.
        String neve = "";
        String namebus = "";
        // Called before any unit combo is selected below.
        Inic_mertekegyseg();
        // The group name depends on the unit system and the channel. With selected_csatorna 3 it
        // is "channel3_imp" when mertekrendszer is 1, and "channel3" otherwise. Every later lookup
        // reads from this one group.
        if (aszk.mertekrendszer == 1) {
            namebus = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            namebus = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_terfogat_mert"));
        // The loop bound comes from the label list, but the code is taken from the value list at
        // the same index, so both lists must be the same length.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        // The other-unit code goes straight into egyeb_mertekegyseg as an int, with no combo
        // involved. A non-numeric value throws here.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_egyeb_mert")));

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_egyeb_mert_pill")));

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mk_szam"));
        // Resets the combo to index 0 first, so an unmatched stored code leaves the first entry
        // shown rather than the previous channel's choice.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // value_model is used as a ListModel directly, so its size is read without getModel.
        for (int i = 0; i < value_model.getSize(); i++) {
            if (neve.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mk_mennyiseg"));
        // The list must be refilled and copied into the combo before the search. The search picks
        // indices of the rebuilt list, and index 0 must exist when setSelectedIndex(0) runs.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (neve.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
        // When Aramlasmero is 17, both the label list and the code list switch to the _aszk
        // arrays. The combo is then rebuilt from whichever list was chosen.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
        }
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Adding items and choosing a default happen in one pass. With Aramlasmero 17 the default
        // is the entry whose code is 33; otherwise it is the entry whose def_jel_tipus_value is 1,
        // which is index 0.
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The stored code overrides the default chosen above. If it matches none of the rebuilt
        // codes, the default stays.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // All four flow-signal fields are filled whatever signal type was selected, so fields the
        // chosen type does not use still show their stored strings.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_mbcim")));
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            // The comparison uses the def_ell_jel_tipus_value array by index, with the loop bound
            // taken from the label list.
            if (neve.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_qmin_kuszob")));
        // The stored code is "0" or "1" and maps through nincsvan_value.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_mbcim")));

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_mbcim")));

        // The second temperature group is read only for Kozeg 1, 2 or 3. For any other medium its
        // combo and fields keep whatever they last held.
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_mbcim")));
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // The stop-type code is kept here because neve is overwritten below and the def_hatar_v
        // block depends on this value.
        String mer_tilt = neve;

        jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mer_tilt_mbcim")));

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Stop type "0" skips the whole def_hatar_v block and leaves the amh and fmh combos
        // unchanged. A non-numeric code throws here.
        if (Integer.parseInt(mer_tilt) != 0) {
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_hatar_v"));
            // If def_hatar_v is not a number, def_hatar_v falls back to the value SET_BIT returns
            // for 0 and 2, so the decoding below always has an int to work on.
            try {
                def_hatar_v = Integer.parseInt(neve);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // The same def_hatar_v word is decoded twice, with argument 2 for the amh combo and 3
            // for the fmh combo. Each result is turned into a string and looked up in its code
            // array.
            int kod = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);

            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(kod).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            kod = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(kod).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }

        // The batch-enable flag is stored as "0" or "1" and maps through nincsvan_value onto
        // jComboBoxdef_adagmeres_van.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        // This start-mode selection must come before inic_adagmeres_feladat, which reads
        // jComboBoxdef_meres_inditas to enable or lock the task combo.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        inic_adagmeres_feladat();
        // Any failure in the batch-type lookup is only printed to stderr. Loading then continues
        // with the batch value fields.
        try {
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba");
        }
        // The seven batch fields are read together inside one try. A failure on one skips the rest
        // of them, prints a fixed message and lets the load go on.
        try {

            jTextFieldadag_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_vezerles_csat")));
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }
        
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        String vnev = "";
        String ertek = "";
        // Loops i from 1 to 16 and writes termID{i} to column 1 and termValue{i} to column 2 of
        // row i-1. For example, termID1 lands in row 0. The table therefore needs at least 16 rows
        // and 3 columns.
        for (int i = 1; i < 17; i++) {
            // Each cell has its own try, so one failing attribute does not stop the remaining
            // rows. The error line shows the name from the last successful read, because vnev and
            // ertek keep their earlier values.
            try {
                vnev = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(vnev, i - 1, 1);
            } catch (Exception e) {
                System.out.println("termID" + String.valueOf(i) + " = " + vnev + " error");
                System.err.println(e);
            }
            try {
                ertek = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(ertek, i - 1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + ertek + " error");
                System.err.println(e);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_etalon_van"));
        // The combo is rebuilt per channel. Channel 1 gets every option with the stored one
        // selected. Channel 8 gets only the stored option, which is therefore index 0. Every other
        // channel gets only the option coded 0.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                if (aszk.selected_csatorna == 8) {
                    // On channel 8, a stored code that matches nothing leaves the combo empty and
                    // etalon_van_i unchanged.
                    if (neve.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (neve.equalsIgnoreCase(etalon_van_value[i])) {
                        // The index into the full list is valid here only because every item was
                        // added in list order on channel 1.
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                // other channels only offer the 0 value
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0); // kezdetben nincsvan
                    etalon_van_i = 0;
                }
            }
        }

        // The stored code is matched against etalon_meroag_value, and the result is shown on
        // jComboBoxdef_meroag.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // The whole integer is kept in araml_kalibr_forras, but only bit 0 picks the combo entry.
        // For example, 5 has bit 0 set and gives "1", while 4 gives "0". A non-numeric attribute
        // throws.
        araml_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        if ((araml_kalibr_forras & 0x0001) == 0x0001) {
            neve = String.valueOf(1);
        } else {
            neve = String.valueOf(0);
        }

        System.out.println("araml_kalibr_s = " + neve);
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // The pressure flag is decoded the same way as the flow flag: the full int goes to
        // nyomas_kalibr_forras and bit 0 picks "0" or "1".
        nyomas_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 0x0001) == 0x0001) {
            neve = String.valueOf(1);
        } else {
            neve = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // The first temperature flag is decoded the same way; the full int goes to
        // hom1_kalibr_forras.
        hom1_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 0x0001) == 0x0001) {
            neve = String.valueOf(1);
        } else {
            neve = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        // The second temperature flag is decoded the same way, into hom2_kalibr_forras.
        hom2_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 0x0001) == 0x0001) {
            neve = String.valueOf(1);
        } else {
            neve = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // jTextFielddef_homer2_jel_ertek is loaded only for Kozeg 1 to 3. For other media this
        // copies whatever the field already held.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists,
        // so the code array that matches its index differs by medium.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                // For 102, the combo is refilled from the nev2_energ_szamitas list and defaults to
                // the entry coded 0. The stored energ_szamit is then compared against
                // nincsvan_value by index.
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                // For 101, the combo is refilled from the meres_rendezes list and defaults to the
                // entry coded 42. The stored def_meres_rendezes then overrides that default if it
                // matches.
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // The minimum temperature field is read only for medium 101.
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_min_hofok")));
            }
            // && binds tighter than ||, so the test is either code 1 with medium 102, or code 43
            // with medium 101. Both alternatives index their array with the index selected in the
            // shared combo.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102)
                    || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101)) {
               
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }
                // def_homer2_jel_tipus is read a second time here to set the nev2 return-branch
                // combo. That combo is then matched against def_jel_tipus_value.
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                // Only the fields for the selected source are filled: code 1 fills _kartya and
                // _csat, code 7 fills _mbcim, and code 3 fills _ertek.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_cs_szam")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_mbcim")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_ertek")));
                        break;
                }
            }
        }

        // These card and channel pairs, and the vizt fields, are read for every medium with no
        // condition.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_csat")));

        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_csat")));

        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "vizt_mbcim")));
        // Medium 89 shows the same uz_, n_, r_, futoert and egesho attributes again in its
        // nem_nevg fields, plus the _mbcim attribute of each group.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_mbcim")));

            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_mbcim")));

            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_mbcim")));
        }

        // The oil-type group below is read only for Kozeg 110, 119 and 121 to 125.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)
                || (aszk.Kozeg == 122) || (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125)) {

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // The switch uses the parsed stored code, not the combo, to pick the one field group
            // to fill. The other groups keep their old contents, and a code outside 1, 3 or 7
            // fills nothing.
            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_mbcim")));
                    break;
                default:
                    break;
            }

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_mbcim")));
                    break;
                default:
                    break;
            }

            // This source uses def_koolaj_forras2_value, so only codes 3 and 7 select an entry and
            // fill a field.
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_tip"));
            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(neve)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_mbcim")));
                    break;
                default:
                    break;
            }

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_surnyom_tip"));
            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(neve)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_surnyom_mbcim")));
                    break;
                default:
                    break;
            }

            // The count is kept in sm_szama because the second group, elso_olaj_sm and
            // olaj_sm_elter are loaded only when it is 2.
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            String sm_szama = neve;

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_mbcim")));
                    break;
                default:
                    break;
            }

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_mbcim")));
                    break;
                default:
                    break;
            }

            // The count is parsed here, so a non-numeric olaj_sm_szama throws only at this point,
            // after the sma group has been loaded.
            if (Integer.parseInt(sm_szama) == 2) {
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "olaj_sm_elter")));

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_mbcim")));
                        break;
                    default:
                        break;
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_mbcim")));
                        break;
                    default:
                        break;
                }
            }
            // Unlike the sources above, all four futoert fields are filled here whatever source
            // was selected.
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_kin_viszk_mbcim")));

            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "din_viszk_mbcim")));

            // The bsw group is read only for Kozeg 110 and 124, a subset of the media handled
            // above.
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_forras"));
                for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }
                jTextFieldbsw_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_kartya")));
                jTextFieldbsw_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_csat")));
                jTextFieldbsw_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_mbcim")));
            }
        }
        // Medium 103 loads the sm and sma attributes into the _et widget variants, but only when
        // aszk.kozeg.et_uz_suruseg_def is 1. The konc source below is read for medium 103 either
        // way.
        if (aszk.Kozeg == 103) {
            if (aszk.kozeg.et_uz_suruseg_def == 1) {
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_csat")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_mbcim")));
                        break;
                    default:
                        break;
                }
            }

            // The konc source is matched against def_jel_tipus_value, codes 1, 3 and 7. The switch
            // follows the same 1, 3 and 7 field mapping as the other sources.
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_mbcim")));
                    break;
                default:
                    break;
            }
        }
        // Media 102 and 104 show the same stored working-density settings in both the nev and the
        // kev widgets, so both combos get the same index and both field sets the same strings.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_tip"));

            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_csat")));

                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_mbcim")));
                    break;
                default:
                    break;
            }
        }
         
        // The transmitter block is read only when Aramlasmero is 1 or 2.
        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
            // The count is kept because neve now takes def_tavado_konf. Both values are needed:
            // the count picks the configuration list and neve picks the entry.
            String tavado_szam = neve;
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tavado_konf"));
            // the configuration list depends on the number of transmitters
            switch (Integer.parseInt(tavado_szam)) {
                // For counts 3 and 2 the combo is rebuilt from the matching list before the
                // search. For example, count "2" with stored "38" selects index 1.
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }

                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (neve.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }

                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (neve.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                // Any other count does not rebuild the combo. It only matches code 36 against
                // whatever items the combo already holds.
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (neve.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }
            // The attribute must hold at least three comma-separated parts, such as "1,2,3", which
            // put 1, 2 and 3 into the dp1 to dp3 fields. Fewer parts make part[2] throw
            // ArrayIndexOutOfBoundsException.
            String[] part = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_dp_k_szam")).split(",");
            jTextFielddef_dp1_kartya.setText(part[0]);
            jTextFielddef_dp2_kartya.setText(part[1]);
            jTextFielddef_dp3_kartya.setText(part[2]);

            part = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_dp_cs_szam")).split(",");
            jTextFielddef_dp1_csat.setText(part[0]);
            jTextFielddef_dp2_csat.setText(part[1]);
            jTextFielddef_dp3_csat.setText(part[2]);

            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_dp_kuszob")));
            // Configurations 37, 39 and 40 load the two atkapcs fields. Configuration 40 also
            // meets the next test, and 36 meets neither. A non-numeric def_tavado_konf throws
            // here.
            if ((Integer.parseInt(neve) == 37) || (Integer.parseInt(neve) == 39) || (Integer.parseInt(neve) == 40)) {

                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_atkapcs_le")));
            }

            if ((Integer.parseInt(neve) == 38) || (Integer.parseInt(neve) == 40) || (Integer.parseInt(neve) == 41)) {
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tur_ido")));
            }
        }
    }
    
    /**
     * Sets the state of jComboBoxadagm_feladat from the start mode selected in
     * jComboBoxdef_meres_inditas. The start-mode combo needs a selection, because index -1 would
     * make the array lookup throw.
     */
    public void inic_adagmeres_feladat() {
        int i = 0;
        // The selected index is turned into its code through meres_inditas_value. For example,
        // index 1 gives 17.
        switch(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
            case 7:
                // Start mode 7 only re-enables the combo and leaves its selection as it was.
                jComboBoxadagm_feladat.setEnabled(true);
                break;
            case 17:
                // Start mode 17 selects the task coded 0 and disables the combo. Any other code
                // leaves both selection and enabled state unchanged.
                for (int j = 0; j < adagm_feladat_model.getModel().getSize(); j++) {
                if (Integer.parseInt(adagm_feladat_value[j]) == 0) {
                        jComboBoxadagm_feladat.setSelectedIndex(j);
                        jComboBoxadagm_feladat.setEnabled(false);
                    }
                }
                break;
            default:
                break;
        }
    }
}
