/*
 * An internal desktop window that builds its Swing components and centres itself inside the main
 * desktop pane at a fixed size. It then sets captions for its panels and labels from the shared
 * Main.szovegek text bundle and appends a User Modbus tab. Order matters here: initComponents()
 * runs before any label or panel field is touched, and the bounds are read from
 * MainFrame.jDesktopPane1, so that pane must already have its size when this window is
 * constructed.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Created in the constructor before initComponents(), but added to jTabbedPane1 only as the
     * last step, so it becomes the final tab.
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

    public aszk_altparams42()
    {
        System.out.println("Juhuuuuuu aszk_altparams42!!!!!!!!!!");
        new UFXML();
        PanelUM = new UserModbus();
        initComponents();
        // Only the width and height of the desktop pane are used, because the bounds given to
        // setBounds below are relative to the pane and not to the screen.
        Rectangle  r = MainFrame.jDesktopPane1.getBounds();  // a desktopPane1 méretei
        /* a képernyő méretei */
        Toolkit.getDefaultToolkit().getScreenSize();
        // The window's preferred width and height in pixels. The code below shrinks them to the
        // pane size if the pane is smaller.
        int  dx = 900;
        int  dy = 650;
        /* ablak széle és magassága */

        int  sx = (r.width - dx) / 2;
        int  sy = (r.height - dy) / 2;
        /* sx, sy - az ablak bal felső sarkának koordinátái */
        /* fixálni az adott határokhoz */

        if (sx < 0)
        {
            // A pane narrower than 900 gives a negative sx. For example, an 800-wide pane gives
            // (800-900)/2 = -50, so the window is pinned to the left edge and stretched to exactly
            // the pane width.
            sx = 0;
            dx = r.width;
        }
        if (sy < 0)
        {
            // Same clamping for height: a pane lower than 650 makes the window start at the top
            // and match the pane height.
            sy = 0;
            dy = r.height;
        }
        setBounds(sx, sy, dx, dy);

        // A null base border lets the look and feel supply the default border, and the title is
        // centred both horizontally and vertically on it. Every caption gets a leading space.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemzők_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.CENTER));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.CENTER));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.CENTER));
        jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));
        jPanel16.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Összegzett_mennyiségek")));
        // Label captions come from the bundle with " :" appended, so the keys themselves hold no
        // trailing colon.
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        // Several labels share one bundle key, so they show the same caption.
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
        jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Távvezetéki adagmérés kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.CENTER));
        getAllKozeg();
        jLabelC1UserTable.setText(Main.szovegek.getString("User Table") + " :");
        // The component name matches the tab title that is given on the next line.
        PanelUM.setName("User Modbus");
        jTabbedPane1.addTab("User Modbus", PanelUM);
    }

}
