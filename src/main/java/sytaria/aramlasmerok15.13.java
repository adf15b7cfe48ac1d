package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok15 extends JPanel {
	
	static aszk_params15 aszk = new aszk_params15();
	
	// Case 0 hides the orifice plate panel, case 1 shows it and sets the visibility of its dependent fields
	public void Meroperem_param_kep(int meres){
        // Every entry point sets this flag first, before touching any control.
        aszk.C1flag=1;				
        switch(meres){
        	case 0:
        		jPanelMeroperem.setVisible(false);                        
                break;                
             case 1:                    
            	jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("M\u00e9r\u0151perem"),2,0));
                jPanelMeroperem.setVisible(true);
                
                // The standard code is read from the selected index, so a combo with no selection
                // (index -1) throws here.
                if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27){
                	jLabelmerop_hom_meres_helye.setVisible(false);
                	jComboBoxmerop_hom_meres_helye.setVisible(false);
                	jLabelmerop_homers_atszamitas.setVisible(false);
                	jComboBoxmerop_homers_atszamitas.setVisible(false);
                	// With standard 27 the temperature fields are hidden and reset through init
                	// cases 1 and 2, so hidden controls do not keep stale choices.
                	Meroperem_param_inic(1);
                	Meroperem_param_inic(2);
                }
                else{
                	jLabelmerop_hom_meres_helye.setVisible(true);
                	jComboBoxmerop_hom_meres_helye.setVisible(true);
                }
                
                // This is evaluated even when the location combo was just hidden for standard 27;
                // after the reset above it decides conversion visibility again.
                if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30){
                	jLabelmerop_homers_atszamitas.setVisible(true);
                	jComboBoxmerop_homers_atszamitas.setVisible(true);
                }
                else{
                	jLabelmerop_homers_atszamitas.setVisible(false);
                	jComboBoxmerop_homers_atszamitas.setVisible(false);
                	// Resetting conversion whenever it is hidden keeps its value consistent with
                	// the visible state.
                	Meroperem_param_inic(2);
                }
                
                if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1){
                	jLabelmerop_falvastagsag.setVisible(true);
                	jTextFieldmerop_falvastagsag.setVisible(true);
                	jLabelmerop_falvastagsag_mertek.setVisible(true);
                	jLabelmerop_rug_modulus.setVisible(true);
                	jTextFieldmerop_rug_modulus.setVisible(true);
                	jLabelmerop_rug_modulus_mertek.setVisible(true);
                }
                else{
                	jLabelmerop_falvastagsag.setVisible(false);
                	jTextFieldmerop_falvastagsag.setVisible(false);
                	jLabelmerop_falvastagsag_mertek.setVisible(false);
                	jLabelmerop_rug_modulus.setVisible(false);
                	jTextFieldmerop_rug_modulus.setVisible(false);
                	jLabelmerop_rug_modulus_mertek.setVisible(false);
                }
                
                if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27){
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
        		else{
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
         
        // Locking is applied after the visibility switch and for every mode, including 0. Nothing
        // here re-enables the controls, so they stay locked after the flag is cleared until
        // something else changes them.
        if(aszk.arnyek_mk){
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
        }
	}        
	
	// Returns true and shows a message when a parameter is out of range
	public boolean Meroperem_param_vizsga(){
		aszk.C1flag=1;
		// The dialog is modal, so setVisible(true) blocks until the user closes it, and only then
		// does the method return true.
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame() , true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
		float d;
		
		// Float.parseFloat throws NumberFormatException on an empty or non-numeric field; no
		// message is shown in that case. Checks run in field order and stop at the first failure,
		// so only one message appears per call.
		d=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
		// Both limits are inclusive, so 1 and 2500 are accepted.
		if((d<1) || (d>2500)){
			dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_1_<=_m._szakasz_b._\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{			
			String b=jTextFieldmerop_m_szakasz_b.getText();
			d=Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText());
			// The upper bound is the first diameter just validated, so the second diameter must be
			// strictly smaller; for example, with 200 in the first field, 199.9 passes and 200
			// fails.
			if((d<0.5) || (d>=Float.parseFloat(b))){
				dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_0.5_<=_sz\u00fck._elem_f._\u00e1tm._<_")+b+" "+Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
				dialog.setVisible(true);
				return true;
			}
			else
			{
				d=Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText());
				// Both coefficient-like fields accept 0 up to 0.0001 inclusive; negative values
				// are rejected.
				if((d<0) || (d>0.0001)){
					dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_0_<=_m._szak._h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
					dialog.setVisible(true);
					return true;
				}
				else
				{
					d=Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText());
					if((d<0) || (d>0.0001)){
						dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
						dialog.setVisible(true);
						return true;
					}
					else
					{	
						// Wall thickness is only checked when the correction combo is set to code
						// 1, matching when its field is visible. Elastic modulus, roughness and
						// other visible fields are never range-checked here.
						if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1){
							d=Float.parseFloat(jTextFieldmerop_falvastagsag.getText());
							if((d<1) || (d>100)){
								dialog.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
								dialog.setVisible(true);
								return true;
							}
							else
								return false;
						}
						else
							
						return false;
					}
				}
			}			
		}		
	}
	
	/**
	 * Resets segmented plate fields to defaults: diameter 200, level difference 0, A equal to 1,
	 * and all ten dp and c values set to 0.
	 */
	public void Szegm_meroperem_param_inic(){
		aszk.C1flag=1;
		jTextFieldszegm_merop_D.setText("200");
		jTextFieldszegm_merop_szintkulomb.setText("0");
		jComboBoxszegm_merop_hibagorbe.removeAllItems();
		// Rebuilding the items clears any earlier selection, so the item whose code is 0 is
		// selected again while it is added.
		for(int j=0;j<szegm_merop_hibagorbe_model.getModel().getSize();j++)
		{
			jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(j));
			// Uses the same two-entry code array as the loader, so the model size must not exceed
			// it.
			if(Integer.parseInt(nincsvan_value[j])==0)
				jComboBoxszegm_merop_hibagorbe.setSelectedIndex(j);
		}		
		jTextFieldszegm_merop_A.setText("1");
		jTextFieldszegm_merop_dp1.setText("0");
		jTextFieldszegm_merop_dp2.setText("0");		
		jTextFieldszegm_merop_dp3.setText("0");
		jTextFieldszegm_merop_dp4.setText("0");
		jTextFieldszegm_merop_dp5.setText("0");
		jTextFieldszegm_merop_dp6.setText("0");
		jTextFieldszegm_merop_dp7.setText("0");
		jTextFieldszegm_merop_dp8.setText("0");
		jTextFieldszegm_merop_dp9.setText("0");		
		jTextFieldszegm_merop_dp10.setText("0");
		jTextFieldszegm_merop_c1.setText("0");
		jTextFieldszegm_merop_c2.setText("0");
		jTextFieldszegm_merop_c3.setText("0");
		jTextFieldszegm_merop_c4.setText("0");
		jTextFieldszegm_merop_c5.setText("0");
		jTextFieldszegm_merop_c6.setText("0");
		jTextFieldszegm_merop_c7.setText("0");
		jTextFieldszegm_merop_c8.setText("0");
		jTextFieldszegm_merop_c9.setText("0");
		jTextFieldszegm_merop_c10.setText("0");
	}
	
	// Loads the segmented orifice plate parameters of the selected channel from the XML document
	public void Szegm_meroperem_param_olvas(XMLInterface xmli){
			
		aszk.C1flag=1;
		
		// The channel element name is built as "channel" plus the selected channel number, for
		// example channel3; every attribute read uses this same element.
		jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D")));
		jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb")));
		String s=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag"));
		// The loop bound comes from the list model, but the index is also used on nincsvan_value,
		// which has only two entries; a model longer than two would throw here.
		for(int i=0;i<this.szegm_merop_hibagorbe_model.getModel().getSize();i++){
			// Matching is case-insensitive against the stored code; if nothing matches, the
			// previous selection is kept unchanged.
			if(s.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
		}
		jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A")));
		// Exactly ten comma-separated values are expected in the stored attribute; fewer than ten
		// throws ArrayIndexOutOfBoundsException, and any extras past the tenth are ignored.
		String v[]=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ")).split(",");
    	jTextFieldszegm_merop_dp1.setText(v[0]);
    	jTextFieldszegm_merop_dp2.setText(v[1]);
    	jTextFieldszegm_merop_dp3.setText(v[2]);
    	jTextFieldszegm_merop_dp4.setText(v[3]);
    	jTextFieldszegm_merop_dp5.setText(v[4]);
    	jTextFieldszegm_merop_dp6.setText(v[5]);
    	jTextFieldszegm_merop_dp7.setText(v[6]);
    	jTextFieldszegm_merop_dp8.setText(v[7]);
    	jTextFieldszegm_merop_dp9.setText(v[8]);
    	jTextFieldszegm_merop_dp10.setText(v[9]);
		// Same ten-value rule as the dp list: the attribute must split into at least ten parts,
		// filling c1 through c10 in order.
		v=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA")).split(",");
    	jTextFieldszegm_merop_c1.setText(v[0]);
    	jTextFieldszegm_merop_c2.setText(v[1]);
    	jTextFieldszegm_merop_c3.setText(v[2]);
    	jTextFieldszegm_merop_c4.setText(v[3]);
    	jTextFieldszegm_merop_c5.setText(v[4]);
    	jTextFieldszegm_merop_c6.setText(v[5]);
    	jTextFieldszegm_merop_c7.setText(v[6]);
    	jTextFieldszegm_merop_c8.setText(v[7]);
    	jTextFieldszegm_merop_c9.setText(v[8]);
    	jTextFieldszegm_merop_c10.setText(v[9]);
	}
	
	/**
	 * Index 1 means "present": it enables wall thickness and elastic modulus fields and the wall
	 * thickness range check. Index 0 is the default picked for the error curve on init.
	 */
	String nincsvan_value[]={String.valueOf(0), String.valueOf(1)};
	/**
	 * Codes are listed in combo-box order, so index 3 carries code 27, the standard that hides
	 * temperature fields and shows roughness, rounding radius and check interval. Reordering this
	 * array changes which selection triggers that branch.
	 */
	String merop_szabvany_value[]={String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
	/**
	 * Index 1 (code 30) is the only measurement location that reveals the temperature conversion
	 * combo box.
	 */
	String merop_hom_meres_helye_value[]={"29","30"};  
	
	public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JLabel jLabelmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    javax.swing.JList szegm_merop_hibagorbe_model=new JList<>(nincsvan);    
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    
}
