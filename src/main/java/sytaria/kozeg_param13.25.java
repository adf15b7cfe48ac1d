package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * E panelen lehet beállítani a közeg paramétereit!
 */
public class kozeg_param13 extends JPanel {

    public static javax.swing.JPanel jPanelEgyeb_gazok;

    // Korrekciós jel értékei
    public static String[] korrekcio_value = { String.valueOf(41), String.valueOf(3), String.valueOf(4) };

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    // Beállítható értékes paraméterek
    // egyéb gáz múltfüggő paraméterei ------------------------------------------

    public static String[] nincsvan_value =
            {
                String.valueOf(0),
                String.valueOf(1)
            };
    
    /**
     * The last code differs for each density type: 2 for operating, 4 for nominal and 5 for
     * relative. Code 3 always marks a value given by hand.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value =
            {
                String.valueOf(3),
                String.valueOf(1),
                String.valueOf(7),
                String.valueOf(2)
            };
    public static String[] nem_nevg_n_suruseg_tip_value =
            {
                String.valueOf(3),
                String.valueOf(1),
                String.valueOf(7),
                String.valueOf(4)
            };
    public static String[] nem_nevg_r_suruseg_tip_value =
            {
                String.valueOf(3),
                String.valueOf(1),
                String.valueOf(7),
                String.valueOf(5)
            };
    public static String[] nem_nevg_futoert_tip_value =
            {
                String.valueOf(3),
                String.valueOf(1),
                String.valueOf(7)
            };
    public static String[] nem_nevg_egesho_tip_value =
            {
                String.valueOf(3),
                String.valueOf(1),
                String.valueOf(7)
            };

    // Beállítható értékes paraméterek
    // Köolaj múltfüggő paraméterei ------------------------------------------

    public static String[] sm_meres_hely_value =
            {
                String.valueOf(34), // Névleges meésselőtt
                String.valueOf(35), // Névleges meésselőtt + üzemi mésselőtt
                String.valueOf(3) // Nem méri sem üzemi, sem névleges méssélőt
            };

    // Névleges sűrűség
    public String[] normal_sur_forras =
            {
                Main.szovegek.getString("számított"),
                Main.szovegek.getString("fix")
            };
    /**
     * This list serves only as a size source for the label lookup loops. Its model size equals the
     * length of normal_sur_forras.
     */
    public javax.swing.JList normal_sur_forras_model = new JList<>(normal_sur_forras);
    public String[] normal_sur_value =
            {
                String.valueOf(33), // Számítottt
                String.valueOf(3) // Adott
            };
    /**
     * This holds a source code, 33 or 3, after Koolaj_param_kep runs, and not an index.
     */
    public int koolaj_norm_sur_forras = 0;

    // Üzemi sűrűség
    public String[] uzemi_sur_forras =
            {
                Main.szovegek.getString("számított"),
                Main.szovegek.getString("mért")
            };
    public javax.swing.JList uzemi_sur_forras_model = new JList<>(uzemi_sur_forras);

    public String[] uzemi_sur_value =
            {
                String.valueOf(33), // Számítottt
                String.valueOf(1) // Mért
            };
    /**
     * This holds a source code, 33 or 1, after Koolaj_param_kep runs.
     */
    public int koolaj_uz_sur_forras = 0;

    // Fajlagos energia forrás típus
    public static String[] fajlagos_energ_value =
            {
                String.valueOf(1), // Mért
                String.valueOf(3) // Adott
            };

    // Kinematikai viszkozitás egek énték források típus
    public static String[] kin_viszk_value =
            {
                String.valueOf(1), // Mért
                String.valueOf(3) // Adott
            };
    // Kőolaj múltfüggő paraméterei end ------------------------------------------

    static aszk_params13 aszk = new aszk_params13();

    // Egyéb gázt nem névesített
    /**
     * EgyébGáz
     * @param egeb_gaz_p
     */
    public void Egyeb_gaz_param_kep(int egeb_gaz_p) {
        // Felépítjük új paraméter eloszlás paneljeit
        aszk.C1flag = 1;

        // A value of 0 hides the panel and skips rebuilding its title, and any other value shows
        // it. The shadow lock and the refresh still run in both cases.
        if (egeb_gaz_p == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            // The border title is the decoded name of the current medium, so it is rebuilt on
            // every call to follow changes to aszk.Kozeg.
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        Kep_frissites_egyeb_gaz();
    }

    // Nem nevesített gázt
    /**
     * Nemnevesített gáz
     * @param nem_nevesitett_gaz_p
     */
    public void Nem_nevesitett_gaz_param_kep(int nem_nevesitett_gaz_p) {
        // Felépítjük új paraméter eloszlás paneljeit
        aszk.C1flag = 1;

        if (nem_nevesitett_gaz_p == 0) // Nem látsó
        {
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {

            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // Üzemi sűrűség
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }

            // Névleges sűrűség
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }

            // Relatív sűrűség
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }

            // Fűtőérték
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }

            // Égéshő
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }

            // Kompressibilitási tényezők
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);

            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
        }

        // In shadow mode all inputs are locked, and this runs even when the panel is hidden, so a
        // later show still finds them read-only. Nothing here unlocks them again when the flag
        // clears.
        if (aszk.arnyek_mk) {
            jComboBoxnem_nevg_n_all.setEnabled(false);
            jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_futoert_tip.setEnabled(false);
            jComboBoxnem_nevg_egesho_tip.setEnabled(false);
            jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_futoert_ertek.setEditable(false);
            jTextFieldnem_nevg_egesho_ertek.setEditable(false);
            jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
            jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
        }

        Kep_frissites_p7();
    }

    // Telített vízgőz paraméterei kitöltése
    /**
     * Vízgőz
     * @param vizgoz_p
     */
    public void Vizgoz_param_kep(int vizgoz_p) {
        // The subpanels are stacked from this offset; ev grows by each visible panel's height, so
        // the order of placement sets the vertical layout.
        int eh = 30; // eltolás jobra
        int ev = 70; // eltolás lefe

        java.awt.Dimension nd = new java.awt.Dimension();

        // Felépítjük új paraméter eloszlás paneljeit
        aszk.C1flag = 1;

        if (vizgoz_p == 0) {
            jPanelVizgoz.setVisible(false);
        } else {
            jPanelVizgoz.setVisible(true);

            jPanelvg_korrekcio.setLocation(eh, ev);
            ev += jPanelvg_korrekcio.getSize().height;
            // Only code 41 places the saturation pressure panel; for codes 3 and 4 it is hidden
            // and the phase panel moves up into its place.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) // Értékes esetéböl
            {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(eh, ev);
                ev += jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(eh, ev);

            // The phase state and correction flag texts are both derived from the same correction
            // code.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        }

        // Unlike the other panels, the steam panel ends without calling a refresh method.
        if (aszk.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    // Kőolaj paraméterei kitöltése
    /**
     * Kőolaj
     * @param koolaj_p
     */
    public void Koolaj_param_kep(int koolaj_p) {
        int i;

        // Felépítjük új paraméter eloszlás paneljeit
        aszk.C1flag = 1;

        if (koolaj_p == 0) {
            jPanelKoolaj.setVisible(false);
        } else {

            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);

            // The selected combo index picks a code from sm_meres_hely_value: 34 means both
            // densities are computed, 3 means nominal density is a fixed value entered in the
            // field and operating density is computed, and 35 means nominal is computed and
            // operating density is measured. Any other code leaves both source fields and labels
            // unchanged from the previous call.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Névleges méssélőtt
                case 34:
                    // The field stores the code 33 rather than a list index, even though it starts
                    // at 0, so code that reads it must expect codes.
                    koolaj_norm_sur_forras = 33; // Számított

                    // The displayed source label is found by matching the code against
                    // normal_sur_value, so normal_sur_forras and normal_sur_value must stay in the
                    // same order and have at least as many entries as the list model.
                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].compareToIgnoreCase(String.valueOf(33)) == 0) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }

                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 33; // Számított

                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].compareToIgnoreCase(String.valueOf(33)) == 0) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;

                // Nem méri sem a névleges sem a üzemi sűrűséget
                case 3:
                    koolaj_norm_sur_forras = 3; // Fix

                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].compareToIgnoreCase(String.valueOf(3)) == 0) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }

                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);

                    koolaj_uz_sur_forras = 33; // Számított

                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].compareToIgnoreCase(String.valueOf(33)) == 0) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;

                // Az üzemi óltási pont méri a sűrűséget
                case 35:
                    koolaj_norm_sur_forras = 33; // Számított

                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].compareToIgnoreCase(String.valueOf(33)) == 0) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 1; // Mért

                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].compareToIgnoreCase(String.valueOf(1)) == 0) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
            }
            
            // nincsvan_value maps the energy-calculation combo to 0 or 1; only 1 shows the fuel,
            // specific energy and CO2 emission inputs, and every other value hides all of them.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {

                // The fuel type selector is shown only for medium code 119; for other media it
                // stays hidden even when energy calculation is on.
                if (aszk.Kozeg == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

                // Code 3 in fajlagos_energ_value means a given value, so the value field and its
                // unit appear; code 1, measured, hides them.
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
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }

            // Kinematikai viszkozitás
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

        if (aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            // Fields and combos are locked even when hidden, so they stay locked if they are shown
            // later.
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);

        }

        Kep_frissites_p3();
    }

    public static JComboBox jComboBoxegyeb_g_n_all;

    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    public static javax.swing.JPanel jPanelVizgoz;
    private javax.swing.JPanel jPanelvg_korrekcio;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    private javax.swing.JPanel jPanelvg_fazis;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
}
