/*
 * Builds a Swing internal frame of titled panels, labelled fields and a tabbed pane, all filled in
 * by the constructor. The constructor makes the UserModbus panel, builds the components, sizes and
 * centers the frame inside MainFrame.jDesktopPane1, and applies localized border titles and label
 * texts looked up by key in Main.szovegek. It then calls getAllKozeg and adds the UserModbus panel
 * as a tab.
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

public class aszk_altparams41 extends JInternalFrame implements UFPInterface
{
    /**
     * Created in the constructor before the components are built, and added to jTabbedPane1 as the
     * last step of the constructor.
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

    public aszk_altparams41()
    {
        System.out.println("Juhuuuuuu aszk_altparams41!!!!!!!!!!");
        // The instance is not stored, so only the effect of constructing it matters here.
        new UFXML();
        PanelUM = new UserModbus();
        // initComponents is the only call here that can create the labels, panels and tabbed pane
        // used below, so it must come before any of them is touched.
        initComponents();
        // The desktop pane's current bounds decide where the frame is placed; a pane with zero
        // size gives a frame of zero size.
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();

        // Center a 900x650 frame in the desktop pane, shrinking it if the pane is smaller
        int sx3 = 900;
        int sy3 = 650;
        // For a 1200x800 pane this gives px=150 and py=75. For an 800x600 pane px=-50 and py=-25,
        // so the checks below clamp both to 0 and shrink the frame to 800x600. Integer division
        // drops the odd pixel of an uneven difference.
        int px = (rect.width - sx3) / 2;
        int py = (rect.height - sy3) / 2;
        if (px < 0)
        {
            px = 0;
            sx3 = rect.width;
        }
        if (py < 0)
        {
            py = 0;
            sy3 = rect.height;
        }

        this.setBounds(px, py, sx3, sy3);//setBounds(int x, int y, int width, int height)

        String string = "";

        // A null base border makes Swing use the look-and-feel default, with the title centered on
        // the top edge. The single-argument calls below keep the default title position instead.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, string + " " + Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, string + " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, string + " " + Main.szovegek.getString("Felhasználói_napló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));

        jPanel9.setBorder(BorderFactory.createTitledBorder(string + " " + Main.szovegek.getString("Légköri_nyomás")));

        jPanel10.setBorder(BorderFactory.createTitledBorder(string + " " + Main.szovegek.getString("Túlfogyasztás_kezelés")));

        jPanel12.setBorder(BorderFactory.createTitledBorder(string + " " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));

        jPanel5.setBorder(BorderFactory.createTitledBorder(string + " " + Main.szovegek.getString("Átlagképzés")));

        jPanel16.setBorder(BorderFactory.createTitledBorder(string + " " + Main.szovegek.getString("Összegzett_mennyiségek")));


        // Each label shows its localized text followed by " :".
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        // Several labels share the same key, so they show identical text and change together when
        // that bundle entry changes.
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

        jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null, string + " " + Main.szovegek.getString("Távvezetéki adagmérés kép"), TitledBorder.CENTER, TitledBorder.TOP));

        // Runs after the label and border texts are set and before the user table label and the
        // extra tab are set up.
        getAllKozeg();

        jLabelC1UserTable.setText(Main.szovegek.getString("User Table") + " :");
        // The component name and the tab title use the literal "User Modbus", so unlike the other
        // texts they are not localized.
        PanelUM.setName("User Modbus");

        // Appended after any tabs initComponents already placed in jTabbedPane1, so it is always
        // the last tab.
        jTabbedPane1.addTab("User Modbus", PanelUM);
    }

}
