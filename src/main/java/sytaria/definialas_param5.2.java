package sytaria;
import javax.swing.JList;

public class definialas_param5 extends aszk_params5 {
    /**
     * Values paired by index with the nincsvan labels. Index 0 means 0 and index 1 means 1.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The label arrays wrapped here come from aszk_params5. Its fields are set by the superclass
     * constructor before these initializers run.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Declared above its JList because a field initializer cannot read a field declared later. The
     * same holds for def_aszk_valaszt and olaj_sm_szama.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * Must stay index-aligned with def_tavado_konf1. Only one value is listed.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Both this model and def_hom_korr_model wrap nincsvan and are indexed with nincsvan_value.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Paired by index with def_ell_jel_tipus; default 0 selects index 0.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {"0", "1", "7", "15"};
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Not ascending. Default 0 is at index 0, while value 1 sits at index 2, so the index order
     * must follow the label array, not the numbers.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_hatar_v_model = new JList(def_hatar_v);
    String[] def_hatar_v_value = {"4", "5", "6", "7"};
    /**
     * Order 1, 7, 3 is shared by every model built on def_koolaj_forras. Default 1 selects index
     * 0, and default 3 selects index 2.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    /**
     * Same numbers as def_koolaj_forras_value but in the order 1, 3, 7. Use this array only with
     * et_uzemi_sur_def_model, or the index lookup picks the wrong item.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    /**
     * Built from def_jel_tipus labels, so the koncentráció lookup must use def_jel_tipus_value.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Resets every default-parameter control on the form. Each combo box is cleared, refilled from
     * a JList built over a label array, and then the item whose entry in the matching "_value"
     * array equals the default is selected. If no value matches, the combo box keeps the first
     * item that addItem selected when the list was empty.
     */
    public void Definialas_param_inic() {
        new String();
        // Set before any combo box is cleared or filled. Listeners fired by removeAllItems and
        // addItem therefore already see C1flag at 1.
        C1flag =1;
        
//Default terfogatméről 
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Works only while the label model and def_terfogat_mert_value have the same length and
        // order. A longer label list throws ArrayIndexOutOfBoundsException, and a non-numeric
        // value throws NumberFormatException.
        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
          jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
          // The item at index i has just been added, so setSelectedIndex(i) is in range here. With
          // duplicate values the last match wins. Value 18 is at index 0, so the first label is
          // selected.
          if(Integer.parseInt(def_terfogat_mert_value[i])==18)
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }        
//Default átáramlásmérési jelkarakterisztika  
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_jel_tipus_value[i])==1)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
//defult jeladó impulzusértéke=1 mbcím=0 kártyaszám és csatornaszám 0
        jTextFielddef_aramlas_jel_ertek.setText("1");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
//Default elleenálás jel tipus
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(int i=0; i<def_ell_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_ell_jel_tipus_value[i])==0)
                    jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
//kártyaszám és csatornaszám 0
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
//Ellenállásjel választás
        jTextFielddef_fo_ell_jel.setText("1");
//Rossz impulzusok hatása 5000
        jTextFielddef_rossz_imp_hat.setText("5000");
//Jó impulzusok hatása 5000
        jTextFielddef_jo_imp_hat.setText("5000");
//Qmin küszöayérték 0
        jTextFielddef_qmin_kuszob.setText("0");
        jComboBoxdef_levag_esem.removeAllItems();
        for(int i=0; i<def_levag_esem_model.getModel().getSize(); i++) {
          jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
          // Default 1 lands on index 1 of nincsvan, the second item.
          if(Integer.parseInt(nincsvan_value[i])==1)
                    jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
//Default nyomás jel tipus
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_jel_tipus_value[i])==1)
                    jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");


//Default homerséklet 1 
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_jel_tipus_value[i])==1)
                    jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15");


//Default homerséklet 2 
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
          // Unlike homer1, which looks for 1 at index 0, this one looks for 3 and so selects index
          // 1 of def_jel_tipus.
          if(Integer.parseInt(def_jel_tipus_value[i])==3)
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15");
//Default mérőtilfus jel tipus
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i=0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_mer_tilt_tipus_value[i])==0)
                    jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
//Default Hatarozott tartalmu vektorok
//ASZK választás default=1
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for(int i=0; i<def_aszk_valaszt_model.getModel().getSize(); i++) {
          jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compared as a string, so the label itself must read "1". def_aszk_valaszt is both
            // the label and value array, and "1" at index 0 is selected.
            if(def_aszk_valaszt[i].equalsIgnoreCase("1"))jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
        }   
//default faza mennyiségi vektor 0
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(int i=0; i<def_mennyiseg_v_model.getModel().getSize(); i++) {
          jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
          // Value 0 is at index 0 of def_mennyiseg_v_value, so the first label is selected.
          if(Integer.parseInt(def_mennyiseg_v_value[i])==0)
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }        
//Default hatarozott tartalmu vektor default 4
        jComboBoxdef_hatar_v.removeAllItems();
        for(int i=0; i<def_hatar_v_model.getModel().getSize(); i++) {
          jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_hatar_v_value[i])==4)
                    jComboBoxdef_hatar_v.setSelectedIndex(i);
        }
//default tartalom /korrekciós tényezők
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
//statikus mennyiségek
//default nyomás forrás
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
          jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }        
//Default nyomás értéke és kártyaszáma 
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
//default homerséklet forrás
        jComboBoxsm_homers_forras.removeAllItems();
        for(int i=0; i<sm_homers_forras_model.getModel().getSize(); i++) {
          jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
        }        

//Default homerséklet  értéke és kártyaszáma 
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
//Default Olajsmödell darab
        jComboBoxolaj_sm_szama.removeAllItems();
        for(int i=0; i<olaj_sm_szama_model.getModel().getSize(); i++) {
          jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
          // olaj_sm_szama serves as both labels and values, so each label must parse as an int.
          if(Integer.parseInt(olaj_sm_szama[i])==1)
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
//Első számítás
        jComboBoxelso_olaj_sm.removeAllItems();
        for(int i=0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
          jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
          if(Integer.parseInt(elso_olaj_sm_value[i])==1)
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
//Eltérés
        jTextFieldolaj_sm_elter.setText("0.5");
//1. számítás - sűrűség forrása
        jComboBoxsma_sur_forras.removeAllItems();
        for(int i=0; i<sma_sur_forras_model.getModel().getSize(); i++) {
          jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
//Default sűrűség kártyaszám csatornaszám mbcím ertek 
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
//Korrekció
        jComboBoxsma_hom_korr.removeAllItems();
        for(int i=0; i<def_hom_korr_model.getModel().getSize(); i++) {
          jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
          // Default 0 selects index 0 of nincsvan, the opposite of the levágás event default
          // above.
          if(Integer.parseInt(nincsvan_value[i])==0)
                    jComboBoxsma_hom_korr.setSelectedIndex(i);
        }
//Default homérséklet forrása
        jComboBoxsma_hom_forras.removeAllItems();
        for(int i=0; i<sma_hom_forras_model.getModel().getSize(); i++) {
          jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
        }

//Default homérséklet  értéke és kártyaszáma 
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
//2.számítás
//2. számítás - sűrűség forrása
        jComboBoxsmb_sur_forras.removeAllItems();
        for(int i=0; i<smb_sur_forras_model.getModel().getSize(); i++) {
          jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
//Default sűrűség kártyaszám , csatornaszám  ertek , mbcím
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
//Korrekció
        jComboBoxsmb_hom_korr.removeAllItems();
        for(int i=0; i<def_hom_korr_model.getModel().getSize(); i++) {
          jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
          if(Integer.parseInt(nincsvan_value[i])==0)
                    jComboBoxsmb_hom_korr.setSelectedIndex(i);
        }
//Default homérséklet forrása
        jComboBoxsmb_hom_forras.removeAllItems();
        for(int i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
          jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
//Default homérséklet  értéke és kártyaszáma 
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
//Olaj fűtőértéke
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for(int i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
          jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
          // Looks for 3, which is index 2 of def_koolaj_forras_value, so the third source is
          // selected.
          if(Integer.parseInt(def_koolaj_forras_value[i])==3)
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
//Default fűtőérték  értéke és kártyaszáma 
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
//Kinematikus viszkozitás
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
          jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==3)
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
//Default olajviszkozitás  értéke és kártyaszáma 
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        //Alapértelmezett uzemi_sur meghatarozása
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
          jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
          // Default 1 is index 0 of et_uzemi_sur_def_value. The same lookup is repeated for the
          // nev and kev combo boxes, which share this model.
          if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
        }        
//Default üzemi sűrűség
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
//Koncentráció forrása
        jComboBoxet_konc_forras.removeAllItems();
        for(int i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
          jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
          // Uses def_jel_tipus_value because et_konc_forras_model wraps def_jel_tipus; 1 selects
          // index 0.
          if(Integer.parseInt(def_jel_tipus_value[i])==1)
                    jComboBoxet_konc_forras.setSelectedIndex(i);
        }
//Default koncentráció  értéke és kártyaszáma 
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
//ellenállás üzemi sűrűség:
//Alapértelemezett uziemisűrűség
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
          jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
          if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }        
//Default üzemi sűrűség
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
//kinetikus viszkozitás
//Alapértelemezett kinetikus viszkozitás  meghatarozása
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
          jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
          if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }        
//Default viszkozitás
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
//defult tavado konfiguráció
//1......3
        jComboBoxdef_tavado_szam.removeAllItems();
        for(int i=0; i<def_tavado_szam_model.getModel().getSize(); i++) {
          jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
          // Labels double as values, so "1" selects index 0.
          if(Integer.parseInt(def_tavado_szam[i])==1)
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
//Távadó konfiguráció
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
          // def_tavado_konf1_value has a single entry. A label array with more than one item
          // throws ArrayIndexOutOfBoundsException at i = 1.
          if(Integer.parseInt(def_tavado_konf1_value[i])==36)
                    jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }
//defult kártyaszámok
        jTextFielddef_dp1_kartya.setText("0");
        // Text fields take strings directly, so "0" is written as text, not parsed.
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
//defult csatornaszámok
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
//Defult delta p küszöbérték
        jTextFielddef_dp_kuszob.setText("0.1");
//Átkapcsolás  felső értéke
        jTextFielddef_atkapcs_fel.setText("98");    
//Átkapcsolás  alsó  értéke
        jTextFielddef_atkapcs_le.setText("95");
//Alapértelmezett megengedett eltérés
        jTextFielddef_megeng_elteres.setText("0");
//tur ido
        jTextFielddef_tur_ido.setText("0");
        
    }
}
