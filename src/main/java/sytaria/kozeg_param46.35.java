/*
 * Switches the Teljes gázösszetétel display between four views: all panels hidden, source, thermal
 * values and Modbus index. Teljes_gaz_kep works out a view from the three static toggle buttons
 * and the source combo box. Its miben argument can override that view to hide everything. It then
 * titles and shows the panels that match the medium code held in the shared aszk object. The
 * static buttons, panels and combo box must be assigned before the method runs, or it throws a
 * NullPointerException.
 */
package sytaria;

import javax.swing.JPanel;

public class kozeg_param46 extends JPanel{

		/**
		 * One static aszk_params46 instance is shared by every kozeg_param46, so C1flag and Kozeg
		 * are the same for all instances.
		 */
		static aszk_params46 aszk = new aszk_params46();
		//--------------------------------------------------------------------------------------------------------------------------
		//Teljes gázösszetétel
		//a választható források kódjai, a jComboBoxfgaz_ossz_forras_tip indexe szerint (3: manuális)
		String[]  fgaz_ossz_forras_tip_value = {String.valueOf(3),
			String.valueOf(7),String.valueOf(8),
			String.valueOf(9)};

		/**
		 * Static controls shared by all instances; each call reads their selection state again to
		 * pick the view.
		 */
		public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
		public static javax.swing.JToggleButton jToggleButton_h_ertek;
		public static javax.swing.JToggleButton jToggleButton_mb_index;

		public static  javax.swing.JPanel jPanelTeljes_gaz_menu;
		public static  javax.swing.JPanel jPanelT_gaz_forras_valaszt;
		public static  javax.swing.JPanel jPanelT_gaz_mb_index;
		public static  javax.swing.JPanel jPanelT_gaz_h_ertek;
		public static  javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
		public static  javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
		public static  javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
		public static  javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
			public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;


		//-----------------------------------------------------------------------------------------------------------------------------
		//A Teljes gázösszetétel megjelenítését kezeli: forráskép, Modbus-index, hőparaméter panelek.
		//0. állapot = minden panel rejtve.
		//1. állapot = forráskép.
		//2. állapot = hőparaméterek.
		//3. állapot = Modbus-index megjelenítés.
		public  void Teljes_gaz_kep(int miben) {
			// Set on every call, including the hide-all case miben 0.
			aszk.C1flag = 1;
					//Teljes gázösszetétel kijelzési módját jelzi.
					//0: minden panel rejtve,
					//1: forrás kép,
					//2: hő-fizikai paraméter kép,
					//3: Modbus index (Teljes gázösszetétel) kép

			int tip = 0;
			// Runs before any toggle state is read.
			T_gaz_osszegzes();

			// The checks run in order and each later hit overwrites tip, so Modbus index beats
			// thermal values, which beats source. For example, source and thermal both selected
			// gives tip 2.
			if (jToggleButton_forras_valaszt.isSelected()) tip = 1;
			if (jToggleButton_h_ertek.isSelected()){
				tip = 2;
			}

			// The selected index must lie in 0..3; an empty selection gives -1 and an out-of-range
			// array index. Index 1 yields "7", which decodes to 7 and leaves the Modbus button
			// visible.
			int forras_ossz = Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
			if(forras_ossz == 3){ //manuális forrásnál a Modbus index gomb rejtve
				jToggleButton_mb_index.setVisible(false);
			}
			else{
				jToggleButton_mb_index.setVisible(true);
				// A selected Modbus button counts only while the source is not manual. With code 3
				// it stays selected but hidden, and tip keeps its earlier value.
				if(jToggleButton_mb_index.isSelected()) tip = 3;
			};
			// With no button selected, the source button is selected so that the buttons match the
			// view that is shown.
			if(tip == 0){
				jToggleButton_forras_valaszt.setSelected(true);
				tip = 1;//forrás kép
			};
			// miben 0 overrides the view taken from the buttons. Any other value, negative
			// included, only titles and shows the menu panel.
			switch(miben){
				case 0:
					// Resetting the buttons here means the next non-zero call starts from the
					// source view.
					tip = 0;//a gombok állapotától függetlenül minden panel rejtve
					jToggleButton_forras_valaszt.setSelected(true);
					jToggleButton_h_ertek.setSelected(false);
					jToggleButton_mb_index.setSelected(false);
					break;
				default:
					jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
					jPanelTeljes_gaz_menu.setVisible(true);
			}
			// Each view hides the panels of other views that belong to the current medium. Kozeg
			// values other than 1, 2 or 3 skip the inner switches, so no title is set and no
			// medium-specific panel is hidden.
			switch(tip){
				case 0://minden panel rejtve
					jPanelTeljes_gaz_menu.setVisible(false);
					jPanelT_gaz_forras_valaszt.setVisible(false);
					jPanelT_gaz_h_ertek.setVisible(false);
					jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
					jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
					Mb_index_kep_feltolt(0);
					break;
				case 1://"Forras Valaszt" panel beállítása
					switch (aszk.Kozeg){
						case 1://földgáz
							jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
							jPanelT_gaz_h_ertek.setVisible(false);
							break;
						case 2://kamragáz
							jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
							jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
							break;
						case 3://kohógáz
							jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
							jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
							break;
					}
					// Every view passes 0 here except the Modbus view, which passes 1.
					Mb_index_kep_feltolt(0);
					jPanelT_gaz_forras_valaszt.setVisible(true);
					break;
				// Only the thermal panel of the current medium is shown; the other two thermal
				// panels are hidden explicitly.
				case 2://"Hőfizikai értékek" panel beállítása
					jPanelT_gaz_forras_valaszt.setVisible(false);
					Mb_index_kep_feltolt(0);
					switch (aszk.Kozeg){
						case 1://földgáz
							jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
							jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
							jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
							jPanelT_gaz_h_ertek.setVisible(true);
							break;
						case 2://kamragáz
							jPanelT_gaz_h_ertek.setVisible(false);
							jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
							jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
							jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
							break;
						case 3://kohógáz
							jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
							jPanelT_gaz_h_ertek.setVisible(false);
							jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
							jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
							break;
					}
					break;
				case 3://Modbus index megjelenítése
					switch (aszk.Kozeg){
						case 1://földgáz
							jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
							jPanelT_gaz_h_ertek.setVisible(false);
							break;
						case 2://kamragáz
							jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
							jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
							break;
						case 3://kohógáz
							jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
							jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
							break;
					}
					// The Modbus panels only get their titles in this method; no setVisible call
					// for them appears here.
					jPanelT_gaz_forras_valaszt.setVisible(false);
					Mb_index_kep_feltolt(1);
					break;
			}//switch
		}//Teljes_gaz_kep(i)

	}//class
