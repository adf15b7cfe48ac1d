package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that shows or hides parameter fields for three liquid kinds (ethanol, unnamed,
 * mixture) based on combo box selections; all widgets are static, so every instance works on the
 * same components.
 */
public class kozeg_param23 extends JPanel {

    static aszk_params23 aszk = new aszk_params23();
    /**
     * Value tables map a combo box's selected index to a code, so each combo's item order must
     * match its table, index for index; a selected index of -1 or past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

    /**
     * Index 0 maps to code 33, the only code that shows the source-type and concentration
     * controls; index 1 maps to 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = { String.valueOf(33), String.valueOf(1) };
    /**
     * Instance field, unlike the other value tables; code 3 is the only one that shows the
     * concentration text field.
     */
    public String[] et_konc_forras_tipus_value = { String.valueOf(1), String.valueOf(3) };

    /**
     * Code 102 is the only material code that shows the per-material hotag and nyomh fields; 110,
     * 119 and 121 hide them.
     */
    public static String[] kev_anyag_value = { String.valueOf(110), String.valueOf(119), String.valueOf(121),
            String.valueOf(102) };

    public static JPanel jPanelEtanol, jPanelNem_nevesitett;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus, jComboBoxet_konc_forras_tipus,
            jComboBoxet_konc_mertek, jComboBoxet_nyom_korr, jComboBoxet_n_all, jComboBoxnev_uzemi_sur_forras_tipus,
            jComboBoxnev_nyom_korr, jComboBoxnev_n_all;
    public static JLabel jLabelet_koncentracio, jLabelet_koncentracio_mertekegyseg, jLabelet_konc_forras_tipus,
            jLabelet_konc_mertek;
    public static JTextField jTextFieldet_koncentracio, jTextFieldet_ossz_egyhato, jTextFieldet_din_viszk;
    public static JLabel jLabelet_ossz_egyhato, jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelnev_norml_sur, jLabelnev_norml_sur_mertek;
    public static JTextField jTextFieldnev_norml_sur, jTextFieldnev_beta_helyett, jTextFieldnev_ossz_egyhato,
            jTextFieldCp, jTextFieldnev_din_viszk;
    public static JLabel jLabelnev_ossz_egyhato, jLabelnev_ossz_egyhato_mertek;

    /**
     * Index 0 hides the ethanol panel; any other value shows it, and the index is then reused to
     * hold the selected source-type code. C1flag is set on every call, before either branch.
     */
    public void Etanol_param_kep(int index) {
        aszk.C1flag = 1;
        if (index == 0)
            jPanelEtanol.setVisible(false);
        else {
            jPanelEtanol.setBorder(
                    javax.swing.BorderFactory.createTitledBorder(
                            javax.swing.BorderFactory.createEtchedBorder(),
                            " " + Main.szovegek.getString("Etanol__"),
                            javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // Reads the combo's current selection, not the argument, so calling this after the
            // combo changes refreshes the dependent fields.
            index = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (index == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Concentration fields need both code 33 and concentration source 3; the else
                // branches hide them so a stale field from an earlier selection does not stay
                // visible.
                if (Integer.parseInt(
                        et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                }// if
                else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            }
            else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }// else
            // The nyom_korr combo index 1 maps to 1, which shows the coefficient field; index 0
            // hides it.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            }// if
            else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }// else
        }   // paraméter panele

        // When arnyek_mk is set, inputs are locked even if the panel was just hidden, and nothing
        // here re-enables them, so they stay locked until other code enables them.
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
     * Same rules as the ethanol panel, but code 33 shows the normal-density fields instead of the
     * concentration controls.
     */
    public void Nem_nevesitett_param_kep(int index) {
        aszk.C1flag = 1;
        if (index == 0)
            jPanelNem_nevesitett.setVisible(false);
        else {
            jPanelNem_nevesitett.setBorder(
                    javax.swing.BorderFactory.createTitledBorder(
                            javax.swing.BorderFactory.createEtchedBorder(),
                            " " + Main.szovegek.getString("Nem_nevesített_"),
                            javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reuses the ethanol source-type table, so this combo must list its items in the same
            // order as the ethanol one.
            index = Integer
                    .parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (index == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            }// if
            else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }// else
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }// if
            else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }// else
        } // paraméter panele

        if (aszk.arnyek_mk) {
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
     * Instance field, so jPanelKeverek must be created on this instance before Keverek_param_kep
     * is called with a nonzero index.
     */
    private JPanel jPanelKeverek;
    public static JComboBox jComboBoxkev_n_all, jComboBoxkev_feldolg_anyag, jComboBoxkev_anyag1, jComboBoxkev_anyag2,
            jComboBoxkev_nyom_korr;
    public static JLabel jLabelkev_anyag1_hotag_eh, jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek, jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh, jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek, jLabelkev_anyag2_nyomh_eh_mertek;
    public static JTextField jTextFieldkev_anyag1_normal_sur, jTextFieldkev_terf_valt_teny, jTextFieldkev_anyag1_hotag_eh, jTextFieldkev_din_viszk, jTextFieldkev_anyag1_nyomh_eh,
            jTextFieldkev_anyag2_normal_sur, jTextFieldkev_anyag2_hotag_eh, jTextFieldkev_anyag2_nyomh_eh;

    /**
     * Index 0 hides the mixture panel; otherwise each material's extra fields follow its code, and
     * the nyomh fields also need nyom_korr on.
     */
    public void Keverek_param_kep(int index) {
        aszk.C1flag = 1;
        if (index == 0)
            jPanelKeverek.setVisible(false);
        else {
            // kévert oldat
            jPanelKeverek.setBorder(
                    javax.swing.BorderFactory.createTitledBorder(
                            javax.swing.BorderFactory.createEtchedBorder(),
                            Main.szovegek.getString("Folyadék_keverék"),
                            javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // 110 falls through to 119 and 121, so all three hide the hotag fields; a code outside
            // the table would leave their visibility unchanged.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:

                case 119:
                case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
            }// switch

            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:

                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
            }// switch
            // With code 1 each material shows its nyomh fields only if its code is 102; e.g.
            // material 1 = 102 and material 2 = 110 shows them for material 1 alone. Code 0 hides
            // both.
            switch (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])) {
                case 1:
                    if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                        jLabelkev_anyag1_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                    }// if
                    else {
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    }// else
                    if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                        jLabelkev_anyag2_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                    }// if
                    else {
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                    }// else
                    break;
                case 0:
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }

        // Locks every mixture input when arnyek_mk is set, whichever branch ran above.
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
    }// Keverek_param_kep

}
