/*
 * An internal settings window whose constructor does all the work in one fixed order. It creates a
 * UserModbus panel, builds the Swing components, and centres a 900 by 650 frame in the main
 * desktop pane, or takes the rectangle WorkParam returns for key "w4". It then fills panel borders
 * and field labels with strings from Main.szovegek, calls getAllKozeg, and adds the UserModbus
 * panel as an extra tab. Every setBorder and setText call depends on the fields that
 * initComponents has already created.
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

public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

    /**
     * Created before initComponents and added at the end as the "User Modbus" tab, so this one
     * instance is the panel shown in the tabbed pane.
     */
    UserModbus PanelUM;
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

    public aszk_altparams45() {
        System.out.println("Juhuuuuuu aszk_altparams45!!!!!!!!!!");
         new UFXML();
         PanelUM = new UserModbus();
       
        // Must run before any of the setBorder or setText calls below, because those calls use the
        // component fields it creates; until then they are null.
        initComponents();
        // Centring is measured against the desktop pane's bounds, not the screen, so the window
        // sits inside the main frame's desktop.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();
        int HomDiffI_Def_xSize = 900;
        int HomDiffI_Def_ySize = 650;
        // Integer division truncates. For example, a 1280 by 800 desktop gives x = (1280 - 900) /
        // 2 = 190 and y = (800 - 650) / 2 = 75.
        int HomDiffI_Def_x = (r.width - HomDiffI_Def_xSize) / 2;
        int HomDiffI_Def_y = (r.height - HomDiffI_Def_ySize) / 2;
        // If the desktop is smaller than the default, the origin is clamped to 0 and the size
        // shrinks to fit. For example, an 800 wide desktop gives x = -50, which becomes x = 0 with
        // width 800.
        if (HomDiffI_Def_x < 0) {
            HomDiffI_Def_x = 0;
            HomDiffI_Def_xSize = r.width;
        }
        if (HomDiffI_Def_y < 0) {
            HomDiffI_Def_y = 0;
            HomDiffI_Def_ySize = r.height;
        }
        
        // The computed rectangle is passed as the default values under key "w4", and whatever
        // rectangle comes back becomes the frame's bounds.
        Rectangle r2 = WorkParam.getWP("w4", HomDiffI_Def_x, HomDiffI_Def_y, HomDiffI_Def_xSize, HomDiffI_Def_ySize);
        this.setBounds(r2);
        this.setBounds(r2);
        // These three picture panels get a centred title at the top, with null as the inner
        // border. The panels below use the default title placement.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER,TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                        Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER,TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                        Main.szovegek.getString("Felhasználói_napló_kép_"), TitledBorder.CENTER,TitledBorder.TOP));
        jPanel9.setBorder(BorderFactory.createTitledBorder(" "
                +Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" "
                +Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" "
                +Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" "
                +Main.szovegek.getString("Átlagképzés")));
   // Összegzett mennyiségek
        jPanel16.setBorder(BorderFactory.createTitledBorder(" " +
                 Main.szovegek.getString("Összegzett_mennyiségek")));
         // Each label text is the looked-up string followed by " :", and each title gets a leading
         // space.
         jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése")+ " :");
         
         // Some keys are deliberately reused. The mass-flow key fills two labels, and the
         // operating volume-flow key fills five labels in different panels.
         jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString ("Tömegáram_reg.cím") + " :");
         jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString ("Tömegáram_reg.cím") + " :");
         jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString ("Üz.térf.áram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString ("Üz.térf.áram_reg.cím") + " :");
         jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+ " :");
         jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+ " :"); 
         jLabelCal_uzterfaram.setText(Main.szovegek.getString ("Üz.térf.áram_reg.cím") + " :");
         jLabelCal_nyom.setText(Main.szovegek.getString ("Nyomás_reg.cím") + " :");
         jLabelCal_hom.setText(Main.szovegek.getString ("Hőmérséklet_reg.cím") + " :");
         jLabelEmerson3095_DP.setText(Main.szovegek.getString ("DP-diff.nyomás_reg.cím") + " :");
         jLabelEmerson3095_reg0.setText(Main.szovegek.getString ("SP-absz.nyomás_reg.cím") + " :");
         jLabelEmerson3095_reg1.setText(Main.szovegek.getString ("PT-hőmérséklet_reg.cím") + " :");
         jLabelRMAuzterfaram_reg_cim.setText(Main.szovegek.getString ("Üz.térf.áram_reg.cím") + " :");
        jLabelQSonicPlusuzterfaram_reg_cim.setText(Main.szovegek.getString ("Üz.térf.áram_reg.cím") + " :");
        jLabelC1slave_nr.setText(Main.szovegek.getString ("Slave_eszközök_száma") + " :");
        jLabelC1slave1_mb.setText(Main.szovegek.getString ("Slave1_modb.eszk.cím") + " :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString ("Slave2_modb.eszk.cím") + " :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString ("Slave3_modb.eszk.cím") + " :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString ("Slave4_modb.eszk.cím") + " :");
        jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null, " "+
                Main.szovegek.getString("Távvezetéki adagmérés kép"), TitledBorder.CENTER,TitledBorder.TOP));
        
        // Runs after all borders and labels have their text and before the User Modbus tab is
        // added.
        getAllKozeg();
        
        // This label is set after getAllKozeg, unlike the other labels.
        jLabelC1UserTable.setText(Main.szovegek.getString("User Table")+ " :");
        PanelUM.setName("User Modbus");
        // The tab title is the literal "User Modbus", not a Main.szovegek lookup, and it matches
        // the component name set just above.
        jTabbedPane1.addTab("User Modbus", PanelUM);
        
    }

}
