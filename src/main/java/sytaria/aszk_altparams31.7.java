package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class aszk_altparams31 extends javax.swing.JInternalFrame  implements UFPInterface 
{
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
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel16;
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;
    
    public aszk_altparams31() 
    {
        // Must run before the border and text setup below, which dereferences every panel and
        // label field.
        initComponents();
        
        // center in the desktop pane
        Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        
        // Preferred size. It is kept only when the desktop is at least this large.
        int w = 900;
        int h = 650;
        
        // Integer division centres the frame, e.g. a desktop 1001 wide gives (1001-900)/2 = 50. A
        // desktop narrower than 900 gives a negative x, e.g. 800 gives -50.
        int x = (bounds.width-w)/2;
        int y = (bounds.height-h)/2;        
        
        // When the frame is wider than the desktop, it is pinned to the left edge and shrunk to
        // the desktop width, e.g. x=0, w=800, so no part lies off-screen.
        if (x < 0)
        {    
            x = 0;
            w = bounds.width;
        }    
        
        // Same rule vertically: a desktop shorter than 650 gets y=0 and h equal to its height.
        if (y < 0)
        {    
            y = 0;
            h = bounds.height;
        }    
        
        this.setBounds(x, y, w, h); 
        
        
        //labelek feliratai            

        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.
                                         createTitledBorder(null, " " + Main.szovegek.getString("Jellemzők_"), 2,
                                                                   2));
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.
                                  createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), 2,
                                                            2));
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.
                                  createTitledBorder(null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), 2, 2));
        jPanel9.setBorder(javax.swing.BorderFactory.
                          createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(javax.swing.BorderFactory.
                           createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(javax.swing.BorderFactory.
                           createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" " +Main.szovegek.getString("Átlagképzés") ));
        jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(" " +Main.szovegek.getString("Összegzett_mennyiségek") ));      
        
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :"); 
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        // Deliberately shares the key of the label above, so both labels read the same. Line 90
        // and line 94 likewise share "Üz.térf.áram_reg.cím".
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
        
        jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma") + " :");
        jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím") + " :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím") + " :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím") + " :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím") + " :");
        
    }    
    
}//end class
