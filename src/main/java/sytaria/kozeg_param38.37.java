package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param38 extends javax.swing.JPanel {

    static aszk_params38 aszk = new aszk_params38();

    static kikodol kikodol = new kikodol();

    /**
     * Each value array is parallel to the items of its combo box: the selected index picks the
     * code at the same position. Reordering combo items without reordering these arrays changes
     * the code read.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The position in this array is the combo index, and the element is the location code tested
     * by the switch below.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"),
        Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};

    /**
     * Value1 belongs to the two-item text list ftipus1, and value2 to the one-item list ftipus2.
     * Each pair must keep the same length and order.
     */
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
    /**
     * These two lists are swapped as a pair whenever the measurement location changes the allowed
     * normal-density sources.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * This holds the normal-density source code. It is updated only when the combo is rebuilt, and
     * is then set to the first code of the new list.
     */
    public int koolaj_norm_sur_ftipus = 0;

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Parallel to uzemi_sur_forras: 33 maps to the first caption and 1 to the second.
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;

    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    /**
     * The CTL combo index selects an element here, which is parsed as an int into CTL_i.
     */
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * This is the last applied CTL code. Changing it outside the redraw method suppresses the next
     * table and normal-value refresh.
     */
    public int CTL_i = 0;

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
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JPanel jPanelKoolaj;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;

////////////////////////////////////////////////////////////////////////////////
    // Koolaj_param kép beállítása                                            //
    ////////////////////////////////////////////////////////////////////////////
    public void Koolaj_param_kep(int state) {

        // C1flag is set before anything else, on both the hide and the show path.
        aszk.C1flag = 1;
        // A state of 0 only hides the panel. The widgets keep their previous visibility and texts
        // until the next call with a nonzero state.
        if (state == 0) {
            jPanelKoolaj.setVisible(false);
        } else {

            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKoolaj.setVisible(true);

            // Medium codes 110 and 124 are the only ones that show the processed-material choice
            // and the BSW normal-density fields.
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

            // CTL változásakor a táblázat és a normál értékek frissítése
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {

                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());

                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i, aszk.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }

            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

            // All alfa widgets are hidden first, and the CTL checks below only switch on what is
            // needed. This order keeps leftovers from an earlier CTL code from staying visible.
            jComboBoxalfa60.setVisible(false);

            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);

            // CTL 8 shows the alfa60 choice. The fixed alfa60 field appears only when that choice
            // maps to 1.
            if ((CTL_i == 8)) {
                jComboBoxalfa60.setVisible(true);
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }

            if ((CTL_i == 2)) {
                jTextFieldalfa15_fix.setVisible(true);
            }
            // CTL 6 always shows the fixed alfa60 field, with no extra choice. CTL 2 shows the
            // fixed alfa15 field instead.
            if ((CTL_i == 6)) {
                jTextFieldalfa60_fix.setVisible(true);
            }

            // The measurement-location code picks how the normal and operating densities are
            // sourced. The array holds only 3, 34 and 35, so one case always runs.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 3: {
                    // Location 3 allows only the external normal-density source (41). The combo is
                    // rebuilt only when the current code is not already 41, so an existing
                    // selection is not reset on every redraw.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41)) {
                        // The text list and the value list are always replaced together, so that
                        // index i in the combo still maps to code i.
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            // setSelectedIndex and the code update run inside the loop, once per
                            // added item. The result ends up as index 0 and its code, for example
                            // 41 here.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                .getElementAt(0).toString());

                        }
                    }//if

                    // At location 3 the operating density is always the calculated one (33). Its
                    // caption is found by matching the code in uzemi_sur_value rather than by a
                    // fixed index.
                    koolaj_uz_sur_forras = 33;

                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                }
                case 34: {

                    // Locations 34 and 35 allow the calculated (33) or calculated/external (40)
                    // sources. The list is rebuilt only if the current code is neither of these,
                    // so a user's choice between 33 and 40 survives.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) &&
                        (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)){
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                .getElementAt(0).toString());

                        }
                    }//if

                    // The unit text is set even though the label is hidden just below, so it is
                    // already correct whenever it is shown.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    koolaj_uz_sur_forras = 33;

                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                }
                case 35: {

                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) &&
                        (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)){
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                .getElementAt(0).toString());

                        }
                    }//if

                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    // Location 35 differs from 34 only here: the operating density is measured (1)
                    // instead of calculated (33).
                    koolaj_uz_sur_forras = 1;

                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                }
            }

            // Energy calculation is on when the selection maps to 1. The fuel-type choice then
            // appears only for medium 119.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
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

                // The specific-energy value field and its unit are shown only for source code 3.
                // Code 1 hides them.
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
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // The unit captions are refreshed in the hidden branch too, so they carry the
                // current unit system when they are shown again.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);

                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));

            }

            // viszkozitas_value holds only 1 and 2, so exactly one of the two blocks below runs.
            // Code 1 shows the kinematic viscosity fields and hides the dynamic ones, and code 2
            // does the reverse.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));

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

                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        }//else
        // The read-only lock is applied whether the panel was shown or hidden. Every input is
        // disabled, including ones not currently visible, so none becomes editable when a later
        // redraw shows it.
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

            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);

            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            jTextFieldbsw_norml_sur.setEditable(false);
        }
        // The screen refresh runs last, after every visibility, text and enabled change above has
        // been made.
        Kep_frissites_p3();
    }

}
