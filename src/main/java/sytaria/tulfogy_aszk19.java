/*
 * Edits the four tulf_* limit attributes of one channel element in the shared document tmp through
 * four text fields, plus the tulf_kepzes setting read from aszk_alt.xml. Tulfogy_aszk_olvas copies
 * attribute values into the fields and falls back to the zeros of Tulfogy_aszk_inic after a read
 * failure. Tulfogy_aszk_ment writes the field texts back under the given channel. Tulfogy_aszk_kep
 * picks which limit rows, unit labels and V1–V3 labels are visible from the inherited Aramlasmero,
 * Kozeg and def state, then sets editability from arnyek_mk and refreshes the view. Each method
 * first sets C1flag to 1.
 */
package sytaria;

import org.w3c.dom.Document;

public class tulfogy_aszk19 extends aszk_params19 {

	/**
	 * Holds the integer from tulf_eljaras_tipus that Tulfogy_aszk_kep decodes into
	 * jLabeltulfogy_kepzes_tipus; it stays 0 until a read succeeds and is set back to 0 whenever
	 * reading or parsing aszk_alt.xml fails.
	 */
	int tulf_kepzes =0;
/*************************************************************/
//kezdeti értékekkel opcionális paraméter feltöltése.
/*************************************************************/
	public void Tulfogy_aszk_inic(){
		// Only the four text fields are reset and tulf_kepzes keeps its value; Tulfogy_aszk_olvas
		// calls this from its error path, so a partly finished read still ends with all four
		// fields at "0".
		C1flag = 1;
		jTextFieldtulf_norml_hatar.setText("0");
		jTextFieldtulf_uzemi_hatar.setText("0");
		jTextFieldtulf_tomeg_hatar.setText("0");
		jTextFieldtulf_energ_hatar.setText("0");
		}
	
/*************************************************************/
//túlfogyasztás Ászk paraméter olvasás
/*************************************************************/
	public void Tulfogy_aszk_olvas(){
	    	C1flag = 1;
            XMLInterface xml;
	    	xml = new UFXML();
	    	try {
				// The element name is "channel" followed by selected_csatorna, so channel 3 reads
				// attributes of element channel3; an exception in any of these four reads skips
				// the remaining ones and jumps to the outer handler.
				jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_norml_hatar")));
				jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_uzemi_hatar")));
				jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_tomeg_hatar")));
				jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_energ_hatar")));
				// Has its own handler, so a missing aszk_alt.xml or a non-numeric
				// tulf_eljaras_tipus only sets tulf_kepzes to 0 and does not bring up the
				// default-parameter dialog.
				try{	
						Document tmp2;
						tmp2 = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
						// Always reads element channel1, whichever channel is selected.
						tulf_kepzes = Integer.parseInt(new String(xml.getAttrValueByName(tmp2,"channel1","tulf_eljaras_tipus")));
					}
				catch (Exception ex){tulf_kepzes =0;}
			}
	    catch (Exception nt) {
			// The channel number is put in front of the localized message text taken from
			// Main.szovegek.
			String s=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.out.println("Túlfogyasztás hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			// The dialog is modal, so Tulfogy_aszk_inic runs only after the user has closed it.
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(s);
			dlg.setVisible(true);
			Tulfogy_aszk_inic();
	    }
	}
	
/*************************************************************/
//túlfogyasztás Ászk paraméter mentés
/*************************************************************/
	public void Tulfogy_aszk_ment(int csatorna){
		// Writes under the csatorna argument rather than selected_csatorna, storing each field's
		// text exactly as typed.
		C1flag = 1;
		XMLInterface xml = new UFXML();
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(csatorna),"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(csatorna),"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(csatorna),"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(csatorna),"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
		}
	
/*************************************************************/
//túlfogyasztás Ászk kép megjelenítés
/*************************************************************/
	public void Tulfogy_aszk_kep(int kep_mod){
		C1flag = 1;
		kikodol kiko;
		int s=1;
	if (kep_mod == 1){
	    // Uses whatever tulf_kepzes holds at this point, which is 0 before any successful
	    // Tulfogy_aszk_olvas.
	    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
		jPaneltulf.setVisible(true);
		// A value of 120 in either Aramlasmero or Kozeg selects the alternative layout below;
		// otherwise all four limit rows are shown with units taken from the def combo boxes, and
		// V1–V3 are hidden.
		if (Aramlasmero.intValue()!=120 && Kozeg.intValue()!=120){
			jLabeln_terf.setVisible(true);
			jTextFieldtulf_norml_hatar.setVisible(true);
			jLabeln_terf_mertek.setVisible(true);
			kiko = new kikodol();
			// The unit code is the def_terfogat_mert_pill_value entry at the combo's selected
			// index, parsed as an int and passed to mertek_tipus_kikodol with 1 and 0; a
			// non-numeric entry throws NumberFormatException out of this method.
			jLabeln_terf_mertek.setText(kiko.mertek_tipus_kikodol((Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()])),1,0));
			jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
			jLabeln_terf.setEnabled(true);
			
			jLabeluz_terf.setVisible(true);
			jTextFieldtulf_uzemi_hatar.setVisible(true);
			jLabeluz_terf_mertek.setVisible(true);
			kiko = new kikodol();
			// Uses the same def_terfogat_mert_pill unit as the tulf_norml_hatar row; only this
			// row's unit label is set, and its caption keeps its current text.
			jLabeluz_terf_mertek.setText(kiko.mertek_tipus_kikodol((Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()])),1,0));
			
			jLabeltomegaram.setVisible(true);
			jTextFieldtulf_tomeg_hatar.setVisible(true);
			jLabeltomeg_mertek.setVisible(true);
			kiko = new kikodol();
			jLabeltomeg_mertek.setText(kiko.mertek_tipus_kikodol((Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()])),1,0));
			jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
			jLabeltomegaram.setEnabled(true);
			
			jLabelenergiaaram.setVisible(true);
			jTextFieldtulf_energ_hatar.setVisible(true);
			jLabelenergia_mertek.setVisible(true);
			kiko = new kikodol();
			jLabelenergia_mertek.setText(kiko.mertek_tipus_kikodol((Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()])),1,0));
			jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
			jLabelenergiaaram.setEnabled(true);
			
			jLabelV1.setVisible(false);
			jLabelV2.setVisible(false);
			jLabelV3.setVisible(false);
		}
		else {
			// d becomes 0 when def.Egyeb_mertek_int is 0; that case, or def.Egyeb_kep being false,
			// takes the else branch that hides all four limit rows and shows V1–V3.
			int d=1;
			if (def.Egyeb_mertek_int==0) d=0;
			if (def.Egyeb_kep==true && d==1){
				kiko = new kikodol();
				s = kiko.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);
				// s chooses the single row shown, whose unit comes from
				// def.egyeb_mertekegyseg_pill: 1 shows the tulf_norml_hatar row, 2 the
				// tulf_tomeg_hatar row, and 3 or 4 the tulf_energ_hatar row; any other value
				// leaves row visibility as it was.
				switch (s){
					case 1: // térfogatáram
							jLabeln_terf.setVisible(true);
							jTextFieldtulf_norml_hatar.setVisible(true);
							jLabeln_terf_mertek.setVisible(true);
							kiko = new kikodol();
							jLabeln_terf_mertek.setText(kiko.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
							// An empty def.Egyeb_jelnev shows a localized placeholder and disables
							// the caption instead of leaving it blank.
							if(def.Egyeb_jelnev.length()==0){ 
								jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
								jLabeln_terf.setEnabled(false);
								}
							else {
								jLabeln_terf.setText(def.Egyeb_jelnev);
								jLabeln_terf.setEnabled(true);
								}
							
							jLabeluz_terf.setVisible(false);
							jTextFieldtulf_uzemi_hatar.setVisible(false);
							jLabeluz_terf_mertek.setVisible(false);
							
							jLabeltomegaram.setVisible(false);
							jTextFieldtulf_tomeg_hatar.setVisible(false);
							jLabeltomeg_mertek.setVisible(false);
							
							jLabelenergiaaram.setVisible(false);
							jTextFieldtulf_energ_hatar.setVisible(false);
							jLabelenergia_mertek.setVisible(false);
							break;
					
					case 2: // tömegáram
							jLabeln_terf.setVisible(false);
							jTextFieldtulf_norml_hatar.setVisible(false);
							jLabeln_terf_mertek.setVisible(false);
							
							jLabeluz_terf.setVisible(false);
							jTextFieldtulf_uzemi_hatar.setVisible(false);
							jLabeluz_terf_mertek.setVisible(false);
							
							jLabeltomegaram.setVisible(true);
							jTextFieldtulf_tomeg_hatar.setVisible(true);
							jLabeltomeg_mertek.setVisible(true);
							kiko = new kikodol();
							jLabeltomeg_mertek.setText(kiko.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
							if(def.Egyeb_jelnev.length()==0){ 
								jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
								jLabeltomegaram.setEnabled(false);
							}
							else {
								jLabeltomegaram.setText(def.Egyeb_jelnev);
								jLabeltomegaram.setEnabled(true);
							}
							jLabelenergiaaram.setVisible(false);
							jTextFieldtulf_energ_hatar.setVisible(false);
							jLabelenergia_mertek.setVisible(false);
							break;
							
					// Case 3 falls through into case 4, and as the last case it needs no break.
					case 3:
					case 4: // energiaáram
							jLabeln_terf.setVisible(false);
							jTextFieldtulf_norml_hatar.setVisible(false);
							jLabeln_terf_mertek.setVisible(false);
							
							jLabeluz_terf.setVisible(false);
							jTextFieldtulf_uzemi_hatar.setVisible(false);
							jLabeluz_terf_mertek.setVisible(false);
							
							jLabeltomegaram.setVisible(false);
							jTextFieldtulf_tomeg_hatar.setVisible(false);
							jLabeltomeg_mertek.setVisible(false);
							
							jLabelenergiaaram.setVisible(true);
							jTextFieldtulf_energ_hatar.setVisible(true);
							jLabelenergia_mertek.setVisible(true);
							
							jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
							if(def.Egyeb_jelnev.length()==0){ 
								jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
								jLabelenergiaaram.setEnabled(false);
							    }
							else {
								jLabelenergiaaram.setText(def.Egyeb_jelnev);
								jLabelenergiaaram.setEnabled(true);
							}
					}
							// Runs after the switch for every value of s, so V1–V3 are hidden
							// whenever the def.Egyeb_kep layout is used.
							jLabelV1.setVisible(false);
							jLabelV2.setVisible(false);
							jLabelV3.setVisible(false);
				}
			else {
					jLabeln_terf.setVisible(false);
					jTextFieldtulf_norml_hatar.setVisible(false);
					jLabeln_terf_mertek.setVisible(false);
					jLabeluz_terf.setVisible(false);
					jTextFieldtulf_uzemi_hatar.setVisible(false);
					jLabeluz_terf_mertek.setVisible(false);
					
					jLabeltomegaram.setVisible(false);
					jTextFieldtulf_tomeg_hatar.setVisible(false);
					jLabeltomeg_mertek.setVisible(false);
					
					jLabelenergiaaram.setVisible(false);
					jTextFieldtulf_energ_hatar.setVisible(false);
					jLabelenergia_mertek.setVisible(false);
					
					jLabelV1.setVisible(true);
					jLabelV2.setVisible(true);
					jLabelV3.setVisible(true);
					}
		}
	}
	else
		jPaneltulf.setVisible(false);
	// árnyék módban a határértékek nem szerkeszthetők
	if (arnyek_mk == true){
		jTextFieldtulf_norml_hatar.setEditable(false);
		jTextFieldtulf_uzemi_hatar.setEditable(false);
		jTextFieldtulf_tomeg_hatar.setEditable(false);
		jTextFieldtulf_energ_hatar.setEditable(false);
		}
	else{
		jTextFieldtulf_norml_hatar.setEditable(true);
		jTextFieldtulf_uzemi_hatar.setEditable(true);
		jTextFieldtulf_tomeg_hatar.setEditable(true);
		jTextFieldtulf_energ_hatar.setEditable(true);
		}
			
	// Runs on every call, after both visibility and editability have been settled.
	Kep_frissites();


}
}
