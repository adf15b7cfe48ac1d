/*
 * Builds a Swing parameter panel for gases and liquids, and titles its sub-panels with bordered
 * captions whose text comes from Main.szovegek by key. The constructor first runs initComponents,
 * which must create every panel field, and then gives each panel an etched titled border. Nearly
 * all widgets are held in public static fields, so other classes can reach the text fields, toggle
 * buttons and panels without holding a reference to this panel.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A JPanel subclass; its child widgets are shared through static fields, so only one live instance
 * is meaningful at a time.
 */
public class kozeg_param29 extends javax.swing.JPanel {

    /**
     * Order matters: border setup dereferences the panel fields, so it runs only after
     * initComponents has assigned them, or each setBorder call would throw a NullPointerException.
     */
    public kozeg_param29() {
        // Creates and lays out the widgets and assigns the fields declared below; every later line
        // in this constructor depends on it.
        initComponents();
        // Titles set here without a justification argument keep TitledBorder's default leading
        // placement, unlike the centred titles further down.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // Passing TitledBorder.CENTER centres the caption horizontally, and DEFAULT_POSITION keeps
        // it on the top edge; the material-group panels below use the same pair.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        // The three Modbus-address panels are titled separately, so each gas source (natural gas,
        // coke-oven gas, blast-furnace gas) gets its own caption key.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        // The three fixed-value panels on this line and the next two all use the same caption key,
        // so they show identical titles and are told apart only by where they sit in the layout.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        // The panel field is named for other gases, but its caption key is "Levegő"; the shown
        // title follows the key, not the field name.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // The only private panel in the class, so this border call is one of the few places that
        // can reach it.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    }

    // Variables declaration - do not modify
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    /**
     * Static widget references are overwritten every time the constructor runs, so code that reads
     * them always sees the widgets of the most recently built instance.
     */
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    /**
     * Private and non-static, unlike its neighbours, so no other class can reach this panel
     * through a static reference.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    /**
     * The text fields receive no borders or captions in this constructor; their labels and layout
     * come only from initComponents.
     */
    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    /**
     * The Modbus address and sample index fields for CO2, H2 and N2 are grouped in threes, one set
     * per narrowed-composition component.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldtelitesi_hom;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JTextField jTextFieldvizt_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFieldz_uzemi;
    /**
     * The three toggle buttons appear to match the source-select, fixed-value and Modbus-index
     * panels, but this class installs no listeners on them, so any switching between those panels
     * happens elsewhere.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;
    // End of variables declaration
}
