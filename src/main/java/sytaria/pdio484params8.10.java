/*
 * Checks values typed into the text fields of a Swing internal frame and reports the first rule a
 * value breaks in a modal AcceptDialog, using localized texts from Main.szovegek. Both checkers
 * return true when a problem was found and shown, and false otherwise, so a caller can stop before
 * using the fields. hihetoseg_hibagorbe_pi reads sixteen value/K pairs and checks their ranges and
 * duplicates according to the PI type and list type. For PI type 1 it also reorders the pairs, and
 * it writes every pair back into its fields. input_checker_do applies rules picked by the signal
 * type chosen in jComboBoxDOjeltipus, runs only when aktiv_do is 1, and is guarded by the locked
 * flag.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class pdio484params8 extends JInternalFrame implements UFPInterface {

	/**
	 * A single Kartya_jelek instance shared by every frame of this class; it checks the input card
	 * and channel for signal types 16 and 17.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Set to 1 while input_checker_do runs its checks and reset to 0 before every return inside
	 * the guarded block. A call that finds it at 1 does no checking and returns false.
	 */
	private Integer locked = 0;
	private Integer selected_csatorna;
	private Integer selected_csatorna_do;
	private Integer aktiv_do;
	private Integer beviteli_hiba;
	private Integer beviteli_hiba_do;

	/**
	 * Matched against the combo box by position: the selected index picks the string, so index 0
	 * selects the "40" rules and index 5 the "19" date rules. Changing the combo entries without
	 * changing this array shifts which rules apply. An index outside 0..5, including -1 for no
	 * selection, throws ArrayIndexOutOfBoundsException.
	 */
	String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19" };
	/**
	 * Starts at 0 and is passed as-is to kikodol().esem_hatar_vizsgal for signal type 16.
	 */
	int do_esemenyv = 0;

	/**
	 * Replaced by a new dialog on every checker call, so text set during one call never carries
	 * over to the next.
	 */
	AcceptDialog dlg;

	private JComboBox jComboBoxDOjeltipus;
	private JTextField jTextFieldC1k1;
	private JTextField jTextFieldC1k10;
	private JTextField jTextFieldC1k11;
	private JTextField jTextFieldC1k12;
	private JTextField jTextFieldC1k13;
	private JTextField jTextFieldC1k14;
	private JTextField jTextFieldC1k15;
	private JTextField jTextFieldC1k16;
	private JTextField jTextFieldC1k2;
	private JTextField jTextFieldC1k3;
	private JTextField jTextFieldC1k4;
	private JTextField jTextFieldC1k5;
	private JTextField jTextFieldC1k6;
	private JTextField jTextFieldC1k7;
	private JTextField jTextFieldC1k8;
	private JTextField jTextFieldC1k9;
	private JTextField jTextFieldC1mp1;
	private JTextField jTextFieldC1mp10;
	private JTextField jTextFieldC1mp11;
	private JTextField jTextFieldC1mp12;
	private JTextField jTextFieldC1mp13;
	private JTextField jTextFieldC1mp14;
	private JTextField jTextFieldC1mp15;
	private JTextField jTextFieldC1mp16;
	private JTextField jTextFieldC1mp2;
	private JTextField jTextFieldC1mp3;
	private JTextField jTextFieldC1mp4;
	private JTextField jTextFieldC1mp5;
	private JTextField jTextFieldC1mp6;
	private JTextField jTextFieldC1mp7;
	private JTextField jTextFieldC1mp8;
	private JTextField jTextFieldC1mp9;
	private JTextField jTextFieldDOah;
	private JTextField jTextFieldDObemenocsatorna;
	private JTextField jTextFieldDObemenokartya;
	private JTextField jTextFieldDOev;
	private JTextField jTextFieldDOfh;
	private JTextField jTextFieldDOho;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOnap;
	private JTextField jTextFieldDOszunethossz;
	private JTextField jTextFieldDOvah;
	private JTextField jTextFieldDOvfh;

	/**
	 * Returns true after showing the first error for PI_type 1 or 2. Otherwise it rewrites all 32
	 * fields and returns false. lista_tipusa sets the bounds: 1 gives values 0..10000000 and K
	 * -80..80; 2 and 3 give values from 0 and K 1..1000000; 4 gives values -20..20 and K
	 * 1..1000000. Any other lista_tipusa leaves every bound at 0.
	 */
	private boolean hihetoseg_hibagorbe_pi(int PI_type, int lista_tipusa) {
		boolean ret1 = false;
		int K_min = 0, K_max = 0;

		int hd = 0, ind = 0, cs = 0;
		float chl_ertek[] = new float[20];
		float chl_ertek1[] = new float[20];

		float max_ertek = 0, ftmp = 0;
		String ch = new String();

		// Each field is parsed with the Float constructor, so empty or non-numeric text throws
		// NumberFormatException out of the method before any dialog appears. Only indices 0..15 of
		// the 20-slot arrays are used.
		chl_ertek[0] = new Float(this.jTextFieldC1mp1.getText()).floatValue();
		chl_ertek[1] = new Float(this.jTextFieldC1mp2.getText()).floatValue();
		chl_ertek[2] = new Float(this.jTextFieldC1mp3.getText()).floatValue();
		chl_ertek[3] = new Float(this.jTextFieldC1mp4.getText()).floatValue();
		chl_ertek[4] = new Float(this.jTextFieldC1mp5.getText()).floatValue();
		chl_ertek[5] = new Float(this.jTextFieldC1mp6.getText()).floatValue();
		chl_ertek[6] = new Float(this.jTextFieldC1mp7.getText()).floatValue();
		chl_ertek[7] = new Float(this.jTextFieldC1mp8.getText()).floatValue();
		chl_ertek[8] = new Float(this.jTextFieldC1mp9.getText()).floatValue();
		chl_ertek[9] = new Float(this.jTextFieldC1mp10.getText()).floatValue();
		chl_ertek[10] = new Float(this.jTextFieldC1mp11.getText()).floatValue();
		chl_ertek[11] = new Float(this.jTextFieldC1mp12.getText()).floatValue();
		chl_ertek[12] = new Float(this.jTextFieldC1mp13.getText()).floatValue();
		chl_ertek[13] = new Float(this.jTextFieldC1mp14.getText()).floatValue();
		chl_ertek[14] = new Float(this.jTextFieldC1mp15.getText()).floatValue();
		chl_ertek[15] = new Float(this.jTextFieldC1mp16.getText()).floatValue();

		// chl_ertek1 holds the K column. Index i pairs with chl_ertek index i throughout, and
		// every swap below moves both values together.
		chl_ertek1[0] = new Float(this.jTextFieldC1k1.getText()).floatValue();
		chl_ertek1[1] = new Float(this.jTextFieldC1k2.getText()).floatValue();
		chl_ertek1[2] = new Float(this.jTextFieldC1k3.getText()).floatValue();
		chl_ertek1[3] = new Float(this.jTextFieldC1k4.getText()).floatValue();
		chl_ertek1[4] = new Float(this.jTextFieldC1k5.getText()).floatValue();
		chl_ertek1[5] = new Float(this.jTextFieldC1k6.getText()).floatValue();
		chl_ertek1[6] = new Float(this.jTextFieldC1k7.getText()).floatValue();
		chl_ertek1[7] = new Float(this.jTextFieldC1k8.getText()).floatValue();
		chl_ertek1[8] = new Float(this.jTextFieldC1k9.getText()).floatValue();
		chl_ertek1[9] = new Float(this.jTextFieldC1k10.getText()).floatValue();
		chl_ertek1[10] = new Float(this.jTextFieldC1k11.getText()).floatValue();
		chl_ertek1[11] = new Float(this.jTextFieldC1k12.getText()).floatValue();
		chl_ertek1[12] = new Float(this.jTextFieldC1k13.getText()).floatValue();
		chl_ertek1[13] = new Float(this.jTextFieldC1k14.getText()).floatValue();
		chl_ertek1[14] = new Float(this.jTextFieldC1k15.getText()).floatValue();
		chl_ertek1[15] = new Float(this.jTextFieldC1k16.getText()).floatValue();

		// The dialog is built before the checks, so each error branch only sets its text and shows
		// it. Hiding the cancel button leaves acknowledging as the only choice.
		this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
		this.dlg.setLocationRelativeTo(getDesktopPane());
		this.dlg.setModal(true);
		this.dlg.setAlwaysOnTop(true);
		this.dlg.showCancel(false);


		// Example: lista_tipusa 4 sets hd to -20 and max_ertek to 20, so a value of 25 or -21 is
		// rejected by the list type 1 and 4 range checks below.
		switch (lista_tipusa) {
		case 1:
			hd = 0;
			max_ertek = 10000000.0F;
			K_min = -80;
			K_max = 80;
			break;
		case 2:
			hd = 0;
			max_ertek = 10000000.0F;
			K_min = 1;
			K_max = 1000000;
			break;
		case 3:
			hd = 0;
			max_ertek = 10000000.0F;
			K_min = 1;
			K_max = 1000000;
			break;
		case 4:
			hd = -20;
			max_ertek = 20.0F;
			K_min = 1;
			K_max = 1000000;
			break;
			
		}

		// PI_type 2 checks only rows 0..6 and never reorders them. Unlike the PI_type 1 pass, it
		// does not skip empty rows.
		if (PI_type == 2) {

			for (int i3 = 0; i3 <= 6; i3++) {
				// For list types 1 and 4 this condition is always true. For types 2 and 3 it is
				// true only when the value is at least hd; a lower value falls to the else branch,
				// whose message states only the lower bound.
				if ((lista_tipusa != 2) && (lista_tipusa != 3)
						|| !(chl_ertek[i3] < hd)) {
					// Example: with list type 1, a value of -1 at index 3 is below hd 0 and is
					// rejected. The message names the zero-based index 3, and the upper bound
					// prints as 1.0E7 because Float.toString switches to exponent form at that
					// size.
					if (((lista_tipusa == 1) || (lista_tipusa == 4))
							&& ((chl_ertek[i3] < hd) || (chl_ertek[i3] > max_ertek))) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(hd)
								+ " "
								+ Main.szovegek.getString("_<=_A")
								+ String.valueOf(i3)
								+ " <= " + String.valueOf(max_ertek);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
					
					
					if ((i3 > 0)
							 && ((chl_ertek1[i3] < K_min) || (chl_ertek1[i3] > K_max))
							 && ((chl_ertek[i3] != 0.0F) || (chl_ertek1[i3] != 0.0F))) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(K_min)
								+ " "
								+ Main.szovegek.getString("_<=_N")
								+ String.valueOf(i3)
								+ " <= " + String.valueOf(K_max);
					}
				} else {
					ch = Main.szovegek
							.getString("PI4/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(hd) + " "
							+ Main.szovegek.getString("_<=_A")
							+ String.valueOf(i3);
					this.dlg.setDialogText(ch);
					this.dlg.setVisible(true);
					return true;
				}
			}

		}

		// For PI_type 1, a row whose value and K are both 0 counts as empty and is skipped. Other
		// rows are checked in this order: the lower value bound for list types 2 and 3, both value
		// bounds for types 1 and 4, then the K range. Messages number the rows from 1.
		if (PI_type == 1) {
			for (int i3 = 0; i3 <= 15; i3++)
				if ((chl_ertek[i3] != 0.0F) || (chl_ertek1[i3] != 0.0F)) {
					if (((lista_tipusa == 2) || (lista_tipusa == 3))
							&& (chl_ertek[i3] < hd)) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(hd)
								+ " "
								+ Main.szovegek.getString("_<=_munkapont")
								+ String.valueOf(i3 + 1);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
					if (((lista_tipusa == 1) || (lista_tipusa == 4))
							&& ((chl_ertek[i3] < hd) || (chl_ertek[i3] > max_ertek))) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(hd)
								+ " "
								+ Main.szovegek.getString("_<=_munkapont")
								+ String.valueOf(i3 + 1)
								+ " <= " + String.valueOf(max_ertek);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
					// Example: with list type 1, a K of 90 in the second row exceeds 80 and is
					// reported as row 2. A negative K down to -80 passes because K_min is -80.
					if ((chl_ertek1[i3] < K_min) || (chl_ertek1[i3] > K_max)) {
						ch = Main.szovegek
								.getString("PI4/_Hiba_a_bevitt_adatokban:_")
								+ String.valueOf(K_min)
								+ " "
								+ Main.szovegek.getString("_<=_K")
								+ String.valueOf(i3 + 1)
								+ " <= " + String.valueOf(K_max);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}
				}

		}

		// Compares every pair n < kk1 of non-empty rows for equal values. Row 0 takes part even
		// when empty. An empty first row therefore clashes with any later non-empty row whose
		// value is 0: value 0 with K 5 in the third field reports working points 1 and 3.
		if (PI_type == 1) {
			int n = 0;
			int kk1 = 0;

			for (n = 0; n <= 14; n++)
				for (kk1 = n + 1; kk1 <= 15; kk1++)
					if (((chl_ertek[n] != 0.0F) || (chl_ertek1[n] != 0.0F) || (n == 0))
							&& ((chl_ertek[kk1] != 0.0F) || (chl_ertek1[kk1] != 0.0F))
							&& (chl_ertek[n] == chl_ertek[kk1])) {
						ch = Main.szovegek
								.getString("PI4/_Azonos_munkapontok_:_")
								+ Main.szovegek.getString("munkapont")
								+ String.valueOf(n + 1)
								+ " "
								+ Main.szovegek.getString("_=_munkapont")
								+ String.valueOf(kk1 + 1);
						this.dlg.setDialogText(ch);
						this.dlg.setVisible(true);
						return true;
					}

		}

		if (PI_type == 1) {
			// sort the working points ascending and push empty entries (except the first) to the end
			for (int i3 = 0; i3 < 15; i3++) {
				// Each of the 15 outer passes walks the adjacent pairs 0-1 through 14-15. Since an
				// entry moves at most one step per pass, 15 passes let it travel the full 16 rows.
				for (int k4 = 0; k4 < 15; k4++) {
					// Swaps when the left value is larger than its neighbour, or when the left row
					// is empty and is not row 0. Both arrays swap, so each value keeps its K.
					if ((chl_ertek[k4] > chl_ertek[(k4 + 1)])
							|| ((chl_ertek[k4] == 0.0F)
									&& (chl_ertek1[k4] == 0.0F) && (k4 != 0))) {
						float f_ertek = chl_ertek[k4];
						chl_ertek[k4] = chl_ertek[(k4 + 1)];
						chl_ertek[(k4 + 1)] = f_ertek;

						f_ertek = chl_ertek1[k4];
						chl_ertek1[k4] = chl_ertek1[(k4 + 1)];
						chl_ertek1[(k4 + 1)] = f_ertek;
					}
				}
			}

			// This round swaps on the empty rule alone. An empty row keeps moving right within one
			// pass, so after it, empty rows at positions 1..15 sit behind every non-empty row
			// there. The non-empty rows keep the order the first round gave them. Position 0 is
			// never swapped here.
			for (int i3 = 0; i3 < 15; i3++) {
				for (int k4 = 0; k4 < 15; k4++) {
					if (((chl_ertek[k4] == 0.0F) && (chl_ertek1[k4] == 0.0F))
							&& (k4 != 0)) {
						float f_ertek = chl_ertek[k4];
						chl_ertek[k4] = chl_ertek[(k4 + 1)];
						chl_ertek[(k4 + 1)] = f_ertek;

						f_ertek = chl_ertek1[k4];
						chl_ertek1[k4] = chl_ertek1[(k4 + 1)];
						chl_ertek1[(k4 + 1)] = f_ertek;
					}
				}
			}

		}

		// Reached only when no error was found, since every error branch returns earlier. Fields
		// are rewritten even for PI_type 2, where nothing moved. String.valueOf(float) turns the
		// text "3" into "3.0" and 10000000 into "1.0E7".
		this.jTextFieldC1mp1.setText(String.valueOf(chl_ertek[0]));
		this.jTextFieldC1mp2.setText(String.valueOf(chl_ertek[1]));
		this.jTextFieldC1mp3.setText(String.valueOf(chl_ertek[2]));
		this.jTextFieldC1mp4.setText(String.valueOf(chl_ertek[3]));

		this.jTextFieldC1mp5.setText(String.valueOf(chl_ertek[4]));
		this.jTextFieldC1mp6.setText(String.valueOf(chl_ertek[5]));
		this.jTextFieldC1mp7.setText(String.valueOf(chl_ertek[6]));
		this.jTextFieldC1mp8.setText(String.valueOf(chl_ertek[7]));
		this.jTextFieldC1mp9.setText(String.valueOf(chl_ertek[8]));
		this.jTextFieldC1mp10.setText(String.valueOf(chl_ertek[9]));
		this.jTextFieldC1mp11.setText(String.valueOf(chl_ertek[10]));
		this.jTextFieldC1mp12.setText(String.valueOf(chl_ertek[11]));
		this.jTextFieldC1mp13.setText(String.valueOf(chl_ertek[12]));
		this.jTextFieldC1mp14.setText(String.valueOf(chl_ertek[13]));
		this.jTextFieldC1mp15.setText(String.valueOf(chl_ertek[14]));
		this.jTextFieldC1mp16.setText(String.valueOf(chl_ertek[15]));

		this.jTextFieldC1k1.setText(String.valueOf(chl_ertek1[0]));
		this.jTextFieldC1k2.setText(String.valueOf(chl_ertek1[1]));
		this.jTextFieldC1k3.setText(String.valueOf(chl_ertek1[2]));
		this.jTextFieldC1k4.setText(String.valueOf(chl_ertek1[3]));

		this.jTextFieldC1k5.setText(String.valueOf(chl_ertek1[4]));
		this.jTextFieldC1k6.setText(String.valueOf(chl_ertek1[5]));
		this.jTextFieldC1k7.setText(String.valueOf(chl_ertek1[6]));
		this.jTextFieldC1k8.setText(String.valueOf(chl_ertek1[7]));
		this.jTextFieldC1k9.setText(String.valueOf(chl_ertek1[8]));
		this.jTextFieldC1k10.setText(String.valueOf(chl_ertek1[9]));
		this.jTextFieldC1k11.setText(String.valueOf(chl_ertek1[10]));
		this.jTextFieldC1k12.setText(String.valueOf(chl_ertek1[11]));
		this.jTextFieldC1k13.setText(String.valueOf(chl_ertek1[12]));
		this.jTextFieldC1k14.setText(String.valueOf(chl_ertek1[13]));
		this.jTextFieldC1k15.setText(String.valueOf(chl_ertek1[14]));
		this.jTextFieldC1k16.setText(String.valueOf(chl_ertek1[15]));

		// ret1 is never reassigned, so reaching this point always returns false.
		return ret1;
	}

	/**
	 * Returns true after showing an error. Returns false when the checks pass, or when they are
	 * skipped because locked is 1 or aktiv_do is not 1. beviteli_hiba_do is cleared first and then
	 * holds a code for the failed rule: 3 for a 30-day month, 4 for February, 1 for pulse and
	 * space lengths, and a count for input card and channel failures.
	 */
	private boolean input_checker_do() {
		beviteli_hiba_do = 0;
		boolean hiba = false;
		int i = 0;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		// The Integer fields are compared with int literals, so they are unboxed and compared by
		// value.
		if ((locked == 0) && (aktiv_do == 1)) {
			locked = 1;

			// Both lengths and the three date fields are parsed before the signal type is looked
			// at, so their text must be a valid integer whichever type is selected. Otherwise the
			// Integer constructor throws NumberFormatException.
			Integer pulse_length = new Integer(jTextFieldDOimphossz.getText());
			Integer space_length = new Integer(jTextFieldDOszunethossz
					.getText());
			Integer tmp_ev = new Integer(jTextFieldDOev.getText());
			Integer tmp_ho = new Integer(jTextFieldDOho.getText());
			Integer tmp_nap = new Integer(jTextFieldDOnap.getText());

			// Type "19" checks only the day's upper bound. Months 4, 6, 9 and 11 allow up to 30
			// days, February allows 29 when the year value is divisible by 4 and 28 otherwise.
			// Other months and lower bounds are not checked here.
			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(19))) {
				if (((tmp_ho == 4) || (tmp_ho == 6) || (tmp_ho == 9) || (tmp_ho == 11))
						&& ((tmp_nap > 30))) {
					beviteli_hiba_do = 3;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (tmp_ho == 2) {
					// Example: a year value of 100 leaves remainder 0, so day 29 passes. A year
					// value of 3 leaves remainder 3, so day 29 is rejected with code 4.
					if (tmp_ev % 4 == 0) {
						if (tmp_nap > 29) {
							beviteli_hiba_do = 4;
							dlg
									.setDialogText(Main.szovegek
											.getString("DO4/")
											+ selected_csatorna_do.toString()
											+ " "
											+ Main.szovegek
													.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
							dlg.setVisible(true);
							locked = 0;
							return true;
						}
					} else if (tmp_nap > 28) {
						beviteli_hiba_do = 4;
						dlg.setDialogText(Main.szovegek.getString("DO4/")
								+ selected_csatorna_do.toString()
								+ " "
								+ Main.szovegek
										.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
						dlg.setVisible(true);
						locked = 0;
						return true;
					}
				}
			}

			// Example: pulse 30 and space 25 each lie within 1..50, but their sum of 55 exceeds 50
			// and is rejected with code 1.
			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(40))) {

				if ((space_length < 1) || (space_length > 50)) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_1_<=_Sz\u00fcnet_hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}

				if ((pulse_length < 1) || (pulse_length > 50)) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}

				if (pulse_length.intValue() + space_length.intValue() > 50) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Sz\u00fcnet_hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			// Type "15" requires vah <= ah <= fh <= vfh, testing vah<=vfh first and then each
			// neighbouring pair. Example: vah 1, ah 2, fh 5, vfh 4 passes the first three tests
			// and fails fh<=vfh with code 6.
			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(15))) {

				Float vah = new Float(jTextFieldDOvah.getText());
				Float vfh = new Float(jTextFieldDOvfh.getText());
				Float ah = new Float(jTextFieldDOah.getText());
				Float fh = new Float(jTextFieldDOfh.getText());

				// The tests are written as negated <= comparisons, so a NaN entry, which compares
				// false, is also rejected.
				if (!(vah.floatValue() <= vfh.floatValue())) {
					beviteli_hiba = 7;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(vah.floatValue() <= ah.floatValue())) {
					beviteli_hiba = 4;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(ah.floatValue() <= fh.floatValue())) {
					beviteli_hiba = 5;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(fh.floatValue() <= vfh.floatValue())) {
					beviteli_hiba = 6;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(16))) {

				// A parse failure or a non-zero result from analog_bemenojel_figyel adds one to
				// beviteli_hiba_do. Catching Exception also covers exceptions thrown inside that
				// call.
				try {
					int kartya = Integer.parseInt(jTextFieldDObemenokartya
							.getText());
					int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna
							.getText());

					if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0)
						beviteli_hiba_do += 1;
				} catch (Exception e) {
					beviteli_hiba_do += 1;
				}

				// beviteli_hiba_do was cleared at the start, so a value above 0 here means the
				// card or channel check just failed.
				if (beviteli_hiba_do > 0) {
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Bemen\u0151jel_nem_megfelel\u0151_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}

				// Runs only after the card and channel pass. A non-zero result from
				// esem_hatar_vizsgal for do_esemenyv rejects the entry.
				int event_analyze = new kikodol().esem_hatar_vizsgal(do_esemenyv);

				if (event_analyze != 0) {
					beviteli_hiba_do += 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}

			}

			// Type "17" repeats the card and channel check using ketallapotujel_figyel and has no
			// event check.
			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
					.equalsIgnoreCase(String.valueOf(17))) {

				try {
					int kartya = Integer.parseInt(jTextFieldDObemenokartya
							.getText());
					int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna
							.getText());

					if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0)
						beviteli_hiba_do += 1;
				} catch (Exception e) {
					beviteli_hiba_do += 1;
				}

				if (beviteli_hiba_do > 0) {
					dlg.setDialogText(Main.szovegek.getString("DO4/")
							+ selected_csatorna.toString()
							+ " "
							+ Main.szovegek
									.getString("_Bemen\u0151jel_nem_megfelel\u0151_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			if (beviteli_hiba_do > 0) {
				dlg.setVisible(true);
				hiba = true;
			}
			// Releases the guard after all checks ran without returning, so the next call can
			// check again.
			locked = 0;
		}
		// hiba stays false unless the block just above set it.
		return hiba;
	}
}
