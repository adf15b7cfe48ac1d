package sytaria;

public class definialas_param23 extends javax.swing.JPanel {
	
    /**
     * This static instance is created when the class is loaded. Its fields are the ones the method
     * reads through aszk_params23.kozeg.
     */
    static aszk_params23 aszk = new aszk_params23();

    /**
     * Shows or hides the medium definition panel and its field groups. Action_Oper 0 hides the
     * panel; 1 picks the title from Kozeg and shows only the groups whose source combo maps to 1.
     * Any other value changes no visibility but still applies the locking and the refresh below.
     */
    private void Foldgaz_def_kep(int Action_Oper) {
        // C1flag is set to 1 on every call, before any branch, so even Action_Oper 0 or an unknown
        // value marks it.
        aszk_params23.C1flag = 1;
        boolean kep_latsszik = false;
    	switch (Action_Oper) {
            case 0: {
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            }

            case 1: {
                
                // Kozeg values other than 1, 2 and 3 match no case, so the panel keeps whatever
                // border it had before.
                switch(aszk_params23.Kozeg)
                {
                    case 1:
                        jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2:
                        jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:
                        jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }

                jPanelFoldgaz_kozeg_def.setVisible(true);
                // Every combo lookup in this method indexes a value array with getSelectedIndex().
                // With no selection that index is -1 and the lookup throws
                // ArrayIndexOutOfBoundsException, so each combo must have a selection before this
                // runs.
                if ( new Integer  (aszk_params23.kozeg.gazosszet_tip_value[aszk_params23.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()] ) == 16)
                { //szűkített összetétel
                    if  ( new Integer  (aszk_params23.kozeg.fgaz_szukitett_forras_value[aszk_params23.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]  ) == 1 )
                {
                    // Any one visible group is enough to keep the panel shown; see the check after
                    // the last group.
                    kep_latsszik = true;
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                }

                if  ( new Integer  (aszk_params23.kozeg.fgaz_szukitett_forras_value[aszk_params23.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.fgaz_szukitett_forras_value[aszk_params23.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
                }
                else
                {
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);

                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);

                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
                // The density, heating value and egesho groups are checked for every composition
                // type, not only 16. Each is shown when its own combo maps to 1.
                if  ( new Integer  (aszk_params23.kozeg.uz_suruseg_tip_value[aszk_params23.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    // Each group is a header label plus two label and field pairs. All five parts
                    // are always switched together, so a group is never shown half.
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.n_suruseg_tip_value[aszk_params23.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.r_suruseg_tip_value[aszk_params23.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.futoert_tip_value[aszk_params23.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.egesho_tip_value[aszk_params23.kozeg.jComboBoxegesho_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }

                // The panel stays visible only if at least one group was switched on above. When
                // every source combo maps to something other than 1, the panel shown at the start
                // of case 1 is hidden again, so no empty titled frame remains.
                if (kep_latsszik == false)
                {
                    jPanelFoldgaz_kozeg_def.setVisible(false);                    
                }

                break;
            }
            default:
                break;
        }
        
        // This runs after the switch for every Action_Oper value, including 0 and unknown ones.
        // While arnyek_mk is true the fields are always locked. Nothing here sets them editable
        // again, so once locked they stay read-only until other code changes them.
        if (aszk_params23.arnyek_mk == true)
        {
            jTextFielddef_N2_k_szam.setEditable(false);
            jTextFielddef_N2_cs_szam.setEditable(false);
            jTextFielddef_CO2_k_szam.setEditable(false);
            jTextFielddef_CO2_cs_szam.setEditable(false);
            jTextFielddef_H2_k_szam.setEditable(false);
            jTextFielddef_H2_cs_szam.setEditable(false);
            jTextFielduz_suruseg_kartya.setEditable(false);
            jTextFielduz_suruseg_csat.setEditable(false);
            jTextFieldn_suruseg_kartya.setEditable(false);
            jTextFieldn_suruseg_csat.setEditable(false);
            jTextFieldr_suruseg_kartya.setEditable(false);
            jTextFieldr_suruseg_csat.setEditable(false);
            jTextFielddef_futoert_kartya.setEditable(false);
            jTextFielddef_futoert_csat.setEditable(false);
            jTextFieldegesho_kartya.setEditable(false);
            jTextFieldegesho_csat.setEditable(false);
        }
        
        
        // The refresh runs last, after visibility and editability are settled, and on every path
        // through the switch, including when the panel was hidden.
        Kep_frissites_foldgaz_kozeg();
    }


    /**
     * These components are public static, so every instance of this panel and any outside code
     * share the same objects. The method below changes their visibility and editability globally.
     */
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_csat;

}
