/*
 * Edits the V-Cone flowmeter parameters of one measurement channel in a Swing panel whose widgets
 * are static fields, created outside this code and shared by every instance. V_Cone_param_inic
 * fills the fields and the three combo boxes with defaults. V_Cone_param_olvas loads them from the
 * XML attributes of channel aszk.selected_csatorna, and V_Cone_param_ment writes the visible ones
 * back to a channel the caller names. V_Cone_param_kep shows or hides widgets by mode and by the
 * pressure-correction choice, and V_Cone_param_vizsga range-checks the text. Each combo index maps
 * to a stored code through a parallel String array, so the widgets must exist and the combos must
 * be filled before the other methods run.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

@SuppressWarnings("serial")
public class aramlasmerok16 extends JPanel {
	
	/**
	 * Static, so every instance reads and sets the same aszk_params16 object, including C1flag,
	 * tmp, selected_csatorna and arnyek_mk.
	 */
	static aszk_params16 aszk = new aszk_params16();
		
	//Általános választólistában segédlisták
	String[] nincsvan_value = { 
			String.valueOf(0),
			String.valueOf(1)};

	/**
	 * The model's items are only display entries; index i stands for the code
	 * merop_hom_meres_helye_value[i], so both must keep the same length and order.
	 */
	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);		
	/**
	 * Codes stored in the XML for the temperature measurement place; 29 is the default chosen by
	 * V_Cone_param_inic.
	 */
	String[] merop_hom_meres_helye_value = { 
			String.valueOf(29),
			String.valueOf(30)};
	//Áramlásmérő paraméterei / Mérőperemek
	JList merop_homers_atszamitas_model = new JList(nincsvan);
	/**
	 * Both this and merop_homers_atszamitas_model are built from nincsvan and decoded through
	 * nincsvan_value, so item 0 stores "0" and item 1 stores "1".
	 */
	JList merop_nyom_korr_model = new JList(nincsvan);

	//V-Cone
	public static JPanel jPanelV_Cone;
	
	/**
	 * Widgets are public static and assigned outside this code; every method here uses them
	 * without a null check.
	 */
	public static JTextField jTextFieldvcone_m_szakasz_b;
	public static JTextField jTextFieldvcone_szuk_elem_f;
	public static JTextField jTextFieldvcone_CO_atfoly;
	public static JTextField jTextFieldvcone_B_atfoly;
	public static JTextField jTextFieldvcone_m_szakasz_hotag;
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

	//Áramlásmérő jellemzők alapértékeinek beállítása.
	public void V_Cone_param_inic() {
		// Text comes from String.valueOf(double), so the fields show forms such as "200.0",
		// "4.0E-5", "1.1E-5" and "2000000.0", all of which Float.parseFloat in V_Cone_param_vizsga
		// accepts.
		aszk.C1flag=1;
		jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.00));
		jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.00));
		jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
		jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
		jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(1.1e-5));
		jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(1.6e-5));
		// Clearing first keeps repeated calls from appending the items twice. The loop selects the
		// item whose parallel code is 29; with codes {29,30} that is index 0.
		jComboBoxvcone_hom_meres_helye.removeAllItems();
		for (int i = 0; i <  merop_hom_meres_helye_model.getModel().getSize(); i++) {
			jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
			if (Integer.parseInt(merop_hom_meres_helye_value[i])==29) {
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
			}
		}
		// Defaults to the item whose code is "0"; a model longer than nincsvan_value would overrun
		// the array here.
		jComboBoxvcone_homers_atszamitas.removeAllItems();
		for (int i = 0; i <  merop_homers_atszamitas_model.getModel().getSize(); i++) {
			jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0) {
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
			}
		}
		jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.00));
		jComboBoxvcone_nyom_korr.removeAllItems();
		for (int i = 0; i <  merop_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0) {
				jComboBoxvcone_nyom_korr.setSelectedIndex(i);
			}
		}
		jTextFieldvcone_falvastagsag.setText(String.valueOf(20.00));
		jTextFieldvcone_rug_modulus.setText(String.valueOf(2e6));
	}
	//Áramlásmérő jellemzők beállítása fájlból.
	public void V_Cone_param_olvas(XMLInterface xmli) {
		aszk.C1flag=1;
    	// Attributes are looked up under element "channel"+selected_csatorna in aszk.tmp; for
    	// example, selected channel 3 reads "channel3". The returned text goes into the field
    	// unchecked.
    	jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
    	jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
    	jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"V_Cone_CO_atfoly")));
    	jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"V_Cone_B_atfoly")));
    	jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
    	jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
    	// The stored code is compared case-insensitively to each parallel code. On no match the
    	// earlier selection remains, and the loop does not stop at the first hit, so with
    	// duplicate codes the last one wins.
    	String hom = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
		for (int i=0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
			if (hom.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);  	    
			}
		}
    	String homers = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
		for (int i=0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
			if (homers.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);  	    
			}
		}
    	jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
    	String nyomKorr = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
		for (int i=0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
			if (nyomKorr.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxvcone_nyom_korr.setSelectedIndex(i);  	    
			}
		}
    	jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
    	jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));
}		
	//Áramlásmérő jellemzők mentése a látható mezőkből, X csatorna számára.
	public void V_Cone_param_ment(XMLInterface xmli, int x_csat) {
		// Writes into "channel"+x_csat rather than the selected channel, so the caller picks the
		// target. Each group is saved only if its guard widget is visible, so hidden fields leave
		// the stored attributes unchanged.
		aszk.C1flag=1;
		if (jTextFieldvcone_m_szakasz_b.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
		}
		if (jComboBoxvcone_hom_meres_helye.isVisible()) {
			// The selected index is mapped back to its code; with no selection getSelectedIndex
			// returns -1, which lies outside the array. The conversion code is saved under the
			// visibility of the measurement-place combo, not its own.
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
		}
		if (jTextFieldvcone_szintkulombseg.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
		}
		if (jComboBoxvcone_nyom_korr.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
		}
		// Wall thickness and modulus share the visibility of the wall thickness field, which
		// V_Cone_param_kep ties to the pressure-correction code "1".
		if (jTextFieldvcone_falvastagsag.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
		}
	}	
	
	//Áramlásmérő működési módjától függő elemek látszanak, vagy nem.
	//Árnyékolás esetén a mezők nem szerkeszthetők.
	public void V_Cone_param_kep(int szum) {
		// szum 1 shows the panel and 0 hides it; any other value leaves visibility as it is but
		// still applies the shading step below.
		aszk.C1flag=1;
		switch (szum) {
		case 1:
			jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			jPanelV_Cone.setVisible(true);
			//Ha van nyomáskorrekció, akkor további mezők láthatóságára van szükség
			jLabelvcone_hom_meres_helye.setVisible(false);
			jComboBoxvcone_hom_meres_helye.setVisible(false);
			jLabelvcone_homers_atszamitas.setVisible(false);
			jComboBoxvcone_homers_atszamitas.setVisible(false);
			// The pressure-correction index is decoded through nincsvan_value. "1" shows the wall
			// thickness and elastic modulus rows with their unit labels, and "0" hides them.
			if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue()==1) {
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
		case 0:
			jPanelV_Cone.setVisible(false);
			break;
		default:
			break;
		}
		// Shading only disables combos or makes fields read-only; nothing in this method turns
		// them back on when arnyek_mk is false.
		if (aszk.arnyek_mk == true) {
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
	
	//A mezőkben megadott paraméterek ellenőrzése; hiba esetén üzenetet mutat és true-t ad vissza
	public boolean V_Cone_param_vizsga() {
		// Checks stop at the first failure: the dialog, made modal, is shown with its message and
		// true is returned. False means every check passed.
		aszk.C1flag=1;
		AcceptDialog dd = new AcceptDialog(Main.configure.getFrame(), true);
		dd.setLocationRelativeTo(aszk.getDesktopPane());
		dd.setModal(true);
		dd.setAlwaysOnTop(true);
		dd.showCancel(false);
		// Float.parseFloat throws NumberFormatException on empty or non-numeric text, so such
		// input reaches the caller as an exception rather than as a dialog.
		if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1.00f) ||(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500.00f)) {
			dd.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
			dd.setVisible(true);
			return true;
		}
		// The f diameter limit depends on the b value. With the defaults b=200 and f=100, the
		// check 0.5 <= 100 < 200 passes, while f=200 fails.
		String STRmaxImp = jTextFieldvcone_m_szakasz_b.getText();
		if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>=Float.parseFloat(STRmaxImp))) {
			dd.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_0.5_<=_szük._elem_f._átm._<_")+STRmaxImp+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
			dd.setVisible(true);
			return true;
		}
		// The thermal expansion coefficients must lie from 0 to 1e-4; the defaults 1.1e-5 and
		// 1.6e-5 pass.
		if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0.0f)||(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())>1e-4)) {
			dd.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
			dd.setVisible(true);
			return true;
		}
		if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0.0f)||(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())>1e-4)) {
			dd.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
			dd.setVisible(true);
			return true;
		}
		// Wall thickness is checked only when pressure correction is on, matching when
		// V_Cone_param_kep shows it. CO, B, level difference and modulus get no range check here.
		if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue()==1) {
			if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1.0f) ||(Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100.0f)) {
				dd.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
				dd.setVisible(true);
				return true;
			}
		}
		return false; //nem találtunk hibát
	}

}
