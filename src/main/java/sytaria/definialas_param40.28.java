/*
 * Loads one channel's stored settings into a Swing panel. Definialas_param_olvas builds a node
 * name from the shared aszk state, reads each setting by name through
 * XMLInterface.getAttrValueByName, and then either writes the text into a field or turns a stored
 * code into a combo index. Most choice controls pair a JList of display labels with a value array
 * or list at the same positions. The reader scans the values, and the position of a match becomes
 * the combo selection. Which sections run depends on aszk.Kozeg, aszk.Aramlasmero,
 * aszk.selected_csatorna and several stored codes, so many controls stay untouched for a given
 * channel. inic_adagmeres_feladat then enables or locks the adagm_feladat combo from the chosen
 * start mode, so it must run after that mode is selected.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Extends JPanel. Its instance fields are only lookup tables, built once per instance at
 * construction; the reader method writes into combo boxes and text fields that it reaches by name.
 */
public class definialas_param40 extends JPanel {
    /**
     * Static, so every instance of this panel reads the same selected_csatorna, mertekrendszer,
     * Kozeg and Aramlasmero from one shared aszk_params40 object. Changing it through one panel
     * changes what all of them load.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Codes for two-entry lists: position 0 holds "0" and position 1 holds "1", so a stored "1"
     * selects the second label. Used for def_dp_levag_esem, def_adagm_van, kalibralas and
     * energ_szamit.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Same codes as nincsvan_value, used only to match the bit 0 flag of the four *_kalibr
     * attributes against kalibr_jel_model positions.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Static label and value lists, built once during class initialization from static arrays of
     * this class and shared by every instance. The stored def_terfogat_mert code is matched
     * against the value list, and that position is selected in jComboBoxdef_terfogat_mert.
     */
    public static JList def_terfogat_mert_model = new JList<>(definialas_param40.def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList<>(definialas_param40.def_terfogat_mert_value);
    /**
     * Each *_model list holds display labels, and its *_value_model partner holds the stored code
     * at the same position. A code found at position 2 of the value list selects item 2 of the
     * combo, so both lists must keep the same order and length. Reordering one without the other
     * loads the wrong choice.
     */
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    JList def_energia_mert_value_model = new JList<>(def_energia_mert_value);
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    /**
     * Value partner of def_tomeg_mert_pill_model despite its different word order; the tomeg pill
     * loop reads it by this exact name.
     */
    JList def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList<>(def_energia_mert_pill_value);
    /**
     * Display labels for the jel_tipus combos, looked up through Main.szovegek when each instance
     * is constructed, so that lookup has to work before any panel is created. Position i pairs
     * with def_jel_tipus_value[i].
     */
    String[] def_jel_tipus = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("modbus_jel")};
    /**
     * Codes for def_jel_tipus at the same positions: label 0 stores 1, label 1 stores 3 and label
     * 2 stores 7. Throughout the reader, code 1 fills the card and channel fields (k_szam/cs_szam
     * or kartya/csat), 3 fills the ertek field and 7 fills the mbcim field.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Allowed def_tavado_szam values. The count chosen here decides which of the three konf tables
     * below the konf combo is rebuilt from.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList<>(def_tavado_szam);
    JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
    /**
     * Konf codes per def_tavado_szam: count 1 offers only 36, count 2 offers 37 and 38, and count
     * 3 offers 39, 40 and 41. Codes 37, 39 and 40 also load def_atkapcs_fel and def_atkapcs_le.
     * Codes 38, 40 and 41 load def_megeng_elteres and def_tur_ido.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Built from the nincsvan labels, so the stored def_dp_levag_esem code is matched against
     * nincsvan_value.
     */
    JList def_levag_esem_model = new JList<>(nincsvan);
    /**
     * Default jel_tipus lists for the aramlas combo. The reader replaces both fields with new
     * JList objects on every call, switching to the def_jel_tipus_aszk pair when aszk.Aramlasmero
     * is 17.
     */
    JList def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList<>(def_ell_jel_tipus);
    /**
     * Codes matched by index against def_ell_jel_tipus_model positions. The label list must not be
     * longer than this two-element array, or the index lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * The nyomas and both homer jel_tipus lists reuse the def_jel_tipus labels and are matched
     * against def_jel_tipus_value, so they offer the same three choices as the default aramlas
     * list.
     */
    JList def_nyomas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList<>(def_mer_tilt_tipus);
    /**
     * Codes for def_mer_tilt_tipus positions 0 to 3. Any stored code other than 0 makes the reader
     * go on to decode def_hatar_v into the amh and fmh combos.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * def_aszk_valaszt is compared as text, so a stored "01" would not match "1". With no match
     * the combo keeps its previous selection.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList<>(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList<>(def_mennyiseg_v);
    /**
     * Codes are not in numeric order: position 0 stores 0, 1 stores 3, 2 stores 1 and 3 stores 2.
     * A stored "1" therefore selects position 2, not position 1.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_hatar_v_amh_model = new JList<>(def_hatar_v_amh);
    /**
     * Expected results of def_hatar_v_kikodol2 with argument 2, by position: 4, 6, 2, 0. A result
     * of 6 selects position 1 of jComboBoxdef_hatar_v_amh. A result outside this set leaves the
     * combo as it was.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList<>(def_hatar_v_fmh);
    /**
     * Same matching for argument 3, against 5, 7, 3, 0. A result of 3 selects position 2 of
     * jComboBoxdef_hatar_v_fmh.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Source codes for the three-way source combos, ordered 1, 7, 3 (unlike def_jel_tipus_value,
     * which is ordered 1, 3, 7). Position 0 stores 1 (kartya and csat), position 1 stores 7
     * (mbcim) and position 2 stores 3 (ertek). The sm, sma, smb, futoert and bsw source lookups
     * all use this table.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Several combos share the def_koolaj_forras label array through separate JList wrappers. The
     * reader uses only their sizes, as loop bounds.
     */
    JList sm_nyomas_forras_model = new JList<>(def_koolaj_forras);
    JList sma_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sm_homers_forras_model = new JList<>(def_koolaj_forras);
    /**
     * Two-way source table with no kartya/csat option: position 0 stores 7 and position 1 stores
     * 3. The n_suruseg and n_surnyom switches accordingly have cases only for 7 and 3.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    JList norml_sur_forras_model = new JList<>(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList<>(def_koolaj_forras2);
    /**
     * Allowed olaj_sm_szama values. Only "2" makes the reader load elso_olaj_sm, olaj_sm_elter and
     * the smb settings.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList<>(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList<>(elso_olaj_sm);
    /**
     * Codes for elso_olaj_sm positions 0 to 2.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sma_hom_forras_model = new JList<>(def_koolaj_forras);
    /**
     * Start-mode codes by position. Code 7 leaves the adagm_feladat combo enabled; code 17 forces
     * its code-0 entry and disables it, as handled by inic_adagmeres_feladat.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    /**
     * Codes for adagm_feladat positions. inic_adagmeres_feladat searches this array for 0 when
     * start mode 17 is selected.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList<>(adagm_feladat);
    /**
     * Static, so every instance shares one combo object. Both combos must refer to a real combo
     * before Definialas_param_olvas or inic_adagmeres_feladat runs, or the first access throws
     * NullPointerException.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;

    /**
     * Reads every setting of the selected channel and pushes it into the panel's controls, one
     * section at a time. Each section fetches one attribute by name, then either sets a text field
     * or finds the matching code in a value table and selects that index. There are no early
     * returns. An unchecked exception outside the few try blocks, such as NumberFormatException
     * from Integer.parseInt on non-numeric text, stops the whole read and leaves later controls
     * unchanged.
     */
    public void Definialas_param_olvas() {
        // Set to 1 on every call, before any control is touched.
        aszk.C1flag = 1;

        String csat = new String();
        String paramVal = new String();

        // A new UFXML is created per call. Every attribute below is requested with the same
        // aszk.tmp and node name csat, so all settings come from one channel node.
        XMLInterface xml = new UFXML();


        // Runs before the mertekegyseg combos are selected, so the selections made below apply to
        // whatever lists this leaves in them.
        Inic_mertekegyseg();
        // Builds the node name from the shared channel number and mertekrendszer. For example,
        // channel 3 with mertekrendszer 1 reads node "channel3_imp", and with any other
        // mertekrendszer it reads "channel3".
        if (aszk.mertekrendszer == 1) {
            csat = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            csat = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        String def_terfogat_mert_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_terfogat_mert"));
        // The loop has no break, so if the value list held the same code twice, the later position
        // would win. With no match the combo keeps its previous selection. The comparison ignores
        // letter case.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (def_terfogat_mert_val.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        String def_tomeg_mert_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (def_tomeg_mert_val.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        String def_energia_mert_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (def_energia_mert_val.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        // Kept as a plain int rather than a combo selection. A non-numeric def_egyeb_mert throws
        // NumberFormatException here and ends the read.
        egyeb_mertekegyseg = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_egyeb_mert")));

        String def_terfogat_mert_pill_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (def_terfogat_mert_pill_val.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        String def_tomeg_mert_pill_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (def_tomeg_mert_pill_val.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        String def_energia_mert_pill_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (def_energia_mert_pill_val.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_egyeb_mert_pill")));

        String def_mk_szam_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mk_szam"));
        // Reset to the first entry before matching, so an unknown def_mk_szam code shows position
        // 0 rather than a choice left over from earlier. value_model is a list model used
        // directly, not through a JList.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (def_mk_szam_val.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

        // The stored value is fetched before the lists are refilled. mk_mennyiseg_lista_feltoltes
        // must leave def_mk_mennyiseg_model and mk_mennyiseg_value_model in matching order,
        // because the combo is rebuilt from the first and matched against the second.
        String mk_mennyiseg_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mk_mennyiseg"));
        mk_mennyiseg_lista_feltoltes();

        // Rebuilding the combo from the model keeps combo item i aligned with position i of
        // mk_mennyiseg_value_model. The following setSelectedIndex(0) needs at least one item,
        // since JComboBox throws IllegalArgumentException for index 0 when empty.
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (mk_mennyiseg_val.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }

        // flow meter type 17 has its own signal type list
        if (aszk.Aramlasmero == 17) {
            // Both fields are replaced with new JList objects rather than edited in place. The
            // later loops that read def_aramlas_jel_tipus_model and its value partner therefore
            // see the pair chosen here.
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
        }
        // A default is chosen while the combo is refilled, before the stored code is applied. For
        // Aramlasmero 17 it is the entry whose code is 33; otherwise it is the entry whose
        // def_jel_tipus_value is 1, which is position 0. The non-17 branch indexes
        // def_jel_tipus_value by i and stays in range because the list was built from the
        // three-entry def_jel_tipus.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }

        // The stored def_aramlas_jel_tipus code overrides that default when it matches; an unknown
        // code leaves the default selected.
        String aramlas_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (aramlas_jel_tipus_val.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The k_szam, cs_szam, ertek and mbcim fields are all filled whatever the selected
        // jel_tipus is; nothing here depends on the stored code.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_mbcim")));

        // Matched by position against the def_ell_jel_tipus_value array rather than a second
        // JList.
        String ell_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (ell_jel_tipus_val.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_qmin_kuszob")));

        // Matched against nincsvan_value by index, so def_levag_esem_model must not hold more
        // entries than that two-element array.
        String dp_levag_esem_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (dp_levag_esem_val.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        // The nyomas and homer1 jel_tipus codes use the 1, 3, 7 table. Their four fields are
        // filled unconditionally, as for the aramlas signal.
        String nyomas_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (nyomas_jel_tipus_val.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_mbcim")));
        String homer1_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (homer1_jel_tipus_val.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_mbcim")));

        // homer2 settings are loaded only for Kozeg 1, 2 and 3. For any other Kozeg, those combo
        // and text fields keep whatever they held before the call.
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {

            String homer2_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (homer2_jel_tipus_val.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            jTextFielddef_homer2_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_mbcim")));

        }
        // mer_tilt_tipus_val is kept as a string because it is parsed again after the mennyiseg
        // section to decide whether def_hatar_v is decoded.
        String mer_tilt_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (mer_tilt_tipus_val.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mer_tilt_mbcim")));

        String aszk_valaszt_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (aszk_valaszt_val.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        // Matched against the reordered table, so a stored "3" selects position 1.
        String mennyiseg_v_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (mennyiseg_v_val.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // def_hatar_v is decoded only when def_mer_tilt_tipus is nonzero; a non-numeric value
        // throws NumberFormatException here. With code 0, the amh and fmh combos and the
        // def_hatar_v field are left unchanged.
        if (Integer.parseInt(mer_tilt_tipus_val) != 0) {

            paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_hatar_v"));
            // If def_hatar_v cannot be parsed, the field falls back to 0 passed through kikodol
            // SET_BIT with argument 2, and the decoding below works on that result. Any exception
            // thrown by parseInt is caught.
            try {
                def_hatar_v = Integer.parseInt(paramVal);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // def_hatar_v_kikodol2 is called twice on the same def_hatar_v: with 2 for the amh
            // combo and with 3 for the fmh combo. Each int result is turned into decimal text and
            // compared with its own code table.
            int hatar_v_bit = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(hatar_v_bit).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            hatar_v_bit = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(hatar_v_bit).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }

        }

        // def_adagm_van is a two-choice code matched against nincsvan_value.
        paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (paramVal.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        // The start mode must be selected before inic_adagmeres_feladat runs, because that method
        // reads this combo's current index to decide the adagm_feladat state.
        paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (paramVal.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        // If the stored start mode matched nothing, inic_adagmeres_feladat uses whatever index the
        // combo already had. An index of -1 would make its array lookup throw
        // ArrayIndexOutOfBoundsException.
        inic_adagmeres_feladat();

        // Any exception in the adag type lookup, for example an index past the end of
        // beallitott_adag_value, is printed to stderr and the read continues with the next block.
        try {
            paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (paramVal.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba");
        }

        // These seven fields share one try. If one getAttrValueByName call throws, the fields
        // after it in the block are not set, but the rest of the method still runs.
        try {
            jTextFieldadag_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_adag_ertek")));

            jTextFielddef_inditojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_vezerles_csat")));

        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }

        // Matched against adagm_feladat_value positions 0 and 1.
        paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (paramVal.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        // Both start as empty strings so that the error messages below have something to print if
        // the very first read fails.
        String paramVal1 = new String("");
        String paramVal2 = new String("");

        // Rows 0 to 15 of jTablereg_adatok take termID1 to termID16 in column 1 and termValue1 to
        // termValue16 in column 2; for example, i = 5 writes row 4. Each cell has its own try, so
        // one bad entry is logged and the next one still loads. A table with fewer than 16 rows
        // makes setValueAt throw, and these catches log that too.
        for (int i = 1; i < 17; i++) {
            try {
                paramVal1 = new String(xml.getAttrValueByName(aszk.tmp, csat, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(paramVal1, i - 1, 1);
            } catch (Exception e) {
                // On failure this message shows the value left from the previous successful read,
                // not the failing one.
                System.out.println("termID" + String.valueOf(i) + " = " + paramVal1 + " error");
                System.err.println(e);
            }

            try {
                paramVal2 = new String(xml.getAttrValueByName(aszk.tmp, csat, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(paramVal2, i - 1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + paramVal2 + " error");
                System.err.println(e);
            }
        }

        // only channels 1 and 8 may have a reference meter; channel 8 lists just the stored choice
        String def_etalon_van_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_etalon_van"));
        // etalon_van_i records the chosen code alongside the combo. For channels other than 1 and
        // 8, the combo holds only code-0 entries and etalon_van_i becomes 0. On channel 8, the
        // matching entry is added and selected; if the stored code matches nothing, the combo
        // stays empty and etalon_van_i keeps its old value. On channel 1, every entry is added in
        // order, so combo index i still lines up with etalon_van_value[i].
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            } else if (aszk.selected_csatorna == 8) {
                if (def_etalon_van_val.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            } else {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (def_etalon_van_val.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            }

        }

        // The def_etalon_meroag code is matched by position against etalon_meroag_value and
        // selected in jComboBoxdef_meroag.
        String def_etalon_meroag_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (def_etalon_meroag_val.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        // kalibralas is a two-choice code using nincsvan_value.
        String kalibralas_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (kalibralas_val.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // Only bit 0 of the stored araml_kalibr number picks the combo entry: 5 (binary 101) gives
        // "1" and 4 (binary 100) gives "0". The full number stays in araml_kalibr_forras. A
        // non-numeric attribute throws NumberFormatException here.
        araml_kalibr_forras = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        String araml_kalibr_bit_val = null;
        if((araml_kalibr_forras & 0x01)== 0x01) {
            araml_kalibr_bit_val = String.valueOf(1);
        } else {
            araml_kalibr_bit_val = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + araml_kalibr_bit_val);
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (araml_kalibr_bit_val.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the aramlas ertek field, which was set earlier from def_aramlas_jel_ertek. This
        // must come after that setText, or the fix field would show the text the field held before
        // this call.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // nyomas_kalibr
        nyomas_kalibr_forras = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "nyomas_kalibr")));
        String nyomas_kalibr_bit_val = null;
        if((nyomas_kalibr_forras & 0x01)== 0x01) {
            nyomas_kalibr_bit_val = String.valueOf(1);
        } else {
            nyomas_kalibr_bit_val = String.valueOf(0);
        }

        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (nyomas_kalibr_bit_val.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        // Relies on jTextFielddef_nyomas_jel_ertek having been filled from def_nyomas_jel_ertek
        // earlier in this call.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // homers1_kalibr
        hom1_kalibr_forras = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "homers1_kalibr")));
        String hom1_kalibr_bit_val = null;
        if((hom1_kalibr_forras & 0x01)== 0x01) {
            hom1_kalibr_bit_val = String.valueOf(1);
        } else {
            hom1_kalibr_bit_val = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
           if (hom1_kalibr_bit_val.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the homer1 ertek field filled earlier in this call.
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        // homers2_kalibr
        hom2_kalibr_forras = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "homers2_kalibr")));
        String hom2_kalibr_bit_val = null;
        if((hom2_kalibr_forras & 0x01)== 0x01) {
            hom2_kalibr_bit_val = String.valueOf(1);
        } else {
            hom2_kalibr_bit_val = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (hom2_kalibr_bit_val.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // jTextFielddef_homer2_jel_ertek is refreshed only for Kozeg 1, 2 and 3. For other Kozeg
        // values this copies whatever text the field already held.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Kozeg 102 and 101 reuse jComboBoxnev2_energ_szamitas for two different lists. For 102 it
        // is filled from nev2_energ_szamitas_model with code 0 as default, and energ_szamit is
        // applied through nincsvan_value. For 101 it is filled from meres_rendezes_model with code
        // 42 as default, def_meres_rendezes is applied through meres_rendezes_value, and
        // def_min_hofok is also loaded.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {

            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String energ_szamit_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (energ_szamit_val.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String meres_rendezes_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (meres_rendezes_val.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_min_hofok")));
            }

            // The first branch is empty. The else branch runs only when Kozeg is 102 with
            // energ_szamitas code 1 selected, or Kozeg is 101 with meres_rendezes code 43
            // selected. It loads def_mero_hely and a second copy of the homer2 settings into the
            // nev2 controls.
            if (!(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
                    && (aszk.Kozeg == 102))
                    || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)
                    && (aszk.Kozeg == 101)))) {

            } else {

                String def_mero_hely_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (def_mero_hely_val.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                // Reads the same def_homer2_jel_tipus attribute as the homer2 section above, but
                // into jComboBoxnev2_ve_agi_homers, matched against the 1, 3, 7 table.
                String def_homer2_jel_tipus = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (def_homer2_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // The switch uses the code of the combo's current selection, not the stored text,
                // so if nothing matched it follows the entry already selected. Code 1 loads kartya
                // and csat, 7 loads mbcim and 3 loads ertek; the other fields are left as they
                // were.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp,csat,"def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp,csat,"def_homer2_jel_cs_szam")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_mbcim")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_ertek")));
                        break;
                }

            }
        }

        // The CO2, N2, H2, suruseg, futoert, egesho and vizt fields are filled for every Kozeg and
        // channel.
        jTextFielddef_CO2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "vizt_mbcim")));

        // For Kozeg 89, the same suruseg, futoert and egesho attributes are copied again into the
        // nem_nevg fields, along with the mbcim attribute of each.
        if (aszk.Kozeg == 89) {

            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_mbcim")));
        }

        // Kozeg 110, 119 and 121 to 125 load the sm, sma, n_suruseg, n_surnyom and futoert
        // settings. Unlike the jel sections above, each source switch here parses the stored
        // attribute text itself. A non-numeric value throws NumberFormatException, and a code
        // other than 1, 7 or 3 leaves all its fields unchanged.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122) || (aszk.Kozeg == 123)
                || (aszk.Kozeg == 124) || (aszk.Kozeg == 125)) {

            String sm_nyomas_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (sm_nyomas_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Only the fields for the stored source are set: 1 sets kartya and csat, 7 sets mbcim
            // and 3 sets ertek.
            switch (Integer.parseInt(sm_nyomas_forras_val)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_csat")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_mbcim")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_ertek")));
                    break;
            }
            String sm_homers_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (sm_homers_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(sm_homers_forras_val)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_csat")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_mbcim")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_ertek")));
                    break;
            }

            String n_suruseg_tip_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_tip"));
            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (n_suruseg_tip_val.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }

            // n_suruseg_tip allows only 7 or 3, matching def_koolaj_forras2_value. A stored 1
            // selects no entry and fills no field.
            switch (Integer.parseInt(n_suruseg_tip_val)) {
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_mbcim")));
                    break;
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
            }

            String n_surnyom_tip_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "n_surnyom_tip"));
            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (n_surnyom_tip_val.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Same two-way rule for n_surnyom_tip, with the cases written in the order 3 then 7.
            switch (Integer.parseInt(n_surnyom_tip_val)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_surnyom_mbcim")));
                    break;
            }

            // olaj_sm_szama_val is kept because its parsed value gates the smb block further down.
            String olaj_sm_szama_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olaj_sm_szama_val.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }

            String sma_sur_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (sma_sur_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_sur_forras_val)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_csat")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_mbcim")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_ertek")));
                    break;
            }

            String sma_hom_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (sma_hom_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_hom_forras_val)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_csat")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_mbcim")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_ertek")));
                    break;
            }

            // Only olaj_sm_szama 2 loads elso_olaj_sm, olaj_sm_elter and the smb sources. With
            // "1", those controls keep their prior content. A non-numeric value throws
            // NumberFormatException here.
            if (Integer.parseInt(olaj_sm_szama_val)==2) {
                String elso_olaj_sm_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (elso_olaj_sm_val.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "olaj_sm_elter")));
                String smb_sur_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (smb_sur_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_sur_forras_val)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_csat")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_mbcim")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_ertek")));
                        break;
                }

                String smb_hom_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (smb_hom_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_hom_forras_val)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_csat")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_mbcim")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_ertek")));
                        break;
                }
            }


            // futoert_tip only selects the source combo. All four futoert fields and the viscosity
            // fields are filled regardless of the source, unlike the sm and sma blocks.
            String futoert_tip_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (futoert_tip_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "din_viszk_mbcim")));
        }

        // bsw settings load only for Kozeg 110 and 124, a subset of the block above. The source
        // code picks the combo entry, while all four bsw fields are filled unconditionally.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
            String bsw_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_forras"));
            for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                if (bsw_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxbsw_forras.setSelectedIndex(i);
                }
            }

            jTextFieldbsw_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_kartya")));
            jTextFieldbsw_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_csat")));
            jTextFieldbsw_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_ertek")));
            jTextFieldbsw_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_mbcim")));

        }

        // Kozeg 103 loads the _et copies of the sm_nyomas, sm_homers and sma_sur settings only
        // while kozeg_param40.et_uz_suruseg_def is 1. It reads the same attribute names as the
        // block for Kozeg 110 and 119 to 125, but writes into separate controls. konc_forras is
        // loaded for 103 regardless of that flag.
        if (aszk.Kozeg == 103) {
            if (kozeg_param40.et_uz_suruseg_def == 1) {
                String sm_nyomas_forras_et_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (sm_nyomas_forras_et_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(sm_nyomas_forras_et_val)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_csat")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_mbcim")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_ertek")));
                        break;
                }
                String sm_homers_forras_et_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (sm_homers_forras_et_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(sm_homers_forras_et_val)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_csat")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_mbcim")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_ertek")));
                        break;
                }
                String sma_sur_forras_et_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (sma_sur_forras_et_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(sma_sur_forras_et_val)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_csat")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_mbcim")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_ertek")));
                        break;
                }

            }
            // konc_forras is matched against def_jel_tipus_value (1, 3, 7) rather than the 1, 7, 3
            // source table, so a stored 7 selects position 2 here.
            String konc_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (konc_forras_val.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(konc_forras_val)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_csat")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_mbcim")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_ertek")));
                    break;
            }


        }

        // Kozeg 102 and 104 apply one stored uz_suruseg_tip to both the nev_ and kev_ combos and
        // copy the same attribute text into both field sets, so the two sets hold identical values
        // after loading.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {

            String uz_suruseg_tip_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip_val.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(uz_suruseg_tip_val)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_csat")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_mbcim")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_ertek")));
                    break;
            }
        }

        // def_tavado and def_dp settings load only for Aramlasmero 1 or 2. The def_tavado_szam
        // count decides which konf list the combo is rebuilt from before the stored
        // def_tavado_konf is matched.
        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
            String tavado_szam_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (tavado_szam_val.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }

            String def_tavado_konf_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tavado_konf"));

            switch (Integer.parseInt(tavado_szam_val)) {
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (def_tavado_konf_val.equalsIgnoreCase(def_tavado_konf3_value[i])) {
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
                        if (def_tavado_konf_val.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                // For a count of 1, or any value other than 2 and 3, the combo is not rebuilt. The
                // stored konf is compared with the single code 36, and when equal, index 0 of the
                // combo's current items is selected.
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (def_tavado_konf_val.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;

            }

            // def_dp_k_szam and def_dp_cs_szam each hold three comma-separated entries; for
            // example, "1,2,3" puts 1, 2 and 3 into dp1, dp2 and dp3. Fewer than three parts
            // throws ArrayIndexOutOfBoundsException. Because String.split drops trailing empty
            // parts, "1,2," also throws. Extra parts are ignored.
            String[] sor_sub = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_dp_k_szam")).split(",");
            jTextFielddef_dp1_kartya.setText(sor_sub[0]);
            jTextFielddef_dp2_kartya.setText(sor_sub[1]);
            jTextFielddef_dp3_kartya.setText(sor_sub[2]);

            sor_sub = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_dp_cs_szam")).split(",");
            jTextFielddef_dp1_csat.setText(sor_sub[0]);
            jTextFielddef_dp2_csat.setText(sor_sub[1]);
            jTextFielddef_dp3_csat.setText(sor_sub[2]);

            jTextFielddef_dp_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_dp_kuszob")));
            // def_tavado_konf_val is parsed here even if it matched no konf entry, so non-numeric
            // text throws NumberFormatException at this point.
            if ((Integer.parseInt(def_tavado_konf_val)==37)
                    ||(Integer.parseInt(def_tavado_konf_val)==39)
                    ||(Integer.parseInt(def_tavado_konf_val)==40) ) {

                jTextFielddef_atkapcs_fel.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_atkapcs_le")));
            }

            // Code 40 passes this test and the one above, so it loads all four fields; code 36
            // passes neither.
            if ((Integer.parseInt(def_tavado_konf_val)==38)
                    ||(Integer.parseInt(def_tavado_konf_val)==40)
                    ||(Integer.parseInt(def_tavado_konf_val)==41) ) {

                jTextFielddef_megeng_elteres.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tur_ido")));
            }

        }



    }

    /**
     * Sets the adagm_feladat combo's state from the selected start mode, whose code it looks up in
     * meres_inditas_value by the start combo's index. Code 7 enables the combo without changing
     * its selection. Any code other than 7 and 17 leaves the combo as it is.
     */
    public void inic_adagmeres_feladat() {

        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
            case 7:
                {
                jComboBoxadagm_feladat.setEnabled(true);
                }
                break;
            case 17:
                // this start mode forces task 0 and locks the selection
                for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
                    // If adagm_feladat_value held no 0, the combo would stay enabled and
                    // unchanged. With the current table, position 0 is selected.
                    if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                        jComboBoxadagm_feladat.setSelectedIndex(i);
                        jComboBoxadagm_feladat.setEnabled(false);
                    }
                }
                break;
            default:
                break;
        }
    }

}
