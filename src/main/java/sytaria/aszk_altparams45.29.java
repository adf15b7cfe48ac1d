/*
 * Keeps up to eight entries in parallel arrays, each with header texts, a count and three groups
 * of column numbers. The entry chosen by kep34_index is copied into a bank of text fields and
 * combo boxes, and a second routine hides or shows that whole bank depending on whether the
 * entry's count is zero. A separate section refills nine combo boxes from one shared item list and
 * can first write nine default codes into a row of adagmtav_kep, chosen by another combo.
 * Naplo34_list_check reads parameters through Kartya_jelek and returns 1 only for one setting
 * pattern. The UI routines assume every referenced component already exists and holds items.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Every array below has eight rows. Any row index used with them, whether kep34_index or the
 * selection of jComboBoxC8mk_szam, must stay in 0 to 7.
 */
public class aszk_altparams45 extends JInternalFrame
		implements UFPInterface {

	/**
	 * Set to 1 by naplo34_kep_tipus_change and adagmtav_kep_feltolt before they touch any combo.
	 * Nothing shown here sets it back to 0.
	 */
	private Integer C1flag = 0;
	// C8
	JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok); // modell
	/**
	 * One row per index of jComboBoxC8mk_szam. adagmtav_kep_feltolt writes only columns 0 to 8 of
	 * a row, leaving column 9 as it was.
	 */
	String[][] adagmtav_kep = new String[8][10]; // Kepek tipusa

	// C4
	String[][] naplo34_fejlecek = new String[8][4]; // Fejlecek
	/**
	 * A value of 0 makes Naplo34_on_off hide the whole C4 block. Any other value shows it.
	 */
	int[] naplo34_mk_int = new int[8]; // Merohelyek szama
	/**
	 * Compared as text against naplo34_kep_ossz_col_value. A number with no matching entry leaves
	 * its combo at index 0.
	 */
	int[][] naplo34_ossz_col = new int[8][4]; // 4 egyhones oszlopok szamai
	/**
	 * Same matching rule as the four columns above, against naplo34_kep_napi_col_value.
	 */
	int[][] naplo34_napi_col = new int[8][7]; // 7 napi vegosszeff. oszl. szam.
	/**
	 * Same matching rule again, against naplo34_kep_oras_col_value.
	 */
	int[][] naplo34_oras_col = new int[8][8]; // 8 oraallas oszlop szamai.
	/**
	 * Row index into all naplo34_ arrays. naplo34_kep_tipus_change reads it once into a local,
	 * while Naplo34_on_off reads the field directly.
	 */
	int kep34_index = 0;

	/**
	 * Position i holds the text of i, so the combo index found for a count of 0 to 8 equals the
	 * count itself. Any other count falls back to index 0.
	 */
	String[] naplo34_mk_value = { "0", "1", "2", "3", "4", "5", "6", "7", "8" }; // C4
	/**
	 * Its size bounds the search loop for the count. That size is also used to index
	 * naplo34_mk_value.
	 */
	JList naplo34_mk_model_value = new JList(naplo34_mk_value); // Merok helye
																// modell
	JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
	JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
	JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

	private JComboBox jComboBoxC4naplo_kep34_mk;
	private JComboBox jComboBoxC4naplo_kep34_napi_col1;
	private JComboBox jComboBoxC4naplo_kep34_napi_col2;
	private JComboBox jComboBoxC4naplo_kep34_napi_col3;
	private JComboBox jComboBoxC4naplo_kep34_napi_col4;
	private JComboBox jComboBoxC4naplo_kep34_napi_col5;
	private JComboBox jComboBoxC4naplo_kep34_napi_col6;
	private JComboBox jComboBoxC4naplo_kep34_napi_col7;
	private JComboBox jComboBoxC4naplo_kep34_oras_col1;
	private JComboBox jComboBoxC4naplo_kep34_oras_col2;
	private JComboBox jComboBoxC4naplo_kep34_oras_col3;
	private JComboBox jComboBoxC4naplo_kep34_oras_col4;
	private JComboBox jComboBoxC4naplo_kep34_oras_col5;
	private JComboBox jComboBoxC4naplo_kep34_oras_col6;
	private JComboBox jComboBoxC4naplo_kep34_oras_col7;
	private JComboBox jComboBoxC4naplo_kep34_oras_col8;
	private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
	private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
	private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
	private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
	private JComboBox jComboBoxC8adagmtav1;
	private JComboBox jComboBoxC8adagmtav2;
	private JComboBox jComboBoxC8adagmtav3;
	private JComboBox jComboBoxC8adagmtav4;
	private JComboBox jComboBoxC8adagmtav5;
	private JComboBox jComboBoxC8adagmtav6;
	private JComboBox jComboBoxC8adagmtav7;
	private JComboBox jComboBoxC8adagmtav8;
	private JComboBox jComboBoxC8adagmtav9;
	private JComboBox jComboBoxC8mk_szam;
	private JLabel jLabelC4_naplo_kep34_location;
	private JLabel jLabelC4kepsor34;
	private JLabel jLabelC4kepsor35;
	private JLabel jLabelC4kepsor36;
	private JLabel jLabelC4kepsor37;
	private JLabel jLabelC4kepsor38;
	private JLabel jLabelC4kepsor39;
	private JLabel jLabelC4kepsor43;
	private JLabel jLabelC4kepsor44;
	private JLabel jLabelC4kepsor45;
	private JLabel jLabelC4kepsor46;
	private JLabel jLabelC4kepsor47;
	private JLabel jLabelC4kepsor48;
	private JLabel jLabelC4kepsor49;
	private JLabel jLabelC4kepsor50;
	private JLabel jLabelC4kepsor51;
	private JLabel jLabelC4kepsor52;
	private JLabel jLabelC4kepsor53;
	private JLabel jLabelC4kepsor54;
	private JLabel jLabelC4kepsor55;
	private JLabel jLabelC4naplo_kep34_company1;
	private JLabel jLabelC4naplo_kep34_company2;
	private JLabel jLabelC4naplo_kep34_company3;
	private JLabel jLabelnapi_jellemzok;
	private JLabel jLabelnapi_oszlop;
	private JLabel jLabeloras_jellemzok;
	private JLabel jLabeloras_oszlop;
	private JLabel jLabelossz_jellemzok;
	private JLabel jLabelossz_oszlop;
	private JTextField jTextFieldC4naplo_kep34_company1;
	private JTextField jTextFieldC4naplo_kep34_company2;
	private JTextField jTextFieldC4naplo_kep34_company3;
	private JTextField jTextFieldC4naplo_kep34_location;

	// C page row 45-56 reszek++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	private int Naplo34_list_check(int kep_mm) {
		// Each parameter is read through a fresh Kartya_jelek instance and parsed as an int. A
		// read or parse failure only prints to standard error and leaves that value at 0, which
		// then never matches.
		String tipusa = new String("");
		int mertekr = 0;
		int kozeg = 0;
		int n_s = 0;
		int r_s = 0;
		int fu_s = 0;
		int eg_s = 0;
		int special_kepeken = 0; // Ha 1, akkor ilyen logot hasznalunk C4-en
		// kep_mm 0 returns 0 at once, without any parameter read.
		if (kep_mm == 0)
			return 0;
		try {
			// If this fails, mertekr stays 0 and the method returns 0 without reading the type
			// parameters.
			mertekr = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(
					kep_mm, "mertekrendszer", 0));
		} catch (Exception e11) {
			System.err.println("Special report error mertekr.");
		}
		try {
			kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(
					kep_mm, "kozeg", 0));
		} catch (Exception e12) {
			System.err.println("Special report error kozeg");
		}
		// Kepek tipusa
		if (mertekr == 1) {
			if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
				// 25-os eseten kell keszitni a riportot
				try {
					n_s = Integer.parseInt(new Kartya_jelek()
							.aszk_param_kiolvas(kep_mm, "n_suruseg_tip",
									0));
				} catch (Exception e12) {
					System.err.println("Special report error n_sur");
				}
				try {
					r_s = Integer.parseInt(new Kartya_jelek()
							.aszk_param_kiolvas(kep_mm,
									"r_suruseg_tip", 0));
				} catch (Exception e3) {
					System.err.println("Special report error r_sur");
				}
				try {
					fu_s = Integer.parseInt(new Kartya_jelek()
							.aszk_param_kiolvas(kep_mm, "futoert_tip", 0));
				} catch (Exception e4) {
					System.err.println("Special report error futoert");
				}
				try {
					eg_s = Integer.parseInt(new Kartya_jelek()
							.aszk_param_kiolvas(kep_mm, "egesho_tip", 0));
				} catch (Exception e5) {
					System.err.println("Special report error mertekr.");
				}
				// One match among the four is enough, and the result is only ever 1 or 0.
				if ( n_s == 25 || r_s == 25 || fu_s == 25 || eg_s == 25)
					special_kepeken = 1;
		}
		}

		return special_kepeken;
	}

	/**
	 * Copies entry kep34_index from the naplo34_ arrays into the C4 text fields and combos. Each
	 * combo is reset to index 0 and then searched, so with several matches the last one wins and
	 * with none it stays at 0. The combos must already hold at least as many items as their
	 * models, since setSelectedIndex throws IllegalArgumentException for an index past the end,
	 * including 0 on an empty combo.
	 */
	private void naplo34_kep_tipus_change() {
		// Set before any combo changes, so it already reads 1 while those changes notify the
		// combos' listeners.
		C1flag = 1;

		UFXML xmlholder = new UFXML();

		int row = 0;
		int kep1_merok_szam = 0;
		String tipusa = "";

		JComboBox oszlop_combo = new JComboBox();
		JComboBox oszlop_combo_tmp = new JComboBox();

		// The local copy keeps the whole method on one row, even if listeners triggered by the
		// combo changes alter the field.
		int kep34_index = this.kep34_index;

		// Slots 0 to 2 of the header row go to the three company fields and slot 3 to the location
		// field.
		jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_index][0]);
		jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_index][1]);
		jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_index][2]);
		jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_index][3]);

		// The reset makes a count with no matching entry show index 0 rather than the previous
		// entry's selection.
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
		for (int i = 0; i < naplo34_mk_model_value.getModel().getSize(); i++) {
			// Example: naplo34_mk_int[kep34_index] = 3 matches "3" at i = 3, so index 3 is
			// selected. A count of 9 matches nothing and stays at 0.
			if (naplo34_mk_int[kep34_index] == Integer.parseInt(naplo34_mk_value[i])) { // Merok
																			// szama
				jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
			}
		}

		// 4 egyhones oszlopok szamai
		for (int ii = 0; ii < 4; ii++) {
			// Maps loop position ii to the ii-th of the four total combos. Adding a column means
			// adding a field, a case here and a larger loop bound.
			switch (ii) {
			case 0:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_ossz_col1;
				break;
			case 1:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_ossz_col2;
				break;
			case 2:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_ossz_col3;
				break;
			case 3:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_ossz_col4;
				break;
			}
			oszlop_combo = oszlop_combo_tmp;
			oszlop_combo.setSelectedIndex(0);
			for (int s = 0; s < naplo34_kep_ossz_col_model.getModel().getSize(); s++) {
				// The stored int is turned into text and matched case-insensitively. Example: a
				// stored 12 matches an entry "12" but not "012".
				if (String.valueOf(naplo34_ossz_col[kep34_index][ii])
						.equalsIgnoreCase(naplo34_kep_ossz_col_value[s])) {
					oszlop_combo.setSelectedIndex(s);
				}
			}
		}

		// 7 napi vegosszeff. oszl. szam.
		for (int ii = 0; ii < 7; ii++) {
			// The seven daily combos follow the same reset-then-search pattern against
			// naplo34_napi_col.
			switch (ii) {
			case 0:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_napi_col1;
				break;
			case 1:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_napi_col2;
				break;
			case 2:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_napi_col3;
				break;
			case 3:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_napi_col4;
				break;
			case 4:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_napi_col5;
				break;
			case 5:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_napi_col6;
				break;
			case 6:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_napi_col7;
				break;
			}
			oszlop_combo = oszlop_combo_tmp;
			oszlop_combo.setSelectedIndex(0);
			for (int s = 0; s < naplo34_kep_napi_col_model.getModel().getSize(); s++) {
				if (String.valueOf(naplo34_napi_col[kep34_index][ii])
						.equalsIgnoreCase(naplo34_kep_napi_col_value[s])) {
					oszlop_combo.setSelectedIndex(s);
				}
			}
		}

		// 8 oraallas oszlop szamai.
		for (int ii = 0; ii < 8; ii++) {
			// The eight hourly combos follow the same pattern against naplo34_oras_col.
			switch (ii) {
			case 0:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_oras_col1;
				break;
			case 1:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_oras_col2;
				break;
			case 2:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_oras_col3;
				break;
			case 3:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_oras_col4;
				break;
			case 4:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_oras_col5;
				break;
			case 5:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_oras_col6;
				break;
			case 6:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_oras_col7;
				break;
			case 7:
				oszlop_combo_tmp = jComboBoxC4naplo_kep34_oras_col8;
				break;
			}
			oszlop_combo = oszlop_combo_tmp;
			oszlop_combo.setSelectedIndex(0);
			for (int s = 0; s < naplo34_kep_oras_col_model.getModel().getSize(); s++) {
				if (String.valueOf(naplo34_oras_col[kep34_index][ii])
						.equalsIgnoreCase(naplo34_kep_oras_col_value[s])) {
					oszlop_combo.setSelectedIndex(s);
				}
			}
		}

	}

	/**
	 * Shows or hides every C4 label, text field and column combo together, based on the count of
	 * the current entry. 0 hides all of them, and any other value, negative included, shows all.
	 * jComboBoxC4naplo_kep34_mk is not among them, so it stays usable while the block is hidden.
	 */
	private void Naplo34_on_off() {
		if (naplo34_mk_int[kep34_index] == 0) {
			jLabelC4naplo_kep34_company1.setVisible(false);
			jLabelC4naplo_kep34_company2.setVisible(false);
			jLabelC4naplo_kep34_company3.setVisible(false);
			jLabelC4_naplo_kep34_location.setVisible(false);
			jTextFieldC4naplo_kep34_company1.setVisible(false);
			jTextFieldC4naplo_kep34_company2.setVisible(false);
			jTextFieldC4naplo_kep34_company3.setVisible(false);
			jTextFieldC4naplo_kep34_location.setVisible(false);
			jLabelC4kepsor34.setVisible(false);
			jLabelC4kepsor35.setVisible(false);
			jLabelC4kepsor36.setVisible(false);
			jLabelC4kepsor37.setVisible(false);
			jLabelC4kepsor38.setVisible(false);
			jLabelC4kepsor39.setVisible(false);
			jLabelC4kepsor43.setVisible(false);
			jLabelC4kepsor44.setVisible(false);
			jLabelC4kepsor45.setVisible(false);
			jLabelC4kepsor46.setVisible(false);
			jLabelC4kepsor47.setVisible(false);
			jLabelC4kepsor48.setVisible(false);
			jLabelC4kepsor49.setVisible(false);
			jLabelC4kepsor50.setVisible(false);
			jLabelC4kepsor51.setVisible(false);
			jLabelC4kepsor52.setVisible(false);
			jLabelC4kepsor53.setVisible(false);
			jLabelC4kepsor54.setVisible(false);
			jLabelC4kepsor55.setVisible(false);
			jLabelossz_jellemzok.setVisible(false);
			jLabelossz_oszlop.setVisible(false);
			jLabelnapi_jellemzok.setVisible(false);
			jLabelnapi_oszlop.setVisible(false);
			jLabeloras_jellemzok.setVisible(false);
			jLabeloras_oszlop.setVisible(false);
			jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
			jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
			jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
			jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col8.setVisible(false);
		}
		else {
			jLabelC4naplo_kep34_company1.setVisible(true);
			jLabelC4naplo_kep34_company2.setVisible(true);
			jLabelC4naplo_kep34_company3.setVisible(true);
			jLabelC4_naplo_kep34_location.setVisible(true);
			jTextFieldC4naplo_kep34_company1.setVisible(true);
			jTextFieldC4naplo_kep34_company2.setVisible(true);
			jTextFieldC4naplo_kep34_company3.setVisible(true);
			jTextFieldC4naplo_kep34_location.setVisible(true);
			jLabelC4kepsor34.setVisible(true);
			jLabelC4kepsor35.setVisible(true);
			jLabelC4kepsor36.setVisible(true);
			jLabelC4kepsor37.setVisible(true);
			jLabelC4kepsor38.setVisible(true);
			jLabelC4kepsor39.setVisible(true);
			jLabelC4kepsor43.setVisible(true);
			jLabelC4kepsor44.setVisible(true);
			jLabelC4kepsor45.setVisible(true);
			jLabelC4kepsor46.setVisible(true);
			jLabelC4kepsor47.setVisible(true);
			jLabelC4kepsor48.setVisible(true);
			jLabelC4kepsor49.setVisible(true);
			jLabelC4kepsor50.setVisible(true);
			jLabelC4kepsor51.setVisible(true);
			jLabelC4kepsor52.setVisible(true);
			jLabelC4kepsor53.setVisible(true);
			jLabelC4kepsor54.setVisible(true);
			jLabelC4kepsor55.setVisible(true);
			jLabelossz_jellemzok.setVisible(true);
			jLabelossz_oszlop.setVisible(true);
			jLabelnapi_jellemzok.setVisible(true);
			jLabelnapi_oszlop.setVisible(true);
			jLabeloras_jellemzok.setVisible(true);
			jLabeloras_oszlop.setVisible(true);
			jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
			jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
			jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
			jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col8.setVisible(true);
			
			}
	}


	/**
	 * Rebuilds the nine C8 combos from adagmtav_jellemzok_model. When min_hiba is 1, it first
	 * overwrites columns 0 to 8 of the adagmtav_kep row selected in jComboBoxC8mk_szam with fixed
	 * codes; any other value leaves the row untouched. Those stored codes do not steer the
	 * selections made here, because all nine combos end at index 0.
	 */
	private void adagmtav_kep_feltolt(int min_hiba) {
		UFXML xmlholder = new UFXML();
		int ii = 0;
		// Set before the combos are cleared, so listeners reacting to the removals and additions
		// already see 1.
		C1flag = 1;
		// Used as a row of adagmtav_kep. With no selection it is -1, and the default writes then
		// throw ArrayIndexOutOfBoundsException, as they do above 7. Without defaults, the row is
		// not accessed.
		int kep = jComboBoxC8mk_szam.getSelectedIndex();
		// Torol
		jComboBoxC8adagmtav1.removeAllItems();
		jComboBoxC8adagmtav2.removeAllItems();
		jComboBoxC8adagmtav3.removeAllItems();
		jComboBoxC8adagmtav4.removeAllItems();
		jComboBoxC8adagmtav5.removeAllItems();
		jComboBoxC8adagmtav6.removeAllItems();
		jComboBoxC8adagmtav7.removeAllItems();
		jComboBoxC8adagmtav8.removeAllItems();
		jComboBoxC8adagmtav9.removeAllItems();
		// Default
		if (min_hiba == 1) {
			// Stored as strings because adagmtav_kep is a String table. Each slot index matches
			// the combo with the same position plus one.
			adagmtav_kep[kep][0] = String.valueOf(4);

			adagmtav_kep[kep][1] = String.valueOf(21);

			adagmtav_kep[kep][2] = String.valueOf(22);

			adagmtav_kep[kep][3] = String.valueOf(27);

			adagmtav_kep[kep][4] = String.valueOf(86);

			adagmtav_kep[kep][5] = String.valueOf(87);

			adagmtav_kep[kep][6] = String.valueOf(95);

			adagmtav_kep[kep][7] = String.valueOf(96);

			adagmtav_kep[kep][8] = String.valueOf(28);
		}
		// Tolt
		for (ii = 0; ii < adagmtav_jellemzok_model.getModel().getSize(); ii++) {
			// Each element is added to all nine combos in the same order, so index i names the
			// same entry in every combo. An empty model leaves them empty and makes the final
			// setSelectedIndex(0) calls throw.
			jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
			jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
			jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
			jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
			jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
			jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
			jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
			jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
			jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(
					ii));
		}
		// kezdoallapot
		jComboBoxC8adagmtav1.setSelectedIndex(0);
		// Every combo is forced to the first entry regardless of the row contents. Any code
		// restoring saved selections must therefore run after this method.
		jComboBoxC8adagmtav2.setSelectedIndex(0);
		jComboBoxC8adagmtav3.setSelectedIndex(0);
		jComboBoxC8adagmtav4.setSelectedIndex(0);
		jComboBoxC8adagmtav5.setSelectedIndex(0);
		jComboBoxC8adagmtav6.setSelectedIndex(0);
		jComboBoxC8adagmtav7.setSelectedIndex(0);
		jComboBoxC8adagmtav8.setSelectedIndex(0);
		jComboBoxC8adagmtav9.setSelectedIndex(0);
	}

	
}
