package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param33 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance shares one aszk_params33, including its tmp document handle
     * and selected channel.
     */
    static aszk_params33 aszk = new aszk_params33();
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Indexed by combo position, in reverse order: index 0 saves "2", index 1 saves "1", index 2
     * saves "0".
     */
    String[] n_all_value = {"2","1","0"};

    /**
     * Each *_value array runs parallel to its combo's items, so item i saves value[i]. Reordering
     * items without reordering the array changes what is stored. A selected index past the array
     * end, or -1 with nothing selected, throws.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    public JList korrekcio_model = new JList(korrekcio);
    
    /**
     * Parallel to the korrekcio list: entry i saves code korrekcio_value[i], so 41 is entry 0.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    JList viz_n_all_model = new JList(viz_n_all);
    String[] viz_n_all_value = {"1","0"};

    /**
     * Saves into element "channel" + i_aktivcsat, e.g. "channel2" for 2. The read methods use
     * aszk.selected_csatorna instead.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int i_aktivcsat) {
        aszk.C1flag = 1;

        // Kozeg 89 selects the nem_nevg field set. Any other value saves only the egyeb gas n_all.
        if (aszk.Kozeg != 89) {
            // Only visible controls are written, so attributes of hidden controls keep whatever
            // value the document already held.
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        } else {
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // uz_suruseg_tip is written under the n_all combo's visibility check, not under a
                // check of its own combo.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                // z_uzemi is written only when the normal compressibility field is visible; the
                // visibility of the operating field itself is not checked.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        } // end else
    }

    public void Vizgoz_param_inic() //vízgáz paraméterek inicializálása
    {
        aszk.C1flag = 1;
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // Preselects the entry whose code is 41. The loop runs to the list size, so
            // korrekcio_value needs at least that many entries, each parseable as an int.
            if (Integer.parseInt(korrekcio_value[i])==41){
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }

        jTextFieldvg_telit_nyomas.setText("1");
    } // end inic vg***********************

    public void Vizgoz_param_olvas(XMLInterface xmli) //vízgáz paraméterek beolvasása
    {
        aszk.C1flag = 1;
        String str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            // Case-insensitive match against the stored code. With no match, the previous
            // selection stays.
            if (str.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // nyomas_max is shown in the saturation-pressure field, passed through FloatStr like the
        // saved value.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    } // end read vg***********************

    public void Vizgoz_param_ment(XMLInterface xmli, int i_aktivcsat) //kozeg paraméterek mentése
    {
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }

    }

    /**
     * Codes 3 and 4 give the same text and 41 gives another. Any other code returns an empty
     * string.
     */
    private String vg_fazisallapot_kikodol(int ertek)
    {
      String str = new String();
      switch(ertek)
      {
          case 3:
            str = (Main.szovegek.getString("telített"));
          break;
          case 4:
            str = (Main.szovegek.getString("telített"));
          break;
          case 41:
            str = (Main.szovegek.getString("túlhevített"));
          break;
      }
      return str;
    }
    /**
     * Uses the same codes as korrekcio_value: 3 and 4 name the saturation quantity, 41 gives the
     * "nincsen" text. Other codes return an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int ertek)
    {
      String str = new String();
      switch (ertek){
        case 3:
            str = (Main.szovegek.getString("telítési_hőmérséklet"));
        break;
        case 4:
            str = (Main.szovegek.getString("telítési_nyomás"));
        break;
        case 41:
            str = (Main.szovegek.getString("nincsen"));
        break;
      }
    return str;
    }
// ********** viz paraméterek *****************
    public void Viz_param_inic() //víz paraméterek inicializálása
    {
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Preselects the entry whose code is "1", which is viz_n_all_value index 0.
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");


    } // end inic viz***********************

    public void Viz_param_olvas(XMLInterface xmli) //víz paraméterek beolvasása
    {
        aszk.C1flag = 1;
        String str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The label is always set to "1" here too; no attribute is read for it, and Viz_param_ment
        // never saves it.
        jLabelviz_norm_nyomas_ertek.setText("1");
    } // end read viz***********************

    public void Viz_param_ment(XMLInterface xmli, int i_aktivcsat) //víz paraméterek mentése
    {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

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
}
