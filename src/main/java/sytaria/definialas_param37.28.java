/*
 * Loads the stored definition settings of one channel into the widgets of this settings panel.
 * Definialas_param_olvas builds a channel key from the shared selected channel and mertekrendszer
 * values in aszk_params37 and fetches each attribute by name through an XMLInterface. Each list
 * setting is matched by finding the stored code in a value array that runs parallel to a display
 * list, then selecting that position in the corresponding combo box. The shared Kozeg and
 * Aramlasmero codes decide which sections are read, and the method returns before the def_tavado
 * section unless Aramlasmero is 1 or 2. inic_adagmeres_feladat runs after the def_meres_inditas
 * combo is set and either enables jComboBoxadagm_feladat or forces and locks its selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Holds display lists and parallel code arrays, so that entry i of a display list always means the
 * code at entry i of its value list. The static combos and lists are shared by every instance of
 * the panel.
 */
public class definialas_param37 extends JPanel {

    /**
     * Created once when the class loads and shared by all panels. The read method reaches
     * aszk_params37 only through its class-level members, such as tmp, selected_csatorna, Kozeg
     * and Aramlasmero.
     */
    static aszk_params37 aszk = new aszk_params37();

    /**
     * Stored codes for the two-entry nincsvan lists: index 0 holds "0" and index 1 holds "1". A
     * stored "1" therefore selects the second entry of the def_levag_esem, def_adagmeres_van,
     * kalibralas and energ_szamit combos.
     */
    String nincsvan_value[] = {"0", "1"};
    /**
     * Same 0/1 mapping, used by the four kalibr combos after their stored word has been reduced to
     * its lowest bit.
     */
    String nemigen_value[] = {"0", "1"};

    /**
     * Static, so one list is shared by all instances and is built during class initialisation.
     * Entry i is the item whose stored code sits at entry i of def_terfogat_mert_value_model.
     */
    public static JList def_terfogat_mert_model = new JList(definialas_param37.def_terfogat_mert);

    /**
     * Runs parallel to the list above. The stored def_terfogat_mert attribute is compared with
     * each entry, ignoring case, and the matching index is selected in the combo.
     */
    public static JList def_terfogat_mert_value_model = new JList(definialas_param37.def_terfogat_mert_value);

    /**
     * Each display/value JList pair below is used here only through getModel(), as two indexed
     * lists that mean the same thing at each index. The value side supplies the code that is
     * compared with the stored attribute.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    JList def_energia_mert_model = new JList(def_energia_mert);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    /**
     * The _pill pairs follow the same index pairing but are matched against their own *_pill
     * attributes, so the two sets of selections load independently of each other.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    /**
     * Labels are looked up by key in Main.szovegek once per instance, when the field initialisers
     * run.
     */
    String def_jel_tipus[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes parallel to def_jel_tipus are 1, 3 and 7. The switches further down treat 1 as card
     * plus channel fields, 3 as the ertek field and 7 as the mbcim field. A stored "3" therefore
     * selects index 1 and fills only the ertek field.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};

    /**
     * These entries serve as both labels and stored codes, so the stored def_tavado_szam text is
     * compared with them directly.
     */
    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    /**
     * Used when def_tavado_szam is anything other than 2 or 3. Its single code, 36, is only
     * matched and never loaded into the combo by the read.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String def_tavado_konf1_value[] = {"36"};

    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    /**
     * Codes for the two-entry configuration list, which is loaded into jComboBoxdef_tavado_konf
     * when def_tavado_szam is 2.
     */
    String def_tavado_konf2_value[] = {"37", "38"};

    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    /**
     * Codes for the three-entry list used when def_tavado_szam is 3. Codes 39, 40 and 41 also
     * decide which extra text fields are read at the end of the method.
     */
    String def_tavado_konf3_value[] = {"39", "40", "41"};

    /**
     * Only its size is used here. It bounds the loop that matches def_dp_levag_esem against
     * nincsvan_value.
     */
    JList def_levag_esem_model = new JList(nincsvan);

    /**
     * Both fields are reassigned on every read: to the def_jel_tipus_aszk lists when Aramlasmero
     * is 17, and to the standard lists otherwise. The instances built here are therefore replaced
     * before they are used.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Its size bounds the loop that compares def_ell_jel_tipus with the two codes below.
     */
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[] = {"0", "1"};

    /**
     * The nyomas, homer1 and homer2 combos share the standard three-entry list and all decode
     * against def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    /**
     * The codes are 0, 1, 7 and 15. A stored 0 also makes the read skip the def_hatar_v section
     * further down.
     */
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    /**
     * The entries 1 to 12 serve as both labels and stored codes.
     */
    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    /**
     * The codes are not in ascending order: index 1 holds 3. A stored "3" therefore selects the
     * second entry, and a stored "1" selects the third.
     */
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * These are compared with the number that def_hatar_v_kikodol2 extracts from def_hatar_v with
     * argument 2. A decoded 2 selects index 2, and a decoded 0 selects index 3.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Same scheme for argument 3: a decoded 7 selects index 1, and a decoded 0 selects index 3.
     */
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * The source codes are ordered 1, 7, 3, unlike def_jel_tipus_value, so a stored 7 selects
     * index 1 here. The switches after each match still act on the parsed code itself, not on the
     * index.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    /**
     * All of these combos share the def_koolaj_forras display list and therefore the 1, 7, 3 code
     * order.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    /**
     * A two-entry code list without 1, used for n_suruseg_tip and n_surnyom_tip. Their switches
     * below have no case 1 either.
     */
    String def_koolaj_forras2_value[] = {String.valueOf(7), String.valueOf(3)};

    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);

    /**
     * Labels and codes 1 and 2. A stored 2 makes the read also load elso_olaj_sm, olaj_sm_elter
     * and the smb_* settings.
     */
    String olaj_sm_szama[] = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Codes 1, 2 and 3, parallel to the elso_olaj_sm display list.
     */
    String elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);

    /**
     * Codes for jComboBoxdef_meres_inditas. With 7, inic_adagmeres_feladat leaves
     * jComboBoxadagm_feladat enabled. With 17, it selects the 0 entry and disables the combo.
     */
    String meres_inditas_value[] = {String.valueOf(7), String.valueOf(17)};

    /**
     * Codes 0 and 1, parallel to adagm_feladat. inic_adagmeres_feladat searches this array for 0.
     */
    String adagm_feladat_value[] = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);
    /**
     * Static, so both combos are shared by every instance. Both must be assigned before
     * Definialas_param_olvas or inic_adagmeres_feladat runs, because those methods call them
     * directly.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;

    /**
     * Reads every definition attribute of the selected channel into the panel's text fields,
     * combos and table. A list setting is matched by scanning its value array for the stored text,
     * ignoring case. No loop breaks, so the last match wins, and with no match the combo keeps its
     * previous selection unless an index 0 default was set first. Several unguarded
     * Integer.parseInt calls and the final split can end the read part-way with an exception.
     * Widgets before that point are then updated and later ones are left untouched.
     */
    public void Definialas_param_olvas() {
        //Vezérlési paraméterek olvasása

        aszk_params37.C1flag = 1;

        // One lookup object serves the whole method. Every attribute is fetched with
        // aszk_params37.tmp and csatorna as its first two arguments, so tmp must be set before
        // this method runs.
        XMLInterface t = new UFXML();
        String olvasott = new String("");

        // Called before any stored value is read or matched.
        Inic_mertekegyseg();

        String csatorna;
        // The key depends on mertekrendszer. With mertekrendszer 1 and selected_csatorna 3 the key
        // is "channel3_imp"; with any other mertekrendszer it is "channel3".
        if (aszk_params37.mertekrendszer == 1) {      //impulzusos
            csatorna = "channel" + String.valueOf(aszk_params37.selected_csatorna) + "_imp";
        } else {
            csatorna = "channel" + String.valueOf(aszk_params37.selected_csatorna);
        }

        // Each stored code is compared with the entries of its parallel value list, and the combo
        // is set to the position that matches.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_terfogat_mert"));
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        // Same matching for def_tomeg_mert, using its own display/value pair.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        // Same matching for def_energia_mert.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        // This setting is not a combo: the code is kept as an int in egyeb_mertekegyseg. A
        // non-numeric value throws NumberFormatException out of the method before the _pill
        // settings are read.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_egyeb_mert"));
        egyeb_mertekegyseg = Integer.parseInt(olvasott);

        // The _pill settings repeat the three matches above against their own attributes and
        // lists.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        // Parsed like def_egyeb_mert, with the same NumberFormatException risk, and stored in
        // egyeb_mertekegyseg_pill.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_egyeb_mert_pill"));
        egyeb_mertekegyseg_pill = Integer.parseInt(olvasott);

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mk_szam"));
        // Selecting index 0 first gives an unset or unmatched stored value a defined display,
        // instead of the previous channel's choice.
        jComboBoxdef_mk_szam.setSelectedIndex(0);  //default 0-as akksor is nuliként jelenik meg
        for (int i = 0; i < value_model.getSize(); i++) {
            if (olvasott.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mk_mennyiseg"));
        // The list must be refilled before the combo is rebuilt, because the combo is emptied and
        // then repopulated item by item from def_mk_mennyiseg_model.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Gives a default when the stored code matches nothing. This requires
        // def_mk_mennyiseg_model to be non-empty, since JComboBox rejects index 0 on an empty
        // combo.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        // The search runs over mk_mennyiseg_value_model, so that list must hold codes in the same
        // order as the display items just added.
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (olvasott.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }

        // With Aramlasmero 17 a different def_jel_tipus list is used. The choice is remade on
        // every read, so a change of Aramlasmero between reads rebuilds the combo with the
        // matching entries.
        if (aszk_params37.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

        }
        // Emptying the combo first keeps entries from an earlier read from piling up.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();

        // While the combo is filled, a default is selected: code 33 in the aszk list, or code 1
        // (index 0) in the standard list. The stored value read next replaces it only when it
        // matches.
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

            if (aszk_params37.Aramlasmero.intValue() == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // The standard branch indexes def_jel_tipus_value directly; it holds the same
                // three codes as def_aramlas_jel_tipus_value_model.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }

            }
        }

        // The stored code overrides the default chosen above only when it matches an entry of
        // whichever list was loaded.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // The four text fields take the stored strings unchanged and are filled whatever
        // def_aramlas_jel_tipus is selected.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_mbcim")));

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            // Indexes the plain array by the display list's size, so def_ell_jel_tipus and
            // def_ell_jel_tipus_value must have the same length.
            if (olvasott.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_qmin_kuszob")));
        // The stored attribute is named def_dp_levag_esem and drives jComboBoxdef_levag_esem
        // through the 0/1 nincsvan_value mapping.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        // The nyomas, homer1 and homer2 jel_tipus attributes all decode against
        // def_jel_tipus_value (1, 3, 7).
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_cs_szam")));

        jTextFielddef_nyomas_jel_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_mbcim")));

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_mbcim")));

        // The homer2 settings load only for Kozeg 1, 2 or 3. For any other Kozeg those widgets
        // keep their earlier contents.
        if (aszk_params37.Kozeg.intValue() == 1 || aszk_params37.Kozeg.intValue() == 3 || aszk_params37.Kozeg.intValue() == 2) {
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            jTextFielddef_homer2_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_mbcim")));
        }

        // The matched code is also kept below, because the def_hatar_v section depends on it.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // A copy is needed because olvasott is overwritten before the def_hatar_v test.
        String mer_tilt_tipus = olvasott;

        jTextFielddef_mer_tilt_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mer_tilt_mbcim")));

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // With code 0 the def_hatar_v combos are not touched. Any other code loads them, and a
        // non-numeric code throws NumberFormatException here.
        if (Integer.parseInt(mer_tilt_tipus) != 0) {
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_hatar_v"));
            // A non-numeric def_hatar_v does not stop the read. It falls back to the result of
            // kikodol.SET_BIT applied to 0 with argument 2.
            try {
                def_hatar_v = Integer.parseInt(olvasott);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }

            // i holds the number that def_hatar_v_kikodol2 extracts with argument 2, and j walks
            // the code list. The number is turned into text so it can be compared with the string
            // codes.
            int i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2); //def_amh_hatar
            int j = 0;
            for (; j < def_hatar_v_amh_model.getModel().getSize(); j++) {
                if (String.valueOf(i).equalsIgnoreCase(def_hatar_v_amh_value[j])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(j);
                }
            }

            // The same procedure is repeated with argument 3 against the fmh code list.
            i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3); //def_fmh_hatar
            for (j = 0; j < def_hatar_v_fmh_model.getModel().getSize(); j++) {
                if (String.valueOf(i).equalsIgnoreCase(def_hatar_v_fmh_value[j])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(j);
                }
            }
        }

        // def_adagm_van uses the 0/1 nincsvan_value mapping, bounded by adagmeres_model's size.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        // This selection must come before inic_adagmeres_feladat, which reads it.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        // Enables or locks jComboBoxadagm_feladat according to the def_meres_inditas code just
        // selected. The stored def_adagm_feladat is applied afterwards.
        inic_adagmeres_feladat();

        // Failures here are caught and logged, so a bad batch entry does not stop the rest of the
        // read.
        try {
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch(Exception e) {
            System.err.println("Adagmeres param.hiba");
        }
        
        // One try covers all seven fields. A failure skips the remaining fields in this block but
        // does not end the method.
        try {
            jTextFieldadag_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_adag_ertek")));

            jTextFielddef_inditojel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_start_kartya")));

            jTextFielddef_inditojel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_start_csat")));

            jTextFielddef_leallitojel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_stop_kartya")));

            jTextFielddef_leallitojel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_stop_csat")));

            jTextFielddef_vezerles_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_vezerles_kartya")));

            jTextFielddef_vezerles_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_vezerles_csat")));
        } catch(Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }
        
        // Runs after inic_adagmeres_feladat. With def_meres_inditas code 17 the stored task
        // therefore still replaces the forced 0 entry, although the combo stays disabled.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        String termID = new String("");
        String termValue = new String("");
        // Rows 0 to 15 of jTablereg_adatok receive termID1 to termID16 in column 1 and termValue1
        // to termValue16 in column 2. For example, i = 4 writes termID4 and termValue4 into row 3.
        for (int i = 1; i < 17; i++) {
            // Each cell has its own try, so one bad entry is logged and the loop goes on. The
            // printed value is the one left by the previous successful read, because the failing
            // assignment never completes.
            try {
                termID = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termID, i - 1, 1);
            } catch (Exception e) {
                System.out.println("termID" + String.valueOf(i) + " = " + termID + " error");
                System.err.println(e);
            }

            try {
                termValue = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termValue, i - 1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + termValue + " error");
                System.err.println(e);
            }
        }

        // The combo is emptied and rebuilt on each read with a set of entries that depends on the
        // channel.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Channel 1 gets the full list with the stored entry selected. Channel 8 gets only the
            // entry whose code equals the stored one, placed at index 0. Every other channel gets
            // only the entry with code 0. If channel 8's stored code matches nothing, the combo
            // stays empty and etalon_van_i keeps its old value.
            if ((aszk_params37.selected_csatorna == 1) || (aszk_params37.selected_csatorna == 8)) {
                if (aszk_params37.selected_csatorna == 8) {
                    if (olvasott.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (olvasott.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                // For these channels the entry is forced to code 0 whatever is stored.
                if (Integer.parseInt(etalon_van_value[i]) == 0) { //nincs etalon van
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }

        }

        // Matched against etalon_meroag_value but shown in jComboBoxdef_meroag.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        // kalibralas uses the 0/1 nincsvan_value mapping.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // The stored word is parsed as an int, and only its lowest bit decides the combo. A stored
        // 5 gives 5 & 1 = 1, the text "1", and nemigen_value index 1. A stored 4 gives index 0.
        // The whole word stays in araml_kalibr_forras.
        araml_kalibr_forras = Integer.parseInt(olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "araml_kalibr")));
        System.out.println("araml_kalibr = "+araml_kalibr_forras);
        if ((araml_kalibr_forras & 1) == 1) {   //ha bekapcsolt
            olvasott = String.valueOf(1);
        } else {
            olvasott = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = "+olvasott);

        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= "+i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }

        // The fixed field copies def_aramlas_jel_ertek as loaded earlier in this method, so this
        // step must stay after that field is filled.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same lowest-bit test for nyomas_kalibr; a non-numeric value throws
        // NumberFormatException.
        nyomas_kalibr_forras = Integer.parseInt(olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 1) == 1) {   //ha bekapcsolt
            olvasott = String.valueOf(1);
        } else {
            olvasott = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies def_nyomas_jel_ertek, which was filled earlier in this method.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);


        // Same lowest-bit test for homers1_kalibr, with the fixed field copied from
        // def_homer1_jel_ertek.
        hom1_kalibr_forras = Integer.parseInt(olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 1) == 1) {   //ha bekapcsolt
            olvasott = String.valueOf(1);
        } else {
            olvasott = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        // Same for homers2_kalibr. For a Kozeg outside 1 to 3, def_homer2_jel_ertek was not
        // reloaded, so the copied text is whatever that field already held.
        hom2_kalibr_forras = Integer.parseInt(olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 1) == 1) {   //ha bekapcsolt
            olvasott = String.valueOf(1);
        } else {
            olvasott = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // For Kozeg 102 and 101, the single jComboBoxnev2_energ_szamitas combo is reused for two
        // different lists.
        if (aszk_params37.Kozeg.intValue() == 102 || aszk_params37.Kozeg.intValue() == 101) {

            // For 102 the combo shows the energ_szamitas list and defaults to the entry with code
            // 0. It is then matched against nincsvan_value, so only a stored 0 or 1 can move the
            // selection.
            if (aszk_params37.Kozeg.intValue() == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            // For 101 the same combo shows the meres_rendezes list, defaults to code 42 and then
            // takes the stored def_meres_rendezes code. def_min_hofok fills its field within this
            // branch in every case.
            if (aszk_params37.Kozeg.intValue() == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_min_hofok")));
            }

            // The selected index is read as an energ_szamitas code for Kozeg 102 and as a
            // meres_rendezes code for 101. The extra inputs load when 102 has code 1 or 101 has
            // code 43. Each array is indexed before its own Kozeg test, so both must be long
            // enough for the selected index.
            if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk_params37.Kozeg.intValue() == 102))
                    || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk_params37.Kozeg.intValue() == 101))) {

                // def_mero_hely is matched against nev2_aramlasmero_value.
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                // The def_homer2_jel_tipus attribute also feeds this second combo, decoded against
                // def_jel_tipus_value.
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // The code of the selected entry decides which homer2 input loads: 1 loads card
                // and channel, 3 loads ertek, and 7 loads mbcim. If nothing matched just above,
                // the combo's earlier selection decides.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }

        // These fields are filled for every Kozeg.
        jTextFielddef_CO2_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_kartya")));

        jTextFielduz_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_kartya")));

        jTextFieldn_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_csat")));

        jTextFieldr_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_kartya")));

        jTextFieldr_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_csat")));

        jTextFielddef_futoert_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_kartya")));

        jTextFielddef_futoert_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_kartya")));

        jTextFieldegesho_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "vizt_kartya")));

        jTextFieldvizt_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "vizt_csat")));

        jTextFieldvizt_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "vizt_mbcim")));

        // For Kozeg 89 the same stored attributes are copied again into the nem_nevg fields,
        // together with their mbcim variants, so both field sets show the same values.
        if (aszk_params37.Kozeg.intValue() == 89) {

            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_kartya")));

            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_csat")));

            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_mbcim")));

            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_kartya")));

            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_csat")));

            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_mbcim")));

            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_kartya")));

            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_csat")));

            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_kartya")));

            jTextFielddef_nem_nevg_futoert_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_csat")));

            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_kartya")));

            jTextFieldnem_nevg_egesho_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_csat")));

            jTextFieldnem_nevg_egesho_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_mbcim")));
        }

        // Only this group of Kozeg codes loads the sm_*, sma_*, smb_*, n_sur* and futoert source
        // settings.
        if (aszk_params37.Kozeg.intValue() == 110 || aszk_params37.Kozeg.intValue() == 119 || aszk_params37.Kozeg.intValue() == 121 || aszk_params37.Kozeg.intValue() == 122 || aszk_params37.Kozeg.intValue() == 123
                || aszk_params37.Kozeg.intValue() == 124 || aszk_params37.Kozeg.intValue() == 125) {

            // The combo position comes from the 1, 7, 3 code order of def_koolaj_forras_value.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }

            // The switch acts on the parsed stored code, not on the combo index. 1 loads card and
            // channel, 3 loads ertek, and 7 loads mbcim. Any other number loads nothing, and a
            // non-numeric value throws NumberFormatException.
            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_mbcim")));
                    break;
            }

            // The same pattern applies to sm_homers.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_mbcim")));
                    break;
            }
            // This source has only codes 7 and 3. A stored 1 matches no entry and fills no field.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_tip"));
            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(olvasott)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_mbcim")));
                    break;
            }

            // The same two-code pattern applies to n_surnyom_tip.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_surnyom_tip"));
            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(olvasott)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_surnyom_mbcim")));
                    break;
            }

            // The count entries serve as both labels and codes.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            // Kept because olvasott is reused before the count is tested below.
            String olaj_sm_szama_olvasott = olvasott;

            // sma_sur and sma_hom follow the three-way source pattern used for sm_nyomas.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_mbcim")));
                    break;
            }

            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_mbcim")));
                    break;
            }

            // The elso_olaj_sm, olaj_sm_elter and smb_* settings load only when the count is 2.
            // With 1, those widgets keep their earlier contents.
            if (Integer.parseInt(olaj_sm_szama_olvasott) == 2) {
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                jTextFieldolaj_sm_elter.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "olaj_sm_elter")));

                // smb_sur and smb_hom repeat the three-way source pattern.
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_mbcim")));
                        break;
                }
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_mbcim")));
                        break;
                }
            }

            // Unlike the other sources, all four futoert fields load here regardless of the
            // selected source code.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_kartya")));

            jTextFieldolaj_futoert_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_csat")));

            jTextFieldolaj_futoert_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_ertek")));

            jTextFieldolaj_futoert_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_kin_viszk_kartya")));

            jTextFieldolaj_kin_viszk_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_kin_viszk_csat")));

            jTextFieldolaj_kin_viszk_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_kin_viszk_mbcim")));

            jTextFieldolaj_din_viszk_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "din_viszk_mbcim")));

            // Within this group, only Kozeg 110 and 124 load the bsw settings. All four bsw fields
            // load whatever bsw_forras holds.
            if ((aszk_params37.Kozeg.intValue() == 110) || (aszk_params37.Kozeg.intValue() == 124)) {
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_forras"));
                for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }

                jTextFieldbsw_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_kartya")));

                jTextFieldbsw_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_csat")));

                jTextFieldbsw_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_ertek")));

                jTextFieldbsw_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_mbcim")));

            }
        }

        // For Kozeg 103, the *_et copies of the sm and sma widgets are filled only when
        // kozeg_param37.et_uz_suruseg_def is 1. konc_forras is read for 103 in every case.
        if (aszk_params37.Kozeg.intValue() == 103) {
            if (kozeg_param37.et_uz_suruseg_def == 1) {
                // These reuse the sm_* and sma_* attributes and the 1, 7, 3 code order, but write
                // to the _et widgets.
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_mbcim")));
                        break;
                }

                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_csat")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_mbcim")));
                        break;
                }
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_mbcim")));
                        break;
                }
            }

            // konc_forras uses the def_jel_tipus_value order 1, 3, 7, unlike the sm sources above,
            // so a stored 7 selects index 2 here.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_mbcim")));
                    break;
            }
        }

        if ((aszk_params37.Kozeg.intValue() == 102) || (aszk_params37.Kozeg.intValue() == 104)) {

            // For Kozeg 102 and 104, the uz_suruseg settings are shown twice, in the nev and kev
            // widget sets. Both sets are filled from the same stored attributes and with the same
            // index.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }

            // The parsed code chooses the fields as elsewhere: 1 loads card and channel, 3 loads
            // ertek, and 7 loads mbcim, each into both widget sets.
            switch (Integer.parseInt(olvasott)) {
                case 1:

                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_kartya")));

                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_csat")));

                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_kartya")));

                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_csat")));

                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_ertek")));

                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_ertek")));

                    break;
                case 7:

                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_mbcim")));

                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_mbcim")));

                    break;
            }

        }

        //tavados params

        if (!((aszk_params37.Aramlasmero.intValue() == 1) || (aszk_params37.Aramlasmero.intValue() == 2))) {  //ha nem tavado
            return;
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tavado_szam"));
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_tavado_szam[i])) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        // Fetched before the switch, because every branch below matches it against its
        // configuration list.
        String def_tavado_konf = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tavado_konf"));
        // A count of 2 or 3 rebuilds the combo from that list. Any other value, including 1, keeps
        // the combo's current items and only matches against the one-entry list holding 36. A
        // non-numeric def_tavado_szam throws NumberFormatException.
        switch (Integer.parseInt(olvasott)) {
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }

                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    if (def_tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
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
                    if (def_tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            default:
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (def_tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_dp_k_szam"));
        // The attribute must hold at least three comma-separated parts. "1,2,3" puts 1, 2 and 3
        // into the three card fields. Fewer parts, including trailing empty parts that
        // String.split drops, raise ArrayIndexOutOfBoundsException on the following lines.
        String DP_szamok[] = olvasott.split(",");

        jTextFielddef_dp1_kartya.setText(DP_szamok[0]);
        jTextFielddef_dp2_kartya.setText(DP_szamok[1]);
        jTextFielddef_dp3_kartya.setText(DP_szamok[2]);

        // The same three-part rule applies to the channel numbers.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_dp_cs_szam"));
        DP_szamok = olvasott.split(",");

        jTextFielddef_dp1_csat.setText(DP_szamok[0]);
        jTextFielddef_dp2_csat.setText(DP_szamok[1]);
        jTextFielddef_dp3_csat.setText(DP_szamok[2]);

        jTextFielddef_dp_kuszob.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_dp_kuszob")));

        // Configuration 40 passes both this test and the next, so it loads both pairs of fields.
        // 36 loads neither pair, and a non-numeric def_tavado_konf throws NumberFormatException.
        if ((Integer.parseInt(def_tavado_konf) == 37) || (Integer.parseInt(def_tavado_konf) == 39) || (Integer.parseInt(def_tavado_konf) == 40)) {
            jTextFielddef_atkapcs_fel.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_atkapcs_fel")));

            jTextFielddef_atkapcs_le.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_atkapcs_le")));
        }

        if ((Integer.parseInt(def_tavado_konf) == 38) || (Integer.parseInt(def_tavado_konf) == 40) || (Integer.parseInt(def_tavado_konf) == 41)) {
            jTextFielddef_megeng_elteres.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_megeng_elteres")));

            jTextFielddef_tur_ido.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tur_ido")));
        }
    }

    /**
     * Decides whether jComboBoxadagm_feladat can be changed, from the code behind the current
     * def_meres_inditas selection. With 7 the combo is enabled and its selection is untouched.
     * With 17 the entry coded 0 is selected and the combo is disabled. Any other code changes
     * nothing. A combo with no selection returns index -1, which raises
     * ArrayIndexOutOfBoundsException.
     */
    public void inic_adagmeres_feladat() {
        // The index is translated through meres_inditas_value, so index 1 gives code 17.
        int index = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
        int i = 0;
        switch (index) {
            case 7:
                jComboBoxadagm_feladat.setEnabled(true);

                break;
            case 17:
                // The loop does not break, so if several entries held 0 the last one would stay
                // selected. With the codes {0, 1} it selects index 0.
                for (; i < adagm_feladat_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                        jComboBoxadagm_feladat.setSelectedIndex(i);
                        jComboBoxadagm_feladat.setEnabled(false);
                    }
                }
                break;
        }

    }
}
