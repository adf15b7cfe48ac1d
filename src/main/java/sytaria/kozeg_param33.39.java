package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All controls are static, so every instance of this panel reads and changes the same components.
 * Each *_value array turns a combo's selected index into a numeric code, and the combo's items
 * must stay in the array's order.
 */
public class kozeg_param33 extends javax.swing.JPanel {
    static aszk_params33 aszk = new aszk_params33();
    static kikodol kikodol = new kikodol();
    public static String[] nincsvan_value =
    {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 gives 3, which selects the single Cp field; index 1 gives 33, which selects the Cp_a
     * and Cp_b pair.
     */
    public String[] fajho_kezeles_value =
    {String.valueOf(3), String.valueOf(33)};
    /**
     * Index 0 gives 33 and index 1 gives 1. Both the et_ and the nev_ source combos use this
     * array.
     */
    public static String[] et_uzemi_sur_forras_tipus_value =
    {String.valueOf(33), String.valueOf(1)};
    /**
     * Index 0 gives 1 and index 1 gives 3. Only 3 shows the koncentracio field.
     */
    public String[] et_konc_forras_tipus_value =
    {String.valueOf(1), String.valueOf(3)};
    /**
     * 102 selects the hotag_eh and nyomh_eh inputs. The other three codes select the CTL and CPL
     * labels, whose text comes from kikodol.
     */
    public static String[] kev_anyag_value =
    {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_a;
    public static JLabel jLabelCp_b;
    public static JLabel jLabelCp_mertek;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelkev_anyag1CPL;
    public static JLabel jLabelkev_anyag1CPL_tipus;
    public static JLabel jLabelkev_anyag1CTL;
    public static JLabel jLabelkev_anyag1CTL_tipus;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2CPL;
    public static JLabel jLabelkev_anyag2CPL_tipus;
    public static JLabel jLabelkev_anyag2CTL;
    public static JLabel jLabelkev_anyag2CTL_tipus;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelNem_nevesitett;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;

    /**
     * Shows or hides the Etanol panel. When it is shown, this decides which inner fields are
     * visible from the current combo selections, so it has to run again after any of those combos
     * changes.
     */
    public void Etanol_param_kep(int i){
      // This is set on every call, including when i is 0 and the panel is only hidden.
      aszk.C1flag = 1;
      // When i is 0, the panel is hidden and all inner visibility updates are skipped. The inner
      // controls keep whatever state the last call with a nonzero i gave them.
      if (i == 0) {
          jPanelEtanol.setVisible(false);
      }
      else{
    // The border title is rebuilt from Main.szovegek each time the panel is shown.
    jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"),
        javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setVisible(true);
        // The combo index is looked up in et_uzemi_sur_forras_tipus_value, so the combo's items
        // must stay in that array's order. Index 0 gives "33" and shows the konc controls; index 1
        // gives "1" and hides them. A selected index of -1 or one past the array end throws
        // ArrayIndexOutOfBoundsException.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                             jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
               33) {
        jLabelet_konc_forras_tipus.setVisible(true);
        jComboBoxet_konc_forras_tipus.setVisible(true);
        jLabelet_konc_mertek.setVisible(true);
        jComboBoxet_konc_mertek.setVisible(true);
          // The koncentracio field appears only when both codes match: 33 from the outer combo and
          // 3, at index 1 of et_konc_forras_tipus_value.
          if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==
              3) {
            jLabelet_koncentracio.setVisible(true);
            jTextFieldet_koncentracio.setVisible(true);
            jLabelet_koncentracio_mertekegyseg.setVisible(true);
          } else {
            jLabelet_koncentracio.setVisible(false);
            jTextFieldet_koncentracio.setVisible(false);
            jLabelet_koncentracio_mertekegyseg.setVisible(false);
          }
        } else {
        // The koncentracio field is hidden together with its source controls, so it cannot stay
        // visible from an earlier call where code 3 was selected.
        jLabelet_konc_forras_tipus.setVisible(false);
        jComboBoxet_konc_forras_tipus.setVisible(false);
        jLabelet_konc_mertek.setVisible(false);
        jComboBoxet_konc_mertek.setVisible(false);
        jLabelet_koncentracio.setVisible(false);
        jTextFieldet_koncentracio.setVisible(false);
        jLabelet_koncentracio_mertekegyseg.setVisible(false);
        }
        // nincsvan_value maps index 0 to 0 and index 1 to 1. Only 1 shows the ossz_egyhato field.
        if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
        jLabelet_ossz_egyhato.setVisible(true);
        jTextFieldet_ossz_egyhato.setVisible(true);
        jLabelet_ossz_egyhato_mertek.setVisible(true);
        } else {
        jLabelet_ossz_egyhato.setVisible(false);
        jTextFieldet_ossz_egyhato.setVisible(false);
        jLabelet_ossz_egyhato_mertek.setVisible(false);
        }
        }
        // This block runs even when i is 0 and the panel is hidden. These methods only disable
        // controls or make them read-only. Nothing in this class turns them back on once
        // aszk.arnyek_mk has been true.
        if (aszk.arnyek_mk) {
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }

    /**
     * Follows the same pattern as Etanol_param_kep for the Nem_nevesitett panel, including the
     * lock block that runs even when i is 0.
     */
    public void Nem_nevesitett_param_kep(int i){
          aszk.C1flag = 1;
          if (i == 0) {
              jPanelNem_nevesitett.setVisible(false);
          }
          else {
              jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.
                              createTitledBorder(javax.swing.BorderFactory.
                                                 createEtchedBorder(), " " +
                              Main.szovegek.getString("Nem_nevesített_"),
                              javax.swing.border.TitledBorder.CENTER,
                              javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelNem_nevesitett.setVisible(true);
              // This combo is mapped through the same static et_uzemi_sur_forras_tipus_value
              // array, so its items must follow the same order as
              // jComboBoxet_uzemi_sur_forras_tipus.
              if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                                             jComboBoxnev_uzemi_sur_forras_tipus.
                                             getSelectedIndex()]) ==
                       33) {
                 jLabelnev_norml_sur.setVisible(true);
                 jTextFieldnev_norml_sur.setVisible(true);
                 jLabelnev_norml_sur_mertek.setVisible(true);
              } else {
                 jLabelnev_norml_sur.setVisible(false);
                 jTextFieldnev_norml_sur.setVisible(false);
                 jLabelnev_norml_sur_mertek.setVisible(false);
              }
              if (Integer.parseInt(nincsvan_value[
                                             jComboBoxnev_nyom_korr.getSelectedIndex()]) ==
                       1) {
                  jLabelnev_ossz_egyhato.setVisible(true);
                  jTextFieldnev_ossz_egyhato.setVisible(true);
                  jLabelnev_ossz_egyhato_mertek.setVisible(true);
              } else {
                  jLabelnev_ossz_egyhato.setVisible(false);
                  jTextFieldnev_ossz_egyhato.setVisible(false);
                  jLabelnev_ossz_egyhato_mertek.setVisible(false);
              }
              // Code 3, at index 0, shows the single Cp field. The other code, 33 at index 1,
              // shows the Cp_a and Cp_b pair instead, so the two groups are never visible
              // together.
              if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) ==
                  3) {
                            jLabelCp.setVisible(true);
                            jTextFieldCp.setVisible(true);
                            jLabelCp_mertek.setVisible(true);
                            jLabelCp_a.setVisible(false);
                            jTextFieldCp_a.setVisible(false);
                            jLabelCp_b.setVisible(false);
                            jTextFieldCp_b.setVisible(false);
              } else {
                            jLabelCp.setVisible(false);
                            jTextFieldCp.setVisible(false);
                            jLabelCp_mertek.setVisible(false);
                            jLabelCp_a.setVisible(true);
                            jTextFieldCp_a.setVisible(true);
                            jLabelCp_b.setVisible(true);
                            jTextFieldCp_b.setVisible(true);
              }
            }
            if (aszk.arnyek_mk) {
                jComboBoxnev_n_all.setEnabled(false);
                jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
                jComboBoxnev_nyom_korr.setEnabled(false);
                jComboBoxnev_fajho_kezeles.setEnabled(false);
                jTextFieldnev_norml_sur.setEditable(false);
                jTextFieldnev_beta_helyett.setEditable(false);
                jTextFieldnev_ossz_egyhato.setEditable(false);
                jTextFieldCp.setEditable(false);
                jTextFieldCp_a.setEditable(false);
                jTextFieldCp_b.setEditable(false);
                jTextFieldnev_din_viszk.setEditable(false);
            }
    }

    /**
     * Follows the same pattern for the Keverek panel. Unlike the other panels, jPanelKeverek is an
     * instance field, while the controls inside it are static.
     */
    public void Keverek_param_kep(int i){
        aszk.C1flag = 1;
      if (i == 0) {
        jPanelKeverek.setVisible(false);
    }
    else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.
                    createTitledBorder(javax.swing.BorderFactory.
                                       createEtchedBorder(),
                                       Main.szovegek.getString("Folyadék_keverék"),
                                       javax.swing.border.TitledBorder.CENTER,
                                       javax.swing.border.TitledBorder.
                                       DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // kev_anyag_value holds only 102, 110, 119 and 121, so every valid index reaches a
            // case. There is no default branch, so a code added to the array without a case would
            // leave this row's visibility as the previous call set it.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break;
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    // The label text depends on both the material code and aszk.mertekrendszer, so
                    // it is recomputed on every call.
                    jLabelkev_anyag1CTL_tipus.setText(
                              kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),
                                             aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(
                              kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),
                                             aszk.mertekrendszer));
                    break;
            }
            // Both material combos share kev_anyag_value, so both must list their items in the
            // array's order.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break;
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(
                              kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),
                                             aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(
                              kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),
                                             aszk.mertekrendszer));
                    break;
            }
            // The nyomh_eh fields need both nyom_korr at code 1 and the row's material code at
            // 102. With code 0, both rows are hidden whatever materials are chosen.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) ==
                          1) {
                  if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) ==
                          102) {
                      jLabelkev_anyag1_nyomh_eh.setVisible(true);
                      jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                      jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                  } else {
                      jLabelkev_anyag1_nyomh_eh.setVisible(false);
                      jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                      jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                  }
                  if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) ==
                          102) {
                      jLabelkev_anyag2_nyomh_eh.setVisible(true);
                      jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                      jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                  } else {
                      jLabelkev_anyag2_nyomh_eh.setVisible(false);
                      jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                      jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                  }
              } else {
                  jLabelkev_anyag1_nyomh_eh.setVisible(false);
                  jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                  jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                  jLabelkev_anyag2_nyomh_eh.setVisible(false);
                  jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                  jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
              }
    }
        if (aszk.arnyek_mk) {
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jTextFieldkev_anyag1_normal_sur.setEditable(false);
            jTextFieldkev_anyag1_hotag_eh.setEditable(false);
            jTextFieldkev_anyag2_normal_sur.setEditable(false);
            jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            jTextFieldkev_terf_valt_teny.setEditable(false);
            jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
            jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
            jTextFieldkev_din_viszk.setEditable(false);
        }
  }
}
