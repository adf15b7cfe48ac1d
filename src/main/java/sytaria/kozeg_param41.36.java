/*
 * Drives the visibility, layout and editability of three parameter panels from the current
 * combo-box selections. Each display method first sets aszk.C1flag to 1, then hides its panel when
 * param is zero and shows it for any other value. When a panel is shown, each combo's selected
 * index is looked up in a parallel String array of codes, and that code decides which value fields
 * or sub-panels appear. After that, if aszk.arnyek_mk is true, the method disables the panel's
 * combos and makes its text fields read-only. The static combos, labels, fields and panels are
 * used without null checks, so they must already be assigned before any of these methods runs.
 */
package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/*
 * Panel-display code for the non-named gas, water and water-vapour property settings:
 * shows or hides each related control according to the selected combo-box values and
 * disables them when the shadow mode flag is set.
 */
public class kozeg_param41 extends javax.swing.JPanel {

  /**
   * A single shared instance, so every panel reads the same arnyek_mk flag and writes C1flag on
   * it.
   */
  static aszk_params41 aszk = new aszk_params41();

  public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
  private javax.swing.JPanel jPanelViz;
  public static javax.swing.JPanel jPanelVizgoz;

  /**
   * Each *_value array runs parallel to the items of its combo box, and the selected index picks
   * the code. Code 3 is the only one that reveals the matching value field. For example, index 0
   * gives 3 and the field is shown, while index 2 gives 7 and the field is hidden. Each array must
   * be at least as long as its combo's item list, or the lookup throws.
   */
  public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
  public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
  public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
  public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  /**
   * Runs parallel to jComboBoxvg_korrekcio. The code chosen here both gates the
   * saturation-pressure sub-panel and is passed to the two decoding helpers that fill the phase
   * labels.
   */
  public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

  public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
  public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxvg_korrekcio;
  public static javax.swing.JComboBox jComboBoxviz_n_all;

  public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
  public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
  public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
  public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
  public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
  public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
  public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
  public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
  public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
  public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
  public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
  public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
  public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
  public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
  public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
  public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

  private javax.swing.JPanel jPanelvg_fazis;
  private javax.swing.JPanel jPanelvg_korrekcio;
  private javax.swing.JPanel jPanelvg_telit_nyomas;

  public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

  /**
   * When shown, the panel gets a centred, etched, titled border whose text comes from
   * Main.szovegek. Each of five optional groups appears only when its combo maps to code 3. The
   * compressibility, viscosity and isentropic-exponent controls are shown unconditionally.
   */
  public void Nem_nevesitett_gaz_param_kep(int param) {
    aszk.C1flag = 1;
    try{
    if (param == 0){
      jPanelNem_nevesitett_gaz.setVisible(false);
    }else{
      jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);
      // Integer.parseInt turns the stored code back into an int. A selected index of -1, which a
      // combo reports when nothing is selected, makes the array access throw, and the catch below
      // absorbs that.
      if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }else{
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }
      if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }else{
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }
      // This group has no unit label, so only its value label and text field are toggled.
      if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }else{
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }     
      if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }else{
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }
      if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }else{
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }
      // These controls have no selector combo, so they become visible whenever the panel is shown,
      // whatever the other selections are.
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
    } catch (Exception ex) {
      // An exception, such as a bad index or an unparsable code, skips the remaining visibility
      // steps and is only logged. The read-only block and Kep_frissites_p7 below still run
      // afterwards.
      System.err.println("Nem nevesitett gaz param kep hiba!");
    }
    // This sits outside the if on param, so the controls are disabled even when the panel was just
    // hidden. It only ever disables; when the flag is false nothing here re-enables controls that
    // an earlier call turned off.
    if(aszk.arnyek_mk){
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
    // Called last, once visibility and editability are settled, on every path including the
    // caught-exception path.
    Kep_frissites_p7();      
  }/*Nem_nevesitett_gaz_param_kep*/
  
  /**
   * Only shows or hides the whole water panel by param. It has no per-field selection logic,
   * unlike the other two methods.
   */
  public void Viz_param_kep(int param) {
    Dimension viztart = new Dimension();
    int belso_magassag_cs = 0, belso_szelesseg_cs = 0, panel_magassag = 0;
    aszk.C1flag = 1;
    if (param == 0){
      jPanelViz.setVisible(false);
    }else{
      jPanelViz.setVisible(true);
    }
    // Runs whatever param is, so the combo is disabled while the flag is set even if the panel was
    // hidden.
    if(aszk.arnyek_mk){
      jComboBoxviz_n_all.setEnabled(false);
    }    
  }/*Viz_param_kep*/

  /**
   * When showing, it stacks the sub-panels vertically at x = 15, using panel_magassag as a running
   * y offset that starts at 70.
   */
  public void Vizgoz_param_kep(int param) {
    Dimension viztart = new Dimension();

    int belso_magassag_cs = 0, belso_szelesseg_cs = 0, panel_magassag = 0;
    aszk.C1flag = 1;
    if (param == 0){
      jPanelVizgoz.setVisible(false);
    }else{
      jPanelVizgoz.setVisible(true);
      jPanelvg_korrekcio.setLocation(15, 70);
      // For example, if the correction panel is 50 pixels high, the offset becomes 120. With code
      // 41 the saturation panel is placed at 120, and if it is 40 high the phase panel goes to
      // 160. For any other code the phase panel takes y = 120.
      panel_magassag = 70 + jPanelvg_korrekcio.getSize().height;
      if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41){  //a telitesi nyomas panel csak a 41-es korrekcional latszik
        jPanelvg_telit_nyomas.setVisible(true);
        jPanelvg_telit_nyomas.setLocation(15, panel_magassag);
        // Growing the offset only in this branch keeps the layout free of gaps: a hidden
        // saturation panel reserves no space.
        panel_magassag += jPanelvg_telit_nyomas.getSize().height;
      }else{
        jPanelvg_telit_nyomas.setVisible(false);
      }
      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(15, panel_magassag);
      // Both labels are refilled from the same selected correction code on every call. This method
      // has no try, so a -1 index or a bad code throws to the caller and skips the read-only block
      // below.
      jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    } 
    // As in the other methods, this applies regardless of param and only ever disables or locks
    // the controls.
    if (aszk.arnyek_mk){
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);
    }
  }/*Vizgoz_param_kep*/

}
