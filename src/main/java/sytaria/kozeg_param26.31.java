package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param26 extends javax.swing.JPanel
	{

		/**
		 * Static, so every instance of this panel reads and writes the same parameter object.
		 */
		static aszk_params26 aszk = new aszk_params26 ();
		/**
		 * Source type codes offered by the combo box, in display order. Codes 7, 8 and 9 each pick
		 * a different Modbus address layout in Mb_index_kep_feltolt.
		 */
		String[] fgaz_ossz_forras_tip_value = { String.valueOf (3), String.valueOf (7), String.valueOf (8), String.valueOf (9) };
		/**
		 * Holds the same codes as the array, so that Mb_index_kep_feltolt can read the selected
		 * code back by combo index.
		 */
		JList fgaz_ossz_forras_tip_value_model = new JList (fgaz_ossz_forras_tip_value);

		public static JPanel jPanelT_gaz_forras_valaszt;
		private JLabel jLabelN2_cim;
		private JLabel jLabelCO2_cim;
		private JLabel jLabelH2S_cim;
		private JLabel jLabelH2O_cim;
		private JLabel jLabelHe_cim;
		public static JPanel jPanelT_gaz_h_ertek;
		private JLabel jLabelC1_cim;
		private JLabel jLabelC2_cim;
		private JLabel jLabelC3_cim;
		private JLabel jLabelnC4_cim;
		private JLabel jLabeliC4_cim;
		private JLabel jLabelnC5_cim;
		private JLabel jLabeliC5_cim;
		private JLabel jLabelnC6_cim;
		private JLabel jLabelnC7_cim;
		private JLabel jLabelnC8_cim;
		private JLabel jLabelnC9_cim;
		private JLabel jLabelnC10_cim;
		private JLabel jLabelO2_cim;
		private JLabel jLabelCO_cim;
		private JLabel jLabelH2_cim;
		private JLabel jLabelRel_sur_cim;
		private JLabel jLabelFutoertek_cim;
		private JLabel jLabelEgesho_cim;
		private JLabel jLabelAr_cim;
		public static JToggleButton jToggleButton_forras_valaszt;
		public static JToggleButton jToggleButton_h_ertek;
		public static JToggleButton jToggleButton_mb_index;
		public static JPanel jPanelT_gaz_mb_index;
		public static JPanel jPanelT_gaz_h_ertek_kamragaz;
		public static JPanel jPanelT_gaz_h_ertek_kohogaz;
		private JLabel jLabelN2_cim_kamra;
		private JLabel jLabelCO2_cim_kamra;
		private JLabel jLabelH2S_cim_kamra;
		private JLabel jLabelH2O_cim_kamra;
		private JLabel jLabelC1_cim_kamra;
		private JLabel jLabelC2_cim_kamra;
		private JLabel jLabelC3_cim_kamra;
		private JLabel jLabelO2_cim_kamra;
		private JLabel jLabelCO_cim_kamra;
		private JLabel jLabelH2_cim_kamra;
		private JLabel jLabelNH3_cim_kamra;
		private JLabel jLabelC6H6_cim_kamra;
		public static JPanel jPanelT_gaz_mb_index_kamragaz;
		public static JPanel jPanelT_gaz_mb_index_kohogaz;
		private JLabel jLabelN2_cim_koho;
		private JLabel jLabelCO2_cim_koho;
		private JLabel jLabelH2O_cim_koho;
		private JLabel jLabelCO_cim_koho;
		private JLabel jLabelH2_cim_koho;
		public static JComboBox jComboBoxfgaz_ossz_forras_tip;
		public static JPanel jPanelTeljes_gaz_menu;

		/**
		 * Chooses which submenu panel to show from the toggle buttons, the source type and
		 * aszk.Kozeg. Ismetles == 0 hides everything and resets the buttons so the next call opens
		 * on the first submenu. Any other value shows the menu.
		 */
		public void Teljes_gaz_kep (int Ismetles)
			{ // Kijelzi a menüpontokat
			// Set on every call, before any decision is made.
			aszk.C1flag = 1;
			int Almenu_select = 0; // Alapesetben nem választott semmit a felhasználó

			// Runs before the toggle states are read.
			T_gaz_osszegzes ();
			// Ha az egyik gombja szerepel benyomva (Lehet egyszerre csak egy)
			if (jToggleButton_forras_valaszt.isSelected ())
				{
				Almenu_select = 1;
				}
			// The checks run in order and a later one overwrites an earlier one. If several
			// toggles are pressed, the highest number (h_ertek, then mb_index) wins.
			if (jToggleButton_h_ertek.isSelected ())
				{
				Almenu_select = 2;
				}
			// The combo's selected index must lie in 0..3, since it indexes the four-entry source
			// list; with no selection the index is -1 and the lookup throws. Source type 3 has no
			// Modbus address view, so its toggle is hidden and submenu 3 can never be chosen.
			if (Integer.decode (fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex ()]).intValue () == 3)
				{
				jToggleButton_mb_index.setVisible (false);

				}
			else
				{
				jToggleButton_mb_index.setVisible (true);
				if(jToggleButton_mb_index.isSelected())
					{
					Almenu_select = 3;
					}		
	
				}
			// Ha nem volt egyik bebenyomva sem akkor az első menüpont automatikusan be kell nyomva
			if (Almenu_select == 0)
				{
				// Pressing the button here keeps the visible state matching the chosen submenu.
				jToggleButton_forras_valaszt.setSelected (true);
				Almenu_select = 1;
				}

			// Ha Ismetle ==0 akkor az Almenu_select legyen biztosan 0-ra állítva
			if (Ismetles == 0)
				{
				// Overrides any choice made above, so case 0 below hides every panel.
				Almenu_select = 0;
				jToggleButton_forras_valaszt.setSelected (true);
				jToggleButton_h_ertek.setSelected (false);
				jToggleButton_mb_index.setSelected (false);
				}
			else
				{
				jPanelTeljes_gaz_menu.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Teljes_gázösszetétel")));// Beállítja a címét
				jPanelTeljes_gaz_menu.setVisible (true); // Megjeleníti a jPanelt
				}

			switch (Almenu_select)
				{
				case 0:
					jPanelTeljes_gaz_menu.setVisible (false); // Eltünteti a jPanelt
					jPanelT_gaz_forras_valaszt.setVisible (false);
					jPanelT_gaz_h_ertek.setVisible (false);
					jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
					jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
					Mb_index_kep_feltolt (0);
					break;
				case 1:// Gázforrás választás
					// A Kozeg outside 1..3 changes no title here, but the source panel is still
					// shown.
					switch (aszk.Kozeg)
						{
						case 1:
							jPanelT_gaz_forras_valaszt.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Földgáz_összetétel_forrása")));// Beállítja a címét
							jPanelT_gaz_h_ertek.setVisible (false);
							break;
						case 2:
							jPanelT_gaz_forras_valaszt.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Kamragáz_összetétel_forrása")));// Beállítja a címét
							jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
							break;
						case 3:
							jPanelT_gaz_forras_valaszt.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Kohógáz_összetétel_forrása")));// Beállítja a címét
							jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
							break;
						}
					Mb_index_kep_feltolt (0);
					jPanelT_gaz_forras_valaszt.setVisible (true); // Megjeleníti a jPanelt
					break;

				case 2: // Gáz értékek
					jPanelT_gaz_forras_valaszt.setVisible (false); // Eltünteti a jPanelt
					Mb_index_kep_feltolt (0); // Eltünteti az index menüt
					switch (aszk.Kozeg)
						{
						case 1:
							jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
							jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
							jPanelT_gaz_h_ertek.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Teljes_gázösszetétel_fix_értékek")));// Beállítja a címét
							jPanelT_gaz_h_ertek.setVisible (true);
							break;
						case 2:
							jPanelT_gaz_h_ertek.setVisible (false);
							jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
							jPanelT_gaz_h_ertek_kamragaz.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Teljes_gázösszetétel_fix_értékek")));// Beállítja a címét
							jPanelT_gaz_h_ertek_kamragaz.setVisible (true);
							break;
						case 3:
							jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
							jPanelT_gaz_h_ertek.setVisible (false);
							// For Kozeg 3 the title is set on the natural-gas panel, which is
							// hidden, not on the kohogaz panel that is shown.
							jPanelT_gaz_h_ertek.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Teljes_gázösszetétel_fix_értékek")));// Beállítja a címét
							jPanelT_gaz_h_ertek_kohogaz.setVisible (true);
							break;
						}

					break;

				case 3:
						switch (aszk.Kozeg) // TELJES GÁZÖSSZETÉTEL
							{
							case 1: // Természetesgáz
								jPanelT_gaz_mb_index.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Földgáz_slave_modbus_címek")));// Beállítja a címét
								jPanelT_gaz_h_ertek.setVisible (false);
								break;

							case 2: // Kamragáz
								jPanelT_gaz_mb_index_kamragaz.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Kamragáz_slave_modbus_címek")));// Beállítja a címét
								jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
								break;

							case 3: // Kohógáz
								jPanelT_gaz_mb_index_kohogaz.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Kohógáz_slave_modbus_címek")));// Beállítja a címét
								jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
								break;
							default:
								break;
							}
						jPanelT_gaz_forras_valaszt.setVisible (false);
						// The address view fills its labels from the current channel, so it is
						// refreshed on every call rather than kept from an earlier one.
						Mb_index_kep_feltolt (1);
					


					break;

				default:
					break;
				}
			}

		/**
		 * Kep_No 0 hides all three address panels. Kep_No 1 shows the panel for aszk.Kozeg and
		 * writes each component's Modbus address into its label, using the layout of the selected
		 * source code. A code other than 7, 8 or 9 shows the panel with its labels unchanged.
		 */
		public void Mb_index_kep_feltolt (int Kep_No)
			{
			int Freki;
			int Mb_slave;
			switch (Kep_No)
				{
				case 0: // Nem jelenít meg semmit
					jPanelT_gaz_mb_index.setVisible (false);
					jPanelT_gaz_mb_index_kamragaz.setVisible (false);
					jPanelT_gaz_mb_index_kohogaz.setVisible (false);
					break;

				case 1:
					// Same lookup as in Teljes_gaz_kep, with the same 0..3 index requirement.
					Freki = Integer.parseInt (fgaz_ossz_forras_tip_value_model.getModel ().getElementAt (jComboBoxfgaz_ossz_forras_tip.getSelectedIndex ()).toString ());

					switch (aszk.Kozeg)
						{
						case 1:// Természetes Gáz
							jPanelT_gaz_mb_index.setVisible (true);
							if (Freki == 7)
								{
								// Csatornánként 100 címes blokk 7000-től
								Mb_slave =( 7000 + (aszk.selected_csatorna - 1) * 100 + 1);
								// The label order below sets the address order. Reordering these
								// lines shifts every following address.
								jLabelN2_cim.setText (String.valueOf (Mb_slave++));
								jLabelCO2_cim.setText (String.valueOf (Mb_slave++));
								jLabelH2S_cim.setText (String.valueOf (Mb_slave++));
								jLabelH2O_cim.setText (String.valueOf (Mb_slave++));
								jLabelHe_cim.setText (String.valueOf (Mb_slave++));
								jLabelC1_cim.setText (String.valueOf (Mb_slave++));
								jLabelC2_cim.setText (String.valueOf (Mb_slave++));
								jLabelC3_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC4_cim.setText (String.valueOf (Mb_slave++));
								jLabeliC4_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC5_cim.setText (String.valueOf (Mb_slave++));
								jLabeliC5_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC6_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC7_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC8_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC9_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC10_cim.setText (String.valueOf (Mb_slave++));
								jLabelO2_cim.setText (String.valueOf (Mb_slave++));
								jLabelCO_cim.setText (String.valueOf (Mb_slave++));
								jLabelH2_cim.setText (String.valueOf (Mb_slave++));
								jLabelRel_sur_cim.setText (String.valueOf (Mb_slave++));
								jLabelFutoertek_cim.setText (String.valueOf (Mb_slave++));
								jLabelEgesho_cim.setText (String.valueOf (Mb_slave++));
								jLabelAr_cim.setText (String.valueOf (Mb_slave++));

								}
							if (Freki == 8)
								{
								// Source 8 uses one fixed table that does not depend on the
								// channel. The addresses step by 2, and the last two components
								// have no address.
								jLabelN2_cim.setText ("818");
								jLabelCO2_cim.setText ("820");
								jLabelH2S_cim.setText ("822");
								jLabelH2O_cim.setText ("824");
								jLabelHe_cim.setText ("826");
								jLabelC1_cim.setText ("828");
								jLabelC2_cim.setText ("830");
								jLabelC3_cim.setText ("832");
								jLabelnC4_cim.setText ("834");
								jLabeliC4_cim.setText ("836");
								jLabelnC5_cim.setText ("838");
								jLabeliC5_cim.setText ("840");
								jLabelnC6_cim.setText ("842");
								jLabelnC7_cim.setText ("844");
								jLabelnC8_cim.setText ("846");
								jLabelnC9_cim.setText ("848");
								jLabelnC10_cim.setText ("850");
								jLabelO2_cim.setText ("852");
								jLabelCO_cim.setText ("854");
								jLabelH2_cim.setText ("856");
								jLabelRel_sur_cim.setText ("858");
								jLabelFutoertek_cim.setText ("860");
								jLabelEgesho_cim.setText ("-");
								jLabelAr_cim.setText ("-");

								}

							if (Freki == 9)
								{
								// Csatornánként 54 címes blokk 870-től
								Mb_slave = 870 + (aszk.selected_csatorna - 1) * 54;
								jLabelN2_cim.setText (String.valueOf (Mb_slave + 8));
								jLabelCO2_cim.setText (String.valueOf (Mb_slave + 10));
								jLabelH2S_cim.setText (String.valueOf (Mb_slave + 12));
								jLabelH2O_cim.setText (String.valueOf (Mb_slave + 14));
								jLabelHe_cim.setText (String.valueOf (Mb_slave + 16));
								jLabelC1_cim.setText (String.valueOf (Mb_slave + 18));
								jLabelC2_cim.setText (String.valueOf (Mb_slave + 20));
								jLabelC3_cim.setText (String.valueOf (Mb_slave + 22));
								jLabelnC4_cim.setText (String.valueOf (Mb_slave + 24));
								jLabeliC4_cim.setText (String.valueOf (Mb_slave + 26));
								jLabelnC5_cim.setText (String.valueOf (Mb_slave + 28));
								jLabeliC5_cim.setText (String.valueOf (Mb_slave + 30));
								jLabelnC6_cim.setText (String.valueOf (Mb_slave + 32));
								jLabelnC7_cim.setText (String.valueOf (Mb_slave + 34));
								jLabelnC8_cim.setText (String.valueOf (Mb_slave + 36));
								jLabelnC9_cim.setText (String.valueOf (Mb_slave + 38));
								jLabelnC10_cim.setText (String.valueOf (Mb_slave + 40));
								jLabelO2_cim.setText (String.valueOf (Mb_slave + 42));
								jLabelCO_cim.setText (String.valueOf (Mb_slave + 44));
								jLabelH2_cim.setText (String.valueOf (Mb_slave + 46));
								jLabelRel_sur_cim.setText (String.valueOf (Mb_slave + 48));
								jLabelFutoertek_cim.setText (String.valueOf (Mb_slave + 50));
								jLabelEgesho_cim.setText (String.valueOf (Mb_slave + 0));
								jLabelAr_cim.setText (String.valueOf (Mb_slave + 2));

								}

							break;

						case 2:// Kamragáz
							jPanelT_gaz_mb_index_kamragaz.setVisible (true);
							if (Freki == 7)
								{
								// Same 100-address block as natural gas, but here offsets are
								// added to the block base. For channel 1, N2 = 7001 and C1 = 7006,
								// matching the natural-gas positions of the same components.
								Mb_slave = 7000 + (aszk.selected_csatorna - 1) * 100;
								jLabelN2_cim_kamra.setText (String.valueOf (Mb_slave + 1));
								jLabelCO2_cim_kamra.setText (String.valueOf (Mb_slave + 2));
								jLabelH2S_cim_kamra.setText (String.valueOf (Mb_slave + 3));
								jLabelH2O_cim_kamra.setText (String.valueOf (Mb_slave + 4));
								jLabelC1_cim_kamra.setText (String.valueOf (Mb_slave + 6));
								jLabelC2_cim_kamra.setText (String.valueOf (Mb_slave + 7));
								jLabelC3_cim_kamra.setText (String.valueOf (Mb_slave + 8));
								jLabelO2_cim_kamra.setText (String.valueOf (Mb_slave + 18));
								jLabelCO_cim_kamra.setText (String.valueOf (Mb_slave + 19));
								jLabelH2_cim_kamra.setText (String.valueOf (Mb_slave + 20));
								jLabelNH3_cim_kamra.setText (String.valueOf (Mb_slave + 28));
								jLabelC6H6_cim_kamra.setText (String.valueOf (Mb_slave + 29));
								}
							if (Freki == 8)
								{
								// Uses the same fixed addresses as the matching components in the
								// natural-gas table. NH3 and C6H6 have none.
								jLabelN2_cim_kamra.setText ("818");
								jLabelCO2_cim_kamra.setText ("820");
								jLabelH2S_cim_kamra.setText ("822");
								jLabelH2O_cim_kamra.setText ("824");
								jLabelC1_cim_kamra.setText ("828");
								jLabelC2_cim_kamra.setText ("830");
								jLabelC3_cim_kamra.setText ("832");
								jLabelO2_cim_kamra.setText ("852");
								jLabelCO_cim_kamra.setText ("854");
								jLabelH2_cim_kamra.setText ("856");
								jLabelNH3_cim_kamra.setText ("-");
								jLabelC6H6_cim_kamra.setText ("-");

								}

							if (Freki == 9)
								{
								// Same offsets as the natural-gas layout for the shared
								// components.
								Mb_slave = 870 + (aszk.selected_csatorna - 1) * 54;
								jLabelN2_cim_kamra.setText (String.valueOf (Mb_slave + 8));
								jLabelCO2_cim_kamra.setText (String.valueOf (Mb_slave + 10));
								jLabelH2S_cim_kamra.setText (String.valueOf (Mb_slave + 12));
								jLabelH2O_cim_kamra.setText (String.valueOf (Mb_slave + 14));
								jLabelC1_cim_kamra.setText (String.valueOf (Mb_slave + 18));
								jLabelC2_cim_kamra.setText (String.valueOf (Mb_slave + 20));
								jLabelC3_cim_kamra.setText (String.valueOf (Mb_slave + 22));
								jLabelO2_cim_kamra.setText (String.valueOf (Mb_slave + 42));
								jLabelCO_cim_kamra.setText (String.valueOf (Mb_slave + 44));
								jLabelH2_cim_kamra.setText (String.valueOf (Mb_slave + 46));
								// NH3 and C6H6 come from a separate 12-address block per channel
								// starting at 1310. For channel 2 that gives 1322 and 1324.
								jLabelNH3_cim_kamra.setText (String.valueOf (1310 + (aszk.selected_csatorna - 1) * 12));
								jLabelC6H6_cim_kamra.setText (String.valueOf (1310 + (aszk.selected_csatorna - 1) * 12 + 2));

								}

							break;

						case 3:// Kohógáz

							jPanelT_gaz_mb_index_kohogaz.setVisible (true);

							if (Freki == 7)
								{
								// Only the five components this gas shows, at the same offsets
								// used for natural gas.
								Mb_slave = 7000 + (aszk.selected_csatorna - 1) * 100;
								jLabelN2_cim_koho.setText (String.valueOf (Mb_slave + 1));
								jLabelCO2_cim_koho.setText (String.valueOf (Mb_slave + 2));
								jLabelH2O_cim_koho.setText (String.valueOf (Mb_slave + 4));
								jLabelCO_cim_koho.setText (String.valueOf (Mb_slave + 19));
								jLabelH2_cim_koho.setText (String.valueOf (Mb_slave + 20));
								}


							if (Freki == 8)
								{
								jLabelN2_cim_koho.setText ("818");
								jLabelCO2_cim_koho.setText ("820");
								jLabelH2O_cim_koho.setText ("824");
								jLabelCO_cim_koho.setText ("854");
								jLabelH2_cim_koho.setText ("856");
								}

							if (Freki == 9)
								{
								// Offsets match those of the same components in the natural-gas
								// source-9 layout.
								Mb_slave = 870 + (aszk.selected_csatorna - 1) * 54;
								jLabelN2_cim_koho.setText (String.valueOf (Mb_slave + 8));
								jLabelCO2_cim_koho.setText (String.valueOf (Mb_slave + 10));
								jLabelH2O_cim_koho.setText (String.valueOf (Mb_slave + 14));
								jLabelCO_cim_koho.setText (String.valueOf (Mb_slave + 44));
								jLabelH2_cim_koho.setText (String.valueOf (Mb_slave + 46));
								}
							break;
						}
					break;
				default:
					break;
				}

			}
	}
