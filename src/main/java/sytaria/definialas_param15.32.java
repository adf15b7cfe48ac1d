package sytaria;

public class definialas_param15 extends javax.swing.JPanel {
    /**
     * Shows or hides the ethanol medium definition panel. mikor 0 hides it, and mikor 1 shows it
     * together with the fields that fit the current settings. Any other value changes no
     * visibility, but the lock and the refresh below still run. C1flag is set to 1 on every call.
     */
    private void Etanol_def_kep(int mikor)
    {definialas_param15.aszk.C1flag=1; boolean nincsmi=false;
        switch (mikor)
        {
            case 0: jPanelEtanol_kozeg_def.setVisible(false); break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true); 
                if(definialas_param15.aszk.Kozeg == 103)
                {
                // Operating density and concentration exclude each other. When density is
                // declared, every concentration field is hidden first, so fields left visible by
                // an earlier call cannot stay on screen.
                if(kozeg_param15.et_uz_suruseg_def==1)
                { // üzemi sűrűség deklarálás
                    nincsmi=true;
                    jLabelet_konc_forras.setVisible(false); jComboBoxet_konc_forras.setVisible(false);
                    jLabelet_konc_kartya.setVisible(false); jTextFieldet_konc_kartya.setVisible(false);
                    jLabelet_konc_csat.setVisible(false); jTextFieldet_konc_csat.setVisible(false);
                    jLabelet_konc_ertek.setVisible(false); jTextFieldet_konc_ertek.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);
                    jLabelet_konc_mbcim.setVisible(false); jTextFieldet_konc_mbcim.setVisible(false);
                    
                    jLabelet_uzemi_sur_def.setVisible(true); jComboBoxet_uzemi_sur_def.setVisible(true);
                    
                    // The combo index is mapped through def_jel_tipus_value, so index 0, 1, 2 give
                    // signal types 1, 3 and 7. Each case shows only its own input fields and hides
                    // the other two groups. A combo with more than three entries would index past
                    // the array, and a type outside 1, 3 and 7 leaves the fields as they were.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
                    { case 1:   jLabelet_uzemi_sur_kartya_def.setVisible(true); jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true); jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false); jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false); jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        break;
                      case 3: jLabelet_uzemi_sur_ertek_def.setVisible(true); jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                        jLabelet_uzemi_sur_mertek_def.setVisible(true);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false); jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false); jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false); jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        break;
                      case 7: jLabelet_uzemi_sur_reg_def.setVisible(true); jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false); jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false); jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false); jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        break;
                    }

                }else
                {
                    // Without a declared operating density, all density fields are hidden before
                    // the concentration source is evaluated, so the two groups are never shown
                    // together.
                    jLabelet_uzemi_sur_def.setVisible(false); jComboBoxet_uzemi_sur_def.setVisible(false);
                    jLabelet_uzemi_sur_kartya_def.setVisible(false); jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                    jLabelet_uzemi_sur_csat_def.setVisible(false); jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                    jLabelet_uzemi_sur_reg_def.setVisible(false); jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                    jLabelet_uzemi_sur_ertek_def.setVisible(false); jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                    jLabelet_uzemi_sur_mertek_def.setVisible(false);
                    
                    // Concentration fields are offered only when the source type chosen on
                    // kozeg_param15 maps to 1. Any other source type leaves nincsmi false and the
                    // panel is hidden below.
                    if(Integer.parseInt(aszk_params15.kozeg.et_konc_forras_tipus_value[kozeg_param15.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
                    { nincsmi=true;
                        jLabelet_konc_forras.setVisible(true); jComboBoxet_konc_forras.setVisible(true);
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                        { case 1:   jLabelet_konc_kartya.setVisible(true); jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true); jTextFieldet_konc_csat.setVisible(true);
                            jLabelet_konc_ertek.setVisible(false); jTextFieldet_konc_ertek.setVisible(false);
                            jLabelet_konc_mertek.setVisible(false);
                            jLabelet_konc_mbcim.setVisible(false); jTextFieldet_konc_mbcim.setVisible(false);
                            break;
                          case 3: jLabelet_konc_ertek.setVisible(true); jTextFieldet_konc_ertek.setVisible(true);
                                jLabelet_konc_mertek.setVisible(true);
                            jLabelet_konc_kartya.setVisible(false); jTextFieldet_konc_kartya.setVisible(false);
                            jLabelet_konc_csat.setVisible(false); jTextFieldet_konc_csat.setVisible(false);
                            jLabelet_konc_mbcim.setVisible(false); jTextFieldet_konc_mbcim.setVisible(false);
                            break;
                          case 7: jLabelet_konc_mbcim.setVisible(true); jTextFieldet_konc_mbcim.setVisible(true);
                            jLabelet_konc_ertek.setVisible(false); jTextFieldet_konc_ertek.setVisible(false);
                            jLabelet_konc_mertek.setVisible(false);
                            jLabelet_konc_kartya.setVisible(false); jTextFieldet_konc_kartya.setVisible(false);
                            jLabelet_konc_csat.setVisible(false); jTextFieldet_konc_csat.setVisible(false);
                            break;
                        }
                    }
                }
                }
                // nincsmi is set only when some group of fields was actually shown. If neither the
                // operating density nor a concentration source of type 1 applies, or Kozeg is not
                // 103, the panel is hidden again, so it never appears empty.
                if(nincsmi==false) jPanelEtanol_kozeg_def.setVisible(false);
        }
        // When arnyek_mk is set, the fields are locked whatever value mikor has, including 0.
        // Inputs therefore stay read-only when the panel is shown again later.
        if (aszk_params15.arnyek_mk)
        { jComboBoxet_uzemi_sur_def.setEnabled(false); jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_uzemi_sur_kartya_def.setEditable(false); jTextFieldet_uzemi_sur_csat_def.setEditable(false);
            jTextFieldet_uzemi_sur_reg_def.setEditable(false); jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldet_konc_kartya.setEditable(false); jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false); jTextFieldet_konc_ertek.setEditable(false);
        }
        // The refresh runs on every call, after the visibility and lock state have been set.
        Kep_frissites_etanol_kozeg();
    }
    
    /**
     * Shows or hides the panel for the unnamed medium. With mikor 1 it stays visible only when
     * Kozeg is 102 and an operating density is declared on kozeg_param15. C1flag is set to 1 on
     * every call.
     */
    private void Nem_nevesitett_def_kep(int mikor)
    {definialas_param15.aszk.C1flag=1; boolean nincsmi=false;
        switch (mikor)
    {   case 0: jPanelNem_nevesitett_kozeg_def.setVisible(false); break;
        case 1: jPanelNem_nevesitett_kozeg_def.setVisible(true); 
            // nincsmi is true only for medium 102 with a declared operating density. In every
            // other case the else branch hides the panel that was just made visible.
            if(definialas_param15.aszk.Kozeg == 102 && kozeg_param15.nev_uz_suruseg_def==1) nincsmi=true;                
                if(nincsmi)
                    { jLabelnev_uzemi_sur_def.setVisible(true); jComboBoxnev_uzemi_sur_def.setVisible(true);
                        // Same mapping as for ethanol: combo index 0, 1, 2 gives signal types 1, 3
                        // and 7, and each type shows its own input fields only.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                        { case 1:   jLabelnev_uzemi_sur_kartya_def.setVisible(true); jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                                jLabelnev_uzemi_sur_csat_def.setVisible(true); jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                                jLabelnev_uzemi_sur_ertek_def.setVisible(false); jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_reg_def.setVisible(false); jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                          case 3: jLabelnev_uzemi_sur_ertek_def.setVisible(true); jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false); jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false); jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false); jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                          case 7: jLabelnev_uzemi_sur_reg_def.setVisible(true); jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false); jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false); jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false); jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        break;
                        }
                    }else 
                    { jPanelNem_nevesitett_kozeg_def.setVisible(false); 
                    }
        }
        if (aszk_params15.arnyek_mk)
        { jComboBoxnev_uzemi_sur_def.setEnabled(false); jTextFieldnev_uzemi_sur_kartya_def.setEditable(false); jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false); jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk_params15.arnyek_mk)
        { jComboBoxnev_uzemi_sur_def.setEnabled(false); jTextFieldnev_uzemi_sur_kartya_def.setEditable(false); jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false); jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_nem_nevesitett_kozeg();
    }
    
    /**
     * Shows or hides the mixture panel. Unlike the ethanol and unnamed panels, mikor 1 always
     * shows the operating density fields here, with no check on Kozeg or on a density flag. C1flag
     * is set to 1 on every call.
     */
    private void Keverek_def_kep(int mikor)
    {definialas_param15.aszk.C1flag=1; boolean nincsmi=false;
        switch (mikor)
    {   case 0: jPanelKeverek_kozeg_def.setVisible(false); break;
        case 1: jPanelKeverek_kozeg_def.setVisible(true);
        jLabelkev_uzemi_sur_def.setVisible(true); jComboBoxkev_uzemi_sur_def.setVisible(true);
        // Index to type mapping through def_jel_tipus_value is the same as above: index 0, 1, 2
        // gives signal types 1, 3 and 7.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
        { case 1:   jLabelkev_uzemi_sur_kartya_def.setVisible(true); jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                 jLabelkev_uzemi_sur_csat_def.setVisible(true); jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                 jLabelkev_uzemi_sur_ertek_def.setVisible(false); jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                 jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                 jLabelkev_uzemi_sur_reg_def.setVisible(false); jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
        break;
          case 3: jLabelkev_uzemi_sur_ertek_def.setVisible(true); jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
            jLabelkev_uzemi_sur_mertek_def.setVisible(true);
            jLabelkev_uzemi_sur_kartya_def.setVisible(false); jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
            jLabelkev_uzemi_sur_csat_def.setVisible(false); jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
            jLabelkev_uzemi_sur_reg_def.setVisible(false); jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
            break;
          case 7: jLabelkev_uzemi_sur_reg_def.setVisible(true); jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
            jLabelkev_uzemi_sur_ertek_def.setVisible(false); jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
            jLabelkev_uzemi_sur_mertek_def.setVisible(false);
            jLabelkev_uzemi_sur_kartya_def.setVisible(false); jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
            jLabelkev_uzemi_sur_csat_def.setVisible(false); jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
            break;
        }
    }
    // With arnyek_mk set, the combo is disabled and the text fields become read-only, whatever the
    // value of mikor.
    if (aszk_params15.arnyek_mk)
    { jComboBoxkev_uzemi_sur_def.setEnabled(false); jTextFieldkev_uzemi_sur_kartya_def.setEditable(false); jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldkev_uzemi_sur_ertek_def.setEditable(false); jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }
    Kep_frissites_keverek_kozeg();
    }
    
    /**
     * A single static instance shared by the three display methods, which set its C1flag and read
     * its Kozeg.
     */
    static aszk_params15 aszk = new aszk_params15();
    /**
     * Signal type codes in the order of the combo entries. The position in this array is the
     * combo's selected index, so the entries must match the order of the combo items.
     */
    String[] def_jel_tipus_value=new String[] { "1", "3", "7" };
    /**
     * The components are static, so every instance of this panel shares the same widgets, and the
     * methods above act on them.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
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
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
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
}
