package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param18 extends JPanel {

    static aszk_params18 aszk = new aszk_params18();
    String[] n_all = {"0", "15","20"};
    /**
     * The list only serves as an item source and a size for the loops. n_all[i] pairs with
     * n_all_value[i], so "0" is stored as "2", "15" as "1", and "20" as "0".
     */
    JList n_all_model = new JList(n_all);
    /**
     * The codes run in reverse order to the labels in n_all. Keep both arrays the same length and
     * in matching order.
     */
    String[] n_all_value = {"2", "1", "0"};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    //Nem nevezett gáz paraméterei:
    public static String nem_nevg_uz_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String nem_nevg_n_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7),String.valueOf(4)};
    public static String nem_nevg_r_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7),String.valueOf(5)};
    public static String nem_nevg_futoert_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String nem_nevg_egesho_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};


    //Kőolaj paraméterek:
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Each *_value array is parallel to the list model built before it. The i-th combo item saves
     * the i-th code. Both must have the same length, or the index lookups and the parseInt loops
     * go out of range.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras = 0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114),String.valueOf(116), String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};

    //Vízgőz paraméterek:
    public JList korrekcio_model = new JList(korrekcio);
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    //Víz paraméterek:
    JList viz_n_all_model = new JList(viz_n_all);

    /**
     * Parallel to viz_n_all. Index 0 saves "1" and index 1 saves "0".
     */
    String[] viz_n_all_value = {"1", "0"};

    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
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

    
    
    
    /**
     * Writes the unnamed-gas settings (Kozeg 89) or the other-gas settings into channel
     * "channel"+channel of aszk.tmp. Only the controls that are currently visible are written, so
     * an attribute whose control is hidden keeps whatever value the XML already had.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int channel){
        // Every entry point sets C1flag to 1 before touching the controls.
        aszk.C1flag = 1;
        if (aszk.Kozeg == 89) {
            //Nem nevezett gáz:
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                // A combo box's selected index is used as an index into the parallel value array.
                // If the box has no selection, getSelectedIndex returns -1 and the array access
                // throws. The order of the items in the box must match the order of the value
                // array.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // The uz_suruseg_tip combo is written inside the n_all visibility check, so it is
                // saved only when the n_all combo is visible, regardless of whether its own combo
                // is visible.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "uz_suruseg_ertek", (String) jTextFieldnem_nevg_uz_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_suruseg_ertek", (String) jTextFieldnem_nevg_n_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText());
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "egesho_ertek", (String) jTextFieldnem_nevg_egesho_ertek.getText());
            }

            // Both compressibility factors are saved when the normal-state field is visible.
            // z_uzemi depends on that field's visibility, not on its own.
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "z_norml", (String) jTextFieldnem_nevg_normal_kompr_teny.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "z_uzemi", (String) jTextFieldnem_nevg_uzemi_kompr_teny.getText());
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText());
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText());
            }
        }
        else {
            //Egyéb gáz:
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    public void Vizgoz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxvg_korrekcio.removeAllItems();
        // Rebuilds the items on every call, then preselects the entry whose code is 41. With
        // korrekcio_value as it stands, that is index 0.
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            if (Integer.parseInt(korrekcio_value[i]) == 41) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // Resets the saturation pressure field to the default "1".
        jTextFieldvg_telit_nyomas.setText("1");
    }

    public void Vizgoz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // Reads from the currently selected channel, not from a passed-in channel. If the stored
        // code matches no entry, the combo keeps its previous selection. The match ignores case on
        // the numeric strings.
        String vg_korrekcio = (String) new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            if (vg_korrekcio.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max")));
    }

    public void Vizgoz_param_ment(XMLInterface xmli, int channel) {
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "nyomas_max", jTextFieldvg_telit_nyomas.getText());
        }
    }

    /**
     * Maps a phase code to its localized text. Codes 3 and 4 give the same "saturated" label. Any
     * other code returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int kod) {
        String vg_fazisallapot_kodolt = new String();
        switch (kod) {
            case 3:
            case 4:
                vg_fazisallapot_kodolt = Main.szovegek.getString("telített");
                break;
            case 41:
                vg_fazisallapot_kodolt = Main.szovegek.getString("túlhevített");
                break;
        }
        return vg_fazisallapot_kodolt;
    }

    /**
     * Maps the same codes to the correction-signal label. For code 41 the label is the literal
     * "-". Unknown codes give an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int kod) {


        String vg_szam_korr_jel_kodolt = new String();
        switch (kod) {
            case 3:
                vg_szam_korr_jel_kodolt = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                vg_szam_korr_jel_kodolt = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                vg_szam_korr_jel_kodolt = "-";
                break;
        }
        return vg_szam_korr_jel_kodolt;
    }

    public void Viz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Preselects the item whose code is "1", which is index 0 of viz_n_all_value.
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal-pressure label is fixed at "1" both on init and on read. It is never taken
        // from the XML.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // If the stored n_all matches neither "1" nor "0", the combo's selection is left
        // unchanged.
        String viz_n_all = (String) new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (viz_n_all.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_ment(XMLInterface xmli, int channel) {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

    public void Koolaj_param_inic() {
        aszk.C1flag = 1;
        jComboBoxkoolaj_tipus.removeAllItems();
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(koolaj_tipus_value[i]) == 110) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        // Only picks the label whose code is 1 ("15") for display. The crude-oil n_all is not
        // selectable here.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }

        jLabelnorm_nyomas_koolaj_ertek.setText("1");

        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }

        // The normal-density source is fixed to the entry with code 33, the "calculated" one. Its
        // code is kept in koolaj_norm_sur_forras for later use. If no entry matches, the field
        // keeps its earlier value.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(normal_sur_value[i]) == 33) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
        jTextFieldnormal_sur_ertek.setText("700");

        // The operating-density source is fixed to code 1, which is index 1 ("measured"). The code
        // is stored in koolaj_uz_sur_forras.
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // The loop bound comes from the nincsvan list, but the codes come from nincsvan_value.
            // Both must have the same length. Code 0 is preselected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Preselects the fuel type with code 115, which is index 0.
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 selects index 1 of the specific-energy source list as the default.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        //Alapértelmezett fajlagos energia és CO2 kibocsátás:
        jTextFieldfajlagos_energ_ertek.setText("40.36");
        jTextFieldco2_kibocs.setText("73.30");

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Like the specific-energy source, code 3 (index 1) is the default kinematic-viscosity
            // source. The value field is then set to "30".
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFieldkin_viszk_ertek.setText("30");

    }

}
