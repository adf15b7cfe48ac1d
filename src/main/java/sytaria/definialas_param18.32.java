package sytaria;

public class definialas_param18 extends javax.swing.JPanel { 
  /**
   * The static aszk instance is created once per class load and shared by every panel instance.
   */
  static aszk_params18 aszk = new aszk_params18();

  /**
   * These are the signal type codes by combo index: index 0 is 1, index 1 is 3, index 2 is 7. Each
   * type shows its own field group: 1 shows card and channel, 3 shows value and unit, 7 shows
   * register or address.
   */
  String[] def_jel_tipus_value = {"1", "3", "7"};

  /**
   * jelzes_et 0 hides the ethanol definition panel, and 1 shows and lays it out. Any other value
   * changes no visibility but still sets C1flag, applies the arnyek_mk lock and refreshes.
   */
  private void Etanol_def_kep(int jelzes_et) {
    // C1flag is set before any branch, so it is raised on every call, including those that only
    // hide the panel.
    aszk_params18.C1flag = 1;

    switch (jelzes_et) {
      case 0: {
        jPanelEtanol_kozeg_def.setVisible(false);

        break;
      }
      case 1: {
        // latszik records whether anything in the panel ended up visible. The panel is shown first
        // and hidden again at the end if nothing was set visible, so it never stays open empty.
        boolean latszik = false;

        jPanelEtanol_kozeg_def.setVisible(true);
        // Only medium 103 fills the panel. For any other medium latszik stays false and the panel
        // is hidden again below.
        if (aszk_params18.Kozeg.intValue() == 103) {
          // When et_uz_suruseg_def is 1, operating-density definition wins and all concentration
          // fields are hidden. Any other value falls through to the concentration branch.
          if (kozeg_param18.et_uz_suruseg_def == 1) {
            latszik = true;
            
            jLabelet_konc_forras.setVisible(false);
            jComboBoxet_konc_forras.setVisible(false);
            jLabelet_konc_kartya.setVisible(false);
            jTextFieldet_konc_kartya.setVisible(false);
            jLabelet_konc_csat.setVisible(false);
            jTextFieldet_konc_csat.setVisible(false);
            jLabelet_konc_ertek.setVisible(false);
            jTextFieldet_konc_ertek.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jLabelet_konc_mbcim.setVisible(false);
            jTextFieldet_konc_mbcim.setVisible(false);
            
            jLabelet_uzemi_sur_def.setVisible(true);
            jComboBoxet_uzemi_sur_def.setVisible(true);
            // The combo's selected index is mapped through def_jel_tipus_value, so index 0, 1 and
            // 2 give type 1, 3 and 7. The combo must hold exactly three entries in that order. An
            // index of -1 or 3 or more throws ArrayIndexOutOfBoundsException before any field is
            // shown.
            switch (Integer
                    .parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def
                        .getSelectedIndex()])) {
              case 1: { // tip1
                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                jLabelet_uzemi_sur_csat_def.setVisible(true);
                jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                jLabelet_uzemi_sur_reg_def.setVisible(false);
                jTextFieldet_uzemi_sur_reg_def.setVisible(false);

                break;
              }
              case 3: { // tip3
                jLabelet_uzemi_sur_ertek_def.setVisible(true);
                jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                jLabelet_uzemi_sur_mertek_def.setVisible(true);

                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                jLabelet_uzemi_sur_csat_def.setVisible(false);
                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                jLabelet_uzemi_sur_reg_def.setVisible(false);
                jTextFieldet_uzemi_sur_reg_def.setVisible(false);

                break;
              }
              case 7: { // tip7
                jLabelet_uzemi_sur_reg_def.setVisible(true);
                jTextFieldet_uzemi_sur_reg_def.setVisible(true);

                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                jLabelet_uzemi_sur_csat_def.setVisible(false);
                jTextFieldet_uzemi_sur_csat_def.setVisible(false);

                break;
              }
              // An unknown type leaves the density sub-fields in whatever visibility state they
              // had before.
              default: {
                break;
              }
            }// switch uzemi_sur tipus
          } else { // et. koncentracio
            jLabelet_uzemi_sur_def.setVisible(false);
            jComboBoxet_uzemi_sur_def.setVisible(false);
            jLabelet_uzemi_sur_kartya_def.setVisible(false);
            jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
            jLabelet_uzemi_sur_csat_def.setVisible(false);
            jTextFieldet_uzemi_sur_csat_def.setVisible(false);
            jLabelet_uzemi_sur_reg_def.setVisible(false);
            jTextFieldet_uzemi_sur_reg_def.setVisible(false);
            jLabelet_uzemi_sur_ertek_def.setVisible(false);
            jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
            jLabelet_uzemi_sur_mertek_def.setVisible(false);

            // The concentration source type is read from the index of another panel's static
            // combo, kozeg_param18.jComboBoxet_konc_forras_tipus. That combo has to be built and
            // have a selection before this runs, or the lookup fails.
            if (Integer
                .parseInt(aszk_params18.kozeg.et_konc_forras_tipus_value[kozeg_param18.jComboBoxet_konc_forras_tipus
                .getSelectedIndex()]) == 1) { // tip1
              latszik = true;

              jLabelet_konc_forras.setVisible(true);
              jComboBoxet_konc_forras.setVisible(true);

              // This uses the same index-to-type mapping as the density switch: index 0 gives 1,
              // index 1 gives 3, index 2 gives 7. Any other type value leaves the card, channel,
              // value and address fields as they were.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                case 1: { // tip1
                  jLabelet_konc_kartya.setVisible(true);
                  jTextFieldet_konc_kartya.setVisible(true);
                  jLabelet_konc_csat.setVisible(true);
                  jTextFieldet_konc_csat.setVisible(true);
                  jLabelet_konc_ertek.setVisible(false);
                  jTextFieldet_konc_ertek.setVisible(false);
                  jLabelet_konc_mertek.setVisible(false);
                  jLabelet_konc_mbcim.setVisible(false);
                  jTextFieldet_konc_mbcim.setVisible(false);

                  break;
                }
                case 3: { // tip3
                  jLabelet_konc_ertek.setVisible(true);
                  jTextFieldet_konc_ertek.setVisible(true);
                  jLabelet_konc_mertek.setVisible(true);

                  jLabelet_konc_kartya.setVisible(false);
                  jTextFieldet_konc_kartya.setVisible(false);
                  jLabelet_konc_csat.setVisible(false);
                  jTextFieldet_konc_csat.setVisible(false);
                  jLabelet_konc_mbcim.setVisible(false);
                  jTextFieldet_konc_mbcim.setVisible(false);

                  break;
                }
                case 7: { // tip7
                  jLabelet_konc_mbcim.setVisible(true);
                  jTextFieldet_konc_mbcim.setVisible(true);

                  jLabelet_konc_ertek.setVisible(false);
                  jTextFieldet_konc_ertek.setVisible(false);
                  jLabelet_konc_mertek.setVisible(false);

                  jLabelet_konc_kartya.setVisible(false);
                  jTextFieldet_konc_kartya.setVisible(false);
                  jLabelet_konc_csat.setVisible(false);
                  jTextFieldet_konc_csat.setVisible(false);

                  break;
                }
                default: {
                  break;
                }
              } // switch konc.forras tipus
            }
          }
        }

        // This is reached both for mediums other than 103 and when the concentration source type
        // is not 1.
        if (!latszik) {
          jPanelEtanol_kozeg_def.setVisible(false);
        }

        break;
      }
      default: {
        break;
      }
    } // switch (jelzes_et)

    // In arnyek_mk mode the controls are locked after the visibility pass, so fields that are
    // visible stay read-only. Nothing here sets them enabled or editable again, so the lock lasts
    // once set.
    if (aszk_params18.arnyek_mk) {
      jComboBoxet_uzemi_sur_def.setEnabled(false);
      jComboBoxet_konc_forras.setEnabled(false);
      
      jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldet_uzemi_sur_csat_def.setEditable(false);
      jTextFieldet_uzemi_sur_reg_def.setEditable(false);
      jTextFieldet_uzemi_sur_ertek_def.setEditable(false);

      jTextFieldet_konc_kartya.setEditable(false);
      jTextFieldet_konc_csat.setEditable(false);
      jTextFieldet_konc_mbcim.setEditable(false);
      jTextFieldet_konc_ertek.setEditable(false);
    }

    // The refresh runs last so it sees the final visibility and editability, and it runs even for
    // jelzes_et values other than 0 and 1.
    Kep_frissites_etanol_kozeg();
  }

  /**
   * This follows the same pattern as the ethanol method. The panel stays visible only for medium
   * 102 with nev_uz_suruseg_def equal to 1, and is hidden otherwise.
   */
  private void Nem_nevesitett_def_kep(int jelzes_nem_nev) {
    aszk_params18.C1flag = 1;

    boolean latszik = false;
    switch (jelzes_nem_nev) {
      case 0: {
        jPanelNem_nevesitett_kozeg_def.setVisible(false);
        break;
      }
      case 1: {
        jPanelNem_nevesitett_kozeg_def.setVisible(true);

        // Both conditions must hold. With the panel hidden, the density combo is never read, so
        // its index is not checked.
        if ((aszk_params18.Kozeg.intValue() == 102) && ((kozeg_param18.nev_uz_suruseg_def == 1))) {
          latszik = true;
        }
        if (latszik) {
          jLabelnev_uzemi_sur_def.setVisible(true);
          jComboBoxnev_uzemi_sur_def.setVisible(true);
          // The index maps through def_jel_tipus_value to type 1, 3 or 7. An index outside 0 to 2
          // throws.
          switch (Integer
              .parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def
                  .getSelectedIndex()])) {
            case 1: { // tip1
              jLabelnev_uzemi_sur_kartya_def.setVisible(true);
              jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
              jLabelnev_uzemi_sur_csat_def.setVisible(true);
              jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
              jLabelnev_uzemi_sur_ertek_def.setVisible(false);
              jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
              jLabelnev_uzemi_sur_mertek_def.setVisible(false);
              jLabelnev_uzemi_sur_reg_def.setVisible(false);
              jTextFieldnev_uzemi_sur_reg_def.setVisible(false);

              break;
            }
            case 3: { // tip3
              jLabelnev_uzemi_sur_ertek_def.setVisible(true);
              jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
              jLabelnev_uzemi_sur_mertek_def.setVisible(true);

              jLabelnev_uzemi_sur_kartya_def.setVisible(false);
              jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
              jLabelnev_uzemi_sur_csat_def.setVisible(false);
              jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
              jLabelnev_uzemi_sur_reg_def.setVisible(false);
              jTextFieldnev_uzemi_sur_reg_def.setVisible(false);

              break;
            }
            case 7: { // tip7
              jLabelnev_uzemi_sur_reg_def.setVisible(true);
              jTextFieldnev_uzemi_sur_reg_def.setVisible(true);

              jLabelnev_uzemi_sur_ertek_def.setVisible(false);
              jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
              jLabelnev_uzemi_sur_mertek_def.setVisible(false);
              jLabelnev_uzemi_sur_kartya_def.setVisible(false);
              jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
              jLabelnev_uzemi_sur_csat_def.setVisible(false);
              jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

              break;
            }
            default: {
              break;
            }
          }
        } else {
          jPanelNem_nevesitett_kozeg_def.setVisible(false);
        }

        break;
      }
      default: {
        break;
      }
    }

    if (aszk_params18.arnyek_mk) {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);

      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }

    // This block runs the same lock as the one above it, so running it twice has the same effect
    // as once.
    if (aszk_params18.arnyek_mk) {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);

      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }

    Kep_frissites_nem_nevesitett_kozeg();
  }

  /**
   * Unlike the other two panels, the mixture panel does not depend on the medium. With
   * jelzes_keverek equal to 1 it is always shown along with its density combo.
   */
  private void Keverek_def_kep(int jelzes_keverek) {
    aszk_params18.C1flag = 1;

    switch (jelzes_keverek) {
      case 0: {
        jPanelKeverek_kozeg_def.setVisible(false);
        break;
      }
      case 1: {
        jPanelKeverek_kozeg_def.setVisible(true);
        jLabelkev_uzemi_sur_def.setVisible(true);
        jComboBoxkev_uzemi_sur_def.setVisible(true);
        // The same three-entry index mapping applies here. An index outside 0 to 2 throws, and an
        // unmatched type leaves the sub-fields unchanged.
        switch (Integer
            .parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def
                .getSelectedIndex()])) {
          case 1: { // tip1
            jLabelkev_uzemi_sur_kartya_def.setVisible(true);
            jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
            jLabelkev_uzemi_sur_csat_def.setVisible(true);
            jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
            jLabelkev_uzemi_sur_ertek_def.setVisible(false);
            jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
            jLabelkev_uzemi_sur_mertek_def.setVisible(false);
            jLabelkev_uzemi_sur_reg_def.setVisible(false);
            jTextFieldkev_uzemi_sur_reg_def.setVisible(false);

            break;
          }
          case 3: { // tip3
            jLabelkev_uzemi_sur_ertek_def.setVisible(true);
            jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
            jLabelkev_uzemi_sur_mertek_def.setVisible(true);

            jLabelkev_uzemi_sur_kartya_def.setVisible(false);
            jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
            jLabelkev_uzemi_sur_csat_def.setVisible(false);
            jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
            jLabelkev_uzemi_sur_reg_def.setVisible(false);
            jTextFieldkev_uzemi_sur_reg_def.setVisible(false);

            break;
          }
          case 7: { // tip7

            jLabelkev_uzemi_sur_reg_def.setVisible(true);
            jTextFieldkev_uzemi_sur_reg_def.setVisible(true);

            jLabelkev_uzemi_sur_ertek_def.setVisible(false);
            jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
            jLabelkev_uzemi_sur_mertek_def.setVisible(false);
            jLabelkev_uzemi_sur_kartya_def.setVisible(false);
            jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
            jLabelkev_uzemi_sur_csat_def.setVisible(false);
            jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

            break;
          }
          default: {
            break;
          }
        }

        break;
      }

      default: {
        break;
      }
    }

    // The lock applies whichever jelzes_keverek value was passed, including 0 where the panel is
    // hidden.
    if (aszk_params18.arnyek_mk) {
      jComboBoxkev_uzemi_sur_def.setEnabled(false);
      jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }

    Kep_frissites_keverek_kozeg();
  }

  
/**
 * The widgets are public static, so other classes reach them directly and every instance shares
 * one set. They must be built before any of the _def_kep methods run.
 */
public static javax.swing.JComboBox jComboBoxet_konc_forras;
public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
public static javax.swing.JLabel jLabelet_konc_csat;
public static javax.swing.JLabel jLabelet_konc_ertek;
public static javax.swing.JLabel jLabelet_konc_forras;
public static javax.swing.JLabel jLabelet_konc_kartya;
public static javax.swing.JLabel jLabelet_konc_mbcim;
public static javax.swing.JLabel jLabelet_konc_mertek;
public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
public static javax.swing.JPanel jPanelEtanol_kozeg_def;
public static javax.swing.JPanel jPanelKeverek_kozeg_def;
public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
public static javax.swing.JTextField jTextFieldet_konc_csat;
public static javax.swing.JTextField jTextFieldet_konc_ertek;
public static javax.swing.JTextField jTextFieldet_konc_kartya;
public static javax.swing.JTextField jTextFieldet_konc_mbcim;
public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

}
