package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param16 extends javax.swing.JPanel {

    JList n_all_model = new JList(n_all);
    String[] n_all_value = {"2", "1", "0"};
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    
    static aszk_params16 aszk = new aszk_params16();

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
    
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String szoveg;
        int i;

        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
    }

    public void Egyeb_gaz_param_inic() {
        int i;
        aszk.C1flag = 1;
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    public void Nem_nevesitett_gaz_param_inic() {

        int i;
        aszk.C1flag = 1;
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

    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String szoveg;
        int i;
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));
        jTextFieldnem_nevg_normal_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));
        jTextFieldnem_nevg_din_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));
    }
}
