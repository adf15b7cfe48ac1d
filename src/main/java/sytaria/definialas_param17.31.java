package sytaria;

public class definialas_param17 extends javax.swing.JPanel {
    /**
     * One shared instance for every panel of this class, since the field is static. The flags read
     * below (C1flag, Kozeg, arnyek_mk, kozeg) live on it, so all panels see the same values.
     */
    static aszk_params17 aszk = new aszk_params17(); // aszk_params osztály példányosítása (par).
    //jelkibontás: 0-fix érték; 1-jelből beolvasás; 3-rs232; 7-modbus-rtu
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Shows or hides the ethanol medium definition panel and, inside it, only the fields that
     * match the chosen signal source. mod 0 hides the panel and mod 1 evaluates it. Any other mod
     * changes no visibility, but the shading block and the refresh still run.
     */
    private void Etanol_def_kep(int mod){
        // This is set on every call, including mod 0, so merely re-evaluating the panel marks the
        // correction button.
        aszk.C1flag = 1; // pöttyözés a korrektúra gombra
        // Stays true unless one of the two ethanol branches below matches. If it is still true,
        // the panel shown at the start of case 1 is hidden again at the end.
        boolean nem_volt_etanol = true; //feltételezzük
        switch (mod) {
            case 0://láthatóság OFF
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1://láthatóság ON
                jPanelEtanol_kozeg_def.setVisible(true);
                    // The panel stays visible only for medium code 103. For any other code
                    // nem_volt_etanol remains true and the panel is hidden below.
                    if (aszk.Kozeg == 103) { //etanol
                        if (aszk.kozeg.et_uz_suruseg_def == 1) { //üzemi sűrűség cím?
                            nem_volt_etanol = false; //etanol kiválasztva
                            // koncentráció labelek elrejt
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
                            // üzemi sűrűség
                                jLabelet_uzemi_sur_def.setVisible(true); 
                                jComboBoxet_uzemi_sur_def.setVisible(true);
                                // Each case sets every field of the group, showing some and hiding
                                // the rest. This way a switch between sources never leaves fields
                                // of the previous source visible. A code other than 1, 3 or 7
                                // changes no field.
                                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){  
                                    case 1: //jelből beolvasás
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
                                    case 3:  //Rs232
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
                                    // Modbus-RTU: only the register address field is shown.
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
                                        break;
                                }                        
                        } else { // koncentráció címek
                            // üzemi sűrűség címek ki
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
                            // koncentráció definiálása
                            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param17.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                                nem_volt_etanol = false; //etanol kiválasztva
                                // etanol koncentráció eszköz
                                jLabelet_konc_forras.setVisible(true);
                                jComboBoxet_konc_forras.setVisible(true);
                                // Same index-to-code mapping and same exclusive show/hide pattern
                                // as the density switch above.
                                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){  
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
                                        break;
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
                                        break;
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
                                        break;
                                }
                            }
                        }
                    }
                   // This hides the panel made visible at the start of case 1 when neither ethanol
                   // branch applied, for example when Kozeg is not 103.
                   if (nem_volt_etanol) jPanelEtanol_kozeg_def.setVisible(false); // Etanol nincs kiválasztva
                break;
        }
        // árnyékolás
        if (aszk.arnyek_mk){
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
        // The refresh runs after visibility and editability are final, for every mod value.
        Kep_frissites_etanol_kozeg();
    }
    
    /**
     * Shows the unnamed-medium panel only for medium code 102 with nev_uz_suruseg_def equal to 1.
     * Otherwise case 1 hides the panel again. mod 0 hides it, and other mod values change no
     * visibility.
     */
    private void Nem_nevesitett_def_kep(int mod){
        // This is set on every call, as in the ethanol method.
        aszk.C1flag = 1;     // pöttyözés a korrektúra gombra
        boolean nem_volt = true; //feltételezzük
        switch (mod) {
            case 0://láthatóság OFF
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1://láthatóság ON
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102) { //nem nevesített
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) { //üzemi sűrűség cím?
                        nem_volt = false;//volt
                    }
                }
                // A single density group exists here, so no concentration fields need hiding.
                if (nem_volt) {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                } else {            //volt nem nevesített
                    jLabelnev_uzemi_sur_def.setVisible(true);       //ha ki van választva
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // Same index-to-code mapping as def_jel_tipus_value. Each case explicitly sets
                    // all density fields, so only the chosen source's inputs remain visible.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){  
                        case 1:    //jelből beolvasás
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
                        case 3: //Rs232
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
                            break;
                    }                        
                }   
                break;
        }
        // árnyékolás
        if (aszk.arnyek_mk){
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

        // The refresh runs after visibility and shading are set, for every mod value.
        Kep_frissites_nem_nevesitett_kozeg();
    }
    /**
     * The mixture panel has no medium-code check: mod 1 always shows it together with its density
     * selector. nem_volt is never read in this method.
     */
    private void Keverek_def_kep(int mod){
        // Marks the correction button even when only hiding the panel.
        aszk.C1flag = 1; // pöttyözés a korrektúra gombra
        boolean nem_volt = true; //feltételezzük
        switch (mod) {
            case 0://láthatóság OFF
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1://láthatóság ON
                jPanelKeverek_kozeg_def.setVisible(true);
                    jLabelkev_uzemi_sur_def.setVisible(true);       
                    jComboBoxkev_uzemi_sur_def.setVisible(true);
                    // Same index-to-code mapping as the other panels. A selected index outside
                    // 0..2 throws here as well.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){  
                        case 1://jelből beolvasás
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
                        case 3: //Rs232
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
                        // Modbus-RTU: only the register address field remains visible.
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
                            break;
                    }                        
                break;
        }
        // árnyékolás
        if (aszk.arnyek_mk){
                jComboBoxkev_uzemi_sur_def.setEnabled(false);
                jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // This is always called last, after visibility and shading are settled.
        Kep_frissites_keverek_kozeg();
    }
    // Variables declaration - do not modify                     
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
    // End of variables declaration                   

   
}
