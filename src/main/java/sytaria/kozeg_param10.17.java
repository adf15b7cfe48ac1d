package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for one channel's medium parameters. Each combo shows the entries of a JList model, and
 * the code written to or read from XML is taken from the *_value array at the same index. The
 * order of each value array must match its list, and it must be at least as long.
 */
public class kozeg_param10 extends JPanel {
    JList n_all_model = new JList(n_all);
    /**
     * Codes for jComboBoxet_n_all, in list order. Etanol_param_inic selects code "0", which is
     * index 2.
     */
    String[] n_all_value =
    { "2", "1", "0"
    };
    /**
     * Shared by jComboBoxenerg_szamitas and jComboBoxet_nyom_korr, so both map index 0 to "0" and
     * index 1 to "1".
     */
    public static String[] nincsvan_value =
    { "" + 0, "" + 1
    };
    public String[] koolaj_tipus_value =
    { "" + 110, "" + 119
    };

    public static String[] sm_meres_hely_value =
    { "" + 34, "" + 35, "" + 3
    };
    public int koolaj_norm_sur_forras = 0;
    public int koolaj_uz_sur_forras = 0;
    public String[] futoanyag_tipus_value =
    { "" + 115,
            "" + 114,
            "" + 116,
            "" + 117,
            "" + 111,
            "" + 118
    };
    public static String[] fajlagos_energ_value =
    { "" + 1,
            "" + 3,
    };
    public static String[] kin_viszk_value =
    { "" + 1,
            "" + 3,
    };
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value =
    { "" + 33,
            "" + 1,
    };
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value =
    { "" + 1,
            "" + 3
    };
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value =
    { "" + 37,
            "" + 38
    };
    /**
     * Built from nincsvan, so its indices map into nincsvan_value.
     */
    JList et_nyom_korr_model = new JList(nincsvan);
    public static int et_uz_suruseg_def = 0;
    static aszk_params10 aszk = new aszk_params10();
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;

    /**
     * Only visible controls are written. Attributes of hidden controls keep whatever value the
     * document already had. The element name is "channel" plus the selected channel, e.g.
     * "channel3".
     */
    public void Koolaj_param_ment(XMLInterface xmli) {
        aszk.C1flag = 1;
        if (jComboBoxsm_meres_hely.isVisible()) {
            // getSelectedIndex() is -1 when the combo has no selection, and indexing the array
            // with it throws ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_meres_hely",
                    sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            // This value comes from the koolaj_norm_sur_forras field, not from a control. It is
            // stored only when the measuring-place combo is visible.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip",
                    "" + koolaj_norm_sur_forras);
        }
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek",
                    jTextFieldnormal_sur_ertek.getText());
        }
        if (jComboBoxenerg_szamitas.isVisible()) {
            // Taken from the koolaj_uz_sur_forras field and stored together with energ_szamit,
            // under the visibility of jComboBoxenerg_szamitas.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",
                    "" + koolaj_uz_sur_forras);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit",
                    nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoanyag_tipus",
                    futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            // Indexed by the fajlagos_energ combo but written only when the fuel-type combo is
            // visible.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ftipus",
                    fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }
        if (jTextFieldco2_kibocs.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "CO2_kibocs",
                    jTextFieldco2_kibocs.getText());
        }
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek",
                    jTextFieldfajlagos_energ_ertek.getText());
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus",
                    kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        }
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek",
                    jTextFieldkin_viszk_ertek.getText());
        }
    }



    public void Koolaj_tipus_kivalaszt() {
        // Index 0 gives Kozeg 110 and index 1 gives 119.
        aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    // Fills the ethanol combo boxes and fields with their default values
    public void Etanol_param_inic() {
        int i = 0;
        aszk.C1flag = 1;
        // Clearing first keeps repeated calls from adding the entries twice.
        jComboBoxet_n_all.removeAllItems();
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Selects the entry whose code is 0. That overrides the first item, which the combo
            // selects by itself when it is added to the empty box.
            if (Integer.parseInt(n_all_value[i]) == 0)
                jComboBoxet_n_all.setSelectedIndex(i);
        }
        // This label is always "1". It is neither read from nor written to the document.
        jLabelet_norm_nyomas_ertek.setText("1");
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Code 33 is the first entry, so index 0 is selected and the default is recorded as
            // 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
        jComboBoxet_konc_mertek.removeAllItems();
        for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
        {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37)
                jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        jTextFieldet_koncentracio.setText("100");
        jComboBoxet_nyom_korr.removeAllItems();
        for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
    }

    /**
     * Loads the ethanol settings of the selected channel. Codes are matched case-insensitively. If
     * a stored code matches no entry, that combo keeps its current selection, and
     * et_uz_suruseg_def keeps its previous value.
     */
    public void Etanol_param_olvas(XMLInterface xmli) {
        int i = 0;
        aszk.C1flag = 1;
        String tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmp_str.equalsIgnoreCase(n_all_value[i]))
                jComboBoxet_n_all.setSelectedIndex(i);
        }
        jLabelet_norm_nyomas_ertek.setText("1");
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "uzemi_sur_ftipus"));
        for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // The default follows the stored code, e.g. "1" gives 1.
                et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "konc_ftipus"));
        for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "konc_mertek"));
        for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(et_konc_mertek_value[i]))
                jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        // Text fields take the stored text as it is, without any range or number check.
        jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "konc_ertek")));
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "nyomas_korr"));
        for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxet_nyom_korr.setSelectedIndex(i);
        }


        jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "beta_ertek")));
        jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "din_viszk_fix")));
        return;
    }




    /**
     * Writes the ethanol settings back using the same rule as Koolaj_param_ment: only visible
     * controls are written, and each combo needs a selection.
     */
    public void Etanol_param_ment(XMLInterface xmli) {
        aszk.C1flag = 1;
        if (jComboBoxet_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()
                    ]);
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "uzemi_sur_ftipus",
                    et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "konc_ftipus",
                    et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        }
        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "konc_mertek",
                    et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "konc_ertek",
                    jTextFieldet_koncentracio.getText());
        }

        if (jComboBoxet_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()
                    ]);
        if (jTextFieldet_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "beta_ertek", jTextFieldet_ossz_egyhato.getText());
        if (jTextFieldet_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "din_viszk_fix", jTextFieldet_din_viszk.getText());
        return;
    }
}
