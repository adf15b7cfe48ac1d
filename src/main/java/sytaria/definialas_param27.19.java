package sytaria;

/**
 * Panel that stacks the visible rows of each definition group under one another. Def_kep1_x and
 * Def_kep1_y act as a shared layout cursor: each Kep_frissites_* method that places its main panel
 * puts it at the cursor and then moves Def_kep1_y down by that panel's height. The order in which
 * these methods run therefore decides the vertical order of the groups.
 */
public class definialas_param27 extends javax.swing.JPanel {

	//A következő panel helye
	int Def_kep1_y, Def_kep1_x;

	//Definiálás-beállítás
	public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
	public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
	public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
	public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
	public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
	public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
	public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;

	////Adagmérés
	public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
	public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
	public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
	public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;

	//Ellenõrzõ mérés
	public static javax.swing.JComboBox jComboBoxdef_etalon_van;
	public static javax.swing.JLabel jLabeldef_arnyek_mk;
	public static javax.swing.JComboBox jComboBoxdef_meroag;

	//Kalibrálás
	public static javax.swing.JComboBox jComboBoxkalibralas;

	//NEM NEVESITETT2 VIZSGA
	public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
	public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static javax.swing.JTextField jTextFieldnev2_min_hofok;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

	//MERTEKEGYSEG VIZSGA
	private javax.swing.JLabel jLabelMertekegyseg_cimke3;

	//FÖLDGÁZ KOZEG
	public static javax.swing.JTextField jTextFielddef_N2_k_szam;
	public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
	public static javax.swing.JTextField jTextFielddef_H2_k_szam;
	public static javax.swing.JTextField jTextFieldvizt_kartya;
	public static javax.swing.JTextField jTextFieldvizt_mbcim;
	public static javax.swing.JTextField jTextFieldegesho_kartya;
	public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
	public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
	public static javax.swing.JTextField jTextFielddef_futoert_kartya;

	//DP LEVAGASI KUSZOB
	public static javax.swing.JTextField jTextFielddef_dp_kuszob;

	//Fő panelek
	public static javax.swing.JPanel jPanelKalibralas;
	private javax.swing.JPanel jPanelNem_nevesitett2;
	public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
	public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
	public static javax.swing.JPanel jPanelAdagmeres;
	public static javax.swing.JPanel jPaneldp_levag_kuszob;
	public static javax.swing.JPanel jPanelMeroellenorzes;
	public static javax.swing.JPanel jPanelMertekegyseg;

	//Panel_aktiv_vizsga_kozos4
	private javax.swing.JPanel jPanelkozos4_1;
	private javax.swing.JPanel jPanelkozos4_2;
	private javax.swing.JPanel jPanelkozos4_3;
	private javax.swing.JPanel jPanelkozos4_4;
	private javax.swing.JPanel jPanelkozos4_5;
	private javax.swing.JPanel jPanelkozos4_6;

	//adagmeres
	private javax.swing.JPanel jPaneladagmeres1;
	private javax.swing.JPanel jPaneladagmeres2;
	private javax.swing.JPanel jPaneladagmeres3;
	private javax.swing.JPanel jPaneladagmeres4;

	//nem_nevesitett2
	private javax.swing.JPanel jPanelnem_nevesitett2_1;
	private javax.swing.JPanel jPanelnem_nevesitett2_2;
	private javax.swing.JPanel jPanelnem_nevesitett2_3;
	private javax.swing.JPanel jPanelnem_nevesitett2_4;
	private javax.swing.JPanel jPanelnem_nevesitett2_5;
	private javax.swing.JPanel jPanelnem_nevesitett2_6;

	//nem_nevesitett_gaz_kozeg
	private javax.swing.JPanel jPanelnem_nevg_kozeg1;
	private javax.swing.JPanel jPanelnem_nevg_kozeg2;
	private javax.swing.JPanel jPanelnem_nevg_kozeg3;
	private javax.swing.JPanel jPanelnem_nevg_kozeg4;
	private javax.swing.JPanel jPanelnem_nevg_kozeg5;
	private javax.swing.JPanel jPanelnem_nevg_kozeg6;
	private javax.swing.JPanel jPanelnem_nevg_kozeg7;
	private javax.swing.JPanel jPanelnem_nevg_kozeg8;
	private javax.swing.JPanel jPanelnem_nevg_kozeg9;
	private javax.swing.JPanel jPanelnem_nevg_kozeg10;

	//etalon
	private javax.swing.JPanel jPaneletalon1;
	private javax.swing.JPanel jPaneletalon2;
	private javax.swing.JPanel jPaneletalon3;

	//foldgaz_kozeg
	private javax.swing.JPanel jPanelfoldgaz_kozeg1;
	private javax.swing.JPanel jPanelfoldgaz_kozeg2;
	private javax.swing.JPanel jPanelfoldgaz_kozeg3;
	private javax.swing.JPanel jPanelfoldgaz_kozeg4;
	private javax.swing.JPanel jPanelfoldgaz_kozeg5;
	private javax.swing.JPanel jPanelfoldgaz_kozeg6;
	private javax.swing.JPanel jPanelfoldgaz_kozeg7;
	private javax.swing.JPanel jPanelfoldgaz_kozeg8;
	private javax.swing.JPanel jPanelfoldgaz_kozeg9;
	private javax.swing.JPanel jPanelfoldgaz_kozeg10;

	private void Panel_aktiv_vizsga_kozos4()
	{
		// Each row panel copies the visibility flag of the input it holds, so hiding an input
		// elsewhere hides its whole row. Component.isVisible reports only the component's own
		// flag, not whether its parents are shown.
		if(jComboBoxdef_mer_tilt_tipus.isVisible())
			jPanelkozos4_1.setVisible(true);
		else
			jPanelkozos4_1.setVisible(false);
		
		if(jTextFielddef_mer_tilt_k_szam.isVisible())
			jPanelkozos4_2.setVisible(true);
		else
			jPanelkozos4_2.setVisible(false);

		if(jTextFielddef_mer_tilt_mbcim.isVisible())
			jPanelkozos4_3.setVisible(true);
		else
			jPanelkozos4_3.setVisible(false);

		if(jComboBoxdef_aszk_valaszt.isVisible())
			jPanelkozos4_4.setVisible(true);
		else
			jPanelkozos4_4.setVisible(false);

		if(jComboBoxdef_mennyiseg_v.isVisible())
			jPanelkozos4_5.setVisible(true);
		else
			jPanelkozos4_5.setVisible(false);

		if(jComboBoxdef_hatar_v_amh.isVisible())
			jPanelkozos4_6.setVisible(true);
		else
			jPanelkozos4_6.setVisible(false);

		if(jComboBoxdef_hatar_v_fmh.isVisible())
			jPanelkozos4_6.setVisible(true);
		else
			jPanelkozos4_6.setVisible(false);

	}	

	/**
	 * Single-row group: the main panel shows or hides with its field, and it takes up cursor space
	 * only while it is shown.
	 */
	private void Kep_frissites_dp_levag_kuszob()
	{
		int x=0,y=0,spare,spare2;

		if(jPaneldp_levag_kuszob.isVisible())
		{

			// This call can hide jPaneldp_levag_kuszob itself, so it must run before the check
			// below. Otherwise a hidden group would still be placed and would push later groups
			// down.
			Panel_aktiv_vizsga_dp_levag_kuszob();

			if(jPaneldp_levag_kuszob.isVisible())
			{
				// Only a panel that is still visible is placed. When it is hidden, Def_kep1_y is
				// left unchanged and the next group closes the gap.
				jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPaneldp_levag_kuszob.getSize().height;
			}
		}
	}

	private void Panel_aktiv_vizsga_dp_levag_kuszob()
	{
		if(jTextFielddef_dp_kuszob.isVisible())
			jPaneldp_levag_kuszob.setVisible(true);
		else
			jPaneldp_levag_kuszob.setVisible(false);
	}

	//A látható alpaneleket egymás alá rendezi, majd a fő panelt a következő helyre teszi
	private void Kep_frissites_adagmeres()
	{
		// The rows are stacked from y=0 inside jPanelAdagmeres. This y is local to the group and
		// separate from Def_kep1_y.
		int x=0,y=0,spare,spare2;

		if(jPanelAdagmeres.isVisible())
		{

			// Row visibility is refreshed before the rows are laid out, so the heights added below
			// match what is actually shown.
			Panel_aktiv_vizsga_adagmeres();

			// Each visible row goes directly under the previous one. For example, with row heights
			// 25, hidden, 30 and 20, the rows sit at y=0, 25 and 55, and y ends at 75.
			if(jPaneladagmeres1.isVisible())
			{
				jPaneladagmeres1.setLocation(x,y);
				y+=jPaneladagmeres1.getSize().height;
			}
			if(jPaneladagmeres2.isVisible())
			{
				jPaneladagmeres2.setLocation(x,y);
				y+=jPaneladagmeres2.getSize().height;
			}
			if(jPaneladagmeres3.isVisible())
			{
				jPaneladagmeres3.setLocation(x,y);
				y+=jPaneladagmeres3.getSize().height;
			}
			if(jPaneladagmeres4.isVisible())
			{
				jPaneladagmeres4.setLocation(x,y);
				y+=jPaneladagmeres4.getSize().height;
			}

			// The group is shrunk or grown to the total height of its visible rows, keeping its
			// width. With every row hidden the height becomes 0. This must happen before the
			// cursor is advanced, because the advance reads this height.
			jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);

			if(jPanelAdagmeres.isVisible())
			{
				// In the example above the group is placed at the cursor, and Def_kep1_y grows by
				// 75.
				jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelAdagmeres.getSize().height;
			}
		}
	}

	/**
	 * Rows 1 to 4 follow, in order, the start-mode combo boxes and the two text fields that hold
	 * the start and stop signal values.
	 */
	private void Panel_aktiv_vizsga_adagmeres()
	{
		if(jComboBoxdef_adagmeres_van.isVisible())
			jPaneladagmeres1.setVisible(true);
		else
			jPaneladagmeres1.setVisible(false);

		if(jComboBoxdef_meres_inditas.isVisible())
			jPaneladagmeres2.setVisible(true);
		else
			jPaneladagmeres2.setVisible(false);

		if(jTextFielddef_inditojel_k_szam.isVisible())
			jPaneladagmeres3.setVisible(true);
		else
			jPaneladagmeres3.setVisible(false);

		if(jTextFielddef_leallitojel_k_szam.isVisible())
			jPaneladagmeres4.setVisible(true);
		else
			jPaneladagmeres4.setVisible(false);
	}

	/**
	 * Same scheme as Kep_frissites_adagmeres, with three rows starting at y=0.
	 */
	private void Kep_frissites_etalon()
	{
		int x=0,y=0,spare,spare2;

		if(jPanelMeroellenorzes.isVisible())
		{

			//etalon
			Panel_aktiv_vizsga_etalon();

			if(jPaneletalon1.isVisible())
			{
				jPaneletalon1.setLocation(x,y);
				y+=jPaneletalon1.getSize().height;
			}
			if(jPaneletalon2.isVisible())
			{
				jPaneletalon2.setLocation(x,y);
				y+=jPaneletalon2.getSize().height;
			}
			if(jPaneletalon3.isVisible())
			{
				jPaneletalon3.setLocation(x,y);
				y+=jPaneletalon3.getSize().height;
			}


			// The group height becomes the sum of the visible row heights and is 0 when all three
			// rows are hidden.
			jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y);

			if(jPanelMeroellenorzes.isVisible())
			{
				jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelMeroellenorzes.getSize().height;
			}
		}
	}

	/**
	 * Row 2 follows a label rather than an input, so it is shown or hidden only through that
	 * label's visibility.
	 */
	private void Panel_aktiv_vizsga_etalon()
	{
		//etalon_van
		if(jComboBoxdef_etalon_van.isVisible())
			jPaneletalon1.setVisible(true);
		else
			jPaneletalon1.setVisible(false);

		//arnyek_mk
		if(jLabeldef_arnyek_mk.isVisible())
			jPaneletalon2.setVisible(true);
		else
			jPaneletalon2.setVisible(false);

		//meroag
		if(jComboBoxdef_meroag.isVisible())
			jPaneletalon3.setVisible(true);
		else
			jPaneletalon3.setVisible(false);
	}

	/**
	 * Single-row group: the main panel's visibility follows jComboBoxkalibralas, and a hidden
	 * panel leaves the cursor where it is.
	 */
	private void Kep_frissites_kalibralas()
	{
		int x=0,y=0,spare,spare2;

		if(jPanelKalibralas.isVisible())
		{

			Panel_aktiv_vizsga_kalibralas();

			if(jPanelKalibralas.isVisible())
			{
				jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelKalibralas.getSize().height;
			}
		}
	}

	private void Panel_aktiv_vizsga_kalibralas()
	{
		if(jComboBoxkalibralas.isVisible())
			jPanelKalibralas.setVisible(true);
		else
			jPanelKalibralas.setVisible(false);
	}

	/**
	 * Same scheme as Kep_frissites_adagmeres, with six rows starting at y=0.
	 */
	private void Kep_frissites_nem_nevesitett2()
	{
		int x=0,y=0,spare,spare2;

		if(jPanelNem_nevesitett2.isVisible())
		{

			//nem_nevesitett2
			Panel_aktiv_vizsga_nem_nevesitett2();

			if(jPanelnem_nevesitett2_1.isVisible())
			{
				jPanelnem_nevesitett2_1.setLocation(x,y);
				y+=jPanelnem_nevesitett2_1.getSize().height;
			}
			if(jPanelnem_nevesitett2_2.isVisible())
			{
				jPanelnem_nevesitett2_2.setLocation(x,y);
				y+=jPanelnem_nevesitett2_2.getSize().height;
			}
			if(jPanelnem_nevesitett2_3.isVisible())
			{
				jPanelnem_nevesitett2_3.setLocation(x,y);
				y+=jPanelnem_nevesitett2_3.getSize().height;
			}
			if(jPanelnem_nevesitett2_4.isVisible())
			{
				jPanelnem_nevesitett2_4.setLocation(x,y);
				y+=jPanelnem_nevesitett2_4.getSize().height;
			}
			if(jPanelnem_nevesitett2_5.isVisible())
			{
				jPanelnem_nevesitett2_5.setLocation(x,y);
				y+=jPanelnem_nevesitett2_5.getSize().height;
			}
			if(jPanelnem_nevesitett2_6.isVisible())
			{
				jPanelnem_nevesitett2_6.setLocation(x,y);
				y+=jPanelnem_nevesitett2_6.getSize().height;
			}

			jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,y);

			if(jPanelNem_nevesitett2.isVisible())
			{
				jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelNem_nevesitett2.getSize().height;
			}
		}
	}

	/**
	 * The row order matters for layout. Rows 4 and 5 follow the value field and the address field
	 * in that order, which is not the order in which the fields are declared.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett2()
	{
		//energ_szamitas
		if(jComboBoxnev2_energ_szamitas.isVisible())
			jPanelnem_nevesitett2_1.setVisible(true);
		else
			jPanelnem_nevesitett2_1.setVisible(false);

		//aramlasmero
		if(jComboBoxnev2_aramlasmero.isVisible())
			jPanelnem_nevesitett2_2.setVisible(true);
		else
			jPanelnem_nevesitett2_2.setVisible(false);

		//ve_agi_homers_kartya
		if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
			jPanelnem_nevesitett2_3.setVisible(true);
		else
			jPanelnem_nevesitett2_3.setVisible(false);

		//ve_agi_homers_ertek
		if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
			jPanelnem_nevesitett2_4.setVisible(true);
		else
			jPanelnem_nevesitett2_4.setVisible(false);

		//ve_agi_homers_mbcim
		if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
			jPanelnem_nevesitett2_5.setVisible(true);
		else
			jPanelnem_nevesitett2_5.setVisible(false);

		//min_hofok
		if(jTextFieldnev2_min_hofok.isVisible())
			jPanelnem_nevesitett2_6.setVisible(true);
		else
			jPanelnem_nevesitett2_6.setVisible(false);
	}

	/**
	 * Single-row group driven by jLabelMertekegyseg_cimke3. The panel is placed at the cursor only
	 * while that label is visible.
	 */
	private void Kep_frissites_Mertekegyseg()
	{
		int x=0,y=0,spare,spare2;

		if(jPanelMertekegyseg.isVisible())
		{

			//Mertekegyseg
			Panel_aktiv_vizsga_Mertekegyseg();

			if(jPanelMertekegyseg.isVisible())
			{
				jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelMertekegyseg.getSize().height;
			}
		}
	}

	private void Panel_aktiv_vizsga_Mertekegyseg()
	{
		//Mertekegyseg
		if(jLabelMertekegyseg_cimke3.isVisible())
			jPanelMertekegyseg.setVisible(true);
		else
			jPanelMertekegyseg.setVisible(false);
	}

	private void Kep_frissites_foldgaz_kozeg()
	{
		// The rows start at (10, 30) inside the main panel instead of at (0, 0). For example, rows
		// of height 25 and 25 sit at y=30 and y=55.
		int x=10,y=30,spare,spare2;

		// The rows are only rearranged while the main panel is shown. While it is hidden, their
		// positions keep their previous values.
		if(jPanelFoldgaz_kozeg_def.isVisible())
		{

			//foldgaz_kozeg_def
			Panel_aktiv_vizsga_foldgaz_kozeg_def();

			if(jPanelfoldgaz_kozeg1.isVisible())
			{
				jPanelfoldgaz_kozeg1.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg1.getSize().height;
			}
			if(jPanelfoldgaz_kozeg2.isVisible())
			{
				jPanelfoldgaz_kozeg2.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg2.getSize().height;
			}
			if(jPanelfoldgaz_kozeg3.isVisible())
			{
				jPanelfoldgaz_kozeg3.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg3.getSize().height;
			}
			if(jPanelfoldgaz_kozeg4.isVisible())
			{
				jPanelfoldgaz_kozeg4.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg4.getSize().height;
			}
			if(jPanelfoldgaz_kozeg5.isVisible())
			{
				jPanelfoldgaz_kozeg5.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg5.getSize().height;
			}
			if(jPanelfoldgaz_kozeg6.isVisible())
			{
				jPanelfoldgaz_kozeg6.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg6.getSize().height;
			}
			if(jPanelfoldgaz_kozeg7.isVisible())
			{
				jPanelfoldgaz_kozeg7.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg7.getSize().height;
			}
			if(jPanelfoldgaz_kozeg8.isVisible())
			{
				jPanelfoldgaz_kozeg8.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg8.getSize().height;
			}
			if(jPanelfoldgaz_kozeg9.isVisible())
			{
				jPanelfoldgaz_kozeg9.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg9.getSize().height;
			}
			if(jPanelfoldgaz_kozeg10.isVisible())
			{
				jPanelfoldgaz_kozeg10.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg10.getSize().height;
			}
		}
	}

	/**
	 * Row n follows the field named in the comment above it. Rows 4 to 6 are the three density
	 * fields, in the order uz, n, r.
	 */
	private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
	{
		//N2
		if(jTextFielddef_N2_k_szam.isVisible())
			jPanelfoldgaz_kozeg1.setVisible(true);
		else
			jPanelfoldgaz_kozeg1.setVisible(false);

		//CO2
		if(jTextFielddef_CO2_k_szam.isVisible())
			jPanelfoldgaz_kozeg2.setVisible(true);
		else
			jPanelfoldgaz_kozeg2.setVisible(false);

		//H2
		if(jTextFielddef_H2_k_szam.isVisible())
			jPanelfoldgaz_kozeg3.setVisible(true);
		else
			jPanelfoldgaz_kozeg3.setVisible(false);

		//uz_suruseg
		if(jTextFielduz_suruseg_kartya.isVisible())
			jPanelfoldgaz_kozeg4.setVisible(true);
		else
			jPanelfoldgaz_kozeg4.setVisible(false);

		//n_suruseg
		if(jTextFieldn_suruseg_kartya.isVisible())
			jPanelfoldgaz_kozeg5.setVisible(true);
		else
			jPanelfoldgaz_kozeg5.setVisible(false);

		//r_suruseg
		if(jTextFieldr_suruseg_kartya.isVisible())
			jPanelfoldgaz_kozeg6.setVisible(true);
		else
			jPanelfoldgaz_kozeg6.setVisible(false);

		//futoert
		if(jTextFielddef_futoert_kartya.isVisible())
			jPanelfoldgaz_kozeg7.setVisible(true);
		else
			jPanelfoldgaz_kozeg7.setVisible(false);

		//egesho
		if(jTextFieldegesho_kartya.isVisible())
			jPanelfoldgaz_kozeg8.setVisible(true);
		else
			jPanelfoldgaz_kozeg8.setVisible(false);

		//vizt_kartya
		if(jTextFieldvizt_kartya.isVisible())
			jPanelfoldgaz_kozeg9.setVisible(true);
		else
			jPanelfoldgaz_kozeg9.setVisible(false);

		//vizt_mbcim
		if(jTextFieldvizt_mbcim.isVisible())
			jPanelfoldgaz_kozeg10.setVisible(true);
		else
			jPanelfoldgaz_kozeg10.setVisible(false);
	}	

	private void Kep_frissites_nem_nevesitett_gaz_kozeg()
	{
		// Like the natural-gas group, the rows start at (10, 30) inside the main panel.
		int x=10,y=30,spare,spare2;

		if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
		{

			//nem_nevesitett_gaz_kozeg
			Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

			// Rows are stacked in interleaved order: 1, 6, 2, 7, 3, 8, 4, 9, 5, 10. For example,
			// with each row 25 high and all shown, row 6 sits at y=55 and row 2 at y=80. Changing
			// this sequence changes the on-screen pairing of the rows.
			if(jPanelnem_nevg_kozeg1.isVisible())
			{
				jPanelnem_nevg_kozeg1.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg1.getSize().height;
			}

			if(jPanelnem_nevg_kozeg6.isVisible())
			{
				jPanelnem_nevg_kozeg6.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg6.getSize().height;
			}

			if(jPanelnem_nevg_kozeg2.isVisible())
			{
				jPanelnem_nevg_kozeg2.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg2.getSize().height;
			}

			if(jPanelnem_nevg_kozeg7.isVisible())
			{
				jPanelnem_nevg_kozeg7.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg7.getSize().height;
			}

			if(jPanelnem_nevg_kozeg3.isVisible())
			{
				jPanelnem_nevg_kozeg3.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg3.getSize().height;
			}

			if(jPanelnem_nevg_kozeg8.isVisible())
			{
				jPanelnem_nevg_kozeg8.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg8.getSize().height;
			}

			if(jPanelnem_nevg_kozeg4.isVisible())
			{
				jPanelnem_nevg_kozeg4.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg4.getSize().height;
			}

			if(jPanelnem_nevg_kozeg9.isVisible())
			{
				jPanelnem_nevg_kozeg9.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg9.getSize().height;
			}

			if(jPanelnem_nevg_kozeg5.isVisible())
			{
				jPanelnem_nevg_kozeg5.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg5.getSize().height;
			}

			if(jPanelnem_nevg_kozeg10.isVisible())
			{
				jPanelnem_nevg_kozeg10.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg10.getSize().height;
			}


		}
	}

}
