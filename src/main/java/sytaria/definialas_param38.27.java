/*
 * Resets a definition form to its default state. It adds a set of sub-panels to the shared
 * aszk_params38.jPanelDefinialas, then gives every combo box, text field and table cell a starting
 * value. Almost every combo box is filled the same way: it is emptied, the entries of a JList
 * model are copied in one by one, and the entry whose code in a parallel String array equals a
 * fixed number is selected. Static members of aszk_params38 (mertekrendszer, Aramlasmero,
 * selected_csatorna) decide which list variant or selection is used. The fields at the end of the
 * class hold the display lists and code arrays, and they are initialized before any instance
 * method can run.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel whose one method resets the definition form. Most display lists it copies from are JList
 * fields below, each paired by index with a String array of numeric codes.
 */
public class definialas_param38 extends JPanel{
	
	/**
	 * A single aszk_params38 instance, created when this class is initialized and shared by all
	 * instances. The method below reaches aszk_params38 only through its static members.
	 */
	static aszk_params38 aszk = new aszk_params38();
	/**
	 * Codes paired by index with the nincsvan list. Code "0" is at index 0, so combos matched
	 * against 0 here start on their first entry.
	 */
	String[] nincsvan_value = {"0","1"};
	/**
	 * Codes read by index while the four calibration combos are filled from kalibr_jel_model. Code
	 * "0" is at index 0, so each of those combos starts on its first entry.
	 */
	String[] nemigen_value = {"0","1"};
	
/**
 * Resets the whole form and can be called more than once, because each combo is cleared with
 * removeAllItems before it is refilled, so a repeat call does not duplicate entries. A combo ends
 * on the last setSelectedIndex its loop makes. If no code matches, the first item added stays
 * selected, since adding to an empty JComboBox with the default model selects that item. Every
 * value array read by index must be at least as long as the list it is paired with, and each entry
 * must parse as an int.
 */
public void Definialas_param_inic()
{
	
	
	// Loop index reused by every fill loop in this method.
	int i;
	// Counter for the table loop only; its range 1 to 16 fits easily in a byte.
	byte j;
	// Set to 1 at the start of every call, before any panel or field is touched.
	aszk_params38.C1flag = 1;
	
	
	{
			// Three panels are grouped inside jPanelkozos1, which is then added to the shared
			// panel as one unit.
			jPanelkozos1.add(jPanelkozeg);
			jPanelkozos1.add(jPanelmertekegyseg);
			jPanelkozos1.add(jPanelaramlasmero);
			// Swing's Container.add first detaches a component from its current parent. A repeated
			// call therefore moves these panels to the end of jPanelDefinialas's children instead
			// of adding them twice.
			aszk_params38.jPanelDefinialas.add(jPanelkozos1);
			
			aszk_params38.jPanelDefinialas.add(jPanelmeroturbinas);
			aszk_params38.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
			aszk_params38.jPanelDefinialas.add(jPaneldp_tavados);
			aszk_params38.jPanelDefinialas.add(jPanelolaj_turbina);
			
			aszk_params38.jPanelDefinialas.add(jPanelkozos2);	
			aszk_params38.jPanelDefinialas.add(jPanelMertekegyseg);
			aszk_params38.jPanelDefinialas.add(jPanelkozos3);
			aszk_params38.jPanelDefinialas.add(jPanelfoldgaz1);
			aszk_params38.jPanelDefinialas.add(jPanelkozos4);
			aszk_params38.jPanelDefinialas.add(jPanelAdagmeres);
			aszk_params38.jPanelDefinialas.add(jPanelMeroellenorzes);
			aszk_params38.jPanelDefinialas.add(jPanelKalibralas);
			aszk_params38.jPanelDefinialas.add(jPanelNem_nevesitett2);
			
			// Several panels get the same rectangle (500,22,500,728) and so overlap in one area of
			// jPanelDefinialas. setBounds only fixes their position if that panel has no layout
			// manager.
			jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
			jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
			jPanelKoolaj_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
			// jPanelTermek_reg2 sits in the same right-hand column but starts lower, at y 125, and
			// is 450 high.
			jPanelTermek_reg2.setBounds(500,125,500,450);
			aszk_params38.jPanelDefinialas.add(jPanelTermek_reg2);
			// The separator covers the left column from x 20 to x 480, just beside the right-hand
			// panels, which start at x 500.
			jSeparator2.setBounds(20,30,460,720);
			aszk_params38.jPanelDefinialas.add(jSeparator2);
			jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
			jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
			jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
			aszk_params38.jPanelDefinialas.add(jPaneldp_levag_kuszob);
	
			// The label texts are looked up in Main.szovegek by key, and " :" is appended to each.
			jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.")+ " :");
			jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+ " :");
			jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+ " :");
			
			// Runs before any unit combo below is filled.
			Inic_mertekegyseg();
			
			 {
				// When aszk_params38.mertekrendszer is 1, index 0 is selected; otherwise the entry
				// with code 18 is selected. def_terfogat_mert_value is {"18","32","106"}, so code
				// 18 is at index 0 and both paths end on the first entry.
				jComboBoxdef_terfogat_mert.removeAllItems();
				for(i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
				{
					jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
					// The mertekrendszer test sits inside the loop, so setSelectedIndex(0) is
					// repeated for every entry added; only the last call counts.
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_terfogat_mert.setSelectedIndex(0);
					else if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
						jComboBoxdef_terfogat_mert.setSelectedIndex(i);
				}

				// Code 35 is at index 0 of {35,19,109}, so this combo also starts on its first
				// entry on either path.
				jComboBoxdef_tomeg_mert.removeAllItems();
				for(i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
				{
					jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_tomeg_mert.setSelectedIndex(0);
					else if(Integer.parseInt(def_tomeg_mert_value[i])== 35)
						jComboBoxdef_tomeg_mert.setSelectedIndex(i);
				}
			

				// Code 20 is at index 0 of {20,33,34,21}, so again both paths give index 0.
				jComboBoxdef_energia_mert.removeAllItems();
				for(i=0;i<def_energia_mert_model.getModel().getSize();i++)
				{
					jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_energia_mert.setSelectedIndex(0);
					else if(Integer.parseInt(def_energia_mert_value[i]) == 20)
						jComboBoxdef_energia_mert.setSelectedIndex(i);
				}


				// For the _pill combos, codes 4, 5 and 6 are each at index 0 of their arrays
				// ({4,43,107}, {5,44,110} and {6,46,45,22}), so these combos also start on index
				// 0.
				jComboBoxdef_terfogat_mert_pill.removeAllItems();
				for(i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
				{
					jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
					else if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
						jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
				}

				jComboBoxdef_tomeg_mert_pill.removeAllItems();
				for(i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
				{
					jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
					else if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
						jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
				}

				jComboBoxdef_energia_mert_pill.removeAllItems();
				for(i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
				{
					jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
					else if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
						jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
				}

				// mk_szam_lista_feltoltes runs before the copy loop, so whatever it leaves in
				// def_mk_szam_model is what the combo receives.
				mk_szam_lista_feltoltes();
				jComboBoxdef_mk_szam.removeAllItems();
				for(i=0;i<def_mk_szam_model.getModel().getSize();i++)
				{
					jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
				}
				// setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so
				// def_mk_szam_model must hold at least one entry at this point.
				jComboBoxdef_mk_szam.setSelectedIndex(0);

				// Same order as above: the list is filled by mk_mennyiseg_lista_feltoltes, copied,
				// and then index 0 is selected, which again needs at least one entry.
				mk_mennyiseg_lista_feltoltes();
				jComboBoxdef_mk_mennyiseg.removeAllItems();
				for(i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
				{
					jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
				}
				jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
				
				
				jComboBoxdef_aramlas_jel_tipus.removeAllItems();
				// When aszk_params38.Aramlasmero is 17, the def_jel_tipus_aszk pair replaces the
				// def_jel_tipus pair. Both model fields are reassigned here, so any later code
				// that reads them sees the variant chosen on this call.
				if(aszk_params38.Aramlasmero.intValue() == 17)
				{
					def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
					def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
				}
				else
				{
					def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
					def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
				}
				
				// The loop is bounded by the display list just chosen; the value list must be at
				// least as long.
				for(i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
					// In the 17 case, each code is read from the value JList, turned into text
					// with toString, parsed, and code 33 is selected. Otherwise
					// def_jel_tipus_value is read directly, and code 1, at index 0 of
					// {"1","3","7"}, is selected.
					if(aszk_params38.Aramlasmero.intValue() == 17)
					{
						if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)	
							jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
					}
					else
					{
						if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
							jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
					}
				}
				// The flow signal's value defaults to "1.000000". As everywhere in this method,
				// its _mbcim, _k_szam and _cs_szam fields start at "0".
				jTextFielddef_aramlas_jel_ertek.setText("1.000000");
				jTextFielddef_aramlas_jel_mbcim.setText("0");
				jTextFielddef_aramlas_jel_k_szam.setText("0");
				jTextFielddef_aramlas_jel_cs_szam.setText("0");
				
				jComboBoxdef_ell_jel_tipus.removeAllItems();
				for(i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
					// Code 0 is at index 0 of def_ell_jel_tipus_value {"0","1"}, so this combo
					// starts on its first entry.
					if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) 
						jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
				}

				// Text defaults for the ell and related fields. rossz_imp_hat and jo_imp_hat share
				// 5000, and qmin_kuszob starts at 0.1.
				jTextFielddef_ell_jel_k_szam.setText("0");
				jTextFielddef_ell_jel_cs_szam.setText("0");
				jTextFielddef_fo_ell_jel.setText("1");
				jTextFielddef_rossz_imp_hat.setText("5000");
				jTextFielddef_jo_imp_hat.setText("5000");
				jTextFielddef_qmin_kuszob.setText("0.1");
				
				jComboBoxdef_levag_esem.removeAllItems();
				for(i=0;i<def_levag_esem_model.getModel().getSize();i++)
				{
					jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
					// The levag_esem combo is built from nincsvan and matched against
					// nincsvan_value, so code 0 gives index 0.
					if(Integer.parseInt(nincsvan_value[i]) == 0) 
						jComboBoxdef_levag_esem.setSelectedIndex(i);
				}

				
				// The nyomas and homer1 combos list def_jel_tipus and select code 1, at index 0.
				jComboBoxdef_nyomas_jel_tipus.removeAllItems();
				for(i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_jel_tipus_value[i]) ==1) 
						jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
				}
				// The nyomas signal's value starts at 1; its card, channel and mbcim fields start
				// at 0.
				jTextFielddef_nyomas_jel_k_szam.setText("0");
				jTextFielddef_nyomas_jel_cs_szam.setText("0");
				jTextFielddef_nyomas_jel_mbcim.setText("0");
				jTextFielddef_nyomas_jel_ertek.setText("1");
				
				jComboBoxdef_homer1_jel_tipus.removeAllItems();
				for(i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_jel_tipus_value[i]) ==1) 
						jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
				}
				jTextFielddef_homer1_jel_k_szam.setText("0");
				jTextFielddef_homer1_jel_cs_szam.setText("0");
				jTextFielddef_homer1_jel_mbcim.setText("0");
				// homer1 and homer2 both get a value of 15.000000.
				jTextFielddef_homer1_jel_ertek.setText("15.000000");
				
				jComboBoxdef_homer2_jel_tipus.removeAllItems();
				for(i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
					// Code 3 is at index 1 of {"1","3","7"}, so homer2 starts on the second
					// def_jel_tipus entry, unlike homer1.
					if(Integer.parseInt(def_jel_tipus_value[i]) ==3) 
						jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
				}

				jTextFielddef_homer2_jel_k_szam.setText("0");
				jTextFielddef_homer2_jel_cs_szam.setText("0");
				jTextFielddef_homer2_jel_mbcim.setText("0");
				jTextFielddef_homer2_jel_ertek.setText("15.000000");
				
				jComboBoxdef_mer_tilt_tipus.removeAllItems();
				for(i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
					// Code 0 is at index 0 of {0,1,7,15}.
					if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
						jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);

				}
				// The mer_tilt card, channel and mbcim fields start at 0.
				jTextFielddef_mer_tilt_k_szam.setText("0");
				jTextFielddef_mer_tilt_cs_szam.setText("0");
				jTextFielddef_mer_tilt_mbcim.setText("0");
				
				jComboBoxdef_aszk_valaszt.removeAllItems();
				for(i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
				{
					jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
					// Matched as text, not parsed. "1" is the first of def_aszk_valaszt's twelve
					// entries, so index 0 is selected; for these digit strings, equalsIgnoreCase
					// behaves exactly like equals.
					if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
						jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
				}
				
				jComboBoxdef_mennyiseg_v.removeAllItems();
				for(i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
				{
					jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
					// Code 0 is at index 0 of {"0","3","1","2"}. The codes are not in ascending
					// order, so an entry's position in the array, not its number, decides where it
					// appears in the combo.
					if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
						jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
				}
				
				// def_hatar_v is set to 0 first, so the stored value is exactly what
				// kikodol().SET_BIT returns for 0 and 2, whatever value the field held before.
				def_hatar_v = 0;
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
				
				jComboBoxdef_hatar_v_amh.removeAllItems();
				for(i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
				{
					jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
					// Code 2 is at index 2 of {4,6,2,0}, so the amh combo starts on its third
					// entry.
					if(Integer.parseInt(def_hatar_v_amh_value[i]) ==  2)
						jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
				}
				
				jComboBoxdef_hatar_v_fmh.removeAllItems();
				for(i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
				{
					jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
					// Code 0 is the last entry of {5,7,3,0}, so the fmh combo starts on index 3.
					if(Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
						jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
				}
				
				
				
				jComboBoxdef_adagmeres_van.removeAllItems();
				for(i=0;i<adagmeres_model.getModel().getSize();i++)
				{
					// adagmeres_model entries are matched against nincsvan_value, whose code 0 is
					// at index 0.
					jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
					if(Integer.parseInt(nincsvan_value[i]) == 0)
						jComboBoxdef_adagmeres_van.setSelectedIndex(i);
						
				}
				
				jComboBoxdef_meres_inditas.removeAllItems();
				for(i=0;i<meres_inditas_model.getModel().getSize();i++)
				{
					jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
					// meres_inditas and beallitott_adag both select code 7, each reading its own
					// value array.
					if(Integer.parseInt(meres_inditas_value[i]) == 7)
						jComboBoxdef_meres_inditas.setSelectedIndex(i);
				}
				
				jComboBoxdef_beallitott_adag.removeAllItems();
				for(i=0;i<beallitott_adag_model.getModel().getSize();i++)
				{
					jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
					if(Integer.parseInt(beallitott_adag_value[i]) == 7)
						jComboBoxdef_beallitott_adag.setSelectedIndex(i);
				}
				
				// adag_ertek and the _k_szam and _cs_szam fields of the indito, leallito and
				// vezerles groups all start at "0".
				jTextFieldadag_ertek.setText("0");
				
				jTextFielddef_inditojel_k_szam.setText("0");
				jTextFielddef_inditojel_cs_szam.setText("0");
				jTextFielddef_leallitojel_k_szam.setText("0");
				jTextFielddef_leallitojel_cs_szam.setText("0");
				jTextFielddef_vezerles_k_szam.setText("0");
				jTextFielddef_vezerles_cs_szam.setText("0");
				
				jComboBoxadagm_feladat.removeAllItems();
				for(i=0;i<adagm_feladat_model.getModel().getSize();i++)
				{
					jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
					// Selects the adagm_feladat entry whose code is 0.
					if(Integer.parseInt(adagm_feladat_value[i]) == 0)
						jComboBoxadagm_feladat.setSelectedIndex(i);
				}
				
				// j runs from 1 to 16 and j-1 is the row, so rows 0 to 15 get "-" in column 1 and
				// "0" in column 2. The table must have at least 16 rows and 3 columns.
				for(j=1; j < 17;j++)
			 	{
			 		jTablereg_adatok.setValueAt("-", j-1, 1);
					jTablereg_adatok.setValueAt("0", j-1, 2);
			 	}
				
				jComboBoxdef_etalon_van.removeAllItems();
				for(i=0;i<etalon_van_model.getModel().getSize();i++)
				{
					// only channels 1 and 8 get the full list; the others get just the first entry
					if(aszk_params38.selected_csatorna != 1 && aszk_params38.selected_csatorna != 8) 
					{
						// This branch adds element 0, not element i, once for every position whose
						// code is 0. With exactly one such code, the combo ends with a single
						// entry, which is selected.
						if(Integer.parseInt(etalon_van_value[i])== 0)
						{
							jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
							jComboBoxdef_etalon_van.setSelectedIndex(0);
						}
					}
					else
					{
						jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
						if(Integer.parseInt(etalon_van_value[i]) == 0)
						{
							jComboBoxdef_etalon_van.setSelectedIndex(i);
							// etalon_van_i is set to 0 only in the full-list branch, when the
							// code-0 entry is selected. The restricted branch leaves it unchanged.
							etalon_van_i = 0;
						}
					}
				}
				
				jComboBoxdef_meroag.removeAllItems();
				for(i=0;i<etalon_meroag_model.getModel().getSize();i++)
				{
					jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
					// Selects the meroag entry whose code in etalon_meroag_value is 2.
					if(Integer.parseInt(etalon_meroag_value[i]) == 2)
						jComboBoxdef_meroag.setSelectedIndex(i);
				}
				
				jComboBoxkalibralas.removeAllItems();
				for(i=0;i<kalibralas_model.getModel().getSize();i++)
				{
					jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
					// kalibralas_model is matched against nincsvan_value {"0","1"}, so it starts
					// on index 0.
					if(Integer.parseInt(nincsvan_value[i])== 0)
						jComboBoxkalibralas.setSelectedIndex(i);
				}

				jComboBoxaramlas_kalibr.removeAllItems();
				jComboBoxnyomas_kalibr.removeAllItems();
				jComboBoxhom1_kalibr.removeAllItems();
				jComboBoxhom2_kalibr.removeAllItems();
				// One loop fills all four calibration combos from kalibr_jel_model, so they always
				// list the same entries, and each selects the entry whose code is 0.
				for(i=0;i<kalibr_jel_model.getModel().getSize();i++)
				{
					jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
					if(Integer.parseInt(nemigen_value[i])== 0)
						jComboBoxaramlas_kalibr.setSelectedIndex(i);
						
					jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
					if(Integer.parseInt(nemigen_value[i])== 0)
						jComboBoxnyomas_kalibr.setSelectedIndex(i);
						
					jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
					if(Integer.parseInt(nemigen_value[i])== 0)
						jComboBoxhom1_kalibr.setSelectedIndex(i);
						
					jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
					if(Integer.parseInt(nemigen_value[i])== 0)
						jComboBoxhom2_kalibr.setSelectedIndex(i);
				}

				jComboBoxnev2_energ_szamitas.removeAllItems();
				for(i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
				{
					jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
					// Selects code 0 in nev2_energ_szamitas_value.
					if( Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) 
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}
				
				jComboBoxnev2_aramlasmero.removeAllItems();
				for(i=0;i<nev2_aramlasmero_model.getModel().getSize();i++)
				{
					jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
					// Selects code 44 in nev2_aramlasmero_value.
					if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
						jComboBoxnev2_aramlasmero.setSelectedIndex(i);
				}
				
				jComboBoxnev2_ve_agi_homers.removeAllItems();
				for(i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++)
				{
					jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
					// Matched against def_jel_tipus_value, which has three codes, so code 1 gives
					// index 0. nev2_ve_agi_homers_model can have at most three entries here.
					if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
						jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
				}
				jTextFieldnev2_ve_agi_homers_kartya.setText("0");
				jTextFieldnev2_ve_agi_homers_csat.setText("0");
				// ve_agi_homers starts at 15 and min_hofok at 0; the card, channel and mbcim
				// fields start at 0.
				jTextFieldnev2_ve_agi_homers_ertek.setText("15");
				jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
				jTextFieldnev2_min_hofok.setText("0");
				
				// Every card, channel and mbcim field set from here to the next combo starts at
				// "0".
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
		        
		        // Combos built from def_koolaj_forras use the codes {1,7,3}: code 1 is at index 0
		        // and code 3 at index 2.
		        jComboBoxsm_nyomas_forras.removeAllItems();
				for(i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
				{
					jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsm_nyomas_forras.setSelectedIndex(i);
				}
				
				jTextFieldsm_nyomas_kartya.setText("0");
				jTextFieldsm_nyomas_csat.setText("0");
				// The sm_nyomas value starts at 1 and the sm_homers value below at 15.
				jTextFieldsm_nyomas_ertek.setText("1");
				jTextFieldsm_nyomas_mbcim.setText("0");
				
				jComboBoxsm_homers_forras.removeAllItems();
				for(i=0;i<sm_homers_forras_model.getModel().getSize();i++)
				{
					jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsm_homers_forras.setSelectedIndex(i);
				}
				
				jTextFieldsm_homers_kartya.setText("0");
				jTextFieldsm_homers_csat.setText("0");
				jTextFieldsm_homers_ertek.setText("15");
				jTextFieldsm_homers_mbcim.setText("0");	
				
				jComboBoxnorml_sur_forras.removeAllItems();
				for(i=0;i<norml_sur_forras_model.getModel().getSize();i++)
				{
					jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
					// def_koolaj_forras2_value is {7,3}, so code 3 selects index 1, the second of
					// the two entries.
					if(Integer.parseInt(def_koolaj_forras2_value[i])==3) 
						jComboBoxnorml_sur_forras.setSelectedIndex(i);
				}
				
				jTextFieldnorml_sur_kartya.setText("0");
		        jTextFieldnorml_sur_csat.setText("0");
		        // norml_sur starts at 700, the same value the sma_sur, smb_sur and uzemi_sur
		        // fields get below.
		        jTextFieldnorml_sur_ertek.setText("700");
		        jTextFieldnorml_sur_mbcim.setText("0");
		        
		        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
				for(i=0;i<norml_sur_nyomas_forras_model.getModel().getSize();i++)
				{
					jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras2_value[i])==3) 
						jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
				}
				
	            jTextFieldnorml_sur_nyomas_ertek.setText("0");
	            jTextFieldnorml_sur_nyomas_mbcim.setText("0");
	            
	            jComboBoxolaj_sm_szama.removeAllItems();
	            for(i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
	            {
	            	jComboBoxolaj_sm_szama.addItem( olaj_sm_szama_model.getModel().getElementAt(i));
	            	// olaj_sm_szama is both the display list and the code array, so the entry "1"
	            	// at index 0 is selected.
	            	if(Integer.parseInt(olaj_sm_szama[i])==1)
	            		 jComboBoxolaj_sm_szama.setSelectedIndex(i);
	            }
	            
	            jComboBoxelso_olaj_sm.removeAllItems();
	            for(i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
	            {
	            	jComboBoxelso_olaj_sm.addItem( elso_olaj_sm_model.getModel().getElementAt(i));
	            	// Code 1 is at index 0 of elso_olaj_sm_value {1,2,3}.
	            	if(Integer.parseInt(elso_olaj_sm_value[i])==1)
	            		jComboBoxelso_olaj_sm.setSelectedIndex(i);
	            }
	           
	            jTextFieldolaj_sm_elter.setText("0.5");
	            
        
	            // sma_sur, sma_hom, smb_sur and smb_hom each select code 1 (index 0). Their value
	            // fields start at 700 for _sur and 15 for _hom.
	            jComboBoxsma_sur_forras.removeAllItems();
	            for(i=0;i<sma_sur_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxsma_sur_forras.addItem( sma_sur_forras_model.getModel().getElementAt(i));
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==1)
	            		jComboBoxsma_sur_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldsma_sur_kartya.setText("0");
	            jTextFieldsma_sur_csat.setText("0");
	            jTextFieldsma_sur_mbcim.setText("0");
	            jTextFieldsma_sur_ertek.setText("700");
	              
	            jComboBoxsma_hom_forras.removeAllItems();
	            for(i=0;i<sma_hom_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxsma_hom_forras.addItem( sma_hom_forras_model.getModel().getElementAt(i));
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==1)
	            		jComboBoxsma_hom_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldsma_hom_kartya.setText("0");
	            jTextFieldsma_hom_csat.setText("0");
	            jTextFieldsma_hom_mbcim.setText("0");
	            jTextFieldsma_hom_ertek.setText("15");
	            
	            
	            jComboBoxsmb_sur_forras.removeAllItems();
	            for(i=0;i<smb_sur_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxsmb_sur_forras.addItem( smb_sur_forras_model.getModel().getElementAt(i));
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==1)
	            		jComboBoxsmb_sur_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldsmb_sur_kartya.setText("0");
	            jTextFieldsmb_sur_csat.setText("0");
	            jTextFieldsmb_sur_ertek.setText("700");
	            jTextFieldsmb_sur_mbcim.setText("0");
	                
	            jComboBoxsmb_hom_forras.removeAllItems();
	            for(i=0;i<smb_hom_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxsmb_hom_forras.addItem( smb_hom_forras_model.getModel().getElementAt(i));
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==1)
	            		jComboBoxsmb_hom_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldsmb_hom_kartya.setText("0");
	            jTextFieldsmb_hom_csat.setText("0");
	            jTextFieldsmb_hom_ertek.setText("15");
	            jTextFieldsmb_hom_mbcim.setText("0");
	            
	            
	            jComboBoxolaj_futoertek_forras.removeAllItems();
	            for(i=0;i<smb_hom_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxolaj_futoertek_forras.addItem( futoertek_forras_model.getModel().getElementAt(i));
	            	// Code 3 is at index 2 of {1,7,3}, so olaj_futoertek_forras starts on its
	            	// third entry; its value field starts at 0.
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==3)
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
	            
	            jComboBoxbsw_forras.removeAllItems();
	            for(i=0;i<bsw_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxbsw_forras.addItem( bsw_forras_model.getModel().getElementAt(i));
	            	// bsw_forras also selects code 3 (index 2), and its value field starts at 0.
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==3)
	            		jComboBoxbsw_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldbsw_kartya.setText("0");
	            jTextFieldbsw_csat.setText("0");
	            jTextFieldbsw_ertek.setText("0");
	            jTextFieldbsw_mbcim.setText("0");
	            
		
	            // The _et combos are filled from the same JList models as the sm and sma combos
	            // above and get the same defaults: code 1 at index 0, values 1, 15 and 700.
	            jComboBoxsm_nyomas_forras_et.removeAllItems();
				for(i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
				{
					jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
				}
				
				jTextFieldsm_nyomas_kartya_et.setText("0");
				jTextFieldsm_nyomas_csat_et.setText("0");
				jTextFieldsm_nyomas_ertek_et.setText("1");
				jTextFieldsm_nyomas_mbcim_et.setText("0");
				
				jComboBoxsm_homers_forras_et.removeAllItems();
				for(i=0;i<sm_homers_forras_model.getModel().getSize();i++)
				{
					jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsm_homers_forras_et.setSelectedIndex(i);
				}
				
				jTextFieldsm_homers_kartya_et.setText("0");
				jTextFieldsm_homers_csat_et.setText("0");
				jTextFieldsm_homers_ertek_et.setText("15");
				jTextFieldsm_homers_mbcim_et.setText("0");	
				
				jComboBoxsma_sur_forras_et.removeAllItems();
				for(i=0;i<sma_sur_forras_model.getModel().getSize();i++)
				{
					jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsma_sur_forras_et.setSelectedIndex(i);
				}
				
				jTextFieldsma_sur_kartya_et.setText("0");
		        jTextFieldsma_sur_csat_et.setText("0");
		        jTextFieldsma_sur_mbcim_et.setText("0");
		        jTextFieldsma_sur_ertek_et.setText("700");
		        
		        jComboBoxet_konc_forras.removeAllItems();
				for(i=0;i<et_konc_forras_model.getModel().getSize();i++)
				{
					jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
					// et_konc_forras is matched against def_jel_tipus_value, so code 1 gives index
					// 0; its value starts at 100.
					if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
						jComboBoxet_konc_forras.setSelectedIndex(i);
				}
				
				jTextFieldet_konc_kartya.setText("0");
		        jTextFieldet_konc_csat.setText("0");
		        jTextFieldet_konc_ertek.setText("100");
		        jTextFieldet_konc_mbcim.setText("0");
		        
		        // The nev and kev combos share et_uzemi_sur_def_model and both select code 1 in
		        // et_uzemi_sur_def_value. Both value fields start at 700.
		        jComboBoxnev_uzemi_sur_def.removeAllItems();
				for(i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
				{
					jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
					if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
						jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
				}
				
				jTextFieldnev_uzemi_sur_kartya_def.setText("0");
				jTextFieldnev_uzemi_sur_csat_def.setText("0");
				jTextFieldnev_uzemi_sur_ertek_def.setText("700");
				jTextFieldnev_uzemi_sur_reg_def.setText("0");
				
				jComboBoxkev_uzemi_sur_def.removeAllItems();
				for(i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
				{
					jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
					if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
						jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
				}
				
				jTextFieldkev_uzemi_sur_kartya_def.setText("0");
				jTextFieldkev_uzemi_sur_csat_def.setText("0");
				jTextFieldkev_uzemi_sur_ertek_def.setText("700");
				jTextFieldkev_uzemi_sur_reg_def.setText("0");
				
				
				
				jComboBoxdef_tavado_szam.removeAllItems();
				for(i=0;i<def_tavado_szam_model.getModel().getSize();i++)
				{
					jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
					// def_tavado_szam is both the display list and the code array, so "1" at index
					// 0 is chosen.
					if(Integer.parseInt(def_tavado_szam[i]) == 1)
						jComboBoxdef_tavado_szam.setSelectedIndex(i);
				}
				
				jComboBoxdef_tavado_konf.removeAllItems();
				for(i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
				{
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
					// def_tavado_konf1_value holds only "36", so def_tavado_konf1_model can have
					// at most one entry here, and that entry is selected.
					if(Integer.parseInt( def_tavado_konf1_value[i]) == 36)
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
				}
				
				jTextFielddef_dp1_kartya.setText("0");
				jTextFielddef_dp2_kartya.setText("0");
				jTextFielddef_dp3_kartya.setText("0");
				
				jTextFielddef_dp1_csat.setText("0");
				jTextFielddef_dp2_csat.setText("0");
				jTextFielddef_dp3_csat.setText("0");
				
				// dp_kuszob starts at 0.1, atkapcs_fel at 98 and atkapcs_le at 95, so le stays
				// below fel with these defaults.
				jTextFielddef_dp_kuszob.setText("0.100000");
				jTextFielddef_atkapcs_fel.setText("98.000000");
				jTextFielddef_atkapcs_le.setText("95.000000");
				jTextFielddef_megeng_elteres.setText("0");
		        jTextFielddef_tur_ido.setText("0");
				
				// Both egyeb combos copy def_mertek_nincs_model, whose code array has the single
				// entry "0", so that entry is selected.
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for(i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
				{
					jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
				}
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
				for(i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
				{
					jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
						jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
				}
			
			}
			 
	}
	 
}
/**
 * Only this model and its codes are public static, so they are shared by all instances and can be
 * reached without one. def_terfogat_mert must itself be static for this initializer to compile.
 */
public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
public static String[] def_terfogat_mert_value = {"18","32",String.valueOf(106)};
/**
 * Each model is paired by index with the String array declared right after it. The code the fill
 * loops look for is the first in each unit array, which is why every unit combo starts on index 0.
 */
JList def_tomeg_mert_model = new JList(def_tomeg_mert);
String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),String.valueOf(109)};
JList def_energia_mert_model = new JList(def_energia_mert);
String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43),String.valueOf(107)};
JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44),String.valueOf(110)};
JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46),String.valueOf(45), String.valueOf(22)};
JList def_mertek_nincs_model = new JList(def_mertek_nincs);
String[] def_mertek_nincs_value = {String.valueOf(0)};

/**
 * The display texts are looked up in Main.szovegek when each instance is built. This array must
 * stay above the models built from it, because field initializers run in the order they are
 * written.
 */
String[] def_jel_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
	    
/**
 * Codes for def_jel_tipus's three entries, paired by index: 1, 3 and 7.
 */
String[] def_jel_tipus_value = {"1","3","7"};
/**
 * Serves as both the display list and the code array for def_tavado_szam_model.
 */
String[] def_tavado_szam = {"1", "2", "3"};
JList def_tavado_szam_model = new JList(def_tavado_szam);
JList def_tavado_konf1_model = new JList(def_tavado_konf1);
String[] def_tavado_konf1_value = {"36"};
JList def_levag_esem_model = new JList(nincsvan);
/**
 * Default pair built from def_jel_tipus. Definialas_param_inic replaces both fields on every call.
 */
JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
JList def_ell_jel_tipus_model = new JList (def_ell_jel_tipus);
String[] def_ell_jel_tipus_value = {"0","1"};
JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
/**
 * Twelve text entries, "1" to "12", shown as they are and matched as text, not parsed.
 */
String[] def_aszk_valaszt = {"1", "2", "3", "4","5","6","7","8","9","10","11","12"};
JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
String[] def_mennyiseg_v_value = {"0","3","1","2"};
JList def_hatar_v_amh_model = new JList (def_hatar_v_amh);
/**
 * The amh and fmh code arrays both end in 0; their other codes differ.
 */
String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
JList def_hatar_v_fmh_model = new JList (def_hatar_v_fmh);
String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

/**
 * Codes for def_koolaj_forras, shared by every source combo whose model is built from that list.
 */
String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
JList sma_sur_forras_model = new JList(def_koolaj_forras);
JList sm_homers_forras_model = new JList(def_koolaj_forras);
/**
 * Codes for def_koolaj_forras2, which has two entries where def_koolaj_forras has three.
 */
String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
JList norml_sur_forras_model = new JList(def_koolaj_forras2);
JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
/**
 * Serves as both the display list and the code array for olaj_sm_szama_model.
 */
String[] olaj_sm_szama = {"1", "2"};
JList olaj_sm_szama_model = new JList(olaj_sm_szama);
JList elso_olaj_sm_model = new JList(elso_olaj_sm);
String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2), String.valueOf(3)};

/**
 * Built on the same def_koolaj_forras list as the sm and sma models; each one is a separate JList
 * over that list.
 */
JList smb_sur_forras_model = new JList(def_koolaj_forras);
JList sma_hom_forras_model = new JList(def_koolaj_forras);
}
