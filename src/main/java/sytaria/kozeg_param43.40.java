/*
 * Shows or hides parameter fields in three sub-panels (jPanelEtanol, jPanelNem_nevesitett,
 * jPanelKeverek) according to what is selected in their combo boxes. Each of the three methods
 * takes fre: zero hides its sub-panel, any other value gives it a titled border and shows it. It
 * then maps each combo's selected index through a parallel String array to an integer code, and
 * shows or hides the labels and fields that code governs. Nearly all components and several code
 * arrays are static, so every instance reads and changes the same widgets. Each method first sets
 * aszk.C1flag to 1. Whenever aszk.arnyek_mk is true, each method also disables its combos and
 * makes its text fields read-only, whatever fre was.
 */
package sytaria;

public class kozeg_param43 extends javax.swing.JPanel {
    /**
     * One object shared by all instances; the methods only write its C1flag and read arnyek_mk and
     * mertekrendszer.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Shared object whose ctl_modszer_kikodol and cpl_modszer_kikodol calls supply the label texts
     * in Keverek_param_kep; the field shadows its class name, so those calls go through this
     * field.
     */
    static kikodol kikodol = new kikodol();
    
    /**
     * Code table for every yes/no style combo (jComboBoxet_nyom_korr, jComboBoxnev_nyom_korr,
     * jComboBoxkev_nyom_korr): index 0 gives 0 and index 1 gives 1, and the code 1 is what reveals
     * the extra fields. Entries are strings only to be parsed back with Integer.parseInt.
     */
    public static String[] nincsvan_value = {String.valueOf(0) ,String.valueOf(1)};	    
    /**
     * Instance array, unlike its static neighbours, indexed by jComboBoxnev_fajho_kezeles; index 0
     * yields 3, which selects the single Cp field, and index 1 yields 33, which selects the
     * Cp_a/Cp_b pair.
     */
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};            
    /**
     * Used for both jComboBoxet_uzemi_sur_forras_tipus and jComboBoxnev_uzemi_sur_forras_tipus, so
     * both combos must list their items in the same order: index 0 gives 33 and index 1 gives 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value  = {String.valueOf(33), String.valueOf(1)};        
    /**
     * Indexed by jComboBoxet_konc_forras_tipus; index 1 yields 3, the only code that reveals the
     * concentration text field and its unit label.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Indexed by both jComboBoxkev_anyag1 and jComboBoxkev_anyag2. Index 3 gives 102; indexes 0 to
     * 2 give the three codes that share one switch branch. A combo with more items than this
     * array, or with no selection (index -1), makes the lookup throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] kev_anyag_value = 
		{String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};    

    /**
     * The methods dereference these static components without null checks, so each must be
     * assigned before any method runs, or a NullPointerException follows.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JLabel jLabelCp_b;
    public static javax.swing.JLabel jLabelCp_mertek;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    
    public static javax.swing.JLabel jLabelkev_anyag1CPL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2CPL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JPanel jPanelEtanol;
    /**
     * The only non-static panel, so Keverek_param_kep acts on this instance's panel while changing
     * the static widgets shared with all others.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
 
 
    /**
     * Order inside: visibility is set only when fre is nonzero, and the read-only step afterwards
     * runs for any fre. A zero fre hides the panel but leaves the visibility of its children as
     * they were.
     */
    public void  Etanol_param_kep(int fre)            

    {
        // Set before the fre test, so it becomes 1 even when the panel is then hidden.
        aszk.C1flag = 1;
            if(fre == 0) // nincs folyadek anyag >  etanol parameterflapokat nem lehet szerkeszteni es latni
            {
		jPanelEtanol.setVisible(false);
            }
            else
 	      {
  	        // The border is rebuilt on every call, with a space before the text looked up by key
  	        // through Main.szovegek, so the title follows the current text source.
  	        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
  	    			javax.swing.BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Etanol__"), 
                                    javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelEtanol.setVisible(true);

                // Example: selected index 0 gives "33", which parses to 33, so the
                // concentration-source combos appear; index 1 gives 1, and the else branch hides
                // them.
                if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33)
                {  // 33: parameterek, szamoljuk
                        jLabelet_konc_forras_tipus.setVisible(true);
                        jComboBoxet_konc_forras_tipus.setVisible(true);
                        jLabelet_konc_mertek.setVisible(true);
                        jComboBoxet_konc_mertek.setVisible(true);
                        //beallitjuk az 'atmeneti' labelek lathatosagat is
                         
                        if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3)
                        {
                                jLabelet_koncentracio.setVisible(true);
                                jTextFieldet_koncentracio.setVisible(true);
                                jLabelet_koncentracio_mertekegyseg.setVisible(true);
                        }
                        else
                        {
                                jLabelet_koncentracio.setVisible(false);
                                jTextFieldet_koncentracio.setVisible(false);
                                jLabelet_koncentracio_mertekegyseg.setVisible(false); 
                        }
		}
		else
			//ha 1-et valasztottuk
		{     //elrejtjuk az 33 lathatosagi csoport elemeit
                    jLabelet_konc_forras_tipus.setVisible(false);
                    jComboBoxet_konc_forras_tipus.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);
                    jComboBoxet_konc_mertek.setVisible(false);
        //elrejtjuk az atmeneti elemeket
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false); 
		}
		
		// Example: jComboBoxet_nyom_korr at index 1 gives code 1 and shows the coefficient field;
		// index 0 gives 0 and hides it.
		if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1)
                    {
                        jLabelet_ossz_egyhato.setVisible(true);
                        jTextFieldet_ossz_egyhato.setVisible(true);
                        jLabelet_ossz_egyhato_mertek.setVisible(true);
                    }
                else
                    {
                        jLabelet_ossz_egyhato.setVisible(false);
                        jTextFieldet_ossz_egyhato.setVisible(false);
                        jLabelet_ossz_egyhato_mertek.setVisible(false);
                    }
              }
            // Only disables and never re-enables: a later call with arnyek_mk false leaves earlier
            // disabled combos and read-only fields as they are.
            if(aszk.arnyek_mk)
            {
                jComboBoxet_n_all.setEnabled(false);
                jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
                
		jComboBoxet_konc_forras_tipus.setEnabled(false);
		jComboBoxet_konc_mertek.setEnabled(false);
		jComboBoxet_nyom_korr.setEnabled(false);
                
                // Read-only text fields still show their values; they are made non-editable rather
                // than disabled.
                jTextFieldet_koncentracio.setEditable(false);
                jTextFieldet_ossz_egyhato.setEditable(false);
                jTextFieldet_din_viszk.setEditable(false);
            }       
    }

    /**
     * Same pattern as Etanol_param_kep: hide on a zero fre, otherwise three visibility groups
     * driven by three combos, then the read-only step regardless of fre.
     */
    public  void Nem_nevesitett_param_kep( int fre)
    {
        aszk.C1flag = 1;
            if(fre == 0) // nincs folyadek anyag >  parameterflapokat nem lehet szerkeszteni es latni
            {
		jPanelNem_nevesitett.setVisible(false);
            }
            else
 	 {
            // The border title has a leading space, as in Etanol_param_kep, unlike the one in
            // Keverek_param_kep.
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                    javax.swing.BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Nem_nevesített_"), 
                                    javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);

             // Reuses et_uzemi_sur_forras_tipus_value, so index 0 (33) shows the
             // jTextFieldnev_norml_sur group and index 1 (1) hides it.
             if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33)
             {  // 33: parameterek, szamoljuk
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
             }
             else
             {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
             }

            // Same yes/no table as the other two panels: only index 1 reveals the coefficient
            // widgets.
            if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1)
		{
            jLabelnev_ossz_egyhato.setVisible(true);
            jTextFieldnev_ossz_egyhato.setVisible(true);
            jLabelnev_ossz_egyhato_mertek.setVisible(true);
		}
		else
		{
            jLabelnev_ossz_egyhato.setVisible(false);
            jTextFieldnev_ossz_egyhato.setVisible(false);
            jLabelnev_ossz_egyhato_mertek.setVisible(false);
		}
	// fajho_kezeles lathatosaga
             if(Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])== 3)
                {
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);
                }
        else
                {
                jLabelCp.setVisible(false);
                jTextFieldCp.setVisible(false);
                jLabelCp_mertek.setVisible(false);
                jLabelCp_a.setVisible(true);
                jTextFieldCp_a.setVisible(true);
                jLabelCp_b.setVisible(true);
                jTextFieldCp_b.setVisible(true);
                }
            }
            // jTextFieldnev_beta_helyett is never hidden by this method, yet it is made read-only
            // here like the rest.
            if(aszk.arnyek_mk)
		{
		jComboBoxnev_n_all.setEnabled(false);
		jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
		jComboBoxnev_nyom_korr.setEnabled(false);
		jComboBoxnev_fajho_kezeles.setEnabled(false);

                jTextFieldnev_norml_sur.setEditable(false);
		jTextFieldnev_beta_helyett.setEditable (false);
		jTextFieldnev_ossz_egyhato.setEditable (false);
		jTextFieldCp.setEditable (false);
		jTextFieldCp_a.setEditable (false);
		jTextFieldCp_b.setEditable (false);
		jTextFieldnev_din_viszk.setEditable (false);
		}
    } 


    /**
     * Handles two mixture components with mirrored switches keyed on kev_anyag_value, then a
     * nested test for the pressure-related fields, then the shared read-only step.
     */
    public void Keverek_param_kep( int fre)
    {
        aszk.C1flag = 1;
            // Unlike the other two methods, a zero fre here hides the non-static jPanelKeverek of
            // this instance only.
            if(fre == 0) // nincs folyadek anyag >   parameterkeverek flapokat nem lehet szerkeszteni es latni
	    {
            jPanelKeverek.setVisible(false);
            }
        else
        {    jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
            		javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"), 
                                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            // The panel title is the looked-up text with no leading space.
            jPanelKeverek.setVisible(true);
            //kev1 -----------------------------
            //beallitjuk az 'atmeneti' labelek lathatosagat is
            int anyag;
	    // anyag is reused for the second component below, so after that point it no longer holds
	    // the first component's code.
	    anyag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);

    	// Example: index 3 gives 102 and shows the hotag field group while hiding the CTL/CPL
    	// labels; indexes 0 to 2 do the reverse and fill in label texts. Any other code would
    	// leave both groups as they were.
    	switch (anyag)
        {
            case 110:
            case 119:
            case 121:
                jLabelkev_anyag1_hotag_eh.setVisible(false);
                jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);

                jLabelkev_anyag1CTL.setVisible(true);
                jLabelkev_anyag1CTL_tipus.setVisible(true);
                jLabelkev_anyag1CPL.setVisible(true);
                jLabelkev_anyag1CPL_tipus.setVisible(true);
                
                // The texts depend on both the component code and aszk.mertekrendszer, so a change
                // of either takes effect only when this method is called again.
                jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag, aszk.mertekrendszer));
                jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag, aszk.mertekrendszer));
                break;
            case 102:
                jLabelkev_anyag1_hotag_eh.setVisible(true);
                jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);

                jLabelkev_anyag1CTL.setVisible(false);
                jLabelkev_anyag1CTL_tipus.setVisible(false);
                jLabelkev_anyag1CPL.setVisible(false);
                jLabelkev_anyag1CPL_tipus.setVisible(false);
                break;
            default: break;
        }
            //kev2 -----------------------------
 //beallitjuk az 'atmeneti' labelek lathatosagat is
            anyag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (anyag)
            {
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);

                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag, aszk.mertekrendszer));
                break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);

                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                break;
             default: break;
            }
            //ossz --------------------------------
        if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1)
	    {
            // The code is parsed again from the combo because anyag now holds the second
            // component's code, so reusing it would test the wrong component.
            if ( (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) )
		{
            jLabelkev_anyag1_nyomh_eh.setVisible(true);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
		}
            else
		{
            jLabelkev_anyag1_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
		}


		// Evaluated independently of the first component, so both, one or neither nyomh group can
		// be visible.
		if ( (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) )
		{
            jLabelkev_anyag2_nyomh_eh.setVisible(true);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
		}
		else
		{
            jLabelkev_anyag2_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
		}
			}
	else
		{
                    // With the yes/no combo at code 0, both nyomh groups are hidden whatever the
                    // component codes are.
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
					
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
		}
        }
            
            // This runs after the fre branch, so even a hidden mixture panel ends up with its
            // combos disabled when aszk.arnyek_mk is true.
            if(aszk.arnyek_mk)
            {
                jComboBoxkev_n_all.setEnabled (false);
             jComboBoxkev_feldolg_anyag.setEnabled(false);
             jComboBoxkev_anyag1.setEnabled (false);
                jComboBoxkev_anyag2.setEnabled (false);
            
		
                jComboBoxkev_nyom_korr.setEnabled(false);

		// The normal_sur and terf_valt_teny fields are never hidden here, but they are locked
		// along with the fields that the switches toggle.
		jTextFieldkev_anyag1_normal_sur.setEditable(false);
		jTextFieldkev_anyag1_hotag_eh.setEditable(false);
		jTextFieldkev_anyag2_normal_sur.setEditable(false);
                jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            
		jTextFieldkev_terf_valt_teny.setEditable (false);
		jTextFieldkev_anyag1_nyomh_eh.setEditable (false);
		jTextFieldkev_anyag2_nyomh_eh.setEditable (false);
                jTextFieldkev_din_viszk.setEditable (false);
	    }
                
  }
        
}
