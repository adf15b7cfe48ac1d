/*
 * Builds a Swing internal frame that shows a tabbed set of titled panels and labels, then appends
 * a UserModbus panel as an extra tab. All work happens in the constructor, in a fixed order. First
 * it creates the UserModbus panel and runs initComponents. Next it sizes the frame to the desktop
 * pane. Then it replaces panel borders and label texts with strings looked up by key in
 * Main.szovegek. It calls getAllKozeg and sets one more label. Last, the UserModbus panel becomes
 * a new tab of jTabbedPane1.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface{


    /**
     * Package-private, unlike the widget fields. It is created before initComponents and is only
     * added to the tab pane at the end of the constructor.
     */
    UserModbus PanelUM;
    /**
     * The widget fields have no initializers, so they stay null until initComponents runs. Every
     * setBorder and setText call below depends on that call having already happened.
     */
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
    private JTabbedPane jTabbedPane1;

    /** Creates new form aszk_altparams38 */
    public aszk_altparams38() {
        System.out.println("Juhuuuuuu aszk_altparams38!!!!!!!!!!");
        new UFXML();

        // Creating the panel here, ahead of initComponents, means it already exists when it is
        // placed as a tab at the end of the constructor.
        PanelUM = new UserModbus();

        initComponents();
        // center a 900x650 frame on the desktop, shrinking it if the desktop is smaller
        Rectangle rect_desktop = MainFrame.jDesktopPane1.getBounds();
        Toolkit toolk = Toolkit.getDefaultToolkit();
        toolk.getScreenSize();
        // Example: with a 1200x800 desktop, x1 = 150 and y1 = 75, so the frame gets a 900x650 box
        // at (150, 75). With an 800-wide desktop, x1 = -50, which is handled below.
        int x1 = (rect_desktop.width - 900)/2;
        int y1 = (rect_desktop.height - 650)/2;
        int r1 = 900;
        int r2 = 650;
        // A negative offset means the desktop is narrower than 900. The frame is then pinned to
        // the left edge and made exactly as wide as the desktop, so it never sticks out. The same
        // holds for height against 650 in the next check.
        if(x1 < 0) {
            x1 = 0;
            r1 = rect_desktop.width;
        }
        if(y1 < 0) {
            y1 = 0;
            r2 = rect_desktop.height;
        }
        this.setBounds(x1, y1, r1, r2);
        // The two 2 arguments are the TitledBorder justification and position codes: CENTER
        // justification and TOP position. Passing null means the titled border has no inner
        // border.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Jellemz\u0151k_"), 2, 2));
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_"), 2, 2));
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_"), 2, 2));
        // These borders use the one-argument form, so they keep the default title placement. Each
        // title gets the same leading space as the three above.
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
        jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek")));

        // Every label text is its looked-up string plus " :". Some keys are shared: the same
        // register-address key fills several labels in different panels.
        jLabelC5ossz_disp.setText(Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek_kijelz\u00e9se")+" :");
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+" :");
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+" :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
        jLabelC1szamlalo1.setText(Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+" :");
        jLabelC1szamlalo2.setText(Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+" :");
        jLabelCal_uzterfaram.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
        jLabelCal_nyom.setText(Main.szovegek.getString("Nyom\u00e1s_reg.c\u00edm")+" :");
        jLabelCal_hom.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+" :");
        jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyom\u00e1s_reg.c\u00edm")+" :");
        jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyom\u00e1s_reg.c\u00edm")+" :");
        jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-h\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+" :");
        jLabelRMAuzterfaram_reg_cim.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
        jLabelQSonicPlusuzterfaram_reg_cim.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
        
        jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszk\u00f6z\u00f6k_sz\u00e1ma")+" :");
        jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.c\u00edm")+" :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.c\u00edm")+" :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.c\u00edm")+" :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.c\u00edm")+" :");


        jPaneladagmeres_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("T\u00e1vvezet\u00e9ki adagm\u00e9r\u00e9s k\u00e9p"), 2, 2));

        // Runs after all borders and labels have their localized text, and before the User Table
        // label is set.
        getAllKozeg();

        jLabelC1UserTable.setText(Main.szovegek.getString("User Table")+" :");

        PanelUM.setName("User Modbus");
        // The tab title is the literal "User Modbus", not a looked-up string. Because it is added
        // last, it becomes the final tab after any tabs created by initComponents.
        jTabbedPane1.addTab("User Modbus", PanelUM);

    }


}
