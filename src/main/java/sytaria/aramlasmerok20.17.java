package sytaria;

/**
 * Parameter panel for orifice, venturi and throat flowmeters. Rows are shown or hidden according
 * to the meter type and the current combo selections.
 */
public class aramlasmerok20 extends javax.swing.JPanel 
{
 /**
  * aszk is static and shared by every instance, so flags written here, such as C1flag, are seen
  * wherever this object is read.
  */
 static aszk_params20 aszk =new aszk_params20();

/**
 * Each array parallels its combo box item by item: index i of the combo maps to entry i here, and
 * Integer.decode turns that entry into the code that is compared below.
 */
String nincsvan_value[]={String.valueOf(0),String.valueOf(1)};
/**
 * Entries are stored as decimal strings so Integer.decode can read them back. Reordering them
 * changes which combo item means 27.
 */
String merop_szabvany_value[]={String.valueOf(25).toString(),String.valueOf(26).toString(),String.valueOf(28).toString(),String.valueOf(27).toString()};
String merop_hom_meres_helye_value[]={"29","30"};

/**
 * The components are static, so all instances share one set. The last panel to assign them is the
 * one this method updates.
 */
public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
public static javax.swing.JComboBox jComboBoxmerop_szabvany;
public static javax.swing.JComboBox jComboBoxtorok_tipus;
public static javax.swing.JComboBox jComboBoxventuri_tipus;

public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;
public static javax.swing.JLabel jLabelmerop_falvastagsag;
public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
public static javax.swing.JLabel jLabelmerop_kalibr_teny;
public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek;
public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag_mertek;
public static javax.swing.JLabel jLabelmerop_megcsapolas;
public static javax.swing.JLabel jLabelmerop_rug_modulus;
public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
public static javax.swing.JLabel jLabelmerop_szintkulombseg_mertek;
public static javax.swing.JLabel jLabelmerop_szuk_elem_f_mertek;
public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag_mertek;
public static javax.swing.JLabel jLabeltorok_m_szakasz_b_mertek;
public static javax.swing.JLabel jLabeltorok_m_szakasz_hotag_mertek;
public static javax.swing.JLabel jLabeltorok_szuk_elem_f_mertek;
public static javax.swing.JLabel jLabeltorok_szuk_elem_hotag_mertek;
public static javax.swing.JLabel jLabeltorok_tipus;
public static javax.swing.JLabel jLabelventuri_m_szakasz_b_mertek;
public static javax.swing.JLabel jLabelventuri_m_szakasz_hotag_mertek;
public static javax.swing.JLabel jLabelventuri_szuk_elem_f_mertek;
public static javax.swing.JLabel jLabelventuri_szuk_elem_hotag_mertek;
public static javax.swing.JLabel jLabelventuri_tipus;


public static javax.swing.JPanel jPanelMeroperem;

public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

	
/**
 * Sets up the panel for the chosen flowmeter. mut_menuponttip 0 hides the panel and 1 shows it for
 * aramlasmenu. It then sets visibility from the current combo selections and finally applies
 * read-only mode when aszk.arnyek_mk is set. The combo boxes must already hold selections, because
 * their indices are used directly as array positions.
 */
public void Meroperem_param_kep(int mut_menuponttip,int aramlasmenu)
{
                                
                                // C1flag is set on every call, before the switch, even when the
                                // panel is only being hidden.
                                aszk.C1flag=1;
                          
switch(mut_menuponttip)
{
	
	case 0:
		{
		// The panel is hidden without resetting any parameters or touching the combo selections.
		jPanelMeroperem.setVisible(false);
		break;
		}
	case 1: //Áramlásmérő
		{
        
		// Only 9, 10, 16 and 21 set the border and the type rows. Any other aramlasmenu leaves
		// those as they were, yet the panel is still made visible and the unit and visibility
		// logic below still runs.
		switch(aramlasmenu)
        {
               case 9:{jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("M\u00e9r\u0151torok"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                               jLabeltorok_tipus.setVisible(true);
							   jComboBoxtorok_tipus.setVisible(true);
							   jLabelmerop_megcsapolas.setVisible(false);
							   jComboBoxmerop_megcsapolas.setVisible(false);
							   jLabelventuri_tipus.setVisible(false);
							   jComboBoxventuri_tipus.setVisible(false);
							   jLabelmerop_kalibr_teny.setVisible(false);
							   jTextFieldmerop_kalibr_teny.setVisible(false);
							   break;} //Mérõtorok	

               case 10:{jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cs\u0151"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
							   jLabelventuri_tipus.setVisible(true);
							   jComboBoxventuri_tipus.setVisible(true);
                               jLabeltorok_tipus.setVisible(false);
							   jComboBoxtorok_tipus.setVisible(false);
							   jLabelmerop_megcsapolas.setVisible(false);
							   jComboBoxmerop_megcsapolas.setVisible(false);
							   jLabelmerop_kalibr_teny.setVisible(false);
							   jTextFieldmerop_kalibr_teny.setVisible(false);
							   break;} //Venturicsõ

            case 16:{jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
				     		 jLabelmerop_megcsapolas.setVisible(true);
								jComboBoxmerop_megcsapolas.setVisible(true);
								jLabeltorok_tipus.setVisible(false);
							   jComboBoxtorok_tipus.setVisible(false);
							   jLabelventuri_tipus.setVisible(false);
							   jComboBoxventuri_tipus.setVisible(false);
								jLabelmerop_kalibr_teny.setVisible(true);
								jTextFieldmerop_kalibr_teny.setVisible(true);
					    			break;} //R1595 mérõperem
			// This differs from case 16 only in hiding the calibration factor row, which only the
			// R1595 orifice shows.
			case 21:{jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("M\u00e9r\u0151perem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
				     		 jLabelmerop_megcsapolas.setVisible(true);
								jComboBoxmerop_megcsapolas.setVisible(true);
								jLabeltorok_tipus.setVisible(false);
							   jComboBoxtorok_tipus.setVisible(false);
							   jLabelventuri_tipus.setVisible(false);
							   jComboBoxventuri_tipus.setVisible(false);
							   jLabelmerop_kalibr_teny.setVisible(false);
								jTextFieldmerop_kalibr_teny.setVisible(false);
								
								break;} //Mérõperem

				}
			// The panel is shown before the unit texts and dependent rows are updated. All of this
			// happens in one call, so no intermediate layout is painted on its own.
			jPanelMeroperem.setVisible(true);
				
				//Mértékegységek kiírása
								jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ 
								jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ
								jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
								jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg)); //Magasságkülönbség
								//Mérõtorok
								jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ 
								jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ
								//Venturi
								jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ 
								jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ
			
				
		
		
		
				// Only orifice menus depend on the standard. For venturi and throat, the
				// temperature location row is always shown.
				if((aramlasmenu==21)||(aramlasmenu==16)) //Ha R1595 mérõperem vagy mérõperem
						{
		
						// The selected index is looked up in merop_szabvany_value, whose entries
						// run 25, 26, 28, 27, so it is the fourth item (index 3) that yields 27.
						// The combo items must stay in this order. An index of -1 (nothing
						// selected) or one past the array throws ArrayIndexOutOfBoundsException.
						if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27)
							{
								  jLabelmerop_hom_meres_helye.setVisible(false);
								  jComboBoxmerop_hom_meres_helye.setVisible(false);
								  jLabelmerop_homers_atszamitas.setVisible(false);
								  jComboBoxmerop_homers_atszamitas.setVisible(false);
								  // Hiding the temperature rows alone would leave their old values
								  // in effect, so both parameters 1 and 2 are reset to 0 as well.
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
		
						
						// This check runs after the standard block for every aramlasmenu. If the
						// location combo was hidden above but still holds the item at index 1
						// (value 30), the conversion row hidden at 171-172 is shown again here.
						if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30)
						{
							
							jLabelmerop_homers_atszamitas.setVisible(true);
							jComboBoxmerop_homers_atszamitas.setVisible(true);
						}
					 	else 
						{
							jLabelmerop_homers_atszamitas.setVisible(false);
							jComboBoxmerop_homers_atszamitas.setVisible(false);
							// Whenever the conversion row is hidden, parameter 2 is reset to 0, so
							// a hidden conversion choice never keeps an earlier value.
							Meroperem_param_inic(2,0);
						}
		
		 				// Index 1 of the pressure correction combo maps to value 1, which shows
		 				// wall thickness and the modulus row together with their unit labels.
		 				// Index 0 hides all six.
		 				if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1)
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
					
					    // Surface roughness, rounding radius and check frequency are the inverse
					    // of the temperature rows: they are shown only for orifice menus 16 and 21
					    // with standard value 27, and hidden for 9 and 10.
					    if((aramlasmenu==21)||(aramlasmenu==16)) //Ha R1595 mérõperem vagy mérõperem
						{

						if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27)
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
						}
			break;		
		}
	}

	// Read-only mode is applied after all visibility changes and for every mut_menuponttip,
	// including 0. Nothing here re-enables the fields, so once they are disabled they stay
	// disabled until other code restores them.
	if((aszk.arnyek_mk))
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
}

}
