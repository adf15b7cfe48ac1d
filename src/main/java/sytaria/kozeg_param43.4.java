/*
 * Builds a Swing panel that keeps many child panels, text fields, toggle buttons and one label in
 * fields, then gives a chosen set of those panels etched, titled borders and sets the label's
 * text. The constructor calls initComponents first and decorates the components only after that,
 * so every field it touches must already hold a component by then. Every visible string comes from
 * Main.szovegek.getString with a fixed key, so the titles shown depend on what that lookup returns
 * for each key, not on literals here. Most text fields, several panels and both toggle buttons are
 * public static, which makes them one shared set of references that other classes reach through
 * the class name.
 */
package sytaria;

/**
 * JPanel is Serializable and this class declares no serialVersionUID, so the compiler warning
 * about that is silenced. Serialization then uses the default computed identifier, which changes
 * whenever the class's shape changes.
 */
@SuppressWarnings("serial")
public class kozeg_param43 extends javax.swing.JPanel 
{

	/**
	 * Private panels can be reached only inside this class, and of all the private panels the
	 * constructor below gives a border to jPanelKeverek alone.
	 */
	private javax.swing.JPanel jPanelP2_12;
	private javax.swing.JPanel jPanelP2_13;
	private javax.swing.JPanel jPanelP2_14;
	private javax.swing.JPanel jPanelP2_15;
	private javax.swing.JPanel jPanelP2_2;
	private javax.swing.JPanel jPanelP2_3;
	private javax.swing.JPanel jPanelP2_4;
	private javax.swing.JPanel jPanelP2_5;
	private javax.swing.JPanel jPanelP2_6;
	private javax.swing.JPanel jPanelP2_7;
	private javax.swing.JPanel jPanelP2_8;
	private javax.swing.JPanel jPanelP2_9;
	private javax.swing.JPanel jPanelP3_1;
	private javax.swing.JPanel jPanelP3_1_1;
	private javax.swing.JPanel jPanelP3_1_2;
	private javax.swing.JPanel jPanelP3_10;
	private javax.swing.JPanel jPanelP3_10a;
	private javax.swing.JPanel jPanelP3_11;
	private javax.swing.JPanel jPanelP3_12;
	private javax.swing.JPanel jPanelP3_13;
	private javax.swing.JPanel jPanelP3_14;
	private javax.swing.JPanel jPanelP3_2;
	private javax.swing.JPanel jPanelP3_21;
	private javax.swing.JPanel jPanelP3_3;
	private javax.swing.JPanel jPanelP3_4;
	private javax.swing.JPanel jPanelP3_41;
	private javax.swing.JPanel jPanelP3_5;
	private javax.swing.JPanel jPanelP3_6;
	private javax.swing.JPanel jPanelP3_7;
	private javax.swing.JPanel jPanelP3_70;
	private javax.swing.JPanel jPanelP3_8;
	private javax.swing.JPanel jPanelP3_9;
	private javax.swing.JPanel jPanelP3_91;
	private javax.swing.JPanel jPanelP4_1;
	private javax.swing.JPanel jPanelP4_2;
	private javax.swing.JPanel jPanelP4_3;
	private javax.swing.JPanel jPanelP4_4;
	private javax.swing.JPanel jPanelP4_5;
	private javax.swing.JPanel jPanelP4_6;
	private javax.swing.JPanel jPanelP5_1;
	private javax.swing.JPanel jPanelP5_2;
	private javax.swing.JPanel jPanelP5_3;
	private javax.swing.JPanel jPanelP5_4;
	private javax.swing.JPanel jPanelP5_5;
	private javax.swing.JPanel jPanelP5_6;
	private javax.swing.JPanel jPanelP5_7;
	private javax.swing.JPanel jPanelP5_8;
	private javax.swing.JPanel jPanelP6_1;
	private javax.swing.JPanel jPanelP6_1a;
	private javax.swing.JPanel jPanelP6_1a0;
	private javax.swing.JPanel jPanelP6_1b;
	private javax.swing.JPanel jPanelP6_1c;
	private javax.swing.JPanel jPanelP6_2;
	private javax.swing.JPanel jPanelP6_3;
	private javax.swing.JPanel jPanelP6_4;
	private javax.swing.JPanel jPanelP6_5;
	private javax.swing.JPanel jPanelP6_6;
	private javax.swing.JPanel jPanelP6_7;
	private javax.swing.JPanel jPanelP6_8;
	private javax.swing.JPanel jPanelP6_CTL1;
	private javax.swing.JPanel jPanelP6_CTL2;
	private javax.swing.JPanel jPanelP7_1;
	private javax.swing.JPanel jPanelP7_10;
	private javax.swing.JPanel jPanelP7_11;
	private javax.swing.JPanel jPanelP7_2;
	private javax.swing.JPanel jPanelP7_3;
	private javax.swing.JPanel jPanelP7_4;
	private javax.swing.JPanel jPanelP7_5;
	private javax.swing.JPanel jPanelP7_6;
	private javax.swing.JPanel jPanelP7_7;
	private javax.swing.JPanel jPanelP7_8;
	private javax.swing.JPanel jPanelP7_9;
	/**
	 * These panels are public and static, so each field is one reference shared by every instance
	 * and by any code that writes kozeg_param43.jPanelFoldgaz or similar; the constructor sets
	 * their borders through these static references.
	 */
	public  static javax.swing.JPanel jPanelT_gaz_h_ertek;
	public  static javax.swing.JPanel jPanelEgyeb_gazok;
	public  static javax.swing.JPanel jPanelFoldgaz;
	public  static javax.swing.JPanel jPanelNem_nevesitett_gaz;
	public static javax.swing.JPanel jPanelKoolaj;
	public static javax.swing.JPanel jPanelEtanol;
	public static javax.swing.JPanel jPanelNem_nevesitett;
	
	/**
	 * Private, unlike the panels declared around it, yet the constructor still gives it a centred
	 * titled border; other classes cannot reach it through the class name.
	 */
	private javax.swing.JPanel jPanelKeverek;
	/**
	 * The value fields are public static, so other classes can read or set their text directly
	 * through the class. Each field holds one reference no matter how many instances exist, so
	 * text set through it is the text every user of that field sees.
	 */
	public static javax.swing.JTextField jTextFieldCp;
	public static javax.swing.JTextField jTextFieldCp_a;
	public static javax.swing.JTextField jTextFieldCp_b;
	public static javax.swing.JTextField jTextFieldbsw_norml_sur;
	public static javax.swing.JTextField jTextFielddin_viszk_ertek;
	public static javax.swing.JTextField jTextFielddin_viszk_fix;
	public static javax.swing.JTextField jTextFieldegesho_ertek;
	/**
	 * The fgaz_ fields form one group of parallel fields, and similar groups follow with the
	 * kohogaz_, kamragaz_ and szuk_ prefixes; adding an entry to one group adds nothing to the
	 * others.
	 */
	public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_air;
	public static javax.swing.JTextField jTextFieldfgaz_dibut22;
	public static javax.swing.JTextField jTextFieldfgaz_dibut23;
	public static javax.swing.JTextField jTextFieldfgaz_dipro;
	public static javax.swing.JTextField jTextFieldfgaz_etilen;
	public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_mepen2;
	public static javax.swing.JTextField jTextFieldfgaz_metalcohol;
	public static javax.swing.JTextField jTextFieldfgaz_metpen3;
	public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_propilen;
	public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;
	public static javax.swing.JTextField jTextFieldfutoert_ertek;
	public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
	public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
	public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
	public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
	public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
	public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
	public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
	public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldnev_beta_helyett;
	public static javax.swing.JTextField jTextFieldnev_din_viszk;
	public static javax.swing.JTextField jTextFieldnev_norml_sur;
	public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
	public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
	public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldalfa15_fix;
	public static javax.swing.JTextField jTextFieldalfa60_fix;
	public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldvizt_ertek;
	/**
	 * The only JLabel kept in a field; its text is set by the constructor's last step from the
	 * lookup of the key m/s.
	 */
	public static javax.swing.JLabel jLabelhangsebesseg_mertek;
	public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
	public static javax.swing.JTextField jTextFieldjt_fix;
	public static javax.swing.JTextField jTextFieldtelitesi_hom;
	public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
	public static javax.swing.JTextField jTextFieldet_din_viszk;
	public static javax.swing.JTextField jTextFieldet_koncentracio;
	public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
	public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
	public static javax.swing.JTextField jTextFieldco2_kibocs;
	public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
	public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
	public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
	public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
	public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
	public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
	public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static javax.swing.JTextField jTextFieldkev_din_viszk;
	public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
	public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
	public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
	public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	public static javax.swing.JTextField jTextFieldz_uzemi;
	public static javax.swing.JTextField jTextFieldz_norml;
	public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
	/**
	 * The three entries CO2, N2 and H2 each have a _helyett, a _minta_mbcim and a _minta_sorszam
	 * field, which gives nine parallel fields declared in three blocks.
	 */
	public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
	public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
	public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
	/**
	 * Public static toggle button; the constructor neither reads nor changes its state.
	 */
	public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
	
	/**
	 * Both panels get titled borders in the constructor through the two-argument
	 * createTitledBorder, so their titles use the default justification and position instead of
	 * being centred.
	 */
	public static javax.swing.JPanel jPanelTeljes_gaz_menu;
	public static javax.swing.JPanel jPanelSzukitett_gaz;
	
	/**
	 * Only jPanelVizgoz is public static here, while jPanelViz and the three vg_ panels below are
	 * private and the constructor does not touch them.
	 */
	public static javax.swing.JPanel jPanelVizgoz;
	private javax.swing.JPanel jPanelViz;
	
	
	private javax.swing.JPanel jPanelvg_fazis;
	private javax.swing.JPanel jPanelvg_korrekcio;
	private javax.swing.JPanel jPanelvg_telit_nyomas;
	
	
	/**
	 * Each of these six panels gets a border in the constructor; the three mb_index panels each
	 * get their own key, while the three h_ertek panels all share one key.
	 */
	public static  javax.swing.JPanel jPanelT_gaz_forras_valaszt;
	public static  javax.swing.JPanel jPanelT_gaz_mb_index;
	public static  javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
	public static  javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
	public static  javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
	public static  javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
	
	
	
	/**
	 * Public static toggle buttons; like jToggleButton_forras_valaszt, the constructor leaves
	 * their selection state alone.
	 */
	public  static javax.swing.JToggleButton jToggleButton_mb_index;
	public  static javax.swing.JToggleButton jToggleButton_h_ertek;
	/**
	 * Private panels that the constructor does not reference.
	 */
	private javax.swing.JPanel jPanelV1;
	private javax.swing.JPanel jPanelegyeb1;

	/**
	 * Creates new form kozeg_param43
	 */
	public kozeg_param43() 
	{
		// Must run before the border calls, because each setBorder below dereferences a field that
		// nothing earlier in this constructor assigns. If one were still null, the constructor
		// would throw NullPointerException partway through, and the panels after it would get no
		// border.
		initComponents();
		
		
		// The two-argument createTitledBorder draws an etched line and puts the looked-up title at
		// the default justification and position, that is, at the leading edge on the top line
		// (the left in a left-to-right layout).
		jPanelTeljes_gaz_menu.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Teljes_gázösszetétel")
			)
		);
		

		// The four-argument form passes TitledBorder.CENTER, which centres the title horizontally,
		// and DEFAULT_POSITION, which keeps it on the top edge. Every panel below that uses this
		// form shows its title the same way, while the grouping panels keep leading-aligned
		// titles.
		jPanelFoldgaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Földgáz"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// Two-argument form with its own key, so this title sits at the leading edge like the
		// full-composition panel's.
		jPanelT_gaz_forras_valaszt.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Földgáz_összetétel_forrása")
			)
		);
		
		// The three Modbus panels that follow differ only in the key they look up, and each shows
		// its own title.
		jPanelT_gaz_mb_index.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Földgáz_slave_modbus_címek")
			)
		);
		
		
		// Same construction as the previous panel, with a different key.
		jPanelT_gaz_mb_index_kamragaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Kamragáz_slave_modbus_címek")
			)
		);
		
		// Last of the three Modbus panels; its key differs from the other two only in its first
		// word.
		jPanelT_gaz_mb_index_kohogaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Kohógáz_slave_modbus_címek")
			)
		);
		
		
		// This key is looked up three times in a row for three different panels.
		jPanelT_gaz_h_ertek.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")
			)
		);
		
		// Same key as the previous panel, so on screen the two titles are identical.
		jPanelT_gaz_h_ertek_kamragaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")
			)
		);
		
		// Third use of the same key; the three h_ertek panels can be told apart only by where they
		// sit, not by their titles.
		jPanelT_gaz_h_ertek_kohogaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")
			)
		);
		
		
		
		// Two-argument form, so this title is leading-aligned like that of jPanelTeljes_gaz_menu.
		jPanelSzukitett_gaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Szűkített_gázösszetétel")
			)
		);
		
		// The key used for jPanelEgyeb_gazok is Levegő, not a word from the field's own name, so
		// searching the keys for the field name will not find this title.
		jPanelEgyeb_gazok.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Levegő"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// Centred title, like the other single-panel borders built with the four-argument form.
		jPanelNem_nevesitett_gaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Nem_nevesitett_gaz"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// Centred title built the same way; only the key differs.
		jPanelKoolaj.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Kőolaj_és_termékek"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		
		// Centred title built the same way as the previous panel.
		jPanelEtanol.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Etanol"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// The key Nem_nevesített is different from the Nem_nevesitett_gaz key used two panels
		// earlier, so the two panels look up separate strings.
		jPanelNem_nevesitett.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Nem_nevesített"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// The only private panel decorated here; its title is centred like the panels above it.
		jPanelKeverek.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Folyadék_keverék"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		// Last step, and the only text the constructor sets on something other than a border: the
		// unit shown comes from the lookup of the key m/s, not from a literal, so the displayed
		// text is whatever that lookup returns.
		jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
	}
}
