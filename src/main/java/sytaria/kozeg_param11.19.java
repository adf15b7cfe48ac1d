package sytaria;
import javax.swing.JList;

/**
 * The combo boxes show labels taken from the JLists and store parallel string codes. The inic
 * methods fill the boxes and set defaults; the olvas methods restore selections and values from
 * the XML document.
 */
public class kozeg_param11 extends javax.swing.JPanel {

    /**
     * Labels come from this list, and n_all_value holds the code for each label at the same index.
     * The loops index the value array by the list's size, so a longer list throws
     * ArrayIndexOutOfBoundsException and a shorter one leaves trailing codes unselectable.
     */
    JList n_all_model = new JList(n_all);
    String[] n_all_value = {"2", "1", "0"};
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * These arrays are public static and shared by every instance. Reordering them changes which
     * label a stored code selects; here code "2" sits at index 3.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * This is static, so every panel instance reads the same channel selection and document.
     */
    static aszk_params11 aszk = new aszk_params11();

    // Variables declaration
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    // End of variables declaration

    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        // It is set before any combo box changes, so listeners fired by the selections below
        // already see 1.
        aszk.C1flag = 1;
        int i;

        // Attributes are looked up under "channel" plus the selected channel number, so channel 2
        // reads "channel2". A code that matches no entry leaves the previous selection in place.
        // There is no break, so with duplicate codes the last index wins. Values are not trimmed,
        // so " 1" does not match "1".
        String gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }

        jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));


    }

    public void Egyeb_gaz_param_inic() {
        aszk.C1flag = 1;
        // The box is cleared first so that repeated calls do not append the labels again.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The default is chosen by code, not position; code 1 is at index 1. parseInt requires
            // every code to be a decimal integer or this throws NumberFormatException, while the
            // read methods only compare strings.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }

        }
    }

    public void Nem_nevesitett_gaz_param_inic() {
        aszk.C1flag = 1;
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
            // Code 2 is at index 3 of {3,1,7,2}, so the last label becomes the default.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }

        }
        // Each text field default is written after its combo box as a literal string and is not
        // validated here.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is at index 0, as it is for the futoert and egesho defaults below.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }

        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Code 5 is at index 3 of {3,1,7,5}.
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
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");



    }

    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        int i;


        // Matching follows the same rules as Egyeb_gaz_param_olvas: no match keeps the old
        // selection, and the last duplicate wins.
        String gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }

        // The pressure value goes into a label, so it is displayed but cannot be edited on this
        // panel.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        // The attribute names differ from the field names. z_norml fills normal_kompr_teny, and
        // z_uzemi fills uzemi_kompr_teny.
        jTextFieldnem_nevg_normal_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));

        jTextFieldnem_nevg_uzemi_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));

        jTextFieldnem_nevg_din_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        jTextFieldnem_nevg_izentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));


    }
}
