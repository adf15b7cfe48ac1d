package sytaria;

import java.awt.Rectangle;

public class definialas_param4 extends aszk_params4 {

    String[] def_jel_tipus_value =
    {"1","3","7"};

    String[] def_mer_tilt_tipus_value=
    {"0","1","7","15"};
    
    int Def_kep1_y;

                                 /**
                                  * Shows or hides the shared panel jPanelkozos3. Step 0 hides it;
                                  * step 1 stacks it at Def_kep1_y and sets which pressure and
                                  * temperature-1 input fields are visible. Any other step only
                                  * sets C1flag to 1.
                                  */
                                 private void Kozos3_kep(int step){
    	C1flag=1;
    	Rectangle p;
    	Integer MCFlag;
    	switch (step) {
    	case 0:
    		jPanelkozos3.setVisible(false);
    		break;
    	case 1:
    		// place the panel below the previous one
    		p = new Rectangle();
    		p = jPanelkozos3.getBounds();
    		p.y = Def_kep1_y;
    		jPanelkozos3.setVisible(true);
    		jPanelkozos3.setBounds(p);
    		// Def_kep1_y is the running layout cursor: each panel shown in step 1 starts where the
    		// last one ended and pushes the cursor past its own height. With the cursor at 120 and
    		// a panel 80 high, the panel sits at y=120 and the next starts at 200. Callers must
    		// reset it and call the panel methods in display order.
    		Def_kep1_y = p.y+p.height;
    		// ----
    		if (Kozeg.intValue()==1) {
    			jLabeldef_nyomas_jel_tipus.setText("Nyomás");
    			jLabeldef_homer1_jel_tipus.setText("Hőmérséklet1");
    		}
    		else {
    			jLabeldef_nyomas_jel_tipus.setText("Nyomás áramlásm.");
    			jLabeldef_homer1_jel_tipus.setText("Hőmérs. áramlásm.");
    		}
    		// The combo index selects a code from def_jel_tipus_value, so the combo must list
    		// exactly three entries in the same order as {"1","3","7"}. Any other index throws
    		// ArrayIndexOutOfBoundsException, and an empty selection (index -1) does too.
    		MCFlag = new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
    		// Code 1 shows the k_szam and cs_szam fields, code 3 the value field with its measured
    		// label, and code 7 the mbcim field. Each case sets every field explicitly so
    		// switching types leaves no stale field visible.
    		switch (MCFlag.intValue())
    		{
    		case 1:
    			jLabeldef_nyomas_jel_k_szam.setVisible(true);
    			jTextFielddef_nyomas_jel_k_szam.setVisible(true);
    			jLabeldef_nyomas_jel_cs_szam.setVisible(true);
    			jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
    			jLabeldef_nyomas_jel_mbcim.setVisible(false);
    			jTextFielddef_nyomas_jel_mbcim.setVisible(false);
    			jLabeldef_nyomas_jel_ertek.setVisible(false);
    			jTextFielddef_nyomas_jel_ertek.setVisible(false);
    			jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
    			break;
    		case 3:
    			jLabeldef_nyomas_jel_k_szam.setVisible(false);
    			jTextFielddef_nyomas_jel_k_szam.setVisible(false);
    			jLabeldef_nyomas_jel_cs_szam.setVisible(false);
    			jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
    			jLabeldef_nyomas_jel_mbcim.setVisible(false);
    			jTextFielddef_nyomas_jel_mbcim.setVisible(false);
    			jLabeldef_nyomas_jel_ertek.setVisible(true);
    			jTextFielddef_nyomas_jel_ertek.setVisible(true);
    			jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
    			break;
    		case 7:
    			jLabeldef_nyomas_jel_k_szam.setVisible(false);
    			jTextFielddef_nyomas_jel_k_szam.setVisible(false);
    			jLabeldef_nyomas_jel_cs_szam.setVisible(false);
    			jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
    			jLabeldef_nyomas_jel_mbcim.setVisible(true);
    			jTextFielddef_nyomas_jel_mbcim.setVisible(true);
    			jLabeldef_nyomas_jel_ertek.setVisible(false);
    			jTextFielddef_nyomas_jel_ertek.setVisible(false);
    			jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
    			break;
    		}
    		// ----        
    		MCFlag = new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
    		switch (MCFlag.intValue())
    		{
    		case 1:
    			jLabeldef_homer1_jel_k_szam.setVisible(true);
    			jTextFielddef_homer1_jel_k_szam.setVisible(true);
    			jLabeldef_homer1_jel_cs_szam.setVisible(true);
    			jTextFielddef_homer1_jel_cs_szam.setVisible(true);
    			jLabeldef_homer1_jel_mbcim.setVisible(false);
    			jTextFielddef_homer1_jel_mbcim.setVisible(false);
    			jLabeldef_homer1_jel_ertek.setVisible(false);
    			jTextFielddef_homer1_jel_ertek.setVisible(false);
    			jLabeldef_homer1_jel_ertek_mert.setVisible(false);            
    			break;
    		case 3:
    			jLabeldef_homer1_jel_k_szam.setVisible(false);
    			jTextFielddef_homer1_jel_k_szam.setVisible(false);
    			jLabeldef_homer1_jel_cs_szam.setVisible(false);
    			jTextFielddef_homer1_jel_cs_szam.setVisible(false);
    			jLabeldef_homer1_jel_mbcim.setVisible(false);
    			jTextFielddef_homer1_jel_mbcim.setVisible(false);
    			jLabeldef_homer1_jel_ertek.setVisible(true);
    			jTextFielddef_homer1_jel_ertek.setVisible(true);
    			jLabeldef_homer1_jel_ertek_mert.setVisible(true);
    			break;
    		case 7:
    			jLabeldef_homer1_jel_k_szam.setVisible(false);
    			jTextFielddef_homer1_jel_k_szam.setVisible(false);
    			jLabeldef_homer1_jel_cs_szam.setVisible(false);
    			jTextFielddef_homer1_jel_cs_szam.setVisible(false);
    			jLabeldef_homer1_jel_mbcim.setVisible(true);
    			jTextFielddef_homer1_jel_mbcim.setVisible(true);
    			jLabeldef_homer1_jel_ertek.setVisible(false);
    			jTextFielddef_homer1_jel_ertek.setVisible(false);
    			jLabeldef_homer1_jel_ertek_mert.setVisible(false);
    			break;
    		}
    		// ----
    		break;
    	default:  
    	}

    }         // Kozos3_kep()

 //==============================================================================================
                     private void Foldgaz1_kep(int step){
    	C1flag=1;
    	Rectangle p;
    	Integer MCFlag;

    	switch (step) {
    	case 0:
    		jPanelfoldgaz1.setVisible(false);
    		break;
    	case 1:
    		if (Kozeg.intValue()==1) {
    			// place the panel below the previous one
    			p = new Rectangle();
    			p = jPanelfoldgaz1.getBounds();
    			p.y = Def_kep1_y;
    			jPanelfoldgaz1.setVisible(true);
    			jPanelfoldgaz1.setBounds(p);
    			Def_kep1_y = p.y+p.height;
    			// ----
    			MCFlag = new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
    			switch (MCFlag.intValue())
    			{
    			case 1:
    				jLabeldef_homer2_jel_k_szam.setVisible(true);
    				jTextFielddef_homer2_jel_k_szam.setVisible(true);
    				jLabeldef_homer2_jel_cs_szam.setVisible(true);
    				jTextFielddef_homer2_jel_cs_szam.setVisible(true);
    				jLabeldef_homer2_jel_mbcim.setVisible(false);
    				jTextFielddef_homer2_jel_mbcim.setVisible(false);
    				jLabeldef_homer2_jel_ertek.setVisible(false);
    				jTextFielddef_homer2_jel_ertek.setVisible(false);
    				jLabeldef_homer2_jel_ertek_mert.setVisible(false);            
    				break;
    			case 3:
    				jLabeldef_homer2_jel_k_szam.setVisible(false);
    				jTextFielddef_homer2_jel_k_szam.setVisible(false);
    				jLabeldef_homer2_jel_cs_szam.setVisible(false);
    				jTextFielddef_homer2_jel_cs_szam.setVisible(false);
    				jLabeldef_homer2_jel_mbcim.setVisible(false);
    				jTextFielddef_homer2_jel_mbcim.setVisible(false);
    				jLabeldef_homer2_jel_ertek.setVisible(true);
    				jTextFielddef_homer2_jel_ertek.setVisible(true);
    				jLabeldef_homer2_jel_ertek_mert.setVisible(true);
    				break;
    			case 7:
    				jLabeldef_homer2_jel_k_szam.setVisible(false);
    				jTextFielddef_homer2_jel_k_szam.setVisible(false);
    				jLabeldef_homer2_jel_cs_szam.setVisible(false);
    				jTextFielddef_homer2_jel_cs_szam.setVisible(false);
    				jLabeldef_homer2_jel_mbcim.setVisible(true);
    				jTextFielddef_homer2_jel_mbcim.setVisible(true);
    				jLabeldef_homer2_jel_ertek.setVisible(false);
    				jTextFielddef_homer2_jel_ertek.setVisible(false);
    				jLabeldef_homer2_jel_ertek_mert.setVisible(false);
    				break;
    			}
    			// ----
    		}
    		else jPanelfoldgaz1.setVisible(false);
    		break;
    	default:  
    	}

    }         // Foldgaz1_kep()

 //==============================================================================================
                        private void Kozos4_kep(int step){
    	C1flag=1;
    	Rectangle p;
    	Integer MCFlag;
    	switch (step) {
    	case 0:
    		jPanelkozos4.setVisible(false);
    		break;
    	case 1:
    		// place the panel below the previous one
    		p = new Rectangle();
    		p = jPanelkozos4.getBounds();
    		p.y = Def_kep1_y;
    		jPanelkozos4.setVisible(true);
    		jPanelkozos4.setBounds(p);
    		Def_kep1_y = p.y+p.height;
    		// ----
    		MCFlag = new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    		switch (MCFlag.intValue())
    		{
    		case 0:
    			jTextFielddef_mer_tilt_k_szam.setVisible(false);
    			jLabeldef_mer_tilt_k_szam.setVisible(false);
    			jTextFielddef_mer_tilt_cs_szam.setVisible(false);
    			jLabeldef_mer_tilt_cs_szam.setVisible(false);
    			jTextFielddef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_aszk_valaszt.setVisible(false);
    			jComboBoxdef_aszk_valaszt.setVisible(false);
    			jLabeldef_mennyiseg_v.setVisible(false);
    			jComboBoxdef_mennyiseg_v.setVisible(false);
    			jLabeldef_hatar_v.setVisible(false);
    			jComboBoxdef_hatar_v.setVisible(false);
    			break;
    		case 1:
    			jTextFielddef_mer_tilt_k_szam.setVisible(true);
    			jLabeldef_mer_tilt_k_szam.setVisible(true);
    			jTextFielddef_mer_tilt_cs_szam.setVisible(true);
    			jLabeldef_mer_tilt_cs_szam.setVisible(true);
    			jTextFielddef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_aszk_valaszt.setVisible(false);
    			jComboBoxdef_aszk_valaszt.setVisible(false);
    			jLabeldef_mennyiseg_v.setVisible(false);
    			jComboBoxdef_mennyiseg_v.setVisible(false);
    			jLabeldef_hatar_v.setVisible(true);
    			jComboBoxdef_hatar_v.setVisible(true);
    			break;
    		case 7:
    			jTextFielddef_mer_tilt_k_szam.setVisible(false);
    			jLabeldef_mer_tilt_k_szam.setVisible(false);
    			jTextFielddef_mer_tilt_cs_szam.setVisible(false);
    			jLabeldef_mer_tilt_cs_szam.setVisible(false);
    			jTextFielddef_mer_tilt_mbcim.setVisible(true);
    			jLabeldef_mer_tilt_mbcim.setVisible(true);
    			jLabeldef_aszk_valaszt.setVisible(false);
    			jComboBoxdef_aszk_valaszt.setVisible(false);
    			jLabeldef_mennyiseg_v.setVisible(false);
    			jComboBoxdef_mennyiseg_v.setVisible(false);
    			jLabeldef_hatar_v.setVisible(true);
    			jComboBoxdef_hatar_v.setVisible(true);
    			break;
    		case 15:
    			jTextFielddef_mer_tilt_k_szam.setVisible(false);
    			jLabeldef_mer_tilt_k_szam.setVisible(false);
    			jTextFielddef_mer_tilt_cs_szam.setVisible(false);
    			jLabeldef_mer_tilt_cs_szam.setVisible(false);
    			jTextFielddef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_aszk_valaszt.setVisible(true);
    			jComboBoxdef_aszk_valaszt.setVisible(true);
    			jLabeldef_mennyiseg_v.setVisible(true);
    			jComboBoxdef_mennyiseg_v.setVisible(true);
    			jLabeldef_hatar_v.setVisible(true);
    			jComboBoxdef_hatar_v.setVisible(true);
    			break;
    		}
    		break;
    	default:  
    	}

    }         // Kozos4_kep()

 //==============================================================================================
                private void Foldgaz_def_kep(int step){
    	C1flag=1;
    	// Set to true whenever any group is shown. The panel is kept only if at least one group is
    	// set to 1 in the kozeg settings.
    	boolean bfold=false;
    	switch (step) {
    	case 0:
    		jPanelFoldgaz_kozeg_def.setVisible(false);
    		break;
    	case 1:
    		jPanelFoldgaz_kozeg_def.setVisible(true);
    		// The CO2, N2 and H2 groups appear only when the gas-composition code is 16. Each one
    		// then depends on its own source combo being 1. For any other composition code all
    		// three are hidden, whatever their sources are set to.
    		if (new Integer(kozeg.gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() ==
    		16) {
    			if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() ==
    			1) {
    				bfold=true;
    				jLabeldef_CO2.setVisible(true);
    				jTextFielddef_CO2_k_szam.setVisible(true);
    				jLabeldef_CO2_k_szam.setVisible(true);
    				jTextFielddef_CO2_cs_szam.setVisible(true);
    				jLabeldef_CO2_cs_szam.setVisible(true);
    			}
    			else {
    				jLabeldef_CO2.setVisible(false);
    				jTextFielddef_CO2_k_szam.setVisible(false);
    				jLabeldef_CO2_k_szam.setVisible(false);
    				jTextFielddef_CO2_cs_szam.setVisible(false);
    				jLabeldef_CO2_cs_szam.setVisible(false);
    			}
    			if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() ==
    			1) {
    				bfold=true;
    				jLabeldef_N2.setVisible(true);
    				jTextFielddef_N2_k_szam.setVisible(true);
    				jLabeldef_N2_k_szam.setVisible(true);
    				jTextFielddef_N2_cs_szam.setVisible(true);
    				jLabeldef_N2_cs_szam.setVisible(true);
    			}
    			else {
    				jLabeldef_N2.setVisible(false);
    				jTextFielddef_N2_k_szam.setVisible(false);
    				jLabeldef_N2_k_szam.setVisible(false);
    				jTextFielddef_N2_cs_szam.setVisible(false);
    				jLabeldef_N2_cs_szam.setVisible(false);
    			}
    			if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() ==
    			1) {
    				bfold=true;
    				jLabeldef_H2.setVisible(true);
    				jTextFielddef_H2_k_szam.setVisible(true);
    				jLabeldef_H2_k_szam.setVisible(true);
    				jTextFielddef_H2_cs_szam.setVisible(true);
    				jLabeldef_H2_cs_szam.setVisible(true);
    			}
    			else {
    				jLabeldef_H2.setVisible(false);
    				jTextFielddef_H2_k_szam.setVisible(false);
    				jLabeldef_H2_k_szam.setVisible(false);
    				jTextFielddef_H2_cs_szam.setVisible(false);
    				jLabeldef_H2_cs_szam.setVisible(false);
    			}
    		}
    		else {
    			jLabeldef_CO2.setVisible(false);
    			jTextFielddef_CO2_k_szam.setVisible(false);
    			jLabeldef_CO2_k_szam.setVisible(false);
    			jTextFielddef_CO2_cs_szam.setVisible(false);
    			jLabeldef_CO2_cs_szam.setVisible(false);

    			jLabeldef_N2.setVisible(false);
    			jTextFielddef_N2_k_szam.setVisible(false);
    			jLabeldef_N2_k_szam.setVisible(false);
    			jTextFielddef_N2_cs_szam.setVisible(false);
    			jLabeldef_N2_cs_szam.setVisible(false);

    			jLabeldef_H2.setVisible(false);
    			jTextFielddef_H2_k_szam.setVisible(false);
    			jLabeldef_H2_k_szam.setVisible(false);
    			jTextFielddef_H2_cs_szam.setVisible(false);
    			jLabeldef_H2_cs_szam.setVisible(false);
    		}  // if (gazosszet_tip_value...

    		// Each of the following groups (operating density, n density, r density, calorific
    		// value and egesho) is shown when its kozeg type code is 1 and hidden otherwise. These
    		// checks are independent of the composition code.
    		if (new Integer(kozeg.uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_uzemi_sur.setVisible(true);
    			jTextFielduz_suruseg_kartya.setVisible(true);
    			jLabeluz_suruseg_kartya.setVisible(true);
    			jTextFielduz_suruseg_csat.setVisible(true);
    			jLabeluz_suruseg_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_uzemi_sur.setVisible(false);
    			jTextFielduz_suruseg_kartya.setVisible(false);
    			jLabeluz_suruseg_kartya.setVisible(false);
    			jTextFielduz_suruseg_csat.setVisible(false);
    			jLabeluz_suruseg_csat.setVisible(false);
    		}

    		if (new Integer(kozeg.n_suruseg_tip_value[kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_n_sur.setVisible(true);
    			jTextFieldn_suruseg_kartya.setVisible(true);
    			jLabeln_suruseg_kartya.setVisible(true);
    			jTextFieldn_suruseg_csat.setVisible(true);
    			jLabeln_suruseg_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_n_sur.setVisible(false);
    			jTextFieldn_suruseg_kartya.setVisible(false);
    			jLabeln_suruseg_kartya.setVisible(false);
    			jTextFieldn_suruseg_csat.setVisible(false);
    			jLabeln_suruseg_csat.setVisible(false);
    		}

    		if (new Integer(kozeg.r_suruseg_tip_value[kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_r_sur.setVisible(true);
    			jTextFieldr_suruseg_kartya.setVisible(true);
    			jLabelr_suruseg_kartya.setVisible(true);
    			jTextFieldr_suruseg_csat.setVisible(true);
    			jLabelr_suruseg_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_r_sur.setVisible(false);
    			jTextFieldr_suruseg_kartya.setVisible(false);
    			jLabelr_suruseg_kartya.setVisible(false);
    			jTextFieldr_suruseg_csat.setVisible(false);
    			jLabelr_suruseg_csat.setVisible(false);
    		}

    		if (new Integer(kozeg.futoert_tip_value[kozeg.jComboBoxfutoert_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_foldg_futoertek.setVisible(true);
    			jTextFielddef_futoert_kartya.setVisible(true);
    			jLabeldef_futoert_kartya.setVisible(true);
    			jTextFielddef_futoert_csat.setVisible(true);
    			jLabeldef_futoert_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_foldg_futoertek.setVisible(false);
    			jTextFielddef_futoert_kartya.setVisible(false);
    			jLabeldef_futoert_kartya.setVisible(false);
    			jTextFielddef_futoert_csat.setVisible(false);
    			jLabeldef_futoert_csat.setVisible(false);
    		}

    		if (new Integer(kozeg.egesho_tip_value[kozeg.jComboBoxegesho_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_egesho.setVisible(true);
    			jTextFieldegesho_kartya.setVisible(true);
    			jLabelegesho_kartya.setVisible(true);
    			jTextFieldegesho_csat.setVisible(true);
    			jLabelegesho_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_egesho.setVisible(false);
    			jTextFieldegesho_kartya.setVisible(false);
    			jLabelegesho_kartya.setVisible(false);
    			jTextFieldegesho_csat.setVisible(false);
    			jLabelegesho_csat.setVisible(false);
    		}

    		// The panel was made visible before these checks, so it stays visible only if some
    		// group set bfold.
    		if (bfold==false) jPanelFoldgaz_kozeg_def.setVisible(false);
    		break;
    	default:  
    	}

    }         // Foldgaz_def_kep()

 //==============================================================================================

}
