package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Swing panel for the natural gas parameter section; it shows or hides sub-panels and fields
 * according to the codes selected in the combo boxes, and locks every input when aszk.arnyek_mk is
 * set.
 */
public class kozeg_param17 extends javax.swing.JPanel {

	/**
	 * Each *_value array maps a combo box position to a numeric code, so the order of entries must
	 * match the order of the items in the matching combo box; reordering one without the other
	 * silently changes which code a selection yields.
	 */
	public static String[] gazosszet_tip_value= {
			"15","16"
	};
		
	/**
	 * The last entry is built with String.valueOf(9), which yields the same "9" text as the
	 * literal entries, so it still parses to 9.
	 */
	public static String[]  uz_suruseg_tip_value= {
			"3","1","7","2","13",String.valueOf(9)
	};
		
	public static String[]  n_suruseg_tip_value= {
			"3","22","1","4","7",String.valueOf(9)
	};

	public static String[]  r_suruseg_tip_value= {
			"3","22","1","5","7","8",String.valueOf(9)
	};

	public static String[]  futoert_tip_value= {
			"3","22","1","7","8",String.valueOf(9)
	};
	
	public static String[]  egesho_tip_value= {
			"3","22","1","7",String.valueOf(9)
	};

	String[]  z_tip_value= {
			"10","3","21","8","9"
	};
	
	String[]  din_viszk_forras_value= {
			"13","3"
	};

	String[]  izentr_kitevo_forras_value= {
			"13","3"
	};

	static aszk_params17 aszk = new aszk_params17();

	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxenerg_szamit_fgaz;
	public static JComboBox jComboBoxfgaz_ossz_forras;
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;
	public static JComboBox jComboBoxfutoert_tip;
	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxizentr_kitevo_forras;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JComboBox jComboBoxszuk_CO2_forras;
	public static JComboBox jComboBoxszuk_H2_forras;
	public static JComboBox jComboBoxszuk_N2_forras;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxz_tip;
	public static JLabel jLabeldin_viszk_fix;
	public static JLabel jLabeldin_viszk_mertek;
	public static JLabel jLabelegesho_ertek;
	public static JLabel jLabelegesho_mertek;
	public static JLabel jLabelegetesi_ref;
	public static JLabel jLabelegetesi_ref_mertek;
	public static JLabel jLabelfutoert_ertek;
	public static JLabel jLabelfutoert_mertek;
	public static JLabel jLabelizentr_kitevo_fix;
	public static JLabel jLabeln_suruseg_ertek;
	public static JLabel jLabeln_suruseg_mertek;
	public static JLabel jLabelr_suruseg_ertek;
	public static JLabel jLabeluz_suruseg_ertek;
	public static JLabel jLabeluz_suruseg_mertek;
	public static JLabel jLabelz_norml;
	public static JLabel jLabelz_uzemi;
	public static JPanel jPanelFoldgaz;
	public static JPanel jPanelSzukitett_gaz;
	public static JPanel jPanelT_gaz_forras_valaszt;
	public static JPanel jPanelT_gaz_h_ertek;
	public static JPanel jPanelTeljes_gaz_menu;
	public static JTextField jTextFieldJT_ehato;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFieldfgaz_Ar_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldfgaz_N2_helyett;
	public static JTextField jTextFieldfgaz_O2_helyett;
	public static JTextField jTextFieldfgaz_iC4_helyett;
	public static JTextField jTextFieldfgaz_iC5_helyett;
	public static JTextField jTextFieldfgaz_nC10_helyett;
	public static JTextField jTextFieldfgaz_nC4_helyett;
	public static JTextField jTextFieldfgaz_nC5_helyett;
	public static JTextField jTextFieldfgaz_nC6_helyett;
	public static JTextField jTextFieldfgaz_nC7_helyett;
	public static JTextField jTextFieldfgaz_nC8_helyett;
	public static JTextField jTextFieldfgaz_nC9_helyett;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldgazossz_mb_tur_ido;
	public static JTextField jTextFieldizentr_kitevo_fix;

	/**
	 * Lays out the natural gas section for the given table row. Row 0 hides the whole section. Any
	 * other row shows it and sets the visibility of each value field from its selected code. The
	 * lock block and the final refresh then run for every row, including 0.
	 */
	public void Foldgaz_param_kep(int table_rownumber) {
		int uz_suruseg_tip_index, n_suruseg_tip_index, r_suruseg_tip_index, futoert_tip_index, egesho_tip_index;
		aszk.C1flag=1;
		

		if(table_rownumber==0){
			jPanelFoldgaz.setVisible(false);
			jPanelTeljes_gaz_menu.setVisible(false);
			jPanelT_gaz_forras_valaszt.setVisible(false);
			jPanelT_gaz_h_ertek.setVisible(false);
			// Passing 0 here also hides the Modbus index view, so no sub-panel of the full
			// composition stays visible for row 0.
			Mb_index_kep_feltolt(0);
			jPanelSzukitett_gaz.setVisible(false);
		}
		else {
			jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"),
					TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			jPanelFoldgaz.setVisible(true);
			// A code of 15 selects the full composition view; any other code (only 16 exists here)
			// selects the reduced view. The hide call runs before the show call, so the panel
			// being shown is handled last in each branch.
			if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
			{
				Szukitett_gaz_kep(0);
				Teljes_gaz_kep(1);
			}
			else {
				Teljes_gaz_kep(0);
				Szukitett_gaz_kep(1);
			}
			
			// getSelectedIndex() returns -1 when nothing is selected, which would throw
			// ArrayIndexOutOfBoundsException here and in each lookup below, so every combo box
			// must hold a selection before this runs.
			uz_suruseg_tip_index = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
			// Codes 3, 7 and 9 need a value typed in by the user, so only these show the value
			// field and its unit label.
			if ((uz_suruseg_tip_index==3)||(uz_suruseg_tip_index==7)||(uz_suruseg_tip_index==9))
			{
				jLabeluz_suruseg_ertek.setVisible(true);
				jTextFielduz_suruseg_ertek.setVisible(true);
				jLabeluz_suruseg_mertek.setVisible(true);
			}
			else {
				jLabeluz_suruseg_ertek.setVisible(false);
				jTextFielduz_suruseg_ertek.setVisible(false);
				jLabeluz_suruseg_mertek.setVisible(false);
			}

			n_suruseg_tip_index = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
			if ((n_suruseg_tip_index==3)||(n_suruseg_tip_index==7)||(n_suruseg_tip_index==9))
			{
				jLabeln_suruseg_ertek.setVisible(true);
				jTextFieldn_suruseg_ertek.setVisible(true);
				jLabeln_suruseg_mertek.setVisible(true);
			}
			else {
				jLabeln_suruseg_ertek.setVisible(false);
				jTextFieldn_suruseg_ertek.setVisible(false);
				jLabeln_suruseg_mertek.setVisible(false);
			}

			r_suruseg_tip_index = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
			// Unlike the other density fields, this one also shows its value field for code 8 and
			// has no unit label to toggle.
			if ((r_suruseg_tip_index==3)||(r_suruseg_tip_index==7)||(r_suruseg_tip_index==8)||(r_suruseg_tip_index==9))
			{
				jLabelr_suruseg_ertek.setVisible(true);
				jTextFieldr_suruseg_ertek.setVisible(true);
			}
			else {
				jLabelr_suruseg_ertek.setVisible(false);
				jTextFieldr_suruseg_ertek.setVisible(false);
			}

			futoert_tip_index = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
			if ((futoert_tip_index==3)||(futoert_tip_index==7)||(futoert_tip_index==8)||(futoert_tip_index==9))
			{
				jLabelfutoert_ertek.setVisible(true);
				jTextFieldfutoert_ertek.setVisible(true);
				jLabelfutoert_mertek.setVisible(true);
			}
			else {
				jLabelfutoert_ertek.setVisible(false);
				jTextFieldfutoert_ertek.setVisible(false);
				jLabelfutoert_mertek.setVisible(false);
			}

			egesho_tip_index = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
			if ((egesho_tip_index==3)||(egesho_tip_index==7)||(egesho_tip_index==9))
			{
				jLabelegesho_ertek.setVisible(true);
				jTextFieldegesho_ertek.setVisible(true);
				jLabelegesho_mertek.setVisible(true);
			}
			else {
				jLabelegesho_ertek.setVisible(false);
				jTextFieldegesho_ertek.setVisible(false);
				jLabelegesho_mertek.setVisible(false);
			}

			// Code 3 shows both Z input fields. Every other code first hides the reference combo,
			// and only codes 8 and 9 show it again, so the reference combo is never visible
			// together with the Z fields.
			if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3)
			{
				jLabelz_norml.setVisible(true);
				jTextFieldz_norml.setVisible(true);
				jLabelz_uzemi.setVisible(true);
				jTextFieldz_uzemi.setVisible(true);
				jLabelegetesi_ref.setVisible(false);
				jComboBoxegetesi_ref.setVisible(false);
				jLabelegetesi_ref_mertek.setVisible(false);
			}
			else {
				jLabelz_norml.setVisible(false);
				jTextFieldz_norml.setVisible(false);
				jLabelz_uzemi.setVisible(false);
				jTextFieldz_uzemi.setVisible(false);
				jLabelegetesi_ref.setVisible(false);
				jComboBoxegetesi_ref.setVisible(false);
				jLabelegetesi_ref_mertek.setVisible(false);
				if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8) || ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9)))
				{
					jLabelegetesi_ref.setVisible(true);
					jComboBoxegetesi_ref.setVisible(true);
					jLabelegetesi_ref_mertek.setVisible(true);
				}
			}
			// Code 3 shows the fixed value input; the only other option, 13, hides it.
			if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3)
			{
				jLabeldin_viszk_fix.setVisible(true);
				jTextFielddin_viszk_fix.setVisible(true);
				jLabeldin_viszk_mertek.setVisible(true);
			}
			else {
				jLabeldin_viszk_fix.setVisible(false);
				jTextFielddin_viszk_fix.setVisible(false);
				jLabeldin_viszk_mertek.setVisible(false);
			}

			if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3)
			{
				jLabelizentr_kitevo_fix.setVisible(true);
				jTextFieldizentr_kitevo_fix.setVisible(true);
			}
			else {
				jLabelizentr_kitevo_fix.setVisible(false);
				jTextFieldizentr_kitevo_fix.setVisible(false);
			}
		}
		
		// lock every natural gas input
		if (aszk.arnyek_mk){
			jComboBoxn_all.setEnabled(false);
			jComboBoxkromatograf_van.setEnabled(false);
			jComboBoxgazosszet_tip.setEnabled(false);
			jComboBoxuz_suruseg_tip.setEnabled(false);
			jComboBoxn_suruseg_tip.setEnabled(false);
			jComboBoxr_suruseg_tip.setEnabled(false);
			jComboBoxfutoert_tip.setEnabled(false);
			jComboBoxegesho_tip.setEnabled(false);
			jComboBoxz_tip.setEnabled(false);
			jComboBoxegetesi_ref.setEnabled(false);
			jComboBoxdin_viszk_forras.setEnabled(false);
			jComboBoxizentr_kitevo_forras.setEnabled(false);
			jComboBoxgazmin_esem_kepz.setEnabled(false);
	    	jComboBoxenerg_szamit_fgaz.setEnabled(false);
	    	jTextFieldgazossz_mb_tur_ido.setEditable(false);
			jTextFielduz_suruseg_ertek.setEditable(false);
			jTextFieldn_suruseg_ertek.setEditable(false);
			jTextFieldr_suruseg_ertek.setEditable(false);
			jTextFieldfutoert_ertek.setEditable(false);
			jTextFieldegesho_ertek.setEditable(false);
			jTextFieldz_norml.setEditable(false);
			jTextFieldz_uzemi.setEditable(false);
			jTextFielddin_viszk_fix.setEditable(false);
			jTextFieldizentr_kitevo_fix.setEditable(false);
			jTextFieldJT_ehato.setEditable(false);
			jComboBoxfgaz_ossz_forras.setEnabled(false);
	    	jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
	    	

	    	jTextFieldfgaz_N2_helyett.setEditable(false);
	    	jTextFieldfgaz_CO2_helyett.setEditable(false);
	    	jTextFieldfgaz_H2S_helyett.setEditable(false);
	    	jTextFieldfgaz_H2O_helyett.setEditable(false);
	    	jTextFieldfgaz_He_helyett.setEditable(false);
	    	jTextFieldfgaz_C1_helyett.setEditable(false);
	    	jTextFieldfgaz_C2_helyett.setEditable(false);
	    	jTextFieldfgaz_C3_helyett.setEditable(false);
	    	jTextFieldfgaz_nC4_helyett.setEditable(false);
	    	jTextFieldfgaz_iC4_helyett.setEditable(false);
	    	jTextFieldfgaz_nC5_helyett.setEditable(false);
	    	jTextFieldfgaz_iC5_helyett.setEditable(false);
	    	jTextFieldfgaz_nC6_helyett.setEditable(false);
	    	jTextFieldfgaz_nC7_helyett.setEditable(false);
	    	jTextFieldfgaz_nC8_helyett.setEditable(false);
	    	jTextFieldfgaz_nC9_helyett.setEditable(false);
	    	jTextFieldfgaz_nC10_helyett.setEditable(false);
	    	jTextFieldfgaz_O2_helyett.setEditable(false);
	    	jTextFieldfgaz_CO_helyett.setEditable(false);
	    	jTextFieldfgaz_H2_helyett.setEditable(false);
	    	jTextFieldfgaz_Ar_helyett.setEditable(false);
	    	
	    	jComboBoxszuk_N2_forras.setEnabled(false);
	    	jComboBoxszuk_CO2_forras.setEnabled(false);
	    	jComboBoxszuk_H2_forras.setEnabled(false);
	    	jTextFieldszuk_N2_helyett.setEditable(false);
	    	jTextFieldszuk_N2_minta_mbcim.setEditable(false);
	    	jTextFieldszuk_N2_minta_sorszam.setEditable(false);
	    	jTextFieldszuk_CO2_helyett.setEditable(false);
	    	jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
	    	jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
	    	jTextFieldszuk_H2_helyett.setEditable(false);
	    	jTextFieldszuk_H2_minta_mbcim.setEditable(false);
	    	jTextFieldszuk_H2_minta_sorszam.setEditable(false);
	    	
			
			
		}

        // Runs for every row, including 0, after all visibility and lock changes are in place.
        Kep_frissites_p1(); 
		
		
	}
	
	
	
	/**
	 * Chooses which sub-panel of the full composition view to show. The variant is 0 for hidden, 1
	 * for source selection, 2 for fixed values and 3 for Modbus indexes, and it comes from the
	 * toggle button states.
	 */
	public void Teljes_gaz_kep(int table_rownumber) {
		int valtozat;
		aszk.C1flag=1;
		T_gaz_osszegzes();

		//Már vannak kiválasztva értékek!
		if (jToggleButton_forras_valaszt.isSelected()) valtozat=1; else valtozat=0;
		if (jToggleButton_h_ertek.isSelected()) valtozat=2; 
		
		// Source type code 3 hides the Modbus index toggle. In that case the toggle's selected
		// state is not read at all, so a stale selection cannot force variant 3.
		if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3)
			jToggleButton_mb_index.setVisible(false);
			else {
		 		jToggleButton_mb_index.setVisible(true);
		 		if (jToggleButton_mb_index.isSelected()) valtozat=3; 
			}
			
	
		
		// When no toggle is selected, the view falls back to source selection and marks that
		// toggle, so the view always opens with a defined choice.
		if (valtozat==0) {
			valtozat=1;
			jToggleButton_forras_valaszt.setSelected(true);
		}
		
		// Row 0 overrides the chosen variant to 0 and resets the toggles, so the next non-zero row
		// starts on source selection.
		if (table_rownumber==0){
			valtozat=0; jToggleButton_forras_valaszt.setSelected(true);
			jToggleButton_h_ertek.setSelected(false);
			jToggleButton_mb_index.setSelected(false);
		}

		else {
			jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
			jPanelTeljes_gaz_menu.setVisible(true);
		}
		
		
		// Válasz feldolgozása!
		switch (valtozat){
			case 0:
				jPanelTeljes_gaz_menu.setVisible(false);
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt(0);

				break;

			case 1: 
				jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
				jPanelT_gaz_forras_valaszt.setVisible(true);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt(0);
				
				break;
				
			case 2: 
				jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(true);
				Mb_index_kep_feltolt(0);
				
				break;

			// Only this case passes 1, so the Modbus index view is hidden in every other variant.
			// The two other sub-panels are hidden first.
			case 3: 
				jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt(1);
				
				break;

		}

	
	}
	
}
