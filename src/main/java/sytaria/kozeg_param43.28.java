/*
 * Swing panel that holds the parameter controls for several media (other gas, a medium coded 89,
 * steam, water) and moves their values to and from per-channel XML attributes. Init methods fill
 * combo boxes and set defaults, "olvas" methods read element "channel"+aszk.selected_csatorna of
 * aszk.tmp into the controls, and "ment" methods write only the currently visible controls back to
 * "channel"+i. Combo boxes are tied to code arrays by position: selected index k stores or matches
 * entry k of the matching value array. Every public method first sets the shared aszk.C1flag to 1.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {
    /**
     * Static, so every panel instance shares the same aszk state (tmp, selected_csatorna, Kozeg,
     * C1flag) that all methods read or set.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * All controls are static and are dereferenced without checks, so they must be assigned before
     * any method here runs, and every instance writes to the same widgets.
     */
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldvg_telit_nyomas;
    public NumberVerifier Fl2Str = new NumberVerifier();
    JList n_all_value_model = new JList(this.n_all_value);
    JList n_all_gaz_value_model = new JList(this.n_all_gaz_value);
    /**
     * Position k is the code saved when combo index k is selected; the four density arrays share
     * their first three codes and differ only in the last. For example, index 3 saves "2" for uz,
     * "4" for n and "5" for r.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = new String[]{String.valueOf((int)3), String.valueOf((int)1), String.valueOf((int)7), String.valueOf((int)2)};
    public static String[] nem_nevg_n_suruseg_tip_value = new String[]{String.valueOf((int)3), String.valueOf((int)1), String.valueOf((int)7), String.valueOf((int)4)};
    public static String[] nem_nevg_r_suruseg_tip_value = new String[]{String.valueOf((int)3), String.valueOf((int)1), String.valueOf((int)7), String.valueOf((int)5)};
    /**
     * Only three codes, so these combos must hold at most three items or saving throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] nem_nevg_futoert_tip_value = new String[]{String.valueOf((int)3), String.valueOf((int)1), String.valueOf((int)7)};
    public static String[] nem_nevg_egesho_tip_value = new String[]{String.valueOf((int)3), String.valueOf((int)1), String.valueOf((int)7)};
    public JList korrekcio_model = new JList(this.korrekcio);
    /**
     * Combo index 0 maps to code 41, 1 to 3 and 2 to 4; the same three codes are the cases of the
     * two decoding switches below.
     */
    public static String[] korrekcio_value = new String[]{String.valueOf((int)41), String.valueOf((int)3), String.valueOf((int)4)};
    JList viz_n_all_model = new JList(this.viz_n_all);
    /**
     * Parallel to viz_n_all_model: index 0 is stored as "1" and index 1 as "0".
     */
    String[] viz_n_all_value = new String[]{"1", "0"};
    JList viz_n_all_value_model = new JList(this.viz_n_all_value);

    /**
     * Writes gas attributes for channel i; nothing is read back, and a hidden control leaves its
     * attribute in the XML untouched.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        // Any Kozeg other than 89 saves just n_all from the gas combo; only Kozeg 89 saves the
        // full set of density, value and factor fields.
        if (aszk.Kozeg != 89) {
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString());
            }
        } else {
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                // The stored n_all is the text of the model element at the selected index, not a
                // code from a String array.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString());
                // uz_suruseg_tip is written under the n_all combo's visibility, not its own, so it
                // is saved only when that combo is shown.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                // Free text goes through Fl2Str.FloatStr before storage, as does every text field
                // written below.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                // Both compressibility factors are saved together, gated only on the normal-factor
                // field being visible.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_norml", this.Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_uzemi", this.Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", this.Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "izentr_kitevo_fix", this.Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
    }

    /**
     * Rebuilds the steam correction combo and picks the item whose code is 41 as default; with the
     * current array that is index 0. Also resets the pressure field to "1".
     */
    public void Vizgoz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxvg_korrekcio.removeAllItems();
        int i = 0;
        // Loops over the model size but indexes korrekcio_value, so the model must not hold more
        // than three items.
        while (i < this.korrekcio_model.getModel().getSize()) {
            {
                jComboBoxvg_korrekcio.addItem(this.korrekcio_model.getModel().getElementAt(i));
                // parseInt cannot fail here because every array entry is built from an int.
                if (Integer.parseInt(korrekcio_value[i]) == 41) {
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
                }
                ++i;
            }
        }
        jTextFieldvg_telit_nyomas.setText("1");
    }

    /**
     * Loads correction and saturation pressure for the selected channel. If the stored code
     * matches none of 41, 3, 4, the combo keeps its previous selection.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        int i = 0;
        while (i < this.korrekcio_model.getModel().getSize()) {
            {
                // Case-insensitive match on the code string; for example, stored "3" selects index
                // 1.
                if (s.equalsIgnoreCase(korrekcio_value[i])) {
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
                }
                ++i;
            }
        }
        // The field shows the nyomas_max attribute, the same attribute Vizgoz_param_ment writes
        // from it.
        kozeg_param43.jTextFieldvg_telit_nyomas.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

    /**
     * Saves the selected correction code, e.g. index 2 gives "4", and the pressure text for
     * channel i, each only if visible.
     */
    public void Vizgoz_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_max", this.Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

    /**
     * Maps a correction code to a localized text: 3 and 4 share one key, 41 has its own, and any
     * other code yields an empty string.
     */
    private String vg_fazisallapot_kikodol(int code) {
        String Ret = new String();
        switch (code) {
            case 3: 
            case 4: {
                Ret = Main.szovegek.getString("tel\u00edtett");
                break;
            }
            case 41: {
                Ret = Main.szovegek.getString("t\u00falhev\u00edtett");
            }
        }
        return Ret;
    }

    /**
     * Each of codes 3, 41 and 4 maps to its own localized key; any other code yields an empty
     * string.
     */
    private String vg_szam_korr_jel_kikodol(int code) {
        String Ret = new String();
        switch (code) {
            case 3: {
                Ret = Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");
                break;
            }
            case 41: {
                Ret = Main.szovegek.getString("nincsen");
                break;
            }
            case 4: {
                Ret = Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");
            }
        }
        return Ret;
    }

    /**
     * Refills the water n_all combo and selects the item whose stored value is "1", which is index
     * 0 with the current array.
     */
    public void Viz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        int i = 0;
        while (i < this.viz_n_all_model.getModel().getSize()) {
            {
                jComboBoxviz_n_all.addItem(this.viz_n_all_model.getModel().getElementAt(i));
                // Compares against viz_n_all_value_model, built from the same array as
                // viz_n_all_value, so init and save agree on the mapping.
                if (this.viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf((int)1))) {
                    jComboBoxviz_n_all.setSelectedIndex(i);
                }
                ++i;
            }
        }
        // The norm pressure label is fixed at "1"; neither init nor read takes it from the XML.
        kozeg_param43.jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Reads n_all for the selected channel; stored "0" selects index 1, and an unmatched value
     * leaves the selection unchanged.
     */
    public void Viz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        int i = 0;
        while (i < this.viz_n_all_model.getModel().getSize()) {
            {
                if (s.equalsIgnoreCase(this.viz_n_all_value[i])) {
                    jComboBoxviz_n_all.setSelectedIndex(i);
                }
                ++i;
            }
        }
        kozeg_param43.jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Writes "1" or "0" for index 0 or 1, only while the combo is visible.
     */
    public void Viz_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", this.viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }
}
