package sytaria;

/**
 * Panel for defining the crude-oil medium. Field visibility depends on the shared medium settings
 * in aszk.kozeg and on this panel's own source combo boxes. Koolaj_def_kep can run many times.
 * Every branch therefore sets each field in its group explicitly to shown or hidden, so no state
 * from an earlier call is left behind.
 */
public class definialas_param10 extends javax.swing.JPanel {
    
    /**
     * Shared static instance. All panels of this class read and write the same ASZK data, so
     * C1flag and the medium settings written here are seen everywhere.
     */
    static aszk_params10 aszk=new aszk_params10();  //ASZK adatok   
    /**
     * Shared signal-source helper. Jel_forras_v is called on it to decide whether the
     * temperature-correction rows of the momentum meters are offered.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    /**
     * Maps a no/yes combo index to its code: index 0 gives "0" and index 1 gives "1". Only the
     * code 1 turns the dependent fields on. The combo box and this array must keep the same length
     * and order.
     */
    String nincsvan_value[] = {"0","1"};                        
    /**
     * Maps a source combo index to a source code. Index 0 gives 1, index 1 gives 7 and index 2
     * gives 3, so the list order is not numeric. For example, picking the second entry yields 7,
     * which shows the mbcim fields. Every source switch in this class matches on 1, 3 and 7, so a
     * new entry here needs a matching case in each of them.
     */
    String def_koolaj_forras_value[] = {"1","7","3"};
    /**
     * Maps the meter-count combo index to a count: index 0 gives 1 and index 1 gives 2. Only the
     * counts 1 and 2 have a case in the meter switch.
     */
    String olaj_sm_szama[] = {"1","2"};
    
    /**
     * Only visible when two oil momentum meters are selected.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_hom_korr;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_korr;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    /**
     * Container of the whole lower medium-definition area. Koolaj_def_kep hides it when
     * KoolajSize_es is 0, or when no field inside ends up shown.
     */
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;


    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;

/**
 * Sets the visibility and some label texts of the lower crude-oil panel from the current combo
 * selections, then refreshes the panel. KoolajSize_es 0 hides the panel and 1 lays it out. Any
 * other value changes no field but still triggers the refresh at the end. The lookups use
 * getSelectedIndex(), which is -1 when a combo has no selection. The array access then throws
 * ArrayIndexOutOfBoundsException, so every combo read here must hold a selection. Text fields read
 * with Integer.parseInt throw NumberFormatException when they are empty or not numeric, and the
 * exception leaves this method before the refresh.
 */
private void Koolaj_def_kep(int KoolajSize_es) {
        //Alsó panel --> koolaj közeg definiálás panelek 
    aszk.C1flag=1;
    //Z1_15: van-e megjelenítendő mező a panelen
    int Z1_15=0;int Z2_15=0;
// Z1_15 only goes from 0 to 1, never back. Z2_15 is touched only in the two-meter branch.
switch (KoolajSize_es) {              
     // Hides the whole container only. The inner fields keep whatever visibility they last had, so
     // the next call with 1 must set all of them again.
     case 0: {
        jPanelKoolaj_kozeg_def.setVisible(false);
        break;
     }
        
     // Shows the container first. It is hidden again at the end if none of the measurement-site,
     // heating-value or viscosity sections sets Z1_15.
     case 1: {
        jPanelKoolaj_kozeg_def.setVisible(true);                    
//nyomás        
                switch  (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Site code 3 hides the pressure, temperature, meter-count, A/B density, A/B
                    // temperature-correction, heating-value and viscosity rows. Z1_15 stays 0
                    // here. The heating-value and viscosity checks below run after this switch and
                    // may show their own rows again and set Z1_15.
                    case 3:{
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        // The meter-count and first-meter selectors are hidden together, so their
                        // stored selections are kept but not shown.
                        jLabelolaj_sm_szama.setVisible(false); jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false); jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false); jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        jLabelsma_sur_forras.setVisible(false); jComboBoxsma_sur_forras.setVisible(false);
                        jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false); jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                        jLabelsma_hom_korr.setVisible(false);  jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);  jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false); jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false); jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        jLabelsmb_sur_forras.setVisible(false); jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);  
                        jLabelsmb_sur_ertek.setVisible(false);  jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);  jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);                                                
                        jLabelsmb_hom_korr.setVisible(false);  jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);  
                        jLabelsmb_hom_ertek.setVisible(false);  jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);  jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        // The heating-value and viscosity rows are hidden here as well. The
                        // sections after the switch decide them again from their own settings.
                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_forras.setVisible(false);
                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    }
                    // Site code 34 is the full layout: pressure, temperature, meter count, A
                    // density always, and B density when two meters are chosen. It marks the panel
                    // as having content whatever the sub-selections are.
                    case 34:{                       
                        Z1_15=1;
                        //meghatározó csővezeték rész
                            jLabelsm_nyomas_forras.setVisible(true);
                            jComboBoxsm_nyomas_forras.setVisible(true);
                            
                        // Source code of the pressure signal. Code 1 shows the card and channel
                        // fields, 3 the fixed value and its unit, and 7 the mbcim field. Exactly
                        // one group is shown in each case.
                        int KartyaId_n=new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        // Only the codes from def_koolaj_forras_value reach this switch. An
                        // unmatched code would leave the pressure sub-fields as they were.
                        switch (KartyaId_n) {
                            case 1:{
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);                    
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);  
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);  
                            break;
                            }
                            case 3:{
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                jLabelsm_nyomas_ertek_mert.setVisible(true); 
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);                    
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);                                                 
                            break;
                            } 
                            case 7:{
                                jTextFieldsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_mbcim.setVisible(true);                    
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);                                               
                            break;
                            }

                        }
                        //homers csővezeték rész
                            jLabelsm_homers_forras.setVisible(true);
                            jComboBoxsm_homers_forras.setVisible(true);
                            
                        // Same 1/3/7 rule as for pressure, applied to the temperature signal.
                        int KartyaId_h=new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        switch (KartyaId_h) {
                            case 1:{
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);                    
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);  
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);  
                                break;
                            }
                            case 3:{
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                jLabelsm_homers_ertek_mert.setVisible(true); 
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);                    
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);                                                
                                break;
                            } 
                            case 7:{
                                jTextFieldsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_mbcim.setVisible(true);                    
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);                                              
                                break;
                            }                            
                        }

//Olaj momentum mérők                          
                            jLabelolaj_sm_szama.setVisible(true);
                            jComboBoxolaj_sm_szama.setVisible(true);
                            // The labels of the A density, A housing temperature and A correction
                            // rows are re-texted on every call. With one meter they have no A/B
                            // prefix. With two meters the 'A' variant is set, so switching back
                            // from 2 to 1 restores the plain text.
                            switch  (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                                case 1:{                       
                                    // The keys are resource bundle keys in Main.szovegek. A
                                    // missing key makes getString throw MissingResourceException,
                                    // so the keys must match the bundle exactly.
                                    jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                    jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));                                    
                                    jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
                                        //Ezek a mezők nem aktívak
                                            jLabelelso_olaj_sm.setVisible(false); jComboBoxelso_olaj_sm.setVisible(false);
                                            jLabelolaj_sm_elter.setVisible(false); jTextFieldolaj_sm_elter.setVisible(false);
                                            jLabelolaj_sm_elter_mert.setVisible(false);                                                
                                            jLabelsmb_sur_forras.setVisible(false); jComboBoxsmb_sur_forras.setVisible(false);
                                            jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                                            jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);  
                                            jLabelsmb_sur_ertek.setVisible(false);  jTextFieldsmb_sur_ertek.setVisible(false);
                                            jLabelsmb_sur_mertek.setVisible(false);  jLabelsmb_sur_mbcim.setVisible(false);
                                            jTextFieldsmb_sur_mbcim.setVisible(false);                                                
                                            jLabelsmb_hom_korr.setVisible(false);  jComboBoxsmb_hom_korr.setVisible(false);
                                            jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                                            jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                                            jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);  
                                            jLabelsmb_hom_ertek.setVisible(false);  jTextFieldsmb_hom_ertek.setVisible(false);
                                            jLabelsmb_hom_ertek_mert.setVisible(false);  jLabelsmb_hom_mbcim.setVisible(false);
                                            jTextFieldsmb_hom_mbcim.setVisible(false);                                                
                                break;
                                }
                                case 2:{
                                    //A és B jelű momentummérő jelen van

                                            jLabelelso_olaj_sm.setVisible(true); jComboBoxelso_olaj_sm.setVisible(true);
                                            jLabelolaj_sm_elter.setVisible(true);  jTextFieldolaj_sm_elter.setVisible(true);
                                            jLabelolaj_sm_elter_mert.setVisible(true);

                                    jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                    jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                                    jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                               //B momentummérő
                                    jLabelsmb_sur_forras.setVisible(true);  jComboBoxsmb_sur_forras.setVisible(true);
                                    // B density source, following the same 1/3/7 rule as the other
                                    // signals.
                                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                        case 1:{
                                        jTextFieldsmb_sur_kartya.setVisible(true); jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true); jLabelsmb_sur_csat.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false); jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false); 
                                        jTextFieldsmb_sur_mbcim.setVisible(false); jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                        }
                                        case 3:{
                                            jTextFieldsmb_sur_ertek.setVisible(true);  jLabelsmb_sur_ertek.setVisible(true);
                                            jLabelsmb_sur_mertek.setVisible(true);  
                                            jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                                            jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);                                            
                                            jTextFieldsmb_sur_mbcim.setVisible(false); jLabelsmb_sur_mbcim.setVisible(false);
                                            break;
                                        }
                                        case 7:{
                                            jTextFieldsmb_sur_mbcim.setVisible(true); jLabelsmb_sur_mbcim.setVisible(true);
                                            jTextFieldsmb_sur_ertek.setVisible(false);  jLabelsmb_sur_ertek.setVisible(false);
                                            jLabelsmb_sur_mertek.setVisible(false); 
                                            jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                                            jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);                                            
                                            break;
                                        }                                                                            
                                    }
                                       // The temperature-correction row for B is offered only when
                                       // the B density comes from a card (code 1) and Jel_forras_v
                                       // returns 0 for that card and channel. Fixed-value and
                                       // mbcim sources never enable it. The card and channel text
                                       // fields are parsed here even if the user has not filled
                                       // them yet. An empty field throws NumberFormatException at
                                       // this point.
                                       if  ((Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))==1) {
                                           // The literal arguments 50 and 1 are passed through
                                           // unchanged. Only the 0 return value is acted on here.
                                           if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1)==0)   
                                            {
                                                Z2_15=1;
                                            }
                                       }
                                       // Z2_15 is 1 only when the check above passed. In every
                                       // other case all B correction and B housing-temperature
                                       // fields are hidden.
                                       if (Z2_15==1)
                                            {//szűrés történik
                                            
                                                                //momentum mérő B hőmérs._korr.                                                                    
                                                jLabelsmb_hom_korr.setVisible(true);  jComboBoxsmb_hom_korr.setVisible(true);
                                                // The correction combo uses the no/yes mapping. Only
                                                // "yes" (code 1) shows the housing-temperature
                                                // source and its 1/3/7 sub-fields. "No" keeps the
                                                // correction combo visible but hides everything
                                                // under it.
                                                if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1)
                                                {                                                                   
                                                    jLabelsmb_hom_forras.setVisible(true);  jComboBoxsmb_hom_forras.setVisible(true);
                                                    // Housing-temperature source of meter B, following
                                                    // the same 1/3/7 rule.
                                                    switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                                    case 1:{
                                                                jLabelsmb_hom_kartya.setVisible(true); jTextFieldsmb_hom_kartya.setVisible(true);                                                    
                                                                jLabelsmb_hom_csat.setVisible(true); jTextFieldsmb_hom_csat.setVisible(true);
                                                                jLabelsmb_hom_ertek.setVisible(false); jTextFieldsmb_hom_ertek.setVisible(false);                                                    
                                                                jLabelsmb_hom_ertek_mert.setVisible(false); jLabelsmb_hom_mbcim.setVisible(false);
                                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                                break;
                                                    }
                                                    case 3:{
                                                                jLabelsmb_hom_ertek.setVisible(true); jTextFieldsmb_hom_ertek.setVisible(true);
                                                                jLabelsmb_hom_ertek_mert.setVisible(true); 
                                                                jLabelsmb_hom_kartya.setVisible(false); jTextFieldsmb_hom_kartya.setVisible(false);
                                                                jLabelsmb_hom_csat.setVisible(false); jTextFieldsmb_hom_csat.setVisible(false);
                                                                jLabelsmb_hom_mbcim.setVisible(false); jTextFieldsmb_hom_mbcim.setVisible(false);
                                                                break;
                                                    }
                                                    case 7:{
                                                                jLabelsmb_hom_mbcim.setVisible(true); jTextFieldsmb_hom_mbcim.setVisible(true);
                                                                jLabelsmb_hom_kartya.setVisible(false); jTextFieldsmb_hom_kartya.setVisible(false);
                                                                jLabelsmb_hom_csat.setVisible(false);    jTextFieldsmb_hom_csat.setVisible(false);
                                                                jLabelsmb_hom_ertek.setVisible(false);  jTextFieldsmb_hom_ertek.setVisible(false);
                                                                jLabelsmb_hom_ertek_mert.setVisible(false); 
                                                                break;
                                                        }                                                                               
                                                    }//case
                                                } else                                                                                    
                                                {
                                                    jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                                                    jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                                                    jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);
                                                    jLabelsmb_hom_ertek.setVisible(false); jTextFieldsmb_hom_ertek.setVisible(false);
                                                    jLabelsmb_hom_ertek_mert.setVisible(false); jLabelsmb_hom_mbcim.setVisible(false);
                                                    jTextFieldsmb_hom_mbcim.setVisible(false);                                                        
                                                }
                                            }
                                            else
                                            {//Nem történik szűrés
                                                                    //momentum mérő B hőmérs._korr.                                                                   
                                                jLabelsmb_hom_korr.setVisible(false);  jComboBoxsmb_hom_korr.setVisible(false);
                                                jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_ertek.setVisible(false); jTextFieldsmb_hom_ertek.setVisible(false);  
                                                jLabelsmb_hom_ertek_mert.setVisible(false); jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);                                                 
                                            }                                 
                                    break;
                                }
                            }
                            
                                //Ezek a mezők mindig aktívak
                                jLabelsma_sur_forras.setVisible(true);   jComboBoxsma_sur_forras.setVisible(true);
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                        case 1:{   
                                             jTextFieldsma_sur_kartya.setVisible(true); jLabelsma_sur_kartya.setVisible(true);
                                             jTextFieldsma_sur_csat.setVisible(true); jLabelsma_sur_csat.setVisible(true);
                                             jTextFieldsma_sur_ertek.setVisible(false);  jLabelsma_sur_ertek.setVisible(false);
                                             jLabelsma_sur_mertek.setVisible(false);   
                                             jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                                             break;
                                        }                                
                                        case 3:{
                                             jTextFieldsma_sur_ertek.setVisible(true);    jLabelsma_sur_ertek.setVisible(true);
                                             jLabelsma_sur_mertek.setVisible(true);  
                                             jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                                             jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                                             jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                                             break;
                                         }
                                         case 7:{
                                             jTextFieldsma_sur_mbcim.setVisible(true);  jLabelsma_sur_mbcim.setVisible(true);
                                             jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                                             jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                                             jTextFieldsma_sur_ertek.setVisible(false); jLabelsma_sur_ertek.setVisible(false);
                                             jLabelsma_sur_mertek.setVisible(false); 
                                             break;
                                         }
                                } 
                                // Z3_15 plays for meter A the role Z2_15 plays for B. It is
                                // declared here because only site code 34 uses it.
                                int Z3_15=0;
                                // The condition is the same as for B: the card source (code 1) and
                                // a 0 result from Jel_forras_v for the A card and channel. Empty A
                                // card or channel fields throw NumberFormatException.
                                if  ((Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))==1) {
                                    if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1)==0)  
                                    {
                                        Z3_15=1;
                                    }
                                }                                                                              
                                if (Z3_15==1)
                                    { //szurés történik
                                            //momentum mérő A hőmérs._korr.                                                
                                        jLabelsma_hom_korr.setVisible(true);  jComboBoxsma_hom_korr.setVisible(true);
                                        // A "yes" in the A correction combo shows the A
                                        // housing-temperature source. "No" hides the source and
                                        // all its sub-fields but keeps the correction combo.
                                        if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1)
                                        {
                                                jLabelsma_hom_forras.setVisible(true);  jComboBoxsma_hom_forras.setVisible(true);
                                                // Housing-temperature source of meter A, following
                                                // the same 1/3/7 rule.
                                                int KartyaId_z_m_h=new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                                                switch (KartyaId_z_m_h) {
                                                    case 1:{
                                                        jLabelsma_hom_kartya.setVisible(true); jTextFieldsma_hom_kartya.setVisible(true);                                                    
                                                        jLabelsma_hom_csat.setVisible(true); jTextFieldsma_hom_csat.setVisible(true);
                                                        jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);                                                    
                                                        jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                                                        jTextFieldsma_hom_mbcim.setVisible(false); 
                                                        break;
                                                    }
                                                    case 3:{
                                                        jLabelsma_hom_ertek.setVisible(true); jTextFieldsma_hom_ertek.setVisible(true);
                                                        jLabelsma_hom_ertek_mert.setVisible(true); 
                                                        jLabelsma_hom_kartya.setVisible(false); jTextFieldsma_hom_kartya.setVisible(false);
                                                        jLabelsma_hom_csat.setVisible(false); jTextFieldsma_hom_csat.setVisible(false);
                                                        jLabelsma_hom_mbcim.setVisible(false); jTextFieldsma_hom_mbcim.setVisible(false);
                                                        break;
                                                    }
                                                    case 7:{
                                                        jLabelsma_hom_mbcim.setVisible(true); jTextFieldsma_hom_mbcim.setVisible(true);
                                                        jLabelsma_hom_kartya.setVisible(false); jTextFieldsma_hom_kartya.setVisible(false);
                                                        jLabelsma_hom_csat.setVisible(false);    jTextFieldsma_hom_csat.setVisible(false);
                                                        jLabelsma_hom_ertek.setVisible(false);  jTextFieldsma_hom_ertek.setVisible(false);
                                                        jLabelsma_hom_ertek_mert.setVisible(false); 
                                                        break;
                                                    } 
                                                }//switch 
                                        } else
                                        {
                                                jLabelsma_hom_forras.setVisible(false);  jComboBoxsma_hom_forras.setVisible(false);
                                                jLabelsma_hom_kartya.setVisible(false); jTextFieldsma_hom_kartya.setVisible(false);                                                    
                                                jLabelsma_hom_csat.setVisible(false); jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);                                                   
                                                jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                                                jTextFieldsma_hom_mbcim.setVisible(false);                                                     
                                        }
                                    } else
                                    {
                                            //nem történik szurés
                                        jLabelsma_hom_korr.setVisible(false);  jComboBoxsma_hom_korr.setVisible(false);
                                        jLabelsma_hom_forras.setVisible(false);  jComboBoxsma_hom_forras.setVisible(false);
                                        jLabelsma_hom_kartya.setVisible(false); jTextFieldsma_hom_kartya.setVisible(false);                                                    
                                        jLabelsma_hom_csat.setVisible(false); jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);                                                    
                                        jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false); 
                                    }                         
                            break;
                    }
                    // Site code 35 shows only the A density row. It always uses the single-meter
                    // label text, whatever the meter-count combo holds, because the count selector
                    // is hidden in this branch. Pressure, temperature, all temperature corrections
                    // and all B fields are hidden. No Jel_forras_v check is made here, so the A
                    // correction row is never offered for this site.
                    case 35:{
                        Z1_15=1;
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        jLabelolaj_sm_szama.setVisible(false); jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false); jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false); jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        // The label is reset to the plain text because an earlier two-meter layout
                        // may have left the 'A' text on it.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);   jComboBoxsma_sur_forras.setVisible(true);
                        // A density source, following the same 1/3/7 rule as in site code 34.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                case 1:{   
                                     jTextFieldsma_sur_kartya.setVisible(true); jLabelsma_sur_kartya.setVisible(true);
                                     jTextFieldsma_sur_csat.setVisible(true); jLabelsma_sur_csat.setVisible(true);
                                     jTextFieldsma_sur_ertek.setVisible(false);  jLabelsma_sur_ertek.setVisible(false);
                                     jLabelsma_sur_mertek.setVisible(false);   
                                     jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                }                                
                                case 3:{
                                     jTextFieldsma_sur_ertek.setVisible(true);    jLabelsma_sur_ertek.setVisible(true);
                                     jLabelsma_sur_mertek.setVisible(true);  
                                     jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                                     jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                                     jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                 }
                                 case 7:{
                                     jTextFieldsma_sur_mbcim.setVisible(true);  jLabelsma_sur_mbcim.setVisible(true);
                                     jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                                     jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                                     jTextFieldsma_sur_ertek.setVisible(false); jLabelsma_sur_ertek.setVisible(false);
                                     jLabelsma_sur_mertek.setVisible(false); 
                                     break;
                                 }
                        } 
                        jLabelsma_hom_korr.setVisible(false);  jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);  jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false); jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false); jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        jLabelsmb_sur_forras.setVisible(false); jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);  
                        jLabelsmb_sur_ertek.setVisible(false);  jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);  jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);                                                
                        jLabelsmb_hom_korr.setVisible(false);  jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);  
                        jLabelsmb_hom_ertek.setVisible(false);  jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);  jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                    }
                    // Other site codes change nothing in the site-dependent rows, which keep their
                    // previous visibility. Only the heating-value and viscosity sections below can
                    // set Z1_15, so otherwise the panel is hidden.
                    default: {
                        break;
                    }
                }
//fűtőérték 
    if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1) {
        if ((new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue())==1) {
            // A shown heating-value row alone is enough to keep the container visible.
            Z1_15=1;
            jLabelolaj_futoert_forras.setVisible(true);
            jComboBoxolaj_futoertek_forras.setVisible(true);
            // Heating-value source, following the same 1/3/7 rule.
            int KartyaId_f=Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
            switch (KartyaId_f) {
                case 1:{
                    jLabelolaj_futoert_kartya.setVisible(true);
                    jTextFieldolaj_futoert_kartya.setVisible(true);
                    jLabelolaj_futoert_csat.setVisible(true);
                    jTextFieldolaj_futoert_csat.setVisible(true);                    
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);  
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);  
                    break;
                }
                case 3:{
                    jLabelolaj_futoert_ertek.setVisible(true);
                    jTextFieldolaj_futoert_ertek.setVisible(true);
                    jLabelolaj_futoert_mertek.setVisible(true); 
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);                    
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);                                                 
                break;
                } 
                case 7:{
                    jLabelolaj_futoert_mbcim.setVisible(true);
                    jTextFieldolaj_futoert_mbcim.setVisible(true);                    
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);                                                
                    break;
                }
            }                                                
        } else
        {
            jLabelolaj_futoert_forras.setVisible(false);
            jComboBoxolaj_futoertek_forras.setVisible(false);
            jLabelolaj_futoert_kartya.setVisible(false);
            jTextFieldolaj_futoert_kartya.setVisible(false);
            jLabelolaj_futoert_csat.setVisible(false);
            jTextFieldolaj_futoert_csat.setVisible(false);
            jLabelolaj_futoert_ertek.setVisible(false);
            jTextFieldolaj_futoert_ertek.setVisible(false);
            jLabelolaj_futoert_mertek.setVisible(false);  
            jLabelolaj_futoert_mbcim.setVisible(false);
            jTextFieldolaj_futoert_mbcim.setVisible(false);                                                 
        }
    } else 
    {
        jLabelolaj_futoert_forras.setVisible(false);
        jComboBoxolaj_futoertek_forras.setVisible(false);
        jLabelolaj_futoert_kartya.setVisible(false);
        jTextFieldolaj_futoert_kartya.setVisible(false);
        jLabelolaj_futoert_csat.setVisible(false);
        jTextFieldolaj_futoert_csat.setVisible(false);
        jLabelolaj_futoert_ertek.setVisible(false);
        jTextFieldolaj_futoert_ertek.setVisible(false);
        jLabelolaj_futoert_mertek.setVisible(false);  
        jLabelolaj_futoert_mbcim.setVisible(false);
        jTextFieldolaj_futoert_mbcim.setVisible(false);                                                    
    }

        //kinematikai viszkozitás
            if ((new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue())==1) {
                // A shown viscosity row alone is enough to keep the container visible.
                Z1_15=1;
                jLabelolaj_kin_viszk_forras.setVisible(true);
                jComboBoxolaj_kin_viszk_forras.setVisible(true);
                // Viscosity source, following the same 1/3/7 rule.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                    case 1:{
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);                    
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);  
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);  
                        break;
                    }
                    case 3:{
                        jLabelolaj_kin_viszk_ertek.setVisible(true);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                        jLabelolaj_kin_viszk_mertek.setVisible(true); 
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);                    
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);                                                 
                        break;
                    } 
                    case 7:{
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);                    
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);                                                
                        break;
                    }
                }           
            } else
            {
                jLabelolaj_kin_viszk_forras.setVisible(false);
                jComboBoxolaj_kin_viszk_forras.setVisible(false);
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_ertek.setVisible(false);
                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                jLabelolaj_kin_viszk_mertek.setVisible(false);  
                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);                                                                     
            }
                // This must come after every section that can set Z1_15. Moving it earlier would
                // hide the panel even when heating-value or viscosity fields are still to be
                // shown.
                if (Z1_15==0)
                {
                    jPanelKoolaj_kozeg_def.setVisible(false);                       
                }                                                                           
        break;
    }
    // Values other than 0 and 1 change no visibility here.
    default: {                                                                    

        break;
    }
    }// switch
        //Alsó panel frissítés
    Kep_frissites_koolaj_kozeg();
    }                                               
}
