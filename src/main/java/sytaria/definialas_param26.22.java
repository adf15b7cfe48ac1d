package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param26 extends JPanel {

    /**
     * Static, so every instance of this panel works on the same aszk_params26 object and its
     * jPanelDefinialas.
     */
    static aszk_params26 aszk = new aszk_params26();
    /**
     * Codes 0 and 1 for the two-entry nincsvan list. The levag_esem, adagmeres and kalibralas
     * combos are matched against these codes, and each defaults to code 0.
     */
    String nincsvan_value[] = {"0", "1"};
    /**
     * Public and static, so this list is shared by all instances and can be reached from other
     * classes.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String def_terfogat_mert_value[] = {"18", "32"};

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19)};

    JList def_energia_mert_model = new JList(def_energia_mert);
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43)};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String def_mertek_nincs_value[] = {String.valueOf(0)};

    /**
     * Labels are looked up by key in Main.szovegek. The codes in def_jel_tipus_value stay the same
     * whatever text is shown.
     */
    String def_jel_tipus[] = {Main.szovegek.getString("mért"),
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")};
    /**
     * Codes for def_jel_tipus by position: "mért" is 1, "fix_érték" is 3, "modbus_jel" is 7.
     * Several combos below index this array with their own loop counter, so their lists may hold
     * at most three entries, in this order.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};

    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String def_tavado_konf1_value[] = {"36"};

    JList def_levag_esem_model = new JList(nincsvan);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[] = {"0", "1"};

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Codes are not in list order (0, 3, 1, 2), so defaults are found by code, never by position.
     */
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The same holds for both limit lists: index 2 of amh is code 2, but index 2 of fmh is code 3.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Source codes shared by every oil source combo below. The order 1, 7, 3 differs from
     * def_jel_tipus_value (1, 3, 7), so the two arrays cannot be swapped for each other.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    String olaj_sm_szama[] = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);

    JList kin_viszk_forras_model = new JList(def_koolaj_forras);

    /**
     * Only two codes, 7 and 3, so the din_viszk labels may have at most two entries to line up.
     * The default is code 3, the second entry.
     */
    String def_koolaj_din_viszk_forras_value[] = {String.valueOf(7), String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);

    JList adagmeres_model = new JList(nincsvan);

    /**
     * Resets every field of the definition page to its default and attaches the panels to
     * aszk.jPanelDefinialas. Each combo is emptied with removeAllItems before it is refilled, so
     * calling this again does not append duplicate entries.
     */
    public void Definialas_param_inic() {
        String eredeti = new String();

        aszk.C1flag = 1;

        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        aszk.jPanelDefinialas.add(jPanelkozos1);
        aszk.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);
        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk.jPanelDefinialas.add(jPanelkozos4);
        aszk.jPanelDefinialas.add(jPanelAdagmeres);
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add(jPanelKalibralas);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);

        // The medium panels all share one rectangle at x 500, 500 wide and 728 high, so they
        // overlap one another. The separator fills the left column, from x 20 to 480.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        Inic_mertekegyseg();

        jComboBoxdef_terfogat_mert.removeAllItems();
        // Labels and codes are index-aligned: entry i of the label list has the code
        // def_terfogat_mert_value[i]. Both must keep the same length and order, or parseInt reads
        // the wrong code or runs past the end of the array. The selection is made inside the loop
        // right after addItem, so index i always exists at that point.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // With mertekrendszer 1 the first entry is taken; otherwise the entry coded 18 is
            // taken. Code 18 is at index 0 now, so both paths land on index 0. Matching by code
            // keeps the right default if the list order changes.
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {

            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {

            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {

            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }

        // The helper fills def_mk_szam_model before it is copied. setSelectedIndex(0) throws
        // IllegalArgumentException if that list is left empty.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {

            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // As above: def_mk_mennyiseg_model must hold at least one entry, or the
        // setSelectedIndex(0) below throws.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {

            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Aramlasmero 17 swaps in a different label and code pair. The selection below must
        // therefore read its codes from def_aramlas_jel_tipus_value_model, not from
        // def_jel_tipus_value.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                // Codes come back as list elements, so they are turned into strings before
                // parseInt. If no element parses to 33, the combo keeps the first item, which
                // addItem selects on its own after removeAllItems.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // This branch indexes def_jel_tipus_value directly. That works only because the
                // value model was just built from that same array.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }

        }
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");

        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");

        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");

        jTextFielddef_qmin_kuszob.setText("0");

        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // nincsvan_value has only two codes, so def_levag_esem_model must not grow beyond two
            // entries.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // The second temperature defaults to code 3, the fixed-value entry, while the first
            // temperature and the pressure default to code 1. Its text field supplies the fixed
            // 15.000000.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));

            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Matched on the label text, since these labels are their own codes, 1 to 12.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // Cleared to 0 first so that no bit from an earlier run survives, then passed once through
        // SET_BIT with 2.
        def_hatar_v = 0;
        kikodol kk = new kikodol();
        def_hatar_v = kk.SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Default code 7. meres_inditas_value must stay index-aligned with
            // meres_inditas_model.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Only channels 1 and 8 get the whole etalon list. Every other channel gets item 0
            // once for each code equal to 0. It ends with one entry if exactly one code is 0, and
            // with none if no code is 0.
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    // etalon_van_i is reset only on channels 1 and 8; other channels leave it as
                    // it was.
                    etalon_van_i = 0;
                }

            } else //other channels offer only the first item
            {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // Default code 2. etalon_meroag_value must stay index-aligned with
            // etalon_meroag_model.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // Default code 44. nev2_aramlasmero_value must stay index-aligned with
            // nev2_aramlasmero_model.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // nev2_ve_agi_homers codes are read from def_jel_tipus_value, so its list may hold at
            // most three entries in that order. The default is code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");

        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");

        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");

        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");

        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");

        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");

        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");

        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");

        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");

        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");

        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");

        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // As with the transmitter count, the label is its own code, and the default is "1".
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");

        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Calorific value and kinematic viscosity default to code 3. The density, pressure and
            // temperature sources above default to code 1.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jComboBoxolaj_din_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) {
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_din_viszk_ertek.setText("0.03");
        jTextFieldolaj_din_viszk_mbcim.setText("0");

        jComboBoxet_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // et_konc_forras also takes its codes from def_jel_tipus_value, with the same
            // three-entry limit. The default is code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        // The nev and kev combos reuse et_uzemi_sur_def_model and its codes. Each defaults to code
        // 1 with the value 700, the same as the et combo.
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // Labels double as codes here, so the default is simply the entry "1".
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // The only entry is code 36, so it is always the one selected.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        jTextFielddef_dp_kuszob.setText("0.100000");

        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // A single entry with code 0. Both egyeb unit combos share this one-entry list.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }

}
