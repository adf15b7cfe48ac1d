package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Builds the defaults of the definition page. Each JList below only wraps a label array. Its
 * paired *_value array holds the numeric code for the label at the same index, so the two arrays
 * must keep the same length and order.
 */
public class definialas_param10 extends JPanel{
	static aszk_params10 aszk = new aszk_params10();


	
	/**
	 * Codes for the lists built on nincsvan. def_levag_esem, def_hom_korr and adagmeres all index
	 * into this array, so it must be at least as long as nincsvan.
	 */
	String[] nincsvan_value = {"0","1"};

	JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	/**
	 * Parallel to def_terfogat_mert. Index 0 holds code 18, which the init selects by default.
	 */
	String[] def_terfogat_mert_value = {"18","32"};
	JList def_tomeg_mert_model = new JList(def_tomeg_mert);
	String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
	JList def_energia_mert_model = new JList(def_energia_mert);
	/**
	 * Four codes, so def_energia_mert must have at least four labels in this order. Code 20 is the
	 * default.
	 */
	String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};

	JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
	JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
	String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
	JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
	/**
	 * Parallel to def_energia_mert_pill. Code 6 at index 0 is the default.
	 */
	String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};

	JList def_mertek_nincs_model = new JList(def_mertek_nincs);
	/**
	 * A single code 0. Both egyeb_mertekegyseg combos read only index 0 of this array.
	 */
	String[] def_mertek_nincs_value = {String.valueOf(0)};

	/**
	 * Shared code array for every list built on def_jel_tipus: aramlas, nyomas, homer1, homer2,
	 * et_konc and nev2_ve_agi_homers. Reordering it shifts the default of all of them.
	 */
	String[] def_jel_tipus_value = {"1","3","7"};

	/**
	 * Here the labels and the codes are the same array, so the text shown is parsed directly as
	 * the number.
	 */
	String[] def_tavado_szam = {"1","2","3"};
	JList def_tavado_szam_model = new JList(def_tavado_szam);
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);
	/**
	 * One code only. def_tavado_konf1 is read only at index 0, so any extra labels would overrun
	 * this array.
	 */
	String[] def_tavado_konf1_value = {"36"};
	
	/**
	 * Several models wrap the same nincsvan array. They each get their own JList but show
	 * identical items.
	 */
	JList def_levag_esem_model = new JList(nincsvan);

	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
	String[] def_ell_jel_tipus_value = {"0","1"};
	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

	JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
	String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};


	/**
	 * Labels double as values. The init matches "1" by string, not by parsing.
	 */
	String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
	
	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
	/**
	 * The codes are not in ascending order. Code 0 is at index 0, while index 1 holds 3, so the
	 * label order must follow this array.
	 */
	String[] def_mennyiseg_v_value = {"0","3","1","2"};

	JList def_hatar_v_model = new JList(def_hatar_v);
	String[] def_hatar_v_value = {"4","5","6","7"};
	
	/**
	 * Shared by every *_forras list built on def_koolaj_forras. Code 1 is the usual default, and
	 * code 3 at index 2 is the default for futoertek and kin_viszk.
	 */
	String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	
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
	 * Same codes as def_jel_tipus_value, but in a different order: 1, 3, 7.
	 */
	String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
	JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

	JList et_konc_forras_model = new JList(def_jel_tipus);
	
	JList adagmeres_model = new JList(nincsvan);
	
	JList meres_inditas_model = new JList(meres_inditas);
	String[] meres_inditas_value = {String.valueOf(7)};

	/**
	 * Public, so other classes can map the selected index of nev2_energ_szamitas back to its code.
	 */
	public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
	public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

	/**
	 * Read by index against nev2_aramlasmero_model. That model must therefore have no more than
	 * two entries, or the lookup runs past this array.
	 */
	public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
	/**
	 * Static, so every instance shares this one combo. The init here clears and refills it on each
	 * call.
	 */
	public static JComboBox jComboBoxdef_adagmeres_van;


/**
 * Puts the definition sub-panels into aszk.jPanelDefinialas and resets every combo and text field
 * to its factory default. It clears each combo before adding items, so calling it again refills
 * the combos instead of doubling their entries. aszk is static, so all instances add into the same
 * container.
 */
public void Definialas_param_inic(){
	new String();
	int i;
	
	aszk.C1flag=1;
	// jPanelkozos1 is filled before it is added, so it is already complete when the outer panel
	// lays it out.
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
	aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
	// The five medium panels and jSeparator2 share almost the same rectangle, so they overlap.
	// setBounds only holds if the container's layout manager does not reposition children.
	jPanelFoldgaz_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
	jPanelKoolaj_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
	jSeparator2.setBounds(30,30,420,720);
	aszk.jPanelDefinialas.add(jSeparator2);
	jPanelEtanol_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
	jPanelNem_nevesitett_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
	jPanelKeverek_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
	aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);




	  jComboBoxdef_terfogat_mert.removeAllItems();											
	 // Common pattern used throughout: copy each label from the model into the combo, and select
	 // the index whose paired code equals the default. The first addItem into an empty combo
	 // auto-selects item 0, so a default that matches nothing leaves index 0 selected. If two
	 // codes match, the later index wins. parseInt throws NumberFormatException on non-numeric
	 // text, and a value array shorter than its model throws ArrayIndexOutOfBoundsException.
	 for (i = 0;i<def_terfogat_mert_model.getModel().getSize();i++) {		
		jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
	 if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
	   jComboBoxdef_terfogat_mert.setSelectedIndex(i);
}

	  jComboBoxdef_tomeg_mert.removeAllItems();
 for (i = 0;i<def_tomeg_mert_model.getModel().getSize();i++) {
	 jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
	 // Code 35 is at index 0, so the first label of def_tomeg_mert becomes the default.
	 if(Integer.parseInt(def_tomeg_mert_value[i]) == 35)
		jComboBoxdef_tomeg_mert.setSelectedIndex(i);
 }

	 jComboBoxdef_energia_mert.removeAllItems();
for (i = 0;i<def_energia_mert_model.getModel().getSize();i++) {
	jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
if(Integer.parseInt(def_energia_mert_value[i]) == 20)
	jComboBoxdef_energia_mert.setSelectedIndex(i);
}

		 jComboBoxdef_terfogat_mert_pill.removeAllItems();
	for (i = 0;i<def_terfogat_mert_pill_model.getModel().getSize();i++) {
		jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
	if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
		jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
}

		 
		  jComboBoxdef_tomeg_mert_pill.removeAllItems();
	 for (i = 0;i<def_tomeg_mert_pill_model.getModel().getSize();i++) {		
		 jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
		 if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
			 jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
	}

		  jComboBoxdef_energia_mert_pill.removeAllItems();
	 for (i = 0;i<def_energia_mert_pill_model.getModel().getSize();i++) {		
		 jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
		 if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
			 jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
	}

		  
		  //aramlasjelzo
		  jComboBoxdef_aramlas_jel_tipus.removeAllItems();
		  for (i = 0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
		  // The code comes from def_jel_tipus_value, which is tied to the def_jel_tipus array, not
		  // to this model. The two must stay the same length.
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		  }
		  // Text defaults are written in the fixed format the other fields of this page use. For
		  // example, "1.000000" is 1 with six decimals.
		  jTextFielddef_aramlas_jel_ertek.setText("1.000000");
		  jTextFielddef_aramlas_jel_mbcim.setText("0");
		  jTextFielddef_aramlas_jel_k_szam .setText("0");
		  jTextFielddef_aramlas_jel_cs_szam.setText("0");

		  //et ellenorzo jel
          jComboBoxdef_ell_jel_tipus.removeAllItems();
		  for (i = 0;i<def_ell_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
		  
		  // Default 0 is index 0 of def_ell_jel_tipus_value.
		  if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
		  jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_ell_jel_k_szam .setText("0");
		  jTextFielddef_ell_jel_cs_szam.setText("0");
		  jTextFielddef_fo_ell_jel.setText("1");
          jTextFielddef_rossz_imp_hat.setText("5000");
          jTextFielddef_jo_imp_hat.setText("5000");
          jTextFielddef_qmin_kuszob.setText("0");

		  //et ellenorzo jel levag esem
          jComboBoxdef_levag_esem.removeAllItems();
              for (i = 0;i<def_levag_esem_model.getModel().getSize();i++) {		
                    jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
		    // Selects code 1 from nincsvan_value. Here that is index 1, unlike adagmeres and the
		    // hom_korr combos, which default to code 0.
		    if(Integer.parseInt(nincsvan_value[i]) == 1)
		      jComboBoxdef_levag_esem.setSelectedIndex(i);
		  }


		  //nyomasjelzo
		  jComboBoxdef_nyomas_jel_tipus.removeAllItems();
		  for (i = 0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_nyomas_jel_k_szam.setText("0");
		  jTextFielddef_nyomas_jel_cs_szam.setText("0");
		  jTextFielddef_nyomas_jel_mbcim.setText("0");
		  jTextFielddef_nyomas_jel_ertek.setText("1");

   

		  //homersekletjelzo
		  jComboBoxdef_homer1_jel_tipus.removeAllItems();
		  for (i = 0;i<def_homer1_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_homer1_jel_k_szam.setText("0");
		  jTextFielddef_homer1_jel_cs_szam.setText("0");
		  jTextFielddef_homer1_jel_mbcim.setText("0");
		  jTextFielddef_homer1_jel_ertek.setText("15.000000");


		  jComboBoxdef_homer2_jel_tipus.removeAllItems();
		  for (i = 0;i<def_homer2_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
		  // Unlike homer1, the second thermometer defaults to code 3, which is index 1 of
		  // def_jel_tipus_value.
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 3)
		  jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_homer2_jel_k_szam.setText("0");
		  jTextFielddef_homer2_jel_cs_szam.setText("0");
		  jTextFielddef_homer2_jel_mbcim.setText("0");
		  jTextFielddef_homer2_jel_ertek.setText("15.000000");

   

		  //mert_tilt
		  jComboBoxdef_mer_tilt_tipus.removeAllItems();
		  for (i = 0;i<def_mer_tilt_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
		  jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_mer_tilt_k_szam.setText("0");
		  jTextFielddef_mer_tilt_cs_szam.setText("0");
		  jTextFielddef_mer_tilt_mbcim.setText("0");

   

		  //aszk_valaszto
		  jComboBoxdef_aszk_valaszt.removeAllItems();
		  for (i = 0;i<def_aszk_valaszt_model.getModel().getSize();i++) {		
		  jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
		  // Matches by string because def_aszk_valaszt holds labels, not separate codes. A
		  // case-insensitive compare makes no difference for digits.
		  if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
		  jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
		  }
                

		  //mennyisegi v.
		  jComboBoxdef_mennyiseg_v.removeAllItems();
		  for (i = 0;i<def_mennyiseg_v_model.getModel().getSize();i++) {		
		  jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
		  jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
		  }

		 //hatara v
		  jComboBoxdef_hatar_v.removeAllItems();
		  for (i = 0;i<def_hatar_v_model.getModel().getSize();i++) {		
		  jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_hatar_v_value[i]) == 4)
		  jComboBoxdef_hatar_v.setSelectedIndex(i);
		  }
		  

	      jComboBoxdef_adagmeres_van.removeAllItems();
		  for (i = 0;i<adagmeres_model.getModel().getSize();i++) {		
		  jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
		  // jComboBoxdef_adagmeres_van is static. If it has not been created before this method
		  // runs, the call fails with a NullPointerException.
		  if(Integer.parseInt(nincsvan_value[i]) == 0)
		  jComboBoxdef_adagmeres_van.setSelectedIndex(i);
		  }
			  
		     

		  jComboBoxdef_meres_inditas.removeAllItems();
		  for (i = 0;i<meres_inditas_model.getModel().getSize();i++) {		
		  jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
		  if(Integer.parseInt(meres_inditas_value[i]) == 7)
		  jComboBoxdef_meres_inditas.setSelectedIndex(i);
		  }

		 jTextFielddef_inditojel_k_szam.setText("0");
		 jTextFielddef_inditojel_cs_szam.setText("0");
		 jTextFielddef_leallitojel_k_szam.setText("0");
		 jTextFielddef_leallitojel_cs_szam.setText("0");

		 jComboBoxnev2_energ_szamitas.removeAllItems();
		  for (i = 0;i<nev2_energ_szamitas_model.getModel().getSize();i++) {		
		  jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
		  if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
		  jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
		  }


		 jComboBoxnev2_aramlasmero.removeAllItems();
		  // The loop runs over the model, but the default comes from nev2_aramlasmero_value. Code
		  // 44 sits at index 0.
		  for (i = 0;i<nev2_aramlasmero_model.getModel().getSize();i++) {		
		  jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
		  if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
		  jComboBoxnev2_aramlasmero.setSelectedIndex(i);
		  }
		  

		  		 jComboBoxnev2_ve_agi_homers.removeAllItems();
		  for (i = 0;i<nev2_ve_agi_homers_model.getModel().getSize();i++) {		
		  jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
		  // The codes come from def_jel_tipus_value, so this model must not list more entries than
		  // that array has.
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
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
		  

		  jComboBoxsm_nyomas_forras.removeAllItems();
		  for (i = 0;i<sm_nyomas_forras_model.getModel().getSize();i++) {		
		  jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsm_nyomas_forras.setSelectedIndex(i);
		  }

		jTextFieldsm_nyomas_kartya.setText("0");
		jTextFieldsm_nyomas_csat.setText("0");
 		jTextFieldsm_nyomas_ertek.setText("1");
		jTextFieldsm_nyomas_mbcim.setText("0");

		  jComboBoxsm_homers_forras.removeAllItems();
		  for (i = 0;i<sm_homers_forras_model.getModel().getSize();i++) {		
		  jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsm_homers_forras.setSelectedIndex(i);
		  }

        jTextFieldsm_homers_kartya.setText("0");
		jTextFieldsm_homers_csat.setText("0");
		jTextFieldsm_homers_ertek.setText("15");
		jTextFieldsm_homers_mbcim.setText("0");

		  jComboBoxolaj_sm_szama.removeAllItems();
		  for (i = 0;i<olaj_sm_szama_model.getModel().getSize();i++) {		
		  jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
		  // The label array is parsed directly as codes. Default 1 is index 0.
		  if(Integer.parseInt(olaj_sm_szama[i]) == 1)
		  jComboBoxolaj_sm_szama.setSelectedIndex(i);
		  }

		  jComboBoxelso_olaj_sm.removeAllItems();
		  for (i = 0;i<elso_olaj_sm_model.getModel().getSize();i++) {		
		  jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
		  if(Integer.parseInt(elso_olaj_sm_value[i]) == 1)
		  jComboBoxelso_olaj_sm.setSelectedIndex(i);
		  }

		// Written as "0.5" with a dot, regardless of locale.
		jTextFieldolaj_sm_elter.setText("0.5");

		   

		  jComboBoxsma_sur_forras.removeAllItems();
		  for (i = 0;i<sma_sur_forras_model.getModel().getSize();i++) {		
		  jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsma_sur_forras.setSelectedIndex(i);
		  }

		jTextFieldsma_sur_kartya.setText("0");
		jTextFieldsma_sur_csat.setText("0");
		jTextFieldsma_sur_mbcim.setText("0");
		// The density fields default to 700 here and in the smb, et, nev and kev density groups.
		// Keep them aligned if the default changes.
		jTextFieldsma_sur_ertek.setText("700");

		  jComboBoxsma_hom_korr.removeAllItems();
		  // Both hom_korr combos reuse def_hom_korr_model, which is built on nincsvan. Code 0 is
		  // taken from nincsvan_value.
		  for (i = 0;i<def_hom_korr_model.getModel().getSize();i++) {		
		  jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
		  if(Integer.parseInt(nincsvan_value[i]) == 0)
		  jComboBoxsma_hom_korr.setSelectedIndex(i);
		  }

		    jComboBoxsma_hom_forras.removeAllItems();
		  for (i = 0;i<sma_hom_forras_model.getModel().getSize();i++) {		
		  jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsma_hom_forras.setSelectedIndex(i);
		  }

		jTextFieldsma_hom_kartya.setText("0");
		jTextFieldsma_hom_csat.setText("0");
		jTextFieldsma_hom_mbcim.setText("0");
		jTextFieldsma_hom_ertek.setText("15");

		  jComboBoxsmb_sur_forras.removeAllItems();
		  for (i = 0;i<smb_sur_forras_model.getModel().getSize();i++) {		
		  jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsmb_sur_forras.setSelectedIndex(i);
		  }

		jTextFieldsmb_sur_kartya.setText("0");
		jTextFieldsmb_sur_csat.setText("0");
 		jTextFieldsmb_sur_ertek.setText("700");
		jTextFieldsmb_sur_mbcim.setText("0");

		  jComboBoxsmb_hom_korr.removeAllItems();
		  for (i = 0;i<def_hom_korr_model.getModel().getSize();i++) {		
		  jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
		  if(Integer.parseInt(nincsvan_value[i]) == 0)
		  jComboBoxsmb_hom_korr.setSelectedIndex(i);
		  }

		  jComboBoxsmb_hom_forras.removeAllItems();
		  for (i = 0;i<smb_hom_forras_model.getModel().getSize();i++) {		
		  jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsmb_hom_forras.setSelectedIndex(i);
		  }

		jTextFieldsmb_hom_kartya.setText("0");
		jTextFieldsmb_hom_csat.setText("0");
		jTextFieldsmb_hom_ertek.setText("15");
		jTextFieldsmb_hom_mbcim.setText("0");

 		  jComboBoxolaj_futoertek_forras.removeAllItems();
		  // The bound comes from smb_hom_forras_model, while the items come from
		  // futoertek_forras_model. Both wrap def_koolaj_forras, so they have the same size and
		  // every index stays in range.
		  for (i = 0;i<smb_hom_forras_model.getModel().getSize();i++) {		
		  jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
		  // Code 3 is the last entry of def_koolaj_forras_value (index 2). That makes the third
		  // label the default, unlike the other forras combos, which default to index 0.
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 3)
		  jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
		  }

		jTextFieldolaj_futoert_kartya.setText("0");
		jTextFieldolaj_futoert_csat.setText("0");
		jTextFieldolaj_futoert_ertek.setText("0");
		jTextFieldolaj_futoert_mbcim.setText("0");

 		  jComboBoxolaj_kin_viszk_forras.removeAllItems();
		  for (i = 0;i<kin_viszk_forras_model.getModel().getSize();i++) {		
		  jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 3)
		  jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
		  }

		jTextFieldolaj_kin_viszk_kartya.setText("0");
		jTextFieldolaj_kin_viszk_csat.setText("0");
		jTextFieldolaj_kin_viszk_ertek.setText("30");
		jTextFieldolaj_kin_viszk_mbcim.setText("0");
		

		



         
			  jComboBoxet_uzemi_sur_def.removeAllItems();
		  for (i = 0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {		
		  jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		  if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
		  jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
		  }

		jTextFieldet_uzemi_sur_kartya_def.setText("0");
		jTextFieldet_uzemi_sur_csat_def.setText("0");
		jTextFieldet_uzemi_sur_ertek_def.setText("700");
		jTextFieldet_uzemi_sur_reg_def.setText("0");


	  
		  jComboBoxet_konc_forras.removeAllItems();
		  for (i = 0;i<et_konc_forras_model.getModel().getSize();i++) {		
		  jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxet_konc_forras.setSelectedIndex(i);
		  }
		jTextFieldet_konc_kartya.setText("0");
		jTextFieldet_konc_csat.setText("0");
		jTextFieldet_konc_ertek.setText("100");
		jTextFieldet_konc_mbcim.setText("0");


		
    
		  jComboBoxnev_uzemi_sur_def.removeAllItems();
		  // The nev and kev combos reuse et_uzemi_sur_def_model and its value array. All three
		  // density combos therefore list the same items, with code 1 as the default.
		  for (i = 0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {		
		  jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		  if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
		  jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		  }

		   
		jTextFieldnev_uzemi_sur_kartya_def.setText("0");
		jTextFieldnev_uzemi_sur_csat_def.setText("0");
		jTextFieldnev_uzemi_sur_ertek_def.setText("700");
		jTextFieldnev_uzemi_sur_reg_def.setText("0");

		  jComboBoxkev_uzemi_sur_def.removeAllItems();
		  for (i = 0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {		
		  jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		  if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
		  jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
		  }

		jTextFieldkev_uzemi_sur_kartya_def.setText("0");
		jTextFieldkev_uzemi_sur_csat_def.setText("0");
		jTextFieldkev_uzemi_sur_ertek_def.setText("700");
		jTextFieldkev_uzemi_sur_reg_def.setText("0");


		  jComboBoxdef_tavado_szam.removeAllItems();
		  for (i = 0;i<def_tavado_szam_model.getModel().getSize();i++) {		
		  jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
		  // The text of def_tavado_szam is parsed directly as a number, so these labels must stay
		  // numeric.
		  if(Integer.parseInt(def_tavado_szam[i]) == 1)
		  jComboBoxdef_tavado_szam.setSelectedIndex(i);
		  }

		  jComboBoxdef_tavado_konf.removeAllItems();
		  for (i = 0;i<def_tavado_konf1_model.getModel().getSize();i++) {		
		  jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
		  // A single-entry list. The match always lands on index 0, the same item that the first
		  // addItem auto-selects.
		  if(Integer.parseInt(def_tavado_konf1_value[i]) == 36)
		  jComboBoxdef_tavado_konf.setSelectedIndex(i);
		  }





		jTextFielddef_dp1_kartya.setText("0");
		jTextFielddef_dp2_kartya.setText("0");
		jTextFielddef_dp3_kartya.setText("0");
		jTextFielddef_dp1_csat.setText("0");
		jTextFielddef_dp2_csat.setText("0");
		jTextFielddef_dp3_csat.setText("0");
		// Default threshold 0.1, in six-decimal form.
		jTextFielddef_dp_kuszob.setText("0.100000");
		// The up-switch level of 98 sits above the down-switch level of 95, which leaves a 3-unit
		// band between the two.
		jTextFielddef_atkapcs_fel.setText("98.000000");
		jTextFielddef_atkapcs_le.setText("95.000000");
		jTextFielddef_megeng_elteres.setText("0");
		jTextFielddef_tur_ido.setText("0");



		  jComboBoxegyeb_mertekegyseg.removeAllItems();
		  // Both egyeb_mertekegyseg combos share def_mertek_nincs_model, which has a single entry,
		  // so code 0 at index 0 is their only choice.
		  for (i = 0;i<def_mertek_nincs_model.getModel().getSize();i++) {		
		  jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
		  jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		  }


		  jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		  for (i = 0;i<def_mertek_nincs_model.getModel().getSize();i++) {		
		  jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
		  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		  }

		  		  }
}
