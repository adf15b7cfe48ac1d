package sytaria;

public class definialas_param26 extends javax.swing.JPanel {
    
    /**
     * This field is static, so every instance of this panel reads and writes the same
     * aszk_params26 object.
     */
    static aszk_params26 aszk = new aszk_params26();
   
    /**
     * Maps a combo box's selected index to its signal type code: index 0 gives 1 (analog input),
     * index 1 gives 3 (constant) and index 2 gives 7 (register input). Every combo indexed through
     * this array must list its choices in that order and have at most three entries. A selected
     * index of -1, or one above 2, throws ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * These widgets are static, so all instances share one set. Whatever instance was assigned to
     * a field last is the one these methods change, and other classes in the package can reach the
     * fields directly.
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

    /**
     * Shows or hides the ethanol medium definition panel. nav 0 hides it. nav 1 shows it but fills
     * it only when Kozeg is 103, and hides it again if nothing was filled. Any other nav leaves
     * visibility unchanged but still applies shadow-mode locking and the refresh.
     */
    private void Etanol_def_kep(int nav){
        // Set to 1 on every call, whatever nav is, before any visibility change.
        aszk.C1flag = 1;
        int mutat = 0; // addig nem mutat semmit a panelen, amíg valamit definiálni kell
        switch(nav){
            case 0:
                // Hiding the panel hides all of its children at once, so their individual
                // visibility flags are left untouched for the next nav 1 call.
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                if ( aszk.Kozeg == 103 ){
                    if ( aszk.kozeg.et_uz_suruseg_def == 1 ){
                        mutat = 1; // megkezdődik a panel "töltése"
                        // *******************************************************************
                        // üzemi sűrűség definiálásakor a koncentráció jelölők nem láthatóak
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
                        // *******************************************************************    
                        // itt jelennek meg az üzemi sűrűség definiálásához szükséges opciók
                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);
                        // The switch has no default, so only codes 1, 3 and 7 change anything.
                        // Each case shows its own widgets and hides those of the other two, so
                        // exactly one group stays visible whatever was shown before.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
                            case 1:
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break; // analóg bemenet
                            case 3:
                                jLabelet_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                jLabelet_uzemi_sur_mertek_def.setVisible(true);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break; // konstans
                            case 7:
                                jLabelet_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                break; // register bemenet
                        }
                        // *******************************************************************    
                    } else { // ha nem kell az etanol üzemi sűrűség, akkor csak az összetétel kép érhető el    
                        // The density widgets are hidden before the concentration check, so they
                        // stay hidden even when the concentration controls are not shown either.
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
                        // *******************************************************************
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1){
                            mutat = 1; // megkezdődik a panel "töltése"
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // For code 7 the concentration part shows its mbcim field rather than
                            // a register field. Otherwise it follows the same one-group-visible
                            // rule as the density selector.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                                case 1:
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break; // analóg bemenet
                                case 3:
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break; // konstans
                                case 7:
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    break; // modbus cím
                            }
                            // *******************************************************************
                        }
                    }
                }
                // Reached only for nav 1. The panel was made visible above and is hidden again
                // here when neither branch filled it, for example when Kozeg is not 103.
                if(mutat == 0)
                    jPanelEtanol_kozeg_def.setVisible(false);
                break;
        }
        // This block only disables fields; nothing in this class enables them again. It runs for
        // every nav value, including when the panel is hidden.
        if (aszk.arnyek_mk){ // árnyék módban a mezők nem szerkeszthetők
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
        }
        // The refresh runs last, after visibility and editability are settled. It also runs for
        // nav values other than 0 and 1, which change no panel visibility.
        Kep_frissites_etanol_kozeg();
    }
    
    /**
     * Same pattern for the non-named medium. With nav 1 the panel is filled only when Kozeg is 102
     * and nev_uz_suruseg_def is 1; otherwise it ends hidden. This panel has no concentration part.
     */
    private void Nem_nevesitett_def_kep(int nav){
        aszk.C1flag = 1;
        int mutat = 0; // addig nem mutat semmit a panelen, amíg valamit definiálni kell
        switch(nav){
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                // Only the operating density group can fill this panel, so mutat becomes 1 only
                // inside this check.
                if ( aszk.Kozeg == 102 ){
                    if ( aszk.kozeg.nev_uz_suruseg_def == 1 ){
                        mutat = 1; // megkezdődik a panel "töltése"
                        // *******************************************************************    
                        // itt jelennek meg az üzemi sűrűség definiálásához szükséges opciók
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);
                        // Uses the same index-to-code mapping and bounds as the ethanol density
                        // selector.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                            case 1:
                                jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                                jLabelnev_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                                jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                break; // analóg bemenet
                            case 3:
                                jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                                jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                break; // konstans
                            case 7:
                                jLabelnev_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                                jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                break; // register bemenet
                        }
                    }
                }
                if(mutat == 0)
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
        }
        // Locks the non-named medium fields in shadow mode, for every nav value; the fields are
        // not enabled again here.
        if (aszk.arnyek_mk){ // árnyék módban a mezők nem szerkeszthetők
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk.arnyek_mk){
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Unlike the other two panels, nav 1 always shows this panel and its operating density
     * selector, with no Kozeg or flag check, so it never ends hidden for nav 1.
     */
    private void Keverek_def_kep(int nav){
        aszk.C1flag = 1;
        int mutat = 0;
        switch(nav){
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                // *******************************************************************    
                // itt jelennek meg az üzemi sűrűség definiálásához szükséges opciók
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Uses the same index-to-code mapping and bounds as the other selectors. An
                // unlisted code leaves the previous widget visibility as it was.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
                    case 1:
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break; // analóg bemenet
                    case 3:
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break; // konstans
                    case 7:
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break; // register bemenet
                }
                break;
        }
        // Locks the mixture fields in shadow mode. They stay locked after this method returns,
        // because no method in this class enables them again.
        if (aszk.arnyek_mk){ // árnyék módban a mezők nem szerkeszthetők
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_keverek_kozeg();
    }
}
