package sytaria;

import javax.swing.JList;

public class kozeg_param22 extends javax.swing.JPanel {

    // <editor-fold defaultstate="collapsed" desc="Változók helyi deklarációja">
    static sytaria.aszk_params22 aszk = new aszk_params22();
    static sytaria.kikodol kikodol = new kikodol();
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35),
        String.valueOf(3)};
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model=new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras=0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras=0;
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] din_viszk_koolaj_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelCTL_tabla;
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    // </editor-fold>
    
       public void Koolaj_param_kep(int kozling) {
        // The flag is set before the kozling check, so it is 1 after every call, even when the
        // panel ends up hidden.
        aszk.C1flag = 1;
        // With kozling 0 the panel is only hidden and none of its fields are updated. The
        // arnyek_mk lock below still runs in that case.
        if (kozling == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKoolaj.setVisible(true);
            // The table and unit labels are decoded from the current Kozeg and mertekrendszer on
            // every call, so switching either one needs only another call to refresh them.
            jLabelCTL_tabla.setText(kikodol.ctl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
            jLabelCPL_tabla.setText(kikodol.cpl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            
            // Each combo's selected index is used directly as an index into its parallel *_value
            // array. The combo items must therefore stay in the same order as that array. An index
            // of -1, meaning nothing is selected, throws ArrayIndexOutOfBoundsException here.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:
                    //Ha számított a normál állapotú sűrűség, akkor nem kell textbox
                    koolaj_norm_sur_forras = 33; //33=számított
                    // The loop bound comes from the JList model, which was built from
                    // normal_sur_forras. That model has the same length as normal_sur_value, so
                    // index j is valid in both arrays. The loop finds the position of code 33 and
                    // shows the display text at that same position.
                    for (int j = 0; j < normal_sur_forras_model.getModel().getSize(); j++) {
                        if (normal_sur_value[j].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[j]);
                        }
                    
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    // A computed normal density has no value to type in, so its field and unit are
                    // hidden and the hydrometer correction choice is shown instead.
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    // With measuring place 34, both the normal and the operating density are
                    // computed.
                    koolaj_uz_sur_forras = 33;//33=számított
                    for (int j = 0; j < uzemi_sur_forras_model.getModel().getSize(); j++) {
                        if (uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]);
                        }
                    
                    }
                    break;

                case 35:
                    //Ha számított a normál állapotú sűrűség, akkor nem kell textbox
                    koolaj_norm_sur_forras = 33; //33=számított
                    for (int k = 0; k < normal_sur_forras_model.getModel().getSize(); k++) {
                        if (normal_sur_value[k].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[k]);
                        }
                    
                    }

                    // The unit text is still set while the label is hidden, so it is already
                    // correct if a later selection shows it.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    // Measuring place 35 differs from 34 only here: the operating density source
                    // becomes measured (code 1) instead of computed.
                    koolaj_uz_sur_forras = 1;//1=mért
                    for (int k = 0; k < uzemi_sur_forras_model.getModel().getSize(); k++) {
                        if (uzemi_sur_value[k].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[k]);
                        }
                    
                    }
                    break;

                // A fixed normal density is typed in by the user. Its field and unit become
                // visible, and the hydrometer correction is hidden. The operating density stays
                // computed.
                case 3:
                    //Ha fix a normál állapotú sűrűség, akkor van textbox
                    koolaj_norm_sur_forras = 3; //3=fix
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    jLabelaerometer_korr.setVisible(false);
                    jComboBoxaerometer_korr.setVisible(false);
                    koolaj_uz_sur_forras = 33;  //33=számított
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
            }
            //Energiamennyiség számítás 
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {

                // The fuel type row depends on the medium code as well as the energy setting. It
                // is shown only for Kozeg 119.
                if (aszk.Kozeg == 119) { //Üzemanyag típus csak a 119-esre látszik
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
                // Source code 3 in fajlagos_energ_value means a value typed by the user, so only
                // then are the input field and its unit shown.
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
                // The unit texts are refreshed even on the hidden path. Turning energy calculation
                // on later then shows current units.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
            }
            // viszkozitas_value holds only the codes 1 and 2. Exactly one of the two viscosity
            // blocks runs, and each one hides the other's controls.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {    //Kinematikai viszkozitás esetén
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
                // Integer.decode gives the same result as parseInt for these plain decimal
                // strings. Code 3 marks a value typed by the user.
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
            // In the dynamic viscosity branch, the unit label for crude oil is filled using unit
            // code 64. The kinematic branch uses code 13 instead.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {    //Dinamikai viszkozitás esetén
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);

                jLabelkin_viszk_mertek.setVisible(false);
                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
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
        }
       //arnyek_mk esetén a beállítások nem módosíthatók
            if (aszk.arnyek_mk==true) {
                
                // This block is outside the kozling check, so the controls are locked whether or
                // not the panel is visible. Nothing in this method sets them back to enabled or
                // editable when arnyek_mk is false.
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
                // Text fields are made non-editable rather than disabled, so their values stay
                // readable while locked.
                jTextFieldnormal_sur_ertek.setEditable(false);
                jTextFieldfajlagos_energ_ertek.setEditable(false);
                jTextFieldco2_kibocs.setEditable(false);
                jTextFieldkin_viszk_ertek.setEditable(false);
                jTextFielddin_viszk_ertek.setEditable(false);
            }
        // This call comes last, after all visibility, text and lock changes have been made.
        Kep_frissites_p3();
    }
    
}
