package sytaria;

/*
 * Oil-medium definition panel: sets the visibility, labels and editability of the
 * oil-medium fields from the chosen medium and the selected sources.
 */
public class definialas_param23 extends javax.swing.JPanel {

	static aszk_params23 aszk = new aszk_params23();
	String[] nincsvan_value = new String[] { "0", "1" };
	public static javax.swing.JLabel jLabelolaj_sm_szama;
	public static javax.swing.JTextField jTextFieldolaj_sm_elter;
	public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
	public static javax.swing.JLabel jLabelelso_olaj_sm;
	public static javax.swing.JLabel jLabelsmb_sur_forras;
	public static javax.swing.JLabel jLabelsma_sur_forras;
	public static javax.swing.JLabel jLabelsma_sur_kartya;
	public static javax.swing.JLabel jLabelsma_sur_csat;
	public static javax.swing.JTextField jTextFieldsma_sur_csat;
	public static javax.swing.JLabel jLabelsma_sur_mbcim;
	public static javax.swing.JLabel jLabelsma_sur_ertek;
	public static javax.swing.JLabel jLabelsmb_sur_kartya;
	public static javax.swing.JLabel jLabelsmb_sur_csat;
	public static javax.swing.JLabel jLabelsmb_sur_mbcim;
	public static javax.swing.JLabel jLabelsmb_sur_ertek;
	public static javax.swing.JLabel jLabelsma_sur_mertek;
	public static javax.swing.JLabel jLabelsmb_sur_mertek;
	public static javax.swing.JLabel jLabelolaj_futoert_kartya;
	public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
	public static javax.swing.JLabel jLabelolaj_futoert_csat;
	public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
	public static javax.swing.JLabel jLabelolaj_futoert_forras;
	public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
	public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
	public static javax.swing.JLabel jLabelolaj_futoert_ertek;
	public static javax.swing.JLabel jLabelolaj_futoert_mertek;
	public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
	public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
	public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
	public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;
	public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
	public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
	public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
	public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
	public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;
	public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;
	public static javax.swing.JTextField jTextFieldolaj_din_viszk_ertek;
	public static javax.swing.JLabel jLabelolaj_din_viszk_mertek;
	public static javax.swing.JLabel jLabelolaj_din_viszk_ertek;
	public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
	public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
	public static javax.swing.JLabel jLabelolaj_din_viszk_forras;
	public static javax.swing.JComboBox jComboBoxolaj_din_viszk_forras;
	public static javax.swing.JLabel jLabelolaj_sm_elter;
	public static javax.swing.JLabel jLabelsm_nyomas_csat;
	public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
	public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
	public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
	public static javax.swing.JLabel jLabelsm_nyomas_forras;
	public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
	public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
	public static javax.swing.JLabel jLabelsm_nyomas_kartya;
	public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
	public static javax.swing.JLabel jLabelsm_nyomas_ertek;
	public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
	public static javax.swing.JLabel jLabelsm_homers_forras;
	public static javax.swing.JLabel jLabelsm_homers_kartya;
	public static javax.swing.JTextField jTextFieldsm_homers_kartya;
	public static javax.swing.JLabel jLabelsm_homers_csat;
	public static javax.swing.JTextField jTextFieldsm_homers_csat;
	public static javax.swing.JLabel jLabelsm_homers_mbcim;
	public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
	public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
	public static javax.swing.JLabel jLabelsm_homers_ertek;
	public static javax.swing.JTextField jTextFieldsm_homers_ertek;
	public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
	public static javax.swing.JComboBox jComboBoxsm_homers_forras;
	public static javax.swing.JComboBox jComboBoxsma_sur_forras;
	public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
	public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

	String[] def_koolaj_forras_value = new String[] { String.valueOf(1),
			String.valueOf(7), String.valueOf(3) };

	String[] def_koolaj_din_viszk_forras_value = new String[] {
			String.valueOf(7), String.valueOf(3) };

	String[] olaj_sm_szama = new String[] { "1", "2" };

	/**
	 * Rebuilds the oil-medium panel for the current medium and selections. mod 0 hides the panel;
	 * mod 1 sets its title, unit labels and which field groups are shown. Any other mod value
	 * changes no visibility, but the read-only pass and the final refresh still run.
	 */
	private void Koolaj_def_kep(int mod) {
		int latszik = 0;
		// C1flag is set before any branch, so it is 1 even when mod is 0 or not recognised.
		aszk.C1flag = 1;
		switch (mod) {
		case 0:
			jPanelKoolaj_kozeg_def.setVisible(false);
			break;
		case 1:
			// Only media 110, 119 and 121 get their own title. Any other medium keeps the border
			// title that was already on the panel.
			switch (aszk.Kozeg) {
			case 110:
				jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(javax.swing.BorderFactory
								.createTitledBorder(""), Main.szovegek
								.getString("Kőolaj_közeg_def.")));
				break;
			case 119:
				jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(javax.swing.BorderFactory
								.createTitledBorder(""), Main.szovegek
								.getString("Kőolaj_termék_közeg_def.")));
				break;
			case 121:
				jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(javax.swing.BorderFactory
								.createTitledBorder(""), Main.szovegek
								.getString("Gáz_kond._és_LPG_közeg_def.")));
				break;
			default:
				break;
			}
			jPanelKoolaj_kozeg_def.setVisible(true);
			// Each unit label is taken from the measurement system and the medium. The same code,
			// 8, serves the density-deviation and both density units, so these three always show
			// the same unit.
			jLabelsm_nyomas_ertek_mert.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							2, aszk.Kozeg));
			jLabelsm_homers_ertek_mert.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							7, aszk.Kozeg));
			jLabelolaj_sm_elter_mert.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							8, aszk.Kozeg));
			jLabelsma_sur_mertek.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							8, aszk.Kozeg));
			jLabelsmb_sur_mertek.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							8, aszk.Kozeg));
			jLabelolaj_kin_viszk_mertek.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							13, aszk.Kozeg));
			jLabelolaj_din_viszk_mertek.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(
							aszk.mertekrendszer,
							64, aszk.Kozeg));
			// The measuring-place combo on aszk.kozeg decides the density-related groups. Its
			// index is mapped through sm_meres_hely_value, so that array and the combo items must
			// stay the same length and order. A value other than 3, 34 or 35 matches no case and
			// leaves these groups as they were.
			switch (Integer
					.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely
							.getSelectedIndex()])) {
			// Value 3 hides every group of this panel, including heating value and both
			// viscosities. The checks further down run afterwards and show those groups again when
			// their own conditions hold.
			case 3:

				jLabelsm_nyomas_forras.setVisible(false);
				jComboBoxsm_nyomas_forras.setVisible(false);
				jLabelsm_nyomas_kartya.setVisible(false);
				jTextFieldsm_nyomas_kartya.setVisible(false);
				jLabelsm_nyomas_csat.setVisible(false);
				jTextFieldsm_nyomas_csat.setVisible(false);
				jLabelsm_nyomas_ertek.setVisible(false);
				jTextFieldsm_nyomas_ertek.setVisible(false);
				jLabelsm_nyomas_ertek_mert.setVisible(false);
				jTextFieldsm_nyomas_mbcim.setVisible(false);
				jLabelsm_nyomas_mbcim.setVisible(false);
				jLabelsm_homers_forras.setVisible(false);
				jComboBoxsm_homers_forras.setVisible(false);
				jLabelsm_homers_kartya.setVisible(false);
				jTextFieldsm_homers_kartya.setVisible(false);
				jLabelsm_homers_csat.setVisible(false);
				jTextFieldsm_homers_csat.setVisible(false);
				jLabelsm_homers_ertek.setVisible(false);
				jTextFieldsm_homers_ertek.setVisible(false);
				jLabelsm_homers_ertek_mert.setVisible(false);
				jTextFieldsm_homers_mbcim.setVisible(false);
				jLabelsm_homers_mbcim.setVisible(false);
				jLabelolaj_sm_szama.setVisible(false);
				jComboBoxolaj_sm_szama.setVisible(false);
				jLabelelso_olaj_sm.setVisible(false);
				jComboBoxelso_olaj_sm.setVisible(false);
				jLabelolaj_sm_elter.setVisible(false);
				jTextFieldolaj_sm_elter.setVisible(false);
				jLabelolaj_sm_elter_mert.setVisible(false);
				jLabelsma_sur_forras.setVisible(false);
				jComboBoxsma_sur_forras.setVisible(false);
				jTextFieldsma_sur_kartya.setVisible(false);
				jLabelsma_sur_kartya.setVisible(false);
				jTextFieldsma_sur_csat.setVisible(false);
				jLabelsma_sur_csat.setVisible(false);
				jTextFieldsma_sur_ertek.setVisible(false);
				jLabelsma_sur_ertek.setVisible(false);
				jLabelsma_sur_mertek.setVisible(false);
				jTextFieldsma_sur_mbcim.setVisible(false);
				jLabelsma_sur_mbcim.setVisible(false);
				jLabelsmb_sur_forras.setVisible(false);
				jComboBoxsmb_sur_forras.setVisible(false);
				jTextFieldsmb_sur_kartya.setVisible(false);
				jLabelsmb_sur_kartya.setVisible(false);
				jTextFieldsmb_sur_csat.setVisible(false);
				jLabelsmb_sur_csat.setVisible(false);
				jLabelsmb_sur_ertek.setVisible(false);
				jTextFieldsmb_sur_ertek.setVisible(false);
				jLabelsmb_sur_mertek.setVisible(false);
				jLabelsmb_sur_mbcim.setVisible(false);
				jTextFieldsmb_sur_mbcim.setVisible(false);
				jLabelolaj_futoert_forras.setVisible(false);
				jComboBoxolaj_futoertek_forras.setVisible(false);
				jLabelolaj_futoert_kartya.setVisible(false);
				jTextFieldolaj_futoert_kartya.setVisible(false);
				jLabelolaj_futoert_csat.setVisible(false);
				jTextFieldolaj_futoert_csat.setVisible(false);
				jLabelolaj_futoert_ertek.setVisible(false);
				jTextFieldolaj_futoert_ertek.setVisible(false);
				jLabelolaj_futoert_mertek.setVisible(false);
				jTextFieldolaj_futoert_mbcim.setVisible(false);
				jLabelolaj_futoert_mbcim.setVisible(false);
				jLabelolaj_kin_viszk_forras.setVisible(false);
				jComboBoxolaj_kin_viszk_forras.setVisible(false);
				jLabelolaj_kin_viszk_kartya.setVisible(false);
				jTextFieldolaj_kin_viszk_kartya.setVisible(false);
				jLabelolaj_kin_viszk_csat.setVisible(false);
				jTextFieldolaj_kin_viszk_csat.setVisible(false);
				jLabelolaj_kin_viszk_ertek.setVisible(false);
				jTextFieldolaj_kin_viszk_ertek.setVisible(false);
				jLabelolaj_kin_viszk_mertek.setVisible(false);
				jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
				jLabelolaj_kin_viszk_mbcim.setVisible(false);
				jLabelolaj_din_viszk_forras.setVisible(false);
				jComboBoxolaj_din_viszk_forras.setVisible(false);
				jLabelolaj_din_viszk_ertek.setVisible(false);
				jTextFieldolaj_din_viszk_ertek.setVisible(false);
				jLabelolaj_din_viszk_mertek.setVisible(false);
				jTextFieldolaj_din_viszk_mbcim.setVisible(false);
				jLabelolaj_din_viszk_mbcim.setVisible(false);
				break;

			// Value 34 shows the pressure and temperature groups and one or two density inputs. It
			// sets latszik so that the panel stays visible.
			case 34:
				latszik = 1;

				// Sm nyomás
				jLabelsm_nyomas_forras.setVisible(true);
				jComboBoxsm_nyomas_forras.setVisible(true);
				// Each source combo is read through def_koolaj_forras_value, so index 0, 1, 2
				// gives source 1, 7, 3. Source 1 shows the card and channel fields, 3 a typed
				// value with its unit, and 7 an address field. Each case hides the other two kinds
				// of field, so switching sources leaves no stale fields on screen. An index
				// outside 0..2, such as -1 when nothing is selected, throws
				// ArrayIndexOutOfBoundsException.
				switch (new Integer(
						def_koolaj_forras_value[jComboBoxsm_nyomas_forras
								.getSelectedIndex()]).intValue()) {
				case 1:
					jLabelsm_nyomas_kartya.setVisible(true);
					jTextFieldsm_nyomas_kartya.setVisible(true);
					jLabelsm_nyomas_csat.setVisible(true);
					jTextFieldsm_nyomas_csat.setVisible(true);
					jLabelsm_nyomas_ertek.setVisible(false);
					jTextFieldsm_nyomas_ertek.setVisible(false);
					jLabelsm_nyomas_ertek_mert.setVisible(false);
					jTextFieldsm_nyomas_mbcim.setVisible(false);
					jLabelsm_nyomas_mbcim.setVisible(false);
					break;
				case 3:
					jLabelsm_nyomas_ertek.setVisible(true);
					jTextFieldsm_nyomas_ertek.setVisible(true);
					jLabelsm_nyomas_ertek_mert.setVisible(true);
					jLabelsm_nyomas_kartya.setVisible(false);
					jTextFieldsm_nyomas_kartya.setVisible(false);
					jLabelsm_nyomas_csat.setVisible(false);
					jTextFieldsm_nyomas_csat.setVisible(false);
					jTextFieldsm_nyomas_mbcim.setVisible(false);
					jLabelsm_nyomas_mbcim.setVisible(false);
					break;
				case 7:
					jTextFieldsm_nyomas_mbcim.setVisible(true);
					jLabelsm_nyomas_mbcim.setVisible(true);
					jLabelsm_nyomas_kartya.setVisible(false);
					jTextFieldsm_nyomas_kartya.setVisible(false);
					jLabelsm_nyomas_csat.setVisible(false);
					jTextFieldsm_nyomas_csat.setVisible(false);
					jLabelsm_nyomas_ertek.setVisible(false);
					jTextFieldsm_nyomas_ertek.setVisible(false);
					jLabelsm_nyomas_ertek_mert.setVisible(false);

					break;
				}

				jLabelsm_homers_forras
						.setVisible(true);
				jComboBoxsm_homers_forras.setVisible(true);
				switch (new Integer(
						def_koolaj_forras_value[jComboBoxsm_homers_forras
								.getSelectedIndex()]).intValue()) {
				case 1:
					jLabelsm_homers_kartya.setVisible(true);
					jTextFieldsm_homers_kartya.setVisible(true);
					jLabelsm_homers_csat.setVisible(true);
					jTextFieldsm_homers_csat.setVisible(true);
					jLabelsm_homers_ertek.setVisible(false);
					jTextFieldsm_homers_ertek.setVisible(false);
					jLabelsm_homers_ertek_mert.setVisible(false);
					jTextFieldsm_homers_mbcim.setVisible(false);
					jLabelsm_homers_mbcim.setVisible(false);
					break;
				case 3:
					jLabelsm_homers_ertek.setVisible(true);
					jTextFieldsm_homers_ertek.setVisible(true);
					jLabelsm_homers_ertek_mert.setVisible(true);
					jLabelsm_homers_kartya.setVisible(false);
					jTextFieldsm_homers_kartya.setVisible(false);
					jLabelsm_homers_csat.setVisible(false);
					jTextFieldsm_homers_csat.setVisible(false);
					jTextFieldsm_homers_mbcim.setVisible(false);
					jLabelsm_homers_mbcim.setVisible(false);
					break;
				case 7:
					jTextFieldsm_homers_mbcim.setVisible(true);
					jLabelsm_homers_mbcim.setVisible(true);
					jLabelsm_homers_kartya.setVisible(false);
					jTextFieldsm_homers_kartya.setVisible(false);
					jLabelsm_homers_csat.setVisible(false);
					jTextFieldsm_homers_csat.setVisible(false);
					jLabelsm_homers_ertek.setVisible(false);
					jTextFieldsm_homers_ertek.setVisible(false);
					jLabelsm_homers_ertek_mert.setVisible(false);
					break;
				}

				// Olaj sm száma
				jLabelolaj_sm_szama.setVisible(true);
				jComboBoxolaj_sm_szama.setVisible(true);
				// The count combo maps index 0 to 1 and 1 to 2 through olaj_sm_szama. With one
				// meter the 'A' label gets the plain density caption and the first-meter,
				// deviation and 'B' groups are hidden. With two meters those groups are shown and
				// the 'A' label is renamed.
				switch (new Integer(
						olaj_sm_szama[jComboBoxolaj_sm_szama
								.getSelectedIndex()]).intValue()) {
				case 1:
					jLabelsma_sur_forras.setText(Main.szovegek
							.getString("Sűrűség_jel_:"));
					jLabelelso_olaj_sm.setVisible(false);
					jComboBoxelso_olaj_sm.setVisible(false);
					jLabelolaj_sm_elter.setVisible(false);
					jTextFieldolaj_sm_elter.setVisible(false);
					jLabelolaj_sm_elter_mert.setVisible(false);

					jLabelsmb_sur_forras.setVisible(false);
					jComboBoxsmb_sur_forras.setVisible(false);
					jTextFieldsmb_sur_kartya.setVisible(false);
					jLabelsmb_sur_kartya.setVisible(false);
					jTextFieldsmb_sur_csat.setVisible(false);
					jLabelsmb_sur_csat.setVisible(false);
					jLabelsmb_sur_ertek.setVisible(false);
					jTextFieldsmb_sur_ertek.setVisible(false);
					jLabelsmb_sur_mertek.setVisible(false);

					jLabelsmb_sur_mbcim.setVisible(false);
					jTextFieldsmb_sur_mbcim.setVisible(false);
					break;
				case 2:

					jLabelelso_olaj_sm.setVisible(true);
					jComboBoxelso_olaj_sm.setVisible(true);
					jLabelolaj_sm_elter.setVisible(true);
					jTextFieldolaj_sm_elter.setVisible(true);
					jLabelolaj_sm_elter_mert.setVisible(true);

					jLabelsma_sur_forras.setText(Main.szovegek
							.getString("'A'_sűrűség_jel_:"));
					jLabelsmb_sur_forras.setVisible(true);
					jComboBoxsmb_sur_forras.setVisible(true);
					// The 'B' density source is evaluated only when two meters are chosen. With
					// one meter its fields were hidden just above.
					switch (Integer
							.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras
									.getSelectedIndex()])) {
					case 1:
						jTextFieldsmb_sur_kartya.setVisible(true);
						jLabelsmb_sur_kartya.setVisible(true);
						jTextFieldsmb_sur_csat.setVisible(true);
						jLabelsmb_sur_csat.setVisible(true);
						jTextFieldsmb_sur_ertek.setVisible(false);
						jLabelsmb_sur_ertek.setVisible(false);
						jLabelsmb_sur_mertek.setVisible(false);

						jTextFieldsmb_sur_mbcim.setVisible(false);
						jLabelsmb_sur_mbcim.setVisible(false);
						break;
					case 3:

						jTextFieldsmb_sur_ertek.setVisible(true);
						jLabelsmb_sur_ertek.setVisible(true);
						jLabelsmb_sur_mertek.setVisible(true);

						jTextFieldsmb_sur_kartya.setVisible(false);
						jLabelsmb_sur_kartya.setVisible(false);
						jTextFieldsmb_sur_csat.setVisible(false);
						jLabelsmb_sur_csat.setVisible(false);
						jTextFieldsmb_sur_mbcim.setVisible(false);
						jLabelsmb_sur_mbcim.setVisible(false);
						break;
					case 7:

						jTextFieldsmb_sur_mbcim.setVisible(true);
						jLabelsmb_sur_mbcim.setVisible(true);

						jTextFieldsmb_sur_ertek.setVisible(false);
						jLabelsmb_sur_ertek.setVisible(false);
						jLabelsmb_sur_mertek.setVisible(false);

						jTextFieldsmb_sur_kartya.setVisible(false);
						jLabelsmb_sur_kartya.setVisible(false);
						jTextFieldsmb_sur_csat.setVisible(false);
						jLabelsmb_sur_csat.setVisible(false);
						break;
					}
					break;
				}

				// Olaj sm a
				jLabelsma_sur_forras.setVisible(true);
				jComboBoxsma_sur_forras.setVisible(true);

				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras
						.getSelectedIndex()])) {
				case 1:
					jTextFieldsma_sur_kartya.setVisible(true);
					jLabelsma_sur_kartya.setVisible(true);
					jTextFieldsma_sur_csat.setVisible(true);
					jLabelsma_sur_csat.setVisible(true);
					jTextFieldsma_sur_ertek.setVisible(false);
					jLabelsma_sur_ertek.setVisible(false);
					jLabelsma_sur_mertek.setVisible(false);

					jTextFieldsma_sur_mbcim.setVisible(false);
					jLabelsma_sur_mbcim.setVisible(false);
					break;
				case 3:
					jTextFieldsma_sur_ertek.setVisible(true);
					jLabelsma_sur_ertek.setVisible(true);
					jLabelsma_sur_mertek.setVisible(true);

					jTextFieldsma_sur_kartya.setVisible(false);
					jLabelsma_sur_kartya.setVisible(false);
					jTextFieldsma_sur_csat.setVisible(false);
					jLabelsma_sur_csat.setVisible(false);
					jTextFieldsma_sur_mbcim.setVisible(false);
					jLabelsma_sur_mbcim.setVisible(false);
					break;
				case 7:
					jTextFieldsma_sur_mbcim.setVisible(true);
					jLabelsma_sur_mbcim.setVisible(true);

					jTextFieldsma_sur_kartya.setVisible(false);
					jLabelsma_sur_kartya.setVisible(false);
					jTextFieldsma_sur_csat.setVisible(false);
					jLabelsma_sur_csat.setVisible(false);
					jTextFieldsma_sur_ertek.setVisible(false);
					jLabelsma_sur_ertek.setVisible(false);
					jLabelsma_sur_mertek.setVisible(false);
					break;
				}

				break;
			// Value 35 shows a single density input. Its label is reset to the plain caption here
			// because an earlier two-meter refresh may have left the 'A' caption on it.
			case 35:
			latszik = 1;

				jLabelsm_nyomas_forras.setVisible(false);
				jComboBoxsm_nyomas_forras.setVisible(false);
				jLabelsm_nyomas_kartya.setVisible(false);
				jTextFieldsm_nyomas_kartya.setVisible(false);
				jLabelsm_nyomas_csat.setVisible(false);
				jTextFieldsm_nyomas_csat.setVisible(false);
				jLabelsm_nyomas_ertek.setVisible(false);
				jTextFieldsm_nyomas_ertek.setVisible(false);
				jLabelsm_nyomas_ertek_mert.setVisible(false);
				jTextFieldsm_nyomas_mbcim.setVisible(false);
				jLabelsm_nyomas_mbcim.setVisible(false);
				jLabelsm_homers_forras.setVisible(false);
				jComboBoxsm_homers_forras.setVisible(false);
				jLabelsm_homers_kartya.setVisible(false);
				jTextFieldsm_homers_kartya.setVisible(false);
				jLabelsm_homers_csat.setVisible(false);
				jTextFieldsm_homers_csat.setVisible(false);
				jLabelsm_homers_ertek.setVisible(false);
				jTextFieldsm_homers_ertek.setVisible(false);
				jLabelsm_homers_ertek_mert.setVisible(false);
				jTextFieldsm_homers_mbcim.setVisible(false);
				jLabelsm_homers_mbcim.setVisible(false);
				jLabelolaj_sm_szama.setVisible(false);
				jComboBoxolaj_sm_szama.setVisible(false);
				jLabelelso_olaj_sm.setVisible(false);
				jComboBoxelso_olaj_sm.setVisible(false);
				jLabelolaj_sm_elter.setVisible(false);
				jTextFieldolaj_sm_elter.setVisible(false);
				jLabelolaj_sm_elter_mert.setVisible(false);
				jLabelsma_sur_forras.setText(Main.szovegek
						.getString("Sűrűség_jel_:"));
				jLabelsma_sur_forras.setVisible(true);
				jComboBoxsma_sur_forras.setVisible(true);
				switch (Integer
						.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras
								.getSelectedIndex()])) {
				case 1:
					jTextFieldsma_sur_kartya.setVisible(true);
					jLabelsma_sur_kartya.setVisible(true);
					jTextFieldsma_sur_csat.setVisible(true);
					jLabelsma_sur_csat.setVisible(true);
					jTextFieldsma_sur_ertek.setVisible(false);
					jLabelsma_sur_ertek.setVisible(false);
					jLabelsma_sur_mertek.setVisible(false);

					jTextFieldsma_sur_mbcim.setVisible(false);
					jLabelsma_sur_mbcim.setVisible(false);
					break;
				case 3:
					jTextFieldsma_sur_ertek.setVisible(true);
					jLabelsma_sur_ertek.setVisible(true);
					jLabelsma_sur_mertek.setVisible(true);

					jTextFieldsma_sur_kartya.setVisible(false);
					jLabelsma_sur_kartya.setVisible(false);
					jTextFieldsma_sur_csat.setVisible(false);
					jLabelsma_sur_csat.setVisible(false);
					jTextFieldsma_sur_mbcim.setVisible(false);
					jLabelsma_sur_mbcim.setVisible(false);
					break;
				case 7:
					jTextFieldsma_sur_mbcim.setVisible(true);
					jLabelsma_sur_mbcim.setVisible(true);

					jTextFieldsma_sur_kartya.setVisible(false);
					jLabelsma_sur_kartya.setVisible(false);
					jTextFieldsma_sur_csat.setVisible(false);
					jLabelsma_sur_csat.setVisible(false);
					jTextFieldsma_sur_ertek.setVisible(false);
					jLabelsma_sur_ertek.setVisible(false);
					jLabelsma_sur_mertek.setVisible(false);
					break;
				}

				jLabelsmb_sur_forras.setVisible(false);
				jComboBoxsmb_sur_forras.setVisible(false);
				jTextFieldsmb_sur_kartya.setVisible(false);
				jLabelsmb_sur_kartya.setVisible(false);
				jTextFieldsmb_sur_csat.setVisible(false);
				jLabelsmb_sur_csat.setVisible(false);
				jLabelsmb_sur_ertek.setVisible(false);
				jTextFieldsmb_sur_ertek.setVisible(false);
				jLabelsmb_sur_mertek.setVisible(false);

				jLabelsmb_sur_mbcim.setVisible(false);
				jTextFieldsmb_sur_mbcim.setVisible(false);
				break;

			}

			// Kőolaj fűtőérték
			if (new Integer(
							nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas
									.getSelectedIndex()])
							.intValue() == 1
							&& new Integer(
									aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus
											.getSelectedIndex()]).intValue() == 1) {
				latszik = 1;
				jLabelolaj_futoert_forras.setVisible(true);
				jComboBoxolaj_futoertek_forras.setVisible(true);

				switch (Integer
						.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras
								.getSelectedIndex()])) {
				case 1:
					jLabelolaj_futoert_kartya.setVisible(true);
					jTextFieldolaj_futoert_kartya.setVisible(true);
					jLabelolaj_futoert_csat.setVisible(true);
					jTextFieldolaj_futoert_csat.setVisible(true);
					jLabelolaj_futoert_ertek.setVisible(false);
					jTextFieldolaj_futoert_ertek.setVisible(false);
					jLabelolaj_futoert_mertek.setVisible(false);
					jLabelolaj_futoert_mbcim.setVisible(false);
					jTextFieldolaj_futoert_mbcim.setVisible(false);
					break;
				case 3:
					jLabelolaj_futoert_ertek.setVisible(true);
					jTextFieldolaj_futoert_ertek.setVisible(true);
					jLabelolaj_futoert_mertek.setVisible(true);
					jLabelolaj_futoert_kartya.setVisible(false);
					jTextFieldolaj_futoert_kartya.setVisible(false);
					jLabelolaj_futoert_csat.setVisible(false);
					jTextFieldolaj_futoert_csat.setVisible(false);
					jLabelolaj_futoert_mbcim.setVisible(false);
					jTextFieldolaj_futoert_mbcim.setVisible(false);
					break;
				case 7:
					jLabelolaj_futoert_mbcim.setVisible(true);
					jTextFieldolaj_futoert_mbcim.setVisible(true);
					jLabelolaj_futoert_kartya.setVisible(false);
					jTextFieldolaj_futoert_kartya.setVisible(false);
					jLabelolaj_futoert_csat.setVisible(false);
					jTextFieldolaj_futoert_csat.setVisible(false);
					jLabelolaj_futoert_ertek.setVisible(false);
					jTextFieldolaj_futoert_ertek.setVisible(false);
					jLabelolaj_futoert_mertek.setVisible(false);
					break;
				}
			} else {
				jLabelolaj_futoert_forras.setVisible(false);
				jComboBoxolaj_futoertek_forras.setVisible(false);
				jLabelolaj_futoert_kartya.setVisible(false);
				jTextFieldolaj_futoert_kartya.setVisible(false);
				jLabelolaj_futoert_csat.setVisible(false);
				jTextFieldolaj_futoert_csat.setVisible(false);
				jLabelolaj_futoert_ertek.setVisible(false);
				jTextFieldolaj_futoert_ertek.setVisible(false);
				jLabelolaj_futoert_mertek.setVisible(false);
				jLabelolaj_futoert_mbcim.setVisible(false);
				jTextFieldolaj_futoert_mbcim.setVisible(false);
			}

			// Kőolaj kin viszk
			if (new Integer(
						aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus
								.getSelectedIndex()])
						.intValue() == 1
						&& Integer
								.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity
										.getSelectedIndex()]) == 1) {
					latszik = 1;
					jLabelolaj_kin_viszk_forras.setVisible(true);
					jComboBoxolaj_kin_viszk_forras.setVisible(true);

					// The kinematic source uses the same three-way mapping as the other groups,
					// where source 1 brings up the card and channel fields.
					switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras
							.getSelectedIndex()])) {
					case 1:
						jLabelolaj_kin_viszk_kartya.setVisible(true);
						jTextFieldolaj_kin_viszk_kartya.setVisible(true);
						jLabelolaj_kin_viszk_csat.setVisible(true);
						jTextFieldolaj_kin_viszk_csat.setVisible(true);
						jLabelolaj_kin_viszk_ertek.setVisible(false);
						jTextFieldolaj_kin_viszk_ertek.setVisible(false);
						jLabelolaj_kin_viszk_mertek.setVisible(false);
						jLabelolaj_kin_viszk_mbcim.setVisible(false);
						jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
						break;
					case 3:
						jLabelolaj_kin_viszk_ertek.setVisible(true);
						jTextFieldolaj_kin_viszk_ertek.setVisible(true);
						jLabelolaj_kin_viszk_mertek.setVisible(true);
						jLabelolaj_kin_viszk_kartya.setVisible(false);
						jTextFieldolaj_kin_viszk_kartya.setVisible(false);
						jLabelolaj_kin_viszk_csat.setVisible(false);
						jTextFieldolaj_kin_viszk_csat.setVisible(false);
						jLabelolaj_kin_viszk_mbcim.setVisible(false);
						jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
						break;
					case 7:
						jLabelolaj_kin_viszk_mbcim.setVisible(true);
						jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
						jLabelolaj_kin_viszk_kartya.setVisible(false);
						jTextFieldolaj_kin_viszk_kartya.setVisible(false);
						jLabelolaj_kin_viszk_csat.setVisible(false);
						jTextFieldolaj_kin_viszk_csat.setVisible(false);
						jLabelolaj_kin_viszk_ertek.setVisible(false);
						jTextFieldolaj_kin_viszk_ertek.setVisible(false);
						jLabelolaj_kin_viszk_mertek.setVisible(false);
						break;
					}
				} else {
					jLabelolaj_kin_viszk_forras.setVisible(false);
					jComboBoxolaj_kin_viszk_forras.setVisible(false);
					jLabelolaj_kin_viszk_kartya.setVisible(false);
					jTextFieldolaj_kin_viszk_kartya.setVisible(false);
					jLabelolaj_kin_viszk_csat.setVisible(false);
					jTextFieldolaj_kin_viszk_csat.setVisible(false);
					jLabelolaj_kin_viszk_ertek.setVisible(false);
					jTextFieldolaj_kin_viszk_ertek.setVisible(false);
					jLabelolaj_kin_viszk_mertek.setVisible(false);
					jLabelolaj_kin_viszk_mbcim.setVisible(false);
					jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
				}

				// Dynamic viscosity has no card or channel fields. Its combo is read through
				// def_koolaj_din_viszk_forras_value, so index 0 gives source 7 (address) and index
				// 1 gives source 3 (typed value).
				if ( new Integer(
						aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus
								.getSelectedIndex()])
						.intValue() == 1
						&& Integer
								.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity
										.getSelectedIndex()]) == 2) {
					latszik = 1;
					jLabelolaj_din_viszk_forras.setVisible(true);
					jComboBoxolaj_din_viszk_forras.setVisible(true);
					// Only indexes 0 and 1 are valid here, so this combo must offer exactly two
					// items in that order.
					switch (Integer
							.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras
									.getSelectedIndex()])) {

					case 3:
						jLabelolaj_din_viszk_ertek.setVisible(true);
						jTextFieldolaj_din_viszk_ertek.setVisible(true);
						jLabelolaj_din_viszk_mertek.setVisible(true);
						jLabelolaj_din_viszk_mbcim.setVisible(false);
						jTextFieldolaj_din_viszk_mbcim.setVisible(false);
						break;
					case 7:
						jLabelolaj_din_viszk_mbcim.setVisible(true);
						jTextFieldolaj_din_viszk_mbcim.setVisible(true);
						jLabelolaj_din_viszk_ertek.setVisible(false);
						jTextFieldolaj_din_viszk_ertek.setVisible(false);
						jLabelolaj_din_viszk_mertek.setVisible(false);
						break;
					}
				} else {

					System.out.println("Din_viszk false ag!!!!");
					jLabelolaj_din_viszk_forras.setVisible(false);
					jComboBoxolaj_din_viszk_forras.setVisible(false);
					jLabelolaj_din_viszk_ertek.setVisible(false);
					jTextFieldolaj_din_viszk_ertek.setVisible(false);
					jLabelolaj_din_viszk_mertek.setVisible(false);
					jLabelolaj_din_viszk_mbcim.setVisible(false);
					jTextFieldolaj_din_viszk_mbcim.setVisible(false);
				}
			// Hide the whole panel when no field group is shown
			if(latszik == 0)  {
				jPanelKoolaj_kozeg_def.setVisible(false);

			}

			break;
		}
		// When arnyek_mk is set, every combo and text field is made read-only. This runs after the
		// visibility logic, so hidden fields are locked as well and show up locked if they appear
		// later. No branch here re-enables them; clearing the flag alone does not restore editing.
		if(aszk.arnyek_mk) {
			jComboBoxsm_nyomas_forras.setEnabled(false);
			jComboBoxsm_homers_forras.setEnabled(false);
			jComboBoxolaj_sm_szama.setEnabled(false);
			jComboBoxelso_olaj_sm.setEnabled(false);
			jComboBoxsma_sur_forras.setEnabled(false);
			jComboBoxsmb_sur_forras.setEnabled(false);
			jComboBoxolaj_futoertek_forras.setEnabled(false);
			jComboBoxolaj_kin_viszk_forras.setEnabled(false);
			jComboBoxolaj_din_viszk_forras.setEnabled(false);

			jTextFieldsm_nyomas_kartya.setEditable(false);

			jTextFieldsm_nyomas_csat.setEditable(false);

			jTextFieldsm_nyomas_mbcim.setEditable(false);

			jTextFieldsm_nyomas_ertek.setEditable(false);

			jTextFieldsm_homers_kartya.setEditable(false);

			jTextFieldsm_homers_csat.setEditable(false);

			jTextFieldsm_homers_mbcim.setEditable(false);

			jTextFieldsm_homers_ertek.setEditable(false);

			jTextFieldolaj_sm_elter.setEditable(false);

			jTextFieldsma_sur_kartya.setEditable(false);

			jTextFieldsma_sur_csat.setEditable(false);

			jTextFieldsma_sur_mbcim.setEditable(false);

			jTextFieldsma_sur_ertek.setEditable(false);

			jTextFieldsmb_sur_kartya.setEditable(false);

			jTextFieldsmb_sur_csat.setEditable(false);

			jTextFieldsmb_sur_mbcim.setEditable(false);

			jTextFieldsmb_sur_ertek.setEditable(false);

			jTextFieldolaj_futoert_kartya.setEditable(false);

			jTextFieldolaj_futoert_csat.setEditable(false);

			jTextFieldolaj_futoert_mbcim.setEditable(false);

			jTextFieldolaj_futoert_ertek.setEditable(false);

			jTextFieldolaj_kin_viszk_kartya.setEditable(false);

			jTextFieldolaj_kin_viszk_csat.setEditable(false);

			jTextFieldolaj_kin_viszk_mbcim.setEditable(false);

			jTextFieldolaj_kin_viszk_ertek.setEditable(false);

			jTextFieldolaj_din_viszk_mbcim.setEditable(false);

			jTextFieldolaj_din_viszk_ertek.setEditable(false);

		}
		// Runs after every visibility and editability change, including mod 0, so the refresh
		// always sees the final state.
		Kep_frissites_koolaj_kozeg();
	}

}
