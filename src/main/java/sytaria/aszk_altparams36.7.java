/*
 * A parameter window that lays itself out inside the main desktop pane, centring at a fixed 900 by
 * 650 size or shrinking to the pane, then gives its panels and labels localized text looked up by
 * key through Main.szovegek. Everything runs once in the constructor: components are built first,
 * then geometry, borders and label texts are applied, and getAllKozeg is called last, once every
 * widget already exists and carries its text.
 */
package sytaria;

/**
 * A JInternalFrame that also implements UFPInterface; it is sized against MainFrame.jDesktopPane1,
 * so it is meant to live inside that desktop pane.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {
	// szerkezetek =======
	// ===================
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

	/** Konstruktor ============ */
	public aszk_altparams36() {
		// The no-argument JInternalFrame constructor gives an untitled frame that is not
		// resizable, closable, maximizable or iconifiable.
		super();
		initComponents();

		// The pane's bounds are read only once, so a later resize of the desktop does not
		// re-centre this frame; the pane must already exist when the frame is created.
		java.awt.Rectangle rect = MainFrame.jDesktopPane1.getBounds();
		java.awt.Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit();
		toolkit.getScreenSize();

		int Height = 650;
		int Width = 900;
		// Centring offsets use integer division, for example a 1200 by 800 pane gives xx = 150 and
		// yy = 75.
		int xx = (rect.width - Width) / 2;
		int yy = (rect.height - Height) / 2;
		// A pane narrower than the frame makes the offset negative, for example an 800-wide pane
		// gives (800 - 900) / 2 = -50, so the frame is pinned to the left edge and shrunk to 800.
		if (xx < 0) {
			xx = 0;
			Width = rect.width;
		}
		// The same clamp applies vertically: a 600-high pane gives -25, so yy becomes 0 and Height
		// becomes 600.
		if (yy < 0) {
			yy = 0;
			Height = rect.height;
		}
		this.setBounds(xx, yy, Width, Height);
		// Titles carry a leading space, and these three picture panels are centred at the top of
		// their border, unlike the plain titled panels below.
		jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemzők_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
		jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
		jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
		jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
		jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
		jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
		jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));
		jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Összegzett_mennyiségek")));

		jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");

		// Several labels deliberately share one key, so the same caption appears under different
		// device sections; each caption ends with " :".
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
		// The slave count label is followed by addresses for exactly four slave devices.
		jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma") + " :");
		jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím") + " :");
		jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím") + " :");
		jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím") + " :");
		jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím") + " :");
		jPaneladagmeres_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Távvezetéki adagmérés kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
		// Runs only after all borders and label texts are set.
		getAllKozeg();
	}// Konstruktor vége ==========

}
