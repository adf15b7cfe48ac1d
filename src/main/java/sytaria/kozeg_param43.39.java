/*
 * Holds the widgets and code tables of a Swing panel for crude oil and product parameters, and
 * refreshes that panel in Koolaj_param_kep from the current combo box selections. Each value array
 * or value JList runs parallel to a combo box or display list: the selected index picks a numeric
 * code string, and that code decides which fields are shown and which labels get which text. The
 * chosen codes are kept in CTL_i, koolaj_norm_sur_ftipus and koolaj_uz_sur_forras. The widgets are
 * static and shared by all instances, so they must all be created before Koolaj_param_kep runs.
 * The shared aszk object supplies Kozeg, mertekrendszer and arnyek_mk, which steer the refresh.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every widget and the aszk and kikodol objects are static, so every instance of this panel reads
 * and changes the same components and the same settings.
 */
public class kozeg_param43 extends javax.swing.JPanel
{
    
    /**
     * The one shared aszk_params43 instance; Koolaj_param_kep sets its C1flag and reads Kozeg,
     * mertekrendszer and arnyek_mk from it.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * The field has the same name as its class, so calls written as
     * kikodol.mertekrendszer_mertek_kikodol go through this instance; the returned string is used
     * as a unit label text.
     */
    static kikodol kikodol = new kikodol();
   
    /**
     * NEM/IGEN értékei
     */
    public static String[] nemigen_value = {0 + "", 1 + ""};
    
    /**
     * NINCS/VAN értékei
     */
    public static String[] nincsvan_value = {0 + "", 1 + ""};

    /**
     * Sűrűség mérés helyének értékei
     */
    public static String[] sm_meres_hely_value = {34 + "", 35 + "", 3 + ""};
    /**
     * Normál sűrűség formátum listamodell
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    /**
     * The one-item display list used when the measurement place code is 3; it is paired with
     * normal_sur_ftipus_value2.
     */
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
    /**
     * Runs parallel to normal_sur_ftipus1: index 0 gives code 33 and index 1 gives code 40.
     */
    public String[] normal_sur_ftipus_value1 = {33 + "",40 + ""};
    /**
     * Runs parallel to normal_sur_ftipus2: its only index, 0, gives code 41.
     */
    public String[] normal_sur_ftipus_value2 = {41 + ""};
    /**
     * The JList is used only for its ListModel, which fills jComboBoxnormal_sur_ftipus;
     * Koolaj_param_kep replaces it whenever the displayed set changes.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    /**
     * The selected index of jComboBoxnormal_sur_ftipus is looked up in this model, so it must
     * always hold the value array that matches the labels now in that combo box.
     */
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    
    /**
     * Set to the first code of the newly loaded list each time Koolaj_param_kep swaps the format
     * list; otherwise this method leaves it as it is.
     */
    public int koolaj_norm_sur_ftipus = 0;
    
    /**
     * Üzemi Sűrűség forrása listamodell
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    /**
     * Only the size of this model is used, as the bound of the lookup loops, so uzemi_sur_forras
     * and uzemi_sur_value must have at least that many entries.
     */
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Parallel to uzemi_sur_forras: the lookup loop finds the index whose code matches and shows
     * the label text stored at that index.
     */
    public String[] uzemi_sur_value = {33 + "", 1 + ""};
    
    /**
     * Koolaj_param_kep sets this to 33 for measurement places 34 and 3, and to 1 for place 35.
     */
    public int koolaj_uz_sur_forras = 0;
    
    /**
     * Fajlagos energia-tartalom forrása
     */
    public static String[] fajlagos_energ_value = {1 + "", 3 + ""};
    
    /**
     * Viszkozitási érték forrása 
     */
    public static String[] viszkozitas_value = {1 + "",2 + ""};
    
    /**
     * CTL számítás használata modell-je
     */
    public JList ctl_value_model = new JList(ctl_value);
    
    /**
     * The CTL code applied last; it starts at 0, so on the first call any selection whose code is
     * not 0 triggers the CPL table and norm refresh.
     */
    public int CTL_i = 0;

    /**
     * The static widgets below are not created in this class's shown code; they must be assigned
     * before Koolaj_param_kep runs, or its first access to them fails.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelaerometer_korr;
    public static JLabel jLabelbsw_mertek;
    public static JLabel jLabelbsw_norml_sur;
    public static JLabel jLabelbsw_norml_sur_mertek;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JLabel jLabeldin_viszk_ertek;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JLabel jLabeldin_viszk_mertek_koolaj;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelfeldolg_anyag;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_mertek;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_mertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    /**
     * The container that is hidden when tft is 0 and gets a fresh titled border each time it is
     * shown.
     */
    public static JPanel jPanelKoolaj;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
    
    /**
     * Rebuilds the panel state: tft 0 hides the whole panel, any other value sets the visibility
     * and texts of each field group, then shadow mode locks the inputs whatever tft is, and
     * Kep_frissites_p3 runs last.
     */
    public void Koolaj_param_kep(int tft)
    {
        
        // Set on every call before any branch, so it is set even when the panel ends up hidden.
        aszk.C1flag = 1;
        
        // Only the outer panel is hidden here; the child widgets keep whatever visibility they had
        // from the last refresh.
        if (tft == 0)
        {
            
            jPanelKoolaj.setVisible(false);
        }
        else
        {
            // The border is rebuilt on every refresh, so its title text is read again from
            // Main.szovegek each time.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            // The processed-material and BSW widgets are shown only when Kozeg is 110 or 124; for
            // any other Kozeg they are all hidden.
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124))
            {
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
                // The unit text uses selector 8, the same selector used later for the normal
                // density unit.
                jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelbsw_mertek.setVisible(true);
                jComboBoxbsw_mertek.setVisible(true);
            }
            else
            {
                jLabelfeldolg_anyag.setVisible(false);
                jComboBoxfeldolg_anyag.setVisible(false);
                jLabelbsw_norml_sur.setVisible(false);
                jTextFieldbsw_norml_sur.setVisible(false);
                jLabelbsw_norml_sur_mertek.setVisible(false);
                jLabelbsw_mertek.setVisible(false);
                jComboBoxbsw_mertek.setVisible(false);
            }
            // The selected CTL index is looked up in ctl_value_model and parsed as an int, so the
            // combo box and the model must stay index-parallel. Example: CTL_i is 0 and the
            // selected entry holds "8", so CTL_i becomes 8 and the three dependent updates run; a
            // later call with the same selection skips them.
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                
                // CTL_i is assigned before these calls, so cpl_get, set_norm_hom and
                // set_norm_nyomas all receive the new code together with the current
                // mertekrendszer.
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i,aszk.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }
            
            // Unlike the CTL-dependent updates, this unit text (selector 7) is refreshed on every
            // call.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            // All three alfa widgets are hidden first and only the ones the current CTL_i needs
            // are shown again, so switching the code never leaves a field from the old code
            // visible.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            // For code 8 the alfa60 combo box is shown, and the fixed alfa60 field is added only
            // when that combo's entry maps to "1" in nemigen_value.
            if (CTL_i == 8)
            {
                jComboBoxalfa60.setVisible(true);
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1)
                {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            // Code 2 shows only the fixed alfa15 field.
            if (CTL_i == 2)
            {
                jTextFieldalfa15_fix.setVisible(true);
            }
            // Code 6 shows the fixed alfa60 field without its combo box.
            if (CTL_i == 6)
            {
                
                jTextFieldalfa60_fix.setVisible(true);
            }
            
            // The measurement place index is turned into a code through sm_meres_hely_value; only
            // 34, 35 and 3 have cases, and there is no default branch.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]))
            {
                // The format list is reloaded only when the current code is neither 33 nor 40.
                // Example: after place 3 the combo holds one item with code 41, so it is refilled
                // from list 1, index 0 is selected and koolaj_norm_sur_ftipus becomes 33.
                case 34:
                    // normál sűrűség formátum
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))
                    {
                        // Both models are replaced together so the display list and the value list
                        // stay index-parallel.
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        // The combo box is emptied and then refilled from the new display model.
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int noll = 0; noll < normal_sur_ftipus_model.getModel().getSize(); noll++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(noll));
                            // Setting index 0 and reading element 0 inside the loop repeats the
                            // same values on every pass, so after the loop index 0 is selected and
                            // the code is the first one in the list.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    
                    // The unit text is set even though the label is hidden below, so it is already
                    // current when another path shows it.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    
                    jLabelnormal_sur_mertek.setVisible(false);
                    
                    // For places 34 and 35 the normal density value entry is hidden and the
                    // aerometer correction widgets are shown.
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    
                    // Üzemi sűrűség forrása
                    koolaj_uz_sur_forras = 33;
                    
                    // Integer addition runs before string concatenation, so the target is "33"; it
                    // matches index 0 of uzemi_sur_value, and uzemi_sur_forras[0] becomes the
                    // label text.
                    for (int noll = 0; noll < uzemi_sur_forras_model.getModel().getSize(); noll++)
                    {
                        if (uzemi_sur_value[noll].equalsIgnoreCase(0+33 + "")) jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[noll]);
                    }
                    break;
                // Same as case 34 except that the operating density source code is 1 instead of
                // 33.
                case 35:
                    // normál sűrűség formátum
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))
                    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int noll = 0; noll < normal_sur_ftipus_model.getModel().getSize(); noll++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(noll));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    
                    jLabelnormal_sur_mertek.setVisible(false);
                    
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    
                    // Üzemi sűrűség forrása
                    koolaj_uz_sur_forras = 1;
                    
                    for (int noll = 0; noll < uzemi_sur_forras_model.getModel().getSize(); noll++)
                    {
                        // The target here is "1", which matches index 1, so the label shows
                        // uzemi_sur_forras[1].
                        if (uzemi_sur_value[noll].equalsIgnoreCase(0+1 + "")) jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[noll]);
                    }
                    break;
                // Case 3 loads the one-item list, code 41, whenever the current code is not 41. It
                // does not change the normal density or aerometer widgets, so they keep the
                // visibility set by the last refresh.
                case 3:
                    // normál sűrűség formátum
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41)
                    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int noll = 0; noll < normal_sur_ftipus_model.getModel().getSize(); noll++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(noll));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            
                            
                        }
                    }
                    
                    // Üzemi sűrűség forrása
                    koolaj_uz_sur_forras = 33;
                    
                    // Same lookup as case 34: code "33" gives index 0, and its text becomes the
                    // operating density source label.
                    for (int noll = 0; noll < uzemi_sur_forras_model.getModel().getSize(); noll++)
                    {
                        if (uzemi_sur_value[noll].equalsIgnoreCase(0+33 + "")) jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[noll]);
                    }
                    
                    break;
            }
            
            
            
            
            // The energy calculation index maps through nincsvan_value; code 1 shows the energy
            // and CO2 group, and any other code hides it.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
            {           
                
                // Inside the energy group, the fuel type widgets are shown only for Kozeg 119.
                if (aszk.Kozeg == 119)
                {
                    jLabelfutoanyag_tipus.setVisible(true);
                    
                    jComboBoxfutoanyag_tipus.setVisible(true);
                }
                else
                {
                    jLabelfutoanyag_tipus.setVisible(false);
                    
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
               
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // The unit text (selector 39) is set before the visibility decision, so it is
                // current whenever the value row is shown.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39, aszk.Kozeg));
                // Source code 3 shows the value field and its unit; code 1 hides them.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3)
                {
                    
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                }
                else
                {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                
                // The CO2 row is always shown with the energy group, and its unit uses selector
                // 78.
                jLabelco2_kibocs.setVisible(true);
                
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78, aszk.Kozeg));
            }
            else
            {   
                
                // With the energy calculation off, every energy and CO2 widget is hidden, but both
                // unit texts are still refreshed below.
                jLabelfutoanyag_tipus.setVisible(false);
                
                jComboBoxfutoanyag_tipus.setVisible(false);
                
                
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));
                jLabelco2_kibocs.setVisible(false);
               
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78, aszk.Kozeg));
            }
            // Viscosity code 1 hides the dynamic viscosity row and shows the kinematic one, with
            // unit selector 13.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1)
            {
                jLabeldin_viszk_forras_tipus.setVisible(false);
               
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                
                jLabelkin_viszk_forras_tipus.setVisible(true);
                
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13, aszk.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
               
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }
            // Code 2 does the reverse: it hides the kinematic row and shows the dynamic one, with
            // unit selector 64.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2)
            {
                jLabelkin_viszk_forras_tipus.setVisible(false);
                
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                
                jLabeldin_viszk_forras_tipus.setVisible(true);
               
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64, aszk.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        }
        
        /** Árnyék módban a mezők nem szerkeszthetők
         */
        if (aszk.arnyek_mk)
        {
            
            // In shadow mode every combo box is disabled. This method never enables them again, so
            // when arnyek_mk is false it leaves their enabled state as it was.
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxnorm_hom.setEnabled(false);
            jComboBoxfeldolg_anyag.setEnabled(false);
            jComboBoxCTL.setEnabled(false);
            jComboBoxalfa60.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jComboBoxbsw_mertek.setEnabled(false);
            // Text fields are made read-only with setEditable(false) rather than disabled, and
            // this method likewise never restores them.
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            jTextFieldbsw_norml_sur.setEditable(false);
        }
        
        
        
        /**
         * A képernyő frissítése
         */
        Kep_frissites_p3();
    }
}
