package sytaria;

import javax.swing.JList;

public class kozeg_param23 extends javax.swing.JPanel {
	/**
	 * The combo box indexes into this array. The values are numeric source codes, and only 3, 7, 8
	 * and 9 are handled below.
	 */
	String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8),String.valueOf(9) };
	JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

	public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

	public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
	public static javax.swing.JToggleButton jToggleButton_mb_index;
	public static javax.swing.JToggleButton jToggleButton_h_ertek;
	public static javax.swing.JPanel jPanelTeljes_gaz_menu;
	public static javax.swing.JPanel jPanelT_gaz_mb_index;
	public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
	public static javax.swing.JPanel jPanelT_gaz_h_ertek;
	
	public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
	public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

	public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
	public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

	
	private javax.swing.JLabel jLabelAr_cim;
	private javax.swing.JLabel jLabelC1_cim;
	private javax.swing.JLabel jLabelC1_cim_kamra;

	private javax.swing.JLabel jLabelC2_cim;
	private javax.swing.JLabel jLabelC2_cim_kamra;

	private javax.swing.JLabel jLabelC3_cim;
	private javax.swing.JLabel jLabelC3_cim_kamra;

	private javax.swing.JLabel jLabelCO2_cim;
	private javax.swing.JLabel jLabelCO2_cim_kamra;
	private javax.swing.JLabel jLabelCO2_cim_koho;

	private javax.swing.JLabel jLabelCO_cim;
	private javax.swing.JLabel jLabelCO_cim_kamra;
	private javax.swing.JLabel jLabelCO_cim_koho;

	private javax.swing.JLabel jLabelEgesho_cim;
	private javax.swing.JLabel jLabelFutoertek_cim;

	private javax.swing.JLabel jLabelH2O_cim;
	private javax.swing.JLabel jLabelH2O_cim_kamra;
	private javax.swing.JLabel jLabelH2O_cim_koho;

	private javax.swing.JLabel jLabelH2S_cim;
	private javax.swing.JLabel jLabelH2S_cim_kamra;

	private javax.swing.JLabel jLabelH2_cim;
	private javax.swing.JLabel jLabelH2_cim_kamra;
	private javax.swing.JLabel jLabelH2_cim_koho;

	private javax.swing.JLabel jLabelHe_cim;

	private javax.swing.JLabel jLabelN2_cim;
	private javax.swing.JLabel jLabelN2_cim_kamra;
	private javax.swing.JLabel jLabelN2_cim_koho;

	private javax.swing.JLabel jLabelO2_cim;
	private javax.swing.JLabel jLabelO2_cim_kamra;

	private javax.swing.JLabel jLabelRel_sur_cim;
	private javax.swing.JLabel jLabeliC4_cim;
	private javax.swing.JLabel jLabeliC5_cim;
	
	private javax.swing.JLabel jLabelnC10_cim;
	private javax.swing.JLabel jLabelnC4_cim;
	private javax.swing.JLabel jLabelnC5_cim;
	private javax.swing.JLabel jLabelnC6_cim;
	private javax.swing.JLabel jLabelnC7_cim;
	private javax.swing.JLabel jLabelnC8_cim;	
	private javax.swing.JLabel jLabelnC9_cim;
	private javax.swing.JLabel jLabelNH3_cim_kamra;
	private javax.swing.JLabel jLabelC6H6_cim_kamra;

	
	static aszk_params23 aszk = new aszk_params23();

	
	 /**
	  * Picks which sub-panel of the full gas menu to show from the toggle buttons. Index 1 is
	  * source selection, 2 is fixed values and 3 is Modbus addresses. When several toggles are
	  * selected, the later checks win, so 3 overrides 2, which overrides 1. With ellenorzes 0, the
	  * whole menu is hidden and the toggles are reset so source selection is the default next
	  * time.
	  */
	 public void Teljes_gaz_kep(int ellenorzes) {
		 int t_gazmenu_index=0;
		 // C1flag is set before T_gaz_osszegzes runs, so that call sees the flag already set.
		 aszk.C1flag=0x01;
		 T_gaz_osszegzes();
		 if (jToggleButton_forras_valaszt.isSelected()) t_gazmenu_index=1;
		 if (jToggleButton_h_ertek.isSelected()) t_gazmenu_index=2;
		 // Source code 3 has no Modbus address view, so its toggle is hidden and cannot set index
		 // 3. A selection left on the hidden toggle is then ignored.
		 if ( Integer.decode( fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
			 jToggleButton_mb_index.setVisible(false);
		 }
		 else {
			 jToggleButton_mb_index.setVisible(true);
			 if (jToggleButton_mb_index.isSelected()) t_gazmenu_index=3;
		 }
		 // If no toggle is selected, the source-selection toggle is forced on so that one
		 // sub-panel is always shown.
		 if (t_gazmenu_index ==0) {
			 jToggleButton_forras_valaszt.setSelected(true);
			 t_gazmenu_index=1;
		 }
		 if (ellenorzes==0) {
				t_gazmenu_index=0;
				jToggleButton_forras_valaszt.setSelected(true);
				jToggleButton_h_ertek.setSelected(false);
				jToggleButton_mb_index.setSelected(false);
		 }
		 else {
		 jPanelTeljes_gaz_menu.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
		 jPanelTeljes_gaz_menu.setVisible(true);
		 }
		 System.out.println("t_gazmenu_index:");
		 System.out.println(t_gazmenu_index);
		 
		
		 switch (t_gazmenu_index)
		 	{
		 		case 0:
		 			// Hides every sub-panel, including the address panels through
		 			// Mb_index_kep_feltolt(0). This keeps nothing visible from an earlier state.
		 			jPanelTeljes_gaz_menu.setVisible(false);
		 			jPanelT_gaz_forras_valaszt.setVisible(false);
		 			jPanelT_gaz_h_ertek.setVisible(false);
					jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
					jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
		 			Mb_index_kep_feltolt(0);
		 			
		 			break;
		 		case 1:
		 			switch (aszk.Kozeg) {
					case 1: // földgáz
			 			jPanelT_gaz_forras_valaszt.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
			 			jPanelT_gaz_h_ertek.setVisible(false);

						break;
					case 2: // kamragáz
						jPanelT_gaz_forras_valaszt.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
						jPanelT_gaz_h_ertek_kamragaz.setVisible(false);

						break;
					case 3: // kohógáz
						jPanelT_gaz_forras_valaszt.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
						jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
						
						break;
						default:
							 break;

					}
		 			// Address panels are hidden before the source panel is shown, so switching
		 			// away from index 3 does not leave them on screen.
		 			Mb_index_kep_feltolt(0);
		 		
		 			jPanelT_gaz_forras_valaszt.setVisible(true);
		 			
		 			break;
		 		case 2:	
		 			jPanelT_gaz_forras_valaszt.setVisible(false);
		 			
					Mb_index_kep_feltolt(0);
					switch (aszk.Kozeg) {
					case 1: // földgáz
						jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
						jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
						jPanelT_gaz_h_ertek.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
						jPanelT_gaz_h_ertek.setVisible(true);

						break;
					case 2: // kamragáz
						jPanelT_gaz_h_ertek.setVisible(false);
						jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
						jPanelT_gaz_h_ertek_kamragaz.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
						jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
						
						break;
					case 3: // kohógáz
						// For blast-furnace gas, the border is set on the natural-gas fixed-value
						// panel, which stays hidden, and not on jPanelT_gaz_h_ertek_kohogaz.
						jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
						jPanelT_gaz_h_ertek.setVisible(false);
						jPanelT_gaz_h_ertek.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
						jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
						
						break;
					default:
						 break;
					}
					break;	
		 		case 3:
		 			switch (aszk.Kozeg) {
					case 1: // földgáz
			 			jPanelT_gaz_mb_index.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
			 			jPanelT_gaz_h_ertek.setVisible(false);
 
						break;
					case 2: // kamragáz
						jPanelT_gaz_mb_index_kamragaz.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
						jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
  
						break;
					case 3: // kohógáz
						jPanelT_gaz_mb_index_kohogaz.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
						jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
  
						break;
						default:
							 break;

					}
		 			// The address panel for the current gas type is made visible inside
		 			// Mb_index_kep_feltolt(1), after the source panel has been hidden.
		 			jPanelT_gaz_forras_valaszt.setVisible(false);
		 			
		 			Mb_index_kep_feltolt(1);
		 			break;
		 	}
		 }
		
	 /**
	  * Fills the Modbus address labels for the selected gas type (aszk.Kozeg) and source. With mod
	  * 0, all three address panels are hidden. With mod 1, only the panel for the current gas type
	  * is made visible and its labels are rewritten. Labels on the other panels keep whatever text
	  * they had before.
	  */
	 public void Mb_index_kep_feltolt(int mod){
		 	int mb_lista_indexXX=0;
		 	int mb_lista_index_kamragaz=0;
		 	int mb_lista_index_kohogaz=0;

		 	switch(mod)
		 	{
		 		case 0:
		 			jPanelT_gaz_mb_index.setVisible(false);
		 			jPanelT_gaz_mb_index_kamragaz.setVisible(false);
		 			jPanelT_gaz_mb_index_kohogaz.setVisible(false);
		 			break;
		 		case 1:	
		 			// Converting the selected source code back to an int relies on the combo box's
		 			// index order matching fgaz_ossz_forras_tip_value. The string is taken from
		 			// the JList model built from the same array, so both lookups resolve to the
		 			// same code. Only codes 7, 8 and 9 fill any labels. Code 3 sets none of them
		 			// here.
		 			int spare1=Integer.parseInt( fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString() );
		 			switch (aszk.Kozeg)
		 			{
		 			
		 			case 1: // földgáz
		 				jPanelT_gaz_mb_index.setVisible(true);
		 				if (spare1==7){
				 			mb_lista_indexXX=7000;
				 			// For source 7, each channel (selected_csatorna, counted from 1) gets
				 			// a block of 100 addresses starting at 7000. Components follow at
				 			// offsets 1 to 24. Example: channel 3 gives a base of 7200, so N2
				 			// shows 7201 and the last field shows 7224. A channel value of 0 would
				 			// push the base below 7000.
				 			mb_lista_indexXX+=(100*(aszk.selected_csatorna-1));
				 			jLabelN2_cim.setText(String.valueOf(mb_lista_indexXX+1));	
				 			jLabelCO2_cim.setText(String.valueOf(mb_lista_indexXX+2));
				 			jLabelH2S_cim.setText(String.valueOf(mb_lista_indexXX+3));
				 			jLabelH2O_cim.setText(String.valueOf(mb_lista_indexXX+4));
							jLabelHe_cim.setText(String.valueOf(mb_lista_indexXX+5));

							jLabelC1_cim.setText(String.valueOf(mb_lista_indexXX+6));
				 			jLabelC2_cim.setText(String.valueOf(mb_lista_indexXX+7));
				 			jLabelC3_cim.setText(String.valueOf(mb_lista_indexXX+8));
				 			jLabelnC4_cim.setText(String.valueOf(mb_lista_indexXX+9));
				 			jLabeliC4_cim.setText(String.valueOf(mb_lista_indexXX+10));
				 			jLabelnC5_cim.setText(String.valueOf(mb_lista_indexXX+11));
				 			jLabeliC5_cim.setText(String.valueOf(mb_lista_indexXX+12));
				 			jLabelnC6_cim.setText(String.valueOf(mb_lista_indexXX+13));
				 			jLabelnC7_cim.setText(String.valueOf(mb_lista_indexXX+14));	
				 			jLabelnC8_cim.setText(String.valueOf(mb_lista_indexXX+15));
				 			jLabelnC9_cim.setText(String.valueOf(mb_lista_indexXX+16));
				 			jLabelnC10_cim.setText(String.valueOf(mb_lista_indexXX+17));
				 			
				 			jLabelO2_cim.setText(String.valueOf(mb_lista_indexXX+18));
				 			jLabelCO_cim.setText(String.valueOf(mb_lista_indexXX+19));
				 			jLabelH2_cim.setText(String.valueOf(mb_lista_indexXX+20));

				 			jLabelRel_sur_cim.setText(String.valueOf(mb_lista_indexXX+21));
				 			jLabelFutoertek_cim.setText(String.valueOf(mb_lista_indexXX+22));
				 			jLabelEgesho_cim.setText(String.valueOf(mb_lista_indexXX+23));
				 			jLabelAr_cim.setText(String.valueOf(mb_lista_indexXX+24));
		 				}
		 				
		 				if (spare1==8){
				 			// Source 8 uses fixed addresses that do not depend on the selected
				 			// channel, spaced two apart from 818 to 860. The last two fields have
				 			// no address here and show "-".
				 			jLabelN2_cim.setText("818");	
				 			jLabelCO2_cim.setText("820");
				 			jLabelH2S_cim.setText("822");
				 			jLabelH2O_cim.setText("824");
							jLabelHe_cim.setText("826");

							jLabelC1_cim.setText("828");
				 			jLabelC2_cim.setText("830");
				 			jLabelC3_cim.setText("832");
				 			jLabelnC4_cim.setText("834");
				 			jLabeliC4_cim.setText("836");
				 			jLabelnC5_cim.setText("838");
				 			jLabeliC5_cim.setText("840");
				 			jLabelnC6_cim.setText("842");
				 			jLabelnC7_cim.setText("844");	
				 			jLabelnC8_cim.setText("846");
				 			jLabelnC9_cim.setText("848");
				 			jLabelnC10_cim.setText("850");
				 			
				 			jLabelO2_cim.setText("852");
				 			jLabelCO_cim.setText("854");
				 			jLabelH2_cim.setText("856");

				 			jLabelRel_sur_cim.setText("858");
				 			jLabelFutoertek_cim.setText("860");
				 			jLabelEgesho_cim.setText("-");
				 			jLabelAr_cim.setText("-");
		 				}
				 			
				 	if (spare1==9){
				 			mb_lista_indexXX=870;
				 			
				 			// For source 9, each channel occupies a block of 54 addresses starting
				 			// at 870. The components are at even offsets 8 through 50, and the two
				 			// header fields are at offsets 0 and 2. Example: channel 2 gives a
				 			// base of 870+54 = 924, so N2 shows 932 and the field at offset 50
				 			// shows 974.
				 			mb_lista_indexXX+=(54*(aszk.selected_csatorna-1));
				 			jLabelN2_cim.setText(String.valueOf(mb_lista_indexXX+8));
				 			jLabelCO2_cim.setText(String.valueOf(mb_lista_indexXX+10));
				 			jLabelH2S_cim.setText(String.valueOf(mb_lista_indexXX+12));
				 			jLabelH2O_cim.setText(String.valueOf(mb_lista_indexXX+14));
							jLabelHe_cim.setText(String.valueOf(mb_lista_indexXX+16));

							jLabelC1_cim.setText(String.valueOf(mb_lista_indexXX+18));
				 			jLabelC2_cim.setText(String.valueOf(mb_lista_indexXX+20));
				 			jLabelC3_cim.setText(String.valueOf(mb_lista_indexXX+22));
				 			jLabelnC4_cim.setText(String.valueOf(mb_lista_indexXX+24));
				 			jLabeliC4_cim.setText(String.valueOf(mb_lista_indexXX+26));
				 			jLabelnC5_cim.setText(String.valueOf(mb_lista_indexXX+28));
				 			jLabeliC5_cim.setText(String.valueOf(mb_lista_indexXX+30));
				 			jLabelnC6_cim.setText(String.valueOf(mb_lista_indexXX+32));
				 			jLabelnC7_cim.setText(String.valueOf(mb_lista_indexXX+34));	
				 			jLabelnC8_cim.setText(String.valueOf(mb_lista_indexXX+36));
				 			jLabelnC9_cim.setText(String.valueOf(mb_lista_indexXX+38));
				 			jLabelnC10_cim.setText(String.valueOf(mb_lista_indexXX+40));
				 			
				 			jLabelO2_cim.setText(String.valueOf(mb_lista_indexXX+42));
				 			jLabelCO_cim.setText(String.valueOf(mb_lista_indexXX+44));
				 			jLabelH2_cim.setText(String.valueOf(mb_lista_indexXX+46));

				 			jLabelRel_sur_cim.setText(String.valueOf(mb_lista_indexXX+48));
				 			jLabelFutoertek_cim.setText(String.valueOf(mb_lista_indexXX+50));
				 			jLabelEgesho_cim.setText(String.valueOf(mb_lista_indexXX+0));
				 			jLabelAr_cim.setText(String.valueOf(mb_lista_indexXX+2));
		 				}

		 				break;
		 			case 2: // kamragáz
		 				jPanelT_gaz_mb_index_kamragaz.setVisible(true);
		 				if (spare1==7){
				 			mb_lista_index_kamragaz=7000;
				 			mb_lista_index_kamragaz+=(100*(aszk.selected_csatorna-1));
				 			// The chamber-gas panel shows a subset of the natural-gas offsets
				 			// (1-4, 6-8, 18-20), so the same component shares one address across
				 			// gas types for a given source and channel.
				 			jLabelN2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+1));	
				 			jLabelCO2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+2));
				 			jLabelH2S_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+3));
				 			jLabelH2O_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+4));
							jLabelC1_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+6));
				 			jLabelC2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+7));
				 			jLabelC3_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+8));
				 			jLabelO2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+18));
				 			jLabelCO_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+19));
				 			jLabelH2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+20));		
				 			// Offsets 28 and 29 lie outside the 1 to 24 range that the natural-gas
				 			// panel uses from the same 100-address block.
				 			jLabelNH3_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+28));
				 			jLabelC6H6_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+29));
		 				}
		 				if (spare1==8){
				 			jLabelN2_cim_kamra.setText("818");	
				 			jLabelCO2_cim_kamra.setText("820");
				 			jLabelH2S_cim_kamra.setText("822");
				 			jLabelH2O_cim_kamra.setText("824");
							jLabelC1_cim_kamra.setText("828");
				 			jLabelC2_cim_kamra.setText("830");
				 			jLabelC3_cim_kamra.setText("832");
				 			jLabelO2_cim_kamra.setText("852");
				 			jLabelCO_cim_kamra.setText("854");
				 			jLabelH2_cim_kamra.setText("856");
				 			jLabelNH3_cim_kamra.setText("-");
				 			jLabelC6H6_cim_kamra.setText("-");
		 				}
		 				
		 				if (spare1==9) {
		 					mb_lista_index_kamragaz=870;
				 			
				 			mb_lista_index_kamragaz+=(54*(aszk.selected_csatorna-1));
				 			jLabelN2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+8));
				 			jLabelCO2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+10));
				 			jLabelH2S_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+12));
				 			jLabelH2O_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+14));
							jLabelC1_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+18));
				 			jLabelC2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+20));
				 			jLabelC3_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+22));
				 			jLabelO2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+42));
				 			jLabelCO_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+44));
				 			jLabelH2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+46));
				 			// NH3 and C6H6 for source 9 come from a separate block that starts at
				 			// 1310 with 12 addresses per channel, outside the 54-address block.
				 			// The C6H6 label appends the character "2" to the NH3 number as text;
				 			// it does not add 2. Example: channel 1 shows 1310 and "13102".
				 			jLabelNH3_cim_kamra.setText(String.valueOf(1310+(12*(aszk.selected_csatorna-1))));
				 			jLabelC6H6_cim_kamra.setText(String.valueOf(1310+(12*(aszk.selected_csatorna-1))) +"2");
		 				}
		 				
		 				break;  		
		 			case 3: // kohógáz
		 				jPanelT_gaz_mb_index_kohogaz.setVisible(true);
		 				if (spare1==7){
				 			mb_lista_index_kohogaz=7000;
				 			mb_lista_index_kohogaz+=(100*(aszk.selected_csatorna-1));
				 			// The blast-furnace-gas panel shows only N2, CO2, H2O, CO and H2.
				 			// Their offsets match the natural-gas layout for each source.
				 			jLabelN2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+1));	
				 			jLabelCO2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+2));
				 			jLabelH2O_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+4));
				 			jLabelCO_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+19));
				 			jLabelH2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+20));		
		 				}
		 				if (spare1==8){
				 			jLabelN2_cim_koho.setText("818");	
				 			jLabelCO2_cim_koho.setText("820");
				 			jLabelH2O_cim_koho.setText("824");
				 			jLabelCO_cim_koho.setText("854");
				 			jLabelH2_cim_koho.setText("856");	
		 				}
		 				if (spare1==9) {
		 					mb_lista_index_kohogaz=870;
				 			
				 			mb_lista_index_kohogaz+=(54*(aszk.selected_csatorna-1));
				 			jLabelN2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+8));
				 			jLabelCO2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+10));
				 			jLabelH2O_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+14));
				 			jLabelCO_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+44));
				 			jLabelH2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+46));
		 				}
		 				break;
		 			default:
		 				break;
		 			}
		 	}
		 }
	
}
