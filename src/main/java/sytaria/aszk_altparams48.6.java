/*
 * Builds an internal parameter window and fills it with localized texts. The constructor creates a
 * UserModbus panel and calls initComponents, then centers and sizes the frame inside
 * MainFrame.jDesktopPane1. It then sets titled borders and label texts from the Main.szovegek
 * resource bundle, runs getAllKozeg, and finally adds the UserModbus panel as a tab. The widget
 * fields are only used after initComponents has run, so that call must stay ahead of every
 * setBorder and setText.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {
private javax.swing.JPanel jPaneladagmeres_kep;
private javax.swing.JTabbedPane jTabbedPane1;
private javax.swing.JPanel jPanelosszefoglalo_kep;
private javax.swing.JPanel jPanelextra_kep;
private javax.swing.JPanel jPanelnaplo_kep;
private javax.swing.JPanel jPanel12;
private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim;



private javax.swing.JLabel jLabelC1slave_nr;
private javax.swing.JLabel jLabelC5ossz_disp;
private javax.swing.JLabel jLabelC1tomegaram_reg_cim1;
private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim1;
private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
private javax.swing.JLabel jLabelC1tomegaram_reg_cim;
private javax.swing.JLabel jLabelC1szamlalo1;
private javax.swing.JLabel jLabelC1szamlalo2;
private javax.swing.JLabel jLabelEmerson3095_DP;
private javax.swing.JLabel jLabelEmerson3095_reg0;
private javax.swing.JLabel jLabelEmerson3095_reg1;
private javax.swing.JLabel jLabelCal_uzterfaram;
private javax.swing.JLabel jLabelCal_nyom;
private javax.swing.JLabel jLabelCal_hom;
private javax.swing.JLabel jLabelDanielUH_uzterfaram;
private javax.swing.JLabel jLabelDanielUH_nyom;
private javax.swing.JLabel jLabelDanielUH_hom;

private javax.swing.JLabel jLabelC1slave1_mb;
private javax.swing.JLabel jLabelC1slave2_mb;
private javax.swing.JLabel jLabelC1slave3_mb;

private javax.swing.JLabel jLabelC1slave4_mb;

private javax.swing.JPanel jPanel5;
private javax.swing.JPanel jPanel9;
private javax.swing.JPanel jPanel10;
private javax.swing.JPanel jPanel16;

private javax.swing.JLabel	jLabelC1UserTable;

/**
 * Created in the constructor before initComponents and added to jTabbedPane1 as the last step, so
 * it becomes the final tab in the pane.
 */
UserModbus PanelUM;

	/** Aszk_alt ablak konstruktora.
	 */
    public aszk_altparams48() {
    	System.out.println("Juhuuuuuu aszk_altparams48!!!!!!!!!!");
    	  	
     	new UFXML();
    	PanelUM = new UserModbus();

		initComponents();
        
    		// The frame starts as a 900x650 box centered in the desktop pane. For example, a
    		// 1200x800 desktop gives x=(1200-900)/2=150 and y=(800-650)/2=75.
    		Rectangle A = MainFrame.jDesktopPane1.getBounds();
            Toolkit.getDefaultToolkit().getScreenSize(); 
        	int scrheight=650, scrwidth=900;
        	int x = (A.width - scrwidth) / 2;
        	int y = (A.height - scrheight) / 2;
            // A desktop narrower than 900 gives a negative x, for example 800 wide gives -50. The
            // frame is then pinned to the left edge and shrunk to the desktop width, so it never
            // starts off-screen.
            if(x < 0)
            {
                x = 0;
                scrwidth = A.width;
            }
            // The same clamp applies vertically: a desktop shorter than 650 makes the frame as
            // tall as the desktop, starting at y=0.
            if(y < 0)
            {
                y = 0;
                scrheight = A.height;
            }
            // The computed centered bounds are passed to WorkParam.getWP together with the key
            // "w4", and the rectangle it returns is what the frame actually uses.
            Rectangle nd = WorkParam.getWP("w4",x,y,scrwidth,scrheight);
            setBounds(nd);
        	setBounds(nd);

     	//keretvonalak beállítása
     	jPanelosszefoglalo_kep.setBorder(
        				BorderFactory.createTitledBorder(
        				null," " + Main.szovegek.getString("Jellemzők_"),
        				TitledBorder.CENTER
        				,TitledBorder.TOP));

     	// Each titled border puts a leading space before the localized title and sets CENTER/TOP
     	// alignment explicitly, unlike the plain borders further down.
     	jPanelextra_kep.setBorder(
        				BorderFactory.createTitledBorder(
        				null," " + Main.szovegek.getString("Extra_összefoglaló_kép_"),
        				TitledBorder.CENTER
        				,TitledBorder.TOP));

     	jPanelnaplo_kep.setBorder(
        				BorderFactory.createTitledBorder(
        				null," " + Main.szovegek.getString("Felhasználói_napló_kép_"),
        				TitledBorder.CENTER
        				,TitledBorder.TOP));

     	//keretvonalak beállítása
        jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
        // These borders use the one-argument createTitledBorder, so their titles keep the default
        // position.
        jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));
        jPanel16.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Összegzett_mennyiségek")));

     	
		
     	// Every label text is the localized string followed by " :". A bundle key missing from
     	// Main.szovegek makes getString throw, which aborts the constructor.
     	jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése")+" :");

     	// Pairs of labels in different groups share one bundle key, so changing that key's text
     	// changes all of them at once.
     	jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím")+" :");
     	jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím")+" :");
     	jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
     	jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
     	jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+" :");
     	jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+" :");

     	jLabelCal_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
     	jLabelCal_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím")+" :");
     	jLabelCal_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím")+" :");

     	jLabelDanielUH_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
     	jLabelDanielUH_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím")+" :");
     	jLabelDanielUH_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím")+" :");

     	jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyomás_reg.cím")+" :");
     	jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyomás_reg.cím")+" :");
     	jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-hőmérséklet_reg.cím")+" :");
 
 		jLabelRMAuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
     	jLabelQSonicPlusuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");

       	//Slave_eszkozok_A3
      	jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma")+" :");
     	// One label per slave Modbus device address, numbered 1 to 4 to match the bundle keys.
     	jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím")+" :");
     	jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím")+" :");
     	jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím")+" :");

     	jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím")+" :");



    	//Adagmérés
    	jPaneladagmeres_kep.setBorder(
				BorderFactory.createTitledBorder(
				null," " + Main.szovegek.getString("Távvezetéki adagmérés kép"),
				TitledBorder.CENTER
				,TitledBorder.TOP));
    	
    	//Közegek
    	getAllKozeg();


    	//UserTable
    	jLabelC1UserTable.setText(Main.szovegek.getString("User Table")+" :");

    	PanelUM.setName("User Modbus");
    	// The tab title is a fixed literal and is not looked up in Main.szovegek, so it stays the
    	// same in every language.
    	jTabbedPane1.addTab("User Modbus", PanelUM);

    }//aszk_alt konstr. vége

    
  }
