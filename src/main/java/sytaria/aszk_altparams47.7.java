/*
 * A Swing internal frame whose constructor builds its components, then positions and sizes itself
 * inside the main desktop pane, fills in language-dependent border titles and label texts from
 * Main.szovegek, and finally adds a UserModbus panel as an extra tab. The steps run in a fixed
 * order: initComponents must run before any text is set, and the geometry is settled before the
 * texts are applied.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Being a JInternalFrame, its bounds are measured within MainFrame.jDesktopPane1, not on the
 * screen, which is why the desktop pane's size drives the centring below.
 */
public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface{

    public aszk_altparams47() {
    	
    	System.out.println("Juhuuuuuu aszk_altparams47!!!!!!!!!!");
    	
        new UFXML();
        // The panel is created before initComponents but is only attached to jTabbedPane1 at the
        // end of the constructor, once the tabbed pane exists.
        PanelUM = new UserModbus();
    	
    	// None of the fields used below are assigned in this constructor, so initComponents must
    	// create them first; otherwise the setBorder and setText calls throw NullPointerException.
    	initComponents();
        
        /* ablak helyének és méretének beállítása */
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int w = 900;
        int h = 650;
        // Centres a 900x650 frame in the desktop pane. For example, a pane 1280 wide gives x =
        // (1280-900)/2 = 190.
        int x = (r.width-w)/2;
        int y = (r.height-h)/2;
        // A pane narrower than the default gives a negative offset; for example, a width of 800
        // gives x = -50, which becomes x = 0 and w = 800, so the frame fills the pane width
        // instead.
        if(x<0){ x=0; w=r.width; }
        if(y<0){ y=0; h=r.height; }
        // The key "w4" and the computed rectangle go to WorkParam.getWP; the frame uses the
        // rectangle that call returns, not the locally computed one.
        Rectangle wp = WorkParam.getWP("w4", x, y, w, h);
        this.setBounds(wp); 
        this.setBounds(wp);

        
        /* nyelvfüggő szövegek megadása */
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.TOP));
    	jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
    	jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Felhasználói_napló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
    	// Titles get a leading space and labels below get a trailing " :", so every key must exist
    	// in Main.szovegek or the lookup fails here.
    	jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
   	 	jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
   	 	jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
   	 	jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
   	 	jPanel16.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Összegzett_mennyiségek")));
    
   	 	jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése")+" :");
   	 	jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím")+" :");
   	 	// Several labels reuse the same text key, so changing one translation changes all of them.
   	 	jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím")+" :");
   	 	jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
   	 	jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
   	 	jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+" :");
   	 	jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+" :");
   	 	jLabelCal_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
   	 	jLabelCal_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím") + " :");
   	 	jLabelCal_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím") + " :");
   	 	jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyomás_reg.cím") + " :");
   	 	jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyomás_reg.cím") + " :");
   	 	jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-hőmérséklet_reg.cím") + " :");
   	 	jLabelRMAuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
   	 	jLabelQSonicPlusuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
   	 	jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma")+" :");
   	 	jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím")+" :");
   	 	jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím")+" :");
   	 	jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím")+" :");
   	 	jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím")+" :");

    	jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Távvezetéki adagmérés kép"), TitledBorder.CENTER, TitledBorder.TOP));
        
   	 	getAllKozeg();

   	 	jLabelC1UserTable.setText(Main.szovegek.getString("User Table") + " :");
   	 	// The component name matches the tab title, and both use the literal "User Modbus" rather
   	 	// than a Main.szovegek lookup.
   	 	PanelUM.setName("User Modbus");
        jTabbedPane1.addTab("User Modbus", PanelUM);

    }

    
    /**
     * Package-private and set once in the constructor; it is the only tab added outside
     * initComponents.
     */
    UserModbus PanelUM;
    
    
    
    
    
    
    private javax.swing.JLabel jLabelCal_hom;
    private javax.swing.JLabel jLabelCal_nyom;
    private javax.swing.JLabel jLabelCal_uzterfaram;
    private javax.swing.JLabel jLabelC1UserTable;
    private javax.swing.JLabel jLabelC1slave_nr;
    private javax.swing.JLabel jLabelC1slave1_mb;
    private javax.swing.JLabel jLabelC1slave2_mb;
    private javax.swing.JLabel jLabelC1slave3_mb;
    private javax.swing.JLabel jLabelC1slave4_mb;
    private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
    private javax.swing.JLabel jLabelEmerson3095_reg0;
    private javax.swing.JLabel jLabelEmerson3095_reg1;
    private javax.swing.JLabel jLabelEmerson3095_DP;
    private javax.swing.JLabel jLabelC5ossz_disp;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim1;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim1;
    private javax.swing.JLabel jLabelC1szamlalo1;
    private javax.swing.JLabel jLabelC1szamlalo2;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel16;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPanel jPaneladagmeres_kep;
    /**
     * Gets the User Modbus tab appended after every tab that initComponents created.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
}
