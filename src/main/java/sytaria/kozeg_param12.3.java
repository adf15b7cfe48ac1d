package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Most widgets are public static, so every new instance overwrites the shared references and other
 * classes then reach the latest panel's components.
 */
public class kozeg_param12 extends JPanel {
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvg_telit_nyomas;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelNem_nevesitett;
    /**
     * This panel alone is a per-instance field, so only this object's own code can reach it.
     */
    private JPanel jPanelKeverek;
    public static JPanel jPanelTeljes_gaz_menu;

    /**
     * Titles come from the localized text table at construction, so changing the language later
     * does not retitle an existing panel.
     */
    public kozeg_param12() {
        // This must run before the border calls, because they dereference the panel fields it
        // fills in; otherwise they would throw a NullPointerException.
        initComponents();
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // The arguments 2 and 0 are TitledBorder.CENTER and DEFAULT_POSITION: a centered title in
        // the default position. Panels without them get a left-aligned title.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), 2, 0));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), 2, 0));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), 2, 0));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), 2, 0));
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), 2, 0));
    }

}
