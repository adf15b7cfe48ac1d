package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel for flow meters. Meroperem_param_kep sets which fields are visible and editable
 * for a meter code: 9, 10, 16 or 21. Meroperem_param_vizsga range-checks the entered values. All
 * components are static, so every instance shares the same widgets.
 */
public class aramlasmerok17 extends JPanel{

    /**
     * Static and shared by every instance. Both methods set C1flag on it and read arnyek_mk from
     * it.
     */
    static aszk_params17 aszk = new aszk_params17();
   /**
    * Index 0 of jComboBoxmerop_nyom_korr maps to 0 and index 1 maps to 1. Only 1 shows the wall
    * thickness and modulus fields and turns on the thickness check in Meroperem_param_vizsga.
    */
   String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
   
   /**
    * Combo index to code mapping. Index 0 gives 25, 1 gives 26, 2 gives 28 and 3 gives 27, so the
    * codes are not in index order. Code 27 sits at the last index, and the checks below compare
    * against the code, not the index. Reordering the combo items without reordering this array
    * changes which selection counts as 27.
    */
   String[] merop_szabvany_value = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
   
   /**
    * Index 0 of jComboBoxmerop_hom_meres_helye maps to 29 and index 1 maps to 30. Only 30 shows
    * the conversion combo below.
    */
   String[] merop_hom_meres_helye_value = {"29","30"};
   
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxventuri_tipus;
    
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_kalibr_teny;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabeltorok_tipus;
    public static JLabel jLabelventuri_tipus;

    public static JPanel jPanelMeroperem;
    
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;
    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;

    public void Meroperem_param_kep(int tipus,int mero)
    {
 	// C1flag is set to 1 on every call, before any branch, including case 0 and unknown tipus
 	// values.
 	aszk.C1flag=1;
        
        switch(tipus)
	{
            case 0:     
		{	
                    // Case 0 only hides the panel and leaves child visibility as it was. The
                    // shading block below still runs.
                    jPanelMeroperem.setVisible(false);
                    break;
		}
            case 1: //mérők paraméterei
            {
                switch(mero)
                {
                    case 9: //Mérőtorok
                    {
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabeltorok_tipus.setVisible(true);
                        jComboBoxtorok_tipus.setVisible(true);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        
                        break;
                    }
                    case 10: //Venturi cső
                    {
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelventuri_tipus.setVisible(true);
                        jComboBoxventuri_tipus.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        
                        break;
                    }
                    
                    case 16: //R1595 ellenor
                    {
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(true);
                        jTextFieldmerop_kalibr_teny.setVisible(true);
                        
                        break;
                    }
                    case 21: //Mérőperem
                    {
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false); 
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    }
                }
                // The panel is made visible for any mero in case 1, even one matching none of 9,
                // 10, 16 or 21. In that situation the border and the type combos keep whatever
                // state the previous call left them in.
                jPanelMeroperem.setVisible(true);
                
                if((mero==21)||(mero==16))
                {
                    // getSelectedIndex returns -1 when nothing is selected, which would index
                    // outside the array. The standard combo must therefore always have a selection
                    // before this method runs.
                    if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
                    {
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);
                        
                        // When code 27 hides the measuring place and conversion combos,
                        // Meroperem_param_inic is called for slots 1 and 2 with 0. Slot 2 gets the
                        // same call at line 172 whenever the conversion combo is hidden.
                        Meroperem_param_inic(1,0);
                        Meroperem_param_inic(2,0);
                    }
                    else
                    {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);
                    }
                }
                else
                {
                    jLabelmerop_hom_meres_helye.setVisible(true);
                    jComboBoxmerop_hom_meres_helye.setVisible(true);
                }
                
                // This test runs after the standard check for every meter type, so it has the
                // final say on the conversion combo. Even after line 146 hid it for code 27,
                // selecting index 1 (code 30) shows it again here.
                if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()])== 30)
                {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                }
                else
                {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2,0);
                }
                
                // Only code 1 shows both wall thickness and modulus rows, together with their unit
                // labels. Any other selection hides all six components.
                if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1)
                {
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    jLabelmerop_falvastagsag_mertek.setVisible(true);
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    jLabelmerop_rug_modulus_mertek.setVisible(true);
                }
                else
                {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    jLabelmerop_falvastagsag_mertek.setVisible(false);
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    jLabelmerop_rug_modulus_mertek.setVisible(false);  
                }
		// Surface roughness, rounding radius and check frequency appear only for meter 21 or 16
		// with standard code 27. Every other meter and standard hides all nine components.
		if((mero==21)||(mero==16))
                {
                    if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
                    {
                        jLabelmerop_feluleti_erdesseg.setVisible(true);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                        jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                        jLabelmerop_lekerekitesi_sugar.setVisible(true);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                        jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                        jLabelmerop_ellenor_gyak.setVisible(true);
                        jTextFieldmerop_ellenor_gyak.setVisible(true);
                        jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                    }
                    else
                    {
                        jLabelmerop_feluleti_erdesseg.setVisible(false);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                        jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar.setVisible(false);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                        jLabelmerop_ellenor_gyak.setVisible(false);
                        jTextFieldmerop_ellenor_gyak.setVisible(false);
                        jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                    }
                }
                else
                {
                    jLabelmerop_feluleti_erdesseg.setVisible(false);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar.setVisible(false);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                    jLabelmerop_ellenor_gyak.setVisible(false);
                    jTextFieldmerop_ellenor_gyak.setVisible(false);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                }//if
                                                                
                break;
            }
            default: 
                break;
	}//switch
        
        /* árnyékoláskor, vagy nem módosítható adatokra */
        if(aszk.arnyek_mk)
	{

            jComboBoxmerop_megcsapolas.setEnabled(false);
            jComboBoxmerop_szabvany.setEnabled(false);
            jComboBoxmerop_hom_meres_helye.setEnabled(false);
            jComboBoxmerop_homers_atszamitas.setEnabled(false);
            jComboBoxmerop_nyom_korr.setEnabled(false);

            jTextFieldmerop_m_szakasz_b.setEditable(false);
            jTextFieldmerop_szuk_elem_f.setEditable(false);
            jTextFieldmerop_m_szakasz_hotag.setEditable(false);
            jTextFieldmerop_szuk_elem_hotag.setEditable(false);
            jTextFieldmerop_falvastagsag.setEditable(false);
            jTextFieldmerop_rug_modulus.setEditable(false);
            jTextFieldmerop_feluleti_erdesseg.setEditable(false);
            jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
            jTextFieldmerop_ellenor_gyak.setEditable(false);
            jTextFieldmerop_szintkulombseg.setEditable(false);
            jTextFieldmerop_kalibr_teny.setEditable(false);

            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false);
            jTextFieldtorok_szuk_elem_f.setEditable(false);
            jTextFieldtorok_m_szakasz_hotag.setEditable(false);
            jTextFieldtorok_szuk_elem_hotag.setEditable(false);

            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false);
            jTextFieldventuri_szuk_elem_f.setEditable(false);
            jTextFieldventuri_m_szakasz_hotag.setEditable(false);
            jTextFieldventuri_szuk_elem_hotag.setEditable(false);
    
	}
    }//Meroperem_param_kep    
    
    /**
     * Returns true when a value is out of range and false when all checks pass. Only the first
     * failing check is reported. Its modal dialog blocks until it is closed, and then the method
     * returns.
     */
    public boolean Meroperem_param_vizsga(int mero)
    {
        
        aszk.C1flag=1;
        // The dialog is modal and always on top, with no cancel button, so the user can only
        // acknowledge the message.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);         	
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());  
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);      	  
        acceptDialog.showCancel(false);
        // Holds the pipe diameter text of the current meter so the upper bound of the
        // narrowing-element check can be put into the message.
        String kiirnivalo = new  String("");
       
        String pnev = new kikodol().aramlasmero_kikodol(mero);
                // Meter 16 runs these orifice checks and then also the calibration factor check
                // below. Meter 21 runs only these checks.
                if((mero==21)||(mero==16)) //Mérőperem, R1595 ellenőr
                {
                    kiirnivalo = jTextFieldmerop_m_szakasz_b.getText();
                    // Float.parseFloat throws NumberFormatException on empty or non-numeric text,
                    // so blank fields abort the check with an exception instead of a dialog. The
                    // pipe diameter must lie between 1 and 2500 inclusive.
                    if((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500.0))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                        acceptDialog.setVisible(true);
                        return true;
		    				
                    }
                    else
                    {
                        kiirnivalo = jTextFieldmerop_m_szakasz_b.getText();
                        // The narrowing element diameter must be at least 0.5 and strictly below
                        // the pipe diameter. With b = 100, f = 99.9 passes, while f = 100 or f =
                        // 0.4 fails. If b = 0.6 it could not get here, since b must be at least 1.
                        if((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(kiirnivalo)))
                        {
                             acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_")+kiirnivalo+" "+ Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                             acceptDialog.setVisible(true);       		  
                             return true;
                        }
                    }
                    			
                    // Both thermal expansion coefficients must lie between 0 and 0.0001 inclusive.
                    // The pipe value is checked first, and the element value only when the pipe
                    // value passes.
                    if((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0)||(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));  
                        acceptDialog.setVisible(true);                                 		  
                        return true;
                    }
                    else
                        if((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0)||(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001))
                        {
                            acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                            acceptDialog.setVisible(true);
                            return true;
                        }
                }
             // The throat uses its own torok_ fields but the same limits and messages as the
             // orifice branch.
             if(mero==9) //Mérőtorok
             {
                kiirnivalo = jTextFieldtorok_m_szakasz_b.getText();
                if((Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())>2500.0))
                {
  	            acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                    acceptDialog.setVisible(true);
                    return true;
                }
                else
                {
                    kiirnivalo = jTextFieldtorok_m_szakasz_b.getText();
                    if((Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())>=Float.parseFloat(kiirnivalo)))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_")+kiirnivalo+" "+ Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                        acceptDialog.setVisible(true);       		  
                        return true;
                    }
                }		
                if((Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText())<0)||(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText())>0.0001))
                {
                    acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));  
                    acceptDialog.setVisible(true);                                 		  
                    return true;
                }
                else
                    if((Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText())<0)||(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText())>0.0001))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                        acceptDialog.setVisible(true);
                        return true;		
                    }
                }
                // The Venturi tube uses its own venturi_ fields but the same limits and messages
                // as the orifice branch.
                if(mero==10) //Venturi cső
                {
                    kiirnivalo = jTextFieldventuri_m_szakasz_b.getText();
                    if((Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())>2500.0))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                        acceptDialog.setVisible(true);
                        return true;
		    				
                    }
                    else
                    {
                        kiirnivalo = jTextFieldventuri_m_szakasz_b.getText();
                        if((Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())>=Float.parseFloat(kiirnivalo)))
                        {
                             acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_")+kiirnivalo+" "+ Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                             acceptDialog.setVisible(true);       		  
                             return true;
                        }
                    }
                    			
                    if((Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText())<0)||(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText())>0.0001))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));  
                        acceptDialog.setVisible(true);                                 		  
                        return true;
                    }
                    else
                        if((Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText())<0)||(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText())>0.0001))
                        {
                            acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                            acceptDialog.setVisible(true);
                            return true;
                        }
                }
                if(mero==16) //R1595 ellenőr
                {
                    // The calibration factor must lie between 0.1 and 10 inclusive. It is checked
                    // only for meter 16, the only meter whose panel shows this field.
                    if((Float.parseFloat(jTextFieldmerop_kalibr_teny.getText())<0.1)||(Float.parseFloat(jTextFieldmerop_kalibr_teny.getText())>10))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));  
                        acceptDialog.setVisible(true);                                 		  
                        return true;
                        
                    }
                }
                    
                    // This check runs for every meter code, not only 21 and 16, and always reads
                    // the merop_ wall thickness field. Wall thickness must be between 1 and 100
                    // inclusive. The combo index must be 0 or 1, as at line 175.
                    if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1) //van nyomáskorrekció
                    {
                        if((Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1.0)||(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100.0))
                        {
                            acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));  
                            acceptDialog.setVisible(true);                                 		  
                            return true;
                        }
                    }	
                            
	return false;
    }			
}
