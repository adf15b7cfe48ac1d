package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

//------------------------------------------------------------------------------------------------------------------------------------------
public class definialas_param23 extends JPanel {

    /**
     * One instance is shared by every object of this class, so the panels and flags set on it in
     * Definialas_param_inic are seen by all of them.
     */
    static aszk_params23 aszk = new aszk_params23();
    /**
     * The codes follow the same order as nincsvan, index for index. The levag_esem, adagmeres and
     * kalibralas combos all look up their default here, so each of those lists must have the same
     * length as this array.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static JList def_terfogat_mert_model = new JList(definialas_param23.def_terfogat_mert);
    /**
     * Each *_value array holds the stored code for the label at the same index in its list. The
     * two must keep the same order and length, or the default is matched to the wrong label or the
     * lookup runs past the end of the array.
     */
    public static String[] def_terfogat_mert_value = {String.valueOf(18), String.valueOf(32)};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    String[] def_jel_tipus = {String.valueOf(Main.szovegek.getString("m\u00e9rt")), String.valueOf(Main.szovegek.getString("fix_\u00e9rt\u00e9k")), String.valueOf(Main.szovegek.getString("modbus_jel"))};
    /**
     * These are the codes for the three labels in def_jel_tipus, in order. The nyomas, homer1,
     * homer2, et_konc and non-17 flow-meter combos all pick their default by indexing this array,
     * so their lists must be exactly three long.
     */
    String[] def_jel_tipus_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    String def_tavado_szam[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {String.valueOf(36)};
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * This holds the codes as a list so it can be swapped for the aszk variant together with
     * def_aramlas_jel_tipus_model. The selection loop then reads labels and codes from the same
     * pair.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String[] def_aszk_valaszt = {String.valueOf("1"), String.valueOf("2"), String.valueOf("3"), String.valueOf("4"), String.valueOf("5"), String.valueOf("6"), String.valueOf("7"), String.valueOf("8")};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String[] def_mennyiseg_v_value = {String.valueOf(0), String.valueOf(3), String.valueOf(1), String.valueOf(2)};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * One code array serves every combo built from def_koolaj_forras. This works because all of
     * them share that label array, so index i means the same source in each.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    String[] olaj_sm_szama = {String.valueOf("1"), String.valueOf("2")};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    /**
     * The dynamic viscosity source offers only the last two codes of def_koolaj_forras_value, so
     * it keeps its own code array.
     */
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    //---------------------------------------------------  
    //---------------------------------------------------     
    public void Definialas_param_inic() {

        // The flag is set before any panel is attached.
        aszk.C1flag = 1;
        //-------------
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Panels are attached in this fixed order, and the layout of jPanelDefinialas decides
        // where each one lands.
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
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);  //UF201
        aszk.jPanelDefinialas.add(jPanelKalibralas);   //UF201
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);    //UF201
    
        // The medium-definition panels all share the rectangle x 500–1000, y 22–750. They stack in
        // the same spot to the right of the separator at x 20–480.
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

        //-------------
        Inic_mertekegyseg();

        // Terfogat mérték-------------------
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // When mertekrendszer is 1, index 0 is selected on every pass, so the first unit
            // always ends up chosen. Otherwise the entry whose code is 18 is selected; if no code
            // matches, the combo keeps the first item, which JComboBox selects automatically when
            // it is added to an empty list.
            if (aszk.mertekrendszer == 1) { // EKON
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                // Calling setSelectedIndex(i) inside the loop is valid because item i has just
                // been added.
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) { //m3/h
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }
        // Tömeg----------------------------
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) { //kg
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }
        // Energia----------------------------
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) { //kWh
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }
        // EKON
        //Terfogat mérték-------------------
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The instantaneous unit combos follow the same rule, with default codes 4, 5 and 6.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON     
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) { //l
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //tömeg----------------------------
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON     
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) { //kg
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //Energia----------------------------
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON                    
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) { //kWh
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //--------------------------------
        //-------------------------
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // This throws IllegalArgumentException if mk_szam_lista_feltoltes left the list empty, so
        // that method must always supply at least one entry. The same applies at 203.
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // When Aramlasmero is 17, both the labels and the codes are swapped to the aszk variants,
        // and the default becomes code 33 instead of 1. Both models have to be replaced together
        // so that the labels and codes stay paired.
        if (aszk.Aramlasmero == 17) { //áramlásmérő     
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                // The code is read from the value model, not from an array, because that model
                // depends on the branch above.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) { //öneertek                      
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // This branch indexes def_jel_tipus_value directly, which matches because the
                // model was just rebuilt from def_jel_tipus.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // Numeric defaults are written as text with six decimals, in the same form as the other
        // fixed-value fields.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) { //öneertek
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");

        jTextFielddef_fo_ell_jel.setText("1");
        // The two impulse limits start equal, at 5000.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");

        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // Code 0 is the first entry of nincsvan_value, so this selects index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) { //öneertek
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //öneertek
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");

        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //öneertek
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // The second temperature input defaults to code 3, unlike the first, which defaults to
            // code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) { //öneertek
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) { //öneertek
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        // Labels "1" to "8" are matched as text, so "1" at index 0 is the one selected.
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));

            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) { //öneertek
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // def_hatar_v is reset to 0 first so that only bit 2 remains set. This gives 0 | 0b100 =
        // 4, regardless of any earlier value.
        kikodol k = new kikodol();
        def_hatar_v = 0;
        def_hatar_v = k.SET_BIT(def_hatar_v, 2);//0b00000100
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // The amh combo starts at code 2, which is index 2 of its value array. The fmh combo
            // starts at code 0, which is its last entry.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) { //öneertek
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) { //öneertek
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        //UF201

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) { //öneertek
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // This assumes meres_inditas_value lines up index for index with meres_inditas_model.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) { //öneertek
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxdef_etalon_van.removeAllItems();
        // When selected_csatorna is neither 1 nor 8, only the first label is added, and only on
        // the pass whose code is 0. The continue skips every other entry, so the combo ends up
        // holding a single item at index 0. For channels 1 and 8 the full list is added.
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) { //töltöm

            if (aszk.selected_csatorna != 1) {
                if (aszk.selected_csatorna != 8) {
                    if (Integer.parseInt(etalon_van_value[i]) == 0) { //nincs van - az máskor aktualizálodjon   

                        // Element 0 is added even when the matching code sits at another index.
                        // This keeps the single item at index 0, so setSelectedIndex(0) is always
                        // valid.
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                    }

                    continue;//minden egyéb kombóban 0. álljon
                }
            }
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));

            if (Integer.parseInt(etalon_van_value[i]) == 0) { //nincs van - az máskor aktualizálodjon   
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                // etalon_van_i is set to 0 only in the full-list path, not in the single-item path
                // above.
                etalon_van_i = 0;
            }

        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) { //öneertek
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
 
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) { //töltöm
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) { //öneertek
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        //------------ 
        //--------ahogy a többi kombónál 0. áll
        jComboBoxnev2_energ_szamitas.removeAllItems();
        // The default is matched on code 0 in nev2_energ_szamitas_value, which must line up with
        // its model.
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) { //töltöm Thr EKON
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) { //öneertek
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        //--------non EKON
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) { //töltöm Thr EKON
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The default here is code 44.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) { //öneertek
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) { //töltöm
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // This loop indexes def_jel_tipus_value by i, so nev2_ve_agi_homers_model must have no
            // more entries than that three-element array.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //1 öneertek
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // Temperature defaults are 15, the same starting value as homer1, homer2 and sm_homers.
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
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) { //töltöm
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Code 1 is the first entry of def_koolaj_forras_value, so pressure, temperature and
            // density sources start at index 0. Heating value and kinematic viscosity start at
            // code 3, which is index 2.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) { //jelből öneertek
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) { //töltöm
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) { //jelből öneertek
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) { //töltöm
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The labels double as codes here, so "1" is parsed and selected.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) { //öneertek
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) { //töltöm
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) { //öneertek
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }

        // The allowed deviation starts at 0.5.
        jTextFieldolaj_sm_elter.setText("0.5");
        //------------------------------------------------
        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) { //töltöm sma_sur_forras_model
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) { //öneertek
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // All operating-density fixed values start at 700, and so do the ethanol, nev and kev
        // density defaults below.
        jTextFieldsma_sur_ertek.setText("700");
        //=------------------------------------------------
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) { //töltöm
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) { //öneertek
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        //------------------------------------------------
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // Items are taken from futoertek_forras_model. The loop bound comes from
        // smb_hom_forras_model, and both are built on def_koolaj_forras, so they have the same
        // size.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) { //töltöm futoertek_forras_model
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) { //öneertek
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        //------------------------------------------------
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) { //töltöm kin_viszk_forras_model
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) { //öneertek
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        //------------------------------------------------
        jComboBoxolaj_din_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) { //töltöm din_viszk_forras_model
            jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is index 1 in this two-entry array, because code 1 is not offered.
            if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) { //öneertek
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
            }
        }
        // Dynamic viscosity starts at 0.03, and kinematic viscosity starts at 30.
        jTextFieldolaj_din_viszk_ertek.setText("0.03");
        jTextFieldolaj_din_viszk_mbcim.setText("0");
        //------------------------

        jComboBoxet_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) { //töltöm et_uzemi_sur_def
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The ethanol, nev and kev density combos all read et_uzemi_sur_def_model with the
            // same default code 1, so they always start out identical.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) { //öneertek
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) { //töltöm
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // The concentration source is matched against def_jel_tipus_value, so
            // et_konc_forras_model must line up with def_jel_tipus.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //öneertek
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }

        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) { //töltöm et_uzemi_sur_def
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) { //öneertek
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) { //töltöm et_uzemi_sur_def
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) { //öneertek
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        //------------------------               
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) { //öneertek  
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value has a single code, 36, so the combo has one selectable
            // default.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) { //öneertek  
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // The dp threshold defaults to 0.1.
        jTextFielddef_dp_kuszob.setText("0.100000");
        // The two switch-over limits start 3 apart, at 98 and 95.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // def_mertek_nincs holds one entry, code 0, so both "other" unit combos hold a single
        // selected item.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) { //töltöm
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
        //--------------------------
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) { //töltöm
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    }

}
