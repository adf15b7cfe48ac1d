package sytaria;
import javax.swing.JList;

public class kozeg_param33 extends javax.swing.JPanel {

    // Paraméter struktúra meghívása
    static aszk_params33 aszk = new aszk_params33();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /** EGYÉB SZELVÉNYEK KIVÁLASZTÁSA */
    String n_all_value[] = {"2", "1", "0"};
    /**
     * Each value array runs in step with the JList built from its display array: entry i is the
     * XML code for list item i. Both must keep the same order, and the value array must be at
     * least as long as the list, or the loops below throw ArrayIndexOutOfBoundsException.
     */
    JList n_all_model = new JList((Object[]) n_all);
    JList nem_nevg_uz_suruseg_tip_model = new JList((Object[]) nem_nevg_uz_suruseg_tip);
    /**
     * Order matters here. Code 2 is last, so the init default lands on index 3. Read loops match
     * the stored text against these strings, so only an exact code matches, with case ignored.
     */
    public static String nem_nevg_uz_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_n_suruseg_tip_model = new JList((Object[]) nem_nevg_n_suruseg_tip);
    public static String nem_nevg_n_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_r_suruseg_tip_model = new JList((Object[]) nem_nevg_r_suruseg_tip);
    public static String nem_nevg_r_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_futoert_tip_model = new JList((Object[]) nem_nevg_futoert_tip);
    /**
     * Only three codes here, so the futoert and egesho display lists may hold at most three items.
     */
    public static String nem_nevg_futoert_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model = new JList((Object[]) nem_nevg_egesho_tip);
    public static String nem_nevg_egesho_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * These are static and shared by every panel instance. They must be created before any method
     * below runs, or the calls throw NullPointerException.
     */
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

    /**
     * Loads n_all and norm_nyomas for the selected channel from aszk.tmp. If the stored n_all
     * matches no code, the combo keeps whatever it showed before.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        // EGYÉB SZELVÉNYEK KIVÁLASZTÁSA
        aszk.C1flag = 1;
        // The attribute owner is "channel" plus the channel number, so selected_csatorna 2 gives
        // "channel2". The trailing "" adds nothing. If the lookup yields null, new String throws
        // NullPointerException.
        String XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "n_all"));
        for (int i = 0; i
                < n_all_model.getModel().getSize(); i++) {
            // This is a string compare, not parseInt, so a code with spaces or leading zeros never
            // matches. If codes repeat, the last match wins.
            if (XML_teszt.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "norm_nyomas"))));
    }

    /**
     * The list is cleared before refilling so repeated calls do not stack duplicate items. The
     * default is the entry whose code is 1.
     */
    public void Egyeb_gaz_param_inic() {
        aszk.C1flag = 1;
        // EGYÉB SZELVÉNYEK KIVÁLASZTÁSA
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i
                < n_all_model.getModel().getSize(); i++) {
            // On an emptied combo, addItem already selects the first item. The setSelectedIndex
            // below then moves it to the default, so listeners may see two selection changes.
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // parseInt throws NumberFormatException on a non-numeric code, so value arrays may
            // hold integers only.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    /**
     * Default codes 2, 3, 5, 3 and 3 select indices 3, 0, 3, 0 and 0 of their lists. The text
     * fields get fixed starting numbers.
     */
    public void Nem_nevesitett_gaz_param_inic() {
        aszk.C1flag = 1;

        // EGYÉB SZELVÉNYEK KIVÁLASZTÁSA
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i
                < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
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

    /**
     * Works like Egyeb_gaz_param_olvas for every combo: a code matching nothing leaves the
     * previous selection. Every text field goes through FloatStr, except the normal-pressure
     * label, which shows the stored text as is.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        // EGYÉB SZELVÉNYEK KIVÁLASZTÁSA
        aszk.C1flag = 1;

        String XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "n_all"));
        for (int i = 0; i
                < n_all_model.getModel().getSize(); i++) {
            if (XML_teszt.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }

// NYOMÁS
            jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "norm_nyomas")));

//SZELVÉNYSŰRŰSÉGÉK
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "uz_suruseg_tip"));
            for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                    jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "uz_suruseg_ertek"))));
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "n_suruseg_tip"));
            for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                    jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "n_suruseg_ertek"))));
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "r_suruseg_tip"));
            for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                    jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "r_suruseg_ertek"))));
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "futoert_tip"));
            for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "futoert_ertek"))));
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "egesho_tip"));
            for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                    jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "egesho_ertek"))));
//KOMPRESSZIBILITÁS
            jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "z_norml"))));
            jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "z_uzemi"))));
//DINAMIKAI VISZKOZITÁS
            jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "din_viszk_fix"))));
//IZENTROPIKUS KITEVŐ
            jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "izentr_kitevo_fix"))));
        }
}
