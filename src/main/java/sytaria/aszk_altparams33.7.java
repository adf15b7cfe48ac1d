package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class aszk_altparams33 extends JInternalFrame implements UFPInterface {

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
	private JPanel jPaneladagmeres_kep;
	private JPanel jPanelextra_kep;
	private JPanel jPanelnaplo_kep;
	private JPanel jPanelosszefoglalo_kep;

	/** Creates new form aszk_altparams33 */
	public aszk_altparams33() {
		// Must run before the setBorder and setText calls below, since those dereference the panel
		// and label fields.
		initComponents();
		Rectangle tmpdesksize = MainFrame.jDesktopPane1.getBounds();
		// a kepernyo folbontasa	
		Toolkit tk = Toolkit.getDefaultToolkit(); 
		tk.getScreenSize();
		int x = 900;
		int y = 650;
		// Centres a 900x650 frame on the desktop pane. For example, a 1280x1024 desktop gives ma =
		// 190 and mf = 187.
		int ma = (tmpdesksize.width  - x) / 2;
		int mf = (tmpdesksize.height - y) / 2;
		// If the desktop is narrower than 900, the frame starts at 0 and takes the full desktop
		// width instead of going off screen.
		if (ma < 0) {
			ma = 0;
			x = tmpdesksize.width;
		}
		// Same clamp for height: under 650, the frame fills the desktop height from the top edge.
		if (mf < 0) {
			mf = 0;
			y = tmpdesksize.height;
		}
		setBounds(ma, mf, x, y);
		
		// A null border lets the look and feel pick the default titled border. 2, 2 are
		// TitledBorder.CENTER and TitledBorder.TOP, so these three titles sit centred on the top
		// edge. The other panels use the default placement.
		jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemzők_"), 2, 2));
		jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), 2, 2));
		jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), 2, 2));
		jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
		jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));

		jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));

		jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));
		jPanel16.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Összegzett_mennyiségek")));
		
		jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");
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
		
		jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma") + " :");
		jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím") + " :");
		jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím") + " :");
		jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím") + " :");
		jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím") + " :");

		jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Távvezetéki adagmérés kép"), 2, 2));

        // Runs last, after the frame is sized and all titles and labels are set.
        getAllKozeg();
	}

}
