/*
 * Validates one channel's parameters before they are accepted. input_checker_pi converts the text
 * fields to doubles and checks them against limits chosen by the selected signal type. It then
 * checks them against each other in a chain whose links depend on bits of esemeny. The first
 * violation shows a message through UzenetAblak and returns true, and a full pass returns false.
 * When an error curve is enabled, hihetoseg_hibagorbe_pi checks the curve data held in the hibag
 * arrays, reorders piecewise points by A in place and then calls hibag_karakterisztika_feltolt.
 * The locked and aktiv flags gate the whole check.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class pitc_params7 extends JInternalFrame implements UFPInterface {
    /**
     * Reentry flag: input_checker_pi sets it to 1 while it runs, and every return inside the
     * guarded block first sets it back to 0, so a nested call made during a check does nothing.
     */
    private Integer locked = 0;
    /**
     * Used here only in error texts, so it must be non-null before a violation is reported, or
     * toString throws.
     */
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Bits 4 to 7, read through kikodol.TEST_BIT, decide which of ah, fh, vah and vfh are checked
     * and which field bounds each one.
     */
    private char esemeny;
    // paraméterkinyert tömbök és megjelenítési értékek
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] hibagorbe_value = {"0", "1"};
    /**
     * 1 selects the piecewise form read from hibagX/hibagY, and 2 selects the form read from
     * hibagA/hibagN.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * The next two arrays turn the jComboBoxC1hibagorbetip2 index into hibatip, so the polynomial
     * list can never give 2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * If the selected transmitter text equals the first entry, ignoring case, the unit code is
     * forced to 0 whatever unit is chosen.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * Unit code by jComboBoxC1mertekegyseg index; codes 0 and 8 share one density range.
     */
    String[] suruseg_metipus_value = {"8", "58", "88", "0"};
    /**
     * Only the first 16 entries of hibagX/hibagY and the first 7 of hibagA/hibagN are read, and an
     * entry still null makes the Float conversion throw.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

	/**
	 * Returns true on the first rule broken, after showing its message, and false when all rules
	 * pass, when type 10 is selected or when the guard blocks the run.
	 */
	private boolean input_checker_pi() {
		beviteli_hiba = 0;
		boolean err = false;
		double minimum_ertek = 0;
		double maximum_ertek = 0;
		String minim_ertek_szov = new String("");
		String maxim_ertek_szov = new String("");

		// Paraméterbeviteli segédváltozók
		double amhma;
		double fmhma;
		double amh;
		double ah;
		double fmh;
		double fh;
		double vah;
		double vfh;
		double uzemi_ertek;
		double maxterheles;
		int szamlalo;
		String szeged = new String("");

		String amh_string = new String("");
		String fmh_string = new String("");
		String vah_string = new String("");
		String vfh_string = new String("");
		String ah_string = new String("");
		String fh_string = new String("");

		// sorszámlálók
		int i = 0;
		int j = 0;

		// With locked already 1 or aktiv not 1, nothing is checked and false is returned.
		if ((locked == 0) && (aktiv == 1)) {// betöltésnél reentráns

			locked = 1;
			// A 10-es jeltípus nem ellenõrizendõ
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
				locked = 0;
				return err;
			}

			// Elõször mindent double-lé alakítok
			amhma = new Double(jTextFieldC1amhma.getText()).doubleValue();
			fmhma = new Double(jTextFieldC1fmhma.getText()).doubleValue();
			amh = new Double(0);
			ah = new Double(0);
			fmh = new Double(0);
			fh = new Double(0);
			uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue();
			vah = new Double(jTextFieldC1vah.getText()).doubleValue();
			vfh = new Double(jTextFieldC1vfh.getText()).doubleValue();
			ah = new Double(jTextFieldC1ah.getText()).doubleValue();
			fh = new Double(jTextFieldC1fh.getText()).doubleValue();
			maxterheles = new Double(jTextFieldC1maxterheles.getText()).doubleValue();

			// A mezõk szöveges értékei
			amh_string = jTextFieldC1amhma.getText();
			fmh_string = jTextFieldC1fmhma.getText();
			amh_string = jTextFieldC1amh.getText();
			fmh_string = jTextFieldC1fmh.getText();
			vah_string = jTextFieldC1vah.getText();
			vfh_string = jTextFieldC1vfh.getText();
			ah_string = jTextFieldC1ah.getText();
			fh_string = jTextFieldC1fh.getText();
			uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue();

			// For type 9 the fmh field is a percentage of maxterheles: a field value of 50 with
			// maxterheles 200 gives fmh = 50 / 100.0 * 200 = 100.
			fmh = new Double(jTextFieldC1fmh.getText()).doubleValue();
			// 9-es jeltípusnál fmh a maximális terhelés %-ában van megadva, amh ekkor 0
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
				fmh = fmh / 100.0 * maxterheles;// a maximális áram %-a * max terhelés
				amh = 0;
			} else
				amh = new Double(jTextFieldC1amh.getText()).doubleValue();

			// Jeltípustól függõ tartományellenõrzés
			switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
				case 9 :
					minimum_ertek = 0; // %-os intervallum: (0-100%)
					maximum_ertek = 100.0;
					minim_ertek_szov = "0";
					maxim_ertek_szov = "100";
					// amh was set to 0 just above, so for type 9 this test always passes and only
					// fmh can fail.
					if ((amh < minimum_ertek) || (amh > maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("Üz.min.áraml.") + " <= " + maxim_ertek_szov;
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						locked = 0;
						return err;
					}
					minimum_ertek = 0;
					maximum_ertek = 1.0E7;
					minim_ertek_szov = "0";
					maxim_ertek_szov = "10000000";
					if ((fmh < minimum_ertek) || (fmh > maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("Üz.max.áraml.") + " <= " + maxim_ertek_szov;
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						locked = 0;
						return err;
					}
					break;
				case 11 :
					minimum_ertek = 0; // Hz intervallum: (0-10000Hz)
					maximum_ertek = 10000.0;
					minim_ertek_szov = "0";
					maxim_ertek_szov = "10000";
					// For type 11 amhma and fmhma, not amh and fmh, must lie within 0 to 10000
					// inclusive.
					if ((amhma < minimum_ertek) || (amhma > maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("amh_Hz") + " <= " + maxim_ertek_szov;
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						locked = 0;
						return err;
					}
					if ((fmhma < minimum_ertek) || (fmhma > maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("fmh_Hz") + " <= " + maxim_ertek_szov;
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						locked = 0;
						return err;
					}
					break;
				case 12 :
					{
						// Mértékegységtõl függõ értékhatárok
						if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
							szamlalo = 0;
						else
							szamlalo = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
						// Picks the inclusive density range for the unit code; an unmatched code
						// leaves both limits at 0, so only amh = fmh = 0 would pass.
						switch (szamlalo) {
							case 0 :
							case 8 :
								minimum_ertek = 0.001;
								maximum_ertek = 3000.0;
								minim_ertek_szov = "0.001";
								maxim_ertek_szov = "3000";
								break;
							case 58 :
								minimum_ertek = 62.428E-6;
								maximum_ertek = 187.284;
								minim_ertek_szov = "6.2428E-05";
								maxim_ertek_szov = "187.284";
								break;
							case 88 :
								minimum_ertek = 1.001E-12;
								maximum_ertek = 100.1;
								minim_ertek_szov = "1.001E-6";
								maxim_ertek_szov = "100.1";
								break;
							default :
								break;
						}
						uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue();
						if ((amh < minimum_ertek) || (amh > maximum_ertek)) {
							String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("amh") + " <= " + maxim_ertek_szov;
							new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
							err = true;
							locked = 0;
							return err;
						}
						if ((fmh < minimum_ertek) || (fmh > maximum_ertek)) {
							String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("fmh") + " <= " + maxim_ertek_szov;
							new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
							err = true;
							locked = 0;
							return err;
						}
						break;
					}
				default :
					break;
			}

			// amh <= fmh ellenõrzés, 9-es jeltípusnál amh = 0
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)
				amh_string = "0";
			if (!(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9))
				if (new Double(amh_string).doubleValue() > new Double(fmh_string).doubleValue()) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			// ah ellenõrzés
			if (new kikodol().TEST_BIT(esemeny, 4))
				if ((ah < new Double(amh_string).doubleValue()) || (ah > new Double(fmh_string).doubleValue())) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh_string + " <= " + Main.szovegek.getString("ah") + " <= " + fmh_string;
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			// fh ellenõrzés
			if (new kikodol().TEST_BIT(esemeny, 5)) {
				if (new kikodol().TEST_BIT(esemeny, 4))
					szeged = ah_string;
				else
					szeged = amh_string;
				if ((fh < new Double(szeged).doubleValue()) || (fh > new Double(fmh_string).doubleValue())) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + szeged + " <= " + Main.szovegek.getString("fh") + " <= " + fmh_string;
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			}
			// vah ellenõrzés
			if (new kikodol().TEST_BIT(esemeny, 6)) {
				if (new kikodol().TEST_BIT(esemeny, 4))
					szeged = ah_string;
				else if (new kikodol().TEST_BIT(esemeny, 5))
					szeged = fh_string;
				else
					szeged = fmh_string;
				if ((vah < new Double(amh_string).doubleValue()) || (vah > new Double(szeged).doubleValue())) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh_string + " <= " + Main.szovegek.getString("vah") + " <= " + szeged;
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			}
			// vfh ellenõrzés
			if (new kikodol().TEST_BIT(esemeny, 7)) {
				if (new kikodol().TEST_BIT(esemeny, 5))
					szeged = fh_string;
				else if (new kikodol().TEST_BIT(esemeny, 4))
					szeged = ah_string;
				else if (new kikodol().TEST_BIT(esemeny, 6))
					szeged = vah_string;
				else
					szeged = amh_string;
				if ((vfh < new Double(szeged).doubleValue()) || (vfh > new Double(fmh_string).doubleValue())) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + szeged + " <= " + Main.szovegek.getString("vfh") + " <= " + fmh_string;
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			}
			// Helyettesítési érték csak sûrûség esetében legyen
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {
				// Written as negations, so a NaN uzemi_ertek also fails; only type 12 checks it
				// against the already range-checked amh and fmh.
				if (!(uzemi_ertek >= amh) || !(uzemi_ertek <= fmh)) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			}
			// --- Majd hibagörbe ellenõrzés
			// Sûrûségmérésnél nincs paraméterezhetõ hibagörbe
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
				try {
					// The curve is checked only while its mode combo is visible and
					// jComboBoxC1hibagorbe maps to 1, so a hidden or disabled curve is never
					// validated.
					if (jComboBoxC1hibagorbemegad.isVisible()) {
						int megadhibatip = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
						int hibatip;
						if (megadhibatip == 1)
							hibatip = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
						else
							hibatip = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
						if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
							err = hihetoseg_hibagorbe_pi(megadhibatip, hibatip);
						}
					}
				} catch (Exception ex) {
					System.err.println("Hibagorbe hiba");
				}
			}
			// Reached only after every range and order check has passed.
			locked = 0;
		} // block vége
		return err;
	}

	// Hibagörbe értékeinek ellenõrzése és a munkapontok rendezése
	private boolean hihetoseg_hibagorbe_pi(int megadhibatip, int hibatip) {
		boolean err = false;
		int A_minimum = 0;
		int N_minimum = 0;
		int N_minimum_ertek = 0;
		int N_maximum_ertek = 0;
		// Az értékek
		int N_ertek = 0;
		float[] A = new float[20];
		float[] N = new float[20];
		float A_ertek = (float) 0.0;
		float A_kiszed = (float) 0.0;
		String N_hibaerteke_szov = new String();
		String A_hibaerteke_szov = new String();
		String intervallum_hibakod = new String("");
		// Értékadás
		if (megadhibatip == 1) {
			for (int i = 0; i <= 15; i++) {
				A[i] = (new Float(hibagX[i])).floatValue();
				N[i] = (new Float(hibagY[i])).floatValue();
			}
		} else {
			for (int i = 0; i <= 6; i++) {
				A[i] = (new Float(hibagA[i])).floatValue();
				N[i] = (new Float(hibagN[i])).floatValue();
			}
		}

		// Limits per hibatip: 1 gives A 0..1e7 and N -80..80, 2 and 3 give A >= 0 with no upper
		// limit and N 1..1e6, 4 gives A -20..20 and N 1..1e6. Any other code leaves every limit 0.
		switch (hibatip) {
			case 1 :
				A_minimum = 0;
				A_ertek = (float) 10000000.0;
				N_minimum_ertek = -80;
				N_maximum_ertek = 80;
				break;
			case 2 :
			case 3 :
				A_minimum = 0;
				A_ertek = (float) 10000000.0;
				N_minimum_ertek = 1;
				N_maximum_ertek = 1000000;
				break;
			case 4 :
				A_minimum = -20;
				A_ertek = (float) 20.0;
				N_minimum_ertek = 1;
				N_maximum_ertek = 1000000;
				break;
			default :
				break;
		}
		// Polinomiális megadás ellenõrzése
		if (megadhibatip == 2) {
			for (int i = 0; i <= 6; i++) {
				if (((hibatip == 2) || (hibatip == 3)) && (A[i] < A_minimum)) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(A_minimum) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i);
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					return err;
				}
				if (((hibatip == 1) || (hibatip == 4)) && ((A[i] < A_minimum) || (A[i] > A_ertek))) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(A_minimum) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= " + String.valueOf(A_ertek);
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					return err;
				}
				// N[0] is never range-checked, and a term whose A and N are both 0 is allowed, so
				// unused terms may stay zero.
				if ((i > 0) && ((N[i] < N_minimum_ertek) || (N[i] > N_maximum_ertek)) && ((A[i] != 0) || (N[i] != 0))) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(N_minimum_ertek) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= " + String.valueOf(N_maximum_ertek);
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					return err;
				}
			}
		}

		// Törtvonalas megadás: munkapontok ellenõrzése
		if (megadhibatip == 1) {
			for (int i = 0; i <= 15; i++) {
				// Csak a nem csupa nulla munkapontokat vizsgálom
				if (((A[i] != 0) || (N[i] != 0))) {
					if ((hibatip == 1) || (hibatip == 4)) {
						if ((A[i] < A_minimum) || (A[i] > A_ertek)) {
							String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(A_minimum) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(A_ertek);
							new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
							err = true;
							return err;
						}
					}
					if ((hibatip == 2) || (hibatip == 3)) {
						if (A[i] < A_minimum) {
							String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(A_minimum) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1);
							new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
							err = true;
							return err;
						}
					}
					if ((N[i] < N_minimum_ertek) || (N[i] > N_maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(N_minimum_ertek) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(N_maximum_ertek);
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						return err;
					}
				}
			}
		}

		// Azonos munkapontok keresése (az elsõ munkapont üresen is számít)
		if (megadhibatip == 1) {
			// Compares every pair i < j by A alone. An empty j is always skipped, but point 0 is
			// compared even when empty, so point 0 at (0,0) and point 3 at (0,5) are reported as
			// the same.
			for (int i = 0; i < 15; i++) {
				for (int j = i + 1; j <= 15; j++) {
					if (((A[i] == 0) && (N[i] == 0) && (i != 0)) || ((A[j] == 0) && (N[j] == 0))) {
						continue;
					}
					if (A[i] == A[j]) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						return err;
					}
				}
			}
		} // block vége

		// Munkapontok rendezése A szerint, az üres munkapontok hátra kerülnek
		if (megadhibatip == 1) {
			// Bubble sort over indexes 0..15: it swaps on A[j] > A[j+1] and also whenever point j,
			// other than point 0, is empty, pushing empty points toward the end.
			for (int i = 0; i < 15; i++) {
				for (int j = 0; j < 15; j++) {
					if ((A[j] > A[j + 1]) || ((A[j] == 0) && (N[j] == 0) && (j != 0))) {
						// A csere
						A_kiszed = A[j];
						A[j] = A[j + 1];
						A[j + 1] = A_kiszed;
						// N csere
						A_kiszed = N[j];
						N[j] = N[j + 1];
						N[j + 1] = A_kiszed;
						// Szöveges értékek cseréje
						// A csere
						A_hibaerteke_szov = hibagX[j];
						hibagX[j] = hibagX[j + 1];
						hibagX[j + 1] = A_hibaerteke_szov;
						// N csere
						N_hibaerteke_szov = hibagY[j];
						hibagY[j] = hibagY[j + 1];
						hibagY[j + 1] = N_hibaerteke_szov;
					}
				}
			}
			// Rendezés után a csupa nulla munkapontok hátrébb csúsztatása
			for (int i = 0; i < 15; i++) {
				for (int j = 0; j < 15; j++) {
					if (((A[j] == 0) && (N[j] == 0)) && (j != 0)) {
						// A csere
						A_kiszed = A[j];
						A[j] = A[j + 1];
						A[j + 1] = A_kiszed;
						// N csere
						A_kiszed = N[j];
						N[j] = N[j + 1];
						N[j + 1] = A_kiszed;
						// Szöveges értékek cseréje
						// A csere
						A_hibaerteke_szov = hibagX[j];
						hibagX[j] = hibagX[j + 1];
						hibagX[j + 1] = A_hibaerteke_szov;
						// N csere
						N_hibaerteke_szov = hibagY[j];
						hibagY[j] = hibagY[j + 1];
						hibagY[j + 1] = N_hibaerteke_szov;
					}
		 		}
			}
		}

		// Runs only when every check passed, after the text arrays hold the sorted order.
		hibag_karakterisztika_feltolt();// hibagörbe karakterisztika feltöltése
		return err;
	}
}
