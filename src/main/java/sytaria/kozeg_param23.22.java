package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Panel that fills the gas-parameter combo boxes and text fields, either with fixed defaults (the
 * _inic methods) or from the XML attributes of the currently selected channel (the _olvas
 * methods). All widgets are static, so every instance shares them.
 */
public class kozeg_param23 extends javax.swing.JPanel {
    static aszk_params23 aszk = new aszk_params23();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Codes stored in the XML for each n_all entry; index i here must match entry i of the n_all
     * list, since selection is done by index.
     */
    String n_all_value[] = new String[]{"2", "1", "0"};
    javax.swing.JList n_all_model = new javax.swing.JList(n_all);
    /**
     * Each *_value array is parallel to its list model: position i is the code written to or read
     * from XML for combo item i. Reordering one without the other selects the wrong item.
     */
    public static String nem_nevg_uz_suruseg_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    javax.swing.JList nem_nevg_uz_suruseg_tip_model = new javax.swing.JList(nem_nevg_uz_suruseg_tip);
    public static String nem_nevg_n_suruseg_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    javax.swing.JList nem_nevg_n_suruseg_tip_model = new javax.swing.JList(nem_nevg_n_suruseg_tip);
    public static String nem_nevg_r_suruseg_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    javax.swing.JList nem_nevg_r_suruseg_tip_model = new javax.swing.JList(nem_nevg_r_suruseg_tip);
    public static String nem_nevg_futoert_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    javax.swing.JList nem_nevg_futoert_tip_model = new javax.swing.JList(nem_nevg_futoert_tip);
    public static String nem_nevg_egesho_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    javax.swing.JList nem_nevg_egesho_tip_model = new javax.swing.JList(nem_nevg_egesho_tip);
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

    /**
     * Selects the n_all item whose code equals the stored attribute. If no code matches, the combo
     * keeps its previous selection.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        int i;
        String value;
        // Set on every init and read path, before any widget is touched.
        aszk.C1flag = 1;
        // Attribute names are looked up under "channel" plus the selected channel number, e.g.
        // channel 2 reads from "channel2".
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Case-insensitive match against the code table; with distinct codes at most one index
            // is chosen.
            if (value.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        // The stored pressure goes through FloatStr here, while the named-less gas path shows it
        // as read.
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "norm_nyomas"))));
    }

    /**
     * Rebuilds the combo from the list model and preselects the item whose code is 1.
     */
    public void Egyeb_gaz_param_inic() {
        aszk.C1flag = 1;
        // Clearing first keeps repeated calls from appending duplicate items.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    /**
     * Resets every unnamed-gas field to fixed defaults. Each combo is cleared, refilled from its
     * model, and the item with the given code is preselected: n_all 1, uz_suruseg_tip 2,
     * n_suruseg_tip 4 is absent so 3 is used, r_suruseg_tip 5, futoert_tip 3, egesho_tip 3.
     */
    public void Nem_nevesitett_gaz_param_inic() {
        aszk.C1flag = 1;
        int i;
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 sits at index 0 of the n_suruseg table, so the first item is selected.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Loads the unnamed-gas fields of the selected channel. Each type combo is matched by code;
     * unmatched codes leave the current selection. Numeric fields go through FloatStr before
     * display.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        int i;
        String value;
        aszk.C1flag = 1;
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        // Unlike the other gas path, this value is shown without FloatStr formatting.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "norm_nyomas")));

        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uz_suruseg_tip"));
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uz_suruseg_ertek"))));


        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_tip"));
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_ertek"))));


        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "r_suruseg_tip"));
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "r_suruseg_ertek"))));

        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "futoert_tip"));
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "futoert_ertek"))));


        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "egesho_tip"));
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "egesho_ertek"))));


        // Compressibility fields are read from z_norml and z_uzemi; the attribute names differ
        // from the field names.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "izentr_kitevo_fix"))));
    }
}
