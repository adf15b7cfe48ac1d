package sytaria;

import java.awt.Dimension;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Kozeg param.
 *
 */
public class kozeg_param15 extends javax.swing.JPanel 
{
   
	//=====================================
	//Közeg kódok listái
	
	public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
	public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
	public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
	public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
	public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
	
	public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
	public String[] normal_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
	public JList normal_sur_forras_model = new JList(normal_sur_forras);
	public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};
	public int koolaj_norm_sur_forras = 0;
	public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
	public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
	public int koolaj_uz_sur_forras = 0;

	public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
	public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
	public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(3)};
	
	public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};

	static aszk_params15 aszk = new aszk_params15();

    //=====================================
    // Közeg paraméterek
	public static JComboBox jComboBoxegyeb_g_n_all;
	public static JComboBox jComboBoxnem_nevg_egesho_tip;
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static JComboBox jComboBoxvg_korrekcio;
	public static JComboBox jComboBoxviz_n_all;
	public static JLabel jLabelnem_nevg_din_viszk_fix;
	public static JLabel jLabelnem_nevg_din_viszk_mertek;
	public static JLabel jLabelnem_nevg_egesho_ertek;
	public static JLabel jLabelnem_nevg_egesho_mertek;
	public static JLabel jLabelnem_nevg_futoert_ertek;
	public static JLabel jLabelnem_nevg_futoert_mertek;
	public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
	public static JLabel jLabelnem_nevg_n_suruseg_ertek;
	public static JLabel jLabelnem_nevg_n_suruseg_mertek;
	public static JLabel jLabelnem_nevg_normal_kompr_teny;
	public static JLabel jLabelnem_nevg_r_suruseg_ertek;
	public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
	public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
	public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
	public static JLabel jLabelvg_fazisallapot_ertek;
	public static JLabel jLabelvg_szam_korr_jel_ertek;
	public static JPanel jPanelEgyeb_gazok;
	public static JPanel jPanelNem_nevesitett_gaz;
	private JPanel jPanelViz;
	public static JPanel jPanelVizgoz;
	private JPanel jPanelvg_korrekcio;
	private JPanel jPanelvg_fazis;
	private JPanel jPanelvg_telit_nyomas;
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




	//---------------------------------------------------------------------------------------

	/**
	 *  Paraméterek képernyőre vitele:  
	 *        egyéb gáz esetén
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Egyeb_gaz_param_kep(int param_or_bias) {
		// C1flag is set to 1 on entry by every screen method here, before any panel is shown or
		// hidden.
		aszk.C1flag = 1;

		// A param_or_bias of 0 hides the panel; any other value builds the parameter screen.
		if (param_or_bias == 0) {

			jPanelEgyeb_gazok.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory
					.createEtchedBorder(), new kikodol().kozeg_kikodol(aszk.Kozeg), 2, 0));

			jPanelEgyeb_gazok.setVisible(true);
		}
		// When arnyek_mk is set, the input is disabled after the panel is built, whichever branch
		// ran, so the screen is read-only.
		if (aszk.arnyek_mk) { 
			jComboBoxegyeb_g_n_all.setEnabled(false);
		}
		Kep_frissites_egyeb_gaz();
	}

	/**
	 * Paraméterek képernyőre vitele:  
	 *         Nem nevesített gáz esetén
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Nem_nevesitett_gaz_param_kep(int param_or_bias) {
		aszk.C1flag = 1;

		if (param_or_bias == 0) {

			jPanelNem_nevesitett_gaz.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory
					.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),
							2, 0));
			jPanelNem_nevesitett_gaz.setVisible(true);

			// The combo's selected index picks the code from the parallel array, so the array
			// order must match the combo's item order; code 3 shows the manual value field and its
			// unit, any other code hides them. An empty selection (index -1) throws
			// ArrayIndexOutOfBoundsException.
			if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);	
				jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
			}
			else {
				jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
				jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
			}
			if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);	
				jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
			}
			else {
				jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
				jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
			}
			// Unlike the other density rows, this one has no unit label, so only the label and
			// field are toggled.
			if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);	
			}
			else {
				jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
			}
			if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_futoert_ertek.setVisible(true);
				jTextFieldnem_nevg_futoert_ertek.setVisible(true);	
				jLabelnem_nevg_futoert_mertek.setVisible(true);
			}
			else {
				jLabelnem_nevg_futoert_ertek.setVisible(false);
				jTextFieldnem_nevg_futoert_ertek.setVisible(false);
				jLabelnem_nevg_futoert_mertek.setVisible(false);
			}
			if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_egesho_ertek.setVisible(true);
				jTextFieldnem_nevg_egesho_ertek.setVisible(true);	
				jLabelnem_nevg_egesho_mertek.setVisible(true);
			}
			else {
				jLabelnem_nevg_egesho_ertek.setVisible(false);
				jTextFieldnem_nevg_egesho_ertek.setVisible(false);
				jLabelnem_nevg_egesho_mertek.setVisible(false);
			}
			// Compressibility, viscosity and isentropic exponent fields have no source selector,
			// so they are always shown on the parameter screen.
			jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
			jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);	
			jLabelnem_nevg_normal_kompr_teny.setVisible(true);
			jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);	

			jLabelnem_nevg_din_viszk_fix.setVisible(true);
			jTextFieldnem_nevg_din_viszk_fix.setVisible(true);	
			jLabelnem_nevg_din_viszk_mertek.setVisible(true);
			jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
			jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);	
			
		}
		// Combos are disabled and text fields made non-editable rather than hidden, so values stay
		// visible but cannot be changed.
		if (aszk.arnyek_mk) { 
			jComboBoxnem_nevg_n_all.setEnabled(false);
			jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_futoert_tip.setEnabled(false);
			jComboBoxnem_nevg_egesho_tip.setEnabled(false);
			jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);	
			jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);	
			jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);	
			jTextFieldnem_nevg_futoert_ertek.setEditable(false);	
			jTextFieldnem_nevg_egesho_ertek.setEditable(false);	
			jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);	
			jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);	
			jTextFieldnem_nevg_din_viszk_fix.setEditable(false);	
			jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);	
		}

		Kep_frissites_p7();

	}

	//---------------------------------------------------------------------------------------

	/**
     * Paraméterek képernyőre vitele:  
     *         víz esetén
	 * 
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Viz_param_kep(int param_or_bias) {
		// These locals are not read in this method.
		Dimension tmp_panel_size = new Dimension();
		int akt_y_hely = 0;
		int mar_becsuszt_obj_yhossz = 0;
		int akt_flux_idx = 0;
		aszk.C1flag = 1;

		if (param_or_bias == 0) {

			jPanelViz.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelViz.setVisible(true);

		}

		if (aszk.arnyek_mk) { 
			jComboBoxviz_n_all.setEnabled(false);
		}
	}
	
	//---------------------------------------------------------------------------------------

	/**
     * Paraméterek képernyőre vitele:  
     *         vízgőz esetén
	 * 
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Vizgoz_param_kep(int param_or_bias) {
		Dimension tmp_panel_size = new Dimension();
		int akt_y_hely = 0;
		int mar_becsuszt_obj_yhossz = 0;
		int akt_flux_idx = 0;
		aszk.C1flag = 1;

		if (param_or_bias == 0) {

			jPanelVizgoz.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelVizgoz.setVisible(true);

			// The names are swapped against their use: vert_hely is the x coordinate passed to
			// setLocation and hor_hely is the y. Panels are stacked downward from y = 70, each
			// adding its own height, e.g. a 40 pixel high correction panel puts the next one at y
			// = 110.
			int vert_hely = 30;
			int hor_hely = 70;
			jPanelvg_korrekcio.setLocation(vert_hely, hor_hely);
			hor_hely = hor_hely + jPanelvg_korrekcio.getSize().height;

			// Code 41 in korrekcio_value shows the saturation pressure panel; when hidden, the
			// phase panel moves up into its place because hor_hely is not advanced.
			if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
				jPanelvg_telit_nyomas.setVisible(true);
				jPanelvg_telit_nyomas.setLocation(vert_hely, hor_hely);
				hor_hely = hor_hely + jPanelvg_telit_nyomas.getSize().height;
			} 
			else {
				jPanelvg_telit_nyomas.setVisible(false);
			}

			jPanelvg_fazis.setVisible(true);
			jPanelvg_fazis.setLocation(vert_hely, hor_hely);
			// The phase state and correction flag labels are both derived from the same selected
			// correction code, so they are refreshed together on every call.
			jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
			jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

		}
		if (aszk.arnyek_mk) { 
			jComboBoxvg_korrekcio.setEnabled(false);
			jTextFieldvg_telit_nyomas.setEditable(false);
		}
	}
	
	//---------------------------------------------------------------------------------------

    /**
     * Paraméterek képernyőre vitele:  
     *         kőolaj esetén
	 * 
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Koolaj_param_kep(int param_or_bias) {
		aszk.C1flag = 1;

		if (param_or_bias == 0) {

			jPanelKoolaj.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelKoolaj.setBorder(javax.swing.BorderFactory
					.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),
											2, 0));
			jPanelKoolaj.setVisible(true);

			// Codes 34, 35 and 3 line up with sm_meres_hely_value; any other code matches no case
			// and leaves both density sources and their labels as they were.
			switch  (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
			case 34: 
				// számított sűrűségre
				koolaj_norm_sur_forras = 33;
				// The loop bound is the list model size, which equals the length of
				// normal_sur_forras, so normal_sur_value must have at least as many entries or the
				// index overflows.
				for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
					if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
						jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
					}
				}
				jLabelnormal_sur_ertek.setVisible(false);
				jTextFieldnormal_sur_ertek.setVisible(false);
				jLabelnormal_sur_mertek.setVisible(false);
				koolaj_uz_sur_forras = 33;
				for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
					if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
						jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
					}
				}
				break;
			case 35: 
				// Coriolis/mért fajsűrüségre
				koolaj_norm_sur_forras = 33;
				for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
					if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
						jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
					}
				}
				jLabelnormal_sur_ertek.setVisible(false);
				jTextFieldnormal_sur_ertek.setVisible(false);
				jLabelnormal_sur_mertek.setVisible(false);
				// A measurement location of 35 switches only the operating density to code 1,
				// which maps to the "mért" entry at index 1 of uzemi_sur_forras; the normal
				// density stays computed.
				koolaj_uz_sur_forras = 1;
				for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
					if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
						jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
					}
				}
				break;
			case 3: 
				// fix sűrűségre
				koolaj_norm_sur_forras = 3;
				for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
					if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
						jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
					}
				}
				jLabelnormal_sur_ertek.setVisible(true);
				jTextFieldnormal_sur_ertek.setVisible(true);	
				jLabelnormal_sur_mertek.setVisible(true);
				koolaj_uz_sur_forras = 33;
				for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
					if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
						jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
					}
				}
				break;
			}
			// Integer.decode is used here while other rows use parseInt; for these plain decimal
			// codes both give the same value. Code 1 means energy calculation is switched on.
			if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
				// The fuel type selector is shown only for medium code 119; every other medium
				// hides it even with energy calculation on.
				if (aszk.Kozeg == 119)
				{
					jLabelfutoanyag_tipus.setVisible(true);
					jComboBoxfutoanyag_tipus.setVisible(true);
				}
				else
				{
					jLabelfutoanyag_tipus.setVisible(false);
					jComboBoxfutoanyag_tipus.setVisible(false);
				}
				jLabelfajlagos_energ_forras_tipus.setVisible(true);
				jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
				// Code 3 in fajlagos_energ_value shows the manual specific energy field; code 1
				// hides it.
				if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
					jLabelfajlagos_energ_ertek.setVisible(true);
					jTextFieldfajlagos_energ_ertek.setVisible(true);	
					jLabelfajlagos_energ_mertek.setVisible(true);
				}
				else {
					jLabelfajlagos_energ_ertek.setVisible(false);
					jTextFieldfajlagos_energ_ertek.setVisible(false);
					jLabelfajlagos_energ_mertek.setVisible(false);
				}
				jLabelco2_kibocs.setVisible(true);
				jTextFieldco2_kibocs.setVisible(true);	
				jLabelco2_kibocs_mertek.setVisible(true);
			} 
			else {
				jLabelfutoanyag_tipus.setVisible(false);
				jComboBoxfutoanyag_tipus.setVisible(false);
				jLabelfajlagos_energ_forras_tipus.setVisible(false);
				jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
				jLabelfajlagos_energ_ertek.setVisible(false);
				jTextFieldfajlagos_energ_ertek.setVisible(false);
				jLabelfajlagos_energ_mertek.setVisible(false);
				jLabelco2_kibocs.setVisible(false);
				jTextFieldco2_kibocs.setVisible(false);	
				jLabelco2_kibocs_mertek.setVisible(false);
			}
			if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
				jLabelkin_viszk_ertek.setVisible(true);
				jTextFieldkin_viszk_ertek.setVisible(true);	
				jLabelkin_viszk_mertek.setVisible(true);
			}
			else {
				jLabelkin_viszk_ertek.setVisible(false);
				jTextFieldkin_viszk_ertek.setVisible(false);
				jLabelkin_viszk_mertek.setVisible(false);
			}
		}

		// This runs after both branches, so the read-only state is applied even when the panel is
		// hidden.
		if (aszk.arnyek_mk) { 
			jComboBoxkoolaj_tipus.setEnabled(false);
			jComboBoxsm_meres_hely.setEnabled(false);
			jComboBoxenerg_szamitas.setEnabled(false);
			jComboBoxfutoanyag_tipus.setEnabled(false);
			jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
			jComboBoxkin_viszk_forras_tipus.setEnabled(false);
			jTextFieldnormal_sur_ertek.setEditable(false);	
			jTextFieldfajlagos_energ_ertek.setEditable(false);	
			jTextFieldco2_kibocs.setEditable(false);	
			jTextFieldkin_viszk_ertek.setEditable(false);
		}

		// The refresh runs last so it sees the visibility and source codes set above.
		Kep_frissites_p3();

	}

	
	
	
	
	
}
