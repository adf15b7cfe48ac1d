package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param23 extends javax.swing.JPanel {

    static aszk_params23 aszk = new aszk_params23();
    static kikodol kikodol = new kikodol();

    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Maps combo indexes to measuring place codes 34, 35 and 3, in that order.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

//------------------------
	// jPanelKoolaj Listák
//------------------------
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    /**
     * The JList is used only for its model size in the loops below; its entries follow
     * normal_sur_forras.
     */
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    /**
     * Parallel to normal_sur_forras: entry 0 has code 33 and entry 1 has code 3, both matched as
     * strings.
     */
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras=0;

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Parallel to uzemi_sur_forras: entry 0 has code 33 and entry 1 has code 1.
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras=0;

//------------------------------
	// Fajlagos_energia_forraslist
//------------------------------
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

//----------------------
	// Kin_viszk_forraslist
//----------------------
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};

//----------------------
	// din_viszk_forraslist
//----------------------
    public static String[] din_viszk_koolaj_value = {String.valueOf(1), String.valueOf(3)};

//----------------------
	// Viszkozitas
//----------------------
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelCTL_tabla;
    public static JLabel jLabelaerometer_korr;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JLabel jLabeldin_viszk_ertek;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JLabel jLabeldin_viszk_mertek_koolaj;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_mertek;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabelnormal_sur_mertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JPanel jPanelKoolaj;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;


    /*
     * Sets up the visibility, labels and enabled state of the oil-related panel
     * according to the selected options.
     */
    public void Koolaj_param_kep(int nincsvanv) {
        // Sets C1flag on the shared aszk instance before anything else, so the flag is raised even
        // when the panel is hidden because nincsvanv is 0.
        aszk.C1flag = 1; 

        // Only 0 hides the panel; any other value rebuilds the border, labels and visibility from
        // the current combo selections.
        if (nincsvanv == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER,
                    javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            
            
            jLabelCTL_tabla.setText(kikodol.ctl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
            jLabelCPL_tabla.setText(kikodol.cpl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            // The selected index of jComboBoxsm_meres_hely is mapped through sm_meres_hely_value,
            // so combo order must match that array: index 0 gives 34, 1 gives 35, 2 gives 3. A
            // code other than these three leaves the density fields as they were, and an index
            // beyond the array throws ArrayIndexOutOfBoundsException.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // For code 34 both density sources become 33, the normal density input is hidden
                // and the aerometer correction is shown.
                case 34:
                    koolaj_norm_sur_forras=33;
                    // Loops over the list model size but indexes normal_sur_value, so the JList
                    // built from normal_sur_forras and normal_sur_value must keep the same length
                    // and order; the label gets the display text whose value is 33.
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    koolaj_uz_sur_forras=33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                // For code 3 the normal density is fixed (source 3), so its value field and unit
                // are shown and the aerometer correction is hidden, while the operating density
                // stays 33.
                case 3:
                    koolaj_norm_sur_forras=3;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    jLabelaerometer_korr.setVisible(false);
                    jComboBoxaerometer_korr.setVisible(false);
                    koolaj_uz_sur_forras=33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                // Code 35 matches 34 for normal density, but the operating density source becomes
                // 1, the second entry of uzemi_sur_value.
                case 35:
                    koolaj_norm_sur_forras=33;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                        koolaj_uz_sur_forras=1;
                        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
            }
            
            // nincsvan_value maps index 0 to 0 and index 1 to 1, so energy fields appear only when
            // the second entry of jComboBoxenerg_szamitas is selected.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
                // The fuel type selector appears only when aszk.Kozeg is 119.
                if (aszk.Kozeg.intValue() == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
                // The specific energy value and unit are shown only when the source maps to 3, the
                // second combo entry; code 1 hides them.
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
                // The unit label text is still refreshed while hidden, so it is current when the
                // energy option is switched on.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                // The same applies to the CO2 unit label, kept current while it is hidden.
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
            }
            
            // viszkozitas_value maps index 0 to kinematic (1) and index 1 to dynamic (2); each
            // branch hides the other group's controls, so exactly one viscosity group is visible.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==1) {
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));

                // Kinematic viscosity value and unit appear only when its source maps to 3, the
                // second entry of kin_viszk_value.
                if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
                    jLabelkin_viszk_ertek.setVisible(true);
                    jTextFieldkin_viszk_ertek.setVisible(true);
                    jLabelkin_viszk_mertek.setVisible(true);
                } else {
                    jLabelkin_viszk_ertek.setVisible(false);
                    jTextFieldkin_viszk_ertek.setVisible(false);
                    jLabelkin_viszk_mertek.setVisible(false);
                }
            }
        
            // This is a separate check rather than an else; with two entries in viszkozitas_value
            // exactly one of the two branches runs.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2) {
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);

                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

                // Dynamic viscosity value and unit appear only when its source maps to 3.
                if (Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
                    jLabeldin_viszk_ertek.setVisible(true);
                    jTextFielddin_viszk_ertek.setVisible(true);
                    jLabeldin_viszk_mertek_koolaj.setVisible(true);
                } else {
                    jLabeldin_viszk_ertek.setVisible(false);
                    jTextFielddin_viszk_ertek.setVisible(false);
                    jLabeldin_viszk_mertek_koolaj.setVisible(false);
                }
            }
        }

        //Ha az arnyek_mk be van állítva, a mezők nem módosíthatók
        if (aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            
        }


        // The refresh runs last, after every visibility, text and enabled change above has been
        // applied.
        Kep_frissites_p3();
    }
}
