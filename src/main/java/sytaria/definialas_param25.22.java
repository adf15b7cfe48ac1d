package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param25 extends JPanel{

    /**
     * Shared by every instance of this panel, so the flags and selections set here are seen by all
     * of them.
     */
    static aszk_params25 aszk = new aszk_params25();

    /**
     * Stored values for the two-entry no/yes lists. The levag_esem, adagmeres, kalibralas and
     * nev2_energ_szamitas loops below index this array with the combo position, so those lists
     * must keep exactly this order.
     */
    String[] nincsvan_value = new String[] { "0", "1" };

    /**
     * Public static, unlike the other models, so every instance of this panel shares this list and
     * its value list. Element i of the display list and element i of the value list describe the
     * same option.
     */
    public static JList def_terfogat_mert_model =
            new JList<String>(def_terfogat_mert);
    public static JList def_terfogat_mert_value_model =
            new JList<String>(def_terfogat_mert_value);
    JList def_tomeg_mert_model =
            new JList<String>(def_tomeg_mert);
    JList def_tomeg_mert_value_model =
            new JList<String>(def_tomeg_mert_value);
    JList def_energia_mert_model =
            new JList<String>(def_energia_mert);
    JList def_energia_mert_value_model =
            new JList<String>(def_energia_mert_value);
    JList def_terfogat_mert_pill_model =
            new JList<String>(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model =
            new JList<String>(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model =
            new JList<String>(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model =
            new JList<String>(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model =
            new JList<String>(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model =
            new JList<String>(def_energia_mert_pill_value);
    /**
     * Display texts come from the resource bundle. Their order must stay in step with
     * def_jel_tipus_value: measured is "1", fixed value is "3" and Modbus is "7". The switch
     * statements below branch on those same three codes.
     */
    String[] def_jel_tipus =
            new String[] { Main.szovegek.getString("mért"),
                           Main.szovegek.getString("fix_érték"),
                           Main.szovegek.getString("modbus_jel")
                         };
    /**
     * Parallel to def_jel_tipus. This array is also indexed directly by the position loops of the
     * pressure, homer1, homer2, nev2_ve_agi_homers and konc_forras combos, so adding an entry here
     * without one in def_jel_tipus shifts all of them.
     */
    String[] def_jel_tipus_value =
            new String[] { "1", "3", "7"};

    /**
     * Transmitter counts. Each count picks one of the three configuration lists below.
     */
    String[] def_tavado_szam =
            new String[] { "1", "2", "3" };
    JList def_tavado_szam_model =
            new JList<String>(def_tavado_szam);
    JList def_tavado_konf1_model =
            new JList<String>(def_tavado_konf1);
    /**
     * Only one configuration code goes with a single transmitter.
     */
    String[] def_tavado_konf1_value =
            new String[] { "36"};
    JList def_tavado_konf2_model =
            new JList<String>(def_tavado_konf2);
    /**
     * Configuration codes for two transmitters. The first entry in def_tavado_konf2 shows "37" and
     * the second shows "38".
     */
    String[] def_tavado_konf2_value =
            new String[] { "37", "38"};
    JList def_tavado_konf3_model =
            new JList<String>(def_tavado_konf3);
    /**
     * Configuration codes for three transmitters, kept in the order of def_tavado_konf3.
     */
    String[] def_tavado_konf3_value =
            new String[] { "39", "40", "41"};
    JList def_levag_esem_model =
            new JList<String>(nincsvan);

    JList def_aramlas_jel_tipus_model =
            new JList<String>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model =
            new JList<String>(def_jel_tipus_value);
    JList def_ell_jel_tipus_model =
            new JList<String>(def_ell_jel_tipus);
    /**
     * Parallel to def_ell_jel_tipus: position 0 stores "0" and position 1 stores "1".
     */
    String[] def_ell_jel_tipus_value = new String[] { "0" , "1" };
    JList def_nyomas_jel_tipus_model =
            new JList<String>(def_jel_tipus);
    JList def_homer1_jel_tipus_model =
            new JList<String>(def_jel_tipus);
    JList def_homer2_jel_tipus_model =
            new JList<String>(def_jel_tipus);
    JList def_mer_tilt_tipus_model =
            new JList<String>(def_mer_tilt_tipus);
    /**
     * Parallel to def_mer_tilt_tipus. The read loop and the switch below use the codes 0, 1, 7 and
     * 15.
     */
    String[] def_mer_tilt_tipus_value =
            new String[] { String.valueOf(0)
                            ,String.valueOf(1)
                            ,String.valueOf(7)
                            ,String.valueOf(15)
                         };
    /**
     * Selectable numbers 1 to 12. The stored text is compared with these entries directly, with no
     * separate value list.
     */
    String[] def_aszk_valaszt =
            new String[] { "1", "2", "3", "4", "5",
                           "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model =
            new JList<String>(def_aszk_valaszt);
    JList def_mennyiseg_v_model =
            new JList<String>(def_mennyiseg_v);
    /**
     * The stored codes do not follow display order. Position 1 stores "3" and position 3 stores
     * "2", so always map through this array rather than using the index as the value.
     */
    String[] def_mennyiseg_v_value =
            new String[] { "0" , "3" , "1" , "2" };
    JList def_hatar_v_amh_model =
            new JList<String>(def_hatar_v_amh);
    /**
     * Values decoded from def_hatar_v for the amh combo, listed in display order. Both position
     * and value matter here.
     */
    String[] def_hatar_v_amh_value =
            new String[] { String.valueOf(4)
                            ,String.valueOf(6)
                            ,String.valueOf(2)
                            ,String.valueOf(0)};
    JList def_hatar_v_fmh_model =
            new JList<String>(def_hatar_v_fmh);
    /**
     * Same layout as def_hatar_v_amh_value, but holding the values decoded for the fmh combo.
     */
    String[] def_hatar_v_fmh_value =
            new String[] { String.valueOf(5)
                            ,String.valueOf(7)
                            ,String.valueOf(3)
                            ,String.valueOf(0)};
    /**
     * Source codes shared by the oil-related source combos. Position 0 is measured (1), position 1
     * is Modbus (7) and position 2 is fixed (3), which is a different order from
     * def_jel_tipus_value.
     */
    String[] def_koolaj_forras_value =
            new String[] { String.valueOf(1)
                            , String.valueOf(7)
                            , String.valueOf(3)};
    JList sm_nyomas_forras_model =
            new JList<String>(def_koolaj_forras);
    JList sma_sur_forras_model =
            new JList<String>(def_koolaj_forras);
    JList sm_homers_forras_model =
            new JList<String>(def_koolaj_forras);
    /**
     * Number of oil density meters. When this is "2", the elso_olaj_sm and smb_sur fields are read
     * as well.
     */
    String[] olaj_sm_szama = new String[] {"1","2"};
    JList olaj_sm_szama_model =
            new JList<String>(olaj_sm_szama);
    JList elso_olaj_sm_model =
            new JList<String>(elso_olaj_sm);
    String[] elso_olaj_sm_value = new String[] {   String.valueOf(1)
                                                  ,String.valueOf(2)
                                                  ,String.valueOf(3)};
    JList smb_sur_forras_model =
            new JList<String>(def_koolaj_forras);
    JList futoertek_forras_model =
            new JList<String>(def_koolaj_forras);
    JList kin_viszk_forras_model =
            new JList<String>(def_koolaj_forras);
    /**
     * Dynamic viscosity offers only Modbus (7) and fixed (3), in that order.
     */
    String[] def_koolaj_din_viszk_forras_value =
            new String[] { String.valueOf(7), String.valueOf(3)};
    JList din_viszk_forras_model =
            new JList<String>(def_koolaj_din_viszk_forras);
    /**
     * The etalon_van code picked up by the last read. It keeps its previous value when channel 8
     * finds no matching entry.
     */
    public int etalon_van_i = 0;

    /**
     * Fills every definition field of the selected channel from the XML data, one attribute at a
     * time. Each combo is matched by comparing the stored text with a parallel value array. If
     * nothing matches, the combo keeps whatever selection it already had.
     */
    public void Definialas_param_olvas(){
        // Set before any reads start; the flag is set on the shared aszk object.
        aszk.C1flag=1;

        // A new reader is created on every call. All reads go through aszk.tmp and the group name
        // built below.
        XMLInterface uf200xml = new UFXML();

        String tmps = new String();

        // Unit lists are prepared first, because the unit loops that follow read from those
        // models.
        Inic_mertekegyseg();

        /**terfogat_mert beolvasasa*/
        if (aszk.mertekrendszer == 1) {
            // The attribute group name is built from the channel number. For example, channel 3
            // gives "channel3_imp" when mertekrendszer is 1, and "channel3" otherwise.
            tmps = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            tmps = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        // Wrapping the result in new String throws NullPointerException if the attribute lookup
        // returns null. The same holds for every read in this method.
        String def_terfogat_mert_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_terfogat_mert"));
        // The loop runs over the display list's size but compares against the value list, so the
        // two lists must be the same length. With duplicate values, the last matching position
        // wins.
        for (int i = 0; i < def_terfogat_mert_model.getModel().
                                                          getSize(); i++) {
            if (def_terfogat_mert_i.equalsIgnoreCase(def_terfogat_mert_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        /**tomeg_mert beolvasasa*/
        String def_tomeg_mert_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().
                                                          getSize(); i++) {
            if (def_tomeg_mert_i.equalsIgnoreCase(def_tomeg_mert_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        /**energia_mert beolvasasa*/
        String def_energia_mert_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().
                                                          getSize(); i++) {
            if (def_energia_mert_i.equalsIgnoreCase(def_energia_mert_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        /**egyeb_mertekegyseg beolvasasa*/
        egyeb_mertekegyseg =
                Integer.parseInt(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_egyeb_mert")));
        /**terfogat_mert_pill beolvasasa*/
        String def_terfogat_mert_i_pill = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().
                                                          getSize(); i++) {
            if (def_terfogat_mert_i_pill.equalsIgnoreCase(def_terfogat_mert_pill_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        /**tomeg_mert_pill beolvasasa*/
        String def_tomeg_mert_i_pill = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().
                                                          getSize(); i++) {
            if (def_tomeg_mert_i_pill.equalsIgnoreCase(def_tomeg_mert_value_pill_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        /**energia_mert_pill beolvasasa*/
        String def_energia_mert_i_pill = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().
                                                          getSize(); i++) {
            if (def_energia_mert_i_pill.equalsIgnoreCase(
                    def_energia_mert_pill_value_model.getModel().
                    getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        /***egyeb_mertekegyseg_pill beolvasasa**/
        egyeb_mertekegyseg_pill =
                Integer.parseInt(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_egyeb_mert_pill")));
        /*****mk_szam beolvasasa******/
        String def_mk_szam_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_mk_szam"));
        // Reset to the first entry first. If the stored value matches nothing, the field then
        // shows position 0 rather than a value left over from another channel.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (def_mk_szam_i.equalsIgnoreCase(
                  value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }
        /*****MK_mennyiseg beolvasasa******/
        String def_mk_mennyiseg_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_mk_mennyiseg"));
        // The quantity list depends on current settings, so it is rebuilt and copied into the
        // combo before selecting. Otherwise the matched index could point past the combo's items.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().
                                                   getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().
                    getElementAt(i));
        }

        // Falls back to the first entry when the stored value matches nothing.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (def_mk_mennyiseg_i.equalsIgnoreCase(
                  mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
        /***def_aramlas_jel_tipus*****/
        if (aszk.Aramlasmero == 17) {
            // When Aramlasmero is 17, the list models are replaced with the aszk-specific lists.
            // Every later loop over these models then uses those lists.
            def_aramlas_jel_tipus_model =
                    new JList<String>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model =
                    new JList<String>(def_jel_tipus_aszk_value);
        }else {

            def_aramlas_jel_tipus_model =
                    new JList<String>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model =
                    new JList<String>(def_jel_tipus_value);
        }
        // The combo is cleared and refilled from the list chosen above, so its positions line up
        // with the value model.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.
                    getModel().getElementAt(i));
            // Sets the default before the stored value is read: code 33 for Aramlasmero 17, and
            // code 1 (measured) otherwise. Because the match at 298 runs later, a stored value
            // always overrides this default.
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.
                        getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // Indexes def_jel_tipus_value by the display position, so it relies on
                // def_jel_tipus and def_jel_tipus_value keeping the same length and order.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }

        String def_aramlas_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(
                aszk.tmp, tmps,
                "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().
                                                          getSize(); i++) {
            if (def_aramlas_jel_tipus_i.equalsIgnoreCase(
                                    def_aramlas_jel_tipus_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // A stored value that is not an integer throws NumberFormatException and stops the whole
        // read. Codes other than 1, 3 and 7 leave the text fields unchanged.
        switch (Integer.parseInt(def_aramlas_jel_tipus_i)) {
            case 1:
                // Card and channel numbers are only loaded for flow meter types other than 1 and
                // 2. Types 1 and 2 take their inputs from the transmitter section at the end of
                // the method.
                if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_aramlas_jel_ertek")));
                break;
            case 7:
                        jTextFielddef_aramlas_jel_mbcim.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_aramlas_jel_mbcim")));

                break;
            default:
        }
        /*****def_ell_jel_tipus*****/
        String def_ell_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(
                aszk.tmp,tmps,"def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (def_ell_jel_tipus_i.equalsIgnoreCase(
                                        def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        // Card, channel and main signal fields are filled only for type 1. For type 0 they keep
        // their earlier contents.
        if (Integer.parseInt(def_ell_jel_tipus_i)==1) {
                    jTextFielddef_ell_jel_k_szam.setText(new String(
                                uf200xml.getAttrValueByName(
                                aszk.tmp,tmps,"def_ell_jel_k_szam")));

                    jTextFielddef_ell_jel_cs_szam.setText(new String(
                                uf200xml.getAttrValueByName(
                                aszk.tmp,tmps,"def_ell_jel_cs_szam")));
                    jTextFielddef_fo_ell_jel.setText(new String(
                                uf200xml.getAttrValueByName(
                                aszk.tmp,tmps,"def_fo_ell_jel")));

        }
        /**jo_imp_hat rossz_imp_hat*****/
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) ||
            (aszk.Kozeg == 121)) {
            jTextFielddef_rossz_imp_hat.setText(new String(
            uf200xml.getAttrValueByName(aszk.tmp, tmps,
            "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(
            uf200xml.getAttrValueByName(aszk.tmp, tmps,
            "def_jo_imp_hat")));
        }
        /**def_qmin_kuszob*****/
        jTextFielddef_qmin_kuszob.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_qmin_kuszob")));

        /**def_dp_levag_esem*****/
        String def_dp_levag_esem_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            // Matches against nincsvan_value, so the combo must list its two options in 0, 1
            // order.
            if (def_dp_levag_esem_i.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        String def_nyomas_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (def_nyomas_jel_tipus_i.equalsIgnoreCase(
                    def_jel_tipus_value[i])) {

                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Non-numeric text throws NumberFormatException.
        switch (Integer.parseInt(def_nyomas_jel_tipus_i)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_nyomas_jel_k_szam")));

                jTextFielddef_nyomas_jel_cs_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_nyomas_jel_mbcim")));
            // Case 7 falls through into default, which only breaks, so the effect is the same as a
            // break.
            default:
                break;
        }
        String def_homer1_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (def_homer1_jel_tipus_i.equalsIgnoreCase(
                    def_jel_tipus_value[i])) {

                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(def_homer1_jel_tipus_i)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer1_jel_k_szam")));

                jTextFielddef_homer1_jel_cs_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer1_jel_mbcim")));
            default:
                break;
        }
        // The second temperature input is read only for Kozeg 1, 2 and 3. For other media its
        // fields keep their previous contents.
        if ((aszk.Kozeg == 1) ||
            (aszk.Kozeg == 3) ||
            (aszk.Kozeg == 2)) {
            String def_homer2_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (def_homer2_jel_tipus_i.equalsIgnoreCase(
                        def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(def_homer2_jel_tipus_i)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "def_homer2_jel_k_szam")));

                    jTextFielddef_homer2_jel_cs_szam.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "def_homer2_jel_mbcim")));
                default:
                    break;
            }
        }
        String def_mer_tilt_tipus_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (def_mer_tilt_tipus_i.equalsIgnoreCase(
                    def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // Type 0 has no extra fields to read. Type 15 selects an aszk number and a quantity
        // instead of a card or Modbus address.
        switch (Integer.parseInt(def_mer_tilt_tipus_i)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_mer_tilt_k_szam")));

                jTextFielddef_mer_tilt_cs_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_mer_tilt_cs_szam")));
                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_mer_tilt_mbcim")));
                break;
            // Case 15 falls into the empty default, so nothing more runs after its two loops.
            case 15:

                String def_aszk_valaszt_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (def_aszk_valaszt_i.equalsIgnoreCase(
                            def_aszk_valaszt[i])) {

                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }
                String def_mennyiseg_v_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (def_mennyiseg_v_i.equalsIgnoreCase(
                            def_mennyiseg_v_value[i])) {

                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
            default:
        }
        // The limit settings are read only when a mer_tilt type other than 0 is selected.
        if (Integer.parseInt(def_mer_tilt_tipus_i) != 0) {
        /**hatar_v*****/
            String def_hatar_v_i = new String(
                    uf200xml.getAttrValueByName( aszk.tmp,tmps, "def_hatar_v"));
            // If def_hatar_v does not parse, it is rebuilt from 0 through SET_BIT with argument 2,
            // so decoding always starts from a defined integer.
            try {

                def_hatar_v = Integer.parseInt(def_hatar_v_i);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
            }
            // Two separate fields are decoded from the same integer, using selectors 2 and 3. Each
            // result is then matched as text against its own value array. A result missing from
            // the array leaves that combo unchanged.
            int i = new kikodol().def_hatar_v_kikodol2(def_hatar_v,2);

            for (int j = 0; j < def_hatar_v_amh_model.getModel().
                                                      getSize(); j++) {
                if (String.valueOf(i).equalsIgnoreCase(
                        def_hatar_v_amh_value[j])) {

                    jComboBoxdef_hatar_v_amh.setSelectedIndex(j);
                }
            }
            // The loop variable i is reused to hold the second decoded field.
            i = new kikodol().def_hatar_v_kikodol2(def_hatar_v,3);

            for (int j = 0; j < def_hatar_v_fmh_model.getModel().
                                                      getSize(); j++) {
                if (String.valueOf(i).equalsIgnoreCase(
                        def_hatar_v_fmh_value[j])) {

                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(j);
                }
            }
        }
        String def_adagm_van_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_van"));
        // The loop runs over the adagmeres model but compares against nincsvan_value, so that
        // model must hold the no/yes entries in 0, 1 order.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (def_adagm_van_i.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        /**meres_inditas******/
        String def_adagm_meres_inditas_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (def_adagm_meres_inditas_i.equalsIgnoreCase(
                    meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        /**adagm_start_kartya_index******/
        jTextFielddef_inditojel_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_start_kartya")));
        /**adagm_start_csat_index******/
        jTextFielddef_inditojel_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_start_csat")));
        /**adagm_stop_kartya_index******/
        jTextFielddef_leallitojel_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_stop_kartya")));
        /**adagm_stop_csat_index******/
        jTextFielddef_leallitojel_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_stop_csat")));

        /*****etalon_van beolvasasa******/
        String def_etalon_van_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_etalon_van"));
        // The combo is rebuilt for each channel, so its item positions differ from the positions
        // in etalon_van_value.
        jComboBoxdef_etalon_van.removeAllItems();
        /*channel 1: every option, channel 8: only the stored one, other channels: only value 0*/
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {

            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                // Channel 8 adds only the entry whose value equals the stored one, which is why
                // index 0 is selected. With no match the combo stays empty, and etalon_van_i is
                // not updated.
                if (aszk.selected_csatorna == 8) {
                    if (def_etalon_van_i.equalsIgnoreCase(
                        etalon_van_value[i])) {
                            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().
                                                    getElementAt(i));
                            jComboBoxdef_etalon_van.setSelectedIndex(0);
                            etalon_van_i = Integer.parseInt(etalon_van_value[i]);

                    }
                } else {

                    // Channel 1 adds every entry, so display positions equal value positions and
                    // index i can be selected directly.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().
                                                    getElementAt(i));
                    if (def_etalon_van_i.equalsIgnoreCase(
                        etalon_van_value[i])) {
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                            etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                // Every other channel gets only the value-0 entry, and etalon_van_i is forced to 0
                // whatever is stored.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().
                                                    getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }
        /*etalon_meroag*********/
        String def_etalon_meroag_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (def_etalon_meroag_i.equalsIgnoreCase(
                    etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        /*kalibralas******/
        String kalibralas_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (kalibralas_i.equalsIgnoreCase(
                    nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        /*nev2_energ_szamitas******/
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            // For Kozeg 102, the combo is refilled and defaults to the entry whose value is 0. The
            // stored energ_szamit value then overrides that default.
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0;
                           i < nev2_energ_szamitas_model.getModel().getSize();
                           i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.
                            getModel().getElementAt(i));
                    // Fixes the default before the stored attribute is matched in the loop at 661.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i])==0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String nev2_energ_szamitas_i = new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "energ_szamit"));
                for (int i = 0;
                           i < nev2_energ_szamitas_model.getModel().getSize();
                           i++) {
                    // Matches against nincsvan_value rather than nev2_energ_szamitas_value, so the
                    // stored text is compared with "0" and "1" by position.
                    if (nev2_energ_szamitas_i.equalsIgnoreCase(
                        nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            // For Kozeg 101, the same combo is refilled with the meres_rendezes list instead,
            // defaulting to code 42. The stored def_meres_rendezes value then replaces that
            // default.
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0;i < meres_rendezes_model.getModel().getSize();i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.
                            getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i])==42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String nev2_energ_szamitas_i = new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_meres_rendezes"));
                for (int i = 0;i < meres_rendezes_model.getModel().getSize();i++) {
                    if (nev2_energ_szamitas_i.equalsIgnoreCase(
                        meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_min_hofok")));
            }
            // The selected position of the shared combo is read as an index into whichever list it
            // currently holds. The extra sensor fields are loaded for code 1 with Kozeg 102, or
            // code 43 with Kozeg 101.
            if (((Integer.parseInt(nev2_energ_szamitas_value[
                        jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)
                    && (aszk.Kozeg == 102))
                    || ((Integer.parseInt(meres_rendezes_value[
                        jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
                    && (aszk.Kozeg == 101))) {
                String nev2_aramlasmero_i = new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_mero_hely"));
                for (int i = 0;
                           i < nev2_aramlasmero_model.getModel().getSize();
                           i++) {

                    if (nev2_aramlasmero_i.equalsIgnoreCase(
                            nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }
                // Reads the same def_homer2_jel_tipus attribute as the homer2 section, but shows
                // it in the nev2 combo.
                String nev2_ve_agi_homers_i = new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_homer2_jel_tipus"));
                for (int i = 0;
                           i < nev2_ve_agi_homers_model.getModel().getSize();
                           i++) {
                    if (nev2_ve_agi_homers_i.equalsIgnoreCase(
                        def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // The branch follows the selected combo position, not the raw attribute text. A
                // stored value with no match therefore uses whatever position was selected before.
                switch (Integer.parseInt(def_jel_tipus_value[
                        jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(
                                new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer2_jel_k_szam")));

                        jTextFieldnev2_ve_agi_homers_csat.setText(
                                new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(
                                new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(
                                new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer2_jel_mbcim")));
                    default:
                        break;
                }
            }
        }

        /**kart_CO2_k******/
        jTextFielddef_CO2_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_CO2_k_szam")));
        /**kart_CO2_cs******/
        jTextFielddef_CO2_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_CO2_cs_szam")));
        /**kart_N2_k******/
        jTextFielddef_N2_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_N2_k_szam")));
        /**kart_N2_cs******/
        jTextFielddef_N2_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_N2_cs_szam")));
        /**kart_H2_k******/
        jTextFielddef_H2_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_H2_k_szam")));
        /**kart_H2_cs******/
        jTextFielddef_H2_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_H2_cs_szam")));
        /**uz_suruseg_kartya******/
        jTextFielduz_suruseg_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "uz_suruseg_kartya")));
        /**uz_suruseg_csat******/
        jTextFielduz_suruseg_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "uz_suruseg_csat")));
        /**n_suruseg_kartya******/
        jTextFieldn_suruseg_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "n_suruseg_kartya")));
        /**n_suruseg_csat******/
        jTextFieldn_suruseg_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "n_suruseg_csat")));
        /**r_suruseg_kartya******/
        jTextFieldr_suruseg_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "r_suruseg_kartya")));
        /**r_suruseg_csat******/
        jTextFieldr_suruseg_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "r_suruseg_csat")));
        /**uz_futoert_kartya******/
        jTextFielddef_futoert_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "futoert_kartya")));
        /**uz_futoert_csat******/
        jTextFielddef_futoert_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "futoert_csat")));
        /**uz_egesho_kartya******/
        jTextFieldegesho_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "egesho_kartya")));
        /**uz_egesho_csat******/
        jTextFieldegesho_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "egesho_csat")));
        // Kozeg 89 has its own set of fields for the same density, heating-value and
        // combustion-heat attributes read just above, plus their Modbus addresses.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "egesho_mbcim")));
        }
        /*SM_NYOMAS_FORRAS******/
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) ||
            (aszk.Kozeg == 121)) {
            String sm_nyomas_forras_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (sm_nyomas_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Uses the koolaj source codes 1, 3 and 7. Non-numeric text throws
            // NumberFormatException.
            switch (Integer.parseInt(sm_nyomas_forras_i)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_nyomas_mbcim")));
                default:
                    break;
            }
        /*SM_HOMERS_FORRAS******/
            String sm_homers_forras_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (sm_homers_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sm_homers_forras_i)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_homers_mbcim")));
                default:
                    break;
            }
            /*OLAJ_SM_SZAMA beolvasasa**/
            String olaj_sm_szama_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olaj_sm_szama_i.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            /*SM_SUR_FORRAS******/
            String sma_sur_forras_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (sma_sur_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_sur_forras_i)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sma_sur_mbcim")));
                default:
                    break;
            }
            // The second meter's fields are read only when two oil density meters are configured.
            if (Integer.parseInt(olaj_sm_szama_i) == 2) {
                /*ELSO_OLAJ_SM beolvasasa**/
                String elso_olaj_sm_i = new String(
                            uf200xml.getAttrValueByName(
                            aszk.tmp,tmps,"elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (elso_olaj_sm_i.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                /*OLAJ_SM_ELTER*********/
                jTextFieldolaj_sm_elter.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "olaj_sm_elter")));
                /*SMB_SUR_FORRAS******/
                String smb_sur_forras_i = new String(
                            uf200xml.getAttrValueByName(
                            aszk.tmp,tmps,"smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (smb_sur_forras_i.equalsIgnoreCase(
                                            def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_sur_forras_i)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(
                                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                                "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(
                                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                                "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(
                                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                                "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(
                                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                                "smb_sur_mbcim")));
                    default:
                        break;
                }
            }
            /*FUTOERT_TIP **********/
            String futoertek_forras_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"futoert_tip"));
            // Only the source combo is matched here. The card, channel, value and Modbus fields
            // that follow are filled whatever the source is.
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (futoertek_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            /*FUTOERT KARTYA******/
            jTextFieldolaj_futoert_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_kartya")));
            /*FUTOERT CSAT******/
            jTextFieldolaj_futoert_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_csat")));
            /*FUTOERT_ERTEK******/
            jTextFieldolaj_futoert_ertek.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_ertek")));
            /*FUTOERT_MBCIM******/
            jTextFieldolaj_futoert_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_mbcim")));
            /***KIN VISZK FORRAS***/
            String kin_viszk_forras_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp,tmps,
                        "def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (kin_viszk_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }

            /***KIN VISZK KARTYA***/
            jTextFieldolaj_kin_viszk_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_kin_viszk_kartya")));

            /***KIN VISZK CSAT***/
            jTextFieldolaj_kin_viszk_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_kin_viszk_csat")));

            /***KIN VISZK ERTEK***/
            jTextFieldolaj_kin_viszk_ertek.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_kin_viszk_ertek")));

            /***KIN VISZK MBCIM***/
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_kin_viszk_mbcim")));

            /***DIN VISZK FORRAS***/
            String din_viszk_forras_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp,tmps,
                        "din_viszk_forras"));
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize();
                    i++) {
                // Uses the two-entry dynamic viscosity value list, not def_koolaj_forras_value.
                if (din_viszk_forras_i.equalsIgnoreCase(
                                        def_koolaj_din_viszk_forras_value[i])) {
                    jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
                }
            }

            /***DIN VISZK FIX ERTEK***/
            jTextFieldolaj_din_viszk_ertek.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "din_viszk_fix")));

            /***DIN VISZK MBCIM***/
            jTextFieldolaj_din_viszk_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "din_viszk_mbcim")));
        }
        /*uz_suruseg_tip*/
        if ((aszk.Kozeg == 103) ||
            (aszk.Kozeg == 102) ||
            (aszk.Kozeg == 104)) {
            // Runs for Kozeg 102, 103 and 104. One stored attribute drives the et, nev and kev
            // field sets together.
            String et_uzemi_sur_def_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp,tmps,"uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (et_uzemi_sur_def_i.equalsIgnoreCase(
                                        et_uzemi_sur_def_value[i])) {
                    // The same index is applied to three combos, so all three must list their
                    // options in the order of et_uzemi_sur_def_value.
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            // All three field groups are filled from the same attributes, so they always show
            // identical values after a read.
            switch (Integer.parseInt(et_uzemi_sur_def_i)) {
                case 1:
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_csat")));
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_ertek")));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_mbcim")));
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_mbcim")));
                default:
                    break;
            }
        // Nested inside the 102/103/104 block, so it runs only for Kozeg 103.
        if (aszk.Kozeg == 103) {
            /*konc_forras*/
            String et_konc_forras_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp,tmps,"konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (et_konc_forras_i.equalsIgnoreCase(
                                        def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(et_konc_forras_i)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "konc_mbcim")));
                default:
                    break;
            }
        }

        }
        // Everything below applies only to flow meter types 1 and 2. Other types return here,
        // leaving the transmitter fields as they were.
        if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
            return;
        }
        /*TAVADO_SZAM*****/
        String tavado_szam_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tavado_szam"));
        // Matches the transmitter count directly against the displayed numbers 1 to 3.
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            if (tavado_szam_i.equalsIgnoreCase(
                    def_tavado_szam[i])) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        /*TAVADO_KONF*****/
        String tavado_konf_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tavado_konf"));
                // Counts 2 and 3 rebuild the configuration combo from their own lists before
                // selecting. Any other count (1 or unknown) only selects within the items the
                // combo already holds, matching against the single code "36".
                switch (Integer.parseInt(tavado_szam_i)) {
                    case 2:
                        // Cleared first so that positions in the combo match
                        // def_tavado_konf2_value.
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0;
                                i < def_tavado_konf2_model.getModel().
                                getSize(); i++) {
                            jComboBoxdef_tavado_konf.addItem(
                                    def_tavado_konf2_model.getModel().
                                    getElementAt(i));

                        }
                        for (int i = 0;
                                i < def_tavado_konf2_model.getModel().
                                getSize(); i++) {
                            if (tavado_konf_i.equalsIgnoreCase(
                                    def_tavado_konf2_value[i])) {
                                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 3:
                        // Cleared first so that positions in the combo match
                        // def_tavado_konf3_value.
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0;
                                i < def_tavado_konf3_model.getModel().
                                getSize(); i++) {
                            jComboBoxdef_tavado_konf.addItem(
                                    def_tavado_konf3_model.getModel().
                                    getElementAt(i));

                        }
                        for (int i = 0;
                                i < def_tavado_konf3_model.getModel().
                                getSize(); i++) {
                            if (tavado_konf_i.equalsIgnoreCase(
                                    def_tavado_konf3_value[i])) {
                                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                            }
                        }
                        break;
                    default:
                        for (int i = 0;
                                i < def_tavado_konf1_model.getModel().
                                getSize(); i++) {
                            if (tavado_konf_i.equalsIgnoreCase(
                                    def_tavado_konf1_value[i])) {
                                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                            }
                        }
                }
        /*DP_K_SZAM******/
        String[] def_dp_k_szam_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_dp_k_szam")).split(",");
                    // The attribute must hold at least three comma-separated parts. For example,
                    // "2,5,7" fills the three card fields with 2, 5 and 7. With fewer parts,
                    // ArrayIndexOutOfBoundsException is thrown, and any parts beyond the third are
                    // ignored.
                    jTextFielddef_dp1_kartya.setText(def_dp_k_szam_i[0]);
                    jTextFielddef_dp2_kartya.setText(def_dp_k_szam_i[1]);
                    jTextFielddef_dp3_kartya.setText(def_dp_k_szam_i[2]);

            /*DP_CS_SZAM******/
        String[] def_dp_cs_szam_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_dp_cs_szam")).split(",");
                    // The same three-part rule applies to the channel numbers.
                    jTextFielddef_dp1_csat.setText(def_dp_cs_szam_i[0]);
                    jTextFielddef_dp2_csat.setText(def_dp_cs_szam_i[1]);
                    jTextFielddef_dp3_csat.setText(def_dp_cs_szam_i[2]);

        /*DP_KUSZOB szam******/
        jTextFielddef_dp_kuszob.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_dp_kuszob")));

        /*tavado_konf*/
        if ((Integer.parseInt(tavado_konf_i)==37) ||
            (Integer.parseInt(tavado_konf_i)==39) ||
            (Integer.parseInt(tavado_konf_i)==40)) {
        /*def_atkapcs_fel******/
        jTextFielddef_atkapcs_fel.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_atkapcs_fel")));
        /*def_atkapcs_le******/
        jTextFielddef_atkapcs_le.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_atkapcs_le")));
        }
        /*tavado_konf*/
        if ((Integer.parseInt(tavado_konf_i)==38) ||
            (Integer.parseInt(tavado_konf_i)==40) ||
            (Integer.parseInt(tavado_konf_i)==41)) {
        /*def_megeng_elteres******/
        jTextFielddef_megeng_elteres.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_megeng_elteres")));
        /*def_tur_ido******/
        jTextFielddef_tur_ido.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tur_ido")));
        }
    }
}
