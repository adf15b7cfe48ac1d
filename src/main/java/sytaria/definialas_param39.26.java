/*
 * Builds the definition page of the parameter editor as a JPanel subclass whose fields pair JList
 * label lists with parallel String arrays of numeric codes. Its Definialas_param_inic method
 * attaches sub-panels to the shared aszk.jPanelDefinialas and resets every combo box and text
 * field to a default value. Each combo box is refilled from a list's model, and its default entry
 * is chosen by finding the index whose code in the matching value array equals a fixed number.
 * Because of this, each label list and its value array must stay in the same order and length. The
 * static aszk instance is shared by all instances and supplies the measurement system, flow meter
 * type and selected channel that steer some of the defaults.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param39 extends JPanel {

	/**
	 * Static, so every instance of this panel reads and writes the same aszk_params39; the init
	 * method takes jPanelDefinialas, mertekrendszer, Aramlasmero and selected_csatorna from it and
	 * sets C1flag on it.
	 */
	static aszk_params39 aszk = new aszk_params39();

	/**
	 * Codes for two-entry lists: index 0 holds code 0 and index 1 holds code 1, so a search for
	 * code 0 always ends on index 0.
	 */
	String nincsvan_value[] = { "0", "1" };
	String nemigen_value[] = { "0", "1" };




	/**
	 * Public and static, unlike the other models here, so this list and its value array are shared
	 * by all instances; value index i is the code of list entry i, e.g. entry 0 has code 18.
	 */
	public static JList def_terfogat_mert_model=new JList(def_terfogat_mert);
	public static String  def_terfogat_mert_value[] = { "18", "32", ""+106};
	/**
	 * Each model below is paired with the value array declared next to it, and the init loops read
	 * value[i] for every model index i, so a value array shorter than its model throws
	 * ArrayIndexOutOfBoundsException during init.
	 */
	JList def_tomeg_mert_model=new JList(def_tomeg_mert);
	String  	def_tomeg_mert_value[] = { ""+35, ""+19, ""+109};
	JList def_energia_mert_model=new JList(def_energia_mert);
	String  	def_energia_mert_value[] = { ""+20, ""+33, ""+34, ""+21};
	JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
	String  	def_terfogat_mert_pill_value[] = { ""+4, ""+43, ""+107};
	JList def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
	String  	def_tomeg_mert_pill_value[] = { ""+5, ""+44, ""+110};
	JList def_energia_mert_pill_model=new JList(def_energia_mert_pill);
	String  	def_energia_mert_pill_value[] = { ""+6, ""+46, ""+45, ""+22};
	JList def_mertek_nincs_model=new JList(def_mertek_nincs);
	/**
	 * Single code 0, used for both egyeb mertekegyseg combo boxes at the end of the init method.
	 */
	String  	def_mertek_nincs_value[] = { ""+0};
	
	/**
	 * Labels are looked up through Main.szovegek in a field initialiser, so Main.szovegek must be
	 * ready before an instance is constructed; def_jel_tipus_value keeps the codes 1, 3, 7 in the
	 * same order, and several signal-type models are built on this same label array.
	 */
	String def_jel_tipus[]={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
	String def_jel_tipus_value[]={"1","3","7"};


	/**
	 * The labels double as codes: the init loop parses these strings directly and picks "1".
	 */
	String def_tavado_szam[]={"1","2","3"};
	JList def_tavado_szam_model=new JList(def_tavado_szam);

	JList def_tavado_konf1_model=new JList(def_tavado_konf1);
	String def_tavado_konf1_value[]={"36"};
	
	
	/**
	 * Built on nincsvan, but its default is found through nincsvan_value, so nincsvan must hold no
	 * more than two entries.
	 */
	JList def_levag_esem_model=new JList(nincsvan);

	/**
	 * Both flow models are replaced inside the init method in either branch of the Aramlasmero
	 * test, so these initial contents last only until that call.
	 */
	JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
	JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
	
	JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);
	String def_ell_jel_tipus_value[]={"0","1"};
	
	/**
	 * Pressure and both temperature models share def_jel_tipus and are resolved against
	 * def_jel_tipus_value.
	 */
	JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);

	JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);

	JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);

	JList def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
	/**
	 * Four codes 0, 1, 7 and 15, one for each entry of def_mer_tilt_tipus.
	 */
	String def_mer_tilt_tipus_value[]={""+0,""+1,""+7,""+15};


	/**
	 * Twelve selectable numbers; the default is found by comparing the label string with "1"
	 * instead of parsing it.
	 */
	String def_aszk_valaszt[]={"1","2","3","4","5","6","7","8","9","10","11","12"};
	JList def_aszk_valaszt_model=new JList(def_aszk_valaszt);

	JList def_mennyiseg_v_model=new JList(def_mennyiseg_v);
	/**
	 * The codes are not in index order: default code 0 is at index 0, but code 1 would be index 2.
	 */
	String def_mennyiseg_v_value[]={"0","3","1","2"};

	JList def_hatar_v_amh_model=new JList(def_hatar_v_amh);
	/**
	 * The amh default is code 2, which is index 2 in this table; the fmh default is code 0, which
	 * is index 3 in the fmh table.
	 */
	String def_hatar_v_amh_value[]={""+4,""+6,""+2,""+0};

	JList def_hatar_v_fmh_model=new JList(def_hatar_v_fmh);
	String def_hatar_v_fmh_value[]={""+5,""+7,""+3,""+0};

	/**
	 * One code table shared by every source list built from def_koolaj_forras: code 1 is index 0,
	 * code 7 is index 1 and code 3 is index 2.
	 */
	String def_koolaj_forras_value[]={""+1,""+7,""+3};
	JList sm_nyomas_forras_model=new JList(def_koolaj_forras);
	JList sma_sur_forras_model=new JList(def_koolaj_forras);
	JList sm_homers_forras_model=new JList(def_koolaj_forras);
	
	
	/**
	 * Two-entry table for the norml lists: code 7 is index 0 and code 3 is index 1, so their
	 * default of 3 selects the second entry.
	 */
	String def_koolaj_forras2_value[]={""+7,""+3};
	JList norml_sur_forras_model=new JList(def_koolaj_forras2);
	JList norml_sur_nyomas_forras_model=new JList(def_koolaj_forras2);


	/**
	 * The labels are the numbers themselves and are parsed in the init loop; the default "1" is
	 * index 0.
	 */
	String olaj_sm_szama[]={"1","2"};
	JList olaj_sm_szama_model=new JList(olaj_sm_szama);

	JList elso_olaj_sm_model=new JList(elso_olaj_sm);
	/**
	 * Codes 1 to 3 are in index order, so default code 1 selects index 0.
	 */
	String elso_olaj_sm_value[]={""+1,""+2,""+3};


	/**
	 * Built on def_koolaj_forras, so its default resolves through def_koolaj_forras_value like the
	 * other source lists.
	 */
	JList smb_sur_forras_model=new JList(def_koolaj_forras);
	
	
	JList sma_hom_forras_model=new JList(def_koolaj_forras);

	
	/**
	 * Resets the definition page: it attaches the sub-panels, sets label texts, then refills every
	 * combo box and text field with defaults. Each combo box is emptied before it is filled, so
	 * calling this again does not append duplicate entries.
	 */
	public void Definialas_param_inic(){
		
		new String();
		
		aszk.C1flag=1;

		// The three panels are grouped into jPanelkozos1 before it joins jPanelDefinialas, so they
		// are positioned and shown together with it.
		jPanelkozos1.add(jPanelkozeg);

		jPanelkozos1.add(jPanelmertekegyseg);

		jPanelkozos1.add(jPanelaramlasmero);

		aszk.jPanelDefinialas.add(jPanelkozos1);

		// The order of these add calls sets the child order of jPanelDefinialas; where bounds
		// overlap, Swing paints earlier children over later ones, so reordering the lines can
		// change which panel appears on top.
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


		// The kozeg panels below all get the same bounds, x 500, y 22, 500 by 728, so they share
		// one right-hand area; jPanelTermek_reg2 takes a shorter band from y 125 to 575.
		jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
		
		jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

		jPanelKoolaj_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

		jPanelTermek_reg2.setBounds(500,125,500,450);
		aszk.jPanelDefinialas.add(jPanelTermek_reg2);

		// The separator spans x 20 to 480 and y 30 to 750, left of the shared area that starts at
		// x 500.
		jSeparator2.setBounds(20,30,460,720);
		aszk.jPanelDefinialas.add(jSeparator2);

		jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

		
		jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
		jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);



		// Appended after the kozeg panels, so it comes last in the child order.
		aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

		// Label texts come from Main.szovegek with " :" appended; the key strings must match the
		// resource entries exactly, including the trailing dots.
		jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.")+" :");


		jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+" :");
		jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+" :");
		
	    Inic_mertekegyseg();

		// Emptying first keeps repeated init calls from adding a second copy of every entry.
		jComboBoxdef_terfogat_mert.removeAllItems();

	 	// The selection is made inside the loop right after addItem, so index i is always valid.
	 	// With mertekrendszer 1, index 0 is chosen on every pass; otherwise the entry with code 18
	 	// is chosen, and since def_terfogat_mert_value starts with 18, that is also index 0.
	 	for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
			jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1){
				jComboBoxdef_terfogat_mert.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_terfogat_mert_value[i])==18){
					jComboBoxdef_terfogat_mert.setSelectedIndex(i);
				}
			}
		}
		
		jComboBoxdef_tomeg_mert.removeAllItems();

	 	// Same pattern: code 35 is index 0 in def_tomeg_mert_value, so both branches end on the
	 	// first entry.
	 	for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
			jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_tomeg_mert.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_tomeg_mert_value[i])==35){
					jComboBoxdef_tomeg_mert.setSelectedIndex(i);
				}
			}
		}

		jComboBoxdef_energia_mert.removeAllItems();

	 	// Code 20 is the first of the four energy codes, so the chosen index is 0 either way.
	 	for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
			jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_energia_mert.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_energia_mert_value[i])==20){
					jComboBoxdef_energia_mert.setSelectedIndex(i);
				}
			}
		}

		// The pill lists follow the same rule with codes 4, 5 and 6, each at index 0 of its value
		// array.
		jComboBoxdef_terfogat_mert_pill.removeAllItems();

	 	for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
			jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
			}else{

				if (Integer.parseInt(def_terfogat_mert_pill_value[i])==4){
					jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
				}
			}
		}
		
		jComboBoxdef_tomeg_mert_pill.removeAllItems();

	 	for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
			jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_tomeg_mert_pill_value[i])==5){
					jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
				}
			}
		}

		jComboBoxdef_energia_mert_pill.removeAllItems();

	 	for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
			jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_energia_mert_pill_value[i])==6){
					jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
				}
			}
		}

		// Called right before def_mk_szam_model is read. The setSelectedIndex(0) after the loop
		// needs that model to have at least one entry, because JComboBox throws
		// IllegalArgumentException for an index outside its items.
		mk_szam_lista_feltoltes();
		jComboBoxdef_mk_szam.removeAllItems();

	 	for (int i=0;i<def_mk_szam_model.getModel().getSize();i++){
			jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
		}
        jComboBoxdef_mk_szam.setSelectedIndex(0);


		// Same order for the mennyiseg list: fill the model, copy it into the combo box, then
		// select index 0, which likewise needs a non-empty model.
		mk_mennyiseg_lista_feltoltes();
		jComboBoxdef_mk_mennyiseg.removeAllItems();

	 	for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
			jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
		}

        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

 
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();

		    // Flow meter type 17 switches both the label model and the value model to the
		    // def_jel_tipus_aszk pair; every other type restores the common three-entry pair, so a
		    // choice left by an earlier call does not stick.
		    if(aszk.Aramlasmero==17){
		        def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
		        def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
			  }else{
   		    def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
              }
	 	// For type 17 the default is the entry whose value model element parses to 33; for other
	 	// types it is code 1 in def_jel_tipus_value, which is index 0. If nothing matches, no
	 	// explicit selection is made and the first added item stays selected under a default combo
	 	// box model.
	 	for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero==17){
                    // The element is converted with toString before parsing, so every value model
                    // element must be an integer string, or parseInt throws NumberFormatException.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }else if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
		}

		// Text defaults for the flow signal: ertek is 1.000000, and the mbcim, k_szam and cs_szam
		// fields are 0.
		jTextFielddef_aramlas_jel_ertek.setText("1.000000");
		jTextFielddef_aramlas_jel_mbcim.setText("0");
		jTextFielddef_aramlas_jel_k_szam.setText("0");
		jTextFielddef_aramlas_jel_cs_szam.setText("0");

	 	// Code 0 is index 0 of def_ell_jel_tipus_value, so the first entry is selected.
	 	jComboBoxdef_ell_jel_tipus.removeAllItems();
	 	for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_ell_jel_tipus_value[i])==0){
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
			}
		}
		// The remaining ell fields get fixed text defaults: rossz_imp_hat and jo_imp_hat both
		// start at 5000, and qmin_kuszob starts at 0.1.
		jTextFielddef_ell_jel_k_szam.setText("0");
		jTextFielddef_ell_jel_cs_szam.setText("0");
		jTextFielddef_fo_ell_jel.setText("1");
		jTextFielddef_rossz_imp_hat.setText("5000");
		jTextFielddef_jo_imp_hat.setText("5000");
		jTextFielddef_qmin_kuszob.setText("0.1");

		// The default is found through nincsvan_value; code 0 means index 0.
		jComboBoxdef_levag_esem.removeAllItems();
	 	for (int i=0;i<def_levag_esem_model.getModel().getSize();i++){
			jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0){
				jComboBoxdef_levag_esem.setSelectedIndex(i);
			}
		}

		// Code 1 is index 0 of def_jel_tipus_value, which is the first label of def_jel_tipus.
		jComboBoxdef_nyomas_jel_tipus.removeAllItems();
	 	for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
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
	 	for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
			}
		}
		jTextFielddef_homer1_jel_k_szam.setText("0");
		jTextFielddef_homer1_jel_cs_szam.setText("0");
		jTextFielddef_homer1_jel_mbcim.setText("0");
		jTextFielddef_homer1_jel_ertek.setText("15.000000");

		// Unlike homer1, homer2 defaults to code 3, which is index 1 of def_jel_tipus_value, the
		// entry built from the fix_érték key, with 15.000000 as its text default.
		jComboBoxdef_homer2_jel_tipus.removeAllItems();
		for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==3){
				jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
			}
		}
		jTextFielddef_homer2_jel_k_szam.setText("0");
		jTextFielddef_homer2_jel_cs_szam.setText("0");
		jTextFielddef_homer2_jel_mbcim.setText("0");
		jTextFielddef_homer2_jel_ertek.setText("15.000000");

		// Code 0 is index 0 of {0, 1, 7, 15}.
		jComboBoxdef_mer_tilt_tipus.removeAllItems();
		for (int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
			jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0){
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
			}
		}
		jTextFielddef_mer_tilt_k_szam.setText("0");
		jTextFielddef_mer_tilt_cs_szam.setText("0");
		jTextFielddef_mer_tilt_mbcim.setText("0");

		// Matches the label "1" case-insensitively, which is index 0.
		jComboBoxdef_aszk_valaszt.removeAllItems();
	 	for (int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
			jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
			if (def_aszk_valaszt[i].equalsIgnoreCase("1")){
				jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
			}
		}



		// Code 0 is at index 0 of {0, 3, 1, 2}.
		jComboBoxdef_mennyiseg_v.removeAllItems();
	 	for (int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
			jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mennyiseg_v_value[i])==0){
				jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
			}
		}

        // def_hatar_v is cleared before bit 2 is set through kikodol.SET_BIT, so no bit from an
        // earlier call survives.
        def_hatar_v=0;
        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);

		// Code 2 sits at index 2 of {4, 6, 2, 0}, so the third entry is selected.
		jComboBoxdef_hatar_v_amh.removeAllItems();
	 	for (int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
			jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_hatar_v_amh_value[i])==2) {
				jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
			}
		}

		// Code 0 is the last element of {5, 7, 3, 0}, so index 3 is selected.
		jComboBoxdef_hatar_v_fmh.removeAllItems();
	 	for (int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
			jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_hatar_v_fmh_value[i])==0) {
				jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
			}
		}



		// The default is found through nincsvan_value, so adagmeres_model must hold no more than
		// two entries.
		jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i=0;i<adagmeres_model.getModel().getSize();i++){
			jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0){
				jComboBoxdef_adagmeres_van.setSelectedIndex(i);
			}
		}

		// meres_inditas and beallitott_adag both default to the entry whose code is 7 in their own
		// value arrays.
		jComboBoxdef_meres_inditas.removeAllItems();
        for (int i=0;i<meres_inditas_model.getModel().getSize();i++){
			jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
			if (Integer.parseInt(meres_inditas_value[i])==7){
				jComboBoxdef_meres_inditas.setSelectedIndex(i);
			}
		}

		jComboBoxdef_beallitott_adag.removeAllItems();
        for (int i=0;i<beallitott_adag_model.getModel().getSize();i++){
			jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
			if (Integer.parseInt(beallitott_adag_value[i])==7){
				jComboBoxdef_beallitott_adag.setSelectedIndex(i);
			}
		}

		// adag_ertek and the inditojel, leallitojel and vezerles k_szam and cs_szam fields all
		// start at 0.
		jTextFieldadag_ertek.setText("0");

		jTextFielddef_inditojel_k_szam.setText("0");
		jTextFielddef_inditojel_cs_szam.setText("0");

		jTextFielddef_leallitojel_k_szam.setText("0");
		jTextFielddef_leallitojel_cs_szam.setText("0");

		jTextFielddef_vezerles_k_szam.setText("0");
		jTextFielddef_vezerles_cs_szam.setText("0");


		
        // Default code 0 in adagm_feladat_value.
        jComboBoxadagm_feladat.removeAllItems();
        for (int i=0;i<adagm_feladat_model.getModel().getSize();i++){
			jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
			if (Integer.parseInt(adagm_feladat_value[i])==0){
				jComboBoxadagm_feladat.setSelectedIndex(i);
			}
		}

		// i runs from 1 to 16 and writes rows 0 to 15, so jTablereg_adatok needs at least 16 rows
		// and 3 columns; column 1 gets "-" and column 2 gets "0".
		for (int i=1;i<17;i++) {
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }
		// Emptied before the channel-dependent fill below. The full-list branch also resets
		// etalon_van_i to 0 when it finds code 0; the other branch leaves etalon_van_i as it was.
		jComboBoxdef_etalon_van.removeAllItems();
	 	for (int i=0;i<etalon_van_model.getModel().getSize();i++){
            // only channels 1 and 8 get the full list, the others only the first entry
            if((aszk.selected_csatorna ==1)||(aszk.selected_csatorna ==8)){
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i])==0){
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=0;
                }
            }else{
                // Here the first model entry, not entry i, is added each time code 0 is found, so
                // one match gives a one-item list; each further zero in etalon_van_value would add
                // that entry again.
                if (Integer.parseInt(etalon_van_value[i])==0){
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));

                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
		}

        // Selects the entry whose code in etalon_meroag_value is 2.
        jComboBoxdef_meroag.removeAllItems();
        for (int i=0;i<etalon_meroag_model.getModel().getSize();i++){
			jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
			if (Integer.parseInt(etalon_meroag_value[i])==2){
				jComboBoxdef_meroag.setSelectedIndex(i);
			}
		}

		// Uses nincsvan_value again, so kalibralas_model may hold at most two entries; the default
		// is index 0.
		jComboBoxkalibralas.removeAllItems();
	 	for (int i=0;i<kalibralas_model.getModel().getSize();i++){
			jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0){
				jComboBoxkalibralas.setSelectedIndex(i);
			}
		}

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
	 	// One pass fills all four kalibr combo boxes from kalibr_jel_model and selects code 0 of
	 	// nemigen_value, which is index 0, in each; kalibr_jel_model may not exceed the two
	 	// entries of nemigen_value.
	 	for (int i=0;i<kalibr_jel_model.getModel().getSize();i++){
			jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0){
				jComboBoxaramlas_kalibr.setSelectedIndex(i);
			}
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i])==0){
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i])==0){
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i])==0){
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }

		}


		// Default code 0 from nev2_energ_szamitas_value.
		jComboBoxnev2_energ_szamitas.removeAllItems();
		for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
			jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nev2_energ_szamitas_value[i])==0){
				jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
			}
		}
        // The nev2 flow meter list defaults to the entry whose code is 44.
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
			jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
			if (Integer.parseInt(nev2_aramlasmero_value[i])==44){
				jComboBoxnev2_aramlasmero.setSelectedIndex(i);
			}
		}
        // Resolved against def_jel_tipus_value rather than a value array of its own, so
        // nev2_ve_agi_homers_model must follow the 1, 3, 7 order; code 1 picks index 0.
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
			jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
			}
		}
		// Text defaults: ertek is 15, and kartya, csat, mbcim and min_hofok are 0.
		jTextFieldnev2_ve_agi_homers_kartya.setText("0");
		jTextFieldnev2_ve_agi_homers_csat.setText("0");
		jTextFieldnev2_ve_agi_homers_ertek.setText("15");
		jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");

        // The CO2, N2 and H2 k_szam and cs_szam fields start at 0.
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");

		// The suruseg, futoert, egesho and vizt fields of this group all start at 0.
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



		// --- nem nevesített gázelegy mezők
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
		


		// The mbcim fields of the same group also start at 0.
		jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
		jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
		jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
		jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
		jTextFieldnem_nevg_egesho_mbcim.setText("0");

		// --- Koolaj mezők
		jComboBoxsm_nyomas_forras.removeAllItems();
        // Code 1 is index 0 of def_koolaj_forras_value {1, 7, 3}; every other source list built on
        // def_koolaj_forras repeats this rule.
        for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
			jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsm_nyomas_forras.setSelectedIndex(i);
			}
		}

		// Text defaults: ertek is 1 and the other fields are 0.
		jTextFieldsm_nyomas_kartya.setText("0");
		jTextFieldsm_nyomas_csat.setText("0");
		jTextFieldsm_nyomas_ertek.setText("1");
		jTextFieldsm_nyomas_mbcim.setText("0");

		jComboBoxsm_homers_forras.removeAllItems();
        for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
			jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsm_homers_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsm_homers_kartya.setText("0");
		jTextFieldsm_homers_csat.setText("0");
		jTextFieldsm_homers_ertek.setText("15");
		jTextFieldsm_homers_mbcim.setText("0");
		
		// The two norml lists use the two-entry table {7, 3}, so code 3 selects index 1.
		jComboBoxnorml_sur_forras.removeAllItems();
        for (int i=0;i<norml_sur_forras_model.getModel().getSize();i++){
			jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras2_value[i])==3){
				jComboBoxnorml_sur_forras.setSelectedIndex(i);
			}
		}

		jTextFieldnorml_sur_kartya.setText("0");
		jTextFieldnorml_sur_csat.setText("0");
		// norml_sur_ertek starts at 700, the same default used for the other suruseg ertek fields.
		jTextFieldnorml_sur_ertek.setText("700");
		jTextFieldnorml_sur_mbcim.setText("0");

		jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (int i=0;i<norml_sur_nyomas_forras_model.getModel().getSize();i++){
			jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras2_value[i])==3){
				jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
			}
		}

		jTextFieldnorml_sur_nyomas_ertek.setText("0");
		jTextFieldnorml_sur_nyomas_mbcim.setText("0");


		// The labels are parsed directly; "1" is index 0.
		jComboBoxolaj_sm_szama.removeAllItems();
		for (int i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
			jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
			if (Integer.parseInt(olaj_sm_szama[i])==1){
				jComboBoxolaj_sm_szama.setSelectedIndex(i);
			}
		}

		jComboBoxelso_olaj_sm.removeAllItems();
		for (int i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
			jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
			if (Integer.parseInt(elso_olaj_sm_value[i])==1){
				jComboBoxelso_olaj_sm.setSelectedIndex(i);
			}
		}

		// Fixed default of 0.5 for olaj_sm_elter.
		jTextFieldolaj_sm_elter.setText("0.5");

		jComboBoxsma_sur_forras.removeAllItems();
        for (int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
			jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsma_sur_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsma_sur_kartya.setText("0");
		jTextFieldsma_sur_csat.setText("0");
		jTextFieldsma_sur_mbcim.setText("0");
		jTextFieldsma_sur_ertek.setText("700");

		jComboBoxsma_hom_forras.removeAllItems();
        for (int i=0;i<sma_hom_forras_model.getModel().getSize();i++){
			jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsma_hom_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsma_hom_kartya.setText("0");
		jTextFieldsma_hom_csat.setText("0");
		jTextFieldsma_hom_mbcim.setText("0");
		jTextFieldsma_hom_ertek.setText("15");


		
		jComboBoxsmb_sur_forras.removeAllItems();
        for (int i=0;i<smb_sur_forras_model.getModel().getSize();i++){
			jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsmb_sur_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsmb_sur_kartya.setText("0");
		jTextFieldsmb_sur_csat.setText("0");
		jTextFieldsmb_sur_ertek.setText("700");
		jTextFieldsmb_sur_mbcim.setText("0");

		jComboBoxsmb_hom_forras.removeAllItems();
        for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++){
			jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsmb_hom_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsmb_hom_kartya.setText("0");
		jTextFieldsmb_hom_csat.setText("0");
		jTextFieldsmb_hom_ertek.setText("15");
		jTextFieldsmb_hom_mbcim.setText("0");

		// Code 3 is index 2 of def_koolaj_forras_value, so the third entry taken from
		// futoertek_forras_model becomes the default.
		jComboBoxolaj_futoertek_forras.removeAllItems();
        for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++){
			jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==3){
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



		// The bsw source also defaults to code 3, which is index 2.
		jComboBoxbsw_forras.removeAllItems();
        for (int i=0;i<bsw_forras_model.getModel().getSize();i++){
			jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==3){
				jComboBoxbsw_forras.setSelectedIndex(i);
			}
		}

		jTextFieldbsw_kartya.setText("0");
		jTextFieldbsw_csat.setText("0");
		jTextFieldbsw_ertek.setText("0");
		jTextFieldbsw_mbcim.setText("0");

		
		// --- Etil-Alkohol mezők
		jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The _et combo boxes are filled from the same models as the Koolaj fields, so both groups
        // offer the same entries and defaults; the target widgets differ.
        for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
			jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
			}
		}

		jTextFieldsm_nyomas_kartya_et.setText("0");
		jTextFieldsm_nyomas_csat_et.setText("0");
		jTextFieldsm_nyomas_ertek_et.setText("1");
		jTextFieldsm_nyomas_mbcim_et.setText("0");

		jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
			jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsm_homers_forras_et.setSelectedIndex(i);
			}
		}

		jTextFieldsm_homers_kartya_et.setText("0");
		jTextFieldsm_homers_csat_et.setText("0");
		jTextFieldsm_homers_ertek_et.setText("15");
		jTextFieldsm_homers_mbcim_et.setText("0");



		jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
			jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsma_sur_forras_et.setSelectedIndex(i);
			}
		}

		jTextFieldsma_sur_kartya_et.setText("0");
		jTextFieldsma_sur_csat_et.setText("0");
		jTextFieldsma_sur_mbcim_et.setText("0");
		jTextFieldsma_sur_ertek_et.setText("700");

		// Resolved against def_jel_tipus_value, so code 1 means index 0; the et_konc_ertek text
		// default is 100.
		jComboBoxet_konc_forras.removeAllItems();
        for (int i=0;i<et_konc_forras_model.getModel().getSize();i++){
			jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxet_konc_forras.setSelectedIndex(i);
			}
		}

		jTextFieldet_konc_kartya.setText("0");
		jTextFieldet_konc_csat.setText("0");
		jTextFieldet_konc_ertek.setText("100");
		jTextFieldet_konc_mbcim.setText("0");


		// The nev_ and kev_ lists share et_uzemi_sur_def_model, both select code 1 from
		// et_uzemi_sur_def_value, and both use 700 as their ertek default.
		jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
			jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
				jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
			}
		}

		jTextFieldnev_uzemi_sur_kartya_def.setText("0");
		jTextFieldnev_uzemi_sur_csat_def.setText("0");
		jTextFieldnev_uzemi_sur_ertek_def.setText("700");
		jTextFieldnev_uzemi_sur_reg_def.setText("0");

		
		jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
			jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
				jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
			}
		}

		jTextFieldkev_uzemi_sur_kartya_def.setText("0");
		jTextFieldkev_uzemi_sur_csat_def.setText("0");
		jTextFieldkev_uzemi_sur_ertek_def.setText("700");
		jTextFieldkev_uzemi_sur_reg_def.setText("0");

        // The label strings are the numbers themselves; "1" is index 0.
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i=0;i<def_tavado_szam_model.getModel().getSize();i++){
			jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_tavado_szam[i])==1){
				jComboBoxdef_tavado_szam.setSelectedIndex(i);
			}
		}
	    // A single entry with code 36, so index 0 is selected.
	    jComboBoxdef_tavado_konf.removeAllItems();
        for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_tavado_konf1_value[i])==36){
				jComboBoxdef_tavado_konf.setSelectedIndex(i);
			}
		}

		// The three dp kartya and csat pairs start at 0; dp_kuszob starts at 0.100000, atkapcs_fel
		// at 98.000000 and atkapcs_le at 95.000000.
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

		// Both egyeb combo boxes get the single code-0 entry of def_mertek_nincs, so each holds
		// one item at index 0.
		jComboBoxegyeb_mertekegyseg.removeAllItems();
	 	for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
			jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mertek_nincs_value[i])==0){
				jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
			}
		}

		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
	 	for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
			jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mertek_nincs_value[i])==0){
				jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
			}
		}

	}


}
