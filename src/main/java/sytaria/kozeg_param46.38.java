/*
 * Shows or hides groups of input widgets on three media panels, based on an integer argument and
 * the current combo box selections, and locks those widgets when a static flag is set. Each method
 * first sets aszk.C1flag to 1. A zero argument hides the whole panel, and any other value shows
 * it. A combo selection becomes a code by using its index into a parallel string array, and code 3
 * reveals the matching value field. All widgets are static and are dereferenced without null
 * checks, so they must be built and assigned before any of these methods runs.
 */
package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param46 extends JPanel {

	/**
	 * Single static instance shared by all panels; every method below writes its C1flag before
	 * doing anything else.
	 */
	static aszk_params46 		aszk		=new aszk_params46();
	/**
	 * Codes parallel to the items of jComboBoxnem_nevg_uz_suruseg_tip, so selected index i maps to
	 * element i. Index 0 gives "3", the only code that shows the value field. The combo must not
	 * hold more items than this array has entries.
	 */
	public static String[] 			nem_nevg_uz_suruseg_tip_value ={ String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
	public static String[] 			nem_nevg_n_suruseg_tip_value ={ String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
	public static String[] 			nem_nevg_r_suruseg_tip_value ={ String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
	/**
	 * Only three codes here, so the matching combo may have at most three items.
	 */
	public static String[] 			nem_nevg_futoert_tip_value ={ String.valueOf(3), String.valueOf(1), String.valueOf(7)};
	public static String[] 			nem_nevg_egesho_tip_value ={ String.valueOf(3), String.valueOf(1), String.valueOf(7)};
	
	/**
	 * Codes for jComboBoxvg_korrekcio items. Index 0 gives 41, which shows the saturation pressure
	 * sub-panel in Vizgoz_param_kep.
	 */
	public static String[] 			korrekcio_value ={ String.valueOf(41), String.valueOf(3), String.valueOf(4)};



	/**
	 * Static, so every instance of this panel reads and writes the same widgets.
	 */
	public static JTextField 		jTextFieldnem_nevg_uz_suruseg_ertek;
	public static JTextField 		jTextFieldnem_nevg_n_suruseg_ertek;
	public static JTextField 		jTextFieldnem_nevg_r_suruseg_ertek;
	public static JTextField 		jTextFieldnem_nevg_futoert_ertek;
	public static JTextField 		jTextFieldnem_nevg_egesho_ertek;
	public static JTextField 		jTextFieldnem_nevg_uzemi_kompr_teny;
	public static JTextField 		jTextFieldnem_nevg_normal_kompr_teny;
	public static JTextField 		jTextFieldnem_nevg_din_viszk_fix;
	public static JTextField 		jTextFieldnem_nevg_izentr_kitevo_fix;

	public static JLabel 			jLabelnem_nevg_uz_suruseg_ertek;
	public static JLabel 			jLabelnem_nevg_uz_suruseg_mertek;
	public static JLabel 			jLabelnem_nevg_n_suruseg_ertek;
	public static JLabel 			jLabelnem_nevg_n_suruseg_mertek;
	public static JLabel 			jLabelnem_nevg_r_suruseg_ertek;
	public static JLabel 			jLabelnem_nevg_futoert_ertek;
	public static JLabel 			jLabelnem_nevg_futoert_mertek;
	public static JLabel 			jLabelnem_nevg_egesho_ertek;
	public static JLabel 			jLabelnem_nevg_egesho_mertek;
	public static JLabel 			jLabelnem_nevg_uzemi_kompr_teny;
	public static JLabel 			jLabelnem_nevg_normal_kompr_teny;
	public static JLabel 			jLabelnem_nevg_din_viszk_fix;
	public static JLabel 			jLabelnem_nevg_din_viszk_mertek;
	public static JLabel 			jLabelnem_nevg_izentr_kitevo_fix;

	public static JPanel 			jPanelNem_nevesitett_gaz;
	public static JPanel 			jPanelVizgoz;
	private JPanel 				jPanelViz;
	public static JComboBox 		jComboBoxnem_nevg_uz_suruseg_tip;

	public static JComboBox 		jComboBoxnem_nevg_n_all;


	public static JComboBox 		jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox 		jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox 		jComboBoxnem_nevg_futoert_tip;
	public static JComboBox 		jComboBoxnem_nevg_egesho_tip;
	public static JComboBox 		jComboBoxviz_n_all;
	public static JComboBox 		jComboBoxvg_korrekcio;
	public static JTextField 		jTextFieldvg_telit_nyomas;
	private JPanel 				jPanelvg_korrekcio;
	private JPanel 				jPanelvg_telit_nyomas;
	private JPanel 				jPanelvg_fazis;
	public static JLabel 			jLabelvg_fazisallapot_ertek;
	public static JLabel 			jLabelvg_szam_korr_jel_ertek;

	/**
	 * A zero argument hides the panel. Otherwise the panel gets a centred titled border whose text
	 * comes from Main.szovegek, and each optional field group is shown or hidden from its combo
	 * code.
	 */
	public void Nem_nevesitett_gaz_param_kep(int mertekegyseg_ido){
		aszk.C1flag=1;
		try{
			if (mertekegyseg_ido==0){
				jPanelNem_nevesitett_gaz.setVisible(false);
			}else{
				jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
				jPanelNem_nevesitett_gaz.setVisible(true);

				// Example: with combo index 0 the array yields "3", so the label, field and unit
				// label appear. With index 1 it yields "1", and all three are hidden.
				if  ((Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
					jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
					jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
					jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
				}
				if  ((Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
					jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
					jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
					jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
				}
				// This group has no unit label, so only the label and the field are toggled.
				if  ((Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
					jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
					jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
				}
				if  ((Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_futoert_ertek.setVisible(true);
					jTextFieldnem_nevg_futoert_ertek.setVisible(true);
					jLabelnem_nevg_futoert_mertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_futoert_ertek.setVisible(false);
					jTextFieldnem_nevg_futoert_ertek.setVisible(false);
					jLabelnem_nevg_futoert_mertek.setVisible(false);
				}
				if  ((Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_egesho_ertek.setVisible(true);
					jTextFieldnem_nevg_egesho_ertek.setVisible(true);
					jLabelnem_nevg_egesho_mertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_egesho_ertek.setVisible(false);
					jTextFieldnem_nevg_egesho_ertek.setVisible(false);
					jLabelnem_nevg_egesho_mertek.setVisible(false);
				}
				// These fixed-value fields do not depend on any combo and are always shown
				// whenever the panel is visible.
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
		}
		catch(Exception e){
			
			// Any exception lands here, such as a widget that is still null or a selected index of
			// -1 or one past the array's end. The message is printed and the remaining visibility
			// updates are skipped, but the locking block and the refresh below still run.
			System.err.println("Nem nevesitett gaz param kep hiba!");
		}




		// When the static flag is set, every combo is disabled and every field is made read-only.
		// Nothing in this method re-enables them when the flag is false.
		if  (aszk_params46.arnyek_mk){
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
		// Runs on every path, including the hidden-panel case and after a caught exception.
		Kep_frissites_p7();
	}
	/**
	 * A zero argument hides the water panel and any other value shows it. When arnyek_mk is set,
	 * only the water combo is locked.
	 */
	public void Viz_param_kep(int szorz_idx){
		Dimension joDimension=new Dimension();
		int szorzo_idx=0,szorzo_idx2=0,szorzo_idx3=0;
		aszk.C1flag = 1;		
		if  (szorz_idx==0) {
			jPanelViz.setVisible(false);
		} else {
			jPanelViz.setVisible(true);
		}
		if  (aszk_params46.arnyek_mk){
			jComboBoxviz_n_all.setEnabled(false);
		}
	}
	/**
	 * A zero argument hides the steam panel. Otherwise its sub-panels are stacked vertically and
	 * the two decoded labels are refreshed. Unlike the first method, nothing here catches
	 * exceptions, so a null widget or a bad combo index propagates to the caller.
	 */
	public void Vizgoz_param_kep(int field_visible_code){
		Dimension joDimension=new Dimension();
		int szorzo_idx=0,szorzo_idx2=0,szorzo_idx3=0;
		aszk.C1flag = 1;
		if (field_visible_code==0) {
			jPanelVizgoz.setVisible(false);
		} else {
			jPanelVizgoz.setVisible(true);

			// Sub-panels are placed top to bottom from (15,70), and each one's height is added to
			// akt_y. Example: with heights of 40 and 30, the phase panel lands at y=140 when the
			// pressure panel is shown and at y=110 when it is hidden.
			int akt_x=15;
			int akt_y=70;
			
			jPanelvg_korrekcio.setLocation(akt_x,akt_y);
			akt_y+=jPanelvg_korrekcio.getSize().height;
			// Only code 41, which is combo index 0, shows the saturation pressure panel and
			// reserves its height. The other codes hide it without moving akt_y, so the phase
			// panel moves up.
			if  ((Integer.parseInt((korrekcio_value)[jComboBoxvg_korrekcio.getSelectedIndex()]))==41) {
				jPanelvg_telit_nyomas.setVisible(true);
				jPanelvg_telit_nyomas.setLocation(akt_x,akt_y);
				akt_y+=jPanelvg_telit_nyomas.getSize().height;
			}else{
				jPanelvg_telit_nyomas.setVisible(false);
			}
			jPanelvg_fazis.setVisible(true);
			jPanelvg_fazis.setLocation(akt_x,akt_y);
			// The same code chosen by the correction combo feeds both decoders, and their results
			// become the texts of the two value labels.
			jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt((korrekcio_value)[jComboBoxvg_korrekcio.getSelectedIndex()])));
			jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt((korrekcio_value)[jComboBoxvg_korrekcio.getSelectedIndex()])));
		}
		// Locks only the correction combo and the pressure field. These stay locked even while the
		// panel is hidden.
		if  (aszk_params46.arnyek_mk){
			jComboBoxvg_korrekcio.setEnabled(false);
			jTextFieldvg_telit_nyomas.setEditable(false);
		}
	}

}
