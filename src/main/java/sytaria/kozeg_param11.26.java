package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel for several media. Each *_param_kep(n) method hides its sub-panel when n is 0
 * and otherwise shows it and sets which fields inside are visible from the current combo box
 * choices. Most widgets are static, so every instance shares them.
 */
public class kozeg_param11 extends JPanel {

    /**
     * Value codes for yes/no style combo boxes: selected index 0 gives 0 and index 1 gives 1. The
     * combo must list exactly two items in that order.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Each *_tip_value array is read by the selected index of the combo box of the same name. It
     * must have one entry per combo item, in the same order. No selection (index -1) or an extra
     * item throws ArrayIndexOutOfBoundsException.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    /**
     * Only code 3 in these arrays makes the matching entry field visible. The other codes hide it.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    // koolaj csoport
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    /**
     * Parallel to normal_sur_value: the "számított" text pairs with 33 and the "fix" text pairs
     * with 3. Reordering one array without the other gives the wrong source label.
     */
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    /**
     * Koolaj_param_kep reads only this list's size, which must equal the length of
     * normal_sur_value.
     */
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    /**
     * Starts at 0 and is set to 3 or 33 by Koolaj_param_kep. It keeps its previous value when the
     * measuring place code matches no case.
     */
    public int koolaj_norm_sur_forras = 0;
    /**
     * Parallel to uzemi_sur_value: the "számított" text pairs with 33 and the "mért" text pairs
     * with 1.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};

    /**
     * One shared instance. Every *_param_kep method sets its C1flag to 1, whether it shows or
     * hides its panel.
     */
    static aszk_params11 aszk = new aszk_params11();
    public static JPanel jPanelVizgoz;
    public static JComboBox jComboBoxvg_korrekcio;
    private JPanel jPanelvg_korrekcio;
    private JPanel jPanelvg_telit_nyomas;
    private JPanel jPanelvg_fazis;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    public static JLabel jLabelvg_szam_korr_jel_ertek;

    public static JPanel jPanelNem_nevesitett_gaz;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    public static JComboBox jComboBoxfutoanyag_tipus;

    /**
     * The border is rebuilt on each call, so its title is read again from the resource bundle.
     * TitledBorder justification 2 is CENTER and position 0 is the default position.
     */
    public void Nem_nevesitett_gaz_param_kep(int n) {
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));

            jPanelNem_nevesitett_gaz.setVisible(true);

            // uzemi suruseg 
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            // normal suruseg 
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            // relativ suruseg 
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            // futoert 
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }

            // egesho 
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }

            // nev_g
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
        // Runs in both branches so the layout follows a hide as well as a show.
        Kep_frissites_p7();
    }

    /**
     * Stacks the sub-panels from the top down, starting at x = 30, y = 70. Each panel goes below
     * the previous one by adding its current height. For example, with a correction panel 40 high
     * and a saturation panel 50 high, the phase panel lands at y = 160 for code 41 and at y = 110
     * otherwise.
     */
    public void Vizgoz_param_kep(int n) {
        Dimension pos = new Dimension();
        int po0 = 0;
        int po1 = 0;
        int po2 = 0;
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelVizgoz.setVisible(false);

        } else {
            jPanelVizgoz.setVisible(true);
            pos.width = 30;
            pos.height = 70;
            po0 = pos.height;
            jPanelvg_korrekcio.setLocation(pos.width, pos.height);
            pos.height += jPanelvg_korrekcio.getSize().height;
            // The saturation pressure panel takes up space only for correction code 41. For other
            // codes it is hidden and the phase panel moves up.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                po1 = pos.height;
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(pos.width, pos.height);
                pos.height += jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }
            po2 = pos.height;
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(pos.width, pos.height);
            // Both labels are derived from the same correction code, so they change whenever the
            // correction selection changes.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        }
    }

    public void Koolaj_param_kep(int n) {
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelKoolaj.setVisible(false);

        } else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));

            jPanelKoolaj.setVisible(true);
            // The measuring place code sets both density sources and whether the normal density
            // entry field is shown. An unmatched code leaves the sources, labels and field
            // visibility as they were.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 3:
                    // normal
                    koolaj_norm_sur_forras = 3;
                    // The loop does not stop at a match. If a code appeared twice, the last
                    // matching label would win.
                    for (int n1 = 0; n1 < normal_sur_forras_model.getModel().getSize(); n1++) {
                        if (normal_sur_value[n1].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[n1]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    // uzemi
                    koolaj_uz_sur_forras = 33;
                    for (int n1 = 0; n1 < uzemi_sur_forras_model.getModel().getSize(); n1++) {
                        if (uzemi_sur_value[n1].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[n1]);
                        }
                    }
                    break;
                case 34:
                    // normal
                    koolaj_norm_sur_forras = 33;
                    for (int n1 = 0; n1 < normal_sur_forras_model.getModel().getSize(); n1++) {
                        if (normal_sur_value[n1].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[n1]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    // uzemi
                    koolaj_uz_sur_forras = 33;
                    for (int n1 = 0; n1 < uzemi_sur_forras_model.getModel().getSize(); n1++) {
                        if (uzemi_sur_value[n1].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[n1]);
                        }
                    }
                    break;
                case 35:
                    // normal
                    koolaj_norm_sur_forras = 33;
                    for (int n1 = 0; n1 < normal_sur_forras_model.getModel().getSize(); n1++) {
                        if (normal_sur_value[n1].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[n1]);

                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    // uzemi
                    koolaj_uz_sur_forras = 1;
                    for (int n1 = 0; n1 < uzemi_sur_forras_model.getModel().getSize(); n1++) {
                        if (uzemi_sur_value[n1].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[n1]);
                        }
                    }
                    break;
                default:
                    break;
            }

            // energia szamitas
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // The fuel type selector is shown only for medium code 119, and only while energy
                // calculation is on.
                if (aszk.Kozeg == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

                // The specific energy value is typed in only for code 3. For other codes the field
                // is hidden, while the CO2 emission fields stay visible.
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

            // kin viszkoz szamitas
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
        // Runs in both branches so the layout follows a hide as well as a show.
        Kep_frissites_p3();
    }

    public void Etanol_param_kep(int n) {
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelEtanol.setVisible(false);

        } else {

            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Etanol__"), 2, 0));

            jPanelEtanol.setVisible(true);
            // The concentration source and unit pickers appear only for operating density code 33.
            // The concentration entry field also needs its own source to be code 3.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // Pressure correction on (code 1) shows the compressibility coefficient field.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }

        }
    }

    public void Nem_nevesitett_param_kep(int n) {
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelNem_nevesitett.setVisible(false);

        } else {

            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Nem_nevesített_"), 2, 0));

            jPanelNem_nevesitett.setVisible(true);

            // This reads the etanol value array by the index of a different combo box.
            // jComboBoxnev_uzemi_sur_forras_tipus must list its items in the same order and count
            // as et_uzemi_sur_forras_tipus_value.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }

        }
    }
}
