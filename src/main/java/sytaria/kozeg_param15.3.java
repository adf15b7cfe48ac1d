package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Swing form page whose panels and fields are public static, so other classes reach them through
 * the class rather than an instance; creating a second instance reassigns these shared references.
 */
public class kozeg_param15 extends javax.swing.JPanel {

    /**
     * Assigned when the form is built; reading it before any instance exists yields null.
     */
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelNem_nevesitett;
    private JPanel jPanelKeverek;

    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvg_telit_nyomas;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;

    /**
     * Fields of the reduced composition settings; their values are read and written through these
     * static references.
     */
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;

    /**
     * Builds the form and sets the localized titled borders of the gas and fluid panels.
     */
    public kozeg_param15() {
        // Must run first: it creates the panels, and every setBorder call below would throw a
        // NullPointerException on a still-null static field if this order were reversed.
        initComponents();

        // Border titles come from the Main.szovegek resource bundle; a key missing from the active
        // bundle makes getString throw MissingResourceException and aborts construction.
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel"))); // Földgáz összetétel
        // Category panels get a centered title, while the sub-panels of the full composition menu
        // keep the default left placement.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // Földgáz
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása"))); // Földgáz összetétel forrása
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek"))); // Földgáz összetétel MODBUS címek
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek"))); // Földgáz összetétel fix értékek

        // Replaces whatever border initComponents set, so a border designed there for this panel
        // is overwritten here.
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel"))); // Szűkített gázösszetétel
        

        // This panel's field name and its text key differ; the title shown is the one for the
        // "Levegő" key.
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // The only panel held privately, so its border can be set only from inside this class.
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

    }
}
