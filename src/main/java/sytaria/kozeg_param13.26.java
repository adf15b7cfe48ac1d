package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of the parameter fields for ethanol, non-named substances and liquid mixtures.
 */
public class kozeg_param13 extends javax.swing.JPanel {

    /**
     * Codes parallel to the items of the yes/no combos: index 0 maps to 0, index 1 maps to 1. Code
     * 1 is the one that shows the pressure correction coefficient fields.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Codes parallel to the operating density source combos. Code 33, at index 0, shows the
     * concentration source fields for ethanol and the normal density field for non-named
     * substances.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Codes parallel to the concentration source combo. Only code 3, at index 1, shows the
     * concentration field. Unlike its neighbours this array is an instance field, not a static
     * one.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Codes parallel to the two mixture component combos. Code 102, at index 2, shows the heat
     * expansion field and, with pressure correction on, the pressure coefficient field; 110 and
     * 119 hide them.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    
    public static JTextField jTextFieldet_koncentracio;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_ossz_egyhato;
    
    public static JTextField jTextFieldet_din_viszk;
    
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldnev_din_viszk;
    
    public static JTextField jTextFieldkev_din_viszk;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_terf_valt_teny;
    
    public static JPanel jPanelEtanol;
    
    public static JPanel jPanelNem_nevesitett;
    private javax.swing.JPanel jPanelKeverek;
    /**
     * One shared instance for every panel. Each *_param_kep method sets its C1flag and reads its
     * arnyek_mk flag.
     */
    static aszk_params13 aszk = new aszk_params13();

    /**
     * Shows or hides the ethanol panel. With kepek == 0 the panel is only hidden and its inner
     * fields keep their last visibility. Any other value rebuilds the titled border and sets each
     * dependent field's visibility from the current combo choices.
     */
    public void Etanol_param_kep(int kepek) {
        aszk.C1flag = 1;
        if (kepek == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), 2, 0));
            jPanelEtanol.setVisible(true);
            // The combo's selected index picks the code from et_uzemi_sur_forras_tipus_value, so
            // the combo items must stay in the same order as this array; index 0 gives code 33,
            // index 1 gives code 1. An index of -1 (no selection) or past the array end throws
            // ArrayIndexOutOfBoundsException.
            int i1 = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (i1 == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // i1 is reused here, so it now holds the concentration source code instead of the
                // density source code.
                i1 = Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
                if (i1 == 3) {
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
            i1 = Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
            if (i1 == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {   // Mk_ben nem szerkeszthetok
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
     * Same scheme as Etanol_param_kep. Here density code 33 controls only the normal density
     * field, and the beta and Cp fields are never hidden, only locked.
     */
    public void Nem_nevesitett_param_kep(int kepek) {
        aszk.C1flag = 1;
        if (kepek == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), 2, 0));
            jPanelNem_nevesitett.setVisible(true);
            int i1 = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (i1 == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            i1 = Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
            if (i1 == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {   // Mk_ben nem szerkeszthetok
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

    /**
     * Shows or hides the liquid mixture panel. Each component's own combo decides its heat
     * expansion field. A component's pressure coefficient field shows only when both pressure
     * correction is code 1 and that component's code is 102.
     */
    public void Keverek_param_kep(int kepek) {
        int i1;
        aszk.C1flag = 1;
        if (kepek == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two panels, this title is not prefixed with a space.
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), 2, 0));
            jPanelKeverek.setVisible(true);
            i1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            // The switch has no default, so a code outside 110, 119 and 102 leaves these fields as
            // they were. kev_anyag_value currently holds only those three codes.
            switch (i1) {
                case 110:
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
            }
            i1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (i1) {
                case 110:
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
            }

            i1 = Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
            if (i1 == 1) {
                i1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
                if (i1 == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                i1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
                if (i1 == 102) {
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

        if (aszk.arnyek_mk) {   // Mk_ben nem szerkeszthetok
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
