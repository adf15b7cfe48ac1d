package sytaria;
import javax.swing.JList;

// Panel of medium parameters: initialises the combo boxes and text fields, and reads
// and saves their values per channel through an XML interface.
public class kozeg_param9 extends javax.swing.JPanel {

    // n_all
    JList n_all_model = new JList(n_all);

    // Nem nevesített közeg paraméterek definíció
    String[] n_all_value = new String[]{String.valueOf(2), String.valueOf(1), String.valueOf(0)};

    // nincsvan
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{
        String.valueOf(33), String.valueOf(1)};
    /**
     * Pressure correction uses the generic list, with codes 0 and 1 from nincsvan_value.
     */
    JList et_nyom_korr_model = new JList(nincsvan);
    public static int nev_uz_suruseg_def = 0;

    // Keverék közeg paraméterek definíció!!
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = new String[]{
        String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    public JList kev_anyag_model = new JList(kev_anyag);
    public static String[] kev_anyag_value = new String[]{String.valueOf(110),
        String.valueOf(119), String.valueOf(102)};
    JList kev_nyom_korr_model = new JList(nincsvan);
    /**
     * Shared by all instances; its tmp and selected_csatorna choose the channel that is read and
     * written.
     */
    static aszk_params9 aszk = new aszk_params9();

    // Variables declaration - do not modify
//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldCp;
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
//GEN-END:variables

    public void Nem_nevesitett_param_inic() {

        // The flag is set at the start of every init, read and save method of this panel.
        aszk_params9.C1flag = 1;

        // n_all
        jComboBoxnev_n_all.removeAllItems();
        // Each display list is paired by position with its code array, so item i of the combo
        // stores code i; the code array must be at least as long as the list. With codes {2, 1,
        // 0}, default code 1 selects item 1.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        // The normal pressure label always shows 1 and is never read from or saved to the file.
        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // If no code matches, the first added item stays selected and nev_uz_suruseg_def keeps
            // its earlier value.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // nev_uz_suruseg_def mirrors the selected source type code and is updated wherever
                // this combo is set from code.
                nev_uz_suruseg_def = 33;
            }
        }

        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText("0.001");
        jTextFieldnev_din_viszk.setText("0.00001");

        jTextFieldCp.setText("3.534");
    }

    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

        aszk_params9.C1flag = 1;

        // n_all
        String pt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Codes are matched ignoring case. An unmatched value leaves the combo on its previous
            // selection.
            if (pt.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        jLabelnev_norm_nyomas_ertek.setText("1");

        pt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (pt.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the matched code as a number, so it stays in step with the combo.
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        // Text fields take the stored string as is, with no check of its number format.
        jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_ertek")));
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "alfa_ertek")));
        pt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (pt.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "beta_ertek")));
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix")));

        jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "Cp")));
    }

    /**
     * Only visible controls are written. Hidden ones keep the value already stored for the
     * channel.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli) {

        aszk_params9.C1flag = 1;

        // nem nevesitett aszk tulajdonságainak elmentése csatornaszám szerint
        if (jComboBoxnev_n_all.isVisible()) {
            // The selected index picks the code to store, so a visible combo needs a selection
            // here.
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }

        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

        if (jTextFieldnev_norml_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());
        }
        if (jTextFieldnev_beta_helyett.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "alfa_ertek", jTextFieldnev_beta_helyett.getText());
        }
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }

        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "beta_ertek", jTextFieldnev_ossz_egyhato.getText());
        }
        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "din_viszk_fix", jTextFieldnev_din_viszk.getText());
        }

        if (jTextFieldCp.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "Cp", jTextFieldCp.getText());
        }
    }

    public void Keverek_param_inic() {

        aszk_params9.C1flag = 1;

        // n_all
        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        jLabelkev_norm_nyomas_ertek.setText("1");

        // A keverék anyagi adatainál megadható értékek
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();
        // Both material combos are filled from the same list and codes, each with its own default:
        // 110 for the first material and 119 for the second.
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        // Defaults to code 0, matching the generic medium's pressure correction default.
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        // These compressibility defaults are only shown when the mixture is initialised.
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");

        jTextFieldkev_din_viszk.setText("0.001");
    }
}
