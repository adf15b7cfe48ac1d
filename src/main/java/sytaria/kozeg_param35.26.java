/*
 * Edits per-channel medium parameters for other gases, steam and water, moving values between
 * Swing controls and the channel attributes of a document reached through XMLInterface and
 * aszk.tmp. Each *_inic method fills a combo and sets defaults. Each *_olvas method reads the
 * channel aszk.selected_csatorna into the controls. Each *_ment method writes the controls back
 * for a given channel index, skipping any control that is not visible. Combo boxes map to stored
 * codes through parallel value arrays, where the selected index picks the string at the same
 * position; every method sets aszk.C1flag to 1 on the static aszk object shared by all instances.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param35 extends JPanel {
    /**
     * Shared formatter whose FloatStr is applied to every numeric text before it is stored or
     * shown.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    //---Egyeb gaz****************************************************** start
    String[] n_all_value = {
        String.valueOf(2),
        String.valueOf(1),
        String.valueOf(0)
    };

    /**
     * Codes stored for the density-type combos, picked by the combo's selected position; the three
     * density lists share the leading codes 3, 1, 7 and differ only in their fourth entry, so each
     * combo must list its items in this same order.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    /**
     * The futoert and egesho lists hold only three codes, so their combos must offer no more than
     * three items or a save would index past the array.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    //---Vizgoz korrekcio*****************************start
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * Correction codes in combo order; 41 is the default chosen by Vizgoz_param_inic, and 3, 4 and
     * 41 are exactly the cases the two private decoders handle.
     */
    public static String[] korrekcio_value = {
        String.valueOf(41),
        String.valueOf(3),
        String.valueOf(4)
    };
    //---Viz n**************************************************************
    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * Stored n_all codes for the water combo; "1" at index 0 is the default selection.
     */
    String[] viz_n_all_value = {
        String.valueOf(1),
        String.valueOf(0)};
    //*****************************************************************

    static aszk_params35 aszk = new aszk_params35();
    //---Gz blok--------------------------------------------------------------
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    //*-----------------------------------------------------------------------
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int channel_index) {
        // Writes the other-gas fields of channel channel_index. When aszk.Kozeg is 89 the full set
        // is written; otherwise only n_all from the egyeb_g combo. Both paths map through
        // n_all_value, whose codes 2, 1, 0 correspond to combo indexes 0, 1, 2.
        aszk.C1flag = 1;
        if (aszk.Kozeg == 89) {//Egyéb gáz esetén
            // uz_suruseg_tip is saved under the n_all combo's visibility, not its own, so both
            // attributes are written or skipped together.
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            // Both compressibility factors are gated by the normal field's visibility; the
            // operating field's own visibility is not checked.
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {//korrekciós tényezõk és viszkozitás
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        } else {
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    //-------------------------------------------------------------------------
    public void Vizgoz_param_inic() {
        // Rebuilds the correction combo from korrekcio_model and selects the entry whose code is
        // 41; with the value array {41, 3, 4} that is index 0. The loop reads korrekcio_value[i]
        // for each model item, so the model may hold at most three items.
        aszk.C1flag = 1;
        // Clearing first keeps repeated calls from appending the list again.
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {//korrekciós lista
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            if (Integer.parseInt(korrekcio_value[i]) == 41) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // The saturation pressure field starts at "1" until a channel is read.
        jTextFieldvg_telit_nyomas.setText("1");
    }

    //-------------------------------------------------------------------------
    public void Vizgoz_param_olvas(XMLInterface xmli) {
        // Reads the correction code of the selected channel and selects the item whose code
        // matches case-insensitively. For example, a stored "4" selects index 2. If nothing
        // matches, the previous selection stays.
        aszk.C1flag = 1;
        String korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {//korrekciós lista
            if (korr.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // nyomas_max is shown in the saturation pressure field after FloatStr formatting; this is
        // the counterpart of the write in Vizgoz_param_ment.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

    //-------------------------------------------------------------------------
    public void Vizgoz_param_ment(XMLInterface xmli, int channel_index) {
        // Saves the correction code and nyomas_max for channel_index, each only if its control is
        // visible. Unlike the reader, the channel is passed in rather than taken from
        // aszk.selected_csatorna.
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

    //*-----------------------------------------------------------------------
    private String vg_fazisallapot_kikodol(int i) {
        // Returns the localized phase-state text for a correction code: 3 and 4 both give the
        // "telített" text, 41 gives the "túlhevített" text, and any other code gives an empty
        // string.
        String s = new String();
        switch (i) {
            case 3:
                s = Main.szovegek.getString("telített");
                break;
            case 4:
                s = Main.szovegek.getString("telített");
                break;
            case 41:
                s = Main.szovegek.getString("túlhevített");
                break;
            default:
                break;
        }
        return s;
    }

    //-------------------------------------------------------------------------
    private String vg_szam_korr_jel_kikodol(int i) {
        // Returns the localized text naming what a correction code corrects by: 3 gives
        // "telítési_hőmérséklet", 4 gives "telítési_nyomás", 41 gives "nincsen", and other codes
        // give an empty string.
        String s = new String();
        switch (i) {
            case 3:
                s = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                s = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                s = Main.szovegek.getString("nincsen");
                break;

            default:
                break;
        }
        return s;
    }

    //-------------------------------------------------------------------------
    public void Viz_param_inic() {
        // Refills the water n_all combo and selects the item whose code is 1, which is index 0
        // with viz_n_all_value {1, 0}. The model may hold at most two items, since the loop
        // indexes the value array.
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal pressure label is fixed at "1".
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Selects the water n_all item matching the stored code of the selected channel; an unmatched
     * code leaves the selection as it was. The label is reset to "1" regardless of what the
     * document holds.
     */
    public void Viz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String viz_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (viz_n_all.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);//combo
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Writes n_all under the same attribute name the other-gas save uses, but with viz_n_all_value
     * codes, so whichever save runs last for a channel decides the stored value.
     */
    public void Viz_param_ment(XMLInterface xmli, int channel_index) {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }
}
