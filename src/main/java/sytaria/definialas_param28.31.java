package sytaria;

import javax.swing.JList;

public class definialas_param28 extends javax.swing.JPanel {

	static aszk_params28 aszk = new aszk_params28();

	String[] nincsvan_value = { "0", "1" };

	String[] nemigen_value = { "0", "1" };

	String[] def_jel_tipus_value = { "1", "3", "7" };

	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

	public String[] nev2_energ_szamitas_value = { String.valueOf(0), String.valueOf(1) };
	public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

	public String[] nev2_aramlasmero_value = { String.valueOf(44), String.valueOf(45) };

	public String[] meres_rendezes_value = { String.valueOf(42), String.valueOf(43) };

	public JList meres_rendezes_model = new JList(meres_rendezes);

	public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
	public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;

	public static javax.swing.JComboBox jComboBoxhom1_kalibr;
	public static javax.swing.JComboBox jComboBoxhom2_kalibr;
	public static javax.swing.JComboBox jComboBoxkalibralas;

	public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
	public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
	public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
	public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

	private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

	public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

	public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

	public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

	private javax.swing.JLabel jLabelfix_mertek;
	public static javax.swing.JLabel jLabelhom1_kalibr;
	public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
	public static javax.swing.JLabel jLabelhom2_kalibr;
	public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
	public static javax.swing.JLabel jLabelkalibralas;
	public static javax.swing.JLabel jLabelnev2_aramlasmero;
	public static javax.swing.JLabel jLabelnev2_energ_szamitas;
	public static javax.swing.JLabel jLabelnev2_min_hofok;
	public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
	public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
	public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
	public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
	public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
	public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
	public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

	public static javax.swing.JLabel jLabelnyomas_kalibr;
	public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
	public static javax.swing.JPanel jPanelKalibralas;

	private javax.swing.JPanel jPanelNem_nevesitett2;
	public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;

	public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
	public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
	public static javax.swing.JTextField jTextFieldnev2_min_hofok;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

	/**
	 * Rebuilds the calibration part of the panel from the current combo selections. choice 0 hides
	 * the whole calibration panel, 1 shows it and applies the rules below; any other value changes
	 * no visibility. Returns 1 only if at least one signal-type combo was forced over to the fixed
	 * type, so the caller can tell a selection was changed behind the user's back.
	 */
	private int Kalibralas_kep(int choice) {
		int fut = 0;

		// Marks the parameters as touched on every call, including choice 0.
		aszk.C1flag = 1;
		switch (choice) {
		case 0:
			jPanelKalibralas.setVisible(false);
			break;
		case 1:
			jPanelKalibralas.setVisible(true);
			jLabelkalibralas.setVisible(true);
			jComboBoxkalibralas.setVisible(true);

			// The selected index of the calibration combo is looked up in nincsvan_value, so that
			// combo must hold exactly as many entries as the array (two); a longer list throws
			// ArrayIndexOutOfBoundsException, and no selection (-1) throws as well.
			if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
				jComboBoxaramlas_kalibr.setVisible(true);
				jComboBoxnyomas_kalibr.setVisible(true);
				jComboBoxhom1_kalibr.setVisible(true);
				System.err.println("Aktivak a kalibralasok");

				// Media 1 to 3 get the plain pressure and temperature captions, every other medium
				// gets the flow-meter captions.
				if (aszk.Kozeg == 1 || aszk.Kozeg == 2 ||  aszk.Kozeg == 3 ) {
					jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
					jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :");

				} else {
					jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
					jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");

				} // if

				// Only these media have a second thermometer that can be calibrated; for the rest
				// the hom2 controls are hidden and the hom2 signal type is released.
				switch (aszk.Kozeg) {
					case 1:
					case 2:
					case 3:
					case 79:
					case 80:
					case 81:
					case 82:
					case 83:
					case 84:
					case 85:
					case 86:
					case 87:
					case 88:
					case 89:
					{
						jComboBoxhom2_kalibr.setVisible(true);
						jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
						if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1) {
							// Calibrating to a fixed value requires signal type 3. If another type
							// is selected, the loop moves the combo to the entry whose value is 3
							// and fut records the change. With def_jel_tipus_value = {1, 3, 7}
							// that is index 1.
							if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) != 3) {// Hõmérs2
								// The loop bound comes from the list model while the values come
								// from def_jel_tipus_value, so the list and the array must stay
								// the same length and in the same order.
								for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
									if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
										jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
								}//for							
								fut = 1;
							} // if
							// Disabled while calibration is on so the user cannot move the signal
							// type away from the fixed type.
							jComboBoxdef_homer2_jel_tipus.setEnabled(false);
							jTextFieldhom2_kalibr_fix.setVisible(true);
							// The unit shown next to the fixed value is copied from the
							// measured-value unit label, so that label must already hold its text
							// at this point.
							jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
						} else {
							jTextFieldhom2_kalibr_fix.setVisible(false);
							jComboBoxdef_homer2_jel_tipus.setEnabled(true);
						} // if

					} break;
					
					default: {
						jComboBoxhom2_kalibr.setVisible(false);
						jTextFieldhom2_kalibr_fix.setVisible(false);
						jComboBoxdef_homer2_jel_tipus.setEnabled(true);

					} // default
				} // switch

				// Same rule for flow, but here the values are read through the parallel value list
				// def_aramlas_jel_tipus_value_model rather than straight from the array.
				if (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
					// Ha Fixru van kalibralva, akkor Fix jeltipusra allitja
					if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel()
							.getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 3) {
						for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
							if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i)
									.toString()) == 3)
								jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
						}
						fut = 1;
					} // if
					jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
					jTextFieldaramlas_kalibr_fix.setVisible(true);
					// Flow takes its unit from the general fixed-value unit label, not from a
					// measured-value label.
					jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
				} else {
					jTextFieldaramlas_kalibr_fix.setVisible(false);
					jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
				} // if

				if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1) {
					// Nyomas
					if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus
							.getSelectedIndex()]) != 3) {
						for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
							if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
								jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
						}
						fut = 1;
					} // if

					jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
					jTextFieldnyomas_kalibr_fix.setVisible(true);
					jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
				} else {
					jTextFieldnyomas_kalibr_fix.setVisible(false);
					jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
				} // if

				// Homero1
				if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1) {
					// Fix
					if (Integer
							.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) != 3) {
						for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
							if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
								jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
						}
						fut = 1;
					} // if

					jComboBoxdef_homer1_jel_tipus.setEnabled(false);
					jTextFieldhom1_kalibr_fix.setVisible(true);
					jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
				} else {
					jTextFieldhom1_kalibr_fix.setVisible(false);
					jComboBoxdef_homer1_jel_tipus.setEnabled(true);
				} // if

			} else {
				// With calibration switched off, every signal-type combo is released and all
				// calibration inputs are hidden.
				jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
				jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
				jComboBoxdef_homer1_jel_tipus.setEnabled(true);
				jComboBoxdef_homer2_jel_tipus.setEnabled(true);

				jComboBoxaramlas_kalibr.setVisible(false);
				jComboBoxnyomas_kalibr.setVisible(false);
				jComboBoxhom1_kalibr.setVisible(false);
				jComboBoxhom2_kalibr.setVisible(false);

				jTextFieldaramlas_kalibr_fix.setVisible(false);
				jTextFieldnyomas_kalibr_fix.setVisible(false);
				jTextFieldhom1_kalibr_fix.setVisible(false);
				jTextFieldhom2_kalibr_fix.setVisible(false);
			} // if
			break;
		} // switch

		// In shadow mode every calibration control is locked after the visibility rules have run,
		// so it overrides any enabling done above.
		if (aszk.arnyek_mk == true) {
			jComboBoxkalibralas.setEnabled(false);
			jComboBoxaramlas_kalibr.setEnabled(false);
			jComboBoxnyomas_kalibr.setEnabled(false);
			jComboBoxhom1_kalibr.setEnabled(false);
			jComboBoxhom2_kalibr.setEnabled(false);
			jTextFieldaramlas_kalibr_fix.setEditable(false);
			jTextFieldnyomas_kalibr_fix.setEditable(false);
			jTextFieldhom1_kalibr_fix.setEditable(false);
			jTextFieldhom2_kalibr_fix.setEditable(false);
		}
		// The screen is refreshed last so it reflects every change made above.
		Kep_frissites_kalibralas();

		return fut;
	} // Kalibralas_kep

	/**
	 * Refills the shared combo for the two media that use it: 102 gets the energy-calculation
	 * items with value 0 preselected, 101 gets the pipe-arrangement items with value 42
	 * preselected. For any other medium the combo is left untouched. The two item sets must not
	 * both apply, because removeAllItems clears whatever was there before.
	 */
	public void Nem_nevesitett_def2_kep_inic() {
		if (aszk.Kozeg == 102) {
			jComboBoxnev2_energ_szamitas.removeAllItems();
							
			for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
				jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
				System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));				
				// Selecting inside the loop works because the matching item has just been added;
				// the last item with a matching value wins.
				if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
					jComboBoxnev2_energ_szamitas.setSelectedIndex(i);				
			} //for		
		} // neveses2
		// Cső kiosztások
		if (aszk.Kozeg == 101) {
			jComboBoxnev2_energ_szamitas.removeAllItems();
			
			for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
				jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
				System.out.println(meres_rendezes_model.getModel().getElementAt(i));
				if (Integer.parseInt(meres_rendezes_value[i]) == 42)
					jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
			} // for
			
		} // Cső kiosztások
	} // Nem_nevesitett_def2_kep_inic
	
	/**
	 * Shows or hides the second unnamed-definition panel. choice 0 hides it; choice 1 lays out the
	 * fields from the current medium and combo selections.
	 */
	private void Nem_nevesitett_def2_kep(int choice) {
		aszk.C1flag = 1;

		switch (choice) {
		case 0:
			jPanelNem_nevesitett2.setVisible(false);
			break;
		case 1:
			jPanelNem_nevesitett2.setVisible(true);

			// For medium 102 the minimum-temperature fields stay hidden. For 101 they are shown
			// further down, and only when the extra fields are active.
			if ( aszk.Kozeg == 102) {
				jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));

				jLabelnev2_min_hofok.setVisible(false);
				jTextFieldnev2_min_hofok.setVisible(false);
				jLabelnev2_min_hofok_mertek.setVisible(false);

			} // neveses2

			if (aszk.Kozeg == 101)
				jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));

			jLabelnev2_energ_szamitas.setVisible(true);
			jComboBoxnev2_energ_szamitas.setVisible(true);

			// The same combo index is looked up in both value arrays whatever the medium. This
			// holds only while both arrays have the same length, two entries each. The extra meter
			// fields are shown for value 1 under medium 102 or value 43 under medium 101.
			if (!((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1
					&& aszk.Kozeg == 102)
					||
						(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43
						&& aszk.Kozeg == 101))) {

				jLabelnev2_aramlasmero.setVisible(false);
				jComboBoxnev2_aramlasmero.setVisible(false);

				jLabelnev2_ve_agi_homers.setVisible(false);
				jComboBoxnev2_ve_agi_homers.setVisible(false);

				jLabelnev2_ve_agi_homers_kartya.setVisible(false);
				jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);

				jLabelnev2_ve_agi_homers_csat.setVisible(false);
				jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

				jLabelnev2_ve_agi_homers_ertek.setVisible(false);
				jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
				jLabelnev2_ve_agi_homers_mertek.setVisible(false);

				jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
				jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

				jLabelnev2_min_hofok.setVisible(false);
				jTextFieldnev2_min_hofok.setVisible(false);
				jLabelnev2_min_hofok_mertek.setVisible(false);

			} else {

				jLabelnev2_aramlasmero.setVisible(true);
				jComboBoxnev2_aramlasmero.setVisible(true);

				// Value 44 labels the thermometer field as return-branch; any other value labels
				// it as flow-branch.
				if (Integer.parseInt(
						nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) // visszatero_agi_homers
					jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));

				else
					jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));

				jLabelnev2_ve_agi_homers.setVisible(true);
				jComboBoxnev2_ve_agi_homers.setVisible(true);

				// The thermometer combo index is read against def_jel_tipus_value, so that combo
				// must list its entries in the order 1, 3, 7. A signal type outside 1, 3, 7
				// matches no case and leaves the sub-fields as they were.
				switch (Integer.parseInt(
						def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
				case 1: { // Kártyás
					jLabelnev2_ve_agi_homers_kartya.setVisible(true);
					jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
					jLabelnev2_ve_agi_homers_csat.setVisible(true);
					jTextFieldnev2_ve_agi_homers_csat.setVisible(true);

					jLabelnev2_ve_agi_homers_ertek.setVisible(false);
					jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
					jLabelnev2_ve_agi_homers_mertek.setVisible(false);

					jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
					jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
				} break;

				case 3: { // Fix.ertek
					jLabelnev2_ve_agi_homers_ertek.setVisible(true);
					jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
					jLabelnev2_ve_agi_homers_mertek.setVisible(true);

					jLabelnev2_ve_agi_homers_kartya.setVisible(false);
					jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
					jLabelnev2_ve_agi_homers_csat.setVisible(false);
					jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

					jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
					jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
				} break;

				case 7: {
					jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
					jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);

					jLabelnev2_ve_agi_homers_ertek.setVisible(false);
					jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
					jLabelnev2_ve_agi_homers_mertek.setVisible(false);

					jLabelnev2_ve_agi_homers_kartya.setVisible(false);
					jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
					jLabelnev2_ve_agi_homers_csat.setVisible(false);
					jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
				} break;

				} // switch

				if (aszk.Kozeg == 101) {
					jLabelnev2_min_hofok.setVisible(true);
					jTextFieldnev2_min_hofok.setVisible(true);
					jLabelnev2_min_hofok_mertek.setVisible(true);
				}
			} // if

			break;
		} // switch

		// In shadow mode all inputs of this panel are made read-only after the visibility rules
		// have run.
		if (aszk.arnyek_mk == true) {
			jComboBoxnev2_energ_szamitas.setEnabled(false);
			jComboBoxnev2_aramlasmero.setEnabled(false);
			jComboBoxnev2_ve_agi_homers.setEnabled(false);
			jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
			jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
			jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
			jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
			jTextFieldnev2_min_hofok.setEditable(false);
		}

		Kep_frissites_nem_nevesitett2();

	} // Nem_nevesitett_def2_kep
} // definialas_param28
