/*
 * Loads one measurement channel's stored definition parameters into the widgets of a Swing
 * settings panel. Definialas_param_olvas builds a channel key from the shared aszk settings and
 * reads each attribute under that key from aszk.tmp through UFXML.getAttrValueByName. Free values
 * go straight into text fields. Coded values are turned into combo indexes by scanning a code
 * array kept index-aligned with the matching display list. Which groups are read depends on
 * aszk.Kozeg and aszk.Aramlasmero, and the transmitter section at the end runs only after an early
 * return is passed. inic_adagmeres_feladat locks or unlocks the adagmeres task combo from the
 * start-mode combo, so it runs after that combo is set.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Each *_model JList wraps a display array, and the matching *_value array or *_value_model JList
 * holds the stored codes at the same indexes. Index i in one always pairs with index i in the
 * other. Reordering or resizing one side without the other makes every lookup in
 * Definialas_param_olvas select the wrong entry or index past the end of the code list.
 */
public class definialas_param54 extends JPanel {

    /**
     * This is a static field, so every instance of the panel shares one object. Its
     * selected_csatorna, mertekrendszer, Kozeg, Aramlasmero and tmp decide which attributes are
     * read and from which document. Definialas_param_olvas also writes its C1flag.
     */
    static aszk_params54 aszk = new aszk_params54 ();

    /**
     * These are the codes for the two-entry lists built on nincsvan, compared with the stored
     * text. "0" selects index 0 and "1" selects index 1 for def_dp_levag_esem, def_adagm_van,
     * kalibralas, UH_kell_telj_hatar and energ_szamit.
     */
    String[] nincsvan_value = { "0", "1" };
    /**
     * The same pair of codes serves the lists matched through nemigen_value, such as the four
     * calibration source combos and UH_telj_zavart_kepz.
     */
    String[] nemigen_value  = { "0", "1" };

    /**
     * Public and static, so the volume unit list and its parallel code list are shared by all
     * instances and reachable from other classes. The two must stay the same length, because the
     * lookup loop is bounded by the display list and indexes the code list with the same i.
     */
    public static JList def_terfogat_mert_model = new JList ( def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList ( def_terfogat_mert_value);

    /**
     * The mass, energy and _pill unit lists follow the same display/code pairing as the volume
     * lists above, but belong to each instance.
     */
    JList def_tomeg_mert_model = new JList ( def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList ( def_tomeg_mert_value);

    JList def_energia_mert_model = new JList ( def_energia_mert);
    JList def_energia_mert_value_model = new JList ( def_energia_mert_value);

    JList def_terfogat_mert_pill_model = new JList ( def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList ( def_terfogat_mert_pill_value);

    JList def_tomeg_mert_pill_model = new JList ( def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList ( def_tomeg_mert_pill_value);

    JList def_energia_mert_pill_model = new JList ( def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList ( def_energia_mert_pill_value);

    /**
     * Seven codes in the order of the def_jel_tipus2 display list. The pressure, temperature 1,
     * sm_nyomas_forras and sm_homers_forras lookups all compare the stored text against this array
     * by position.
     */
    String[] def_jel_tipus2_value = { String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3) };
    String[] def_jel_tipus = { Main.szovegek.getString("mért"), // 1
        Main.szovegek.getString("fix_érték"), // 3
        Main.szovegek.getString("modbus_jel") }; // 7
    /**
     * The codes line up with def_jel_tipus above: entry 0 pairs with code 1, entry 1 with 3 and
     * entry 2 with 7. These three codes are also the cases the source switches in
     * Definialas_param_olvas branch on.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };

    /**
     * The chosen count decides which configuration code list goes into jComboBoxdef_tavado_konf.
     * Count 2 uses def_tavado_konf2_value and count 3 uses def_tavado_konf3_value. Any other value
     * is matched against def_tavado_konf1_value.
     */
    String[] def_tavado_szam = { "1", "2", "3" };
    JList def_tavado_szam_model = new JList ( def_tavado_szam);

    JList def_tavado_konf1_model = new JList ( def_tavado_konf1);
    String[] def_tavado_konf1_value = { "36" };

    JList def_tavado_konf2_model = new JList ( def_tavado_konf2);
    /**
     * Configuration codes 37, 39 and 40 make Definialas_param_olvas load the atkapcs fields, and
     * 38, 40 and 41 load def_megeng_elteres and def_tur_ido. So 40 loads both groups and 36 loads
     * neither.
     */
    String[] def_tavado_konf2_value = { "37", "38" };

    JList def_tavado_konf3_model = new JList ( def_tavado_konf3);
    String[] def_tavado_konf3_value = { "39", "40", "41" };

    JList def_levag_esem_model = new JList ( nincsvan);

// Aramlasmero
    JList def_aramlas_jel_tipus_model = new JList ( def_jel_tipus);
    /**
     * Definialas_param_olvas replaces both flow signal JLists whenever it runs, so other code must
     * read these fields afresh rather than keep references to the initial lists.
     */
    JList def_aramlas_jel_tipus_value_model = new JList ( def_jel_tipus_value);

    JList def_ell_jel_tipus_model = new JList ( def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = { "0", "1" };

    JList def_nyomas_jel_tipus_model = new JList ( def_jel_tipus2);

// Homerseklet
    JList def_homer1_jel_tipus_model = new JList ( def_jel_tipus2);
    JList def_homer2_jel_tipus_model = new JList ( def_jel_tipus);

    /**
     * The codes follow the display order of def_mer_tilt_tipus. A stored 0 also makes
     * Definialas_param_olvas skip the whole def_hatar_v block.
     */
    String[] def_mer_tilt_tipus_value = { String.valueOf(0), String.valueOf(1),
    String.valueOf(7), String.valueOf(15) };
    JList def_mer_tilt_tipus_model = new JList ( def_mer_tilt_tipus);
    /**
     * Display text and code are the same strings here. A stored "12" therefore selects index 11,
     * and any value outside "1" to "12" leaves the previous selection.
     */
    String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
    JList def_aszk_valaszt_model = new JList ( def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList ( def_mennyiseg_v);
    /**
     * The code order differs from numeric order. A stored 0 selects index 0, 3 selects index 1, 1
     * selects index 2 and 2 selects index 3.
     */
    String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };

    JList def_hatar_v_amh_model = new JList ( def_hatar_v_amh);
    /**
     * These codes are compared with the string form of what def_hatar_v_kikodol2 returns: argument
     * 2 feeds the amh combo against {4,6,2,0}, and argument 3 feeds the fmh combo against
     * {5,7,3,0}.
     */
    String[] def_hatar_v_amh_value = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) };
    JList def_hatar_v_fmh_model = new JList ( def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };

    /**
     * Three-way source codes for the oil density, temperature and BSW lists, in display order 1,
     * 7, 3. The two-way def_koolaj_forras2_value drops code 1 and serves the two norml_sur lists.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };
    JList sm_nyomas_forras_model = new JList ( def_jel_tipus2);
    JList sma_sur_forras_model = new JList ( def_koolaj_forras);
    JList sm_homers_forras_model = new JList ( def_jel_tipus2);
    String[] def_koolaj_forras2_value = { String.valueOf(7), String.valueOf(3) };
    JList norml_sur_forras_model = new JList ( def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList ( def_koolaj_forras2);
    String[] olaj_sm_szama = { "1", "2" };
    JList olaj_sm_szama_model = new JList ( olaj_sm_szama);
    JList elso_olaj_sm_model = new JList ( elso_olaj_sm);

    JList adagmeres_model = new JList ( nincsvan);
    /**
     * Index-aligned with the meres_inditas display list. inic_adagmeres_feladat acts on 7 by
     * unlocking the task combo and on 17 by forcing task code 0 and locking it.
     */
    String[] meres_inditas_value = { String.valueOf(7), String.valueOf(17) };
    String[] adagm_feladat_value = { String.valueOf(0), String.valueOf(1) };
    JList adagm_feladat_model = new JList ( adagm_feladat);
    /**
     * Both combos are static, so every instance shares them. inic_adagmeres_feladat reads the
     * start-mode combo and changes the task combo.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;


    /**
     * Fills every definition widget for the currently selected channel from aszk.tmp. Later steps
     * depend on earlier ones: text is copied from fields already filled, and the meres_inditas
     * selection is read by inic_adagmeres_feladat, so steps should not be reordered.
     * Integer.parseInt calls outside a try block throw NumberFormatException on non-numeric text.
     * Such a failure leaves the method early and leaves every later widget showing the previous
     * channel's values.
     */
    public void Definialas_param_olvas() {
        int i;
        aszk.C1flag = 1; //param olvasas eloidezve
        XMLInterface xmli = new UFXML ();

        // This is called ahead of every unit lookup below, whose loops are bounded by the unit
        // lists' sizes.
        Inic_mertekegyseg();

        String channelParam = new String ();
        // With selected_csatorna 3 the key is "channel3_imp" when mertekrendszer is 1 and
        // "channel3" otherwise. Every lookup in this method is made under this one key.
        if (aszk.mertekrendszer==1) channelParam = ("channel" + String.valueOf(aszk.selected_csatorna)+"_imp");
        else channelParam = ("channel" + String.valueOf(aszk.selected_csatorna));

// Múszaki mértékegyseg:
        String tmpStrig1;
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_terfogat_mert"));
        // This is the match pattern used throughout. Each index whose code equals the stored text,
        // ignoring case, gets selected, so with duplicate codes the last match wins. If nothing
        // matches, the combo keeps whatever it showed before, often the previous channel's choice.
        for (i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_terfogat_mert_value_model.getModel().getElementAt (i).toString()))
                jComboBoxdef_terfogat_mert.setSelectedIndex (i);
        }
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tomeg_mert"));
        for (i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_tomeg_mert_value_model.getModel().getElementAt (i).toString()))
                jComboBoxdef_tomeg_mert.setSelectedIndex (i);
        }
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_energia_mert"));
        for (i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_energia_mert_value_model.getModel().getElementAt (i).toString()))
                jComboBoxdef_energia_mert.setSelectedIndex (i);
        }

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_egyeb_mert"));
        // Stored as a plain int, not a combo index. A non-numeric attribute throws here and stops
        // the rest of the load.
        egyeb_mertekegyseg = Integer.parseInt (tmpStrig1);

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_terfogat_mert_pill"));
        for (i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_terfogat_mert_pill_value_model.getModel().getElementAt (i).toString()))
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex (i);
        }
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_tomeg_mert_pill"));
        for (i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_tomeg_mert_value_pill_model.getModel().getElementAt (i).toString()))
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex (i);
        }
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_energia_mert_pill"));
        for (i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_energia_mert_pill_value_model.getModel().getElementAt (i).toString()))
                jComboBoxdef_energia_mert_pill.setSelectedIndex (i);
        }
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_egyeb_mert_pill"));
        egyeb_mertekegyseg_pill = Integer.parseInt (tmpStrig1);

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_mk_szam"));
        // Preselecting index 0 makes an unmatched def_mk_szam fall back to the first entry instead
        // of keeping the previous channel's choice. The codes come from value_model directly, a
        // ListModel rather than a JList.
        jComboBoxdef_mk_szam.setSelectedIndex (0);
        for (i=0; i<value_model.getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (value_model.getElementAt (i).toString()))
                jComboBoxdef_mk_szam.setSelectedIndex (i);
        }

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_mk_mennyiseg"));
        // mk_mennyiseg_lista_feltoltes is called before the combo is rebuilt from
        // def_mk_mennyiseg_model. The combo is then emptied, refilled and reset to index 0, and
        // only after that matched against the saved value. This gives the same first-entry
        // fallback as def_mk_szam.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i=0; i<def_mk_mennyiseg_model.getModel().getSize(); i++)
            jComboBoxdef_mk_mennyiseg.addItem (def_mk_mennyiseg_model.getModel().getElementAt (i));
        jComboBoxdef_mk_mennyiseg.setSelectedIndex (0);
        for (i=0; i<mk_mennyiseg_value_model.getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (mk_mennyiseg_value_model.getElementAt (i).toString()))
                jComboBoxdef_mk_mennyiseg.setSelectedIndex (i);
        }

        // The flow signal type lists depend on the meter type. When Aramlasmero is 17, both
        // display and code lists become the def_jel_tipus_aszk pair; otherwise the standard
        // def_jel_tipus pair is restored. This lets the combo switch correctly between channels
        // with different meter types.
        if (aszk.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList ( def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList ( def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList ( def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList ( def_jel_tipus_value);
        }
        // While refilling, a default is selected: code 33 for meter type 17 and code 1 otherwise.
        // The saved def_aramlas_jel_tipus is matched only afterwards, so the default survives only
        // when the stored value matches no entry.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem (def_aramlas_jel_tipus_model.getModel().getElementAt (i));
            if (aszk.Aramlasmero.intValue() == 17) {
                if (Integer.parseInt ( def_aramlas_jel_tipus_value_model.getModel().getElementAt (i).toString () )==33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex (i);
            } else {
                // In this branch the model was just built from def_jel_tipus, so indexing
                // def_jel_tipus_value directly stays aligned with the combo items.
                if (Integer.parseInt (def_jel_tipus_value[i])==1)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex (i);
            }
        }

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_aramlas_jel_tipus"));
        for (i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_aramlas_jel_tipus_value_model.getModel().getElementAt (i).toString()))
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex (i);
        }

        // These free-form fields take the attribute text as it is, with no number or range check.
        jTextFielddef_aramlas_jel_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_aramlas_jel_mbcim")));

        // This matches against the array directly, so def_ell_jel_tipus_value must have at least
        // as many entries as the def_ell_jel_tipus display list.
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_ell_jel_tipus"));
        for (i=0; i<def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_ell_jel_tipus_value[i]))
                jComboBoxdef_ell_jel_tipus.setSelectedIndex (i);
        }

        jTextFielddef_ell_jel_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_qmin_kuszob")));

// Levágó él jelenléte
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_dp_levag_esem"));
        for (i=0; i<def_levag_esem_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (nincsvan_value[i]))
                jComboBoxdef_levag_esem.setSelectedIndex (i);
        }

// Nyomas
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_nyomas_jel_tipus"));
        // Pressure uses the seven-code def_jel_tipus2_value list. The card, channel, holder, value
        // and register fields are all loaded whatever source is selected, so fields for unselected
        // sources still get their stored text.
        for (i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_jel_tipus2_value[i]))
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex (i);
        }

        jTextFielddef_nyomas_jel_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_tart_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_nyomas_jel_tart_k_szam")));
        jTextFielddef_nyomas_jel_tart_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_nyomas_jel_tart_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_nyomas_jel_mbcim")));
        jTextFielddef_nyomas_jel_tart_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_nyomas_jel_tart_mbcim")));
        jTextFielddef_megeng_elteres_nyomas.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_megeng_elteres_nyomas")));
        jTextFielddef_tur_ido_nyomas.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tur_ido_nyomas")));

// Homersekletek:
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer1_jel_tipus"));
        for (i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_jel_tipus2_value[i]))
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex (i);
        }

        jTextFielddef_homer1_jel_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer1_jel_cs_szam")));
        // The holder fields read def_homer_jel_tart_* keys, without the digit 1 used by the other
        // temperature 1 keys. Any rename must keep these exact attribute names.
        jTextFielddef_homer1_jel_tart_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer_jel_tart_k_szam")));
        jTextFielddef_homer1_jel_tart_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer_jel_tart_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer1_jel_mbcim")));
        jTextFielddef_homer1_jel_tart_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer_jel_tart_mbcim")));
        jTextFielddef_megeng_elteres_homer.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_megeng_elteres_homer")));
        jTextFielddef_tur_ido_homer.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tur_ido_homer")));

// Homers2
        if ( (aszk.Kozeg.intValue()==1) || (aszk.Kozeg.intValue()==3) || (aszk.Kozeg.intValue()==2) ) {
            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_tipus"));
            for (i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (def_jel_tipus_value[i]))
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex (i);
            }

            jTextFielddef_homer2_jel_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_mbcim")));
        }

// LF impulzus: def_lf_imp_tipus
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_lf_imp_tipus"));
        for (i=0; i<lf_forras_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (lf_forras_value[i]))
                jComboBoxlf_forras.setSelectedIndex (i);
        }

        jTextFieldlf_jel_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_lf_imp_k_szam")));
        jTextFieldlf_jel_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_lf_imp_cs_szam")));

// Mér.hm. tilt:
        String mer_tilt_tipus_s = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_mer_tilt_tipus"));
        for (i=0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (mer_tilt_tipus_s.equalsIgnoreCase (def_mer_tilt_tipus_value[i]))
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex (i);
        }

        jTextFielddef_mer_tilt_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_mer_tilt_mbcim")));

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_aszk_valaszt"));
        for (i=0; i<def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_aszk_valaszt[i]))
                jComboBoxdef_aszk_valaszt.setSelectedIndex (i);
        }

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_mennyiseg_v"));
        for (i=0; i<def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_mennyiseg_v_value[i]))
                jComboBoxdef_mennyiseg_v.setSelectedIndex (i);
        }

// hatar_v csak bekapcsolt meres tiltasnal
        if (Integer.parseInt (mer_tilt_tipus_s)!= 0) {
            // Reached only when the blocking type parses to a nonzero number; a non-numeric type
            // throws in the condition above. With 0, both hatar_v combos keep their previous
            // selection.
            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_hatar_v"));
            // Any parse failure, including empty text, replaces def_hatar_v with the result of
            // kikodol().SET_BIT applied to 0 and 2. This way the decoding below always gets an
            // int.
            try { def_hatar_v = Integer.parseInt (tmpStrig1);
            } catch (Exception err) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT (def_hatar_v, 2);}

            // The same def_hatar_v word is decoded twice, with argument 2 for the amh combo and 3
            // for the fmh combo. Each result is turned back into a string and matched against that
            // combo's own code array.
            int tempBit = new kikodol().def_hatar_v_kikodol2 (def_hatar_v, 2);
            for (i=0; i<def_hatar_v_amh_model.getModel().getSize(); i++) {
                if ( (String.valueOf (tempBit)).equalsIgnoreCase (def_hatar_v_amh_value[i]))
                    jComboBoxdef_hatar_v_amh.setSelectedIndex (i);
            }
            tempBit = new kikodol().def_hatar_v_kikodol2 (def_hatar_v, 3);
            for (i=0; i<def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if ( (String.valueOf (tempBit)).equalsIgnoreCase (def_hatar_v_fmh_value[i]))
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex (i);
            }
        }

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_van"));
        for (i=0; i<adagmeres_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (nincsvan_value[i]))
                jComboBoxdef_adagmeres_van.setSelectedIndex (i);
        }

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_meres_inditas"));
        // This must be set before inic_adagmeres_feladat runs, because that method reads this
        // combo's selected index. If the combo has no selection, that call indexes
        // meres_inditas_value with -1 and throws.
        for (i=0; i<meres_inditas_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (meres_inditas_value[i]))
                jComboBoxdef_meres_inditas.setSelectedIndex (i);
        }


//Adagmeres
        inic_adagmeres_feladat();

        // A failure in the dose type lookup is only logged to standard error, so the rest of the
        // load continues.
        try {
            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_adag_tipus"));
            for (i=0; i<beallitott_adag_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (beallitott_adag_value[i]))
                    jComboBoxdef_beallitott_adag.setSelectedIndex (i);
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba"); }


        try {
            // All seven dose fields share one try block. An exception stops the remaining fields
            // in this group but not the method.
            jTextFieldadag_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_start_csat")));

            jTextFielddef_leallitojel_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_stop_csat")));

            jTextFielddef_vezerles_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_adagm_vezerles_csat")));
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2"); }

        // This runs after inic_adagmeres_feladat, so a stored task is still selected even when
        // that call forced code 0 and disabled the combo.
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_adagm_feladat"));
        for (i=0; i<adagm_feladat_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (adagm_feladat_value[i]))
                jComboBoxadagm_feladat.setSelectedIndex (i);
        }

        String tempStringTermID = new String ("");
        String tempStringTermValue = new String ("");
        // Attributes termID1 to termID16 and termValue1 to termValue16 go to rows 0 to 15, columns
        // 1 and 2 of jTablereg_adatok; for i = 5 the pair lands in row 4. Each read has its own
        // try, so one bad entry skips just that cell.
        for (i=1; i<17; i++) {
            try {
                tempStringTermID = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt (tempStringTermID, i-1, 1);
            } catch (Exception e) {
                // The printed value is the last one read successfully, which is the previous row's
                // value when the lookup itself failed.
                System.out.println("termID" + String.valueOf(i) + " = "+ tempStringTermID + " error");
                System.err.println(e);
            }
            try {
                tempStringTermValue = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt (tempStringTermValue, i-1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = "+ tempStringTermValue + " error");
                System.err.println(e); }
        }


        // Channels above 4 get a combo holding only the entry whose code matches the saved value,
        // selected at index 0; an unmatched value leaves that combo empty. Channels 1 to 4 get
        // every entry, with the saved one selected.
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (i=0; i<etalon_van_model.getModel().getSize(); i++) {
            if (aszk.selected_csatorna>4) {
                if (tmpStrig1.equalsIgnoreCase (etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem (etalon_van_model.getModel().getElementAt (i));
                    jComboBoxdef_etalon_van.setSelectedIndex (0);
                    etalon_van_i = Integer.parseInt (etalon_van_value[i]);
                }
            } else {
                jComboBoxdef_etalon_van.addItem (etalon_van_model.getModel().getElementAt (i));
                if (tmpStrig1.equalsIgnoreCase (etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex (i);
                    etalon_van_i = Integer.parseInt (etalon_van_value[i]);
                }
                System.out.println("Definialas: Meroellenorzes start: " + etalon_van_start);
                // This copies etalon_van_i on every pass for channels 1 to 4. After the loop it
                // holds the matched value, or the earlier etalon_van_i if nothing matched. For
                // channels above 4 it is not touched. The message above prints the value from
                // before this assignment.
                etalon_van_start = etalon_van_i;
            }
        }
        // The label shows the channel number itself above 4 and 8 - channel + 1 otherwise, so
        // channel 1 shows 8 and channel 4 shows 5.
        if (aszk.selected_csatorna>4) jLabeldef_arnyek_mk_ertek.setText (String.valueOf (aszk.selected_csatorna));
        else jLabeldef_arnyek_mk_ertek.setText (String.valueOf (8-aszk.selected_csatorna+1));

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_etalon_meroag"));
        for (i=0; i<etalon_meroag_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (etalon_meroag_value[i]))
                jComboBoxdef_meroag.setSelectedIndex (i);
        }

// Kalibralas
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "kalibralas"));
        for (i=0; i<kalibralas_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (nincsvan_value[i]))
                jComboBoxkalibralas.setSelectedIndex (i);
        }

// Kalibralando jelek: a forras 0. bitje jelzi
        araml_kalibr_forras = Integer.parseInt (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "araml_kalibr")));
        System.out.println("araml_kalibr = "+araml_kalibr_forras);
        String araml_kalibr_s;
        // Only bit 0 of the stored source word picks the combo entry. A stored 5 (binary 101)
        // gives "1" and a stored 4 (binary 100) gives "0". The full word stays in
        // araml_kalibr_forras.
        if ( (araml_kalibr_forras&1)==1) araml_kalibr_s= String.valueOf(1);
        else araml_kalibr_s = String.valueOf(0);
        System.out.println("araml_kalibr_s = "+araml_kalibr_s);

        for (i=0; i<kalibr_jel_model.getModel().getSize(); i++) {
            if (araml_kalibr_s.equalsIgnoreCase (nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= "+i);
                jComboBoxaramlas_kalibr.setSelectedIndex (i);
            }
        }
        // This copies the flow value field filled earlier from def_aramlas_jel_ertek. It must stay
        // after that assignment, or the fixed calibration field would show the previous channel's
        // value.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText (araml_kalibr);

        // Pressure, temperature 1 and temperature 2 follow the same rule as flow: bit 0 chooses
        // the combo entry, and the fixed text is copied from the matching value field already
        // loaded.
        nyomas_kalibr_forras = Integer.parseInt (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "nyomas_kalibr")));
        String nyomas_kalibr_s;
        if ( (nyomas_kalibr_forras&1)==1) nyomas_kalibr_s= String.valueOf(1);
        else nyomas_kalibr_s = String.valueOf(0);

        for (i=0; i<kalibr_jel_model.getModel().getSize(); i++) {
            if (nyomas_kalibr_s.equalsIgnoreCase (nemigen_value[i]))
                jComboBoxnyomas_kalibr.setSelectedIndex (i);
        }
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText (nyomas_kalibr);

        hom1_kalibr_forras = Integer.parseInt (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "homers1_kalibr")));
        String hom1_kalibr_s;
        if ( (hom1_kalibr_forras&1)==1) hom1_kalibr_s= String.valueOf(1);
        else hom1_kalibr_s = String.valueOf(0);

        for (i=0; i<kalibr_jel_model.getModel().getSize(); i++) {
            if (hom1_kalibr_s.equalsIgnoreCase (nemigen_value[i]))
                jComboBoxhom1_kalibr.setSelectedIndex (i);
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText (hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "homers2_kalibr")));
        String hom2_kalibr_s;
        if ( (hom2_kalibr_forras&1)==1) hom2_kalibr_s= String.valueOf(1);
        else hom2_kalibr_s = String.valueOf(0);

        for (i=0; i<kalibr_jel_model.getModel().getSize(); i++) {
            if (hom2_kalibr_s.equalsIgnoreCase (nemigen_value[i]))
                jComboBoxhom2_kalibr.setSelectedIndex (i);
        }
        // The temperature 2 value field is filled only for Kozeg 1, 2 or 3. For other media this
        // copies whatever the field already held.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText (hom2_kalibr);

// UH teljesitmeny
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "UH_kell_telj_hatar"));
        for (i=0; i<uh_kell_telj_hatar_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (nincsvan_value[i]))
                jComboBoxuh_kell_telj_hatar.setSelectedIndex (i);
        }

        jTextFielduh_teljesitmeny_hatarertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "UH_teljesitmeny_hatarertek")));

        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "UH_telj_zavart_kepz"));
        for (i=0; i<uh_telj_zavart_kepz_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (nemigen_value[i]))
                jComboBoxuh_telj_zavart_kepz.setSelectedIndex (i);
        }

// Kozegnek
        if ( (aszk.Kozeg.intValue()==102) || (aszk.Kozeg.intValue()==101) ) {
            if (aszk.Kozeg.intValue()==102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i=0; i<nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem (nev2_energ_szamitas_model.getModel().getElementAt (i));
                    if (Integer.parseInt (nev2_energ_szamitas_value[i])== 0)
                        jComboBoxnev2_energ_szamitas.setSelectedIndex (i);
                }

                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "energ_szamit"));
                for (i=0; i<nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    // This is matched through nincsvan_value, so the first two entries of the
                    // nev2_energ_szamitas list are taken as the 0/1 pair.
                    if (tmpStrig1.equalsIgnoreCase (nincsvan_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex (i);
                }
            }

            if (aszk.Kozeg.intValue()==101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i=0; i<meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem (meres_rendezes_model.getModel().getElementAt (i));
                    if (Integer.parseInt ( meres_rendezes_value[i])== 42)
                        jComboBoxnev2_energ_szamitas.setSelectedIndex (i);
                }

                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"def_meres_rendezes"));
                for (i=0; i<meres_rendezes_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase ( meres_rendezes_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex (i);
                }

                jTextFieldnev2_min_hofok.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_min_hofok")));
            }

            // 102-nel energiaszamitas bekapcsolva, 101-nel a 43-as meresrendezes kell
            if ( ( (Integer.parseInt (nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)
                    && (aszk.Kozeg.intValue()==102) )
                || ( (Integer.parseInt ( meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])== 43)
                    && (aszk.Kozeg.intValue()==101)) ) {
                // Reached for Kozeg 102 with energy code 1, or Kozeg 101 with arrangement code 43.
                // The selected index is read against the code array of whichever list the branch
                // above loaded.
                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_mero_hely"));
                for (i=0; i<nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (nev2_aramlasmero_value[i]))
                        jComboBoxnev2_aramlasmero.setSelectedIndex (i);
                }

                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_tipus"));
                for (i=0; i<nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (def_jel_tipus_value[i]))
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex (i);
                }

                // The source code picks the single group that is filled: 1 loads card and channel,
                // 3 the fixed value, and 7 the register address. Any other code fills nothing, and
                // the other fields keep their earlier text.
                switch (Integer.parseInt (def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_homer2_jel_mbcim")));
                        break;
                    default:
                        break;
                }
            }
        }

        // These gas, density, heating value and water fields are loaded for every medium. Kozeg 89
        // also mirrors the same attributes into its own nem_nevg fields just below.
        jTextFielddef_CO2_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "futoert_csat")));
        jTextFieldegesho_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "egesho_kartya")));
        jTextFieldegesho_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "egesho_csat")));
        jTextFieldvizt_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "vizt_kartya")));
        jTextFieldvizt_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "vizt_csat")));
        jTextFieldvizt_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "vizt_mbcim")));

        if (aszk.Kozeg.intValue()==89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "egesho_mbcim")));
        }

// Olaj kozegek
        if ( (aszk.Kozeg.intValue()==110) || (aszk.Kozeg.intValue()==119) || (aszk.Kozeg.intValue()==121)
            || (aszk.Kozeg.intValue()==122) || (aszk.Kozeg.intValue()==123) || (aszk.Kozeg.intValue()==124)
            || (aszk.Kozeg.intValue()==125) ) {
            // Used only for the oil media 110, 119 and 121 to 125. The pressure and temperature
            // source combos use the seven-code def_jel_tipus2 list, while the density source
            // combos use the koolaj code lists.
            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_forras"));
            for (i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (def_jel_tipus2_value[i]))
                    jComboBoxsm_nyomas_forras.setSelectedIndex (i);
            }
            jTextFieldsm_nyomas_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_kartya")));
            jTextFieldsm_nyomas_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_csat")));
            jTextFieldsm_nyomas_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_ertek")));
            jTextFieldsm_nyomas_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_mbcim")));
            jTextFieldsm_nyomas_tart_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_tart_kartya")));
            jTextFieldsm_nyomas_tart_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_tart_csat")));
            jTextFieldsm_nyomas_tart_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_tart_mbcim")));
            jTextFielddef_megeng_elteres_sm_nyomas.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_megeng_elteres_sm_nyomas")));
            jTextFielddef_tur_ido_sm_nyomas.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tur_ido_sm_nyomas")));

            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_forras"));
            for (i=0; i<sm_homers_forras_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (def_jel_tipus2_value[i]))
                    jComboBoxsm_homers_forras.setSelectedIndex (i);
            }
            jTextFieldsm_homers_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_kartya")));
            jTextFieldsm_homers_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_csat")));
            jTextFieldsm_homers_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_ertek")));
            jTextFieldsm_homers_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_mbcim")));
            jTextFieldsm_homers_tart_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_tart_kartya")));
            jTextFieldsm_homers_tart_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_tart_csat")));
            jTextFieldsm_homers_tart_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_tart_mbcim")));
            jTextFielddef_megeng_elteres_sm_homers.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_megeng_elteres_sm_homers")));
            jTextFielddef_tur_ido_sm_homers.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tur_ido_sm_homers")));

            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_suruseg_tip"));
            for (i=0; i<norml_sur_forras_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (def_koolaj_forras2_value[i]))
                    jComboBoxnorml_sur_forras.setSelectedIndex (i);
            }
            // The parse follows the combo lookup. Code 3 loads the value field and code 7 the
            // register field. Any other number fills neither, and non-numeric text throws
            // NumberFormatException.
            switch (Integer.parseInt (tmpStrig1)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_suruseg_mbcim")));
                    break;
                default: break;
            }

            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_surnyom_tip"));
            for (i=0; i<norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (def_koolaj_forras2_value[i]))
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex (i);
            }
            switch (Integer.parseInt (tmpStrig1)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "n_surnyom_mbcim")));
                    break;
                default: break;
            }

            // Kept separately because the two-meter test further down parses it after tmpStrig1
            // has been reused several times.
            String olaj_sm_szama_s = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"olaj_sm_szama"));
            for (i=0; i<olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olaj_sm_szama_s.equalsIgnoreCase (olaj_sm_szama[i]))
                    jComboBoxolaj_sm_szama.setSelectedIndex (i);
            }

            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_forras"));
            for (i=0; i<sma_sur_forras_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (def_koolaj_forras_value[i]))
                    jComboBoxsma_sur_forras.setSelectedIndex (i);
            }
            // Codes 1, 3 and 7 fill card and channel, the fixed value, or the register address
            // respectively. The smb and _et density switches below follow the same mapping.
            switch (Integer.parseInt (tmpStrig1)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_mbcim")));
                    break;
                default: break;
            }

            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_hom_forras"));
            for (i=0; i<sma_hom_forras_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (def_koolaj_forras_value[i]))
                    jComboBoxsma_hom_forras.setSelectedIndex (i);
            }
            switch (Integer.parseInt (tmpStrig1)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_hom_mbcim")));
                    break;
                default: break;
            }

            // elso_olaj_sm, olaj_sm_elter and the smb density and temperature settings load only
            // when two meters are configured. With "1" they keep their earlier contents.
            if (Integer.parseInt (olaj_sm_szama_s)==2) {
                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "elso_olaj_sm"));
                for (i=0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (elso_olaj_sm_value[i]))
                        jComboBoxelso_olaj_sm.setSelectedIndex (i);
                }

                jTextFieldolaj_sm_elter.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "olaj_sm_elter")));

                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"smb_sur_forras"));
                for (i=0; i<smb_sur_forras_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (def_koolaj_forras_value[i]))
                        jComboBoxsmb_sur_forras.setSelectedIndex (i);
                }
                switch (Integer.parseInt (tmpStrig1)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "smb_sur_mbcim")));
                        break;
                    default: break;
                }

                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam,"smb_hom_forras"));
                for (i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (def_koolaj_forras_value[i]))
                        jComboBoxsmb_hom_forras.setSelectedIndex (i);
                }
                switch (Integer.parseInt (tmpStrig1)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "smb_hom_mbcim")));
                        break;
                    default: break;
                }
            }

            // The same futoert_kartya and futoert_csat attributes already filled the def_futoert
            // fields above. This section shows them again together with the register address.
            jTextFieldolaj_futoert_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "futoert_csat")));
            jTextFieldolaj_futoert_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "din_viszk_mbcim")));

            // The BSW fields load only for Kozeg 110 and 124, and all four are filled whatever
            // source is selected.
            if ( (aszk.Kozeg.intValue()==110) || (aszk.Kozeg.intValue()==124) ) {
                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "bsw_forras"));
                for (i=0; i<bsw_forras_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (def_koolaj_forras_value[i]))
                        jComboBoxbsw_forras.setSelectedIndex (i);
                }
                jTextFieldbsw_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "bsw_kartya")));
                jTextFieldbsw_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "bsw_csat")));
                jTextFieldbsw_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "bsw_mbcim")));
            }
        }

        if (aszk.Kozeg.intValue()== 103) {
            // kozeg_param54.et_uz_suruseg_def is a static flag. Only when it is 1 are the _et
            // copies of the density meter settings loaded. The holder, tolerance and time fields
            // written here are the same widgets the oil section fills, not _et copies.
            if (kozeg_param54.et_uz_suruseg_def==1) {
                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_forras"));
                for (i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (def_jel_tipus2_value[i]))
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex (i);
                }
                jTextFieldsm_nyomas_kartya_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_kartya")));
                jTextFieldsm_nyomas_csat_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_csat")));
                jTextFieldsm_nyomas_ertek_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_ertek")));
                jTextFieldsm_nyomas_mbcim_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_mbcim")));
                jTextFieldsm_nyomas_tart_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_tart_kartya")));
                jTextFieldsm_nyomas_tart_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_tart_csat")));
                jTextFieldsm_nyomas_tart_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_nyomas_tart_mbcim")));
                jTextFielddef_megeng_elteres_sm_nyomas.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_megeng_elteres_sm_nyomas")));
                jTextFielddef_tur_ido_sm_nyomas.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tur_ido_sm_nyomas")));

                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_forras"));
                for (i=0; i<sm_homers_forras_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (def_jel_tipus2_value[i]))
                        jComboBoxsm_homers_forras_et.setSelectedIndex (i);
                }
                jTextFieldsm_homers_kartya_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_kartya")));
                jTextFieldsm_homers_csat_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_csat")));
                jTextFieldsm_homers_ertek_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_ertek")));
                jTextFieldsm_homers_mbcim_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_mbcim")));
                jTextFieldsm_homers_tart_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_tart_kartya")));
                jTextFieldsm_homers_tart_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_tart_csat")));
                jTextFieldsm_homers_tart_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sm_homers_tart_mbcim")));
                jTextFielddef_megeng_elteres_sm_homers.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_megeng_elteres_sm_homers")));
                jTextFielddef_tur_ido_sm_homers.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tur_ido_sm_homers")));

                tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_forras"));
                for (i=0; i<sma_sur_forras_model.getModel().getSize(); i++) {
                    if (tmpStrig1.equalsIgnoreCase (def_koolaj_forras_value[i]))
                        jComboBoxsma_sur_forras_et.setSelectedIndex (i);
                }
                switch (Integer.parseInt (tmpStrig1)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "sma_sur_mbcim")));
                        break;
                    default: break;
                }
            }

            // For Kozeg 103 the concentration source is read whether or not that flag is set. It
            // is matched against the three def_jel_tipus codes and then switched on the same 1/3/7
            // mapping.
            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "konc_forras"));
            for (i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (def_jel_tipus_value[i]))
                    jComboBoxet_konc_forras.setSelectedIndex (i);
            }
            switch (Integer.parseInt (tmpStrig1)) {
                case 1:
                    jTextFieldet_konc_kartya.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "konc_kartya")));
                    jTextFieldet_konc_csat.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "konc_mbcim")));
                    break;
                default: break;
            }
        }

        if ( (aszk.Kozeg.intValue()==102) || (aszk.Kozeg.intValue()==104) ) {
            // Kozeg 102 and 104 show the operating density in two parallel widget sets, nev and
            // kev. Both sets receive the same combo index and the same attribute text.
            tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_tip"));
            for (i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (tmpStrig1.equalsIgnoreCase (et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex (i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex (i);
                }
            }
            switch (Integer.parseInt (tmpStrig1)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "uz_suruseg_mbcim")));
                    break;
                default: break;
            }
        }

        // Any exception while reading either register address puts "0" in the field instead of
        // ending the load.
        try {
            jTextFieldkev_anyag1_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "anyag1_Nsur_mbcim")));
        } catch (Exception e) {
            jTextFieldkev_anyag1_mbcim.setText ("0");
        }
        try {
            jTextFieldkev_anyag2_mbcim.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "anyag2_Nsur_mbcim")));
        } catch (Exception e) {
            jTextFieldkev_anyag2_mbcim.setText ("0");
        }

        // Everything after this return is the transmitter pulse section, used only when
        // Aramlasmero is 1 or 2. Code added below would be skipped for every other meter type.
        if ( (aszk.Aramlasmero.intValue()!=1) && (aszk.Aramlasmero.intValue()!=2) ) return;

// Tavado impulzusok
        tmpStrig1 = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tavado_szam"));
        for (i=0; i<def_tavado_szam_model.getModel().getSize(); i++) {
            if (tmpStrig1.equalsIgnoreCase (def_tavado_szam[i]))
                jComboBoxdef_tavado_szam.setSelectedIndex (i);
        }

        // Read before the switch, because the code list it is matched against depends on the count
        // parsed on the next line.
        String tmp_tavadoStrig = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tavado_konf"));
        switch (Integer.parseInt (tmpStrig1)) {
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (i=0; i<def_tavado_konf2_model.getModel().getSize(); i++)
                    jComboBoxdef_tavado_konf.addItem (def_tavado_konf2_model.getModel().getElementAt (i));
                for (i=0; i<def_tavado_konf2_model.getModel().getSize(); i++) {
                    if (tmp_tavadoStrig.equalsIgnoreCase (def_tavado_konf2_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex (i);
                }
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (i=0; i<def_tavado_konf3_model.getModel().getSize(); i++)
                    jComboBoxdef_tavado_konf.addItem (def_tavado_konf3_model.getModel().getElementAt (i));
                for (i=0; i<def_tavado_konf3_model.getModel().getSize(); i++) {
                    if (tmp_tavadoStrig.equalsIgnoreCase (def_tavado_konf3_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex (i);
                }
                break;
            // The default branch does not rebuild the combo. For count 1 it matches
            // def_tavado_konf1_value against whatever items the combo already holds, by position.
            default:
                for (i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (tmp_tavadoStrig.equalsIgnoreCase (def_tavado_konf1_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex (i);
                }
                break;
        }

        // The values are stored as a comma list with at least three entries: "2,3,4" puts 2, 3 and
        // 4 into the three card fields. Fewer entries throw ArrayIndexOutOfBoundsException, which
        // is not caught here.
        String[] tmpTomb = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_dp_k_szam")).split (",");

        jTextFielddef_dp1_kartya.setText (tmpTomb[0]);
        jTextFielddef_dp2_kartya.setText (tmpTomb[1]);
        jTextFielddef_dp3_kartya.setText (tmpTomb[2]);

        tmpTomb = new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_dp_cs_szam")).split (",");

        jTextFielddef_dp1_csat.setText (tmpTomb[0]);
        jTextFielddef_dp2_csat.setText (tmpTomb[1]);
        jTextFielddef_dp3_csat.setText (tmpTomb[2]);

        jTextFielddef_dp_kuszob.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_dp_kuszob")));
        // Configuration codes 37, 39 and 40 load the switch-over limits, and 38, 40 and 41 load
        // the tolerance and time fields. Code 40 loads both groups and 36 neither. A non-numeric
        // code throws here.
        if ( (Integer.parseInt (tmp_tavadoStrig)==37)
            || (Integer.parseInt (tmp_tavadoStrig)==39)
            || (Integer.parseInt (tmp_tavadoStrig)==40)) {
            jTextFielddef_atkapcs_fel.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_atkapcs_le")));
        }
        if ( (Integer.parseInt (tmp_tavadoStrig)==38)
            || (Integer.parseInt (tmp_tavadoStrig)==40)
            || (Integer.parseInt (tmp_tavadoStrig)==41)) {
            jTextFielddef_megeng_elteres.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText (new String (xmli.getAttrValueByName ( aszk.tmp, channelParam, "def_tur_ido")));
        }
    }


    /**
     * Sets the task combo from the start mode. Code 7 enables it and keeps its current selection.
     * Code 17 selects the entry whose code is 0 and disables it. Any other code leaves it
     * untouched. The start-mode combo must already have a selection, since index -1 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void inic_adagmeres_feladat() {

        int i;
        switch(Integer.parseInt ( meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()] ) ) {
            case 7:
                jComboBoxadagm_feladat.setEnabled (true);
                break;
            case 17:
                // Every entry with code 0 is selected in turn, so with duplicates the last one
                // stays selected. The combo is disabled only if some entry has code 0.
                for ( i=0 ; i<adagm_feladat_model.getModel().getSize() ; i++) {
                    if (Integer.parseInt ( adagm_feladat_value[i] ) ==0) {
                        jComboBoxadagm_feladat.setSelectedIndex (i);
                        jComboBoxadagm_feladat.setEnabled (false);
                    } }
                break;
            default: break;
        }
    }
}
