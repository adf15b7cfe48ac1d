/*
 * Moves one channel's fluid parameters between a set of static Swing controls and channel
 * attributes of an XML document, reached through XMLInterface and aszk.tmp. Each combo box shows
 * entries from a JList model, and a parallel value array turns the selected index into the string
 * that is written to, or matched from, the XML attribute. Nem_nevesitett_param_inic fills the
 * unnamed-fluid controls with fixed defaults, and Nem_nevesitett_param_olvas loads them from the
 * channel chosen by aszk.selected_csatorna. The two save methods write only the currently visible
 * controls into the element named "channel" plus the given id, and every method first sets
 * aszk_params40.C1flag to 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40
        extends JPanel {

    /**
     * Static instance shared by every panel. Its tmp field is the document handle passed to every
     * XMLInterface call, and its selected_csatorna field picks the channel that
     * Nem_nevesitett_param_olvas reads.
     */
    static aszk_params40 aszk = new aszk_params40();

    // a nem nevesített közeg kiválasztott üzemi sűrűség forrás típusa
    public static int nev_uz_suruseg_def = 0;
    /**
     * Every text value goes through FloatStr when it is saved, and the unnamed-fluid values also
     * go through it when they are loaded into their text fields.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Index-aligned with the n_all list: combo entry i is stored as n_all_value[i], so selecting
     * entry 0 writes "2". The list and this array must keep the same length and order.
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    /**
     * The combo boxes and text fields below are static, so all instances of this panel share one
     * set of controls. This class never assigns them, so they must be created before any method
     * here runs.
     */
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxnev_n_all;

    /**
     * Paired with the nincsvan list through et_nyom_korr_model, and both pressure-correction
     * combos map their selected index through this array.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Display entries for the Cp_kezeles combo, where entry i is saved as fajho_kezeles_value[i].
     */
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};
    public static JComboBox jComboBoxnev_fajho_kezeles;

    /**
     * The same model and value array serve both the ethanol and the unnamed operating-density
     * combo boxes.
     */
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**
     * Used with jComboBoxet_konc_forras_tipus, whose selected index is read without a visibility
     * check, so that combo must have a selection whenever Etanol_param_ment runs.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    public static JComboBox jComboBoxet_konc_forras_tipus;

    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    public static JComboBox jComboBoxet_konc_mertek;

    /**
     * Built from the nincsvan list rather than from a list of its own, so it must stay aligned
     * with nincsvan_value.
     */
    JList et_nyom_korr_model = new JList(nincsvan);

    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxnev_nyom_korr;

    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_norml_sur;

    /**
     * Never read from XML or saved; init and read both set its text to "1".
     */
    public static JLabel jLabelnev_norm_nyomas_ertek;

    // az etanol paramétereinek mentése a csatorna XML attribútumaiba
    public void Etanol_param_ment( XMLInterface xmli, int id) {
        aszk_params40.C1flag = 1;
        // Only visible controls are written, and a hidden control leaves the attribute's existing
        // value in place. The selected index must not be -1, because it indexes the value array
        // directly. For id 2 the target element name is "channel2".
        if (jComboBoxet_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "n_all",
                    n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "uzemi_sur_ftipus",
                    et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // a koncentráció forrás típusa láthatóságtól függetlenül mentődik
        xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "konc_ftipus",
                et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "konc_mertek",
                    et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "konc_ertek",
                    Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "nyomas_korr",
                    nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            // Ethanol and unnamed saves write the same attribute names, such as beta_ertek and
            // din_viszk_fix, so whichever save runs last for a channel decides their values.
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "beta_ertek",
                    Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        if (jTextFieldet_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "din_viszk_fix",
                    Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
    }

    /**
     * Clears and refills each unnamed-fluid combo from its model, selecting the entry whose value
     * equals a fixed default, and writes fixed default texts into the text fields. Clearing first
     * keeps repeated calls from appending duplicate items.
     */
    public void Nem_nevesitett_param_inic() {
        aszk_params40.C1flag = 1;

        jComboBoxnev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The selection is made while items are still being added. For n_all the value "1"
            // sits at index 1, so index 1 ends up selected.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // nev_uz_suruseg_def changes only when the default value 33 is found, which happens at
            // index 0 with the current array.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def = 33;
            }
        }

        // These default texts are what the save method writes if the fields stay visible and the
        // user does not edit them.
        jTextFieldnev_norml_sur.setText("800");

        jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText("0.0001");

        jTextFieldnev_din_viszk.setText("0.00001");

        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajho_kezeles_value[i]) == 3) {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }

        jTextFieldCp.setText("3.534");

        jTextFieldCp_a.setText("0.00364077");

        jTextFieldCp_b.setText("1.80987769");
    }

    /**
     * Matches each stored attribute against the value arrays, ignoring case. When no entry
     * matches, the combo keeps its previous selection and nev_uz_suruseg_def keeps its previous
     * value.
     */
    public void Nem_nevesitett_param_olvas( XMLInterface xmli) {
        aszk_params40.C1flag = 1;

        String s;
        // Reads from the channel given by aszk.selected_csatorna rather than from a parameter, so
        // the caller must set that field before calling.
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));

        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        // alfa_ertek is loaded into jTextFieldnev_beta_helyett, and beta_ertek is loaded into
        // jTextFieldnev_ossz_egyhato below. The save method writes both back under the same
        // attribute names.
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));

        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));

        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(fajho_kezeles_value[i])) {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }

        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp"))));

        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp_a"))));

        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp_b"))));
    }

    /**
     * Mirrors Nem_nevesitett_param_olvas attribute for attribute, except that the label value is
     * not written and the target is the explicit id rather than aszk.selected_csatorna. Like the
     * ethanol save, it writes only visible controls and assumes each visible combo has a
     * selection. nev_uz_suruseg_def is not updated here, so it keeps the value from the last init
     * or read.
     */
    public void Nem_nevesitett_param_ment( XMLInterface xmli, int id) {
        aszk_params40.C1flag = 1;

        if (jComboBoxnev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "n_all",
                    n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }

        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "uzemi_sur_ftipus",
                    et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

        if (jTextFieldnev_norml_sur.isVisible()) {

            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "n_suruseg_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        if (jTextFieldnev_beta_helyett.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "alfa_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "nyomas_korr",
                    nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "beta_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        }

        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "din_viszk_fix",
                    Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        }

        // For example, if the Cp_kezeles combo shows its second entry, "33" is stored.
        if (jComboBoxnev_fajho_kezeles.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "Cp_kezeles",
                    fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        if (jTextFieldCp.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "Cp",
                    Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
        if (jTextFieldCp_a.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "Cp_a",
                    Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        }
        if (jTextFieldCp_b.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "Cp_b",
                    Fl2Str.FloatStr(jTextFieldCp_b.getText()));
        }
    }

}
