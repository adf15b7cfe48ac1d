package sytaria;

public class definialas_param22 extends javax.swing.JPanel {

    //Object Definition
    static aszk_params22 aszk = new aszk_params22();
    String[] def_jel_tipus_value = {"1", "3", "7"};

    //JPanels
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    //JComboBoxes
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    //JLabels
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    //JTextFields
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    //Function : Etanol def screen
    private void Etanol_def_kep(int Etanol_def_kev) {

        //Variable Defeinition
        aszk.C1flag = 1;
        boolean def_valt = false;

        //Procedures
        switch (Etanol_def_kev) {
            //Case 0 : Panel not visible
            case 0: {
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }
            //Case 1
            case 1: {
                jPanelEtanol_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 103) {
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {
                        def_valt = true;
                        jLabelet_konc_forras.setVisible(false);
                        jComboBoxet_konc_forras.setVisible(false);
                        jLabelet_konc_kartya.setVisible(false);
                        jTextFieldet_konc_kartya.setVisible(false);
                        jLabelet_konc_csat.setVisible(false);
                        jTextFieldet_konc_csat.setVisible(false);
                        jLabelet_konc_ertek.setVisible(false);
                        jTextFieldet_konc_ertek.setVisible(false);
                        jLabelet_konc_mertek.setVisible(false);
                        jLabelet_konc_mbcim.setVisible(false);
                        jTextFieldet_konc_mbcim.setVisible(false);
                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            //Case 1 : card + channel
                            case 1: {
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;
                            }
                            //Case 3 : value
                            case 3: {
                                jLabelet_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                jLabelet_uzemi_sur_mertek_def.setVisible(true);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;
                            }
                            //Case 7 : register
                            case 7: {
                                jLabelet_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                break;
                            }
                            default:
                                break;
                        }
                    } //End of " if (kozeg.et_uz_suruseg_def == 1)"
                    else {
                        jLabelet_uzemi_sur_def.setVisible(false);
                        jComboBoxet_uzemi_sur_def.setVisible(false);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);
                        //2.0 Case concentration source type 1
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            def_valt = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                //2.1 : Case card + channel
                                case 1: {
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;
                                }//End Case card + channel
                                //2.2 : Case value
                                case 3: {
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;
                                }//End Case value
                                //2.3 : Case bus address
                                case 7: {
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    break;
                                }
                                default:
                                    break;
                            } // End of "switch" : jComboBoxet_konc_forras
                        } // End Case concentration source type 1
                    }
                } // End Case KOZEG--Etanol
                if (def_valt == false) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
            }
            default:
                break;
        } // End of "switch" : Etanol_def_kev

        //If SHADOW mode : Disable insfrastructure
        if (aszk.arnyek_mk == true) {
            jComboBoxet_uzemi_sur_def.setEnabled(false);
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldet_uzemi_sur_csat_def.setEditable(false);
            jTextFieldet_uzemi_sur_reg_def.setEditable(false);
            jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        } //End of " if (aszk.arnyek_mk == true)"

        //Refresh View
        Kep_frissites_etanol_kozeg();

    }  // End of " Etanol_def_Kep "

    private void Nem_nevesitett_def_kep(int NFedenyseg_def_kev) {

        aszk.C1flag = 1;
        boolean def_valt = false;

        switch (NFedenyseg_def_kev) {
            //Case 0
            case 0: {

                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            }
            //Case 1
            case 1: {

                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                //Case KOZEG == 102
                if (aszk.Kozeg == 102) {
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {
                        def_valt = true;
                    }
                }

                if (def_valt == true) {
                    //Put on screen
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    //Case Jel
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        //Case card + channel
                        case 1: {
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        }
                        //Case value
                        case 3: {
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        }
                        //Case register
                        case 7: {
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
            }
            default:
                break;
        } // End Switch Nemnevesitett_def_kev

        //If SHADOW mode : Disable insfrastructure
        if (aszk.arnyek_mk == true) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        } //End of " if (aszk.arnyek_mk == true)"

        //If SHADOW mode : Disable insfrastructure
        if (aszk.arnyek_mk == true) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        } //End of " if (aszk.arnyek_mk == true)"

        //Refresh View
        Kep_frissites_nem_nevesitett_kozeg();

    } // End of " Nem-nevesitett_def_Kep "

    private void Keverek_def_kep(int Keverek_def_kev) {

        aszk.C1flag = 1;
        boolean def_valt = false;

        switch (Keverek_def_kev) {
            case 0: {
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                //Switch Jel
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                    case 1: {
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    }
                    case 3: {
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    }
                    case 7: {
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
                    }
                    default:
                        break;
                }
                break;

            }
            default:
                break;
        } // End Switch Kev_def_kev
        //If SHADOW mode : Disable insfrastructure
        if (aszk.arnyek_mk == true) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        } //End of " if (aszk.arnyek_mk == true)"

        //Refresh View
        Kep_frissites_keverek_kozeg();

    } //End of " Keverek_def_kep "

}
