package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param28 extends JPanel {

    static aszk_params28 aszk = new aszk_params28();

    String[] nincsvan_value = { "0", "1" };

    String[] nemigen_value = { "0", "1" };

    public static JList def_terfogat_mert_model
        = new JList(def_terfogat_mert);

    public static String[] def_terfogat_mert_value = { "18", "32" };

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);

    String[] def_tomeg_mert_value = { String.valueOf(35), String.valueOf(19) };

    JList def_energia_mert_model = new JList(def_energia_mert);

    String[] def_energia_mert_value = { String.valueOf(20), String.valueOf(33),
            String.valueOf(34), String.valueOf(21) };

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);

    String[] def_terfogat_mert_pill_value = { String.valueOf(4), String.valueOf(43) };

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);

    String[] def_tomeg_mert_pill_value = { String.valueOf(5), String.valueOf(44) };

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);

    String[] def_energia_mert_pill_value = { String.valueOf(6), String.valueOf(46),
            String.valueOf(45), String.valueOf(22) };

    JList def_mertek_nincs_model = new JList(def_mertek_nincs);

    String[] def_mertek_nincs_value = { String.valueOf(0) };

    String[] def_jel_tipus = {
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("modbus_jel") };

    String[] def_jel_tipus_value = { "1", "3", "7" };

    String[] def_tavado_szam = { "1", "2", "3" };

    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);

    String[] def_tavado_konf1_value = { "36" };

    JList def_levag_esem_model = new JList(nincsvan);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);

    String[] def_ell_jel_tipus_value = { "0", "1" };

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);

    String[] def_mer_tilt_tipus_value = { String.valueOf(0),
            String.valueOf(1), String.valueOf(7), String.valueOf(15) };

    String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9",
            "10", "11", "12" };

    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

    String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);

    String[] def_hatar_v_amh_value = { String.valueOf(4), String.valueOf(6),
            String.valueOf(2), String.valueOf(0) };

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);

    String[] def_hatar_v_fmh_value = { String.valueOf(5), String.valueOf(7),
            String.valueOf(3), String.valueOf(0) };

    String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7),
            String.valueOf(3) };

    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);

    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    String[] olaj_sm_szama = { "1", "2" };

    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    JList elso_olaj_sm_model = new JList(elso_olaj_sm);

    String[] elso_olaj_sm_value = { String.valueOf(1), String.valueOf(2),
            String.valueOf(3) };

    JList smb_sur_forras_model = new JList(def_koolaj_forras);

    JList smb_hom_forras_model = new JList(def_koolaj_forras);

    JList futoertek_forras_model = new JList(def_koolaj_forras);

    String[] et_uzemi_sur_def_value = { String.valueOf(1), String.valueOf(3),
            String.valueOf(7) };

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Resets the definition page to its default state: lays out the sub-panels, then empties and
     * refills every combo box from its model and writes default text into the entry fields. Each
     * combo box is cleared with removeAllItems before filling, so repeated calls do not stack
     * duplicate entries.
     */
    public void Definialas_param_inic() {
        new String();

        // The flag is set before any panel is built.
        aszk.C1flag = 1;

        jPanelkozos1.add(jPanelkozeg);

        jPanelkozos1.add(jPanelmertekegyseg);

        jPanelkozos1.add(jPanelaramlasmero);

        // The first common panel gets its three sub-panels before it is added to the definition
        // panel, and panels are added in display order.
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

        // The medium definition panels all share one rectangle, so they overlap on the right-hand
        // half and visibility decides which one shows.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        // The separator sits on the left-hand half, beside the medium panels placed from x = 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        
        // Label texts come from the localized resource bundle with a colon appended, so a missing
        // key shows up at runtime rather than at compile time.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
        

        // The unit lists are set up before the unit combo boxes below are filled from them.
        Inic_mertekegyseg();

        jComboBoxdef_terfogat_mert.removeAllItems();

        // Labels come from the model and codes from the parallel _value array at the same index,
        // so both arrays must keep the same length and order or the preselection picks the wrong
        // entry or overruns the array.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model
                    .getModel().getElementAt(i));
            // In measuring system 1 every pass reselects index 0, so the first unit stays
            // selected; otherwise the entry whose code is 18 is selected, e.g. index 0 for the
            // codes { 18, 32 }.
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert.removeAllItems();

        // Same pattern as the volume unit: index 0 in measuring system 1, otherwise the entry with
        // code 35, which is index 0 of { 35, 19 }.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel()
                    .getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);

            } else {

                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);

                }
            }
        }

        jComboBoxdef_energia_mert.removeAllItems();

        // Energy unit default: index 0 in measuring system 1, otherwise code 20, index 0 of { 20,
        // 33, 34, 21 }.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel()
                    .getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);

            } else {

                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);

                }
            }
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();

        // Instantaneous volume unit: index 0 in measuring system 1, otherwise code 4, index 0 of {
        // 4, 43 }.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model
                    .getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);

            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();

        // Instantaneous mass unit: index 0 in measuring system 1, otherwise code 5, index 0 of {
        // 5, 44 }.
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); ++i) {

            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model
                    .getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);

            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();

        // Instantaneous energy unit: index 0 in measuring system 1, otherwise code 6, index 0 of {
        // 6, 46, 45, 22 }.
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model
                    .getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);

            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }

        // The list is refilled before the combo box is rebuilt, so the box always shows the
        // current contents; setSelectedIndex(0) afterwards needs at least one entry or Swing
        // throws IllegalArgumentException.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();

        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); ++i) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel()
                    .getElementAt(i));
        }
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // As above, the list is refilled first, and selecting index 0 needs a non-empty list.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();

        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); ++i) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model
                    .getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // flow meter type 17 has its own signal type list
        if (aszk.Aramlasmero == 17) {
            // Flow meter type 17 swaps in a different label list and value list; both models are
            // replaced together so that index i in the label model always lines up with index i in
            // the value model read below.
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model
                    .getModel().getElementAt(i));
            // For type 17 the preselection reads the value through the swapped value model,
            // because the list lengths can differ from the three-entry default; the default branch
            // reads def_jel_tipus_value directly, which matches def_jel_tipus entry for entry.
            if (aszk.Aramlasmero == 17) {
                // The value entries must parse as integers; a non-numeric entry throws
                // NumberFormatException and stops the rest of the initialisation.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel()
                        .getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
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

        // The check signal type defaults to code 0, the first of { 0, 1 }.
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // Both impulse limits start at 5000.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");

        jComboBoxdef_levag_esem.removeAllItems();

        // The cut-off event box uses the nincsvan labels and values, defaulting to code 0.
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); ++i) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();

        // Pressure, temperature 1, the energy concentration source and the branch temperature all
        // reuse the shared signal type labels and default to code 1, index 0 of { 1, 3, 7 }.
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");

        jComboBoxdef_homer1_jel_tipus.removeAllItems();

        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();

        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model
                    .getModel().getElementAt(i));
            // Temperature 2 defaults to code 3, index 1 of { 1, 3, 7 }, unlike temperature 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();

        // The measurement disable type defaults to code 0, index 0 of { 0, 1, 7, 15 }.
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        jComboBoxdef_aszk_valaszt.removeAllItems();

        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); ++i) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel()
                    .getElementAt(i));
            // The channel choice is compared as text, selecting the entry "1", index 0 of the
            // twelve entries.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();

        // The quantity type defaults to code 0, the first of { 0, 3, 1, 2 }.
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); ++i) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // The limit bit field is cleared first and then bit 2 is set, so the stored default does
        // not depend on any earlier state of def_hatar_v.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

        jComboBoxdef_hatar_v_amh.removeAllItems();

        // The lower limit box defaults to code 2, which is index 2 of { 4, 6, 2, 0 }.
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); ++i) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_hatar_v_fmh.removeAllItems();

        // The upper limit box defaults to code 0, index 3 of { 5, 7, 3, 0 }.
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); ++i) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();

        // The adagmeres box is indexed by nincsvan_value, so its model must have no more entries
        // than that two-element array.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); ++i) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();

        // Measurement start defaults to code 7 from meres_inditas_value.
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); ++i) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxdef_etalon_van.removeAllItems();

        // only channels 1 and 8 offer every reference option, the others get the first one only
        for (int i = 0; i < etalon_van_model.getModel().getSize(); ++i) {

            // Channels 1 and 8 get every option from etalon_van_model, and index 0 is selected
            // wherever its value is 0, with etalon_van_i reset to 0 to match.
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel()
                        .getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }

            } else {

                // On any other channel, each value of 0 adds the model's first label again and
                // selects index 0, so the box holds as many copies of that label as there are zero
                // values; with exactly one zero value it holds a single entry.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel()
                            .getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();

        // The measuring branch defaults to code 2 from etalon_meroag_value.
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); ++i) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        jComboBoxkalibralas.removeAllItems();

        // The calibration switch is indexed by nincsvan_value and defaults to code 0.
        for (int i = 0; i < kalibralas_model.getModel().getSize(); ++i) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();

        // One loop fills all four calibration boxes from the same model and selects code 0 in
        // each; nemigen_value has two entries, so the model may not be longer.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); ++i) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }

            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }

            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }

            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();

        // Energy calculation for the second unnamed medium defaults to code 0.
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); ++i) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();

        // Flow meter for the second unnamed medium defaults to code 44.
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); ++i) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_ve_agi_homers.removeAllItems();

        // This box's model is indexed with def_jel_tipus_value, so it must keep the three-entry
        // order { 1, 3, 7 } and defaults to code 1.
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); ++i) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model
                    .getModel().getElementAt(i));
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

        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");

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

        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");

        jComboBoxsm_nyomas_forras.removeAllItems();

        // The pressure, temperature and density source boxes reuse the def_koolaj_forras labels
        // and default to code 1, index 0 of { 1, 7, 3 }.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); ++i) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();

        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); ++i) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();

        // Compared by parsing the label itself, selecting the entry "1".
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); ++i) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        jComboBoxelso_olaj_sm.removeAllItems();

        // The first oil meter defaults to code 1, index 0 of { 1, 2, 3 }.
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); ++i) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();

        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); ++i) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // Density value defaults to 700.
        jTextFieldsma_sur_ertek.setText("700");

        jComboBoxsmb_sur_forras.removeAllItems();

        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); ++i) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();

        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); ++i) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model
                    .getModel().getElementAt(i));
            // The calorific value source defaults to code 3, index 2 of { 1, 7, 3 }, unlike the
            // other sources.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jTextFieldolaj_din_viszk_mbcim.setText("0");

        // The ethanol pressure, temperature and density boxes repeat the oil defaults with the
        // same models and code 1.
        jComboBoxsm_nyomas_forras_et.removeAllItems();

        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); ++i) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        jComboBoxsm_homers_forras_et.removeAllItems();

        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); ++i) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");

        jComboBoxsma_sur_forras_et.removeAllItems();

        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); ++i) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

        jComboBoxet_konc_forras.removeAllItems();

        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); ++i) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }

        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        // Concentration value defaults to 100.
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();

        // Operating density source for the unnamed medium defaults to code 1, index 0 of { 1, 3, 7
        // }; the mixture box below uses the same model and default.
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); ++i) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }

        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();

        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); ++i) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }

        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();

        // Transmitter count is compared by parsing the label, selecting "1".
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); ++i) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();

        // The single transmitter configuration has code 36 and is always selected.
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); ++i) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel()
                    .getElementAt(i));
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
        // The switch-over thresholds are 98 going up and 95 going down, so there is a 3-unit gap
        // between them.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();

        // Both "other" unit boxes hold the single code-0 entry and select it.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); ++i) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); ++i) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    }
}
