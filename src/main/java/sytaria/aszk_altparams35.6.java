/*
 * Builds a Swing internal frame: the constructor creates the form components, sizes and centers
 * the frame on MainFrame.jDesktopPane1, then replaces panel border titles and label captions with
 * strings looked up by key in Main.szovegek. Several labels reuse one key, so the same caption
 * appears in more than one group. Each label caption gets a trailing " :", and each border title
 * gets a leading space. getAllKozeg runs last, after all captions are set.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {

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
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel16;
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPaneladagmeres_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;

    /** Creates new form aszk_altparams35 */
    public aszk_altparams35(){
        // initComponents has to run first, because every later step dereferences the label and
        // panel fields.
        initComponents();
        // középre igazítás a desktopon; ha nem fér el, a desktop méretét kapja
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // The 900 by 650 default size is kept only on an axis where it fits inside the desktop
        // pane.
        int w = 900, h = 650;
        // For example, a 1024 by 768 desktop gives x = (1024 - 900) / 2 = 62 and y = (768 - 650) /
        // 2 = 59.
        int x = (r.width - w)/2, y = (r.height - h)/2;
        // On an 800 pixel wide desktop x would be -50, so the frame is pinned to the left edge and
        // takes the full 800 width. The height is checked on its own, so one axis can be clamped
        // while the other stays centered.
        if(x < 0)
            {x = 0;w = r.width;}
        if(y  <0)
            {y = 0;h = r.height;}
        this.setBounds(x,y,w,h);

        // These three image panels get a titled border with no base border and the title centered
        // on the top edge. The panels below use the plain createTitledBorder form.
        jPanelosszefoglalo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Jellemzők_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Extra_összefoglaló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Felhasználói_napló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));

        jPanel9.setBorder( javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder( javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder( javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder( javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
        jPanel16.setBorder( javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Összegzett_mennyiségek")));

        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");

        // ezek a cimkék fordítása
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        // Both mass-flow register address labels read the same key, so they always show identical
        // text.
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");

        // The same operating volume flow key is reused for the labels set on the following lines
        // and by jLabelRMAuzterfaram_reg_cim, giving four identical captions.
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

        jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma") + " :");

        // The four slave address labels use separate numbered keys, so each one can carry its own
        // wording.
        jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím") + " :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím") + " :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím") + " :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím") + " :");

        jPaneladagmeres_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Távvezetéki adagmérés kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));

        // Called only after every border and caption is set, as the last step of construction.
        getAllKozeg();
    }

}
