/*
 * Copies the gas medium parameters entered on this panel into the XML document held in aszk.tmp.
 * The Swing controls are static fields, and Foldgaz_param_ment reads their current state and
 * writes it through an XMLInterface. Each combo box selection becomes a stored code by indexing a
 * parallel value array with getSelectedIndex, so every array must list its codes in the same order
 * as the items of its combo box. For each channel the save runs twice: once into "channel<N>_imp"
 * and once into "channel<N>", where several numbers first pass through matek conversions chosen by
 * aszk.mertekrendszer. Most attributes are written only while their control is visible, so
 * visibility set elsewhere decides which attributes this save refreshes.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A közeg paraméterek felviteli oldalát megvalósító Class
 */
public class kozeg_param20 extends JPanel {
	
	/**
	 * Static, so every panel instance shares one aszk_params20. Its tmp document, mertekrendszer,
	 * Kozeg and C1flag are read or set by the save below.
	 */
	static aszk_params20 aszk = new aszk_params20();
	
	/**
	 * Formats numbers for the XML: FloatStr is applied to field texts, and Hossz with length 10 to
	 * formatted results of the metric pass.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();
	
	/**
	 * Codes for jComboBoxn_all by item position, for example index 0 stores "2" and index 2 stores
	 * "0"; used in the metric pass and in the _imp pass when mertekrendszer is not 1.
	 */
	String[] n_all_value = {"2","1","0"};
	/**
	 * Used only in the _imp pass when mertekrendszer is 1, indexed by the same selection, so it
	 * relies on jComboBoxn_all then offering a single item.
	 */
	String[] n_all_value_imp = {"1"};
	/**
	 * Maps a two-item combo to "0"/"1"; shared by the chromatograph and the gazmin_esem_kepz
	 * combos, and public static so it can be read without an instance.
	 */
	public static String[] nincsvan_value  = {String.valueOf(0),String.valueOf(1)};
	/**
	 * Index 1 yields "16", which the save decodes to switch to the narrowed CO2/N2/H2 component
	 * branch instead of the full composition branch.
	 */
	public static String[] gazosszet_tip_value  = {"15","16"};
	/**
	 * The density, calorific value and heating value type arrays map item positions to codes.
	 * Their lengths and orders differ, so each must stay aligned with its own combo box.
	 */
	public static String[] uz_suruseg_tip_value  = {"3","1","7","2","13",String.valueOf(9)};
	public static String[] n_suruseg_tip_value  = {"3","22","1","4","7",String.valueOf(9)};
	public static String[] r_suruseg_tip_value  = {"3","22","1","5","7","8",String.valueOf(9)};
	public static String[] futoert_tip_value  = {"3","22","1","7","8",String.valueOf(9)};
	public static String[] egesho_tip_value  = {"3","22","1","7",String.valueOf(9)};
	String[] z_tip_value  = {"10","3","21","8","9"};
	/**
	 * Metric codes for jComboBoxegetesi_ref, where index 0 stores "3" and index 3 stores "0".
	 */
	String[] egetesi_ref_value  = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
	/**
	 * Imperial counterpart with one entry, read only in the _imp pass when mertekrendszer is 1,
	 * like n_all_value_imp.
	 */
	String[] egetesi_ref_value_imp  = {String.valueOf(2)};
	/**
	 * Source codes for viscosity, isentropic exponent and Joule-Thomson coefficient; each array is
	 * indexed by the selection of the matching combo.
	 */
	String[] din_viszk_forras_value  = {"13","3"};
	String[] izentr_kitevo_forras_value  = {"13",String.valueOf(36),"3"};
	String[] jt_forras_value  = {String.valueOf(37),String.valueOf(36),"3"};
	public static String[] energ_szamit_fgaz_value  = {String.valueOf(0),String.valueOf(1)};
	/**
	 * Index 0 stores "0" and index 1 stores "1" for jComboBoxfgaz_ossz_forras.
	 */
	String[] fgaz_ossz_forras_value  = {"0","1"};
	/**
	 * The JList serves only as a lookup model: the save takes the element at the combo's selected
	 * index and stores its toString text.
	 */
	JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
	/**
	 * Shared source codes for the three narrowed components CO2, N2 and H2, read by their separate
	 * combos when the composition type is 16.
	 */
	public static String[] fgaz_szukitett_forras_value  = {"3","1","7","8",String.valueOf(9)};

		    /**
		     * The controls are static and shared, so the save acts on whichever panel assigned
		     * them last. They must be created before Foldgaz_param_ment runs, or the first access
		     * throws NullPointerException.
		     */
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
		    /**
		     * Text fields holding numeric inputs and component substitute values; their text is
		     * read at save time and never validated here beyond FloatStr and parsing.
		     */
		    public static JTextField jTextFielddin_viszk_fix;
		    public static JTextField jTextFieldegesho_ertek;
		    public static JTextField jTextFieldfgaz_Ar_helyett;
		    public static JTextField jTextFieldfgaz_C1_helyett;
		    public static JTextField jTextFieldfgaz_C2_helyett;
		    public static JTextField jTextFieldfgaz_C3_helyett;
		    public static JTextField jTextFieldfgaz_CO2_helyett;
		    public static JTextField jTextFieldfgaz_CO_helyett;
		    public static JTextField jTextFieldfgaz_H2O_helyett;
		    public static JTextField jTextFieldfgaz_H2S_helyett;
		    public static JTextField jTextFieldfgaz_H2_helyett;
		    public static JTextField jTextFieldfgaz_He_helyett;
		    public static JTextField jTextFieldfgaz_N2_helyett;
		    public static JTextField jTextFieldfgaz_O2_helyett;
		    public static JTextField jTextFieldfgaz_iC4_helyett;
		    public static JTextField jTextFieldfgaz_iC5_helyett;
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
		    public static JTextField jTextFieldkamragaz_C1_helyett;
		    public static JTextField jTextFieldkamragaz_C2_helyett;

	/**
	 * Writes every relevant control value into aszk.tmp under two attribute groups named from
	 * actPram, the _imp group first and then the metric group. Nothing is returned, and the
	 * document is only modified, not saved to a file here.
	 */
	public void Foldgaz_param_ment(int actPram)
	{
        // A new UFXML per call acts only as an accessor; all values land in the shared aszk.tmp
        // document.
        XMLInterface xmli = new UFXML();
		String FileName = null, ActPramstr = null;
		
		// Set on every save, before any attribute is written, regardless of which controls are
		// visible.
		aszk.C1flag = 1;
		FileName = new String("");
		
		// First pass writes the "_imp" channel, second pass the metric channel
		for(int i=0;i<=1;i++)
		{
			// For actPram 3 this gives "channel3_imp" on the first pass and "channel3" on the
			// second.
			if (i==0)
				ActPramstr = new String("channel"+String.valueOf(actPram)+"_imp");
			else
				ActPramstr = new String("channel"+String.valueOf(actPram));

			// This one visibility check also gates norm_nyomas, the chromatograph flag, the
			// composition type, gazossz_mb_tur_ido and uz_suruseg_tip, so hiding jComboBoxn_all
			// leaves all of them unwritten.
			if (jComboBoxn_all.isVisible())
			{
				// Only the _imp pass with mertekrendszer 1 uses the imperial code table; the
				// metric pass always uses n_all_value.
				if (i==0)
					if (aszk.mertekrendszer==1)
						xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
					else
						xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
				else
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
				
				// A constant, not a control value: the metric group always gets "1.01325", and the
				// _imp group gets "14.73" when mertekrendszer is 1 and "1.01325" otherwise.
				if (i==1)
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "norm_nyomas", "1.01325");
				else
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "norm_nyomas", aszk.mertekrendszer==1?"14.73":"1.01325");
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
			}
			// Written on both passes regardless of visibility. The metric pass parses the FloatStr
			// text, converts it with _kgpm32lbpCF_ for the current mertekrendszer, formats it to
			// six decimals with Locale.CANADA so the decimal mark is a point, then applies Hossz
			// with 10. Unparsable text makes Float.parseFloat throw NumberFormatException, leaving
			// earlier attributes already written.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
			// The type code is visibility-gated, but the n_suruseg_ertek value after it is written
			// on both passes regardless.
			if (jComboBoxn_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
			// Same conversion as the operating density but with nine decimals, for example a
			// converted 0.7 becomes "0.700000000" before Hossz.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
			if (jComboBoxr_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
			// r_suruseg_ertek is written as FloatStr text on both passes without unit conversion,
			// unlike the other density values.
			if (jTextFieldr_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
			if (jComboBoxfutoert_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
			// Calorific value is converted with _MJpm32BTUpSCF_ in the metric pass; the _imp pass
			// stores the FloatStr text unchanged.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
			if (jComboBoxegesho_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
			// Heating value uses the same conversion and nine-decimal format as futoert_ertek.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egesho_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
			if (jComboBoxz_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
			// Chooses between the one-entry imperial table and the four-entry metric table the
			// same way as n_all.
			if (jComboBoxegetesi_ref.isVisible())
			{
				if (i==0)
					if (aszk.mertekrendszer==1)
						xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
					else
						xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
				else
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
			}
			// Both compressibility values are gated by the z_norml field alone, so z_uzemi is
			// written only when z_norml is visible.
			if (jTextFieldz_norml.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
			}
			if (jComboBoxdin_viszk_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
			// Uses %e scientific notation because viscosity values are small, for example 1.1e-5
			// formats as "1.100000e-05" before Hossz shortens it.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "din_viszk_fix", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%e", matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
			if (jComboBoxizentr_kitevo_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
			if (jTextFieldizentr_kitevo_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
			// The attribute is named "JT_forras", with capital letters, unlike the lower-case
			// control and array names.
			if (jComboBoxjt_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
			// The fixed Joule-Thomson value is stored as "JT_ehato", converted with
			// _Kpbar2ofpPSIA_ in the metric pass only.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "JT_ehato", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
			// Reuses the two-entry nincsvan_value table, so this combo must hold exactly two
			// items.
			if (jComboBoxgazmin_esem_kepz.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
			if (jComboBoxenerg_szamit_fgaz.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
			// Decides the branch from the stored code, not the visibility: Integer.decode("16")
			// gives 16 and selects the narrowed CO2/N2/H2 attributes, and any other code writes
			// the full composition source and substitutes instead.
			if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
			{
				// For each narrowed component the source, substitute value, sample address and
				// sample index are each written only if their own control is visible.
				if (jComboBoxszuk_CO2_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_CO2_helyett.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
				// The address and index texts also pass through FloatStr before storage, like the
				// numeric fields.
				if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
				if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
				if (jComboBoxszuk_N2_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_N2_helyett.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
				if (jTextFieldszuk_N2_minta_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
				if (jTextFieldszuk_N2_minta_sorszam.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
				if (jComboBoxszuk_H2_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_H2_helyett.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
				if (jTextFieldszuk_H2_minta_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
				if (jTextFieldszuk_H2_minta_sorszam.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
			}
			 else
			 {
				// Full composition branch: the source and source type come first, then the
				// substitute values for the medium chosen by aszk.Kozeg.
				if (jComboBoxfgaz_ossz_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
				// The stored text is the model element at the combo's index, so the JList contents
				// and the combo items must keep the same order.
				if (jComboBoxfgaz_ossz_forras_tip.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
				// aszk.Kozeg picks which set of substitute fields to read; values other than 1, 2
				// and 3 write no substitutes.
				switch(aszk.Kozeg)
				{
				    // All 21 substitutes are written together, gated only by the N2 field's
				    // visibility, so the whole set appears or is skipped as one.
				    case 1:
					{
						if (jTextFieldfgaz_N2_helyett.isVisible())
						{
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
						}
					}
					break;
					// The kamragaz fields are stored under the same fgaz_ attribute names; NH3
					// goes to fgaz_ammonia and C6H6 to fgaz_benzol.
					case 2:
					{
						if (jTextFieldkamragaz_N2_helyett.isVisible())
						{
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
						}
					}
					break;
					// Only five components exist for this medium; they are also gated by the N2
					// field and share the fgaz_ attribute names.
					case 3:
					{
						if (jTextFieldkohogaz_N2_helyett.isVisible())
						{
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
						}
					}
					break;
				}
			 }
		}
	}
}
