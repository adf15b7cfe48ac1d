package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param12 extends javax.swing.JPanel {
    /**
     * Code lists whose positions match the combo item order; the strings are parsed back to int
     * when read.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};
    /**
     * All instances share this one aszk object, so the flags set and read here are common to every
     * panel.
     */
    static aszk_params12 aszk = new aszk_params12();
    //Data
    //Nem nevesitett anyag
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_ossz_egyhato;

    //Keverek
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;

    public static JTextField jTextFieldCp;
    //Nem nevesitett anyag
    public static JTextField jTextFieldnev_norml_sur;

    //Comboboxes
    //Nem nevesitett anyag
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_n_all;

    //Keverek
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_n_all;

    //Labels
    //Nem nevesitett anyag
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;

    //Keverek
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    //Panels
    public static JPanel jPanelNem_nevesitett;
    private JPanel jPanelKeverek;

    //Nem nevesitett anyag panel beallitasa
    public void Nem_nevesitett_param_kep(int kes_eset) {
        // C1flag is set even when the panel is hidden, because it is assigned before the kes_eset
        // test.
        aszk.C1flag = 1;
        // A kes_eset of 0 hides the whole panel and skips the visibility rules; any other value,
        // negative included, shows the panel.
        if (kes_eset == 0)
            jPanelNem_nevesitett.setVisible(false);
        else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_neves\u00edtett_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // The combo's selected index is used as a position in et_uzemi_sur_forras_tipus_value,
            // so the combo items must stay in the same order as that array; an index of -1 (no
            // selection) or one past the array's end throws an exception here.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])
                    == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            // nincsvan_value maps index 0 to 0 and index 1 to 1, so the second combo item shows
            // the coefficient fields.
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

        // This lock runs whether or not the panel is visible, so the fields are also read-only if
        // the panel is shown later. Nothing here enables them again, so turning arnyek_mk off
        // later does not undo the lock.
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

    //Keverek panel beallitasa
    public void Keverek_param_kep(int kes_eset) {
        aszk.C1flag = 1;
        if (kes_eset == 0)
            jPanelKeverek.setVisible(false);
        else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Each combo index maps through kev_anyag_value, so the material combos must list
            // their items in the order 110, 119, 102. A code outside these three matches no case
            // and leaves the fields' visibility as it was.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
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
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
            }
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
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
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
            }
            // The pressure fields are shown only when pressure correction is set (code 1) and that
            // material has code 102; otherwise both materials' pressure fields are hidden, so
            // switching correction off also hides fields shown earlier.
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
        // Same one-way lock as in Nem_nevesitett_param_kep: all mixture inputs become read-only
        // regardless of kes_eset.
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
