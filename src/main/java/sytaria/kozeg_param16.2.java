package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

// Sets up the titled borders of the gas composition and fluid panels.
public class kozeg_param16 extends JPanel {

    // Variables declaration - do not modify
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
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

    /**
     * Creates new form kozeg_param16
     */
    public kozeg_param16()
    {
        initComponents();

        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    }
}
