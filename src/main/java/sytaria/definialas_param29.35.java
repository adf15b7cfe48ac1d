/*
 * Shows or hides the density-definition inputs for three media (an ethanol solution, an unnamed
 * material and a mixture), each on its own panel, and locks them when aszk_params29.arnyek_mk is
 * set. Each of the three private methods follows the same steps. The sor argument decides whether
 * the panel is shown. A source combo's selected index is mapped through a code array to 1, 3 or 7,
 * and that code picks which input group appears: card and channel fields, a value field with its
 * unit label, or an address/register field. The method then applies the read-only lock and ends
 * with its Kep_frissites_ call. All widgets are public static fields, so every instance and any
 * other class work on the same components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every widget below is static and is only read here, never created, so the fields must already be
 * assigned before any of the three methods runs; otherwise the first setVisible call throws a
 * NullPointerException.
 */
public class definialas_param29 extends JPanel {
    //------  Példányosítás --------------------------------------------------------------------------------------------
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Read by the concentration, unnamed-material and mixture combos, where combo index i maps to
     * the code at position i: index 0 gives 1, index 1 gives 3 and index 2 gives 7.
     */
    String def_jel_tipus_value[]={"1","3","7"};                         // 1 - kártya/csatorna, 3 - érték, 7 - cím/regiszter
    /**
     * Used only by the ethanol pressure, temperature and density combos. Index 1 gives 7 here but
     * 3 in def_jel_tipus_value, so the two arrays cannot be swapped. Each array must match the
     * item order of the combos that read it.
     */
    String def_koolaj_forras_value[]={String.valueOf(1),String.valueOf(7),String.valueOf(3)};       // a kombó sorrendjében: 1 - kártya/csatorna, 7 - cím, 3 - érték

    // Etanol oldat
    public static JLabel jLabelsm_nyomas_forras_et;
    /**
     * Ethanol pressure group: a source label and combo, card and channel fields, a value field
     * with a unit label, and an address field with its label; the source code decides which of the
     * three input sets is shown.
     */
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JLabel jLabelsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JLabel jLabelsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JLabel jLabelsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JLabel jLabelsm_nyomas_ertek_mert_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JLabel jLabelsm_nyomas_mbcim_et;
    public static JLabel jLabelsm_homers_forras_et; 
    /**
     * Ethanol temperature group, laid out and switched exactly like the pressure group above.
     */
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JLabel jLabelsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JLabel jLabelsm_homers_csat_et; 
    public static JTextField jTextFieldsm_homers_csat_et; 
    public static JLabel jLabelsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JLabel jLabelsm_homers_ertek_mert_et;
    public static JTextField jTextFieldsm_homers_mbcim_et; 
    public static JLabel jLabelsm_homers_mbcim_et;

    /**
     * Ethanol density group; its source label gets its text assigned each time the panel is
     * rebuilt.
     */
    public static JLabel jLabelsma_sur_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JLabel jLabelsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JLabel jLabelsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JLabel jLabelsma_sur_ertek_et;
    public static JLabel jLabelsma_sur_mertek_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JLabel jLabelsma_sur_mbcim_et;
    
    public static JLabel jLabelet_konc_forras;
    /**
     * Ethanol concentration group; it is offered only when the ethanol density flag is not 1, and
     * it uses def_jel_tipus_value rather than the array used by the three groups above.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JTextField jTextFieldet_konc_kartya;
    public static JLabel jLabelet_konc_kartya;
    public static JTextField jTextFieldet_konc_csat;
    public static JLabel jLabelet_konc_csat;
    public static JTextField jTextFieldet_konc_ertek;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_mertek;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JLabel jLabelet_konc_mbcim;
 
    // Nem nevesített anyag
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    /**
     * Unnamed-material density group; the _reg_ field plays the role of the address input in the
     * ethanol groups.
     */
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
   
    // Keverék
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    /**
     * Mixture density group, built like the unnamed-material group.
     */
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    
    /**
     * Container panels; each method turns its whole panel on or off, so hiding a panel hides all
     * of its widgets whatever their own visibility is.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    //------  Alprogramok --------------------------------------------------------------------------------------------
    private void Etanol_def_kep(int sor) {
        // lathato starts at 0 and becomes 1 only when some group is made visible. If it is still 0
        // at the end, the panel that case 1 showed is hidden again. With Kozeg other than 103, for
        // example, the ethanol panel ends up hidden.
        int lathato;
        // Set to 1 before sor is examined, so every call leaves C1flag at 1, even for sor 0 or an
        // unknown sor.
        aszk_params29.C1flag = 1;
        lathato = 0;  
        
        // sor 0 hides the panel and sor 1 rebuilds it. Any other value matches no case and leaves
        // panel visibility as it was, while the lock block and the refresh call below still run.
        switch (sor) {
            case 0: {
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelEtanol_kozeg_def.setVisible(true);
                if (aszk_params29.Kozeg.intValue() == 103) {
                //-------- nyomás etanol      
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

                //---------- hömérsék etanol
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
 
                //---------- Sűrűség etanol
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

                //---------- Koncentráció etanol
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
                       
                        // This flag on kozeg_param29 chooses between two layouts. A value of 1
                        // shows pressure, temperature and density together; any other value can
                        // show only the concentration group.
                        if (kozeg_param29.et_uz_suruseg_def == 1) {
                           lathato = 1;   
                           //------- nyomás etanol  
                           jLabelsm_nyomas_forras_et.setVisible(true);
                           jComboBoxsm_nyomas_forras_et.setVisible(true);
                           // Example: combo index 2 reads def_koolaj_forras_value[2], which is 3,
                           // so the value field and its unit label appear. getSelectedIndex
                           // returns -1 when nothing is selected, and that index throws
                           // ArrayIndexOutOfBoundsException, so this combo must hold a selection
                           // at this point.
                           switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) { 
                                case 1: {
                                    jLabelsm_nyomas_kartya_et.setVisible(true);
                                    jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                    jLabelsm_nyomas_csat_et.setVisible(true); 
                                    jTextFieldsm_nyomas_csat_et.setVisible(true);
                                    break;
                                }
                                case 3: {
                                    jLabelsm_nyomas_ertek_et.setVisible(true);
                                    jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                    jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                    break;
                                }
                                case 7: {
                                    jTextFieldsm_nyomas_mbcim_et.setVisible(true);  
                                    jLabelsm_nyomas_mbcim_et.setVisible(true);
                                    break;
                                }
                            }          
                            //-------- hömérséklet etanol
                            jLabelsm_homers_forras_et.setVisible(true);
                            jComboBoxsm_homers_forras_et.setVisible(true);
                            // Same mapping for temperature: index 1 reads 7, so only the address
                            // field and its label are shown next to the combo.
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) { 
                                case 1: {
                                    jLabelsm_homers_kartya_et.setVisible(true);
                                    jTextFieldsm_homers_kartya_et.setVisible(true);
                                    jLabelsm_homers_csat_et.setVisible(true); 
                                    jTextFieldsm_homers_csat_et.setVisible(true);
                                    break;
                                }
                                case 3: {
                                    jLabelsm_homers_ertek_et.setVisible(true);
                                    jTextFieldsm_homers_ertek_et.setVisible(true);
                                    jLabelsm_homers_ertek_mert_et.setVisible(true);
                                    break;
                                }
                                case 7: {
                                    jTextFieldsm_homers_mbcim_et.setVisible(true);  
                                    jLabelsm_homers_mbcim_et.setVisible(true);
                                    break;
                                }
                            }	 
                            //--------- sűrűség etanol                              
                            jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                            jLabelsma_sur_forras_et.setVisible(true);
                            jComboBoxsma_sur_forras_et.setVisible(true);
                            // A code outside 1, 3 and 7 matches no case, so only the label and
                            // combo of the density group stay visible.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) { 
                                case 1: {
                                    jTextFieldsma_sur_kartya_et.setVisible(true); 
                                    jLabelsma_sur_kartya_et.setVisible(true);
                                    jTextFieldsma_sur_csat_et.setVisible(true); 
                                    jLabelsma_sur_csat_et.setVisible(true);
                                    break;
                                }
                                case 3: {
                                    jTextFieldsma_sur_ertek_et.setVisible(true);
                                    jLabelsma_sur_ertek_et.setVisible(true);
                                    jLabelsma_sur_mertek_et.setVisible(true);
                                    break;
                                }
                                case 7: {
                                    jTextFieldsma_sur_mbcim_et.setVisible(true);  
                                    jLabelsma_sur_mbcim_et.setVisible(true);
                                    break;
                                }
                            }	 
                        } else {  
                            // The concentration group appears only when the code selected in
                            // kozeg_param29's type combo, looked up in
                            // aszk_params29.kozeg.et_konc_forras_tipus_value, parses to 1.
                            // Otherwise lathato stays 0 and the panel is hidden below.
                            if (Integer.parseInt(aszk_params29.kozeg.et_konc_forras_tipus_value[kozeg_param29.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                                lathato = 1; 
                                    //---------- Koncentráció etanol
                                    jLabelet_konc_forras.setVisible(true);
                                    jComboBoxet_konc_forras.setVisible(true);
                                    // Uses def_jel_tipus_value, so index 1 here gives 3 (value
                                    // field and unit label), while the same index in the three
                                    // combos above gives 7.
                                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                       case 1: {
                                            jLabelet_konc_kartya.setVisible(true); 
                                            jTextFieldet_konc_kartya.setVisible(true);
                                             jLabelet_konc_csat.setVisible(true);  
                                            jTextFieldet_konc_csat.setVisible(true);
                                            break;
                                        }
                                        case 3: {
                                            jLabelet_konc_ertek.setVisible(true); 
                                            jTextFieldet_konc_ertek.setVisible(true);
                                            jLabelet_konc_mertek.setVisible(true);
                                            break;
                                        }
                                        case 7: {
                                            jLabelet_konc_mbcim.setVisible(true);                 
                                            jTextFieldet_konc_mbcim.setVisible(true); 
                                            break;
                                        }
                                    }
                            }
                        }
                }	
                // Reached for every sor 1 call; this hides the panel when neither branch above
                // showed a group.
                if (lathato == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
            }  
        }
        // Locking runs after the switch, whatever sor was, and affects only the concentration
        // combo and its fields; pressure, temperature and density keep their editability. Nothing
        // in this file makes them editable again, so once locked here they stay locked.
        if (aszk_params29.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }                      
       // Called last on every path, after visibility and locking are settled.
       Kep_frissites_etanol_kozeg();
    }
    
    private void Nem_nevesitett_def_kep(int sor) {
        // lathato becomes 1 only when Kozeg is 102 and nev_uz_suruseg_def is 1. In every other
        // case the panel is hidden.
        int lathato;
        // Set to 1 on every call, as in the ethanol method.
        aszk_params29.C1flag = 1;
        lathato = 0;
        
        switch (sor) {
            case 0: {
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                    if (aszk_params29.Kozeg.intValue() == 102) {
                            if (kozeg_param29.nev_uz_suruseg_def == 1) {
                               lathato = 1;
                            }
                        }
                        // No reset is done here first. Each case shows its own group and hides the
                        // other two explicitly, so every matched code leaves exactly one group
                        // visible. When lathato is 0, the individual widgets keep their last state
                        // and only the panel is hidden.
                        if (lathato == 1) {         
                            //--------- Nem nevesített anyag
                            jLabelnev_uzemi_sur_def.setVisible(true);
                            jComboBoxnev_uzemi_sur_def.setVisible(true);   
                            // Example: index 2 reads def_jel_tipus_value[2], which is 7. The
                            // register label and field are shown, and the card, channel, value and
                            // unit widgets are hidden.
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
                                    break;
                                }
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
                            }           
                } else {
                    // Hides the panel when the medium or flag condition above failed.
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
            } 
        }  
        // The lock covers the unnamed-material combo and all four of its input fields; nothing in
        // this file releases it.
        if (aszk_params29.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }                
        // Called last on every path, as in the ethanol method.
        Kep_frissites_nem_nevesitett_kozeg(); 
        
    }
    
    /**
     * Unlike the other two methods, this one has no medium or flag condition. For sor 1 it always
     * shows the panel, label and combo, then the group picked by the selected code; for sor 0 it
     * hides the panel.
     */
    private void Keverek_def_kep(int sor) {
        int lathato;
        // Set to 1 on every call, like in the other two methods.
        aszk_params29.C1flag = 1;
        lathato = 0;
        
        switch (sor) {
            case 0: {
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelKeverek_kozeg_def.setVisible(true);
                    //--------- Keverék
                    jLabelkev_uzemi_sur_def.setVisible(true);
                    jComboBoxkev_uzemi_sur_def.setVisible(true);   
                    // Example: index 0 reads def_jel_tipus_value[0], which is 1. Card and channel
                    // are shown, and value, unit and register are hidden. As above, index -1 from
                    // an empty selection would throw.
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
                    }
                break;
            } 
        }
        // When arnyek_mk is set, the mixture combo is disabled and its four fields are made
        // read-only, whatever sor was; nothing in this file reverses this.
        if (aszk_params29.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }                        
       // Called last on every path, once visibility and locking are final.
       Kep_frissites_keverek_kozeg();  
    }
}
