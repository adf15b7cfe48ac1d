/*
 * Decides which parameter-entry widgets are shown for three kinds of medium, one definition panel
 * each: Etanol, Nem_nevesitett and Keverek. Each *_def_kep method takes 0 to hide its panel or 1
 * to show it. With 1 it reads the current combo box selection, turns that index into a source code
 * of 1, 3 or 7 through one of two string arrays, and shows only the field group for that code. All
 * three methods set aszk.C1flag to 1 first and read medium settings from the shared static aszk
 * object. They lock their fields when aszk.arnyek_mk is true and end by calling their own
 * Kep_frissites_* method, which always runs after the visibility and lock changes.
 */
package sytaria;

/**
 * Extends JPanel, but the widgets these methods change are static fields, so a call on any
 * instance affects the same components.
 */
public class definialas_param37 extends javax.swing.JPanel {
    
    /**
     * A single aszk_params37 instance, created at class initialization and shared by every panel
     * instance. Its Kozeg, kozeg and arnyek_mk members steer the methods below, and they write its
     * C1flag.
     */
    static aszk_params37 aszk = new aszk_params37();
    
    /**
     * A value other than 0 or 1 matches no case and leaves the panel's visibility as it was, but
     * the lock and refresh steps below still run.
     */
    private void Etanol_def_kep(int valtozas_mutatottam) {
        // Set to 1 on every call, whichever case is taken, before any widget changes.
        aszk.C1flag = 1;
        // Becomes 1 only when a field group is chosen for display. It is checked after the
        // branches to decide whether the panel shown at the start of case 1 stays visible.
        int talalat= 0;
        //--------------------------------------------ETANOL-------------------------------
        switch (valtozas_mutatottam) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
                
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                // Groups are evaluated only for Kozeg 103. For any other value talalat stays 0, so
                // the panel is hidden again at the end of this case.
                if (aszk.Kozeg == 103) {
                    // Every field of the four groups is hidden first. The branches below then only
                    // switch on the fields that apply, and nothing from an earlier selection stays
                    // visible.
                    jLabelsm_nyomas_forras_et.setVisible(false);
                    jComboBoxsm_nyomas_forras_et.setVisible(false);
                    jLabelsm_nyomas_kartya_et.setVisible(false);
                    jTextFieldsm_nyomas_kartya_et.setVisible(false);
                    jLabelsm_nyomas_csat_et.setVisible(false);
                    jTextFieldsm_nyomas_csat_et.setVisible(false);
                    jLabelsm_nyomas_ertek_et.setVisible(false);
                    jTextFieldsm_nyomas_ertek_et.setVisible(false);
                    jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                    jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                    jLabelsm_nyomas_mbcim_et.setVisible(false);
                    
                    jLabelsm_homers_forras_et.setVisible(false);
                    jComboBoxsm_homers_forras_et.setVisible(false);
                    jLabelsm_homers_kartya_et.setVisible(false);
                    jTextFieldsm_homers_kartya_et.setVisible(false);
                    jLabelsm_homers_csat_et.setVisible(false);
                    jTextFieldsm_homers_csat_et.setVisible(false);
                    jLabelsm_homers_ertek_et.setVisible(false);
                    jTextFieldsm_homers_ertek_et.setVisible(false);
                    jLabelsm_homers_ertek_mert_et.setVisible(false);
                    jTextFieldsm_homers_mbcim_et.setVisible(false);
                    jLabelsm_homers_mbcim_et.setVisible(false);
                    
                    jLabelsma_sur_forras_et.setVisible(false);
                    jComboBoxsma_sur_forras_et.setVisible(false);
                    jTextFieldsma_sur_kartya_et.setVisible(false);
                    jLabelsma_sur_kartya_et.setVisible(false);
                    jTextFieldsma_sur_csat_et.setVisible(false);
                    jLabelsma_sur_csat_et.setVisible(false);
                    jTextFieldsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_mertek_et.setVisible(false);
                    jTextFieldsma_sur_mbcim_et.setVisible(false);
                    jLabelsma_sur_mbcim_et.setVisible(false);
                    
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
                    
                    // With et_uz_suruseg_def equal to 1, the nyomas, homers and sma_sur groups are
                    // all offered and the et_konc group stays hidden. Any other value goes to the
                    // concentration check instead.
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {
                        talalat = 1;
                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        
                        // The selected index is mapped through def_koolaj_forras_value, whose
                        // order is 1, 7, 3. Index 0 gives 1 (kartya and csat fields), index 1
                        // gives 7 (mbcim field), and index 2 gives 3 (ertek field with its label).
                        // An index of -1, which getSelectedIndex returns when nothing is selected,
                        // would throw ArrayIndexOutOfBoundsException.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                            case 1:
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                                
                            case 3:
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                break;
                                
                            case 7:
                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                                
                        }
                        
                        // The homers group follows the same pattern and the same index-to-code
                        // array as the nyomas group, but reads its own combo box, so the two
                        // groups can show different field sets.
                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);
                        
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                            case 1:
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                                
                            case 3:
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;
                                
                            case 7:
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                                
                        }
                        
                        //Sűrűség definíció
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        // The label text is fetched from Main.szovegek by key, just above, on
                        // every pass through this branch, and then the label is shown.
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Uses the same mapping through def_koolaj_forras_value. With index 2
                        // selected the array yields "3", so case 3 shows the sma_sur ertek field
                        // and both of its labels.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);
                                break;
                                
                            case 3:
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);
                                break;
                                
                            case 7:
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                                break;
                                
                        }
                    }
                    else {
                        // The concentration group is offered only when the selection in kozeg's
                        // jComboBoxet_konc_forras_tipus maps to 1 in et_konc_forras_tipus_value.
                        // Any other code leaves talalat at 0, so the panel is hidden.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            talalat = 1;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            
                            // Unlike the three groups above, this combo maps through
                            // def_jel_tipus_value, ordered 1, 3, 7. Index 1 gives 3 and shows the
                            // ertek field; index 2 gives 7 and shows mbcim. The same index
                            // therefore picks a different group here than in the nyomas, homers
                            // and sma_sur combos.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1:
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    break;
                                case 3:
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    break;
                                    
                                case 7:
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    break;
                            }
                            
                        }
                    }
                }
                
                // Also reached when Kozeg isn't 103, so for every other medium the panel shown at
                // the start of case 1 is hidden again.
                if (talalat== 0) {
                    // Egy forrás sem lett beállítva, a panel rejtve marad
                    jPanelEtanol_kozeg_def.setVisible(false);}
        }
        
 
        // In arnyek_mk mode the concentration combo is disabled and its text fields are made
        // read-only, but they stay visible. The nyomas, homers and sma_sur fields keep their
        // editable state. Nothing here turns these back on when the flag is false.
        if (aszk.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }
        
        // Called on every path, including case 0 and unmatched values, after all visibility and
        // lock changes.
        Kep_frissites_etanol_kozeg();
            
    }// Etanol_def_kep
    
    
        
    
//----------------------------------------------------------------------------------------
  
    private void Nem_nevesitett_def_kep(int valtozas_mutatottam) {
        // Same 0/1 contract as the ethanol method: 1 keeps the panel visible only when Kozeg is
        // 102 and nev_uz_suruseg_def is 1. C1flag is set to 1 before anything else.
        aszk.C1flag = 1;
        int talalat = 0;
        //--------------------------------------------NEMNEVESITETT---------------------
        switch (valtozas_mutatottam) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
                
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102) { //Ha Megnevezetlen közeg árnyékot kérek
                    // Nothing is hidden in advance here, unlike in the ethanol method. Each case
                    // below therefore sets every field of the nev_uzemi_sur group explicitly, on
                    // or off.
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {
                        talalat = 1;
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);
                        
                        // The index maps through def_jel_tipus_value (1, 3, 7). Index 0 shows
                        // kartya and csat, index 1 shows the ertek field with its mertek label,
                        // and index 2 shows the reg field. Each case turns off the other two sets
                        // itself, since no reset runs before it.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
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
                            }
                            break;
                                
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
                            }
                                break;
                                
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
                            }
                            break;
                                
                        }
                        
                    }
                }
                // Ha egy forrás sem lett beállítva, a panel rejtve marad
                if (talalat == 0) jPanelNem_nevesitett_kozeg_def.setVisible(false);
                // Ends case 1. Values other than 0 and 1 skip the switch entirely and keep the
                // panel's current visibility.
                break;
        }
      
        // With arnyek_mk set, the combo is disabled and all four text fields become read-only,
        // whether or not they are currently visible.
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        // The refresh runs last on every path.
        Kep_frissites_nem_nevesitett_kozeg();
    }//Nem_nevesitett_def_kep
    
//----------------------------------------------------------------------------------------  
    private void Keverek_def_kep(int valtozas_mutatottam) {
        // Keverek has no talalat, so with 1 the panel always stays visible. The field set is
        // chosen only from its combo, with no check of Kozeg or any kozeg setting. C1flag is again
        // set to 1 first.
        aszk.C1flag = 1;
        //--------------------------------------------KEVEREK-----------------------------------
        switch (valtozas_mutatottam) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
                
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true); //Mindenképpen Keverekkel dolgozunk ha idáig jut !
                
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                
                // Maps the selection through def_jel_tipus_value: index 0 shows kartya and csat,
                // index 1 shows ertek and mertek, and index 2 shows reg. Each case hides the other
                // two sets, because nothing is reset beforehand. An index outside 0 to 2,
                // including -1 when nothing is selected, throws ArrayIndexOutOfBoundsException.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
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
                        break;
                        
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
                        break;
                        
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
                // Leaves case 1. Values other than 0 or 1 skip the switch and leave the panel as
                // it was.
                break;
        }
        
        // Locks the combo and all four text fields when arnyek_mk is set. None of them is unlocked
        // here when the flag is clear.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called on every path, after the visibility and lock updates.
        Kep_frissites_keverek_kozeg();
    }//Keverek_def_kep
    
    
//---------------------------------------------------------------------------------------------------------
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Together with def_jel_tipus_value above, turns a combo box index into a source code.
     * def_jel_tipus_value reads 1, 3, 7 and this array reads 1, 7, 3, so index 1 means 7 here but
     * 3 there. Both hold exactly three entries, so a selected index of 3 or more throws when
     * looked up.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    
    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    /**
     * Public static, so every panel instance and any other class share the same component objects.
     * The visibility and lock changes above are seen wherever these widgets are used.
     */
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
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
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    /**
     * Each of these is the container whose visibility the matching *_def_kep method sets with its
     * 0 and 1 cases.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
}
