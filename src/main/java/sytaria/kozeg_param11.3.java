package sytaria;

import javax.swing.BorderFactory;

/**
 * Most components are static, so all instances share them and each field refers to whatever
 * instance assigned it last.
 */
public class kozeg_param11 extends javax.swing.JPanel {

    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    /**
     * Unlike the other panels, this one is an instance field, so only this form can reach it.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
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

    /**
     * Creates new form kozeg_param11
     */
    public kozeg_param11() {
        // This must run first: the border calls below use the panels it builds, and setting
        // borders afterwards replaces any border it gave them.
        initComponents();
        // Titles are looked up once, here, by key. The keys contain accented characters and must
        // match the text entries exactly.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // The fluid group panels (natural gas, air, unnamed gas, oil, ethanol, unnamed, mixture)
        // centre their titles. The settings panels keep the default left position.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
    }

}
