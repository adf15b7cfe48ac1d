package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok15 extends javax.swing.JPanel{
	/**
	 * This is static, so every instance of the panel shares the same parameter holder and its
	 * selected channel.
	 */
	static aszk_params15 aszk = new aszk_params15();
	String[] nincsvan_value = new String[2];
	{
		// These are the codes stored for the two items of a no/yes style combo. Position 0 saves
		// "0" and position 1 saves "1".
		nincsvan_value[0] = String.valueOf(0);
		nincsvan_value[1] = String.valueOf(1);
	}
	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
	String[] merop_hom_meres_helye_value = new String[2];
	{
		// These are the stored codes for the two measuring-place choices, in combo order.
		merop_hom_meres_helye_value[0] = String.valueOf(29);
		merop_hom_meres_helye_value[1] = String.valueOf(30);
	}
	JList merop_homers_atszamitas_model = new JList(nincsvan);
	JList merop_nyom_korr_model = new JList(nincsvan);


	public void V_Cone_param_olvas(XMLInterface XMLi){
		aszk.C1flag = 1;
		jTextFieldvcone_m_szakasz_b.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
		jTextFieldvcone_szuk_elem_f.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
		jTextFieldvcone_CO_atfoly.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"V_Cone_CO_atfoly")));
		jTextFieldvcone_B_atfoly.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"V_Cone_B_atfoly")));
		jTextFieldvcone_m_szakasz_hotag.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
		jTextFieldvcone_szuk_elem_hotag.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
		// For a combo the stored code is matched case-insensitively against the code table, and
		// the matching index is selected. A stored value that matches no code leaves the previous
		// selection in place.
		String temp = new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
		// The loop bound comes from the helper list size, and index i is also used to read
		// merop_hom_meres_helye_value. The list and the code table must stay the same length.
		for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
			if(temp.equalsIgnoreCase(merop_hom_meres_helye_value[i]))jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);	
		}
		temp = new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
		// Index i reads nincsvan_value, which holds two entries, so the nincsvan list backing this
		// model must have no more than two items.
		for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
			if(temp.equalsIgnoreCase(nincsvan_value[i]))jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);	
		}
		jTextFieldvcone_szintkulombseg.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
		temp = new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
		for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
			if(temp.equalsIgnoreCase(nincsvan_value[i]))jComboBoxvcone_nyom_korr.setSelectedIndex(i);	
		}
		jTextFieldvcone_falvastagsag.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
		jTextFieldvcone_rug_modulus.setText(new String(XMLi.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));

	};

	/**
	 * Every field is written under key "channel" + the selected_csatorna argument, not
	 * aszk.selected_csatorna, so the caller picks the channel that receives the values.
	 */
	public void V_Cone_param_ment(XMLInterface XMLi, int selected_csatorna){
		aszk.C1flag = 1;
		// The six dimension fields are all gated on the visibility of the m._szakasz_b field
		// alone, so they are saved or skipped together.
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_m_szakasz_b",jTextFieldvcone_m_szakasz_b.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"V_Cone_CO_atfoly",jTextFieldvcone_CO_atfoly.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"V_Cone_B_atfoly",jTextFieldvcone_B_atfoly.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_m_szakasz_hotag",jTextFieldvcone_m_szakasz_hotag.getText());
		if(jTextFieldvcone_m_szakasz_b.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());
		// The saved attribute is the code at the selected position ("29" or "30"), not the visible
		// text. A selection index of -1 would throw here.
		if(jComboBoxvcone_hom_meres_helye.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
		// This is gated on the hom_meres_helye combo, not its own, so the two are saved or skipped
		// as a pair; V_Cone_param_kep option 1 hides both.
		if(jComboBoxvcone_hom_meres_helye.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
		if(jTextFieldvcone_szintkulombseg.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_szintkulombseg",jTextFieldvcone_szintkulombseg.getText());
		if(jComboBoxvcone_nyom_korr.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
		if(jTextFieldvcone_falvastagsag.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_falvastagsag",jTextFieldvcone_falvastagsag.getText());
		if(jTextFieldvcone_falvastagsag.isVisible())XMLi.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"merop_rug_modulus",jTextFieldvcone_rug_modulus.getText());
	};

	public void V_Cone_param_kep(int opcio){
		aszk.C1flag = 1;
		switch(opcio){
			case 0:
				jPanelV_Cone.setVisible(false);
				break;
			case 1:
				jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),Main.szovegek.getString("V-Cone"), 2, 0));
				jPanelV_Cone.setVisible(true);
				jLabelvcone_hom_meres_helye.setVisible(false);
				jComboBoxvcone_hom_meres_helye.setVisible(false);
				jLabelvcone_homers_atszamitas.setVisible(false);
				jComboBoxvcone_homers_atszamitas.setVisible(false);
				// Turning on pressure correction (code "1") is what shows the wall-thickness and
				// modulus rows. The save method only writes those rows while they are visible.
				if(Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1){
					jLabelvcone_falvastagsag.setVisible(true);
					jTextFieldvcone_falvastagsag.setVisible(true);
					jLabelvcone_falvastagsag_mertek.setVisible(true);

					jLabelvcone_rug_modulus.setVisible(true);
					jTextFieldvcone_rug_modulus.setVisible(true);
					jLabelvcone_rug_modulus_mertek.setVisible(true);
				}else{
					jLabelvcone_falvastagsag.setVisible(false);
					jTextFieldvcone_falvastagsag.setVisible(false);
					jLabelvcone_falvastagsag_mertek.setVisible(false);

					jLabelvcone_rug_modulus.setVisible(false);
					jTextFieldvcone_rug_modulus.setVisible(false);
					jLabelvcone_rug_modulus_mertek.setVisible(false);
				}
				break;
		};
		// This runs after the switch whatever the option, so in arnyek_mk mode every input is
		// locked even when the panel is hidden.
		if(aszk.arnyek_mk){
			jComboBoxvcone_hom_meres_helye.setEnabled(false);
			jComboBoxvcone_homers_atszamitas.setEnabled(false);
			jComboBoxvcone_nyom_korr.setEnabled(false);
			jTextFieldvcone_m_szakasz_b.setEditable(false);
			jTextFieldvcone_szuk_elem_f.setEditable(false);
			jTextFieldvcone_CO_atfoly.setEditable(false);
			jTextFieldvcone_B_atfoly.setEditable(false);
			jTextFieldvcone_m_szakasz_hotag.setEditable(false);
			jTextFieldvcone_szuk_elem_hotag.setEditable(false);
			jTextFieldvcone_falvastagsag.setEditable(false);
			jTextFieldvcone_rug_modulus.setEditable(false);
			jTextFieldvcone_szintkulombseg.setEditable(false);
		}
	};

	/**
	 * The method returns true at the first failed rule, after the user closes the modal dialog. It
	 * returns false only when every rule passes, because is_error is never set. Empty or
	 * non-numeric text makes Float.parseFloat throw instead of returning.
	 */
	public boolean V_Cone_param_vizsga(){
		aszk.C1flag = 1;
		AcceptDialog ad;
		boolean is_error=false;

		ad=new AcceptDialog(Main.configure.getFrame(),true);
		ad.setLocationRelativeTo(aszk.getDesktopPane());
		ad.setModal(true);
		ad.setAlwaysOnTop(true);
		ad.showCancel(false);

		//m._szakasz_b.
		if(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1 || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500){
			ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		//Szűkítőelem f. átmérője, kisebb a mérőszakasz b. átmérőjénél
		String b_atmero = jTextFieldvcone_m_szakasz_b.getText();
		// The upper bound is the m._szakasz_b value as entered, so with b = 100, f must satisfy
		// 0.5 <= f < 100. The message shows that same text.
		if(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5 || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>= Float.parseFloat(b_atmero)){
			ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + b_atmero + 
				" " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		//m._szakasz_hőtág._e._h.: 0 <= érték <= 0.0001
		if(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0 || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())> 0.0001){
			ad.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		//szük._elem_hő_e._h.: 0 <= érték <= 0.0001
		if(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0 || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())> 0.0001){
			ad.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		//1 <= falvastagság <= 100, ha a nyomáskorrekció be van kapcsolva
		if(Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1 && (Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1 || Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100)){
			ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
			ad.setVisible(true);
			return true;
		}

		return(is_error);
	};


	/**
	 * The widgets are static, so a second panel instance would act on the same components.
	 */
	public static JPanel jPanelV_Cone;
	public static JTextField jTextFieldvcone_m_szakasz_b;
	public static JTextField jTextFieldvcone_CO_atfoly;
  public static JTextField jTextFieldvcone_B_atfoly;

	public static JTextField jTextFieldvcone_m_szakasz_hotag;
	public static JTextField jTextFieldvcone_szuk_elem_f;
	public static JTextField jTextFieldvcone_szuk_elem_hotag;

	public static JLabel jLabelvcone_hom_meres_helye;
	public static JComboBox jComboBoxvcone_hom_meres_helye;
  public static JLabel jLabelvcone_homers_atszamitas;
  public static JComboBox jComboBoxvcone_homers_atszamitas;
  public static JTextField jTextFieldvcone_szintkulombseg;
  public static JComboBox jComboBoxvcone_nyom_korr;
  public static JLabel jLabelvcone_falvastagsag;
	public static JTextField jTextFieldvcone_falvastagsag;
  public static JLabel jLabelvcone_falvastagsag_mertek;
	public static JLabel jLabelvcone_rug_modulus;
	public static JTextField jTextFieldvcone_rug_modulus;
	public static JLabel jLabelvcone_rug_modulus_mertek;
};
