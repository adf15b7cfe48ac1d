/*
 * Sets up the crude oil and oil product section of a parameter panel from shared static settings
 * in aszk_params41 (Kozeg, mertekrendszer, arnyek_mk) and from the current selections of its combo
 * boxes. Koolaj_param_kep is the single entry point: it hides or shows the section, switches
 * groups of labels, fields and combo boxes on or off, rebuilds the normal density source list when
 * the measurement place needs another one, and then calls Kep_frissites_p3. Combo box indices are
 * turned into numeric codes through parallel string arrays, so each array must keep the same order
 * and length as the items of its combo box. Unit labels are filled by
 * kikodol.mertekrendszer_mertek_kikodol from the unit system, a quantity code and Kozeg.
 */
package sytaria;

import javax.swing.JList;

public class kozeg_param41 extends javax.swing.JPanel {
//általános változók
    static aszk_params41 aszk = new aszk_params41();
    
    /**
     * Calls written as kikodol.mertekrendszer_mertek_kikodol go through this shared instance,
     * because in Java a variable name takes precedence over a type name with the same spelling.
     */
    static kikodol kikodol = new kikodol();
    
    
    /**
     * Index 0 maps to code 0 and index 1 to code 1, so for these two-item combo boxes the code
     * equals the selected index.
     */
    public static String nemigen_value[] = {""+0,""+1};
    public static String nincsvan_value[] = {""+0,""+1};
    
    /**
     * Measurement place codes by combo index: index 0 gives 34, index 1 gives 35 and index 2 gives
     * 3; the switch in Koolaj_param_kep branches on these codes.
     */
    public static String[] sm_meres_hely_value = {""+34, ""+35, ""+3};
   
    /**
     * Display texts are looked up in Main.szovegek when each instance is constructed; entry i here
     * pairs with entry i of normal_sur_ftipus_value1.
     */
    public String normal_sur_ftipus1[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    public String normal_sur_ftipus2[] = {Main.szovegek.getString("külső")};
    
    /**
     * Codes for the two source lists: set 1 offers 33 and 40, set 2 offers only 41; the switch
     * checks these codes to decide whether the combo box must be refilled.
     */
    public String normal_sur_ftipus_value1[] = {""+33, ""+40 };
    public String normal_sur_ftipus_value2[] = {""+41};
            
    /**
     * These two JLists always have to be replaced together, because the combo box selection index
     * is looked up in the value model to get the code; if they got out of step, the wrong code or
     * an index error would follow.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Holds the normal density source code chosen after a refill, always the first entry of the
     * new set (33 for set 1, 41 for set 2).
     */
    public int koolaj_norm_sur_ftipus=0;
   
    public String uzemi_sur_forras[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Operating density source codes aligned with uzemi_sur_forras: code 33 is index 0 and code 1
     * is index 1; both arrays have two entries, so the lookup loops can index either one.
     */
    public String uzemi_sur_value[] = {""+33,""+1 };
    public int koolaj_uz_sur_forras=0;
    
    /**
     * Specific energy source codes by index: 1 for index 0, 3 for index 1; only code 3 shows the
     * value entry field.
     */
    public static String[] fajlagos_energ_value = {""+1,""+3};
    /**
     * Viscosity choice codes: 1 (index 0) selects the kinematic group, 2 (index 1) the dynamic
     * group.
     */
    public static String[] viszkozitas_value = {""+1,""+2};
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * Last CTL code applied; it starts at 0, and the CPL label and norm settings are only
     * recomputed when the selected code differs from it.
     */
    public int CTL_i=0;
   
    /**
     * All widgets are static, so every instance of this panel reads and writes the same
     * components; they must be created before Koolaj_param_kep runs, otherwise the first access
     * throws a NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxbsw_mertek;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelbsw_mertek;
    public static javax.swing.JLabel jLabelbsw_norml_sur;
    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfeldolg_anyag;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldbsw_norml_sur;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    
    
    /**
     * A koolaj_kep of 0 only hides the section; any other value fills and arranges it. In both
     * cases the shadow mode lock and Kep_frissites_p3 still run afterwards. Every combo box read
     * here must have a selection, because index -1 would make the array and list lookups throw.
     */
    public void Koolaj_param_kep(int koolaj_kep)
    {
        // The shared flag is set to 1 on every call, before any branch, including the case where
        // the section is hidden.
        aszk_params41.C1flag = 1;
        
        if(koolaj_kep==0)
        {   
            
            this.jPanelKoolaj.setVisible(false);
                
        }
        else//koolajra
        {
            // The titled border is set again on every visible call, so its text always comes from
            // the current Main.szovegek texts.
            this.jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek") , javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            this.jPanelKoolaj.setVisible(true);
            // Only Kozeg 110 and 124 show the processed material and BSW inputs; for every other
            // medium the whole group is hidden. The BSW unit label is only filled in the visible
            // branch.
            if(aszk_params41.Kozeg == 110 || aszk_params41.Kozeg == 124){
                this.jLabelfeldolg_anyag.setVisible(true);
                this.jComboBoxfeldolg_anyag.setVisible(true);
                this.jLabelbsw_norml_sur.setVisible(true);
                this.jTextFieldbsw_norml_sur.setVisible(true);
                this.jLabelbsw_norml_sur_mertek.setVisible(true);
                this.jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 8, aszk_params41.Kozeg));
                this.jLabelbsw_mertek.setVisible(true);
                this.jComboBoxbsw_mertek.setVisible(true);  
            }else{
                this.jLabelfeldolg_anyag.setVisible(false);
                this.jComboBoxfeldolg_anyag.setVisible(false);
                this.jLabelbsw_norml_sur.setVisible(false);
                this.jTextFieldbsw_norml_sur.setVisible(false);
                this.jLabelbsw_norml_sur_mertek.setVisible(false);
                this.jLabelbsw_mertek.setVisible(false);
                this.jComboBoxbsw_mertek.setVisible(false);   

            }    

            // Example: CTL_i is 0 and the selected entry parses to 8, so the CPL label, the norm
            // temperature and the norm pressure are all set for 8, and CTL_i becomes 8; a later
            // call with the same selection skips this block.
            if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                CTL_i=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i, aszk_params41.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk_params41.mertekrendszer);
            }
            // Quantity code 7 is refreshed on every visible call, so a change of unit system shows
            // up even when the CTL choice stayed the same.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 7, aszk_params41.Kozeg));
            
            
            // All three alpha inputs are hidden first and then shown again case by case, so only
            // the inputs for the current CTL code stay visible.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            // With CTL code 8 the alfa60 selector is visible, and the fixed alfa60 field is added
            // only when that selector yields code 1.
            if (CTL_i ==8)
            {
                this.jComboBoxalfa60.setVisible(true);
                //a fix alfa60 mező csak akkor látszik, ha az alfa60 választó "igen"
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1)
                {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            
            // CTL code 2 needs the fixed alfa15 value.
            if (CTL_i ==2)
            {
                jTextFieldalfa15_fix.setVisible(true);
            }
            
            // CTL code 6 shows the fixed alfa60 field directly, without the selector.
            if (CTL_i ==6)
            {
                jTextFieldalfa60_fix.setVisible(true);
            }
    
            // Branches on the measurement place code from sm_meres_hely_value; since that array
            // holds only 34, 35 and 3, every valid index reaches a case.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) 
            {
                case 3:
                        // The combo box is rebuilt only when the current code is not already 41,
                        // so a selection that fits stays untouched on later calls.
                        if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=41)
                        {
                            normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                            normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            // setSelectedIndex(0) and the code assignment run once per added item,
                            // but they always point at entry 0, so the result equals a single
                            // assignment after the loop (here code 41).
                            for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
                            {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        // Place 3 always takes its operating density from source 33; the loop
                        // shows the text whose code is "33", that is uzemi_sur_forras index 0.
                        koolaj_uz_sur_forras=33;
                        for(int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++)
                        {
                            if(uzemi_sur_value[i].equalsIgnoreCase(""+33))
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                        break;

                // Places 34 and 35 both need the first source set; they differ only in the
                // operating density source chosen at the end.
                case 34:
                         
                        // Rebuilds only when the selected code is neither 33 nor 40; example:
                        // after place 3 the code is 41, so switching to 34 refills with set 1 and
                        // selects code 33.
                        if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=33 && Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=40)
                        {
                            normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                            normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
                            {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        
                        // The unit text is set even though the label is hidden just below, so it
                        // is already correct when another path shows it again.
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 8, aszk_params41.Kozeg));
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        this.jLabelnormal_sur_mertek.setVisible(false);
                        // For places 34 and 35 the direct normal density entry is replaced by the
                        // aerometer correction choice.
                        this.jLabelaerometer_korr.setVisible(true);
                        this.jComboBoxaerometer_korr.setVisible(true);
                        
                        // Place 34 uses operating density source 33, shown through the text at
                        // index 0.
                        koolaj_uz_sur_forras=33;
                        for(int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++)
                        {
                            if(uzemi_sur_value[i].equalsIgnoreCase(""+33))
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                        break;
                        
                case 35: 
                        
                        if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=33 && Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=40)
                            {
                                    normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                                    jComboBoxnormal_sur_ftipus.removeAllItems();
                                    for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
                                    {
                                        jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                        jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                        koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                                    }
                            }
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 8, aszk_params41.Kozeg));
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        this.jLabelnormal_sur_mertek.setVisible(false);

                        this.jLabelaerometer_korr.setVisible(true);
                        this.jComboBoxaerometer_korr.setVisible(true);
                        // Unlike place 34, place 35 uses source code 1, so the label shows the
                        // uzemi_sur_forras entry at index 1.
                        koolaj_uz_sur_forras=1;
                         for(int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++)
                        {
                            if(uzemi_sur_value[i].equalsIgnoreCase(""+1))
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                        break;
                // No change for any other code; the panel keeps its previous state.
                default:    break;
            } 
            
            
       
            
            // Integer.decode reads the energy calculation code; code 1 shows the energy and CO2
            // group, and any other code hides all of it.
            if((Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]))==1)
            {
                // The fuel type choice exists only for Kozeg 119, even when energy calculation is
                // on.
                if (aszk_params41.Kozeg==119)
                {
                    this.jLabelfutoanyag_tipus.setVisible(true);
                    this.jComboBoxfutoanyag_tipus.setVisible(true);
                }
                else
                {
                    this.jLabelfutoanyag_tipus.setVisible(false);
                    this.jComboBoxfutoanyag_tipus.setVisible(false);
                }
                this.jLabelfajlagos_energ_forras_tipus.setVisible(true);
                this.jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // The unit text for quantity code 39 is refreshed before the visibility choice
                // below, so it is current whichever way that choice goes.
                this.jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 39, aszk_params41.Kozeg));
                // The entry field and its unit appear only for source code 3 (combo index 1);
                // source code 1 needs no typed value.
                if(Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3)
                {
                    this.jLabelfajlagos_energ_ertek.setVisible(true);
                    this.jTextFieldfajlagos_energ_ertek.setVisible(true);
                    this.jLabelfajlagos_energ_mertek.setVisible(true);
                }
                else
                {
                    this.jLabelfajlagos_energ_ertek.setVisible(false);
                    this.jTextFieldfajlagos_energ_ertek.setVisible(false);
                    this.jLabelfajlagos_energ_mertek.setVisible(false);
                }
                this.jLabelco2_kibocs.setVisible(true);
                this.jTextFieldco2_kibocs.setVisible(true);
                this.jLabelco2_kibocs_mertek.setVisible(true);
                this.jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 78, aszk_params41.Kozeg));
            }
            else
            {
                // Every member of the energy group is hidden, but both unit texts are still
                // refreshed so they match the unit system if the group is shown later.
                this.jLabelfutoanyag_tipus.setVisible(false);
                this.jComboBoxfutoanyag_tipus.setVisible(false);
                this.jLabelfajlagos_energ_forras_tipus.setVisible(false);
                this.jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                this.jLabelfajlagos_energ_ertek.setVisible(false);
                this.jTextFieldfajlagos_energ_ertek.setVisible(false);
                this.jLabelfajlagos_energ_mertek.setVisible(false);
                this.jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 39, aszk_params41.Kozeg));
                this.jLabelco2_kibocs.setVisible(false);
                this.jTextFieldco2_kibocs.setVisible(false);
                this.jLabelco2_kibocs_mertek.setVisible(false);
                this.jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 78, aszk_params41.Kozeg));
            }
        
       
            
            // The two viscosity groups exclude each other: code 1 hides the dynamic group and
            // shows the kinematic one with unit code 13.
            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==1)
            {
                this.jLabeldin_viszk_forras_tipus.setVisible(false);
                this.jComboBoxdin_viszk_forras_tipus.setVisible(false);
                this.jLabeldin_viszk_ertek.setVisible(false);
                this.jTextFielddin_viszk_ertek.setVisible(false);
                this.jLabeldin_viszk_mertek_koolaj.setVisible(false);
                this.jLabelkin_viszk_forras_tipus.setVisible(true);
                this.jComboBoxkin_viszk_forras_tipus.setVisible(true);
                this.jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 13, aszk_params41.Kozeg));
                this.jLabelkin_viszk_ertek.setVisible(true);
                this.jTextFieldkin_viszk_ertek.setVisible(true);
                this.jLabelkin_viszk_mertek.setVisible(true);
            }
            // Code 2 does the reverse and uses unit code 64 for the dynamic viscosity unit. Any
            // other code would leave both groups as they were, but viscozitas_value holds only 1
            // and 2.
            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2)
            {
                this.jLabelkin_viszk_forras_tipus.setVisible(false);
                this.jComboBoxkin_viszk_forras_tipus.setVisible(false);
                this.jLabelkin_viszk_ertek.setVisible(false);
                this.jTextFieldkin_viszk_ertek.setVisible(false);
                this.jLabelkin_viszk_mertek.setVisible(false);
                this.jLabeldin_viszk_forras_tipus.setVisible(true);
                this.jComboBoxdin_viszk_forras_tipus.setVisible(true);
                this.jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 64, aszk_params41.Kozeg));                        
                this.jLabeldin_viszk_ertek.setVisible(true);
                this.jTextFielddin_viszk_ertek.setVisible(true);
                this.jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        } 
        //árnyék módban minden mező csak olvasható
        if(aszk_params41.arnyek_mk)
            {
                // The lock runs even when koolaj_kep is 0 and the section is hidden. This method
                // never re-enables any of these inputs, so once they are locked they stay locked
                // here.
                this.jComboBoxkoolaj_tipus.setEnabled(false);
                this.jComboBoxnorm_hom.setEnabled(false);
                this.jComboBoxfeldolg_anyag.setEnabled(false);
                this.jComboBoxCTL.setEnabled(false);
                this.jComboBoxalfa60.setEnabled(false);
                this.jComboBoxsm_meres_hely.setEnabled(false);
                this.jComboBoxaerometer_korr.setEnabled(false);
                this.jComboBoxkerekites.setEnabled(false);
                this.jComboBoxenerg_szamitas.setEnabled(false);
                this.jComboBoxfutoanyag_tipus.setEnabled(false);
                this.jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
                this.jComboBoxviscosity.setEnabled(false);
                this.jComboBoxkin_viszk_forras_tipus.setEnabled(false);
                this.jComboBoxdin_viszk_forras_tipus.setEnabled(false);
                this.jComboBoxbsw_mertek.setEnabled(false);
                // Text fields are made read-only with setEditable rather than disabled, so their
                // values stay readable and selectable.
                this.jTextFieldalfa60_fix.setEditable(false);
                this.jTextFieldalfa15_fix.setEditable(false);
                this.jTextFieldnormal_sur_ertek.setEditable(false);
                this.jTextFieldfajlagos_energ_ertek.setEditable(false);
                this.jTextFieldco2_kibocs.setEditable(false);
                this.jTextFieldkin_viszk_ertek.setEditable(false);
                this.jTextFielddin_viszk_ertek.setEditable(false);
                this.jTextFieldbsw_norml_sur.setEditable(false);
            }  
        // Always called last, after every visibility and content change, including the hidden and
        // locked cases.
        Kep_frissites_p3();   
    }
    
}
