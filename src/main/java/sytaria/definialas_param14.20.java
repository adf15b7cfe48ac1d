/*
 * Resets a settings panel to its default values. The method first attaches a fixed set of
 * sub-panels to the definition panel of the shared static aszk instance. It then refills each
 * combo box from a JList, preselecting the entry whose code in a parallel *_value array equals a
 * fixed default, and writes default text into the matching text fields. The JList fields are used
 * only as item sources, so each *_value array must line up index for index with the array its list
 * wraps. The etalon choices depend on aszk.selected_csatorna as it stands when the method is
 * called.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param14 extends JPanel {

	 /**
	  * Static, so one aszk_params14 is created when the class loads and is shared by every
	  * instance of this panel; all panels added below end up in that shared object's
	  * jPanelDefinialas.
	  */
	 static aszk_params14 aszk = new aszk_params14();

	 /**
	  * Codes for every list built from nincsvan (def_levag_esem, def_hom_korr, adagmeres); index i
	  * here is read as the code of item i in those lists.
	  */
	 String [] nincsvan_value = {"0", "1"};
	 
	 /**
	  * Each JList below wraps a display array and is never shown; only its model is read to feed a
	  * combo box, while the *_value array on the next line holds the numeric code for the same
	  * index.
	  */
	 JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	 String [] def_terfogat_mert_value = {"18", "32"};
	 JList def_tomeg_mert_model = new JList(def_tomeg_mert);
	 /**
	  * String.valueOf(35) yields "35", so these arrays hold the same kind of text as the plain
	  * literals elsewhere and are read back with Integer.parseInt.
	  */
	 String [] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
	 JList def_energia_mert_model = new JList(def_energia_mert);
	 String [] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
	 JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	 String [] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
	 JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
	 String [] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
	 JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
	 String [] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
	 JList def_mertek_nincs_model = new JList(def_mertek_nincs);
	 String [] def_mertek_nincs_value = {String.valueOf(0)};
	 
	 /**
	  * Shared by every list built from def_jel_tipus (aramlas, nyomas, homer1, homer2, et_konc),
	  * so all of those selections use the same three codes.
	  */
	 String [] def_jel_tipus_value = {"1", "3", "7"};
	 
	 /**
	  * Declared above its JList because instance initializers run in textual order; the same array
	  * serves as both the display text and the code list.
	  */
	 String [] def_tavado_szam = {"1", "2", "3"};
	 JList def_tavado_szam_model = new JList(def_tavado_szam);
	 JList def_tavado_konf1_model = new JList(def_tavado_konf1);
	 String [] def_tavado_konf1_value = {"36"};
	 
	 JList def_levag_esem_model = new JList(nincsvan);
	 JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
	 JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
	 String [] def_ell_jel_tipus_value = {"0", "1"};
	 JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
	 JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
	 JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
	 
	 JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
	 String [] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
	 
	 /**
	  * Eight entries; the selection loop compares these strings directly instead of parsing them
	  * as numbers.
	  */
	 String [] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
	 JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
	 
	 JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
	 String [] def_mennyiseg_v_value = {"0", "3", "1", "2"};
	 JList def_hatar_v_model = new JList(def_hatar_v);
	 String [] def_hatar_v_value = {"4", "5", "6", "7"};
	 
	 /**
	  * Code array shared by all the *_forras lists below, which all wrap def_koolaj_forras, so
	  * every one of those combo boxes has the same length and the same code order.
	  */
	 String [] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
	 JList def_hom_korr_model = new JList(nincsvan);
	 JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
	 JList sma_sur_forras_model = new JList(def_koolaj_forras);
	 JList sm_homers_forras_model = new JList(def_koolaj_forras);
	 String [] olaj_sm_szama = {"1", "2"};
	 JList olaj_sm_szama_model = new JList(olaj_sm_szama);
	 JList elso_olaj_sm_model = new JList(elso_olaj_sm);
	 String [] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
	 JList smb_sur_forras_model = new JList(def_koolaj_forras);
	 JList sma_hom_forras_model = new JList(def_koolaj_forras);
	 JList smb_hom_forras_model = new JList(def_koolaj_forras);
	 JList futoertek_forras_model = new JList(def_koolaj_forras);
	 JList kin_viszk_forras_model = new JList(def_koolaj_forras);
	 
	 String [] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
	 JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
	 JList et_konc_forras_model = new JList(def_jel_tipus);
	 
	 JList adagmeres_model = new JList(nincsvan);
	 JList meres_inditas_model = new JList(meres_inditas);
	 String [] meres_inditas_value = {String.valueOf(7)};
     
	/**
	 * Public index kept in step with the etalon_van default. It is set back to 0 only on the
	 * branch for channels 1 and 8.
	 */
	public int etalon_van_i = 0;
	 
	 public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
	 public JList etalon_van_model = new JList(etalon_van);
	 
	 public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
	 public JList etalon_meroag_model = new JList(etalon_meroag);

	 
	 /**
	  * Returns nothing and only fills components: it adds panels, then empties and refills each
	  * combo box in turn. Calling it again rebuilds the combo boxes because each one is cleared
	  * first, but the aszk.jPanelDefinialas.add calls run again as well. A *_value array shorter
	  * than its model throws ArrayIndexOutOfBoundsException, and a non-numeric code throws
	  * NumberFormatException.
	  */
	 public void Definialas_param_inic()
	 {
		  new String();
		  // Sets the static flag through the class, so every user of aszk_params14 sees it, not
		  // just the aszk instance.
		  aszk_params14.C1flag = 1;
		   
		   // These three panels are grouped inside jPanelkozos1 before it is added, so they move
		   // and show together with it.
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
		   aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
		   aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
		   

		   // The six medium panels below all get the same bounds, 430 by 728 at x 500, so they
		   // overlap exactly. setBounds only takes effect if the container has no layout manager,
		   // and overlapping children are painted with the earlier-added one on top.
		   jPanelFoldgaz_kozeg_def.setBounds(500, 22, 430, 728);
		   aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
		   
		   jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 430, 728);
		   aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
		   
		   jPanelKoolaj_kozeg_def.setBounds(500, 22, 430, 728);
		   
		   aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
		   
		   // The separator's bounds begin at x 30 and are 420 wide, so they stay left of the
		   // stacked 500-wide panel area.
		   jSeparator2.setBounds(30, 30, 420, 720);
		   
		   aszk.jPanelDefinialas.add(jSeparator2);
		   					
		   jPanelEtanol_kozeg_def.setBounds(500, 22, 430, 728);
		   
		   aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
		   
		   jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 430, 728);
		   			  
		   aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
		   
		   //Keverék
		   jPanelKeverek_kozeg_def.setBounds(500, 22, 430, 728);
		   
		   aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

		   
		   aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
		   
		   //---------- definialas panel ---------------
		   
		   //Térfogat mérés mértékegysége
		   this.jComboBoxdef_terfogat_mert.removeAllItems();
		   // Same pattern for every combo box: add item i from the list model, and if code i
		   // equals the default, select index i. Here the codes are {"18","32"}, so i = 0 parses
		   // to 18 and index 0 is selected. If no code matches, no setSelectedIndex call is made.
		   for(int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
			   if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
				   jComboBoxdef_terfogat_mert.setSelectedIndex(i);
		   }
		   
		   //Tömegmérés mértékegysége
		   this.jComboBoxdef_tomeg_mert.removeAllItems();
		   for(int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
			   // Codes {"35","19"} with default 35: index 0 is selected.
			   if(Integer.parseInt(def_tomeg_mert_value[i]) == 35)
				   jComboBoxdef_tomeg_mert.setSelectedIndex(i);
		   }
		   
		   //Energia mérés mértékegysége
		   this.jComboBoxdef_energia_mert.removeAllItems();
		   for(int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
			   // Codes {20,33,34,21} with default 20: index 0 is selected.
			   if(Integer.parseInt(def_energia_mert_value[i]) == 20)
				   jComboBoxdef_energia_mert.setSelectedIndex(i);
		   }
		   
		//Térfogat mérés mértékegysége (pillanatnyi)
		   this.jComboBoxdef_terfogat_mert_pill.removeAllItems();
		   for(int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
			   // Codes {4,43} with default 4: index 0 is selected.
			   if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
				   jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
		   }
		   
		   //Tömegmérés mértékegysége (pillanatnyi)
		   this.jComboBoxdef_tomeg_mert_pill.removeAllItems();
		   for(int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
			   // Codes {5,44} with default 5: index 0 is selected.
			   if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
				   jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
		   }
		   
		   //Energia mérés mértékegysége (pillanatnyi)
		   this.jComboBoxdef_energia_mert_pill.removeAllItems();
		   for(int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
			   // Codes {6,46,45,22} with default 6: index 0 is selected.
			   if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
				   jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
		   }
		   
		   this.jComboBoxdef_aramlas_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
			   // The list wraps def_jel_tipus while the codes come from def_jel_tipus_value
			   // {"1","3","7"}; default 1 selects index 0.
			   if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
				   jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		   }
		   // Text defaults are written as plain strings; nothing here parses or checks them, so
		   // their format is whatever the reading code expects.
		   jTextFielddef_aramlas_jel_ertek.setText("1.000000");
		   jTextFielddef_aramlas_jel_mbcim.setText("0");
		   jTextFielddef_aramlas_jel_k_szam.setText("0");
		   jTextFielddef_aramlas_jel_cs_szam.setText("0");
		   
		   this.jComboBoxdef_ell_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
			   // Codes {"0","1"} with default 0: index 0 is selected.
			   if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
				   jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_ell_jel_k_szam.setText("0");
		   jTextFielddef_ell_jel_cs_szam.setText("0");
		   jTextFielddef_fo_ell_jel.setText("1");
		   // Both impulse fields start at the same text, "5000".
		   jTextFielddef_rossz_imp_hat.setText("5000");
		   jTextFielddef_jo_imp_hat.setText("5000");
		   jTextFielddef_qmin_kuszob.setText("0");

		   
		   this.jComboBoxdef_levag_esem.removeAllItems();
		   for(int i = 0; i < def_levag_esem_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
			   // Codes come from nincsvan_value {"0","1"}, so default 0 selects the first entry.
			   if(Integer.parseInt(nincsvan_value[i]) == 0)
				   jComboBoxdef_levag_esem.setSelectedIndex(i);			   
		   }
		   
		   this.jComboBoxdef_nyomas_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
			   // Same code array and default as the aramlas combo box, so index 0.
			   if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
				   jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_nyomas_jel_k_szam.setText("0");
		   jTextFielddef_nyomas_jel_cs_szam.setText("0");
		   jTextFielddef_nyomas_jel_mbcim.setText("0");
		   jTextFielddef_nyomas_jel_ertek.setText("1");
		   
		   this.jComboBoxdef_homer1_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
			   if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
				   jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_homer1_jel_k_szam.setText("0");
		   jTextFielddef_homer1_jel_cs_szam.setText("0");
		   jTextFielddef_homer1_jel_mbcim.setText("0");
		   // Both homer fields start at "15.000000", with six decimals like the aramlas value.
		   jTextFielddef_homer1_jel_ertek.setText("15.000000");
		   		   
		   this.jComboBoxdef_homer2_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
			   // Unlike homer1, the default here is 3; in {"1","3","7"} that is index 1, so the
			   // second entry is selected.
			   if(Integer.parseInt(def_jel_tipus_value[i]) == 3)
				   jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_homer2_jel_k_szam.setText("0");
		   jTextFielddef_homer2_jel_cs_szam.setText("0");
		   jTextFielddef_homer2_jel_mbcim.setText("0");
		   jTextFielddef_homer2_jel_ertek.setText("15.000000");
		   		   
		   //Mérés tiltás definiálása
		   this.jComboBoxdef_mer_tilt_tipus.removeAllItems();
		   for(int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
			   // Codes {0,1,7} with default 0: index 0 is selected.
			   if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
				   jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_mer_tilt_k_szam.setText("0");
		   jTextFielddef_mer_tilt_cs_szam.setText("0");
		   jTextFielddef_mer_tilt_mbcim.setText("0");
		   
		   //ASZK választó lista
		   this.jComboBoxdef_aszk_valaszt.removeAllItems();
		   for(int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
			   // Compares the display string itself with "1"; equalsIgnoreCase behaves like equals
			   // for digit strings, so index 0 is selected.
			   if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
				   jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
		   }
		   
		   this.jComboBoxdef_mennyiseg_v.removeAllItems();
		   for(int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
			   // Codes {"0","3","1","2"} are not in display order; default 0 happens to sit at
			   // index 0.
			   if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
				   jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
		   }
		   
		   this.jComboBoxdef_hatar_v.removeAllItems();
		   for(int i = 0; i < def_hatar_v_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
			   // Codes {"4","5","6","7"} with default 4: index 0 is selected.
			   if(Integer.parseInt(def_hatar_v_value[i]) == 4)
				   jComboBoxdef_hatar_v.setSelectedIndex(i);
		   }
		   
		   this.jComboBoxdef_adagmeres_van.removeAllItems();
		   for(int i = 0; i < adagmeres_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
			   // adagmeres_model wraps nincsvan, so it is paired with nincsvan_value; default 0
			   // selects index 0.
			   if(Integer.parseInt(nincsvan_value[i]) == 0)
				   jComboBoxdef_adagmeres_van.setSelectedIndex(i);
		   }
		   	   
		   this.jComboBoxdef_meres_inditas.removeAllItems();
		   for(int i = 0; i < meres_inditas_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
			   // The list has a single code, "7", so the only entry is selected.
			   if(Integer.parseInt(meres_inditas_value[i]) == 7)
				   jComboBoxdef_meres_inditas.setSelectedIndex(i);
		   }
		   
		   jTextFielddef_inditojel_k_szam.setText("0");
		   jTextFielddef_inditojel_cs_szam.setText("0");
		   jTextFielddef_leallitojel_k_szam.setText("0");
		   jTextFielddef_leallitojel_cs_szam.setText("0");
		   
		   //Az 1. és 8. csatornán minden elem választható, máshol csak a 0 értékű
			this.jComboBoxdef_etalon_van.removeAllItems();
			   for(int i = 0; i < etalon_van_model.getModel().getSize(); i++)
			   {
				   // The channel test sits inside the loop but does not change during it. On
				   // channel 1 or 8 both entries are added and code "0" at index 0 is selected,
				   // resetting etalon_van_i.
				   if(aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8)
				   {
					   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					   if(Integer.parseInt(etalon_van_value[i]) == 0)
					   {
						   jComboBoxdef_etalon_van.setSelectedIndex(i);
						   this.etalon_van_i = 0;
					   }
				   }
				   else
				   {
					   // On any other channel only the iteration whose code is 0 adds anything,
					   // and it always adds element 0. With codes {"0","1"} that leaves a one-item
					   // combo box with index 0 selected.
					   if(Integer.parseInt(etalon_van_value[i]) == 0)
					   {
						   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
						   jComboBoxdef_etalon_van.setSelectedIndex(0);
					   }
				   }
			   }

			 this.jComboBoxdef_meroag.removeAllItems();
			   for(int i = 0; i < etalon_meroag_model.getModel().getSize(); i++)
			   {
				   jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
				   // Codes {"2","1"} with default 2: index 0 is selected.
				   if(Integer.parseInt(etalon_meroag_value[i]) == 2)
					   jComboBoxdef_meroag.setSelectedIndex(i);
			   }
			   
				//Energiaszámítási módok listájának feltöltése
			   this.jComboBoxnev2_energ_szamitas.removeAllItems();
			   for(int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
			   {
					jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
					// This model and value array are read with the same index-by-index pairing, so
					// their lengths must agree.
					if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
			   }		   
			   
			   this.jComboBoxnev2_aramlasmero.removeAllItems();
			   for(int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++)
			   {
					jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
					// Default code 44; the selected index is wherever "44" sits in
					// nev2_aramlasmero_value.
					if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
						jComboBoxnev2_aramlasmero.setSelectedIndex(i);
			   }		   

			   this.jComboBoxnev2_ve_agi_homers.removeAllItems();
			   for(int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++)
			   {
					jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
					// Selection is driven by def_jel_tipus_value at the same index, so that array
					// must be at least as long as nev2_ve_agi_homers_model; the first "1" found
					// there chooses the index.
					if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
						jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
			   }		   
			   
			   jTextFieldnev2_ve_agi_homers_kartya.setText("0");
			   jTextFieldnev2_ve_agi_homers_csat.setText("0");
			   jTextFieldnev2_ve_agi_homers_ertek.setText("15");
			   jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
			   jTextFieldnev2_min_hofok.setText("0");
			            
			   // The card and channel fields for each component start at "0".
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
			   
			   // Same zero defaults as the fields above, applied to the nem_nevg field set.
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
			   

			   this.jComboBoxsm_nyomas_forras.removeAllItems();
			   for(int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
				   // Every *_forras combo box uses def_koolaj_forras_value {1,7,3}; default 1
				   // selects index 0.
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsm_nyomas_forras.setSelectedIndex(i);
			   }
			   jTextFieldsm_nyomas_kartya.setText("0");
			   jTextFieldsm_nyomas_csat.setText("0");
			   jTextFieldsm_nyomas_ertek.setText("1");
			   jTextFieldsm_nyomas_mbcim.setText("0");
			   this.jComboBoxsm_homers_forras.removeAllItems();
			   for(int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsm_homers_forras.setSelectedIndex(i);
			   }
			   jTextFieldsm_homers_kartya.setText("0");
			   jTextFieldsm_homers_csat.setText("0");
			   // Text "15", without the six decimals the homer fields above use.
			   jTextFieldsm_homers_ertek.setText("15");
			   jTextFieldsm_homers_mbcim.setText("0");
			   this.jComboBoxolaj_sm_szama.removeAllItems();
			   for(int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++)
			   {
				   jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
				   // The display array doubles as the code list; default 1 selects index 0 of
				   // {"1","2"}.
				   if(Integer.parseInt(olaj_sm_szama[i]) == 1)
					   jComboBoxolaj_sm_szama.setSelectedIndex(i);
			   }
			   
			   this.jComboBoxelso_olaj_sm.removeAllItems();
			   for(int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++)
			   {
				   jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
				   // Codes {1,2,3} with default 1: index 0 is selected.
				   if(Integer.parseInt(elso_olaj_sm_value[i]) == 1)
					   jComboBoxelso_olaj_sm.setSelectedIndex(i);
			   }

			   jTextFieldolaj_sm_elter.setText("0.5");
			   
			   this.jComboBoxsma_sur_forras.removeAllItems();
			   for(int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsma_sur_forras.setSelectedIndex(i);
			   }
			   jTextFieldsma_sur_kartya.setText("0");
			   jTextFieldsma_sur_csat.setText("0");
			   jTextFieldsma_sur_mbcim.setText("0");
			   // Both sma and smb density fields start at "700"; the etanol, nev and kev densities
			   // below use the same text.
			   jTextFieldsma_sur_ertek.setText("700");
			   
			   this.jComboBoxsma_hom_korr.removeAllItems();
			   for(int i = 0; i < def_hom_korr_model.getModel().getSize(); i++)
			   {
				   jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
				   // Uses the shared def_hom_korr list with nincsvan_value, so default 0 selects
				   // index 0.
				   if(Integer.parseInt(nincsvan_value[i]) == 0)
					   jComboBoxsma_hom_korr.setSelectedIndex(i);
			   }
			   
			   this.jComboBoxsma_hom_forras.removeAllItems();
			   for(int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsma_hom_forras.setSelectedIndex(i);
			   }
			   jTextFieldsma_hom_kartya.setText("0");
			   jTextFieldsma_hom_csat.setText("0");
			   jTextFieldsma_hom_mbcim.setText("0");
			   jTextFieldsma_hom_ertek.setText("15");
			   this.jComboBoxsmb_sur_forras.removeAllItems();
			   for(int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsmb_sur_forras.setSelectedIndex(i);
			   }
			   jTextFieldsmb_sur_kartya.setText("0");
			   jTextFieldsmb_sur_csat.setText("0");
			   jTextFieldsmb_sur_ertek.setText("700");
			   jTextFieldsmb_sur_mbcim.setText("0");
			   // smb uses the same def_hom_korr list and default as sma, so both start on the same
			   // entry.
			   this.jComboBoxsmb_hom_korr.removeAllItems();
			   for(int i = 0; i < def_hom_korr_model.getModel().getSize(); i++)
			   {
				   jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
				   if(Integer.parseInt(nincsvan_value[i]) == 0)
					   jComboBoxsmb_hom_korr.setSelectedIndex(i);
			   }
			   this.jComboBoxsmb_hom_forras.removeAllItems();
			   for(int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsmb_hom_forras.setSelectedIndex(i);
			   }
			   jTextFieldsmb_hom_kartya.setText("0");
			   jTextFieldsmb_hom_csat.setText("0");
			   jTextFieldsmb_hom_ertek.setText("15");
			   jTextFieldsmb_hom_mbcim.setText("0");
			   this.jComboBoxolaj_futoertek_forras.removeAllItems();
			   // The bound comes from smb_hom_forras_model, but the items come from
			   // futoertek_forras_model; both wrap def_koolaj_forras, so their sizes agree.
			   // Default 3 is at index 2 of {1,7,3}, so the third entry is selected.
			   for(int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 3)
					   jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
			   }
			   jTextFieldolaj_futoert_kartya.setText("0");
			   jTextFieldolaj_futoert_csat.setText("0");
			   jTextFieldolaj_futoert_ertek.setText("0");
			   jTextFieldolaj_futoert_mbcim.setText("0");
			   this.jComboBoxolaj_kin_viszk_forras.removeAllItems();
			   for(int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
				   // Also default 3, so index 2 is selected, as for futoertek.
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 3)
					   jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
			   }
			   jTextFieldolaj_kin_viszk_kartya.setText("0");
			   jTextFieldolaj_kin_viszk_csat.setText("0");
			   jTextFieldolaj_kin_viszk_ertek.setText("30");
			   jTextFieldolaj_kin_viszk_mbcim.setText("0");

			   // The et, nev and kev combo boxes are all filled from et_uzemi_sur_def with codes
			   // {1,3,7}; default 1 selects index 0 in each.
			   this.jComboBoxet_uzemi_sur_def.removeAllItems();
			   for(int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
			   {
				   jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
				   if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
					   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
			   }
			   jTextFieldet_uzemi_sur_kartya_def.setText("0");
			   jTextFieldet_uzemi_sur_csat_def.setText("0");
			   jTextFieldet_uzemi_sur_ertek_def.setText("700");
			   jTextFieldet_uzemi_sur_reg_def.setText("0");

			   this.jComboBoxet_konc_forras.removeAllItems();
			   for(int i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
					   jComboBoxet_konc_forras.setSelectedIndex(i);
			   }
			   jTextFieldet_konc_kartya.setText("0");
			   jTextFieldet_konc_csat.setText("0");
			   // Concentration starts at "100".
			   jTextFieldet_konc_ertek.setText("100");
			   jTextFieldet_konc_mbcim.setText("0");
			   
			   this.jComboBoxnev_uzemi_sur_def.removeAllItems();
			   for(int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
			   {
				   jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
				   if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
					   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
			   }
			   jTextFieldnev_uzemi_sur_kartya_def.setText("0");
			   jTextFieldnev_uzemi_sur_csat_def.setText("0");
			   jTextFieldnev_uzemi_sur_ertek_def.setText("700");
			   jTextFieldnev_uzemi_sur_reg_def.setText("0");
			   
			   this.jComboBoxkev_uzemi_sur_def.removeAllItems();
			   for(int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
			   {
				   jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
				   if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
					   jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
			   }
			   jTextFieldkev_uzemi_sur_kartya_def.setText("0");
			   jTextFieldkev_uzemi_sur_csat_def.setText("0");
			   jTextFieldkev_uzemi_sur_ertek_def.setText("700");
			   jTextFieldkev_uzemi_sur_reg_def.setText("0");
			   
			   this.jComboBoxdef_tavado_szam.removeAllItems();
			   for(int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++)
			   {
				   jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
				   // The codes are the display strings themselves; "1" at index 0 is selected.
				   if(Integer.parseInt(def_tavado_szam[i]) == 1)
					   jComboBoxdef_tavado_szam.setSelectedIndex(i);
			   }
			   this.jComboBoxdef_tavado_konf.removeAllItems();
			   for(int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
			   {
				   jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
				   // Single code "36", so the only entry is selected.
				   if(Integer.parseInt(def_tavado_konf1_value[i]) == 36)
					   jComboBoxdef_tavado_konf.setSelectedIndex(i);
			   }
			   jTextFielddef_dp1_kartya.setText("0");
			   jTextFielddef_dp2_kartya.setText("0");
			   jTextFielddef_dp3_kartya.setText("0");
			   jTextFielddef_dp1_csat.setText("0");
			   jTextFielddef_dp2_csat.setText("0");
			   jTextFielddef_dp3_csat.setText("0");
			   // Threshold and switch-over defaults use six-decimal text: 0.1, 98 and 95.
			   jTextFielddef_dp_kuszob.setText("0.100000");
			   jTextFielddef_atkapcs_fel.setText("98.000000");
			   jTextFielddef_atkapcs_le.setText("95.000000");
			   jTextFielddef_megeng_elteres.setText("0");
			   jTextFielddef_tur_ido.setText("0");

			   
			   //Mértékegység nincs esetén
			   	this.jComboBoxegyeb_mertekegyseg.removeAllItems();
			   	// One code, "0", so the single entry is selected. The next combo box reuses the
			   	// same JList; each one gets its own copy of the item references through addItem.
			   	for(int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
			   	{
					   jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
					   if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
						   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
			   	}
			   		   
			    this.jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
			   	for(int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
			   	{
					   jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
					   if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
						   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
			   	}
	 }
}
