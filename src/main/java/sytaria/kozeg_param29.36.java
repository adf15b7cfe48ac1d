/*
 * A Swing panel that shows, hides, lays out and locks three groups of parameter widgets, one
 * method per group. Each method takes arnyek_flag, where 0 hides the group's panel and any other
 * value shows it. Visibility of the entry widgets follows a combo box whose selected index is
 * looked up in a parallel array of numeric codes. All three methods set aszk.C1flag to 1, and when
 * aszk.arnyek_mk is true they disable the combos and make the text fields read-only. The static
 * component fields are null until assigned, so they must be set before any method here runs.
 */
package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param29 extends JPanel
{
  /**
   * One shared instance for every kozeg_param29. The methods write its C1flag and read its
   * arnyek_mk flag.
   */
  static aszk_params29 aszk = new aszk_params29();
  /**
   * Each array runs parallel to its combo box, so item i maps to the code at index i. A combo with
   * more items than codes, or a selected index of -1, throws ArrayIndexOutOfBoundsException in the
   * lookups below.
   */
  public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
  public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
  public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
  /**
   * These two selectors have only three codes, so their combos can offer only three choices.
   */
  public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
  public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
  /**
   * The code 41 is tested in Vizgoz_param_kep to decide whether jPanelvg_telit_nyomas is shown and
   * stacked into the layout.
   */
  public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};

  public static JPanel jPanelNem_nevesitett_gaz;
  public static JComboBox jComboBoxviz_n_all;
  private JPanel jPanelViz;
  public static JPanel    jPanelVizgoz;
  private JPanel jPanelvg_korrekcio;
  public static JComboBox jComboBoxvg_korrekcio;
  private JPanel jPanelvg_telit_nyomas;
  public static JLabel jLabelvg_szam_korr_jel_ertek;
  public static JTextField jTextFieldvg_telit_nyomas;
  private JPanel jPanelvg_fazis;
  public static JLabel jLabelvg_fazisallapot_ertek;

  public static JComboBox jComboBoxnem_nevg_n_all;
  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static JLabel jLabelnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JLabel jLabelnem_nevg_n_suruseg_mertek;
  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static JLabel jLabelnem_nevg_r_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JComboBox jComboBoxnem_nevg_futoert_tip;
  public static JLabel jLabelnem_nevg_futoert_ertek;
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JLabel jLabelnem_nevg_futoert_mertek;
  public static JComboBox jComboBoxnem_nevg_egesho_tip;
  public static JLabel jLabelnem_nevg_egesho_ertek;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JLabel jLabelnem_nevg_egesho_mertek;
  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
  public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static JLabel jLabelnem_nevg_normal_kompr_teny;
  public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static JLabel jLabelnem_nevg_din_viszk_fix;
  public static JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static JLabel jLabelnem_nevg_din_viszk_mertek;
  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
  public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

  public void Nem_nevesitett_gaz_param_kep(int arnyek_flag)
  {
    // The flag is set first, on every path, so it is set even when the panel is being hidden.
    aszk.C1flag = 1;
    if (arnyek_flag==0) jPanelNem_nevesitett_gaz.setVisible(false);
    else
    {
      jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);

      // Code 3 reveals the manual value label, field and unit label. For example, index 0 maps to
      // "3" and shows them, while index 3 maps to "2" and hides all three.
      if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3)
      {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }
      else
      {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3)
      {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }
      else
      {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }

      // This group has no unit label, so only the label and the field are toggled.
      if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3)
      {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }
      else
      {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3)
      {
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }
      else
      {
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3)
      {
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }
      else
      {
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }

      // These fixed-value widgets are shown whenever the panel is visible, whatever the combos
      // select.
      jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);

      jLabelnem_nevg_normal_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

      jLabelnem_nevg_din_viszk_fix.setVisible(true);
      jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
      jLabelnem_nevg_din_viszk_mertek.setVisible(true);

      jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
      jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
    }

    // Locking runs whether or not the panel was just hidden. Nothing here re-enables the widgets,
    // so once locked they stay locked across later calls of these methods.
    if (aszk.arnyek_mk)
    {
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
    // Runs on every path, after visibility and locking have been settled.
    Kep_frissites_p7();
  }

  public void Viz_param_kep(int arnyek_flag)
  {
    Dimension ts = new Dimension();
    int left = 0;
    int top = 0;
    int oldleft = 0;
    aszk.C1flag = 1;
    // Any nonzero flag, not only 1, makes the panel visible.
    if (arnyek_flag==0) jPanelViz.setVisible(false);
    else
    {
      jPanelViz.setVisible(true);
    }

    // The water group has just one combo to lock.
    if (aszk.arnyek_mk)
    {
      jComboBoxviz_n_all.setEnabled(false);
    }
  }

  /**
   * Lays out the sub-panels top to bottom from x=15, y=70. Each visible sub-panel is placed at the
   * running top, and its height is then added to it, so hidden panels leave no gap.
   */
  public void Vizgoz_param_kep(int arnyek_flag)
  {
    Dimension ts = new Dimension();
    int left = 0;
    int top = 0;
    int oldleft = 0;
    aszk.C1flag = 1;
    if (arnyek_flag==0) jPanelVizgoz.setVisible(false);
    else
    {
      jPanelVizgoz.setVisible(true);
      left = 15;
      top = 70;
      jPanelvg_korrekcio.setLocation(left,top);
      // If jPanelvg_korrekcio is 40 pixels high, the next visible sub-panel lands at y=110.
      top += jPanelvg_korrekcio.getSize().height;

      // Index 0 maps to 41, which shows jPanelvg_telit_nyomas below the correction panel. Indexes
      // 1 and 2 map to 3 and 4, which hide it, so jPanelvg_fazis moves up to y=70 plus the
      // correction panel's height.
      if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41)
      {
        jPanelvg_telit_nyomas.setVisible(true);
        jPanelvg_telit_nyomas.setLocation(left,top);
        top += jPanelvg_telit_nyomas.getSize().height;
      }
      else
      {
        jPanelvg_telit_nyomas.setVisible(false);
      }

      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(left,top);
      // Both labels are filled from the same selected code through the two kikodol helpers. They
      // are refreshed each time the panel is shown, but not when it is hidden.
      jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    }

    // Only the correction combo and the one text field exist to lock. The other widgets in this
    // group are labels.
    if (aszk.arnyek_mk)
    {
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);
    }
  }

}
