/*
 * An internal frame that keeps eight rows of naplo34 settings and copies the row chosen by
 * kep34_index into text fields and combo boxes. Each row holds four header strings, an mk number,
 * and 4, 7 and 8 column codes. naplo34_kep_tipus_change loads that row's values into the controls,
 * and Naplo34_on_off shows or hides the same controls depending on whether the row's mk number is
 * 0. Naplo34_list_check reads a card's parameters through Kartya_jelek and returns a 0/1 flag.
 * adagmtav_kep_feltolt refills nine adagmtav combo boxes and can seed the selected row of
 * adagmtav_kep with default codes. kep34_index must be set before the naplo34 methods are called.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface {
	
	/**
	 * Set to 1 by naplo34_kep_tipus_change and adagmtav_kep_feltolt before they change combo box
	 * contents; nothing in this class sets it back to 0.
	 */
	private Integer C1flag = 0;

	/**
	 * Wraps adagmtav_jellemzok only for its list model; adagmtav_kep_feltolt reads its size and
	 * elements to fill all nine adagmtav combo boxes with the same items.
	 */
	JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
	/**
	 * One row per jComboBoxC8mk_szam index, so that index must stay below 8; adagmtav_kep_feltolt
	 * writes codes into columns 0 to 8 when called with 1 and never touches column 9.
	 */
	String[][] adagmtav_kep = new String[8][10];
	/**
	 * Rows are indexed by kep34_index; columns 0 to 3 go to the company1, company2, company3 and
	 * location text fields in that order.
	 */
	String[][] naplo34_fejlecek = new String[8][4];
	/**
	 * The mk number of each row. A value of 0 makes Naplo34_on_off hide the row's controls, and
	 * naplo34_kep_tipus_change matches the value against naplo34_mk_value to pick the mk combo
	 * entry.
	 */
	int[] naplo34_mk_int = new int[8];
	/**
	 * Column codes per row, one for each ossz, napi and oras combo box (4, 7 and 8 boxes). Each
	 * code is compared as text with the matching value array to find the entry to select.
	 */
	int[][] naplo34_ossz_col = new int[8][4];
	int[][] naplo34_napi_col = new int[8][7];
	int[][] naplo34_oras_col = new int[8][8];

	/**
	 * These JLists only supply a model size for the search loops in naplo34_kep_tipus_change. The
	 * search reads naplo34_kep_ossz_col_value, naplo34_kep_napi_col_value and
	 * naplo34_kep_oras_col_value at the same positions, so each value array needs at least as many
	 * entries as its list.
	 */
	JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
	JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
	JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
	/**
	 * The row currently shown, shared by naplo34_kep_tipus_change and Naplo34_on_off. It must lie
	 * in 0 to 7, the first dimension of the naplo34 arrays, or the array reads throw.
	 */
	int kep34_index = 0;

	/**
	 * Entry j holds the text of j, so the mk combo index equals the mk number: an naplo34_mk_int
	 * of 3 selects index 3.
	 */
	String[] naplo34_mk_value = { "0", "1", "2", "3", "4", "5", "6", "7", "8" };
	JList naplo34_mk_model_value = new JList(naplo34_mk_value);

	// 1-et ad vissza, ha a kártya v mértékrendszerű, 1-3 közegű, és valamelyik típusa 25
	private int Naplo34_list_check(int kartyaszam) {
		String mezo = new String("");
		int mertekrendszer = 0;
		int kozeg = 0;
		int n_suruseg_tip = 0;
		int r_suruseg_tip = 0;
		int futoert_tip = 0;
		int egesho_tip = 0;
		int temp = 0;

		// A card number of 0 returns 0 at once, without reading any parameter.
		if (kartyaszam == 0) {
			return (0);
		}
		// Each read creates its own Kartya_jelek and parses the text as an int. On any exception
		// the message goes to stderr and the variable keeps 0, which can never pass the checks
		// below.
		try {
			mertekrendszer = Integer
					.parseInt(new Kartya_jelek().aszk_param_kiolvas(
							kartyaszam, "mertekrendszer", 0));
		} catch (Exception e) {
			System.err.println("Special report error mertekr.");
		}

		try {
			kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(
					kartyaszam, "kozeg", 0));
		} catch (Exception e) {
			System.err.println("Special report error kozeg");
		}
		// The four type parameters are read only when mertekrendszer is 1 and kozeg is 1, 2 or 3.
		// Otherwise temp stays 0; for example, mertekrendszer 2 returns 0 without the types being
		// looked at.
		if (mertekrendszer == 1
				&& (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
			try {
				n_suruseg_tip = Integer.parseInt(new Kartya_jelek()
						.aszk_param_kiolvas(kartyaszam, "n_suruseg_tip", 0));
			} catch (Exception e) {
				System.err.println("Special report error n_sur");
			}

			try {
				r_suruseg_tip = Integer.parseInt(new Kartya_jelek()
						.aszk_param_kiolvas(kartyaszam, "r_suruseg_tip", 0));
			} catch (Exception e) {
				System.err.println("Special report error r_sur");
			}
			try {
				futoert_tip = Integer.parseInt(new Kartya_jelek()
						.aszk_param_kiolvas(kartyaszam, "futoert_tip", 0));
			} catch (Exception e) {
				System.err.println("Special report error futoert");
			}
			try {
				egesho_tip = Integer.parseInt(new Kartya_jelek()
						.aszk_param_kiolvas(kartyaszam, "egesho_tip", 0));
			} catch (Exception e) {
				System.err.println("Special report error mertekr.");
			}

			// One of the four types equal to 25 is enough: n_suruseg_tip 0, r_suruseg_tip 0,
			// futoert_tip 25 and egesho_tip 3 give 1.
			if (n_suruseg_tip == 25 || r_suruseg_tip == 25
					|| futoert_tip == 25 || egesho_tip == 25) {
				temp = 1;
			} else {
				temp = 0;
			}

		}
		return temp;

	}

	// Az aktuális képindex fejléceit és oszlopválasztásait tölti a vezérlőkbe
	private void naplo34_kep_tipus_change() {
		C1flag = 1;
		UFXML inst_xml = new UFXML();
		int i;
		int j;
		String mezo = new String("");
		JComboBox box = new JComboBox();

		// Every lookup below uses this row. A kep34_index outside 0 to 7 throws
		// ArrayIndexOutOfBoundsException at the first text field.
		int mkroffset = kep34_index;

		jTextFieldC4naplo_kep34_company1
				.setText(naplo34_fejlecek[mkroffset][0]);
		jTextFieldC4naplo_kep34_company2
				.setText(naplo34_fejlecek[mkroffset][1]);
		jTextFieldC4naplo_kep34_company3
				.setText(naplo34_fejlecek[mkroffset][2]);
		jTextFieldC4naplo_kep34_location
				.setText(naplo34_fejlecek[mkroffset][3]);

		// Index 0 is the fallback: if the stored mk number is not among "0" to "8", for example 9,
		// the box stays at 0.
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

		// The loop does not stop at a match, so with duplicate values the last match wins. The
		// bound comes from the JList model built on naplo34_mk_value.
		for (j = 0; j < naplo34_mk_model_value.getModel().getSize(); j++) {
			if (naplo34_mk_int[mkroffset] == Integer
					.parseInt((String) naplo34_mk_value[j])) {
				jComboBoxC4naplo_kep34_mk.setSelectedIndex(j);
			}
		}

		// The switch maps j to the j-th ossz box, so the loop bound 4 must match both the box
		// count and the width of naplo34_ossz_col.
		for (j = 0; j < 4; j++) {
			switch (j) {
			case 0:
				box = jComboBoxC4naplo_kep34_ossz_col1;
				break;
			case 1:
				box = jComboBoxC4naplo_kep34_ossz_col2;
				break;
			case 2:
				box = jComboBoxC4naplo_kep34_ossz_col3;
				break;
			case 3:
				box = jComboBoxC4naplo_kep34_ossz_col4;
				break;
			}

			// Reset first so that a code with no matching entry shows the first entry instead of
			// the previous row's choice.
			box.setSelectedIndex(0);

			// The int code is turned into text and compared case-insensitively with each value
			// entry. For example, code 15 selects the position whose value is "15", and the last
			// matching position wins.
			for (i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
				if (String.valueOf(naplo34_ossz_col[mkroffset][j])
						.equalsIgnoreCase((String) naplo34_kep_ossz_col_value[i])) {
					box.setSelectedIndex(i);
				}
			}
		}

		// Same pattern for the seven napi boxes; the bound 7 matches the width of
		// naplo34_napi_col.
		for (j = 0; j < 7; j++) {
			switch (j) {
			case 0:
				box = jComboBoxC4naplo_kep34_napi_col1;
				break;
			case 1:
				box = jComboBoxC4naplo_kep34_napi_col2;
				break;
			case 2:
				box = jComboBoxC4naplo_kep34_napi_col3;
				break;
			case 3:
				box = jComboBoxC4naplo_kep34_napi_col4;
				break;
			case 4:
				box = jComboBoxC4naplo_kep34_napi_col5;
				break;
			case 5:
				box = jComboBoxC4naplo_kep34_napi_col6;
				break;
			case 6:
				box = jComboBoxC4naplo_kep34_napi_col7;
				break;
			}

			box.setSelectedIndex(0);

			for (i = 0; i < naplo34_kep_napi_col_model.getModel().getSize(); i++) {
				if (String.valueOf(naplo34_napi_col[mkroffset][j])
						.equalsIgnoreCase((String) naplo34_kep_napi_col_value[i])) {
					box.setSelectedIndex(i);
				}
			}
		}

		// Same pattern for the eight oras boxes; the bound 8 matches the width of
		// naplo34_oras_col.
		for (j = 0; j < 8; j++) {
			switch (j) {
			case 0:
				box = jComboBoxC4naplo_kep34_oras_col1;
				break;
			case 1:
				box = jComboBoxC4naplo_kep34_oras_col2;
				break;
			case 2:
				box = jComboBoxC4naplo_kep34_oras_col3;
				break;
			case 3:
				box = jComboBoxC4naplo_kep34_oras_col4;
				break;
			case 4:
				box = jComboBoxC4naplo_kep34_oras_col5;
				break;
			case 5:
				box = jComboBoxC4naplo_kep34_oras_col6;
				break;
			case 6:
				box = jComboBoxC4naplo_kep34_oras_col7;
				break;
			case 7:
				box = jComboBoxC4naplo_kep34_oras_col8;
				break;
			}

			box.setSelectedIndex(0);

			for (i = 0; i < naplo34_kep_oras_col_model.getModel().getSize(); i++) {
				if (String.valueOf(naplo34_oras_col[mkroffset][j])
						.equalsIgnoreCase((String) naplo34_kep_oras_col_value[i])) {
					box.setSelectedIndex(i);
				}
			}
		}

	}

	// A kép vezérlőit elrejti, ha az aktuális képhez nincs mérőkör, különben megjeleníti
	private void Naplo34_on_off() {
		// Only an mk number of exactly 0 hides; any other value, including a negative one, shows.
		// The mk combo itself is not toggled, so it stays visible in both cases.
		if (naplo34_mk_int[kep34_index] == 0) { /*mk törölve*/

			// The hide and show branches list the same controls. A control added to one branch
			// must be added to the other, or it will stay stuck in one state.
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

		} else {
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

	// feltölti az adagmtav képernyõ választó listáit

	private void adagmtav_kep_feltolt(int mkuj_nm) {

		UFXML inst_xml = new UFXML();
		int i;
		C1flag = 1;
		int kartyaszam = 0;
		// The row of adagmtav_kep to seed. With no selection this is -1, and a call with 1 would
		// then throw ArrayIndexOutOfBoundsException, as would an index of 8 or more.
		int mk_index = jComboBoxC8mk_szam.getSelectedIndex();

		// Cleared first so that repeated calls do not append a second copy of the item list.
		jComboBoxC8adagmtav1.removeAllItems();
		jComboBoxC8adagmtav2.removeAllItems();
		jComboBoxC8adagmtav3.removeAllItems();
		jComboBoxC8adagmtav4.removeAllItems();
		jComboBoxC8adagmtav5.removeAllItems();
		jComboBoxC8adagmtav6.removeAllItems();
		jComboBoxC8adagmtav7.removeAllItems();
		jComboBoxC8adagmtav8.removeAllItems();
		jComboBoxC8adagmtav9.removeAllItems();

		// Only an argument of 1 writes the nine default codes, as strings, into columns 0 to 8;
		// any other value leaves the row as it was.
		if (mkuj_nm == 1) { /* Uj mérõkör beállítása */
			adagmtav_kep[mk_index][0] = String.valueOf(4);
			adagmtav_kep[mk_index][1] = String.valueOf(21);
			adagmtav_kep[mk_index][2] = String.valueOf(22);
			adagmtav_kep[mk_index][3] = String.valueOf(27);
			adagmtav_kep[mk_index][4] = String.valueOf(86);
			adagmtav_kep[mk_index][5] = String.valueOf(87);
			adagmtav_kep[mk_index][6] = String.valueOf(95);
			adagmtav_kep[mk_index][7] = String.valueOf(96);
			adagmtav_kep[mk_index][8] = String.valueOf(28);
		}

		// All nine boxes get the same items in the same order, so a given index means the same
		// item in every box.
		for (i = 0; i < adagmtav_jellemzok_model.getModel().getSize(); i++) {
			jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
			jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
			jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
			jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
			jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
			jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
			jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
			jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
			jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model
					.getModel().getElementAt(i));
		}
		// Every box ends at its first item whatever adagmtav_kep holds, including codes just
		// written. This needs at least one item, since JComboBox.setSelectedIndex(0) on an empty
		// box throws IllegalArgumentException.
		jComboBoxC8adagmtav1.setSelectedIndex(0);
		jComboBoxC8adagmtav2.setSelectedIndex(0);
		jComboBoxC8adagmtav3.setSelectedIndex(0);
		jComboBoxC8adagmtav4.setSelectedIndex(0);
		jComboBoxC8adagmtav5.setSelectedIndex(0);
		jComboBoxC8adagmtav6.setSelectedIndex(0);
		jComboBoxC8adagmtav7.setSelectedIndex(0);
		jComboBoxC8adagmtav8.setSelectedIndex(0);
		jComboBoxC8adagmtav9.setSelectedIndex(0);

	}

	/**
	 * The mk combo and the four header fields that naplo34_kep_tipus_change fills from
	 * naplo34_mk_int and naplo34_fejlecek.
	 */
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
	private javax.swing.JLabel jLabelC4naplo_kep34_company1;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
	private javax.swing.JLabel jLabelC4naplo_kep34_company2;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
	private javax.swing.JLabel jLabelC4naplo_kep34_company3;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
	private javax.swing.JLabel jLabelC4_naplo_kep34_location;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_location;

	/**
	 * Labels that Naplo34_on_off hides and shows together with the header fields and column boxes.
	 */
	private javax.swing.JLabel jLabelC4kepsor34;
	private javax.swing.JLabel jLabelC4kepsor35;
	private javax.swing.JLabel jLabelC4kepsor36;
	private javax.swing.JLabel jLabelC4kepsor37;
	private javax.swing.JLabel jLabelC4kepsor38;
	private javax.swing.JLabel jLabelC4kepsor39;
	private javax.swing.JLabel jLabelC4kepsor43;
	private javax.swing.JLabel jLabelC4kepsor44;
	private javax.swing.JLabel jLabelC4kepsor45;
	private javax.swing.JLabel jLabelC4kepsor46;
	private javax.swing.JLabel jLabelC4kepsor47;
	private javax.swing.JLabel jLabelC4kepsor48;
	private javax.swing.JLabel jLabelC4kepsor49;
	private javax.swing.JLabel jLabelC4kepsor50;
	private javax.swing.JLabel jLabelC4kepsor51;
	private javax.swing.JLabel jLabelC4kepsor52;
	private javax.swing.JLabel jLabelC4kepsor53;
	private javax.swing.JLabel jLabelC4kepsor54;
	private javax.swing.JLabel jLabelC4kepsor55;

	/**
	 * Boxes numbered 1 to 4, 1 to 7 and 1 to 8 correspond to columns 0 to 3, 0 to 6 and 0 to 7 of
	 * naplo34_ossz_col, naplo34_napi_col and naplo34_oras_col.
	 */
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;

	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;

	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
	private javax.swing.JLabel jLabelnapi_oszlop;
	private javax.swing.JLabel jLabelnapi_jellemzok;
	private javax.swing.JLabel jLabelossz_oszlop;
	private javax.swing.JLabel jLabelossz_jellemzok;
	private javax.swing.JLabel jLabeloras_oszlop;
	private javax.swing.JLabel jLabeloras_jellemzok;

	//adagmtav képernyõ vezérlõk
	private javax.swing.JComboBox jComboBoxC8mk_szam;
	/**
	 * Nine boxes that adagmtav_kep_feltolt clears, fills with one shared item list and resets to
	 * the first item.
	 */
	private javax.swing.JComboBox jComboBoxC8adagmtav1;
	private javax.swing.JComboBox jComboBoxC8adagmtav2;
	private javax.swing.JComboBox jComboBoxC8adagmtav3;
	private javax.swing.JComboBox jComboBoxC8adagmtav4;
	private javax.swing.JComboBox jComboBoxC8adagmtav5;
	private javax.swing.JComboBox jComboBoxC8adagmtav6;
	private javax.swing.JComboBox jComboBoxC8adagmtav7;
	private javax.swing.JComboBox jComboBoxC8adagmtav8;
	private javax.swing.JComboBox jComboBoxC8adagmtav9;
}
