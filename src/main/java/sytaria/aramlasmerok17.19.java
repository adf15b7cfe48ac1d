package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok17 extends javax.swing.JPanel {
    
    //*************************************************************************************************************************
    //******************************************* PARAMÉTEREK GYAKORLATILAG A TELJES PANEL ***********************************
    //*************************************************************************************************************************    
    
    static aszk_params17 aszk = new aszk_params17();
    
    /**
     * Combo index i maps to nincsvan_value[i], and that string is what gets stored. The array must
     * be at least as long as every list built from nincsvan, or the loops below overrun it.
     */
    String [ ] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Parallel to the merop_hom_meres_helye list: entry i is the stored value for combo index i.
     * Keep the order and length in step with that list.
     */
    String [] merop_hom_meres_helye_value = {"29", "30" };

    JList merop_homers_atszamitas_model = new JList(nincsvan);

    JList merop_nyom_korr_model = new JList(nincsvan);

    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JLabel jLabelvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JLabel jLabelvcone_hom_meres_helye;
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JLabel jLabelvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;
    public static JPanel jPanelV_Cone;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    
    //*************************************************************************************************************************
    //********************************************************* V-CONE ********************************************************
    //*************************************************************************************************************************
    
    public void V_Cone_param_inic() {
        aszk.C1flag = 1;

	// These defaults fall inside the ranges V_Cone_param_vizsga checks: b = 200 within 1..2500,
	// and f = 100 is at least 0.5 and below 200.
	jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
	jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));	
	jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
	jTextFieldvcone_B_atfoly.setText(String.valueOf(0.000040));

	// Both defaults are within 0..0.0001 as required by vizsga.
	jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011));	
	jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016));	

	// Clearing first keeps repeated init calls from appending duplicate items.
	jComboBoxvcone_hom_meres_helye.removeAllItems();
	for (int i=0; i < merop_hom_meres_helye_model.getModel ().getSize (); i ++) {           
	    jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));                         
	    // The default is chosen by stored value, not by position: "29" is selected wherever it
	    // sits in the table.
	    if( Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i); 
	}   

	jComboBoxvcone_homers_atszamitas.removeAllItems();
	for (int i=0; i < merop_homers_atszamitas_model.getModel ().getSize (); i ++) {           
	    jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));                         
	    // The default is the entry whose stored value is "0", here index 0.
	    if( Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i); 
	}
	jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));


	jComboBoxvcone_nyom_korr.removeAllItems();
	for (int i=0; i < merop_nyom_korr_model.getModel ().getSize (); i ++) {           
	    jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));                         
	    // Same rule as above: pressure correction defaults to stored value "0". With that value,
	    // kep hides the wall thickness and modulus fields.
	    if( Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxvcone_nyom_korr.setSelectedIndex(i); 
	}
	// The default of 20 lies within the 1..100 wall thickness range. It is checked only when
	// pressure correction is 1.
	jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
	jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));
	
    }
    
    public void V_Cone_param_olvas(XMLInterface xmli) {
            
	aszk.C1flag = 1;
	    
	// Attributes are read from the element of the currently selected channel, while ment takes the
	// channel as a parameter. Saving to a different channel than the one loaded is possible.
	jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
	jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));

	jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly")));
	jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly")));
	    
	jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
	jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));

	// If the stored text matches no entry in the value table, the combo keeps whatever was
	// selected before, e.g. the default from init. The match ignores case.
	String tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));                               
	for (int i=0; i < merop_hom_meres_helye_model.getModel ().getSize (); i ++) {           
	    if( tmp.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i); 
	}

	tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
	for (int i=0; i < merop_homers_atszamitas_model.getModel ().getSize (); i ++) {           
	    if( tmp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i); 
	}
	jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));

	tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));                               
	for (int i=0; i < merop_nyom_korr_model.getModel ().getSize (); i ++) {           
	    if( tmp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_nyom_korr.setSelectedIndex(i); 
	}
	jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
	jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
   }

    public void V_Cone_param_ment(XMLInterface xmli, int channel) {
            
	aszk.C1flag = 1;

	// Only visible fields are written. A hidden field leaves its attribute untouched rather than
	// clearing it. Visibility comes from V_Cone_param_kep, so call kep before saving.
	if (jTextFieldvcone_m_szakasz_b.isVisible()) {
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());

	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());

	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
	}
	    
	// Both combos are saved under the visibility of the first one only, so they always move
	// together.
	if (jComboBoxvcone_hom_meres_helye.isVisible()) {
	    // Assumes a valid selection. An index of -1 from an empty combo throws
	    // ArrayIndexOutOfBoundsException.
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
	}
	if (jTextFieldvcone_szintkulombseg.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());

	if (jComboBoxvcone_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
	// rug_modulus is saved under the wall thickness field's visibility. kep shows and hides the
	// two together.
	if (jTextFieldvcone_falvastagsag.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
	}
    }

    public void V_Cone_param_kep(int csatorna_tipusa) {

	aszk.C1flag = 1;
	
	// Only types 0 and 1 change visibility. Any other value leaves the panel as it was and falls
	// through to the read-only check.
	switch (csatorna_tipusa)   {
	case 0:
 	    jPanelV_Cone.setVisible(false);
	    break;
	case 1:
	    jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
	    jPanelV_Cone.setVisible(true);                                       
	    // For type 1 these two combos are hidden. As a result ment never writes
	    // merop_hom_meres_helye or merop_homers_atszamitas, and the XML keeps its earlier values.
	    jLabelvcone_hom_meres_helye.setVisible(false);
	    jComboBoxvcone_hom_meres_helye.setVisible(false);
	    jLabelvcone_homers_atszamitas.setVisible(false);
	    jComboBoxvcone_homers_atszamitas.setVisible(false);
	  
	    // getSelectedIndex returns -1 on an empty combo, which would throw here. Call init or
	    // olvas before this so nyom_korr has a selection.
	    if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
		jLabelvcone_falvastagsag.setVisible(true); 
		jTextFieldvcone_falvastagsag.setVisible(true);
		jLabelvcone_falvastagsag_mertek.setVisible(true); 
		
		jLabelvcone_rug_modulus.setVisible(true); 
		jTextFieldvcone_rug_modulus.setVisible(true);
		jLabelvcone_rug_modulus_mertek.setVisible(true); 
            } else {
		jLabelvcone_falvastagsag.setVisible(false); 
		jTextFieldvcone_falvastagsag.setVisible(false);
		jLabelvcone_falvastagsag_mertek.setVisible(false); 

		jLabelvcone_rug_modulus.setVisible(false); 
		jTextFieldvcone_rug_modulus.setVisible(false);
		jLabelvcone_rug_modulus_mertek.setVisible(false); 
	    }
	    break;
	}

        // This only ever disables or locks the fields. Nothing in this class enables them again,
        // so the panel stays read-only once this branch has run.
        if (aszk.arnyek_mk) {
 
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
    }

    /**
     * Returns true when a check FAILS and false when all pass. Only the first failing check is
     * reported. Fields with non-numeric text make parseFloat throw NumberFormatException, which is
     * not caught here.
     */
    public boolean V_Cone_param_vizsga() {

        aszk.C1flag = 1;

	// The dialog is modal and shows no Cancel button, so setVisible blocks until the user
	// confirms. Only then does the method return true.
	AcceptDialog dialogBox = new AcceptDialog(Main.configure.getFrame(),true);
    	dialogBox.setLocationRelativeTo(aszk.getDesktopPane());
	dialogBox.setModal(true);
	dialogBox.setAlwaysOnTop(true); 	
	dialogBox.showCancel(false);

	if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1.0f || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500.0f) {
 	    dialogBox.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_m._szakasz_b._\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
            dialogBox.setVisible(true);
	    return true;
	}

	String talt = jTextFieldvcone_m_szakasz_b.getText();                                          
	// The upper bound is the current m_szakasz_b value and is exclusive. With b = 200, f = 100
	// passes and f = 200 fails. The lower bound 0.5 is inclusive.
	if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5 || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(talt)) {
	    dialogBox.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_0.5_<=_sz\u00fck._elem_f._\u00e1tm._<_") + talt + " " + Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
	    dialogBox.setVisible(true);
	    return true;
	}               

	// The float value is widened to double for the 0.0001 comparison, so values at the limit may
	// round either way.
	if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0.0f || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001) {
 	    dialogBox.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_m._szak._h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
            dialogBox.setVisible(true);
	    return true;
	}
	
	if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0.0f || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001) {
 	    dialogBox.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
            dialogBox.setVisible(true);
	    return true;
	}
	// Wall thickness is range-checked only when pressure correction is stored as 1. rug_modulus is
	// not checked here at all.
	if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
		if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1.0f || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100.0f) {
		    dialogBox.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
		    dialogBox.setVisible(true);
		    return true;
		}
	}

        return false;
    }
}
