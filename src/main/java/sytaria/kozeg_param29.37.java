/*
 * Sets up the crude oil and products controls on a Swing panel: which fields show, what their
 * captions and unit labels say, and whether they can be edited. Each combo box's selected index is
 * looked up in a parallel array of numeric code strings, and Koolaj_param_kep branches on those
 * codes to show or hide the matching text fields. Unit captions come from
 * kikodol.mertekrendszer_mertek_kikodol, using aszk.mertekrendszer, a per-field selector number
 * and aszk.Kozeg. The components and aszk are static and shared by every instance, while CTL_i and
 * the two source codes belong to each instance. All component fields must be assigned before
 * Koolaj_param_kep runs, and it always ends by calling Kep_frissites_p3.
 */
package sytaria;

/**
 * Közeg paramétereit szerkesztő panel.
 */
public class kozeg_param29 extends javax.swing.JPanel {
    /**
     * Static, so every panel shares one aszk_params29 object; Koolaj_param_kep reads
     * mertekrendszer, Kozeg and arnyek_mk from it and writes C1flag.
     */
    static aszk_params29 aszk = new aszk_params29();
/*Konverziós osztály létrehozása*/    
    
    static kikodol kikodol = new kikodol();
// Logikai mezık
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Code table for jComboBoxenerg_szamitas: index 0 gives "0" and index 1 gives "1", and only 1
     * turns on the energy and CO2 fields.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Must follow the item order of jComboBoxsm_meres_hely: index 0 gives 34, index 1 gives 35 and
     * index 2 gives 3, and the switch in Koolaj_param_kep has one case for each.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    // Normál körülmények forrása:
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    /**
     * Only its model size is read, which equals normal_sur_forras.length (2); it bounds the loops
     * that pick a caption by code.
     */
    public javax.swing.JList normal_sur_forras_model = new javax.swing.JList(normal_sur_forras);
    /**
     * Parallel to normal_sur_forras: "33" picks the first caption and "3" the second, so code 3
     * matches index 1 and the label shows the "fix" text.
     */
    public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};
    /**
     * Set by the last matching case of the measurement-place switch: 3 for place code 3, and 33
     * for 34 and 35; it stays 0 until one of those cases runs.
     */
    public int koolaj_norm_sur_forras=0;
    
    // Üzemi körülmények forrása:
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    /**
     * As with normal_sur_forras_model, only its size is used, to bound the caption lookup loops.
     */
    public javax.swing.JList uzemi_sur_forras_model = new javax.swing.JList(uzemi_sur_forras);
    /**
     * Parallel to uzemi_sur_forras: "33" picks the first ("számított") caption and "1" picks the
     * second ("mért").
     */
    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};      
    /**
     * Set by the same switch: 33 for place codes 3 and 34, and 1 for code 35.
     */
    public int koolaj_uz_sur_forras=0;
    
    
    // Fajlagos energia forrásai:
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    
    /**
     * Index 0 gives code 1, which shows the kinematic viscosity fields; index 1 gives code 2,
     * which shows the dynamic ones.
     */
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    
    
    // CTL tábla:
    public javax.swing.JList ctl_value_model = new javax.swing.JList(ctl_value);
    /**
     * Last CTL code applied. Comparing it with the current selection means the CPL label, normal
     * temperature and pressure are recomputed only when the CTL choice changes. Because it starts
     * at 0, the first call with a nonzero CTL code always runs that update.
     */
    public int CTL_i=0;

    /**
     * Static components shared by all instances; if one is still unassigned when Koolaj_param_kep
     * runs, the call on it throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;

    /**
     * Its text comes from cpl_get and changes only when CTL_i changes.
     */
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    /**
     * Hidden entirely when Koolaj_param_kep gets kod 0.
     */
    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    // End of variables declaration
/**
     * A kőolaj és termékek panel mezőinek láthatóságát, feliratait és szerkeszthetőségét állítja be.
     *
     * @param kod 0 esetén a kőolaj panel rejtve marad
     */
    public void Koolaj_param_kep(int kod) {
        // Set on every call, before the kod check, so it is set even when the panel stays hidden.
        aszk.C1flag = 1;

        if (kod==0) {
            // With kod 0 all field logic is skipped, but the read-only block and Kep_frissites_p3
            // below still run.
            jPanelKoolaj.setVisible(false);
        } else {
            // The titled border is rebuilt on every visible call, with its caption from
            // Main.szovegek.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
/*CTL tábla változásakor a CPL tábla, a normál hőmérséklet és nyomás frissítése*/
            if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                // The selected CTL item is parsed as an int. A non-numeric entry would throw
                // NumberFormatException here and in the comparison above, and no selection (index
                // -1) would fail the lookup.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                    // CTL_i is updated first, so cpl_get, set_norm_hom and set_norm_nyomas all get
                    // the new code together with the current mertekrendszer.
                    jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i,aszk.mertekrendszer);
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);               
            }

                // This unit caption (selector 7) is refreshed on every call, not only on CTL
                // changes, so a change to aszk.mertekrendszer is always shown.
                jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                // All three alpha controls are hidden first, so only those that fit the current
                // CTL_i end up visible; for example, CTL_i 2 leaves just jTextFieldalfa15_fix
                // showing.
                jComboBoxalfa60.setVisible(false);
                jTextFieldalfa60_fix.setVisible(false);
                jTextFieldalfa15_fix.setVisible(false);
                if (CTL_i==8) {
                    jComboBoxalfa60.setVisible(true);
                    // nemigen_value maps alfa60 index 1 to 1, so with CTL 8 the fixed alpha60
                    // field appears only when the combo's second item is chosen.
                    if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1) jTextFieldalfa60_fix.setVisible(true);
                }
                if (CTL_i==2) jTextFieldalfa15_fix.setVisible(true);
                // With CTL_i 6 the fixed alpha60 field shows without its combo; with 8 its
                // visibility depends on the combo.
                if (CTL_i==6) jTextFieldalfa60_fix.setVisible(true);

                // Mérés helye
                switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Place code 3, the combo's third item: the normal source becomes 3, the
                    // normal value field and its unit are shown, and the aerometer correction is
                    // hidden.
                    case 3:
                        koolaj_norm_sur_forras=3;
                        // Normál körülmények forrása fix beviteli mezıre echoja"számított" vagy "fix" értéke
                        for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
                            // Linear search of the code array. For code 3 the match is index 1, so
                            // the label takes normal_sur_forras[1]; a code not in the array would
                            // leave the previous caption in place.
                            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                            }
                        }
                        // Normál körülmények mérveg mezıre echoja
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));

                        // Normál körülmények mezık bekapcsolása
                        jLabelnormal_sur_ertek.setVisible(true);
                        jTextFieldnormal_sur_ertek.setVisible(true);
                        jLabelnormal_sur_mertek.setVisible(true);
                        jLabelaerometer_korr.setVisible(false);
                        jComboBoxaerometer_korr.setVisible(false);
                        
                        // The operating source stays 33 here, so its caption becomes
                        // uzemi_sur_forras[0].
                        koolaj_uz_sur_forras=33;                        
                        // Üzemi körülmények forrás beviteli mezıre echoja "számított" vagy "mért" értéke
                        for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                    // Codes 34 and 35 both use normal source 33 and replace the normal value field
                    // with the aerometer correction choice; they differ only in the operating
                    // source.
                    case 34:
                        koolaj_norm_sur_forras=33;
                        // Normál körülmények forrása fix beviteli mezıre echoja "számított" vagy "fix" értéke
                        for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
                            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                            }
                        }
                        // Normál körülmények mérveg mezıre echoja
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));

                        // Normál körülmények mezık kikapcsolása
                        jLabelnormal_sur_ertek.setVisible(false);
                        // Hiding a field keeps its contents; only visibility changes.
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        jLabelnormal_sur_mertek.setVisible(false);
                        jLabelaerometer_korr.setVisible(true);
                        jComboBoxaerometer_korr.setVisible(true);
                        
                        // Code 34 keeps operating source 33, so the first operating caption is
                        // shown.
                        koolaj_uz_sur_forras=33;                        
                        // Üzemi körülmények forrás beviteli mezıre echoja "számított" vagy "mért" értéke
                        for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                    case 35:
                        koolaj_norm_sur_forras=33;
                        // Normál körülmények forrása fix beviteli mezıre echoja "számított" vagy "fix" értéke
                        for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
                            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                            }
                        }
                        // Normál körülmények mérveg mezıre echoja                        
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                         
                        // Normál körülmények mezık kikapcsolása
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        jLabelnormal_sur_mertek.setVisible(false);
                        jLabelaerometer_korr.setVisible(true);
                        jComboBoxaerometer_korr.setVisible(true);
                        
                        // Code 35 is the only case that sets operating source 1, which matches
                        // index 1 and shows the "mért" caption.
                        koolaj_uz_sur_forras=1;
                        // Üzemi körülmények forrás beviteli mezıre echoja "számított" vagy "mért" értéke
                        for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                    // The array holds only 34, 35 and 3. Any other code would leave the normal and
                    // operating fields, and both source codes, as earlier calls set them.
                    default:
                        // Nothing to do...
                }

                // Energia számítás választó
                if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])==1) {
                    // Fűtőanyag típus választó
                    if (aszk.Kozeg==119) {
                        // The fuel type choice is offered only when aszk.Kozeg equals 119, and
                        // only while energy calculation is on.
                        jLabelfutoanyag_tipus.setVisible(true);
                        jComboBoxfutoanyag_tipus.setVisible(true);
                    } else {
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    }


                    // Fajlagos energia forrása választó
                    jLabelfajlagos_energ_forras_tipus.setVisible(true);
                    // The energy source choice shows whenever energy calculation is on; its unit
                    // text uses selector 39.
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                    // Fajlagos energia mérveg mezıre echoja
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39,aszk.Kozeg));

                    // fajlagos_energ_value maps index 1 to 3, so the specific energy value field,
                    // caption and unit appear only for the second source item.
                    if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3) {
                        jLabelfajlagos_energ_ertek.setVisible(true);
                        jTextFieldfajlagos_energ_ertek.setVisible(true);
                        jLabelfajlagos_energ_mertek.setVisible(true);
                    } else {
                        jLabelfajlagos_energ_ertek.setVisible(false);
                        jTextFieldfajlagos_energ_ertek.setVisible(false);
                        jLabelfajlagos_energ_mertek.setVisible(false);
                    }

                    // CO2 kibocsátási tényezı
                    jLabelco2_kibocs.setVisible(true);
                    // The CO2 factor field and its unit (selector 78) show whenever energy
                    // calculation is on, whatever the energy source.
                    jTextFieldco2_kibocs.setVisible(true);
                    // CO2 kibocsátási tényezı mérvegegység echoja
                    jLabelco2_kibocs_mertek.setVisible(true);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78,aszk.Kozeg));

                } else {
                    // Fűtőanyag típus választó                    
                    jLabelfutoanyag_tipus.setVisible(false);
                    // Energy calculation off: every energy and CO2 control is hidden, whatever the
                    // fuel type or source selections are.
                    jComboBoxfutoanyag_tipus.setVisible(false);      
                    // Fajlagos energia forrása választó                
                    jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    // Fajlagos energia érték mezők                                      
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    // The unit texts below are refreshed while hidden, so they are current as soon
                    // as energy calculation is switched back on.
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    // Fajlagos energia mérveg mezıre echoja                                      
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39,aszk.Kozeg));                    
                    // CO2 kibocsátási tényezı                                          
                    jLabelco2_kibocs.setVisible(false);                                             
                    jTextFieldco2_kibocs.setVisible(false);                                            
                    // CO2 kibocsátási tényezı mérvegegység echoja                                 
                    jLabelco2_kibocs_mertek.setVisible(false);                                         
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78,aszk.Kozeg));                     
                }


            // Viszkozitás

            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==1) {
                // Dinamikai viszkozitás forrás típus kikapcsolás
                jLabeldin_viszk_forras_tipus.setVisible(false);
                // Code 1 hides the whole dynamic group and shows the kinematic group, with its
                // unit from selector 13.
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                // Dinamikai viszkozitás forrás típus alapján szám mezık kikapcsolás                       
                jLabeldin_viszk_ertek.setVisible(false);                
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                // Kinematikai viszkozitás forrás típus bekapcsolás 
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);               
                // Kinematikai viszkozitás mérvegegység echoja                                 
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13,aszk.Kozeg)); 
                // Kinematikai viszkozitás forrás típus alapján szám mezık bekapcsolás  
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);                  
                jLabelkin_viszk_mertek.setVisible(true);
            } 
            
            // This is a separate test, not an else, so a code other than 1 or 2 would leave both
            // viscosity groups unchanged; with the current array only 1 or 2 can occur.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2) {
                // Kinematikai viszkozitás forrás típus kikapcsolás
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);   
                // Kinematikai viszkozitás forrás típus alapján szám mezık kikapcsolás
                jLabelkin_viszk_ertek.setVisible(false);                
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                // Dinamikai viszkozitás forrás típus bekapcsolás
                jLabeldin_viszk_forras_tipus.setVisible(true);
                // Code 2 shows the dynamic group with its unit from selector 64; the kinematic
                // group is hidden above.
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                // Dinamikai viszkozitás mérvegegység echoja                                 
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));                                 
                // Dinamikai viszkozitás forrás típus alapján szám mezık bekapcsolás
                jLabeldin_viszk_ertek.setVisible(true);                
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        }        
        /* Árnyékolt mőveleti kulcs beállítások */        
        if (aszk.arnyek_mk) {
            // Runs whether or not the panel is visible. It only ever disables: when arnyek_mk is
            // false, the controls keep whatever enabled state they already had.
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxnorm_hom.setEnabled(false);
            jComboBoxCTL.setEnabled(false);
            jComboBoxalfa60.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);  
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false); jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            // Text fields are made non-editable rather than disabled, so their values stay
            // readable.
            jComboBoxdin_viszk_forras_tipus.setEnabled(false); jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);                       
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);  
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
        } 
        // Always the last step, after all visibility, caption and enabled changes are in place.
        Kep_frissites_p3();
    }    
}
