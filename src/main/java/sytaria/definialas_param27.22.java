package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/*
 * Builds the definition screens: fills each selection box with its default
 * entries and sets the default text values.
 */
public class definialas_param27 extends JPanel{
    

    /**
     * Adds every definition panel to aszk.jPanelDefinialas, then refills each selection box and
     * writes its default text. Each box is emptied before it is filled, so a repeat call does not
     * duplicate entries. AWT's add also moves a component that already has this parent instead of
     * adding it twice.
     */
    public void Definialas_param_inic() {
    
    int i;
    String sorveg;
    sorveg = new String();

    
    //kozosparaméterek
    aszk_params27.C1flag=1;
    //0. szel
    jPanelkozos1.add( jPanelkozeg);
    //1. szel
    jPanelkozos1.add(jPanelmertekegyseg);
    //3 szel
    jPanelkozos1.add(jPanelaramlasmero);

    // jPanelkozos1 receives its three sub-panels before it is added to the definition panel.
    aszk.jPanelDefinialas.add( jPanelkozos1);

    aszk.jPanelDefinialas.add( jPanelmeroturbinas);
    aszk.jPanelDefinialas.add( jPanelmeroturb_levag_kuszob);
    aszk.jPanelDefinialas.add( jPaneldp_tavados);
    aszk.jPanelDefinialas.add( jPanelolaj_turbina);
    aszk.jPanelDefinialas.add(jPanelkozos2);
    aszk.jPanelDefinialas.add(jPanelMertekegyseg);
    aszk.jPanelDefinialas.add(jPanelkozos3);
    aszk.jPanelDefinialas.add(jPanelfoldgaz1);
    aszk.jPanelDefinialas.add(jPanelkozos4);
    aszk.jPanelDefinialas.add(jPanelAdagmeres);
    aszk.jPanelDefinialas.add( jPanelMeroellenorzes);     
    aszk.jPanelDefinialas.add(jPanelKalibralas);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);

    // All medium panels share one rectangle: x 500, y 22, 500 wide, 728 high. The separator spans
    // x 20 to 480, so there is a 20-pixel gap between them. In AWT the component added first
    // paints on top, so jPanelFoldgaz_kozeg_def covers the later panels wherever they overlap.
    jPanelFoldgaz_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    jPanelKoolaj_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
    jSeparator2.setBounds(20,30, 460, 720);
    aszk.jPanelDefinialas.add(jSeparator2);
    jPanelEtanol_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);    
    jPanelNem_nevesitett_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
    jPanelKeverek_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
    aszk.jPanelDefinialas.add( jPaneldp_levag_kuszob);




    Inic_mertekegyseg();


       //mértékegység terfogat 
    jComboBoxdef_terfogat_mert.removeAllItems();
    // Every fill loop below follows one rule. Entry i of the model pairs with entry i of its value
    // array, so the value array must be at least as long as the model. Each value must be a
    // decimal integer, or parseInt throws and every box after it is left unfilled. The first item
    // added to an empty JComboBox becomes selected, so when no value matches, index 0 stays
    // selected.
    for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
        // When mertekrendszer is 1, index 0 is picked on every pass. Otherwise the entry whose
        // value is 18 is picked. With the table {"18","32"} both paths land on index 0, and the
        // same holds for 35, 20, 4, 5 and 6 in the loops below.
        if(aszk.mertekrendszer==1)
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                   jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
    }
 
    //mértékegység tomeg 
    jComboBoxdef_tomeg_mert.removeAllItems();
    for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                 jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
    }

    //mértékegység energia 
    jComboBoxdef_energia_mert.removeAllItems();
    for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                  jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
    }

    //mértékegység terfogat pillanatnyi
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                  jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
    }

    //mértékegység tomeg pillanatnyi
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
    }

    //mértékegység energia pillanatnyi
    jComboBoxdef_energia_mert_pill.removeAllItems();
    for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                 jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
    }


    // The list must be refilled before its model is copied below.
    mk_szam_lista_feltoltes();
        //mk_szam
    jComboBoxdef_mk_szam.removeAllItems();
    for (i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
    jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
    }

    // JComboBox throws IllegalArgumentException for an index outside the list. The filled list
    // must therefore hold at least one entry, and the same applies at the selection after the next
    // loop.
    jComboBoxdef_mk_szam.setSelectedIndex(0);

    mk_mennyiseg_lista_feltoltes();
        //mk_mennyiseg
    jComboBoxdef_mk_mennyiseg.removeAllItems();
    for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
    jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
    }
    jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

    //def_aramlas_jel_tipus
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    // The flow meter type decides which list pair backs this box. Both fields are rebuilt on every
    // call, so the lists set in the field declarations are used only until the first call.
    if(aszk.Aramlasmero==17){
        def_aramlas_jel_tipus_model=new  JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model=new  JList(def_jel_tipus_aszk_value);}
    else{
        def_aramlas_jel_tipus_model=new  JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model=new  JList(def_jel_tipus_value);
    }

    for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        if(aszk.Aramlasmero==17){ //ha aszk-s akkor nem választhat
            // In the 17 branch the value is read from the rebuilt value list, not from
            // def_jel_tipus_value. The value 33 must be present in def_jel_tipus_aszk_value, or
            // index 0 stays selected.
            if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            } }
        else {
            // This indexes def_jel_tipus_value directly, which matches the def_jel_tipus list
            // chosen in this branch. Value 1 is at index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
    }

    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText("0");
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");

    //def_ell_tipus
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

    //4_levag esemény
    jTextFielddef_qmin_kuszob.setText("0");


    //def_levag_esem
    jComboBoxdef_levag_esem.removeAllItems();
    for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
    jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
    // This box and the adagmeres and kalibralas boxes take their values from nincsvan_value
    // {"0","1"}. Their models may hold at most two entries, and value 0 selects index 0.
    if (Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
    }

    //def_nyomas_jel_tipus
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

    //def_homer1_tipus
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

    //def_homer2_tipus
    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
        jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
        // This box shares def_jel_tipus with homer1 but defaults to value 3, which is at index 1.
        // homer1 defaults to value 1 at index 0.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
    }

    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15.000000");



    //merőtermperic tilt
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

    //def_aszk valaszt
    jComboBoxdef_aszk_valaszt.removeAllItems();
    for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
        jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
        // The shown text is also the value, so the entry "1" at index 0 is selected.
        if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
    }

    //def_mennyiseg_v
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
        jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
            jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
    }


    //def_hatar_v
    def_hatar_v=0;
    // def_hatar_v is zeroed first, so its value depends only on SET_BIT applied to 0 with argument
    // 2.
    kikodol asd=new kikodol();
    def_hatar_v=asd.SET_BIT(def_hatar_v, 2);
    
    //jelek határa def
    jComboBoxdef_hatar_v_amh.removeAllItems();
    for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
    jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
    // The amh values {4,6,2,0} put value 2 at index 2. The fmh values {5,7,3,0} are each the amh
    // value plus one, except the last. In the next loop, value 0 is at index 3.
    if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
            jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
    }

    //jelek határa def
    jComboBoxdef_hatar_v_fmh.removeAllItems();
    for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
    jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
            jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
    }
      //adagmerés van_e
    //def_adagmerességen
    jComboBoxdef_adagmeres_van.removeAllItems();
    for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
    jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
    if (Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }


    }

    //mérés inditás_merő leállítás ellenörzés
   //def_meres_inditas
    jComboBoxdef_meres_inditas.removeAllItems();
    for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
    jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
    // meres_inditas_value must contain 7 for a match. Otherwise the first entry stays selected.
    if (Integer.parseInt(meres_inditas_value[i]) == 7) {
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
    }

    jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
    jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");

     //etalon_van   //nem kell ha nem infra és nem aszk
    jComboBoxdef_etalon_van.removeAllItems();
    for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
        // For channel 1 or 8 the full list is shown and the value 0 entry is selected.
        // etalon_van_i is reset only on this path.
        if(aszk.selected_csatorna==1 || aszk.selected_csatorna==8){
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_van_value[i]) == 0) {
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                etalon_van_i=0;
            }
        }
        else if (Integer.parseInt(etalon_van_value[i]) == 0) {
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));         
            jComboBoxdef_etalon_van.setSelectedIndex(0);
        }
        
    }

    
    //méroag
    jComboBoxdef_meroag.removeAllItems();
    for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
        jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
        if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
    }

    //etalon_kalibralas
    jComboBoxkalibralas.removeAllItems();
    for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
        jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
        if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
    }


    //2_energia szám
    jComboBoxnev2_energ_szamitas.removeAllItems();
    for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
            jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
    }

    //aramlasmero
    jComboBoxnev2_aramlasmero.removeAllItems();
    for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
    jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
    if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
            jComboBoxnev2_aramlasmero.setSelectedIndex(i);
        }
    }

    //nev2_ve_agi_homers
    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
        jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
        // This loop uses def_jel_tipus_value, so nev2_ve_agi_homers_model may hold at most three
        // entries. The same limit applies to et_konc_forras_model further below.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
            jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
        }
    }

    //jTextFieldnev2_ve_agi_homers
    jTextFieldnev2_ve_agi_homers_kartya.setText("0");
    jTextFieldnev2_ve_agi_homers_csat.setText("0");
    jTextFieldnev2_ve_agi_homers_ertek.setText("15");
    jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
    jTextFieldnev2_min_hofok.setText("0");

    //halmazgazok Nrl Naml
    jTextFielddef_CO2_k_szam.setText("0");
    jTextFielddef_CO2_cs_szam.setText("0");
    jTextFielddef_N2_k_szam.setText("0");
    jTextFielddef_N2_cs_szam.setText("0");
    jTextFielddef_H2_k_szam.setText("0");
    jTextFielddef_H2_cs_szam.setText("0");

    //halmazgazok Üzemi paraméterek key,csat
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


 //NEM NEVESITETT i GAZAL ÜZEMI paraméterek kartya,csat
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
 //KOOLOLAJ ÜZEMI PARAM
    //sm_nyomas_forras
    jComboBoxsm_nyomas_forras.removeAllItems();
    for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
    jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
    // def_koolaj_forras_value is {1,7,3}, so value 1 selects index 0 here. In the later fill loops
    // that look for 3, index 2 is selected.
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
            jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
    }

    //sm_nyomas
    jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText("0");

    //jComboBoxuzemuhomersegforras
    jComboBoxsm_homers_forras.removeAllItems();
    for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
    jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
            jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
    }

    //jTextFielduzemuhomersegkartya
    jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText("0");

    //olaj_sm_szama
    jComboBoxolaj_sm_szama.removeAllItems();
    for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
    jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
    if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
            jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
    }

    //elso_olaj_smfopanel
    jComboBoxelso_olaj_sm.removeAllItems();
    for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
    jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
    if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
            jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
    }
    jTextFieldolaj_sm_elter.setText("0.5")   ;

    //jComboBoxAHperiuzsur
    jComboBoxsma_sur_forras.removeAllItems();
    for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
    jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
            jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
    }

    //jTextFiuzsurkartya
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jTextFieldsma_sur_mbcim.setText("0");
    jTextFieldsma_sur_ertek.setText("700");

    //jComboBoxAHperiuzsurmin

    jComboBoxsmb_sur_forras.removeAllItems();
    for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
    jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
    }

    //jComboBoxAHperiuzsurminkartya
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText("0");

    //jComboBoxfutoertekforras
    jComboBoxolaj_futoertek_forras.removeAllItems();
    // The loop bound comes from smb_hom_forras_model, but the items come from
    // futoertek_forras_model. Both are built from def_koolaj_forras, so the sizes match. Value 3
    // sits at index 2 of {1,7,3}.
    for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
        jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
            jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
    }
    //jTextFielduzemufutoertek
     jTextFieldolaj_futoert_kartya.setText("0");
     jTextFieldolaj_futoert_csat.setText("0");
     jTextFieldolaj_futoert_ertek.setText("0");
     jTextFieldolaj_futoert_mbcim.setText("0");


    //jComboboxviszkozitastkiserletforras
   jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
    jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
            jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
    }
    //jTextFieldviszkozitastimkiserlet
    jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");

    //jComboboxdinaikusviszkozitasforras
    jComboBoxolaj_din_viszk_forras.removeAllItems();
    for (i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
        jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
        // The dynamic viscosity box has its own value array {7,3}, so value 3 selects index 1
        // there, not index 2.
        if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) {
            jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
        }
    }
    //jTextFieldkoolajdinaimikusviszkozitas
    jTextFieldolaj_din_viszk_ertek.setText("0.03");
    jTextFieldolaj_din_viszk_mbcim.setText("0");
 //ETANOL
    //jComboBoxEUsurforrasET
	jComboBoxet_uzemi_sur_def.removeAllItems();
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
        }
    }

    //jTextFielduzemusurkartyaET
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");
    

    //jComboBoxkonkoncentracioforrasET
   jComboBoxet_konc_forras.removeAllItems();
    for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
        jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
            jComboBoxet_konc_forras.setSelectedIndex(i);
        }
    }

    //jTextFieldkonkoncentracioET
    jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText("0");

//NÉV
    //jComboBoxEUsurforrasNV
	jComboBoxnev_uzemi_sur_def.removeAllItems();
    // The NÉV and KÉV boxes reuse the ethanol operating-density list and its values. All three
    // therefore show the same entries and start on value 1.
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
    }

    //jTextFielduzemusurkartyaNV
    jTextFieldnev_uzemi_sur_kartya_def.setText("0");
    jTextFieldnev_uzemi_sur_csat_def.setText("0");
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText("0");


//KÉV
    //jComboBoxEUsurforrasKV
	jComboBoxkev_uzemi_sur_def.removeAllItems();
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
        jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
            jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }
    }

    //jTextFielduzemusurkartyaKV
    jTextFieldkev_uzemi_sur_kartya_def.setText("0");
    jTextFieldkev_uzemi_sur_csat_def.setText("0");
    jTextFieldkev_uzemi_sur_ertek_def.setText("700");
    jTextFieldkev_uzemi_sur_reg_def.setText("0");

    //def_tavado szám
    jComboBoxdef_tavado_szam.removeAllItems();
    for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_tavado_szam[i]) == 1) {
            jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
    }

    //def_tavado konf
    //1
    jComboBoxdef_tavado_konf.removeAllItems();
    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
            jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }
    }

    //def_kartya_dp1_3
    jTextFielddef_dp1_kartya.setText("0");
    jTextFielddef_dp2_kartya.setText("0");
    jTextFielddef_dp3_kartya.setText("0");

    //def_csat_dp1_3
    jTextFielddef_dp1_csat.setText("0");
    jTextFielddef_dp2_csat.setText("0");
    jTextFielddef_dp3_csat.setText("0");

    //def_kuszob
    jTextFielddef_dp_kuszob.setText("0.100000");

    //def_atkapcs_fel
    jTextFielddef_atkapcs_fel.setText("98.000000");

    //def_atkapcs_le
    jTextFielddef_atkapcs_le.setText("95.000000");

    //def_megeng_eltereés
    jTextFielddef_megeng_elteres.setText("0");

    //def_turb_ido
    jTextFielddef_tur_ido.setText("0");


   //def_egyeb_mertekegyseg
    jComboBoxegyeb_mertekegyseg.removeAllItems();
     // Both "other unit" boxes use the one-entry list, and its single value "0" selects index 0.
     for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
         jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }
    }

   //def_egyeb_mertekegyseg_pill
     jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
     for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }
    }

     
  }
    
    
    /**
     * Static, so every instance of this panel shares one aszk_params27, created when the class is
     * loaded.
     */
    static aszk_params27 aszk = new aszk_params27();
    String[] nincsvan_value = {"0","1"};

   /**
    * Static, so def_terfogat_mert must be non-null when the class initializes. JList rejects a
    * null array.
    */
   public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);  
    public static String[] def_terfogat_mert_value = {"18","32"};
    /**
     * Instance field initializers run in textual order before the constructor body. Every array
     * passed to a JList here must already be built at that point.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};

    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * The four energy values pair by position with the four entries of def_energia_mert.
     */
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);  
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};

    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};


       //típus
    String[] def_jel_tipus={Main.szovegek.getString("m\u00e9rt"),
    Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
    Main.szovegek.getString("modbus_jel")};
    /**
     * Paired by position with def_jel_tipus, giving 1, 3 and 7 for indexes 0, 1 and 2. The
     * pressure, temperature, ve_agi_homers and et_konc loops read this array for boxes built from
     * def_jel_tipus.
     */
    String[] def_jel_tipus_value = {"1","3","7"};


    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * There is only one value, so def_tavado_konf1 may hold one entry at most. A second entry
     * would index past this array.
     */
    String[] def_tavado_konf1_value = {"36"};

   //nincs van
    JList def_levag_esem_model = new JList(nincsvan);


    /**
     * Must stay below def_jel_tipus and def_jel_tipus_value, because initializers cannot read
     * fields declared further down. Both lists are replaced on each call of Definialas_param_inic.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);


    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};

     JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    
    /**
     * The entries serve as both displayed text and value, and the loop compares them as strings.
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
   

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Value 0 is at index 0, so the first entry is the default.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
 
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    /**
     * Shared by every box built from def_koolaj_forras below. Changing the order moves the index
     * each default lands on.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    /**
     * Serves as both displayed text and value, and value 1 selects index 0.
     */
    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    JList smb_sur_forras_model = new JList(def_koolaj_forras);

    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);

    //dinanimus viszk
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7),String.valueOf(3)};
    /**
     * Has two values against the three of def_koolaj_forras_value, so def_koolaj_din_viszk_forras
     * may hold two entries at most.
     */
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
    JList adagmeres_model = new JList(nincsvan);

}
