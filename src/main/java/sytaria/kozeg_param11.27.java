package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * The combo boxes, labels and text fields are static, so every instance of this panel works on the
 * same components.
 */
public class kozeg_param11 extends javax.swing.JPanel {

    public static String[] nincsvan_value = {"0", "1"};
    public static String[] kev_anyag_value = {"110", "119", "102"};

    static aszk_params11 aszk = new aszk_params11();

    public static JComboBox jComboBoxkev_anyag1;

    public static JComboBox jComboBoxkev_anyag2;

    public static JComboBox jComboBoxkev_nyom_korr;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    public void Keverek_param_kep(int bir) {

        // This is set before the branch, so it happens whether the panel is shown or hidden.
        aszk.C1flag = 1;
        if (bir == 0) {
            // Only the panel is hidden. The child fields keep their visibility until the next call
            // with a nonzero bir recomputes it.
            jPanelKeverek.setVisible(false);
        } else {
            // The border title is read from Main.szovegek each time the panel is shown.
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

            // A hőtag mezők csak a 102-es anyagnál látszanak
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                // Every entry in kev_anyag_value has a case here. A code added to the array
                // without a case leaves these fields' visibility unchanged.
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

            // Each combo's items must be in the same order as kev_anyag_value, because the
            // selected index is used directly as the array position. With no selection the index
            // is -1 and the lookup throws.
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

            // The second entry of the correction combo maps to "1". Pressure fields appear only
            // when correction is on and that mixture's material is 102.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                // A Nyomásveszteség korrekció szükséges

                // Aztán nézzük meg minden koveréknek van-e nyomáskorrekciós pozíciója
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
                // Nincs nyomáskorrekció: minden nyomás mező rejtve
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }

        }
    }
}
