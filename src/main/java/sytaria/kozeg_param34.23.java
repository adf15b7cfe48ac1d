package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel
{

	static aszk_params34 aszk = new aszk_params34();
	public NumberVerifier Fl2Str = new NumberVerifier();

	String[] n_all_value = {"2","1","0"};
	String[] n_all_value_imp = {"0","1"};

	public static JComboBox jComboBoxn_all;

	JList norm_nyomas_model = new JList<String>(norm_nyomas);
	
	JList norm_nyomas_value_model = new JList<String>(norm_nyomas_value);

	public static JComboBox jComboBoxnorm_nyomas;
	
	
	public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

	public static JComboBox jComboBoxkromatograf_van;

	public static JComboBox jComboBoxgazmin_esem_kepz;

	public static String[] gazosszet_tip_value = {"15","16"};

	public static JComboBox jComboBoxgazosszet_tip;

	public static String[] uz_suruseg_tip_value = {"3","1","7"
			,"2",String.valueOf(24),"13"
			,String.valueOf(9)};

	

	public static String[] uz_suruseg_tip_kamragaz_value = {"3","1","7"
			,"2",String.valueOf(24),String.valueOf(9)};

	
	public static JComboBox jComboBoxuz_suruseg_tip;

	public static JComboBox jComboBoxn_suruseg_tip;
	JList n_suruseg_tip_value_model = new JList<String>(kozeg_param34.n_suruseg_tip_value);


	public static JComboBox jComboBoxr_suruseg_tip;
	JList r_suruseg_tip_value_model = new JList<String>(kozeg_param34.r_suruseg_tip_value);


	public static JComboBox jComboBoxfutoert_tip;
	JList futoert_tip_value_model = new JList<String>(kozeg_param34.futoert_tip_value);

	int futoert_forras=0;

	public static JComboBox jComboBoxegesho_tip;
	JList egesho_tip_value_model = new JList<String>(kozeg_param34.egesho_tip_value);

	int egesho_forras=0;

	public static JTextField jTextFieldegesho_ertek;

	
	static public  JComboBox jComboBoxhangsebesseg;
	JList hangsebesseg_forras_value_model = new JList<String>(hangsebesseg_forras_value);


	
	public static JComboBox jComboBoxvizt_tip;
	JList vizt_tip_value_model = new JList<String>(kozeg_param34.vizt_tip_value);

	public static JTextField jTextFieldz_norml;

	String[] z_tip_value = {String.valueOf(21)
			,String.valueOf(8)
			,String.valueOf(9)
			,String.valueOf(10)
			,String.valueOf(11)
			,String.valueOf(12)
			,String.valueOf(31)
			,String.valueOf(29)
			,String.valueOf(3)};
	public static JComboBox jComboBoxz_tip;


	String[] egetesi_ref_value = {String.valueOf(3)
			,String.valueOf(2)
			,String.valueOf(1)
	        ,String.valueOf(0)};

	String[] egetesi_ref_value_imp = {String.valueOf(2)};

	public static JComboBox jComboBoxegetesi_ref;

	String[] din_viszk_forras_value = {"13","3"};
	public static JComboBox jComboBoxdin_viszk_forras;

	public static JTextField jTextFielddin_viszk_fix;

	String[] izentr_kitevo_forras_value = {"13",String.valueOf(36),"3"};
	public static JComboBox jComboBoxizentr_kitevo_forras;

	String[] jt_forras_value = {String.valueOf(37),String.valueOf(36),"3"};
	public static JComboBox jComboBoxjt_forras;

	
	public static String[] energ_szamit_fgaz_value =  {String.valueOf(0)
			,String.valueOf(1)};
	public static JComboBox jComboBoxenerg_szamit_fgaz;


	String[] fgaz_ossz_forras_value = {"0","1"};
	public static JComboBox jComboBoxfgaz_ossz_forras;

	JList fgaz_ossz_forras_tip_value_model = new JList<String>(fgaz_ossz_forras_tip_value);

	public static JComboBox jComboBoxfgaz_ossz_forras_tip;


	public static String[] fgaz_szukitett_forras_value = {"3","1"
			,"7","8",String.valueOf(9)};


	public static JTextField jTextFieldfgaz_N2_helyett;
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_C6H6_helyett;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_Ar_helyett;
	public static JTextField jTextFieldfgaz_NH3_helyett;

	
	public static JComboBox jComboBoxszuk_CO2_forras;

	public static JComboBox jComboBoxszuk_N2_forras;

	
	public static JComboBox jComboBoxszuk_H2_forras;


	public void Foldgaz_param_ment(int csatorna_sorszam)
	{

		XMLInterface xmli = new UFXML();

		String x ="";

		aszk.C1flag=1;
		int t_n_all=0;
		x= new String("");
		// first pass writes the "_imp" channel, second pass the plain channel with unit conversion
		for(int impulzusos=0;impulzusos<=1;impulzusos++)
		{

			String XmlSor;
			if(impulzusos==0) XmlSor="channel"+String.valueOf(csatorna_sorszam)+"_imp";
			else XmlSor="channel"+String.valueOf(csatorna_sorszam);

			if(jComboBoxn_all.isVisible())
			{
				if(impulzusos==0) 
					{
					if(aszk.mertekrendszer==1) xmli.setAttrValueByName(aszk.tmp,XmlSor,"n_all",n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
					else xmli.setAttrValueByName(aszk.tmp,XmlSor,"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
					}
				else
				{
				 xmli.setAttrValueByName(aszk.tmp,XmlSor,"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
				}
				if(aszk.mertekrendszer==1)
					{
					t_n_all=Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
				}
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"t_n_all",String.valueOf(t_n_all));


				x=new String(norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"p_n_all",x);
				if(impulzusos==0)
				{
					if(aszk.mertekrendszer==1)
					{
						xmli.setAttrValueByName(aszk.tmp,XmlSor,"norm_nyomas",norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas .getSelectedIndex()).toString());
					}
					else xmli.setAttrValueByName(aszk.tmp,XmlSor,"norm_nyomas","1.01325");
				}
				else xmli.setAttrValueByName(aszk.tmp,XmlSor,"norm_nyomas","1.01325");

			x= nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()];
			xmli.setAttrValueByName(aszk.tmp,XmlSor,"kromatograf_van",x);

			x= gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()];
			xmli.setAttrValueByName(aszk.tmp,XmlSor,"gazosszet_tip",x);

			xmli.setAttrValueByName(aszk.tmp,XmlSor,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
			switch(aszk.Kozeg)
			{
			default :
				x =uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()];
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"uz_suruseg_tip",x);
				break;
			case 2:
				x =uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()];
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"uz_suruseg_tip",x);
				break;
			case 3:
				x =uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()];
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"uz_suruseg_tip",x);
				break;

			}
			}

			if(impulzusos==1)
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"uz_suruseg_ertek",
						Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF_ (aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr (jTextFielduz_suruseg_ertek.getText())))),
								10));
			}
			else xmli.setAttrValueByName(aszk.tmp,XmlSor,"uz_suruseg_ertek",Fl2Str.FloatStr (jTextFielduz_suruseg_ertek.getText ()));

			if(jComboBoxn_suruseg_tip.isVisible())
			{
				x =n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"n_suruseg_tip",x);

			}

			if(impulzusos==1)
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"n_suruseg_ertek",
						Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._kgpm32lbpCF_ (aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr (jTextFieldn_suruseg_ertek.getText())))),
								10));
			}
			else 
				{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"n_suruseg_ertek",Fl2Str.FloatStr (jTextFieldn_suruseg_ertek.getText ()));
				}



			if(jComboBoxr_suruseg_tip.isVisible())
			{
				x =r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"r_suruseg_tip",x);

			}

			if(jTextFieldr_suruseg_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"r_suruseg_ertek",Fl2Str.FloatStr (jTextFieldr_suruseg_ertek.getText ()));
			}

			if(jComboBoxfutoert_tip.isVisible())
			{
				x =futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"futoert_tip",x);

			}

			if(impulzusos==1)
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"futoert_ertek",
						Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_ (aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr (jTextFieldfutoert_ertek.getText())))),
								10));
			}
			else
				{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"futoert_ertek",Fl2Str.FloatStr (jTextFieldfutoert_ertek.getText ()));
				}

			if(jComboBoxegesho_tip.isVisible())
			{
				x =egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"egesho_tip",x);

			}


			if(impulzusos==1)
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"egesho_ertek",
						Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_ (aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr (jTextFieldegesho_ertek.getText())))),
								10));
			}
			else
				{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"egesho_ertek",Fl2Str.FloatStr (jTextFieldegesho_ertek.getText ()));
				}

			if(jComboBoxhangsebesseg.isVisible())
			{
				x =hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"hangs_tip",x);
			}

			if(jComboBoxvizt_tip.isVisible())
			{
				x =vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString();
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"vizt_tip",x);

			}

			if(jTextFieldvizt_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"vizt_ertek",jTextFieldvizt_ertek.getText());

			}

			if(jTextFieldtelitesi_nyomas.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());

				xmli.setAttrValueByName(aszk.tmp,XmlSor,"telitesi_hom",jTextFieldtelitesi_hom.getText());
			}


			if(jComboBoxz_tip.isVisible())
			{
				x= z_tip_value[jComboBoxz_tip.getSelectedIndex()];
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"z_tip",x);
			}

			if(jComboBoxegetesi_ref.isVisible() && (futoert_forras!=23 ) && (egesho_forras!=23 ))
			{
				if(impulzusos==0) 
					{
					if(aszk.mertekrendszer==1) xmli.setAttrValueByName(aszk.tmp,XmlSor,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
					else xmli.setAttrValueByName(aszk.tmp,XmlSor,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
					}
				else  xmli.setAttrValueByName(aszk.tmp,XmlSor,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
			}

			if(jTextFieldz_norml.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"z_norml",Fl2Str.FloatStr (jTextFieldz_norml.getText ()));

				xmli.setAttrValueByName(aszk.tmp,XmlSor,"z_uzemi",Fl2Str.FloatStr (jTextFieldz_uzemi.getText ()));
			}


			if(jComboBoxdin_viszk_forras.isVisible())
			{
				x= din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()];
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"din_viszk_forras",x);

			}

			if(impulzusos==1)
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"din_viszk_fix",
						Fl2Str.Hossz(String.format(Locale.CANADA,"%e",matek._Pas2lppfts_ (aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr (jTextFielddin_viszk_fix.getText())))),
								10));
			}
			else  xmli.setAttrValueByName(aszk.tmp,XmlSor,"din_viszk_fix",Fl2Str.FloatStr (jTextFielddin_viszk_fix.getText ()));

			if(jComboBoxizentr_kitevo_forras.isVisible())
			{

				x= izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()];
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"izentr_kitevo_forras",x);
			}

			if(jTextFieldizentr_kitevo_fix.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"izentr_kitevo_fix",Fl2Str.FloatStr (jTextFieldizentr_kitevo_fix.getText ()));
			}

			if(jComboBoxjt_forras.isVisible())
			{
				x= jt_forras_value[jComboBoxjt_forras.getSelectedIndex()];
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"JT_forras",x);
			}

			if(impulzusos==1)
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr (jTextFieldjt_fix.getText ()))))
						,10));

			}
			else
				{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"JT_ehato",Fl2Str.FloatStr (jTextFieldjt_fix.getText ()));

				}
			
			if(jComboBoxgazmin_esem_kepz.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);

			}
			
			if(jComboBoxenerg_szamit_fgaz.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,XmlSor,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);

			}

			if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16)
			{
				if(jComboBoxszuk_CO2_forras.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
				}

				if(jTextFieldszuk_CO2_helyett.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO2.helyett",Fl2Str.FloatStr (jTextFieldszuk_CO2_helyett.getText ()));

				}

				if(jTextFieldszuk_CO2_minta_mbcim.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr (jTextFieldszuk_CO2_minta_mbcim.getText ()));
				}

				if(jTextFieldszuk_CO2_minta_sorszam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr (jTextFieldszuk_CO2_minta_sorszam.getText ()));
				}

				if(jComboBoxszuk_N2_forras.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
				}

				if(jTextFieldszuk_N2_helyett.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_N2.helyett",Fl2Str.FloatStr (jTextFieldszuk_N2_helyett.getText ()));
				}

				if(jTextFieldszuk_N2_minta_mbcim.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr (jTextFieldszuk_N2_minta_mbcim.getText ()));
				}

				if(jTextFieldszuk_N2_minta_sorszam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr (jTextFieldszuk_N2_minta_sorszam.getText ()));
				}

				if(jComboBoxszuk_H2_forras.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
				}

				if(jTextFieldszuk_H2_helyett.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2.helyett",Fl2Str.FloatStr (jTextFieldszuk_H2_helyett.getText ()));
				}

				if(jTextFieldszuk_H2_minta_mbcim.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr (jTextFieldszuk_H2_minta_mbcim.getText ()));
				}

				if(jTextFieldszuk_H2_minta_sorszam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr (jTextFieldszuk_H2_minta_sorszam.getText ()));
				}
			}
			else
			{
				if(jComboBoxfgaz_ossz_forras.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
				}

				if(jComboBoxfgaz_ossz_forras_tip.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
				}


				switch (aszk.Kozeg)
				{
				case 1:
					if(jTextFieldfgaz_N2_helyett.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_N2.helyett",Fl2Str.FloatStr (jTextFieldfgaz_N2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO2.helyett",Fl2Str.FloatStr (jTextFieldfgaz_CO2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2S.helyett",Fl2Str.FloatStr (jTextFieldfgaz_H2S_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2O.helyett",Fl2Str.FloatStr (jTextFieldfgaz_H2O_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_He.helyett",Fl2Str.FloatStr (jTextFieldfgaz_He_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_C1.helyett",Fl2Str.FloatStr (jTextFieldfgaz_C1_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_C2.helyett",Fl2Str.FloatStr (jTextFieldfgaz_C2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_C3.helyett",Fl2Str.FloatStr (jTextFieldfgaz_C3_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_nC4.helyett",Fl2Str.FloatStr (jTextFieldfgaz_nC4_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_iC4.helyett",Fl2Str.FloatStr (jTextFieldfgaz_iC4_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_nC5.helyett",Fl2Str.FloatStr (jTextFieldfgaz_nC5_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_iC5.helyett",Fl2Str.FloatStr (jTextFieldfgaz_iC5_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_nC6.helyett",Fl2Str.FloatStr (jTextFieldfgaz_nC6_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_nC7.helyett",Fl2Str.FloatStr (jTextFieldfgaz_nC7_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_nC8.helyett",Fl2Str.FloatStr (jTextFieldfgaz_nC8_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_nC9.helyett",Fl2Str.FloatStr (jTextFieldfgaz_nC9_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_nC10.helyett",Fl2Str.FloatStr (jTextFieldfgaz_nC10_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_O2.helyett",Fl2Str.FloatStr (jTextFieldfgaz_O2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO.helyett",Fl2Str.FloatStr (jTextFieldfgaz_CO_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2.helyett",Fl2Str.FloatStr (jTextFieldfgaz_H2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_Ar.helyett",Fl2Str.FloatStr (jTextFieldfgaz_Ar_helyett.getText ()));


					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_dipro.helyett",Fl2Str.FloatStr (jTextFieldfgaz_dipro.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_mepen2.helyett",Fl2Str.FloatStr (jTextFieldfgaz_mepen2.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_metpen3.helyett",Fl2Str.FloatStr (jTextFieldfgaz_metpen3.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_dibut22.helyett",Fl2Str.FloatStr (jTextFieldfgaz_dibut22.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_dibut23.helyett",Fl2Str.FloatStr (jTextFieldfgaz_dibut23.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_ethylene.helyett",Fl2Str.FloatStr (jTextFieldfgaz_etilen.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_propylene.helyett",Fl2Str.FloatStr (jTextFieldfgaz_propilen.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr (jTextFieldfgaz_metalcohol.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr (jTextFieldfgaz_sulfdioxid.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_air.helyett",Fl2Str.FloatStr (jTextFieldfgaz_air.getText ()));
					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_ammonia.helyett",Fl2Str.FloatStr (jTextFieldfgaz_NH3_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_benzol.helyett",Fl2Str.FloatStr (jTextFieldfgaz_C6H6_helyett.getText ()));
					}

					break;
				case 2:
					if(jTextFieldkamragaz_N2_helyett.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_N2.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_N2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO2.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_CO2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2S.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_H2S_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2O.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_H2O_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_C1.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_C1_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_C2.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_C2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_C3.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_C3_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_O2.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_O2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_CO_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_H2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_ammonia.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_NH3_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_benzol.helyett",Fl2Str.FloatStr (jTextFieldkamragaz_C6H6_helyett.getText ()));
					}

					break;

				case 3:
					if(jTextFieldkohogaz_N2_helyett.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_N2.helyett",Fl2Str.FloatStr (jTextFieldkohogaz_N2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO2.helyett",Fl2Str.FloatStr (jTextFieldkohogaz_CO2_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2O.helyett",Fl2Str.FloatStr (jTextFieldkohogaz_H2O_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_CO.helyett",Fl2Str.FloatStr (jTextFieldkohogaz_CO_helyett.getText ()));

					xmli.setAttrValueByName(aszk.tmp,XmlSor,"fgaz_H2.helyett",Fl2Str.FloatStr (jTextFieldkohogaz_H2_helyett.getText ()));
					}

					break;

				default:
					break;
				}

			}
		}

	}

}
