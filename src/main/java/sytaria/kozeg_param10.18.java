package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param10 extends JPanel {

    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JComboBox jComboBoxkev_n_all;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;

    JList n_all_model = new JList(n_all);
    /**
     * Parallel to the n_all list: combo index i stands for n_all_value[i]. With the order
     * "2","1","0", the default value 1 lands at index 1.
     */
    String[] n_all_value = new String[]{"2", "1", "0"};
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * Combo indexes map to these codes by position. Reordering either this array or its list
     * changes what is saved and matched.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33), String.valueOf(1)};
    JList et_nyom_korr_model = new JList(nincsvan);
    public static int nev_uz_suruseg_def = 0;
    public static JComboBox jComboBoxnev_n_all;
    public static JLabel jLabelnev_norm_nyomas_ertek;

    //Keverekre 
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * Shared by both mixture component combos. The value at index i is the code for list entry i.
     */
    public static String[] kev_anyag_value = new String[]{String.valueOf(110), String.valueOf(119), String.valueOf(102)};

    JList kev_nyom_korr_model = new JList(nincsvan);

    static aszk_params10 aszk = new aszk_params10();
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldCp;

    /**
     * Fills the unnamed-medium controls with defaults. Each combo is cleared and refilled, so
     * repeated calls do not duplicate entries.
     */
    public void Nem_nevesitett_param_inic() {

        aszk.C1flag = 1;

        jComboBoxnev_n_all.removeAllItems();
        // The loop runs over the list size but indexes the value array, so the value array must be
        // at least as long as the list.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // The default is selected right after its item is added, so the index always exists in
            // the combo.
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));

            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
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

    /**
     * Loads the selected channel from XML. Attributes live under "channel" plus the channel
     * number, e.g. "channel3" for selected_csatorna 3.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        String tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // The match is a case-insensitive string comparison, so "01" will not match "1". If
            // nothing matches, the combo keeps its earlier selection.
            if (tmp.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
    }

        // The file is not read here; the label is always reset to "1".
        jLabelnev_norm_nyomas_ertek.setText("1");

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        // Updated only when a stored code matches, so an unknown code leaves the
                        // previous value in place.
                        nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
        // The key names do not follow the field names: beta_helyett is stored as "alfa_ertek" and
        // ossz_egyhato as "beta_ertek". Save must use the same pairing.
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek")));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp")));

    }

    /**
     * Writes only the controls that are visible. Attributes of hidden controls keep whatever value
     * the XML already held.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli) {

        aszk.C1flag = 1;

	if (jComboBoxnev_n_all.isVisible())
        {
	    // Stores the code, not the display text, by indexing the value array with the selected
	    // position.
	    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);

	}
	if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
	    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

	// Text is written as typed; nothing here checks that it is numeric.
	if (jTextFieldnev_norml_sur.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek", jTextFieldnev_norml_sur.getText()); }
	if (jTextFieldnev_beta_helyett.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek", jTextFieldnev_beta_helyett.getText()); }

	if (jComboBoxnev_nyom_korr.isVisible()) 
    {
	    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
	}

	if (jTextFieldnev_ossz_egyhato.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek", jTextFieldnev_ossz_egyhato.getText()); }
	if (jTextFieldnev_din_viszk.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFieldnev_din_viszk.getText()); }
	if (jTextFieldCp.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp", jTextFieldCp.getText()); }
    }

    /**
     * Fills the mixture controls with defaults. It uses the same n_all and nincsvan codes as the
     * unnamed-medium set.
     */
    public void Keverek_param_inic() {

        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag2.removeAllItems();
        // Same list as component 1, but the default code is 119 instead of 110, so the two
        // components start out different.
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
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));

            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");

    }

}
