package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class kozeg_param15  extends JPanel {

	public static String[] gazosszet_tip_value= { "15", "16" }; 					// Teljes, szukitett
	public static String[] uz_suruseg_tip_value = { "3", "1", "7", "2", "13",  "9" };
	public static String[] n_suruseg_tip_value = { "3", "22", "1", "4", "7", "9" };
	public static String[] r_suruseg_tip_value = { "3", "22", "1", "5", "7", "8", "9" };
	public static String[] futoert_tip_value = { "3", "22", "1", "7", "8", "9" };
	public static String[] egesho_tip_value = { "3", "22", "1", "7", "9" };
	
	String[] z_tip_value = { "10", "3", "21", "8", "9" };
	String[] din_viszk_forras_value = { "13", "3" };
	String[] izentr_kitevo_forras_value = { "13", "3" };
	
	static aszk_params15 aszk = new aszk_params15();
	 
	public static JLabel jLabelz_norml;
	public static JLabel jLabelz_uzemi;
	public static JLabel jLabelegetesi_ref_mertek;
	public static JLabel jLabelfutoert_mertek;

	public static JLabel jLabeluz_suruseg_mertek;
	public static JLabel jLabeln_suruseg_mertek;
	public static JLabel jLabelegesho_mertek;
	public static JLabel jLabeldin_viszk_mertek;

	public static JPanel jPanelFoldgaz;
	public static JPanel jPanelTeljes_gaz_menu;
	public static JPanel jPanelT_gaz_forras_valaszt;
	public static JPanel jPanelT_gaz_h_ertek;
	public static JPanel jPanelSzukitett_gaz;
	
	public static JLabel jLabelegetesi_ref;
	public static JLabel jLabeluz_suruseg_ertek;
	public static JLabel jLabeln_suruseg_ertek;
	public static JLabel jLabelr_suruseg_ertek;
	public static JLabel jLabelfutoert_ertek;
	public static JLabel jLabelegesho_ertek;
	public static JLabel jLabeldin_viszk_fix;
	public static JLabel jLabelizentr_kitevo_fix;

	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxz_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JComboBox jComboBoxfutoert_tip;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxizentr_kitevo_forras;
	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox jComboBoxenerg_szamit_fgaz;
	
	public static JComboBox jComboBoxfgaz_ossz_forras;
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;
	public static JComboBox jComboBoxszuk_N2_forras;
	public static JComboBox jComboBoxszuk_CO2_forras;
	public static JComboBox jComboBoxszuk_H2_forras;

	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldizentr_kitevo_fix;
	public static JTextField jTextFieldJT_ehato;

	public static JTextField jTextFieldgazossz_mb_tur_ido;
	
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
	 
  /**
   * Shows or hides the natural gas parameter page. also_gomb 0 hides every natural gas panel and
   * the modbus index view; any other value shows the page and sets each field's visibility from
   * the current combo selections. Each combo must have a selection inside its value array,
   * otherwise the array lookup throws.
   */
  public void Foldgaz_param_kep( int also_gomb) {
	  // Set on every call, before any branch, including the hiding one.
	  aszk.C1flag = 1;	  
		if ( also_gomb==0){
			jPanelFoldgaz.setVisible(false);
			jPanelTeljes_gaz_menu.setVisible(false);
			jPanelT_gaz_forras_valaszt.setVisible(false);
			jPanelT_gaz_h_ertek.setVisible(false);
			Mb_index_kep_feltolt(0);
			jPanelSzukitett_gaz.setVisible(false);
		}
		else {
			jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"),
					javax.swing.border.TitledBorder.CENTER,
					javax.swing.border.TitledBorder.DEFAULT_POSITION));
			jPanelFoldgaz.setVisible(true);
			
			// The combo index picks a code from gazosszet_tip_value, so the combo's item order
			// must match that array; code 15 shows the full-composition panel, any other code
			// shows the reduced one. Integer.decode would read a leading zero as octal, so codes
			// must stay plain decimal.
			if( Integer.decode(gazosszet_tip_value[ jComboBoxgazosszet_tip.getSelectedIndex() ]) == 15 ) {
				// The panel being left is hidden before the other is shown, so the two composition
				// views are never visible together.
				Szukitett_gaz_kep(0);
				Teljes_gaz_kep( 1);				
			}
			else {
				Teljes_gaz_kep(0);
				Szukitett_gaz_kep(1);
			}
		
			// Each density, heating value and calorific value block shows its value field only for
			// the codes listed in its condition; the codes are read through the matching value
			// array, so reordering combo items without reordering the array changes which choices
			// show a field.
			if( ( Integer.parseInt( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ) == 3 )
				|| ( Integer.parseInt( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ) == 7 ) 
				|| ( Integer.parseInt( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ) == 9 ) ) {
				jLabeluz_suruseg_ertek.setVisible(true);
				jTextFielduz_suruseg_ertek.setVisible(true);
				jLabeluz_suruseg_mertek.setVisible(true);
			}
			else {
				jLabeluz_suruseg_ertek.setVisible(false);
				jTextFielduz_suruseg_ertek.setVisible(false);
				jLabeluz_suruseg_mertek.setVisible(false);
			}
			
			if( ( Integer.parseInt( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ) == 3 )
					|| ( Integer.parseInt( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ) == 7 )
					|| ( Integer.parseInt( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ) == 9 ) ) {
					jLabeln_suruseg_ertek.setVisible(true);
					jTextFieldn_suruseg_ertek.setVisible(true);
					jLabeln_suruseg_mertek.setVisible(true);
				}
				else {
					jLabeln_suruseg_ertek.setVisible(false);
					jTextFieldn_suruseg_ertek.setVisible(false);
					jLabeln_suruseg_mertek.setVisible(false);
				}

			// This block also accepts code 8 and has no unit label, unlike the operating and
			// normal density blocks.
			if( ( Integer.parseInt( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ) == 3 )
					|| ( Integer.parseInt( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ) == 7 )
					|| ( Integer.parseInt( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ) == 8 )
					|| ( Integer.parseInt( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ) == 9 ) ) {
					jLabelr_suruseg_ertek.setVisible(true);
					jTextFieldr_suruseg_ertek.setVisible(true);
				}
				else {
					jLabelr_suruseg_ertek.setVisible(false);
					jTextFieldr_suruseg_ertek.setVisible(false);
				}
			
			if( ( Integer.parseInt( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ) == 3 )
					|| ( Integer.parseInt( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ) == 7 )
					|| ( Integer.parseInt( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ) == 8 )
					|| ( Integer.parseInt( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ) == 9 )
					) {
					jLabelfutoert_ertek.setVisible(true);
					jTextFieldfutoert_ertek.setVisible(true);
					jLabelfutoert_mertek.setVisible(true);
				}
				else {
					jLabelfutoert_ertek.setVisible(false);
					jTextFieldfutoert_ertek.setVisible(false);
					jLabelfutoert_mertek.setVisible(false);
				}
			
			if( ( Integer.parseInt( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ) == 3 )
					|| ( Integer.parseInt( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ) == 7 )
					|| ( Integer.parseInt( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ) == 9 )
					) {
					jLabelegesho_ertek.setVisible(true);
					jTextFieldegesho_ertek.setVisible(true);
					jLabelegesho_mertek.setVisible(true);
				}
				else {
					jLabelegesho_ertek.setVisible(false);
					jTextFieldegesho_ertek.setVisible(false);
					jLabelegesho_mertek.setVisible(false);
				}

			 
			// Code 3 shows both compressibility inputs and hides the combustion reference; codes 8
			// and 9 show only the combustion reference; any other code hides all of them.
			if( new Integer( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3 ) {
				jLabelz_norml.setVisible(true);
				jTextFieldz_norml.setVisible(true);
				jLabelz_uzemi.setVisible(true);
				jTextFieldz_uzemi.setVisible(true);
				jLabelegetesi_ref.setVisible(false);
				jComboBoxegetesi_ref.setVisible(false);
				jLabelegetesi_ref_mertek.setVisible(false);
			}
			else {
				// Everything is hidden first and only the reference controls are turned back on,
				// so a switch from code 3 to 8 or 9 leaves no compressibility field visible.
				jLabelz_norml.setVisible(false);
				jTextFieldz_norml.setVisible(false);
				jLabelz_uzemi.setVisible(false);
				jTextFieldz_uzemi.setVisible(false);
				jLabelegetesi_ref.setVisible(false);
				jComboBoxegetesi_ref.setVisible(false);
				jLabelegetesi_ref_mertek.setVisible(false);
				if( ( new Integer( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8 ) 
					|| ( new Integer( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9 ) ){
					jLabelegetesi_ref.setVisible(true);
					jComboBoxegetesi_ref.setVisible(true);
					jLabelegetesi_ref_mertek.setVisible(true);
				}
			}

			// Viscosity and isentropic exponent use code 3 for a fixed value typed in by hand, so
			// only then is the fixed field shown.
			if( new Integer( din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3 ) {
				jLabeldin_viszk_fix.setVisible(true);
				jTextFielddin_viszk_fix.setVisible(true);
				jLabeldin_viszk_mertek.setVisible(true);
			}
			else {
				jLabeldin_viszk_fix.setVisible(false);
				jTextFielddin_viszk_fix.setVisible(false);
				jLabeldin_viszk_mertek.setVisible(false);
			}

			if( new Integer( izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3 ) {
				jLabelizentr_kitevo_fix.setVisible(true);
				jTextFieldizentr_kitevo_fix.setVisible(true);
			}
			else {
				jLabelizentr_kitevo_fix.setVisible(false);
				jTextFieldizentr_kitevo_fix.setVisible(false);
			}

		}

		// This lock runs whether or not the panel was shown, so with arnyek_mk set every natural
		// gas control is read only even after hiding; the flag is never cleared here, so a later
		// call does not re-enable anything.
		if( aszk.arnyek_mk ){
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
		// Called last so the refresh sees the final visibility and editability set above.
		Kep_frissites_p1();
	}
	
  /**
   * Picks which full-composition sub-panel is shown from the toggle buttons. also_gomb 0 hides the
   * menu and resets the toggles to source selection, so the next show starts there.
   */
  public void Teljes_gaz_kep( int also_gomb) {
	  aszk.C1flag = 1;	  
	  // Run before reading the toggles so the totals are current whatever view is chosen.
	  T_gaz_osszegzes();
	  // 0 = hidden, 1 = source selection, 2 = fixed values, 3 = modbus addresses
	  int szamolt_mutat = 0; 
	  // Later checks override earlier ones, so when several toggles are selected the modbus index
	  // view wins over fixed values, which wins over source selection.
	  if( jToggleButton_forras_valaszt.isSelected() ) {
			szamolt_mutat = 1; 
	  }
	  if( jToggleButton_h_ertek.isSelected() ) {
			szamolt_mutat = 2;
	  }
	  // Source type 3 has no modbus addresses, so the index toggle is hidden and its selection is
	  // ignored even if it is still set.
	  if( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3 ) {
		  jToggleButton_mb_index.setVisible(false);  
	  }
	  else {
		  jToggleButton_mb_index.setVisible(true);
		  if( jToggleButton_mb_index.isSelected() ) {
				szamolt_mutat = 3; // indext Mutat 
		  }
	  }
	  // With no toggle selected, the source selection view is forced on so the panel is never left
	  // empty.
	  if( szamolt_mutat == 0 ) {
		  jToggleButton_forras_valaszt.setSelected(true);
		  szamolt_mutat = 1;  
	  }
		// Hiding overrides the view chosen above and resets the toggles to the source selection
		// state.
		if ( also_gomb==0){
			szamolt_mutat = 0;
			jToggleButton_forras_valaszt.setSelected(true);
			jToggleButton_h_ertek.setSelected(false);
			jToggleButton_mb_index.setSelected(false);
		}
		else {
			jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
			jPanelTeljes_gaz_menu.setVisible(true);
		}
		// Every case except 3 passes 0 to Mb_index_kep_feltolt, so the modbus index view is shown
		// only in case 3. Case 0 hides the menu panel too, since it was only shown when also_gomb
		// was not 0.
		switch ( szamolt_mutat ){
			case 0:
			jPanelTeljes_gaz_menu.setVisible(false);
			jPanelT_gaz_forras_valaszt.setVisible(false);
			jPanelT_gaz_h_ertek.setVisible(false);
			Mb_index_kep_feltolt(0);
			break;
			case 1:
				jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
				jPanelT_gaz_forras_valaszt.setVisible(true);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt(0);
			break;
			case 2:
				jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(true);
				Mb_index_kep_feltolt(0);
			break;
			case 3:
				// Only the border title is set here; the index panel's visibility is left to
				// Mb_index_kep_feltolt.
				jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt( 1 );
			break;
		}
	}

}
