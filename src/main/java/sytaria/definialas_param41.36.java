/*
 * Switches a panel of five gas-property input rows between hidden and shown, where each row's
 * layout depends on the type currently chosen in a matching combo box on aszk.kozeg. For each row
 * the selected combo index is looked up in a parallel value array, and the resulting code picks
 * one of three layouts: the two field pairs, the single mbcim field, or nothing. The panel and its
 * components are static, so the visibility and editability set here are shared by every instance
 * and by any other class that reads them. The read-only flag aszk.arnyek_mk is applied afterwards,
 * and the refresh call always runs last.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds the components as public static fields, so they must be built and assigned before
 * Nem_nevesitett_gaz_def_kep runs, or the first setVisible call on a null field throws
 * NullPointerException.
 */
public class definialas_param41 extends JPanel {
  /**
   * One shared aszk_params41 instance supplies both the combo boxes and value arrays under kozeg
   * and the arnyek_mk flag read by the method below.
   */
  static aszk_params41 aszk = new aszk_params41();
  /**
   * Outer panel for the whole group; it is hidden for content 0 and also when content 1 finds no
   * row to show.
   */
  public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
  /**
   * The five mbcim label and text field pairs are shown only when a row's type code is 7.
   */
  public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
  public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
  public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
  public static JTextField jTextFieldnem_nevg_egesho_mbcim;
  /**
   * For each of the five quantities there is a heading label plus a kartya label and field and a
   * csat label and field; these five components are shown only for type code 1.
   */
  public static JLabel jLabeldef_nem_nevg_uzemi_sur;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
  public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
  public static JLabel jLabeldef_nem_nevg_n_sur;
  public static JLabel jLabelnem_nevg_uz_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static JLabel jLabelnem_nevg_n_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
  public static JLabel jLabelnem_nevg_n_suruseg_csat;
  public static JLabel jLabeldef_nem_nevg_r_sur;
  public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static JLabel jLabelnem_nevg_r_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
  public static JLabel jLabelnem_nevg_r_suruseg_csat;
  public static JLabel jLabeldef_nem_nevg_futoertek;
  public static JLabel jLabeldef_nem_nevg_futoert_kartya;
  public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static JLabel jLabeldef_nem_nevg_futoert_csat;
  public static JTextField jTextFielddef_nem_nevg_futoert_csat;
  public static JLabel jLabeldef_nem_nevg_egesho;
  public static JLabel jLabelnem_nevg_egesho_kartya;
  public static JTextField jTextFieldnem_nevg_egesho_kartya;
  public static JLabel jLabelnem_nevg_egesho_csat;
  public static JTextField jTextFieldnem_nevg_egesho_csat;
  /**
   * Nem névesített gáz közeg kezelése
   * @param tartalom 0: a panel elrejtése, 1: a panel megjelenítése a kiválasztott típusok szerint
   */
  private void Nem_nevesitett_gaz_def_kep(int tartalom) {
    // The static C1flag is set to 1 on every call, before any branch and whatever the argument is.
    aszk_params41.C1flag = 1;
    // Each row that resolves to code 1 or 7 sets this flag, and it is checked after all five rows.
    boolean alkalmazott_mk = false; // Amennyiben legalább egy sor megjeleníthető, akkor true
    // Only 0 and 1 are handled; any other value leaves the panel's visibility unchanged, but the
    // read-only step and the refresh below still run.
    switch (tartalom) {
      // Only the outer panel is hidden here; the rows keep whatever visibility they had before.
      case 0: // Fejléc nélküli panel
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
        break;
      case 1: // A nem nevesített gáz fejléc aktiválva
        // The panel is made visible first and may be hidden again at the end if every row resolves
        // to an unused code.
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
        // Üzemi sűrűség képernyő kezelés
        switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue()) {
          // The row's code is the value-array entry at the combo box's selected index, converted
          // to an int through Integer; a combo box with no selection returns -1 and makes the
          // array access throw. Any code other than 1 or 7 lands here and hides all seven
          // components of the row.
          default:
            jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
            break;
          // Code 1 shows the heading with both the kartya and csat pairs, and it explicitly hides
          // the mbcim pair so an earlier code-7 layout does not remain on screen.
          case 1:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
            break;
          // Code 7 shows only the mbcim pair and hides the heading and both pairs. For example, if
          // the value array holds 7 at the selected index 2, the operating-density row shows one
          // address field, and the panel stays visible.
          case 7:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
        	jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
            break;
        }
        // Normál sűrűség képernyő kezelés
        switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue()) {
          // The same three-way layout as the operating-density row, driven by the normal-density
          // combo box and its value array.
          default:
            jLabeldef_nem_nevg_n_sur.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
            jLabelnem_nevg_n_suruseg_csat.setVisible(false);
            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
            break;
          case 1:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_n_sur.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
            jLabelnem_nevg_n_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
            break;
          case 7:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
        	jLabeldef_nem_nevg_n_sur.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
            jLabelnem_nevg_n_suruseg_csat.setVisible(false);
            break;
        }
        // Relatív sűrűség képernyő kezelés
        switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue()) {
          // The same three-way layout, driven by the relative-density combo box.
          default:
            jLabeldef_nem_nevg_r_sur.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
            jLabelnem_nevg_r_suruseg_csat.setVisible(false);
            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
            break;
          case 1:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_r_sur.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
            jLabelnem_nevg_r_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
            break;
          case 7:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
            jLabeldef_nem_nevg_r_sur.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
            jLabelnem_nevg_r_suruseg_csat.setVisible(false);
            break;
        }
        // Fűtőérték képernyő kezelés
        switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue()) {
          // The same three-way layout for the calorific-value row; its component names use the
          // def_ and futoert spelling, so they differ from the pattern of the other rows.
          default:
            jLabeldef_nem_nevg_futoertek.setVisible(false);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
            jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
            jLabeldef_nem_nevg_futoert_csat.setVisible(false);
            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
            break;
          case 1:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_futoertek.setVisible(true);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
            jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
            jLabeldef_nem_nevg_futoert_csat.setVisible(true);
            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
            break;
          case 7:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
        	jLabeldef_nem_nevg_futoertek.setVisible(false);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
            jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
            jLabeldef_nem_nevg_futoert_csat.setVisible(false);
            break;
        }
        // Égéshő képernyő kezelés
        switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue()) {
          // The same three-way layout, driven by the égéshő combo box.
          default:
            jLabeldef_nem_nevg_egesho.setVisible(false);
            jTextFieldnem_nevg_egesho_kartya.setVisible(false);
            jLabelnem_nevg_egesho_kartya.setVisible(false);
            jTextFieldnem_nevg_egesho_csat.setVisible(false);
            jLabelnem_nevg_egesho_csat.setVisible(false);
            jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
            break;
          case 1:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_egesho.setVisible(true);
            jTextFieldnem_nevg_egesho_kartya.setVisible(true);
            jLabelnem_nevg_egesho_kartya.setVisible(true);
            jTextFieldnem_nevg_egesho_csat.setVisible(true);
            jLabelnem_nevg_egesho_csat.setVisible(true);
            jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
            break;
          case 7:
            alkalmazott_mk = true;
            jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
        	jLabeldef_nem_nevg_egesho.setVisible(false);
            jTextFieldnem_nevg_egesho_kartya.setVisible(false);
            jLabelnem_nevg_egesho_kartya.setVisible(false);
            jTextFieldnem_nevg_egesho_csat.setVisible(false);
            jLabelnem_nevg_egesho_csat.setVisible(false);
            break;
        }
        // The panel stays visible only if at least one row is used. For example, if all five rows
        // resolve to code 0, every row is hidden, and the panel is hidden too, even though content
        // 1 was requested.
        if (!alkalmazott_mk) { // Egyetlen sor sem jeleníthető meg
          jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false); // Fejléc nélküli panelra térünk vissza
        }
        // Without this break, content 1 would simply leave the switch, because no case follows;
        // the break only marks the end of the case.
        break;
   }
    // When arnyek_mk is set, all fifteen input fields are made read-only, whether or not they are
    // visible. When it is clear, nothing is changed here, so fields made read-only by an earlier
    // call stay that way.
    if (aszk.arnyek_mk) {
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
    // Runs after both visibility and editability are settled, and on every call, including content
    // 0 and values outside 0 and 1.
    Kep_frissites_nem_nevesitett_gaz_kozeg();
  }
}
