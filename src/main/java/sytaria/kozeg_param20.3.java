/*
 * Builds a Swing panel whose child panels, toggle buttons and text fields are held in class-level
 * fields, most of them public static so other classes can reach them without a reference to an
 * instance. The constructor first runs initComponents, which must fill in those fields, and then
 * gives the medium group panels etched titled borders. Each border caption is looked up by key
 * through Main.szovegek.getString. The text fields and toggle buttons are only declared here; this
 * file never reads from them or writes to them.
 */
package sytaria;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Extends JPanel, so an instance can be placed in any Swing container. Because the exposed
 * references are static, every instance shares one slot per field rather than holding its own
 * copy.
 */
public class kozeg_param20 extends javax.swing.JPanel {

	/* A control változók listája */
	public static JToggleButton jToggleButton_mb_index;
	/**
	 * No selection state, listener or text is set on these toggle buttons in this file.
	 */
	public static JToggleButton jToggleButton_forras_valaszt;
	public static JToggleButton jToggleButton_h_ertek;
	/**
	 * These public static panels are the ones the constructor gives titled borders, so each must
	 * already hold an instance when the constructor reaches its setBorder call.
	 */
	public static JPanel jPanelFoldgaz;
	public static JPanel jPanelEgyeb_gazok;
	public static JPanel jPanelNem_nevesitett_gaz;
	public static JPanel jPanelKoolaj;
	public static JPanel jPanelEtanol;
	public static JPanel jPanelNem_nevesitett;
	/**
	 * Unlike its neighbours this panel is private, so only code inside this class can reach it.
	 * The constructor still sets its border, so it has to be assigned before that point just like
	 * the public ones.
	 */
	private JPanel jPanelKeverek;
	public static JPanel jPanelTeljes_gaz_menu;
	public static JPanel jPanelT_gaz_forras_valaszt;
	public static JPanel jPanelT_gaz_mb_index;
	public static JPanel jPanelT_gaz_h_ertek;
	public static JPanel jPanelSzukitett_gaz;

	/**
	 * Each of these variant panels gets its own titled border in the constructor. The two mb_index
	 * panels use distinct keys, while the two h_ertek panels reuse the key of jPanelT_gaz_h_ertek.
	 */
	public static JPanel jPanelT_gaz_mb_index_kohogaz;
	public static JPanel jPanelT_gaz_h_ertek_kohogaz;
	public static JPanel jPanelT_gaz_mb_index_kamragaz;
	public static JPanel jPanelT_gaz_h_ertek_kamragaz;

	/**
	 * This panel is public static, while the panels declared on the next lines are private
	 * instance fields that the constructor never touches.
	 */
	public static javax.swing.JPanel jPanelVizgoz;
	private javax.swing.JPanel jPanelViz, jPanelegyeb1, jPanelP7_3, jPanelP7_4, jPanelP7_5,
			jPanelP7_6, jPanelP7_7, jPanelP7_9;
	private JPanel jPanelvg_telit_nyomas, jPanelvg_fazis, jPanelvg_korrekcio, jPanelV1;

	/* A control változók listája */
	public static JTextField jTextFieldfgaz_N2_helyett;
	/**
	 * None of these text fields get text, formatting or validation here. Any code that reads them
	 * sees whatever the user entered, including an empty string.
	 */
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldkohogaz_N2_helyett;
	public static JTextField jTextFieldkohogaz_CO2_helyett;
	public static JTextField jTextFieldkohogaz_H2_helyett;
	public static JTextField jTextFieldkohogaz_CO_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_Ar_helyett;
	public static JTextField jTextFieldfgaz_O2_helyett;
	public static JTextField jTextFieldfgaz_iC4_helyett;
	public static JTextField jTextFieldfgaz_nC4_helyett;
	public static JTextField jTextFieldfgaz_iC5_helyett;
	public static JTextField jTextFieldfgaz_nC5_helyett;
	public static JTextField jTextFieldfgaz_nC6_helyett;
	public static JTextField jTextFieldfgaz_nC7_helyett;
	public static JTextField jTextFieldfgaz_nC8_helyett;
	public static JTextField jTextFieldfgaz_nC9_helyett;
	public static JTextField jTextFieldfgaz_nC10_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldnev_norml_sur;
	public static JTextField jTextFieldnev_din_viszk;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFieldkev_anyag1_normal_sur;
	public static JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static JTextField jTextFieldkev_anyag1_hotag_eh;
	public static JTextField jTextFieldkev_anyag2_normal_sur;
	public static JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static JTextField jTextFieldkev_anyag2_hotag_eh;
	public static JTextField jTextFieldet_koncentracio;
	public static JTextField jTextFieldgazossz_mb_tur_ido;
	public static JTextField jTextFielduz_suruseg_ertek;
	public static JTextField jTextFieldnormal_sur_ertek;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JTextField jTextFieldnev_ossz_egyhato;
	public static JTextField jTextFieldz_norml;
	public static JTextField jTextFieldz_uzemi;
	public static JTextField jTextFieldco2_kibocs;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldet_din_viszk;
	public static JTextField jTextFieldkev_din_viszk;
	public static JTextField jTextFieldkev_terf_valt_teny;
	public static JTextField jTextFieldnev_beta_helyett;
	public static JTextField jTextFieldet_ossz_egyhato;
	public static JTextField jTextFieldvg_telit_nyomas;
	public static JTextField jTextFieldfajlagos_energ_ertek;
	public static JTextField jTextFieldkin_viszk_ertek;
	public static JTextField jTextFieldCp;
	public static JTextField jTextFieldjt_fix;
	public static JTextField jTextFieldizentr_kitevo_fix;

	/**
	 * A separate group of substitute-value fields whose names use the kamragaz prefix, declared
	 * the same way as the fgaz group above.
	 */
	public static JTextField jTextFieldkamragaz_N2_helyett;
	public static JTextField jTextFieldkamragaz_CO2_helyett;
	public static JTextField jTextFieldkamragaz_H2_helyett;
	public static JTextField jTextFieldkamragaz_CO_helyett;
	public static JTextField jTextFieldkamragaz_C1_helyett;
	public static JTextField jTextFieldkamragaz_C2_helyett;
	public static JTextField jTextFieldkamragaz_C3_helyett;
	public static JTextField jTextFieldkamragaz_NH3_helyett;
	public static JTextField jTextFieldkamragaz_O2_helyett;
	public static JTextField jTextFieldkamragaz_H2S_helyett;
	public static JTextField jTextFieldkamragaz_C6H6_helyett;
	public static JTextField jTextFieldkamragaz_H2O_helyett;

	/**
	 * The szuk fields come in N2, CO2 and H2 triples. The helyett, minta_sorszam and minta_mbcim
	 * fields line up by component, so a change to one triple usually has a counterpart in the
	 * others.
	 */
	public static JTextField jTextFieldszuk_N2_helyett;
	public static JTextField jTextFieldszuk_CO2_helyett;
	public static JTextField jTextFieldszuk_H2_helyett;
	public static JTextField jTextFieldkohogaz_H2O_helyett;
	public static JTextField jTextFieldszuk_N2_minta_sorszam;
	public static JTextField jTextFieldszuk_CO2_minta_sorszam;
	public static JTextField jTextFieldszuk_H2_minta_sorszam;
	public static JTextField jTextFieldszuk_N2_minta_mbcim;
	public static JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static JTextField jTextFieldszuk_H2_minta_mbcim;

	/**
	 * A group of fields with the nem_nevg prefix, declared alongside the ones above without any
	 * link to them in this file.
	 */
	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_futoert_ertek;
	public static JTextField jTextFieldnem_nevg_egesho_ertek;
	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	public static JTextField jTextFieldnem_nevg_din_viszk_fix;

	/**
	 * Declared apart from the other P7 panels, but likewise private and not used in the
	 * constructor.
	 */
	private JPanel jPanelP7_8;

	/** Creates the panel and sets the titled borders of the medium panels. */
	public kozeg_param20() {
		// This call must come first. The constructor assigns none of the bordered panels itself,
		// and calling setBorder on a field still holding null would throw a NullPointerException.
		initComponents();

		// The two-argument createTitledBorder keeps the default leading justification and default
		// title position. Each caption string is fetched once, here, so a later change behind
		// Main.szovegek does not update an already built panel.
		jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Teljes_gázösszetétel")));

		// The four-argument form centres the caption horizontally while keeping the default
		// vertical position. The top-level medium panels are given this centred style, while the
		// sub-panels use the plain form.
		jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Földgáz"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// The sub-panels inside the gas menu keep left-aligned captions, which sets them apart
		// from the centred medium headings.
		jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
		jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));

		/* slave_modbus panelek feliratai */
		jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
		// The border is built the same way as the kamragaz panel just above, differing only in its
		// resource key.
		jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));

		// All three fix-value panels pass the same key, so they always show identical captions;
		// editing that one resource entry changes all three at once.
		jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

		// A plain left-aligned caption, in line with the other gas sub-panels.
		jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
		// This panel is named jPanelEgyeb_gazok, yet its caption key differs from that name. The
		// text shown comes from the key, not from the field name.
		jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Levegő"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// Centred like the other top-level medium panels.
		jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Nem_nevesitett_gaz"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelKoolaj.setBorder(
				javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
						Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER,
						javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Etanol"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));

		// This key differs from the one used for jPanelNem_nevesitett_gaz, so each of the two
		// panels keeps its own caption.
		jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Nem_nevesített"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// The only private panel that the constructor styles. It is reachable solely from inside
		// this class, yet it gets the same centred border as the public medium panels.
		jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Folyadék_keverék"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
	}

}
