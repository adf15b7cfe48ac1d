/*
 * Builds an internal window of parameter captions. The constructor creates the components, sizes
 * the frame to 900 by 650 and centres it on the main desktop pane. It then gives the panels titled
 * borders and the labels caption texts, each looked up by key in Main.szovegek. These lookups have
 * to follow initComponents because they use the fields, and getAllKozeg is called only after every
 * border and caption is in place.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * As a JInternalFrame, the window is positioned from the bounds of MainFrame.jDesktopPane1, not
 * from the screen size.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface  {
    /**
     * None of the labels has text at declaration; the constructor sets each caption to a lookup
     * result followed by " :".
     */
    private JLabel jLabelC1slave1_mb;
    private JLabel jLabelC1slave2_mb;
    private JLabel jLabelC1slave3_mb;
    private JLabel jLabelC1slave4_mb;
    private JLabel jLabelC1slave_nr;
    private JLabel jLabelC1szamlalo1;
    private JLabel jLabelC1szamlalo2;
    private JLabel jLabelC1tomegaram_reg_cim;
    private JLabel jLabelC1tomegaram_reg_cim1;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JLabel jLabelC1uz_terfaram_reg_cim1;
    private JLabel jLabelC5ossz_disp;
    private JLabel jLabelCal_hom;
    private JLabel jLabelCal_nyom;
    private JLabel jLabelCal_uzterfaram;
    private JLabel jLabelEmerson3095_DP;
    private JLabel jLabelEmerson3095_reg0;
    private JLabel jLabelEmerson3095_reg1;
    private JLabel jLabelRMAuzterfaram_reg_cim;
    /**
     * The constructor only gives these panels borders. The four screen panels get a centred top
     * title with no base border, and the others get a default titled border.
     */
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel16;
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPaneladagmeres_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;

    /** Creates new form */
    public aszk_altparams34() {
        // Must run first, because every later line dereferences the panel and label fields.
        initComponents();
        
        Rectangle r = MainFrame.jDesktopPane1.getBounds();

        Toolkit.getDefaultToolkit().getScreenSize();

        // Preferred size, shrunk on an axis only when the desktop is smaller on that axis.
        int w = 900;
        int h = 650;

        // center on the desktop, shrinking to it when it is too small
        int x = (r.width - w) / 2;
        int y = (r.height - h) / 2;
        // On a 1280 by 800 desktop, x is 190 and y is 75. On an 800 by 600 desktop, x would be -50
        // and y -25, so the frame is pinned to 0,0 and takes exactly 800 by 600. Integer division
        // truncates toward zero, so a desktop 899 wide gives x of 0 and leaves the width at 900.
        if (x < 0) { x = 0; w = r.width; }
        if (y < 0) { y = 0; h = r.height; }

        this.setBounds(x, y, w, h);
        
        // parameter screens
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Jellemz\u0151k_"), 
                            TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_"), 
                            TitledBorder.CENTER, TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_"), 
                            TitledBorder.CENTER, TitledBorder.TOP));
        
        // sub-parameters
        jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
        jPanel16.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek")));
        jLabelC5ossz_disp.setText(Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek_kijelz\u00e9se")+ " :");
        // Several labels here and below share one key, so they always show the same caption.
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+ " :");
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+ " :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+ " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+ " :");
        jLabelC1szamlalo1.setText(Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+ " :");
        jLabelC1szamlalo2.setText(Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+ " :");
        jLabelCal_uzterfaram.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+ " :");
        jLabelCal_nyom.setText(Main.szovegek.getString("Nyom\u00e1s_reg.c\u00edm")+ " :");
        jLabelCal_hom.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+ " :");
        jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyom\u00e1s_reg.c\u00edm")+ " :");
        jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyom\u00e1s_reg.c\u00edm")+ " :");
        jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-h\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+ " :");
        jLabelRMAuzterfaram_reg_cim.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+ " :");
        // The " :" separator is appended after the lookup, so it is not part of the resource text.
        jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszk\u00f6z\u00f6k_sz\u00e1ma")+ " :");
        jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.c\u00edm")+ " :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.c\u00edm")+ " :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.c\u00edm")+ " :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.c\u00edm")+ " :");
        
        // pipeline batch metering screen
        jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("T\u00e1vvezet\u00e9ki adagm\u00e9r\u00e9s k\u00e9p"), 
                            TitledBorder.CENTER, TitledBorder.TOP));
        // Runs last, after every border and caption has been set.
        getAllKozeg();
    }


}
