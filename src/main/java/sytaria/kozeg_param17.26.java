package sytaria;

import javax.swing.BorderFactory;

/**
 * Swing panel that toggles the visibility of the ethanol, unnamed-liquid and mixture parameter
 * groups based on combo selections. The components are static, so every instance shares one set of
 * widgets.
 */
public class kozeg_param17 extends javax.swing.JPanel {
    /*BooleanŰ értékét tartalmazó string tömb*/
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Unlike its sibling arrays, this one is an instance field. Etanol_param_kep indexes it by the
     * position of jComboBoxet_konc_forras_tipus, so its length and order must track that combo's
     * items.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};

    /**
     * This is one instance shared by the whole class. C1flag and arnyek_mk are read from it and
     * written to it by all three methods.
     */
    static aszk_params17 aszk = new aszk_params17();

    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JPanel jPanelEtanol;
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JTextField jTextFieldCp;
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
    // End of variables declaration


    public void Etanol_param_kep(int mit_csinal) {

        // The flag is set on every call, including the hide path, before any other state is
        // touched.
        aszk.C1flag = 1;

        // A value of 0 only hides the panel. Any other value shows it and refreshes which
        // sub-fields are visible from the current combo selections.
        if (mit_csinal == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            // The border title is rebuilt from Main.szovegek on every show, so the caption follows
            // the current text resources. A missing key fails at this point.
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);

            // The combo's selected index picks an entry from et_uzemi_sur_forras_tipus_value, so
            // the combo items must be in the same order as that array. If nothing is selected, the
            // index is -1 and the array lookup throws. Code 33 is the only value that reveals the
            // concentration controls. Every other code hides the whole concentration group.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // This is checked only when the source type is 33. Code 3 is the one that shows
                // the free concentration entry field with its unit label.
                if (Integer.parseInt(et_konc_forras_tipus_value[(jComboBoxet_konc_forras_tipus.getSelectedIndex())]) == 3) {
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
            /*Ha IGAZ, az ossz. egyhato mezoi megjelennek*/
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

        // This block runs even when mit_csinal is 0, so shadow mode locks the controls of a hidden
        // panel too. It only ever disables them. Nothing here enables them again once
        // aszk.arnyek_mk goes false, so any later unlock has to be done outside these methods.
        if (aszk.arnyek_mk) {

            /*Árnyékolt módban a mezők nem szerkeszthetők*/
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

    /*====================================================*/
    public void Nem_nevesitett_param_kep(int mit_csinal) {

        aszk.C1flag = 1;

        if (mit_csinal == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);

            // This reuses the ethanol code table for a different combo, so
            // jComboBoxnev_uzemi_sur_forras_tipus must list its items in the same order as
            // et_uzemi_sur_forras_tipus_value.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            /*Ha IGAZ, az ossz. egyhato mezoi megjelennek*/
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {

            /*Árnyékolt módban a mezők nem szerkeszthetők*/
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }


    }

    /*====================================================*/
    public void Keverek_param_kep(int mit_csinal) {
        aszk.C1flag = 1;

        if (mit_csinal == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two panels, this title has no leading space.
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

            // There is no default branch. A code outside 102, 110 and 119 leaves these three
            // controls as they were before the call. Only 102 shows them. For example, index 2 of
            // kev_anyag_value gives 102, so the fields become visible.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }

            // Same mapping as for the first component, but it drives the second component's
            // thermal expansion fields independently.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
            }

            // The pressure coefficient fields for a component appear only when pressure correction
            // is on and that component's code is 102. If correction is off, both components'
            // fields are hidden whatever materials are chosen.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {

                if ((Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102)) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if ((Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102)) {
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

            /*Árnyékolt módban a mezők nem szerkeszthetők*/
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
