/*
 * Refreshes the oil-and-products parameter panel from the current combo selections and from the
 * shared aszk settings. Koolaj_param_kep hides the whole panel when elem is 0. Otherwise it titles
 * the panel, shows or hides each row group for the selected Kozeg, and refreshes unit label texts
 * through kikodol. Each combo's selected index is turned into a numeric code through a parallel
 * value array or JList model, and that code decides which rows are visible. All widgets, aszk and
 * kikodol are static, so every instance shares them. The method ends by locking controls when
 * arnyek_mk is set and then calling Kep_frissites_p3.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel {
    /**
     * Static, so every panel instance reads the same Kozeg, mertekrendszer and arnyek_mk values.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * The field has the same name as its type; in expression context Java resolves kikodol to this
     * field, so the mertekrendszer_mertek_kikodol calls below go through this shared instance.
     */
    static kikodol kikodol = new kikodol();
    
    /**
     * Code arrays like this one are indexed by a combo's selected index, so their order must match
     * the combo items. An index of -1 (no selection) would throw ArrayIndexOutOfBoundsException.
     */
    public static String[] nemigen_value = {"0", "1"};    // nem, igen
    public static String[] nincsvan_value = {"0", "1"};      // nincs, van
    /**
     * The codes 34, 35 and 3 are the only cases of the NÉVLEGES SŰRŰSÉG switch; index 2 gives "3".
     */
    public static String[] sm_meres_hely_value = {"34", "35", "3"};
    /**
     * Display list for the normal-density source combo when the switch takes case 34 or 35; it
     * pairs index-for-index with normal_sur_ftipus_value1.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    /**
     * Single-entry display list used in case 3; it pairs with normal_sur_ftipus_value2.
     */
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};               //         Csak külső
    public String[] normal_sur_ftipus_value1 = {"33", "40"};
    public String[] normal_sur_ftipus_value2 = {"41"};
    /**
     * These two JLists serve only as ListModel holders. They are always replaced together, so
     * index i in both refers to the same combo entry.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Updated only when the normal-density combo is rebuilt, and then set to the code of its first
     * entry (33 or 41).
     */
    public int koolaj_norm_sur_ftipus = 0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};   // számított, mért
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Parallel to uzemi_sur_forras. Code "33" maps to index 0 and "1" maps to index 1, which
     * selects the label text shown for the operating-density source.
     */
    public String[] uzemi_sur_value = {"33", "1"};
    /**
     * Forced by the switch to 33 for cases 3 and 34 and to 1 for case 35; the user does not choose
     * it here.
     */
    public int koolaj_uz_sur_forras = 0;
    public static String[] fajlagos_energ_value = {"1", "7", "3"};
    public static String[] kin_viszk_value = {"1", "7", "3"};
    public static String[] din_viszk_koolaj_value = {"7", "3"};
    public static String[] viszkozitas_value = {"1", "2"};  // kinematikus, dinamikus

    /**
     * Index-to-code lookup for jComboBoxCTL; its elements are parsed as integers into CTL_i.
     */
    public JList ctl_value_model = new JList(ctl_value);

    /**
     * Caches the last applied CTL code, so the CPL label and the norm settings are recomputed only
     * when the code changes. Starting at 0 forces an update on the first call if the selected code
     * is nonzero.
     */
    public int CTL_i = 0;

    // --  VALTOZOK KEPERNYOLAPHOZ
    String[] pe_forras_value = {"17", "3"};

    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxpe_forras;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelaerometer_korr;
    public static JLabel jLabelbsw_mertek;
    public static JLabel jLabelbsw_norml_sur;
    public static JLabel jLabelbsw_norml_sur_mertek;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JLabel jLabeldin_viszk_ertek;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JLabel jLabeldin_viszk_mertek_koolaj;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelfeldolg_anyag;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_mertek;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_mertek;
    public static JLabel jLabelpet_aramlasmmero_mertek;
    public static JLabel jLabelpet_surmero_mertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JPanel jPanelKoolaj;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldpet_surmero;

    // --------------------------------------------------- KÖZEG PARAMÉTEREI KÉP   ---------------------------------------------------
    public void Koolaj_param_kep(int elem) {

        // Set on every call, including the elem == 0 path that only hides the panel.
        aszk_params54.C1flag = 1;
        // elem 0 only hides the panel. Every other value runs the full refresh, although the
        // locking block and the final refresh call run in both cases.
        if (elem == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
            jPanelKoolaj.setVisible(true);

            // Only Kozeg 110 and 124 get the feldolg_anyag and bsw rows. The unit text is
            // refreshed just before the row is shown, so it matches the current mertekrendszer.
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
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
            // Reads the CTL code at the combo's selected index. For example, with CTL_i at 0 and a
            // selected code of 8, the codes differ, so CTL_i becomes 8 and the CPL label, norm
            // temperature and norm pressure are refreshed; a later call with 8 still selected
            // skips all three.
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                // CTL_i is assigned before the three calls because each of them receives the new
                // value.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i, aszk.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }

            // Refreshed on every call, not only on a CTL change, so switching mertekrendszer alone
            // still updates this unit.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

            // CTL
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);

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

            // NÉVLEGES SŰRŰSÉG
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) { // a sűrűség mérési helyétől függően
                case 3:

                    // The combo is rebuilt only when it does not already hold the "41" list.
                    // Repeated calls in case 3 therefore keep the list as it is, and switching
                    // here from case 34 or 35 (code 33 or 40) replaces it with the single entry,
                    // whose code 41 goes into koolaj_norm_sur_ftipus.
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41) {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        // After the loop the first item is selected and koolaj_norm_sur_ftipus
                        // holds the code at index 0, whatever the list length.
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }

                    //UZEMI SŰRŰSÉG
                    koolaj_uz_sur_forras = 33;
                    // Scans for the entry whose code is "33"; it is index 0, so the label gets
                    // uzemi_sur_forras[0]. The loop bound comes from the model built from the same
                    // array, so both have two entries.
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                    
                case 34:
                    // The rebuild happens only when the current code is neither 33 nor 40, which
                    // in practice means coming from the case 3 list (41). The result is the
                    // two-entry list with index 0 selected and koolaj_norm_sur_ftipus set to 33.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) &&
                            (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    // The unit text is set even though the row is hidden on the next lines, so it
                    // is current whenever another path shows the row. Case 3 does not touch these
                    // rows or the aerometer controls.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    // UZEMI SŰRŰSÉG
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                    
                // Case 35 is the same as case 34 except that the operating-density source is
                // forced to code 1, which selects uzemi_sur_forras[1].
                case 35:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) &&
                            (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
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

                    // UZEMI SŰRŰSÉG
                    koolaj_uz_sur_forras = 1;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
            }

            // FAJLAGOS ENERGIA
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {

                // Within the visible energy group, the futoanyag row appears only for Kozeg 119.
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

                // The value row appears only when the source code is 3. With index 2 selected,
                // fajlagos_energ_value[2] is "3", so the row is shown; with index 0 or 1 (codes 1
                // and 7) it stays hidden.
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
                // Everything in the energy group is hidden, but the unit texts are still refreshed
                // so they are already current when the group is shown again.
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

            // VISKOZITAS
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) { //kinematikus

                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));

                // As with the energy value row, kinematic-viscosity source code 3 is the only one
                // that reveals the value entry and its unit.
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
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) { //dinamikus

                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);

                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

                // din_viszk_koolaj_value has no "1" entry, so index 1 (code 3) is the only
                // selection that reveals the value row.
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

            // PE paraméterek
            if ((aszk.Kozeg == 121) || (aszk.Kozeg == 125)) { // PE
                  
                jComboBoxpe_forras.setVisible(true);
                jTextFieldpet_surmero.setVisible(false);
                jTextFieldpet_aramlasmero.setVisible(false);

                if (Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) {  // definiált forrás
                    jTextFieldpet_surmero.setVisible(true);
                    jTextFieldpet_aramlasmero.setVisible(true);
                    jLabelpet_surmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 128, aszk.Kozeg));
                    jLabelpet_aramlasmmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 128, aszk.Kozeg));
                }
            }else{
                // For every other Kozeg, the pe_forras combo and both pet fields are hidden.
                jComboBoxpe_forras.setVisible(false);
                jTextFieldpet_surmero.setVisible(false);
                jTextFieldpet_aramlasmero.setVisible(false);
            }
        }

        // árnyékolás
        if (aszk.arnyek_mk) {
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
       // Called on every path, after all visibility and enable changes have been made.
       Kep_frissites_p3();

    }

}
