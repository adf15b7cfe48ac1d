/*
 * Loads the stored settings of one measuring channel into this panel's Swing widgets.
 * Definialas_param_olvas builds the channel key from static state in aszk_params32 and reads each
 * attribute under that key through an XMLInterface. Each value either becomes a text field's
 * content or selects a combo entry. A combo entry is found by scanning a label list and a parallel
 * code list for the position whose code equals the stored text, so every label/code pair must stay
 * index-aligned. Which groups are read depends on aszk_params32.Kozeg, Aramlasmero and
 * selected_csatorna, and several combos are emptied and rebuilt before their selection is applied.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * The fields pair a JList of display labels with a String array or second JList of stored codes at
 * the same positions. Only the lists' models are read: their size bounds the matching loops, and
 * their elements supply items for the combos that get rebuilt.
 */
public class definialas_param32 extends JPanel {
    /**
     * Static, so every panel of this class shares one aszk_params32 instance; the reading method
     * itself goes through aszk_params32's static members directly.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Codes for two-choice settings (levag, adagmeres, kalibralas, energ_szamit). Those loops run
     * over their list's size and index this array, so those lists must not have more than two
     * entries.
     */
    String[] nincsvan_value = { "0", "1" };
    /**
     * Same two codes for the four calibration combos: a stored bit 0 of 1 selects position 1, a
     * bit 0 of 0 selects position 0.
     */
    String[] nemigen_value = { "0", "1" };
    /**
     * Public and static, so these two lists are shared by all instances and reachable from other
     * classes. The first supplies the labels, and the second the code at the same position that is
     * compared with the stored def_terfogat_mert attribute.
     */
    public static JList def_terfogat_mert_model = new JList<String>(definialas_param32.def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList<String>(definialas_param32.def_terfogat_mert_value);
    /**
     * Label/code pairs for the plain and _pill unit settings. In each pair the reading loop runs
     * over the label list's size and reads the code from the code list at the same index, so both
     * lists in a pair must have equal length.
     */
    JList def_tomeg_mert_model = new JList<String>(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList<String>(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList<String>(def_energia_mert);
    JList def_energia_mert_value_model = new JList<String>(def_energia_mert_value);
    JList def_terfogat_mert_pill_model = new JList<String>(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList<String>(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList<String>(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList<String>(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList<String>(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList<String>(def_energia_mert_pill_value);
    /**
     * Three labels looked up through Main.szovegek when the panel is constructed, so they follow
     * the text set loaded at that moment. The flow, pressure, homer1 and homer2 signal-type lists
     * all start from this one array.
     */
    String[] def_jel_tipus = { Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("modbus_jel") };
    /**
     * Codes for the labels above, by position: label 0 has "1", label 1 has "3", label 2 has "7".
     * The switches further down use the same three codes to choose which fields to fill: 1 the
     * _kartya and _csat fields, 7 the _mbcim field, 3 the _ertek field.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };
    /**
     * Choices for def_tavado_szam. The stored text is matched directly against these entries, and
     * the chosen count later decides which def_tavado_konf list applies. Declared before its JList
     * because Java initializes instance fields in textual order.
     */
    String[] def_tavado_szam = { "1", "2", "3" };
    JList def_tavado_szam_model = new JList<String>(def_tavado_szam);
    JList def_tavado_konf1_model = new JList<String>(def_tavado_konf1);
    /**
     * The configuration code lists grow with the count: one code for konf1, two for konf2, three
     * for konf3. Example: with count 3 and a stored def_tavado_konf of "40", position 1 of the
     * konf3 list is selected.
     */
    String[] def_tavado_konf1_value = { "36" };
    JList def_tavado_konf2_model = new JList<String>(def_tavado_konf2);
    String[] def_tavado_konf2_value = { "37", "38" };
    JList def_tavado_konf3_model = new JList<String>(def_tavado_konf3);
    String[] def_tavado_konf3_value = { "39", "40", "41" };
    /**
     * Built on the nincsvan labels, so its positions pair with nincsvan_value.
     */
    JList def_levag_esem_model = new JList<String>(nincsvan);
    /**
     * Starts on the shared def_jel_tipus labels, but the reading method replaces both this list
     * and its code list according to Aramlasmero.
     */
    JList def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList<String>(def_ell_jel_tipus);
    /**
     * Codes for def_ell_jel_tipus by position; the matching loop runs over the label list's size,
     * so that list must not be longer than this array.
     */
    String[] def_ell_jel_tipus_value = { "0", "1" };
    JList def_nyomas_jel_tipus_model = new JList<String>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList<String>(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList<String>(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList<String>(def_mer_tilt_tipus);
    /**
     * Four codes for def_mer_tilt_tipus, in the order 0, 1, 7, 15. A stored "0" selects position 0
     * and also makes the reader skip the def_hatar_v block entirely.
     */
    String[] def_mer_tilt_tipus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(7),
            String.valueOf(15) };
    /**
     * Labels and stored codes are the same strings here, so matching compares directly with this
     * array: a stored "5" selects position 4.
     */
    String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
    JList def_aszk_valaszt_model = new JList<String>(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList<String>(def_mennyiseg_v);
    /**
     * Codes are not in ascending order: a stored "3" selects position 1, "1" selects position 2
     * and "2" selects position 3.
     */
    String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };
    /**
     * Codes for the result of def_hatar_v_kikodol2(..., 2). The result is turned into a string and
     * compared, so 6 selects position 1, and a result outside 4, 6, 2, 0 leaves the combo as it
     * was.
     */
    JList def_hatar_v_amh_model = new JList<String>(def_hatar_v_amh);
    String[] def_hatar_v_amh_value = { String.valueOf(4), String.valueOf(6), String.valueOf(2),
            String.valueOf(0) };
    /**
     * Same scheme for def_hatar_v_kikodol2(..., 3): a result of 7 selects position 1, and 0
     * selects position 3.
     */
    JList def_hatar_v_fmh_model = new JList<String>(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = { String.valueOf(5), String.valueOf(7), String.valueOf(3),
            String.valueOf(0) };
    /**
     * Source codes shared by all the sm, sma, smb, norml and futoert source combos. They have the
     * same values and order as def_jel_tipus_value, so the switch cases 1, 7 and 3 below apply to
     * them as well.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };
    JList sm_nyomas_forras_model = new JList<String>(def_koolaj_forras);
    JList sma_sur_forras_model = new JList<String>(def_koolaj_forras);
    JList sm_homers_forras_model = new JList<String>(def_koolaj_forras);
    JList norml_sur_forras_model = new JList<String>(def_koolaj_forras);
    /**
     * The stored olaj_sm_szama is matched against these strings and then parsed; only "2" makes
     * the reader load elso_olaj_sm and the smb settings.
     */
    String[] olaj_sm_szama = { "1", "2" };
    JList olaj_sm_szama_model = new JList<String>(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList<String>(elso_olaj_sm);
    /**
     * Codes for elso_olaj_sm, by position.
     */
    String[] elso_olaj_sm_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3) };
    JList smb_sur_forras_model = new JList<String>(def_koolaj_forras);
    JList sma_hom_forras_model = new JList<String>(def_koolaj_forras);
    JList smb_hom_forras_model = new JList<String>(def_koolaj_forras);
    JList futoertek_forras_model = new JList<String>(def_koolaj_forras);
    /**
     * The stored etalon code as a number, set by the reading method. For channels other than 1 and
     * 8 it is always reset to 0; otherwise it takes the stored code when that code is found in
     * etalon_van_value.
     */
    public int etalon_van_i = 0;

    /**
     * Fills the panel for aszk_params32.selected_csatorna from the document held in
     * aszk_params32.tmp, reading attributes one at a time in a fixed order. Integer.parseInt calls
     * are unguarded except for def_hatar_v and the termID/termValue cells. A non-numeric value
     * therefore throws NumberFormatException and stops the load part-way, leaving earlier widgets
     * filled and later ones unchanged. A combo whose stored value matches no code keeps its
     * previous selection, unless a default was set first.
     */
    public void Definialas_param_olvas() {
        // Set before anything is read, so it is already 1 even when the load later stops with an
        // exception.
        aszk_params32.C1flag = 1;
        // A new UFXML per call; the document itself always comes from aszk_params32.tmp, passed to
        // every lookup.
        XMLInterface xml_kezel = new UFXML();
        int i;
        String csatszam = new String("");

        // Runs before any attribute is read or any unit combo is selected.
        Inic_mertekegyseg();
        // The key is "channel" plus the channel number, with "_imp" appended when mertekrendszer
        // is 1. Channel 3 gives "channel3_imp" in that case and "channel3" otherwise, and every
        // attribute below is read under this one key.
        if (aszk_params32.mertekrendszer == 1)
            csatszam = "channel" + String.valueOf(aszk_params32.selected_csatorna) + "_imp";
        else
            csatszam = "channel" + String.valueOf(aszk_params32.selected_csatorna);

        // Selection scan: for each position of the label list, compare the stored text (ignoring
        // case) with the code at that position and select it on a match. The loop does not stop at
        // the first hit, so with duplicate codes the last one wins; with no hit the previous
        // selection stays. new String(...) throws NullPointerException if the lookup returns null.
        String aram_term_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_terfogat_mert"));
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
            if (aram_term_mert.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString()))
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);

        // Same scan for def_tomeg_mert against its own code list.
        String aram_tomeg_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_tomeg_mert"));
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
            if (aram_tomeg_mert.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i)
                    .toString()))
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);

        String aram_energi_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_energia_mert"));
        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
            if (aram_energi_mert.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i)
                    .toString()))
                jComboBoxdef_energia_mert.setSelectedIndex(i);

        // Kept as a number rather than a combo selection; a non-numeric def_egyeb_mert throws
        // here, before any _pill setting is read.
        egyeb_mertekegyseg = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "def_egyeb_mert")));

        // aram_term_mert, aram_tomeg_mert and aram_energi_mert are reused for the _pill
        // attributes, which are matched against the separate _pill lists.
        aram_term_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_terfogat_mert_pill"));
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
            if (aram_term_mert.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel()
                    .getElementAt(i).toString()))
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);

        aram_tomeg_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_tomeg_mert_pill"));
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
            if (aram_tomeg_mert.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel()
                    .getElementAt(i).toString()))
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);

        aram_energi_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_energia_mert_pill"));
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
            if (aram_energi_mert.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel()
                    .getElementAt(i).toString()))
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        // Same as def_egyeb_mert: parsed straight into a field, with no fallback.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "def_egyeb_mert_pill")));

        String mk_szam = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mk_szam"));
        // Position 0 is selected first, so an unknown def_mk_szam falls back to the first entry
        // instead of keeping the old selection.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (i = 0; i < value_model.getSize(); i++)
            if (mk_szam.equalsIgnoreCase(value_model.getElementAt(i).toString()))
                jComboBoxdef_mk_szam.setSelectedIndex(i);

        // The stored quantity is read before the list is refilled and the combo rebuilt, and is
        // then compared against the refreshed mk_mennyiseg_value_model.
        String mk_mennyiseg = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mk_mennyiseg"));
        // mk_mennyiseg_lista_feltoltes runs after jComboBoxdef_mk_szam has been set; the combo's
        // items are then copied from def_mk_mennyiseg_model. Position 0 is the fallback when the
        // stored value is not among the codes.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++)
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (i = 0; i < mk_mennyiseg_value_model.getSize(); i++)
            if (mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }

        // For Aramlasmero 17 the flow signal type uses the def_jel_tipus_aszk lists, otherwise the
        // shared def_jel_tipus lists. Both fields are replaced, so every later use of
        // def_aramlas_jel_tipus_model sees the list chosen here.
        if (aszk_params32.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        // The combo is emptied and refilled, then given a default before the stored value is
        // applied. For 17 the default is the entry whose code is 33; otherwise it is the entry
        // whose def_jel_tipus_value code is 1, which is position 0.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk_params32.Aramlasmero.intValue() == 17) {
                // Every code in the aszk list is parsed, so each must be numeric or this throws.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            } else
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }

        // Applied after the default, so the stored value wins whenever it matches a code. Example:
        // a stored "7" on a meter other than 17 moves the selection from position 0 to position 2.
        String tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_aramlas_jel_tipus"));
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i)
                    .toString()))
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i); // ez ami az xmlbol olvasva

        // The four flow signal fields are filled whatever type is selected; the same holds for the
        // ell, nyomas and homer1 groups below.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_aramlas_jel_mbcim")));
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_ell_jel_tipus"));
        // Compared with def_ell_jel_tipus_value by position.
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);

        jTextFielddef_ell_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_qmin_kuszob")));

        // def_dp_levag_esem is stored as one of the nincsvan_value codes.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_dp_levag_esem"));
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxdef_levag_esem.setSelectedIndex(i);

        // The nyomas and homer1 combos are matched straight against def_jel_tipus_value, which
        // relies on their lists having been built from def_jel_tipus.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_nyomas_jel_tipus"));
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        jTextFielddef_nyomas_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_nyomas_jel_mbcim")));

        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_homer1_jel_tipus"));
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);

        jTextFielddef_homer1_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_homer1_jel_mbcim")));

        // The homer2 group is read only for Kozeg 1, 2 or 3; for other media these widgets keep
        // what they held before this load.
        if (aszk_params32.Kozeg.intValue() == 1 || aszk_params32.Kozeg.intValue() == 3
                || aszk_params32.Kozeg.intValue() == 2) {
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_homer2_jel_tipus"));
            for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);

            jTextFielddef_homer2_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_homer2_jel_mbcim")));
        }

        // Kept in its own variable because it is parsed again below to decide whether the limit
        // settings are read.
        String mer_tilt = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mer_tilt_tipus"));
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++)
            if (mer_tilt.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        jTextFielddef_mer_tilt_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_mer_tilt_mbcim")));

        // Direct comparison with def_aszk_valaszt, whose entries double as labels and codes.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_aszk_valaszt"));
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_aszk_valaszt[i]))
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);

        // Matched through the reordered def_mennyiseg_v_value codes.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mennyiseg_v"));
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);

        // For def_mer_tilt_tipus "0" the def_hatar_v combos are not touched; any other numeric
        // value reads them, and a non-numeric one throws here.
        if (Integer.parseInt(mer_tilt) != 0) {
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_hatar_v"));
            // The only attribute with a fallback: when the text is not an integer, def_hatar_v
            // becomes 0 passed through SET_BIT with 2, and reading continues.
            try {
                def_hatar_v = Integer.parseInt(tmp);
            } catch (Exception e) { // beallitja defaultra 
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }

            // The one def_hatar_v value is decoded twice, with 2 and with 3, and each result
            // selects its own combo through the amh and fmh code arrays.
            int amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++)
                if ((String.valueOf(amh)).equalsIgnoreCase(def_hatar_v_amh_value[i]))
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            int fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++)
                if ((String.valueOf(fmh)).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }

        // def_adagm_van is stored as one of the nincsvan_value codes; the loop is bounded by
        // adagmeres_model's size.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_adagm_van"));
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);

        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_adagm_meres_inditas"));
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(meres_inditas_value[i]))
                jComboBoxdef_meres_inditas.setSelectedIndex(i);

        // The start and stop fields are filled whatever def_adagm_meres_inditas selects.
        jTextFielddef_inditojel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                csatszam, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                csatszam, "def_adagm_stop_csat")));

        // Matched against adagm_feladat_value by position.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_adagm_feladat"));
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(adagm_feladat_value[i]))
                jComboBoxadagm_feladat.setSelectedIndex(i);

        // Declared outside the loop, so when a read fails the log line shows the text from the
        // previous successful read.
        String termID = new String("");
        String termValue = new String("");
        // i runs from 1 to 16, since the bound 12 + 4 + 1 is 17. termID1..termID16 and
        // termValue1..termValue16 go to rows 0..15, columns 1 and 2 of jTablereg_adatok.
        for (i = 1; i < (12 + 4 + 1); i++) {
            // Each cell has its own try, so a failing termID does not stop the matching termValue
            // or the following rows; the error is printed and the loop continues.
            try {
                termID = new String(xml_kezel
                        .getAttrValueByName(aszk_params32.tmp, csatszam, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termID, (i - 1), 1);
            } catch (Exception e) {
                System.out.println("termID" + String.valueOf(i) + " = " + termID + " error");
                System.err.println(e);
            }
            try {
                termValue = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "termValue"
                        + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termValue, (i - 1), 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + termValue + " error");
                System.err.println(e);
            }
        }

        // The etalon combo is rebuilt on every load, and which entries it receives depends on the
        // channel.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++)
            // channels other than 1 and 8 only offer the value 0
            if ((aszk_params32.selected_csatorna != 1) && (aszk_params32.selected_csatorna != 8)) {
                // etalon_van_i is forced to 0 here, regardless of the stored def_etalon_van.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            } else if (aszk_params32.selected_csatorna == 8) {
                // Channel 8: only the entry whose code equals the stored def_etalon_van is added,
                // so the combo ends with that single entry selected. If nothing matches, the combo
                // stays empty and etalon_van_i keeps its earlier value.
                if (tmp.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            } else {
                // Channel 1: all entries are added and the stored code is selected. After
                // removeAllItems, the first addItem already selects position 0, which is the
                // fallback.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (tmp.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            }

        // Matched against etalon_meroag_value by position.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_etalon_meroag"));
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(etalon_meroag_value[i]))
                jComboBoxdef_meroag.setSelectedIndex(i);

        // kalibralas is stored as one of the nincsvan_value codes.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "kalibralas"));
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxkalibralas.setSelectedIndex(i);

        // araml_kalibr is stored as a number whose bit 0 drives the combo; other bits are not used
        // here. Example: 5 gives 5 & 1 = 1, selecting the nemigen_value "1" position, while 4
        // gives "0".
        araml_kalibr_forras = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);

        if (((araml_kalibr_forras & (1 << 0)) == (1 << 0)) == true) {
            tmp = String.valueOf(1);
        } else {
            tmp = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + tmp);
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        // Copies the flow value text that was filled earlier from def_aramlas_jel_ertek, so this
        // must stay after that field is set; nyomas, homer1 and homer2 follow the same pattern.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same bit 0 test, for nyomas_kalibr.
        nyomas_kalibr_forras = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "nyomas_kalibr")));

        if (((nyomas_kalibr_forras & (1 << 0)) == (1 << 0)) == true) {
            tmp = String.valueOf(1);
        } else {
            tmp = String.valueOf(0);
        }
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // Same test for homers1_kalibr, then homers2_kalibr. For media without the homer2 group,
        // hom2_kalibr copies whatever jTextFielddef_homer2_jel_ertek held before this load.
        hom1_kalibr_forras = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "homers1_kalibr")));

        if (((hom1_kalibr_forras & (1 << 0)) == (1 << 0)) == true) {
            tmp = String.valueOf(1);
        } else {
            tmp = String.valueOf(0);
        }
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxhom1_kalibr.setSelectedIndex(i);
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "homers2_kalibr")));

        if (((hom2_kalibr_forras & (1 << 0)) == (1 << 0)) == true) {
            tmp = String.valueOf(1);
        } else {
            tmp = String.valueOf(0);
        }
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxhom2_kalibr.setSelectedIndex(i);
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists.
        // 102 uses nev2_energ_szamitas (default code 0, stored energ_szamit); 101 uses
        // meres_rendezes (default code 42, stored def_meres_rendezes, plus def_min_hofok).
        if (aszk_params32.Kozeg.intValue() == 102 || aszk_params32.Kozeg.intValue() == 101) {
            if (aszk_params32.Kozeg.intValue() == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

                // energ_szamit is compared with the nincsvan_value codes by position.
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "energ_szamit"));
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            if (aszk_params32.Kozeg.intValue() == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42)
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

                // Applied after the code-42 default, so a matching def_meres_rendezes overrides
                // it.
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_meres_rendezes"));
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(meres_rendezes_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

                jTextFieldnev2_min_hofok.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                        csatszam, "def_min_hofok")));
            }

            // && binds tighter than ||, so the block runs for Kozeg 102 when the
            // nev2_energ_szamitas code at the selected position is 1, or for Kozeg 101 when the
            // meres_rendezes code at that position is 43.
            if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1
                    && aszk_params32.Kozeg.intValue() == 102
                    || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43
                    && aszk_params32.Kozeg.intValue() == 101) {
                // def_mero_hely is matched against nev2_aramlasmero_value.
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mero_hely"));
                for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);

                // Reads def_homer2_jel_tipus again, this time into the nev2 widgets.
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_homer2_jel_tipus"));
                for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                // The switch uses the combo's current selection, not the raw text, so an unmatched
                // stored value falls back to whatever was selected before. Code 1 fills the
                // _kartya and _csat fields, 7 the _mbcim field, 3 the _ertek field.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xml_kezel.getAttrValueByName(
                                aszk_params32.tmp, csatszam, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xml_kezel.getAttrValueByName(
                                aszk_params32.tmp, csatszam, "def_homer2_jel_cs_szam")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xml_kezel.getAttrValueByName(
                                aszk_params32.tmp, csatszam, "def_homer2_jel_mbcim")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xml_kezel.getAttrValueByName(
                                aszk_params32.tmp, csatszam, "def_homer2_jel_ertek")));
                        break;
                }
            }

        }

        // From here to the Kozeg 89 test, the CO2, N2, H2, suruseg, futoert, egesho and vizt
        // fields are read for every medium.
        jTextFielddef_CO2_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "vizt_mbcim")));

        // Kozeg 89 copies the same suruseg, futoert and egesho attributes into the nem_nevg
        // widgets, adding the _mbcim attributes that the generic fields above do not read.
        if (aszk_params32.Kozeg.intValue() == 89) {
        	jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "egesho_mbcim")));
        }

        // For Kozeg 110, 119 and 121 to 125, each source combo is selected from its stored code. A
        // switch on that stored code, parsed directly rather than taken from the combo, then fills
        // the matching fields. Any code other than 1, 7 or 3 fills none, and a non-numeric code
        // throws.
        if (aszk_params32.Kozeg.intValue() == 110 || aszk_params32.Kozeg.intValue() == 119
                || aszk_params32.Kozeg.intValue() == 121 || aszk_params32.Kozeg.intValue() == 122
                || aszk_params32.Kozeg.intValue() == 123 || aszk_params32.Kozeg.intValue() == 124
                || aszk_params32.Kozeg.intValue() == 125) {

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sm_nyomas_forras"));
            for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_nyomas_csat")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_nyomas_mbcim")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_nyomas_ertek")));
                    break;
            }

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sm_homers_forras"));
            for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_homers_csat")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_homers_mbcim")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_homers_ertek")));
                    break;
            }

            // The norml widgets take the same n_suruseg attributes as the generic fields above,
            // but only the ones chosen by n_suruseg_tip.
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "n_suruseg_tip"));
            for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldnorml_sur_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "n_suruseg_kartya")));
                    jTextFieldnorml_sur_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "n_suruseg_csat")));
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "n_suruseg_mbcim")));
                    break;
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "n_suruseg_ertek")));
                    break;
            }

            // Kept so that, after the sma group, it can decide whether the second (smb) set is
            // read.
            String sm_szam = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "olaj_sm_szama"));
            for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++)
                if (sm_szam.equalsIgnoreCase(olaj_sm_szama[i]))
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sma_sur_forras"));
            for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsma_sur_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_sur_csat")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_sur_mbcim")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_sur_ertek")));
                    break;
            }

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sma_hom_forras"));
            for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsma_hom_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_hom_csat")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_hom_mbcim")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_hom_ertek")));
                    break;
            }

            // Only when olaj_sm_szama is "2" are elso_olaj_sm, olaj_sm_elter and the smb source
            // settings read; otherwise those widgets keep their previous content.
            if (Integer.parseInt(sm_szam) == 2) {
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "elso_olaj_sm"));
                for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(elso_olaj_sm_value[i]))
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);

                jTextFieldolaj_sm_elter.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                        "olaj_sm_elter")));

                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "smb_sur_forras"));
                for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_sur_csat")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_sur_mbcim")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_sur_ertek")));
                        break;
                }

                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "smb_hom_forras"));
                for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_hom_csat")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_hom_mbcim")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_hom_ertek")));
                        break;
                }
            }

            // futoert_tip only selects the combo; all four futoert fields and the kin_viszk and
            // din_viszk fields below are filled regardless of it.
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "futoert_tip"));
            for (i = 0; i < futoertek_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);

            jTextFieldolaj_futoert_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "futoert_csat")));

            jTextFieldolaj_futoert_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_kin_viszk_csat")));

            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "din_viszk_mbcim")));
        }

        // Kozeg 103 reuses the sm_nyomas, sm_homers and sma_sur attributes but writes them to the
        // _et widgets, and only when aszk_params32.kozeg.et_uz_suruseg_def is 1. The konc group
        // below is read in either case.
        if (aszk_params32.Kozeg.intValue() == 103) {
            if (aszk_params32.kozeg.et_uz_suruseg_def == 1) {
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sm_nyomas_forras"));
                for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_nyomas_csat")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_nyomas_mbcim")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_nyomas_ertek")));
                        break;
                }
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sm_homers_forras"));
                for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_homers_csat")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_homers_mbcim")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_homers_ertek")));
                        break;
                }
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sma_sur_forras"));
                for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sma_sur_csat")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sma_sur_mbcim")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sma_sur_ertek")));
                        break;
                }
            }

            // konc_forras is compared with def_jel_tipus_value while the loop runs over
            // et_konc_forras_model, so that list must not be longer than three. The switch then
            // acts on the parsed stored code.
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "konc_forras"));
            for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxet_konc_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "konc_csat")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "konc_mbcim")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "konc_ertek")));
                    break;
            }
        }

        // For Kozeg 102 and 104, the one uz_suruseg group fills both the nev and kev widgets with
        // identical values, choosing fields by the parsed uz_suruseg_tip.
        if (aszk_params32.Kozeg.intValue() == 102 || aszk_params32.Kozeg.intValue() == 104) {

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "uz_suruseg_tip"));
            // A matching code selects the same position in both the nev and kev combos.
            for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_csat")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_mbcim")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_ertek")));
                    break;
            }

        }

        // The def_tavado settings and dp fields are read only for Aramlasmero 1 or 2.
        if (aszk_params32.Aramlasmero.intValue() == 1
                || aszk_params32.Aramlasmero.intValue() == 2) {
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_tavado_szam"));
            for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_tavado_szam[i]))
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);

            // The stored count is copied out because tmp is reused for def_tavado_konf on the next
            // line.
            String tavadok = new String(tmp);

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_tavado_konf"));
            // Any count other than 2 or 3, 1 included, takes the default branch. That branch does
            // not rebuild the combo, so it matches against the items the combo already holds.
            // Counts 2 and 3 first replace the items with the konf2 or konf3 list. A non-numeric
            // count throws before any branch runs.
            switch (Integer.parseInt(tavadok)) {
                default:
                    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
                        if (tmp.equalsIgnoreCase(def_tavado_konf1_value[i]))
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    break;
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
                        if (tmp.equalsIgnoreCase(def_tavado_konf2_value[i]))
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
                        if (tmp.equalsIgnoreCase(def_tavado_konf3_value[i]))
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    break;
            }

            // Each dp attribute is split on commas and its first three parts go to the three
            // fields. String.split drops trailing empty parts, so fewer than three parts throws
            // ArrayIndexOutOfBoundsException. Example: "2,5,7" gives 2, 5 and 7.
            String delimiter = ",";
            // dp params
            String[] temp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_dp_k_szam"))
                    .split(delimiter);
            jTextFielddef_dp1_kartya.setText(temp[0]);
            jTextFielddef_dp2_kartya.setText(temp[1]);
            jTextFielddef_dp3_kartya.setText(temp[2]);

            temp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_dp_cs_szam"))
                    .split(delimiter);
            jTextFielddef_dp1_csat.setText(temp[0]);
            jTextFielddef_dp2_csat.setText(temp[1]);
            jTextFielddef_dp3_csat.setText(temp[2]);

            jTextFielddef_dp_kuszob.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "def_dp_kuszob")));

            // tmp still holds the transmitter configuration read above
            if (Integer.parseInt(tmp) == 37 || Integer.parseInt(tmp) == 39 || Integer.parseInt(tmp) == 40) {
                jTextFielddef_atkapcs_fel.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                        csatszam, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                        csatszam, "def_atkapcs_le")));
            }
            if (Integer.parseInt(tmp) == 38 || Integer.parseInt(tmp) == 40 || Integer.parseInt(tmp) == 41) {
                jTextFielddef_megeng_elteres.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                        csatszam, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                        "def_tur_ido")));
            }

        }

    }

}
