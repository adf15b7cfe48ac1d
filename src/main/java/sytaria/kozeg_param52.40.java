/*
 * Sets which parameter controls are shown, which are enabled, and the unit text on each label, for
 * the medium in aszk.Kozeg. Koolaj_param_kep is the single entry point. For each static combo box
 * it reads the selected index, finds the code stored at that index in a parallel array or JList
 * model, and shows or hides the matching labels and fields. Unit texts come from
 * kikodol.mertekrendszer_mertek_kikodol, called with aszk.mertekrendszer, a unit code and
 * aszk.Kozeg. The widgets and both helpers are static, so all instances share them. The method
 * ends by locking inputs when aszk.arnyek_mk is set and then calling Kep_frissites_p3.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param52 extends JPanel
{
    /**
     * Static, so one aszk_params52 object is created when the class loads and every panel instance
     * shares it. The refresh reads Kozeg, mertekrendszer and arnyek_mk from it and writes C1flag.
     */
    static aszk_params52 aszk = new aszk_params52();
    /**
     * The field has the same name as its class. In calls such as
     * kikodol.mertekrendszer_mertek_kikodol(...), Java reads the name as this field, not as the
     * type.
     */
    static kikodol kikodol = new kikodol();
    
    /**
     * Codes for a two-choice combo, matched by index: index 0 gives "0" and index 1 gives "1".
     * jComboBoxalfa60 is looked up here, and code 1 shows the fixed alfa60 field.
     */
    public static String[] nemigen_value = { String.valueOf( 0 ) , String.valueOf( 1 ) };
    /**
     * Same index-to-code scheme, used by jComboBoxenerg_szamitas. Index 1 gives code 1, which
     * shows the energy and CO2 rows.
     */
    public static String[] nincsvan_value = { String.valueOf( 0 ) , String.valueOf( 1 ) };
    /**
     * Codes for jComboBoxsm_meres_hely, by index: 0 gives 34, 1 gives 35 and 2 gives 3. The switch
     * in the refresh method branches on these codes, so each new entry here needs its own case
     * there.
     */
    public static String[] sm_meres_hely_value = { String.valueOf( 34 ) , String.valueOf( 35 ) , String.valueOf( 3 ) };
    
//Olajsűrűség forrás
    public String[] normal_sur_ftipus1 = { Main.szovegek.getString("számított") , Main.szovegek.getString("számított/külső")};
    /**
     * The one-entry label list that replaces normal_sur_ftipus1 in the combo when the measuring
     * place code is 3.
     */
    public String[] normal_sur_ftipus2 = { Main.szovegek.getString("külső") };
    /**
     * Codes parallel to normal_sur_ftipus1. Index 0 gives 33 and index 1 gives 40, so a combo
     * filled from that list yields one of these two codes.
     */
    public String[] normal_sur_ftipus_value1 = { String.valueOf( 33 ) , String.valueOf( 40 ) };
    /**
     * Code parallel to normal_sur_ftipus2. Code 41 is how the refresh tells that the one-entry
     * list is already loaded.
     */
    public String[] normal_sur_ftipus_value2 = { String.valueOf( 41 ) };
    /**
     * Used only as a holder for a ListModel of labels. The refresh replaces both JLists together,
     * so the label list and the code list always stay the same length and in step.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    /**
     * The code at the combo's selected index is read from this model, so it must always match the
     * list the combo was last filled from.
     */
    public JList normal_sur_ftipus_value_model = new JList( normal_sur_ftipus_value1 );

    /**
     * Starts at 0. It is set only when the refresh rebuilds the combo, and then to the code at
     * index 0 of the new list.
     */
    public int koolaj_norm_sur_ftipus = 0;
    
//Üzemi sűrűség  forrás    
    
    public String[] uzemi_sur_forras = { Main.szovegek.getString("számított") , Main.szovegek.getString("mért")};
    /**
     * Labels and codes share an index. Code 33 is at index 0 and code 1 at index 1, and the
     * refresh finds a label by searching uzemi_sur_value for a code.
     */
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf( 33 ), String.valueOf( 1 )};
    /**
     * Set only by the measuring-place switch: 33 for codes 3 and 34, and 1 for code 35.
     */
    public int koolaj_uz_sur_forras = 0;

//Fűtőérték forrás    
    public static String[] fajlagos_energ_value = {String.valueOf( 1 ), String.valueOf( 7 ), String.valueOf( 3 ) };
    
//Kinematikus viszkozitás    
    public static String[] kin_viszk_value = {String.valueOf( 1 ), String.valueOf( 7 ) , String.valueOf( 3 )};

//Dinamikus viszkozitás
    
    public static String[] din_viszk_koolaj_value = { String.valueOf( 7 ), String.valueOf( 3 )};
    
    
    //Viszkozitás forrás
       public static String[] viszkozitas_value = { String.valueOf( 1 ), String.valueOf( 2 )};
        
    /**
     * Codes for jComboBoxCTL, read at the combo's selected index and parsed as int into CTL_i.
     */
    public JList ctl_value_model = new JList( ctl_value);
    
    /**
     * The CTL code that was applied last. Because it starts at 0, the first refresh applies the
     * CTL settings unless the selected code is also 0.
     */
    public int CTL_i = 0;    
                
    /**
     * Codes for jComboBoxpe_forras, by index: 0 gives 17 and 1 gives 3. Code 3 shows the two value
     * fields.
     */
    String[] pe_forras_value = {String.valueOf( 17 ), String.valueOf( 3 )};
    
    
    /**
     * All widgets are static, so they are null until assigned and are shared by every instance.
     * Koolaj_param_kep uses them without null checks, so they must all exist before it is called.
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
    public static JComboBox jComboBoxpe_forras;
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
    public static JLabel jLabelpet_aramlasmmero_mertek;
    public static JLabel jLabelpet_surmero_mertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JPanel jPanelKoolaj;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldpet_surmero;
    
    /**
     * Recomputes the panel from the current combo selections. Each combo must have a selection,
     * because getSelectedIndex is used directly as an index into the parallel arrays, and -1 would
     * be out of range. When mkszam is 0 the panel is only hidden, but the locking block and
     * Kep_frissites_p3 still run.
     */
    public void Koolaj_param_kep(int mkszam) 
    {
        // Set on every call, before any branch, whatever the value of mkszam.
        aszk.C1flag=1;
        if(mkszam==0)
        {
            // Only the outer panel is hidden here. The child widgets keep their previous
            // visibility, so showing the panel again later restores them as they were.
            jPanelKoolaj.setVisible(false);
        } 
        else 
        {
            // The titled border is rebuilt on every visible refresh, taking its title from the
            // Main.szovegek resource key.
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            // Media 110 and 124 get the extra processed-material and BSW rows. All other media
            // hide all seven of those widgets.
            if((aszk.Kozeg==110)||(aszk.Kozeg==124))
            {
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
		// Unit code 8 is the same code used below for the normal density unit, so these two labels
		// always show the same unit text.
		jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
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
            // The CTL-dependent updates run only when the selected CTL code differs from the one
            // last applied, not on every redraw. For example, if the code stays 8 across
            // refreshes, cpl_get, set_norm_hom and set_norm_nyomas are called once only.
            if(CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                // Stored before the three calls below, which receive the new code as their
                // argument.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
//Normál hőmérséklet átállítása
                set_norm_hom(CTL_i, aszk.mertekrendszer);
//Normál nyomás átállítása
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }
            // Unit code 7, refreshed on every visible call so that a change of aszk.mertekrendszer
            // is applied.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
//Alfa60
            jComboBoxalfa60.setVisible(false);
            // All three alfa widgets are hidden first, and then the CTL code turns on only what it
            // needs. Code 8 shows the combo, plus the alfa60 field when the combo's code is 1.
            // Code 2 shows the alfa15 field, and code 6 shows the alfa60 field. Any other code
            // leaves all three hidden.
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            if(CTL_i==8)
            {
                jComboBoxalfa60.setVisible(true);
                if(Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1)
                    jTextFieldalfa60_fix.setVisible(true);
            } 
            if(CTL_i ==2)
               jTextFieldalfa15_fix.setVisible(true);
            if(CTL_i ==6)
               jTextFieldalfa60_fix.setVisible(true);

                                
            // The branch follows the measuring-place code, not the combo index. Index 2, for
            // example, gives code 3. There is no default case, so only 34, 35 and 3 change
            // anything here.
            switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) 
            {
                case 3: //Külső sűrűségmérő
                     // A code other than 41 means the two-entry list is loaded. The combo is then
                     // switched to the one-entry list. For example, with code 40 selected, the
                     // combo is refilled with one item and koolaj_norm_sur_ftipus becomes 41.
                     if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41 )  
                     {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        // removeAllItems and addItem fire the combo's item and action events, so
                        // any listeners on it run during this rebuild.
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i = 0; i<normal_sur_ftipus_model.getModel().getSize(); i++) 
                        {
                           jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                           // Selection and the stored code always come from index 0, because the
                           // new list's only entry is at index 0.
                           jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                           koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
     // Üzemi                        
                    koolaj_uz_sur_forras = 33;
                    // Code 33 is at index 0 of uzemi_sur_value, so the label shows
                    // uzemi_sur_forras[0]. This branch does not change the visibility of the
                    // normal density value or aerometer widgets, so they keep their last state.
                    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) 
                       if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33) ) ) 
                       {
                          jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                       }
                    break;
                case 34:
                    // The one-entry list (code 41) is the only one holding neither 33 nor 40. In
                    // that case the two-entry list is restored, index 0 is selected, and
                    // koolaj_norm_sur_ftipus becomes 33.
                    if((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40 )    ) {
                       normal_sur_ftipus_model = new JList(normal_sur_ftipus1 );
                       normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1 );
                       jComboBoxnormal_sur_ftipus.removeAllItems();
                       for(int i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++) 
                       {
                          jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                          jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                       }
                    }
                    
                   // The unit text is set even though the label is hidden just below, so the text
                   // is ready whenever another path shows the label.
                   jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                   jLabelnormal_sur_ertek.setVisible(false);
                   jTextFieldnormal_sur_ertek.setVisible(false);
                   jLabelnormal_sur_mertek.setVisible(false);
                   // For measuring-place codes 34 and 35, the aerometer correction combo is shown
                   // and the normal density value row is hidden.
                   jLabelaerometer_korr.setVisible(true);
                   jComboBoxaerometer_korr.setVisible(true);
// Uzemi                       
                   koolaj_uz_sur_forras = 33;
                   // Forces operating density code 33 and shows its label, which is found at index
                   // 0.
                   for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) 
                       if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33) ) ) 
                       {
                          jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                       }

                   break;
                case 35:
                    // Same list restore as for code 34. Either measuring place needs the two-entry
                    // list.
                    if((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40 )    ) {
                       normal_sur_ftipus_model = new JList(normal_sur_ftipus1 );
                       normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1 );
                       jComboBoxnormal_sur_ftipus.removeAllItems();
                       for(int i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++) 
                       {
                          jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                          jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                       }
                    }
                    
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
// Uzemi                       
                    koolaj_uz_sur_forras = 1;
                    // Code 35 differs from 34 only here: code 1 is at index 1 of uzemi_sur_value,
                    // so uzemi_sur_forras[1] is shown.
                    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) 
                       if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1) ) ) 
                       {
                          jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                       }
                     break;     
             } 
            
 //Fűtőérték meghatározás     
            if(Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) 
            {
                // The energy rows appear only when the energ_szamitas code is 1. Within that case,
                // medium 119 also gets the futoanyag type row.
                if(aszk.Kozeg == 119) 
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
		 // Unit code 39 is set before the visibility test, so the label text is current whatever
		 // the source selection.
		 jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));
                // Code 3 at the selected index, which is index 2 of fajlagos_energ_value, shows
                // the value field and its unit. Codes 1 and 7 hide them.
                if(Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) 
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
/// Szén dioxid
                jLabelco2_kibocs.setVisible(true);
		jTextFieldco2_kibocs.setVisible(true);
		jLabelco2_kibocs_mertek.setVisible(true);
		// Unit code 78. The CO2 label, field and unit are always shown together.
		jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78,aszk.Kozeg));
            } 
	    else 
	    {
/// Fűtőanyag típus            
             jLabelfutoanyag_tipus.setVisible(false);
             // With energy calculation off, every energy and CO2 widget is hidden, but both unit
             // labels still get fresh text from codes 39 and 78.
             jComboBoxfutoanyag_tipus.setVisible(false);
             jLabelfajlagos_energ_forras_tipus.setVisible(false);
             jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
	     jLabelfajlagos_energ_ertek.setVisible(false);
	     jTextFieldfajlagos_energ_ertek.setVisible(false);
	     jLabelfajlagos_energ_mertek.setVisible(false);
	     jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));
/// Szén dioxid
	     jLabelco2_kibocs.setVisible(false);
	     jTextFieldco2_kibocs.setVisible(false);
	     jLabelco2_kibocs_mertek.setVisible(false);
	     jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78,aszk.Kozeg));
            }
                                 

//viszkozitás: kinematikus              
            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) 
	    {
              // viszkozitas_value holds only "1" and "2", so exactly one of the two viscosity
              // branches runs. Code 1 hides every dynamic widget and shows the kinematic source
              // row.
              jLabeldin_viszk_forras_tipus.setVisible(false);
              jComboBoxdin_viszk_forras_tipus.setVisible(false);
              jLabeldin_viszk_ertek.setVisible(false);
              jTextFielddin_viszk_ertek.setVisible(false);
              jLabeldin_viszk_mertek_koolaj.setVisible(false);
/// Kinematikus              
              jLabelkin_viszk_forras_tipus.setVisible(true);
              jComboBoxkin_viszk_forras_tipus.setVisible(true);
	      // Unit code 13, for the kinematic value label.
	      jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13,aszk.Kozeg));

              // The value row is shown only for code 3, which is index 2 of kin_viszk_value.
              // Integer.decode gives the same result as parseInt for these plain decimal strings.
              if(Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) 
	      {
		 jLabelkin_viszk_ertek.setVisible(true);
                 jTextFieldkin_viszk_ertek.setVisible(true);
		 jLabelkin_viszk_mertek.setVisible(true);
              } 
	      else 
	      {
		 jLabelkin_viszk_ertek.setVisible(false);
                 jTextFieldkin_viszk_ertek.setVisible(false);
                 jLabelkin_viszk_mertek.setVisible(false);
              }
            }  
//viszkozitás: dinamikus              
            if( Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) 
	    {
              // Code 2 is the mirror of the kinematic branch: every kinematic widget is hidden and
              // the dynamic source row is shown, with unit code 64.
              jLabelkin_viszk_forras_tipus.setVisible(false);
              jComboBoxkin_viszk_forras_tipus.setVisible(false);
              jLabelkin_viszk_ertek.setVisible(false);
              jTextFieldkin_viszk_ertek.setVisible(false);
              jLabelkin_viszk_mertek.setVisible(false);
              jLabeldin_viszk_forras_tipus.setVisible(true);
              jComboBoxdin_viszk_forras_tipus.setVisible(true);
	      jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
              

              // din_viszk_koolaj_value has two entries, so index 1 (code 3) shows the value row
              // and index 0 (code 7) hides it.
              if(Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3) 
	      {
		 jLabeldin_viszk_ertek.setVisible(true);
                 jTextFielddin_viszk_ertek.setVisible(true);
		 jLabeldin_viszk_mertek_koolaj.setVisible(true);
              } 
	      else 
	      {
		 jLabeldin_viszk_ertek.setVisible(false);
                 jTextFielddin_viszk_ertek.setVisible(false);
                 jLabeldin_viszk_mertek_koolaj.setVisible(false);
              }
            }  
           
            // Only media 121 and 125 show the pe source combo. Both pet fields are hidden first,
            // and code 3 (index 1) shows them again. The two unit labels are not toggled here;
            // they only get their text, both from unit code 128.
            if((aszk.Kozeg==121)||(aszk.Kozeg==125))
            {
                jComboBoxpe_forras.setVisible(true);
                jTextFieldpet_surmero.setVisible(false);
                jTextFieldpet_aramlasmero.setVisible(false);
                if(Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) 
		{
		   jTextFieldpet_surmero.setVisible(true);
                   jTextFieldpet_aramlasmero.setVisible(true);

                   jLabelpet_surmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,128,aszk.Kozeg));
                   jLabelpet_aramlasmmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,128,aszk.Kozeg));
                }                                                    
            } 
            else 
            {
               jComboBoxpe_forras.setVisible(false);
               jTextFieldpet_surmero.setVisible(false);
               jTextFieldpet_aramlasmero.setVisible(false);
            }      

        }
	
	    // Runs even when the panel is hidden. This block only disables and makes read-only:
	    // nothing in this method re-enables these inputs, so they stay locked on later refreshes
	    // until something else sets them back.
	    if(aszk.arnyek_mk) {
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
            jComboBoxpe_forras.setEnabled(false);

            // Text fields are made non-editable instead of disabled, so their contents stay
            // readable.
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            jTextFieldbsw_norml_sur.setEditable(false);
            jTextFieldpet_surmero.setEditable(false);
            jTextFieldpet_aramlasmero.setEditable(false);
        }    
        // Called last on every path, after all visibility and enabled states for this call have
        // been set.
        Kep_frissites_p3();
} 

}
