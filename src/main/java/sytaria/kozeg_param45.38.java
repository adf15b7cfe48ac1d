/*
 * Drives the crude-oil and petroleum-products parameter panel: one method reads the current
 * combo-box selections and shared settings in aszk_params45, then shows, hides, relabels and locks
 * the matching controls. Each combo box works with a parallel array or JList of value codes: the
 * selected index picks the code, and the code picks which fields are visible. The panel's Swing
 * components are static, so every instance acts on the same widgets, and they must be assigned
 * before Koolaj_param_kep runs. Some steps cache their last result in instance fields, CTL_i for
 * example, so repeated calls redo only the work whose input changed.
 */
package sytaria;

import javax.swing.JList;

/**
 * Panel whose static controls are laid out elsewhere and whose visibility and contents are
 * refreshed by Koolaj_param_kep.
 */
public class kozeg_param45 extends javax.swing.JPanel {

    /**
     * Shared by every instance of the panel; the method reads Kozeg, mertekrendszer and arnyek_mk
     * from this class and writes C1flag statically.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Turns a unit-system setting, a quantity number and the medium code into the unit text shown
     * in the unit labels.
     */
    static kikodol kikodol = new kikodol();

    /**
     * Value codes for the jComboBoxalfa60 entries by position, so index 1 gives code 1, which is
     * the only code that reveals the fixed alpha60 field.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Value codes for jComboBoxenerg_szamitas by position; code 1 (the second entry) switches the
     * energy and CO2 fields on.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Measurement-location codes indexed by jComboBoxsm_meres_hely's selection; 34, 35 and 3 are
     * the only codes the switch handles.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    /**
     * Normal-density source texts for locations 34 and 35; normal_sur_ftipus_value1 below holds
     * their codes in the same order.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    /**
     * Single-entry normal-density source list used when the measurement location code is 3;
     * normal_sur_ftipus_value2 gives its code, 41.
     */
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
    /**
     * Both JLists are used only as holders of list models, and Koolaj_param_kep always replaces
     * them as a pair, so a combo index always matches the same position in both.
     */
    public JList normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value1);
    /**
     * Value code of the chosen normal-density source, set to the first code of the list whenever
     * that list is rebuilt.
     */
    public int koolaj_norm_sur_ftipus = 0;

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

    /**
     * Its model size sets the loop bound when searching uzemi_sur_value, so the texts array and
     * the code array must stay the same length and order.
     */
    public JList uzemi_sur_forras_model = new JList<String>(uzemi_sur_forras);

    /**
     * Codes parallel to uzemi_sur_forras: 33 matches the first text and 1 the second.
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Operating-density source code fixed by the measurement location: 33 for locations 34 and 3,
     * and 1 for location 35.
     */
    public int koolaj_uz_sur_forras = 0;

    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    /**
     * Holds the CTL value codes whose positions match jComboBoxCTL's entries.
     */
    public JList ctl_value_model = new JList<String>(ctl_value);
    /**
     * Last CTL code acted on; because it starts at 0, the first call refreshes the CPL label and
     * normal conditions unless the selected code itself parses as 0.
     */
    public int CTL_i = 0;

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
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldbsw_norml_sur;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;


    /**
     * With a nonzero mode, rebuilds the panel from the current selections and then applies the
     * read-only lock and the final refresh, which run in either mode.
     */
    public void Koolaj_param_kep(int mode)  //mode 0 hides the panel
    {
        int i = 0;
        // Set on every call, before the mode is checked.
        aszk_params45.C1flag = 1;

        if ((mode) == 0) {
            jPanelKoolaj.setVisible(false);
        } else {

            // The titled border is recreated on each visible call, taking the title from the
            // localized texts in Main.szovegek.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            // Processed-material and BS&W controls appear only for medium codes 110 and 124; their
            // unit label is also set only in that branch.
            if ((aszk_params45.Kozeg.intValue() == 110) || (aszk_params45.Kozeg.intValue() == 124)) {
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
                jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 8, aszk_params45.Kozeg));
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

            // The selected CTL entry is turned into an int through the parallel value model; a
            // combo with no selection gives index -1, and the lookup then fails.
            if (CTL_i != (Integer.parseInt((String) ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))) {


                // Caching the code here means cpl_get, set_norm_hom and set_norm_nyomas run only
                // when the selection has changed since the last call.
                CTL_i = (Integer.parseInt((String) ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()));



                jLabelCPL_tabla.setText(cpl_get(CTL_i));


                set_norm_hom(CTL_i, aszk_params45.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk_params45.mertekrendszer);


            }
            // Refreshed on every visible call, so a change of unit system is shown even when the
            // CTL choice is unchanged.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 7, aszk_params45.Kozeg));

            // All alpha controls are hidden first and then only the ones matching CTL_i are shown
            // again; CTL codes other than 8, 2 and 6 leave all three hidden.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            if (CTL_i == 8) {
                jComboBoxalfa60.setVisible(true);
                // With CTL 8, the fixed alpha60 field appears only when the alpha60 combo's second
                // entry (code 1) is chosen.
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

            // The selected location index is mapped to its code; for example index 2 gives "3",
            // which goes to the external-only normal-density branch.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:

                    // The source list is rebuilt only when the current choice is neither 33 nor
                    // 40, which means when the list still holds the location-3 entry (41);
                    // otherwise the user's existing choice is kept.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                        normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        // Setting index 0 on every pass leaves the first entry selected, and
                        // koolaj_norm_sur_ftipus ends as the first value code, 33 here.
                        for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));


                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 8, aszk_params45.Kozeg));

                    // At this location the normal-density value entry and its unit stay hidden,
                    // though the unit text is refreshed first.
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    koolaj_uz_sur_forras = 33;

                    // Finds the display text whose code is 33; with the shown arrays that is index
                    // 0, so the label shows the first operating-density source text.
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;

                case 35:

                    // Same rebuild rule as location 34; only the operating-density source
                    // afterwards differs.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                        normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));


                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 8, aszk_params45.Kozeg));

                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    // Location 35 selects operating-density code 1, which the loop below matches
                    // to the second text.
                    koolaj_uz_sur_forras = 1;

                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                case 3:

                    // Location 3 allows only the external source, so any choice other than 41
                    // causes the list to be replaced by the one-entry list, and
                    // koolaj_norm_sur_ftipus becomes 41.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41)) {
                        normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));


                        }
                    }
                    // This branch does not change the visibility of the aerometer or
                    // normal-density value controls, so they keep whatever state an earlier call
                    // left.
                    koolaj_uz_sur_forras = 33;
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                // Unreachable with the three codes in sm_meres_hely_value, but any new code added
                // there would leave every dependent control as it was.
                default:
                    break;
            }


            // Integer.decode reads the same decimal strings as parseInt here; energy fields are
            // shown only when the second entry (code 1) is chosen.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // The fuel-type selector appears only for medium code 119, even when energy
                // calculation is on.
                if ((aszk_params45.Kozeg.intValue() == 119)) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 39, aszk_params45.Kozeg));
                // The manual specific-energy value and its unit are shown only for source code 3,
                // the second entry of fajlagos_energ_value.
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
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 78, aszk_params45.Kozeg));

            } else { //energiaadataok off
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // Unit texts are still updated while hidden, so they are correct when energy
                // calculation is later switched on.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 39, aszk_params45.Kozeg));

                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);

                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 78, aszk_params45.Kozeg));
            }
            // Code 1 shows the kinematic-viscosity inputs and hides the dynamic ones; code 2 below
            // does the reverse, so with the two shown codes exactly one set is visible.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);

                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 13, aszk_params45.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }

            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params45.mertekrendszer, 64, aszk_params45.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }

        }

        // Runs whether or not the panel is visible: combos are disabled and text fields made
        // read-only. Nothing here re-enables them when arnyek_mk is false.
        if (aszk_params45.arnyek_mk) {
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
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            jTextFieldbsw_norml_sur.setEditable(false);

        }
        // Called last in both modes so that it runs after every visibility and text change above
        // has been made.
        Kep_frissites_p3();
    }
}
