/*
 * Shows an internal frame placed in the main desktop pane and puts localized text on its panel
 * borders and labels. Only the constructor does work: after initComponents it sets the frame's
 * bounds, then looks up each caption in Main.szovegek.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {
	private JLabel jLabelC1szamlalo1;
	private JLabel jLabelC1szamlalo2;
	private JLabel jLabelC1tomegaram_reg_cim;
	private JLabel jLabelC1tomegaram_reg_cim1;
	private JLabel jLabelC1uz_terfaram_reg_cim;
	private JLabel jLabelC1uz_terfaram_reg_cim1;
	private JPanel jPanel10;
	private JPanel jPanel12;
	private JPanel jPanel5;
	private JPanel jPanel9;
	private JPanel jPanelextra_kep;
	private JPanel jPanelnaplo_kep;
	private JPanel jPanelosszefoglalo_kep;

	public aszk_altparams24() {
		initComponents();
    // center the frame in the desktop, shrinking it where it does not fit
    java.awt.Rectangle r = MainFrame.jDesktopPane1.getBounds();
    java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    int w = 900;
    int h = 650;
    // Centers the 900x650 frame in the desktop; a 1200x800 desktop gives x = 150 and y = 75.
    int x = (r.width - w) / 2;
    int y = (r.height - h) / 2;
    // A desktop narrower than 900 gives a negative x, so the frame fills the full desktop width
    // from the left edge; an 800-wide desktop gives x = 0 and w = 800.
    if (x < 0) {
      x = 0;
      w = r.width;
    }
    // Height is clamped the same way, independently of width, so only one axis may shrink.
    if (y < 0) {
      y = 0;
      h = r.height;
    }
    this.setBounds(x, y, w, h);
		
		// The first three borders put their title centered at the top; the others use the default
		// title placement.
		jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemz\u0151k_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
		jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
		jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
		jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
		jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
		jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
		jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));
		// Both mass-flow labels, and likewise both volume-flow labels below, show the same key's
		// text.
		jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
		jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
		jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
		jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
		jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + " :");
		jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + " :");
	}

}
