/*
 * Loads the definition settings of one measurement channel from an XML attribute store into the
 * Swing widgets of this panel. Each choice box is backed by two index-aligned lists: one holds the
 * display labels and the other holds the stored codes. The loader reads an attribute string, finds
 * the index whose code equals it ignoring case, and selects that index in the combo box. The
 * section to read is built from the shared static aszk object, using the channel number and the
 * unit system, and aszk.Kozeg and aszk.Aramlasmero decide which groups of widgets are loaded at
 * all. inic_adagmeres_feladat ties the enabled state of the task box to the selected start mode,
 * and the loader calls it right after that mode has been selected.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the label and code lists for the channel definition widgets. The lists are kept as
 * JList objects, but only their models are read, through getModel().getSize() and getElementAt(i).
 * Each label list and its code list must therefore stay the same length and in the same order.
 */
@SuppressWarnings("serial")
public class definialas_param38 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk object. The loader
     * takes the channel number, the unit system, the tmp source and the Kozeg and Aramlasmero
     * selectors from it, and it sets C1flag on it.
     */
    static aszk_params38 aszk = new aszk_params38();

    /**
     * Codes for the two-entry boxes, where index 0 stores "0" and index 1 stores "1". Several
     * loaders index nincsvan_value with a loop bounded by a model built from another label array,
     * which relies on that model having no more than two entries.
     */
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen_value = {"0", "1"};
    /**
     * Static, public models shared by all instances. This is a label list paired by index with the
     * code list on the next line, so a stored value found at index 2 of the codes selects item 2
     * of the combo.
     */
    public static JList def_terfogat_mert_model = new JList<>(definialas_param38.def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList<>(definialas_param38.def_terfogat_mert_value);
    /**
     * Instance label and code model pairs for mass and energy and their _pill variants. The loader
     * scans the code model and selects the same index in the matching combo box.
     */
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    JList def_energia_mert_value_model = new JList<>(def_energia_mert_value);
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList<>(def_energia_mert_pill_value);
    /**
     * The labels come from Main.szovegek lookups, so the text shown depends on that resource.
     * Their order pairs with def_jel_tipus_value: label 0 goes with code 1, label 1 with code 3
     * and label 2 with code 7.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("modbus_jel")};
    /**
     * These three codes drive the switch statements in the loader. Code 1 loads the _kartya and
     * _csat fields, code 3 loads the _ertek field and code 7 loads the _mbcim field.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * A count of 1, 2 or 3; the count read for a channel picks which of the konf code lists below
     * is used for the konf combo.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList<>(def_tavado_szam);
    JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
    /**
     * Code lists for the konf combo, one per count. Count 1 offers only 36, count 2 offers 37 and
     * 38, and count 3 offers 39, 40 and 41.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Built from the nincsvan label array, so its codes are taken from nincsvan_value by index.
     */
    JList def_levag_esem_model = new JList<>(nincsvan);
    /**
     * Default flow-signal models. The loader replaces both fields when aszk.Aramlasmero is 17, so
     * after a load they may hold the def_jel_tipus_aszk lists instead.
     */
    JList def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList<>(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * The pressure box and both homer boxes share the def_jel_tipus labels and are matched against
     * def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList<>(def_mer_tilt_tipus);
    /**
     * Codes 0, 1, 7 and 15 for the tilt type. A stored code of 0 also makes the loader skip the
     * limit section.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Twelve values, each used both as label and as stored code, so "1" selects index 0 and "12"
     * selects index 11.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList<>(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList<>(def_mennyiseg_v);
    /**
     * The codes are not in ascending order: index 0 stores 0, index 1 stores 3, index 2 stores 1
     * and index 3 stores 2. A stored "1" therefore selects the third entry.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_hatar_v_amh_model = new JList<>(def_hatar_v_amh);
    /**
     * Compared with the amh part decoded from def_hatar_v. A decoded 6 selects index 1 and a
     * decoded 0 selects index 3.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList<>(def_hatar_v_fmh);
    /**
     * Same shape for the fmh part: a decoded 5 selects index 0 and a decoded 3 selects index 2.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Source codes 1, 7 and 3, paired by index with the def_koolaj_forras labels. They are shared
     * by the source boxes of the oil section and of the Kozeg 103 section.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList<>(def_koolaj_forras);
    JList sma_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sm_homers_forras_model = new JList<>(def_koolaj_forras);
    /**
     * Two-entry variant holding only codes 7 and 3. The normal density and its pressure therefore
     * have no card/channel option, and their switch statements have no case 1.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    JList norml_sur_forras_model = new JList<>(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList<>(def_koolaj_forras2);
    /**
     * Either "1" or "2". When the stored count is 2, the loader also fills the second (smb) set of
     * fields.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList<>(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList<>(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sma_hom_forras_model = new JList<>(def_koolaj_forras);
    /**
     * Codes for the start mode. inic_adagmeres_feladat switches on the code at the selected index:
     * 7 enables the task box, and 17 forces a value into it and locks it.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList<>(adagm_feladat);
    /**
     * Static, so every panel instance shares these two boxes; inic_adagmeres_feladat reads one of
     * them and changes the other.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;

    /**
     * Fills the panel from the attributes of the currently selected channel. A list value is set
     * by scanning a code list for the stored string, ignoring case, and selecting that index. When
     * several entries match, the last one wins; when none match, the box keeps its previous
     * selection unless the block reset it first. Text fields receive the attribute strings
     * unchanged. Blocks guarded by aszk.Kozeg or aszk.Aramlasmero leave their widgets untouched
     * when skipped. Any Integer.parseInt outside a try block ends the method on a non-numeric
     * attribute, and every later field keeps its old content.
     */
    public void Definialas_param_olvas() { // paraméterek feltöltése XML-ből

        // Set as the first step of every call, before any attribute is read.
        aszk.C1flag = 1;

        String param = new String("");
        // A new reader is made on every call. Every lookup below passes aszk.tmp as the source and
        // option as the section.
        XMLInterface ufxml = new UFXML();
        Inic_mertekegyseg();
        String option;
        // The section name is built from the channel number and the unit system. Channel 3 with
        // mertekrendszer 1 reads section "channel3_imp"; channel 3 with any other mertekrendszer
        // reads "channel3".
        if (aszk.mertekrendszer == 1) {
            option = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        }
        else {
            option = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_terfogat_mert"));
        // The loop is bounded by the label model but compares against the code model, so both must
        // have the same size. There is no break, so a later duplicate code overrides an earlier
        // match.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_terfogat_mert_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_tomeg_mert_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_energia_mert_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        // Stored directly in an int field rather than through a combo. A non-numeric attribute
        // throws NumberFormatException here, and nothing after this point is loaded.
        egyeb_mertekegyseg = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_egyeb_mert")));

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_terfogat_mert_pill_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_tomeg_mert_value_pill_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_energia_mert_pill_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        egyeb_mertekegyseg_pill = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_egyeb_mert_pill")));

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mk_szam"));
        // Reset to the first entry before matching, so an unknown stored value ends on index 0
        // instead of keeping the previous channel's choice.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (param.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

        String sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mk_mennyiseg"));
        // The list is refilled first, then the combo is emptied and rebuilt from it, and only then
        // matched. This order makes the index found in mk_mennyiseg_value_model refer to the new
        // items.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (sparam.equalsIgnoreCase((mk_mennyiseg_value_model.getElementAt(i)).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }

        // Type 17 uses the def_jel_tipus_aszk lists. The fields themselves are reassigned, so
        // later code reading def_aramlas_jel_tipus_value_model sees the list chosen here.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_aszk_value);
        }
        else {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
        }
        // The combo is rebuilt so its items match the list just chosen. While it is filled, a
        // default entry is preselected: code 33 for type 17 and code 1 otherwise.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < (def_aramlas_jel_tipus_model.getModel().getSize()); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            else {
                // In this branch the model was built from def_jel_tipus, so def_jel_tipus_value[i]
                // is the code at the same index.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }

        // The stored value is applied after the default, so it replaces the default only when it
        // matches one of the codes.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase((def_aramlas_jel_tipus_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // The card, channel, value and modbus address fields of the flow signal are all filled,
        // whatever signal type is selected.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_mbcim")));

        // Matched against the def_ell_jel_tipus_value array by index, so that array must be at
        // least as long as the label model.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_qmin_kuszob")));

        // The codes come from nincsvan_value because this model was built from nincsvan.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_mbcim")));

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_mbcim")));

        // The second homer group is loaded only for Kozeg 1, 2 or 3. For other media its widgets
        // keep their earlier content.
        if (aszk.Kozeg == 1 || aszk.Kozeg == 3 || aszk.Kozeg == 2) {
            sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (sparam.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            jTextFielddef_homer2_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_mbcim")));
        }

        // Kept in its own variable because it is parsed again below to decide whether the limit
        // settings are loaded.
        String tilt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tilt.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mer_tilt_mbcim")));

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // a határérték beállítás csak nem nulla mérés tiltás típusnál töltődik be
        if (Integer.parseInt(tilt) != 0) {
            sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_hatar_v"));
            // On a non-numeric def_hatar_v the value falls back to 0 passed through SET_BIT with
            // 2, so the decoding below still has an int to work on.
            try {
                def_hatar_v = Integer.parseInt(sparam);
            }
            catch (Exception ex) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }

            // The amh and fmh settings are both decoded from the single def_hatar_v int, with
            // selectors 2 and 3. Each result is compared as a string against its own code list.
            int amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(amh).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }

            int fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_van"));
        // Uses nincsvan_value, so adagmeres_model must have at most two entries.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        // The start mode must be selected before inic_adagmeres_feladat runs, because that method
        // reads this combo's selected index.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        // Enables or locks the task box according to the start mode just selected. The stored task
        // value is applied later, after the dose fields.
        inic_adagmeres_feladat();

        // Wrapped so that a failed lookup, or a value array shorter than the model, only prints a
        // message; the method then continues with the next block.
        try {
            sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (sparam.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        }
        catch (Exception ex) {
            System.err.println("Adagmeres param.hiba");
        }

        // All seven fields share one try block, so an exception on one field skips the fields
        // after it but keeps those already set.
        try {
            jTextFieldadag_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_vezerles_csat")));
        }
        catch (Exception ex) {
            System.err.println("Adagmeres param.hiba2");
        }

        // setSelectedIndex also acts on a disabled box, so the stored task value is shown even
        // when start mode 17 has locked the box.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        String name = new String("");
        String Value = new String("");
        // Sixteen rows are loaded: attribute termID1 goes to row 0, column 1, and termValue1 to
        // row 0, column 2, up to termID16 and termValue16 in row 15.
        for (int i = 1; i < 17; i++) {
            // Name and value have separate try blocks, so one failed lookup does not stop the
            // other or the next row. The printed message shows the variable's last successful
            // value, not the value that failed.
            try {
                name = new String(ufxml.getAttrValueByName(aszk.tmp, option, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(name, i - 1, 1);
            }
            catch (Exception ex) {
                System.out.println("termID" + String.valueOf(i)+" = "+name+" error");
                System.err.println(ex);
            }
            try {
                Value = new String(ufxml.getAttrValueByName(aszk.tmp, option, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(Value, i - 1, 2);
            }
            catch (Exception ex) {
                System.out.println("termValue" + String.valueOf(i)+" = "+Value+" error");
                System.err.println(ex);
            }
        }
        // The etalon box is rebuilt according to the channel. Channel 1 offers every entry and
        // selects the stored one; channel 8 offers only the entry matching the stored value; every
        // other channel offers only the entry with code 0.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                // On channel 8 the single item added is always index 0. If the stored value
                // matches nothing, the box is left empty and etalon_van_i keeps its earlier value.
                if (aszk.selected_csatorna == 8) {
                    if (sparam.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
                else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (sparam.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            }
            else {
                // Other channels force etalon_van_i to 0, whatever value is stored.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }
        // Loaded into jComboBoxdef_meroag using the etalon_meroag lists.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        // The calibration flag is matched against the nincsvan_value codes.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        String arkal = new String("");
        // Kept as an int in araml_kalibr_forras, and only bit 0 drives the combo. A stored 5 gives
        // 5 & 1 = 1 and selects the "1" entry; a stored 4 gives "0".
        araml_kalibr_forras = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        if ((araml_kalibr_forras & 0x0001) == 1) {
            arkal = String.valueOf(1);
        }
        else {
            arkal = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + arkal);
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (arkal.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the flow value text field filled earlier in this method, so this step must stay
        // after the flow signal block.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same bit 0 rule as the flow case, applied to the pressure source. The text for the
        // _kalibr_fix field is then copied from the pressure value field.
        nyomas_kalibr_forras = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 0x0001) == 1) {
            arkal = String.valueOf(1);
        }
        else {
            arkal = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (arkal.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // Same rule for homer 1 and homer 2. For homer 2 the copied text comes from a field loaded
        // only when Kozeg is 1, 2 or 3, so for other media it holds whatever it contained before.
        hom1_kalibr_forras = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 0x0001) == 1) {
            arkal = String.valueOf(1);
        }
        else {
            arkal = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (arkal.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 0x0001) == 1) {
            arkal = String.valueOf(1);
        }
        else {
            arkal = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (arkal.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Media 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists,
        // so an index read from it later stands for different codes depending on the medium.
        if (aszk.Kozeg == 102 || aszk.Kozeg == 101) {
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // For medium 102 the default is the entry with code 0. The stored energ_szamit
                    // is then matched against nincsvan_value, not against
                    // nev2_energ_szamitas_value.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (sparam.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    // For medium 101 the default is code 42, which the stored def_meres_rendezes
                    // replaces when it matches.
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (sparam.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_min_hofok")));
            }
            // && binds tighter than ||, so this reads as (energ code 1 and medium 102) or
            // (rendezes code 43 and medium 101). Both array lookups use the same selected index of
            // the shared combo.
            if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {

                sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (sparam.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                // The second homer type attribute is reused here for the nev2 box. The switch then
                // follows the code at the box's selected index, so when nothing matches it acts on
                // the earlier selection.
                sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (sparam.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }
        // These fields are loaded for every medium.
        jTextFielddef_CO2_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_CO2_cs_szam")));

        jTextFielddef_N2_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_N2_cs_szam")));

        jTextFielddef_H2_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_csat")));

        jTextFielddef_futoert_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "vizt_mbcim")));

        // Medium 89 reads the same density, futoert and egesho attributes a second time into the
        // nem_nevg fields, together with their _mbcim variants.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_mbcim")));

            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_mbcim")));

            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_mbcim")));
        }

        // For these media, each source combo is set from def_koolaj_forras_value. The switch on
        // the parsed raw attribute then loads only the fields of that source; the other fields
        // keep their content, and a code outside 1, 3 and 7 loads nothing.
        if (aszk.Kozeg == 110 || aszk.Kozeg == 119 || aszk.Kozeg == 121 || aszk.Kozeg == 122 || aszk.Kozeg == 123 || aszk.Kozeg == 124 || aszk.Kozeg == 125) {
            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Parses the raw text rather than the selected code, so a non-numeric source attribute
            // throws here even though the match loop above simply found no entry.
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_mbcim")));
                    break;
            }

            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_mbcim")));
                    break;
            }

            // The normal density sources use the two-entry list, so only codes 3 and 7 have fields
            // to load.
            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_tip"));
            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_mbcim")));
                    break;
            }

            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_surnyom_tip"));
            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_surnyom_mbcim")));
                    break;
            }

            // Read into its own string because the second meter set below depends on it.
            String sm_szama = new String(ufxml.getAttrValueByName(aszk.tmp, option, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (sm_szama.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }

            // The A density and temperature sources follow the same pattern: select the combo,
            // then switch on the parsed attribute.
            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_mbcim")));
                    break;
            }

            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_mbcim")));
                    break;
            }

            // The second set is loaded only for count 2. elso_olaj_sm is matched against codes 1,
            // 2 and 3.
            if (Integer.parseInt(sm_szama) == 2) {
                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                jTextFieldolaj_sm_elter.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "olaj_sm_elter")));

                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_mbcim")));
                        break;
                }

                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_mbcim")));
                        break;
                }
            }

            // Unlike the other sources, all four futoert fields and the viscosity fields are
            // loaded whatever source code is stored.
            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_mbcim")));
            jTextFieldolaj_kin_viszk_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "din_viszk_mbcim")));
        }

        // Media 110 and 124 also load the bsw source and all four of its fields, independent of
        // the selected source.
        if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {

            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_forras"));
            for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxbsw_forras.setSelectedIndex(i);
                }
            }
            jTextFieldbsw_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_kartya")));
            jTextFieldbsw_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_csat")));
            jTextFieldbsw_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_ertek")));
            jTextFieldbsw_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_mbcim")));
        }

        if (aszk.Kozeg == 103) {
            // Reads the same source attributes as the oil section but writes them into the _et
            // widgets, and only when kozeg_param38.et_uz_suruseg_def is 1.
            if (kozeg_param38.et_uz_suruseg_def == 1) {
                String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_mbcim")));
                        break;
                }

                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_csat")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_mbcim")));
                        break;
                }

                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_mbcim")));
                        break;
                }
            }

            // The concentration source is matched against def_jel_tipus_value (codes 1, 3 and 7)
            // and is loaded for every medium 103 channel.
            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_mbcim")));
                    break;
            }

        }

        // The single stored density source fills both the nev and the kev widget sets, with the
        // same index and the same attribute values.
        if (aszk.Kozeg == 102 || aszk.Kozeg == 104) {
            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_mbcim")));
                    break;
            }
        }
        // For flow meter types 1 and 2, the stored count decides which konf list supplies the konf
        // combo.
        if (aszk.Aramlasmero == 2 || aszk.Aramlasmero == 1) {

            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
            // Read before the switch and parsed again below to decide which threshold fields are
            // loaded.
            String txt2 = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tavado_konf"));
            // Any count other than 2 or 3 falls to default, which matches against the konf1 codes
            // without rebuilding the combo, so the selection is made among whatever items the
            // combo already holds. Example: count 3 with konf "40" rebuilds the combo to 39, 40,
            // 41 and selects index 1.
            switch (Integer.parseInt(txt)) {
                default:

                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (txt2.equalsIgnoreCase(def_tavado_konf1_value[i])) {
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
                        if (txt2.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;

                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (txt2.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }
            // Expects three comma-separated values, so "2,5,7" fills the three card fields with 2,
            // 5 and 7. Fewer parts throw ArrayIndexOutOfBoundsException, and because split drops
            // trailing empty strings, "2,5," also yields only two parts.
            String[] parse = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_dp_k_szam")).split(",");
            jTextFielddef_dp1_kartya.setText(parse[0]);
            jTextFielddef_dp2_kartya.setText(parse[1]);
            jTextFielddef_dp3_kartya.setText(parse[2]);
        
            String[] parse1 = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_dp_cs_szam")).split(",");
            jTextFielddef_dp1_csat.setText(parse1[0]);
            jTextFielddef_dp2_csat.setText(parse1[1]);
            jTextFielddef_dp3_csat.setText(parse1[2]);
            
            // The threshold is loaded for both flow meter types and every konf code.
            jTextFielddef_dp_kuszob.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_dp_kuszob")));

            // Code 40 loads both groups, 37 and 39 load only the atkapcs pair, 38 and 41 load only
            // the elteres and ido pair, and 36 loads neither.
            if (Integer.parseInt(txt2) == 37 || Integer.parseInt(txt2) == 39 || Integer.parseInt(txt2) == 40) {
                jTextFielddef_atkapcs_fel.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_atkapcs_le")));
            }
            if (Integer.parseInt(txt2) == 38 || Integer.parseInt(txt2) == 40 || Integer.parseInt(txt2) == 41) {
                jTextFielddef_megeng_elteres.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tur_ido")));

            }
        }

    }

    /**
     * Couples the task box to the start mode: code 7 enables it, and code 17 selects the entry
     * whose task code is 0 and disables the box. A selection must exist in
     * jComboBoxdef_meres_inditas, since index -1 would fail the array lookup. The default branch
     * is not reached while meres_inditas_value holds only 7 and 17.
     */
    public void inic_adagmeres_feladat() {
        int i = 0;

        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
            case 7:
                jComboBoxadagm_feladat.setEnabled(true);
                break;
            case 17:
                // With adagm_feladat_value holding "0" and "1", this selects index 0. Disabling
                // happens inside the match, so if no code were 0 the box would stay enabled.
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
