package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * This panel is responsible for editing the gas types / parameters.
 */
public class kozeg_param18 extends javax.swing.JPanel
{
    public static JComboBox jComboBoxegyeb_g_n_all;

    /**
     * Display entries come from n_all, and n_all_value holds the stored code for the same
     * position; both must have the same length and order, or the loops index past n_all_value or
     * pick the wrong code.
     */
    JList n_all_model = new JList(n_all);
    String[] n_all_value = { "2", "1", "0" };

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static javax.swing.JTextField  jTextFieldnem_nevg_uz_suruseg_ertek;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static javax.swing.JTextField  jTextFieldnem_nevg_n_suruseg_ertek;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static javax.swing.JTextField  jTextFieldnem_nevg_r_suruseg_ertek;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static javax.swing.JTextField  jTextFieldnem_nevg_futoert_ertek;

    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static javax.swing.JTextField  jTextFieldnem_nevg_egesho_ertek;

    public static javax.swing.JTextField  jTextFieldnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JTextField  jTextFieldnem_nevg_normal_kompr_teny;

    public static javax.swing.JTextField  jTextFieldnem_nevg_din_viszk_fix;

    public static javax.swing.JTextField  jTextFieldnem_nevg_izentr_kitevo_fix;

    static aszk_params18 aszk = new aszk_params18();

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Stored codes for the operating-density type list, index-aligned with
     * nem_nevg_uz_suruseg_tip; only the last code differs from the normal and reference lists,
     * which end in 4 and 5.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value =
            { String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(2) };

    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value =
            { String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(4) };

    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value =
            { String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(5) };

    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value =
            { String.valueOf(3), String.valueOf(1), String.valueOf(7) };

    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value =
            { String.valueOf(3), String.valueOf(1), String.valueOf(7) };


    /**
     * Reads the other-gas parameters of the selected channel.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        String strbuff;

        // The stored attribute is matched case-insensitively against n_all_value; if nothing
        // matches, the combo box keeps its previous selection, so call Egyeb_gaz_param_inic first
        // to get a defined default.
        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(n_all_value[i]))
                jComboBoxegyeb_g_n_all.
                        setSelectedIndex(i);
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
    }

    /**
     * Fills the other-gas combo box and selects its default entry.
     */
    public void Egyeb_gaz_param_inic()
    {
        aszk.C1flag = 1;
        // Clearing first keeps repeated initialisation from appending a second copy of every
        // entry.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().
                    getElementAt(i));
            // The default is chosen by stored code rather than by position, so it survives
            // reordering of the lists; with { "2", "1", "0" } code 1 is index 1.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    /**
     * Fills the unnamed-gas combo boxes and sets the default values.
     */
    public void Nem_nevesitett_gaz_param_inic()
    {
        // Sets C1flag on entry, as do all the other methods here, before any combo box is changed.
        aszk.C1flag = 1;
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().
                    getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize();
                i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.
                    getModel().getElementAt(i));
            // Operating-density default is code 2, the fourth entry; the other type lists default
            // to their first entry (code 3), except the reference density, which defaults to code
            // 5.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Each default value is written right after its type is selected, so the field and its
        // type start out consistent.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize();
                i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.
                    getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize();
                i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.
                    getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize();
                i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.
                    getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");

        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.
                    getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        // Compressibility factors default to 1, so the operating and normal values are equal until
        // edited.
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Reads the unnamed-gas parameters of the selected channel.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        String strbuff;

        // Every attribute is read from the node named "channel" followed by the selected channel
        // number, for example "channel2" when selected_csatorna is 2.
        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(n_all_value[i]))
                jComboBoxnem_nevg_n_all.
                        setSelectedIndex(i);
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));


        // For each type and value pair, the type code selects the combo box entry, and the value
        // text is copied unchanged into its field.
        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "uz_suruseg_tip"));
        // A code that appears in none of the value entries leaves the earlier selection in place
        // instead of clearing it.
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]))
                jComboBoxnem_nevg_uz_suruseg_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]))
                jComboBoxnem_nevg_n_suruseg_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]))
                jComboBoxnem_nevg_r_suruseg_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]))
                jComboBoxnem_nevg_futoert_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_futoert_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]))
                jComboBoxnem_nevg_egesho_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_egesho_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        // z_norml fills the normal compressibility field and z_uzemi the operating one; the
        // attribute names differ from the field names, so keep this pairing when renaming either.
        jTextFieldnem_nevg_normal_kompr_teny.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));

        jTextFieldnem_nevg_uzemi_kompr_teny.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));

        jTextFieldnem_nevg_din_viszk_fix.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        jTextFieldnem_nevg_izentr_kitevo_fix.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));
    }
}
