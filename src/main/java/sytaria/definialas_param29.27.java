/*
 * Shows, hides, enables and relabels the parameter widgets of a Swing panel from three combo box
 * selections. Each combo's selected index is mapped through a parallel string array to a code, and
 * nested switches on those codes toggle groups of labels and text fields. Dp_tavados_kep is the
 * main entry point: it sets visibility, calls Tavado_konf_valt for the dp labels and
 * Dp_levagasi_kuszob_kep for the threshold panel, then applies the arnyek_mk lock and calls the
 * two Kep_frissites methods. Tavado_szam_valt refills the konf combo, so it must run before
 * Tavado_konf_valt reads that combo's index. Every method sets aszk.C1flag to 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends javax.swing.JPanel {

	/**
	 * Static, so a single aszk_params29 is shared by every instance of this panel; all methods
	 * write its C1flag and Dp_tavados_kep reads its arnyek_mk.
	 */
	static aszk_params29 aszk = new aszk_params29();

	/**
	 * Codes for jComboBoxdef_aramlas_jel_tipus by position: index 0, 1 and 2 become 1, 3 and 7, so
	 * the combo must list its three items in this order. A selected index of -1, or one above 2,
	 * makes the lookup throw ArrayIndexOutOfBoundsException.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7" };

	/**
	 * Position-to-count table for jComboBoxdef_tavado_szam; the count chooses which konf item
	 * list, which value table and how many dp rows apply.
	 */
	String[] def_tavado_szam = { "1", "2", "3" };

	/**
	 * Wrapped in a JList only so that getModel() gives sized, indexed access; Tavado_szam_valt
	 * copies these items into jComboBoxdef_tavado_konf when the count is 1.
	 */
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);

	/**
	 * Item source for the konf combo at count 2; its size must match def_tavado_konf2_value,
	 * because the index selected among these items is used to index that array.
	 */
	JList def_tavado_konf2_model = new JList(def_tavado_konf2);

	/**
	 * Codes for the two count-2 configurations: 37 turns on the atkapcs group and 38 turns on the
	 * megeng_elteres/tur_ido group.
	 */
	String[] def_tavado_konf2_value = { "37", "38" };

	/**
	 * Item source for the konf combo at count 3, paired by index with def_tavado_konf3_value.
	 */
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);

	/**
	 * Count-3 codes: 39 shows only the atkapcs group, 40 shows both groups, and 41 shows only the
	 * megeng_elteres/tur_ido group.
	 */
	String[] def_tavado_konf3_value = { "39", "40", "41" };

	/**
	 * A t_do of 0 hides the dp panel and the threshold panel, and 1 derives everything from the
	 * jel_tipus code. Any other value changes no visibility but still runs the lock and the
	 * refresh calls at the end.
	 */
	private void Dp_tavados_kep(int t_do) {

		// Set by the count/configuration switch and read once after it, so each field group is
		// shown or hidden exactly once per call. Both start at 0, so count 1 always hides both
		// groups.
		int atkapcs_mutat = 0;
		int idomerok_mutat = 0;
		java.awt.Rectangle elozo_rectangle = new java.awt.Rectangle();

		// Set before any branch, so even a call that changes nothing visible still marks C1flag.
		aszk.C1flag = 1;

		switch (t_do) {
		case 0:
			// Only the outer dp panel is hidden; its children keep their own visibility flags and
			// reappear as they were if the panel is shown again.
			jPaneldp_tavados.setVisible(false);

			Dp_levagasi_kuszob_kep(0);
			break;
		case 1:
			// Example: selecting the second jel_tipus item gives index 1, which maps to "3", so
			// case 3 hides every dp widget and the threshold panel.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
					.getSelectedIndex()]).intValue()) { // jel_tipus select

			// Code 1 is the only code that shows the dp panel and its count-driven rows.
			case 1:

				jPaneldp_tavados.setVisible(true);
				jLabeldef_tavado_szam.setVisible(true);
				jComboBoxdef_tavado_szam.setVisible(true);

				switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam
						.getSelectedIndex()]).intValue()) { // tavado_szam
															// select

				case 1:
					jLabeldef_tavado_konf.setVisible(false);
					jComboBoxdef_tavado_konf.setVisible(false);
					// Runs after the konf combo's visibility is set. With count 1 it only relabels
					// dp1 and does not read the konf combo.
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
					// Reads the konf combo's current index, so Tavado_szam_valt must already have
					// loaded the count-2 items; otherwise the index may not line up with
					// def_tavado_konf2_value.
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

					// Exactly one flag is set for count 2: code 37 picks atkapcs, and any other
					// code, here 38, picks megeng_elteres.
					if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue() == 37) {
						atkapcs_mutat = 1;

					} else {
						idomerok_mutat = 1;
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

					// The two tests are independent, so code 40 sets both flags. Example: index 1
					// gives "40", which matches 40 in each test.
					if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue() == 39
							|| new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 40) {
						atkapcs_mutat = 1;

					}
					if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue() == 40
							|| new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 41) {
						idomerok_mutat = 1;
					}
					break;
				}

				// The atkapcs and megeng_elteres groups are decided by the flags only in the
				// code-1 branch; codes 3 and 7 hide them explicitly below.
				if (atkapcs_mutat == 1) {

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

				if (idomerok_mutat == 1) {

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

				// Code 1 always shows the threshold panel, whatever the count.
				Dp_levagasi_kuszob_kep(1);

				break;

			// Code 3 hides every dp control one by one as well as the panel itself, and it also
			// hides the threshold panel.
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

			// Code 7 hides the same dp controls as code 3 but, unlike code 3, shows the threshold
			// panel.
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
			} // jel_tipus select
			break;
		} // t_do

		// Runs after all visibility changes, for any t_do. It only disables or locks: when
		// arnyek_mk is false, the enabled and editable states are left as they were. Hidden fields
		// are locked too, so they stay locked if they are shown later.
		if (aszk.arnyek_mk == true) {
			// Csak árnyék mérőkártyaként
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
		// Both Kep_frissites calls come last, after visibility and editability are final.
		Kep_frissites_dp_tavados();
		Kep_frissites_dp_levag_kuszob();

	}

	/**
	 * Called when the count changes. It rebuilds the konf combo from the matching item list and
	 * sets the dp labels for the first configuration of that count.
	 */
	public void Tavado_szam_valt() {
		aszk.C1flag = 1;

		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam
				.getSelectedIndex()]).intValue()) { // tavado_szam select

		case 1:
			// Clearing the combo before adding items keeps the lists of two counts from being
			// mixed in it.
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model
						.getModel().getElementAt(i));
			}
			// Selects the first configuration; setSelectedIndex(0) throws IllegalArgumentException
			// if the list added no items.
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
			// These keys match code 37, the first entry of def_tavado_konf2_value, so the labels
			// agree with the index-0 selection just made.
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
			// Keys for code 39, which sits at index 0 of def_tavado_konf3_value.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
			jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
			break;
		}
	}

	/**
	 * Sets the dp row labels from the count and the selected configuration code. Counts outside 1
	 * to 3, and codes without a case, leave the labels unchanged.
	 */
	public void Tavado_konf_valt() {
		aszk.C1flag = 1;

		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam
				.getSelectedIndex()]).intValue()) { // tavado_szam select

		case 1:
			// Count 1 has a single row, so only dp1 is relabelled.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;

		case 2:
			switch (new Integer(
					def_tavado_konf2_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue()) { // konfig
			// Codes 37 and 38 differ only in dp1's key; dp2 gets dp2H_: in both.
			case 37:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			case 38:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			}
			break;
		case 3:

			switch (new Integer(
					def_tavado_konf3_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue()) { // konfig
			// Example: index 2 gives "41", so all three rows get the H keys.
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
			}
			break;
		}

	}

	/**
	 * A mode of 0 hides the threshold panel without touching its children. A mode of 1 shows the
	 * panel together with its two labels and its field. Any other value changes nothing but still
	 * sets C1flag.
	 */
	public void Dp_levagasi_kuszob_kep(int mode) {
		java.awt.Rectangle elozo_rectangle = new java.awt.Rectangle();

		aszk.C1flag = 1;

		switch (mode) {

		case 0:
			jPaneldp_levag_kuszob.setVisible(false);

			break;
		case 1:
			// The children are shown explicitly here, while mode 0 hides only the parent.
			jPaneldp_levag_kuszob.setVisible(true);
			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
			jLabeldef_dp_kuszob_mert.setVisible(true);

			break;
		}

	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	/**
	 * Public static, like all the fields in this block, so every instance shares it.
	 * Tavado_szam_valt replaces its items, and its index is read against def_tavado_konf2_value or
	 * def_tavado_konf3_value depending on the count.
	 */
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
	/**
	 * jPaneldp_levag_kuszob is toggled only by Dp_levagasi_kuszob_kep, while jPaneldp_tavados is
	 * hidden by t_do 0 and by jel_tipus codes 3 and 7.
	 */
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
	/**
	 * Dp_tavados_kep locks this threshold field along with the dp fields when arnyek_mk is true,
	 * even though it sits in the threshold panel.
	 */
	public static JTextField jTextFielddef_dp_kuszob;
	public static JTextField jTextFielddef_megeng_elteres;
	public static JTextField jTextFielddef_tur_ido;
	// End of variables declaration//GEN-END:variables

}
