/*
 * Drives which transmitter rows of a Swing panel are visible, editable and captioned, based on
 * three combo boxes: signal type, transmitter count and transmitter configuration. Each combo's
 * selected index is turned into a numeric code through a parallel string array. Nested switches on
 * those codes pick which label, text-field and unit-label groups to show. Dp_tavados_kep is the
 * entry point: it calls Tavado_konf_valt for captions and Dp_levagasi_kuszob_kep for the threshold
 * panel, then applies a read-only lock and two refresh calls. Tavado_szam_valt must run whenever
 * the count changes, so that the configuration combo holds the list the other methods index into.
 */
package sytaria;

import javax.swing.JList;

public class definialas_param54 extends javax.swing.JPanel {

	/**
	 * Shared by all instances. Every method here sets its C1flag to 1 on entry, and its arnyek_mk
	 * field decides in Dp_tavados_kep whether the inputs are locked.
	 */
	static aszk_params54 aszk = new aszk_params54();
	/**
	 * All components are static, so every instance and any other class see the same objects. They
	 * must be assigned before any method here runs, or the setVisible and getSelectedIndex calls
	 * throw NullPointerException.
	 */
	public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;

	public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
	public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

	public static javax.swing.JLabel jLabeldef_atkapcs_fel;
	public static javax.swing.JLabel jLabeldef_atkapcs_le;
	public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
	public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
	public static javax.swing.JLabel jLabeldef_dp1;
	public static javax.swing.JLabel jLabeldef_dp1_csat;
	public static javax.swing.JLabel jLabeldef_dp1_kartya;
	public static javax.swing.JLabel jLabeldef_dp2;
	public static javax.swing.JLabel jLabeldef_dp2_csat;
	public static javax.swing.JLabel jLabeldef_dp2_kartya;
	public static javax.swing.JLabel jLabeldef_dp3;
	public static javax.swing.JLabel jLabeldef_dp3_csat;
	public static javax.swing.JLabel jLabeldef_dp3_kartya;
	public static javax.swing.JLabel jLabeldef_dp_kuszob;
	public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
	public static javax.swing.JLabel jLabeldef_megeng_elteres;
	public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
	public static javax.swing.JLabel jLabeldef_tavado_konf;
	public static javax.swing.JLabel jLabeldef_tavado_szam;
	

	public static javax.swing.JLabel jLabeldef_tur_ido;
	public static javax.swing.JLabel jLabeldef_tur_ido_mert;
	
	public static javax.swing.JPanel jPaneldp_levag_kuszob;
	public static javax.swing.JPanel jPaneldp_tavados;
	
	public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
	public static javax.swing.JTextField jTextFielddef_atkapcs_le;
	public static javax.swing.JTextField jTextFielddef_dp1_csat;
	public static javax.swing.JTextField jTextFielddef_dp1_kartya;
	public static javax.swing.JTextField jTextFielddef_dp2_csat;
	public static javax.swing.JTextField jTextFielddef_dp2_kartya;
	public static javax.swing.JTextField jTextFielddef_dp3_csat;
	public static javax.swing.JTextField jTextFielddef_dp3_kartya;
	public static javax.swing.JTextField jTextFielddef_dp_kuszob;
	public static javax.swing.JTextField jTextFielddef_megeng_elteres;
	public static javax.swing.JTextField jTextFielddef_tur_ido;
	
	/**
	 * Maps the jComboBoxdef_aramlas_jel_tipus index to a signal-type code: index 0 gives 1, index
	 * 1 gives 3 and index 2 gives 7. A selected index of -1 (nothing selected) or above 2 throws
	 * ArrayIndexOutOfBoundsException in Dp_tavados_kep.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7" };
	/**
	 * Maps the count combo index 0, 1 or 2 to count 1, 2 or 3; the same range rule applies as for
	 * the signal-type array.
	 */
	String[] def_tavado_szam = { "1", "2", "3" };
	/**
	 * Tavado_szam_valt copies these models' items into jComboBoxdef_tavado_konf for one, two and
	 * three transmitters; only getModel() is read from them.
	 */
	JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
	JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
	/**
	 * Parallel to the items loaded from def_tavado_konf2_model: combo index 0 gives 37 and index 1
	 * gives 38, so that list must keep this order and length.
	 */
	String[] def_tavado_konf2_value = { "37", "38" };
	JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
	/**
	 * Parallel to def_tavado_konf3_model's items: index 0 gives 39, index 1 gives 40 and index 2
	 * gives 41.
	 */
	String[] def_tavado_konf3_value = { "39", "40", "41" };
	
	// Shows or hides the transmitter fields according to the flow signal type and transmitter count
	private void Dp_tavados_kep(int i) {
		// With i = 0 the whole transmitter panel and the threshold panel are hidden. With i = 1
		// the layout is rebuilt from the current selections. Any other value changes no visibility
		// but still runs the lock and refresh steps at the end.
		java.awt.Rectangle uj_meret = new java.awt.Rectangle();

		// Both flags start false and are set only in the two- and three-transmitter branches. They
		// later decide whether the atkapcs rows and the megeng_elteres/tur_ido rows are shown.
		boolean ato = false;
		boolean megsz = false;
		aszk.C1flag = 1;
		switch (i) {
		case 0: {
			// Only the outer panel is hidden; the visibility flags of the fields inside it are
			// left as they were.
			jPaneldp_tavados.setVisible(false);
			Dp_levagasi_kuszob_kep(0);
			break;
		}
		case 1: {
			// Example: selected index 2 reads "7", so case 7 runs. Any code other than 1, 3 or 7
			// leaves every component unchanged.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
			case 1: {
				jPaneldp_tavados.setVisible(true);
				jLabeldef_tavado_szam.setVisible(true);
				jComboBoxdef_tavado_szam.setVisible(true);
				
				// Only signal type 1 shows transmitter rows; the count code decides how many of
				// the dp1, dp2 and dp3 groups appear.
				switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
				case 1: {
					jLabeldef_tavado_konf.setVisible(false);
					jComboBoxdef_tavado_konf.setVisible(false);
					// With one transmitter the configuration combo is hidden and Tavado_konf_valt
					// only resets the dp1 caption. Because ato and megsz stay false, the atkapcs,
					// megeng_elteres and tur_ido rows are hidden below.
					Tavado_konf_valt();
					jLabeldef_dp1.setVisible(true);
					jTextFielddef_dp1_kartya.setVisible(true);
					jLabeldef_dp1_kartya.setVisible(true);
					jTextFielddef_dp1_csat.setVisible(true);
					jLabeldef_dp1_csat.setVisible(true);
					jLabeldef_dp2.setVisible(false);
					jTextFielddef_dp2_kartya.setVisible(false);
					jLabeldef_dp2_kartya.setVisible(false);
					jTextFielddef_dp2_csat.setVisible(false);
					jLabeldef_dp2_csat.setVisible(false);
					jLabeldef_dp3.setVisible(false);
					jTextFielddef_dp3_kartya.setVisible(false);
					jLabeldef_dp3_kartya.setVisible(false);
					jTextFielddef_dp3_csat.setVisible(false);
					jLabeldef_dp3_csat.setVisible(false);
					break;
				}
				case 2: {
					jLabeldef_tavado_konf.setVisible(true);
					jComboBoxdef_tavado_konf.setVisible(true);
					// Tavado_konf_valt reads the configuration combo itself, so that combo must
					// already hold the list Tavado_szam_valt loaded for this count before this
					// call.
					Tavado_konf_valt();
					jLabeldef_dp1.setVisible(true);
					jTextFielddef_dp1_kartya.setVisible(true);
					jLabeldef_dp1_kartya.setVisible(true);
					jTextFielddef_dp1_csat.setVisible(true);
					jLabeldef_dp1_csat.setVisible(true);
					jLabeldef_dp2.setVisible(true);
					jTextFielddef_dp2_kartya.setVisible(true);
					jLabeldef_dp2_kartya.setVisible(true);
					jTextFielddef_dp2_csat.setVisible(true);
					jLabeldef_dp2_csat.setVisible(true);
					jLabeldef_dp3.setVisible(false);
					jTextFielddef_dp3_kartya.setVisible(false);
					jLabeldef_dp3_kartya.setVisible(false);
					jTextFielddef_dp3_csat.setVisible(false);
					jLabeldef_dp3_csat.setVisible(false);
					
					// Two transmitters: configuration 37 (index 0) shows only the atkapcs rows,
					// and 38 (index 1) shows only the megeng_elteres and tur_ido rows.
					if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 37) {
						ato = true;
					} else {
						megsz = true;
					}
					break;
				}
				case 3: {
					jLabeldef_tavado_konf.setVisible(true);
					jComboBoxdef_tavado_konf.setVisible(true);
					Tavado_konf_valt();
					jLabeldef_dp1.setVisible(true);
					jTextFielddef_dp1_kartya.setVisible(true);
					jLabeldef_dp1_kartya.setVisible(true);
					jTextFielddef_dp1_csat.setVisible(true);
					jLabeldef_dp1_csat.setVisible(true);
					jLabeldef_dp2.setVisible(true);
					jTextFielddef_dp2_kartya.setVisible(true);
					jLabeldef_dp2_kartya.setVisible(true);
					jTextFielddef_dp2_csat.setVisible(true);
					jLabeldef_dp2_csat.setVisible(true);
					jLabeldef_dp3.setVisible(true);
					jTextFielddef_dp3_kartya.setVisible(true);
					jLabeldef_dp3_kartya.setVisible(true);
					jTextFielddef_dp3_csat.setVisible(true);
					jLabeldef_dp3_csat.setVisible(true);
					// Three transmitters: 39 sets ato only, 40 sets both flags, and 41 sets megsz
					// only. For example, combo index 1 reads 40, so both row groups show.
					if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 39)
							|| (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 40)) {
						ato = true;
					}
					if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 40)
							|| (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 41)) {
						megsz = true;
					}
					break;
				}
				}
				
				// Each row group is switched as a whole (label, field and unit label), so the
				// three parts never disagree.
				if (ato) {
					jLabeldef_atkapcs_fel.setVisible(true);
					jTextFielddef_atkapcs_fel.setVisible(true);
					jLabeldef_atkapcs_fel_mert.setVisible(true);
					jLabeldef_atkapcs_le.setVisible(true);
					jTextFielddef_atkapcs_le.setVisible(true);
					jLabeldef_atkapcs_le_mert.setVisible(true);
				} else {
					jLabeldef_atkapcs_fel.setVisible(false);
					jTextFielddef_atkapcs_fel.setVisible(false);
					jLabeldef_atkapcs_fel_mert.setVisible(false);
					jLabeldef_atkapcs_le.setVisible(false);
					jTextFielddef_atkapcs_le.setVisible(false);
					jLabeldef_atkapcs_le_mert.setVisible(false);
				}
				
				if (megsz) {
					jLabeldef_megeng_elteres.setVisible(true);
					jTextFielddef_megeng_elteres.setVisible(true);
					jLabeldef_megeng_elteres_mert.setVisible(true);
					jLabeldef_tur_ido.setVisible(true);
					jTextFielddef_tur_ido.setVisible(true);
					jLabeldef_tur_ido_mert.setVisible(true);
				} else {
					jLabeldef_megeng_elteres.setVisible(false);
					jTextFielddef_megeng_elteres.setVisible(false);
					jLabeldef_megeng_elteres_mert.setVisible(false);
					
					jLabeldef_tur_ido.setVisible(false);
					jTextFielddef_tur_ido.setVisible(false);
					jLabeldef_tur_ido_mert.setVisible(false);
				}
				// Signal type 1 always shows the threshold panel, whatever the count.
				Dp_levagasi_kuszob_kep(1);
				break;
			}
			case 3: {
				
				// Type 3 clears every inner row as well as the panel, so nothing from an earlier
				// type-1 layout stays visible, and it hides the threshold panel.
				jPaneldp_tavados.setVisible(false);
				jLabeldef_tavado_szam.setVisible(false);
				jComboBoxdef_tavado_szam.setVisible(false);
				jLabeldef_tavado_konf.setVisible(false);
				jComboBoxdef_tavado_konf.setVisible(false);
				jLabeldef_dp1.setVisible(false);
				jTextFielddef_dp1_kartya.setVisible(false);
				jLabeldef_dp1_kartya.setVisible(false);
				jTextFielddef_dp1_csat.setVisible(false);
				jLabeldef_dp1_csat.setVisible(false);
				jLabeldef_dp2.setVisible(false);
				jTextFielddef_dp2_kartya.setVisible(false);
				jLabeldef_dp2_kartya.setVisible(false);
				jTextFielddef_dp2_csat.setVisible(false);
				jLabeldef_dp2_csat.setVisible(false);
				jLabeldef_dp3.setVisible(false);
				jTextFielddef_dp3_kartya.setVisible(false);
				jLabeldef_dp3_kartya.setVisible(false);
				jTextFielddef_dp3_csat.setVisible(false);
				jLabeldef_dp3_csat.setVisible(false);
				jLabeldef_atkapcs_fel.setVisible(false);
				jTextFielddef_atkapcs_fel.setVisible(false);
				jLabeldef_atkapcs_fel_mert.setVisible(false);
				jLabeldef_atkapcs_le.setVisible(false);
				jTextFielddef_atkapcs_le.setVisible(false);
				jLabeldef_atkapcs_le_mert.setVisible(false);
				jLabeldef_megeng_elteres.setVisible(false);
				jTextFielddef_megeng_elteres.setVisible(false);
				jLabeldef_megeng_elteres_mert.setVisible(false);
				jLabeldef_tur_ido.setVisible(false);
				jTextFielddef_tur_ido.setVisible(false);
				jLabeldef_tur_ido_mert.setVisible(false);
				Dp_levagasi_kuszob_kep(0);
				break;
			}
			case 7: {
				// Type 7 hides the same rows as type 3 but keeps the threshold panel visible.
				jPaneldp_tavados.setVisible(false);
				jLabeldef_tavado_szam.setVisible(false);
				jComboBoxdef_tavado_szam.setVisible(false);
				jLabeldef_tavado_konf.setVisible(false);
				jComboBoxdef_tavado_konf.setVisible(false);
				jLabeldef_dp1.setVisible(false);
				jTextFielddef_dp1_kartya.setVisible(false);
				jLabeldef_dp1_kartya.setVisible(false);
				jTextFielddef_dp1_csat.setVisible(false);
				jLabeldef_dp1_csat.setVisible(false);
				jLabeldef_dp2.setVisible(false);
				jTextFielddef_dp2_kartya.setVisible(false);
				jLabeldef_dp2_kartya.setVisible(false);
				jTextFielddef_dp2_csat.setVisible(false);
				jLabeldef_dp2_csat.setVisible(false);
				jLabeldef_dp3.setVisible(false);
				jTextFielddef_dp3_kartya.setVisible(false);
				jLabeldef_dp3_kartya.setVisible(false);
				jTextFielddef_dp3_csat.setVisible(false);
				jLabeldef_dp3_csat.setVisible(false);
				jLabeldef_atkapcs_fel.setVisible(false);
				jTextFielddef_atkapcs_fel.setVisible(false);
				jLabeldef_atkapcs_fel_mert.setVisible(false);
				jLabeldef_atkapcs_le.setVisible(false);
				jTextFielddef_atkapcs_le.setVisible(false);
				jLabeldef_atkapcs_le_mert.setVisible(false);
				jLabeldef_megeng_elteres.setVisible(false);
				jTextFielddef_megeng_elteres.setVisible(false);
				jLabeldef_megeng_elteres_mert.setVisible(false);
				jLabeldef_tur_ido.setVisible(false);
				jTextFielddef_tur_ido.setVisible(false);
				jLabeldef_tur_ido_mert.setVisible(false);
				Dp_levagasi_kuszob_kep(1);
				break;
			}
			}
			break;
		}
		}
		
		// Runs after the visibility switch, whatever the value of i. Nothing here makes these
		// fields editable again when the flag is false.
		if (aszk.arnyek_mk) {
			jComboBoxdef_tavado_szam.setEnabled(false);
			jComboBoxdef_tavado_konf.setEnabled(false);
			jTextFielddef_dp1_kartya.setEditable(false);
			jTextFielddef_dp1_csat.setEditable(false);
			jTextFielddef_dp2_kartya.setEditable(false);
			jTextFielddef_dp2_csat.setEditable(false);
			jTextFielddef_dp3_kartya.setEditable(false);
			jTextFielddef_dp3_csat.setEditable(false);
			jTextFielddef_atkapcs_fel.setEditable(false);
			jTextFielddef_atkapcs_le.setEditable(false);
			jTextFielddef_megeng_elteres.setEditable(false);
			jTextFielddef_tur_ido.setEditable(false);
			jTextFielddef_dp_kuszob.setEditable(false);
		}
		
		
		// Both refresh calls come last, after every visibility and lock change above.
		Kep_frissites_dp_tavados();
		Kep_frissites_dp_levag_kuszob();
	}

	/**
	 * Reloads the configuration combo for the newly selected count and sets the dp captions to
	 * those for configuration index 0. It must run before Dp_tavados_kep or Tavado_konf_valt read
	 * that combo.
	 */
	public void Tavado_szam_valt() {
		aszk.C1flag = 1;
		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
		case 1: {
			// Clearing first keeps items from the previous count out. setSelectedIndex(0) then
			// needs a non-empty model; on an empty combo it throws IllegalArgumentException.
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int j = 0; j < def_tavado_konf1_model.getModel().getSize(); j++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(j));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// Captions come from key lookups in Main.szovegek. The dp2 and dp3 captions are left
			// alone because those rows are hidden for one transmitter.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			
			break;
		}
		case 2: {
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int j = 0; j < def_tavado_konf2_model.getModel().getSize(); j++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(j));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// These captions are the same ones Tavado_konf_valt sets for 37, the value at index 0.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

			break;
		}
		case 3: {
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int j = 0; j < def_tavado_konf3_model.getModel().getSize(); j++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(j));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// These captions are the same ones Tavado_konf_valt sets for 39, the value at index 0.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
			jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));

			break;
		}
		}
	}
	
	/**
	 * A count of 1 never reads the configuration combo. Counts 2 and 3 require its selected index
	 * to fit the matching value array.
	 */
	public void Tavado_konf_valt() {
		aszk.C1flag = 1;
		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
		case 1: {
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;
		}
		case 2: {
			// 37 gives dp1L_ and dp2H_; 38 gives dp1H_ and dp2H_.
			switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
			case 37: {
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			}
			case 38: {
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

				break;
			}
			}
			break;
		}
		case 3: {
			// For dp1, dp2 and dp3: 39 gives L, M, H; 40 gives L, H, H; 41 gives H, H, H.
			switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
			case 39: {
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
			}
			case 40: {
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));

				break;
			}
			case 41: {
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
			}
			}
			break;
		}

		}
	}
	
	public void Dp_levagasi_kuszob_kep(int i) {
		// i = 1 shows the panel and forces its label, field and unit label visible. i = 0 hides
		// only the panel. Other values change nothing beyond C1flag.
		java.awt.Rectangle uj_meret = new java.awt.Rectangle();
		aszk.C1flag = 1;
		switch (i) {
		case 0: {
			jPaneldp_levag_kuszob.setVisible(false);
			break;
		}
		case 1: {
			jPaneldp_levag_kuszob.setVisible(true);
			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
			jLabeldef_dp_kuszob_mert.setVisible(true);
			break;
		}
		}
	}

}
