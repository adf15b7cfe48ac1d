/*
 * Keeps the rows of a Swing definition panel (jPanelKoolaj_kozeg_def) in step with the medium
 * code, the unit system and the choices made on another panel reached through aszk.kozeg.
 * Koolaj_def_kep reads those settings from the static aszk_params44 object. It titles the panel,
 * writes unit texts into the unit labels, then walks one row group at a time and shows or hides
 * label and field pairs. Most groups follow one pattern: a source combo box whose index is turned
 * into a code of 1, 3 or 7 through a small String array, and each code selects one subset of the
 * group's fields. If no group showed anything, the panel is hidden again, and a lock step and a
 * refresh call always run last.
 */
package sytaria;

public class definialas_param44 extends javax.swing.JPanel {
    /**
     * One aszk_params44 object, created when the class loads and shared by every instance; every
     * decision in Koolaj_def_kep reads from it, so changing its fields or its kozeg panel before
     * the call changes what this panel shows.
     */
    static aszk_params44 aszk = new aszk_params44();    
    /**
     * Maps a combo box index to a code: index 0 gives "0" and index 1 gives "1". It is used only
     * to read jComboBoxenerg_szamitas, and only the code 1 lets the futoert rows be shown.
     */
    String[] nincsvan_value = { "0", "1" };    
    /**
     * Index-to-code map for the three-way source combo boxes: index 0 gives 1, index 1 gives 7,
     * index 2 gives 3. The codes are not in index order, so the items in each such combo box must
     * follow the same order. For example, picking the third item gives index 2, the string "3",
     * and the case 3 branch, which shows the ertek field and its unit label.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    /**
     * Two-entry variant of the source map, used only for the two norml_sur combo boxes: index 0
     * gives 7 (the mbcim row) and index 1 gives 3 (the ertek row). Those combo boxes must hold
     * exactly two items in this order.
     */
    String[] def_koolaj_forras2_value = { String.valueOf(7),String.valueOf(3)};
    /**
     * Maps the meter-count combo box to 1 or 2: index 0 gives 1, index 1 gives 2. The count 2 is
     * the only value that shows the smb rows and the elso_olaj_sm and olaj_sm_elter rows.
     */
    String [] olaj_sm_szama={"1","2"};  
    /**
     * The widgets are public static, so one set is shared by all instances and can be reached from
     * other classes without a reference to the panel. Koolaj_def_kep changes their visibility,
     * enabled state and label text in place.
     */
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    /**
     * Labels ending in _mert or _mertek receive unit text from kikodol on every rebuild. The
     * _forras labels of the sma, norml_sur and sm count groups also get their wording rewritten
     * here. The remaining labels only have their visibility switched.
     */
    public static javax.swing.JLabel jLabelbsw_csat;
    public static javax.swing.JLabel jLabelbsw_ertek;
    public static javax.swing.JLabel jLabelbsw_forras;
    public static javax.swing.JLabel jLabelbsw_kartya;
    public static javax.swing.JLabel jLabelbsw_mbcim;
    public static javax.swing.JLabel jLabelbsw_mert;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelnorml_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_forras;
    public static javax.swing.JLabel jLabelnorml_sur_kartya;
    public static javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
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
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;

            /**
             * hol selects the action. 0 hides the whole panel. 1 rebuilds every row group from the
             * current settings. Any other value changes no visibility. Whatever hol is, the
             * arnyek_mk lock and Kep_frissites_koolaj_kozeg still run afterwards.
             */
            private void Koolaj_def_kep (int hol){
                // This flag is set on every call, before any branch, so it is 1 even when hol is 0
                // or an unknown value.
                aszk.C1flag=1;
                switch (hol) {
                    
                    case 0:
                    // Hiding only the container leaves every child widget with its earlier
                    // visibility. A later call with hol 1 therefore recomputes every group rather
                    // than relying on that state.
                    jPanelKoolaj_kozeg_def.setVisible(false);
                    break;
                    
                    case 1:
                       // flag: set once any field of the panel is shown; flag1: the heating value fields stay hidden
                       int flag=0,flag1;
                       
                       // Chooses the panel's border title from the medium code. Any Kozeg other
                       // than 110 and 119 through 125 hits the empty default and keeps whatever
                       // border the panel already had.
                       switch (aszk.Kozeg) {
                           case 110:
                               // The outer titled border wraps an inner titled border with an
                               // empty title, which supplies the frame line. The title text comes
                               // from Main.szovegek.getString with the key shown.
                               jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), 
                                       Main.szovegek.getString("Kőolaj_közeg_def.")));
                               break;
                           case 119:
                               jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), 
                                       Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                               break;
                           case 121:
                               jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), 
                                       Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));                              
                               break;
                           case 122:
                               jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), 
                                       Main.szovegek.getString("Kenőolaj")));
                               
                               break;
                           case 123:
                               jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), 
                                       Main.szovegek.getString("Nem stab.kond.")));
                               
                               break;
                           case 124:
                               jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), 
                                       Main.szovegek.getString("Stab.CH folyadék")));
                               
                               break;
                           case 125:
                                jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), 
                                        Main.szovegek.getString("Könnyű CH folyadék")));
                               
                                break;
                                default:
                            break;
                        }
                        // The panel is made visible before any group is examined. If no later
                        // section sets flag to 1, it is hidden again near the end, so it never
                        // stays visible with every row hidden.
                        jPanelKoolaj_kozeg_def.setVisible(true);
                        // The unit labels are rewritten on every rebuild, even for rows that end
                        // up hidden, so a row shown later already carries the unit for the current
                        // aszk.mertekrendszer and Kozeg. Labels passed the same code (2, 7 or 8)
                        // receive identical text; the norml_sur_nyomas unit label at the end uses
                        // code 2 as well.
                        jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                        jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                        jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));                         
                        jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));                         
                        jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));                       
                        jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));                       
                        jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));                      
                        jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));                      
                        jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                        
                        // The measurement place chosen on the aszk.kozeg panel decides which
                        // density rows exist: 3 uses the normal density rows, 34 uses the full
                        // pressure, temperature and density meter rows, and 35 uses only the
                        // single density signal row. Any other value runs the empty default and
                        // leaves these rows as they were. If that combo box has no selection,
                        // getSelectedIndex returns -1 and the array read throws.
                        switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                            
                            // Every case of this switch first sets flag, because each one always
                            // shows at least one row. Case 3 then hides all sm_, sma, smb and
                            // count rows, plus the futoert and viscosity rows. The later energy
                            // and viscosity sections may show those last rows again, so the order
                            // of these sections matters.
                            case 3:
                                flag=1;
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
                                jLabelolaj_sm_szama.setVisible(false);
                                jComboBoxolaj_sm_szama.setVisible(false);
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);
                                jLabelsma_sur_forras.setVisible(false);
                                jComboBoxsma_sur_forras.setVisible(false);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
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
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                     
                                // The label text gets a " :" suffix here, and it is set again on
                                // every pass through case 3 before the label is shown.
                                jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                                jLabelnorml_sur_forras.setVisible(true);
                                jComboBoxnorml_sur_forras.setVisible(true);
                                    
                                // Reads the normal density source through the two-entry map. With
                                // the first item selected, index 0 gives 7 and only the mbcim row
                                // shows; with the second item, index 1 gives 3 and the ertek row
                                // shows with its unit label.
                                switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldnorml_sur_kartya.setVisible(true);
                                        jLabelnorml_sur_kartya.setVisible(true);
                                        jTextFieldnorml_sur_csat.setVisible(true);
                                        jLabelnorml_sur_csat.setVisible(true);
                                        jTextFieldnorml_sur_ertek.setVisible(false);
                                        jLabelnorml_sur_ertek.setVisible(false);
                                        jLabelnorml_sur_ertek_mert.setVisible(false);
                                        jTextFieldnorml_sur_mbcim.setVisible(false);
                                        jLabelnorml_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        // Code 3 shows the ertek field together with the unit
                                        // label filled at the start of the rebuild, and hides the
                                        // other two alternatives so no earlier choice stays on
                                        // screen.
                                        jTextFieldnorml_sur_ertek.setVisible(true);
                                        jLabelnorml_sur_ertek.setVisible(true);
                                        jLabelnorml_sur_ertek_mert.setVisible(true);
                                        jTextFieldnorml_sur_kartya.setVisible(false);
                                        jLabelnorml_sur_kartya.setVisible(false);
                                        jTextFieldnorml_sur_csat.setVisible(false);
                                        jLabelnorml_sur_csat.setVisible(false);
                                        jTextFieldnorml_sur_mbcim.setVisible(false);
                                        jLabelnorml_sur_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        // Code 7 leaves only the mbcim pair visible. Each case
                                        // sets every widget of the group, so the result never
                                        // depends on what was visible before.
                                        jTextFieldnorml_sur_mbcim.setVisible(true);
                                        jLabelnorml_sur_mbcim.setVisible(true);
                                        jTextFieldnorml_sur_kartya.setVisible(false);
                                        jLabelnorml_sur_kartya.setVisible(false);
                                        jTextFieldnorml_sur_csat.setVisible(false);
                                        jLabelnorml_sur_csat.setVisible(false);
                                        jTextFieldnorml_sur_ertek.setVisible(false);
                                        jLabelnorml_sur_ertek.setVisible(false);
                                        jLabelnorml_sur_ertek_mert.setVisible(false);
                                        break;
                                    default:
                                        break;
                                    
                                }
                                // The normal density pressure row exists only for media 121 and
                                // 125. For every other medium, the else branch clears the whole
                                // pressure group.
                                if (aszk.Kozeg == 121||aszk.Kozeg == 125) {
                                    jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
                                    jLabelnorml_sur_nyomas_forras.setVisible(true);
                                    jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                                    // This switch has only the cases 3 and 7, which are exactly
                                    // the two codes the two-entry map can produce. The first item
                                    // gives the mbcim row and the second gives the ertek row with
                                    // its unit.
                                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                                        case 3:
                                            jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                            jLabelnorml_sur_nyomas_ertek.setVisible(true);
                                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                            break;
                                        case 7:
                                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                            jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                                            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                            jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                            break;

                                    }
                                    
                                           
                                  }
                                else{
                                    // Hides the combo box and both alternatives, so moving from
                                    // medium 121 or 125 to another medium leaves no stale pressure
                                    // field visible.
                                    jLabelnorml_sur_nyomas_forras.setVisible(false);
                                    jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                
                                }
                                break;
                            // Case 34 is the full meter setup. The normal density and pressure
                            // rows are hidden, then the sm_nyomas, sm_homers, meter count and sma
                            // rows are shown. The smb rows are shown only when the count is 2.
                            case 34:
                                flag=1;
                                jLabelnorml_sur_forras.setVisible(false);
                                jComboBoxnorml_sur_forras.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                                                          
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                                                          
                                jLabelnorml_sur_ertek_mert.setVisible(false);
                                jLabelnorml_sur_nyomas_forras.setVisible(false);
                                jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                                jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                                                          
                                jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                jLabelsm_nyomas_forras.setVisible(true);
                                jComboBoxsm_nyomas_forras.setVisible(true);
                                
                                
                                // The pressure source combo box uses the three-way map. For
                                // example, index 0 gives 1 and shows the kartya and csat pairs
                                // while hiding the ertek and mbcim rows. new Integer parses the
                                // string and the switch unboxes it.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                                    case 1:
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
                                    case 3:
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
                                    case 7:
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
                                
                                // The housing temperature group follows the same three-way pattern
                                // as the pressure group. Its combo box must also list its items in
                                // the 1, 7, 3 order of def_koolaj_forras_value.
                                jLabelsm_homers_forras.setVisible(true);
                                jComboBoxsm_homers_forras.setVisible(true);
                                
                                // Code 1 shows the kartya and csat pair, 3 shows the ertek row
                                // with the unit label set from code 7 at the start, and 7 shows
                                // the mbcim pair. Each case hides the other alternatives.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                                    case 1:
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
                                    case 3:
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
                                    case 7:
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
                                
                                // The meter count combo box is shown only in case 34. Cases 3 and
                                // 35 hide it, so its selection has no effect outside this branch.
                                jLabelolaj_sm_szama.setVisible(true);
                                jComboBoxolaj_sm_szama.setVisible(true);
                                
                                // With one meter, the sma labels get single-meter wording and
                                // every smb row, the elso_olaj_sm selector and the olaj_sm_elter
                                // row are hidden. With two meters, the sma labels get the 'A'
                                // wording and the smb rows are built by their own source switches.
                                switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                                    case 1:
                                        // The same sma widgets serve both the single-meter and the
                                        // 'A' meter role. Only the label text changes, and it is
                                        // rewritten on each pass, so switching the count back and
                                        // forth always leaves matching wording.
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                                        jLabelelso_olaj_sm.setVisible(false);
                                        jComboBoxelso_olaj_sm.setVisible(false);
                                        jLabelolaj_sm_elter.setVisible(false);
                                        jTextFieldolaj_sm_elter.setVisible(false);
                                        jLabelolaj_sm_elter_mert.setVisible(false);
                                        jLabelsmb_sur_forras.setVisible(false);
                                        jComboBoxsmb_sur_forras.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;
                                    case 2:
                                        // With two meters, the elso_olaj_sm selector and the
                                        // olaj_sm_elter value row (with its unit label from code
                                        // 8) are shown, and then the smb density and temperature
                                        // groups are rebuilt.
                                        jLabelelso_olaj_sm.setVisible(true);
                                        jComboBoxelso_olaj_sm.setVisible(true);
                                        jLabelolaj_sm_elter.setVisible(true);
                                        jTextFieldolaj_sm_elter.setVisible(true);
                                        jLabelolaj_sm_elter_mert.setVisible(true);
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                                        jLabelsmb_sur_forras.setVisible(true);
                                        jComboBoxsmb_sur_forras.setVisible(true);
                                        
                                        
                                        
                                        // The smb density source follows the three-way map. For
                                        // example, the second item gives index 1, the code 7, and
                                        // the mbcim pair.
                                        switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                            case 1:
                                                jTextFieldsmb_sur_kartya.setVisible(true);
                                                jLabelsmb_sur_kartya.setVisible(true);
                                                jTextFieldsmb_sur_csat.setVisible(true);
                                                jLabelsmb_sur_csat.setVisible(true);
                                                
                                                jTextFieldsmb_sur_ertek.setVisible(false);
                                                jLabelsmb_sur_ertek.setVisible(false);
                                                jLabelsmb_sur_mertek.setVisible(false);
                                                
                                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                                jLabelsmb_sur_mbcim.setVisible(false);
                                                break;
                                            case 3:
                                                jTextFieldsmb_sur_ertek.setVisible(true);
                                                jLabelsmb_sur_ertek.setVisible(true);
                                                jLabelsmb_sur_mertek.setVisible(true);
                                                
                                                jTextFieldsmb_sur_kartya.setVisible(false);
                                                jLabelsmb_sur_kartya.setVisible(false);
                                                jTextFieldsmb_sur_csat.setVisible(false);
                                                jLabelsmb_sur_csat.setVisible(false);
                                                
                                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                                jLabelsmb_sur_mbcim.setVisible(false);
                                                break;
                                            case 7:
                                                jTextFieldsmb_sur_mbcim.setVisible(true);
                                                jLabelsmb_sur_mbcim.setVisible(true);
                                                
                                                jTextFieldsmb_sur_ertek.setVisible(false);
                                                jLabelsmb_sur_ertek.setVisible(false);
                                                jLabelsmb_sur_mertek.setVisible(false);
                                                
                                                jTextFieldsmb_sur_kartya.setVisible(false);
                                                jLabelsmb_sur_kartya.setVisible(false);
                                                jTextFieldsmb_sur_csat.setVisible(false);
                                                jLabelsmb_sur_csat.setVisible(false);
                                                break;
                                        }
                                        
                                        jLabelsmb_hom_forras.setVisible(true);
                                        jComboBoxsmb_hom_forras.setVisible(true);
                                        // The smb temperature group is rebuilt only inside the
                                        // two-meter branch. In the one-meter branch it was hidden
                                        // as a whole just above, so no smb field can remain
                                        // visible with a count of 1.
                                        switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                            case 1:
                                                jLabelsmb_hom_kartya.setVisible(true);
                                                jTextFieldsmb_hom_kartya.setVisible(true);
                                                jLabelsmb_hom_csat.setVisible(true);
                                                jTextFieldsmb_hom_csat.setVisible(true);
                                                
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                break;
                                            case 3:
                                                jLabelsmb_hom_ertek.setVisible(true);
                                                jTextFieldsmb_hom_ertek.setVisible(true);
                                                jLabelsmb_hom_ertek_mert.setVisible(true);
                                                
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                break;
                                            case 7:
                                                jLabelsmb_hom_mbcim.setVisible(true);
                                                jTextFieldsmb_hom_mbcim.setVisible(true);
                                                
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                break;
                                        }
                                        break;
                                }
                                
                                // The sma density and temperature groups are shown for either
                                // meter count, after the count switch has set their label wording.
                                jLabelsma_sur_forras.setVisible(true);
                                jComboBoxsma_sur_forras.setVisible(true);
                                
                                // The sma density source: code 1 shows kartya and csat, 3 shows
                                // the ertek field with its unit label, and 7 shows the mbcim pair.
                                // The other alternatives are hidden in each case.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break;
                                }
                                
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);
                                // The sma housing temperature row is reached only in case 34. Case
                                // 35 hides this whole group, so its source selection matters only
                                // with the full meter setup.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                                    case 1:
                                        jLabelsma_hom_kartya.setVisible(true);
                                        jTextFieldsma_hom_kartya.setVisible(true);
                                        jLabelsma_hom_csat.setVisible(true);
                                        jTextFieldsma_hom_csat.setVisible(true);
                                        
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);
                                        jLabelsma_hom_ertek_mert.setVisible(false);
                                        
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jLabelsma_hom_ertek.setVisible(true);
                                        jTextFieldsma_hom_ertek.setVisible(true);
                                        jLabelsma_hom_ertek_mert.setVisible(true);
                                        
                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jLabelsma_hom_mbcim.setVisible(true);
                                        jTextFieldsma_hom_mbcim.setVisible(true);
                                        
                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);
                                        jLabelsma_hom_ertek_mert.setVisible(false);
                                        break;
                                }
                                break;
                            // Case 35 keeps only the sma density signal. The pressure,
                            // temperature, normal density, pressure-of-normal-density, count, A/B
                            // meter and sma temperature rows are all hidden.
                            case 35:
                                
                                flag=1;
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
                                
                                jLabelnorml_sur_forras.setVisible(false);
                                jComboBoxnorml_sur_forras.setVisible(false);
                                
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                                                          
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                                                          
                                jLabelnorml_sur_ertek_mert.setVisible(false);
                                jLabelnorml_sur_nyomas_forras.setVisible(false);
                                jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                                jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                jLabelolaj_sm_szama.setVisible(false);
                                jComboBoxolaj_sm_szama.setVisible(false);
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);
                                // The label gets the single-meter wording even if case 34 with two
                                // meters had set the 'A' wording earlier, because that text
                                // persists in the shared static label.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_sur_forras.setVisible(true);
                                jComboBoxsma_sur_forras.setVisible(true);
                                        
                                      
                                // The same three-way source switch as in case 34, repeated here so
                                // that case 35 builds its one visible group without running the
                                // case 34 code.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                       
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break;
                                }
                                // The temperature label text is reset while the row is hidden, so
                                // the label never keeps the 'A' wording left over from a two-meter
                                // case 34.
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                
                                jLabelsma_hom_mbcim.setVisible(false); 
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                break;
                            default:
                                break;
                        }
                        
                        // flag1 starts at 1, meaning the futoert rows will be hidden. Only the
                        // path in which both energy conditions hold sets it to 0.
                        flag1=1;
                        // Two settings on the aszk.kozeg panel must agree before the futoert rows
                        // appear: the energy calculation combo box must map to 1 through
                        // nincsvan_value, and the fajlagos_energ source type must map to 1. For
                        // example, if jComboBoxenerg_szamitas is at index 0, the value is "0",
                        // this block is skipped, flag1 stays 1 and every futoert row is hidden.
                        if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){
                            if ((Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)){
                                flag=1;
                                flag1=0;
                                jLabelolaj_futoert_forras.setVisible(true);
                                jComboBoxolaj_futoertek_forras.setVisible(true);
                                // The futoert source uses the three-way map. Code 3 shows the
                                // ertek field with its _mertek label, which is not among the unit
                                // labels filled at the start and keeps whatever text it already
                                // had.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                                    case 1:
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
                                    case 3:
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
                                    case 7:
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
                        }
                        // Runs after the case 3 branch of the measurement place switch may already
                        // have hidden these rows. It also covers cases 34, 35 and the default,
                        // where nothing else hides them.
                        if (flag1==1){                            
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
                        // The kin_viszk source type on the aszk.kozeg panel decides first. Code 3
                        // hides all kin_viszk rows without setting flag, and any other code defers
                        // to the viscosity selection.
                        switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                            case 3:
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                
                                break;
                            default:
                                // The kin_viszk rows are shown only when the viscosity combo box
                                // maps to 1. Reaching this branch sets flag even if the source
                                // code has no matching case and nothing is shown.
                                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1){
                                    flag=1;
                                    // Code 1 shows the kartya and csat pairs and 7 shows the mbcim
                                    // pair. This group has no ertek row, so no alternative
                                    // displays a value field.
                                    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                                        case 1:
                                            jLabelolaj_kin_viszk_kartya.setVisible(true);
                                            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                            jLabelolaj_kin_viszk_csat.setVisible(true);
                                            jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                            
                                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                            break;
                                        case 3:
                                            
                                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                            jLabelolaj_kin_viszk_csat.setVisible(false);
                                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                            break;
                                        case 7:
                                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                            
                                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                            jLabelolaj_kin_viszk_csat.setVisible(false);
                                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                            break;
                                    }
                                }
                                else{
                                    // When the viscosity selection maps to anything other than 1,
                                    // every kin_viszk row is hidden and flag is left untouched.
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    
                                    
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                }
                                break;
                        }
                        
                        // The din_viszk group has only an mbcim pair. It can appear only when its
                        // source code is not 3 and the viscosity selection maps to 2, so at most
                        // one of the two viscosity groups is driven by the selection at a time.
                        if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3){
                            if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2){
                                flag=1;
                                // Inside this branch the source code is never 3, so in practice
                                // code 7 shows the mbcim pair. Any other code leaves the pair's
                                // visibility unchanged while still setting flag.
                                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                                    case 3:
                                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jLabelolaj_din_viszk_mbcim.setVisible(true);
                                        jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                        break;
                                }
                            }
                            else{
                                // Both hide paths print the same line to standard output; it is
                                // console output only and affects no widget.
                                System.out.println("Din_viszk false ag!!!!");
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            }
                        }
                        else{
                            System.out.println("Din_viszk false ag!!!!");
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        }
                        // The bsw rows exist only for media 110 and 124. Case 110 has no break, so
                        // it falls through to the code for 124.
                        switch (aszk.Kozeg) {
                            case 110:
                            case 124:
                                flag=1;
                                jLabelbsw_forras.setVisible(true);
                                jComboBoxbsw_forras.setVisible(true);
                                
                                // The bsw source follows the three-way map: 1 shows the kartya and
                                // csat pairs, 3 shows ertek with the bsw_mert label, and 7 shows
                                // the mbcim pair. An unmatched code leaves the group unchanged.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldbsw_kartya.setVisible(true);
                                         jLabelbsw_kartya.setVisible(true);
                                         jTextFieldbsw_csat.setVisible(true);
                                         jLabelbsw_csat.setVisible(true);
                                        
                                         jTextFieldbsw_ertek.setVisible(false);
                                         jLabelbsw_ertek.setVisible(false);
                                         jLabelbsw_mert.setVisible(false);
                                         
                                         jTextFieldbsw_mbcim.setVisible(false);
                                        
                                         jLabelbsw_mbcim.setVisible(false);
                                         
                                        break;
                                    case 3:
                                         jTextFieldbsw_ertek.setVisible(true);
                                        jLabelbsw_ertek.setVisible(true);
                                        jLabelbsw_mert.setVisible(true);
                                        
                                        jTextFieldbsw_kartya.setVisible(false);
                                        jLabelbsw_kartya.setVisible(false);
                                        jTextFieldbsw_csat.setVisible(false);
                                        jLabelbsw_csat.setVisible(false);
                                        jTextFieldbsw_mbcim.setVisible(false);
                                        jLabelbsw_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldbsw_mbcim.setVisible(true);
                                        
                                        jLabelbsw_mbcim.setVisible(true);
                                        
                                        jTextFieldbsw_kartya.setVisible(false);
                                        jLabelbsw_kartya.setVisible(false);
                                        jTextFieldbsw_csat.setVisible(false);
                                        jLabelbsw_csat.setVisible(false);
                                        jTextFieldbsw_ertek.setVisible(false);
                                        jLabelbsw_ertek.setVisible(false);
                                        jLabelbsw_mert.setVisible(false);
                                        
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                // Every other medium hides the whole bsw group, including its
                                // combo box, so none of its fields remain after the medium
                                // changes.
                                jLabelbsw_forras.setVisible(false);
                                jComboBoxbsw_forras.setVisible(false);
                                jTextFieldbsw_kartya.setVisible(false);
                                jLabelbsw_kartya.setVisible(false);
                                jTextFieldbsw_csat.setVisible(false);
                                jLabelbsw_csat.setVisible(false);
                                jTextFieldbsw_mbcim.setVisible(false);
                                jLabelbsw_mbcim.setVisible(false);
                                jTextFieldbsw_ertek.setVisible(false);
                                jLabelbsw_ertek.setVisible(false);
                                jLabelbsw_mert.setVisible(false);
                                break;
                        }
                        
                        
                        // flag is still 0 only when no section showed a row, for example when the
                        // measurement place maps to a value other than 3, 34 or 35, energy
                        // calculation is off, the kin_viszk source is 3, the din_viszk source is
                        // 3, and the medium is 119. In that case the panel made visible above is
                        // hidden again.
                        if (flag==0){
                            jPanelKoolaj_kozeg_def.setVisible(false);
                        }
                        break;
                    default:
                        break;
                }
                // The lock step runs after the switch for every hol value, including 0. It
                // disables the combo boxes and makes the text fields read-only. This method only
                // ever turns these states off, so it never re-enables the widgets itself.
                if (aszk.arnyek_mk){
                    jComboBoxnorml_sur_forras.setEnabled(false);
                    jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
                    jComboBoxsm_nyomas_forras.setEnabled(false);
                    jComboBoxsm_homers_forras.setEnabled(false);
                    jComboBoxolaj_sm_szama.setEnabled(false);
                    jComboBoxelso_olaj_sm.setEnabled(false);
                    jComboBoxsma_sur_forras.setEnabled(false);
                    jComboBoxsma_hom_forras.setEnabled(false);
                    jComboBoxsmb_sur_forras.setEnabled(false);
                    jComboBoxsmb_hom_forras.setEnabled(false);
                    jComboBoxolaj_futoertek_forras.setEnabled(false);
                    jComboBoxbsw_forras.setEnabled(false);
                    
                    // Text fields are made non-editable rather than disabled, so their content
                    // stays readable as normal text while typing is blocked. The combo boxes above
                    // use setEnabled(false) because they have no editable mode here.
                    jTextFieldnorml_sur_kartya.setEditable(false);
                    jTextFieldnorml_sur_csat.setEditable(false);
                    jTextFieldnorml_sur_mbcim.setEditable(false);
                    jTextFieldnorml_sur_ertek.setEditable(false);
                    jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
                    jTextFieldnorml_sur_nyomas_ertek.setEditable(false);
                    jTextFieldsm_nyomas_kartya.setEditable(false);
                    jTextFieldsm_nyomas_csat.setEditable(false);
                    jTextFieldsm_nyomas_mbcim.setEditable(false);
                    jTextFieldsm_nyomas_ertek.setEditable(false);
                    jTextFieldsm_homers_kartya.setEditable(false);
                    jTextFieldsm_homers_csat.setEditable(false);
                    jTextFieldsm_homers_mbcim.setEditable(false);
                    jTextFieldsm_homers_ertek.setEditable(false);
                    jTextFieldolaj_sm_elter.setEditable(false);
                    jTextFieldsma_sur_kartya.setEditable(false);
                    jTextFieldsma_sur_csat.setEditable(false);
                    jTextFieldsma_sur_mbcim.setEditable(false);
                    jTextFieldsma_sur_ertek.setEditable(false);
                    jTextFieldsma_hom_kartya.setEditable(false);
                    jTextFieldsma_hom_csat.setEditable(false);
                    jTextFieldsma_hom_mbcim.setEditable(false);
                    jTextFieldsma_hom_ertek.setEditable(false);
                    jTextFieldsmb_sur_kartya.setEditable(false);
                    jTextFieldsmb_sur_csat.setEditable(false);
                    jTextFieldsmb_sur_mbcim.setEditable(false);
                    jTextFieldsmb_sur_ertek.setEditable(false);
                    jTextFieldsmb_hom_kartya.setEditable(false);
                    jTextFieldsmb_hom_csat.setEditable(false);
                    jTextFieldsmb_hom_mbcim.setEditable(false);
                    jTextFieldsmb_hom_ertek.setEditable(false);
                    jTextFieldolaj_futoert_kartya.setEditable(false);
                    jTextFieldolaj_futoert_csat.setEditable(false);
                    jTextFieldolaj_futoert_mbcim.setEditable(false);
                    jTextFieldolaj_futoert_ertek.setEditable(false);
                    jTextFieldolaj_kin_viszk_kartya.setEditable(false);
                    jTextFieldolaj_kin_viszk_csat.setEditable(false);
                    jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
                    jTextFieldolaj_din_viszk_mbcim.setEditable(false);
                    jTextFieldbsw_kartya.setEditable(false);
                    jTextFieldbsw_csat.setEditable(false);
                    jTextFieldbsw_ertek.setEditable(false);
                    jTextFieldbsw_mbcim.setEditable(false);
                    
                    
                    
                }
                // The refresh is called last on every path, after all visibility, label text and
                // lock changes, so it sees the final state of the widgets for this call.
                Kep_frissites_koolaj_kozeg();
                
        }
}
