package sytaria;

@SuppressWarnings("serial")
public class kozeg_param15 extends javax.swing.JPanel {

    String[] n_all = {"0", "15", "20"};
    javax.swing.JList n_all_model = new javax.swing.JList(n_all);
    String[] n_all_value = {"2", "1", "0"};
	
	public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	
	/**
	 * The density, calorific and heating value type arrays share the codes 3, 1 and 7 in the same
	 * order. Only the fourth entry differs, and it must stay aligned with the fourth list item.
	 */
	public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),
			String.valueOf(1),
			String.valueOf(7),
			String.valueOf(2)};
	
	public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),
			String.valueOf(1),
			String.valueOf(7),
			String.valueOf(4)};
	
	public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),
			String.valueOf(1),
			String.valueOf(7),
			String.valueOf(5)};
	
	public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),
			String.valueOf(1),
			String.valueOf(7)};
	
	public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),
			String.valueOf(1),
			String.valueOf(7)};
	
	// olaj + EGYEB
	public javax.swing.JList koolaj_tipus_model = new javax.swing.JList(koolaj_tipus);
	/**
	 * The crude oil type codes 110 and 119 belong to the same numbering space as the fuel type
	 * codes 111 to 118.
	 */
	public String[] koolaj_tipus_value = {String.valueOf(110),
			String.valueOf(119)};
	public javax.swing.JList sm_meres_hely_model = new javax.swing.JList(sm_meres_hely);
	public static String[] sm_meres_hely_value = {String.valueOf(34),
			String.valueOf(35),
			String.valueOf(3)};
	public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
	public javax.swing.JList normal_sur_forras_model = new javax.swing.JList(normal_sur_forras);
	public String[] normal_sur_value = {String.valueOf(33),
			String.valueOf(3)};
	public int koolaj_norm_sur_forras = 0;
	public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
	public javax.swing.JList uzemi_sur_forras_model = new javax.swing.JList(uzemi_sur_forras);
	public String[] uzemi_sur_value = {String.valueOf(33),
			String.valueOf(1)};
	public int koolaj_uz_sur_forras = 0;

	public javax.swing.JList energ_szamitas_model = new javax.swing.JList(nincsvan);
	public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);
	/**
	 * The order here must match the futoanyag_tipus labels. Code 115 is the initial default even
	 * though it is not first.
	 */
	public String[] futoanyag_tipus_value = {String.valueOf(115),
			String.valueOf(114),
			String.valueOf(116),
			String.valueOf(117),
			String.valueOf(111),
			String.valueOf(118)};

	public javax.swing.JList fajlagos_energ_forras_model = new javax.swing.JList(fajlagos_energ_forras);
	public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

	public javax.swing.JList kin_viszk_forras_model = new javax.swing.JList(kin_viszk_forras);
	public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
	public javax.swing.JList korrekcio_model = new javax.swing.JList(korrekcio);
	/**
	 * These correction codes are index-aligned with korrekcio. Code 41 is the default chosen in
	 * Vizgoz_param_inic.
	 */
	public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

	// Viz+vízgőz
    javax.swing.JList viz_n_all_model = new javax.swing.JList(viz_n_all);
    String[] viz_n_all_value = {"1", "0"};

    /**
     * A single static aszk_params15 instance is shared by every instance of this panel.
     */
    static aszk_params15 aszk = new aszk_params15();
    
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    
	public void Egyeb_gaz_param_ment(XMLInterface xmli, int csoszam) {
		// Every init, read and save method here sets C1flag to 1 before touching the controls.
		aszk_params15.C1flag = 1;

		// Kozeg 89 selects the second branch, which writes the full set of density, calorific and
		// compressibility attributes; every other medium writes only n_all.
		if(aszk_params15.Kozeg.intValue() != 89) {
			// Only visible controls are saved, so attributes for hidden fields keep whatever the
			// document already holds for this channel.
			if(jComboBoxegyeb_g_n_all.isVisible()) {
				// Each value array is index-aligned with the labels of its list, so
				// getSelectedIndex picks the code to store. For example, the second entry "15" is
				// saved as "1".
				xmli.setAttrValueByName(aszk_params15.tmp,  String.valueOf("channel" + csoszam), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
			}
		} else {
			// The uz_suruseg_tip write shares this visibility check with n_all, so it is skipped
			// whenever the n_all combo is hidden, even if its own combo is shown.
			if(jComboBoxnem_nevg_n_all.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
			}
			
			if(kozeg_param15.jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "uz_suruseg_ertek", kozeg_param15.jTextFieldnem_nevg_uz_suruseg_ertek.getText());
			}

			if(jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
			}
			if(kozeg_param15.jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "n_suruseg_ertek", kozeg_param15.jTextFieldnem_nevg_n_suruseg_ertek.getText());
			}

			if(jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
			}
			if(kozeg_param15.jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "r_suruseg_ertek", kozeg_param15.jTextFieldnem_nevg_r_suruseg_ertek.getText());
			}

			if(jComboBoxnem_nevg_futoert_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
			}
			if(kozeg_param15.jTextFieldnem_nevg_futoert_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "futoert_ertek", kozeg_param15.jTextFieldnem_nevg_futoert_ertek.getText());
			}

			if(jComboBoxnem_nevg_egesho_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
			}
			if(kozeg_param15.jTextFieldnem_nevg_egesho_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "egesho_ertek", kozeg_param15.jTextFieldnem_nevg_egesho_ertek.getText());
			}
			
			// z_uzemi is written under the visibility of the normal factor field, so both
			// attributes are saved together or neither is.
			if(kozeg_param15.jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "z_norml", kozeg_param15.jTextFieldnem_nevg_normal_kompr_teny.getText());
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "z_uzemi", kozeg_param15.jTextFieldnem_nevg_uzemi_kompr_teny.getText());
			}
			
			if(kozeg_param15.jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "din_viszk_fix", kozeg_param15.jTextFieldnem_nevg_din_viszk_fix.getText());
			}
			
			if(kozeg_param15.jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "izentr_kitevo_fix", kozeg_param15.jTextFieldnem_nevg_izentr_kitevo_fix.getText());
			}
		}
	}
	
	public void Vizgoz_param_inic() {
		aszk_params15.C1flag = 1;

		jComboBoxvg_korrekcio.removeAllItems();
		for(int i=0; i<korrekcio_model.getModel().getSize(); i++) {
			jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
			// The entry whose code is 41 becomes the default selection. The loop checks every
			// item, so if codes repeated, the last match would win.
			if(Integer.parseInt(korrekcio_value[i]) == 41) {
				jComboBoxvg_korrekcio.setSelectedIndex(i);
			}
		}
		jTextFieldvg_telit_nyomas.setText("1");
	}
	
	public void Vizgoz_param_olvas(XMLInterface xmli) {
		aszk_params15.C1flag = 1;
		// Only the value is compared, ignoring case. If no code matches, the combo keeps its
		// previous selection.
		String str = new String(xmli.getAttrValueByName(aszk_params15.tmp, String.valueOf("channel"+aszk_params15.selected_csatorna), "korrekcio"));
		for(int k=0; k<korrekcio_model.getModel().getSize(); k++) {
			if(str.equalsIgnoreCase(korrekcio_value[k])) {
				jComboBoxvg_korrekcio.setSelectedIndex(k);
			}
		}
		// The saturation pressure field is filled from the "nyomas_max" attribute, the same name
		// the save method writes.
		jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, String.valueOf("channel"+aszk_params15.selected_csatorna), "nyomas_max")));
	}
	
	public void Vizgoz_param_ment(XMLInterface xmli, int csoszam) {
		aszk_params15.C1flag = 1;

		if(jComboBoxvg_korrekcio.isVisible()) {
			xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
		}
		if(jTextFieldvg_telit_nyomas.isVisible()) {
			xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "nyomas_max", jTextFieldvg_telit_nyomas.getText());
		}
	}
	
	/**
	 * This maps a correction code to a phase label: 41 gives superheated, while 3 and 4 both give
	 * saturated. Any other code returns an empty string.
	 */
	private String vg_fazisallapot_kikodol(int sorszam) {
		String str = new String();
		switch (sorszam) {
			case 41: str = Main.szovegek.getString("túlhevített"); break;
			case 3: str = Main.szovegek.getString("telített"); break;
			case 4: str = Main.szovegek.getString("telített"); break;
			default:
				break;
		}
		return str;
	}
	
	/**
	 * Code 41 shows "-" because no saturation quantity applies. Code 3 gives saturation
	 * temperature and 4 gives saturation pressure. Other codes return an empty string.
	 */
	private String vg_szam_korr_jel_kikodol(int sorszam) {
		String str = new String();
		switch (sorszam) {
			case 41: str = "-"; break;
			case 3: str = Main.szovegek.getString("telítési_hőmérséklet"); break;
			case 4: str = Main.szovegek.getString("telítési_nyomás"); break;
			default:
				break;
		}
		return str;
	}
	
	public void Viz_param_inic() {
		
		aszk_params15.C1flag = 1;

		jComboBoxviz_n_all.removeAllItems();
		for(int i=0; i<viz_n_all_model.getModel().getSize(); i++) {
			jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
			// The default is the entry whose code is "1", the first item of viz_n_all_value.
			if(Integer.parseInt(viz_n_all_value[i]) == 1) {
				jComboBoxviz_n_all.setSelectedIndex(i);
			}
		}
		jLabelviz_norm_nyomas_ertek.setText("1");
	}
	
	public void Viz_param_olvas(XMLInterface xmli) {
		aszk_params15.C1flag = 1;
		String str = new String(xmli.getAttrValueByName(aszk_params15.tmp, String.valueOf("channel"+aszk_params15.selected_csatorna), "n_all"));
		for(int k=0; k<viz_n_all_model.getModel().getSize(); k++) {
			if(str.equalsIgnoreCase(viz_n_all_value[k])) {
				jComboBoxviz_n_all.setSelectedIndex(k);
			}
		}
		// The normal pressure label is always reset to "1" on read. It is display only, and
		// Viz_param_ment does not save it.
		jLabelviz_norm_nyomas_ertek.setText("1");
	}
	
	public void Viz_param_ment(XMLInterface xmli, int csoszam) {
		aszk_params15.C1flag = 1;
		if(jComboBoxviz_n_all.isVisible()) {
			// For water, n_all uses viz_n_all_value, which has two codes, not the three-entry
			// n_all_value used for other media.
			xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
		}
	}
	
	public void Koolaj_param_inic() {
		
		aszk_params15.C1flag = 1;

		jComboBoxkoolaj_tipus.removeAllItems();
		for(int i=0; i<koolaj_tipus_model.getModel().getSize(); i++) {
			jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
			if(Integer.parseInt(koolaj_tipus_value[i]) == 110) {
				jComboBoxkoolaj_tipus.setSelectedIndex(i);
			}
		}

		// The oil n_all is fixed to the entry with code 1 and shown as a label, not a combo, so
		// the user cannot change it here.
		for(int i=0; i<n_all_model.getModel().getSize(); i++) {
			if(Integer.parseInt(n_all_value[i]) == 1) {
				jLabeln_all_koolaj_ertek.setText(n_all[i]);
			}
		}

		jLabelnorm_nyomas_koolaj_ertek.setText("1");

		jComboBoxsm_meres_hely.removeAllItems();
		for(int i=0; i<sm_meres_hely_model.getModel().getSize(); i++) {
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
			if(Integer.parseInt(sm_meres_hely_value[i]) == 35) {
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}

		// Normal density defaults to the code-33 source, and that code is cached in
		// koolaj_norm_sur_forras. Other code may read this field instead of the label.
		for(int i=0; i<normal_sur_forras_model.getModel().getSize(); i++) {
			if(Integer.parseInt(normal_sur_value[i]) == 33) {
				jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
				// This stores the code itself (33), not the list index.
				koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
			}
		}
		jTextFieldnormal_sur_ertek.setText("700");

		for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) {
			// Operating density defaults to the code-1 source. This field caches the code 1, not
			// the list index 1.
			if(Integer.parseInt(uzemi_sur_value[i]) == 1) {
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}

		jComboBoxenerg_szamitas.removeAllItems();
		for(int i=0; i<energ_szamitas_model.getModel().getSize(); i++) {
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
			// The loop runs over the energ_szamitas_model size but indexes nincsvan_value, so the
			// two must have the same length.
			if(Integer.parseInt(nincsvan_value[i]) == 0) {
				jComboBoxenerg_szamitas.setSelectedIndex(i);
			}
		}

		jComboBoxfutoanyag_tipus.removeAllItems();
		for(int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++) {
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
			if(Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
			}
		}

		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
		for(int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++) {
			jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
			if(Integer.parseInt(fajlagos_energ_value[i]) == 3) {
				jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
			}
		}
		// These are fixed default values for specific energy and CO2 emission, used together with
		// source code 3.
		jTextFieldfajlagos_energ_ertek.setText("40.36");
		jTextFieldco2_kibocs.setText("73.30");

		jComboBoxkin_viszk_forras_tipus.removeAllItems();
		for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
			jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
			if(Integer.parseInt(kin_viszk_value[i]) == 3) {
				jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}
		// The kinematic viscosity default of 30 goes with the preselected source code 3.
		jTextFieldkin_viszk_ertek.setText("30");
	}
	
}
