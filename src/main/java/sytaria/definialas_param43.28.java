/*
 * Fills an already built parameter panel with one channel's settings, read through XMLInterface
 * from aszk.tmp, and holds the option lists that its combo boxes draw on. Most settings are stored
 * as codes. Each choice list has a label array or JList and a parallel value array or JList, and
 * the read turns a stored code into a combo index by scanning for the entry whose value equals it,
 * ignoring case. Which groups are read depends on shared state in the static aszk object (Kozeg,
 * Aramlasmero, mertekrendszer, selected_csatorna), so that state must be set before
 * Definialas_param_olvas runs. inic_adagmeres_feladat is called once the start-mode combo is set,
 * and locks or frees the task combo from that selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param43 extends JPanel {

    /**
     * Static, so every panel instance reads and writes the same aszk_params43 object. The C1flag
     * set here and the Kozeg, Aramlasmero and selected_csatorna values read here are shared with
     * every other user of this field.
     */
    static aszk_params43 aszk = new aszk_params43();


    /**
     * Stored codes for the two-entry lists built on nincsvan: index 0 pairs with code "0" and
     * index 1 with "1". The levag, adagmeres, kalibralas and energ_szamit loops below all match
     * against this array by index.
     */
    String[] nincsvan_value = { "0", "1" };


    /**
     * Codes matched by the four calibration-source combos. The read first reduces each stored
     * calibration number to "0" or "1" and then matches it here.
     */
    String[] nemigen_value = { "0", "1" };


    /**
     * Public and static, so this label list and its value partner exist once per class, not once
     * per panel. Entry i of the label list and entry i of the value list must describe the same
     * choice, because the read selects label index i when value i matches.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);


    /**
     * Value partner of def_terfogat_mert_model, also public and static, so code outside this class
     * that reads it sees the same list.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);


    /**
     * Label and value lists for the mass unit, paired by index in the same way as the volume
     * lists.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);


    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);


    JList def_energia_mert_model = new JList(def_energia_mert);


    JList def_energia_mert_value_model = new JList(def_energia_mert_value);


    /**
     * The _pill lists are matched separately from the plain unit lists, so each of the three
     * quantities has two unit settings that are read independently.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);


    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);


    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);


    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);


    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);


    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);


    /**
     * The labels are fetched from Main.szovegek when the panel is constructed, so Main.szovegek
     * must be loaded before this panel is created. Their order must match def_jel_tipus_value: for
     * example, the second label is shown when the stored code is "3".
     */
    String def_jel_tipus[] = { Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("modbus_jel") };


    /**
     * Source codes used throughout the read. The switches below fill the _kartya and _csat fields
     * for 1, the _ertek field for 3 and the _mbcim field for 7.
     */
    String def_jel_tipus_value[] = { "1", "3", "7" };


    /**
     * Serves as both the labels and the stored codes of the count list, so a stored "2" selects
     * index 1.
     */
    String def_tavado_szam[] = { "1", "2", "3" };


    JList def_tavado_szam_model = new JList(def_tavado_szam);


    /**
     * There is one list each for a count of 1, 2 and 3, each with its own code array. The read
     * swaps the combo's contents to the list that matches the stored count.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);


    /**
     * One code per label in def_tavado_konf1. This array has a single entry, so the model built
     * from def_tavado_konf1 must not have more, or the match loop indexes past the end of the
     * array.
     */
    String def_tavado_konf1_value[] = { "36" };


    JList def_tavado_konf2_model = new JList(def_tavado_konf2);


    String def_tavado_konf2_value[] = { "37", "38" };


    JList def_tavado_konf3_model = new JList(def_tavado_konf3);


    String def_tavado_konf3_value[] = { "39", "40", "41" };


    /**
     * Built on the nincsvan labels; its codes come from nincsvan_value by index.
     */
    JList def_levag_esem_model = new JList(nincsvan);

    /**
     * Reassigned during the read when Aramlasmero is 17, so after a read this field may hold the
     * def_jel_tipus_aszk list rather than def_jel_tipus.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);


    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);


    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Codes for the def_ell_jel_tipus entries, index for index.
     */
    String def_ell_jel_tipus_value[] = { "0", "1" };


    /**
     * The pressure source and both temperature sources share the def_jel_tipus labels and are
     * matched against def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);


    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);


    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);


    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);


    /**
     * Codes for the def_mer_tilt_tipus entries, in display order. A stored code of "0" also means
     * the limit settings are skipped during the read.
     */
    String[] def_mer_tilt_tipus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15) };

    /**
     * These strings are both the labels and the stored codes, 1 to 12, so a stored "12" selects
     * index 11.
     */
    String def_aszk_valaszt[] = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11","12" };


    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);


    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);


    /**
     * Not in numeric order: a stored "3" selects index 1 and a stored "1" selects index 2.
     */
    String def_mennyiseg_v_value[] = { "0", "3", "1", "2" };


    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);


    /**
     * The value for each amh entry, by index. The read compares the number that
     * def_hatar_v_kikodol2 returns for part 2 against these; for example, a returned 6 selects
     * index 1.
     */
    String def_hatar_v_amh_value[] = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) };


    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);


    /**
     * Counterpart for the fmh combo, matched against the result for part 3. For example, a
     * returned 0 selects the last entry.
     */
    String def_hatar_v_fmh_value[] = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };


    /**
     * Three-way source codes shared by the sm, sma and smb lists and by the futoert and bsw
     * sources. The same 1, 3 and 7 switch decides which text fields are filled.
     */
    String def_koolaj_forras_value[] = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };


    /**
     * Several combos share the def_koolaj_forras labels, and all of them are matched against
     * def_koolaj_forras_value.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);


    JList sma_sur_forras_model = new JList(def_koolaj_forras);


    JList sm_homers_forras_model = new JList(def_koolaj_forras);


    /**
     * Two-way source codes for normal density and its pressure. Since there is no "1" entry, their
     * switches have no card-and-channel case.
     */
    String def_koolaj_forras2_value[] = { String.valueOf(7), String.valueOf(3) };


    JList norml_sur_forras_model = new JList(def_koolaj_forras2);


    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);


    /**
     * Labels and codes for the count of density meters. The read fills the smb settings only when
     * the stored count is "2".
     */
    String olaj_sm_szama[] = { "1", "2" };


    JList olaj_sm_szama_model = new JList(olaj_sm_szama);


    JList elso_olaj_sm_model = new JList(elso_olaj_sm);


    /**
     * Codes for the elso_olaj_sm entries, by index.
     */
    String elso_olaj_sm_value[] = { String.valueOf(1), String.valueOf(2), String.valueOf(3) };


    JList smb_sur_forras_model = new JList(def_koolaj_forras);


    JList sma_hom_forras_model = new JList(def_koolaj_forras);


    /**
     * Codes behind meres_inditas_model; inic_adagmeres_feladat acts only on 7 and 17.
     */
    String[] meres_inditas_value = { String.valueOf(7), String.valueOf(17) };


    /**
     * Codes behind adagm_feladat_model. The entry whose code is "0" is forced when the start mode
     * is 17.
     */
    String[] adagm_feladat_value = { String.valueOf(0), String.valueOf(1) };


    JList adagm_feladat_model = new JList(adagm_feladat);
    /**
     * Public static, so these combos are shared by all instances and reachable from other classes;
     * inic_adagmeres_feladat changes them in place.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;


/**
* Meghívja az összes paraméter beolvasó és megjelenítő rutint
*/
    public void Definialas_param_olvas() {
        // Assumes every combo and text field is already built and filled with its items. The
        // method only selects entries and sets text, so it must run after the panel is constructed
        // and after aszk.tmp holds the document to read.
        int value_i;
        String conn = "channel";
        int i;
        XMLInterface xmlwork = new UFXML();
        String start_value;
        String def_inicstr = new String("");

        // C1flag on the shared aszk is set before any value is read.
        aszk.C1flag = 1;
        // Inic_mertekegyseg runs before the unit combos are matched, so the indexes selected below
        // refer to the unit lists as they stand after that call.
        Inic_mertekegyseg();
        // Builds the key that picks this channel's settings: channel 3 gives "channel3", or
        // "channel3_imp" when mertekrendszer is 1. Every later read uses this key.
        if (aszk.mertekrendszer == 1) {
            conn = conn + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            conn = conn + String.valueOf(aszk.selected_csatorna);
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_terfogat_mert"));

        // This pattern repeats throughout the method: scan the value list and select the combo
        // index whose code equals the stored text, ignoring case. If nothing matches, the current
        // selection stays. If two codes match, the last index wins because the loop never stops
        // early.
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }


        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tomeg_mert"));
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }


        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_energia_mert"));


        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }


        // Stored as a number, not as a combo index. Integer.parseInt throws NumberFormatException
        // if the attribute is empty or not an integer, and nothing here catches it, so the rest of
        // the read is skipped.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_egyeb_mert")));


        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_terfogat_mert_pill"));
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tomeg_mert_pill"));
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_energia_mert_pill"));
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        
        // Same handling as def_egyeb_mert, for the _pill setting.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_egyeb_mert_pill")));

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mk_szam"));

        // Index 0 is set first, so a stored code missing from value_model still leaves a defined
        // selection.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (i = 0; i < value_model.getSize(); i++) {
            if (start_value.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }



        // The stored code is read first, and the match below runs only after the list has been
        // rebuilt.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mk_mennyiseg"));

        // After mk_mennyiseg_lista_feltoltes runs, the combo's items are replaced one by one from
        // def_mk_mennyiseg_model, so combo index i lines up with index i of
        // mk_mennyiseg_value_model.
        mk_mennyiseg_lista_feltoltes();

        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Falls back to the first entry when no code matches.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (start_value.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
        // For Aramlasmero 17 a different label and value pair is used. The fields themselves are
        // reassigned, so any other code that reads them after this call sees the swapped lists.
        if(aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);


            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);


            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        // The combo is rebuilt from whichever list was chosen, and a default is preselected while
        // filling: code 33 for Aramlasmero 17, code 1 otherwise. The stored value below overrides
        // the default when it matches.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero == 17) {
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // This branch indexes def_jel_tipus_value directly, which is the same array the
                // value model was built from in the non-17 case.
                if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // Read after the rebuild and matched against the rebuilt value list, so a code that exists
        // only in the other list leaves the default selected.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_tipus"));

        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }



        // Text fields are filled verbatim whatever the source code is. All four source fields are
        // loaded, even though only one of them applies to the selected source.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_k_szam")));

        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_cs_szam")));


        jTextFielddef_aramlas_jel_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_ertek")));

        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_mbcim")));


        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_ell_jel_tipus"));
        // The loop bound comes from the model but the index is applied to def_ell_jel_tipus_value,
        // so the two must have the same length. A longer model throws
        // ArrayIndexOutOfBoundsException once i passes the end of the array.
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_ell_jel_k_szam")));

        jTextFielddef_ell_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_ell_jel_cs_szam")));

        jTextFielddef_fo_ell_jel.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_fo_ell_jel")));

        jTextFielddef_rossz_imp_hat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_rossz_imp_hat")));

        jTextFielddef_jo_imp_hat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_jo_imp_hat")));

        jTextFielddef_qmin_kuszob.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_qmin_kuszob")));


        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_dp_levag_esem"));

        // The codes for this list come from nincsvan_value, by index.
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_tipus"));

        // The pressure source is matched against the shared def_jel_tipus_value, so its model must
        // hold three entries in the same order.
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_k_szam")));


        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_cs_szam")));

        jTextFielddef_nyomas_jel_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_ertek")));

        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_mbcim")));


        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_tipus"));

        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }


        jTextFielddef_homer1_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_k_szam")));

        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_cs_szam")));


        jTextFielddef_homer1_jel_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_ertek")));

        jTextFielddef_homer1_jel_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_mbcim")));

        // The second temperature source is read only for Kozeg 1, 2 and 3. For any other Kozeg
        // value its combo and fields keep whatever they held before.
        if (aszk.Kozeg == 1 || aszk.Kozeg == 3 || aszk.Kozeg == 2) {
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_tipus"));

            for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }


            jTextFielddef_homer2_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_mbcim")));
        }

        // The code is also kept in mer_tilt_value, because start_value is reused before the limit
        // block.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mer_tilt_tipus"));
        // a mérés tiltás típusa dönti el lent, hogy a határértékeket be kell-e olvasni
        String mer_tilt_value = start_value;

        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mer_tilt_k_szam")));

        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mer_tilt_cs_szam")));


        jTextFielddef_mer_tilt_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mer_tilt_mbcim")));

        // def_aszk_valaszt is both the label array and the code array, so the match compares
        // directly against the label strings.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aszk_valaszt"));

        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        // The codes in def_mennyiseg_v_value are out of numeric order, so the selected index is
        // not the stored number.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mennyiseg_v"));
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // The limit combos are read only when the block type is not "0", and Integer.parseInt on
        // mer_tilt_value throws if it is empty or not numeric. With "0", the amh and fmh combos
        // keep their earlier selection.
        if (Integer.parseInt(mer_tilt_value) != 0) {
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_hatar_v"));
            // A missing or non-numeric def_hatar_v does not stop the read. The catch starts from 0
            // and passes it through SET_BIT with 2, so the decode below still receives a number.
            try {
                def_hatar_v = Integer.parseInt(start_value);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // The same packed def_hatar_v is decoded twice: part 2 for amh and part 3 for fmh.
            // Each result is compared as a decimal string; for example, 4 matches "4" at amh index
            // 0.
            value_i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(value_i).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }

            value_i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(value_i).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_van"));
        // adagmeres_model is matched against nincsvan_value, so its entries must be in code order
        // "0" then "1".
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        // Must come before inic_adagmeres_feladat, which reads the selected index of the
        // start-mode combo.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_meres_inditas"));
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        // For start mode 17 this selects the code-0 task and disables the combo. The stored
        // def_adagm_feladat read below can still move that selection while the combo stays
        // disabled.
        inic_adagmeres_feladat();


        // alapérték olvasása a mért paraméterből
        try {
            // Errors in this group are printed and the read continues, so a bad dose-type entry
            // leaves the dose combo unchanged without ending the method.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_adag_tipus"));

            for (i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba");
        }

        // A failure on any one of these seven fields ends the whole block, so the fields after the
        // failing one keep their old text.
        try {
            jTextFieldadag_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_vezerles_csat")));
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }

        // Read after inic_adagmeres_feladat, so a matching stored code wins over the forced
        // default.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_feladat"));
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }


        //Termékazonosító paraméterek beolvasása, ha vannak
        String a, b;
        a = new String("");
        b = new String("");
        // Rows 0 to 15 of jTablereg_adatok receive termID1 to termID16 in column 1 and termValue1
        // to termValue16 in column 2. Each cell is guarded separately, so one failing entry does
        // not stop the others.
        for (i = 1; i < 17; i++) {
            try {
                a = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(a, i - 1, 1);
            } catch (Exception e) {
                // a and b are reassigned only on success, so the logged value is the last one read
                // successfully. For example, a failure on termID5 prints termID4's value.
                System.out.println("termID" + String.valueOf(i) + " = " + a + " error");
                System.err.println(e);
            }
            try {
                b = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(b, i - 1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + b + " error");
                System.err.println(e);
            }
        }
        
        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_etalon_van"));

        // The items depend on the channel. Channel 1 gets every item and selects the stored one.
        // Channel 8 gets only the items whose code matches, selected at index 0. Any other channel
        // gets only the code-0 item, and etalon_van_i becomes 0. On channel 8 with no match, the
        // combo stays empty and etalon_van_i keeps its earlier value.
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                if (aszk.selected_csatorna == 8) {
                    if (start_value.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (start_value.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }

        // etalon_meroag_model is matched against etalon_meroag_value by index, and the result is
        // selected in jComboBoxdef_meroag.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_etalon_meroag"));
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "kalibralas"));
        // kalibralas_model uses the nincsvan_value codes.
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // Only bit 0 of the stored number chooses the combo entry. For example, 5 gives 5 & 1 = 1,
        // so "1" and index 1, while 4 gives "0". The full number stays in araml_kalibr_forras.
        araml_kalibr_forras = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        if ((araml_kalibr_forras & 1) == 1) {
            start_value = String.valueOf(1);
        } else {
            start_value = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + start_value);
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the value text loaded earlier from def_aramlas_jel_ertek, so this step must stay
        // after that field is set.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same bit-0 rule as the flow calibration; the loop bound comes from kalibr_jel_model's
        // size.
        nyomas_kalibr_forras = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 1) == 1) {
            start_value = String.valueOf(1);
        } else {
            start_value = String.valueOf(0);
        }

        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        hom1_kalibr_forras = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 1) == 1) {
            start_value = String.valueOf(1);
        } else {
            start_value = String.valueOf(0);
        }

        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        // Uses the homer1 value text set earlier in this method.
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 1) == 1) {
            start_value = String.valueOf(1);
        } else {
            start_value = String.valueOf(0);
        }

        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // The homer2 value text is loaded only for Kozeg 1, 2 and 3, so for any other Kozeg value
        // this copies whatever that field already held.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // One combo, jComboBoxnev2_energ_szamitas, serves both Kozeg values with different lists:
        // the energ_szamitas items for 102 and the meres_rendezes items for 101. It is cleared and
        // refilled each time, so its indexes line up with the matching value array.
        if (aszk.Kozeg == 102 || aszk.Kozeg == 101) {
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // The code-0 entry is the default for Kozeg 102 unless energ_szamit matches.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }


                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "energ_szamit"));
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    // The stored energ_szamit is compared with nincsvan_value, not with
                    // nev2_energ_szamitas_value, by index over this list's length.
                    if (start_value.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

            }
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    // Code 42 is the default for Kozeg 101, replaced by def_meres_rendezes when
                    // that matches.
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }


                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_meres_rendezes"));
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }


                jTextFieldnev2_min_hofok.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_min_hofok")));
            }

            // && binds tighter than ||, so the test is (code 1 and Kozeg 102) or (code 43 and
            // Kozeg 101). For both Kozeg values the selected index is applied to
            // nev2_energ_szamitas_value first, and to meres_rendezes_value whenever the left side
            // is false, so both arrays need an entry at that index. An empty combo returns -1 and
            // throws.
            if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mero_hely"));
                for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }


                // The second temperature in this block comes from the same def_homer2 attributes
                // as the general homer2 fields, shown here in the nev2_ve_agi_homers controls.
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_tipus"));
                for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // Switches on the code selected in the combo, not on the stored text. An unmatched
                // stored code therefore fills the fields of whichever source was selected before,
                // and codes other than 1, 3 and 7 fill nothing.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_k_szam")));
                    jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_cs_szam")));
                    break;

                case 3:
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_ertek")));
                    break;

                case 7:
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_mbcim")));
                    break;
                }

            }
        }

        // alapérték olvasása a mért paraméterből
        jTextFielddef_CO2_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_CO2_k_szam")));

        jTextFielddef_CO2_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_CO2_cs_szam")));



        jTextFielddef_N2_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_N2_k_szam")));

        jTextFielddef_N2_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_N2_cs_szam")));



        jTextFielddef_H2_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_H2_k_szam")));

        jTextFielddef_H2_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "vizt_mbcim")));


        // For Kozeg 89 the same attributes are shown again in the nem_nevg fields, together with
        // their _mbcim attributes.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_mbcim")));
        }

        // For these Kozeg values, each source is first matched into its combo. The stored code
        // itself is then parsed and switched on, so only that source's fields are filled. Parsing
        // throws if the stored source is empty or not numeric.
        if (aszk.Kozeg == 110 || aszk.Kozeg == 124 || aszk.Kozeg == 119 ||
            aszk.Kozeg == 121 ||
            aszk.Kozeg == 122 ||
            aszk.Kozeg == 123 ||
            aszk.Kozeg == 125 ) {
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_forras"));
            for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Codes other than 1, 3 and 7 match no case and leave all the pressure fields
            // unchanged.
            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_mbcim")));
                    break;
            }

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_forras"));
            for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_mbcim")));
                    break;
            }

            // Normal density has only the codes 3 and 7, so there is no card-and-channel case
            // here.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_tip"));
            for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(start_value)) {

                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;

                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_mbcim")));
                    break;
            }

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_surnyom_tip"));
            for (i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(start_value)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_surnyom_ertek")));
                    break;

                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_surnyom_mbcim")));
                    break;
            }

            // The count is also kept in olaj_sm_szama_value, because start_value is reused before
            // the smb block checks it.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "olaj_sm_szama"));
            // a második sűrűségmérő adatai a beolvasott darabszámtól függenek
            String olaj_sm_szama_value = start_value;
            for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }


            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_forras"));
            for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_mbcim")));
                    break;
            }

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_forras"));
            for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_mbcim")));
                    break;
            }

            // The first-meter choice, olaj_sm_elter and the smb sources are read only when the
            // count is "2". With "1", their controls keep their earlier contents.
            if (Integer.parseInt(olaj_sm_szama_value) == 2) {
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "elso_olaj_sm"));
                for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                jTextFieldolaj_sm_elter.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "olaj_sm_elter")));

                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_forras"));
                for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_mbcim")));
                        break;
                }



                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_forras"));
                for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_mbcim")));
                        break;
                }


            }

            // futoert_tip only selects the combo entry; all four futoert fields are loaded
            // whichever source is selected.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_tip"));
            for (i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_kin_viszk_mbcim")));

            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "din_viszk_mbcim")));

            // Within this group, the bsw settings are read only for Kozeg 110 and 124.
            if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_forras"));
                for (i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }

                jTextFieldbsw_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_kartya")));
                jTextFieldbsw_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_csat")));
                jTextFieldbsw_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_mbcim")));


            }


        }

        // Kozeg 103 reuses the sm and sma attributes but shows them in the _et controls. The loop
        // bounds come from the shared sm_nyomas_forras_model and related lists, which carry the
        // same three codes.
        if (aszk.Kozeg == 103) {
            // The density sources are read only when kozeg.et_uz_suruseg_def is 1; konc_forras
            // below is read either way.
            if (aszk.kozeg.et_uz_suruseg_def == 1) {
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_forras"));
                for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.
                                setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_mbcim")));
                        break;
                }

                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_forras"));
                for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_csat")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_mbcim")));
                        break;
                }


                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_forras"));
                for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.
                                setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.
                                setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.
                                setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.
                                setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.
                                setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_mbcim")));
                        break;
                }
            }

            // The concentration source is matched against def_jel_tipus_value, so
            // et_konc_forras_model must list the same three codes in the same order.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_forras"));
            for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }

            // Switches on the parsed stored code, as in the oil group: 1 fills the card and
            // channel fields, 3 the _ertek field and 7 the _mbcim field.
            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldet_konc_kartya.
                            setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_kartya")));
                    jTextFieldet_konc_csat.
                            setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.
                            setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.
                            setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_mbcim")));
                    break;
            }
        }
        // For Kozeg 102 and 104, the single stored density source and its fields are copied into
        // both the nev and kev controls, so the two always start out equal.
        if (aszk.Kozeg == 102 || aszk.Kozeg == 104) {

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_tip"));
            for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }

            // Switches on the stored code and fills both sets of fields for source 1, 3 or 7; any
            // other code fills none of them.
            switch (Integer.parseInt(start_value)) {
                case 1:

                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_ertek")));
                    break;

                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_mbcim")));
                    break;
            }

        }
        // The differential-pressure settings are read only for Aramlasmero 1 and 2.
        if (aszk.Aramlasmero == 1 || aszk.Aramlasmero == 2) {
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tavado_szam"));

            for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }

            // The configuration code is read before the count switch, so it can be matched against
            // the list that the count chooses. For example, count "3" with code "40" rebuilds the
            // combo from def_tavado_konf3 and selects index 1.
            String tavado_konf = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tavado_konf"));
            switch (Integer.parseInt(start_value)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                // Any count other than 2 or 3 keeps the combo's current items and matches only
                // against def_tavado_konf1_value. Items left over from an earlier read with count
                // 2 or 3 are not cleared.
                default:
                    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_dp_k_szam"));
            // The three card numbers are stored as one comma-separated text; for example, "4,5,6"
            // fills the three fields with 4, 5 and 6. String.split drops trailing empty parts, so
            // fewer than three parts (as in "4,5,", which yields two) throws
            // ArrayIndexOutOfBoundsException.
            String[] tavado_param_str = start_value.split(",");

            jTextFielddef_dp1_kartya.setText(tavado_param_str[0]);
            jTextFielddef_dp2_kartya.setText(tavado_param_str[1]);
            jTextFielddef_dp3_kartya.setText(tavado_param_str[2]);

            // The channel numbers use the same three-part comma format as the card numbers.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_dp_cs_szam"));
            tavado_param_str = start_value.split(",");
            jTextFielddef_dp1_csat.setText(tavado_param_str[0]);
            jTextFielddef_dp2_csat.setText(tavado_param_str[1]);
            jTextFielddef_dp3_csat.setText(tavado_param_str[2]);

            jTextFielddef_dp_kuszob.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_dp_kuszob")));

            // Configuration codes 37, 39 and 40 load the atkapcs thresholds, and 38, 40 and 41
            // load megeng_elteres and tur_ido. So code 40 loads both groups and 36 loads neither.
            // Integer.parseInt throws if def_tavado_konf is not numeric.
            if (Integer.parseInt(tavado_konf) == 37 || Integer.parseInt(tavado_konf) == 39 || Integer.parseInt(tavado_konf) == 40) {
                jTextFielddef_atkapcs_fel.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_atkapcs_le")));
            }
            if (Integer.parseInt(tavado_konf) == 38 || Integer.parseInt(tavado_konf) == 40 || Integer.parseInt(tavado_konf) == 41) {
                jTextFielddef_megeng_elteres.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tur_ido")));
            }
        }

    }

    /**
     * Locks or frees the task combo based on the selected start mode. Code 7 enables it without
     * changing its selection; code 17 selects the entry whose code is "0" and disables it; any
     * other code leaves it as it is. It uses the selected index directly, so a start-mode combo
     * with no selection (index -1) throws ArrayIndexOutOfBoundsException.
     */
    public void inic_adagmeres_feladat() {
        int i;

        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
        case 7:
            jComboBoxadagm_feladat.setEnabled(true);
            break;
        case 17:
            // Disabling happens inside the match, so if no code is "0" the combo stays enabled.
            for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
                if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                    jComboBoxadagm_feladat.setSelectedIndex(i);
                    jComboBoxadagm_feladat.setEnabled(false);
                }
            }
            break;
        }
    }
}
