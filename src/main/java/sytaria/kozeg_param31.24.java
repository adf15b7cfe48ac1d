package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param31 extends JPanel {

	/**
	 * Static, so all panels share one aszk; the Kozeg and mertekrendszer values read below are the
	 * same for every instance.
	 */
	static aszk_params31 aszk = new aszk_params31();

	public NumberVerifier Fl2Str = new NumberVerifier();
	/**
	 * Each label array is paired by index with its _value array of codes. The combos show labels
	 * and pick the default by code, so both arrays must keep the same order and length.
	 */
	String[] n_all = { "0", "15", "20" };
	String[] n_all_value = { "2", "1", "0" };
	JList n_all_model = new JList(n_all);
	JList n_all_value_model = new JList(n_all_value);

	String[] n_all_imp = { "60", "59" };
	String[] n_all_value_imp = { "0", "1" };

	String[] norm_nyomas = { "1.01325" };
	String[] norm_nyomas_value = { "0" };

	String[] norm_nyomas_imp = { "14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025" };
	/**
	 * Paired by index with norm_nyomas_imp. Code "0" sits at index 5, so the imperial default
	 * lookup for "0" selects 14.73, not the first entry.
	 */
	String[] norm_nyomas_imp_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
			String.valueOf(5), String.valueOf(0), String.valueOf(6) };

	JList norm_nyomas_model = new JList(norm_nyomas);
	JList norm_nyomas_value_model = new JList(norm_nyomas_value);

	JList n_suruseg_tip_model = new JList(n_suruseg_tip);
	/**
	 * Public and static, so code outside this panel sees the same array. Its order must match
	 * n_suruseg_tip, whose length drives the copy loop.
	 */
	public static String[] n_suruseg_tip_value = { "3", "22", "1", "4", "7", String.valueOf(9) };

	JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

	String GPA_s = Main.szovegek.getString("GPA_2172-09");
	String GPA_s_value = String.valueOf(25);
	String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
	String GOST30319_s_value = String.valueOf(30);

	public static String[] r_suruseg_tip_value = { "3", "22", "1", "5", "7", "8", String.valueOf(9) };
	/**
	 * Same codes as r_suruseg_tip_value plus 23; the matching label array must have eight entries.
	 */
	public static String[] r_suruseg_tip_fgaz_value = { "3", "22", "1", "5", "7", "8", String.valueOf(9),
			String.valueOf(23) };

	JList r_suruseg_tip_model = new JList(r_suruseg_tip);
	JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
	
	String[] futoert_tip = { Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),
			Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
			Main.szovegek.getString("Modb._STD2") };
	

	public static String[] futoert_tip_value = { "3", "22", "1", "7", "8", String.valueOf(9) };
	public static String[] futoert_tip_fgaz_value = { "3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23) };
	JList futoert_tip_model = new JList(futoert_tip);
	JList futoert_tip_value_model = new JList(futoert_tip_value);

	String[] egesho_tip = { Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),
			Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2") };
	public static String[] egesho_tip_value = { "3", "22", "1", "7", String.valueOf(9) };
	String[] egesho_tip_fgaz = { Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),
			Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"),
			Main.szovegek.getString("AGA5") };
	/**
	 * Pairs with egesho_tip_fgaz, where AGA5 carries code 23.
	 */
	public static String[] egesho_tip_fgaz_value = { "3", "22", "1", "7", String.valueOf(9), String.valueOf(23) };

	JList egesho_tip_model = new JList(egesho_tip);
	JList egesho_tip_value_model = new JList(egesho_tip_value);

	String[] z_tip_value = { String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
			String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3) };
	String[] z_tip_fg_value = { String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
			String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3) };
	String[] z_tip_kk = { Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"),
			Main.szovegek.getString("fixZ") };
	/**
	 * Four codes matching the four z_tip_kk labels. Code 8 is at index 1 and becomes the default.
	 */
	String[] z_tip_kk_value = { String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3) };
	String[] z_tip_imp_value = { String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
			String.valueOf(29), String.valueOf(3) };

	public int CTL_i = 0;
	
	/**
	 * Rebuilds every unit-dependent combo box and converts the numeric text fields when the unit
	 * system is switched. Going by the printed labels, 0 means leaving imperial and 1 means
	 * leaving metric; any other value builds empty models and changes nothing on screen.
	 */
	public void Mertekrendszer_param_konverzio(int mertekrendszer_from) {
		int i;
		int j;
		DefaultListModel model;
		DefaultListModel model_value;

		// Fresh models on every call, so switching back and forth never stacks entries left over
		// from an earlier call.
		model = new DefaultListModel();
		model_value = new DefaultListModel();

		DefaultListModel rsuruseg_tip_model;
		DefaultListModel rsuruseg_tip_value_model;

		rsuruseg_tip_model = new DefaultListModel();
		rsuruseg_tip_value_model = new DefaultListModel();

		DefaultListModel egesho_tip_mod;
		DefaultListModel egesho_tip_value_mod;

		egesho_tip_mod = new DefaultListModel();
		egesho_tip_value_mod = new DefaultListModel();

		DefaultListModel futoert_tip_mod;
		DefaultListModel futoert_tip_value_mod;

		futoert_tip_mod = new DefaultListModel();
		futoert_tip_value_mod = new DefaultListModel();

		DefaultListModel koolaj_tipus_mod;
		DefaultListModel koolaj_tipus_value_mod;

		koolaj_tipus_mod = new DefaultListModel();
		koolaj_tipus_value_mod = new DefaultListModel();

		switch (mertekrendszer_from) {
		case 0: {
			System.out.println("Imp->Metrikus\n");
			n_all_model = new JList(n_all); // basö normál
			n_all_value_model = new JList(n_all_value);

			norm_nyomas_model = new JList(norm_nyomas);
			norm_nyomas_value_model = new JList(norm_nyomas_value);
			egetesi_ref_model = new JList(egetesi_ref);
			egetesi_ref_value_model = new JList(egetesi_ref_value);

			// A code that fails to parse here only logs an error, and the rest of the conversion
			// still runs. The koolaj_tipus combo may then be left partly filled.
			try
			{
			// In metric mode the list holds the base koolaj_tipus entries followed by the
			// koolaj_tipus_metrikus ones. Each value array must be at least as long as its label
			// array.
			for (i = 0; i < this.koolaj_tipus.length; i++) {
				koolaj_tipus_mod.addElement(this.koolaj_tipus[i]);
				koolaj_tipus_value_mod.addElement(this.koolaj_tipus_value[i]);
			}
			for (i = 0; i < this.koolaj_tipus_metrikus.length; i++) {
				koolaj_tipus_mod.addElement(this.koolaj_tipus_metrikus[i]);
				koolaj_tipus_value_mod.addElement(this.koolaj_tipus_metrikus_value[i]);
			}
			//from imp
			koolaj_tipus_model.setModel(koolaj_tipus_mod);
			koolaj_tipus_value_model.setModel(koolaj_tipus_value_mod);
			
			// Clearing first keeps the combo in step with the freshly built model, since addItem
			// only appends.
			jComboBoxkoolaj_tipus.removeAllItems();

			for (j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
				if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
					jComboBoxkoolaj_tipus.setSelectedIndex(j);
			}
		}catch (Exception ex) {
			System.err.println("Error inic koolaj_tipus");
			}
			
			// Codes 110, 119 and 121–125 all collapse to 110 before the defaults are reset for
			// 110; any other Kozeg value is left as it is.
			switch (aszk.Kozeg) {
			case 110:
			case 119:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
				aszk.Kozeg = 110;
			}

			ctlcpl_default(110, 0);
			set_norm_hom(CTL_i, 0);
			set_norm_nyomas(CTL_i, 0);
			
			
			
			// Each field is read, converted, and written back with "%.6f" under Locale.CANADA,
			// which uses '.' as the decimal separator so Float.parseFloat can read the text again.
			// These calls are outside the try, so empty or non-numeric text throws
			// NumberFormatException and skips every later step of the switch.
			jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
			jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
			
			jComboBoxn_all.removeAllItems();
			for (j = 0; j < n_all_model.getModel().getSize(); j++) {
				jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));
				// The metric default is the entry coded "1", which is "15".
				if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1)))
					jComboBoxn_all.setSelectedIndex(j);
			}

			jComboBoxnorm_nyomas.removeAllItems();

			for (j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
				jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));
				// The metric list has a single entry, so index 0 is always the one chosen.
				jComboBoxnorm_nyomas.setSelectedIndex(0);// =0, a metrikus initbe
			}

			// n_suruseg_tip
			for (i = 0; i < n_suruseg_tip.length; i++) {
				model.addElement(n_suruseg_tip[i]);
				model_value.addElement(n_suruseg_tip_value[i]);
			}
			// add 30319
			model.addElement(GOST30319_s);
			model_value.addElement(GOST30319_s_value);
			n_suruseg_tip_model.setModel(model);
			n_suruseg_tip_value_model.setModel(model_value);

			jComboBoxn_suruseg_tip.removeAllItems();
			for (j = 0; j < n_suruseg_tip_model.getModel().getSize(); j++) {
				jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
				// If no entry carries the wanted code, the combo keeps its first item, because
				// adding to an empty JComboBox selects that item. If a code appears twice, the
				// later index wins.
				if (Integer
						.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 4)
					jComboBoxn_suruseg_tip.setSelectedIndex(j);
			}
			// r_suruseg_tip
			if (aszk.Kozeg == 1) {

				// Kozeg 1 switches to the _fgaz arrays, whose value lists add code 23 at the end.
				for (i = 0; i < r_suruseg_tip_fgaz.length; i++) {
					rsuruseg_tip_model.addElement(r_suruseg_tip_fgaz[i]);
					rsuruseg_tip_value_model.addElement(r_suruseg_tip_fgaz_value[i]);
				}

			} else

				{
				for (i = 0; i < r_suruseg_tip.length; i++) {
					rsuruseg_tip_model.addElement(r_suruseg_tip[i]);
					rsuruseg_tip_value_model.addElement(r_suruseg_tip_value[i]);
				}

			}
			r_suruseg_tip_model.setModel(rsuruseg_tip_model);
			r_suruseg_tip_value_model.setModel(rsuruseg_tip_value_model);
			jComboBoxr_suruseg_tip.removeAllItems();

			for (j = 0; j < r_suruseg_tip_model.getModel().getSize(); j++) {
				jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxr_suruseg_tip.setSelectedIndex(j);
			}
			// futoert_tip

			if (aszk.Kozeg == 1) {

				for (i = 0; i < futoert_tip_fgaz.length; i++) {
					futoert_tip_mod.addElement(futoert_tip_fgaz[i]);
					futoert_tip_value_mod.addElement(futoert_tip_fgaz_value[i]);
				}

			} else {
				for (i = 0; i < futoert_tip.length; i++) {
					futoert_tip_mod.addElement(futoert_tip[i]);
					futoert_tip_value_mod.addElement(futoert_tip_value[i]);
				}
			}
			// add 30319
			futoert_tip_mod.addElement(GOST30319_s);
			futoert_tip_value_mod.addElement(GOST30319_s_value);
			futoert_tip_model.setModel(futoert_tip_mod);
			futoert_tip_value_model.setModel(futoert_tip_value_mod);

			jComboBoxfutoert_tip.removeAllItems();
			for (j = 0; j < futoert_tip_model.getModel().getSize(); j++) {
				jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxfutoert_tip.setSelectedIndex(j);
			}

			// egesho_tip
			if (aszk.Kozeg == 1) {

				for (i = 0; i < egesho_tip_fgaz.length; i++) {
					egesho_tip_mod.addElement(egesho_tip_fgaz[i]);
					egesho_tip_value_mod.addElement(egesho_tip_fgaz_value[i]);
				}

			} else {
				for (i = 0; i < egesho_tip.length; i++) {
					egesho_tip_mod.addElement(egesho_tip[i]);
					egesho_tip_value_mod.addElement(egesho_tip_value[i]);
				}
			}
			// add 30319
			egesho_tip_mod.addElement(GOST30319_s);
			egesho_tip_value_mod.addElement(GOST30319_s_value);
			egesho_tip_model.setModel(egesho_tip_mod);
			egesho_tip_value_model.setModel(egesho_tip_value_mod);

			jComboBoxegesho_tip.removeAllItems();
			for (j = 0; j < egesho_tip_model.getModel().getSize(); j++) {
				jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxegesho_tip.setSelectedIndex(j);
			}

			// egetesi_ref

			jComboBoxegetesi_ref.removeAllItems();
			for (j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
				jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
				if (egetesi_ref_value_model.getModel().getElementAt(j).toString()
						.equalsIgnoreCase(String.valueOf(2)))
					jComboBoxegetesi_ref.setSelectedIndex(j);
			}

			// z_tip
			if ((aszk.Kozeg != 3) && (aszk.Kozeg != 2)) {
				z_tip_model = new JList(z_tip);
				z_tip_value_model = new JList(z_tip_fg_value);
				// Reassigning the field keeps the index-to-code lookup below in step with the
				// chosen label list.
				z_tip_value = z_tip_fg_value;
			} else {
				z_tip_model = new JList(z_tip_kk);
				z_tip_value_model = new JList(z_tip_kk_value);
				z_tip_value = z_tip_kk_value;
			}

			jComboBoxz_tip.removeAllItems();

			for (j = 0; j < z_tip_model.getModel().getSize(); j++) {
				jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
				// The selection reads z_tip_value directly, not through z_tip_value_model, so
				// z_tip_value must be reassigned above to the array paired with the labels now
				// shown; an array shorter than the label list makes this index throw.
				if (Integer.parseInt(z_tip_value[j]) == 8)
					jComboBoxz_tip.setSelectedIndex(j);
			}

			jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));

			jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));

			jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),0,0)), 10));

			jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),0,0)), 10));

			jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

			jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));

		}
			break;
		case 1: {
			System.out.println("Metrikus->Imp\n");

			n_all_model = new JList(n_all_imp); // basö normál imperialban
			n_all_value_model = new JList(n_all_value_imp);
			norm_nyomas_model = new JList(norm_nyomas_imp);
			norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
			egetesi_ref_model = new JList(egetesi_ref_imp);
			egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
			
			//koolajtipus a normalba
			
			try
			{
			// In imperial mode the list holds only the base koolaj_tipus entries.
			for (i = 0; i < this.koolaj_tipus.length; i++) {
				koolaj_tipus_mod.addElement(this.koolaj_tipus[i]);
				koolaj_tipus_value_mod.addElement(this.koolaj_tipus_value[i]);
			}
			koolaj_tipus_model.setModel(koolaj_tipus_mod);
			koolaj_tipus_value_model.setModel(koolaj_tipus_value_mod);
			
			jComboBoxkoolaj_tipus.removeAllItems();

			for (j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
				if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
					jComboBoxkoolaj_tipus.setSelectedIndex(j);
			}
		}catch (Exception ex) {
			System.err.println("Error inic koolaj_tipus");
			}
			
			switch (aszk.Kozeg) {
			case 110:
			case 119:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
				aszk.Kozeg = 110;
			}
			ctlcpl_default(110, 1);
			set_norm_hom(CTL_i, 1);
			set_norm_nyomas(CTL_i, aszk.mertekrendszer);

			
			// Same read-convert-write pattern in the opposite direction. A field that cannot be
			// parsed stops the rest of this branch.
			jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
			jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
			jComboBoxn_all.removeAllItems();
			for (j = 0; j < n_all_model.getModel().getSize(); j++) {
				jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));
				// The imperial default is the entry coded "0", which is "60".
				if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
					jComboBoxn_all.setSelectedIndex(j);
			}

			jComboBoxnorm_nyomas.removeAllItems();

			for (j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
				jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));
				// Selects 14.73, the only pressure coded "0".
				if (norm_nyomas_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
					jComboBoxnorm_nyomas.setSelectedIndex(j);
			}

			// n_suruseg_tip
			for (i = 0; i < n_suruseg_tip.length; i++) {
				model.addElement(n_suruseg_tip[i]);
				model_value.addElement(n_suruseg_tip_value[i]);
			}
			// add GPA 2172-09
			model.addElement(GPA_s);
			model_value.addElement(GPA_s_value);
			n_suruseg_tip_model.setModel(model);
			n_suruseg_tip_value_model.setModel(model_value);

			jComboBoxn_suruseg_tip.removeAllItems();
			for (j = 0; j < n_suruseg_tip_model.getModel().getSize(); j++) {
				jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 4)
					jComboBoxn_suruseg_tip.setSelectedIndex(j);
			}
			// r_suruseg_tip
			if (aszk.Kozeg == 1) {

				for (i = 0; i < r_suruseg_tip_fgaz.length; i++) {
					rsuruseg_tip_model.addElement(r_suruseg_tip_fgaz[i]);
					rsuruseg_tip_value_model.addElement(r_suruseg_tip_fgaz_value[i]);
				}

			} else

				{
				for (i = 0; i < r_suruseg_tip.length; i++) {
					rsuruseg_tip_model.addElement(r_suruseg_tip[i]);
					rsuruseg_tip_value_model.addElement(r_suruseg_tip_value[i]);
				}

			}
			// add GPA 2172-09
			rsuruseg_tip_model.addElement(GPA_s);
			rsuruseg_tip_value_model.addElement(GPA_s_value);
			r_suruseg_tip_model.setModel(rsuruseg_tip_model);
			r_suruseg_tip_value_model.setModel(rsuruseg_tip_value_model);

			jComboBoxr_suruseg_tip.removeAllItems();

			for (j = 0; j < r_suruseg_tip_model.getModel().getSize(); j++) {
				jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxr_suruseg_tip.setSelectedIndex(j);
			}
			// futoert_tip

			if (aszk.Kozeg == 1) {

				for (i = 0; i < futoert_tip_fgaz.length; i++) {
					futoert_tip_mod.addElement(futoert_tip_fgaz[i]);
					futoert_tip_value_mod.addElement(futoert_tip_fgaz_value[i]);
				}

			} else {
				for (i = 0; i < futoert_tip.length; i++) {
					futoert_tip_mod.addElement(futoert_tip[i]);
					futoert_tip_value_mod.addElement(futoert_tip_value[i]);
				}
			}
			// add GPA 2172-09
			futoert_tip_mod.addElement(GPA_s);
			futoert_tip_value_mod.addElement(GPA_s_value);
			futoert_tip_model.setModel(futoert_tip_mod);
			futoert_tip_value_model.setModel(futoert_tip_value_mod);

			jComboBoxfutoert_tip.removeAllItems();
			for (j = 0; j < futoert_tip_model.getModel().getSize(); j++) {
				jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxfutoert_tip.setSelectedIndex(j);
			}

			// egesho_tip
			if (aszk.Kozeg == 1) {

				for (i = 0; i < egesho_tip_fgaz.length; i++) {
					egesho_tip_mod.addElement(egesho_tip_fgaz[i]);
					egesho_tip_value_mod.addElement(egesho_tip_fgaz_value[i]);
				}

			} else {
				for (i = 0; i < egesho_tip.length; i++) {
					egesho_tip_mod.addElement(egesho_tip[i]);
					egesho_tip_value_mod.addElement(egesho_tip_value[i]);
				}
			}
			// add GPA 2172-09
			egesho_tip_mod.addElement(GPA_s);
			egesho_tip_value_mod.addElement(GPA_s_value);
			egesho_tip_model.setModel(egesho_tip_mod);
			egesho_tip_value_model.setModel(egesho_tip_value_mod);

			jComboBoxegesho_tip.removeAllItems();
			for (j = 0; j < egesho_tip_model.getModel().getSize(); j++) {
				jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxegesho_tip.setSelectedIndex(j);
			}

			// egetesi_ref
			jComboBoxegetesi_ref.removeAllItems();
			for (j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
				jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
				if (egetesi_ref_value_model.getModel().getElementAt(j).toString()
						.equalsIgnoreCase(String.valueOf(2)))
					jComboBoxegetesi_ref.setSelectedIndex(j);
			}
			
			
			// z_tip
			if ((aszk.Kozeg != 3) && (aszk.Kozeg != 2)) {
				// The imperial list has six codes, leaving out 11, 12 and 31 from the metric set;
				// z_tip_imp must have the same six entries.
				z_tip_model = new JList(z_tip_imp);
				z_tip_value_model = new JList(z_tip_imp_value);
				z_tip_value = z_tip_imp_value;
			} else {
				z_tip_model = new JList(z_tip_kk);
				z_tip_value_model = new JList(z_tip_kk_value);
				z_tip_value = z_tip_kk_value;
			}

			jComboBoxz_tip.removeAllItems();

			for (j = 0; j < z_tip_model.getModel().getSize(); j++) {
				jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
				if (Integer.parseInt(z_tip_value[j]) == 8)
					jComboBoxz_tip.setSelectedIndex(j);
			}

			jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));

			jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));

			jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),0,0)), 10));

			jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),0,0)), 10));

			jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

			jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
			
		}
			break;
		}
	}


}
