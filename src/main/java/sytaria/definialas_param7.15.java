package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Parameter-definition panel. Each selectable setting pairs a JList built from a display array
 * with a parallel "_value" array of numeric codes at the same index, and the init method uses that
 * pairing to preselect the default.
 */
public class definialas_param7 extends JPanel {
  /**
   * Static, so every instance of this panel shares one aszk_params7 and adds its sub-panels to the
   * same jPanelDefinialas.
   */
  static aszk_params7 aszk = new aszk_params7();

  /**
   * Codes behind the nincsvan display list. def_levag_esem, def_hom_korr and adagmeres all read
   * this array by index, so its length must equal nincsvan's.
   */
  String nincsvan_value[]={"0","1"};

  /**
   * The JList serves only as a ready ListModel over the display array. It is read by index in the
   * init loops and never shown.
   */
  JList def_terfogat_mert_model=  new JList(def_terfogat_mert);
  /**
   * Must have one entry per item of def_terfogat_mert, or the init loop indexes past the end and
   * throws ArrayIndexOutOfBoundsException.
   */
  String def_terfogat_mert_value[]={"18","32"};

  /**
   * Shared code table for every list built on def_jel_tipus: aramlas, nyomas, homer1, homer2 and
   * et_konc. Changing its length or order changes all of their defaults.
   */
  String def_jel_tipus_value[]={"1","3","7"};

  /**
   * Used both as the displayed items and as the codes, so the label and the value are always the
   * same string.
   */
  String def_tavado_szam[]={"1", "2", "3"};

  JList def_tavado_szam_model = new JList(def_tavado_szam);

  JList def_tavado_konf1_model = new JList(def_tavado_konf1);
  String def_tavado_konf1_value[]={"36"};

  JList def_levag_esem_model = new JList(nincsvan);

  JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

  JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
  String def_ell_jel_tipus_value[]={"0","1"};

  JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
  JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
  JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

  JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);

  /**
   * String.valueOf(0) yields "0", so this is the same as {"0","1","7"}.
   */
  String def_mer_tilt_tipus_value[]={String.valueOf(0), String.valueOf(1), String.valueOf(7)};

  String def_aszk_valaszt[]={"1","2","3","4","5","6","7","8"};
  JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

  JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

  /**
   * The codes are not in display order. Index 0 maps to code 0 and index 1 to code 3, so the
   * default search must compare codes, not positions.
   */
  String def_mennyiseg_v_value[]={"0","3","1","2"};

  JList def_hatar_v_model = new JList(def_hatar_v);

  String def_hatar_v_value[]={"4","5","6","7"};

  /**
   * Shared by every list built on def_koolaj_forras. The nyomas, homers, sur, hom, futoertek and
   * kin_viszk source combos all map through this order.
   */
  String def_koolaj_forras_value[]={String.valueOf(1), String.valueOf(7), String.valueOf(3)};

  JList def_hom_korr_model = new JList(nincsvan);

  JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
  JList sma_sur_forras_model = new JList(def_koolaj_forras);
  JList sm_homers_forras_model = new JList(def_koolaj_forras);

  String olaj_sm_szama[]={"1", "2"};

  JList olaj_sm_szama_model = new JList(olaj_sm_szama);
  JList elso_olaj_sm_model = new JList(elso_olaj_sm);
  
  String elso_olaj_sm_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

  JList smb_sur_forras_model = new JList(def_koolaj_forras);
  JList sma_hom_forras_model = new JList(def_koolaj_forras);
  JList smb_hom_forras_model = new JList(def_koolaj_forras);
  JList futoertek_forras_model = new JList(def_koolaj_forras);
  JList kin_viszk_forras_model = new JList(def_koolaj_forras);

  String et_uzemi_sur_def_value[]={String.valueOf(1), String.valueOf(3), String.valueOf(7)};

  JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
  JList et_konc_forras_model = new JList(def_jel_tipus);

  JList adagmeres_model = new JList(nincsvan);

  JList meres_inditas_model = new JList(meres_inditas);

  String meres_inditas_value[]={String.valueOf(7)};

  /**
   * Static combos are shared by all instances and must already be constructed before
   * Definialas_param_inic runs. Otherwise the first removeAllItems call throws
   * NullPointerException.
   */
  public static JComboBox jComboBoxdef_adagmeres_van;
  public static JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_ell_jel_tipus;
  public static JComboBox jComboBoxdef_hatar_v;
  public static JComboBox jComboBoxdef_homer1_jel_tipus;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JComboBox jComboBoxdef_levag_esem;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JComboBox jComboBoxdef_meres_inditas;
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JComboBox jComboBoxdef_tavado_konf;
  public static JComboBox jComboBoxdef_tavado_szam;
  public static JComboBox jComboBoxdef_terfogat_mert;
  public static JComboBox jComboBoxelso_olaj_sm;
  public static JComboBox jComboBoxet_konc_forras;
  public static JComboBox jComboBoxet_uzemi_sur_def;
  public static JComboBox jComboBoxkev_uzemi_sur_def;
  public static JComboBox jComboBoxnev_uzemi_sur_def;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JComboBox jComboBoxolaj_kin_viszk_forras;

  //Component initialization
   public void Definialas_param_inic() {
    
    String sz;

    sz = new String();

		// Set before the panels are attached, so anything reading aszk.C1flag during the adds sees
		// the new state.
		aszk.C1flag=1;

	jPanelkozos1.setBounds(30, 18, 380, 160);
	aszk.jPanelDefinialas.add(jPanelkozos1);

	// jPanelmeroturbinas and jPaneldp_tavados both start at (30, 259), so they draw over each
	// other unless only one is visible.
	jPanelmeroturbinas.setBounds(30, 259, 380, 122);
	aszk.jPanelDefinialas.add(jPanelmeroturbinas);

	// This shares its rectangle (30, 149, 380, 20) with jPaneldp_levag_kuszob, which is added
	// further down.
	jPanelmeroturb_levag_kuszob.setBounds(30, 149, 380, 20);
	aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);

	jPaneldp_tavados.setBounds(30, 259, 380, 180);
	aszk.jPanelDefinialas.add(jPaneldp_tavados);

	jPanelolaj_turbina.setBounds(30, 480, 380, 40);
	aszk.jPanelDefinialas.add(jPanelolaj_turbina);

	jPanelkozos2.setBounds(30, 520, 380, 20);
	aszk.jPanelDefinialas.add(jPanelkozos2);

	// Four panels (kozos3, foldgaz1, kozos4, Adagmeres) start at (30, 550). The one added last is
	// painted beneath the others in Swing's z-order.
	jPanelkozos3.setBounds(30, 550, 380, 160);
	aszk.jPanelDefinialas.add(jPanelkozos3);

	jPanelfoldgaz1.setBounds(30, 550, 380, 80);
	aszk.jPanelDefinialas.add(jPanelfoldgaz1);

	jPanelkozos4.setBounds(30, 550, 380, 120);
	aszk.jPanelDefinialas.add(jPanelkozos4);

	jPanelAdagmeres.setBounds(30, 550, 380, 80);
	aszk.jPanelDefinialas.add(jPanelAdagmeres);

	// The medium-definition panels on the right overlap each other in the same way. Etanol,
	// Nem_nevesitett and Keverek share (450, 90, 380, 610) exactly.
	jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);
	aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

	jPanelKoolaj_kozeg_def.setBounds(450, 10, 380, 780);
	aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

	jSeparator2.setBounds(10, 10, 410, 780);
	aszk.jPanelDefinialas.add(jSeparator2);

	jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);
	aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

	jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);
	aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
	
	jPanelKeverek_kozeg_def.setBounds(450, 90, 380, 610);
	aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

	jPaneldp_levag_kuszob.setBounds(30, 149, 380, 20);
	aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

	// Clearing first keeps repeated calls from appending duplicate items.
	jComboBoxdef_terfogat_mert.removeAllItems();
	// Pattern used by every combo below: add item i, and if its code equals the default, select
	// it. The item exists before setSelectedIndex(i) is called, so the index is always valid. If
	// no code matches, the combo keeps its first item, which JComboBox selects on the first add to
	// an empty model. If several codes match, the last one wins.
	for (int i=0; i < def_terfogat_mert_model.getModel().getSize(); i++){
		jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
		// Integer.parseInt throws NumberFormatException if a code string is not a plain integer,
		// for example " 18" or "".
		if (Integer.parseInt(def_terfogat_mert_value[i])==18){
			jComboBoxdef_terfogat_mert.setSelectedIndex(i);
		}
	}

	jComboBoxdef_aramlas_jel_tipus.removeAllItems();
	for (int i=0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
		// def_jel_tipus_value is {"1","3","7"}, so code 1 selects index 0.
		if (Integer.parseInt(def_jel_tipus_value[i])==1){
			jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		}
	}

	jTextFielddef_aramlas_jel_ertek.setText("1");
	jTextFielddef_aramlas_jel_mbcim.setText("0");
	jTextFielddef_aramlas_jel_k_szam.setText("0");
	jTextFielddef_aramlas_jel_cs_szam.setText("0");


	jComboBoxdef_ell_jel_tipus.removeAllItems();
	for (int i=0; i < def_ell_jel_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_ell_jel_tipus_value[i])==0){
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
	for (int i=0; i < def_levag_esem_model.getModel().getSize(); i++){
	    jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
		// nincsvan_value is {"0","1"}, so code 1 selects index 1.
		if (Integer.parseInt(nincsvan_value[i])==1){
		jComboBoxdef_levag_esem.setSelectedIndex(i);
		}
	}


	jComboBoxdef_nyomas_jel_tipus.removeAllItems();
	for (int i=0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_jel_tipus_value[i])==1){
			jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		}
	}

	jTextFielddef_nyomas_jel_k_szam.setText("0");
	jTextFielddef_nyomas_jel_cs_szam.setText("0");
	jTextFielddef_nyomas_jel_mbcim.setText("0");
	jTextFielddef_nyomas_jel_ertek.setText("1");


	jComboBoxdef_homer1_jel_tipus.removeAllItems();
	for (int i=0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_jel_tipus_value[i])==1)
			jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
	}

	jTextFielddef_homer1_jel_k_szam.setText("0");
	jTextFielddef_homer1_jel_cs_szam.setText("0");
	jTextFielddef_homer1_jel_mbcim.setText("0");
	jTextFielddef_homer1_jel_ertek.setText("15");

	{
	  jComboBoxdef_homer2_jel_tipus.removeAllItems();
	  for (int i=0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++){
	  	jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
	  	// Unlike homer1, this defaults to code 3, which is index 1.
	  	if (Integer.parseInt(def_jel_tipus_value[i])==3)
	  		jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
	  }


	  jTextFielddef_homer2_jel_k_szam.setText("0");
	  jTextFielddef_homer2_jel_cs_szam.setText("0");
	  jTextFielddef_homer2_jel_mbcim.setText("0");
	  jTextFielddef_homer2_jel_ertek.setText("15");
	}
	
	jComboBoxdef_mer_tilt_tipus.removeAllItems();
	for (int i=0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
			jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
	}


	jTextFielddef_mer_tilt_k_szam.setText("0");
	jTextFielddef_mer_tilt_cs_szam.setText("0");
	jTextFielddef_mer_tilt_mbcim.setText("0");


	jComboBoxdef_aszk_valaszt.removeAllItems();
	for (int i=0; i < def_aszk_valaszt_model.getModel().getSize(); i++){
		jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
		// Compared as text rather than parsed, so only the exact string "1" (case is irrelevant
		// for digits) selects index 0.
		if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
			jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
	}

	
	jComboBoxdef_mennyiseg_v.removeAllItems();
	for (int i=0; i < def_mennyiseg_v_model.getModel().getSize(); i++){
		jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
		// Code 0 sits at index 0 of def_mennyiseg_v_value.
		if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
			jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
	}

	jComboBoxdef_hatar_v.removeAllItems();
	for (int i=0; i < def_hatar_v_model.getModel().getSize(); i++){
			jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
			// The codes run 4 to 7, so default 4 is index 0.
			if (Integer.parseInt(def_hatar_v_value[i]) == 4)
				jComboBoxdef_hatar_v.setSelectedIndex(i);
	}

	
	jComboBoxdef_adagmeres_van.removeAllItems();
	for (int i=0; i < adagmeres_model.getModel().getSize(); i++){
		jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxdef_adagmeres_van.setSelectedIndex(i);
	}

	jComboBoxdef_meres_inditas.removeAllItems();
	for (int i=0; i < meres_inditas_model.getModel().getSize(); i++){
		jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
		// meres_inditas_value has a single code, so the loop must see a one-item model. A longer
		// model would overrun the array.
		if (Integer.parseInt(meres_inditas_value[i]) == 7)
			jComboBoxdef_meres_inditas.setSelectedIndex(i);
		}

	jTextFielddef_inditojel_k_szam.setText("0");
	jTextFielddef_inditojel_cs_szam.setText("0");
	jTextFielddef_leallitojel_k_szam.setText("0");
	jTextFielddef_leallitojel_cs_szam.setText("0");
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
	for (int i=0; i < sm_nyomas_forras_model.getModel().getSize(); i++){
		jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsm_nyomas_forras.setSelectedIndex(i);
		}

	jTextFieldsm_nyomas_kartya.setText("0");
	jTextFieldsm_nyomas_csat.setText("0");
	jTextFieldsm_nyomas_ertek.setText("1");
	jTextFieldsm_nyomas_mbcim.setText("0");

	jComboBoxsm_homers_forras.removeAllItems();
	for (int i=0; i < sm_homers_forras_model.getModel().getSize(); i++){
		jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsm_homers_forras.setSelectedIndex(i);
	}

	jTextFieldsm_homers_kartya.setText("0");
	jTextFieldsm_homers_csat.setText("0");
	jTextFieldsm_homers_ertek.setText("15");
	jTextFieldsm_homers_mbcim.setText("0");

	jComboBoxolaj_sm_szama.removeAllItems();
	for (int i=0; i < olaj_sm_szama_model.getModel().getSize(); i++){
		jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
		// The display strings themselves are parsed here, so the default is the item labelled "1".
		if (Integer.parseInt(olaj_sm_szama[i]) == 1)
			jComboBoxolaj_sm_szama.setSelectedIndex(i);
	}
	
	jComboBoxelso_olaj_sm.removeAllItems();

	for (int i=0; i < elso_olaj_sm_model.getModel().getSize(); i++){
		jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
		if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)
			jComboBoxelso_olaj_sm.setSelectedIndex(i);
	}

	// Default entered as text with a dot decimal separator: "0.5".
	jTextFieldolaj_sm_elter.setText("0.5");

	jComboBoxsma_sur_forras.removeAllItems();

	for (int i=0; i < sma_sur_forras_model.getModel().getSize(); i++){
		jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsma_sur_forras.setSelectedIndex(i);
	}

	jTextFieldsma_sur_kartya.setText("0");
	jTextFieldsma_sur_csat.setText("0");
	jTextFieldsma_sur_mbcim.setText("0");
	jTextFieldsma_sur_ertek.setText("700");

	jComboBoxsma_hom_korr.removeAllItems();
	for (int i=0; i < def_hom_korr_model.getModel().getSize(); i++){
		jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxsma_hom_korr.setSelectedIndex(i);
		}

	jComboBoxsma_hom_forras.removeAllItems();
	for (int i=0; i < sma_hom_forras_model.getModel().getSize(); i++){
		jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsma_hom_forras.setSelectedIndex(i);
	}

	jTextFieldsma_hom_kartya.setText("0");
	jTextFieldsma_hom_csat.setText("0");
	jTextFieldsma_hom_mbcim.setText("0");
	jTextFieldsma_hom_ertek.setText("15");
	
	jComboBoxsmb_sur_forras.removeAllItems();
	for (int i=0; i < smb_sur_forras_model.getModel().getSize(); i++){
		jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsmb_sur_forras.setSelectedIndex(i);
	}
	
	jTextFieldsmb_sur_kartya.setText("0");
	jTextFieldsmb_sur_csat.setText("0");
	jTextFieldsmb_sur_ertek.setText("700");
	jTextFieldsmb_sur_mbcim.setText("0");


	jComboBoxsmb_hom_korr.removeAllItems();
	for (int i=0; i < def_hom_korr_model.getModel().getSize(); i++){
		jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxsmb_hom_korr.setSelectedIndex(i);
	}

	jComboBoxsmb_hom_forras.removeAllItems();
	for (int i=0; i < smb_hom_forras_model.getModel().getSize(); i++){
		jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsmb_hom_forras.setSelectedIndex(i);
	}
	
	jTextFieldsmb_hom_kartya.setText("0");
	jTextFieldsmb_hom_csat.setText("0");
	jTextFieldsmb_hom_ertek.setText("15");
	jTextFieldsmb_hom_mbcim.setText("0");
	
	
	// futőértékmeresi feltételek inipárameterei

	jComboBoxolaj_futoertek_forras.removeAllItems();
	for (int i=0; i < smb_hom_forras_model.getModel().getSize(); i++){
		jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
		// Code 3 is index 2 of def_koolaj_forras_value {"1","7","3"}.
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
			jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
	}
	
	jTextFieldolaj_futoert_kartya.setText("0");
	jTextFieldolaj_futoert_csat.setText("0");
	jTextFieldolaj_futoert_ertek.setText("0");
	jTextFieldolaj_futoert_mbcim.setText("0");

	// kinematikai viszk def. inipárameterei
	
	jComboBoxolaj_kin_viszk_forras.removeAllItems();
	for (int i=0; i < kin_viszk_forras_model.getModel().getSize(); i++){
		jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
		// Code 3 is index 2 of def_koolaj_forras_value here as well.
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
			jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
	}
	
	jTextFieldolaj_kin_viszk_kartya.setText("0");
	jTextFieldolaj_kin_viszk_csat.setText("0");
	jTextFieldolaj_kin_viszk_ertek.setText("30");
	jTextFieldolaj_kin_viszk_mbcim.setText("0");

	// etanol, nem nevesített és keverék közeg üzemi sűrűség inipárameterei
	
	jComboBoxet_uzemi_sur_def.removeAllItems();
	for (int i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++){
		jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
			jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
	}
	
	jTextFieldet_uzemi_sur_kartya_def.setText("0");
	jTextFieldet_uzemi_sur_csat_def.setText("0");
	jTextFieldet_uzemi_sur_ertek_def.setText("700");
	jTextFieldet_uzemi_sur_reg_def.setText("0");

	jComboBoxet_konc_forras.removeAllItems();
	for (int i=0; i < et_konc_forras_model.getModel().getSize(); i++){
		jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
			jComboBoxet_konc_forras.setSelectedIndex(i);
	}

	jTextFieldet_konc_kartya.setText("0");
	jTextFieldet_konc_csat.setText("0");
	jTextFieldet_konc_ertek.setText("100");
	jTextFieldet_konc_mbcim.setText("0");

	
	jComboBoxnev_uzemi_sur_def.removeAllItems();
	// The nev and kev density combos reuse the et_uzemi_sur_def model and codes, so all three get
	// the same items and the same default of code 1.
	for (int i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++){
		jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
			jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
	}
	
	jTextFieldnev_uzemi_sur_kartya_def.setText("0");
	jTextFieldnev_uzemi_sur_csat_def.setText("0");
	jTextFieldnev_uzemi_sur_ertek_def.setText("700");
	jTextFieldnev_uzemi_sur_reg_def.setText("0");

	jComboBoxkev_uzemi_sur_def.removeAllItems();
	for (int i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++){
		jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
			jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
	}
	
	jTextFieldkev_uzemi_sur_kartya_def.setText("0");
	jTextFieldkev_uzemi_sur_csat_def.setText("0");
	jTextFieldkev_uzemi_sur_ertek_def.setText("700");
	jTextFieldkev_uzemi_sur_reg_def.setText("0");

	jComboBoxdef_tavado_szam.removeAllItems();
	
	for (int i=0; i < def_tavado_szam_model.getModel().getSize(); i++){
		jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
	
		if (Integer.parseInt(def_tavado_szam[i]) == 1)
			jComboBoxdef_tavado_szam.setSelectedIndex(i);
	}

	jComboBoxdef_tavado_konf.removeAllItems();

	for (int i=0; i < def_tavado_konf1_model.getModel().getSize(); i++){
	  jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));	
	  // def_tavado_konf1_value has a single entry, so def_tavado_konf1 must hold exactly one item.
	  if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
			jComboBoxdef_tavado_konf.setSelectedIndex(i);
	}

	jTextFielddef_dp1_kartya.setText("0");
	jTextFielddef_dp2_kartya.setText("0");
	jTextFielddef_dp3_kartya.setText("0");

	jTextFielddef_dp1_csat.setText("0");
	jTextFielddef_dp2_csat.setText("0");
	jTextFielddef_dp3_csat.setText("0");

	jTextFielddef_dp_kuszob.setText("0.1");
	// Default switch thresholds: up at 98 and down at 95. The up value stays above the down value,
	// leaving a 3-unit band between them.
	jTextFielddef_atkapcs_fel.setText("98");
	jTextFielddef_atkapcs_le.setText("95");
	jTextFielddef_megeng_elteres.setText("0");
	jTextFielddef_tur_ido.setText("0");

	}
}
