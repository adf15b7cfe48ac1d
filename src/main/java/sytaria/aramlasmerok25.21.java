package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;


/**
 * Every control here is static, so all instances share one set of widgets. These fields must be
 * assigned before any of these methods run, or the calls throw a NullPointerException.
 */
public class aramlasmerok25 extends JPanel {
	static aszk_params25 aszk = new aszk_params25();
	
	/*--------_ Adat Sorok Default Értékei --------*/
	/*-------------------------------*/
	/*---------- V_CONE -------------*/
	/*-------------------------------*/

	/* Hőmérsékletmérés helye */
	String merop_hom_meres_helye_value[] = {"29","30"};

	/* Nyomáskorrekció */
	JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
	JList merop_nyom_korr_value_model = new JList(nincsvan_value);
	
	public static JComboBox jComboBoxvcone_homers_atszamitas;
	public static JComboBox jComboBoxvcone_nyom_korr;
	public static JComboBox jComboBoxvcone_hom_meres_helye;
	public static JTextField jTextFieldvcone_m_szakasz_b;
	public static JLabel jLabelmerop_m_szakasz_b_mertek3;
	public static JTextField jTextFieldvcone_szuk_elem_f;
	public static JLabel jLabelvcone_szuk_elem_f_mertek;
	public static JTextField jTextFieldvcone_CO_atfoly;
	public static JTextField jTextFieldvcone_B_atfoly;
	public static JTextField jTextFieldvcone_szuk_elem_hotag;
	public static JTextField jTextFieldvcone_m_szakasz_hotag;
	public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
	public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
	public static JLabel jLabelvcone_falvastagsag_mertek;
	public static JLabel jLabelvcone_rug_modulus_mertek;
	public static JLabel jLabelvcone_homers_atszamitas;
	public static JLabel jLabelvcone_szintkulombseg_mertek;
	public static JLabel jLabelvcone_hom_meres_helye;

	public static JLabel jLabelvcone_falvastagsag;
	public static JTextField jTextFieldvcone_falvastagsag;
	public static JLabel jLabelvcone_rug_modulus;
	public static JTextField jTextFieldvcone_rug_modulus;
	public static JTextField jTextFieldvcone_szintkulombseg;
		
	public static JPanel jPanelV_Cone;

/*------------------------------------------------------------------------------------*/
	
	// Szöveges adatok kimentése a temp XML fájlba.
	public void V_Cone_param_ment(XMLInterface xmli, int i, String strNode, int ID) {
		// Sets the shared flag to mark V_Cone before any field is written. All three methods set
		// it first.
		aszk.C1flag = 1;/* V_Cone */

		// Each group of fields is written only while its control is visible, so fields hidden by
		// V_Cone_param_kep keep whatever attribute value the temp XML already held. The i and ID
		// parameters are not used here.
		if (jTextFieldvcone_m_szakasz_b.isVisible()) {
				
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
		
		}
		
		if (jComboBoxvcone_hom_meres_helye.isVisible()) {
		
			// The combo index selects directly from merop_hom_meres_helye_value, so the combo must
			// hold exactly as many items as this array has (two). A selected index of -1 or one
			// past the end throws an exception.
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
			// The index is read from the homers_atszamitas combo but looks up
			// merop_homers_atszamitas_value_model, so the combo entries and the list model must
			// stay in the same order.
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_homers_atszamitas", merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxvcone_homers_atszamitas.getSelectedIndex()).toString());
			
		}
		if (jTextFieldvcone_szintkulombseg.isVisible()) {
		
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());	
		}

		if (jComboBoxvcone_nyom_korr.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_nyom_korr", merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString());	
		}

		if (jTextFieldvcone_falvastagsag.isVisible()) {	
	
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_falvastagsag",jTextFieldvcone_falvastagsag.getText() );

			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
		
		}
	
	}



/*------------------------------------------------------------------------------------*/

	// Paraméterablak kezelése, elrejtés, megjelenítés, szükség szerint.	
	public void V_Cone_param_kep(int index) {
		aszk.C1flag = 1;/* V_Cone */

		// Index 0 hides the whole panel and index 1 shows it. Any other index leaves visibility
		// unchanged.
		switch (index) {
		case 0:{
			
			jPanelV_Cone.setVisible(false);
				/*-- A szükséges paraméter mezők rejtése --*/
			}
			break;
			
		case 1:{/* V_Cone param */
			jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), 
	  			javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
				jPanelV_Cone.setVisible(true);

				
				// The temperature-location and conversion controls are always hidden in the V_Cone
				// view, so V_Cone_param_ment never saves those two attributes for this panel.
				jLabelvcone_hom_meres_helye.setVisible(false);	/* Hőmérsékletmérés helye */
				jComboBoxvcone_hom_meres_helye.setVisible(false);
				jLabelvcone_homers_atszamitas.setVisible(false);
				jComboBoxvcone_homers_atszamitas.setVisible(false);
				
				
				// The unit labels are refreshed each time the panel is shown, so a change of
				// aszk.mertekrendszer appears only after this method is called again.
				jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
				jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
				jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
				jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
				jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
				jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
				jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));

					// Integer.decode on the selected model element decides whether the
					// wall-thickness and modulus rows are shown. Those rows are visible only when
					// the value equals 1, and the save and validate methods then follow the same
					// visibility and selection.
					if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString()) == 1) { // Ha van?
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
			}
			break;

		
		
			default: {
		
			}
		} // SWITCH
		// Runs after the switch for every index, including 0 and unknown values. When
		// aszk.arnyek_mk is true, it makes every V_Cone input read-only or disabled. Nothing in
		// this method turns them back on.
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



	}// Panel indítása


/*------------------------------------------------------------------------------------*/

	// Belépési adatok vizsgálata
	public boolean V_Cone_param_vizsga() {
		aszk.C1flag = 1;/* V_Cone */

		double also_hatar = 0.0, felso_hatar=0.0;
		String kiiras1 = new String("");
		String kiiras2 = new String("");
		String kiiras3 = new String("");
		AcceptDialog accdlg = new AcceptDialog(Main.configure.getFrame(), true);
		accdlg.setLocationRelativeTo(aszk.getDesktopPane());
        accdlg.setModal(true);
        accdlg.setAlwaysOnTop(true);
		// The dialog only has an accept button, so the user can only go back and correct the
		// input.
		accdlg.showCancel(false); // Csak helyesbítés lehetséges.

		// The two limit sets for the measuring-section diameter differ by a factor of 25.4:
		// 0.03937 × 25.4 ≈ 1 and 100 × 25.4 = 2540, used against the 2500 of the other set.
		if (aszk.mertekrendszer == 1) {
			also_hatar = 0.03937;
			felso_hatar = 100;
			kiiras2 = "0.03937";
			kiiras3 = "100";
		} else {
			also_hatar = 1.0;
			felso_hatar = 2500;
			kiiras2 = "1";
			kiiras3 = "2500";
		}
		// Validates the fields in a fixed order and stops at the first failure: the dialog shows
		// one message and the method returns true, so true means an error was found.
		// Float.parseFloat throws NumberFormatException on empty or non-numeric text, which is not
		// caught here. The bounds depend on aszk.mertekrendszer: value 1 uses one set of limits
		// and any other value uses the other set.
		if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < also_hatar
				|| Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > felso_hatar) {
			String form = String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
			accdlg.setDialogText(form);
			accdlg.setVisible(true);

			return true;// Hibát találat
		}
	if (aszk.mertekrendszer == 1) {
			also_hatar = 0.01968;
			kiiras2 = "0.01968";
		} else {
			also_hatar = 0.5;
			kiiras2 = "0.5";
		}
		// A szűkítő elem átmérője a mérőszakasz átmérőjénél kisebb kell legyen.
		felso_hatar = Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText());
		kiiras3 = jTextFieldvcone_m_szakasz_b.getText();
		if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < also_hatar
				|| Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= felso_hatar) {
			String form = String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
			accdlg.setDialogText(form);
			accdlg.setVisible(true);
			return true;// Hibát talált
		}

		
		
		// Both thermal-expansion checks use the same range with an inclusive lower bound of 0.
		// With mertekrendszer 1 the upper bound 5.5556e-05 is 0.0001 divided by 1.8.
		if (aszk.mertekrendszer == 1) {
			also_hatar =0.0 ;
			felso_hatar = 5.5556e-05;
			kiiras2 = "0";
			kiiras3 = "5.55560e-05";
		} else {
			also_hatar = 0.0;
			felso_hatar = 0.0001;
			kiiras2 = "0";
			kiiras3 = "0.0001";
		}
		if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < also_hatar
				|| Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > felso_hatar) {
			String form = String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
			accdlg.setDialogText(form);
			accdlg.setVisible(true);

			return true;// Hibát találat
		}

		if (aszk.mertekrendszer == 1) {
			also_hatar =0.0 ;
			felso_hatar = 5.5556e-05;
			kiiras2 = "0";
			kiiras3 = "5.55560e-05";
		} else {
			also_hatar = 0.0;
			felso_hatar = 0.0001;
			kiiras2 = "0";
			kiiras3 = "0.0001";
		}
		if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < also_hatar
				|| Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > felso_hatar) {
			String form = String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
			accdlg.setDialogText(form);
			accdlg.setVisible(true);

			return true;// Hibát találat
		}

/*-----------------------*/
		
		if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString()) == 1) { // Ha van?
			if (aszk.mertekrendszer == 1) {
				also_hatar = 0.03937;
				felso_hatar = 4;
				kiiras2 = "0.03937";
				kiiras3 = "4";
			} else {
				also_hatar = 1.0;
				felso_hatar = 100;
				kiiras2 = "1";
				kiiras3 = "100";
			}
			if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < also_hatar
					|| Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > felso_hatar) {
				String form = String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
				accdlg.setDialogText(form);
				accdlg.setVisible(true);

				return true;// Hibát találat
			}
		}
		return false;
		
	}

}
