package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Swing panel holding the definition controls for one measuring channel. Definialas_param_olvas
 * copies the values stored in the XML for the selected channel into these controls.
 */
public class definialas_param21 extends JPanel {

	/*
	 * XML-ben tárolt paraméterek beolvasása
	 * 
	 */

	public void Definialas_param_olvas() {


		int i;
		XMLInterface conf = new UFXML();
		String tmp_ertek = new String("");
		String csatorna;
		String[] tmp_kartya;

		// Set before any attribute is read, so the flag is already 1 even if a later parse throws
		// part way through the load.
		aszk_params21.C1flag = 1;
		// mertekrendszer == 1 esetén "_imp" végű csatornanév
		if (aszk_params21.mertekrendszer == 1)   {
			// With mertekrendszer == 1 the "_imp" node is read, so channel 3 reads "channel3_imp"
			// instead of "channel3".
			csatorna = String.valueOf("channel" + aszk_params21.selected_csatorna + "_imp");}
		else csatorna = String.valueOf("channel" + aszk_params21.selected_csatorna);

		// Definiálási paraméterek olvasása

		// térfogat mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_terfogat_mert"));
		// The loop is bounded by the display model, but the match is made against the parallel
		// value model. The two lists must have the same length and order, because the index found
		// is used directly on the combo box.
		for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_terfogat_mert.setSelectedIndex(i);
		}
		// tömeg mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tomeg_mert"));
		for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_tomeg_mert.setSelectedIndex(i);
		}
		//energia mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_energia_mert"));
		for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_energia_mert.setSelectedIndex(i);
		}
		// egyéb mértékegység
		egyeb_mertekegyseg =  Integer.parseInt(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_egyeb_mert")));

		// pillanatnyi térfogat mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_terfogat_mert_pill"));
		for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
		}
		// pillanatnyi tömeg mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tomeg_mert_pill"));
		for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
		}
		// pillanatnyi energia mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_energia_mert_pill"));
		for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
		}
		// pillanatnyi egyéb mértékegység
		egyeb_mertekegyseg_pill =  Integer.parseInt(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_egyeb_mert_pill")));

		// áramlásjel típus
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_tipus"));
		// def_jel_tipus_value is {"1","3","7"}, so the combo index is 0, 1 or 2 for card/channel,
		// value and Modbus address. The switch below uses the raw code, not the index.
		for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		}
		switch (Integer.parseInt(tmp_ertek)) {
		case 1: // kártya és csatorna
			// For Aramlasmero 1 and 2 these card and channel fields are not filled here. Those
			// meter types get their card and channel numbers from the comma-separated
			// def_dp_k_szam and def_dp_cs_szam lists further down.
			if (aszk_params21.Aramlasmero != 1 && aszk_params21.Aramlasmero != 2) {
				jTextFielddef_aramlas_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_k_szam")));
				jTextFielddef_aramlas_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_cs_szam")));
			}
			break;
		case 3: // érték
			jTextFielddef_aramlas_jel_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_ertek")));
			break;
		case 7: // Modbus cím
			jTextFielddef_aramlas_jel_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_mbcim")));
			break;
		default: // nincs beállitva
			break;
		}
		// ell. jel típusa
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_ell_jel_tipus"));
		for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
			// def_ell_jel_tipus_value is {"0","1"}. Only code 1 loads the card, channel and main
			// signal fields below.
			if (tmp_ertek.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
		}
		// kartya és csatorna száma
		if (Integer.parseInt(tmp_ertek) == 1) {
			jTextFielddef_ell_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_ell_jel_k_szam")));
			jTextFielddef_ell_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_ell_jel_cs_szam")));
			jTextFielddef_fo_ell_jel.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_fo_ell_jel")));
		}
		// rossz és jó impulzus határ
		if (aszk_params21.Kozeg == 110 || aszk_params21.Kozeg == 119 ) {
			jTextFielddef_rossz_imp_hat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_rossz_imp_hat")));
			jTextFielddef_jo_imp_hat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_jo_imp_hat")));
		}
		// qmin küszöb
		jTextFielddef_qmin_kuszob.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_qmin_kuszob")));

		// dp levágás esemény
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_dp_levag_esem"));
		for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
			// nincsvan_value has two entries, "0" and "1". Any model searched against it must
			// therefore have at most two rows, or the index runs past the array.
			if (tmp_ertek.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxdef_levag_esem.setSelectedIndex(i);
		}
		// nyomásjel típus
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_tipus"));
		for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		}
		switch (Integer.parseInt(tmp_ertek)) {
		case 1: // kártya és csatorna
			jTextFielddef_nyomas_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_k_szam")));
			jTextFielddef_nyomas_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_cs_szam")));
			break;
		case 3: // érték
			jTextFielddef_nyomas_jel_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_ertek")));
			break;
		case 7: // Modbus cím
			jTextFielddef_nyomas_jel_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_mbcim")));
			break;
		default: // nincs beállitva
			break;
		}
		// hõmérsékletjel típus
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_tipus"));
		for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
		}
		switch (Integer.parseInt(tmp_ertek)) {
		case 1: // kártya és csatorna
			jTextFielddef_homer1_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_k_szam")));
			jTextFielddef_homer1_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_cs_szam")));
			break;
		case 3: // érték
			jTextFielddef_homer1_jel_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_ertek")));
			break;
		case 7: // Modbus cím
			jTextFielddef_homer1_jel_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_mbcim")));
			break;
		default: // nincs beállitva
			break;
		}
		// The second temperature signal is read here only for Kozeg 1, 2 and 3. For Kozeg 101 and
		// 102 the same def_homer2_* attributes are read again further down into the nev2 fields.
		if ( aszk_params21.Kozeg == 1 || aszk_params21.Kozeg == 3 || aszk_params21.Kozeg == 2) {
			// második hőmérsékletjel típus
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_tipus"));
			for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
					jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
			}
			switch (Integer.parseInt(tmp_ertek)) {
			case 1: // kártya és csatorna
				jTextFielddef_homer2_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_k_szam")));
				jTextFielddef_homer2_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_cs_szam")));
				break;
			case 3: // érték
				jTextFielddef_homer2_jel_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_ertek")));
				break;
			case 7: // Modbus cím
				jTextFielddef_homer2_jel_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_mbcim")));
				break;
			default: // nincs beállitva
				break;
			}
		}
		// Mérés tiltás típusa
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mer_tilt_tipus"));
		// The code is kept in its own variable because tmp_ertek is overwritten in case 15. The
		// check after the switch must still see the original code.
		String mer_tilt_ertek = tmp_ertek;
		for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
			// def_mer_tilt_tipus_value is {"0","1","7"}. Code 15 can still reach the switch from
			// the stored attribute even though no combo entry matches it, in which case the combo
			// selection is left unchanged.
			if (mer_tilt_ertek.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
		}
		switch (Integer.parseInt(mer_tilt_ertek)) {
		case 1: // kártya és csatorna
			jTextFielddef_mer_tilt_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mer_tilt_k_szam")));
			jTextFielddef_mer_tilt_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mer_tilt_cs_szam")));
			break;
		case 7: // Modbus cím
			jTextFielddef_mer_tilt_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mer_tilt_mbcim")));
			break;
		// With code 15, two further lists are loaded from separate attributes.
		// def_mennyiseg_v_value is deliberately unordered ({"0","3","1","2"}), so the combo index
		// is not equal to the stored code.
		case 15: // aszk
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aszk_valaszt"));
			for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_aszk_valaszt[i]))
					jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
			}
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mennyiseg_v"));
			for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_mennyiseg_v_value[i]))
					jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
			}
			break;
		default: // nincs beállitva
			break;
		}

		// határérték viselkedés, ha van mérés tiltás
		if (Integer.parseInt(mer_tilt_ertek) != 0) {
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_hatar_v"));
			try {
				// A missing or non-numeric attribute does not abort the load here. The catch
				// replaces it with SET_BIT(0, 2).
				def_hatar_v = Integer.parseInt(tmp_ertek);
			} catch (Exception e) {
				// hibás érték esetén alapérték: 2. bit beállítva
				def_hatar_v = 0;
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
			}
			// The packed def_hatar_v is decoded twice, with 2 and with 3. Each result is compared
			// as a string against its own value list: {4,6,2,0} for amh and {5,7,3,0} for fmh.
			int hatar_v_amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
			for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
				if (String.valueOf(hatar_v_amh).equalsIgnoreCase(def_hatar_v_amh_value[i]))
					jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
			}
			int hatar_v_fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
			for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
				if (String.valueOf(hatar_v_fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
					jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
			}
		}

		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_van"));
		for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxdef_adagmeres_van.setSelectedIndex(i);
		}
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_meres_inditas"));
		for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(meres_inditas_value[i]))
				jComboBoxdef_meres_inditas.setSelectedIndex(i);
		}
		jTextFielddef_inditojel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_start_kartya")));
		jTextFielddef_inditojel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_start_csat")));
		jTextFielddef_leallitojel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_stop_kartya")));
		jTextFielddef_leallitojel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_stop_csat")));

		// etalon
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_etalon_van"));
		// The etalon combo is rebuilt on every load because the allowed entries depend on the
		// channel. Channel 1 gets every entry, channel 8 gets only the stored one, and every other
		// channel gets only the entry whose value is 0.
		jComboBoxdef_etalon_van.removeAllItems();
		for (i = 0; i < etalon_van_model.getModel().getSize(); i++){

			if (aszk_params21.selected_csatorna == 1 || aszk_params21.selected_csatorna == 8) { // etalon csak az 1. vagy 8. csatornán
				// On channel 8 the list ends up holding at most the single matching entry, so
				// index 0 is that entry. If the stored value matches nothing, the combo stays
				// empty and etalon_van_i keeps its previous value.
				if (aszk_params21.selected_csatorna == 8) { // 8. csatornán csak a beolvasott érték kerül a listába
					if (tmp_ertek.equalsIgnoreCase(etalon_van_value[i])) {
						jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
						jComboBoxdef_etalon_van.setSelectedIndex(0);

						etalon_van_i = Integer.parseInt(etalon_van_value[i]);
					}
				}else{ // 1. csatorna: minden érték választható
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					if (tmp_ertek.equalsIgnoreCase(etalon_van_value[i])) {
						// Index i is valid here because on channel 1 entry i was added in this
						// same iteration, so the combo and model indices line up.
						jComboBoxdef_etalon_van.setSelectedIndex(i);
						etalon_van_i = Integer.parseInt(etalon_van_value[i]);
					}
				}
			}else{ // többi csatornán csak a 0 érték
				// On the other channels the stored attribute is ignored, and etalon_van_i is
				// forced to 0.
				if (Integer.parseInt(etalon_van_value[i]) == 0) {
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					jComboBoxdef_etalon_van.setSelectedIndex(0);

					etalon_van_i = 0;
				}
			}
		}

		// etalon mérőág
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_etalon_meroag"));
		for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(etalon_meroag_value[i]))
				jComboBoxdef_meroag.setSelectedIndex(i);
		}
		if(aszk_params21.Kozeg == 102 || aszk_params21.Kozeg == 101){

			if(aszk_params21.Kozeg == 102){
				// For Kozeg 102 the shared combo is filled with the energy calculation list and
				// defaults to the entry whose value is 0. The stored energ_szamit value then
				// overrides that default if it matches.
				jComboBoxnev2_energ_szamitas.removeAllItems();
				for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++){
					jComboBoxnev2_energ_szamitas.addItem( nev2_energ_szamitas_model.getModel().getElementAt(i) );
					if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}

				// energiaszámítás
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "energ_szamit"));
				for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
					// The stored value is compared against nincsvan_value, so this relies on
					// nev2_energ_szamitas_value using the same "0"/"1" codes in the same order.
					if (tmp_ertek.equalsIgnoreCase(nincsvan_value[i]))
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}
			}
			if(aszk_params21.Kozeg == 101){
				// For Kozeg 101 the same combo is reused for measurement ordering instead,
				// defaulting to the entry with value 42 before the stored def_meres_rendezes is
				// applied.
				jComboBoxnev2_energ_szamitas.removeAllItems();
				for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++){
					jComboBoxnev2_energ_szamitas.addItem( meres_rendezes_model.getModel().getElementAt(i) );
					if(Integer.parseInt(meres_rendezes_value[i]) == 42 )
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}
				// mérés rendezés
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_meres_rendezes"));
				for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++){
					if (tmp_ertek.equalsIgnoreCase(meres_rendezes_value[i]))
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}
				// minimális hőfok
				jTextFieldnev2_min_hofok.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_min_hofok")));
			}
			// mérőhely és második hőmérsékletjel
			if( Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk_params21.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43  && aszk_params21.Kozeg == 101){
				// The measuring point and second temperature signal load only for the combination
				// above. Otherwise these nev2 fields are left untouched.
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mero_hely"));
				for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(nev2_aramlasmero_value[i]))
						jComboBoxnev2_aramlasmero.setSelectedIndex(i);
				}
				//hömerséklet jel meghatározasa: 
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_tipus"));
				for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
						jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
				}
				// The switch takes its code from the combo selection, not from the raw attribute.
				// If the stored type matches no entry, the earlier selection decides which field
				// is filled.
				switch (Integer.parseInt( def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()] )) {
				case 1: // kártya és csatorna
					jTextFieldnev2_ve_agi_homers_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_k_szam")));
					jTextFieldnev2_ve_agi_homers_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_cs_szam")));
					break;
				case 3: // érték
					jTextFieldnev2_ve_agi_homers_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_ertek")));
					break;
				case 7: // Modbus cím
					jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_mbcim")));
					break;
				default: // nincs beállitva
					break;
				}
			}
		}

		// CO2 kártyaszáma
		jTextFielddef_CO2_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_CO2_k_szam")));
		// CO2 csatornaszáma
		jTextFielddef_CO2_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_CO2_cs_szam")));
		// N2 kártyaszáma
		jTextFielddef_N2_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_N2_k_szam")));
		// N2 csatornaszáma
		jTextFielddef_N2_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_N2_cs_szam")));
		// H2 kártyaszáma
		jTextFielddef_H2_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_H2_k_szam")));
		// H2 csatornaszáma
		jTextFielddef_H2_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_H2_cs_szam")));

		// üzemi sűrűség
			jTextFielduz_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
			jTextFielduz_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));


		// normál sűrűség
			jTextFieldn_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_kartya")));
			jTextFieldn_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_csat")));

		// relatív sűrűség
			jTextFieldr_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_kartya")));
			jTextFieldr_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_csat")));

		// fűtőérték
			jTextFielddef_futoert_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_kartya")));
			jTextFielddef_futoert_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_csat")));

		// égéshő
			jTextFieldegesho_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_kartya")));
			jTextFieldegesho_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_csat")));


			// Kozeg 89 reads the same density, heating value and combustion heat attributes again
			// into its own field set, and also reads the matching *_mbcim attributes.
			if (aszk_params21.Kozeg == 89 )
			{

				jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
				jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));
				jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_mbcim")));

				jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_kartya")));
				jTextFieldnem_nevg_n_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_csat")));
				jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_mbcim")));

				jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_kartya")));
				jTextFieldnem_nevg_r_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_csat")));
				jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_mbcim")));

				jTextFielddef_nem_nevg_futoert_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_kartya")));
				jTextFielddef_nem_nevg_futoert_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_csat")));
				jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_mbcim")));

					jTextFieldnem_nevg_egesho_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_kartya")));
					jTextFieldnem_nevg_egesho_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_csat")));
					jTextFieldnem_nevg_egesho_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_mbcim")));


			}


		// OLAJ
		// Nyomásjel
		if ( aszk_params21.Kozeg == 110 || aszk_params21.Kozeg == 119 ) {
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_forras"));
			for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxsm_nyomas_forras.setSelectedIndex(i);
			}
			switch (Integer.parseInt(tmp_ertek)) {
			case 1: // kártya és csatorna
				jTextFieldsm_nyomas_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_kartya")));
				jTextFieldsm_nyomas_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_csat")));
				break;
			case 3: // érték
				jTextFieldsm_nyomas_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_ertek")));
				break;
			case 7: // Modbus cím
				jTextFieldsm_nyomas_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_mbcim")));
				break;
			default: // nincs beállitva
				break;
			}
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_forras"));
			for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxsm_homers_forras.setSelectedIndex(i);
			}
			// hõmérsékletjel
			switch (Integer.parseInt(tmp_ertek)) {
			case 1: // kártya és csatorna
				jTextFieldsm_homers_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_kartya")));
				jTextFieldsm_homers_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_csat")));
				break;
			case 3: // érték
				jTextFieldsm_homers_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_ertek")));
				break;
			case 7: // Modbus cím
				jTextFieldsm_homers_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_mbcim")));
				break;
			default: // nincs beállitva
				break;
			}

			// olaj sűrűségmérők száma
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "olaj_sm_szama"));
			// The meter count is kept separately because tmp_ertek is reused for the A meter
			// source before the count is tested.
			String sm_szam = tmp_ertek;
			for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
				if (sm_szam.equalsIgnoreCase(olaj_sm_szama[i]))
					jComboBoxolaj_sm_szama.setSelectedIndex(i);
			}

			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_forras"));
			for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxsma_sur_forras.setSelectedIndex(i);
			}
			// A sűrűségmérő
			switch (Integer.parseInt(tmp_ertek)) {
			case 1: // kártya és csatorna
				jTextFieldsma_sur_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_kartya")));
				jTextFieldsma_sur_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_csat")));
				break;
			case 3: // érték
				jTextFieldsma_sur_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_ertek")));
				break;
			case 7: // Modbus cím
				jTextFieldsma_sur_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_mbcim")));
				break;
			default: // nincs beállitva
				break;
			}
			// The first-meter choice, the allowed deviation and the B meter are read only when two
			// density meters are configured. The switch below has no default, so any unlisted code
			// simply fills nothing.
			if (Integer.parseInt(sm_szam) == 2) { // 2 sűrűségmérő
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "elso_olaj_sm"));
				for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(elso_olaj_sm_value[i]))
						jComboBoxelso_olaj_sm.setSelectedIndex(i);
				}
				// eltérés
				jTextFieldolaj_sm_elter.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "olaj_sm_elter")));
				// B sűrűségmérő
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_forras"));
				for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
						jComboBoxsmb_sur_forras.setSelectedIndex(i);
				}
				switch (Integer.parseInt(tmp_ertek)) {
				case 1: // kártya és csatorna
					jTextFieldsmb_sur_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_kartya")));
					jTextFieldsmb_sur_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_csat")));
					break;
				case 3: // érték
					jTextFieldsmb_sur_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_ertek")));
					break;
				case 7: // Modbus cím
					jTextFieldsmb_sur_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_mbcim")));
					break;
				}
			}
			// fűtőérték forrása
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_tip"));
			for (i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
			}
			// futoertek
			jTextFieldolaj_futoert_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_kartya")));
			jTextFieldolaj_futoert_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_csat")));
			jTextFieldolaj_futoert_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_ertek")));
			jTextFieldolaj_futoert_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_mbcim")));

			// kinematikai viszkozitás
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_forras"));
			for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
			}
			jTextFieldolaj_kin_viszk_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_kartya")));
			jTextFieldolaj_kin_viszk_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_csat")));
			jTextFieldolaj_kin_viszk_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_ertek")));
			jTextFieldolaj_kin_viszk_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_mbcim")));

		}
		if (aszk_params21.Kozeg == 103 || aszk_params21.Kozeg == 102 || aszk_params21.Kozeg == 104) {
			// üzemi sűrűség
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_tip"));
			// The three operating-density combos always get the same index, so et_, nev_ and kev_
			// must share one value list order.
			for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
					jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
					jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
					jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
				}
			}

			// The same attribute is written to the et_, nev_ and kev_ fields, so whichever panel
			// is visible for Kozeg 102, 103 or 104 shows the stored value.
			switch (Integer.parseInt(tmp_ertek)) {
				case 1: // kártya és csatorna
					jTextFieldet_uzemi_sur_kartya_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
					jTextFieldet_uzemi_sur_csat_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));

					jTextFieldnev_uzemi_sur_kartya_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
					jTextFieldnev_uzemi_sur_csat_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));

					jTextFieldkev_uzemi_sur_kartya_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
					jTextFieldkev_uzemi_sur_csat_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));

					break;
				case 3: // érték
					jTextFieldet_uzemi_sur_ertek_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_ertek")));

					jTextFieldnev_uzemi_sur_ertek_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_ertek")));
					jTextFieldkev_uzemi_sur_ertek_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_ertek")));

					break;
				case 7: // Modbus cím
					jTextFieldet_uzemi_sur_reg_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_mbcim")));

					jTextFieldnev_uzemi_sur_reg_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_mbcim")));
					jTextFieldkev_uzemi_sur_reg_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_mbcim")));

					break;
				default: // nincs beállitva
					break;
			}

			if (aszk_params21.Kozeg == 103 ) {
				// koncentráció forrása
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "konc_forras"));
				for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
						jComboBoxet_konc_forras.setSelectedIndex(i);
				}
				switch (Integer.parseInt(tmp_ertek)) {
					case 1: // kártya és csatorna
						jTextFieldet_konc_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp, csatorna, "konc_kartya")));
						jTextFieldet_konc_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp, csatorna, "konc_csat")));
						break;
					case 3: // érték
						jTextFieldet_konc_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp, csatorna, "konc_ertek")));
						break;
					case 7: // Modbus cím
						jTextFieldet_konc_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp, csatorna, "konc_mbcim")));
						break;
					default: // nincs beállitva
						break;
				}
			}
		}

		// ha áramlásmérô
		if (aszk_params21.Aramlasmero == 1 || aszk_params21.Aramlasmero == 2 ) {
			// távadók száma

			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tavado_szam"));
			for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_tavado_szam[i]))
					jComboBoxdef_tavado_szam.setSelectedIndex(i);
			}

			// távadó konfiguráció
			String tavadoKonf = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tavado_konf"));

			// The switch is on the transmitter count. For 2 and 3 the configuration combo is
			// refilled from its own list ({37,38} or {39,40,41}) before matching. For 1 and
			// unknown counts it is not refilled, so it matches {36} against whatever items the
			// combo already holds.
			switch (Integer.parseInt(tmp_ertek)) {
			case 2:	// 2 távadó
				jComboBoxdef_tavado_konf.removeAllItems();
				for ( i = 0 ; i < def_tavado_konf2_model.getModel().getSize() ; i++) {
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
				}
				for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
					if (tavadoKonf.equalsIgnoreCase(def_tavado_konf2_value[i]) ) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			case 3:	// 3 távadó
				jComboBoxdef_tavado_konf.removeAllItems();
				for ( i = 0 ; i < def_tavado_konf3_model.getModel().getSize() ; i++) {
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
				}
				for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
					if (tavadoKonf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			case 1:	// 1 távadó
			default:
				    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
					if (tavadoKonf.equalsIgnoreCase(def_tavado_konf1_value[i])){
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
			}

			// differenciálnyomás kártyaszámok
			tmp_ertek = (new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_dp_k_szam")));
			// The attribute must hold at least three comma-separated entries, for example "2,3,4"
			// gives dp1 = 2, dp2 = 3 and dp3 = 4. Fewer entries throw
			// ArrayIndexOutOfBoundsException. The parts are not trimmed, so "2, 3,4" puts " 3"
			// into dp2.
			tmp_kartya = tmp_ertek.split(",");
			jTextFielddef_dp1_kartya.setText(tmp_kartya[0]);
			jTextFielddef_dp2_kartya.setText(tmp_kartya[1]);
			jTextFielddef_dp3_kartya.setText(tmp_kartya[2]);

			// differenciálnyomás csatornaszámok
			tmp_ertek = (new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_dp_cs_szam")));
			tmp_kartya = tmp_ertek.split(",");
			jTextFielddef_dp1_csat.setText(tmp_kartya[0]);
			jTextFielddef_dp2_csat.setText(tmp_kartya[1]);
			jTextFielddef_dp3_csat.setText(tmp_kartya[2]);

			// dp küszöb
			jTextFielddef_dp_kuszob.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_dp_kuszob")));

			// átkapcsolási határok
			if (Integer.parseInt(tavadoKonf) == 37 || Integer.parseInt(tavadoKonf) == 39 || Integer.parseInt(tavadoKonf) == 40) {
				jTextFielddef_atkapcs_fel.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_atkapcs_fel")));
				jTextFielddef_atkapcs_le.setText( new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_atkapcs_le")));
			}
			// megengedett eltérés és tűrési idő
			if (Integer.parseInt(tavadoKonf) == 38 || Integer.parseInt(tavadoKonf) == 40 || Integer.parseInt(tavadoKonf) == 41) {
				jTextFielddef_megeng_elteres.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_megeng_elteres")));
				jTextFielddef_tur_ido.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tur_ido")));
			}
		}

		return;
	}


	/**
	 * Value arrays below are parallel to the display lists they are matched with. Position i in a
	 * value array is the code stored for row i of the combo, so reordering one array without the
	 * other changes what gets selected.
	 */
	static aszk_params21 aszk = new aszk_params21();

	String[] nincsvan_value = {"0","1"};
	/**
	 * These two lists are static, unlike the rest, so they are shared by every instance of the
	 * panel.
	 */
	public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
	JList def_tomeg_mert_model = new JList(def_tomeg_mert);
	JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
	JList def_energia_mert_model = new JList(def_energia_mert);
	JList def_energia_mert_value_model = new JList(def_energia_mert_value);
	JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
	JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
	JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
	JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
	JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
	/**
	 * Signal type codes: 1 card/channel, 3 value, 7 Modbus address. Every switch in the loader
	 * uses these same three codes.
	 */
	String[] def_jel_tipus_value = {"1","3","7"};
	String[] def_tavado_szam = {"1","2","3"};
	JList def_tavado_szam_model = new JList(def_tavado_szam);
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);
	String[] def_tavado_konf1_value = {"36"};
	JList def_tavado_konf2_model = new JList(def_tavado_konf2);
	String[] def_tavado_konf2_value = {"37","38"};
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	String[] def_tavado_konf3_value = {"39","40","41"};
	JList def_levag_esem_model = new JList(nincsvan);
	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
	String[] def_ell_jel_tipus_value = {"0","1"};
	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
	JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
	/**
	 * Measurement disabling codes: 0 none, 1 card/channel, 7 Modbus address. A value of 0 skips
	 * the def_hatar_v block.
	 */
	String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
	String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
	String[] def_mennyiseg_v_value = {"0","3","1","2"};
	JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
	/**
	 * Each amh code is one less than the fmh code at the same position (4/5, 6/7, 2/3), with 0
	 * shared by both.
	 */
	String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
	JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
	String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
	/**
	 * The oil source order is 1, 7, 3. It is kept separate from def_jel_tipus_value because its
	 * combo rows are in a different order.
	 */
	String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
	JList sma_sur_forras_model = new JList(def_koolaj_forras);
	JList sm_homers_forras_model = new JList(def_koolaj_forras);
	String[] olaj_sm_szama = {"1","2"};
	JList olaj_sm_szama_model = new JList(olaj_sm_szama);
	JList elso_olaj_sm_model = new JList(elso_olaj_sm);
	String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	JList smb_sur_forras_model = new JList(def_koolaj_forras);
	JList futoertek_forras_model = new JList(def_koolaj_forras);
	JList kin_viszk_forras_model = new JList(def_koolaj_forras);
	String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
	JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
	JList et_konc_forras_model = new JList(def_jel_tipus);
	JList adagmeres_model = new JList(nincsvan);
	JList meres_inditas_model = new JList(meres_inditas);
	String[] meres_inditas_value = {String.valueOf(7)};
	/**
	 * Updated only by the etalon loop. On channel 8 with no matching stored value it keeps the
	 * value from the previous load.
	 */
	public int etalon_van_i = 0;
	public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};



}
