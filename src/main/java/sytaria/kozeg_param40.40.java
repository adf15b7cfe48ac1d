/*
 * Shows or hides groups of parameter controls on three sub-panels, based on a type argument and on
 * what is currently selected in their combo boxes. Each public method first sets
 * aszk_params40.C1flag to 1 and hides its panel when the type is 0. Otherwise it titles the panel,
 * turns selected combo indexes into integer codes through the value arrays, and toggles the
 * dependent labels and fields. Almost all widgets are static fields, so they must be assigned
 * before any method runs, and every instance shares the same controls. When
 * aszk_params40.arnyek_mk is set, each method ends by locking its inputs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40 extends javax.swing.JPanel {

    static aszk_params40 aszk = new aszk_params40();       //  aszk_params40 osztály 
    /**
     * The field has the same name as its class, and Java resolves the name to the variable first,
     * so the kikodol.ctl_modszer_kikodol calls below go through this instance.
     */
    static kikodol kikodol = new kikodol();

    /**
     * Two-entry code table indexed by a combo's selected index: index 0 gives 0 and index 1 gives
     * 1. Code 1 is what reveals the ossz_egyhato controls and, on the mixture panel, the nyomh_eh
     * controls.
     */
    public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};

    /**
     * Index 0 gives code 3, which shows the single Cp field. Index 1 gives 33, which shows the
     * Cp_a and Cp_b pair instead. Unlike most tables here, this is an instance field.
     */
    public String fajho_kezeles_value[] = {String.valueOf(3), String.valueOf(33)};

    /**
     * Read by both the Etanol and the Nem_nevesitett panels. Index 0 yields 33, which reveals the
     * dependent concentration or norml_sur controls. Index 1 yields 1 and hides them.
     */
    public static String et_uzemi_sur_forras_tipus_value[] = {String.valueOf(33), String.valueOf(1)};

    /**
     * Index 0 yields 1 and hides the koncentracio field. Index 1 yields 3 and shows it, but only
     * while the uzemi_sur source code is 33.
     */
    public String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(3)};

    /**
     * Codes for kev_anyag1 and kev_anyag2 by index. Indexes 0 to 2 (110, 119, 121) select the
     * CTL/CPL label branch and index 3 (102) selects the hotag_eh entry branch, so every valid
     * index matches a switch case.
     */
    public static String kev_anyag_value[] = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    /**
     * Instance field, unlike the other panels, so Keverek_param_kep works on this object's own
     * mixture panel.
     */
    private JPanel jPanelKeverek;
    public static JPanel jPanelEtanol;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JPanel jPanelNem_nevesitett;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_mertek;
    public static JLabel jLabelCp_a;
    public static JLabel jLabelCp_b;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JLabel jLabelkev_anyag1CTL;
    public static JLabel jLabelkev_anyag1CTL_tipus;
    public static JLabel jLabelkev_anyag1CPL;
    public static JLabel jLabelkev_anyag1CPL_tipus;
    public static JLabel jLabelkev_anyag2CTL;
    public static JLabel jLabelkev_anyag2CTL_tipus;
    public static JLabel jLabelkev_anyag2CPL;
    public static JLabel jLabelkev_anyag2CPL_tipus;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

/**
 * Pass 0 to hide the panel; any other value shows it and rebuilds visibility from the current
 * selections, so call it again after those selections change. Each getSelectedIndex result indexes
 * a value array directly. A combo with no selection (index -1), or with more items than its array,
 * therefore throws ArrayIndexOutOfBoundsException.
 */
public void Etanol_param_kep(int etanol_tipus) {             //  etanol paraméterkezelés 
    // Set before the type check, so it is raised even when the panel ends up hidden.
    aszk_params40.C1flag = 1;
    if (etanol_tipus == 0) {
        jPanelEtanol.setVisible(false);
    } else {
        // Title justification 2 and position 0 are TitledBorder.CENTER and
        // TitledBorder.DEFAULT_POSITION. A new border is built on every call.
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Etanol__"), 2, 0));
        jPanelEtanol.setVisible(true);
        // The dependency has two levels: the koncentracio trio needs source code 33 and also konc
        // source code 3. Example: uzemi_sur index 0 gives 33 and konc index 1 gives 3, so all
        // seven concentration widgets show. With konc index 0 the code is 1, and only the source
        // and mertek combos remain.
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
            // Hiding the whole chain here keeps the koncentracio field hidden whatever the konc
            // combo currently selects.
            jLabelet_konc_forras_tipus.setVisible(false);
            jComboBoxet_konc_forras_tipus.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jComboBoxet_konc_mertek.setVisible(false);
            jLabelet_koncentracio.setVisible(false);
            jTextFieldet_koncentracio.setVisible(false);
            jLabelet_koncentracio_mertekegyseg.setVisible(false);
        }
        // Index 1 maps to code 1 and shows the ossz_egyhato entry with its unit label; index 0
        // hides all three.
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
    // Runs whether or not the panel is visible. It only disables, so a later call with the flag
    // cleared leaves these controls locked.
    if (aszk_params40.arnyek_mk) {  //  csak a megtekintési lehetőség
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

public void Nem_nevesitett_param_kep(int nnevanyag_tipus) {             //  Nem nevesített paraméterkezelés 
    // Same pattern as Etanol_param_kep, applied to the Nem_nevesitett panel. C1flag is set before
    // nnevanyag_tipus is tested.
    aszk_params40.C1flag = 1;
    if (nnevanyag_tipus == 0) {
        jPanelNem_nevesitett.setVisible(false);
    } else {

        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), 2, 0));


        jPanelNem_nevesitett.setVisible(true);
        // Reuses the et_ source table. Index 0 gives 33 and shows the norml_sur entry with its
        // unit label; index 1 gives 1 and hides it.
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
        // The two Cp modes exclude each other. Code 3 (index 0) shows the single Cp field and
        // hides Cp_a and Cp_b, and code 33 (index 1) does the reverse, so exactly one mode is
        // visible.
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
    // jTextFieldnev_beta_helyett is locked here, although this method never changes its
    // visibility.
    if (aszk_params40.arnyek_mk) {  //  csak a megtekintési lehetőség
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

public void Keverek_param_kep(int keverek_tipus) {  //  Keverékek paraméterkezelése

    // keverek_tipus 0 hides the mixture panel. Otherwise the two component combos are handled one
    // after the other, then jComboBoxkev_nyom_korr gates the per-component nyomh_eh fields.
    aszk_params40.C1flag = 1;
    if (keverek_tipus == 0) {
        jPanelKeverek.setVisible(false);
    } else {

        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), 2, 0));
        jPanelKeverek.setVisible(true);
        // Example: anyag1 index 3 gives 102 and takes the hotag_eh branch. Index 0 gives 110 and
        // takes the CTL/CPL branch, which asks kikodol for both method labels using code 110 and
        // aszk_params40.mertekrendszer.
        int ma = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        // There is no default case, so a code outside the listed cases would leave the earlier
        // visibility untouched. kev_anyag_value holds only listed codes.
        switch (ma) {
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
                // Label text is recomputed on each call, so a change of
                // aszk_params40.mertekrendszer appears only after this method runs again.
                jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(ma, aszk_params40.mertekrendszer));  //  CTL módszer meghatározása
                jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(ma, aszk_params40.mertekrendszer));  //  CPL módszer meghatározása
                break;
            }
            case 102: {
                jLabelkev_anyag1_hotag_eh.setVisible(true);
                jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                jLabelkev_anyag1CTL.setVisible(false);
                jLabelkev_anyag1CTL_tipus.setVisible(false);
                jLabelkev_anyag1CPL.setVisible(false);
                jLabelkev_anyag1CPL_tipus.setVisible(false);
                break;
            }
        }
        // The second component mirrors the first, with its own widgets and its own code mb.
        int mb = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        switch (mb) {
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
                jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(mb, aszk_params40.mertekrendszer));  //  CTL módszer meghatározása
                jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(mb, aszk_params40.mertekrendszer));  //  CPL módszer meghatározása
                break;
            }
            case 102: {
                jLabelkev_anyag2_hotag_eh.setVisible(true);
                jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                jLabelkev_anyag2CTL.setVisible(false);
                jLabelkev_anyag2CTL_tipus.setVisible(false);
                jLabelkev_anyag2CPL.setVisible(false);
                jLabelkev_anyag2CPL_tipus.setVisible(false);
                break;
            }
        }
        // A nyomh_eh trio appears only when this combo maps to 1 and that component's code is 102.
        // Example: nyom_korr index 1, anyag1 index 3 and anyag2 index 0 show anyag1's trio and
        // hide anyag2's.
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
            // With code 0, both components' nyomh_eh controls are hidden whatever their material
            // codes are.
            jLabelkev_anyag1_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            jLabelkev_anyag2_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
        }
    }
    // Locks every mixture input, including hotag_eh and nyomh_eh fields that may currently be
    // hidden.
    if (aszk_params40.arnyek_mk) {  //  csak a megtekintési lehetőség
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
