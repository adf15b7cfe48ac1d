/*
 * Builds the medium-specific parameter panel and moves its settings between the Swing widgets and
 * channel attributes of an XMLInterface document held in the shared aszk_params21 object. Each
 * widget shows a display list, and a parallel value array holds the code stored for the same
 * index. The *_inic methods fill combos and fields with defaults, the *_olvas methods set widgets
 * from the attributes of channel aszk.selected_csatorna, and the *_ment methods write visible
 * widgets back to the channel numbered runtime_i. Every public method first sets aszk.C1flag to 1,
 * and all of them work on the same static widgets and on aszk.tmp.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param21 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params21 state,
     * including Kozeg, tmp, selected_csatorna and C1flag.
     */
    static aszk_params21 aszk = new aszk_params21();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Display texts for the n_all combos; n_all_value gives the stored code at the same index, in
     * reverse order, so choosing "0" (index 0) stores "2" and "20" (index 2) stores "0".
     */
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Only used as a source of list size and elements; the loops below read getModel().getSize()
     * and getElementAt(i) from these JList wrappers.
     */
    JList n_all_model = new JList(n_all);
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The density-type code arrays for uz, n and r all share the codes 3, 1 and 7 at indices 0 to
     * 2 and differ only in the fourth entry, so the same combo index maps to different codes per
     * field.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Indexed in step with koolaj_tipus_model; Koolaj_param_inic loops over the model size, so
     * this array must be at least as long as the list or the lookup throws.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    /**
     * Holds the code of the chosen normal-density source; Koolaj_param_inic sets it to 33, the
     * value at index 0 of normal_sur_value.
     */
    public int koolaj_norm_sur_forras = 0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Holds the code of the chosen operating-density source; Koolaj_param_inic sets it to 1, found
     * at index 1 of uzemi_sur_value, so the label shows the "mért" text.
     */
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public JList korrekcio_model = new JList(korrekcio);
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    JList viz_n_all_model = new JList(viz_n_all);
    String[] viz_n_all_value = {"1", "0"};
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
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

//////////////////////// -- Add param to file Egyéb gázok paraméterei -- //////////////////////////////////////////////////////////
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int runtime_i) {
        // The medium code in aszk.Kozeg picks which widget set is saved: any code other than 89
        // writes only n_all from jComboBoxegyeb_g_n_all, while 89 writes the nem_nevg fields.
        aszk.C1flag = 1;

        if (aszk.Kozeg.intValue() != 89) {
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                // The combo index selects the stored code, so it must have a selection; index 1
                // ("15") writes "1". An index of -1 would throw on the array lookup.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }

        } else {
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // uz_suruseg_tip is written under the n_all combo's visibility test, not under a
                // test of its own combo.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                // Text values pass through Fl2Str.FloatStr before being stored; each attribute is
                // written only when its widget is visible, so hidden widgets leave their attribute
                // untouched.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                // Both compressibility factors are written under the visibility of the
                // normal-factor field alone; the operating-factor field's own visibility is not
                // checked.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
    }

//////////////////////// -- Inicialize Vizgőz panel -- //////////////////////////////////////////////////////////  
    public void Vizgoz_param_inic() {
        aszk.C1flag = 1;
        // The combo is cleared first so repeated initialisation does not append the items again.
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // Selects the entry whose code is 41, which sits at index 0 of korrekcio_value, as the
            // default.
            if (Integer.parseInt(korrekcio_value[i]) == 41) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        jTextFieldvg_telit_nyomas.setText("1");
    }

//////////////////////// -- Read param from file Vizgőz panel -- //////////////////////////////////////////////////////////
    public void Vizgoz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // Reads use the channel in aszk.selected_csatorna, while Vizgoz_param_ment writes to the
        // runtime_i it is given.
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            // Codes are compared as text without case; when no code matches, the combo keeps its
            // previous selection.
            if (s.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // The nyomas_max attribute fills the saturation-pressure field and is saved back under the
        // same name by Vizgoz_param_ment.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

//////////////////////// -- Add param to file Vizgőz panel -- //////////////////////////////////////////////////////////
    public void Vizgoz_param_ment(XMLInterface xmli, int runtime_i) {
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            // Stores the code at the combo's index in korrekcio_value, the mapping used on
            // reading.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

     ////////////////////Vizgőz fázisállapot felirat -- //////////////////////////////////////////////////////////   
    private String vg_fazisallapot_kikodol(int kod) {
        String s = new String();
        // Codes 3 and 4 share one localized label and 41 gets another; any other code leaves the
        // empty string.
        switch (kod) {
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

    ////////////////////Vizgőz számol.korr. fajtájának ikon felirat-- //////////////////////////////////////////////////////////   
    private String vg_szam_korr_jel_kikodol(int kod) {
        String s = new String();
        // Unlike the phase-state label, 3 and 4 get separate texts and 41 gets a plain dash; other
        // codes return the empty string.
        switch (kod) {
            case 3:
                s = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                s = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                s = "-";
                break;
        }
        return s;
    }

//////////////////////// -- Inicialize viz panel -- //////////////////////////////////////////////////////////    
    public void Viz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // The code 1 is at index 0 of viz_n_all_value, so the first list entry is the default.
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal-pressure label is a fixed display value and is set to "1" here as well as in
        // Viz_param_olvas.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

//////////////////////// -- Read param from file viz panel -- //////////////////////////////////////////////////////////
    public void Viz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;

        // The stored n_all code is matched against viz_n_all_value, and only the combo changes;
        // the label is reset to "1" rather than read.
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {

            if (s.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

//////////////////////// -- Add param to file viz panel -- //////////////////////////////////////////////////////////
    public void Viz_param_ment(XMLInterface xmli, int runtime_i) {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            // Writes "1" for index 0 and "0" for index 1 of the combo.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

//////////////////////// -- Inicialize Kőolaj panel -- //////////////////////////////////////////////////////////
    
    public void Koolaj_param_inic() {
        // Fills the crude-oil panel: fixed values go to labels, choosable ones to combos, each
        // with a default code picked by scanning the value array.
        aszk.C1flag = 1;
        //Nem fizikai jellemzők beáll.
        jComboBoxkoolaj_tipus.removeAllItems();
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            // Code 110 is at index 0 of koolaj_tipus_value, so the first entry is selected.
            if (Integer.parseInt(koolaj_tipus_value[i]) == 110) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        // No combo is filled here; the n_all whose code is 1 (index 1) puts its display text,
        // "15", into a label.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 is at index 1 of sm_meres_hely_value, so the second measurement-place entry
            // becomes the default.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // The normal-density source is shown in a label, not a combo; the entry with code 33
        // (index 0) sets both the label and koolaj_norm_sur_forras.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(normal_sur_value[i]) == 33) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
        // Default normal density entered as text; it is the field value paired with the source
        // chosen just above.
        jTextFieldnormal_sur_ertek.setText("700");
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        //Energiaáram számítás beáll.
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // Uses the static nincsvan_value, whose code 0 is at index 0, so the first item of
            // energ_szamitas_model is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Code 115 is the first entry of futoanyag_tipus_value, so the first fuel type is the
            // default.
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of fajlagos_energ_value, so the second source entry is selected
            // and the text fields below get their default numbers.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // Default specific-energy and emission values are set as fixed texts regardless of the
        // fuel type just selected.
        jTextFieldfajlagos_energ_ertek.setText("40.36");
        jTextFieldco2_kibocs.setText("73.30");

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of kin_viszk_value, so the second viscosity source is selected
            // before the default viscosity text is set.
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFieldkin_viszk_ertek.setText("30");

    }

}
