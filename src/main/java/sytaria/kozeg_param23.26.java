package sytaria;
import javax.swing.JList;

public class kozeg_param23 extends javax.swing.JPanel {

    static aszk_params23 aszk = new aszk_params23();
    // Számellenõrzõ bemenetek
    public NumberVerifier Fl2Str = new NumberVerifier();
    // n szám
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Index i of this list pairs with n_all_value[i]. The displayed order is "2", "1", "0", so
     * index 1 stores "1".
     */
    JList n_all_model = new JList(n_all);
    /**
     * Stored codes for the two-entry "nyomas_korr" lists. Index 0 stores "0" and index 1 stores
     * "1". Both et_nyom_korr_model and kev_nyom_korr_model must keep exactly two entries in this
     * order.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    // ETANOL
    // Üzemi sûrûség forrástípus
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * These codes are what gets written to and read from "uzemi_sur_ftipus". They must stay in the
     * same order and count as et_uzemi_sur_forras_tipus_model, which is also shared by the unnamed
     * medium's combo box.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    JList et_nyom_korr_model = new JList(nincsvan);
    // Nem névesített közeg kiválasztott üzemi sûrûség forrástípusa
    public static int nev_uz_suruseg_def = 0;
    // KEVERÉK
    // Feldolgozandó anyag
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    // Anyag típusa
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * Both material combo boxes share this code table. The init step preselects 110 for the first
     * material and 119 for the second.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    JList kev_nyom_korr_model = new JList(nincsvan);
    // n szám
    public static javax.swing.JComboBox jComboBoxet_n_all;
    // Üzemi sûrûség forrástípus
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    // Koncentráció forrástípus
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    // koncentráció mérték
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    // Nyomáskorrekciós egyhajtóérték
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    // n szám
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    // Nyomáskorrekciós egyhajtóérték
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    // n szám
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    // Üzemi sûrûség forrástípus
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    // Nyomáskorrekciós egyhajtóérték
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    // Feldolgozandó anyag
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    // 1-es
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    // 2-es
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    // A közeg n szám értéke keveréknél
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    // A közeg n szám értéke névesített közegnél
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    // Hõkapacitás
    public static javax.swing.JTextField jTextFieldCp;
    // etanol
    // Koncentráció értéke
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    // Összes hátralévõ gátlás
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    // Beépített áramlo anyag dinamikai viszkozitas értéke
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    // Névesített
    // normálállapot sûrûség
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    // Tömegáram korrekciós beta
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    // Összes hátralévõ gátlás
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    // Dinamikai viszkozitás
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    // Keverék
    // 1-es anyag normálsûrûsége
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    // 1-es anyag hõtágulási színtjének értéke
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    // 1-es anyag nymás hatásának korrekciós értéke
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    // 2-es anyag normálsûrûsége
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    // 2-es anyag hõtágulási színtjének értéke
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    // 2-es anyag nymás hatásának korrekciós értéke
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    // Térfogatváltozási tényezõ
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    // Dinamikai viszkozitás
    public static javax.swing.JTextField jTextFieldkev_din_viszk;

    /**
     * Writes the ethanol settings of channel i into aszk.tmp. A hidden control writes nothing, so
     * its attribute keeps whatever value it already had in the document.
     */
    public void Etanol_param_ment(XMLInterface xmli, int i) {
        // Set to 1 on entry to every method of this panel, before any control is read or written.
        aszk.C1flag = 1;
        // n szám
        if (jComboBoxet_n_all.isVisible()) {
            // Each value array is parallel to the list its combo box was filled from, so the
            // selected index also picks the stored code. Reordering either side without the other
            // saves the wrong code.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        // Üzemi sûrûség forrástípus
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // Koncentráció forrástípus
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        }
        // koncentráció mérték
        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        // Koncentráció értéke
        if (jTextFieldet_koncentracio.isVisible()) {
            // Text is passed through FloatStr before saving, so the saved form is what the
            // verifier produces, not the raw field text.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        // Nyomáskorrekciós egyhajtóérték
        if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
        // Összes hátralévõ gátlás
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        // Belépo áramlo anyag dinamikai viszkozitás értéke
        if (jTextFieldet_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
    }

    /**
     *  Nem névesített közeg
     */
    public void Nem_nevesitett_param_inic() {
        aszk.C1flag = 1;
        // n szám
        // ------
        jComboBoxnev_n_all.removeAllItems();
        // The default is chosen by code value, not by position. Scanning for "1" still selects the
        // right entry if the list is reordered together with n_all_value.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        // The label is reset to "1" here no matter which n value is selected.
        jLabelnev_norm_nyomas_ertek.setText("1");
        // Üzemi sûrûség forrástípusa
        // --------------------------
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Besides the selection, nev_uz_suruseg_def is set so other code sees 33 as the
            // current source type. If 33 is missing from the table, the static keeps its previous
            // value.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def = 33;
            }
        }
        // Normálállapot sûrûsége
        // ----------------------
        jTextFieldnev_norml_sur.setText("800");
        // Tömegmegmaradás-korrekciós béta értéke
        // --------------------------------------
        jTextFieldnev_beta_helyett.setText("0.001");
        // Nyomás kórrekciós egyhajtó érték?
        // ---------------------------------
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // The default is the "0" code of nincsvan_value.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }
        // Összes hátralévõ gátlás
        // -----------------------
        jTextFieldnev_ossz_egyhato.setText("0.001");
        // 		Dinamikai viszkozitás
        // --------------------------
        jTextFieldnev_din_viszk.setText("0.00001");
        // 		Hõkapacitás
        // --------------------------
        jTextFieldCp.setText("3.534");
    }

    /**
     * Fills the unnamed-medium controls from the currently selected channel,
     * aszk.selected_csatorna, rather than from a parameter. This differs from the save method,
     * which takes the channel index i.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // n szám
        // ------
        String stmp_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {

            // If the stored text matches no code, the loop leaves the combo box on its existing
            // selection. Matching ignores case.
            if (stmp_n_all.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        jLabelnev_norm_nyomas_ertek.setText("1");
        // Üzemi sûrûség forrástípus
        // -------------------------
        String stmp_uz_fsurseg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (stmp_uz_fsurseg.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // This keeps nev_uz_suruseg_def in step with the loaded selection. It is changed
                // only when a code matches.
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }
        // Normálallapot sûrûsége
        // ----------------------
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        // Tömegmegmaradás korrekciós béta értéke
        // --------------------------------------
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));
        // Nyomás kórrekciós egyhajtó érték?
        // ---------------------------------
        String stmp_nyomkorr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (stmp_nyomkorr.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }
        // Összes hátralévõ gátlás
        // -----------------------

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        // 		Dinamikai viszkozitás
        // --------------------------

        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        // 		Hõkapacitás
        // --------------------------

        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp"))));
    }

    /**
     * Writes the unnamed-medium settings into channel i of aszk.tmp. Only visible controls are
     * saved, and the attribute names must match those read in Nem_nevesitett_param_olvas.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        // n szám
        if (jComboBoxnev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        //Üzemi sûrûség forrástípusa
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        //Normálallapotbeli sûrûség értéke
        if (jTextFieldnev_norml_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        //Tömegmegmaradás-korrekció béta értéke
        if (jTextFieldnev_beta_helyett.isVisible()) {
            // Saved under "alfa_ertek", matching the read side.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        //nyomáskorrekció
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
        //Összes hátralévõ gátlás
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        }
        // Belepo áramo anyag dinamikai viszkozitás értéke
        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        }
        //hõkapacitás
        if (jTextFieldCp.isVisible()) {
            // "Cp" is written only when the heat-capacity field is visible. The ethanol save never
            // writes it.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
    }

    /**
     * Resets the mixture controls to defaults. Each combo box is emptied and refilled before a
     * selection is made, so calling it repeatedly does not duplicate items.
     */
    public void Keverek_param_inic() {
        aszk.C1flag = 1;
        // n szám
        // ------
        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        jLabelkev_norm_nyomas_ertek.setText("1");
        // Feldolgozandó anyag
        // -------------------
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            // The default processed material is code 1, the first entry of
            // kev_feldolg_anyag_value.
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }
        // 1. anyag típusa
        // ----------------
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // If 110 is absent from kev_anyag_value, nothing gets selected explicitly. The combo
            // box then keeps whatever selection addItem gave it.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        // 2. anyag típusa
        // ---------------
        jComboBoxkev_anyag2.removeAllItems();
        // The second material is filled from the same list as the first, but its default differs:
        // code 119 instead of 110.
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        // 1. anyag normálsûrûsége
        // -----------------------
        jTextFieldkev_anyag1_normal_sur.setText("850");
        // 1. anyag hõtágulási együtthatója
        // -------------------------------
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        // 2. anyag normálsûrûsége
        // -----------------------
        jTextFieldkev_anyag2_normal_sur.setText("730");
        // 2. anyag hõtágulási együtthatója
        // -------------------------------
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        // Térfogatváltozási tényezõ
        // -------------------------
        jTextFieldkev_terf_valt_teny.setText("1");
        // Nyomás kórrekciós egyhajtó érték?
        // ---------------------------------
        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // As with the unnamed medium, pressure correction defaults to code "0".
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        // 1. anyag nymás hatásának korrekciós szorzója
        // --------------------------------------------
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        // 2. anyag Nymás hatásának korrekciós szorzója
        // --------------------------------------------
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        // 		Dinamikai viszkozitás
        // --------------------------
        jTextFieldkev_din_viszk.setText("0.001");
    }
}
