/*
 * Shows or hides the input rows for a pressure signal and two temperature signals, based on the
 * medium code and unit system in the shared aszk object and on each row's selected signal type.
 * Kozos3_kep handles the pressure and first temperature rows, and Foldgaz1_kep handles the second
 * temperature row. Each takes a flag: 0 hides its panel and 1 shows and configures it. Each then
 * sets unit label text via kikodol, chooses visible fields from the combo selection, locks all
 * inputs when aszk.arnyek_mk is set, and ends with its matching refresh routine.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {
    /**
     * Static, so every instance of this class works on one aszk_params32. Both methods read Kozeg,
     * mertekrendszer and arnyek_mk from it and write C1flag.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * All widgets are static and shared by every instance, and these methods do not assign them.
     * They must be created before Kozos3_kep or Foldgaz1_kep runs, or the first setVisible or
     * getSelectedIndex call throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_ertek;
    /**
     * The containers that the 0/1 flag hides or shows as a whole. Fields inside them keep their
     * own visibility while the container is hidden.
     */
    public static JPanel jPanelkozos3;
    public static JPanel jPanelfoldgaz1;
	
	/**
	 * Maps combo index to signal type code: index 0 gives 1, index 1 gives 3, index 2 gives 7. The
	 * switches branch on the code, so each type combo must list its items in this order. An index
	 * of -1 (no selection) or above 2 throws ArrayIndexOutOfBoundsException.
	 */
	String[] def_jel_tipus_value = {"1", "3", "7"};

	/**
	 * A kozeg value other than 0 or 1 changes no visibility, but it still sets C1flag, applies the
	 * lock and refreshes.
	 */
	private void Kozos3_kep(int kozeg) {
		// Set first, on every path, including when the section is only being hidden.
		aszk.C1flag = 1;
		switch (kozeg) {
		case 0:
			jPanelkozos3.setVisible(false);
			break;

		case 1:
			jPanelkozos3.setVisible(true);

			// mertekegysegek beallitasa
			jLabeldef_nyomas_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(
					aszk.mertekrendszer, 2, aszk.Kozeg));
			// mertekegysegek beallitasa
			jLabeldef_homer1_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(
					aszk.mertekrendszer, 7, aszk.Kozeg));

			// Both type rows are made visible again here because the Kozeg 99 branch below may
			// have hidden one of them on an earlier call.
			jLabeldef_nyomas_jel_tipus.setVisible(true);
			jComboBoxdef_nyomas_jel_tipus.setVisible(true);

			jLabeldef_homer1_jel_tipus.setVisible(true);
			jComboBoxdef_homer1_jel_tipus.setVisible(true);

			// Media codes 1 to 3 use the Nyomás and Hőmérséklet1 texts, and every other code uses
			// the second pair of keys. The text comes from Main.szovegek with " :" appended.
			switch (aszk.Kozeg) {
			case 1:
			case 2:
			case 3:
				jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
				jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")
						+ " :");
				break;
			default:
				jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")
						+ " :");
				jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")
						+ " :");
				break;
			}

			// Type 1 shows the k_szam and cs_szam fields, type 3 shows the value field with its
			// unit label, and type 7 shows the mbcim field. Example: selected index 1 maps to "3",
			// so only jTextFielddef_nyomas_jel_ertek and its labels remain visible.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
			case 1:
				jLabeldef_nyomas_jel_k_szam.setVisible(true);
				jTextFielddef_nyomas_jel_k_szam.setVisible(true);
				jLabeldef_nyomas_jel_cs_szam.setVisible(true);
				jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
				jLabeldef_nyomas_jel_mbcim.setVisible(false);
				jTextFielddef_nyomas_jel_mbcim.setVisible(false);
				jLabeldef_nyomas_jel_ertek.setVisible(false);
				jTextFielddef_nyomas_jel_ertek.setVisible(false);
				jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
				break;
			case 3:
				jLabeldef_nyomas_jel_k_szam.setVisible(false);
				jTextFielddef_nyomas_jel_k_szam.setVisible(false);
				jLabeldef_nyomas_jel_cs_szam.setVisible(false);
				jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
				jLabeldef_nyomas_jel_mbcim.setVisible(false);
				jTextFielddef_nyomas_jel_mbcim.setVisible(false);
				jLabeldef_nyomas_jel_ertek.setVisible(true);
				jTextFielddef_nyomas_jel_ertek.setVisible(true);
				jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
				break;
			case 7:
				jLabeldef_nyomas_jel_k_szam.setVisible(false);
				jTextFielddef_nyomas_jel_k_szam.setVisible(false);
				jLabeldef_nyomas_jel_cs_szam.setVisible(false);
				jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
				jLabeldef_nyomas_jel_mbcim.setVisible(true);
				jTextFielddef_nyomas_jel_mbcim.setVisible(true);
				jLabeldef_nyomas_jel_ertek.setVisible(false);
				jTextFielddef_nyomas_jel_ertek.setVisible(false);
				jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
				break;
			}
			// Same three-way choice as for pressure, applied to the first temperature row.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
			case 1:
				jLabeldef_homer1_jel_k_szam.setVisible(true);
				jTextFielddef_homer1_jel_k_szam.setVisible(true);
				jLabeldef_homer1_jel_cs_szam.setVisible(true);
				jTextFielddef_homer1_jel_cs_szam.setVisible(true);
				jLabeldef_homer1_jel_mbcim.setVisible(false);
				jTextFielddef_homer1_jel_mbcim.setVisible(false);
				jLabeldef_homer1_jel_ertek.setVisible(false);
				jTextFielddef_homer1_jel_ertek.setVisible(false);
				jLabeldef_homer1_jel_ertek_mert.setVisible(false);
				break;
			case 3:
				jLabeldef_homer1_jel_k_szam.setVisible(false);
				jTextFielddef_homer1_jel_k_szam.setVisible(false);
				jLabeldef_homer1_jel_cs_szam.setVisible(false);
				jTextFielddef_homer1_jel_cs_szam.setVisible(false);
				jLabeldef_homer1_jel_mbcim.setVisible(false);
				jTextFielddef_homer1_jel_mbcim.setVisible(false);
				jLabeldef_homer1_jel_ertek.setVisible(true);
				jTextFielddef_homer1_jel_ertek.setVisible(true);
				jLabeldef_homer1_jel_ertek_mert.setVisible(true);
				break;
			case 7:
				jLabeldef_homer1_jel_k_szam.setVisible(false);
				jTextFielddef_homer1_jel_k_szam.setVisible(false);
				jLabeldef_homer1_jel_cs_szam.setVisible(false);
				jTextFielddef_homer1_jel_cs_szam.setVisible(false);
				jLabeldef_homer1_jel_mbcim.setVisible(true);
				jTextFielddef_homer1_jel_mbcim.setVisible(true);
				jLabeldef_homer1_jel_ertek.setVisible(false);
				jTextFielddef_homer1_jel_ertek.setVisible(false);
				jLabeldef_homer1_jel_ertek_mert.setVisible(false);
				break;
			}

			// Runs after the type switches so that its hiding is the final word; placed earlier,
			// those switches would show the fields again. With Kozeg 99, a correction code of 3
			// hides the whole first temperature row and 4 hides the whole pressure row, and other
			// codes change nothing. parseInt throws NumberFormatException if the selected
			// korrekcio_value entry is not numeric.
			if (aszk.Kozeg == 99)
				switch (Integer.parseInt(kozeg_param32.korrekcio_value[kozeg_param32.jComboBoxvg_korrekcio.getSelectedIndex()])) {

				case 3:
					jLabeldef_homer1_jel_tipus.setVisible(false);
					jComboBoxdef_homer1_jel_tipus.setVisible(false);

					jLabeldef_homer1_jel_k_szam.setVisible(false);
					jTextFielddef_homer1_jel_k_szam.setVisible(false);
					jLabeldef_homer1_jel_cs_szam.setVisible(false);
					jTextFielddef_homer1_jel_cs_szam.setVisible(false);
					jLabeldef_homer1_jel_mbcim.setVisible(false);
					jTextFielddef_homer1_jel_mbcim.setVisible(false);
					jLabeldef_homer1_jel_ertek.setVisible(false);
					jTextFielddef_homer1_jel_ertek.setVisible(false);
					jLabeldef_homer1_jel_ertek_mert.setVisible(false);
					break;
				case 4:
					jLabeldef_nyomas_jel_tipus.setVisible(false);
					jComboBoxdef_nyomas_jel_tipus.setVisible(false);

					jLabeldef_nyomas_jel_k_szam.setVisible(false);
					jTextFielddef_nyomas_jel_k_szam.setVisible(false);
					jLabeldef_nyomas_jel_cs_szam.setVisible(false);
					jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
					jLabeldef_nyomas_jel_mbcim.setVisible(false);
					jTextFielddef_nyomas_jel_mbcim.setVisible(false);
					jLabeldef_nyomas_jel_ertek.setVisible(false);
					jTextFielddef_nyomas_jel_ertek.setVisible(false);
					jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
					break;
				}
			break;
		}
		// Only disables the combos and makes the fields read-only. Nothing in these methods
		// enables them again, so once aszk.arnyek_mk has been seen true, a later call with it
		// false leaves the inputs locked.
		if (aszk.arnyek_mk) {
			jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
			jComboBoxdef_homer1_jel_tipus.setEnabled(false);

			jTextFielddef_nyomas_jel_k_szam.setEditable(false);
			jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
			jTextFielddef_nyomas_jel_mbcim.setEditable(false);
			jTextFielddef_nyomas_jel_ertek.setEditable(false);

			jTextFielddef_homer1_jel_k_szam.setEditable(false);
			jTextFielddef_homer1_jel_cs_szam.setEditable(false);
			jTextFielddef_homer1_jel_mbcim.setEditable(false);
			jTextFielddef_homer1_jel_ertek.setEditable(false);

		}
		// Called on every path, including when the panel was just hidden.
		Kep_frissites_kozos3();
	}

	/**
	 * The second temperature row exists only for media codes 1 to 3. Otherwise the same flag, lock
	 * and refresh pattern as Kozos3_kep applies.
	 */
	private void Foldgaz1_kep(int kozeg) {
		// Set on every path, as in Kozos3_kep.
		aszk.C1flag = 1;
		switch (kozeg) {
		case 0:
			jPanelfoldgaz1.setVisible(false);
			break;

		case 1:

			// For any other medium the panel is hidden, and the break leaves the outer switch
			// before the type switch runs. The lock and refresh below still run.
			if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
				jPanelfoldgaz1.setVisible(true);

				// mertekegysegek beallitasa
				jLabeldef_homer2_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(
						aszk.mertekrendszer, 7, aszk.Kozeg));
			} else {
				jPanelfoldgaz1.setVisible(false);
				break;
			}

			// Type 1 shows k_szam and cs_szam, type 3 shows the value field with its unit label,
			// and type 7 shows mbcim. Example: index 2 maps to "7", so only the mbcim field and
			// its label are visible.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
			case 1:
				jLabeldef_homer2_jel_k_szam.setVisible(true);
				jTextFielddef_homer2_jel_k_szam.setVisible(true);
				jLabeldef_homer2_jel_cs_szam.setVisible(true);
				jTextFielddef_homer2_jel_cs_szam.setVisible(true);
				jLabeldef_homer2_jel_mbcim.setVisible(false);
				jTextFielddef_homer2_jel_mbcim.setVisible(false);
				jLabeldef_homer2_jel_ertek.setVisible(false);
				jTextFielddef_homer2_jel_ertek.setVisible(false);
				jLabeldef_homer2_jel_ertek_mert.setVisible(false);
				break;
			case 3:
				jLabeldef_homer2_jel_k_szam.setVisible(false);
				jTextFielddef_homer2_jel_k_szam.setVisible(false);
				jLabeldef_homer2_jel_cs_szam.setVisible(false);
				jTextFielddef_homer2_jel_cs_szam.setVisible(false);
				jLabeldef_homer2_jel_mbcim.setVisible(false);
				jTextFielddef_homer2_jel_mbcim.setVisible(false);
				jLabeldef_homer2_jel_ertek.setVisible(true);
				jTextFielddef_homer2_jel_ertek.setVisible(true);
				jLabeldef_homer2_jel_ertek_mert.setVisible(true);
				break;
			case 7:
				jLabeldef_homer2_jel_k_szam.setVisible(false);
				jTextFielddef_homer2_jel_k_szam.setVisible(false);
				jLabeldef_homer2_jel_cs_szam.setVisible(false);
				jTextFielddef_homer2_jel_cs_szam.setVisible(false);
				jLabeldef_homer2_jel_mbcim.setVisible(true);
				jTextFielddef_homer2_jel_mbcim.setVisible(true);
				jLabeldef_homer2_jel_ertek.setVisible(false);
				jTextFielddef_homer2_jel_ertek.setVisible(false);
				jLabeldef_homer2_jel_ertek_mert.setVisible(false);
				break;
			}
			break;
		}
		// Same one-way lock as in Kozos3_kep, applied to the second temperature inputs only.
		if (aszk.arnyek_mk) {
			jComboBoxdef_homer2_jel_tipus.setEnabled(false);

			jTextFielddef_homer2_jel_k_szam.setEditable(false);
			jTextFielddef_homer2_jel_cs_szam.setEditable(false);
			jTextFielddef_homer2_jel_mbcim.setEditable(false);
			jTextFielddef_homer2_jel_ertek.setEditable(false);

		}
		// Runs after every branch, including the hidden cases.
		Kep_frissites_foldgaz1();
	}
}
