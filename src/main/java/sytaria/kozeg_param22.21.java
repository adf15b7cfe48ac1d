package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class kozeg_param22 extends JPanel {
    static aszk_params22 aszk = new aszk_params22();

    public NumberVerifier Fl2Str = new NumberVerifier ();

    String[] n_all_value= {"2","1","0"};
    String[] n_all_value_imp= {"1"};
    public static String[] nincsvan_value= {String.valueOf(0),String.valueOf(1)}; //használjuk pl. kromatografnál
    public static String[] gazosszet_tip_value= {"15","16"};               // 15: alap, 16: szukitett
    public static String[] uz_suruseg_tip_value= {"3","1","7","2","13", String.valueOf(9)};
    public static String[] uz_suruseg_tip_kamragaz_value= {"3","1","7","2", String.valueOf(9)}; //kamragáz és kohógáz
    public static String[] n_suruseg_tip_value= {"3","22","1","4","7", String.valueOf(9)};
    public static String[] r_suruseg_tip_value= {"3","22","1","5","7","8", String.valueOf(9)};
    public static String[] futoert_tip_value= {"3","22","1","7","8", String.valueOf(9)};
    public static String[] egesho_tip_value= {"3","22","1","7", String.valueOf(9)};
    String[] z_tip_value= {"10", "3", "21", "8","9"};
    String[] egetesi_ref_value= {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    String[] egetesi_ref_value_imp= {String.valueOf(2)}; 
    String[] din_viszk_forras_value= {"13","3"};
    String[] izentr_kitevo_forras_value= {"13" ,String.valueOf(36),"3"};
    String[] jt_forras_value= {String.valueOf(37),String.valueOf(36),"3"};
    public static String[] energ_szamit_fgaz_value= {String.valueOf(0),String.valueOf(1)};
    String[] fgaz_ossz_forras_value= {"0","1"};
    JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
    public static String[] fgaz_szukitett_forras_value= {"3","1","7","8", String.valueOf(9)};

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;


    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;

    public static  JTextField  jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;

    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;

    /**
     * Writes the panel's settings for channel csat twice into aszk.tmp: first under
     * "channel<csat>_imp", then under "channel<csat>". Hidden controls are skipped, so their
     * attributes keep whatever value the document already held for that channel.
     */
    public void Foldgaz_param_ment(int csat)
    {
	XMLInterface xmli = new UFXML();
	aszk_params22.C1flag=1;

	new String("");

	int impterv;
	String csatlista;
	// Pass 0 writes the "_imp" element, pass 1 the plain element. Numeric values are copied as
	// typed on pass 0 and passed through the matek conversions on pass 1, so the two passes must
	// keep this order and these node names.
	for(impterv=0;impterv<=1;impterv++)
	{	    if (impterv==0)
	    {   csatlista= "channel"+ String.valueOf(csat)+"_imp"; }
	else
	{   csatlista= "channel"+ String.valueOf(csat); }
	    if(jComboBoxn_all.isVisible()==true)
	    {
		// On the "_imp" pass with mertekrendszer 1, the index is taken into n_all_value_imp, which
		// holds one entry. Any selection other than index 0 then throws
		// ArrayIndexOutOfBoundsException, so the combo must offer a single item in that mode.
		if (impterv==0)
		{   if (aszk.mertekrendszer==1)
		{   xmli.setAttrValueByName(aszk.tmp, csatlista, "n_all", n_all_value_imp [jComboBoxn_all.getSelectedIndex()]);

		}
		else
		{   xmli.setAttrValueByName(aszk.tmp, csatlista, "n_all", n_all_value [jComboBoxn_all.getSelectedIndex()]);
		}
		}
		else
		{  xmli.setAttrValueByName(aszk.tmp, csatlista, "n_all", n_all_value [jComboBoxn_all.getSelectedIndex()]);
		}

		// The plain node always gets 1.01325. The "_imp" node gets 14.73 only when mertekrendszer
		// is 1.
		if (impterv==1)
		{   xmli.setAttrValueByName(aszk.tmp, csatlista, "norm_nyomas", "1.01325");
		}
		else
		{   xmli.setAttrValueByName(aszk.tmp, csatlista, "norm_nyomas", aszk.mertekrendszer==1?"14.73":"1.01325");
		}

		// Each combo index maps to the value array at the same position, for example gazosszet_tip
		// index 0 to "15" and index 1 to "16". Reordering combo items without reordering the array
		// writes the wrong codes.
		xmli.setAttrValueByName(aszk.tmp, csatlista, "kromatograf_van",  nincsvan_value [jComboBoxkromatograf_van.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, csatlista, "gazosszet_tip",  gazosszet_tip_value [jComboBoxgazosszet_tip.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, csatlista, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());

		// Kozeg 2 and 3 both use the kamragaz list, which lacks "13". Every other Kozeg value uses
		// the full list. Both lists share one combo, so its item count must fit whichever list
		// applies.
		if(aszk.Kozeg.intValue()!=2)
		{ if(aszk.Kozeg.intValue()!=3)
		{  xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_tip",  uz_suruseg_tip_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);  }
		else
		{  xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_tip",  uz_suruseg_tip_kamragaz_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);  }
		}
		else
		{  xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_tip",  uz_suruseg_tip_kamragaz_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);  }
	    }
	    // On pass 1 the typed density is converted, formatted with six decimals under
	    // Locale.CANADA so the decimal separator is a point, and passed with 10 to Hossz.
	    // Float.parseFloat throws NumberFormatException on text that FloatStr leaves unparsable,
	    // which aborts the rest of the save.
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale .CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));  }

	    if(jComboBoxn_suruseg_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "n_suruseg_tip", n_suruseg_tip_value [jComboBoxn_suruseg_tip.getSelectedIndex()]);  }
	    // Same conversion as uz_suruseg_ertek, but printed with nine decimals.
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale .CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));  }

	    if(jComboBoxr_suruseg_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "r_suruseg_tip", r_suruseg_tip_value [jComboBoxr_suruseg_tip.getSelectedIndex()]);  }

	    // The r_suruseg value has no pass-1 conversion, so both nodes receive the same text.
	    if(jTextFieldr_suruseg_ertek.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));  }
	    if(jComboBoxfutoert_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "futoert_tip", futoert_tip_value [jComboBoxfutoert_tip.getSelectedIndex()]);  }
	    // futoert_ertek and egesho_ertek go through the energy conversion _MJpm32BTUpSCF_ on pass
	    // 1, with nine decimals.
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "futoert_ertek", Fl2Str.Hossz(String.format(Locale .CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));  }

	    if(jComboBoxegesho_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "egesho_tip", egesho_tip_value [jComboBoxegesho_tip.getSelectedIndex()]);  }
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "egesho_ertek", Fl2Str.Hossz(String.format(Locale .CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));  }

	    if(jComboBoxz_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "z_tip", z_tip_value [jComboBoxz_tip.getSelectedIndex()]);  }
	    // This follows the same pattern as n_all: with mertekrendszer 1, the "_imp" pass uses the
	    // one-element egetesi_ref_value_imp, and any combo index above 0 throws.
	    if(jComboBoxegetesi_ref.isVisible()==true)
	    {   if(impterv==0)
	    {   if(aszk.mertekrendszer==1){xmli.setAttrValueByName(aszk.tmp, csatlista, "egetesi_ref", egetesi_ref_value_imp [jComboBoxegetesi_ref.getSelectedIndex()]);}
	    else{ xmli.setAttrValueByName(aszk.tmp, csatlista, "egetesi_ref", egetesi_ref_value [jComboBoxegetesi_ref.getSelectedIndex()]);  }
	    }
	    else
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "egetesi_ref", egetesi_ref_value [jComboBoxegetesi_ref.getSelectedIndex()]); }
	    }
	    // Visibility of jTextFieldz_norml alone controls whether z_uzemi is written too, so the
	    // two fields must be shown and hidden together.
	    if(jTextFieldz_norml.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
	    }
	    if(jComboBoxdin_viszk_forras.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "din_viszk_forras", din_viszk_forras_value [jComboBoxdin_viszk_forras.getSelectedIndex()]);  }
	    // The viscosity uses "%e" (scientific notation) rather than a fixed number of decimals, so
	    // very small values keep their significant digits after conversion.
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "din_viszk_fix", Fl2Str.Hossz(String.format(Locale .CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));  }

	    if(jComboBoxizentr_kitevo_forras.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "izentr_kitevo_forras", izentr_kitevo_forras_value [jComboBoxizentr_kitevo_forras.getSelectedIndex()]);  }
	    if(jTextFieldizentr_kitevo_fix.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));  }
	    if(jComboBoxjt_forras.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "JT_forras", jt_forras_value [jComboBoxjt_forras.getSelectedIndex()]);  }

	    // The JT_forras combo and the jt_fix text field are written under the upper-case attribute
	    // names "JT_forras" and "JT_ehato".
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "JT_ehato", Fl2Str.Hossz(String.format(Locale .CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));  }

	    if(jComboBoxgazmin_esem_kepz.isVisible()==true)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "gazmin_esem_kepz", nincsvan_value [jComboBoxgazmin_esem_kepz.getSelectedIndex()]);  }
	    if(jComboBoxenerg_szamit_fgaz.isVisible()==true)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "energ_szamit_fgaz",energ_szamit_fgaz_value [jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);  }

	    // The gas-composition mode decides which component attributes are written. 16 writes the
	    // CO2, N2 and H2 fgaz_szukitett attributes, and any other value writes the fgaz_ossz and
	    // component fields. This reads the combo again on each pass, so both nodes get the same
	    // branch.
	    if (Integer.decode(gazosszet_tip_value [jComboBoxgazosszet_tip.getSelectedIndex()])==16)//szukitett
	    {   if(jComboBoxszuk_CO2_forras.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.forras", fgaz_szukitett_forras_value [jComboBoxszuk_CO2_forras.getSelectedIndex()]);  }
	    // The minta_mbcim and minta_sorszam fields go through FloatStr like the concentrations.
	    // Note that forras and helyett use a dotted name such as "fgaz_CO2.forras", while minta
	    // uses underscores such as "fgaz_CO2_minta_mbcim".
	    if(jTextFieldszuk_CO2_helyett.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));  }
	    if(jTextFieldszuk_CO2_minta_mbcim.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));  }
	    if(jTextFieldszuk_CO2_minta_sorszam.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));  }

	    if(jComboBoxszuk_N2_forras.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.forras", fgaz_szukitett_forras_value [jComboBoxszuk_N2_forras.getSelectedIndex()]);  }
	    if(jTextFieldszuk_N2_helyett.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));  }
	    if(jTextFieldszuk_N2_minta_mbcim.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));  }
	    if(jTextFieldszuk_N2_minta_sorszam.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));  }

	    if(jComboBoxszuk_H2_forras.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.forras", fgaz_szukitett_forras_value [jComboBoxszuk_H2_forras.getSelectedIndex()]);  }
	    if(jTextFieldszuk_H2_helyett.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));  }
	    if(jTextFieldszuk_H2_minta_mbcim.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));  }
	    if(jTextFieldszuk_H2_minta_sorszam.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));  }

	    }
	    else //alap
	    {if(jComboBoxfgaz_ossz_forras.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_ossz_forras", fgaz_ossz_forras_value [jComboBoxfgaz_ossz_forras.getSelectedIndex()]);  }
	    // Here the stored value comes from the element of fgaz_ossz_forras_tip_value_model at the
	    // combo's index. The JList and the combo must therefore hold the same number of items in
	    // the same order.
	    if(jComboBoxfgaz_ossz_forras_tip.isVisible()==true)
	    {
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
	    }
	    // Kozeg picks the set of replacement-concentration fields. 2 is the kamragaz set, 3 the
	    // kohó gáz set and 1 the full natural-gas set. Any other value writes no component.
	    switch(aszk.Kozeg.intValue())
	    {   case 2://kamragaz
		if(jTextFieldkamragaz_N2_helyett.isVisible()==true)
	    {    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.helyett",   Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2S.helyett",   Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2O.helyett",   Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C1.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C2.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C3.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_O2.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO.helyett" ,   Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
	    // Ammonia and benzene are written only for Kozeg 2.
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
	    }
	    break;
	    case 3: //kohó gáz
		if(jTextFieldkohogaz_N2_helyett.isVisible()==true)
	    {    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.helyett",    Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.helyett",   Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2O.helyett",   Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO.helyett" ,   Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.helyett",    Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
	    }
	    break;
	    case 1:
		if(jTextFieldfgaz_N2_helyett.isVisible()==true)
	    {    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2S.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2O.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_He.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C1.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C2.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C3.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC4.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_iC4.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC5.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_iC5.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC6.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC7.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC8.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC9.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC10.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_O2.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO.helyett" ,   Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_Ar.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));

	    }
	    break;
	    default:
	    break;
	    }}        
	}
    }
}
