package sytaria;

import javax.swing.BorderFactory;

/**
 * Swing panel for the medium-definition fields of the gas media. Every widget is a public static
 * field, so all instances and any outside class share the same components.
 */
public class definialas_param21 extends javax.swing.JPanel {

    /**
     * One aszk_params21 instance is created when the class loads and is shared by every panel
     * instance. The flags read and set below (Kozeg, arnyek_mk, C1flag) live on that shared
     * object.
     */
    static aszk_params21 aszk = new aszk_params21();
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    //Földgáz, kamragáz, kohógáz közeg definíciós mezőinek megjelenítése
    private void Foldgaz_def_kep(int flag){
        // Becomes 1 as soon as any of the eight field groups is shown. If it stays 0 the whole
        // panel is hidden again after being made visible, so an empty bordered frame never
        // appears.
        int van = 0;
        // C1flag is set to 1 on every call, whatever the flag argument is.
        aszk.C1flag = 1;
        // 0 hides the panel and 1 rebuilds the visible field groups. Any other value leaves
        // visibility unchanged, but the read-only step and the refresh below still run.
        switch (flag){
            case 0: jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            // The border title follows the medium code: 1 for natural gas, 2 for chamber gas, 3
            // for blast-furnace gas. For any other code the previous border is kept unchanged.
            case 1: switch (aszk.Kozeg){
                        case 1: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                                break;
                        case 2: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                                break;
                        case 3: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                                break;
                        default:
                                break;
                    }
                    // The panel is made visible before the groups are checked, so the van test at
                    // the end can hide it again.
                    jPanelFoldgaz_kozeg_def.setVisible(true);
                    //CO2
                    if((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) && (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)){
                        // Each group follows the same pattern: a header label, a card-value field
                        // with its label, and a channel-value field with its label. All five
                        // components are shown or hidden together.
                        van = 1;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    //N2
                    if((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) && (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)){
                        van = 1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    //H2
                    if((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) && (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)){
                        van = 1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
                    //uz_suruseg
                    if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_uzemi_sur.setVisible(true);
                        jTextFielduz_suruseg_kartya.setVisible(true);
                        jLabeluz_suruseg_kartya.setVisible(true);
                        jTextFielduz_suruseg_csat.setVisible(true);
                        jLabeluz_suruseg_csat.setVisible(true);
                    }else{
                        jLabeldef_uzemi_sur.setVisible(false);
                        jTextFielduz_suruseg_kartya.setVisible(false);
                        jLabeluz_suruseg_kartya.setVisible(false);
                        jTextFielduz_suruseg_csat.setVisible(false);
                        jLabeluz_suruseg_csat.setVisible(false);
                    }
                    //n_suruseg
                    if (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_n_sur.setVisible(true);
                        jTextFieldn_suruseg_kartya.setVisible(true);
                        jLabeln_suruseg_kartya.setVisible(true);
                        jTextFieldn_suruseg_csat.setVisible(true);
                        jLabeln_suruseg_csat.setVisible(true);
                    }else{
                        jLabeldef_n_sur.setVisible(false);
                        jTextFieldn_suruseg_kartya.setVisible(false);
                        jLabeln_suruseg_kartya.setVisible(false);
                        jTextFieldn_suruseg_csat.setVisible(false);
                        jLabeln_suruseg_csat.setVisible(false);
                    }
                    //r_suruseg
                    if (new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_r_sur.setVisible(true);
                        jTextFieldr_suruseg_kartya.setVisible(true);
                        jLabelr_suruseg_kartya.setVisible(true);
                        jTextFieldr_suruseg_csat.setVisible(true);
                        jLabelr_suruseg_csat.setVisible(true);
                    }else{
                        jLabeldef_r_sur.setVisible(false);
                        jTextFieldr_suruseg_kartya.setVisible(false);
                        jLabelr_suruseg_kartya.setVisible(false);
                        jTextFieldr_suruseg_csat.setVisible(false);
                        jLabelr_suruseg_csat.setVisible(false);
                    }
                    //futoertek
                    if (new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_foldg_futoertek.setVisible(true);
                        jTextFielddef_futoert_kartya.setVisible(true);
                        jLabeldef_futoert_kartya.setVisible(true);
                        jTextFielddef_futoert_csat.setVisible(true);
                        jLabeldef_futoert_csat.setVisible(true);
                    }else{
                        jLabeldef_foldg_futoertek.setVisible(false);
                        jTextFielddef_futoert_kartya.setVisible(false);
                        jLabeldef_futoert_kartya.setVisible(false);
                        jTextFielddef_futoert_csat.setVisible(false);
                        jLabeldef_futoert_csat.setVisible(false);
                    }
                    //egesho
                    if (new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_egesho.setVisible(true);
                        jTextFieldegesho_kartya.setVisible(true);
                        jLabelegesho_kartya.setVisible(true);
                        jTextFieldegesho_csat.setVisible(true);
                        jLabelegesho_csat.setVisible(true);
                    }else{
                        jLabeldef_egesho.setVisible(false);
                        jTextFieldegesho_kartya.setVisible(false);
                        jLabelegesho_kartya.setVisible(false);
                        jTextFieldegesho_csat.setVisible(false);
                        jLabelegesho_csat.setVisible(false);
                    }
                    // No group qualified, so the panel opened above is hidden again.
                    if (van == 0) jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            default:
                break;
        }
        // When arnyek_mk is set, all sixteen value fields become read-only. This runs for every
        // flag value, including 0. Nothing here sets them editable again when arnyek_mk is false,
        // so once locked they stay locked until other code resets them.
        if (aszk.arnyek_mk){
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
        // The refresh runs last, after the visibility and editability changes, so it sees the
        // final state of the panel. It is called for every flag value.
        Kep_frissites_foldgaz_kozeg();
    }
    
}
