package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Medium parameter screen: shows or hides the oil, ethanol, unnamed and
 * mixture parameter panels and their fields according to the combo box choices.
 */
public class kozeg_param10 extends javax.swing.JPanel {

    /**
     * Combo indexes map to codes through these arrays, so each array must keep the same order as
     * its combo's items. For example, index 1 here yields 1, which turns a feature on.
     */
    public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    public static String sm_meres_hely_value[] = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public String normal_sur_forras[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
	/**
	 * This list is read only for its row count in the label lookups.
	 */
	public javax.swing.JList normal_sur_forras_model = new javax.swing.JList<>(normal_sur_forras);
    public String normal_sur_value[] = {String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras;
    public String uzemi_sur_forras[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
	public javax.swing.JList uzemi_sur_forras_model = new javax.swing.JList<>(uzemi_sur_forras);
    public String uzemi_sur_value[] = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;

//--Defaultok:
    public static String fajlagos_energ_value[] = {String.valueOf(1), String.valueOf(3)};
    public static String kin_viszk_value[] = {String.valueOf(1), String.valueOf(3)};
    public static String et_uzemi_sur_forras_tipus_value[] = {String.valueOf(33), String.valueOf(1)};
    public String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(3)};
//FOLYADÉK
    public static String kev_anyag_value[] = {String.valueOf(110),
        String.valueOf(119),
        String.valueOf(102)};

    /**
     * Because this is static, every instance of the screen reads and writes the same parameter
     * object.
     */
    static aszk_params10 aszk = new aszk_params10();

    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_mertek;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabelnormal_sur_mertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelNem_nevesitett;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnormal_sur_ertek;

// Olajok
    public void Koolaj_param_kep(int vis) {
        // This is set on every call, including calls that only hide the panel.
        aszk.C1flag = 1;
        if (vis == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            // The border title is read from Main.szovegek again each time the panel is shown.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            // Every combo box read in these methods must have a selection, because an index of -1
            // falls outside the value array. Code 3 shows the fixed normal density field, while 34
            // and 35 hide it. Only 35 switches the operating density to measured. A code with no
            // case leaves the labels and fields as they were.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 3: //Abszolút fixet használ
                    koolaj_norm_sur_forras = 3;
                    for (int k = 0; k < normal_sur_forras_model.getModel().getSize(); k++) {
                        // normal_sur_value is indexed up to the JList's row count, so it must hold
                        // at least as many entries as normal_sur_forras, in the same order. This
                        // pairs code 3 with the "fix" text and code 33 with "számított". If no
                        // entry matches, the label keeps its previous text.
                        if (normal_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[k]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);

                    // számolt
                    koolaj_uz_sur_forras = 33;
                    for (int k = 0; k < uzemi_sur_forras_model.getModel().getSize(); k++) {
                        // The operating density uses the same pairing: code 33 gives "számított"
                        // and code 1 gives "mért".
                        if (uzemi_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[k]);
                        }
                    }
                    break;
                case 34:
                    // számolt
                    koolaj_norm_sur_forras = 33;
                    for (int k = 0; k < normal_sur_forras_model.getModel().getSize(); k++) {
                        if (normal_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[k]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    // számolt
                    koolaj_uz_sur_forras = 33;
                    for (int k = 0; k < uzemi_sur_forras_model.getModel().getSize(); k++) {
                        if (uzemi_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[k]);
                        }
                    }
                    break;
                case 35:
                    // számolt
                    koolaj_norm_sur_forras = 33;
                    for (int k = 0; k < normal_sur_forras_model.getModel().getSize(); k++) {
                        if (normal_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[k]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    //MERT
                    koolaj_uz_sur_forras = 1;
                    for (int k = 0; k < uzemi_sur_forras_model.getModel().getSize(); k++) {
                        if (uzemi_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[k]);
                        }
                    }
                    break;
            }
            // Index 0 maps to 0 and index 1 maps to 1. Only 1 shows the fuel, specific energy and
            // CO2 fields; otherwise all of them are hidden together.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // The fuel type is offered only for medium code 119, and only while energy
                // calculation is on.
                if (aszk.Kozeg.intValue() == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
//--Fajlagos energia
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // Code 3, the fixed source, needs a value typed in by the user; code 1 hides the
                // value field.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
//--CO2 emisszió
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
//--Kinematikus viszkozitás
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
        // This runs after both branches, so hiding the panel also triggers the refresh. The other
        // panel methods do not call it.
        Kep_frissites_p3();
    }

    public void Etanol_param_kep(int vis) {
        aszk.C1flag = 1;
        if (vis == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // Concentration inputs count only when the operating density is calculated (33).
            // Otherwise all of them, including the value field, are hidden whatever the
            // concentration source is.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // The concentration value field is shown only for the fixed source (3).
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
//--Nyomáskorrekció            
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

    public void Nem_nevesitett_param_kep(int vis) {
        aszk.C1flag = 1;
        if (vis == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // This combo shares et_uzemi_sur_forras_tipus_value with the ethanol panel, so both
            // combos must list their options in the same order. The normal density field is shown
            // only when code 33 is picked.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
//--Nyomáskorrekció            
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

    /**
     * The mixture panel is an instance field, unlike the other three panels, so this must be
     * called on the instance that holds it.
     */
    public void Keverek_param_kep(int vis) {
        aszk.C1flag = 1;
        if (vis == 0) { //anyag nem aktív: látszódlás nem
            jPanelKeverek.setVisible(false);
        } else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
           // Anyag1
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }
//--Anyag2            
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
            }
//--Nyomáskorrekció            
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                // A component's pressure coefficient needs both the correction switched on and
                // that component being code 102. The two components are decided independently, so
                // one can show while the other hides.
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }

            } else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
    }
}
