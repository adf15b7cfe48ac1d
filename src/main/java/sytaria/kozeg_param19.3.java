/*
 * Builds a Swing parameter panel whose child panels, toggle buttons and text fields are exposed
 * through fields, then gives most of those panels etched, titled borders. The constructor first
 * runs initComponents, which must assign every panel field before any border is set, and then
 * reads each title by key from Main.szovegek. Because most fields are public static, other code
 * reaches the widgets through the class rather than an instance, and the latest constructed
 * instance determines which widgets those fields point to.
 */
package sytaria;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Extends JPanel directly, so an instance can be added to any Swing container; the static widget
 * fields mean that creating a second instance re-points the shared references away from the first
 * one's components.
 */
public class kozeg_param19 extends javax.swing.JPanel {
	
	/**
	 * Static panel references are shared by all instances and are null until initComponents
	 * assigns them; reading them before the constructor has run once gives null.
	 */
	public static JPanel jPanelTeljes_gaz_menu;
	public static JPanel jPanelFoldgaz;
	/**
	 * Private panels such as this one are reachable only inside this class, unlike the static
	 * fields that outside code can use directly.
	 */
	private JPanel jPanelvg_telit_nyomas;
	public static JPanel jPanelT_gaz_forras_valaszt;
	public static JPanel jPanelT_gaz_mb_index;
	/**
	 * Toggle buttons are held statically so that other code can read or change their selected
	 * state through the class without holding a reference to this panel.
	 */
	public static JToggleButton jToggleButton_mb_index;
	public static JPanel jPanelT_gaz_mb_index_kamragaz;
	public static JPanel jPanelT_gaz_mb_index_kohogaz;
	public static JToggleButton jToggleButton_forras_valaszt;
	public static JPanel jPanelT_gaz_h_ertek;
	public static JPanel jPanelT_gaz_h_ertek_kamragaz;
	public static JPanel jPanelT_gaz_h_ertek_kohogaz;
	public static JToggleButton jToggleButton_h_ertek;
	/**
	 * The text fields form the panel's editable values; they are static, so their contents are
	 * read and written through the class by whatever code uses them.
	 */
	public static JTextField jTextFieldCp;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldnormal_sur_ertek;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JTextField jTextFielduz_suruseg_ertek;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JTextField jTextFieldkin_viszk_ertek;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldizentr_kitevo_fix;
	private JPanel jPanelvg_korrekcio;
	public static JTextField jTextFieldgazossz_mb_tur_ido;
	public static JTextField jTextFieldvg_telit_nyomas;
	public static JTextField jTextFieldJT_ehato;
	public static JTextField jTextFieldnev_norml_sur;
	public static JTextField jTextFieldnev_ossz_egyhato;
	public static JTextField jTextFieldnev_din_viszk;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_nC5_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldfgaz_nC10_helyett;
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_iC5_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_O2_helyett;
	public static JTextField jTextFieldfgaz_nC4_helyett;
	public static JTextField jTextFieldfgaz_N2_helyett;
	public static JTextField jTextFieldfgaz_Ar_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_nC8_helyett;
	public static JTextField jTextFieldfgaz_nC9_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_iC4_helyett;
	public static JTextField jTextFieldfgaz_nC7_helyett;
	public static JTextField jTextFieldfgaz_nC6_helyett;
	public static JTextField jTextFieldkamragaz_C1_helyett;
	public static JTextField jTextFieldkamragaz_C2_helyett;
	public static JTextField jTextFieldkamragaz_C3_helyett;
	public static JTextField jTextFieldkamragaz_C6H6_helyett;
	public static JTextField jTextFieldkamragaz_CO2_helyett;
	public static JTextField jTextFieldkamragaz_CO_helyett;
	public static JTextField jTextFieldkamragaz_H2O_helyett;
	public static JTextField jTextFieldkamragaz_H2S_helyett;
	public static JTextField jTextFieldkamragaz_H2_helyett;
	public static JTextField jTextFieldkamragaz_N2_helyett;
	public static JTextField jTextFieldkamragaz_NH3_helyett;
	public static JTextField jTextFieldkamragaz_O2_helyett;
	public static JTextField jTextFieldkohogaz_CO2_helyett;
	public static JTextField jTextFieldkohogaz_CO_helyett;
	public static JTextField jTextFieldkohogaz_H2O_helyett;
	public static JTextField jTextFieldkohogaz_H2_helyett;
	public static JTextField jTextFieldkohogaz_N2_helyett;
	public static JPanel jPanelSzukitett_gaz;
	public static JTextField jTextFieldszuk_CO2_helyett;
	public static JTextField jTextFieldszuk_H2_helyett;
	public static JTextField jTextFieldszuk_N2_helyett;
	public static JTextField jTextFieldszuk_CO2_minta_sorszam;
	public static JTextField jTextFieldszuk_H2_minta_sorszam;
	public static JTextField jTextFieldszuk_N2_minta_sorszam;
	public static JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static JTextField jTextFieldszuk_H2_minta_mbcim;
	public static JTextField jTextFieldszuk_N2_minta_mbcim;
	public static JPanel jPanelEgyeb_gazok;
	public static JTextField jTextFieldz_norml;
	public static JTextField jTextFieldz_uzemi;
	public static JTextField jTextFieldnev_beta_helyett;
	public static JPanel jPanelNem_nevesitett_gaz;
	public static JTextField jTextFieldnem_nevg_egesho_ertek;
	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	public static JTextField jTextFieldnem_nevg_futoert_ertek;
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	public static JTextField jTextFieldnem_nevg_din_viszk_fix;
	public static JPanel jPanelKoolaj;
	public static JPanel jPanelEtanol;
	public static JPanel jPanelNem_nevesitett;
	private JPanel jPanelKeverek;
	public static JTextField jTextFieldet_din_viszk;
	public static JTextField jTextFieldet_ossz_egyhato;
	public static JTextField jTextFieldet_koncentracio;
	public static JTextField jTextFieldkev_anyag1_hotag_eh;
	public static JTextField jTextFieldkev_anyag1_normal_sur;
	public static JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static JTextField jTextFieldkev_anyag2_hotag_eh;
	public static JTextField jTextFieldkev_anyag2_normal_sur;
	public static JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static JTextField jTextFieldkev_din_viszk;
	public static JTextField jTextFieldkev_terf_valt_teny;
	public static JTextField jTextFieldco2_kibocs;
	public static JTextField jTextFieldfajlagos_energ_ertek;

	/**
	 * Each construction builds a fresh set of components and, through the static fields, replaces
	 * the references that earlier instances had published.
	 */
	public kozeg_param19() {
		// Must run before the setBorder calls below, because every one of them dereferences a
		// field that stays null, and would throw NullPointerException, until initComponents
		// assigns it.
		initComponents();

		// Each border is an etched border wrapped in a titled border, and the title text is looked
		// up by key from Main.szovegek, so the shown wording follows whatever that lookup returns
		// rather than the key itself.
		jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
		// Passing TitledBorder.CENTER with DEFAULT_POSITION centres the title horizontally but
		// keeps its default vertical place; the calls that give only a title keep the default
		// left-aligned placement.
		jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
		// The three slave modbus address panels share one pattern and differ only in their lookup
		// key, so each gas source gets its own heading.
		jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
		jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
		jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
		// The same key is used for this panel and the two that follow, so all three fix-value
		// panels show an identical title even though they hold different groups of fields.
		jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		// Left-aligned like the other composition panels, unlike the centred headings used for the
		// substance-group panels from here on.
		jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
		// Panels from here to the end use centred titles, which sets them apart visually from the
		// left-aligned sub-panels titled above.
		jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// Uses the key Nem_nevesitett_gaz, while jPanelNem_nevesitett further down uses a
		// different key, so the two panels are titled independently even though their names are
		// alike.
		jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// jPanelKeverek is private, so this border is the only configuration applied to it in the
		// code shown; it is set last, after every static panel has been titled.
		jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
	}

}
