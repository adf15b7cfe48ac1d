/*
 * Builds an internal settings window that sits centred in the main desktop pane, with titles and
 * labels filled in from the program's text bundle, and adds a user Modbus panel as an extra tab.
 * The constructor runs in a fixed order: it creates the user Modbus panel, builds the components,
 * sizes and places the frame, sets the border titles and label texts, fills the medium list, and
 * only then attaches the Modbus panel as a tab. The frame depends on shared static state:
 * MainFrame.jDesktopPane1 for its bounds and Main.szovegek for every displayed string.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * An internal frame, so it is shown inside the main window's desktop pane rather than as its own
 * top-level window.
 */
public class aszk_altparams39 extends javax.swing.JInternalFrame
        implements UFPInterface
{

    /**
     * Package-private so other classes in the package can reach it; created in the constructor and
     * later added to jTabbedPane1.
     */
    UserModbus PanelUM = null;
    private JLabel jLabelC1UserTable;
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
    private JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim;
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel16;
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPaneladagmeres_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;
    /**
     * Holds the tabs; the constructor appends the "User Modbus" tab after the tabs already
     * present.
     */
    private JTabbedPane jTabbedPane1;

    /*    Creates new form aszk_altparams39 */
    public aszk_altparams39()
    {
        System.out.println("Juhuuuuuu aszk_altparams39!!!!!!!!!!");
        // The new instance is not kept, so only the effects of its constructor matter here.
        new UFXML();

        // Created before initComponents, but attached to the tab pane only at the end of the
        // constructor.
        PanelUM = new UserModbus();
        // Must run before the border and label calls below, because those fields start as null and
        // are dereferenced there.
        initComponents();

        /* Ablak méretezés */
        Rectangle deskBounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // The preferred frame size is 900 by 650 pixels.
        int wi1 = 900;
        int he1 = 650;
        // Centres the frame in the desktop pane; for example, a 1200 by 800 pane gives x1 = 150
        // and y1 = 75.
        int x1 = (deskBounds.width - wi1) / 2;
        int y1 = (deskBounds.height - he1) / 2;

        // set location and size
        if (x1 < 0)
        {
            // When the pane is narrower than 900, for example 800 wide, x1 would be -50, so the
            // frame starts at the left edge and takes the full pane width.
            x1 = 0;
            wi1 = deskBounds.width;
        }
        if (y1 < 0)
        {
            // Works the same way vertically: a pane shorter than 650 gives a frame placed at the
            // top with the full pane height.
            y1 = 0;
            he1 = deskBounds.height;
        }
        this.setBounds(x1, y1, wi1, he1);        // a fő frame órogramos szélesség és magaság megadás

        /* Localization 1 */
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemzők_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        // Bundle lookups replace the titles set at build time; the leading space sets the text
        // slightly away from the border line.
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));
        jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Összegzett_mennyiségek")));

        // Every label text is the looked-up string followed by " :", so the bundle keys carry no
        // colon.
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        // Some keys are used on more than one label, so editing one bundle entry changes all of
        // those labels.
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + " :");
        jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + " :");
        jLabelCal_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelCal_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím") + " :");
        jLabelCal_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím") + " :");
        jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyomás_reg.cím") + " :");
        jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyomás_reg.cím") + " :");
        jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-hőmérséklet_reg.cím") + " :");
        jLabelRMAuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelQSonicPlusuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");

        jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma") + " :");
        jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím") + " :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím") + " :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím") + " :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím") + " :");

        jPaneladagmeres_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Távvezetéki adagmérés kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));

        /* Combobox Közegesek kitöltése */
        getAllKozeg();

        // Set just before the user Modbus panel is attached at the end of the constructor.
        jLabelC1UserTable.setText(Main.szovegek.getString("User Table") + " :");
        PanelUM.setName("User Modbus");
        // The tab title is a fixed literal and is not looked up in the bundle.
        jTabbedPane1.addTab("User Modbus", PanelUM);
    }

}
