package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

/**
 * Form panel whose sub-panels and fields are public static, so each new instance replaces the
 * shared references and other code reaching them through the class sees only the latest one.
 */
public class kozeg_param13 extends javax.swing.JPanel {
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_mb_index;
    public static JTextField jTextFieldvg_telit_nyomas;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    /** Creates new form kozeg_param13 */
    public kozeg_param13() {
        // Must run first: it creates the panels, so every setBorder below would throw
        // NullPointerException on a null field before this call.
        initComponents();

        // Titles come from Main.szovegek at construction time, so switching the text bundle later
        // does not retitle an already built form.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // Centred title; panels given no position argument keep the default leading placement.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        // Only jPanelKeverek is private, so it can be retitled only from inside this class, while
        // the other panels are reachable from outside.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
    }

}
