package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param31 extends JPanel {
    /*Globális változók*/
    static aszk_params31 aszk = new aszk_params31();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Codes written for the n_all combo, by index: index 0 stores "2", index 1 stores "1" and
     * index 2 stores "0".
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Each *_value array is read at the matching combo's selected index. Its length and order must
     * follow that combo's items, and a selection of -1 or past the end throws.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public JList korrekcio_model = new JList<>(korrekcio);
    /**
     * Codes in the same order as the entries of korrekcio_model. 41, 3 and 4 are also the cases
     * decoded by the two kikodol methods.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    JList viz_n_all_model = new JList<>(viz_n_all);
    /**
     * Index 0 stores "1" and index 1 stores "0". Viz_param_inic selects the entry with code 1.
     */
    String[] viz_n_all_value = {"1", "0"};

    /**
     * Only visible fields are written, so hidden ones keep whatever the XML already holds for that
     * channel. The element key is "channel" plus the logical channel number, e.g. 2 gives
     * "channel2".
     */
    public void Egyeb_gaz_param_ment(XMLInterface XMLi,int aktualis_csatorna_log) {
        aszk_params31.C1flag=1;
    // Medium code 89 saves the full set of fields. Any other code saves only n_all, taken from the
    // other combo.
    if(aszk_params31.Kozeg == 89) {
        if (jComboBoxnem_nevg_n_all.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
            // uz_suruseg_tip is saved under the visibility of the n_all combo, not its own.
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
        }
        if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
        }
        if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
        }
        if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
        }
        if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
        }
        if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
            // z_uzemi is saved whenever the normal compressibility field is visible, whatever the
            // state of its own field.
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
        }
        if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
        }
        if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
        }

    }else{
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    public void Vizgoz_param_inic() {
        aszk_params31.C1flag=1;
        /*vizgőz param*/
        int j;
        jComboBoxvg_korrekcio.removeAllItems();
        // Refills the combo and selects the entry whose code is 41 as the default.
        for(j=0;j<korrekcio_model.getModel().getSize();j++) {
            jComboBoxvg_korrekcio.addItem(  korrekcio_model.getModel().getElementAt(j));
            if (Integer.parseInt(korrekcio_value[j])==41) {
                jComboBoxvg_korrekcio.setSelectedIndex(j);
            }
        }
        jTextFieldvg_telit_nyomas.setText("1");
    }
    /**
     * Reads from selected_csatorna, while the save methods write to the channel number passed in.
     */
    public void Vizgoz_param_olvas(XMLInterface XMLi) {
        aszk_params31.C1flag=1;
        int j;

                String string_fazisallapot = new String(XMLi.getAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aszk_params31.selected_csatorna), "korrekcio"));
                for(j=0;j<korrekcio_model.getModel().getSize();j++) {

                    // Matching is case-insensitive. If no code matches, the previous selection
                    // stays.
                    if (string_fazisallapot.equalsIgnoreCase(korrekcio_value[j])) {
                        jComboBoxvg_korrekcio.setSelectedIndex(j);
                    }
        }
        // The saturation pressure field is loaded from and saved to the nyomas_max attribute.
        jTextFieldvg_telit_nyomas.setText(
                Fl2Str.FloatStr(
                        (new String(XMLi.getAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aszk_params31.selected_csatorna), "nyomas_max")))));
    }
    public void Vizgoz_param_ment(XMLInterface XMLi,int aktualis_csatorna_log) {
        aszk_params31.C1flag=1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel" + String.valueOf(aktualis_csatorna_log), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

    /**
     * Maps a correction code to display text: 41 to "túlhevített", and 3 and 4 both to "telített".
     * Any other code yields an empty string.
     */
    private String vg_fazisallapot_kikodol(int Input) {
        String Output=new String();
        switch(Input) {
            case 41:
                Output = Main.szovegek.getString("túlhevített");
                break;
            case 4:
            case 3:
                Output = Main.szovegek.getString("telített");
                break;
            default:
                break;
        }
        return(Output);
    }

    /**
     * 3 gives the "telítési_hőmérséklet" text, 4 gives "telítési_nyomás" and 41 gives "nincsen".
     * Other codes give an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int Input) {
        String Output=new String();
        switch(Input) {
            case 3:
                Output = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                Output = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                Output = Main.szovegek.getString("nincsen");
                break;
        }
        return(Output);
    }


    public void Viz_param_inic() {
        aszk_params31.C1flag=1;
        /*víz param*/
        int j;
        jComboBoxviz_n_all.removeAllItems();
        for(j=0;j<viz_n_all_model.getModel().getSize();j++) {
            jComboBoxviz_n_all.addItem(  viz_n_all_model.getModel().getElementAt(j));
            if (Integer.parseInt(viz_n_all_value[j])==1) {
                jComboBoxviz_n_all.setSelectedIndex(j);
            }
        }
        // This label is fixed to "1" on init and on read, and no save method writes it.
        jLabelviz_norm_nyomas_ertek.setText("1");

    }

    public void Viz_param_olvas(XMLInterface XMLi) {
        aszk_params31.C1flag=1;

                int j;
                // Reads n_all for the selected channel. An unmatched value leaves the combo's
                // selection unchanged.
                String string_fazisallapot = new String(XMLi.getAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aszk_params31.selected_csatorna), "n_all"));
                for (j = 0; j < viz_n_all_model.getModel().getSize(); j++) {

                    if (string_fazisallapot.equalsIgnoreCase(viz_n_all_value[j])) {
                        jComboBoxviz_n_all.setSelectedIndex(j);
                    }
                }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_ment(XMLInterface XMLi,int aktualis_csatorna_log) {
        aszk_params31.C1flag=1;

            if (jComboBoxviz_n_all.isVisible()) {
                XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
            }
    }







    /**
     * These are static, so every instance of this panel shares the same controls, and the
     * visibility checks in the save methods see the same components.
     */
    public static     JComboBox jComboBoxegyeb_g_n_all;
    public static     JComboBox jComboBoxnem_nevg_egesho_tip;
    public static     JComboBox jComboBoxnem_nevg_futoert_tip;
    public static     JComboBox jComboBoxnem_nevg_n_all;
    public static     JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static     JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static     JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static     JComboBox jComboBoxvg_korrekcio;
    public static     JComboBox jComboBoxviz_n_all;
    public static     JLabel jLabelviz_norm_nyomas_ertek;
    public static     JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static     JTextField jTextFieldnem_nevg_egesho_ertek;
    public static     JTextField jTextFieldnem_nevg_futoert_ertek;
    public static     JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static     JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static     JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static     JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static     JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static     JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static     JTextField jTextFieldvg_telit_nyomas;
    // End of variables declaration//GEN-END:variables

}
