/*
 * Builds the crude-oil parameter area of a Swing settings panel and keeps it consistent with the
 * shared settings object aszk and the current combo-box choices. Each option list is paired with a
 * parallel string array of numeric codes, so a combo's selected index i is read as the code at
 * position i. Koolaj_param_kep is the refresh routine. It sets C1flag, hides or fills the panel,
 * shows only the widgets the chosen codes and the medium code aszk.Kozeg call for, and fills unit
 * labels through kikodol. It then locks all inputs when aszk.arnyek_mk is set, and finally calls
 * Kep_frissites_p3.
 */
package sytaria;

import javax.swing.JList;

/**
 * Every widget field below is static, so all instances of this panel share one set of components,
 * and Koolaj_param_kep changes the same widgets whichever instance calls it.
 */
public class kozeg_param55 extends javax.swing.JPanel {

    /**
     * Static helpers created when the class loads. aszk carries Kozeg, mertekrendszer, arnyek_mk
     * and C1flag, which the refresh reads and writes. The field kikodol has the same name as its
     * type, so calls below go through this shared instance.
     */
    static aszk_params55 aszk = new aszk_params55();
    static kikodol kikodol = new kikodol();

    /**
     * Code arrays parallel to two-entry combos: index 0 gives code 0 and index 1 gives code 1, so
     * a selection of index 1 reads as code 1, meaning the option is switched on.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Codes for the measurement-place combo, which drive the switch in Koolaj_param_kep. Index 0
     * gives 34, index 1 gives 35 and index 2 gives 3.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};


//  kőolaj
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    /**
     * Two alternative option sets for the normal-density source combo. Set 1 has two entries with
     * codes 33 and 40; set 2 has a single entry with code 41. The refresh swaps the combo between
     * them depending on the measurement place.
     */
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
    /**
     * Display list and code list for the normal-density combo are held as JList objects, and only
     * their models are read. Both must always be replaced together, because the code of the
     * current selection is looked up in the value model by the combo's index.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Code of the normal-density source, set to the first entry's code (33 or 41) whenever the
     * combo is rebuilt.
     */
    public int koolaj_norm_sur_ftipus = 0;

    /**
     * Operating-density source names and their codes, kept parallel: entry 0 has code 33 and entry
     * 1 has code 1. The refresh finds the entry whose code matches koolaj_uz_sur_forras and shows
     * its name.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Operating-density source code, chosen by the measurement place rather than by the user: case
     * 35 sets 1, and cases 34 and 3 set 33.
     */
    public int koolaj_uz_sur_forras = 0;

    /**
     * For these two source combos, code 3 is the one that shows a manual value field with its unit
     * label; codes 1 and 7 keep those fields hidden.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
    /**
     * Viscosity kind codes: 1 selects the kinematic widgets and 2 selects the dynamic widgets.
     */
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    /**
     * Code model for jComboBoxCTL, indexed by the combo's selected index in the same way as the
     * other code lists.
     */
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * Cached CTL code from the last refresh, starting at 0. Labels and normal conditions are
     * recomputed only when the selected code differs from this value.
     */
    public int CTL_i = 0;

    /**
     * Codes for the pe_forras combo. Code 3 shows the two manual text fields and sets their unit
     * labels.
     */
    String[] pe_forras_value = {String.valueOf(17), String.valueOf(3)};

    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxbsw_mertek;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxpe_forras;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelbsw_mertek;
    public static javax.swing.JLabel jLabelbsw_norml_sur;
    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfeldolg_anyag;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JLabel jLabelpet_aramlasmmero_mertek;
    public static javax.swing.JLabel jLabelpet_surmero_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldbsw_norml_sur;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    
    
    public static javax.swing.JTextField jTextFieldpet_surmero;
/**
 * Refreshes the crude-oil section. With kc == 0 the section is only hidden, but C1flag is still
 * set, the lock step still runs and Kep_frissites_p3 is still called.
 */
public void Koolaj_param_kep(int kc) {

    int i;

    // Set on every call, before any widget is touched and whatever kc is.
    aszk.C1flag = 1;

    if (kc == 0) {
        jPanelKoolaj.setVisible(false);
    } else {
        // The panel gets an etched, centred titled border from the localized text, then is shown.
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setVisible(true);
        // Processing material and the bsw fields appear only for medium codes 110 and 124. For
        // every other medium they are hidden, and the bsw unit label keeps its old text.
        if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
            jLabelfeldolg_anyag.setVisible(true);
            jComboBoxfeldolg_anyag.setVisible(true);
            jLabelbsw_norml_sur.setVisible(true);
            jTextFieldbsw_norml_sur.setVisible(true);
            jLabelbsw_norml_sur_mertek.setVisible(true);
            jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            jLabelbsw_mertek.setVisible(true);
            jComboBoxbsw_mertek.setVisible(true);
        } else {
            jLabelfeldolg_anyag.setVisible(false);
            jComboBoxfeldolg_anyag.setVisible(false);
            jLabelbsw_norml_sur.setVisible(false);
            jTextFieldbsw_norml_sur.setVisible(false);
            jLabelbsw_norml_sur_mertek.setVisible(false);
            jLabelbsw_mertek.setVisible(false);
            jComboBoxbsw_mertek.setVisible(false);
        }

        // Compares the code behind the current CTL selection with the cached CTL_i. For example,
        // if the cache holds 0 and the selected entry's code is 8, the cache becomes 8 and the CPL
        // label, normal temperature and normal pressure are refreshed once. If the same code is
        // selected again on the next call, none of them run.
        if (CTL_i != Integer.parseInt((String) ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
            CTL_i = Integer.parseInt((String) ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());

            jLabelCPL_tabla.setText(cpl_get(CTL_i));

            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
        }

        // All three alpha inputs are hidden first, and then only the ones the CTL code needs are
        // shown again. This way, switching away from a code never leaves a stale field visible.
        jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        jComboBoxalfa60.setVisible(false);
        jTextFieldalfa60_fix.setVisible(false);
        jTextFieldalfa15_fix.setVisible(false);
        // Code 8 shows the alpha60 combo, and if that combo's selection maps to 1 it also shows
        // the fixed alpha60 field. Code 2 shows only the alpha15 field, and code 6 shows only the
        // alpha60 field. Any other code leaves all three hidden.
        if (CTL_i == 8) {
            jComboBoxalfa60.setVisible(true);
            if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                jTextFieldalfa60_fix.setVisible(true);
            }
        }
        if (CTL_i == 2) {
            jTextFieldalfa15_fix.setVisible(true);
        }
        if (CTL_i == 6) {
            jTextFieldalfa60_fix.setVisible(true);
        }


        // The selected measurement place decides which normal-density option set is loaded and
        // which operating-density source applies. For example, index 2 maps to code 3, which loads
        // the single-entry set with code 41 and sets koolaj_uz_sur_forras to 33. Because the
        // switch has no default, nothing in this part changes for any other code.
        switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
            case 35:

                // The combo is rebuilt only if the current selection's code is not 33 or 40, so a
                // choice already inside set 1 is kept. The code is looked up in the current value
                // model, which may still be set 2 from an earlier code-3 refresh.
                if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                    normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                    jComboBoxnormal_sur_ftipus.removeAllItems();

                    // Each pass adds one entry, reselects index 0 and reads the code of element 0.
                    // After the loop, entry 0 is selected and koolaj_norm_sur_ftipus holds 33.
                    for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                        jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                        jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                        koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                    }
                }
                // The unit text for code 8 is filled in here, but the normal-density value widgets
                // stay hidden in this case.
                jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelnormal_sur_ertek.setVisible(false);
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);

                jLabelaerometer_korr.setVisible(true);
                jComboBoxaerometer_korr.setVisible(true);
                // The source is fixed to code 1, and the loop shows the name of the
                // uzemi_sur_forras entry with that code, which is entry 1.
                koolaj_uz_sur_forras = 1;
                for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                    if (uzemi_sur_value[i].equalsIgnoreCase("1")) {
                        jLabeluzemi_sur_forras_ertek.setText((String) uzemi_sur_forras[i]);
                    }
                }

                break;
            case 34:
                if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                    normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                    jComboBoxnormal_sur_ftipus.removeAllItems();

                    for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                        jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                        jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                        koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                    }
                }
                jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelnormal_sur_ertek.setVisible(false);
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);
                jLabelaerometer_korr.setVisible(true);
                jComboBoxaerometer_korr.setVisible(true);
                // Same steps as case 35, except that the operating-density source becomes code 33,
                // so the name of entry 0 is shown.
                koolaj_uz_sur_forras = 33;
                for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                    if (uzemi_sur_value[i].equalsIgnoreCase("33")) {

                        jLabeluzemi_sur_forras_ertek.setText((String) uzemi_sur_forras[i]);
                    }
                }
                break;
            case 3:
                // Code 3 needs the single-entry set with code 41. The combo is rebuilt only when
                // the current selection is not already 41, and then koolaj_norm_sur_ftipus becomes
                // 41. Unlike cases 34 and 35, the aerometer and normal-density widgets are left as
                // they were.
                if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41) {
                    normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                    jComboBoxnormal_sur_ftipus.removeAllItems();

                    for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                        jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                        jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                        koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                    }
                }

                koolaj_uz_sur_forras = 33;
                for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                    if (uzemi_sur_value[i].equalsIgnoreCase("33")) {

                        jLabeluzemi_sur_forras_ertek.setText((String) uzemi_sur_forras[i]);
                    }
                }


                break;
        }

        // The energy widgets appear only when the energy calculation combo maps to 1.
        // Integer.decode reads these plain decimal codes the same way parseInt does.
        if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
            // The fuel type widgets are limited to medium code 119 within the energy branch.
            if (aszk.Kozeg == 119) {
                jLabelfutoanyag_tipus.setVisible(true);
                jComboBoxfutoanyag_tipus.setVisible(true);
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
            }
            jLabelfajlagos_energ_forras_tipus.setVisible(true);
            jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
            jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
            // The specific-energy value field and its unit label appear only for source code 3
            // (index 2); codes 1 and 7 hide them.
            if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelfajlagos_energ_ertek.setVisible(true);
                jTextFieldfajlagos_energ_ertek.setVisible(true);
                jLabelfajlagos_energ_mertek.setVisible(true);
            } else {
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
            }
            jLabelco2_kibocs.setVisible(true);
            jTextFieldco2_kibocs.setVisible(true);
            jLabelco2_kibocs_mertek.setVisible(true);
            jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
        } else {
            // When the energy calculation is off, everything is hidden, but the unit labels for
            // codes 39 and 78 are still refreshed. They then show current text if the option is
            // switched on later.
            jLabelfutoanyag_tipus.setVisible(false);
            jComboBoxfutoanyag_tipus.setVisible(false);
            jLabelfajlagos_energ_forras_tipus.setVisible(false);
            jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
            jLabelfajlagos_energ_ertek.setVisible(false);
            jTextFieldfajlagos_energ_ertek.setVisible(false);
            jLabelfajlagos_energ_mertek.setVisible(false);
            jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
            jLabelco2_kibocs.setVisible(false);
            jTextFieldco2_kibocs.setVisible(false);
            jLabelco2_kibocs_mertek.setVisible(false);
            jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));

        }
        // These two checks read the same viscosity selection. With codes limited to 1 and 2,
        // exactly one branch runs: it hides the other kind's widgets and shows its own source
        // combo.
        if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
            jLabeldin_viszk_forras_tipus.setVisible(false);
            jComboBoxdin_viszk_forras_tipus.setVisible(false);
            jLabeldin_viszk_ertek.setVisible(false);
            jTextFielddin_viszk_ertek.setVisible(false);
            jLabeldin_viszk_mertek_koolaj.setVisible(false);


            jLabelkin_viszk_forras_tipus.setVisible(true);
            jComboBoxkin_viszk_forras_tipus.setVisible(true);
            jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
            // A kinematic source code of 3 (index 2) shows the manual value field and its unit
            // label for code 13.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }
        if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {
            jLabelkin_viszk_forras_tipus.setVisible(false);
            jComboBoxkin_viszk_forras_tipus.setVisible(false);
            jLabelkin_viszk_ertek.setVisible(false);
            jTextFieldkin_viszk_ertek.setVisible(false);
            jLabelkin_viszk_mertek.setVisible(false);
            jLabeldin_viszk_forras_tipus.setVisible(true);
            jComboBoxdin_viszk_forras_tipus.setVisible(true);
            jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

            // The dynamic code list has only two entries, so index 1 gives code 3, which shows the
            // manual field with the unit label for code 64.
            if (Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            } else {
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
            }
        }

        // The pe source combo exists only for medium codes 121 and 125. Both text fields are
        // hidden first and shown again only for source code 3, and both unit labels use code 128.
        // The labels' own visibility is never changed here.
        if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {
            jComboBoxpe_forras.setVisible(true);
            jTextFieldpet_surmero.setVisible(false);
            jTextFieldpet_aramlasmero.setVisible(false);
            if (Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) {
                jTextFieldpet_surmero.setVisible(true);
                jTextFieldpet_aramlasmero.setVisible(true);
                jLabelpet_surmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 128, aszk.Kozeg));
                jLabelpet_aramlasmmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 128, aszk.Kozeg));
            }
        } else {
            jComboBoxpe_forras.setVisible(false);
            jTextFieldpet_surmero.setVisible(false);
            jTextFieldpet_aramlasmero.setVisible(false);
        }
    }
    // when arnyek_mk is set, every input of the panel is locked
    if (aszk.arnyek_mk) {
        // This sits outside the kc test, so it also runs after the section has been hidden. It
        // only disables or makes read-only, and nothing here enables inputs again when the flag is
        // clear.
        jComboBoxkoolaj_tipus.setEnabled(false);
        jComboBoxnorm_hom.setEnabled(false);
        jComboBoxfeldolg_anyag.setEnabled(false);
        jComboBoxCTL.setEnabled(false);
        jComboBoxalfa60.setEnabled(false);
        jComboBoxsm_meres_hely.setEnabled(false);
        jComboBoxaerometer_korr.setEnabled(false);
        jComboBoxkerekites.setEnabled(false);
        jComboBoxenerg_szamitas.setEnabled(false);
        jComboBoxfutoanyag_tipus.setEnabled(false);
        jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
        jComboBoxviscosity.setEnabled(false);
        jComboBoxkin_viszk_forras_tipus.setEnabled(false);
        jComboBoxdin_viszk_forras_tipus.setEnabled(false);
        jComboBoxbsw_mertek.setEnabled(false);
        jComboBoxpe_forras.setEnabled(false);
        // Text fields are set read-only instead of disabled, so their contents stay readable and
        // selectable while editing is blocked.
        jTextFieldalfa60_fix.setEditable(false);
        jTextFieldalfa15_fix.setEditable(false);
        jTextFieldnormal_sur_ertek.setEditable(false);
        jTextFieldfajlagos_energ_ertek.setEditable(false);
        jTextFieldco2_kibocs.setEditable(false);
        jTextFieldkin_viszk_ertek.setEditable(false);
        jTextFielddin_viszk_ertek.setEditable(false);
        jTextFieldbsw_norml_sur.setEditable(false);
        jTextFieldpet_surmero.setEditable(false);
        jTextFieldpet_aramlasmero.setEditable(false);
    }
    // Called last on every path, after all visibility, text and lock changes are made.
    Kep_frissites_p3();
}
}
