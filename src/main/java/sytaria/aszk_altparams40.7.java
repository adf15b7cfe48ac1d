/*
 * Builds an internal parameter frame: it creates a UserModbus panel, runs initComponents(), sizes
 * and centres itself inside the static MainFrame.jDesktopPane1, and sets border titles and label
 * texts from the shared Main.szovegek bundle. The constructor's order matters: the components must
 * exist before their text is set, and the UserModbus panel is added as the last tab only after
 * getAllKozeg() has run. All work happens once, in the constructor.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

/**
 * Implements UFPInterface; the only member body shown is the constructor, which fully configures
 * the frame so callers only need to add and show it.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface  {

     /**
      * Created before initComponents() and placed in jTabbedPane1 at the end of the constructor,
      * so it becomes the last tab.
      */
     UserModbus PanelUM;
    /** Creates new form aszk_altparams40 */
    public aszk_altparams40() {
        System.out.println("Juhuuuuuu aszk_altparams40!!!!!!!!!!");
        new UFXML();
        PanelUM=new UserModbus();
        // The label and panel fields are used right after this call, so it must assign them first;
        // otherwise the setBorder and setText calls below throw NullPointerException.
        initComponents();

        // Center the frame on the desktop pane, shrinking it to fit if necessary
        Rectangle d  = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width    = 900;
        int height   = 650;
        // Integer division centres the fixed 900x650 frame; for a 1280x800 desktop this gives
        // x_=190 and y_=75.
        int x_ = (d.width-width) / 2;
        int y_ = (d.height-height) / 2;
        // Each axis is handled on its own: on an 800-wide desktop x_ is (800-900)/2 = -50, so the
        // frame starts at 0 and narrows to 800, while the vertical axis may still be centred.
        if(x_ < 0)  { x_ = 0; width  = d.width; }
        if(y_ < 0)  { y_ = 0; height = d.height;}
        this.setBounds(x_,y_,width,height);
        // These three titles use a null base border with centred, top-placed text; the later panel
        // borders keep the default title position.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
                " "+Main.szovegek.getString("Jellemz\u0151k_"),TitledBorder.CENTER,TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
                " "+Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_"),TitledBorder.CENTER,TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null,
                " "+Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_"),TitledBorder.CENTER,TitledBorder.TOP));
        // Every title and label text comes from Main.szovegek by key, with a leading space or a
        // trailing " :" added here, so changing a key requires matching the bundle.
        jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
        jPanel16.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek")));

        jLabelC5ossz_disp.setText(Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek_kijelz\u00e9se")+" :");
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+" :");
        // Two different labels get the same key here, as do the four mass-flow and
        // operating-volume label pairs that follow.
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
        jPaneladagmeres_kep .setBorder(BorderFactory.createTitledBorder(null,
                " "+Main.szovegek.getString("T\u00e1vvezet\u00e9ki adagm\u00e9r\u00e9s k\u00e9p"),TitledBorder.CENTER,TitledBorder.TOP));
        // Runs after all titles and labels are set and before the UserModbus tab is added.
        getAllKozeg();
        jLabelC1UserTable.setText(Main.szovegek.getString("User Table")+" :");
        PanelUM.setName("User Modbus");
        // The tab title and component name are literal strings, not taken from Main.szovegek, so
        // they stay the same in every language.
        jTabbedPane1.addTab("User Modbus", PanelUM);
    }

// Variables declaration         
    private JLabel jLabelC1UserTable;
    /**
     * These label fields are only given text in the constructor; nothing shown reads them back.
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
    private JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim;
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel16;
    private JPanel jPanel5;
    private JPanel jPanel9;
    /**
     * These four panels carry centred titled borders set in the constructor.
     */
    private JPanel jPanelosszefoglalo_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPaneladagmeres_kep;
    /**
     * Receives the UserModbus panel as an extra tab after its other tabs are built.
     */
    private JTabbedPane jTabbedPane1;
    
    
}
