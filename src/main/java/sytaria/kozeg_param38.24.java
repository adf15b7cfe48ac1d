package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel for the gas medium parameters of one channel. Its combo boxes are static, so every
 * instance reads and writes the same widgets, and the static aszk_params38 holds the shared unit
 * system, medium type and target document.
 */
public class kozeg_param38 extends JPanel {
	
	public NumberVerifier Fl2Str = new NumberVerifier();
	String[] n_all_value = {"2", "1", "0"};
	String[] n_all_value_imp = {"0", "1"};
	JList norm_nyomas_model = new JList<>(norm_nyomas);
	JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);
	public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	public static String[] gazosszet_tip_value = {"15", "16"};
	public static String[] uz_suruseg_tip_value = {"3", "1", String.valueOf(37), String.valueOf(38), "7", "2",
			String.valueOf(24), "13", String.valueOf(9)};
	public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", String.valueOf(37), String.valueOf(38), "7", "2",
			String.valueOf(24), String.valueOf(9)};
	JList n_suruseg_tip_value_model = new JList<>(kozeg_param38.n_suruseg_tip_value);
	JList r_suruseg_tip_value_model = new JList<>(kozeg_param38.r_suruseg_tip_value);
	JList futoert_tip_value_model = new JList<>(kozeg_param38.futoert_tip_value);
	int futoert_forras = 0;
	JList egesho_tip_value_model = new JList<>(kozeg_param38.egesho_tip_value);
	int egesho_forras = 0;
	JList hangsebesseg_forras_value_model = new JList<>(hangsebesseg_forras_value);
	JList vizt_tip_value_model = new JList<>(kozeg_param38.vizt_tip_value);
	String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
			String.valueOf(88), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(37),
			String.valueOf(38), String.valueOf(29), String.valueOf(3)};
	String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
	String[] egetesi_ref_value_imp = {String.valueOf(2)};
	String[] din_viszk_forras_value = {"13", String.valueOf(37), String.valueOf(38), "3"};
	String[] izentr_kitevo_forras_value = {"13", String.valueOf(37), String.valueOf(38), String.valueOf(36), "3"};
	String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
	public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
	String[] fgaz_ossz_forras_value = {"0", "1"};
	JList fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);
	public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
	
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxnorm_nyomas;
	public static JComboBox jComboBoxkromatograf_van;
	
	public static JComboBox jComboBoxgazosszet_tip; //gaz osszetetel tipusa
	
	public static JComboBox jComboBoxuz_suruseg_tip;	// uzem suruseg forrasa
	
	public static JComboBox jComboBoxn_suruseg_tip;
	
	public static JComboBox jComboBoxr_suruseg_tip;
	
	public static JComboBox jComboBoxfutoert_tip;
	
	public static JComboBox jComboBoxegesho_tip;
	public static JTextField jTextFieldegesho_ertek;
	
	public static JComboBox jComboBoxhangsebesseg;
	
	public static JComboBox jComboBoxvizt_tip;
	
	public static JComboBox jComboBoxz_tip;
	
	public static JComboBox jComboBoxegetesi_ref;
	
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JTextField jTextFielddin_viszk_fix;
	
	public static JComboBox jComboBoxizentr_kitevo_forras;
	
	public static JComboBox jComboBoxjt_forras;
	
	public static JComboBox jComboBoxgazmin_esem_kepz;

	public static JComboBox jComboBoxenerg_szamit_fgaz;
	
	public static JTextField jTextFieldfgaz_C6H6_helyett;
	
	public static JTextField jTextFieldfgaz_CO2_helyett;  
	public static JTextField jTextFieldfgaz_H2S_helyett;  
	public static JTextField jTextFieldfgaz_H2O_helyett;  
	public static JTextField jTextFieldfgaz_C1_helyett;  
	public static JTextField jTextFieldfgaz_C2_helyett;  
	public static JTextField jTextFieldfgaz_C3_helyett;  
	public static JTextField jTextFieldfgaz_CO_helyett;  

	public static JTextField jTextFieldfgaz_Ar_helyett;  
	
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;
	public static JComboBox jComboBoxfgaz_ossz_forras;
	
	public static JComboBox jComboBoxszuk_CO2_forras;
	
	public static JComboBox jComboBoxszuk_N2_forras;
	
	public static JComboBox jComboBoxszuk_H2_forras;
	
	static aszk_params38 aszk=new aszk_params38();
	
	/**
	 * Writes this panel's current selections into aszk.tmp as attributes of one channel element.
	 * Everything is written twice: pass 0 goes to "channel<k>_imp", pass 1 to "channel<k>". Each
	 * pass rebuilds elem before writing, so the two passes never write to the same element.
	 */
	public void Foldgaz_param_ment(int k)
	{
		String elem="", csat="";
		int t_n_all=0;
	
		XMLInterface xml=new UFXML();
		aszk.C1flag=1;
		
		String formatum;
		
		// Pass 0 stores values as they are typed in the display units. Pass 1 stores them after
		// they go through the matek conversions with aszk.mertekrendszer. Both passes run every
		// time, so neither element is ever left out.
		for (int i=0; i<=1; i++)
		{
			if (i==0)
				{
				elem="channel" + String.valueOf(k) + "_imp";
				}
			else
				{
				elem="channel" + String.valueOf(k);
				}
			
			if (jComboBoxn_all.isVisible())
			{
				if (i==0) 
					{
					if (aszk.mertekrendszer==1) 
					{
						// With mertekrendszer 1 the index is looked up in the two-entry
						// n_all_value_imp, e.g. index 1 gives "1". The non-_imp element always
						// uses the three-entry n_all_value, where the same index 1 also gives "1",
						// but index 0 gives "2".
						csat=n_all_value_imp[jComboBoxn_all.getSelectedIndex()];
					}
					else 
					{
						csat=n_all_value[jComboBoxn_all.getSelectedIndex()];
					}
					}
				else
				csat=n_all_value[jComboBoxn_all.getSelectedIndex()];
					
				xml.setAttrValueByName(aszk.tmp,elem,"n_all",csat);
				
				// t_n_all keeps its default of 0 unless mertekrendszer is 1. In that case it is
				// parsed from n_all_value_imp on both passes. That array has only two entries, so
				// a third combo index (valid for n_all_value) would throw
				// ArrayIndexOutOfBoundsException here.
				if (aszk.mertekrendszer==1) t_n_all=Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
				xml.setAttrValueByName(aszk.tmp,elem,"t_n_all",String.valueOf(t_n_all));
				xml.setAttrValueByName(aszk.tmp,elem,"p_n_all",norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
				
				if (i==0) 
				{
				if (aszk.mertekrendszer==1) 
					{
						// norm_nyomas is written as the selected list text only for the _imp
						// element under mertekrendszer 1. In every other case the fixed "1.01325"
						// is stored. p_n_all above always gets the selected value from the value
						// list.
						csat=norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString();
					}
					else 
					{
						csat="1.01325";
					}
				}
				else
				csat="1.01325";
					
				xml.setAttrValueByName(aszk.tmp,elem,"norm_nyomas",csat);
				
				xml.setAttrValueByName(aszk.tmp,elem,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
				xml.setAttrValueByName(aszk.tmp,elem,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
				xml.setAttrValueByName(aszk.tmp,elem,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
				
				// Medium 2 and 3 map the density-source index through the shorter kamragaz list,
				// which lacks "13". The two lists match up to index 6 but differ at index 7: "13"
				// against "9". Keep them aligned with the combo contents for each medium.
				if (aszk.Kozeg==2 || aszk.Kozeg==3) 
					xml.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_tip",uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
				else 
					xml.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
			}
			
			// The format pattern is used only on pass 1. Locale.CANADA gives a '.' decimal
			// separator whatever the default locale is. Hossz(...,10) then limits the string, e.g.
			// 0.7890001 formatted as "0.789000" under %.6f.
			formatum = "%.6f";
			if (i==1) 
			{
				// On pass 1 the text goes through FloatStr, then Float.parseFloat, then
				// conversion. Text that FloatStr does not turn into a parseable float throws
				// NumberFormatException and stops the save partway through, after pass 0 has
				// already been written.
				xml.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_ertek",
						Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
								 formatum, matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
			}else
			{
				// The _imp element gets the density exactly as typed, after FloatStr
				// normalisation, with no unit conversion.
				xml.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
			}
				
			if (jComboBoxn_suruseg_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"n_suruseg_tip",n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
			formatum = "%.9f";
			if (i==1) 
				xml.setAttrValueByName(aszk.tmp,elem,"n_suruseg_ertek",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
								formatum, matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
			else
				xml.setAttrValueByName(aszk.tmp,elem,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
			// Only visible widgets are written. Hidden ones leave whatever value the element
			// already had, so earlier saved values survive when a control is hidden.
			if (jComboBoxr_suruseg_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"r_suruseg_tip",r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());		
			if (jTextFieldr_suruseg_ertek.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
			
			if (jComboBoxfutoert_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"futoert_tip",futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
			
			if (i==1) 
			{
				formatum = "%.9f";
				xml.setAttrValueByName(aszk.tmp,elem,"futoert_ertek",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
						formatum, matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
			}else
			{
				xml.setAttrValueByName(aszk.tmp,elem,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
			}
			
			if (jComboBoxegesho_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"egesho_tip",egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
			
			
			if (i==1) 
			{
				formatum = "%.9f";
				xml.setAttrValueByName(aszk.tmp,elem,"egesho_ertek",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
						formatum, matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
			}else
			{
				xml.setAttrValueByName(aszk.tmp,elem,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
			}
			if (jComboBoxhangsebesseg.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
			if (jComboBoxvizt_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"vizt_tip",vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
			if (jTextFieldvizt_ertek.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"vizt_ertek",jTextFieldvizt_ertek.getText());
			if (jTextFieldtelitesi_nyomas.isVisible()) 
				{
				xml.setAttrValueByName(aszk.tmp,elem,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
				xml.setAttrValueByName(aszk.tmp,elem,"telitesi_hom",jTextFieldtelitesi_hom.getText());
				}
			if (jComboBoxz_tip.isVisible()) 
			{
				String tmp=new String(""); String bsw=new String("0"); boolean btmp=false;
			tmp=z_tip_value[jComboBoxz_tip.getSelectedIndex()];
			
			// a 88-as valasztas 9-es z_tip-kent, bsw_mertek=88 mellett kerul mentesre
			if (tmp.equalsIgnoreCase(String.valueOf(88))) {
				tmp=String.valueOf(9);
				bsw=String.valueOf(88);
				btmp=true;
			}
			
			xml.setAttrValueByName(aszk.tmp,elem,"z_tip",tmp);
			
			if (btmp)
				xml.setAttrValueByName(aszk.tmp,elem,"bsw_mertek",bsw);
			}
			
			// egetesi_ref is skipped when either the heating-value source or the calorific-value
			// source field is 23. Note that both fields stay 0 within this method.
			if (jComboBoxegetesi_ref.isVisible()) 
				if (futoert_forras!=23)
					if (egesho_forras!=23) 
					{
						if (i==0) 
						{
						// egetesi_ref_value_imp has a single entry. Under mertekrendszer 1 the
						// combo index must therefore be 0, which saves "2". Any higher index
						// throws.
						if (aszk.mertekrendszer==1) 
							csat=egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()];
						else 
							csat=egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()];
						}
						else 
						csat=egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()];
						xml.setAttrValueByName(aszk.tmp,elem,"egetesi_ref",csat);
					}
			
			if (jTextFieldz_norml.isVisible()) 
			{
				xml.setAttrValueByName(aszk.tmp,elem,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
				xml.setAttrValueByName(aszk.tmp,elem,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
			}
			
			if (jComboBoxdin_viszk_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
			// Dynamic viscosity uses %e on pass 1 so that very small Pa·s values keep their
			// significant digits. For example, 1.1e-5 is written as "1.100000e-05" before Hossz
			// trims it to 10 characters.
			if (i==1)
				xml.setAttrValueByName(aszk.tmp,elem,"din_viszk_fix",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
								"%e", 
		 								matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
				else 
					xml.setAttrValueByName(aszk.tmp,elem,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
			if (jComboBoxizentr_kitevo_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
			if (jTextFieldizentr_kitevo_fix.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
			
			if (jComboBoxjt_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"JT_forras",jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
			// JT_ehato is written on both passes whether or not the JT source combo is visible, so
			// its text field must always hold a parseable number.
			if (i==1) xml.setAttrValueByName(aszk.tmp,elem,"JT_ehato",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
								"%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
			else 
				xml.setAttrValueByName(aszk.tmp,elem,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
			
			if (jComboBoxgazmin_esem_kepz.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
			if (jComboBoxenerg_szamit_fgaz.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
		
			//Tartalekgaz parameterek
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_He.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C3.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC4.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_iC4.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC5.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_iC5.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC6.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC7.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC8.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC9.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC10.helyett","0.0");
		
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_Ar.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dipro.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_mepen2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_metpen3.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut22.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut23.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ethylene.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_propylene.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_methylalcohol.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_sulfurdioxide.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_air.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett","0.0");
			
			// Composition type 16 saves only the narrowed CO2/N2/H2 set, with source, value and
			// sample address/index. Any other type saves the full per-medium component table
			// selected by aszk.Kozeg.
			if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
			{
				if (jComboBoxszuk_CO2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_CO2_helyett.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
				// The sample address and index fields also go through FloatStr, so they are stored
				// in the same normalised number form as the concentrations.
				if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
				if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
				
				if (jComboBoxszuk_N2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_N2_helyett.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
				if (jTextFieldszuk_N2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
				if (jTextFieldszuk_N2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
				
				if (jComboBoxszuk_H2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_H2_helyett.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
				if (jTextFieldszuk_H2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
				if (jTextFieldszuk_H2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
			}
			else
			{
				
				if (jComboBoxfgaz_ossz_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
				
				if (jComboBoxfgaz_ossz_forras_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
				// Kozeg 1, 2 and 3 each write their own subset of components. Any other Kozeg
				// value writes none, so all components stay at the 0.0 reset.
				switch (aszk.Kozeg)
				{
				case 1 : //fgaz
					// The whole natural-gas table is written only if the N2 field is visible. Its
					// visibility stands in for the whole group.
					if (jTextFieldfgaz_N2_helyett.isVisible())
					{
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
						
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
					}
					break;
					
				case 2: //kamragaz
					if (jTextFieldkamragaz_N2_helyett.isVisible())
					{
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
					}
					break;
					
				// Medium 3 supplies only N2, CO2, H2O, CO and H2. The other components keep the
				// 0.0 written by the reset above.
				case 3:
					if (jTextFieldkohogaz_N2_helyett.isVisible())
					{
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
	
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
					}
					break;
				}
			
			
			}	
		}
	}
	
}
