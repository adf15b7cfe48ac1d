package sytaria;

import javax.swing.DefaultListModel;

public class definialas_param28 extends javax.swing.JPanel {

	static aszk_params28 aszk = new aszk_params28();

	DefaultListModel model = new DefaultListModel();

	// Variables declaration - do not modify//GEN-BEGIN:variables

	public static javax.swing.JLabel jLabeldef_CO2;

	public static javax.swing.JLabel jLabeldef_CO2_cs_szam;

	public static javax.swing.JLabel jLabeldef_CO2_k_szam;

	public static javax.swing.JLabel jLabeldef_H2;

	public static javax.swing.JLabel jLabeldef_H2_cs_szam;

	public static javax.swing.JLabel jLabeldef_H2_k_szam;

	public static javax.swing.JLabel jLabeldef_N2;

	public static javax.swing.JLabel jLabeldef_N2_cs_szam;

	public static javax.swing.JLabel jLabeldef_N2_k_szam;

	public static javax.swing.JLabel jLabeldef_egesho;

	public static javax.swing.JLabel jLabeldef_foldg_futoertek;

	public static javax.swing.JLabel jLabeldef_futoert_csat;

	public static javax.swing.JLabel jLabeldef_futoert_kartya;

	public static javax.swing.JLabel jLabeldef_n_sur;

	public static javax.swing.JLabel jLabeldef_r_sur;

	public static javax.swing.JLabel jLabeldef_uzemi_sur;

	public static javax.swing.JLabel jLabeldef_vizt;

	public static javax.swing.JLabel jLabelegesho_csat;

	public static javax.swing.JLabel jLabelegesho_kartya;

	public static javax.swing.JLabel jLabeln_suruseg_csat;

	public static javax.swing.JLabel jLabeln_suruseg_kartya;

	public static javax.swing.JLabel jLabelr_suruseg_csat;

	public static javax.swing.JLabel jLabelr_suruseg_kartya;

	public static javax.swing.JLabel jLabeluz_suruseg_csat;

	public static javax.swing.JLabel jLabeluz_suruseg_kartya;

	public static javax.swing.JLabel jLabelvizt_csat;

	public static javax.swing.JLabel jLabelvizt_kartya;

	public static javax.swing.JLabel jLabelvizt_mbcim;

	public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

	public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

	public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

	public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

	public static javax.swing.JTextField jTextFielddef_H2_k_szam;

	public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

	public static javax.swing.JTextField jTextFielddef_N2_k_szam;

	public static javax.swing.JTextField jTextFielddef_futoert_csat;

	public static javax.swing.JTextField jTextFielddef_futoert_kartya;

	public static javax.swing.JTextField jTextFieldegesho_csat;

	public static javax.swing.JTextField jTextFieldegesho_kartya;

	public static javax.swing.JTextField jTextFieldn_suruseg_csat;

	public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

	public static javax.swing.JTextField jTextFieldr_suruseg_csat;

	public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

	public static javax.swing.JTextField jTextFielduz_suruseg_csat;

	public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

	public static javax.swing.JTextField jTextFieldvizt_csat;

	public static javax.swing.JTextField jTextFieldvizt_kartya;

	public static javax.swing.JTextField jTextFieldvizt_mbcim;
	// End of variables declaration//GEN-END:variables

	// Shows only the medium definition fields whose source type is selected;
	// the panel is hidden when none of them is shown.
	private void Foldgaz_def_kep(int betoltes_flag) {

		// Set to 1 by every group that is made visible. If it is still 0 after all checks, the
		// panel is hidden again, so an empty frame is never left on screen.
		int jelzo = 0;

		// This runs before the switch, so it happens for every betoltes_flag, including 0.
		aszk.C1flag = 1;

		switch (betoltes_flag) {
		case 0:
			jPanelFoldgaz_kozeg_def.setVisible(false);
			break;

		case 1:

			// Only Kozeg values 1, 2 and 3 change the border title. Any other value keeps whatever
			// border the panel already had.
			switch (aszk.Kozeg) {

			case 1:
				jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(Main.szovegek
								.getString("Földgáz_közeg_def.")));
				break;

			case 2:
				jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(Main.szovegek
								.getString("Kamragáz_közeg_def.")));
				break;

			case 3:
				jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(Main.szovegek
								.getString("Kohógáz_közeg_def.")));
				break;

			default:
			}

			// The panel is shown before the checks below. Line 468 may hide it again, so this
			// order must stay.
			jPanelFoldgaz_kozeg_def.setVisible(true);

			// The CO2, N2 and H2 rows are considered only when the selected gas composition value
			// is 16. For any other composition, all three groups are hidden whatever their source
			// combos say. Every lookup in this method indexes by getSelectedIndex(), which is -1
			// when a combo has no selection. Indexing an array with -1 throws, so each combo must
			// have a selection before this runs.
			if (new Integer(
					aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip
							.getSelectedIndex()]).intValue() == 16) {

				// CO2, N2 and H2 are checked separately, so any mix of the three can be visible.
				// Each visible one sets jelzo.
				if (new Integer(
						aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras
								.getSelectedIndex()]).intValue() == 1) {

					jelzo = 1;

					jLabeldef_CO2.setVisible(true);

					jTextFielddef_CO2_k_szam.setVisible(true);

					jLabeldef_CO2_k_szam.setVisible(true);

					jTextFielddef_CO2_cs_szam.setVisible(true);

					jLabeldef_CO2_cs_szam.setVisible(true);

				} else {

					jLabeldef_CO2.setVisible(false);

					jTextFielddef_CO2_k_szam.setVisible(false);

					jLabeldef_CO2_k_szam.setVisible(false);

					jTextFielddef_CO2_cs_szam.setVisible(false);

					jLabeldef_CO2_cs_szam.setVisible(false);
				}

				if (new Integer(
						aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras
								.getSelectedIndex()]).intValue() == 1) {

					jelzo = 1;

					jLabeldef_N2.setVisible(true);

					jTextFielddef_N2_k_szam.setVisible(true);

					jLabeldef_N2_k_szam.setVisible(true);

					jTextFielddef_N2_cs_szam.setVisible(true);

					jLabeldef_N2_cs_szam.setVisible(true);

				} else {

					jLabeldef_N2.setVisible(false);

					jTextFielddef_N2_k_szam.setVisible(false);

					jLabeldef_N2_k_szam.setVisible(false);

					jTextFielddef_N2_cs_szam.setVisible(false);

					jLabeldef_N2_cs_szam.setVisible(false);
				}

				if (new Integer(
						aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras
								.getSelectedIndex()]).intValue() == 1) {

					jelzo = 1;

					jLabeldef_H2.setVisible(true);

					jTextFielddef_H2_k_szam.setVisible(true);

					jLabeldef_H2_k_szam.setVisible(true);

					jTextFielddef_H2_cs_szam.setVisible(true);

					jLabeldef_H2_cs_szam.setVisible(true);

				} else {

					jLabeldef_H2.setVisible(false);

					jTextFielddef_H2_k_szam.setVisible(false);

					jLabeldef_H2_k_szam.setVisible(false);

					jTextFielddef_H2_cs_szam.setVisible(false);

					jLabeldef_H2_cs_szam.setVisible(false);
				}

			} else {

				// This branch must hide every row of all three gases. Otherwise rows left visible
				// from an earlier call with composition 16 would stay on screen.
				jLabeldef_CO2.setVisible(false);

				jTextFielddef_CO2_k_szam.setVisible(false);

				jLabeldef_CO2_k_szam.setVisible(false);

				jTextFielddef_CO2_cs_szam.setVisible(false);

				jLabeldef_CO2_cs_szam.setVisible(false);

				jLabeldef_N2.setVisible(false);

				jTextFielddef_N2_k_szam.setVisible(false);

				jLabeldef_N2_k_szam.setVisible(false);

				jTextFielddef_N2_cs_szam.setVisible(false);

				jLabeldef_N2_cs_szam.setVisible(false);

				jLabeldef_H2.setVisible(false);

				jTextFielddef_H2_k_szam.setVisible(false);

				jLabeldef_H2_k_szam.setVisible(false);

				jTextFielddef_H2_cs_szam.setVisible(false);

				jLabeldef_H2_cs_szam.setVisible(false);

			}

			// For this and each later group, a source value of 1 shows the label, both text fields
			// and their captions together. Any other value hides all five.
			if (new Integer(
					aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip
							.getSelectedIndex()]).intValue() == 1) {

				jelzo = 1;

				jLabeldef_uzemi_sur.setVisible(true);

				jTextFielduz_suruseg_kartya.setVisible(true);

				jLabeluz_suruseg_kartya.setVisible(true);

				jTextFielduz_suruseg_csat.setVisible(true);

				jLabeluz_suruseg_csat.setVisible(true);

			} else {

				jLabeldef_uzemi_sur.setVisible(false);

				jTextFielduz_suruseg_kartya.setVisible(false);

				jLabeluz_suruseg_kartya.setVisible(false);

				jTextFielduz_suruseg_csat.setVisible(false);

				jLabeluz_suruseg_csat.setVisible(false);
			}

			// This value comes from the model element's text parsed as an Integer. If an element's
			// text is not a whole number, a NumberFormatException is thrown here, unlike the array
			// lookups above.
			if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_n_sur.setVisible(true);

				jTextFieldn_suruseg_kartya.setVisible(true);

				jLabeln_suruseg_kartya.setVisible(true);

				jTextFieldn_suruseg_csat.setVisible(true);

				jLabeln_suruseg_csat.setVisible(true);

			} else {

				jLabeldef_n_sur.setVisible(false);

				jTextFieldn_suruseg_kartya.setVisible(false);

				jLabeln_suruseg_kartya.setVisible(false);

				jTextFieldn_suruseg_csat.setVisible(false);

				jLabeln_suruseg_csat.setVisible(false);
			}

			if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_r_sur.setVisible(true);

				jTextFieldr_suruseg_kartya.setVisible(true);

				jLabelr_suruseg_kartya.setVisible(true);

				jTextFieldr_suruseg_csat.setVisible(true);

				jLabelr_suruseg_csat.setVisible(true);

			} else {

				jLabeldef_r_sur.setVisible(false);

				jTextFieldr_suruseg_kartya.setVisible(false);

				jLabelr_suruseg_kartya.setVisible(false);

				jTextFieldr_suruseg_csat.setVisible(false);

				jLabelr_suruseg_csat.setVisible(false);
			}

			// futoertek:
			if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxfutoert_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_foldg_futoertek.setVisible(true);

				jTextFielddef_futoert_kartya.setVisible(true);

				jLabeldef_futoert_kartya.setVisible(true);

				jTextFielddef_futoert_csat.setVisible(true);

				jLabeldef_futoert_csat.setVisible(true);

			} else {

				jLabeldef_foldg_futoertek.setVisible(false);

				jTextFielddef_futoert_kartya.setVisible(false);

				jLabeldef_futoert_kartya.setVisible(false);

				jTextFielddef_futoert_csat.setVisible(false);

				jLabeldef_futoert_csat.setVisible(false);
			}

			if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxegesho_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_egesho.setVisible(true);

				jTextFieldegesho_kartya.setVisible(true);

				jLabelegesho_kartya.setVisible(true);

				jTextFieldegesho_csat.setVisible(true);

				jLabelegesho_csat.setVisible(true);

			} else {

				jLabeldef_egesho.setVisible(false);

				jTextFieldegesho_kartya.setVisible(false);

				jLabelegesho_kartya.setVisible(false);

				jTextFieldegesho_csat.setVisible(false);

				jLabelegesho_csat.setVisible(false);
			}

			if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxvizt_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_vizt.setVisible(true);

				jTextFieldvizt_kartya.setVisible(true);

				jLabelvizt_kartya.setVisible(true);

				jTextFieldvizt_csat.setVisible(true);

				jLabelvizt_csat.setVisible(true);

			} else {

				jLabeldef_vizt.setVisible(false);

				jTextFieldvizt_kartya.setVisible(false);

				jLabelvizt_kartya.setVisible(false);

				jTextFieldvizt_csat.setVisible(false);

				jLabelvizt_csat.setVisible(false);
			}

			// This reads the same combo as the check above but compares with 7. So the vizt rows
			// and the mbcim pair are never visible at the same time. Value 7 on its own is enough
			// to keep the panel shown.
			if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxvizt_tip
							.getSelectedIndex()).toString()).intValue() == 7) {

				jelzo = 1;

				jLabelvizt_mbcim.setVisible(true);

				jTextFieldvizt_mbcim.setVisible(true);

			} else {

				jLabelvizt_mbcim.setVisible(false);

				jTextFieldvizt_mbcim.setVisible(false);
			}

			// Nothing was switched on, so the panel shown at line 149 is hidden again.
			if (jelzo == 0) {
				jPanelFoldgaz_kozeg_def.setVisible(false);
			}

			break;

		default:

		}

		// When arnyek_mk is set, every field is made read-only whether it is visible or not, and
		// for betoltes_flag 0 as well. Nothing in this method sets them editable again, so once
		// this has run, a later call with arnyek_mk false leaves them read-only.
		if (aszk.arnyek_mk) {

			jTextFielddef_N2_k_szam.setEditable(false);

			jTextFielddef_N2_cs_szam.setEditable(false);

			jTextFielddef_CO2_k_szam.setEditable(false);

			jTextFielddef_CO2_cs_szam.setEditable(false);

			jTextFielddef_H2_k_szam.setEditable(false);

			jTextFielddef_H2_cs_szam.setEditable(false);

			jTextFielduz_suruseg_kartya.setEditable(false);

			jTextFielduz_suruseg_csat.setEditable(false);

			jTextFieldn_suruseg_kartya.setEditable(false);

			jTextFieldn_suruseg_csat.setEditable(false);

			jTextFieldr_suruseg_kartya.setEditable(false);

			jTextFieldr_suruseg_csat.setEditable(false);

			jTextFielddef_futoert_kartya.setEditable(false);

			jTextFielddef_futoert_csat.setEditable(false);

			jTextFieldegesho_kartya.setEditable(false);

			jTextFieldegesho_csat.setEditable(false);

			jTextFieldvizt_kartya.setEditable(false);

			jTextFieldvizt_csat.setEditable(false);

			jTextFieldvizt_mbcim.setEditable(false);
		}

		// Called last, so the refresh sees the final visibility and editability of every row.
		Kep_frissites_foldgaz_kozeg();
	}

}
