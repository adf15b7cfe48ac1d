package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel that loads the factory defaults into the definition screens. Each combo box is filled from
 * a JList model, and a parallel "_value" array holds the code for each entry at the same index.
 * The default is chosen by matching a code, not a position.
 */
public class definialas_param11 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params11 object.
     */
    static aszk_params11 aszk = new aszk_params11();

    /**
     * Codes for the two-entry lists built from nincsvan. Index 0 is code 0 and index 1 is code 1,
     * so here position and code agree.
     */
    String nincsvan_value[] = {
        "0",
        "1"
    };
    /**
     * The model's size drives the fill loop, but the loop also reads def_terfogat_mert_value[i].
     * The value array must be at least as long as this list, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String def_terfogat_mert_value[] = {
        "18",
        "32"
    };
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * The codes are not in ascending order: index 0 is 35 and index 1 is 19. Reordering the
     * display list without reordering this array would attach the wrong code to each entry.
     */
    String def_tomeg_mert_value[] = {
        String.valueOf(35),
        String.valueOf(19),
    };
    JList def_energia_mert_model = new JList(def_energia_mert);
    String def_energia_mert_value[] = {
        String.valueOf(20),
        String.valueOf(33),
        String.valueOf(34),
        String.valueOf(21),
    };
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[] = {
        String.valueOf(4),
        String.valueOf(43),
    };
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {
        String.valueOf(5),
        String.valueOf(44),
    };
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String def_energia_mert_pill_value[] = {
        String.valueOf(6),
        String.valueOf(46),
        String.valueOf(45),
        String.valueOf(22),
    };
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String def_mertek_nincs_value[] = {
        String.valueOf(0),
    };
    /**
     * Shared code table for every list built from def_jel_tipus: flow, pressure, both
     * temperatures, ethanol concentration and nev2_ve_agi_homers. Changing it changes the default
     * in all of those combos.
     */
    String def_jel_tipus_value[] = {
        "1",
        "3",
        "7"
    };
    /**
     * This array is both the display source and the code table, so the text shown is the code
     * itself.
     */
    String def_tavado_szam[] = {
        "1",
        "2",
        "3"
    };
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String def_tavado_konf1_value[] = {
        "36"
    };
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[] = {
        "0",
        "1"
    };
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String def_mer_tilt_tipus_value[] = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(7),
    };
    /**
     * This array is also both display and code. Its default is matched by string comparison, not
     * by parsing.
     */
    String def_aszk_valaszt[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8"
    };
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Codes are out of order (0, 3, 1, 2). The default code 0 sits at index 0, but code 1 sits at
     * index 2, so never pick a default by index.
     */
    String def_mennyiseg_v_value[] = {
        "0",
        "3",
        "1",
        "2"
    };
    JList def_hatar_v_model = new JList(def_hatar_v);
    String def_hatar_v_value[] = {
        "4",
        "5",
        "6",
        "7"
    };
    /**
     * Shared code table for every "forras" combo: the oil pressure, temperature, density, heating
     * value and viscosity sources. The default is code 1 (index 0) for most of them and code 3
     * (index 2) for heating value and viscosity.
     */
    String def_koolaj_forras_value[] = {
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(3),
    };

    JList def_hom_korr_model = new JList(nincsvan);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    /**
     * Also used directly as its own code table in the fill loop.
     */
    String olaj_sm_szama[] = {
        "1",
        "2",
    };
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String elso_olaj_sm_value[] = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)
    };

    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);

    String et_uzemi_sur_def_value[] = {
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7),
    };
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList adagmeres_model = new JList(nincsvan);

    JList meres_inditas_model = new JList(meres_inditas);
    /**
     * Single-entry list, so its default code 7 is always the only entry.
     */
    String meres_inditas_value[] = {String.valueOf(7)};

    /**
     * Public, so code outside this class can read the energy calculation codes.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};

    /**
     * Static combo box, shared by all instances and reachable without an instance. It must be
     * assigned before Definialas_param_inic runs, or removeAllItems throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;

    //----------------------------------------------------------------------
    // Definiálás panelok inicializálása
    //----------------------------------------------------------------------
    public void Definialas_param_inic() {
        
        String err;
        int i;
        err = new String();
        // C1flag is set before any combo is filled.
        aszk_params11.C1flag = 1;
        // These three sub-panels go into jPanelkozos1 first, and only then is jPanelkozos1 added
        // to the definition panel.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        aszk_params11.jPanelDefinialas.add(jPanelkozos1);
        aszk_params11.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk_params11.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk_params11.jPanelDefinialas.add(jPaneldp_tavados);
        aszk_params11.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk_params11.jPanelDefinialas.add(jPanelkozos2);
        aszk_params11.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk_params11.jPanelDefinialas.add(jPanelkozos3);
        aszk_params11.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk_params11.jPanelDefinialas.add(jPanelkozos4);
        aszk_params11.jPanelDefinialas.add(jPanelAdagmeres);
        aszk_params11.jPanelDefinialas.add(jPanelNem_nevesitett2);

        // All the medium-definition panels are given the same rectangle, 500,22 with size 430x728,
        // so they overlap exactly on the definition panel.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // This separator is placed at 30,30 with size 420x720, to the left of the medium panels.
        jSeparator2.setBounds(30, 30, 420, 720);
        aszk_params11.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk_params11.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        
        // Default volume unit is code 18, at index 0.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        // Default mass unit is code 35, at index 0.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        // Default energy unit is code 20, at index 0.
        jComboBoxdef_energia_mert.removeAllItems();
        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        // Instantaneous units use their own code tables. Here the default code 4 is at index 0.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        // Default signal type is code 1, the first entry of def_jel_tipus_value.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Numeric defaults are written as text. Whatever later reads these fields has to parse
        // "1.000000" and plain "0" alike.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        // Default check-signal type is code 0, at index 0.
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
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

        // Cut-off event list from nincsvan. Its default is code 1, the second entry, unlike the
        // other nincsvan-based combos, which default to 0.
        jComboBoxdef_levag_esem.removeAllItems();
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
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
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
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
        for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Temperature 2 defaults to signal code 3 (index 1), while temperature 1 defaults to
            // code 1 (index 0).
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        // Default measurement-inhibit type is code 0, at index 0. The code table is 0, 1, 7.
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        // The default is the entry whose text equals "1", compared without regard to case. That is
        // index 0.
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        // Selects code 0. Because the codes run 0, 3, 1, 2, that happens to be index 0.
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Default limit code is 4, at index 0.
        jComboBoxdef_hatar_v.removeAllItems();
        for (i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_value[i]) == 4) {
                jComboBoxdef_hatar_v.setSelectedIndex(i);
            }
        }

        // Batch measurement defaults to code 0, the first nincsvan entry.
        jComboBoxdef_adagmeres_van.removeAllItems();
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        // The list holds one entry, code 7, which is selected.
        jComboBoxdef_meres_inditas.removeAllItems();
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        // The loop reads nev2_aramlasmero_value[i], which has two entries. The model must not be
        // longer than that. The default is code 44, at index 0.
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        
        // This combo uses the signal-type code table def_jel_tipus_value, so it defaults to code
        // 1.
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");

        // All card and channel numbers for gas composition, densities, heating value and
        // combustion heat start at 0.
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

        // Every oil source combo defaults to code 1, which is index 0 of def_koolaj_forras_value.
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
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
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        // The display text doubles as the code. The default is 1 oil meter.
        jComboBoxolaj_sm_szama.removeAllItems();
        for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
        // Default first oil meter is code 1, at index 0.
        jComboBoxelso_olaj_sm.removeAllItems();
        for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // Default density value for densimeter A, shown as "700".
        jTextFieldsma_sur_ertek.setText("700");

        // Temperature correction for A defaults to code 0, the first nincsvan entry. Densimeter B
        // below does the same.
        jComboBoxsma_hom_korr.removeAllItems();
        for (i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxsma_hom_korr.setSelectedIndex(i);
            }
        }

        jComboBoxsma_hom_forras.removeAllItems();
        for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");

        jComboBoxsmb_sur_forras.removeAllItems();
        for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxsmb_hom_korr.removeAllItems();
        for (i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxsmb_hom_korr.setSelectedIndex(i);
            }
        }

        jComboBoxsmb_hom_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        // The heating value source defaults to code 3, which is index 2 of
        // def_koolaj_forras_value. Unlike most source combos, it is not index 0.
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        // Viscosity source also defaults to code 3, at index 2.
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        // Ethanol operating density defaults to code 1, at index 0. The code table is 1, 3, 7.
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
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
        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        // The unnamed medium and the mixture use the same model and code table as ethanol. All
        // three get identical defaults.
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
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
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        // Default number of transmitters is 1.
        jComboBoxdef_tavado_szam.removeAllItems();
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        // The configuration list has one entry, code 36.
        jComboBoxdef_tavado_konf.removeAllItems();
        for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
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
        // Switchover limits: up at 98 and down at 95, with a threshold of 0.1. Keeping "fel" above
        // "le" gives the switching a 3-unit gap between the two directions.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");

        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        // "Other" unit combos have a single entry, code 0, for both the totalised and the
        // instantaneous unit.
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    } // Definiálás panelok inicializálása  
    
}
