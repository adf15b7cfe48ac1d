/*
 * Shows or hides the fields of a Swing settings panel according to three combo box choices: the
 * signal type, the transmitter count and the transmitter configuration. Each combo index is turned
 * into a numeric code through a parallel string array, and a switch on that code picks which rows
 * are visible and how the dp row labels read. Dp_tavados_kep drives the layout: it calls
 * Tavado_konf_valt to relabel rows and Dp_levagasi_kuszob_kep to show or hide the threshold panel.
 * Tavado_szam_valt refills the configuration combo when the count changes. All components are
 * public static, so they must be assigned before any method here runs.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param33 extends JPanel {

	/**
	 * Shared by every instance because it is static; each method here sets its C1flag to 1, and
	 * Dp_tavados_kep reads its arnyek_mk.
	 */
	static aszk_params33 aszk = new aszk_params33();
	/**
	 * Maps the selected index of jComboBoxdef_aramlas_jel_tipus to a signal type code; for
	 * example, index 2 gives "7", which is parsed to 7 and picks the last branch of the outer
	 * switch in Dp_tavados_kep.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7" };

	/**
	 * Maps the selected index of jComboBoxdef_tavado_szam to the transmitter count 1, 2 or 3,
	 * which decides how many dp rows are shown.
	 */
	String[] def_tavado_szam = { "1", "2", "3" };

	/**
	 * These JLists serve only as holders of entries: Tavado_szam_valt reads their models to refill
	 * jComboBoxdef_tavado_konf.
	 */
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);
	JList def_tavado_konf2_model = new JList(def_tavado_konf2);
	/**
	 * Parallel to the two-transmitter combo entries: item i of the combo is read as code i here,
	 * so 0 gives 37 and 1 gives 38.
	 */
	String[] def_tavado_konf2_value = { "37", "38" };
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	/**
	 * Parallel to the three-transmitter combo entries: indexes 0, 1 and 2 give 39, 40 and 41.
	 */
	String[] def_tavado_konf3_value = { "39", "40", "41" };

	/**
	 * Static and public, so every instance and any other class shares the same components; the
	 * methods below reach them directly.
	 */
	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_szam;
	public static JLabel jLabeldef_atkapcs_fel;
	public static JLabel jLabeldef_atkapcs_fel_mert;
	public static JLabel jLabeldef_atkapcs_le;
	public static JLabel jLabeldef_atkapcs_le_mert;
	public static JLabel jLabeldef_dp1;
	public static JLabel jLabeldef_dp1_csat;
	public static JLabel jLabeldef_dp1_kartya;
	public static JLabel jLabeldef_dp2;
	public static JLabel jLabeldef_dp2_csat;
	public static JLabel jLabeldef_dp2_kartya;
	public static JLabel jLabeldef_dp3;
	public static JLabel jLabeldef_dp3_csat;
	public static JLabel jLabeldef_dp3_kartya;
	public static JLabel jLabeldef_dp_kuszob;
	public static JLabel jLabeldef_dp_kuszob_mert;
	public static JLabel jLabeldef_megeng_elteres;
	public static JLabel jLabeldef_megeng_elteres_mert;
	public static JLabel jLabeldef_tavado_konf;
	public static JLabel jLabeldef_tavado_szam;
	public static JLabel jLabeldef_tur_ido;
	public static JLabel jLabeldef_tur_ido_mert;
	public static JPanel jPaneldp_levag_kuszob;
	public static JPanel jPaneldp_tavados;
	public static JTextField jTextFielddef_atkapcs_fel;
	public static JTextField jTextFielddef_atkapcs_le;
	public static JTextField jTextFielddef_dp1_csat;
	public static JTextField jTextFielddef_dp1_kartya;
	public static JTextField jTextFielddef_dp2_csat;
	public static JTextField jTextFielddef_dp2_kartya;
	public static JTextField jTextFielddef_dp3_csat;
	public static JTextField jTextFielddef_dp3_kartya;
	public static JTextField jTextFielddef_dp_kuszob;
	public static JTextField jTextFielddef_megeng_elteres;
	public static JTextField jTextFielddef_tur_ido;

	/* Távadós dp panel megjelenítése a jeltípus és a távadó szám szerint */
	private void Dp_tavados_kep(int ki_be) {
		// These two flags collect, across the count and configuration switches, whether the
		// atkapcs rows and the megeng and tur_ido rows must be shown; both start at 0, so they
		// stay hidden unless a branch sets them.
		int atkapcs_flag = 0;
		int megeng_flag = 0;
		Rectangle keret = new Rectangle();
		aszk.C1flag = 1;

		// ki_be 0 hides the whole transmitter panel and the threshold panel, and 1 rebuilds the
		// layout from the combos; any other value changes no visibility, yet the read-only step
		// and both refreshes below still run.
		switch (ki_be) {
		case 0:
			jPaneldp_tavados.setVisible(false);
			Dp_levagasi_kuszob_kep(0);
			break;
		case 1:
			// Needs a selection in the signal type combo: with no selection, getSelectedIndex
			// returns -1 and the array lookup throws.
			switch (new Integer(
					def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
							.getSelectedIndex()]).intValue()) {

			case 1:
				jPaneldp_tavados.setVisible(true);
				jLabeldef_tavado_szam.setVisible(true);
				jComboBoxdef_tavado_szam.setVisible(true);
				switch (new Integer(
						def_tavado_szam[jComboBoxdef_tavado_szam
								.getSelectedIndex()]).intValue()) {
				case 1:
					jLabeldef_tavado_konf.setVisible(false);
					jComboBoxdef_tavado_konf.setVisible(false);
					// Called after the combo visibility is set, so the dp labels match the current
					// configuration even when the count is 1 and the configuration combo is
					// hidden.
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

				case 2:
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
					jLabeldef_dp3.setVisible(false);
					jTextFielddef_dp3_kartya.setVisible(false);
					jLabeldef_dp3_kartya.setVisible(false);
					jTextFielddef_dp3_csat.setVisible(false);
					jLabeldef_dp3_csat.setVisible(false);
					// With two transmitters, code 37 turns on only the atkapcs rows; any other
					// code, which here means 38, turns on only the megeng and tur_ido rows.
					if (new Integer(
							def_tavado_konf2_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 37) {
						atkapcs_flag = 1;
					} else {
						megeng_flag = 1;
					}

					break;

				case 3:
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
					// With three transmitters, 39 sets only atkapcs, 41 sets only megeng, and 40
					// passes both tests and sets both flags.
					if (new Integer(
							def_tavado_konf3_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 39
							|| new Integer(
									def_tavado_konf3_value[jComboBoxdef_tavado_konf
											.getSelectedIndex()]).intValue() == 40) {
						atkapcs_flag = 1;
					}
					if (new Integer(
							def_tavado_konf3_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 40
							|| new Integer(
									def_tavado_konf3_value[jComboBoxdef_tavado_konf
											.getSelectedIndex()]).intValue() == 41) {
						megeng_flag = 1;
					}
					break;
				default:
					;
				}

				// Each flag group is always written one way or the other, so rows left visible by
				// an earlier call are hidden when the new configuration does not use them.
				if (atkapcs_flag == 1) {
					jLabeldef_atkapcs_fel.setVisible(true);
					jTextFielddef_atkapcs_fel.setVisible(true);
					jLabeldef_atkapcs_fel_mert.setVisible(true);
					jLabeldef_atkapcs_le.setVisible(true);
					jTextFielddef_atkapcs_le.setVisible(true);
					jLabeldef_atkapcs_le_mert.setVisible(true);
				} else { // atkapcs_flag nem 1
					jLabeldef_atkapcs_fel.setVisible(false);
					jTextFielddef_atkapcs_fel.setVisible(false);
					jLabeldef_atkapcs_fel_mert.setVisible(false);
					jLabeldef_atkapcs_le.setVisible(false);
					jTextFielddef_atkapcs_le.setVisible(false);
					jLabeldef_atkapcs_le_mert.setVisible(false);
				}

				if (megeng_flag == 1) {
					jLabeldef_megeng_elteres.setVisible(true);
					jTextFielddef_megeng_elteres.setVisible(true);
					jLabeldef_megeng_elteres_mert.setVisible(true);
					jLabeldef_tur_ido.setVisible(true);
					jTextFielddef_tur_ido.setVisible(true);
					jLabeldef_tur_ido_mert.setVisible(true);
				} else { // megeng_flag nem 1
					jLabeldef_megeng_elteres.setVisible(false);
					jTextFielddef_megeng_elteres.setVisible(false);
					jLabeldef_megeng_elteres_mert.setVisible(false);
					jLabeldef_tur_ido.setVisible(false);
					jTextFielddef_tur_ido.setVisible(false);
					jLabeldef_tur_ido_mert.setVisible(false);
				}

				// Signal type 1 always shows the threshold panel, whatever the count and
				// configuration.
				Dp_levagasi_kuszob_kep(1);

				break;

			// Signal type 3 hides every transmitter row and the threshold panel.
			case 3:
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
			// Same hiding as type 3, except that the threshold panel is shown.
			case 7:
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

			default:
				;
			}

			break;

		default:
			;
		}

		// Runs after the visibility switch, so when arnyek_mk is set, every input stays read-only
		// or disabled in any branch; fields are only made non-editable here, never editable again.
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

		// Both refreshes run last, after all visibility and editability changes, whatever branch
		// was taken.
		Kep_frissites_dp_tavados();
		Kep_frissites_dp_levag_kuszob();

	}

	/* Távadó szám változás */
	public void Tavado_szam_valt() {
		// Refills the configuration combo from the entry list that matches the new transmitter
		// count and resets the dp row labels to that count's defaults.
		aszk.C1flag = 1;
		switch (new Integer(
				def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])
				.intValue()) {
		case 1:
			// Items are cleared first so entries from the previous count do not remain; the new
			// item order must match the corresponding value array that Dp_tavados_kep and
			// Tavado_konf_valt index into.
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model
						.getModel().getElementAt(i));
			}
			// Selects the first entry, so the list for this count must not be empty or the call
			// throws; for two transmitters, this is index 0, which means code 37.
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;

		case 2:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model
						.getModel().getElementAt(i));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// Only the labels of rows used by this count are set; the dp3 label keeps its old text
			// while its row is hidden.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
			break;

		case 3:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model
						.getModel().getElementAt(i));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
			jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
			break;
		default:
			;
		}
	}

	/* Távadó konfiguráció változás */
	public void Tavado_konf_valt() {
		// Relabels the dp rows from the current count and configuration codes; with a count of 1,
		// the configuration combo is not read at all.
		aszk.C1flag = 1;
		switch (new Integer(
				def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])
				.intValue()) {
		case 1:
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;

		case 2:
			// Code 37 labels the rows L then H, and 38 labels both H; an unknown code leaves the
			// labels unchanged.
			switch (new Integer(
					def_tavado_konf2_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue()) {
			case 37:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			case 38:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			default:
				;
			}

			break;

		case 3:
			// Code 39 labels the rows L, M and H, 40 gives L, H and H, and 41 gives H, H and H.
			switch (new Integer(
					def_tavado_konf3_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue()) {
			case 39:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
			case 40:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
			case 41:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
			default:
				;
			}
			break;
		default:
			;
		}

	}

	/* Dp levágási küszöb panel megjelenítése */

	public void Dp_levagasi_kuszob_kep(int m) {
		Rectangle keret = new Rectangle();
		aszk.C1flag = 1;
		// m 1 shows the panel and its three children; m 0 hides only the panel, which also hides
		// the children, and leaves their own visibility flags as they were.
		switch (m) {
		case 0:
			jPaneldp_levag_kuszob.setVisible(false);
			break;
		case 1:
			jPaneldp_levag_kuszob.setVisible(true);
			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
			jLabeldef_dp_kuszob_mert.setVisible(true);
			break;
		default:
			;
		}
	}

}
