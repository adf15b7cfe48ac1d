package sytaria;

import javax.swing.JList;

/**
 * Parallel-array scheme: each *_model JList wraps a label array from aszk_params4, and the
 * matching *_value array holds the code for the same index, so label i maps to value i. Adding a
 * label without adding its value at the same index makes the init loops throw
 * ArrayIndexOutOfBoundsException.
 */
public class definialas_param4 extends aszk_params4{

//Combobox stringek: Igen-Nem
    String[] nincsvan_value = {"0","1"};
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18","32"};
    //Definialt jelfeldolgozas
    String[] def_jel_tipus_value = {"1","3","7"};
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    //Levagas esem
    JList def_levag_esem_model = new JList(nincsvan);
    //Definialt jel feldolgozas
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    //Ellen-jel meghatarozas
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {"0","1","7","15"};
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    //Szamolasi verzio
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in ascending order, so the selected index for a default is its position
     * here, not the code itself; code 0 is at index 0 and code 3 at index 1.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    JList def_hatar_v_model = new JList(def_hatar_v);
    String[] def_hatar_v_value = {"4","5","6","7"};
    /**
     * Codes for the def_koolaj_forras labels in label order: index 0 is 1, index 1 is 7, index 2
     * is 3. A default of 3 therefore selects index 2.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    // olajsurusegek
    JList def_hom_korr_model = new JList(nincsvan);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    /**
     * Same codes as def_koolaj_forras_value but in another order (1, 3, 7), so the two arrays
     * cannot be swapped even though they hold the same set.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Resets every field on this page to its factory default. Each combo box is emptied, refilled
     * from its model, and the entry whose code equals the default is selected while it is added.
     * If no code matches, the combo keeps whatever selection addItem gave it, which for an emptied
     * JComboBox is the first item.
     */
    public void Definialas_param_inic()
    {
    	String leir = new String();
        int i;

		// Set before the combos are refilled; removeAllItems and addItem fire selection events,
		// and listeners can use C1flag to tell programmatic filling from user changes.
		C1flag = 1;
        // Clearing first keeps repeated calls from appending a second copy of the list.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(i=0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
           jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
           // Integer.parseInt throws NumberFormatException on a non-numeric code, so every *_value
           // entry must stay a plain integer string.
           if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
        }
//Definialt jelfeldolgozas
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(i=0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
           // def_jel_tipus_value is shared by every model built on def_jel_tipus, so its order
           // must follow that label array.
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_aramlas_jel_ertek.setText("1");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
       	jTextFielddef_aramlas_jel_k_szam.setText("0");
     	jTextFielddef_aramlas_jel_cs_szam.setText("0");        
//Ellen-jel meghatarozas
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(i=0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);}
        }
//Kuszoberek
       	jTextFielddef_ell_jel_k_szam.setText("0");
     	jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");
//Vezerlojelek
        jComboBoxdef_levag_esem.removeAllItems();
        for(i=0; i < def_levag_esem_model.getModel().getSize(); i++) {
           jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
           // Uses the 0/1 codes of nincsvan; this event defaults to code 1, while the
           // temperature-correction combos below default to code 0.
           if (Integer.parseInt(nincsvan_value[i]) == 1) {jComboBoxdef_levag_esem.setSelectedIndex(i);}
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(i=0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");    
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");        
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(i=0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15");
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(i=0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
           // The second thermometer defaults to signal type 3, unlike the other signal inputs,
           // which default to type 1.
           if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15");
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(i=0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i=0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compares strings directly because here the label array is its own value array; the
            // default is the entry "1", index 0.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {jComboBoxdef_aszk_valaszt.setSelectedIndex(i);}
         }
//Szamolasi verzio
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(i=0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
           jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
           // Default code 0, which is index 0 of def_mennyiseg_v_value.
           if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {jComboBoxdef_mennyiseg_v.setSelectedIndex(i);}
        }
        jComboBoxdef_hatar_v.removeAllItems();
        for(i=0; i < def_hatar_v_model.getModel().getSize(); i++) {
           jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
           // Default code 4, index 0 of def_hatar_v_value.
           if (Integer.parseInt(def_hatar_v_value[i]) == 4) {jComboBoxdef_hatar_v.setSelectedIndex(i);}
        }
//End of Vezerlojelek    
//Definialt gaz parameterei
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

        jComboBoxsm_nyomas_forras.removeAllItems();
        for(i=0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
           jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsm_nyomas_forras.setSelectedIndex(i);}
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        jComboBoxsm_homers_forras.removeAllItems();
        for(i=0; i < sm_homers_forras_model.getModel().getSize(); i++) {
           jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsm_homers_forras.setSelectedIndex(i);}
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
        jComboBoxolaj_sm_szama.removeAllItems();
        for(i=0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
           jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
           // olaj_sm_szama serves as both labels and codes, so the default "1" selects index 0.
           if (Integer.parseInt(olaj_sm_szama[i]) == 1) {jComboBoxolaj_sm_szama.setSelectedIndex(i);}
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for(i=0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
           jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
           if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {jComboBoxelso_olaj_sm.setSelectedIndex(i);}
        }

        // Typed as text with a decimal point; anything that parses it back has to accept the "0.5"
        // form.
        jTextFieldolaj_sm_elter.setText("0.5");
        
        jComboBoxsma_sur_forras.removeAllItems();
        for(i=0; i < sma_sur_forras_model.getModel().getSize(); i++) {
           jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsma_sur_forras.setSelectedIndex(i);}
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
        jComboBoxsma_hom_korr.removeAllItems();
        // sma_hom_korr and smb_hom_korr share def_hom_korr_model; both lists are filled from the
        // same nincsvan labels.
        for(i=0; i < def_hom_korr_model.getModel().getSize(); i++) {
           jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
           if (Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxsma_hom_korr.setSelectedIndex(i);}
        }
        jComboBoxsma_hom_forras.removeAllItems();
        for(i=0; i < sma_hom_forras_model.getModel().getSize(); i++) {
           jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsma_hom_forras.setSelectedIndex(i);}
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        jComboBoxsmb_sur_forras.removeAllItems();
        for(i=0; i < smb_sur_forras_model.getModel().getSize(); i++) {
           jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsmb_sur_forras.setSelectedIndex(i);}
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        jComboBoxsmb_hom_korr.removeAllItems();
        for(i=0; i < def_hom_korr_model.getModel().getSize(); i++) {
           jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
           if (Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxsmb_hom_korr.setSelectedIndex(i);}
        }
        jComboBoxsmb_hom_forras.removeAllItems();
        for(i=0; i < smb_hom_forras_model.getModel().getSize(); i++) {
           jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsmb_hom_forras.setSelectedIndex(i);}
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop bound comes from smb_hom_forras_model but the items come from
        // futoertek_forras_model; both wrap def_koolaj_forras, so the sizes match only while those
        // two models share that array.
        for(i=0; i < smb_hom_forras_model.getModel().getSize(); i++) {
           jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
           // Default code 3 selects index 2 of def_koolaj_forras_value.
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {jComboBoxolaj_futoertek_forras.setSelectedIndex(i);}
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(i=0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
           jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);}
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        // et, nev and kev operating density combos all reuse et_uzemi_sur_def_model and its value
        // array, so one change in those arrays alters all three.
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
           jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {jComboBoxet_uzemi_sur_def.setSelectedIndex(i);}
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        // The three density defaults of 700 match the sma and smb density defaults above.
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
        jComboBoxet_konc_forras.removeAllItems();
        for(i=0; i < et_konc_forras_model.getModel().getSize(); i++) {
           jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {jComboBoxet_konc_forras.setSelectedIndex(i);}
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        // Filled from et_uzemi_sur_def_model, the same model as the combo above, with the same
        // default code 1.
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for(i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
           jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);}
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();
        for(i=0; i < def_tavado_szam_model.getModel().getSize(); i++) {
           jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
	   // def_tavado_szam is both labels and codes; default "1" is index 0.
	   if (Integer.parseInt(def_tavado_szam[i]) == 1) jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for(i=0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
           jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
	   // def_tavado_konf1_value has one entry, so def_tavado_konf1 must hold exactly one label or
	   // the loop reads past the value array.
	   if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }

	jTextFielddef_dp1_kartya.setText("0");
	jTextFielddef_dp2_kartya.setText("0");
	jTextFielddef_dp3_kartya.setText("0");
	jTextFielddef_dp1_csat.setText("0");
	jTextFielddef_dp2_csat.setText("0");
	jTextFielddef_dp3_csat.setText("0");
	jTextFielddef_dp_kuszob.setText("0");
        jTextFielddef_atkapcs_fel.setText("0");
        jTextFielddef_atkapcs_le.setText("0");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");


    }//Definialas_param_inic

}
