/*
 * Sets up and checks the input fields of a parameter panel for two element kinds. V_Cone_param_kep
 * shows or hides the V-Cone group and fills its unit labels. V_Cone_param_vizsga range-checks the
 * V-Cone text fields and reports the first failure in a modal dialog. Torlocso_param_inic loads
 * default values into the torl fields. All three read the unit system and other settings from the
 * static aszk object and work on public static Swing components, so every instance shares one set
 * of widgets.
 */
package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class aramlasmerok21 extends JPanel {

	/**
	 * Shared by every instance; its mertekrendszer value picks the unit-dependent limits, labels
	 * and defaults used below.
	 */
	static aszk_params21 aszk = new aszk_params21();

	public NumberVerifier Fl2Str = new NumberVerifier();
	/**
	 * Maps a combo index to its stored value: index 0 gives 0 and index 1 gives 1, so the
	 * pressure-correction tests below are true only for the second entry.
	 */
	String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	/**
	 * Index-to-value table for the torl probe combo; Torlocso_param_inic selects the entry whose
	 * value here is 0.
	 */
	String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
	
	/**
	 * Only holds item texts: its model fills jComboBoxtorl_tipus, and entry i there pairs with
	 * torl_tipus_value[i].
	 */
	JList torl_tipus_model  = new JList(torl_tipus); //szöveges adatok
	/**
	 * Must have at least as many entries as the type list model, because the fill loop indexes
	 * this array by model position.
	 */
	String[] torl_tipus_value = {"1","2","3","4","5","6","7","8","9"}; //a számokat kiosztó tömb
	
	JList torl_szonda_jell_model  = new JList(nemigen); //szöveges adatok
	
	JList torl_nyom_korr_model  = new JList(nincsvan); //szöveges adatok
	

	/**
	 * Static, so these widgets are shared by all instances; they stay null until assigned, and the
	 * methods here use them without null checks.
	 */
	public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
	public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
	public static javax.swing.JComboBox jComboBoxtorl_tipus;
	public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
	public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
	public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
	public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek3;
	public static javax.swing.JLabel jLabelvcone_falvastagsag;
	public static javax.swing.JLabel jLabelvcone_falvastagsag_mertek;
	public static javax.swing.JLabel jLabelvcone_hom_meres_helye;
	public static javax.swing.JLabel jLabelvcone_homers_atszamitas;
	public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag_mertek;
	public static javax.swing.JLabel jLabelvcone_rug_modulus;
	public static javax.swing.JLabel jLabelvcone_rug_modulus_mertek;
	public static javax.swing.JLabel jLabelvcone_szintkulombseg_mertek;
	public static javax.swing.JLabel jLabelvcone_szuk_elem_f_mertek, jLabelvcone_szuk_elem_hotag_mertek;
	public static javax.swing.JPanel jPanelV_Cone;
	public static javax.swing.JTextField jTextFieldtorl_C1;
	public static javax.swing.JTextField jTextFieldtorl_C2;
	public static javax.swing.JTextField jTextFieldtorl_ReD_min;
	public static javax.swing.JTextField jTextFieldtorl_dp_max;
	public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
	public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
	public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
	public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
	public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
	public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
	public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
	public static javax.swing.JTextField jTextFieldvcone_B_atfoly, jTextFieldvcone_CO_atfoly, jTextFieldvcone_falvastagsag, jTextFieldvcone_m_szakasz_b, jTextFieldvcone_m_szakasz_hotag, jTextFieldvcone_rug_modulus, jTextFieldvcone_szintkulombseg, jTextFieldvcone_szuk_elem_f, jTextFieldvcone_szuk_elem_hotag;
	
	
	/**
	 * Applies view mode i to the V-Cone group: 0 hides it, 1 shows it with fresh unit labels, and
	 * any other value leaves visibility as it is. The read-only lock at the end runs for every i.
	 */
	public void V_Cone_param_kep(int i) {
		
		aszk.C1flag = 1;
		
			switch (i){ 
			case  0: jPanelV_Cone.setVisible(false);
						break;
			case  1: 	
						jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"),  TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
						jPanelV_Cone.setVisible(true);
						
						// The hom_meres_helye and homers_atszamitas controls are always hidden in
						// view 1.
						jLabelvcone_hom_meres_helye.setVisible(false);
						jComboBoxvcone_hom_meres_helye.setVisible(false);
						
						jLabelvcone_homers_atszamitas.setVisible(false);
						jComboBoxvcone_homers_atszamitas.setVisible(false);
						
						// Each unit text comes from kikodol for the current unit system and
						// medium, so labels passed the same code (17, 66 or 2) always show the
						// same unit.
						jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg ));
						jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg ));
						jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg ));
						jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg ));
						jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg ));
						jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg ));
						jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg ));	
						
						// nyomáskorrekció esetén a falvastagság és a rugalmassági modulus is látszik
						if(Integer.decode( nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]	).intValue() == 1) {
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
		// When arnyek_mk is set the fields become read-only whatever i was; nothing in this method
		// makes them editable again.
		if(aszk.arnyek_mk ) {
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
	//---------------------------------------------------------------------------------------------------------------------------------------------
	public boolean V_Cone_param_vizsga() {
		// Returns true after showing the first failed check and false when all pass. Checks run in
		// order: pipe bore, element bore, both expansion coefficients, then wall thickness, so the
		// element limit always uses a bore that has already passed.
		aszk.C1flag = 1;
		double min = 0;
		double max = 0;
		String txt_1 = new String ("");
		String txt_2 = new String ("");
		String txt_3 = new String ("");
		// Modal, on top and without Cancel, so each setVisible(true) below blocks until the user
		// closes the message; only then does the method return true.
		AcceptDialog AD = new AcceptDialog(Main.configure.getFrame(), true);
		AD.setLocationRelativeTo(aszk.getDesktopPane());
		AD.setModal(true);
		AD.setAlwaysOnTop(true);
	    AD.showCancel(false);//nem kell Cancel
			
		//--------------------------------------------------------------------------
		if(aszk.mertekrendszer == 1) {
			min =  0.03937;
			max = 100.0;
			txt_1 = "0.03937";
			txt_2 = "100";
			txt_3 = "0";
		} else {
			min = 1.0;
			max = 2500.0;
			txt_1 = "1";
			txt_2 = "2500";
			txt_3 = "0";
		}
		//		measured pipe related values:
		
		//	D_Belso_atmero (D_m)
		
		if( (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > max) ) {
				AD.setDialogText( String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), txt_1, txt_2 ) );
				AD.setVisible(true);
				return true;
		}
		//------------------------------------------------------------------------------------------		
		// a szűkítőelem átmérője a mérőszakasz belső átmérőjénél kisebb kell legyen
		if(aszk.mertekrendszer == 1) {
			min =  0.01968;
			// The upper limit is the pipe bore that was just accepted, and the test below is
			// strict. With mertekrendszer 1 and a bore of 4, an element of 3.9 passes, but 4
			// fails, and so does anything under 0.01968.
			max = Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText());
			txt_1 = "0.01968"; 
			txt_2 = jTextFieldvcone_m_szakasz_b.getText();
			txt_3 = "0"; 
		} else {
			min = 0.5;
			max = Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText());
			txt_1 = "0.5";
			txt_2 = jTextFieldvcone_m_szakasz_b.getText();
			txt_3 = "0"; 
		}
	   //	D_szuk_elem
		if( (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= max) ) {
				AD.setDialogText( String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), txt_1,txt_2) );
				AD.setVisible(true);
				return true;
		}
		
	
		// The same 0..max limits serve both expansion coefficients, and both bounds are inclusive,
		// so 0 is accepted.
		if(aszk.mertekrendszer == 1) {
			min =  0;
			max = 0.00005556;
			txt_1 = "0" ;
			txt_2 = "5.55560e-05";
			txt_3 = "0";
		} else {
			min = 0;
			max =  0.0001;
			txt_1 = "0";
			txt_2 = "0.0001";
			txt_3 = "0";
		}
		//	L_hotaguls_m_szakasz
		if( (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > max) ) {
				AD.setDialogText( String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), txt_1, txt_2) );
				AD.setVisible(true);
				return true;
		}
		//------------------------------------------------------------------------------------------
		if(aszk.mertekrendszer == 1) {
			min =  0 ;
			max = 0.00005556;
			txt_1 = "0" ;
			txt_2 = "5.55560e-05";
			txt_3 = "0";
		} else {
			min = 0;
			max =  0.0001;
			txt_1 = "0";
			txt_2 = "0.0001";
			txt_3 = "0";
		}
		//	L_hotaguls_szukulet_elem
		if( (Float.parseFloat( jTextFieldvcone_szuk_elem_hotag.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > max) ) {
				AD.setDialogText( String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), txt_1, txt_2) );
				AD.setVisible(true);
				return true;
		}
		
		// Wall thickness is checked only when the pressure-correction combo holds value 1, the
		// same case in which V_Cone_param_kep shows that field.
		if(Integer.decode(nincsvan_value[ jComboBoxvcone_nyom_korr.getSelectedIndex()] ).intValue() == 1) {
			//------------------------------------------------------------------------------------------
			if(aszk.mertekrendszer == 1) {
				min =  0.03937;
				max = 4;
				txt_1 = "0.03937";
				txt_2 =  "4";
				// txt_3 equals txt_1 in both branches, so the message shows the same lower bound
				// that the test uses.
				txt_3 = "0.03937";
			} else {
				min = 1;
				max = 100;
				txt_1 = "1";
				txt_2 = "100";
				txt_3 = "1";
			}
			//		falvastagság
			if( (Float.parseFloat( jTextFieldvcone_falvastagsag.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > max) ) {
					AD.setDialogText( 
							String.format(
								Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastags\u00e1g_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),
								txt_3, txt_2 ) );
					AD.setVisible(true);
					return true;
			}
		}		
		// Reached only when every active check passed.
		return false;
	}

        
	
	/**
	 * Resets the torl fields to defaults for the current unit system. Call it after
	 * aszk.mertekrendszer is set, because every converted default depends on it.
	 */
	public void Torlocso_param_inic() {
		aszk.C1flag = 1;
		int i;
		// Clearing first keeps repeated calls from doubling the items. The first added item
		// becomes selected, and the loop then moves the selection to the entry whose value is 2,
		// which is index 1.
		jComboBoxtorl_tipus.removeAllItems();
		for(i=0;i< torl_tipus_model.getModel().getSize();i++)	{
			jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
			if(Integer.parseInt(  torl_tipus_value[i]) == 2) { jComboBoxtorl_tipus.setSelectedIndex(i);}
		}
		jComboBoxtorl_szonda_jell.removeAllItems();
		for(i=0;i< torl_szonda_jell_model.getModel().getSize();i++)	{
			jComboBoxtorl_szonda_jell.addItem( torl_szonda_jell_model.getModel().getElementAt(i));
			// Selects index 0, the entry whose nemigen_value is 0; the model must have at most two
			// items or the array lookup overflows.
			if(Integer.parseInt( nemigen_value[i]) == 0) { jComboBoxtorl_szonda_jell.setSelectedIndex(i);}
		}
		// szonda szélesség mm->in
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String .format(Locale.CANADA ,"%.6f", matek.mm2inch_(aszk.mertekrendszer,  9.270999908447266 )  ), 10));
		
		// Fixed defaults that do not depend on the unit system.
		jTextFieldtorl_C1.setText("-1.3452");
		jTextFieldtorl_C2.setText("0.92");
		jTextFieldtorl_ReD_min.setText("6500");
		// Locale.CANADA gives a dot decimal separator whatever the default locale is, so
		// Float.parseFloat can read the text back. The value 2000 goes through mbar2inchH2O_ for
		// the current unit system and is then passed to Fl2Str.Hossz with 10.
		jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String .format(Locale.CANADA,"%.6f",   matek.mbar2inchH2O_( aszk.mertekrendszer,  2000f  )), 10));

		// %e writes six fraction digits, so 6.2E-6 becomes 6.200000e-06; the mertekrendszer 1
		// branch uses the smaller coefficients.
		if (aszk.mertekrendszer == 1) {
			jTextFieldtorl_merocso_hotag_eh.setText(String .format(Locale.CANADA,"%e",   6.2E-6));
			jTextFieldtorl_hotag_eh.setText(String .format(Locale.CANADA,"%e",    9.25E-6));
		} else {
			jTextFieldtorl_merocso_hotag_eh.setText(String .format(Locale.CANADA,"%e",   1.1E-5));
			jTextFieldtorl_hotag_eh.setText(String .format(Locale.CANADA,"%e",   1.6E-5));
		}
		
		// mm->in 
		jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String .format(Locale.CANADA,"%.6f",   matek.mm2inch_( aszk.mertekrendszer,  200d  )),
																											10));
		// String.valueOf(0.0) gives 0.0 with a dot in any locale.
		jTextFieldtorl_szintkulomb.setText(String .valueOf(0.0));
		
		jComboBoxtorl_nyom_korr.removeAllItems(); //nyomáskorrekció van-e?
		for(i=0;i< torl_nyom_korr_model.getModel().getSize();i++)	{
			jComboBoxtorl_nyom_korr.addItem( torl_nyom_korr_model.getModel().getElementAt(i));
			// Selects index 1, the entry whose nincsvan_value is 1.
			if(Integer.parseInt( nincsvan_value[i]) == 1) { jComboBoxtorl_nyom_korr.setSelectedIndex(i);}
		}

		// Body wall thickness
		jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String .format(Locale.CANADA,"%.6f",  matek.mm2inch_( aszk.mertekrendszer,  20d  )  ), 10));	
		
		// b2P_ converts 2000000 for the current unit system before formatting, in the same way as
		// the length defaults above.
		jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String .format(Locale.CANADA,"%.6f",   matek.b2P_( aszk.mertekrendszer,  2000000f  )), 10));
		
		
	}                                 

}
