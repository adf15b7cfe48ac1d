/*
 * Swing panel that shows, hides, positions and locks its input widgets according to a medium
 * selector and the option picked in each combo box. Each of the three *_param_kep methods does the
 * same steps in order: it sets aszk.C1flag to 1, shows or hides its group panel from ertek,
 * adjusts the children of that group, and then, if aszk.arnyek_mk is set, disables editing. Every
 * widget is a static field shared by all instances, so the methods expect those fields to be
 * assigned already. The parallel String arrays turn a combo box's selected index into a numeric
 * option code.
 */
package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param52 extends JPanel {
  /**
   * Shared by every instance. The methods write C1flag on it and read arnyek_mk from it.
   */
  static aszk_params52 aszk = new aszk_params52(); 
  
  /**
   * Entry i is the code for combo item i, read back with Integer.parseInt. Code 3 reveals the
   * matching value field: index 0 gives "3", so the field is shown, while index 3 gives "2", so it
   * is hidden.
   */
  public static String [] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
  public static String [] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
  public static String [] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
  /**
   * Has three entries only, so the matching combo box can offer at most three items before
   * indexing runs past the array.
   */
  public static String [] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
  public static String [] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
  /**
   * Code 41 (index 0) shows the jPanelvg_telit_nyomas panel in Vizgoz_param_kep. The selected code
   * is also passed to both decoding methods there.
   */
  public static String [] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};
  
  
  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_futoert_tip;
  public static JComboBox jComboBoxnem_nevg_egesho_tip;
  public static JComboBox jComboBoxnem_nevg_n_all;
  public static JComboBox jComboBoxvg_korrekcio;
  public static JComboBox jComboBoxviz_n_all;
  
  public static JLabel jLabelnem_nevg_normal_kompr_teny;
  public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
  public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static JLabel jLabelnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JLabel jLabelnem_nevg_n_suruseg_mertek;
  public static JLabel jLabelnem_nevg_r_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JLabel jLabelnem_nevg_futoert_ertek;
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JLabel jLabelnem_nevg_futoert_mertek;
  public static JLabel jLabelnem_nevg_egesho_ertek;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JLabel jLabelnem_nevg_egesho_mertek;
  public static JLabel jLabelnem_nevg_din_viszk_fix;
  public static JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static JLabel jLabelnem_nevg_din_viszk_mertek;
  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
  public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  public static JPanel jPanelNem_nevesitett_gaz;
  private JPanel jPanelvg_korrekcio;
  private JPanel jPanelvg_telit_nyomas;
  public static JTextField jTextFieldvg_telit_nyomas;
  private JPanel jPanelvg_fazis;
  public static JLabel jLabelvg_fazisallapot_ertek;
  public static JLabel jLabelvg_szam_korr_jel_ertek;
  private JPanel jPanelViz;
  public static JPanel jPanelVizgoz;

  //Nem nevesitett gaz parameterek fuggvenye
  public void Nem_nevesitett_gaz_param_kep(int ertek){
    // Set before any other step, and also when the panel is being hidden.
    aszk.C1flag=1;
    try {
      // A value of 0 hides the whole group and leaves the children's visibility as it was. Any
      // other value rebuilds that visibility.
      if(ertek==0) {
        jPanelNem_nevesitett_gaz.setVisible(false);
      } else {
        // The border title is looked up again from Main.szovegek on every call, so a change of
        // resource text shows up the next time this method runs.
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                          Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setVisible(true);
        //kepernyo kezelés
        if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
          jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
        } else {
          jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
        }
        if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
          jLabelnem_nevg_n_suruseg_ertek.setVisible(true);jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
        } else {
          jLabelnem_nevg_n_suruseg_ertek.setVisible(false);jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
        }
        if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
          // This row has no unit label, so only the caption and the field are toggled.
          jLabelnem_nevg_r_suruseg_ertek.setVisible(true);jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
        } else {
          jLabelnem_nevg_r_suruseg_ertek.setVisible(false);jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
        }
        if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
          jLabelnem_nevg_futoert_ertek.setVisible(true);jTextFieldnem_nevg_futoert_ertek.setVisible(true);jLabelnem_nevg_futoert_mertek.setVisible(true);
        } else {
          jLabelnem_nevg_futoert_ertek.setVisible(false);jTextFieldnem_nevg_futoert_ertek.setVisible(false);jLabelnem_nevg_futoert_mertek.setVisible(false);
        }
        if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
          jLabelnem_nevg_egesho_ertek.setVisible(true);jTextFieldnem_nevg_egesho_ertek.setVisible(true);jLabelnem_nevg_egesho_mertek.setVisible(true);
        } else {
          jLabelnem_nevg_egesho_ertek.setVisible(false);jTextFieldnem_nevg_egesho_ertek.setVisible(false);jLabelnem_nevg_egesho_mertek.setVisible(false);
        }
        // These fields do not depend on any combo box and are always shown whenever the group is
        // visible.
        jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);jLabelnem_nevg_normal_kompr_teny.setVisible(true);
        jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);jLabelnem_nevg_din_viszk_fix.setVisible(true);jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
        jLabelnem_nevg_din_viszk_mertek.setVisible(true);
        jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
      }
    } catch(Exception e) {
      // The failure is only printed. The lock step and the refresh below still run.
      System.err.println("Nem nevesitett gaz param kep hiba!");
    }
    // Arnyek ellen
    if(aszk.arnyek_mk) {
      jComboBoxnem_nevg_n_all.setEnabled(false);
      jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_futoert_tip.setEnabled(false);
      jComboBoxnem_nevg_egesho_tip.setEnabled(false);

      jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_futoert_ertek.setEditable(false);
      jTextFieldnem_nevg_egesho_ertek.setEditable(false);
      jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
      jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
    }
    // Called last, after all visibility and editability changes for this group have been made.
    Kep_frissites_p7();
  }


  //Viz parameterek fuggvenye
  public void Viz_param_kep(int ertek){
    Dimension meret = new Dimension();
    int x=0;
    int y=0;
    int magas=0;
    aszk.C1flag=1;
    // Only the group's visibility depends on ertek. Its contents are not rearranged.
    if(ertek==0) {
        jPanelViz.setVisible(false);
    } else {
      jPanelViz.setVisible(true);
    }
    // Arnyek ellen
    if(aszk.arnyek_mk) {
      // Only the combo box is disabled here. No text fields are locked for this group.
      jComboBoxviz_n_all.setEnabled(false);
    }
  }


  //Vizgoz parameterek fuggvenye
  public void Vizgoz_param_kep(int ertek){
    Dimension meret = new Dimension();
    int x = 0;
    int y = 0;
    int magas = 0;
    aszk.C1flag = 1;
    if(ertek == 0) {
      jPanelVizgoz.setVisible(false);
    }
    else {
      jPanelVizgoz.setVisible(true);
      // Child panels are placed with absolute coordinates and stacked downward from x=15, y=70.
      // Each panel's top is the previous top plus that panel's current height.
      x=15;
      y=70;
      jPanelvg_korrekcio.setLocation(x, y);
      // Uses the panel's current size, so a height that has not been set yet leaves no gap.
      // Example: a correction panel 40 high puts the next panel at y=110.
      y=y+jPanelvg_korrekcio.getSize().height;
      if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
        jPanelvg_telit_nyomas.setVisible(true);
        // When shown, this panel pushes the phase panel down by its own height. For instance, with
        // a height of 30 the phase panel lands at 140; when it is hidden the phase panel stays at
        // 110.
        jPanelvg_telit_nyomas.setLocation(x, y);
        y=y+jPanelvg_telit_nyomas.getSize().height;
      }
      else {
        jPanelvg_telit_nyomas.setVisible(false);
      }
      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(x, y);
      // The selected correction code is turned into display text by vg_fazisallapot_kikodol, and
      // the label shows whatever that method returns.
      jLabelvg_fazisallapot_ertek.setText
        (vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText
          (vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

    }
    // Arnyek ellen
    if(aszk.arnyek_mk) {
      // Both the correction selector and the saturation pressure field are locked, even when that
      // field's panel is hidden.
      jComboBoxvg_korrekcio.setEnabled(false);

      jTextFieldvg_telit_nyomas.setEditable(false);
    }
  }
}
