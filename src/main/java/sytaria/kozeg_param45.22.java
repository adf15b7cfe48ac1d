/*
 * Sets the panel's default parameter values for a gas medium by refilling the shared static combo
 * boxes and text fields. Foldgaz_param_inic chooses display and code lists by aszk.mertekrendszer
 * and selects each combo's entry by matching a code in a parallel array. It writes the default
 * text values and then calls Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic, so composition
 * and source defaults are written last. The combo boxes and text fields are static and assigned
 * outside this file. They must exist before any of these methods runs, because each method writes
 * to them directly.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param45 extends JPanel{

/**
 * One aszk_params45 shared by every instance of this panel; its mertekrendszer and Kozeg fields
 * choose which lists and defaults are used, and every init method sets C1flag on it.
 */
static aszk_params45 aszk = new aszk_params45();

public static JComboBox jComboBoxgazmin_esem_kepz;
public static JComboBox jComboBoxenerg_szamit_fgaz;

/**
 * Codes parallel to the gazmin_esem_kepz entries; index i here describes entry i of that combo.
 */
public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

public static String[] energ_szamit_fgaz_value = { String.valueOf(0), String.valueOf(1) };

/**
 * Shapes the formatted default numbers; each call passes it the text and the number 10.
 */
public NumberVerifier Fl2Str = new NumberVerifier();

public static JComboBox jComboBoxn_all;
public static JComboBox jComboBoxnorm_nyomas;

/**
 * The display lists below have parallel code arrays, where the entry at index i of the display
 * list has the code at index i of the code array; selection loops search the code array, not the
 * shown text.
 */
String[] n_all_gaz = { "0", "15", "15.556", "20" };
/**
 * Code 1 sits at index 1, so with these lists the combo selects "15".
 */
String[] n_all_gaz_value = { "2", "1", "3", "0" };
JList n_all_gaz_model = new JList(n_all_gaz);
JList n_all_gaz_value_model = new JList(n_all_gaz_value);

String[] n_all_imp = { "60", "59" };
String[] n_all_value_imp = { "0", "1" };

String[] norm_nyomas = { "1.01325" };
String[] norm_nyomas_value = { "0" };

String[] norm_nyomas_imp = { "14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025" };
/**
 * Code 0 sits at index 5, so with these lists the pressure combo selects "14.73".
 */
String[] norm_nyomas_imp_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3),
		String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6) };

JList norm_nyomas_model = new JList(norm_nyomas);
JList norm_nyomas_value_model = new JList(norm_nyomas_value);

JList kromatograf_van_model = new JList(nincsvan);
public static JComboBox jComboBoxkromatograf_van;

JList gazosszet_tip_model = new JList(gazosszet_tip);
public static JComboBox jComboBoxgazosszet_tip;
public static String[] gazosszet_tip_value = { "15", "16" };

public static JTextField jTextFieldgazossz_mb_tur_ido;
public static JTextField jTextFieldz_norml;
public static JTextField jTextFieldz_uzemi;
public static JTextField jTextFielduz_suruseg_ertek;
public static JTextField jTextFieldn_suruseg_ertek;
public static JTextField jTextFieldr_suruseg_ertek;
public static JTextField jTextFieldfutoert_ertek;
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldizentr_kitevo_fix;
public static JTextField jTextFieldhangsebesseg_ertek;
public static JTextField jTextFieldtelitesi_nyomas;
public static JTextField jTextFieldtelitesi_hom;

public static JComboBox jComboBoxfgaz_ossz_forras;

JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);

String[] fgaz_ossz_forras_tip = { Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
	Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
	Main.szovegek.getString("Modb._STD2") };
/**
 * Codes for fgaz_ossz_forras_tip; code 3 is at index 0 here and in fgaz_ossz_forras_tip_value2, so
 * both lists select their first entry.
 */
String[] fgaz_ossz_forras_tip_value = { String.valueOf(3), String.valueOf(7), String.valueOf(8),
	String.valueOf(9) };
String[] fgaz_ossz_forras_tip2 = { Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
	Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2") };
String[] fgaz_ossz_forras_tip_value2 = { String.valueOf(3), String.valueOf(7), String.valueOf(9) };

JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

public static JTextField jTextFieldvizt_ertek;
public static JTextField jTextFieldjt_fix;

public static JComboBox jComboBoxvizt_tip;

JList vizt_tip_model = new JList(vizt_tip);
/**
 * Code 28 is at index 0, so the water content combo starts on the first entry of vizt_tip.
 */
public static String[] vizt_tip_value = { String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1),
	String.valueOf(3), String.valueOf(7) };
JList vizt_tip_value_model = new JList(vizt_tip_value);

String[] egetesi_ref = { "0", "15", "20", "25" };
String[] egetesi_ref_value = { String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0) };
String[] egetesi_ref_imp = { "60" };
String[] egetesi_ref_value_imp = { String.valueOf(2) };

JList egetesi_ref_model = new JList(egetesi_ref);
JList egetesi_ref_value_model = new JList(egetesi_ref_value);

JList gazmin_esem_kepz_model = new JList(nincsvan);
JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);

/**
 * Entry point for resetting the gas parameters; it ends by running the composition and source
 * initialisers.
 */
public void Foldgaz_param_inic() {

	aszk.C1flag = 1;

	// Sets the look-and-feel default for disabled combo text to black, so disabled selectors stay
	// readable; only combo UIs installed after this call read it.
	UIManager.put("ComboBox.disabledForeground", Color.BLACK);

	// When mertekrendszer is 1 the _imp lists replace the default lists; any other value uses the
	// default lists. Both branches build new JList models, so calling this again after a mode
	// change picks up the new lists.
	if (aszk.mertekrendszer == 1) {

	n_all_gaz_model = new JList(n_all_imp);
	n_all_gaz_value_model = new JList(n_all_value_imp);

	norm_nyomas_model = new JList(norm_nyomas_imp);
	norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

	egetesi_ref_model = new JList(egetesi_ref_imp);
	egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

	} else {

	n_all_gaz_model = new JList(n_all_gaz);
	n_all_gaz_value_model = new JList(n_all_gaz_value);

	norm_nyomas_model = new JList(norm_nyomas);
	norm_nyomas_value_model = new JList(norm_nyomas_value);

	egetesi_ref_model = new JList(egetesi_ref);
	egetesi_ref_value_model = new JList(egetesi_ref_value);

	}

	// Items are cleared first so repeated calls do not append duplicates; selection follows the
	// code "1" in the parallel array rather than a fixed index.
	jComboBoxn_all.removeAllItems();
	for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
	jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
	if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
		jComboBoxn_all.setSelectedIndex(i);
	}
	}

	jComboBoxnorm_nyomas.removeAllItems();
	for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
	jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
			// With the _imp lists the entry whose code is 0 is chosen; otherwise the only entry,
			// index 0, is selected on every pass.
			if (aszk.mertekrendszer == 1) {
		if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
			jComboBoxnorm_nyomas.setSelectedIndex(i);
		}
			} else {
					jComboBoxnorm_nyomas.setSelectedIndex(0);
			}
	}

	Foldgaz_param_feltolt(11, 0);

	jComboBoxkromatograf_van.removeAllItems();
	for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
	jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
	}
	jComboBoxkromatograf_van.setSelectedIndex(0);

	jComboBoxgazosszet_tip.removeAllItems();
	for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
	jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
			// Code 15 is at index 0 of gazosszet_tip_value, so the first type is selected.
			if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
			jComboBoxgazosszet_tip.setSelectedIndex(i);
		}
	}

	jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));


	Foldgaz_param_feltolt(1, 0);
	jTextFieldz_norml.setText("1");

	jTextFieldz_uzemi.setText("1");

	Foldgaz_param_feltolt(2, 0);
	// Locale.CANADA makes String.format use a dot as the decimal separator whatever the default
	// locale is, and %.6f gives six decimals, so 0.670 becomes "0.670000" before mertekrendszer is
	// taken into account.
	jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, (float) 0.670)), 10));

	Foldgaz_param_feltolt(3, 0);
	jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, (float) 0.680)), 10));

	Foldgaz_param_feltolt(4, 0);
	jTextFieldr_suruseg_ertek.setText("0.555");

	Foldgaz_param_feltolt(5, 0);
	jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, (float) 34.020)), 10));

	Foldgaz_param_feltolt(6, 0);
	jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, (float) 37.780)), 10));

	Foldgaz_param_feltolt(7, 0);
	jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, (float) 0.000010)), 10));

	Foldgaz_param_feltolt(8, 0);
	jTextFieldizentr_kitevo_fix.setText("1.3");

	Foldgaz_param_feltolt(9, 0);
	jTextFieldhangsebesseg_ertek.setText("0.0");

	Foldgaz_param_feltolt(10, 0);
	// Only the first nine characters of the converted float's text are kept.
	jTextFieldjt_fix.setText((String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, (float) 0.400))).substring(0, 9));

	// Any exception while filling the water content combo is caught and only logged, so the steps
	// after the failure point in this block are skipped. The code after the block still runs.
	try {

	vizt_tip_model = new JList(vizt_tip);
	vizt_tip_value_model = new JList(vizt_tip_value);

	jComboBoxvizt_tip.removeAllItems();
	for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {

		jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));

		if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {

		jComboBoxvizt_tip.setSelectedIndex(i);
		}

	}

	jTextFieldvizt_ertek.setText("0");

	jTextFieldtelitesi_nyomas.setText("150");
	jTextFieldtelitesi_hom.setText("50");

	} catch (Exception e) {
	System.err.println("Error inic water content");
	}

	jComboBoxgazmin_esem_kepz.removeAllItems();
	for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
		jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
			// Code 0 is at index 0 of nincsvan_value, so the combo starts on its first entry; the
			// same holds for energ_szamit_fgaz below.
			if (Integer.parseInt(nincsvan_value[i]) == 0) {
		jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
			}
	}

	jComboBoxenerg_szamit_fgaz.removeAllItems();
	for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
		jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
			if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
		jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
			}
	}

	// The full composition initialiser runs before the restricted one, and both run after the
	// fields above are filled.
	Teljes_fgaz_param_inic();
	Szukitett_fgaz_param_inic();

}

public void Teljes_fgaz_param_inic() {

	aszk.C1flag = 1;

	jComboBoxfgaz_ossz_forras.removeAllItems();
	// This combo always receives only the first element of its model, whatever the model's size.
	jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
	jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

	// Kozeg 1 offers four source types and any other value offers three; the three-entry list
	// leaves out the entry whose code is 8.
	if (aszk.Kozeg == 1) {

	fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
	fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

	} else {

	fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
	fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);

	}

	jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {

	jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));

	// The test always reads the four-entry code array. In both lists code 3 is at index 0, so the
	// first entry is selected.
	if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {

		jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);

	}
	}

	// The default composition for each Kozeg sums to 100. For case 1, C1 is 100 and all others are
	// 0. For case 2, 2+3+0+1+23+2+0+1+9+58+0+1 gives 100. For case 3, 57+18+1+21+3 gives 100. Any
	// other Kozeg leaves the fields unchanged.
	switch (aszk.Kozeg) {
	case 1:


	jTextFieldfgaz_N2_helyett.setText("0");
	jTextFieldfgaz_CO2_helyett.setText("0");
	jTextFieldfgaz_H2S_helyett.setText("0");
	jTextFieldfgaz_H2O_helyett.setText("0");
	jTextFieldfgaz_He_helyett.setText("0");
	jTextFieldfgaz_C1_helyett.setText("100");
	jTextFieldfgaz_C2_helyett.setText("0");
	jTextFieldfgaz_C3_helyett.setText("0");
	jTextFieldfgaz_nC4_helyett.setText("0");
	jTextFieldfgaz_iC4_helyett.setText("0");
	jTextFieldfgaz_nC5_helyett.setText("0");
	jTextFieldfgaz_iC5_helyett.setText("0");
	jTextFieldfgaz_nC6_helyett.setText("0");
	jTextFieldfgaz_nC7_helyett.setText("0");
	jTextFieldfgaz_nC8_helyett.setText("0");
	jTextFieldfgaz_nC9_helyett.setText("0");
	jTextFieldfgaz_nC10_helyett.setText("0");
	jTextFieldfgaz_O2_helyett.setText("0");
	jTextFieldfgaz_CO_helyett.setText("0");
	jTextFieldfgaz_H2_helyett.setText("0");
	jTextFieldfgaz_Ar_helyett.setText("0");
	jTextFieldfgaz_dipro.setText("0");
	jTextFieldfgaz_mepen2.setText("0");
	jTextFieldfgaz_metpen3.setText("0");
	jTextFieldfgaz_dibut22.setText("0");
	jTextFieldfgaz_dibut23.setText("0");
	jTextFieldfgaz_etilen.setText("0");
	jTextFieldfgaz_propilen.setText("0");
	jTextFieldfgaz_metalcohol.setText("0");
	jTextFieldfgaz_sulfdioxid.setText("0");
	jTextFieldfgaz_air.setText("0");
	jTextFieldfgaz_NH3_helyett.setText("0");
	jTextFieldfgaz_C6H6_helyett.setText("0");

	jLabeletan.setText(Main.szovegek.getString("et\u00e1n_:"));
	jLabelnpentan.setText(Main.szovegek.getString("npent\u00e1n_:"));
	jLabeletan_mb.setText(Main.szovegek.getString("et\u00e1n_:"));
	jLabelnpentan_mb.setText(Main.szovegek.getString("npent\u00e1n_:"));

	break;

	case 2:

	jTextFieldkamragaz_N2_helyett.setText("2");
	jTextFieldkamragaz_CO2_helyett.setText("3");
	jTextFieldkamragaz_H2S_helyett.setText("0");
	jTextFieldkamragaz_H2O_helyett.setText("1");
	jTextFieldkamragaz_C1_helyett.setText("23");
	jTextFieldkamragaz_C2_helyett.setText("2");
	jTextFieldkamragaz_C3_helyett.setText("0");
	jTextFieldkamragaz_O2_helyett.setText("1");
	jTextFieldkamragaz_CO_helyett.setText("9");
	jTextFieldkamragaz_H2_helyett.setText("58");
	jTextFieldkamragaz_NH3_helyett.setText("0");
	jTextFieldkamragaz_C6H6_helyett.setText("1");

	break;

	case 3:
	jTextFieldkohogaz_N2_helyett.setText("57");
	jTextFieldkohogaz_CO2_helyett.setText("18");
	jTextFieldkohogaz_H2O_helyett.setText("1");
	jTextFieldkohogaz_CO_helyett.setText("21");
	jTextFieldkohogaz_H2_helyett.setText("3");

	break;
	}

	// The total is computed after the component fields are set, so it reflects the defaults just
	// written.
	T_gaz_osszegzes();

}

public void Szukitett_fgaz_param_inic() {

	aszk.C1flag = 1;

	// The CO2, N2 and H2 source combos are filled from the same model, and each selects the entry
	// whose code in fgaz_szukitett_forras_value is 3.
	jComboBoxszuk_CO2_forras.removeAllItems();
	for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {

	jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

	if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {

		jComboBoxszuk_CO2_forras.setSelectedIndex(i);

	}
	}

	// A default value is given for each restricted component, and both sample fields start at "0".
	jTextFieldszuk_CO2_helyett.setText("0.05");

	jTextFieldszuk_CO2_minta_mbcim.setText("0");
	jTextFieldszuk_CO2_minta_sorszam.setText("0");

	jComboBoxszuk_N2_forras.removeAllItems();
	for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {

	jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

	if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {

		jComboBoxszuk_N2_forras.setSelectedIndex(i);

	}

	}

	jTextFieldszuk_N2_helyett.setText("0.78");

	jTextFieldszuk_N2_minta_mbcim.setText("0");
	jTextFieldszuk_N2_minta_sorszam.setText("0");

	jComboBoxszuk_H2_forras.removeAllItems();
	for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {

	jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

	if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {

		jComboBoxszuk_H2_forras.setSelectedIndex(i);

	}

	}

	jTextFieldszuk_H2_helyett.setText("0");

	jTextFieldszuk_H2_minta_mbcim.setText("0");
	jTextFieldszuk_H2_minta_sorszam.setText("0");
}



}
