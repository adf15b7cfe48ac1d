package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Edits one channel's settings in an XML document through combo boxes and text fields. Each combo
 * box shows the items of a list model, and each *_value array maps the selected index to the code
 * stored in XML. Item j of a model must therefore stay paired with element j of its array, in the
 * same order and count.
 */
public class kozeg_param31 extends JPanel {

    static aszk_params31 aszk = new aszk_params31();
    public NumberVerifier Fl2Str = new NumberVerifier();

    String[] n_all_value = new String[]{"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    public String[] fajho_kezeles_value = new String[]{String.valueOf(3), String.valueOf(33)};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33), String.valueOf(1)};
    public String[] et_konc_forras_tipus_value = new String[]{String.valueOf(1), String.valueOf(3)};
    public String[] et_konc_mertek_value = new String[]{String.valueOf(37), String.valueOf(38)};
    JList et_nyom_korr_model = new JList(nincsvan);
    public static int nev_uz_suruseg_def = 0;

    // Form components
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;

    public void Etanol_param_ment(XMLInterface xmli, int csat) {
        aszk.C1flag = 1;
        // Hidden controls are skipped, so their attributes keep whatever value the document
        // already held.
        if (jComboBoxet_n_all.isVisible()) {
            // A combo box with no selection returns -1, which throws when used as an array index,
            // so a selection must exist before saving. The attribute goes to the element "channel"
            // plus csat; for example, csat 2 gives "channel2".
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // Unlike the other attributes, konc_ftipus is written even when its combo box is hidden.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        if (jTextFieldet_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
    }

    public void Nem_nevesitett_param_inic() {
        aszk.C1flag = 1;

        jComboBoxnev_n_all.removeAllItems();
        // The loop runs over the model size but indexes n_all_value, so a model longer than the
        // array throws here. A code that is not an integer makes parseInt throw. The entry with
        // code 1 becomes the default; with {"2", "1", "0"} that is index 1.
        for (int j = 0; j < n_all_model.getModel().getSize(); j++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(j));
            if (Integer.parseInt(n_all_value[j]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(j);
            }
        }
        jLabelnev_norm_nyomas_ertek.setText("1");
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int j = 0; j < et_uzemi_sur_forras_tipus_model.getModel().getSize(); j++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j));
            // With codes {"33", "1"} index 0 is selected. nev_uz_suruseg_def becomes 33 only if 33
            // is present in the array.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(j);
                nev_uz_suruseg_def = 33;
            }
        }
        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");     
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int j = 0; j < et_nyom_korr_model.getModel().getSize(); j++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(j));
            // Code 0 is the default, which sits at index 0 of nincsvan_value.
            if (Integer.parseInt(nincsvan_value[j]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(j);
            }
        }
        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");
        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (int j = 0; j < fajho_kezeles_model.getModel().getSize(); j++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(j));
            // Code 3 is the default, which sits at index 0 of fajho_kezeles_value.
            if (Integer.parseInt(fajho_kezeles_value[j]) == 3) {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(j);
            }
        }
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");
    }

    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        int j;
        String tmp_str;

        // Loading reads the channel in aszk.selected_csatorna, not a passed channel number. The
        // match ignores case, and if the stored text matches no code the current selection is left
        // unchanged. A null attribute value would throw at new String.
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int j2 = 0; j2 < n_all_model.getModel().getSize(); j2++) {
            if (tmp_str.equalsIgnoreCase(n_all_value[j2])) {
                jComboBoxnev_n_all.setSelectedIndex(j2);
            }
        }
        // The label is always reset to "1" and is never written to the document.
        jLabelnev_norm_nyomas_ertek.setText("1");
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (j = 0; j < et_uzemi_sur_forras_tipus_model.getModel().getSize(); j++) {
            if (tmp_str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[j])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // nev_uz_suruseg_def follows the loaded code only on a match; otherwise it keeps
                // its previous value.
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]);
            }
        }
        // Numeric attributes pass through FloatStr on load as well as on save.
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        // The nev_beta_helyett field is stored as attribute alfa_ertek and nev_ossz_egyhato as
        // beta_ertek. Nem_nevesitett_param_ment uses the same mapping, so change both methods
        // together.
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (j = 0; j < et_nyom_korr_model.getModel().getSize(); j++) {
            if (tmp_str.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(j);
            }
        }
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (j = 0; j < fajho_kezeles_model.getModel().getSize(); j++) {
            if (tmp_str.equalsIgnoreCase(fajho_kezeles_value[j])) {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(j);
            }
        }
        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_b"))));
    }

    public void Nem_nevesitett_param_ment(XMLInterface xmli, int csat) {
        aszk.C1flag = 1;
        if (jComboBoxnev_n_all.isVisible()) {
            // Follows the same rules as Etanol_param_ment: only visible controls are written, and
            // each combo box needs a selection.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        if (jTextFieldnev_norml_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        if (jTextFieldnev_beta_helyett.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        }
        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        }
        if (jComboBoxnev_fajho_kezeles.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        if (jTextFieldCp.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
        if (jTextFieldCp_a.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        }
        if (jTextFieldCp_b.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
        }
    }
}
