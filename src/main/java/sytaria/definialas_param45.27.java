/*
 * Builds the parameter-definition page inside the shared aszk.jPanelDefinialas and then puts every
 * definition control back to a default state. Definialas_param_inic first nests and adds the
 * sub-panels, places the medium-definition panels by absolute bounds and localizes five labels
 * through Main.szovegek. It then repeats one pattern for each combo box: clear it, copy the items
 * of a JList model, and select the item whose code in a parallel string array equals a chosen
 * default. Text fields get fixed default strings. The static aszk object supplies the settings
 * read here (mertekrendszer, Aramlasmero, selected_csatorna) and receives C1flag and the panels,
 * so every instance works on the same page.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class definialas_param45 extends JPanel {

	/**
	 * Static, so all instances and all calls share one aszk_params45 object; the init method both
	 * reads settings from it and changes its panel and C1flag.
	 */
	static aszk_params45 aszk = new aszk_params45();

	/**
	 * Codes for the two-entry nincs/van lists (leválasztás esemény, adagmérés, kalibrálás), read
	 * by the same index as the list item. Those lists may hold at most two items, or the array
	 * access throws ArrayIndexOutOfBoundsException.
	 */
	String[] nincsvan_value = {"0", "1"};
	/**
	 * Codes for the kalibr_jel_model items used by the four calibration combos; the default code 0
	 * sits at index 0, so the first item is chosen.
	 */
	String[] nemigen_value = {"0", "1"};

    /**
     * Resets every control unconditionally, so any values already on the page are overwritten.
     * Each list loop reads value[i] for every model index i, so each parallel code array must be
     * at least as long as its model or the loop throws ArrayIndexOutOfBoundsException.
     */
    public void Definialas_param_inic()
    {
    	
    	new String();
    	
        aszk.C1flag = 1;	// Definiálás halmaz
        // jPanelkozos1 receives its three sub-panels before it is added itself, so the page gets
        // it already populated; the order of these calls is also the child order within each
        // container.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Fourteen panels are appended in this fixed order. On a repeated call Swing removes a
        // component from its current parent before adding it again, so the panels move to the end
        // rather than being duplicated.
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
	
        // The medium-definition panels below all get the same rectangle (x 500, y 22, 500 wide,
        // 728 high), so they overlap exactly. This method changes no visibility, and setBounds
        // only holds when jPanelDefinialas has no layout manager.
        jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // Same x and width as the medium panels, but it starts lower (y 125) and is shorter (450),
        // so it ends at y 575, inside their 22..750 band.
        jPanelTermek_reg2.setBounds(500,125,500,450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans x 20..480 and y 30..750, which keeps it left of the x 500 column
        // holding the medium panels.
        jSeparator2.setBounds(20,30,460,720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        // Added last, after all the bounded panels.
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
     
      // Each label is a Main.szovegek lookup followed by " :". The two kev_anyag labels join two
      // lookups with a space: the Anyag text, a space, the Csatorna text, then " :".
      jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
	  jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
	  jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
	  jLabelkev_anyag1_mbcim.setText(Main.szovegek.getString("Anyag1 normál sűr.") + " " + Main.szovegek.getString("Csatorna") + " :");
	  jLabelkev_anyag2_mbcim.setText(Main.szovegek.getString("Anyag2 normál sűr.") + " " + Main.szovegek.getString("Csatorna") + " :");
	  
	  Inic_mertekegyseg();
	  
// Térfogat mérték egység tabala
      
      jComboBoxdef_terfogat_mert.removeAllItems();
      // Unit-list pattern: each pass adds item i first, so setSelectedIndex(i) is always in range.
      // With mertekrendszer 1 every pass reselects index 0. Otherwise the item coded 18 wins; 18
      // is index 0 of def_terfogat_mert_value, so both paths pick the first item. If no code
      // matched, no pass would change the selection.
      for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
          jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
          if(aszk.mertekrendszer == 1) 
          {
       	   jComboBoxdef_terfogat_mert.setSelectedIndex(0);
          } else if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {	// m3
       	   jComboBoxdef_terfogat_mert.setSelectedIndex(i);
          }
      }
      
      jComboBoxdef_tomeg_mert.removeAllItems();
      // Same pattern with default code 35, which is index 0 of def_tomeg_mert_value, so the first
      // mass unit is selected under either unit system.
      for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
          jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
          if(aszk.mertekrendszer == 1) 
          {
       	   jComboBoxdef_tomeg_mert.setSelectedIndex(0);
          } else if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {	// kg
       	   jComboBoxdef_tomeg_mert.setSelectedIndex(i);
          }
      }
      
      jComboBoxdef_energia_mert.removeAllItems();
      // Default code 20 is the first entry of def_energia_mert_value, so index 0 is chosen either
      // way.
      for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
          jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
          if(aszk.mertekrendszer == 1) 
          {
       	   jComboBoxdef_energia_mert.setSelectedIndex(0);
          } else if (Integer.parseInt(def_energia_mert_value[i]) == 20) {	// MJ
       	   jComboBoxdef_energia_mert.setSelectedIndex(i);
          }
      }
      
      jComboBoxdef_terfogat_mert_pill.removeAllItems();
      // The _pill lists use their own code set (4, 5, 6 for the three defaults), separate from 18,
      // 35 and 20 above. Code 4 is again at index 0.
      for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
          jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
          if(aszk.mertekrendszer == 1) 
          {
       	   jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
          } else if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {	// m3
       	   jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
          }
      }
      
      jComboBoxdef_tomeg_mert_pill.removeAllItems();
      // Code 5 is index 0 of def_tomeg_mert_pill_value.
      for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
          jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
          if(aszk.mertekrendszer == 1) 
          {
       	   jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
          } else if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {	// kg
       	   jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
          }
      }
      
      jComboBoxdef_energia_mert_pill.removeAllItems();
      // Code 6 is index 0 of def_energia_mert_pill_value.
      for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
          jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
          if(aszk.mertekrendszer == 1) 
          {
       	   jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
          } else if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {	// MJ
       	   jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
          }
      }
      
      // Művelet kód beállítási listák
      
      mk_szam_lista_feltoltes();
      // mk_szam_lista_feltoltes runs first, so def_mk_szam_model holds fresh entries before they
      // are copied here.
      jComboBoxdef_mk_szam.removeAllItems();
      for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
          jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
      }
      // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty box, so the fill
      // above must produce at least one entry.
      jComboBoxdef_mk_szam.setSelectedIndex(0);
      
      // Same order: fill the model, copy it, then select index 0, which again needs a non-empty
      // list.
      mk_mennyiseg_lista_feltoltes();
      jComboBoxdef_mk_mennyiseg.removeAllItems();
      for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
          jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
      }
      jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
      
      // Áramlásjel
      
      jComboBoxdef_aramlas_jel_tipus.removeAllItems();
      // Aramlasmero 17 swaps both the display list and its value list for the _aszk arrays. The
      // new JLists replace the fields, so any later reader of def_aramlas_jel_tipus_model sees the
      // set chosen here.
      if(aszk.Aramlasmero == 17) 
      {
          def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
          def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
      } else {
          def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
          def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
      }
      // For Aramlasmero 17 the code is read through the value JList and converted with toString,
      // and the item coded 33 is selected. Otherwise def_jel_tipus_value is read directly; it
      // matches the value list built in the else branch, and code 1 is index 0 of {1,3,7}.
      for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
          if(aszk.Aramlasmero == 17) 
          {
         	   if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) //mA
         	   {
         		   jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
         	   }
          } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { // Mért érték
       	   jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
          }
      }
      // Flow-signal defaults: value 1.000000 and zero for the mbcim, card and channel fields.
      jTextFielddef_aramlas_jel_ertek.setText("1.000000");
      jTextFielddef_aramlas_jel_mbcim.setText("0");
      jTextFielddef_aramlas_jel_k_szam.setText("0");	// kartya 
      jTextFielddef_aramlas_jel_cs_szam.setText("0");	// csatorna
      
      // Elláttás jel típus és érték
      
      jComboBoxdef_ell_jel_tipus.removeAllItems();
      // def_ell_jel_tipus_value is {0,1}, so code 0 selects index 0.
      for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
       	   jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
          }
      }
      jTextFielddef_ell_jel_k_szam.setText("0");	// kartya 
      jTextFielddef_ell_jel_cs_szam.setText("0");	// csatorna
      jTextFielddef_fo_ell_jel.setText("1");
      // The rossz_imp_hat and jo_imp_hat fields both start at 5000, and qmin_kuszob at 0.1. They
      // are stored as plain text and are not parsed here.
      jTextFielddef_rossz_imp_hat.setText("5000");
      jTextFielddef_jo_imp_hat.setText("5000");
      jTextFielddef_qmin_kuszob.setText("0.1");
      	 
      // Leválasztás esemény
      
      jComboBoxdef_levag_esem.removeAllItems();
      // def_levag_esem_model wraps nincsvan, whose codes are in nincsvan_value; code 0 at index 0
      // is selected.
      for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
          jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
          if (Integer.parseInt(nincsvan_value[i]) == 0) { // nincs
       	   jComboBoxdef_levag_esem.setSelectedIndex(i);
          }
      }
      
      // Nyomás jel tipus
      
      jComboBoxdef_nyomas_jel_tipus.removeAllItems();
      // The nyomas, homer1 and homer2 models all wrap def_jel_tipus, so def_jel_tipus_value is
      // their code array; code 1 is index 0.
      for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { // Mért érték
       	   jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
          }
      }
      jTextFielddef_nyomas_jel_k_szam.setText("0");	// kartya 
      jTextFielddef_nyomas_jel_cs_szam.setText("0");	// csatorna
      jTextFielddef_nyomas_jel_mbcim.setText("0");
      jTextFielddef_nyomas_jel_ertek.setText("1");
      
      // Hőmérő 1 jel tipus
      
      jComboBoxdef_homer1_jel_tipus.removeAllItems();
      for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { // Mért érték
       	   jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
          }
      }
      jTextFielddef_homer1_jel_k_szam.setText("0");	// kartya 
      jTextFielddef_homer1_jel_cs_szam.setText("0");	// csatorna
      jTextFielddef_homer1_jel_mbcim.setText("0");
      jTextFielddef_homer1_jel_ertek.setText("15.000000");
      
      // Hőmérő 2 jel tipus
      
      jComboBoxdef_homer2_jel_tipus.removeAllItems();
      for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
          // Unlike homer1, homer2 defaults to code 3, which is index 1 of {1,3,7}, so its second
          // item is chosen.
          if (Integer.parseInt(def_jel_tipus_value[i]) == 3) { // Fix érték
       	   jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
          }
      }
      jTextFielddef_homer2_jel_k_szam.setText("0");	// kartya 
      jTextFielddef_homer2_jel_cs_szam.setText("0");	// csatorna
      jTextFielddef_homer2_jel_mbcim.setText("0");
      // Both temperature signals start at 15.000000. Only the selected signal type differs between
      // homer1 and homer2.
      jTextFielddef_homer2_jel_ertek.setText("15.000000");
      
      // Mér tilt tipus
      
      jComboBoxdef_mer_tilt_tipus.removeAllItems();
      // def_mer_tilt_tipus_value is {0,1,7,15}; code 0 selects index 0.
      for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
       	   jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
          }
      }
      jTextFielddef_mer_tilt_k_szam.setText("0");	// kartya 
      jTextFielddef_mer_tilt_cs_szam.setText("0");	// csatorna
      jTextFielddef_mer_tilt_mbcim.setText("0");
      
      // ASZK választás
      
      jComboBoxdef_aszk_valaszt.removeAllItems();
      for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
          // The model shows the same strings it compares, "1" through "12". equalsIgnoreCase on
          // digit strings acts like equals, and "1" is index 0.
          if (def_aszk_valaszt[i].equalsIgnoreCase("1"))	// ASZK 1
       	   jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
      }
      
      // Mennyiség vezérlő a V gombhoz
      
      jComboBoxdef_mennyiseg_v.removeAllItems();
      for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
          // The codes {0,3,1,2} are not in index order, but code 0 is still index 0.
          if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
       	   jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
      }
      
      // Határérték vezérlő
      
      def_hatar_v = 0;
      // def_hatar_v is reset to 0, then passed with bit number 2 to kikodol's SET_BIT, and the
      // return value replaces it. The reset keeps bits from an earlier call from carrying over.
      def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
      
      jComboBoxdef_hatar_v_amh.removeAllItems();
      // The amh and fmh code arrays pair up entry by entry as 4/5, 6/7, 2/3 and 0/0. amh selects
      // code 2, which is index 2 of {4,6,2,0}.
      for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2)
       	   jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
      }
      
      jComboBoxdef_hatar_v_fmh.removeAllItems();
      // fmh selects code 0, which is the last entry of {5,7,3,0}, so index 3 is chosen.
      for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
       	   jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
      }
      
// Adagmérés
      
      jComboBoxdef_adagmeres_van.removeAllItems();
      // adagmeres_model also wraps nincsvan, so code 0 selects index 0.
      for (int i = 0; i < adagmeres_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
          if (Integer.parseInt(nincsvan_value[i]) == 0)	// Nincs
       	   jComboBoxdef_adagmeres_van.setSelectedIndex(i);
      }
      
      jComboBoxdef_meres_inditas.removeAllItems();							// Mérés indítás
      for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
          // The mérés indítás and beállított adag combos both default to the item coded 7 in their
          // value arrays.
          if (Integer.parseInt(meres_inditas_value[i]) == 7)
       	   jComboBoxdef_meres_inditas.setSelectedIndex(i);
      }
      
      jComboBoxdef_beallitott_adag.removeAllItems();
      for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
          if (Integer.parseInt(beallitott_adag_value[i]) == 7)
       	   jComboBoxdef_beallitott_adag.setSelectedIndex(i);
      }
      // Dose value and all start, stop and control card/channel fields start at 0.
      jTextFieldadag_ertek.setText("0");
      jTextFielddef_inditojel_k_szam.setText("0");
      jTextFielddef_inditojel_cs_szam.setText("0");
      jTextFielddef_leallitojel_k_szam.setText("0");
      jTextFielddef_leallitojel_cs_szam.setText("0");
      jTextFielddef_vezerles_k_szam.setText("0");
      jTextFielddef_vezerles_cs_szam.setText("0");
      
      jComboBoxadagm_feladat.removeAllItems();							// Mérés feladat
      for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++)
      {	
          jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
          if (Integer.parseInt(adagm_feladat_value[i]) == 0)
       	   jComboBoxadagm_feladat.setSelectedIndex(i);
      }
      
      // i runs from 1 to 16, so rows 0..15 are reset: column 1 to "-" and column 2 to "0". The
      // table needs at least 16 rows and 3 columns, and column 0 is left as it is.
      for (int i = 1; i < 17; i++)
      {	
          jTablereg_adatok.setValueAt("-", i-1, 1);
          jTablereg_adatok.setValueAt("0", i-1, 2);
      }
      
// Mérőellenörzés       
      
      jComboBoxdef_etalon_van.removeAllItems();
      for (int i = 0; i < etalon_van_model.getModel().getSize(); i++)
      {	
   	   // Only channels 1 and 8 get the full etalon list, and only on this path is etalon_van_i
   	   // reset to 0 when the code-0 item is found.
   	   if((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8))
       {
   		   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
           if (Integer.parseInt(etalon_van_value[i]) == 0)	// Nincs
           {
        	   jComboBoxdef_etalon_van.setSelectedIndex(i);
        	   etalon_van_i = 0;		// nincs
           }
       } else {
       	   // Más csatornán csak a "nincs" elem választható
       	   if (Integer.parseInt(etalon_van_value[i]) == 0)	// Nincs
       	   {
       		    // On other channels the item added is always element 0 of the model, not element
       		    // i, and it is added once for each entry coded 0. With one 0 in etalon_van_value
       		    // the box gets exactly one item, selected at index 0. etalon_van_i keeps its
       		    // previous value on this path.
       		    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
       	   		jComboBoxdef_etalon_van.setSelectedIndex(0);
       	   }
       }
      }
      
      jComboBoxdef_meroag.removeAllItems();							// Mérőág
      for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
          // The mérőág default is the item coded 2.
          if (Integer.parseInt(etalon_meroag_value[i]) == 2)
       	   jComboBoxdef_meroag.setSelectedIndex(i);
      }
      
// Kalibrálás     
 
      jComboBoxkalibralas.removeAllItems();							// Kalibrálás
      for (int i = 0; i < kalibralas_model.getModel().getSize(); i++)
      {	
          jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
          // Kalibrálás reuses nincsvan_value, so code 0 selects index 0.
          if (Integer.parseInt(nincsvan_value[i]) == 0)	// Nincs
       	   jComboBoxkalibralas.setSelectedIndex(i);
      }
      
      jComboBoxaramlas_kalibr.removeAllItems();
      jComboBoxnyomas_kalibr.removeAllItems();
      jComboBoxhom1_kalibr.removeAllItems();
      jComboBoxhom2_kalibr.removeAllItems();
      // One loop fills all four calibration combos from the same model. Each combo receives every
      // entry and selects the item with nemigen code 0, which is index 0.
      for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
      {	
          jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
          if (Integer.parseInt(nemigen_value[i]) == 0)
       	   jComboBoxaramlas_kalibr.setSelectedIndex(i);
          jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
          if (Integer.parseInt(nemigen_value[i]) == 0)
       	   jComboBoxnyomas_kalibr.setSelectedIndex(i);
          jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
          if (Integer.parseInt(nemigen_value[i]) == 0)
       	   jComboBoxhom1_kalibr.setSelectedIndex(i);
          jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
          if (Integer.parseInt(nemigen_value[i]) == 0)
       	   jComboBoxhom2_kalibr.setSelectedIndex(i);
      }
                
// Nem nevesített
      
      jComboBoxnev2_energ_szamitas.removeAllItems();				// Energia számítás
      for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
      {	
          jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
          if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
       	   jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
      }
      
      jComboBoxnev2_aramlasmero.removeAllItems();				// Kiírt áramlásmérő
      for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++)
      {	
          jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
          // The kiírt áramlásmérő default is the item coded 44 in nev2_aramlasmero_value.
          if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
       	   jComboBoxnev2_aramlasmero.setSelectedIndex(i);
      }
      
      jComboBoxnev2_ve_agi_homers.removeAllItems();
      for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++)
      {	
          jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
          // Reads def_jel_tipus_value, so nev2_ve_agi_homers_model must list the same three signal
          // types in that order; code 1 picks index 0.
          if (Integer.parseInt(def_jel_tipus_value[i]) == 1)	// Mért érték
       	   jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
      }
      
      jTextFieldnev2_ve_agi_homers_kartya.setText("0");
      jTextFieldnev2_ve_agi_homers_csat.setText("0");
      // This temperature default is written "15" without decimals, unlike the "15.000000" used for
      // the homer fields.
      jTextFieldnev2_ve_agi_homers_ertek.setText("15");
      jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
      jTextFieldnev2_min_hofok.setText("0");
      
      // The CO2, N2 and H2 card and channel fields are all reset to 0.
      jTextFielddef_CO2_k_szam.setText("0");
      jTextFielddef_CO2_cs_szam.setText("0");
      jTextFielddef_N2_k_szam.setText("0");
      jTextFielddef_N2_cs_szam.setText("0");
      jTextFielddef_H2_k_szam.setText("0");
      jTextFielddef_H2_cs_szam.setText("0");
      
// Közeg - Földgáz 1
      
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
      
      // The nem_nevg gas fields get the same zero defaults for card, channel and mbcim.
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
      
// Koolaj kozeg def
      
      jComboBoxsm_nyomas_forras.removeAllItems();							// S munkán nyomás
      for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
          // def_koolaj_forras_value is {1,7,3}, so code 1 selects index 0. The same holds for the
          // sma and smb density and temperature combos further on.
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsm_nyomas_forras.setSelectedIndex(i);
      }
      
      jTextFieldsm_nyomas_kartya.setText("0");
      jTextFieldsm_nyomas_csat.setText("0");
      jTextFieldsm_nyomas_ertek.setText("1");
      jTextFieldsm_nyomas_mbcim.setText("0");
      
      jComboBoxsm_homers_forras.removeAllItems();							// S mun hőmérő
      for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsm_homers_forras.setSelectedIndex(i);
      }
      
      jTextFieldsm_homers_kartya.setText("0");
      jTextFieldsm_homers_csat.setText("0");
      jTextFieldsm_homers_ertek.setText("15");
      jTextFieldsm_homers_mbcim.setText("0");
      
      jComboBoxnorml_sur_forras.removeAllItems();							// Norm olaj sűrűség
      for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
          // The two norml combos use def_koolaj_forras2_value {7,3}, which has no code 1. Code 3
          // is index 1, so the second item is chosen.
          if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3)	// Fix érték
       	   jComboBoxnorml_sur_forras.setSelectedIndex(i);
      }
      
      jTextFieldnorml_sur_kartya.setText("0");
      jTextFieldnorml_sur_csat.setText("0");
      // Density defaults of 700 appear here and in the sma, smb and üzemi sűrűség fields below.
      jTextFieldnorml_sur_ertek.setText("700");
      jTextFieldnorml_sur_mbcim.setText("0");
      
      jComboBoxnorml_sur_nyomas_forras.removeAllItems();							// Norm olaj sűrűség nyomás
      for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3)	// Fix érték
       	   jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
      }
      
      jTextFieldnorml_sur_nyomas_ertek.setText("0");
      jTextFieldnorml_sur_nyomas_mbcim.setText("0");
      
      jComboBoxolaj_sm_szama.removeAllItems();							// Olaj SM szám
      for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++)
      {	
          jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
          // The model displays olaj_sm_szama itself, so display text and code are the same
          // strings; "1" is index 0.
          if (Integer.parseInt(olaj_sm_szama[i]) == 1)	// 1
       	   jComboBoxolaj_sm_szama.setSelectedIndex(i);
      }
      
      
      jComboBoxelso_olaj_sm.removeAllItems();							// Első olaj SM
      for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++)
      {	
          jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
          // elso_olaj_sm_value is {1,2,3}, so code 1 selects index 0.
          if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)	// SM_1
       	   jComboBoxelso_olaj_sm.setSelectedIndex(i);
      }
      
      jTextFieldolaj_sm_elter.setText("0.5");
            
      jComboBoxsma_sur_forras.removeAllItems();							// S mér sűrűség
      for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsma_sur_forras.setSelectedIndex(i);
      }
      
      jTextFieldsma_sur_kartya.setText("0");
      jTextFieldsma_sur_csat.setText("0");
      jTextFieldsma_sur_mbcim.setText("0");
      jTextFieldsma_sur_ertek.setText("700");
      
      jComboBoxsma_hom_forras.removeAllItems();							// S mér hőmérő
      for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsma_hom_forras.setSelectedIndex(i);
      }
      
      jTextFieldsma_hom_kartya.setText("0");
      jTextFieldsma_hom_csat.setText("0");
      jTextFieldsma_hom_mbcim.setText("0");
      jTextFieldsma_hom_ertek.setText("15");
      
      jComboBoxsmb_sur_forras.removeAllItems();							// S mér sűrűség
      for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsmb_sur_forras.setSelectedIndex(i);
      }
      
      jTextFieldsmb_sur_kartya.setText("0");
      jTextFieldsmb_sur_csat.setText("0");
      jTextFieldsmb_sur_ertek.setText("700");
      jTextFieldsmb_sur_mbcim.setText("0");
      
      jComboBoxsmb_hom_forras.removeAllItems();							// S mun hőmérő
      for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsmb_hom_forras.setSelectedIndex(i);
      }
      
      jTextFieldsmb_hom_kartya.setText("0");
      jTextFieldsmb_hom_csat.setText("0");
      jTextFieldsmb_hom_ertek.setText("15");
      jTextFieldsmb_hom_mbcim.setText("0");
      
      jComboBoxolaj_futoertek_forras.removeAllItems();							// Olaj fűtőérték
      for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
          // Code 3 sits at index 2 of def_koolaj_forras_value {1,7,3}, so the third item is
          // selected.
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)	// Fix érték
       	   jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
      }
      
      jTextFieldolaj_futoert_kartya.setText("0");
      jTextFieldolaj_futoert_csat.setText("0");
      jTextFieldolaj_futoert_ertek.setText("0");
      jTextFieldolaj_futoert_mbcim.setText("0");
      
      jTextFieldolaj_kin_viszk_kartya.setText("0");
      jTextFieldolaj_kin_viszk_csat.setText("0");
      jTextFieldolaj_kin_viszk_mbcim.setText("0");
      
      jTextFieldolaj_din_viszk_mbcim.setText("0");
      
      jComboBoxbsw_forras.removeAllItems();							// BSW
      for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
          // BSW also defaults to code 3, which is index 2, the third item.
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)	// Fix érték
       	   jComboBoxbsw_forras.setSelectedIndex(i);
      }
      
      jTextFieldbsw_kartya.setText("0");
      jTextFieldbsw_csat.setText("0");
      jTextFieldbsw_ertek.setText("0");
      jTextFieldbsw_mbcim.setText("0");

// Koolaj - Ethanol keverek kozeg def
      
      jComboBoxsm_nyomas_forras_et.removeAllItems();							// S munkán nyomás
      // The _et controls repeat the kőolaj source combos with the same models and defaults, but
      // they write to their own components.
      for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
      }
      
      jTextFieldsm_nyomas_kartya_et.setText("0");
      jTextFieldsm_nyomas_csat_et.setText("0");
      jTextFieldsm_nyomas_ertek_et.setText("1");
      jTextFieldsm_nyomas_mbcim_et.setText("0");
      
      jComboBoxsm_homers_forras_et.removeAllItems();							// S mun hőmérő
      for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsm_homers_forras_et.setSelectedIndex(i);
      }
      
      jTextFieldsm_homers_kartya_et.setText("0");
      jTextFieldsm_homers_csat_et.setText("0");
      jTextFieldsm_homers_ertek_et.setText("15");
      jTextFieldsm_homers_mbcim_et.setText("0");
            
      jComboBoxsma_sur_forras_et.removeAllItems();							// S mér sűrűség
      for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
       	   jComboBoxsma_sur_forras_et.setSelectedIndex(i);
      }
      
      jTextFieldsma_sur_kartya_et.setText("0");
      jTextFieldsma_sur_csat_et.setText("0");
      jTextFieldsma_sur_mbcim_et.setText("0");
      jTextFieldsma_sur_ertek_et.setText("700");
      
      jComboBoxet_konc_forras.removeAllItems();							// Ethanol koncentráció
      for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
      {	
          jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
          // Ethanol concentration uses def_jel_tipus_value; code 1 picks index 0, and the value
          // field starts at 100.
          if (Integer.parseInt(def_jel_tipus_value[i]) == 1)	// Mért érték
       	   jComboBoxet_konc_forras.setSelectedIndex(i);
      }
      
      jTextFieldet_konc_kartya.setText("0");
      jTextFieldet_konc_csat.setText("0");
      jTextFieldet_konc_ertek.setText("100");
      jTextFieldet_konc_mbcim.setText("0");

// Nem nevesített üzemi sűrűség
      
      jComboBoxnev_uzemi_sur_def.removeAllItems();							// Üzemi sűrűség forrás
      for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
      {	
          // et_uzemi_sur_def_model fills both the nev and the kev üzemi sűrűség combos, each
          // defaulting to the item coded 1.
          jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
          if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
       	   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
      }
      
      jTextFieldnev_uzemi_sur_kartya_def.setText("0");
      jTextFieldnev_uzemi_sur_csat_def.setText("0");
      jTextFieldnev_uzemi_sur_ertek_def.setText("700");
      jTextFieldnev_uzemi_sur_reg_def.setText("0");

// Nem nevesített üzemi sűrűség keverékhez
      
      jComboBoxkev_uzemi_sur_def.removeAllItems();							// Üzemi sűrűség forrás
      for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
      {	
          jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
          if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
       	   jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
      }
      
      jTextFieldkev_uzemi_sur_kartya_def.setText("0");
      jTextFieldkev_uzemi_sur_csat_def.setText("0");
      jTextFieldkev_uzemi_sur_ertek_def.setText("700");
      jTextFieldkev_uzemi_sur_reg_def.setText("0");
      
      jTextFieldkev_anyag1_mbcim.setText("0");
      jTextFieldkev_anyag2_mbcim.setText("0");

// dp alapértelmezések
      
      jComboBoxdef_tavado_szam.removeAllItems();							// Távadó szám
      for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
          // def_tavado_szam serves as both display and code; "1" is index 0.
          if (Integer.parseInt(def_tavado_szam[i]) == 1) 	// Egy 
       	   jComboBoxdef_tavado_szam.setSelectedIndex(i);
      }
      
      jComboBoxdef_tavado_konf.removeAllItems();							// Távadó konfiguráció
      for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
      {	
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
          // def_tavado_konf1_value holds only "36". The model may therefore have one entry at
          // most, and that entry is selected.
          if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
       	   jComboBoxdef_tavado_konf.setSelectedIndex(i);
      }
      
      jTextFielddef_dp1_kartya.setText("0");
      jTextFielddef_dp2_kartya.setText("0");
      jTextFielddef_dp3_kartya.setText("0");
      
      jTextFielddef_dp1_csat.setText("0");
      jTextFielddef_dp2_csat.setText("0");
      jTextFielddef_dp3_csat.setText("0");
      
      jTextFielddef_dp_kuszob.setText("0.100000");
      // Switch thresholds: atkapcs_fel at 98 is above atkapcs_le at 95, a gap of 3.0 between them.
      jTextFielddef_atkapcs_fel.setText("98.000000");
      jTextFielddef_atkapcs_le.setText("95.000000");
      
// Turbinás
      
      jTextFielddef_megeng_elteres.setText("0");
      jTextFielddef_tur_ido.setText("0");
      
      jComboBoxegyeb_mertekegyseg.removeAllItems();							// Mert mennyiség egyéb mertekegyseg
      for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
      {	
          jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
          // def_mertek_nincs_value holds only code 0, so def_mertek_nincs_model may have one entry
          // at most. Both egyeb_mertekegyseg combos select it.
          if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) 	// Nincs mértékegység 
       	   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
      }
      
      jComboBoxegyeb_mertekegyseg_pill.removeAllItems();							// Pill mennyiség egyéb mertekegyseg
      for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
      {	
          jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) 	// Nincs mértékegység 
       	   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
      }
             
    }
    
    /**
     * Static, so def_terfogat_mert must be a static value ready when the class initializes. This
     * one JList is shared by all instances, unlike the instance models below.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Volume-unit codes, parallel to def_terfogat_mert by index. Entry 0 is 18, the code the loop
     * marks m3.
     */
    public static String def_terfogat_mert_value[] = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Mass-unit codes by index; entry 0 is 35, the code the loop marks kg.
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Energy-unit codes by index; entry 0 is 20, the code the loop marks MJ.
     */
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Codes for the _pill volume list, all distinct from the non-_pill volume codes; entry 0 is 4.
     */
    String def_terfogat_mert_pill_value[] = { String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Codes for the _pill mass list; entry 0 is 5.
     */
    String def_tomeg_mert_pill_value[] = { String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Codes for the _pill energy list; entry 0 is 6.
     */
    String def_energia_mert_pill_value[] = { String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String def_mertek_nincs_value[] = { String.valueOf(0)};

    /**
     * Localized labels built once per instance when the field initializes. They pair with
     * def_jel_tipus_value by index: mért with 1, fix_érték with 3, modbus_jel with 7.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = { "1", "3", "7"};

    /**
     * Display text and code at once; the tavado_szam loop parses these same strings.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = { "36"};
    
    /**
     * Wraps nincsvan, whose codes come from nincsvan_value.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    
    /**
     * Initial models only; Definialas_param_inic replaces both with new JLists on every call,
     * using the _aszk arrays when Aramlasmero is 17.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[] = { "0", "1"};

    /**
     * Three separate JLists over the same def_jel_tipus array, so the three combos list identical
     * entries.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Measurement-block codes by index: 0, 1, 7, 15.
     */
    String def_mer_tilt_tipus_value[] = { String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    
    /**
     * ASZK numbers 1 to 12, used as both display text and code.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Codes by index for def_mennyiseg_v; 0 comes first, followed by 3, 1 and 2.
     */
    String def_mennyiseg_v_value[] = { "0", "3", "1", "2"};
    
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * amh codes; each differs by one from the fmh code at the same index, except the final 0.
     */
    String def_hatar_v_amh_value[] = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * fmh codes; pair by index with def_hatar_v_amh_value.
     */
    String def_hatar_v_fmh_value[] = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Codes for def_koolaj_forras, the array behind the three models below and the sma, smb,
     * futoertek and bsw lookups. Code 3 matches the Fix érték comments in the loops, as in
     * def_jel_tipus_value.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    /**
     * Two-entry code array for def_koolaj_forras2; it has no code 1, so its default is 3 at index
     * 1.
     */
    String[] def_koolaj_forras2_value = { String.valueOf(7), String.valueOf(3)};
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    
    /**
     * Display and code at once; "1" is the default.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Codes for elso_olaj_sm by index; the loop selects 1, the first entry.
     */
    String elso_olaj_sm_value[] = { String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    /**
     * A second JList over nincsvan, used for adagmérés and read with nincsvan_value.
     */
    JList adagmeres_model = new JList(nincsvan);
    
}
