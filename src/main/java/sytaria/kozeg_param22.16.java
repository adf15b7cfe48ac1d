package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//Közeg panel
//===========

public class kozeg_param22 extends javax.swing.JPanel {

	/**
	 * This is a single static instance created when the class loads and shared by every
	 * kozeg_param22. Kozeg and C1flag are read and written through it.
	 */
	static aszk_params22 aszk = new aszk_params22();	//Változó aktiválásához
	/**
	 * These components are public static, so all instances and outside code share one set. The
	 * visibility checks in Panel1_aktiv_vizsga and Panel2_aktiv_vizsga read whichever components
	 * were last assigned to these fields.
	 */
	public static javax.swing.JTextField jTextFieldegesho_ertek;
	public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
	private javax.swing.JPanel jPanelP1_1;
	private javax.swing.JPanel jPanelP1_2;
	private javax.swing.JPanel jPanelP1_3;
	private javax.swing.JPanel jPanelP1_4;
	private javax.swing.JPanel jPanelP1_5;
	private javax.swing.JPanel jPanelP1_6;
	private javax.swing.JPanel jPanelP1_7;
	private javax.swing.JPanel jPanelP1_8;
	private javax.swing.JPanel jPanelP1_9;
	private javax.swing.JPanel jPanelP1_10;
	private javax.swing.JPanel jPanelP1_11;
	private javax.swing.JPanel jPanelP1_12;
	private javax.swing.JPanel jPanelP1_13;
	private javax.swing.JPanel jPanelP1_14;
	private javax.swing.JPanel jPanelP1_15;
	private javax.swing.JPanel jPanelP1_16;
	private javax.swing.JPanel jPanelP1_17;
	private javax.swing.JPanel jPanelP1_171;
	private javax.swing.JPanel jPanelP1_172;
	private javax.swing.JPanel jPanelP1_18;



	private javax.swing.JPanel jPanelP2_1;
	private javax.swing.JPanel jPanelP2_2;
	private javax.swing.JPanel jPanelP2_3;
	private javax.swing.JPanel jPanelP2_4;
	private javax.swing.JPanel jPanelP2_5;
	private javax.swing.JPanel jPanelP2_6;
	private javax.swing.JPanel jPanelP2_7;
	private javax.swing.JPanel jPanelP2_8;
	private javax.swing.JPanel jPanelP2_9;
	private javax.swing.JPanel jPanelP2_10;
	private javax.swing.JPanel jPanelP2_11;
	private javax.swing.JPanel jPanelP2_12;
	private javax.swing.JPanel jPanelP2_13;
	private javax.swing.JPanel jPanelP2_14;
	private javax.swing.JPanel jPanelP2_15;

	private javax.swing.JPanel jPanelP3_1;
	private javax.swing.JPanel jPanelP3_2;
	private javax.swing.JPanel jPanelP3_21;
	private javax.swing.JPanel jPanelP3_3;
	private javax.swing.JPanel jPanelP3_4;
	private javax.swing.JPanel jPanelP3_41;
	private javax.swing.JPanel jPanelP3_5;
	private javax.swing.JPanel jPanelP3_6;
	private javax.swing.JPanel jPanelP3_70;
	private javax.swing.JPanel jPanelP3_7;
	private javax.swing.JPanel jPanelP3_8;
	private javax.swing.JPanel jPanelP3_9;
	private javax.swing.JPanel jPanelP3_91;

	/**
	 * The public static fields need to be assigned before any Kep_frissites runs, because the
	 * visibility checks call isVisible on them directly.
	 */
	public static javax.swing.JComboBox jComboBoxegetesi_ref;
	public static javax.swing.JTextField jTextFieldfutoert_ertek;
	public static javax.swing.JTextField jTextFieldz_norml;
	public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
	public static javax.swing.JLabel jLabelszuk_N2_mbcim;
	public static javax.swing.JLabel jLabelszuk_H2_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
	public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
	public static javax.swing.JComboBox jComboBoxz_tip;
	public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
	public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
	public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
	public static javax.swing.JTextField jTextFielddin_viszk_fix;
	public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
	public static javax.swing.JTextField jTextFieldjt_fix;
	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;


public void Kozeg2_param_kep ()

	{
		// C1flag is set before any sub-panel is switched, so it is already 1 while the *_param_kep
		// calls below run and after this method returns.
		aszk.C1flag = 1;
		//A közegtől függően csak a hozzá tartozó paraméterkép engedélyezése
		switch (aszk.Kozeg)
			{
			// Cases 1, 2 and 3 are identical; each shows only the Foldgaz panel.
			case 1: Vizgoz_param_kep (0);Viz_param_kep (0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (1);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);break; //Földgáz
			case 2: Vizgoz_param_kep (0);Viz_param_kep (0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (1);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);break;
			case 3: Vizgoz_param_kep (0);Viz_param_kep (0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (1);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);break;
			case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: 
					Egyeb_gaz_param_kep(1);Nem_nevesitett_gaz_param_kep(0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Vizgoz_param_kep (0);Viz_param_kep (0);break; //Egyéb gáz
			case 89: 
					Nem_nevesitett_gaz_param_kep(1);Egyeb_gaz_param_kep(0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Vizgoz_param_kep (0);Viz_param_kep (0);break; //Nem nevesített gáz
			case 102: Nem_nevesitett_param_kep (1);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);break; //Nem nevesített folyékony
			case 103: Nem_nevesitett_param_kep (0);Etanol_param_kep (1);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);break; //Etanol
			case 104: Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (1);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);break; //Keverék
			case 110: case 111: case 112: case 113: case 114: case 119: case 121: 
					Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (1);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0); break; //Kőolaj
			// Code 120 hides every medium panel but, unlike the default branch, leaves Kozeg
			// unchanged.
			case 120: Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);break;
			// Any code not listed hides all medium panels and resets Kozeg to 0, so later reads
			// see 0 rather than the unlisted value.
			default:  Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);aszk.Kozeg = 0; break;
			}
		// Layout runs only after the branch above has set visibility, because each
		// Kep_frissites_pN packs its panels by their current isVisible state.
		Kep_frissites ();
	}


//PANEL BELSÕ KIRAJZOLÁSÁT VÉGZÕ UTASÍTÁSSOROK:
//==============================================

	private void Kep_frissites ()
	{
		// Each section is laid out on its own with its own X and a starting Y of 50, so changing
		// one section's order never moves another section.
		Kep_frissites_p1 ();
		Kep_frissites_p2 ();			//A kémiai összetétel mûveleteinek végrehajtása
		Kep_frissites_p3 ();			
		Kep_frissites_p4 ();			
		Kep_frissites_p5 ();			
		Kep_frissites_p6 ();			
		Kep_frissites_p7 ();			

		// The Egyeb gaz layout runs last, after the numbered sections have been laid out.
		Kep_frissites_egyeb_gaz();			//Egyéb gáz panel képfrissítése
	}



	private void Kep_frissites_p1 ()
	{
	// X is fixed for the whole column; only Y_akt grows, by the height of each visible panel.
	int X;
	int Y_akt;

		// This section is indented 20, while the sections for P2 and P3 use 5.
		X = 20;
		Y_akt = 50; 
		
		// Visibility must be decided before positions are computed. The if-blocks below skip
		// hidden panels, so running this later would leave gaps or overlaps.
		Panel1_aktiv_vizsga();
		// Panels are stacked top to bottom in the order of these if-blocks, and a hidden panel
		// takes no space. For example, with Y_akt at 50, P1_1 25 high and P1_2 hidden, P1_3 is
		// placed at Y 75.
		if(jPanelP1_1.isVisible())
		{
			jPanelP1_1.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_1.getSize ().height;
		}
		if(jPanelP1_2.isVisible())
		{
			jPanelP1_2.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_2.getSize ().height;
		}
		if(jPanelP1_3.isVisible())
		{
			jPanelP1_3.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_3.getSize ().height;
		}
		if(jPanelP1_4.isVisible())
		{
			jPanelP1_4.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_4.getSize ().height;
		}
		if(jPanelP1_5.isVisible())
		{
			jPanelP1_5.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_5.getSize ().height;
		}
		if(jPanelP1_6.isVisible())
		{
			jPanelP1_6.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_6.getSize ().height;
		}
		if(jPanelP1_7.isVisible())
		{
			jPanelP1_7.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_7.getSize ().height;
		}
		if(jPanelP1_8.isVisible())
		{
			jPanelP1_8.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_8.getSize ().height;
		}
		if(jPanelP1_9.isVisible())
		{
			jPanelP1_9.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_9.getSize ().height;
		}
		if(jPanelP1_10.isVisible())
		{
			jPanelP1_10.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_10.getSize ().height;
		}
		if(jPanelP1_11.isVisible())
		{
			jPanelP1_11.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_11.getSize ().height;
		}

		if(jPanelP1_12.isVisible())
		{
			jPanelP1_12.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_12.getSize ().height;
		}

		if(jPanelP1_13.isVisible())
		{
			jPanelP1_13.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_13.getSize ().height;
		}
		if(jPanelP1_14.isVisible())
		{
			jPanelP1_14.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_14.getSize ().height;
		}
		if(jPanelP1_15.isVisible())
		{
			jPanelP1_15.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_15.getSize ().height;
		}
		if(jPanelP1_16.isVisible())
		{
			jPanelP1_16.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_16.getSize ().height;
		}
		if(jPanelP1_17.isVisible())
		{
			jPanelP1_17.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_17.getSize ().height;
		}
		if(jPanelP1_171.isVisible())
		{
			jPanelP1_171.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_171.getSize ().height;
		}
		if(jPanelP1_172.isVisible())
		{
			jPanelP1_172.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_172.getSize ().height;
		}
		if(jPanelP1_18.isVisible())
		{
			jPanelP1_18.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_18.getSize ().height;
		}
	}


	/**
	 * Each optional panel follows the visibility of the field or combo box it holds, so that field
	 * must already be shown or hidden when this runs. P1_1, 3, 5, 7, 9, 14, 16, 171 and 18 are
	 * always shown, whatever their fields are set to.
	 */
	private void Panel1_aktiv_vizsga()
	{
		//Az üres vagy blokkolt mezőjű panelek eltűntetése

		jPanelP1_1.setVisible(true);
		// Panels are never hidden or shown on their own here; they only mirror the state of the
		// inner component.
		if(jTextFielduz_suruseg_ertek.isVisible())
			jPanelP1_2.setVisible(true);
		else
			jPanelP1_2.setVisible(false);

		jPanelP1_3.setVisible(true);
		if(jTextFieldn_suruseg_ertek.isVisible())
			jPanelP1_4.setVisible(true);
		else
			jPanelP1_4.setVisible(false);

		jPanelP1_5.setVisible(true);
		if(jTextFieldr_suruseg_ertek.isVisible())
			jPanelP1_6.setVisible(true);
		else
			jPanelP1_6.setVisible(false);

		jPanelP1_7.setVisible(true);
		if(jTextFieldfutoert_ertek.isVisible())
			jPanelP1_8.setVisible(true);
		else
			jPanelP1_8.setVisible(false);

		jPanelP1_9.setVisible(true);
		if(jTextFieldegesho_ertek.isVisible())
			jPanelP1_10.setVisible(true);
		else
			jPanelP1_10.setVisible(false);

		// P1_11, P1_12 and P1_13 have no always-visible panel before them, so all three can drop
		// out together.
		if(jComboBoxz_tip.isVisible())
			jPanelP1_11.setVisible(true);
		else
			jPanelP1_11.setVisible(false);

		if(jComboBoxegetesi_ref.isVisible())
			jPanelP1_12.setVisible(true);
		else
			jPanelP1_12.setVisible(false);

		if(jTextFieldz_norml.isVisible())
			jPanelP1_13.setVisible(true);
		else
			jPanelP1_13.setVisible(false);

		jPanelP1_14.setVisible(true);
		if(jTextFielddin_viszk_fix.isVisible())
			jPanelP1_15.setVisible(true);
		else
			jPanelP1_15.setVisible(false);

		jPanelP1_16.setVisible(true);
		if(jTextFieldizentr_kitevo_fix.isVisible())
			jPanelP1_17.setVisible(true);
		else
			jPanelP1_17.setVisible(false);

		jPanelP1_171.setVisible(true);
		if(jTextFieldjt_fix.isVisible())
			jPanelP1_172.setVisible(true);
		else
			jPanelP1_172.setVisible(false);

		jPanelP1_18.setVisible(true);

	}




//GÁZOK:
//======

	private void Kep_frissites_p2 ()
	{
	int X;
	int Y_akt;

		X = 5;
		Y_akt = 50; 
		
		// The gas rows are built from three parallel groups, N2, CO2 and H2. P2_1, P2_6 and P2_11
		// open each group and stay visible, and the four panels after each one follow their inner
		// components.
		Panel2_aktiv_vizsga();
		if(jPanelP2_1.isVisible())
		{
			jPanelP2_1.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_1.getSize ().height;
		}
		if(jPanelP2_2.isVisible())
		{
			jPanelP2_2.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_2.getSize ().height;
		}
		if(jPanelP2_3.isVisible())
		{
			jPanelP2_3.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_3.getSize ().height;
		}
		if(jPanelP2_4.isVisible())
		{
			jPanelP2_4.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_4.getSize ().height;
		}
		if(jPanelP2_5.isVisible())
		{
			jPanelP2_5.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_5.getSize ().height;
		}
		if(jPanelP2_6.isVisible())
		{
			jPanelP2_6.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_6.getSize ().height;
		}
		if(jPanelP2_7.isVisible())
		{
			jPanelP2_7.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_7.getSize ().height;
		}
		if(jPanelP2_8.isVisible())
		{
			jPanelP2_8.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_8.getSize ().height;
		}
		if(jPanelP2_9.isVisible())
		{
			jPanelP2_9.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_9.getSize ().height;
		}
		if(jPanelP2_10.isVisible())
		{
			jPanelP2_10.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_10.getSize ().height;
		}
		if(jPanelP2_11.isVisible())
		{
			jPanelP2_11.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_11.getSize ().height;
		}

		if(jPanelP2_12.isVisible())
		{
			jPanelP2_12.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_12.getSize ().height;
		}

		if(jPanelP2_13.isVisible())
		{
			jPanelP2_13.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_13.getSize ().height;
		}
		if(jPanelP2_14.isVisible())
		{
			jPanelP2_14.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_14.getSize ().height;
		}
		if(jPanelP2_15.isVisible())
		{
			jPanelP2_15.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_15.getSize ().height;
		}
	}



	private void Panel2_aktiv_vizsga()
	{
		//Az üres vagy blokkolt mezőjű panelek eltűntetése

		jPanelP2_1.setVisible(true);
		// P2_3 is set before P2_2 here, but only the order of the blocks in Kep_frissites_p2
		// affects placement, so this order does not matter.
		if(jTextFieldszuk_N2_helyett.isVisible())
			jPanelP2_3.setVisible(true);
		else
			jPanelP2_3.setVisible(false);
		// For P2_2, P2_7 and P2_12, visibility follows a label rather than a text field.
		if(jLabelszuk_N2_mbcim.isVisible())
			jPanelP2_2.setVisible(true);
		else
			jPanelP2_2.setVisible(false);

		if(jTextFieldszuk_N2_minta_mbcim.isVisible())
			jPanelP2_4.setVisible(true);
		else
			jPanelP2_4.setVisible(false);

		if(jTextFieldszuk_N2_minta_sorszam.isVisible())
			jPanelP2_5.setVisible(true);
		else
			jPanelP2_5.setVisible(false);


		jPanelP2_6.setVisible(true);
		if(jTextFieldszuk_CO2_helyett.isVisible())
			jPanelP2_8.setVisible(true);
		else
			jPanelP2_8.setVisible(false);
		if(jLabelszuk_CO2_mbcim.isVisible())
			jPanelP2_7.setVisible(true);
		else
			jPanelP2_7.setVisible(false);

		if(jTextFieldszuk_CO2_minta_mbcim.isVisible())
			jPanelP2_9.setVisible(true);
		else
			jPanelP2_9.setVisible(false);

		if(jTextFieldszuk_CO2_minta_sorszam.isVisible())
			jPanelP2_10.setVisible(true);
		else
			jPanelP2_10.setVisible(false);


		jPanelP2_11.setVisible(true);
		if(jTextFieldszuk_H2_helyett.isVisible())
			jPanelP2_13.setVisible(true);
		else
			jPanelP2_13.setVisible(false);
		if(jLabelszuk_H2_mbcim.isVisible())
			jPanelP2_12.setVisible(true);
		else
			jPanelP2_12.setVisible(false);

		if(jTextFieldszuk_H2_minta_mbcim.isVisible())
			jPanelP2_14.setVisible(true);
		else
			jPanelP2_14.setVisible(false);

		if(jTextFieldszuk_H2_minta_sorszam.isVisible())
			jPanelP2_15.setVisible(true);
		else
			jPanelP2_15.setVisible(false);
	}




	/**
	 * Stacking order again follows the if-blocks, not the numbers: 21 comes after 2, 41 after 4,
	 * and 70 before 7.
	 */
	private void Kep_frissites_p3 ()
	{
	int X;
	int Y_akt;

		X = 5;
		Y_akt = 50; 
		
		// The P3 panels are placed by whatever visibility they have when this runs, so that
		// visibility must be settled before this point.
		Panel3_aktiv_vizsga();
		if(jPanelP3_1.isVisible())
		{
			jPanelP3_1.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_1.getSize ().height;
		}
		if(jPanelP3_2.isVisible())
		{
			jPanelP3_2.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_2.getSize ().height;
		}
		if(jPanelP3_21.isVisible())
		{
			jPanelP3_21.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_21.getSize ().height;
		}
		if(jPanelP3_3.isVisible())
		{
			jPanelP3_3.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_3.getSize ().height;
		}
		if(jPanelP3_4.isVisible())
		{
			jPanelP3_4.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_4.getSize ().height;
		}
		if(jPanelP3_41.isVisible())
		{
			jPanelP3_41.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_41.getSize ().height;
		}
		if(jPanelP3_5.isVisible())
		{
			jPanelP3_5.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_5.getSize ().height;
		}
		if(jPanelP3_6.isVisible())
		{
			jPanelP3_6.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_6.getSize ().height;
		}
		if(jPanelP3_70.isVisible())
		{
			jPanelP3_70.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_70.getSize ().height;
		}
		if(jPanelP3_7.isVisible())
		{
			jPanelP3_7.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_7.getSize ().height;
		}
		if(jPanelP3_8.isVisible())
		{
			jPanelP3_8.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_8.getSize ().height;
		}
		if(jPanelP3_9.isVisible())
		{
			jPanelP3_9.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_9.getSize ().height;
		}
		if(jPanelP3_91.isVisible())
		{
			jPanelP3_91.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_91.getSize ().height;
		}
	}
}
