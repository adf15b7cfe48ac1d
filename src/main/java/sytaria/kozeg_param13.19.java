package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param13 extends JPanel
{

    /**
     * Writes the on-screen gas parameters of one channel into the XML held in aszk.tmp. Only
     * fields that are currently visible are written, so hidden fields keep whatever value the XML
     * already had for this channel.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna) {
        aszk.C1flag = 1;
        // Kozeg is parsed as an integer, so a non-numeric value throws NumberFormatException
        // before anything is written. The value 89 selects the full parameter set, and any other
        // value writes n_all alone.
        if (Integer.valueOf(aszk.Kozeg) == 89) {                            //nem névleges gáz
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                // The stored value comes from the parallel code array, not from the displayed
                // text. With n_all = {"0","15","20"} and n_all_value = {"2","1","0"}, choosing
                // "15" writes "1". If nothing is selected, index -1 throws.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // The density type combo is written under the same visibility test as the n_all
                // combo, so it is saved only while the n_all combo is shown.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText());
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText());
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                // Both compressibility factors are gated on the normal-condition field alone. The
                // operating-condition field is written whenever the normal one is visible, even if
                // it is hidden itself.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText());
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText());
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText());
            }

        } else {
            // In this branch n_all is read from a different combo, but it is looked up in the same
            // n_all_value array, so both combos must list items in the order of n_all.
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    /**
     * Sets the water/steam fields to defaults: correction code 41 and a saturation pressure of
     * "1".
     */
    public void Vizgoz_param_inic() //víz és gőz paraméter inicializálás
    {

        aszk.C1flag = 1;

        jComboBoxvg_korrekcio.removeAllItems();
        // Refills the combo from the display list and selects the item whose code is 41. This
        // relies on korrekcio_model and korrekcio_value having the same length and order. A
        // shorter value array throws, and a non-numeric code throws NumberFormatException.
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            if (Integer.parseInt(korrekcio_value[i]) == 41) jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
        jTextFieldvg_telit_nyomas.setText("1");

    }

    /**
     * Loads the water/steam fields for aszk.selected_csatorna, not for a channel passed in, unlike
     * the save method.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;
        String valasz = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            // The comparison ignores case. If the stored code matches no entry, the previous
            // selection stays unchanged.
            if (valasz.equalsIgnoreCase(korrekcio_value[i])) jComboBoxvg_korrekcio.setSelectedIndex(i);
        }

        // The saturation pressure is kept in the XML attribute "nyomas_max".
        jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max")));
    }

    /**
     * Save counterpart of Vizgoz_param_olvas. It writes to the channel given as an argument and
     * skips any hidden field.
     */
    public void Vizgoz_param_ment(XMLInterface xmli, int csatorna) {
        aszk.C1flag = 1;

        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "nyomas_max", jTextFieldvg_telit_nyomas.getText());
        }
    }

    /**
     * Maps a correction code to a phase label. Codes 3 and 4 both map to saturated and 41 maps to
     * superheated. Any other code returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int fazisallapot)
    {
        String fazis = new String();
        switch (fazisallapot) {
            case 4:
            case 3: fazis = Main.szovegek.getString("telített"); break;
            case 41: fazis = Main.szovegek.getString("túlhevített"); break;
        }
        return fazis;
    }

    /**
     * Maps a correction code to the name of the quantity used for correction: 4 gives saturation
     * pressure, 3 gives saturation temperature, 41 gives "-". Any other code returns an empty
     * string.
     */
    private String vg_szam_korr_jel_kikodol(int korr_jel)
    {
        String _korr_jel = new String();
        switch (korr_jel) {
            case 4: _korr_jel = Main.szovegek.getString("telítési_nyomás"); break;
            case 3: _korr_jel = Main.szovegek.getString("telítési_hőmérséklet"); break;
            case 41: _korr_jel = "-"; break;
        }
        return _korr_jel;
    }


    /**
     * Sets the oil fields to defaults. Each combo is cleared and refilled from its display list,
     * and the item with the default code is selected. This requires every *_value array to be at
     * least as long as its model and to contain only integers.
     */
    public void Koolaj_param_inic() {
        aszk.C1flag = 1;

         jComboBoxkoolaj_tipus.removeAllItems();
         for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
             jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
             if (Integer.parseInt(koolaj_tipus_value[i]) == 110)jComboBoxkoolaj_tipus.setSelectedIndex(i);
         }
         for (int j = 0; j < n_all_model.getModel().getSize(); j++) {
             // Shows the n_all entry whose code is 1, which is the display text "15".
             if (Integer.parseInt(n_all_value[j]) == 1) {jLabeln_all_koolaj_ertek.setText(n_all[j]);}
         }
         jLabelnorm_nyomas_koolaj_ertek.setText("1");

         jComboBoxsm_meres_hely.removeAllItems();
         for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) { jComboBoxsm_meres_hely.setSelectedIndex(i);}
         }

         for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
             // Sets the normal density source to code 33 and also records that code in
             // koolaj_norm_sur_forras, so the field and the label agree.
             if (Integer.parseInt(normal_sur_value[i]) == 33) {jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);} //számított
         }
         jTextFieldnormal_sur_ertek.setText("700");

         for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            // Sets the operating density source to code 1 and records it in koolaj_uz_sur_forras.
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);} //mért    
        }

         jComboBoxenerg_szamitas.removeAllItems();
         for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
             jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
             // Selects the entry coded 0 in nincsvan_value. This assumes energ_szamitas_model has
             // no more than two items.
             if (Integer.parseInt(nincsvan_value[i]) == 0)jComboBoxenerg_szamitas.setSelectedIndex(i);
         }

         jComboBoxfutoanyag_tipus.removeAllItems();
         for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
             jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
             if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)jComboBoxfutoanyag_tipus.setSelectedIndex(i);
         }
         jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
         for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajlagos_energ_value[i])==3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
         }
         jTextFieldfajlagos_energ_ertek.setText("40.36");
         jTextFieldco2_kibocs.setText("73.30");

         jComboBoxkin_viszk_forras_tipus.removeAllItems();
         for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(kin_viszk_value[i])==3) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
         }
         jTextFieldkin_viszk_ertek.setText("30");
    }

    /**
     * n_all holds the display texts and n_all_value holds the codes at the same index. The two
     * arrays must stay aligned, with n_all_value in reverse order to n_all.
     */
    String n_all[] = {"0", "15", "20"};
    JList n_all_model = new JList<String>(n_all);
    String n_all_value[] = {"2", "1", "0"};

    /**
     * Codes for the two-item no/yes style lists: index 0 → "0", index 1 → "1".
     */
    public static String nincsvan_value[] = new String[]{String.valueOf(0), String.valueOf(1)};


    /**
     * The *_tip_value arrays give, by combo index, the type codes written to the XML. They differ
     * only in their last entry, and the last two arrays have no fourth entry, so their combos must
     * offer at most three items.
     */
    public static String nem_nevg_uz_suruseg_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String nem_nevg_n_suruseg_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String nem_nevg_r_suruseg_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String nem_nevg_futoert_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String nem_nevg_egesho_tip_value[] = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    public JList koolaj_tipus_model = new JList<String>(koolaj_tipus);
    public String koolaj_tipus_value[] = new String[]{String.valueOf(110), String.valueOf(119)};

    public JList sm_meres_hely_model = new JList<String>(sm_meres_hely);
    public static String sm_meres_hely_value[] = new String[]{String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    public String normal_sur_forras[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList<String>(normal_sur_forras);
    public String normal_sur_value[] = new String[]{String.valueOf(33), String.valueOf(3)};

    /**
     * Holds the normal density source code that Koolaj_param_inic last set. It is 0 until that
     * method runs.
     */
    public int koolaj_norm_sur_forras = 0;

    public String uzemi_sur_forras[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList<String>(uzemi_sur_forras);
    public String uzemi_sur_value[] = new String[]{String.valueOf(33), String.valueOf(1)};

    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList<String>(nincsvan);

    public JList futoanyag_tipus_model = new JList<String>(futoanyag_tipus);
    public String[] futoanyag_tipus_value = new String[]{String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};

    public JList fajlagos_energ_forras_model = new JList<String>(fajlagos_energ_forras);
    public static String fajlagos_energ_value[] = new String[]{String.valueOf(1), String.valueOf(3)};

    public JList kin_viszk_forras_model = new JList<String>(kin_viszk_forras);
    public static String kin_viszk_value[] = new String[]{String.valueOf(1), String.valueOf(3)};

    public JList korrekcio_model = new JList<String>(korrekcio);
    /**
     * Correction codes in combo order. 41 is the default chosen by Vizgoz_param_inic, and 3 and 4
     * are the other codes decoded by the vg_ helpers.
     */
    public static String korrekcio_value[] = new String[]{String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    /**
     * One static instance shared by every panel of this class. Each public method sets its C1flag
     * to 1.
     */
    static aszk_params13 aszk = new aszk_params13();


    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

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

}
