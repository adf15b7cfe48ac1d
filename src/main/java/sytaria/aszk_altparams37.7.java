/*
 * Builds an internal frame that sits centered on MainFrame.jDesktopPane1 at a preferred 900 by 650
 * size, then titles its panels and captions its labels. The constructor runs initComponents()
 * first, then the sizing, then the titles and captions made from strings fetched from
 * Main.szovegek by key, and calls getAllKozeg() last. Shared state is only read through the static
 * MainFrame and Main fields.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class aszk_altparams37 extends JInternalFrame implements UFPInterface {

    /** Creates new form aszk_altparams37 */
    public aszk_altparams37() {
        // Must come first, because every later step dereferences the panel and label fields and
        // would fail on a null one.
        initComponents();
        
        // Keret passzolása a MainFrame-hez
        Rectangle bounds=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // Preferred size; the offsets center it, e.g. a 1200 by 800 desktop gives px = (1200 -
        // 900) / 2 = 150 and py = (800 - 650) / 2 = 75.
        int sx=900, sy=650;
        int px=(bounds.width-sx)/2;
        int py=(bounds.height-sy)/2;
        // A desktop narrower than the frame gives a negative offset, e.g. 800 wide gives (800 -
        // 900) / 2 = -50, so the frame is pinned to the left edge and shrunk to the desktop width
        // of 800.
        if (px<0) {
            px=0;
            sx=bounds.width;
        }
        // Same rule vertically: a 600 high desktop gives -25, so py becomes 0 and the height
        // becomes 600.
        if (py<0) {
            py=0;
            sy=bounds.height;
        }
        // Position is relative to the desktop pane, since bounds came from its size and not from
        // its location.
        setBounds(px,py,sx,sy);

        // The null border argument makes the TitledBorder use the look-and-feel default border,
        // with the title centered on the top edge; the same form is used for the other picture
        // panels.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
                " " + Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
                " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null,
                " " + Main.szovegek.getString("Felhasználói_napló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));

        // The one-argument form keeps the default leading justification at the top, unlike the
        // centered picture titles above.
        jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));

        jPanel16.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Összegzett_mennyiségek")));
        // Each caption is the fetched text followed by " :", so the key itself never carries the
        // colon.
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");

        // The same key captions several labels, so changing that string changes all of them.
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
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
        jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null,
                " " + Main.szovegek.getString("Távvezetéki adagmérés kép"), TitledBorder.CENTER, TitledBorder.TOP));

        // Runs after all titles and captions are in place, as the final step of construction.
        getAllKozeg();  // minden közeg lekérése
    }

    /**
     * These fields are only dereferenced in the constructor after initComponents(), which is the
     * only call made before them.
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
    private JPanel jPaneladagmeres_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;

}
