package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the segment orifice and V-Cone parameters. The widget fields are static, so every
 * instance of this panel shares the same components.
 */
public class aramlasmerok7 extends javax.swing.JPanel {

     static aszk_params7 aszk = new aszk_params7();
    
     /**
      * Stored values of the two-entry combo boxes. The combo index selects the value: index 0
      * gives "0" (nincsvan) and index 1 gives "1" (van).
      */
     String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Stored value for each entry of merop_hom_meres_helye, matched by index. The list model must
     * not hold more entries than this array, or the lookup in V_Cone_param_inic goes out of range.
     */
    String[] merop_hom_meres_helye_value = {"29", "30"};

    
    JList merop_homers_atszamitas_model = new JList(nincsvan);

    JList merop_nyom_korr_model = new JList(nincsvan);

    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JLabel jLabelszegm_merop_A;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_szintkulomb;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;

    
    /**********************Szegmens_meroperem**************************/
    public void Szegm_meroperem_param_ment(XMLInterface xmli) {
	
	aszk_params7.C1flag = 1;
	    
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_D", jTextFieldszegm_merop_D.getText());
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
	// Stores "0" or "1" according to the combo index. The combo must have a selection, because
	// index -1 would throw.
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_A", jTextFieldszegm_merop_A.getText());

	// The ten dp fields are joined with commas in order dp1..dp10 into one attribute. Ten empty
	// fields give ",,,,,,,,,".
	String vals = jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + "," + jTextFieldszegm_merop_dp3.getText() + "," +
	    jTextFieldszegm_merop_dp4.getText() + "," + jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + "," +
	    jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + "," + jTextFieldszegm_merop_dp9.getText() + "," +
	    jTextFieldszegm_merop_dp10.getText();
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_hgJ", vals );
	// The c values use the same ten-slot comma format. Slot k here pairs with slot k of hatv_hgJ.
	vals = jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + "," + jTextFieldszegm_merop_c3.getText() + "," +
	    jTextFieldszegm_merop_c4.getText() + "," + jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + "," +
	    jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + "," + jTextFieldszegm_merop_c9.getText() + "," +
	    jTextFieldszegm_merop_c10.getText();
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_hgA", vals );
    }

    /**
     * kep 0 hides both panels and kep 1 shows the main panel. Any other value leaves the
     * visibility unchanged.
     */
    public void Szegm_meroperem_param_kep(int kep) {
	aszk_params7.C1flag = 1;
	switch (kep) {
	case 0:
	    jPanelSzegm_meroperem.setVisible(false);
	    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
	    break;

	case 1:
	    jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
	    jPanelSzegm_meroperem.setVisible(true);

	    // With an error curve ("1"), the curve panel replaces the single A field. Otherwise A is
	    // shown and the curve panel is hidden.
	    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1) {
		jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
		jPanelSzegm_meroperem_hibagorbe.setVisible(true);
		jLabelszegm_merop_A.setVisible(false);
		jTextFieldszegm_merop_A.setVisible(false);
	    }
	    else {
		jPanelSzegm_meroperem_hibagorbe.setVisible(false);
		jLabelszegm_merop_A.setVisible(true);
		jTextFieldszegm_merop_A.setVisible(true);
	    }		

	// Case 1 falls through to here and simply ends.
	default:
	    break;
	}

    }
    
    /**
     * Checks and normalises the error curve pairs. It returns true when the user must correct the
     * input, and false otherwise, including when no curve is selected.
     */
    public boolean Szegm_meroperem_param_vizsga() {
	boolean IsRepeat = false;
	boolean IsAbort = true;
	float temp = 0;
	
	aszk_params7.C1flag = 1;

	// One modal dialog with no cancel button is prepared up front. It is only shown when a
	// duplicate is found.
	AcceptDialog wnd = new AcceptDialog(Main.configure.getFrame(), IsAbort);
	wnd.setLocationRelativeTo(aszk.getDesktopPane());
	wnd.setModal(true);
	wnd.setAlwaysOnTop(true);
	wnd.showCancel(false);
	
	if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1) { // 0: nincsvan, 1: van
	
	    Float dp[] = new Float[10];
	    Float c[]  = new Float[10];

	    // parseFloat throws NumberFormatException on empty or non-numeric text. Nothing catches it
	    // here, so one blank field aborts the whole check.
	    dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
	    dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
	    dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
	    dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
	    dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
	    dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
	    dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
	    dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
	    dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
	    dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

	    c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
	    c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
	    c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
	    c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
	    c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
	    c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
	    c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
	    c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
	    c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
	    c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

	    // Figyelmeztetés azonos dp értékekre (a 0,0 párokat kivéve)
	    for(int i = 0; (i<=8); i++) {
		for(int j = i+1; (j<=9); j++) {
		    if (  !(Float.compare(dp[i],0) == 0 && Float.compare(c[i],0) == 0) && !(Float.compare(dp[j],0) == 0 && Float.compare(c[j],0) == 0))
		    {
			if (Float.compare(dp[i],dp[j]) == 0) {
			    wnd.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
			    wnd.setVisible(true);
			    IsRepeat = true;
			    // Returning here leaves the fields exactly as the user typed them.
			    return (IsRepeat);
			}
		    }
		}
	    }
	    
	    // Ha valamelyik értéke 0-ba megy, akkor a utána levő értéke mögé kell tenni
	    for(int i = 0; i<9; i++) {
		for(int j = 0; j<9; j++) {
		    // Because a (0,0) pair is swapped unconditionally, a negative dp can still end up
		    // behind it. The next pass settles that.
		    if (Float.compare(dp[j],dp[j+1])>0  || Float.compare(dp[j], 0)==0 && Float.compare(c[j], 0)==0) {
			temp = dp[j];
			dp[j] = dp[j+1];
			dp[j+1] = temp;
			temp = c[j];
			c[j] = c[j+1];
			c[j+1] = temp;
		    }
		}
	    }

	    // A 0,0 párok a lista végére kerülnek
	    for(int i = 0; i<9; i++) {
		for(int j = 0; j<9; j++) {
		    if (Float.compare(dp[j], 0)==0 && Float.compare(c[j], 0)==0) {
			temp = dp[j];
			dp[j] = dp[j+1];
			dp[j+1] = temp;
			temp = c[j];
			c[j] = c[j+1];
			c[j+1] = temp;
		    }
		}
	    }
	       
	    // The sorted values are written back in canonical float form. For example "5" becomes
	    // "5.0", so the saved text may differ from what was typed.
	    jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0]));
	    jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1]));
	    jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2]));
	    jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3]));
	    jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4]));
	    jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5]));
	    jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6]));
	    jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7]));
	    jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8]));
	    jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9]));
	    
	    jTextFieldszegm_merop_c1.setText(Float.toString(c[0]));
	    jTextFieldszegm_merop_c2.setText(Float.toString(c[1]));
	    jTextFieldszegm_merop_c3.setText(Float.toString(c[2]));
	    jTextFieldszegm_merop_c4.setText(Float.toString(c[3]));
	    jTextFieldszegm_merop_c5.setText(Float.toString(c[4]));
	    jTextFieldszegm_merop_c6.setText(Float.toString(c[5]));
	    jTextFieldszegm_merop_c7.setText(Float.toString(c[6]));
	    jTextFieldszegm_merop_c8.setText(Float.toString(c[7]));
	    jTextFieldszegm_merop_c9.setText(Float.toString(c[8]));
	    jTextFieldszegm_merop_c10.setText(Float.toString(c[9]));
	}

	return (IsRepeat);
    }


    /**
     * Loads the V-Cone default values into the fields and combo boxes.
     */
    public void V_Cone_param_inic() {
	aszk_params7.C1flag = 1;

	jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
	jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
	jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
	jTextFieldvcone_B_atfoly.setText(String.valueOf(40e-6));
	jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11e-6));
	jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16e-6));

	
	// Each combo is cleared first, so repeated calls do not duplicate entries.
	jComboBoxvcone_hom_meres_helye.removeAllItems();
	for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
		jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
		// Preselects the entry whose stored value is 29. If none matches, the first added item
		// stays selected.
		if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29)
			jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
	    }

	jComboBoxvcone_homers_atszamitas.removeAllItems();
	for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
		jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
		// The nincsvan_value entry at the same index picks the "0" item as the default. The models
		// built on nincsvan must have at most two entries.
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
	    }

	jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

	jComboBoxvcone_nyom_korr.removeAllItems();
	for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
		jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxvcone_nyom_korr.setSelectedIndex(i);
	    }

	jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
	jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));

    }

}
