package sytaria;
import javax.swing.JList;

public class kozeg_param11 extends javax.swing.JPanel
{
	
	String[] n_all = {"0", "15", "20"};
	JList n_all_model = new JList(n_all);
	/**
	 * Parallel to n_all by index, in reverse: "0" stores code 2, "15" stores 1 and "20" stores 0.
	 */
	String[] n_all_value = {"2","1","0"};
	
	public static String[] sm_meres_hely_value = {String.valueOf (34), String.valueOf (35), String.valueOf (3)};
	
	public static String[] nincsvan_value = {String.valueOf (0), String.valueOf (1)};
    

    /**
     * The three density type lists share their first three codes and differ only in the last (2,
     * 4, 5). Each combo's item order must match its array, since the selected index picks the
     * stored code.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value	= {String.valueOf (3), String.valueOf (1), String.valueOf (7), String.valueOf (2)};
    public static String[] nem_nevg_n_suruseg_tip_value	= {String.valueOf (3), String.valueOf (1), String.valueOf (7), String.valueOf (4)};
    public static String[] nem_nevg_r_suruseg_tip_value	= {String.valueOf (3), String.valueOf (1), String.valueOf (7), String.valueOf (5)};
    public static String[] nem_nevg_futoert_tip_value    	= {String.valueOf (3), String.valueOf (1), String.valueOf (7)};
    public static String[] nem_nevg_egesho_tip_value     	= {String.valueOf (3), String.valueOf (1), String.valueOf (7)};
	
	public JList koolaj_tipus_model = new JList(koolaj_tipus);
	public String[] koolaj_tipus_value = {String.valueOf (110), String.valueOf (119)};
	
	public JList sm_meres_hely_model = new JList(sm_meres_hely);
	
	
	//Normál állapotú sűrűség forrás: számított; fix
	public String[] normal_sur_forras = 
	{
		Main.szovegek.getString("számított"),
		Main.szovegek.getString("fix")
	};
	public JList normal_sur_forras_model = new JList(normal_sur_forras);
	/**
	 * Indexed like normal_sur_forras: "számított" stores 33, "fix" stores 3.
	 */
	public String[] normal_sur_value = {String.valueOf (33), String.valueOf(3)};
	public int koolaj_norm_sur_forras = 0;
	
	
	public String[] uzemi_sur_forras = 
	{
		Main.szovegek.getString("számított"),
		Main.szovegek.getString("mért")
	};
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
	/**
	 * Indexed like uzemi_sur_forras: "számított" stores 33, "mért" stores 1.
	 */
	public String[] uzemi_sur_value = {String.valueOf (33), String.valueOf(1)};
	public int koolaj_uz_sur_forras = 0;
	
	public JList energ_szamitas_model = new JList(nincsvan);
	
	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
            public String[] futoanyag_tipus_value = 
        {
		String.valueOf (115), 
                String.valueOf (114), 
                String.valueOf (116), 
                String.valueOf (117), 
                String.valueOf (111), 
                String.valueOf (118)
        };
	
	public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
        public static String[] fajlagos_energ_value = 
        {
                String.valueOf (1),
                String.valueOf (3)
        };
	
	public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
        public static String[] kin_viszk_value = 
        {
                String.valueOf (1),
                String.valueOf (3)
        };
	
	
	public JList korrekcio_model = new JList(korrekcio);
        public static String[] korrekcio_value = 
        {
                String.valueOf (41),
                String.valueOf (3),
                String.valueOf (4)
        };
	
	
	/**
	 * Static, so every panel instance works on the same document and selected channel.
	 */
	static aszk_params11 aszk = new aszk_params11();
	/**
	 * All controls are static and shared by every instance; they must be assigned before any
	 * method here runs.
	 */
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
	public static javax.swing.JComboBox jComboBoxsm_meres_hely;
	public static javax.swing.JComboBox jComboBoxvg_korrekcio;
	public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
	public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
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




	/**
	 * Writes the channel's gas parameters into aszk.tmp. A hidden control leaves its attribute in
	 * the document unchanged.
	 */
	public void Egyeb_gaz_param_ment(XMLInterface xmli)
	{
		// Set at the start of every entry point here, before any control or attribute is touched.
		aszk_params11.C1flag = 1;
		// a 89-es közegnél a teljes paraméterkészlet mentődik, egyébként csak az n_all
		if(aszk.Kozeg.intValue() != 89)
		{
			if(jComboBoxegyeb_g_n_all.isVisible())
			{
				// The selected index indexes the value array directly, so the combo must hold
				// exactly the n_all items with one of them selected; an index of -1 or past the
				// array's end throws.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
									"n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
			}
		}
		else
		{
			if(jComboBoxnem_nevg_n_all.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
				// uz_suruseg_tip is saved whenever the n_all combo is visible; its own combo's
				// visibility is never checked.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText());
			}
			if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText());
			}
			if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText());
			}
			
			if(jComboBoxnem_nevg_futoert_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_futoert_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText());
			}
			if(jComboBoxnem_nevg_egesho_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_egesho_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText());
			}
			
			if(jTextFieldnem_nevg_normal_kompr_teny.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText());
				// z_uzemi is written under the visibility of the normal compressibility field, not
				// its own, so the two factors are always saved as a pair.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText());
			}
			
			if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText());
			}
			
			if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText());
			}
			
		}
	}
	
	/**
	 * Refills the correction combo and sets the defaults: correction code 41 and a saturation
	 * pressure of "1".
	 */
	public void Vizgoz_param_inic()	
	{
		aszk_params11.C1flag = 1;
		
		// Cleared first so that repeated calls do not duplicate the entries.
		jComboBoxvg_korrekcio.removeAllItems();
		for(int i = 0; i < (korrekcio_model.getModel().getSize()); i++)
		{
			jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
			if(Integer.parseInt(korrekcio_value[i]) == 41){jComboBoxvg_korrekcio.setSelectedIndex(i);}
		}
		
		jTextFieldvg_telit_nyomas.setText("1");
	}
	
	public void Vizgoz_param_olvas(XMLInterface xmli)
	{
		aszk_params11.C1flag = 1;
		String tmp_korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
								"korrekcio"));
		
		// Matching ignores case. If no code matches, the combo keeps its previous selection; with
		// repeated codes the last match would win.
		for(int i = 0; i < (korrekcio_model.getModel().getSize()); i++)
		{
			if(tmp_korr.equalsIgnoreCase(korrekcio_value[i]))
				jComboBoxvg_korrekcio.setSelectedIndex(i);
		}
		// Reads nyomas_max, the attribute that Vizgoz_param_ment writes back from this field.
		jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
								"nyomas_max")));
	}
	
	public void Vizgoz_param_ment(XMLInterface xmli)
	{
		aszk_params11.C1flag = 1;
		if(jComboBoxvg_korrekcio.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
									"korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
		}
		
		if(jTextFieldvg_telit_nyomas.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
									"nyomas_max", jTextFieldvg_telit_nyomas.getText());
		}
		
	}
	
	/**
	 * Codes 3 and 4 give the same saturated text and 41 gives superheated; any other code yields
	 * an empty string.
	 */
	private String vg_fazisallapot_kikodol(int fallapot)
	{
		String allapot = new String();
		
		switch(fallapot)
		{
			case 3:
				allapot = Main.szovegek.getString("telített");
				break;
			case 4:
				allapot = Main.szovegek.getString("telített");
				break;
			case 41:
				allapot = Main.szovegek.getString("túlhevített");
				break;
			default:
				break;
		}
		
		return allapot;
	}
	
	/**
	 * 3 gives saturation temperature, 4 saturation pressure and 41 a plain "-"; any other code
	 * yields an empty string. These are the same codes as korrekcio_value.
	 */
	private String vg_szam_korr_jel_kikodol(int korr_jel_azon)
	{
		String eredm = new String();
		
		
		switch(korr_jel_azon)
		{
			case 3:
				eredm = Main.szovegek.getString("telítési_hőmérséklet");
				break;
			case 4:
				eredm = Main.szovegek.getString("telítési_nyomás");
				break;
			case 41:
				eredm = "-";
				break;
			default:
				break;
		}
		
		return eredm;
	}
        
        /**
         * Sets the crude oil defaults: type 110, n_all code 1, normal pressure "1", measuring
         * place 35, computed normal density of 700, measured operating density, energy calculation
         * 0, fuel 115, specific energy and viscosity source 3.
         */
        public void Koolaj_param_inic()
        {
            aszk_params11.C1flag = 1;
		
            jComboBoxkoolaj_tipus.removeAllItems();
            // Each fill loop indexes the value array with the model index, so the model and its
            // value array must have equal length.
            for (int i=0; i<(koolaj_tipus_model.getModel()).getSize(); i++)
            {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(koolaj_tipus_value[i]) == 110) {jComboBoxkoolaj_tipus.setSelectedIndex(i); }
            }
		
            // The label is chosen by stored code, not by position, so with n_all as shown it reads
            // "15" (code 1).
            for(int i=0; i<(n_all_model.getModel()).getSize(); i++)
            {
		if(Integer.parseInt(n_all_value[i]) == 1)
		{
                    jLabeln_all_koolaj_ertek.setText(n_all[i]);	
		}
            }
		
            jLabelnorm_nyomas_koolaj_ertek.setText("1");
            jComboBoxsm_meres_hely.removeAllItems();
            for (int i=0; i<(sm_meres_hely_model.getModel()).getSize(); i++)
            {
                    jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
                    if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {jComboBoxsm_meres_hely.setSelectedIndex(i); }
            }
		
		
            // Besides the label text, the chosen code 33 is kept in koolaj_norm_sur_forras.
            for(int i = 0; i < (normal_sur_forras_model.getModel().getSize()); i++)
		{
			if(Integer.parseInt(normal_sur_value[i]) == 33)
			{
			jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
			koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
			}
		}
		
		jTextFieldnormal_sur_ertek.setText("700");
		// Selects the measured source, code 1, and keeps that code in koolaj_uz_sur_forras.
		for(int i = 0; i < (uzemi_sur_forras_model.getModel().getSize()); i++)
		{
			if(Integer.parseInt(uzemi_sur_value[i]) == 1)
			{
			jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
			koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}
		
		jComboBoxenerg_szamitas.removeAllItems();
		for (int i=0; i<(energ_szamitas_model.getModel()).getSize(); i++)
			{
				jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
				// energ_szamitas_model is built from nincsvan, so its positions line up with
				// nincsvan_value; code 0 is selected.
				if (Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxenerg_szamitas.setSelectedIndex(i);}
			}
		
		jComboBoxfutoanyag_tipus.removeAllItems();
		for (int i=0; i<(futoanyag_tipus_model.getModel()).getSize(); i++)
			{
				jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
				if (Integer.parseInt(futoanyag_tipus_value[i]) == 115){jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
			}
		
		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
		for (int i=0; i<(fajlagos_energ_forras_model.getModel()).getSize(); i++)
			{
                            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
                            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
			}
		
		jTextFieldfajlagos_energ_ertek.setText("40.36");
		jTextFieldco2_kibocs.setText("73.30"); 
		
		
		jComboBoxkin_viszk_forras_tipus.removeAllItems();
		for (int i=0; i<(kin_viszk_forras_model.getModel()).getSize(); i++)
			{
                            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
                            if (Integer.parseInt(kin_viszk_value[i]) == 3) {jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);}
			}
		jTextFieldkin_viszk_ertek.setText("30");
        }
	
}
