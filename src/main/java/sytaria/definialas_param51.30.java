/*
 * Loads one measurement channel's stored definition parameters from the XML source in aszk.tmp
 * into this Swing panel's combo boxes, text fields and register table. Definialas_param_olvas
 * builds the channel element name from the shared aszk state. For each attribute it then either
 * selects the combo entry whose parallel value code equals the stored string, or copies the text
 * straight into a field. Which blocks are read depends on aszk.Kozeg, aszk.Aramlasmero and the
 * channel number, and several combos are rebuilt before matching so their items and code lists
 * line up index for index. inic_adagmeres_feladat ties the feladat combo to the selected start
 * mode and is called part way through the read, while the static aszk instance and the public
 * static lists and combos are shared by every panel instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param51 extends JPanel {

    /**
     * A single aszk_params51 instance held in a static field, so every panel instance reads the
     * same C1flag, mertekrendszer, selected_csatorna, Kozeg, Aramlasmero and tmp values that
     * Definialas_param_olvas uses to locate and interpret the stored attributes.
     */
    static aszk_params51 aszk = new aszk_params51();


    /**
     * Stored codes for two-entry combos built from nincsvan: the position in this array is the
     * combo index, so a stored "0" selects the first entry and "1" the second. It is reused for
     * levag_esem, adagmérés, kalibrálás, the UH limit flag and energ_szamit.
     */
    String[] nincsvan_value = {"0", "1"};

    /**
     * The same 0/1 code pair, used by the three calibration-source combos and by
     * UH_telj_zavart_kepz. Index 0 always pairs with "0" and index 1 with "1".
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * Public static, so these two lists are shared by all panels and reachable from other classes.
     * A static initializer can only reference static members, so def_terfogat_mert and
     * def_terfogat_mert_value are class-level arrays too.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Index i of this value list and index i of the display list above describe the same unit; the
     * read loop relies on that pairing when it turns a stored code into a combo index.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    /**
     * Display and value lists for the mass units. The read loop walks the display size and
     * compares against the value list at the same index, so both lists must have equal length.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    /**
     * Energy unit pair, matched exactly like the volume and mass pairs.
     */
    JList def_energia_mert_model = new JList(def_energia_mert);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);



    /**
     * A second set of unit lists for the def_*_mert_pill attributes, matched the same way as the
     * first set but against its own value lists.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    /**
     * Seven source codes parallel to def_jel_tipus2. They are not in numeric order, so a stored
     * "3" selects the last entry (index 6) and "10" selects index 2. The nyomas, homer1, sm_nyomas
     * and sm_homers combos all match against this array.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};

    /**
     * Labels are looked up in Main.szovegek when the panel is constructed. Their order must stay
     * aligned with def_jel_tipus_value: position 0 pairs with code 1, position 1 with 3 and
     * position 2 with 7.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};


    /**
     * The tavado counts 1 to 3 serve both as labels and as stored values. During the read, the
     * chosen count decides whether the konf1, konf2 or konf3 list is used.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    /**
     * Configuration code lists by tavado count: one code (36) for count 1, two (37, 38) for count
     * 2 and three (39, 40, 41) for count 3. These codes later decide which extra text fields are
     * filled.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};

    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};

    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};


    /**
     * Built from nincsvan, so its entries pair by index with nincsvan_value.
     */
    JList def_levag_esem_model = new JList(nincsvan);

    /**
     * The default aramlas pair. Definialas_param_olvas reassigns both lists on every read: to the
     * _aszk variants when aszk.Aramlasmero is 17, and back to def_jel_tipus and
     * def_jel_tipus_value otherwise.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * def_ell_jel_tipus must hold no more than two entries, because the read loop indexes
     * def_ell_jel_tipus_value by display position.
     */
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * Both models share the seven-entry def_jel_tipus2 list, so both match against
     * def_jel_tipus2_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);

    /**
     * homer2 uses the three-code def_jel_tipus list instead, and is matched against
     * def_jel_tipus_value {1, 3, 7}.
     */
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);


    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Four codes (0, 1, 7, 15) in display order. During the read, a stored 0 also skips the whole
     * def_hatar_v block.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    /**
     * Twelve selectable numbers, each serving as its own stored value, so a stored "5" selects
     * index 4.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Not in ascending order: stored "0" selects index 0, "3" index 1, "1" index 2 and "2" index
     * 3.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Compared with the result of def_hatar_v_kikodol2(def_hatar_v, 2) turned into a string. For
     * example, a decoded 6 selects index 1 and a decoded 0 selects the last entry.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Counterpart for def_hatar_v_kikodol2(def_hatar_v, 3): a decoded 7 selects index 1, 3 selects
     * index 2 and 0 selects index 3.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Three-code source list for the sma, smb and bsw combos: index 0 is 1, index 1 is 7 and index
     * 2 is 3. The switch after each match uses the same codes to decide which text fields to fill.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};


    /**
     * The sm_nyomas and sm_homers source combos reuse the seven-entry def_jel_tipus2 list; sma_sur
     * uses the three-entry def_koolaj_forras list.
     */
    JList sm_nyomas_forras_model = new JList(def_jel_tipus2);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_jel_tipus2);

    /**
     * A two-code variant without code 1, used for n_suruseg_tip and n_surnyom_tip; a stored "3"
     * selects index 1.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};

    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);


    /**
     * Number of olaj sm units. A stored "2" makes the read also load elso_olaj_sm, olaj_sm_elter
     * and the smb sources.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    JList elso_olaj_sm_model = new JList(elso_olaj_sm);

    /**
     * Built from nincsvan, so the stored def_adagm_van code is matched against nincsvan_value.
     */
    JList adagmeres_model = new JList(nincsvan);

    /**
     * Start-mode codes paired by index with meres_inditas_model. inic_adagmeres_feladat switches
     * on the selected code, and only 7 and 17 have an effect there.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};



    /**
     * Codes for adagm_feladat. The entry whose code is 0 is the one forced and locked when the
     * start mode is 17.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);
    /**
     * Public static with no initializer, so it stays null until assigned. Both
     * Definialas_param_olvas and inic_adagmeres_feladat dereference it directly.
     */
    public static JComboBox jComboBoxadagm_feladat;


    /**
     * Also public static with no initializer. Its selected index drives inic_adagmeres_feladat.
     */
    public static JComboBox jComboBoxdef_meres_inditas;

    // <editor-fold defaultstate="collapsed" desc="Definialas_param_olvas">
    public void Definialas_param_olvas() {

        // Definialas_param_olvas copies every stored attribute of the selected channel into the
        // panel. C1flag is set to 1 before anything is read, so it stays 1 even if a later step
        // throws part way through.
        aszk.C1flag = 1;
        // A fresh UFXML reader is created on each call. It is used only through getAttrValueByName
        // with aszk.tmp, the channel element name and an attribute name.
        XMLInterface xmli = new UFXML();
        String vers = new String("");

        // Runs before any unit combo is matched below, so whatever it prepares is already in place
        // when the selections are made.
        Inic_mertekegyseg();
        String channel_name;

        // The element name depends on the unit system: with mertekrendszer 1 and channel 3, the
        // attributes come from channel3_imp, otherwise from channel3. Every lookup in this method
        // uses that one name.
        if (aszk.mertekrendszer == 1) {
            channel_name = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            channel_name = "channel" + String.valueOf(aszk.selected_csatorna);
        }


        String str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert"));

        // The pattern used throughout: walk the display list, compare the stored string with the
        // value at the same index, and select that index. There is no break, so if a code repeats,
        // the last match wins. If nothing matches, the combo keeps whatever it showed before this
        // read.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {

                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }


        // The attribute must be a decimal integer. Otherwise parseInt throws
        // NumberFormatException, which is not caught here, so none of the remaining steps run.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_egyeb_mert")));

//********************** pill.imp mértekegység olvas ************************   

        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert_pill"));
        // The same matching for the pill unit attributes, each against its own value list.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_egyeb_mert_pill")));


//********************** mk szama ************************   
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_mk_szam"));
        // Index 0 is preset first, so a stored value with no match in value_model still leaves a
        // defined selection instead of the previous one.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (str.equalsIgnoreCase(value_model.getElementAt(i).toString())) {

                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

//********************** mk mennyisege ************************   

        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_mk_mennyiseg"));

        // The list is filled before the combo is rebuilt. The combo items and
        // mk_mennyiseg_value_model must line up index for index when the stored value is matched.
        mk_mennyiseg_lista_feltoltes();

        // Items are removed and re-added from def_mk_mennyiseg_model so the combo mirrors the list
        // just built; index 0 is then preset as the fallback.
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (str.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {

                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }


        // Aramlasmero 17 switches both the labels and the codes to the _aszk variants. Both lists
        // are replaced together so they stay parallel.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {

            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        // The combo is rebuilt from whichever pair was chosen, and a default is picked while
        // adding: code 33 for Aramlasmero 17, code 1 otherwise. The stored value read next
        // overrides this default when it matches.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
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




        // Read only after the combo is rebuilt, so the index found refers to the current items.
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_tipus"));

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // These attributes are copied verbatim with no parsing. Later,
        // jTextFielddef_aramlas_jel_ertek is reused as the source of the aramlas calibration fix
        // value.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_mbcim")));


        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_tipus"));

        // def_ell_jel_tipus_value is indexed by display position, so stored "1" selects index 1.
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_cs_szam")));

        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_fo_ell_jel")));

        // These thresholds go into text fields as plain strings; nothing here checks their format.
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_jo_imp_hat")));

        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_qmin_kuszob")));

//********************** elállás ************************
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_dp_levag_esem"));
        // Matched against nincsvan_value because the model was built from nincsvan; stored "1"
        // selects index 1.
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

//********************** Nyomás_jel típusa **********************    
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_tipus"));
        // The pressure source is matched against the seven def_jel_tipus2 codes; for example,
        // stored "12" selects index 3.
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_jel_tipus2_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_tart_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_tart_k_szam")));
        jTextFielddef_nyomas_jel_tart_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_tart_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_mbcim")));
        jTextFielddef_nyomas_jel_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_tart_mbcim")));


        jTextFielddef_megeng_elteres_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres_nyomas")));
        jTextFielddef_tur_ido_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tur_ido_nyomas")));

//********************** Hõmérõ 1 jel típusa **********************    
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_jel_tipus2_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_cs_szam")));
        // The two tart fields and the tart mbcim field of homer1 are read from attributes named
        // def_homer_jel_tart_*, without the 1 that the other homer1 attributes carry.
        jTextFielddef_homer1_jel_tart_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer_jel_tart_k_szam")));
        jTextFielddef_homer1_jel_tart_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer_jel_tart_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_mbcim")));
        jTextFielddef_homer1_jel_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer_jel_tart_mbcim")));
        jTextFielddef_megeng_elteres_homer.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres_homer")));
        jTextFielddef_tur_ido_homer.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tur_ido_homer")));


//********************** Hõmérõ 2 jel típusa **********************    
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
            // homer2 settings are loaded only for Kozeg 1, 2 or 3. For any other medium, the
            // homer2 combo and fields keep their earlier contents, and those contents are later
            // copied into the hom2 calibration fix field.
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_mbcim")));
        }

//********************** Merõtilla típusa **********************    
        String mer_tilt_tipus_str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_tipus"));
        // Kept in its own variable rather than in str, because it is parsed again below to decide
        // whether def_hatar_v is read.
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (mer_tilt_tipus_str.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_mbcim")));


        // def_aszk_valaszt
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_aszk_valaszt"));
        // Matched against the twelve-entry def_aszk_valaszt array, which serves as both labels and
        // codes.
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }


        // def_mennyiseg_v_value is out of numeric order, so stored "2" selects the fourth entry.
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // With mer_tilt_tipus 0 the two limit combos are left untouched; any other code, for
        // example 7, loads def_hatar_v. The stored string must parse as an integer here.
        if (Integer.parseInt(mer_tilt_tipus_str) != 0) {
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_hatar_v"));

            // An unparsable def_hatar_v falls back to 0 passed through kikodol's SET_BIT with
            // argument 2, so the decoding below always has a number to work on.
            try {
                def_hatar_v = Integer.parseInt(str);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }


            // def_hatar_v_kikodol2 is called with 2 for the amh combo and with 3 for the fmh
            // combo. Each result is turned back into a string and compared with that combo's code
            // list.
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





//********************** adagmérés **********************   
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_van"));
        // Presence of adagmérés uses the nincsvan 0/1 pairing.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

//********************** def_meres_inditas **********************   
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_meres_inditas"));
        // meres_inditas_value is indexed by display position, so it must be at least as long as
        // meres_inditas_model.
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        // Called after the start mode is selected, because it reads that selection to enable the
        // feladat combo or to lock it.
        inic_adagmeres_feladat();
        // Each adag block is wrapped, so a failure here only prints a message to stderr and the
        // read continues. Any selection made before the exception stays in place.
        try {           

            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(beallitott_adag_value[i])) {

                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba");
        }
        // All seven text fields share one try block. An exception on one of them leaves the later
        // fields in this block unset, while the earlier ones keep their new text.
        try {
            jTextFieldadag_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_vezerles_csat")));
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }
        // The stored feladat code selects its entry even when inic_adagmeres_feladat has just
        // disabled the combo; only the enabled state from that call remains.
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(adagm_feladat_value[i])) {

                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }


        String termID = new String("");
        String termVal = new String("");

        // Rows 0 to 15 of jTablereg_adatok receive termID1..termID16 in column 1 and
        // termValue1..termValue16 in column 2. For example, termID4 goes to row 3.
        for (int i = 1; i < 17; i++) {
            // ID and value have separate try blocks, so one failing lookup skips neither its
            // partner nor later rows. On failure, termID still holds the previous row's text
            // (empty for row 1), and that is the value that gets logged.
            try {
                termID = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termID, i - 1, 1);
            } catch (Exception exc) {
                System.out.println("termID" + String.valueOf(i) + " = " + termID + " error");
                System.err.println(exc);
            }
            try {
                termVal = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termVal, i - 1, 2);
            } catch (Exception exc) {
                System.out.println("termValue" + String.valueOf(i) + " = " + termVal + " error");
                System.err.println(exc);
            }
        }

        //********************** Etalon fåjl van ************************           
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_etalon_van"));
        // The combo is rebuilt on each read. For channels above 4 only the entry whose code
        // matches is added, at index 0, leaving no other choice. For channels 1 to 4 all entries
        // are added and the stored one is selected.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {

            if (aszk.selected_csatorna > 4) {
                if (str.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    // etalon_van_i keeps its earlier value if no entry matches.
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            } else {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (str.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
                // The message shows etalon_van_start before it is overwritten. Because the
                // assignment runs on every iteration, etalon_van_start ends equal to the final
                // etalon_van_i, and this happens only for channels 1 to 4.
                System.out.println("Definialas: Meroellenorzes start: " + etalon_van_start);
                etalon_van_start = etalon_van_i;
            }
        }



        //********************** Ellenörzés etalon fájlból ************************
        // az 1-4. csatornák párja a 8-5. csatorna
        if (aszk.selected_csatorna > 4) {
            // Channels 5 to 8 display their own number.
            jLabeldef_arnyek_mk_ertek.setText(String.valueOf(aszk.selected_csatorna));
        } else {
            // For example, channel 2 gives 8 - 2 + 1 = 7 and channel 4 gives 5.
            jLabeldef_arnyek_mk_ertek.setText(String.valueOf(8 - aszk.selected_csatorna + 1));
        }

        // Matched against etalon_meroag_value by display index.
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }


        //********************** kalibrálás ************************   
        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // The stored araml_kalibr must be an integer, and only its lowest bit picks the combo
        // entry: 5 gives 5 & 1 = 1 and selects the entry for "1", while 4 gives "0". The full
        // number stays in araml_kalibr_forras.
        araml_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "araml_kalibr")));
        String araml_kalibr_s;
        System.out.println("araml_kalibr = " + araml_kalibr_forras);

        if ((araml_kalibr_forras & 1) == 1) {
            araml_kalibr_s = String.valueOf(1);
        } else {
            araml_kalibr_s = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + araml_kalibr_s);
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (araml_kalibr_s.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // The fix field copies the text already placed in jTextFielddef_aramlas_jel_ertek, so this
        // step has to stay after that field is filled.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // The same lowest-bit rule for nyomas_kalibr; for example, 3 selects the entry for "1".
        nyomas_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "nyomas_kalibr")));
        String nyomas_kalibr_s;

        if ((nyomas_kalibr_forras & 1) == 1) {
            nyomas_kalibr_s = String.valueOf(1);
        } else {
            nyomas_kalibr_s = String.valueOf(0);
        }

        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (nyomas_kalibr_s.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        // Mirrors jTextFielddef_nyomas_jel_ertek, which was filled in the pressure block above.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // The same lowest-bit rule for homers1_kalibr; the fix field then mirrors
        // jTextFielddef_homer1_jel_ertek.
        hom1_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "homers1_kalibr")));
        String homers1_kalibr_s;

        if ((hom1_kalibr_forras & 1) == 1) {
            homers1_kalibr_s = String.valueOf(1);
        } else {
            homers1_kalibr_s = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (homers1_kalibr_s.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        // The same lowest-bit rule for homers2_kalibr.
        hom2_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "homers2_kalibr")));
        String homers2_kalibr_s;

        if ((hom2_kalibr_forras & 1) == 1) {
            homers2_kalibr_s = String.valueOf(1);
        } else {
            homers2_kalibr_s = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (homers2_kalibr_s.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // Taken from jTextFielddef_homer2_jel_ertek, which this read fills only for Kozeg 1, 2 or
        // 3. For other media it carries whatever text the field already had.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();

        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        //********************** UH teljesítmény határérték ************************    

        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "UH_kell_telj_hatar"));

        // The UH limit flag uses the nincsvan codes; the fault flag below uses the nemigen codes,
        // and both pair "0" with index 0 and "1" with index 1.
        for (int i = 0; i < uh_kell_telj_hatar_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxuh_kell_telj_hatar.setSelectedIndex(i);
            }
        }
        jTextFielduh_teljesitmeny_hatarertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "UH_teljesitmeny_hatarertek")));

        str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "UH_telj_zavart_kepz"));

        // Its value list is indexed by display position, so uh_telj_zavart_kepz_model must not
        // exceed two entries.
        for (int i = 0; i < uh_telj_zavart_kepz_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxuh_telj_zavart_kepz.setSelectedIndex(i);
            }
        }

        //********************** energia számítás / mérés rendezés ************************
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different
            // lists: 102 from nev2_energ_szamitas with code 0 preselected, 101 from meres_rendezes
            // with code 42 preselected.
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));

                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // The stored energ_szamit is compared with nincsvan_value by index, so "1" selects
                // the second entry of the nev2 list.
                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
            // This rebuild clears the combo first, so its indexes now refer to meres_rendezes and
            // no longer to nev2_energ_szamitas.
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));

                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // A stored def_meres_rendezes overrides the 42 default when a code matches.
                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // def_min_hofok is read only for Kozeg 101.
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_min_hofok")));
            }


            // The nev2 block is read when the selected entry's code is 1 under Kozeg 102, or 43
            // under Kozeg 101. The selected index comes from the combo just rebuilt for that
            // medium.
            if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102)) || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101))) {
                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }
                // The ve_agi homers combo reuses the homer2 attributes and is matched against
                // def_jel_tipus_value {1, 3, 7}.
                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                // Only the fields for the chosen code are loaded: 1 fills the kartya and csat
                // pair, 3 the ertek field and 7 the mbcim field. The unused fields keep their
                // earlier text.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }
        //******** VMK ***************
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "r_suruseg_csat")));

        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "vizt_mbcim")));

//***** NKO    
        if (aszk.Kozeg == 89) {
            // Kozeg 89 copies the same attribute names as the block above into the nem_nevg
            // fields, and also reads the _mbcim variants.
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "egesho_mbcim")));
        }

//***** VMKcs    ***************


        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122) || (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125)) {

            // Kozeg 110, 119 and 121 to 125 load the sm_nyomas and sm_homers sources, both matched
            // against the seven def_jel_tipus2 codes, and then all of their text fields regardless
            // of the source chosen.
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_jel_tipus2_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_kartya")));
            jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_csat")));
            jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_ertek")));
            jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_mbcim")));
            jTextFieldsm_nyomas_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_tart_kartya")));
            jTextFieldsm_nyomas_tart_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_tart_csat")));
            jTextFieldsm_nyomas_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_tart_mbcim")));

            jTextFielddef_megeng_elteres_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres_sm_nyomas")));
            jTextFielddef_tur_ido_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tur_ido_sm_nyomas")));

            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_jel_tipus2_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_kartya")));
            jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_csat")));
            jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_ertek")));
            jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_mbcim")));

            jTextFieldsm_homers_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_tart_kartya")));
            jTextFieldsm_homers_tart_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_tart_csat")));
            jTextFieldsm_homers_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_tart_mbcim")));

            jTextFielddef_megeng_elteres_sm_homers.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres_sm_homers")));
            jTextFielddef_tur_ido_sm_homers.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tur_ido_sm_homers")));

            // n_suruseg_tip uses the two-code list {7, 3}: stored 3 selects index 1 and loads
            // n_suruseg_ertek, stored 7 loads n_suruseg_mbcim. The attribute must parse as an
            // integer for the switch.
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_suruseg_tip"));


            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(str)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_suruseg_mbcim")));
                    break;
            }

            // The same two-code rule for n_surnyom_tip: 3 loads n_surnyom_ertek and 7 loads
            // n_surnyom_mbcim.
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_surnyom_tip"));

            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(str)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "n_surnyom_mbcim")));
                    break;
            }
            //*****************olaj visz******************

            String olaj_sm_szama_str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olaj_sm_szama_str.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }

            // sma_sur_forras selects from {1, 7, 3}, and the switch fills only the matching field
            // group. For example, stored 7 selects index 1 and loads sma_sur_mbcim.
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(str)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_mbcim")));
                    break;
            }


            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(str)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_hom_csat")));

                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_hom_mbcim")));
                    break;
            }

            // The second set (elso_olaj_sm, olaj_sm_elter and the smb sources) is read only when
            // the count is exactly 2. With count 1 those components keep their earlier contents.
            if (Integer.parseInt(olaj_sm_szama_str) == 2) {
                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "olaj_sm_elter")));

                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(str)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_sur_mbcim")));
                        break;
                }


                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(str)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "smb_hom_mbcim")));
                        break;
                }

            }

            // These futoert and viscosity fields are read for every medium in this group,
            // independent of the sm count.
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "futoert_csat")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "futoert_mbcim")));
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "din_viszk_mbcim")));

            // BSW settings are read only for Kozeg 110 and 124, and all four bsw fields are filled
            // regardless of the chosen source.
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "bsw_forras"));

                for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }
                jTextFieldbsw_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "bsw_kartya")));
                jTextFieldbsw_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "bsw_csat")));
                jTextFieldbsw_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "bsw_mbcim")));
            }


        }

        //********************** ET csatornák  ************
        if (aszk.Kozeg == 103) {
            // Kozeg 103 reads the sm sources into the _et combos and fields only when
            // aszk.kozeg.et_uz_suruseg_def is 1. The tart and tolerance fields written here are
            // the same components the block above uses, which have no _et suffix.
            if (aszk.kozeg.et_uz_suruseg_def == 1) {
                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(def_jel_tipus2_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                jTextFieldsm_nyomas_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_kartya")));
                jTextFieldsm_nyomas_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_csat")));
                jTextFieldsm_nyomas_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_ertek")));
                jTextFieldsm_nyomas_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_mbcim")));
                jTextFieldsm_nyomas_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_tart_kartya")));
                jTextFieldsm_nyomas_tart_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_tart_csat")));
                jTextFieldsm_nyomas_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_tart_mbcim")));

                jTextFielddef_megeng_elteres_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres_sm_nyomas")));
                jTextFielddef_tur_ido_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tur_ido_sm_nyomas")));

                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(def_jel_tipus2_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                jTextFieldsm_homers_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_kartya")));
                jTextFieldsm_homers_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_csat")));
                jTextFieldsm_homers_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_ertek")));
                jTextFieldsm_homers_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_mbcim")));

                jTextFieldsm_homers_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_tart_kartya")));
                jTextFieldsm_homers_tart_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_tart_csat")));
                jTextFieldsm_homers_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sm_homers_tart_mbcim")));

                jTextFielddef_megeng_elteres_sm_homers.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres_sm_homers")));
                jTextFielddef_tur_ido_sm_homers.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tur_ido_sm_homers")));


                str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (str.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(str)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "sma_sur_mbcim")));
                        break;
                }
            }

            // konc_forras is read for Kozeg 103 whatever et_uz_suruseg_def is. It uses
            // def_jel_tipus_value {1, 3, 7}, and the switch loads only the field group for the
            // chosen code.
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(str)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "konc_csat")));

                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "konc_mbcim")));
                    break;
            }
        }

        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {

            // Kozeg 102 and 104 keep the nev and kev combos on the same index and fill both field
            // sets from the same uz_suruseg attributes, so after a read the two views show
            // identical values.
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(str)) {
                case 1:
                    //ET
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat")));
                    //KE
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat")));
                    break;
                case 3:
                    //ET
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_ertek")));
                    //KE
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_ertek")));
                    break;
                case 7:
                    //ET
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim")));
                    //KE
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim")));
                    break;
            }


        }

        //******** Anyag alapú KE *****************
        try {
            // A failing lookup or copy leaves "0" in the field instead of stopping the read; the
            // same holds for anyag2 below.
            jTextFieldkev_anyag1_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "anyag1_Nsur_mbcim")));
        } catch (Exception e) {
            jTextFieldkev_anyag1_mbcim.setText("0");
        }
        try {
            jTextFieldkev_anyag2_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "anyag2_Nsur_mbcim")));
        } catch (Exception e) {
            jTextFieldkev_anyag2_mbcim.setText("0");
        }

        //********************** távadók beállítása ************************

        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {

            // The tavado settings apply only when Aramlasmero is 1 or 2. def_tavado_szam selects
            // the count 1 to 3 and must parse as an integer for the switch.
            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tavado_szam"));


            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (str.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }


            // The stored configuration code is read before the combo is refilled, so it can be
            // matched against the list that belongs to the count.
            String tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tavado_konf"));
            // For counts 2 and 3 the combo is cleared and refilled from konf2 or konf3 before
            // matching. Any other count only matches against konf1 {36} without refilling, so the
            // combo keeps the items it already held, and "36" selects index 0.
            switch (Integer.parseInt(str)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }

                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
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
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;

            }

            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_dp_k_szam"));

            // def_dp_k_szam holds three comma-separated numbers, one per dp field; for example,
            // "2,3,4" puts 2, 3 and 4 into dp1, dp2 and dp3. Fewer than three parts makes the
            // indexing throw ArrayIndexOutOfBoundsException.
            String k_szam[] = str.split(",");

            jTextFielddef_dp1_kartya.setText(k_szam[0]);
            jTextFielddef_dp2_kartya.setText(k_szam[1]);
            jTextFielddef_dp3_kartya.setText(k_szam[2]);

            str = new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_dp_cs_szam"));


            // The same three-part split for the dp csat numbers.
            String cs_szam[] = str.split(",");

            jTextFielddef_dp1_csat.setText(cs_szam[0]);
            jTextFielddef_dp2_csat.setText(cs_szam[1]);
            jTextFielddef_dp3_csat.setText(cs_szam[2]);

            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_dp_kuszob")));

            // Codes 37, 39 and 40 load the atkapcs fields; codes 38, 40 and 41 load the
            // megeng_elteres and tur_ido fields below. So 40 fills both groups and 36 fills
            // neither, and tavado_konf must parse as an integer.
            if ((Integer.parseInt(tavado_konf) == 37) || (Integer.parseInt(tavado_konf) == 39) || (Integer.parseInt(tavado_konf) == 40)) {
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_atkapcs_le")));

            }

            if ((Integer.parseInt(tavado_konf) == 38) || (Integer.parseInt(tavado_konf) == 40) || (Integer.parseInt(tavado_konf) == 41)) {
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "def_tur_ido")));

            }
        }
    }// </editor-fold>   

    // <editor-fold defaultstate="collapsed" desc="inic_adagmeres_feladat">
    public void inic_adagmeres_feladat() {
        // Sets jComboBoxadagm_feladat from the start mode currently selected in
        // jComboBoxdef_meres_inditas, read through meres_inditas_value at that index. That combo
        // therefore needs a selection before this runs. Codes other than 7 and 17 change nothing.
        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
           
            case 7:           
                // Mode 7 enables the combo and leaves its current selection as it is.
                jComboBoxadagm_feladat.setEnabled(true);
                break;
            case 17:          
                // Mode 17 selects the entry whose code is 0 and disables the combo, so no other
                // feladat can be picked. If no code is 0, the combo is left unchanged.
                for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                        jComboBoxadagm_feladat.setSelectedIndex(i);
                        jComboBoxadagm_feladat.setEnabled(false);
                    }
                }

                break;
        }
    }
    // </editor-fold>   

}
