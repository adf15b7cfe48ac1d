package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param12 extends JPanel {
    
    /* álandok */
    String[] n_all = {"0", "15", "20"};

    JList n_all_model = new JList(n_all);
    String[] n_all_value = {String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras = 0; /* 33-normal sur szamitas, 3-fix érték */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0; /* 33-uzemi sur szamitas, 1-mert érték */
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    JList et_nyom_korr_model = new JList(nincsvan);
    public static int et_uz_suruseg_def = 0;

    /* közegek áltanos paraméterei */
    static aszk_params12 aszk = new aszk_params12();

    /* változók */
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabeln_all_koolaj_ertek;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek; //futoanyag fajlagos egesegi ertke
    public static JTextField jTextFieldkin_viszk_ertek; //definialt kin viszkozitas ertek
    public static JTextField jTextFieldnormal_sur_ertek; //definialt normal suruseg ertek
    
    /*----------------------KOOLAJ PARAM. BEOLV.--------------------------*/
    
    public void Koolaj_param_olvas(XMLInterface xmli) {
        
        
        /* Koolaj tipus */
        aszk.C1flag = 1;
        
        // Kozeg is parsed from the channel's "kozeg" attribute, so a missing or non-numeric value
        // throws here before any field is filled. The combo is only moved when the code matches an
        // entry of koolaj_tipus_value, so an unknown code leaves the previous selection showing.
        aszk.Kozeg = new Integer(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "kozeg"));
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            // The loop bound is the size of the display list, while the code comes from
            // koolaj_tipus_value, so the two arrays must keep the same length and order.
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        /* n_all kivalasztva */
        String tmps = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "n_all"));
        // Only the label text is set here; the stored code is translated back to its display text
        // by position, so "2" shows "0", "1" shows "15" and "0" shows "20".
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmps.equalsIgnoreCase(n_all_value[i])) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }

        /* meresi hely kivalasztva */
        String tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "sm_meres_hely"));
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }



        /* normal suruseg forras */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "n_suruseg_tip"));
        // The source code goes both to the label and to koolaj_norm_sur_forras. If no entry
        // matches, the field keeps the value from the previous channel, and that value is written
        // back on save.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(normal_sur_value[i])) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }

        /* normal suruseg ertek */
        jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "n_suruseg_ertek")));

        /* uzemi suruseg forras */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "uz_suruseg_tip"));
        // Same rule as the normal density source: koolaj_uz_sur_forras is only updated on a match,
        // and it is what gets saved as "uz_suruseg_tip".
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        /* Energia szamitas */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "energ_szamit"));
        // The loop walks energ_szamitas_model but compares against nincsvan_value, so those two
        // must stay the same length and in the same order.
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        /* fotoanyag tipus */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "futoanyag_tipus"));
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        /* futoanyag fajlagos energia forras */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "futoert_ftipus"));
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        /* futoanyag fajlagos energia ertek */
        jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "futoert_ertek")));

        /* CO2_kibocsatas ertek */
        jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "CO2_kibocs")));

        /* Viszkozitas forras */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "def_kin_viszk_ftipus"));
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        /* Viszkozitas ertek */
        jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "def_kin_viszk_ertek")));
    }

    

    /*---------------------- KOOLAJ PARAM MENTESE --------------------------*/
    public void Koolaj_param_ment(XMLInterface xmli, int selected_csatorna) {

        /* koolaj tipus nincs */
        aszk.C1flag = 1;

        /* meresi hely */
        if (jComboBoxsm_meres_hely.isVisible()) {
            // On save a combo index is turned back into its stored code by position in the value
            // array, so each value array must stay index-aligned with the entries of its combo
            // box. An index of -1, with nothing selected, throws here.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            // The normal density source is written together with the measuring place and only when
            // that combo is visible. A hidden combo leaves both attributes unchanged in the XML.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
        }
        /* normal suruseg ertek */
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            // Text fields are written back as typed, with no number check, and only when the field
            // is visible on the panel.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
        }

        /* energ szam */
        if (jComboBoxenerg_szamitas.isVisible()) {
            // The operating density source is saved under the visibility of the energy combo, not
            // under a control of its own, so hiding that combo also skips this attribute.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }

        /* futoanyag tipus */
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            // The specific energy source goes out under the fuel type combo's visibility and uses
            // its own combo index, so both combos must hold a valid selection whenever the fuel
            // type combo is shown.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }

        /* co2_kibocsatas */
        if (jTextFieldco2_kibocs.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "CO2_kibocs", jTextFieldco2_kibocs.getText());
        }

        /* fajlagos energia ertek */
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());
        }

        /* viszkozitas forras */
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        }

        /* viszkozitas ertek */
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());
        }
    }

    /**
     * This updates only the shared aszk.Kozeg from the current selection and writes nothing to the
     * XML. The combo's entries must line up with koolaj_tipus_value.
     */
    public void Koolaj_tipus_kivalaszt() {
        /* koolaj fajtaja */
        aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    /*---------------------- ETANOL PARAM INICIALIZALASA --------------------------*/

    public void Etanol_param_inic() {

        // Each ethanol combo is cleared and refilled from its list, and the entry whose code
        // equals the default is then selected. If no code matches, addItem's automatic selection
        // of the first entry is what stays selected.
        aszk.C1flag = 1;

        /* n_all */
        jComboBoxet_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The default code is 0, which sits at position 2, so "20" is selected.
            if (Integer.parseInt(n_all_value[i]) == 0) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }
        // The normal pressure label is reset to a fixed "1" and is not read from any stored value.
        jLabelet_norm_nyomas_ertek.setText("1");

        /* et_uzemi_sur_forras_tipus */
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Code 33 is the default source for operating density, and et_uz_suruseg_def records
            // it only when that entry is found.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }

        /* et_konc_forras_tipus */
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }

        /* et_konc_mertek */
        jComboBoxet_konc_mertek.removeAllItems();
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }

        /* et_koncentracio ertek */
        jTextFieldet_koncentracio.setText("100");

        /* et_nyom_korr */
        jComboBoxet_nyom_korr.removeAllItems();
        // The loop walks et_nyom_korr_model but compares against nincsvan_value, so the two must
        // stay the same length. Code 0 is selected by default.
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        /* et_ossz_egyhato */
        jTextFieldet_ossz_egyhato.setText("0.0001");

        /* et_dinamikai_viszkozitas */
        jTextFieldet_din_viszk.setText("0.001");
    }

}
