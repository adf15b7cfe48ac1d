/*
 * Fills the shared combo boxes, labels and text fields that show gas parameters, either with fixed
 * start values or with values read for the selected channel through
 * XMLInterface.getAttrValueByName. Each combo pairs a display list, wrapped in a JList used only
 * as a model, with a parallel array of code strings; the code at index i is what is stored and
 * what the display item at index i stands for. The init methods rebuild the combo items and pick
 * default codes, and the read methods only pick indices by matching a stored code. The items must
 * therefore exist, by running the matching init method first, before the read method runs. All
 * widgets are static, so every instance of the panel writes to the same components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param41 extends JPanel {

	// *************************************
	// Nem nevesitett gázkomponensek kezelése
	// *************************************

	static aszk_params41 aszk = new aszk_params41();
	/**
	 * Stored numbers pass through FloatStr before they are shown in fields and labels.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();

	/**
	 * Codes parallel to n_all by index: code "1" is the second entry, which both init and read
	 * rely on.
	 */
	String[] n_all_value = { "2", "1", "0" };

	/**
	 * The JLists are never displayed here; they only give indexed access to the item arrays
	 * through getModel().
	 */
	JList n_all_model = new JList(n_all);
	JList n_all_value_model = new JList(n_all_value);

	JList n_all_gaz_model = new JList(n_all_gaz);
	JList n_all_gaz_value_model = new JList(n_all_gaz_value);

	JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
	/**
	 * Codes parallel to the uz_suruseg items: the item at index 3 carries code 2, which
	 * Nem_nevesitett_gaz_param_inic selects.
	 */
	public static String[] nem_nevg_uz_suruseg_tip_value = { String.valueOf(3), String.valueOf(1), String.valueOf(7),
			String.valueOf(2) };

	JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
	public static String[] nem_nevg_n_suruseg_tip_value = { String.valueOf(3), String.valueOf(1), String.valueOf(7),
			String.valueOf(4) };

	JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
	public static String[] nem_nevg_r_suruseg_tip_value = { String.valueOf(3), String.valueOf(1), String.valueOf(7),
			String.valueOf(5) };

	JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
	public static String[] nem_nevg_futoert_tip_value = { String.valueOf(3), String.valueOf(1), String.valueOf(7) };

	/**
	 * Codes for the egesho items, in the same order as those items; the arrays for n, r and
	 * futoert follow the same 3, 1, 7 order with an optional fourth code.
	 */
	public static String[] nem_nevg_egesho_tip_value = { String.valueOf(3), String.valueOf(1), String.valueOf(7) };
	JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);

	/**
	 * Static widgets shared across instances; this class only reads these fields, so they must be
	 * assigned before any method here runs.
	 */
	public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
	public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_futoert_ertek;
	public static JTextField jTextFieldnem_nevg_egesho_ertek;
	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	public static JTextField jTextFieldnem_nevg_din_viszk_fix;
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

	public static JComboBox jComboBoxegyeb_g_n_all;
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JComboBox jComboBoxnem_nevg_egesho_tip;

	/**
	 * 
	 * Egyéb/szabványos gáz paramétereinek beolvasása a kijelölt csatornához
	 *   
	 */

	public void Egyeb_gaz_param_olvas(XMLInterface filterforma41) {

		aszk.C1flag = 1;
		String tmps;
		// Builds the element name from the selected channel number, for example "channel" plus 2
		// gives "channel2", and reads its n_all attribute.
		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));

		// Selects the entry whose code matches the stored value, ignoring case; with no match the
		// current selection stays, and with several matches the last one wins.
		for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
				jComboBoxegyeb_g_n_all.setSelectedIndex(i);
			}
		}

		// The egyeb label shows norm_nyomas formatted by FloatStr, while the nem_nevg label in the
		// read method below shows the raw attribute text.
		jLabelegyeb_g_norm_nyomas_ertek.setText(
								Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
								"norm_nyomas"))));
	}

	/**
	 * 
	 * Egyéb/szabványos gáz paraméterkijelzés változóinak alaphelyzetbe állítása
	 *   
	 */

	public void Egyeb_gaz_param_inic() {

		aszk.C1flag = 1;

		// Clearing first keeps repeated init calls from adding the items again.
		jComboBoxegyeb_g_n_all.removeAllItems();
		for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
			jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
			// Picks the entry whose code is "1" as the default selection.
			if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
				jComboBoxegyeb_g_n_all.setSelectedIndex(i);
			}
		}
	}

	/**
	 * 
	 * Nem nevesített gáz paraméterkijelzés változóinak alaphelyzetbe állítása
	 *   
	 */

	public void Nem_nevesitett_gaz_param_inic() {

		aszk.C1flag = 1;

		System.out.println("Nem nevesitett gáz param. inic.");

		jComboBoxnem_nevg_n_all.removeAllItems();
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
			if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
				jComboBoxnem_nevg_n_all.setSelectedIndex(i);
			}
		}

		// Each block below rebuilds one combo and selects the entry whose code equals a fixed
		// number, then writes a fixed start value as text into the paired field.
		jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
			// With codes 3, 1, 7, 2 the match for 2 is at index 3, so the fourth item becomes
			// selected; parseInt needs every code to be an integer string.
			if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
				jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
			}
		}
		// Written as literal text, not formatted by FloatStr as in the read method.
		jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

		jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
			// Code 3 is at index 0 in the n, futoert and egesho code arrays, so their first item
			// is selected; the r block below matches 5 at index 3.
			if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
				jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

		jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
			if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
				jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

		jComboBoxnem_nevg_futoert_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
			if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
				jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_futoert_ertek.setText("34.02");

		jComboBoxnem_nevg_egesho_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
			if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
				jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_egesho_ertek.setText("37.78");

		// These fields have no combo and only get literal defaults.
		jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
		jTextFieldnem_nevg_normal_kompr_teny.setText("1");
		jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
		jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

	}


	 /**
	  * 
	  * Nem nevesített gáz paramétereinek beolvasása a kijelölt csatornához
	  *   
	  */

	public void Nem_nevesitett_gaz_param_olvas(XMLInterface filterforma41) {
		String tmps;

		aszk.C1flag = 1;
		// Every read here uses the same "channel" element name, so a change to selected_csatorna
		// between calls would mix channels.
		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));

		// The loop bound comes from the item model but indexes the code array, so the two arrays
		// must stay the same length.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(n_all_value[i])) {
				jComboBoxnem_nevg_n_all.setSelectedIndex(i);
			}
		}

		// Shown unformatted, unlike the other numeric values in this method.
		jLabelnem_nevg_norm_nyomas_ertek.setText(new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
								"norm_nyomas")));

		// Each tip attribute selects its combo entry by code, and each ertek attribute is
		// formatted into the paired field.
		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uz_suruseg_tip"));

		for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
				// setSelectedIndex rejects an index past the item count, which is why the init
				// method must have filled this combo first.
				jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
			}
		}

		jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "uz_suruseg_ertek"))));

		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_tip"));

		for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
				jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "n_suruseg_ertek"))));

		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "r_suruseg_tip"));

		for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
				jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "r_suruseg_ertek"))));

		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "futoert_tip"));

		for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
				jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "futoert_ertek"))));

		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "egesho_tip"));

		for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
				jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "egesho_ertek"))));

		// The attributes z_norml, z_uzemi, din_viszk_fix and izentr_kitevo_fix fill the four
		// fields that init sets to literal defaults.
		jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "z_norml"))));

		jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "z_uzemi"))));

		jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "din_viszk_fix"))));

		jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "izentr_kitevo_fix"))));
	}

}
