/*
 * An internal settings window that builds its Swing components, sizes and places itself inside the
 * main desktop pane, then fills panel borders and field labels with text looked up by key through
 * Main.szovegek. The constructor runs in a fixed order: helper objects first, then component
 * creation, then geometry, then texts. After the texts it calls getAllKozeg and appends a separate
 * UserModbus panel as the last tab.
 */
package sytaria;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Created early in the constructor but only attached to jTabbedPane1 at its very end.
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
    
    public aszk_altparams46() {
    System.out.println("Juhuuuuuu aszk_altparams46!!!!!!!!!!");

    // The new instance is not kept in any field or variable, so only whatever its constructor does
    // has an effect here.
    new UFXML();
    PanelUM = new UserModbus();
    
    // Must run before the border and label calls below, since they dereference panels and labels
    // that this constructor never assigns itself; any field left null would throw a
    // NullPointerException there.
    initComponents();

    // Preferred frame size; the pane's size overrides it on any axis where the pane is smaller.
    int wwidth = 900;
    int hheight = 650;
    int pos_x;
    int pos_y;

    int set_wwidth;
    int set_hheight;

      // Center the frame in the desktop pane, clamped to the pane's size
      Rectangle r = MainFrame.jDesktopPane1.getBounds();
      Toolkit t = Toolkit.getDefaultToolkit();
      Dimension dim = t.getScreenSize();
      // Integer centering, e.g. a 1200x600 pane gives pos_x=(1200-900)/2=150 and
      // pos_y=(600-650)/2=-25, which the clamp below turns into 0.
      pos_x= (int)((r.width-wwidth)/2);
      pos_y= (int)((r.height-hheight)/2);


        // A negative offset means the pane is narrower than the preferred size, so the frame
        // starts at the left edge and takes exactly the pane's width. In the 1200x600 example only
        // the height is clamped, giving bounds 150,0,900,600.
        if (pos_x<0) {
          pos_x=0;
          set_wwidth=r.width;
        } else
          set_wwidth = wwidth;

        if (pos_y<0) {
          pos_y=0;
          set_hheight=r.height;
        } else
          set_hheight = hheight;

        // The computed position and size go to WorkParam.getWP under the key "w4", and the
        // rectangle it returns, not the local values, becomes the frame's bounds.
        Rectangle wp = WorkParam.getWP("w4", pos_x, pos_y, set_wwidth, set_hheight);

        this.setBounds(wp);

      this.setBounds(wp);
        
        // Titles are prefixed with a space and placed with TitledBorder.CENTER for both
        // justification and position; the null argument leaves the border type to BorderFactory's
        // default.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.CENTER));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.CENTER));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), TitledBorder.CENTER, TitledBorder.CENTER));
        jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás"))); // NOI18N
        jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés"))); // NOI18N
        jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése"))); // NOI18N
        jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés"))); // NOI18N
        jPanel16.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Összegzett_mennyiségek"))); // NOI18N
        // Field labels take their text by key and append " :"; a different key changes only the
        // displayed text, not which component it goes to.
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");       
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        // Several labels reuse the same key, so they show identical text.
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
        jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Távvezetéki adagmérés kép"), TitledBorder.CENTER, TitledBorder.CENTER));
        
         // Called only after all borders and label texts have been set.
         getAllKozeg();
        
        jLabelC1UserTable.setText(Main.szovegek.getString("User Table") + " :");
        // Unlike the other texts, this name and tab title are fixed strings, not looked up through
        // Main.szovegek. addTab appends, so this tab always follows every tab already in
        // jTabbedPane1.
        PanelUM.setName("User Modbus");
        jTabbedPane1.addTab("User Modbus", PanelUM);
                                   
    }
    
}
