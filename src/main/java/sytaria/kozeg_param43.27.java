/*
 * Fills a Swing panel's combo boxes, labels and text fields with parameters for one channel,
 * either from fixed defaults or from attributes read through an XMLInterface. Each combo pairs a
 * display list, wrapped in a JList only to reach its model, with a parallel value list in the same
 * index order. The init methods refill a combo and select the entry whose value equals a fixed
 * default. The read methods select the entry whose value matches the stored attribute. All reads
 * use aszk_params43.tmp and the element name "channel" plus aszk_params43.selected_csatorna, so
 * both must be set before a read method runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {

    static aszk_params43 aszk = new aszk_params43();
    /**
     * Used by the read methods to format attribute text with FloatStr before it is placed in a
     * field or label.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    // stored values belonging to the n_all combo entries, index by index
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Only the model of this JList is used. Index i of n_all_model pairs with n_all_value[i], so
     * both lists must keep the same length and order; for example, the entry at index 1 is stored
     * as "1".
     */
    JList n_all_model = new JList<>(n_all);
    JList n_all_value_model = new JList<>(n_all_value);
    /**
     * Display and value lists for jComboBoxegyeb_g_n_all. Both methods that use them compare
     * against the value list through its model, not through an array.
     */
    JList n_all_gaz_model = new JList<>(n_all_gaz);
    JList n_all_gaz_value_model = new JList<>(n_all_gaz_value);
    JList nem_nevg_uz_suruseg_tip_model = new JList<>(nem_nevg_uz_suruseg_tip);
    /**
     * The loops run to the display model's size and index this array directly, so it needs at
     * least as many entries as its display list, or the lookup throws
     * ArrayIndexOutOfBoundsException. Entries must be integer strings, because the init method
     * parses them with Integer.parseInt.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(2)};
    JList nem_nevg_n_suruseg_tip_model = new JList<>(nem_nevg_n_suruseg_tip);
    /**
     * Same first three values as the other value arrays; only the fourth entry differs, so a
     * stored "4" can match only index 3 here.
     */
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(4)};
    JList nem_nevg_r_suruseg_tip_model = new JList<>(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(5)};
    JList nem_nevg_futoert_tip_model = new JList<>(nem_nevg_futoert_tip);
    /**
     * Three entries, so the paired display list is expected to hold three items.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model = new JList<>(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    /**
     * These widgets are static, so every panel instance shares them. None is created in this
     * class, so each must be assigned before any method below runs, or the first call on it throws
     * NullPointerException.
     */
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    // reads the "other gas" parameters of the selected channel
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        // C1flag is shared static state. Every method here sets it to 1 first, and nothing in this
        // class clears it.
        aszk_params43.C1flag = 1;
        // The element name is built from the selected channel number; for example,
        // selected_csatorna 3 gives "channel3".
        String s = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "n_all"));
        // Linear, case-insensitive scan. If no value matches, the combo keeps its current
        // selection; if values repeat, the last match wins, because the loop does not break.
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        // The norm pressure text is passed through FloatStr before it is shown.
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "norm_nyomas"))));
    }

    public void Egyeb_gaz_param_inic() {
        aszk_params43.C1flag = 1;
        // Clearing first keeps repeated calls from appending a second copy of every entry.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // The default is the entry whose value is "1". If none matches, the selection stays
            // where JComboBox put it when the first item was added to the empty model, which is
            // index 0.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    // fills the "unnamed gas" combos and fields with their default values
    public void Nem_nevesitett_gaz_param_inic() {
        aszk_params43.C1flag = 1;
        System.out.println("Nem nevesitett g\u00e1z param. inic.");
        // Each combo is cleared, refilled and given a default, and then its paired field gets
        // fixed default text.
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // With n_all_value {"2","1","0"}, only index 1 matches, so the second entry is
            // selected.
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // With values {3,1,7,2}, only index 3 equals 2, so the fourth entry is selected,
            // provided the display list has four items.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // With values {3,1,7,4}, the value 3 sits at index 0, so the first entry is selected.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // With values {3,1,7,5}, the value 5 matches index 3.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // The value 3 is at index 0, so the first entry is selected.
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            // The same rule as the previous combo, giving index 0.
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        // The remaining fields have no combo and receive plain text defaults.
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    // reads the "unnamed gas" parameters of the selected channel
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk_params43.C1flag = 1;
        // Same lookup key as in Egyeb_gaz_param_olvas, but the result is matched against the n_all
        // lists.
        String s = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Compares with the n_all_value array directly rather than through its JList model;
            // the index pairing is the same.
            if (s.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        // Unlike every other field filled here, this text is shown exactly as stored, without
        // FloatStr.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "norm_nyomas")));

        // Each *_tip and *_ertek pair follows the same order: select the combo by matching value,
        // then fill the paired field from the matching attribute. A stored "7" selects index 2 in
        // any of these combos.
        String s1 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (s1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "uz_suruseg_ertek"))));

        // An unmatched value leaves this combo as it was, while its field is still overwritten
        // below, so the combo and field can disagree after a read.
        String s2 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (s2.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "n_suruseg_ertek"))));

        // The attribute names here and below must match the ones written for the channel, because
        // a missing or misspelled name gives no match.
        String s3 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (s3.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "r_suruseg_ertek"))));

        // The futoert value array has three entries, so only "3", "1" or "7" can change this
        // selection.
        String s4 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (s4.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "futoert_ertek"))));

        // Like the futoert block, only three stored values can change this selection.
        String s5 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (s5.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "egesho_ertek"))));

        // The attribute names differ from the field names here: z_norml fills the normal field and
        // z_uzemi fills the uzemi field, so keep this mapping when renaming.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "z_uzemi"))));
        // The last two fields have no combo and are filled directly from their attributes through
        // FloatStr.
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "izentr_kitevo_fix"))));
    }
}
