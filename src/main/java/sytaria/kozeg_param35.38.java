/*
 * Shows, hides or locks the input rows of three panels according to numeric codes behind the
 * current combo box selections. Each method takes a row value: zero hides its whole panel, and any
 * other value gives the panel a centred etched title, shows it, and then toggles labels and fields
 * by codes read through the *_value arrays, which map a combo's selected index to a numeric
 * string. The components are static fields shared by all instances, except jPanelKeverek, and
 * every one a method touches must already exist before that method runs. Each method sets
 * aszk.C1flag to 1. When aszk.arnyek_mk is true, each method also disables that panel's combos and
 * makes its text fields read-only, whether the panel was shown or hidden.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param35 extends JPanel {

    /**
     * One static instance shared by every kozeg_param35. Its C1flag, arnyek_mk and mertekrendszer
     * fields are read or written on every call.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Supplies the CTL and CPL label texts for the material combos of the Keverek panel.
     */
    static kikodol kikodol = new kikodol();
    //Etanol jPanel változók
    public static JPanel jPanelEtanol;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    //Nem nevesített jPanel változók
    public static JPanel jPanelNem_nevesitett;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_a;
    public static JLabel jLabelCp_b;
    public static JLabel jLabelCp_mertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_din_viszk;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    //Keverékek
    private JPanel jPanelKeverek;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag1CTL;
    public static JLabel jLabelkev_anyag1CTL_tipus;
    public static JLabel jLabelkev_anyag2CTL;
    public static JLabel jLabelkev_anyag2CTL_tipus;
    public static JLabel jLabelkev_anyag1CPL;
    public static JLabel jLabelkev_anyag1CPL_tipus;
    public static JLabel jLabelkev_anyag2CPL;
    public static JLabel jLabelkev_anyag2CPL_tipus;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JTextField jTextFieldkev_din_viszk;
    /**
     * Index 0 of a two-entry combo yields code 0 and index 1 yields code 1. Code 1 is the value
     * that reveals the ossz_egyhato rows and, in the Keverek panel, the nyomh_eh rows. Every combo
     * read through this array must have a selection at index 0 or 1, or the lookup throws.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 gives code 3, which shows the single jTextFieldCp layout. Index 1 gives code 33,
     * which shows the Cp_a and Cp_b pair instead.
     */
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};
    /**
     * Read for both the et_ and the nev_ uzemi_sur_forras_tipus combos. Index 0 gives code 33,
     * which reveals extra rows in either panel. Index 1 gives code 1, which hides them.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Index 1 gives code 3, the only code that shows the koncentracio row.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * The Keverek switches handle all four of these codes, so every valid combo index lands in one
     * branch.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    /**
     * Rebuilds the visibility of the Etanol panel from its combos. Call it again after any of
     * those combos changes, because nothing here listens for changes itself.
     */
    public void Etanol_param_kep(int sor_kozeg) {
        aszk.C1flag = 1;
        if (sor_kozeg == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // The concentration row is nested under two choices. For example, uzemi index 0 (code
            // 33) with konc index 1 (code 3) shows all seven components. Uzemi index 1 (code 1)
            // hides all seven, whatever the konc combo holds.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);

                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);

                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // Independent of the two checks above: nyom_korr index 1 shows the ossz_egyhato row,
            // and index 0 hides it.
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
        // Runs even when sor_kozeg is 0. It only disables and never re-enables, so no method in
        // this class turns these controls back on.
        if (aszk.arnyek_mk == true) {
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
     * Same pattern as Etanol_param_kep, for the Nem_nevesitett panel and its nev_ components, with
     * an extra choice between two Cp layouts.
     */
    public void Nem_nevesitett_param_kep(int sor_kozeg) {
        aszk.C1flag = 1;
        if (sor_kozeg == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);

            // Uses the same code array as the Etanol panel, so index 0 (code 33) shows the
            // nev_norml_sur row together with its unit label.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }

            // Exactly one Cp layout is visible at a time. Code 3 shows jTextFieldCp with
            // jLabelCp_mertek. Code 33 shows the Cp_a and Cp_b pairs, and the unit label stays
            // hidden in that layout.
            if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3) {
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
        // Also locks jTextFieldnev_beta_helyett and jTextFieldnev_din_viszk, whose visibility this
        // method never changes.
        if (aszk.arnyek_mk == true) {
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
     * Sets up the Keverek panel for two mixture components. Each component's rows depend on its
     * own material code, and the nyomh_eh rows also depend on the nyom_korr combo.
     */
    public void Keverek_param_kep(int sor_kozeg) {
        aszk.C1flag = 1;
        if (sor_kozeg == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two panel titles, this one has no leading space.
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            int index = 0;
            // Example: anyag1 index 0 gives code 110, which hides the hotag_eh row and shows the
            // CTL and CPL labels filled from kikodol. Index 3 gives code 102, which reverses this.
            // After a switch to 102, the CTL and CPL label texts are left unchanged, but they are
            // hidden.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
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
                    // The label text comes from the material code together with
                    // aszk.mertekrendszer. It is recomputed on every call, so a change of
                    // mertekrendszer takes effect the next time this method runs.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break;
            }
            // Applies the same rules to anyag2 on its own, so the two components can show
            // different layouts.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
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
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break;

            }
            // A nyomh_eh row needs both nyom_korr code 1 and material code 102. Example: nyom_korr
            // index 1, anyag1 index 3 (code 102) and anyag2 index 0 (code 110) show only anyag1's
            // row.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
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
        // Also locks the normal_sur fields, jTextFieldkev_terf_valt_teny, jTextFieldkev_din_viszk
        // and jComboBoxkev_feldolg_anyag, none of which the visibility logic above touches.
        if (aszk.arnyek_mk == true) {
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
