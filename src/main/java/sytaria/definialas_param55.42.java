/*
 * Shows or hides entry fields on a Swing panel for five gas-medium quantities: the uz, n and r
 * suruseg values, futoert and egesho. The choice follows the type selected for each quantity in
 * kozeg_param55's combo boxes. Nem_nevesitett_gaz_def_kep turns each combo's selected index into
 * an integer code. Code 1 shows a kartya/csat field pair, code 7 shows a single mbcim field, and
 * any other code shows nothing for that quantity. It then makes every field read-only when
 * aszk_params55.arnyek_mk is set, and calls Kep_frissites_nem_nevesitett_gaz_kozeg last. All
 * widgets are public static, so every instance and other classes share them, and they must be
 * assigned before the method runs.
 */
package sytaria;

public class definialas_param55 extends javax.swing.JPanel
{
  /**
   * Created once when the class loads and shared by all instances; the method below reads
   * aszk_params55's static fields through the class name instead.
   */
  static aszk_params55 aszk = new aszk_params55();

  /**
   * Each quantity has a heading label for the kartya/csat layout and a second heading with an
   * _mbcim suffix for the mbcim layout; only one of the two is ever made visible by the method.
   */
  public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

  public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

  public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

  public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

  public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

  public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

  public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

  public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

  public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

  public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

  public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

  public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

  /**
   * Captions for the kartya and csat text fields, shown and hidden together with their fields.
   */
  public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

  public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

  public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

  public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

  public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

  public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

  public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

  public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

  /**
   * Container for all quantities; it is hidden as a whole when defkep is 0 or when no quantity
   * selects code 1 or 7.
   */
  public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

  /**
   * The futoert fields carry a def prefix, unlike the other quantities' fields; the method uses
   * those exact names.
   */
  public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;

  public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

  public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;

  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;

  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

  /**
   * defkep 0 hides the panel and 1 shows and lays it out. Any other value has no case, so
   * visibility is left as it was, but the read-only step and the refresh still run.
   */
  private void Nem_nevesitett_gaz_def_kep(int defkep)
  {
    // Set unconditionally on every call, before any branch, including when defkep is 0.
    aszk_params55.C1flag = 1;
    // Becomes true as soon as any quantity selects code 1 or 7, and decides at the end whether the
    // panel stays visible.
    boolean voltkep = false;

    switch (defkep) {
    case 0:
      jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
      break;
    case 1:
      // The panel is made visible first and may be hidden again after all five quantities are
      // checked.
      jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

      // The selected combo index picks an entry of the parallel value array, and that entry
      // becomes the code. With no selection, getSelectedIndex returns -1 and the array access
      // throws. A text entry must parse as an integer.
      switch (Integer.valueOf(kozeg_param55.nem_nevg_uz_suruseg_tip_value[kozeg_param55.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue())
      {
      // Code 1: the heading plus the kartya and csat fields and captions are shown, and the mbcim
      // heading and field are hidden.
      case 1:
        voltkep = true;
        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
        break;
      // Code 7: only the mbcim heading and field are shown. Every branch sets all seven widgets,
      // so nothing stays visible from an earlier call with a different code.
      case 7:
        voltkep = true;
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
        break;
      // Any other code hides all seven widgets of this quantity and leaves voltkep unchanged.
      default:
        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
        break;
      }

      // Same three-way layout for the n_suruseg quantity, driven by its own combo box and value
      // array.
      switch (Integer.valueOf(kozeg_param55.nem_nevg_n_suruseg_tip_value[kozeg_param55.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue())
      {
      case 1:
        voltkep = true;
        jLabeldef_nem_nevg_n_sur.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
        jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
        jLabelnem_nevg_n_suruseg_csat.setVisible(true);
        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
        break;
      case 7:
        voltkep = true;
        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
        jLabeldef_nem_nevg_n_sur.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
        break;
      default:
        jLabeldef_nem_nevg_n_sur.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
        break;
      }

      // Same layout for the r_suruseg quantity.
      switch (Integer.valueOf(kozeg_param55.nem_nevg_r_suruseg_tip_value[kozeg_param55.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue())
      {
      case 1:
        voltkep = true;
        jLabeldef_nem_nevg_r_sur.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
        jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
        jLabelnem_nevg_r_suruseg_csat.setVisible(true);
        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
        break;
      case 7:
        voltkep = true;
        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
        jLabeldef_nem_nevg_r_sur.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
        break;
      default:
        jLabeldef_nem_nevg_r_sur.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
        break;
      }

      // Same layout for futoert. For example, if only this code is 7 and the other four are
      // unhandled codes, the panel stays visible with only the futoert mbcim pair showing.
      switch (Integer.valueOf(kozeg_param55.nem_nevg_futoert_tip_value[kozeg_param55.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue())
      {
      case 1:
        voltkep = true;
        jLabeldef_nem_nevg_futoertek.setVisible(true);
        jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
        jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
        jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
        jLabeldef_nem_nevg_futoert_csat.setVisible(true);
        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
        break;
      case 7:
        voltkep = true;
        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
        jLabeldef_nem_nevg_futoertek.setVisible(false);
        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
        break;
      default:
        jLabeldef_nem_nevg_futoertek.setVisible(false);
        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
        break;
      }

      // Same layout for egesho. The default branch here has no break, which changes nothing
      // because it is the last case of the switch.
      switch (Integer.valueOf(kozeg_param55.nem_nevg_egesho_tip_value[kozeg_param55.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue())
      {
      case 1:
        voltkep = true;
        jLabeldef_nem_nevg_egesho.setVisible(true);
        jTextFieldnem_nevg_egesho_kartya.setVisible(true);
        jLabelnem_nevg_egesho_kartya.setVisible(true);
        jTextFieldnem_nevg_egesho_csat.setVisible(true);
        jLabelnem_nevg_egesho_csat.setVisible(true);
        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
        break;
      case 7:
        voltkep = true;
        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
        jLabeldef_nem_nevg_egesho.setVisible(false);
        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
        jLabelnem_nevg_egesho_kartya.setVisible(false);
        jTextFieldnem_nevg_egesho_csat.setVisible(false);
        jLabelnem_nevg_egesho_csat.setVisible(false);
        break;
      // If every quantity lands in its default branch, for example all five codes are 0, voltkep
      // stays false and the check below hides the panel again.
      default:
        jLabeldef_nem_nevg_egesho.setVisible(false);
        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
        jLabelnem_nevg_egesho_kartya.setVisible(false);
        jTextFieldnem_nevg_egesho_csat.setVisible(false);
        jLabelnem_nevg_egesho_csat.setVisible(false);
        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
      }

      // Hide the whole panel when none of the values needs to be defined
      if (!voltkep) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
      break;
    }

    // When the flag is set, all fifteen text fields become read-only, whether visible or not and
    // whatever defkep was. Nothing here makes them editable again, so a later call with the flag
    // cleared keeps the read-only state.
    if (aszk_params55.arnyek_mk) {
      jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
      jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
      jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
      jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
      jTextFieldnem_nevg_egesho_kartya.setEditable(false);
      jTextFieldnem_nevg_egesho_csat.setEditable(false);
      jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
      jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
      jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
    }

    // The refresh runs last, after both visibility and editability are settled, and it runs for
    // every defkep value.
    Kep_frissites_nem_nevesitett_gaz_kozeg();
  }
}
