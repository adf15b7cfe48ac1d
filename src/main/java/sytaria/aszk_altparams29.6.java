package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class aszk_altparams29  extends JInternalFrame implements UFPInterface {
  public aszk_altparams29()  {
      // initComponents must run first, because every panel and label configured below has to exist
      // by now or these calls throw NullPointerException.
      initComponents();
      Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
      int mu_hossz_tenyleges = 900, mu_mag_tenyleges = 650;
      Toolkit kit = Toolkit.getDefaultToolkit();
      kit.getScreenSize();

      // center the frame in the desktop pane, shrinking it to the pane where it does not fit
      int hely_x=(bounds.width-mu_hossz_tenyleges)/2,
          hely_y=(bounds.height-mu_mag_tenyleges)/2-0;
      // A pane narrower than 900, say 800, gives (800-900)/2 = -50, so the frame is pinned to x=0
      // and narrowed to 800 to stay fully inside the pane.
      if(hely_x<0){
          hely_x=0;
          mu_hossz_tenyleges = bounds.width;
      }
      // Same rule vertically: a 600-pixel pane gives -25, so y=0 and the height becomes 600.
      if(hely_y<0){
          hely_y=0;
          mu_mag_tenyleges = bounds.height;
      }
      // Size and position are set together here, after both clamps, so neither axis can exceed the
      // pane.
      this.setBounds(hely_x,hely_y,mu_hossz_tenyleges, mu_mag_tenyleges);
      // These three titles are centred at the top. The ones below keep the default title
      // placement.
      jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
                       " "+Main.szovegek.getString("Jellemz\u0151k_")
                       ,TitledBorder.CENTER, TitledBorder.TOP));
      jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
                       " "+Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_")
                       ,TitledBorder.CENTER, TitledBorder.TOP));
      jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null,
                       " "+Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_")
                       ,TitledBorder.CENTER, TitledBorder.TOP));

      // Each title is prefixed with a space, like the three above.
      jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
      jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
      jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
      jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
      jPanel16.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek")));
      this.jLabelC5ossz_disp.setText(Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek_kijelz\u00e9se")+" :");
      // Both mass-flow labels share one resource key, so changing that text changes both.
      this.jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+" :");
      this.jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+" :");

      // The volume-flow text is used for three labels, including jLabelCal_uzterfaram below.
      this.jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
      this.jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");

      this.jLabelC1szamlalo1.setText(Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+" :");
      this.jLabelC1szamlalo2.setText(Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+" :");
      this.jLabelCal_uzterfaram.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
      this.jLabelCal_nyom.setText(Main.szovegek.getString("Nyom\u00e1s_reg.c\u00edm")+" :");
      this.jLabelCal_hom.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+" :");

      this.jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyom\u00e1s_reg.c\u00edm")+" :");
      this.jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyom\u00e1s_reg.c\u00edm")+" :");
      this.jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-h\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+" :");

      this.jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszk\u00f6z\u00f6k_sz\u00e1ma")+" :");
      this.jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.c\u00edm")+" :");
      this.jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.c\u00edm")+" :");
      this.jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.c\u00edm")+" :");
      this.jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.c\u00edm")+" :");
  }
  private JLabel jLabelC1tomegaram_reg_cim;
  private JLabel jLabelC1szamlalo1;
  private JLabel jLabelC1szamlalo2;
  private JLabel jLabelC1slave1_mb;
  private JLabel jLabelC1slave2_mb;
  private JLabel jLabelC1slave3_mb;
  private JLabel jLabelC1slave4_mb;
  private JLabel jLabelC1slave_nr;
  private JLabel jLabelCal_uzterfaram;
  private JLabel jLabelCal_nyom;
  private JLabel jLabelCal_hom;
  private JLabel jLabelEmerson3095_DP;
  private JLabel jLabelEmerson3095_reg0;
  private JLabel jLabelEmerson3095_reg1;
  private JLabel jLabelC5ossz_disp;
  private JLabel jLabelC1tomegaram_reg_cim1;
  private JPanel jPanel5;
  private JLabel jLabelC1uz_terfaram_reg_cim1;
  private JPanel jPanel9;
  private JPanel jPanel10;
  private JPanel jPanel12;
  private JLabel jLabelC1uz_terfaram_reg_cim;
  private JPanel jPanel16;
  private JPanel jPanelosszefoglalo_kep;
  private JPanel jPanelextra_kep;
  private JPanel jPanelnaplo_kep;

}
