package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that reads the fluid parameter controls and writes them as attributes into the XML
 * document held in aszk.tmp, one channel at a time.
 */
public class kozeg_param23 extends javax.swing.JPanel

{

	static aszk_params23 aszk = new aszk_params23();


public NumberVerifier Fl2Str = new NumberVerifier();

	/**
	 * The combo selection index is mapped to the stored code through this array, so the order of
	 * the combo items must match it position by position.
	 */
	String[] n_all_value = new String[] {String.valueOf(2),String.valueOf(1),String.valueOf(0)};
	String[] n_all_value_imp = new String[] {String.valueOf(1)}; // imperial


	public static String [] nincsvan_value= new String[] {String.valueOf(0),String.valueOf(1)};

	/**
	 * Code 16 is the one that Foldgaz_param_ment checks to choose the reduced composition branch.
	 */
	public static String [] gazosszet_tip_value= new String[] {	/* Ha 16 szukitett NCG  */ String.valueOf(15), String.valueOf(16)} ;

	public static String [] uz_suruseg_tip_value= new String[] {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2), String.valueOf(13),String.valueOf(9)};
	public static String [] uz_suruseg_tip_kamragaz_value= new String[] {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2), String.valueOf(9)};

	public static String [] n_suruseg_tip_value= new String[] {String.valueOf(3),String.valueOf(22),String.valueOf(1),String.valueOf(4), String.valueOf(7),String.valueOf(9)};
	public static String [] r_suruseg_tip_value= new String[] {String.valueOf(3),String.valueOf(22),String.valueOf(1),String.valueOf(5), String.valueOf(7), String.valueOf(8),String.valueOf(9)} ;

	public static String [] futoert_tip_value= new String[] {String.valueOf(3), String.valueOf(22), String.valueOf(1), String.valueOf(7), String.valueOf(8),String.valueOf(9)};
	public static String [] egesho_tip_value= new String[] {String.valueOf(3),String.valueOf(22), String.valueOf(1), String.valueOf(7),String.valueOf(9)};

	String[] z_tip_value = new String[] {String.valueOf(10),String.valueOf(3),String.valueOf(21), String.valueOf(8), String.valueOf(9)};
	String[] egetesi_ref_value = new String[] {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

	String[] egetesi_ref_value_imp = new String[] {String.valueOf(2)}; // imperial

	String[] din_viszk_forras_value = new String[] {String.valueOf(13),String.valueOf(3)};
	String[] izentr_kitevo_forras_value = new String[] {String.valueOf(13),String.valueOf(36),String.valueOf(3)};
	String[] jt_forras_value = new String[] {String.valueOf(37),String.valueOf(36),String.valueOf(3)};

	public static String[] energ_szamit_fgaz_value = new String[] {String.valueOf(0),String.valueOf(1)};
	String[] fgaz_ossz_forras_value = new String[] {String.valueOf(0),String.valueOf(1)};
	JList fgaz_ossz_forras_tip_value_model = new JList (fgaz_ossz_forras_tip_value);
	public static String[] fgaz_szukitett_forras_value = new String[] {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(8),String.valueOf(9)};

	/**
	 * Writes every visible parameter of channel i twice: first to the "channel<i>_imp" node as
	 * typed, then to the "channel<i>" node with numeric values passed through the matek unit
	 * conversions. Hidden controls are skipped, so their attributes keep whatever value the
	 * document already held.
	 */
	public void Foldgaz_param_ment(int i)
	{
		XMLInterface xmli = new UFXML();
		int j;
		String helyzete ;

		// Sets a flag on the shared aszk object before any attribute is written; the flag is set
		// even if a later parse throws partway through.
		aszk.C1flag=1;

		helyzete="";

		// j==0: "_imp" csatorna, j==1: alap csatorna atszamitott ertekekkel
		for ( j=0 ; j<= 1 ; j++)
		{

			if(j==0)
			{
				// Pass j==0 stores the raw entries under the "_imp" suffix, and pass j==1 stores
				// the converted values under the plain channel name. Both passes read the same
				// controls, so the two nodes always describe one selection.
				helyzete="channel"+String.valueOf(i)+"_imp";
			}
			else
			{
				helyzete="channel"+String.valueOf(i);
			}

			if(jComboBoxn_all.isVisible())
			{
				if(j==0)
				{

					// With aszk.mertekrendszer==1 the combo is indexed into n_all_value_imp, which
					// has a single entry. Any selected index above 0 then throws
					// ArrayIndexOutOfBoundsException, so the combo must offer only one item in
					// that mode.
					if(aszk.mertekrendszer==1)
					{
						xmli.setAttrValueByName(aszk.tmp,helyzete,"n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
					}
					else
					{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
					}
				}
				else
				{
					// The plain channel always takes the code from n_all_value, whatever the unit
					// system, because its numbers are stored after conversion.
					xmli.setAttrValueByName(aszk.tmp,helyzete,"n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
				}

				// The plain channel always gets "1.01325" as its normal pressure. The _imp channel
				// gets "14.73" only when mertekrendszer==1.
				if(j==1) xmli.setAttrValueByName(aszk.tmp,helyzete,"norm_nyomas", "1.01325" );
				else xmli.setAttrValueByName(aszk.tmp,helyzete,"norm_nyomas", (aszk.mertekrendszer==1)?"14.73":"1.01325");

				 		xmli.setAttrValueByName(aszk.tmp,helyzete,"kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
 						xmli.setAttrValueByName(aszk.tmp,helyzete,"gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
						xmli.setAttrValueByName(aszk.tmp,helyzete,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());

						// Kozeg 2 and 3 use the shorter table, which has no code 13, so the same
						// combo index maps to different codes depending on Kozeg. The combo items
						// must be kept in the same order as the matching table.
						if(aszk.Kozeg== 2 || aszk.Kozeg== 3)
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
						}
						else
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"uz_suruseg_tip",  uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
						}
			}

			if(j==1)
			{
				// Parse, convert, format and then Fl2Str.Hossz with a limit of 10. With
				// Locale.CANADA the decimal separator is '.', so for example 0.8 with "%.6f"
				// becomes "0.800000" before the length step. If the text is not a number,
				// Float.parseFloat throws, and the attributes already written for this channel
				// stay in the document.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"uz_suruseg_ertek",  Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"uz_suruseg_ertek",  Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
			}

			if(jComboBoxn_suruseg_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
			}

			if(j==1)
			{
				// Same conversion as the operating density, but printed with nine decimals before
				// the limit of 10 is applied.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"n_suruseg_ertek",  Fl2Str.Hossz( String.format(Locale.CANADA,"%.9f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"n_suruseg_ertek",  Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
			}

			if( jComboBoxr_suruseg_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);

			if( jTextFieldr_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"r_suruseg_ertek",  Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));



			if( jComboBoxfutoert_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);

			if(j==1)
			{
				// Calorific values go through the energy-per-volume conversion instead of the
				// density one.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"futoert_ertek", Fl2Str.Hossz( String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
			}

			if(jComboBoxegesho_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);


			if(j==1)
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"egesho_ertek", Fl2Str.Hossz( String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
			}

			if(jComboBoxz_tip.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

			if(jComboBoxegetesi_ref.isVisible())
			{
				if(j==0)
				{
					// The same one-entry rule as n_all applies here: in imperial mode only index 0
					// of egetesi_ref_value_imp is valid.
					if(aszk.mertekrendszer==1)
					{
						xmli.setAttrValueByName(aszk.tmp,helyzete,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
					}
					else
					{
						xmli.setAttrValueByName(aszk.tmp,helyzete,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
					}
				}
				else
				{
					xmli.setAttrValueByName(aszk.tmp,helyzete,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
				}
			}
			if (jTextFieldz_norml.isVisible())
			{
				// z_norml and z_uzemi are written together based only on the visibility of
				// jTextFieldz_norml. z_uzemi must therefore be shown whenever z_norml is.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
				xmli.setAttrValueByName(aszk.tmp,helyzete,"z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
			}

			if( jComboBoxdin_viszk_forras.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);

			if(j==1)
			{
				// Viscosity is printed in "%e" scientific form so that very small values keep
				// their significant digits within the limit of 10.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"din_viszk_fix", Fl2Str.Hossz( String.format(Locale.CANADA,"%e",new Object[]{matek._Pas2lppfts_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
			}

			if( jComboBoxizentr_kitevo_forras.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
			if( jTextFieldizentr_kitevo_fix.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));

			if( jComboBoxjt_forras.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"JT_forras",jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);

			if(j==1)
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"JT_ehato", Fl2Str.Hossz( String.format(Locale.CANADA,"%.9f",new Object[]{matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
			}

			if( jComboBoxgazmin_esem_kepz.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
			if( jComboBoxenerg_szamit_fgaz.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);


			// The composition branch is chosen from the selected code, not from the index. Code 16
			// in gazosszet_tip_value selects the reduced CO2/N2/H2 set; any other code writes the
			// full composition chosen by Kozeg.
			if( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)	//  szukitett gazosszetetel
			{
				if( jComboBoxszuk_CO2_forras.isVisible())	xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()] );
				if( jTextFieldszuk_CO2_helyett.isVisible())       xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.helyett",  Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));

				// The Modbus address and row number fields are passed through FloatStr like the
				// other numbers, so they are stored in its formatted form.
				if( jTextFieldszuk_CO2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
				if( jTextFieldszuk_CO2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2_minta_sorszam",  Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));

				if( jComboBoxszuk_N2_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()] );
				if( jTextFieldszuk_N2_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.helyett",  Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));

				if( jTextFieldszuk_N2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
				if( jTextFieldszuk_N2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2_minta_sorszam",  Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));

				if( jComboBoxszuk_H2_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()] );
				if( jTextFieldszuk_H2_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.helyett",  Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
				if( jTextFieldszuk_H2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
				if( jTextFieldszuk_H2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2_minta_sorszam",  Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));

			}
			else		//  osszetett gazosszetetelnal ez  erkezik
			{
				if( jComboBoxfgaz_ossz_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()] );
				// The stored value is the list model element at the combo's selected index. The
				// combo and fgaz_ossz_forras_tip_value_model must hold the same number of items,
				// in the same order.
				if( jComboBoxfgaz_ossz_forras_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

				// Kozeg picks which set of text fields supplies the fgaz_*.helyett attributes. All
				// three sets write into the same attribute names, and any other Kozeg value writes
				// no component values at all.
				switch(aszk.Kozeg)
				{
					case 1 :
						// Visibility of the N2 field alone controls the whole group, so every
						// component field of the group is read whenever N2 is shown.
						if(jTextFieldfgaz_N2_helyett.isVisible())
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2S.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2O.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_He.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C1.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C3.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC4.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_iC4.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC5.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_iC5.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC6.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC7.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC8.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC9.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC10.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_O2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_Ar.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
						}
					break;
					case 2	:
						if(jTextFieldkamragaz_N2_helyett.isVisible())
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2S.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2O.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C1.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C3.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_O2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
							// In this group, the ammonia and benzene attributes are filled from
							// the NH3 and C6H6 fields.
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_ammonia.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_benzol.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
						}
					break;
					case 3 :
						if(jTextFieldkohogaz_N2_helyett.isVisible())
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2O.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
						}
					break;
				}
			}

		}
	}	// public void Foldgaz_param_ment(int i)


	 public static JTextField jTextFieldfutoert_ertek;
	 public static JTextField jTextFieldegesho_ertek;
	 public static JTextField jTextFielddin_viszk_fix;


	  public static JTextField jTextFieldjt_fix;



	public static JTextField jTextFieldfgaz_N2_helyett;
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_nC4_helyett;
	public static JTextField jTextFieldfgaz_iC4_helyett;
	public static JTextField jTextFieldfgaz_nC5_helyett;
	public static JTextField jTextFieldfgaz_iC5_helyett;
	public static JTextField jTextFieldfgaz_nC6_helyett;
	public static JTextField jTextFieldfgaz_nC7_helyett;
	public static JTextField jTextFieldfgaz_nC8_helyett;
	public static JTextField jTextFieldfgaz_nC9_helyett;
	public static JTextField jTextFieldfgaz_nC10_helyett;
	public static JTextField jTextFieldfgaz_O2_helyett;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_Ar_helyett;

	public static JTextField jTextFieldizentr_kitevo_fix;


	  public static JComboBox jComboBoxn_all;
	  public static JComboBox jComboBoxkromatograf_van;

	  public static JComboBox jComboBoxgazosszet_tip;	/* Ha 16 szukitett NCG  */
	  public static JComboBox jComboBoxuz_suruseg_tip;

	  public static JComboBox jComboBoxn_suruseg_tip;
	  public static JComboBox jComboBoxr_suruseg_tip;

	  public static JComboBox jComboBoxfutoert_tip;
	  public static JComboBox jComboBoxegesho_tip;
	  public static JComboBox jComboBoxz_tip;
	  public static JComboBox jComboBoxegetesi_ref;

	  public static JComboBox jComboBoxdin_viszk_forras;
	  public static JComboBox jComboBoxizentr_kitevo_forras;
	  public static JComboBox jComboBoxjt_forras;

	  public static JComboBox jComboBoxszuk_CO2_forras;
	  public static JComboBox jComboBoxszuk_N2_forras;
	  public static JComboBox jComboBoxszuk_H2_forras;

	  public static JComboBox jComboBoxgazmin_esem_kepz;
	  public static JComboBox jComboBoxenerg_szamit_fgaz;

	  public static JComboBox jComboBoxfgaz_ossz_forras;
	  public static JComboBox jComboBoxfgaz_ossz_forras_tip;

	  public static JTextField jTextFieldgazossz_mb_tur_ido;

}
