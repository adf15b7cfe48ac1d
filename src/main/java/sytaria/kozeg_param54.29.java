/*
 * Moves one measurement channel's medium settings between Swing widgets and attributes of an
 * XMLInterface document, under element names "channel" plus a channel number. Each combo box has a
 * parallel string array whose entry at the selected index is the value stored in XML. The *_inic
 * methods fill combos and set defaults, the *_olvas methods select the combo entry that matches a
 * stored value, and the *_ment methods write visible widgets back. Every method first sets the
 * static aszk_params54.C1flag to 1, and all of them use the shared static aszk for the tmp
 * document handle and the selected channel.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param54 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance shares one aszk_params54. Its Kozeg, tmp and
     * selected_csatorna fields steer which branch runs, which document is written and which
     * channel is read.
     */
    static aszk_params54 aszk = new aszk_params54();
    //A számértékek szöveggé és fordítva alakítását elvégzi
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * The JList is used only for its ListModel, giving indexed getElementAt access to the array;
     * it is never displayed.
     */
    JList n_all_value_model = new JList(n_all_value);

    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    /**
     * Parallel to the energ_szamit combos: selected index 0 stores "0" and index 1 stores "1".
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    //kiválasztások:
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * Supplies the display items for jComboBoxvg_korrekcio; korrekcio_value holds the stored code
     * for each item at the same position.
     */
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * Entry 0, code 41, is what Vizgoz_param_inic selects by default.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * Per-instance values matching viz_n_all items by position: item 0 stores "1" and item 1
     * stores "0".
     */
    String[] viz_n_all_value = {"1", "0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    /**
     * Static widget fields are shared by all instances, and each must hold a component before any
     * method below uses it.
     */
    public static javax.swing.JComboBox jComboBoxegyeb_egetesi_ref;
    public static javax.swing.JComboBox jComboBoxegyeb_energ_szamit;
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egetesi_ref;
    public static javax.swing.JComboBox jComboBoxnem_nevg_energ_szamit;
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

    /**
     * Writes the gas settings of channel i. Only visible widgets are written, so attributes of
     * hidden fields keep whatever value the document already held.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int i) {
        //Paraméterek mentése
        aszk_params54.C1flag = 1;
        // Kozeg 89 selects the jComboBoxnem_nevg_* and jTextFieldnem_nevg_* widgets; any other
        // value uses the three jComboBoxegyeb_* widgets.
        if (aszk.Kozeg == 89)
        {
            if (jComboBoxnem_nevg_n_all.isVisible()) //n_all
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString());
                // uz_suruseg_tip is written under the n_all combo's visibility test, not its own.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            // egetesi_ref is written even when its combo is hidden, so that combo always needs a
            // valid selection.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egetesi_ref", //egetesi_ref
                    egetesi_ref_value_model.getModel().getElementAt(jComboBoxnem_nevg_egetesi_ref.getSelectedIndex()).toString());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "energ_szamit_fgaz", //fgszam
                    energ_szamit_fgaz_value[jComboBoxnem_nevg_energ_szamit.getSelectedIndex()]);
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) //uz_suruseg
            {
                // Text fields are stored after passing through Fl2Str.FloatStr, not as the raw
                // typed text.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_ertek",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) //n_suruseg
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_ertek",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) //r_suruseg
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_ertek",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) //futoert
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }

            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_ertek",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) //egesho
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_ertek",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) //z_norml - z_uzemi
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_norml",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));

                // z_uzemi is saved under the visibility of the normal_kompr_teny field, so both
                // values are written together or not at all.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_uzemi",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) //din_viszk
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) //izentr_kitevo_fix
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "izentr_kitevo_fix",
                        Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        } else
        {
            if (jComboBoxegyeb_g_n_all.isVisible()) //n_all
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString());
            }
            // As in the other branch, egetesi_ref is written without a visibility check.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egetesi_ref", //egetesi_ref
                    egetesi_ref_value_model.getModel().getElementAt(jComboBoxegyeb_egetesi_ref.getSelectedIndex()).toString());
            if (jComboBoxegyeb_energ_szamit.isVisible()) //fgszam
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "energ_szamit_fgaz",
                        energ_szamit_fgaz_value[jComboBoxegyeb_energ_szamit.getSelectedIndex()]);
            }
        }
    }

    /**
     * Clearing the combo first keeps repeated calls from adding the items twice.
     */
    public void Vizgoz_param_inic() {
        //Paramétrálás előkészítése: default beállítás
        aszk_params54.C1flag = 1;
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            //Kezdőérték beállítás a paraméterezési panel rajzolásakor
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // Example: with korrekcio_value {41, 3, 4}, index 0 matches 41 and is selected. The
            // loop runs over the model size, so korrekcio_value needs at least as many entries as
            // korrekcio.
            if (Integer.parseInt(korrekcio_value[i]) == 41) //Default beállítás
            {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }

        }
        jTextFieldvg_telit_nyomas.setText("1"); //Default beállítás
    }

    /**
     * Reads the channel from aszk.selected_csatorna, while Vizgoz_param_ment writes to the channel
     * passed in.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli) //Vízgőz paraméterek beolvasása az XML-ből a szerkesztéshez
    {
        aszk_params54.C1flag = 1;
        String s;
        s = (new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio")));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            // The match ignores case. If the stored value is "3", index 1 is selected; if nothing
            // matches, the combo keeps its previous selection.
            if (s.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }

        // nyomas_max fills the text field that Vizgoz_param_ment writes back under the same
        // attribute name.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

    public void Vizgoz_param_ment(XMLInterface xmli, int i) //Vízgőz paraméterek mentése
    {
        aszk_params54.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) //korrekcio
        {
            // Stores the code from korrekcio_value at the selected index, not the display text;
            // for example, index 2 stores "4".
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "korrekcio",
                    korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) //nyomas_max
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_max",
                    Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

    /**
     * Maps a korrekcio code to a localized text from Main.szovegek: codes 3 and 4 share one text
     * and 41 has its own. Any other code returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int korrekcio_def) {
        //Visszaadja, hogy a korrekció szerint telített vagy túlhevített-e
        String s = new String();
        switch (korrekcio_def) {
            case 3:
            case 4:
                s = Main.szovegek.getString("telített");
                break;
            case 41:
                s = Main.szovegek.getString("túlhevített");
                break;
        }
        return s;
    }

    /**
     * Gives each of the codes 3, 4 and 41 its own localized text key; any other code yields an
     * empty string.
     */
    private String vg_szam_korr_jel_kikodol(int korrekcio_def) {
        String s = new String();
        switch (korrekcio_def) {
            case 3:
                s = Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");
                break;
            case 4:
                s = Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");
                break;
            case 41:
                s = Main.szovegek.getString("nincsen");
                break;
        }
        return s;
    }

    public void Viz_param_inic() {
        //Paramétrálás előkészítése: default beállítás
        aszk_params54.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            //Kezdőérték beállítás a paraméterezési panel rajzolásakor
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Selects the item whose stored value is "1"; with viz_n_all_value {"1", "0"} this is
            // index 0.
            if ((viz_n_all_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }

        }
        // The normal pressure is shown in a label, so it is fixed at "1" rather than edited or
        // read from XML.
        jLabelviz_norm_nyomas_ertek.setText("1"); //Nem lehet szerkeszteni

    }

    public void Viz_param_olvas(XMLInterface xmli) //Víz paraméterek beolvasása az XML-ből a szerkesztéshez
    {
        aszk_params54.C1flag = 1;
        String s;
        // The n_all value is looked up by text in viz_n_all_value; a value with no match leaves
        // the current selection unchanged.
        s = (new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all")));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1"); //Szám: nem lehet szerkeszteni

    }

    /**
     * Writes only n_all for channel i, and only when its combo is visible; the fixed pressure
     * label is never saved.
     */
    public void Viz_param_ment(XMLInterface xmli, int i) //Víz paraméterek mentése
    {
        aszk_params54.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all",  //n_all
                    viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }
}
