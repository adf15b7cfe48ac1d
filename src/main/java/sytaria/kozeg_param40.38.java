/*
 * Builds a Swing parameter panel for three media (the nem_nevg, Viz and Vizgoz groups) and shows,
 * hides, lays out or locks their sub-panels on request. Every component lives in a static field,
 * so all instances share one set of widgets, and these fields must be assigned before any method
 * runs or the calls throw NullPointerException. Each method first sets aszk.C1flag to 1, then
 * shows or hides its panel from the Kijelol flag. Combo selections are turned into codes through
 * parallel String arrays indexed by getSelectedIndex. When aszk.arnyek_mk is true, the matching
 * inputs are disabled or made read-only.
 */
package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param40 extends JPanel {

  /**
   * Single shared aszk_params40 instance; every method writes its C1flag and reads its arnyek_mk.
   */
  static aszk_params40 aszk = new aszk_params40();
  /**
   * Codes parallel to the items of jComboBoxvg_korrekcio: item i maps to korrekcio_value[i],
   * parsed with Integer.parseInt. An index outside the array, including -1 when nothing is
   * selected, throws ArrayIndexOutOfBoundsException.
   */
  public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
  /**
   * The three density-type arrays share their first three codes and differ only in the last
   * element. Only code 3, at index 0, reveals the matching value entry fields.
   */
  public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1),
      String.valueOf(7), String.valueOf(2)};
  public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1),
      String.valueOf(7), String.valueOf(4)};
  public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1),
      String.valueOf(7), String.valueOf(5)};
  /**
   * Has only three codes, so its combo must not hold more than three items.
   */
  public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1),
      String.valueOf(7)};
  public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1),
      String.valueOf(7)};

  /**
   * Static, so every panel instance reads and changes this one combo box.
   */
  public static JComboBox jComboBoxvg_korrekcio;

  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

  public static JComboBox jComboBoxnem_nevg_futoert_tip;

  public static JComboBox jComboBoxnem_nevg_egesho_tip;

  public static JComboBox jComboBoxviz_n_all;

  public static JComboBox jComboBoxnem_nevg_n_all;

  public static JPanel jPanelNem_nevesitett_gaz;

  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

  public static JLabel jLabelnem_nevg_n_suruseg_ertek;

  public static JLabel jLabelnem_nevg_n_suruseg_mertek;

  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

  public static JLabel jLabelnem_nevg_r_suruseg_ertek;

  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

  public static JLabel jLabelnem_nevg_futoert_ertek;

  public static JLabel jLabelnem_nevg_futoert_mertek;

  public static JTextField jTextFieldnem_nevg_futoert_ertek;

  public static JLabel jLabelnem_nevg_egesho_ertek;

  public static JLabel jLabelnem_nevg_egesho_mertek;

  public static JTextField jTextFieldnem_nevg_egesho_ertek;

  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

  public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

  public static JLabel jLabelnem_nevg_normal_kompr_teny;

  public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

  public static JLabel jLabelnem_nevg_din_viszk_fix;

  public static JTextField jTextFieldnem_nevg_din_viszk_fix;

  public static JLabel jLabelnem_nevg_din_viszk_mertek;

  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

  public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

  public static JLabel jLabelvg_szam_korr_jel_ertek;

  /**
   * Unlike the static components, these sub-panels belong to each instance; Vizgoz_param_kep
   * stacks them inside jPanelVizgoz.
   */
  private JPanel jPanelvg_korrekcio;

  private JPanel jPanelvg_telit_nyomas;

  public static JTextField jTextFieldvg_telit_nyomas;

  private JPanel jPanelvg_fazis;

  public static JLabel jLabelvg_fazisallapot_ertek;

  private JPanel jPanelViz;

  public static JPanel jPanelVizgoz;

  /**
   * Kijelol 0 hides the nem_nevg panel; any other value shows it and sets which value fields are
   * visible from each type combo.
   */
  public void Nem_nevesitett_gaz_param_kep(int Kijelol) {

    // Set before the branch, so the flag is raised even when the panel is only being hidden.
    aszk.C1flag = 1;
    if (Kijelol == 0) {
      jPanelNem_nevesitett_gaz.setVisible(false);
    }
    else {
      // The titled border is rebuilt on every show, with its title text looked up by key from
      // Main.szovegek at that moment.
      jPanelNem_nevesitett_gaz.setBorder(
          BorderFactory.createTitledBorder(
              BorderFactory.createEtchedBorder(),
              Main.szovegek.getString("Nem_nevesitett_gaz"),
              TitledBorder.CENTER,
              TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);

      // Example: selected index 0 gives "3", so the label, field and unit label appear; index 1
      // gives "1", so all three are hidden.
      if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }

      // This group has no unit label, so only the label and the text field are toggled.
      if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }

      // These fields are shown whatever the type combos select.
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

    // Applied whether the panel was shown or hidden. Nothing here enables the inputs again, so
    // they stay locked until other code unlocks them.
    if (aszk.arnyek_mk) {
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

    // Runs last, after all visibility and lock changes are made.
    Kep_frissites_p7();
  }

  /**
   * Kijelol 0 hides the Viz panel, any other value shows it; when arnyek_mk is set, only
   * jComboBoxviz_n_all is disabled.
   */
  public void Viz_param_kep(int Kijelol) {

    int fajlobjektum = 0;
    int adatobjektum = 0;
    Dimension meret = new Dimension();

    aszk.C1flag = 1;
    if (Kijelol == 0) {
      jPanelViz.setVisible(false);
    }
    else {
      jPanelViz.setVisible(true);
    }

    if (aszk.arnyek_mk) {
      jComboBoxviz_n_all.setEnabled(false);
    }

  }

  /**
   * Kijelol 0 hides the Vizgoz panel; otherwise it shows it and stacks its sub-panels from top to
   * bottom, at x = 15, in the order korrekcio, optional telit_nyomas, fazis.
   */
  public void Vizgoz_param_kep(int Kijelol) {

    int fajlobjektum = 0;
    int adatobjektum = 0;
    Dimension meret = new Dimension();

    aszk.C1flag = 1;
    if (Kijelol == 0) {
      jPanelVizgoz.setVisible(false);
    }
    else {
      jPanelVizgoz.setVisible(true);

      // Sub-panels are stacked vertically starting at y = 70
      int akt_y = 70;
      jPanelvg_korrekcio.setLocation(15, akt_y);

      // The next free y is the current y plus the height of the panel just placed, e.g. 70 + 60 =
      // 130 for a 60-pixel korrekcio panel.
      akt_y += jPanelvg_korrekcio.getSize().height;

      // Only code 41 inserts the saturation-pressure panel. Example: with heights 60 and 40, fazis
      // lands at y 170; with any other code the pressure panel is hidden and fazis moves up to y
      // 130.
      if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
        jPanelvg_telit_nyomas.setVisible(true);
        jPanelvg_telit_nyomas.setLocation(15, akt_y);
        akt_y += jPanelvg_telit_nyomas.getSize().height;
      }
      else {
        jPanelvg_telit_nyomas.setVisible(false);
      }

      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(15, akt_y);
      // The same korrekcio code is decoded twice, once for the phase-state label and once for the
      // jLabelvg_szam_korr_jel_ertek label, so both always follow the current selection.
      jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

    }

    // Locks only the correction combo and the pressure field; the labels set above are not
    // affected.
    if (aszk.arnyek_mk) {
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);
    }

  }

}
