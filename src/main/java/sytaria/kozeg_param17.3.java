package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

/*
 * Panel for gas composition settings. Its constructor sets up the components
 * and then applies titled borders to the gas group panels.
 */
public class kozeg_param17 extends javax.swing.JPanel {

    /**
     * Builds the components first, then adds the borders. Every panel named below is assigned in
     * initComponents, so the border calls must come after it or they would hit null fields.
     */
    public kozeg_param17() {
        initComponents();
    
        // Each title is looked up by key in Main.szovegek, so the text follows the loaded
        // language. A key missing from that bundle makes getString throw and stops the panel from
        // being built.
        jPanelTeljes_gaz_menu.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Teljes_gázösszetétel")));
        // The group panels for the gas and liquid types centre their titles. The source, address,
        // fixed-value and reduced-composition panels keep the default left-aligned title.
        jPanelFoldgaz.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz"), 
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Levegő"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Nem_nevesitett_gaz"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Kőolaj_és_termékek"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Etanol"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Nem_nevesített"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Folyadék_keverék"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    }

    /**
     * Most components are static, so every new kozeg_param17 overwrites them. Code that reads them
     * elsewhere always sees the most recently built instance. jPanelKeverek is the only private
     * instance field, so only this instance can reach it.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    /**
     * These fields and toggle buttons get no border or other setup here. Whatever values they hold
     * come from initComponents or from code that reaches them through the static fields.
     */
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFieldz_uzemi;
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;
}
