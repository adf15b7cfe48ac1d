/*
 * Builds a Swing internal frame for editing device parameters. It places the frame inside the main
 * desktop pane, fills panel borders and field labels with localized text from Main.szovegek, and
 * adds a UserModbus panel as an extra tab. All work happens in the constructor, in a fixed order:
 * the UserModbus panel is created, then initComponents runs, then the frame is placed and sized,
 * then the texts are set, and the tab is added last.
 */
package sytaria;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Internal frame that also implements UFPInterface, so the rest of the program can treat it as one
 * of the parameter frames.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface {



  private javax.swing.JLabel jLabelC1UserTable;
  private javax.swing.JLabel jLabelC1slave1_mb;
  private javax.swing.JLabel jLabelC1slave2_mb;
  private javax.swing.JLabel jLabelC1slave3_mb;
  private javax.swing.JLabel jLabelC1slave4_mb;
  private javax.swing.JLabel jLabelC1slave_nr;
  private javax.swing.JLabel jLabelC1szamlalo1;
  private javax.swing.JLabel jLabelC1szamlalo2;
  private javax.swing.JLabel jLabelC1tomegaram_reg_cim;
  private javax.swing.JLabel jLabelC1tomegaram_reg_cim1;
  private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
  private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim1;
  private javax.swing.JLabel jLabelC5ossz_disp;
  private javax.swing.JLabel jLabelCal_hom;
  private javax.swing.JLabel jLabelCal_nyom;
  private javax.swing.JLabel jLabelCal_uzterfaram;
    private javax.swing.JLabel jLabelEmerson3095_DP;
    private javax.swing.JLabel jLabelEmerson3095_reg0;
    private javax.swing.JLabel jLabelEmerson3095_reg1;
	private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
  private javax.swing.JPanel jPanel10;
  private javax.swing.JPanel jPanel12;
  private javax.swing.JPanel jPanel16;
  private javax.swing.JPanel jPanel5;
  private javax.swing.JPanel jPanel9;
  private javax.swing.JPanel jPaneladagmeres_kep;
  private javax.swing.JPanel jPanelextra_kep;
  private javax.swing.JPanel jPanelnaplo_kep;
  private javax.swing.JPanel jPanelosszefoglalo_kep;
  private javax.swing.JTabbedPane jTabbedPane1;

  /**
   * Created before initComponents and only added to jTabbedPane1 at the end of the constructor, so
   * it is the last tab this constructor adds.
   */
  UserModbus PanelUM;

  /**
   * Each step below uses fields that have no value until initComponents runs, so initComponents
   * must stay ahead of the border and label calls.
   */
  public aszk_altparams44() {
        System.out.println("Juhuuuuuu aszk_altparams44!!!!!!!!!!");
	UFXML ms = new UFXML();
        PanelUM = new UserModbus();

	initComponents();

	// The frame is placed relative to the desktop pane's bounds, not the screen.
	Rectangle prect= MainFrame.jDesktopPane1.getBounds();
        Toolkit toolkit =  Toolkit.getDefaultToolkit ();
	Dimension screensize = toolkit.getScreenSize();
	int x,y;
	int width,height;
	x=900;
	y=650;
	int javitas=0;
	// centre the frame inside the desktop pane
	width=( prect.width-((2*javitas+x)) )/2; 
	height=(prect.height-((y)) )/2; 

	// If the pane is smaller than the frame, the offset is clamped to 0 and the frame shrinks to
	// fit. For an 800-wide pane, (800-900)/2 = -50, which becomes an offset of 0 and a frame width
	// of 800.
	if( width <0)
		{width=0;x=prect.width;}
	if( height <0)
		{height=0;y=prect.height;}
	// The computed offsets and size go to WorkParam.getWP under the key "w4", and the Rectangle it
	// returns becomes the frame bounds.
	Rectangle ret=	WorkParam.getWP("w4",width, height ,x,y);
        setBounds(ret);
        
        setBounds(ret);
        
		// These three borders put the title centred on the top edge. Each localized title is
		// prefixed with a space so it does not touch the border line.
		jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.TOP));
		jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
		jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Felhasználói_napló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));



        jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
        jPanel16.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Összegzett_mennyiségek")));
	// Each label gets its localized text plus the suffix " :". Several labels share one resource
	// key, such as "Üz.térf.áram_reg.cím", so they show identical text.
	jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése")+" :");

	jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím")+" :");

	jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím")+" :");


	jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
	jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");

	jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+" :");
	jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+" :");

	jLabelCal_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
	jLabelCal_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím")+" :");
	jLabelCal_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím")+" :");


	jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyomás_reg.cím")+" :");
	jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyomás_reg.cím")+" :");
	jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-hőmérséklet_reg.cím")+" :");


	jLabelRMAuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");
	jLabelQSonicPlusuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím")+" :");

	jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma")+" :");
	jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím")+" :");
	jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím")+" :");
	jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím")+" :");
	jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím")+" :");

		jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null, " "+ Main.szovegek.getString("Távvezetéki adagmérés kép"), TitledBorder.CENTER, TitledBorder.TOP));


	// Runs only after all borders and labels have their localized text.
	getAllKozeg();

	jLabelC1UserTable.setText(Main.szovegek.getString("User Table")+" :");

        PanelUM.setName("User Modbus");
        
        // Unlike the other texts, this tab title is the fixed string "User Modbus" and is not
        // looked up in Main.szovegek.
        jTabbedPane1.addTab("User Modbus", PanelUM);

  }


}
