package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that fills the fluid-parameter combo boxes and text fields and saves or reads them
 * as attributes of a "channel<n>" node through XMLInterface. Each display list is paired by index
 * with a parallel value array, and the value at the selected index is what gets written.
 */
public class kozeg_param17 extends JPanel {

	// Gőzök, Gázok
	// N értékek
	String[] n_all = { "0", "15", "20" };
	JList n_all_model = new JList(n_all);
	/**
	 * Must stay index-aligned with n_all. Selecting "0" stores "2", "15" stores "1" and "20"
	 * stores "0", so the stored code is not the displayed number.
	 */
	String[] n_all_value = { "2", "1", "0" };
	
	// Gőz és villamos energia számítás hiánya
	public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };
	
	// Nem névleges gáz legördülők
	public static String[] nem_nevg_uz_suruseg_tip_value = { String.valueOf(3),String.valueOf(1), String.valueOf(7), String.valueOf(2)};
	/**
	 * The first three codes are shared by all the non-nominal gas type arrays. Only the fourth
	 * entry differs (2, 4 or 5), so each combo must hold exactly as many items as its own array.
	 */
	public static String[] nem_nevg_n_suruseg_tip_value = { String.valueOf(3),String.valueOf(1), String.valueOf(7), String.valueOf(4)};
	public static String[] nem_nevg_r_suruseg_tip_value = { String.valueOf(3),String.valueOf(1), String.valueOf(7), String.valueOf(5)};
	/**
	 * These two arrays have only three entries. A combo that offers a fourth item would throw
	 * ArrayIndexOutOfBoundsException on save.
	 */
	public static String[] nem_nevg_futoert_tip_value = { String.valueOf(3),String.valueOf(1), String.valueOf(7) };
	public static String[] nem_nevg_egesho_tip_value = { String.valueOf(3),String.valueOf(1), String.valueOf(7) };
	
	// Kőolaj
	public JList koolaj_tipus_model = new JList(koolaj_tipus);
	/**
	 * Parallel to koolaj_tipus, and 110 marks the default selection in Koolaj_param_inic.
	 */
	public String[] koolaj_tipus_value = { String.valueOf(110),
			String.valueOf(119) };
	
	public JList sm_meres_hely_model = new JList(sm_meres_hely);
	/**
	 * Parallel to sm_meres_hely. Code 35 is selected by default in Koolaj_param_inic.
	 */
	public static String[] sm_meres_hely_value = { String.valueOf(34),
			String.valueOf(35),
			String.valueOf(3)} ;


	public String[] normal_sur_forras = {Main.szovegek.getString("számított"),
			Main.szovegek.getString("fix")};
	public JList normal_sur_forras_model = new JList(normal_sur_forras);
	/**
	 * Parallel to normal_sur_forras. Code 33 pairs with the "számított" text and is the one chosen
	 * at init.
	 */
	public String[] normal_sur_value={String.valueOf(33),
			String.valueOf(3)};	
	/**
	 * Holds the chosen normal-density source code rather than an index. It is set to 33 at init.
	 */
	public int koolaj_norm_sur_forras = 0; 
	
	public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),
			Main.szovegek.getString("mért")};
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
	/**
	 * Parallel to uzemi_sur_forras. Code 1 pairs with "mért" and is the one chosen at init.
	 */
	public String[] uzemi_sur_value={String.valueOf(33),
			String.valueOf(1)};
	/**
	 * Holds the chosen operating-density source code rather than an index. It is set to 1 at init.
	 */
	public int koolaj_uz_sur_forras = 0; 
	
	
	// Energiaszámítás
	public JList energ_szamitas_model = new JList(nincsvan);
	
	// Fűtőanyag típusa
	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
	/**
	 * Parallel to futoanyag_tipus, and 115 is the default selection.
	 */
	public String[] futoanyag_tipus_value={String.valueOf(115),
			String.valueOf(114),
			String.valueOf(116),
			String.valueOf(117),
			String.valueOf(111),
			String.valueOf(118)};
	
	// Fajlagos energiaforrás típusa
	public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	/**
	 * Parallel to fajlagos_energ_forras, and 3 is the default selection.
	 */
	public static String[] fajlagos_energ_value={String.valueOf(1),
			String.valueOf(3)};
	
	// Kinematikai viszkozitas forrása
	public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
	/**
	 * Parallel to kin_viszk_forras, and 3 is the default selection.
	 */
	public static String[] kin_viszk_value={String.valueOf(1),
			String.valueOf(3)};
	
	// Korrekció
	public JList korrekcio_model = new JList(korrekcio);
	/**
	 * Parallel to korrekcio. 41, 3 and 4 are the codes decoded by vg_fazisallapot_kikodol and
	 * vg_szam_korr_jel_kikodol.
	 */
	public static String[] korrekcio_value={String.valueOf(41),
			String.valueOf(3),
			String.valueOf(4)};
	
	JList 			viz_n_all_model	=	new JList(viz_n_all);
	/**
	 * Parallel to viz_n_all. Code 1 is selected by default in Viz_param_inic.
	 */
	String[]		viz_n_all_value	=	{"1","0"};
	/**
	 * Shared static state. Every method sets aszk.C1flag and writes through aszk.tmp, so all
	 * instances act on the same object.
	 */
	static aszk_params17		aszk	=	new aszk_params17();
	public static JComboBox jComboBoxegyeb_g_n_all;
	public static JComboBox jComboBoxenerg_szamitas;
	public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static JComboBox jComboBoxfutoanyag_tipus;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JComboBox jComboBoxkoolaj_tipus;
	public static JComboBox jComboBoxnem_nevg_egesho_tip;
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static JComboBox jComboBoxvg_korrekcio;
	public static JComboBox jComboBoxviz_n_all;
	public static JLabel jLabelviz_norm_nyomas_ertek;
	public static JTextField jTextFieldnem_nevg_din_viszk_fix;
	public static JTextField jTextFieldnem_nevg_egesho_ertek;
	public static JTextField jTextFieldnem_nevg_futoert_ertek;
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	public static JTextField jTextFieldvg_telit_nyomas;

	/**
	 *
	 *	Egyéb gőzök és gázok paraméterek mentese
	 */
	public void Egyeb_gaz_param_ment( XMLInterface xmli, int ii ) {
		
		// Set before any write, so the flag is raised even when no control is visible and nothing
		// gets saved.
		aszk.C1flag=1;
		// EGYÉB GŐZÖK és GÁZOK
		if ( aszk.Kozeg != 89 ) {
			// Only visible controls are saved, and hidden ones leave the existing attribute
			// untouched. getSelectedIndex() returns -1 with no selection, which would throw here.
			if ( jComboBoxegyeb_g_n_all.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
		
		// NEM NEVEZETES GÁZOK
		} else {
			// N értékek listája és az üzemi sűrűség típusa
			if ( jComboBoxnem_nevg_n_all.isVisible() ) {
				// Both nem_nevg n_all and egyeb n_all write the same "n_all" attribute and map
				// through the same n_all_value table.
				xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
				// Saved together with n_all under one visibility check, so the density type is
				// only written while the N combo is shown.
				xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()] );
			}
	
		
			// Üzemi sűrűség
			if ( jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText() );

			// Normál sűrűség
			if ( jComboBoxnem_nevg_n_suruseg_tip.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()] );	
			if ( jTextFieldnem_nevg_n_suruseg_ertek.isVisible() ) 	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText() );

			// Relatív sűrűség
			if ( jComboBoxnem_nevg_r_suruseg_tip.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()] );
			if ( jTextFieldnem_nevg_r_suruseg_ertek.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText() );


			// Fajlagos légfutoert
			if ( jComboBoxnem_nevg_futoert_tip.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()] );
			if ( jTextFieldnem_nevg_futoert_ertek.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText() );

			// Egesho
			if ( jComboBoxnem_nevg_egesho_tip.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()] );
			if ( jTextFieldnem_nevg_egesho_ertek.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText() );


			// Kompreszibilitás
			if ( jTextFieldnem_nevg_normal_kompr_teny.isVisible() ) {
				// Both compressibility factors are gated on the normal field alone. The operating
				// field is written even if it is hidden on its own.
				xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText() );			
				xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText() );
			}
			
			// Dinamikai viszkozitás
			if ( jTextFieldnem_nevg_din_viszk_fix.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText() );
			
			// Izentróp kitevő
			if ( jTextFieldnem_nevg_izentr_kitevo_fix.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText() );
			
		}	
	}
	
	
	
	
	/**
	 *
	 *	Vízgõz paraméterei
	 */
	public void Vizgoz_param_inic() {
		aszk.C1flag=1;

		/******************************************************************
		 * Paraméterek listája
		 ******************************************************************/
		jComboBoxvg_korrekcio.removeAllItems();
				for ( int kk =0; kk < korrekcio_model.getModel().getSize(); kk++ ) {
					jComboBoxvg_korrekcio.addItem( korrekcio_model.getModel().getElementAt(kk) );
					// Pre-selects the entry whose code is 41. The loop bound is the model size, so
					// korrekcio_value must have at least that many entries.
					if ( Integer.parseInt(korrekcio_value[kk]) == 41 ) jComboBoxvg_korrekcio.setSelectedIndex( kk );
				}
		// Default saturation pressure text, shown before any file is read.
		jTextFieldvg_telit_nyomas.setText("1");
	}


	public void Vizgoz_param_olvas( XMLInterface xmli ) {
		String data = null;
		
		aszk.C1flag=1;
		/******************************************************************
		 * Paraméterek listája - vízgõz
		 ******************************************************************/
		data = new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "korrekcio"));
		for ( int kk =0; kk < korrekcio_model.getModel().getSize(); kk++ ) {
			if ( data.equalsIgnoreCase(korrekcio_value[kk]) ) jComboBoxvg_korrekcio.setSelectedIndex( kk );
		}
		
		// The text field takes the stored "nyomas_max" verbatim, with no number check.
		jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max")));
	}


	public void Vizgoz_param_ment( XMLInterface xmli, int ii ) {
		aszk.C1flag=1;
				// VÍZGÕZ
				if ( jComboBoxvg_korrekcio.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()] );
				if ( jTextFieldvg_telit_nyomas.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "nyomas_max", jTextFieldvg_telit_nyomas.getText() );
	}


	/**
	 * Decodes the korrekcio code into a phase-state label. Codes 3 and 4 both give "telített", and
	 * any other code gives an empty string.
	 */
	private String vg_fazisallapot_kikodol( int korrekcio_value ) {
		String korrekcio = new String();

		switch( korrekcio_value ) {
		case 41 :
			korrekcio=Main.szovegek.getString("túlhevített");
			break;
		case 3 :
			korrekcio=Main.szovegek.getString("telített");
			break;
		case 4 :
			korrekcio=Main.szovegek.getString("telített");
			break;
		}
		return korrekcio;
	}

	/**
	 * Decodes the korrekcio code into the correction symbol. Code 41 gives "-", and any other code
	 * outside 41, 3 and 4 gives an empty string.
	 */
	private String vg_szam_korr_jel_kikodol( int korrekcio_value ) {
		String korr_jel = new String();

		switch( korrekcio_value ) {
		case 41 :
			korr_jel="-";
			break;
		case 3 :
			korr_jel=Main.szovegek.getString("telítési_hőmérséklet");
			break;
		case 4 :
			korr_jel=Main.szovegek.getString("telítési_nyomás");
			break;
		}
		return korr_jel;
	}
	
	
	
	/**
	 *	Vízparaméterek betöltése
	 */
	public void Viz_param_inic() {
		aszk.C1flag=1;

			/******************************************************************
			 * Paraméterek listája
			 ******************************************************************/
			
			
			jComboBoxviz_n_all.removeAllItems();
			for ( int kk =0 ; kk < viz_n_all_model.getModel().getSize(); kk++ ) {			
				jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(kk));
				// Pre-selects code 1, which is the second entry "0" in viz_n_all_value's pairing.
				if ( Integer.parseInt(viz_n_all_value[kk]) == 1  ) jComboBoxviz_n_all.setSelectedIndex(kk);
			}		
			
			// The normal pressure display is fixed at "1", both at init and after reading.
			jLabelviz_norm_nyomas_ertek.setText("1");			


	}



	public void Viz_param_olvas( XMLInterface xmli ) {
		String data = null;

		aszk.C1flag=1;
		/******************************************************************
		 * Paraméterek listája
		 ******************************************************************/
			data = new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
			for ( int kk =0; kk < viz_n_all_model.getModel().getSize(); kk++ ) {
				// An unmatched stored value leaves the current selection, typically the init
				// default.
				if ( data.equalsIgnoreCase(viz_n_all_value[kk]) ) jComboBoxviz_n_all.setSelectedIndex( kk );
			}
			
			
			jLabelviz_norm_nyomas_ertek.setText("1");
			
	}


	public void Viz_param_ment( XMLInterface xmli, int ii ) {
		aszk.C1flag=1;
			// Viz
			if ( jComboBoxviz_n_all.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
	}


	/**
	 * Kőolaj paraméterek beállítása
	 */
	public void Koolaj_param_inic() {
		aszk.C1flag=1;
			// Kőolaj típusok
			jComboBoxkoolaj_tipus.removeAllItems();
			for ( int kk =0 ; kk < koolaj_tipus_model.getModel().getSize(); kk++ ) {
				 jComboBoxkoolaj_tipus.addItem( koolaj_tipus_model.getModel().getElementAt(kk) );
				// Pre-selects the type with code 110. Integer.parseInt throws if a value entry is
				// not numeric.
				if ( Integer.parseInt(koolaj_tipus_value[kk]) ==  110  ) jComboBoxkoolaj_tipus.setSelectedIndex(kk);
			}
			// N érték, normál nyomás
			for ( int kk =0 ; kk < n_all_model.getModel().getSize(); kk++ ) {
				// Shows the n_all label whose code is 1, which is "15" with the current tables.
				if ( Integer.parseInt(n_all_value[kk]) ==  1  ) jLabeln_all_koolaj_ertek.setText(n_all[kk]);	
			}
			jLabelnorm_nyomas_koolaj_ertek.setText("1");
			
			// Sűrűségmérő berendezés helyzete
			jComboBoxsm_meres_hely.removeAllItems();
			for ( int kk =0 ; kk < sm_meres_hely_model.getModel().getSize(); kk++ ) {
				jComboBoxsm_meres_hely.addItem( sm_meres_hely_model.getModel().getElementAt(kk) );
				if ( Integer.parseInt(sm_meres_hely_value[kk]) ==  35 ) jComboBoxsm_meres_hely.setSelectedIndex(kk);
			}
			
			// Normál és üzemi sűrűség forrása
			for ( int kk =0 ; kk < normal_sur_forras_model.getModel().getSize(); kk++ ) {
				// Only label and stored code are set here, and no combo exists for this choice.
				// With code 33 the label reads "számított".
				if ( Integer.parseInt(normal_sur_value[kk]) ==  33 )  {
						jLabelnormal_sur_forras_ertek.setText( normal_sur_forras[kk]);
						koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[kk] );
					}
			}
			
			// Default normal density text is "700".
			jTextFieldnormal_sur_ertek.setText("700");
			
			
			for ( int kk =0 ; kk < uzemi_sur_forras_model.getModel().getSize(); kk++ ) {
				if ( Integer.parseInt(uzemi_sur_value[kk]) ==  1 ){
						jLabeluzemi_sur_forras_ertek.setText( uzemi_sur_forras[kk]);
						koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[kk] );
					}
			}
			
			
			
			// Energiaszámítás
			jComboBoxenerg_szamitas.removeAllItems();
			for ( int kk =0 ; kk < energ_szamitas_model.getModel().getSize(); kk++ ) {
				jComboBoxenerg_szamitas.addItem( energ_szamitas_model.getModel().getElementAt(kk) );
				// nincsvan_value is indexed by the nincsvan model size, so the two must match in
				// length.
				if ( Integer.parseInt(nincsvan_value[kk]) ==  0  ) jComboBoxenerg_szamitas.setSelectedIndex(kk);
			}
			
			// Fűtőanyag típusa
			jComboBoxfutoanyag_tipus.removeAllItems();
			for ( int kk =0 ; kk < futoanyag_tipus_model.getModel().getSize(); kk++ ) {
				jComboBoxfutoanyag_tipus.addItem( futoanyag_tipus_model.getModel().getElementAt(kk) );
				if ( Integer.parseInt(futoanyag_tipus_value[kk]) ==  115  ) jComboBoxfutoanyag_tipus.setSelectedIndex(kk);
			}
			
			// Fajlagos energiaforrás tipusa
			jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
			for ( int kk =0 ; kk < fajlagos_energ_forras_model.getModel().getSize(); kk++ ) {
				jComboBoxfajlagos_energ_forras_tipus.addItem( fajlagos_energ_forras_model.getModel().getElementAt(kk) );
				if ( Integer.parseInt(fajlagos_energ_value[kk]) ==  3  ) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(kk);
			}
			
			// Default energy and CO2 values shown until a file supplies others.
			jTextFieldfajlagos_energ_ertek.setText("40.36");
			jTextFieldco2_kibocs.setText("73.30");
			
			// Kinematikai viszkozitas forrás
			jComboBoxkin_viszk_forras_tipus.removeAllItems();
			for ( int kk =0 ; kk < kin_viszk_forras_model.getModel().getSize(); kk++ ) {
				jComboBoxkin_viszk_forras_tipus.addItem( kin_viszk_forras_model.getModel().getElementAt(kk) );
				if ( Integer.parseInt(kin_viszk_value[kk]) ==  3  ) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(kk);
			}
			
			jTextFieldkin_viszk_ertek.setText("30");



	}
}
