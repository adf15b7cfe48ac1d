/*
 * Backs a Swing panel whose static combo boxes and text fields hold the parameters of two gas
 * setups, the Egyeb_gaz group and the Nem_nevesitett_gaz group. Each group has an _inic method and
 * an _olvas method. The _inic method refills the combo boxes from the labels in the JList models,
 * selects a default entry and writes default numbers into the text fields. The _olvas method reads
 * attributes of the "channel" element for aszk.selected_csatorna through an XMLInterface and moves
 * the widgets to match. Every method sets the shared static aszk.C1flag to 1.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param21 extends JPanel {
    /**
     * Static, so every instance and every method shares this one object, including its tmp,
     * selected_csatorna and C1flag fields.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Formats each numeric attribute through FloatStr before it is shown, except the nem_nevg
     * norm_nyomas value.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Parallel to the n_all_model labels: entry i is the code stored in the XML for the label at
     * index i. The array must have at least as many entries as the model has labels, because the
     * loops are bounded by the model size and index this array.
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Used only as a holder for the combo labels. The loops read its size and its elements, and
     * the list itself is never shown here.
     */
    JList n_all_model = new JList<>(n_all);

    /**
     * Each *_tip_model and its *_tip_value array form a label/code pair by index, in the same way
     * as n_all_model and n_all_value.
     */
    JList nem_nevg_uz_suruseg_tip_model = new JList<>(nem_nevg_uz_suruseg_tip);
    public static String[] nem_nevg_uz_suruseg_tip_value = {"3", "1", "7", "2"};
    JList nem_nevg_n_suruseg_tip_model = new JList<>(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {"3", "1", "7", "4"};
    JList nem_nevg_r_suruseg_tip_model = new JList<>(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {"3", "1", "7", "5"};
    JList nem_nevg_futoert_tip_model = new JList<>(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = {"3", "1", "7"};
    JList nem_nevg_egesho_tip_model = new JList<>(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {"3", "1", "7"};
    /**
     * These static widgets must already refer to live components when any method runs, or the
     * first call on them throws a NullPointerException.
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

    /**
     * Moves the Egyeb_gaz widgets to the stored values but adds no combo items.
     * Egyeb_gaz_param_inic must have filled the combo first, or setSelectedIndex on an empty
     * JComboBox throws IllegalArgumentException.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        String tmpS;

        kozeg_param21.aszk.C1flag = 1;
        // The attribute is looked up under aszk.tmp in the element named "channel" plus the
        // channel number; for channel 2 that is "channel2".
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "n_all"));
        // Compares codes case-insensitively with no break, so duplicate codes select the last
        // match. An unknown code leaves the earlier selection in place.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "norm_nyomas"));
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(tmpS));
    }

    /**
     * Refills the combo so that any earlier items are cleared, then selects the entry whose code
     * is 1. With n_all_value {"2", "1", "0"}, that is index 1.
     */
    public void Egyeb_gaz_param_inic() {
        kozeg_param21.aszk.C1flag = 1;

        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Runs after addItem, so the index being selected already exists in the combo. All
            // code strings are numeric, so parseInt cannot fail here.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }

    }

    /**
     * Sets up every Nem_nevesitett_gaz widget with the same refill-and-select pattern and then
     * fills the text fields with fixed defaults. It must run before
     * Nem_nevesitett_gaz_param_olvas, which only changes selections.
     */
    public void Nem_nevesitett_gaz_param_inic() {
        kozeg_param21.aszk.C1flag = 1;

        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }

        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // A default code of 2 matches index 3 of {"3", "1", "7", "2"}, so the fourth label is
            // selected.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // A default code of 3 is at index 0, so the first label is selected. The futoert and
            // egesho combos below use the same code and end on index 0 as well.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // A default code of 5 is found only at index 3 of {"3", "1", "7", "5"}.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");

        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");

        // The two compressibility fields both default to 1. The viscosity and exponent fields
        // below get their own fixed values.
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");

        jTextFieldnem_nevg_normal_kompr_teny.setText("1");

        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");

        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

    }

    /**
     * Works like Egyeb_gaz_param_olvas but covers every Nem_nevesitett_gaz field. Each combo is
     * set from a *_tip attribute, and the text field that follows it is set from the matching
     * *_ertek attribute.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        String tmpS;

        kozeg_param21.aszk.C1flag = 1;
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "norm_nyomas"));
        // The text is shown exactly as read, without FloatStr formatting.
        jLabelnem_nevg_norm_nyomas_ertek.setText(tmpS);

        // For example, an attribute value of "7" matches index 2 of nem_nevg_uz_suruseg_tip_value,
        // so the third label is selected.
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Text fields are overwritten on every read. Combo boxes change only when a code matches.
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "uz_suruseg_ertek"));
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "n_suruseg_ertek"));
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "r_suruseg_ertek"));
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "futoert_ertek"));
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "egesho_ertek"));
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(tmpS));

        // The z_norml attribute feeds the normal field and z_uzemi feeds the uzemi field, so the
        // read order differs from the order in which _inic sets these fields.
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "z_norml"));
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "z_uzemi"));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "din_viszk_fix"));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(tmpS));

        // This is the last attribute read. Missing or unexpected attribute values are not checked
        // anywhere in this method.
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "izentr_kitevo_fix"));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(tmpS));

    }

}
