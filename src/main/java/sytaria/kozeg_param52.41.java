/*
 * Shows and hides the labels, text fields and combo boxes of three Swing sub-panels based on what
 * is currently selected in their combo boxes. Each selection index is looked up in a matching
 * String table, and the entry is parsed with Integer.parseInt into a numeric code that decides
 * which dependent rows appear. Etanol_param_kep, Nem_nevesitett_param_kep and Keverek_param_kep
 * each take an argument where zero hides the whole sub-panel. Each also sets aszk.C1flag to 1 and
 * finally locks its inputs when aszk.arnyek_mk is true. Almost every component and table is
 * static, so all instances share one set of widgets, and those widgets must be assigned before any
 * of these methods runs.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends JPanel, but the methods work on static component fields rather than on this panel's own
 * children, so a call on any instance updates the same shared widgets.
 */
public class kozeg_param52 extends javax.swing.JPanel {
    /**
     * Shared aszk_params52 object whose arnyek_mk and mertekrendszer are read and whose C1flag is
     * written. Because the field is static, one object serves every instance of this panel.
     */
    static aszk_params52 aszk = new aszk_params52();
    /**
     * The field has the same name as its class. Inside the methods the simple name kikodol
     * therefore resolves to this field, so ctl_modszer_kikodol and cpl_modszer_kikodol are called
     * on this shared object.
     */
    static kikodol kikodol = new kikodol();
    /**
     * Maps the index of a two-entry combo to a code: index 0 gives 0 and index 1 gives 1. Callers
     * show the coefficient rows only for code 1. A combo with more than two items, or with no
     * selection (index -1), throws ArrayIndexOutOfBoundsException here.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Unlike its neighbours this table is per-instance. Index 0 yields 3, which shows the single
     * Cp row. Index 1 yields 33, which shows the Cp_a and Cp_b rows instead.
     */
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};
    /**
     * Serves both the ethanol combo and the unnamed-medium combo. Index 0 yields 33, which reveals
     * the dependent rows; index 1 yields 1, which hides them.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Index 0 yields 1 and index 1 yields 3. Only code 3 reveals the concentration field together
     * with its label and unit.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Material codes in combo order. Indexes 0 to 2 give 110, 119 and 121, which take the CTL/CPL
     * label branch; index 3 gives 102, which takes the hotag_eh field branch. A code not listed
     * here would match neither switch case and would leave visibility unchanged.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    /**
     * Index 0 yields 7, which hides the normal_sur text field; index 1 yields 3, which shows it.
     */
    public static String[] anyag12_forras_value = {String.valueOf(7), String.valueOf(3)};
    //Paraméterpanelek
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag1_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_anyag2_forras;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JLabel jLabelCp_b;
    public static javax.swing.JLabel jLabelCp_mertek;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1CPL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2CPL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JPanel jPanelEtanol;
    /**
     * The only component field that is private and non-static. Keverek_param_kep therefore needs
     * an instance whose own jPanelKeverek is assigned, while the other two sub-panels are reached
     * through static fields.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    //A folyadék konkrét közeg paraméterei
    //
    ////////////////////////////////////////////////////////////////////////////////
    /////ETANOL////////////////////////////////////////////////////////
    public void Etanol_param_kep(int ln_et) {
        // Set before any visibility work and whatever ln_et is, so even a call that only hides the
        // panel sets aszk.C1flag.
        aszk.C1flag = 1;
        // Zero hides only the container. Child visibility keeps whatever was set last, and the
        // lock at the end of the method still runs.
        if (ln_et == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            // The border is rebuilt on every call, with its title taken from the Main.szovegek key
            // and prefixed by a space.
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // Example: selected index 0 gives "33", so k = 33 and the concentration source and
            // unit combos are shown. Index 1 gives 1 and hides them.
            int k = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (k == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Read only when k is 33. This nested choice controls the free-text concentration
                // row: index 1 gives 3 and shows it, index 0 gives 1 and hides it.
                int l = Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
                if (l == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                // Also hides the nested concentration row, so a field left visible by an earlier
                // code-3 choice disappears along with its parent controls.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // Evaluated independently of the k branch. Index 1 gives 1 and shows the coefficient
            // row; index 0 hides it.
            int n = Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
            if (n == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
//Árnyék módban a mezők nem módosíthatók.
        if (aszk.arnyek_mk) {
            // These calls only disable. Nothing in these methods enables the controls again, so
            // once a call runs with arnyek_mk true they stay locked even if the flag is later
            // cleared. Combos use setEnabled, while text fields use setEditable, which keeps their
            // text selectable but not changeable.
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

    ////////////////////////////////////////////////////////////////////////////
    //Nem definiált konkrét közegek/////////////////////////////////////////////////////
    public void Nem_nevesitett_param_kep(int ln_nem_nevesitett) {
        // Set whatever the argument is, just as in the ethanol method.
        aszk.C1flag = 1;
        // Zero hides only the container and skips the visibility rules, but the lock below still
        // applies.
        if (ln_nem_nevesitett == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reuses the ethanol table for this panel's own combo. Index 0 gives 33 and shows the
            // nev_norml_sur row; index 1 gives 1 and hides it.
            int k = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (k == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            // Index 1 gives 1 and shows the nev_ossz_egyhato row with its unit label.
            int n = Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
            if (n == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            // The two Cp layouts exclude each other. Code 3 (index 0) shows jTextFieldCp with its
            // unit and hides Cp_a and Cp_b. Code 33 (index 1) does the reverse. The Cp_a and Cp_b
            // rows have no unit label here.
            int l = Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
            if (l == 3) {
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
//Árnyék módban a mezők nem módosíthatók.
        if (aszk.arnyek_mk) {
            // jTextFieldnev_beta_helyett and jTextFieldnev_din_viszk are locked here, although
            // this method never changes their visibility.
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

    ////////////////////////////////////////////////////////////////////////////
    ////Folyadék keverékek//////////////////////////////////////////////
    public void Keverek_param_kep(int ln_keverekek) {
        aszk.C1flag = 1;
        // k and l hold the material codes of the first and second components, and n holds the code
        // of the kev_nyom_korr combo.
        int k, l, m, n;
        if (ln_keverekek == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two titles, this border title has no leading space.
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Example: index 3 gives "102", so k = 102 and the hotag_eh input row is used. Index 0
            // gives 110 and the CTL/CPL labels are used.
            k = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            switch (k) {
                case 110:
                case 119:
                case 121: {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    // The CTL and CPL label texts are rebuilt from the material code and
                    // aszk.mertekrendszer on every call. A later change of either value therefore
                    // appears at the next call.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(k, aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(k, aszk.mertekrendszer));
                }
                break;
                case 102:
                    // For code 102 the hotag_eh input row replaces the CTL/CPL labels. Those
                    // labels keep their last text but are hidden.
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break;
            }
            // Same rules for the second component, driven by jComboBoxkev_anyag2.
            l = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (l) {
                case 110:
                case 119:
                case 121: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(l, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(l, aszk.mertekrendszer));
                }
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
////Anyag1 forrás --------------------------------------------------
            jComboBoxkev_anyag1_forras.setVisible(true);
            // Example: index 1 gives "3", so p = 3 and jTextFieldkev_anyag1_normal_sur is shown;
            // index 0 gives 7 and hides it. Only the text field is toggled, with no label
            // alongside.
            int p=Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]);
            if (p==3){
                jTextFieldkev_anyag1_normal_sur.setVisible(true);
            } else {
                jTextFieldkev_anyag1_normal_sur.setVisible(false);
            }
////Anyag2 forrás --------------------------------------------------
            jComboBoxkev_anyag2_forras.setVisible(true);
            // p is reused for the second component with the same table and the same rule.
            p=Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]);
            if (p==3){
                jTextFieldkev_anyag2_normal_sur.setVisible(true);
            } else {
                jTextFieldkev_anyag2_normal_sur.setVisible(false);
            }
            
            switch (l) {
                case 110:
                case 119:
                case 121: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(l, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(l, aszk.mertekrendszer));
                }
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
            // A component's pressure row appears only when n is 1 and that component's material is
            // 102. Example: n = 1, anyag1 at index 3 (102) and anyag2 at index 0 (110) shows only
            // the first component's row.
            n = Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
            if (n == 1) {
                // Reads the selection again instead of using k; this gives the same code as k
                // while the selection is unchanged.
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
                // When n is 0, both pressure rows are hidden whatever the materials are.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
//Árnyék módban a mezők nem módosíthatók.
        if (aszk.arnyek_mk) {
            // Locks seven combos and eight text fields. jComboBoxkev_feldolg_anyag,
            // jComboBoxkev_n_all, jTextFieldkev_terf_valt_teny and jTextFieldkev_din_viszk are
            // locked here, although this method never changes their visibility.
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jComboBoxkev_anyag1_forras.setEnabled(false);
            jComboBoxkev_anyag2_forras.setEnabled(false);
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
