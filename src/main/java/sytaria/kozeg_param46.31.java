/*
 * Moves settings between Swing controls and channel attributes of an XML document held in the
 * shared aszk object. Koolaj_param_ment reads the combo boxes and text fields and writes them,
 * through XMLInterface, to two channel nodes. Etanol_param_inic fills the et_ combos with default
 * selections, and Etanol_param_olvas sets those same controls from the selected channel's stored
 * attributes. Each combo's selected index is turned into a stored code through a parallel value
 * array or JList model at the same index. The static controls are shared by all instances and must
 * be assigned before any method runs, or a NullPointerException follows.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param46 extends JPanel {
	/**
	 * A single static instance, so every panel reads and writes the same tmp document, channel
	 * selection, Kozeg and mertekrendszer.
	 */
	static aszk_params46 aszk = new aszk_params46();

	public NumberVerifier Fl2Str = new NumberVerifier();

	public static int et_uz_suruseg_def = 0;

	/**
	 * Stored codes for the n_all entries: entry i of n_all is saved and read as n_all_value[i], so
	 * both must have the same order and length.
	 */
	String[] n_all_value = { "2", "1", "0" };
	JList n_all_model = new JList<>(n_all);
	JList n_all_value_model = new JList<>(n_all_value);

	public static String[] nemigen_value = { String.valueOf(0), String.valueOf(1) };
	public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

	public JList koolaj_tipus_value_model = new JList<>(koolaj_tipus_value);

	public static String[] feldolg_anyag_value = { String.valueOf(4), String.valueOf(5), String.valueOf(6) };
	public static String[] sm_meres_hely_value = { String.valueOf(34), String.valueOf(35), String.valueOf(3) };
	public JList normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
	/**
	 * Recomputed from the current normal_sur_ftipus selection at the start of each save pass.
	 */
	public int koolaj_norm_sur_ftipus;
	/**
	 * Written unchanged as uz_suruseg_tip whenever the energ_szamitas combo is visible; nothing
	 * here assigns it.
	 */
	public int koolaj_uz_sur_forras;

	public String[] futoanyag_tipus_value = { String.valueOf(115), String.valueOf(114), String.valueOf(116),
			String.valueOf(117), String.valueOf(111), String.valueOf(118) };

	public static String[] fajlagos_energ_value = { String.valueOf(1), String.valueOf(3) };
	public static String[] kin_viszk_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };
	public static String[] din_viszk_koolaj_value = { String.valueOf(7), String.valueOf(3) };
	public static String[] viszkozitas_value = { String.valueOf(1), String.valueOf(2) };

	/**
	 * Saved verbatim as the ctl and cpl attributes whenever the sm_meres_hely combo is visible.
	 */
	public int CTL_i, CPL_i;

	/**
	 * Starts with an empty model, yet the save reads it at the norm_hom combo's index, so a
	 * matching model must be set before saving.
	 */
	JList norm_hom_value_model = new JList<>();

	public static String[] bsw_mertek_value = { String.valueOf(37), String.valueOf(38) };

	public JList et_uzemi_sur_forras_tipus_model = new JList<>(et_uzemi_sur_forras_tipus);
	public static String[] et_uzemi_sur_forras_tipus_value = { String.valueOf(33), String.valueOf(1) };
	public JList et_konc_forras_tipus_model = new JList<>(et_konc_forras_tipus);
	public String[] et_konc_forras_tipus_value = { String.valueOf(1), String.valueOf(3) };
	public JList et_konc_mertek_model = new JList<>(et_konc_mertek);
	public String[] et_konc_mertek_value = { String.valueOf(37), String.valueOf(38) };
	JList et_nyom_korr_model = new JList<>(nincsvan);

	public static JLabel jLabelnorm_nyomas_koolaj_ertek, jLabelet_norm_nyomas_ertek;
	public static JComboBox jComboBoxnormal_sur_ftipus, jComboBoxkoolaj_tipus, jComboBoxnorm_hom, jComboBoxfeldolg_anyag,
			jComboBoxbsw_mertek, jComboBoxsm_meres_hely,

			jComboBoxenerg_szamitas, jComboBoxalfa60, jComboBoxfutoanyag_tipus, jComboBoxaerometer_korr,
			jComboBoxkerekites, jComboBoxfajlagos_energ_forras_tipus, jComboBoxviscosity, jComboBoxkin_viszk_forras_tipus,
			jComboBoxdin_viszk_forras_tipus,

			jComboBoxet_n_all, jComboBoxet_uzemi_sur_forras_tipus, jComboBoxet_konc_forras_tipus,
			jComboBoxet_konc_mertek, jComboBoxet_nyom_korr;
	public static JTextField jTextFieldbsw_norml_sur, jTextFieldalfa60_fix, jTextFieldalfa15_fix, jTextFieldco2_kibocs,
			jTextFieldfajlagos_energ_ertek, jTextFieldkin_viszk_ertek, jTextFielddin_viszk_ertek,

			jTextFieldet_koncentracio, jTextFieldet_ossz_egyhato, jTextFieldet_din_viszk;

	// Kõolaj paraméterek mentése: a "_imp" csatornába a beírt értékek, a csatornába az átváltottak
	public void Koolaj_param_ment(XMLInterface xmli, int i) {

		// Set to 1 before any attribute is written, as the two Etanol methods also do.
		aszk.C1flag = 1;
		final String stm = new String("");

		// Pass 0 writes channel i with an _imp suffix and pass 1 writes the plain channel; for i =
		// 3 that is channel3_imp and then channel3. Only CO2_kibocs and futoert_ertek differ
		// between the two passes.
		for (int ii = 0; ii <= 1; ii++) {

			String chSTR;

			if (ii == 0)
				chSTR = "channel" + String.valueOf(i) + "_imp";
			else
				chSTR = "channel" + String.valueOf(i);

			koolaj_norm_sur_ftipus = Integer
					.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());

			// Each block is gated on visibility, so a hidden control leaves its attribute with
			// whatever value it already had. A combo with no selection returns index -1 and would
			// throw ArrayIndexOutOfBoundsException at the array lookup.
			if (jComboBoxfeldolg_anyag.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, chSTR, "feldolg_anyag",
						feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, chSTR, "bsw_norml_sur",
						Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
				xmli.setAttrValueByName(aszk.tmp, chSTR, "bsw_mertek",
						bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
			}

			if (jComboBoxsm_meres_hely.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, chSTR, "n_all",
						norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());

				xmli.setAttrValueByName(aszk.tmp, chSTR, "norm_nyomas",
						jLabelnorm_nyomas_koolaj_ertek.getText());
				xmli.setAttrValueByName(aszk.tmp, chSTR, "sm_meres_hely",
						sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
				// A failed lookup is caught and its index is printed, so the ctl and cpl writes
				// that follow still happen.
				try {
					xmli.setAttrValueByName(aszk.tmp, chSTR, "n_suruseg_ftip",
							normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
				} catch (Exception ex) {
					System.err.println("getSelectedIndex=" + String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
				}

				xmli.setAttrValueByName(aszk.tmp, chSTR, "ctl", String.valueOf(CTL_i));
				xmli.setAttrValueByName(aszk.tmp, chSTR, "cpl", String.valueOf(CPL_i));
			}

			if (jComboBoxalfa60.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);

			if (jTextFieldalfa60_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "alfa60_ertek", jTextFieldalfa60_fix.getText());

			if (jTextFieldalfa15_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "alfa15_ertek", jTextFieldalfa15_fix.getText());

			if (jComboBoxenerg_szamitas.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, chSTR, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
				xmli.setAttrValueByName(aszk.tmp, chSTR, "energ_szamit",
						nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
			}

			if (jComboBoxfutoanyag_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "futoanyag_tipus",
						futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);

			if (jComboBoxaerometer_korr.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "aerometer_korr",
						nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
			if (jComboBoxkerekites.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "kerekites",
						nemigen_value[jComboBoxkerekites.getSelectedIndex()]);

			if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "futoert_ftipus",
						fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);

			if (jTextFieldco2_kibocs.isVisible()) {
				// Only the plain channel gets the converted value: the text is normalized by
				// FloatStr, parsed, converted by matek._kgpGJ2lbpMMBTU_ under aszk.mertekrendszer,
				// formatted to nine decimals with a dot separator, then passed through Hossz with
				// 10. Unparsable text throws NumberFormatException in this pass, after the _imp
				// channel has already been written.
				if (ii == 1)
					xmli.setAttrValueByName(aszk.tmp, chSTR, "CO2_kibocs", Fl2Str.Hossz(
							String.format(Locale.CANADA, "%.9f", new Object[] {
									matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,
											Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()))) }),
							10));
				else
					xmli.setAttrValueByName(aszk.tmp, chSTR, "CO2_kibocs",
							Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
			}

			// Uses the same two-pass scheme as CO2_kibocs, but converts with matek._MJpkg2BTUplb_.
			if (jTextFieldfajlagos_energ_ertek.isVisible())
				if (ii == 1)
					xmli.setAttrValueByName(aszk.tmp, chSTR, "futoert_ertek", Fl2Str.Hossz(
							String.format(Locale.CANADA, "%.9f",
									new Object[] { matek._MJpkg2BTUplb_(aszk.mertekrendszer, Float.parseFloat(
											Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()))) }),
							10));
				else
					xmli.setAttrValueByName(aszk.tmp, chSTR, "futoert_ertek",
							Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

			if (jComboBoxviscosity.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "viscosity",
						viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
			if (jComboBoxkin_viszk_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "def_kin_viszk_forras",
						kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
			if (jTextFieldkin_viszk_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "def_kin_viszk_ertek",
						Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
			if (jComboBoxdin_viszk_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "din_viszk_forras",
						din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
			if (jTextFielddin_viszk_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "din_viszk_fix",
						Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));

		}
	}

	// Kõolaj tipus kiválasztása
	public void Koolaj_tipus_kivalaszt() {
		// The combo's index is looked up in koolaj_tipus_value_model, and the value there, parsed
		// as an int, becomes the shared aszk.Kozeg.
		aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel()
				.getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
	}

	public void Etanol_param_inic() {

		aszk.C1flag = 1;

		// Each combo is cleared and rebuilt from its model, and the entry whose parallel value
		// matches the default is selected. Here the value "0" sits at index 2 of n_all_value, so
		// index 2 ends up selected.
		jComboBoxet_n_all.removeAllItems();
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
			if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
				jComboBoxet_n_all.setSelectedIndex(i);
		}

		// The normal pressure label is always fixed at "1", both here and on read; it never comes
		// from the document.
		jLabelet_norm_nyomas_ertek.setText("1");

		jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
		for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
			// Value 33 is at index 0, so index 0 is selected and et_uz_suruseg_def is set to 33.
			// If 33 were absent, the static field would keep its previous value.
			if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				et_uz_suruseg_def = 33;
			}
		}

		jComboBoxet_konc_forras_tipus.removeAllItems();
		for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
		}

		jComboBoxet_konc_mertek.removeAllItems();
		for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
			jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
			// The default is 37, at index 0 of et_konc_mertek_value.
			if (Integer.parseInt(et_konc_mertek_value[i]) == 37)
				jComboBoxet_konc_mertek.setSelectedIndex(i);
		}

		jTextFieldet_koncentracio.setText("100");

		jComboBoxet_nyom_korr.removeAllItems();
		// The loop runs over the model size but indexes nincsvan_value, so that array must be at
		// least as long as the model.
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxet_nyom_korr.setSelectedIndex(i);
		}

		jTextFieldet_ossz_egyhato.setText("0.0001");

		jTextFieldet_din_viszk.setText("0.001");
	}

	public void Etanol_param_olvas(XMLInterface xmli) {
		aszk.C1flag = 1;

		// The control values come only from the plain channel, numbered aszk.selected_csatorna,
		// never from its _imp twin. If getAttrValueByName returned null, the new String copy would
		// throw NullPointerException.
		String ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
		// A stored value matching no entry leaves the current selection as it is; if several
		// entries match, the last one wins.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(n_all_value[i]))
				jComboBoxet_n_all.setSelectedIndex(i);

		jLabelet_norm_nyomas_ertek.setText("1");

		ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
		for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				// The static default follows the stored code only when that code matches an entry.
				et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
			}

		ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
		for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);

		ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek"));
		for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(et_konc_mertek_value[i]))
				jComboBoxet_konc_mertek.setSelectedIndex(i);

		// The stored number goes through FloatStr before display, the same way the save handles
		// typed numbers.
		jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek"))));

		ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxet_nyom_korr.setSelectedIndex(i);

		jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

		jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
	}
}
