package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param30 extends JPanel {

    static aszk_params30 aszk = new aszk_params30();
    public NumberVerifier Fl2Str = new NumberVerifier();

    //n_all mezo
    String n_all[] = { "0", "15", "20" };
    String n_all_value[] = { "2", "1", "0" };
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    String n_all_imp[] = { "60", "59" };
    String n_all_value_imp[] = { "0", "1" };
    // norm nyomas mező
    String norm_nyomas[] = { "1.01325" };
    String norm_nyomas_value[] = { "0" };
    String norm_nyomas_imp[] = { "14.4", "14.5", "14.65", "14.696", "14.7",
	    "14.73", "15.025" };
    String norm_nyomas_imp_value[] = { String.valueOf(1), String.valueOf(2),
	    String.valueOf(3), String.valueOf(4), String.valueOf(5),
	    String.valueOf(0), String.valueOf(6) };
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    // normal suruseg tipus mező
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String n_suruseg_tip_value[] = { "3", "22", "1", "4", "7",
	    String.valueOf(9) };
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);
    // rel suruseg tipus mező
    public static String r_suruseg_tip_value[] = { "3", "22", "1", "5", "7",
	    "8", String.valueOf(9) };
    public static String r_suruseg_tip_fgaz_value[] = { "3", "22", "1", "5",
	    "7", "8", String.valueOf(9), String.valueOf(23) };
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    // futoert tipus mező
    String futoert_tip[] = { Main.szovegek.getString("fix_érték"),
	    Main.szovegek.getString("ISO6976"),
	    Main.szovegek.getString("mért"),
	    Main.szovegek.getString("Mb._Daniel"),
	    Main.szovegek.getString("Modb._STD1"),
	    Main.szovegek.getString("Modb._STD2") };
    public static String futoert_tip_value[] = { "3", "22", "1", "7", "8",
	    String.valueOf(9) };
    public static String futoert_tip_fgaz_value[] = { "3", "22", "1", "7",
	    "8", String.valueOf(9), String.valueOf(23) };
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    // egesho tipus mező
    String egesho_tip[] = { Main.szovegek.getString("fix_érték"),
	    Main.szovegek.getString("ISO6976"),
	    Main.szovegek.getString("mért"),
	    Main.szovegek.getString("Mb._Daniel"),
	    Main.szovegek.getString("Modb._STD2") };
    public static String egesho_tip_value[] = { "3", "22", "1", "7",
	    String.valueOf(9) };
    String egesho_tip_fgaz[] = { Main.szovegek.getString("fix_érték"),
	    Main.szovegek.getString("ISO6976"),
	    Main.szovegek.getString("mért"),
	    Main.szovegek.getString("Mb._Daniel"),
	    Main.szovegek.getString("Modb._STD2"),
	    Main.szovegek.getString("AGA5") };
    public static String egesho_tip_fgaz_value[] = { "3", "22", "1", "7",
	    String.valueOf(9), String.valueOf(23) };
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    // z formulak értékének listai
    String z_tip_value[] = { String.valueOf(21), String.valueOf(8),
	    String.valueOf(9), String.valueOf(10), String.valueOf(11),
	    String.valueOf(12), String.valueOf(31), String.valueOf(29),
	    String.valueOf(3) };
    String z_tip_fg_value[] = { String.valueOf(21), String.valueOf(8),
	    String.valueOf(9), String.valueOf(10), String.valueOf(11),
	    String.valueOf(12), String.valueOf(31), String.valueOf(29),
	    String.valueOf(3) };
    String z_tip_kk[] = { Main.szovegek.getString("AGA8/85"),
	    Main.szovegek.getString("AGA8/92"),
	    Main.szovegek.getString("AGA_NX19"),
	    Main.szovegek.getString("fixZ") };
    String z_tip_kk_value[] = { String.valueOf(21), String.valueOf(8),
	    String.valueOf(29), String.valueOf(3) };
    String z_tip_imp_value[] = { String.valueOf(21), String.valueOf(8),
	    String.valueOf(9), String.valueOf(10), String.valueOf(29),
	    String.valueOf(3) };

    public int CTL_i = 0;

    /**
     * Mertekrendszer param konverzio: i = 0 Imp->Metrikus, i = 1
     * Metrikus->Imp
     */
    public void Mertekrendszer_param_konverzio(int i) {
	int szamol = 0;
	int max = 0;
	DefaultListModel n_sur_model = new DefaultListModel();
	DefaultListModel n_sur_value_model = new DefaultListModel();
	DefaultListModel r_sur_model = new DefaultListModel();
	DefaultListModel r_sur_value_model = new DefaultListModel();
	DefaultListModel futoert_model = new DefaultListModel();
	DefaultListModel futoert_value_model = new DefaultListModel();
	DefaultListModel egesho_model = new DefaultListModel();
	DefaultListModel egesho_value_model = new DefaultListModel();
	DefaultListModel koolaj_model = new DefaultListModel();
	DefaultListModel koolaj_value_model = new DefaultListModel();

	switch (i) {
	case 0: {
	    System.out.println("Imp->Metrikus\n");
	    // n_all mezo
	    n_all_model = new JList(n_all);
	    n_all_value_model = new JList(n_all_value);

	    // norm nyomas mezo
	    norm_nyomas_model = new JList(norm_nyomas);
	    norm_nyomas_value_model = new JList(norm_nyomas_value);

	    egetesi_ref_model = new JList(egetesi_ref);
	    egetesi_ref_value_model = new JList(egetesi_ref_value);

	    // koolaj_tipus mezo
	    try {
		for (szamol = 0; szamol < koolaj_tipus.length; szamol++) {
		    koolaj_model.addElement(koolaj_tipus[szamol]);
		    koolaj_value_model.addElement(koolaj_tipus_value[szamol]);
		}
		for (szamol = 0; szamol < koolaj_tipus_metrikus.length; szamol++) {
		    koolaj_model.addElement(koolaj_tipus_metrikus[szamol]);
		    koolaj_value_model
			    .addElement(koolaj_tipus_metrikus_value[szamol]);
		}
		koolaj_tipus_model.setModel(koolaj_model);
		koolaj_tipus_value_model.setModel(koolaj_value_model);

		jComboBoxkoolaj_tipus.removeAllItems();
		for (szamol = 0; szamol < koolaj_tipus_model.getModel()
			.getSize(); szamol++) {
		    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model
			    .getModel().getElementAt(szamol));
		    if (Integer.parseInt(koolaj_tipus_value_model.getModel()
			    .getElementAt(szamol).toString()) == 110) {
			jComboBoxkoolaj_tipus.setSelectedIndex(szamol);
		    }
		}
	    } catch (Exception e) {
		System.err.println("Error inic koolaj_tipus");
	    }

	    switch (aszk.Kozeg) {
	    case 110:
	    case 119:
	    case 121:
	    case 122:
	    case 123:
	    case 124:
	    case 125: {
		aszk.Kozeg = 110;
		break;
	    }
	    }

	    ctlcpl_default(110, 0);
	    set_norm_hom(CTL_i, 0);
	    set_norm_nyomas(CTL_i, 0);
	    jTextFieldnormal_sur_ertek
		    .setText(Fl2Str.Hossz(
			    String.format(Locale.CANADA,
				    "%.6f",
				    matek
					    ._kgpm32RD(Float
						    .parseFloat(jTextFieldnormal_sur_ertek
							    .getText()))),
			    10));
	    jTextFieldfajlagos_energ_ertek
		    .setText(Fl2Str.Hossz(
			    String.format(
				    Locale.CANADA,
				    "%.6f",
				    matek
					    ._MJpkg2BTUplb(Float
						    .parseFloat(jTextFieldfajlagos_energ_ertek
							    .getText()))), 10));
	    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._kgpGJ2lbpMMBTU(Float
				    .parseFloat(jTextFieldco2_kibocs.getText()))),
		    10));
	    // n_all
	    jComboBoxn_all.removeAllItems();
	    for (szamol = 0; szamol < n_all_model.getModel().getSize(); szamol++) {
		jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(
			szamol));
		if (n_all_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(1))) {
		    jComboBoxn_all.setSelectedIndex(szamol);
		}
	    }

	    // norm_nyomas
	    jComboBoxnorm_nyomas.removeAllItems();
	    for (szamol = 0; szamol < norm_nyomas_model.getModel().getSize(); szamol++) {
		jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel()
			.getElementAt(szamol));
		jComboBoxnorm_nyomas.setSelectedIndex(0);
	    }

	    // n_suruseg_tip_value_model
	    for (szamol = 0; szamol < n_suruseg_tip.length; szamol++) {
		n_sur_model.addElement(n_suruseg_tip[szamol]);
		n_sur_value_model.addElement(n_suruseg_tip_value[szamol]);
	    }
	    n_sur_model.addElement(GOST30319_s);
	    n_sur_value_model.addElement(GOST30319_s_value);

	    n_suruseg_tip_model.setModel(n_sur_model);
	    n_suruseg_tip_value_model.setModel(n_sur_value_model);

	    jComboBoxn_suruseg_tip.removeAllItems();
	    for (szamol = 0; szamol < n_suruseg_tip_model.getModel().getSize(); szamol++) {
		jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(n_suruseg_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 4) {
		    jComboBoxn_suruseg_tip.setSelectedIndex(szamol);
		}
	    }

	    // r_suruseg_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < r_suruseg_tip_fgaz.length; szamol++) {
		    r_sur_model.addElement(r_suruseg_tip_fgaz[szamol]);
		    r_sur_value_model.addElement(r_suruseg_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < r_suruseg_tip.length; szamol++) {
		    r_sur_model.addElement(r_suruseg_tip[szamol]);
		    r_sur_value_model.addElement(r_suruseg_tip_value[szamol]);
		}
	    }
	    r_suruseg_tip_model.setModel(r_sur_model);
	    r_suruseg_tip_value_model.setModel(r_sur_value_model);

	    jComboBoxr_suruseg_tip.removeAllItems();
	    max = r_suruseg_tip_model.getModel().getSize();
	    for (szamol = 0; szamol < max; szamol++) {
		jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(r_suruseg_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxr_suruseg_tip.setSelectedIndex(szamol);
		}
	    }

	    // futoert_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < futoert_tip_fgaz.length; szamol++) {
		    futoert_model.addElement(futoert_tip_fgaz[szamol]);
		    futoert_value_model.addElement(futoert_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < futoert_tip.length; szamol++) {
		    futoert_model.addElement(futoert_tip[szamol]);
		    futoert_value_model.addElement(futoert_tip_value[szamol]);
		}
	    }
	    futoert_model.addElement(GOST30319_s);
	    futoert_value_model.addElement(GOST30319_s_value);

	    futoert_tip_model.setModel(futoert_model);
	    futoert_tip_value_model.setModel(futoert_value_model);

	    jComboBoxfutoert_tip.removeAllItems();
	    for (szamol = 0; szamol < futoert_tip_model.getModel().getSize(); szamol++) {
		jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(futoert_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxfutoert_tip.setSelectedIndex(szamol);
		}
	    }

	    // egesho_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < egesho_tip_fgaz.length; szamol++) {
		    egesho_model.addElement(egesho_tip_fgaz[szamol]);
		    egesho_value_model.addElement(egesho_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < egesho_tip.length; szamol++) {
		    egesho_model.addElement(egesho_tip[szamol]);
		    egesho_value_model.addElement(egesho_tip_value[szamol]);
		}
	    }
	    egesho_model.addElement(GOST30319_s);
	    egesho_value_model.addElement(GOST30319_s_value);
	    egesho_tip_model.setModel(egesho_model);
	    egesho_tip_value_model.setModel(egesho_value_model);

	    jComboBoxegesho_tip.removeAllItems();
	    for (szamol = 0; szamol < egesho_tip_model.getModel().getSize(); szamol++) {
		jComboBoxegesho_tip
			.addItem(egesho_tip_model.getModel().getElementAt(
				szamol));
		if (Integer.parseInt(egesho_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxegesho_tip.setSelectedIndex(szamol);
		}
	    }

	    jComboBoxegetesi_ref.removeAllItems();
	    for (szamol = 0; szamol < egetesi_ref_model.getModel().getSize(); szamol++) {
		jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel()
			.getElementAt(szamol));
		if (egetesi_ref_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(2))) {
		    jComboBoxegetesi_ref.setSelectedIndex(szamol);
		}
	    }

	    if (aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2) {
		z_tip_model = new JList(z_tip_kk);
		z_tip_value_model = new JList(z_tip_kk_value);
		z_tip_value = z_tip_kk_value;
	    } else {
		z_tip_model = new JList(z_tip);
		z_tip_value_model = new JList(z_tip_fg_value);
		z_tip_value = z_tip_fg_value;
	    }

	    jComboBoxz_tip.removeAllItems();
	    max = z_tip_model.getModel().getSize();
	    for (szamol = 0; szamol < max; szamol++) {
		jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(
			szamol));
		if (Integer.parseInt(z_tip_value[szamol]) == 8) {
		    jComboBoxz_tip.setSelectedIndex(szamol);
		}
	    }

	    int konv_par1 = 0;
	    int konv_par2 = 0;
	    jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._kgpm32lbpCF(Float
				    .parseFloat(jTextFielduz_suruseg_ertek.getText()))),
		    10));
	    jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._kgpm32lbpCF(Float
				    .parseFloat(jTextFieldn_suruseg_ertek.getText()))),
		    10));
	    jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._MJpm32BTUpSCF_IPR_INT(Float
				    .parseFloat(jTextFieldfutoert_ertek.getText()),
				    konv_par1, konv_par2)), 10));
	    jTextFieldegesho_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._MJpm32BTUpSCF_IPR_INT(Float
				    .parseFloat(jTextFieldegesho_ertek.getText()),
				    konv_par1, konv_par2)), 10));
	    jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._Pas2lppfts(Float
				    .parseFloat(jTextFielddin_viszk_fix.getText()))),
		    10));
	    jTextFieldjt_fix.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._Kpbar2ofpPSIA(Float
				    .parseFloat(jTextFieldjt_fix.getText()))),
		    10));
	    break;
	}
	case 1: {
	    System.out.println("Metrikus->Imp\n");
	    // n_all mezo
	    n_all_model = new JList(n_all_imp);
	    n_all_value_model = new JList(n_all_value_imp);

	    // norm nyomas mezo
	    norm_nyomas_model = new JList(norm_nyomas_imp);
	    norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

	    egetesi_ref_model = new JList(egetesi_ref_imp);
	    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

	    // koolaj_tipus mezo
	    try {
		for (szamol = 0; szamol < koolaj_tipus.length; szamol++) {
		    koolaj_model.addElement(koolaj_tipus[szamol]);
		    koolaj_value_model.addElement(koolaj_tipus_value[szamol]);
		}
		koolaj_tipus_model.setModel(koolaj_model);
		koolaj_tipus_value_model.setModel(koolaj_value_model);

		jComboBoxkoolaj_tipus.removeAllItems();
		for (szamol = 0; szamol < koolaj_tipus_model.getModel()
			.getSize(); szamol++) {
		    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model
			    .getModel().getElementAt(szamol));
		    if (Integer.parseInt(koolaj_tipus_value_model.getModel()
			    .getElementAt(szamol).toString()) == 110) {
			jComboBoxkoolaj_tipus.setSelectedIndex(szamol);
		    }
		}
	    } catch (Exception e) {
		System.err.println("Error inic koolaj_tipus");
	    }

	    switch (aszk.Kozeg) {
	    case 110:
	    case 119:
	    case 121:
	    case 122:
	    case 123:
	    case 124:
	    case 125: {
		aszk.Kozeg = 110;
		break;
	    }
	    }

	    ctlcpl_default(110, 1);
	    set_norm_hom(CTL_i, 1);
	    set_norm_nyomas(CTL_i, aszk.mertekrendszer);
	    jTextFieldnormal_sur_ertek
		    .setText(Fl2Str.Hossz(
			    String.format(Locale.CANADA, "%.6f",
				    matek.kgpm32RD(Float
					    .parseFloat(jTextFieldnormal_sur_ertek
						    .getText()))), 10));
	    jTextFieldfajlagos_energ_ertek
		    .setText(Fl2Str.Hossz(
			    String.format(Locale.CANADA, "%.6f",
				    matek.MJpkg2BTUplb(Float
					    .parseFloat(jTextFieldfajlagos_energ_ertek
						    .getText()))), 10));
	    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f", matek
			    .kgpGJ2lbpMMBTU(Float
				    .parseFloat(jTextFieldco2_kibocs.getText()))),
		    10));
	    // n_all
	    jComboBoxn_all.removeAllItems();
	    for (szamol = 0; szamol < n_all_model.getModel().getSize(); szamol++) {
		jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(
			szamol));
		if (n_all_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(0))) {
		    jComboBoxn_all.setSelectedIndex(szamol);
		}
	    }

	    // norm_nyomas
	    jComboBoxnorm_nyomas.removeAllItems();
	    for (szamol = 0; szamol < norm_nyomas_model.getModel().getSize(); szamol++) {
		jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel()
			.getElementAt(szamol));
		if (norm_nyomas_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(0))) {
		    jComboBoxnorm_nyomas.setSelectedIndex(szamol);
		}
	    }

	    // n_suruseg_tip_value_model
	    for (szamol = 0; szamol < n_suruseg_tip.length; szamol++) {
		n_sur_model.addElement(n_suruseg_tip[szamol]);
		n_sur_value_model.addElement(n_suruseg_tip_value[szamol]);
	    }
	    n_sur_model.addElement(GPA_s);
	    n_sur_value_model.addElement(GPA_s_value);

	    n_suruseg_tip_model.setModel(n_sur_model);
	    n_suruseg_tip_value_model.setModel(n_sur_value_model);

	    jComboBoxn_suruseg_tip.removeAllItems();
	    for (szamol = 0; szamol < n_suruseg_tip_model.getModel().getSize(); szamol++) {
		jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(n_suruseg_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 4) {
		    jComboBoxn_suruseg_tip.setSelectedIndex(szamol);
		}
	    }

	    // r_suruseg_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < r_suruseg_tip_fgaz.length; szamol++) {
		    r_sur_model.addElement(r_suruseg_tip_fgaz[szamol]);
		    r_sur_value_model.addElement(r_suruseg_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < r_suruseg_tip.length; szamol++) {
		    r_sur_model.addElement(r_suruseg_tip[szamol]);
		    r_sur_value_model.addElement(r_suruseg_tip_value[szamol]);
		}
	    }
	    r_sur_model.addElement(GPA_s);
	    r_sur_value_model.addElement(GPA_s_value);
	    r_suruseg_tip_model.setModel(r_sur_model);
	    r_suruseg_tip_value_model.setModel(r_sur_value_model);

	    jComboBoxr_suruseg_tip.removeAllItems();
	    for (szamol = 0; szamol < r_suruseg_tip_model.getModel().getSize(); szamol++) {
		jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(r_suruseg_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxr_suruseg_tip.setSelectedIndex(szamol);
		}
	    }

	    // futoert_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < futoert_tip_fgaz.length; szamol++) {
		    futoert_model.addElement(futoert_tip_fgaz[szamol]);
		    futoert_value_model.addElement(futoert_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < futoert_tip.length; szamol++) {
		    futoert_model.addElement(futoert_tip[szamol]);
		    futoert_value_model.addElement(futoert_tip_value[szamol]);
		}
	    }
	    futoert_model.addElement(GPA_s);
	    futoert_value_model.addElement(GPA_s_value);
	    futoert_tip_model.setModel(futoert_model);
	    futoert_tip_value_model.setModel(futoert_value_model);

	    jComboBoxfutoert_tip.removeAllItems();
	    for (szamol = 0; szamol < futoert_tip_model.getModel().getSize(); szamol++) {
		jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(futoert_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxfutoert_tip.setSelectedIndex(szamol);
		}
	    }

	    // egesho_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < egesho_tip_fgaz.length; szamol++) {
		    egesho_model.addElement(egesho_tip_fgaz[szamol]);
		    egesho_value_model.addElement(egesho_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < egesho_tip.length; szamol++) {
		    egesho_model.addElement(egesho_tip[szamol]);
		    egesho_value_model.addElement(egesho_tip_value[szamol]);
		}
	    }
	    egesho_model.addElement(GPA_s);
	    egesho_value_model.addElement(GPA_s_value);
	    egesho_tip_model.setModel(egesho_model);
	    egesho_tip_value_model.setModel(egesho_value_model);

	    jComboBoxegesho_tip.removeAllItems();
	    for (szamol = 0; szamol < egesho_tip_model.getModel().getSize(); szamol++) {
		jComboBoxegesho_tip
			.addItem(egesho_tip_model.getModel().getElementAt(
				szamol));
		if (Integer.parseInt(egesho_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxegesho_tip.setSelectedIndex(szamol);
		}
	    }

	    jComboBoxegetesi_ref.removeAllItems();
	    for (szamol = 0; szamol < egetesi_ref_model.getModel().getSize(); szamol++) {
		jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel()
			.getElementAt(szamol));
		if (egetesi_ref_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(2))) {
		    jComboBoxegetesi_ref.setSelectedIndex(szamol);
		}
	    }

	    if (aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2) {
		z_tip_model = new JList(z_tip_kk);
		z_tip_value_model = new JList(z_tip_kk_value);
		z_tip_value = z_tip_kk_value;
	    } else {
		z_tip_model = new JList(z_tip_imp);
		z_tip_value_model = new JList(z_tip_imp_value);
		z_tip_value = z_tip_imp_value;
	    }

	    jComboBoxz_tip.removeAllItems();
	    max = z_tip_model.getModel().getSize();
	    for (szamol = 0; szamol < max; szamol++) {
		jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(
			szamol));
		if (Integer.parseInt(z_tip_value[szamol]) == 8) {
		    jComboBoxz_tip.setSelectedIndex(szamol);
		}
	    }

	    int konv_par1 = 0;
	    int konv_par2 = 0;
	    jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.kgpm32lbpCF(Float
				    .parseFloat(jTextFielduz_suruseg_ertek.getText()))),
		    10));
	    jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.kgpm32lbpCF(Float
				    .parseFloat(jTextFieldn_suruseg_ertek.getText()))),
		    10));
	    jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.MJpm32BTUpSCF_IPR_INT(Float
				    .parseFloat(jTextFieldfutoert_ertek.getText()),
				    konv_par1, konv_par2)), 10));
	    jTextFieldegesho_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.MJpm32BTUpSCF_IPR_INT(Float
				    .parseFloat(jTextFieldegesho_ertek.getText()),
				    konv_par1, konv_par2)), 10));
	    jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.Pas2lppfts(Float
				    .parseFloat(jTextFielddin_viszk_fix.getText()))),
		    10));
	    jTextFieldjt_fix.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.Kpbar2ofpPSIA(Float
				    .parseFloat(jTextFieldjt_fix.getText()))),
		    10));
	    break;
	}
	default:
	    break;
	}
    }

}
