/*
 * Loads, saves and displays four values per channel, held as attributes of a "channelN" element in
 * the shared document tmp, plus one procedure code kept in tulf_kepzes. Tulfogy_aszk_olvas copies
 * the attributes of selected_csatorna into the four text fields, Tulfogy_aszk_ment writes the
 * field text back for a given channel, and Tulfogy_aszk_inic resets the fields to "0".
 * Tulfogy_aszk_kep decides which rows of jPaneltulf are shown, how they are labelled and whether
 * they are editable, so it should run after the read if its label is to reflect the file. Every
 * public method sets C1flag to 1 on entry.
 */
package sytaria;

import javax.swing.JLabel;

import org.w3c.dom.Document;

public class tulfogy_aszk13 extends aszk_params13 {
	/**
	 * Procedure code from aszk_alt.xml: it stays 0 until Tulfogy_aszk_olvas loads it and is set
	 * back to 0 whenever that load fails. Its only use here is choosing the label text in
	 * Tulfogy_aszk_kep.
	 */
	int tulf_kepzes = 0;

	/**
	 * Puts "0" in all four text fields. Tulfogy_aszk_olvas also calls this after a failed read, so
	 * the fields never keep a mix of loaded and stale values.
	 */
	public void Tulfogy_aszk_inic() {
		C1flag = 1;		
		jTextFieldtulf_norml_hatar.setText("0");
		jTextFieldtulf_uzemi_hatar.setText("0");
		jTextFieldtulf_tomeg_hatar.setText("0");
		jTextFieldtulf_energ_hatar.setText("0");
	}

	public void Tulfogy_aszk_olvas() {
		C1flag = 1;
		XMLInterface xmli = new UFXML();
		try {
			// Each attribute is looked up on element "channel" + selected_csatorna, so channel 3
			// reads "channel3". An exception from any of the four lookups jumps to the outer
			// catch.
			jTextFieldtulf_norml_hatar.setText(new String(
					xmli.getAttrValueByName(tmp,
							"channel" + String.valueOf(selected_csatorna),
							"tulf_norml_hatar")));
			jTextFieldtulf_uzemi_hatar.setText(new String(
					xmli.getAttrValueByName(tmp,
							"channel" + String.valueOf(selected_csatorna),
							"tulf_uzemi_hatar")));
			jTextFieldtulf_tomeg_hatar.setText(new String(
					xmli.getAttrValueByName(tmp,
							"channel" + String.valueOf(selected_csatorna),
							"tulf_tomeg_hatar")));

			jTextFieldtulf_energ_hatar.setText(new String(
					xmli.getAttrValueByName(tmp,
							"channel" + String.valueOf(selected_csatorna),
							"tulf_energ_hatar")));

			// The procedure code has its own try block. A missing aszk_alt.xml or attribute then
			// only zeroes tulf_kepzes silently, without the dialog and without resetting the four
			// fields already loaded.
			try {
				Document doc = xmli.getDocumentByName(Main.CurrentDir
						.getAbsolutePath()
						+ Main.path_separator
						+ "aszk_alt.xml");
				// This value is always read from channel1 of the separate file, whichever channel
				// is selected. A non-numeric value throws NumberFormatException and lands in the
				// catch below.
				tulf_kepzes = Integer.parseInt(new String(
					xmli.getAttrValueByName(doc,"channel1", "tulf_eljaras_tipus")));				
			} catch (Exception e) {
				tulf_kepzes = 0;
			}
			
		} catch (Exception e) {
			// The message is the channel number followed by the localized text, so channel 2 gives
			// "2" plus that text. The dialog is shown modally before the fields are reset.
			String fun = String.valueOf(selected_csatorna)
					+ Main.szovegek.getString("._\u00c1szk_T\u00falfogyaszt\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
			System.out.println("T\u00falfogyaszt\u00e1s hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);				
			dlg.setLocationRelativeTo(getDesktopPane());				
			dlg.setModal(true); 		
			dlg.setAlwaysOnTop(true);				
			dlg.showCancel(false);				
			dlg.setDialogText(fun);		
			dlg.setVisible(true);
			// Resets all four fields to "0", including any set before the failing lookup.
			// tulf_kepzes keeps its previous value here, because the inner block was never
			// reached.
			Tulfogy_aszk_inic();
		}
	}

	/**
	 * Writes the current field text, unchecked, into element "channel" + csatorna of tmp. The
	 * target channel comes from the argument, not from selected_csatorna, and tulf_kepzes is not
	 * written back.
	 */
	public void Tulfogy_aszk_ment(int csatorna) {
		C1flag = 1;
		XMLInterface xmli = new UFXML();
		xmli.setAttrValueByName(tmp, "channel" + String.valueOf(csatorna),
				"tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
		xmli.setAttrValueByName(tmp, "channel" + String.valueOf(csatorna),
				"tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
		xmli.setAttrValueByName(tmp, "channel" + String.valueOf(csatorna),
				"tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
		xmli.setAttrValueByName(tmp, "channel" + String.valueOf(csatorna),
				"tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
	}

	/**
	 * Only channel 1 gets the panel. For any other csatno the panel is hidden, and only the
	 * editability setting and the refresh at the end apply.
	 */
	public void Tulfogy_aszk_kep(int csatno) {
		C1flag = 1;
		// Set to false when Egyeb_mertek_int is 0, which sends control to the branch that hides
		// all four rows.
		boolean egyeb_mertek_ok = true;

		if (csatno == 1) {
			jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
			jPaneltulf.setVisible(true);
			
			// When either Aramlasmero or Kozeg is 120, at most one value row is shown, chosen by
			// the type decoded from def.egyeb_mertekegyseg. Otherwise all four rows are shown with
			// their standard captions.
			if ((Aramlasmero.intValue() == 120) || ((Kozeg.intValue() == 120))) {
				
				if (def.Egyeb_mertek_int == 0)
					egyeb_mertek_ok = false;
				if (def.Egyeb_kep && egyeb_mertek_ok) {
					
					// az egyéb jel típusa szerint csak egy határérték mező látszik
					switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
					// Type 1 uses the first row (jTextFieldtulf_norml_hatar), with
					// def.Egyeb_jelnev as its caption and the unit decoded from
					// def.egyeb_mertekegyseg_pill. Types 2 and 3/4 do the same with the third and
					// fourth rows.
					case 1:
						jLabeln_terf.setVisible(true);
						jTextFieldtulf_norml_hatar.setVisible(true);
						jLabeln_terf_mertek.setVisible(true);
						jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
						// An empty Egyeb_jelnev shows the localized placeholder text and disables
						// the caption label.
						if (def.Egyeb_jelnev.length() == 0) {
							jLabeln_terf.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
							jLabeln_terf.setEnabled(false);
						} else {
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
					case 2:
						jLabeln_terf.setVisible(false);
						jTextFieldtulf_norml_hatar.setVisible(false);
						jLabeln_terf_mertek.setVisible(false);

						jLabeluz_terf.setVisible(false);
						jTextFieldtulf_uzemi_hatar.setVisible(false);
						jLabeluz_terf_mertek.setVisible(false);

						jLabeltomegaram.setVisible(true);
						jTextFieldtulf_tomeg_hatar.setVisible(true);
						jLabeltomeg_mertek.setVisible(true);
						jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
						if (def.Egyeb_jelnev.length() == 0) {
							jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
							jLabeltomegaram.setEnabled(false);
						} else {
							jLabeltomegaram.setText(def.Egyeb_jelnev);
							jLabeltomegaram.setEnabled(true);
						}
						
						jLabelenergiaaram.setVisible(false);
						jTextFieldtulf_energ_hatar.setVisible(false);
						jLabelenergia_mertek.setVisible(false);

						break;
					case 3:
					case 4:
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
						if (def.Egyeb_jelnev.length() == 0) {
							jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
							jLabelenergiaaram.setEnabled(false);
						} else {
							jLabelenergiaaram.setText(def.Egyeb_jelnev);
							jLabelenergiaaram.setEnabled(true);
						}	
						break;
					}
					// Runs for every decoded type. A type outside 1 to 4 matches no case, so row
					// visibility stays as a previous call left it, while V1 to V3 are still
					// hidden.
					jLabelV1.setVisible(false);
					jLabelV2.setVisible(false);
					jLabelV3.setVisible(false);
				} else {
					// Reached when def.Egyeb_kep is false or Egyeb_mertek_int is 0. All four rows
					// are hidden and the V1 to V3 labels are shown in their place.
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
			} else {				
				// Each unit comes from the selected index of a def combo box, looked up in the
				// matching value array and parsed as an int. The first two rows both use
				// def_terfogat_mert_pill_value.
				jLabeln_terf.setVisible(true);
				jTextFieldtulf_norml_hatar.setVisible(true);
				jLabeln_terf_mertek.setVisible(true);
				jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1, 0));
				jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));				
				jLabeln_terf.setEnabled(true);

				jLabeluz_terf.setVisible(true);
				jTextFieldtulf_uzemi_hatar.setVisible(true);
				jLabeluz_terf_mertek.setVisible(true);
				jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1, 0));

				jLabeltomegaram.setVisible(true);
				jTextFieldtulf_tomeg_hatar.setVisible(true);
				jLabeltomeg_mertek.setVisible(true);
				jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]), 1, 0));
				jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));				
				jLabeltomegaram.setEnabled(true);

				jLabelenergiaaram.setVisible(true);
				jTextFieldtulf_energ_hatar.setVisible(true);
				jLabelenergia_mertek.setVisible(true);
				jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()]), 1, 0));
				jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));				
				jLabelenergiaaram.setEnabled(true);
				
				jLabelV1.setVisible(false);
				jLabelV2.setVisible(false);
				jLabelV3.setVisible(false);
			}
		} else {
			// Hiding the panel leaves its child rows' visibility untouched, so they reappear as
			// they were once channel 1 is shown again.
			jPaneltulf.setVisible(false);
		}
		// Read-only mode applies after the visibility setup in both branches. Without arnyek_mk
		// the fields are set back to editable.
		if (arnyek_mk) {
			jTextFieldtulf_norml_hatar.setEditable(false);		
			jTextFieldtulf_uzemi_hatar.setEditable(false);
			jTextFieldtulf_tomeg_hatar.setEditable(false);
			jTextFieldtulf_energ_hatar.setEditable(false);			
		} else {
			jTextFieldtulf_norml_hatar.setEditable(true);
			jTextFieldtulf_uzemi_hatar.setEditable(true);
			jTextFieldtulf_tomeg_hatar.setEditable(true);
			jTextFieldtulf_energ_hatar.setEditable(true);
		}
		// Always called last, after both visibility and editability are settled, for every csatno.
		Kep_frissites();
	}
}
