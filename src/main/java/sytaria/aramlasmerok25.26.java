package sytaria;
import java.util.Locale;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Parameter panel. Mertekrendszer_param_konverzio converts the values of its text fields
// between unit systems, chosen by an integer code.
public class aramlasmerok25 extends JPanel
{
	/**
	 * Formatter for the fixed-point results. Every "%.6f" string passes through its Hossz method
	 * with 10 as the second argument before it is written back.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();
	public static JTextField jTextFieldaramlasm_m_szakasz_b;
	public static JTextField jTextFieldhatv_D;
	public static JTextField jTextFieldmerop_falvastagsag;
	public static JTextField jTextFieldmerop_feluleti_erdesseg;
	public static JTextField jTextFieldmerop_lekerekitesi_sugar;
	public static JTextField jTextFieldmerop_m_szakasz_b;
	public static JTextField jTextFieldmerop_m_szakasz_hotag;
	public static JTextField jTextFieldmerop_rug_modulus;
	public static JTextField jTextFieldmerop_szintkulombseg;
	public static JTextField jTextFieldmerop_szuk_elem_f;
	public static JTextField jTextFieldmerop_szuk_elem_hotag;
	public static JTextField jTextFieldsebalap_szintkulomb;
	public static JTextField jTextFieldszegm_merop_D;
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
	public static JTextField jTextFieldtorl_dp_max;
	public static JTextField jTextFieldtorl_hotag_eh;
	public static JTextField jTextFieldtorl_merocso_belso_atm;
	public static JTextField jTextFieldtorl_merocso_falvastagsag;
	public static JTextField jTextFieldtorl_merocso_hotag_eh;
	public static JTextField jTextFieldtorl_merocso_rug_modul;
	public static JTextField jTextFieldtorl_szintkulomb;
	public static JTextField jTextFieldtorl_szonda_szelesseg;
	public static JTextField jTextFieldtorok_m_szakasz_b;
	public static JTextField jTextFieldtorok_m_szakasz_hotag;
	public static JTextField jTextFieldtorok_szuk_elem_f;
	public static JTextField jTextFieldtorok_szuk_elem_hotag;
	public static JTextField jTextFieldvcone_falvastagsag;
	public static JTextField jTextFieldvcone_m_szakasz_b;
	public static JTextField jTextFieldvcone_m_szakasz_hotag;
	public static JTextField jTextFieldvcone_rug_modulus;
	public static JTextField jTextFieldvcone_szuk_elem_f;
	public static JTextField jTextFieldvcone_szuk_elem_hotag;
	public static JTextField jTextFieldventuri_m_szakasz_b;
	public static JTextField jTextFieldventuri_m_szakasz_hotag;
	public static JTextField jTextFieldventuri_szuk_elem_f;
	public static JTextField jTextFieldventuri_szuk_elem_hotag;
		
	/**
	 * Converts every parameter field in place. Code 0 uses the underscore-prefixed matek methods
	 * and code 1 uses the plain ones. Any other code leaves all fields untouched. All fields must
	 * already exist, because a static field that was never assigned is null and its first use
	 * throws. Each field is parsed with Float.parseFloat, so empty or non-numeric text throws
	 * NumberFormatException. The fields are handled one after another with no rollback. If one
	 * throws, the fields before it are already converted and the rest keep their old units.
	 * Calling the method twice with the same code converts the values twice.
	 */
	public void				Mertekrendszer_param_konverzio(int Mrsz_bol_mibe) {
		switch (Mrsz_bol_mibe)
		{
			// Each line reads a field, converts the value and writes it back. Locale.CANADA is
			// passed to every String.format call so the decimal separator is always '.'.
			// Float.parseFloat only accepts '.', so the written text can be parsed again on the
			// next conversion. A locale that writes ',' would make the next run throw.
			case 0:                             //0 - metrikus -> imperial
				System.out.println("Metrikus->Imp\n");
				// Length-type fields go through "%.6f", which always gives six decimals. For
				// example, 25.4 becomes "25.400000" before Hossz is applied.
				jTextFieldmerop_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10));
				jTextFieldmerop_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10));
				// The hotag values are written in scientific notation instead of fixed-point. "%e"
				// gives six decimals and a two-digit exponent. For example, 0.0000165 becomes
				// "1.650000e-05", exactly 12 characters, so substring(0, 12) keeps it whole. A
				// float never exceeds about 3.4e38, so a three-digit exponent cannot occur.
				// substring throws if the formatted text is shorter than 12 characters.
				jTextFieldmerop_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldmerop_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
				jTextFieldmerop_falvastagsag.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));
				// The rug_modulus fields use the b2P conversion rather than a length conversion.
				// They still share the same six-decimal formatting.
				jTextFieldmerop_rug_modulus.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
				jTextFieldmerop_feluleti_erdesseg.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
				jTextFieldmerop_lekerekitesi_sugar.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
				jTextFieldmerop_szintkulombseg.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));
				jTextFieldtorok_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10));
				jTextFieldtorok_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10));
				jTextFieldtorok_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldtorok_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));
				//venturi
				jTextFieldventuri_m_szakasz_b.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10));
				jTextFieldventuri_szuk_elem_f.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10));
				jTextFieldventuri_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldventuri_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

				jTextFieldszegm_merop_D.setText				(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10));
				jTextFieldszegm_merop_szintkulomb.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",	  matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10));
				// The ten dp fields of the segment meter are pressure differences. Each one goes
				// through the same mbar-to-inchH2O method, independently, in the order dp1 to
				// dp10.
				jTextFieldszegm_merop_dp1.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
				jTextFieldszegm_merop_dp2.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
				jTextFieldszegm_merop_dp3.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
				jTextFieldszegm_merop_dp4.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
				jTextFieldszegm_merop_dp5.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
				jTextFieldszegm_merop_dp6.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
				jTextFieldszegm_merop_dp7.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
				jTextFieldszegm_merop_dp8.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
				jTextFieldszegm_merop_dp9.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
				jTextFieldszegm_merop_dp10.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));
				//vcone
				jTextFieldvcone_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10));
				jTextFieldvcone_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10));
				jTextFieldvcone_m_szakasz_hotag.setText		(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldvcone_szuk_elem_hotag.setText		(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
				jTextFieldvcone_falvastagsag.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
				jTextFieldvcone_rug_modulus.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
				
				// The torl block mixes four conversion kinds: lengths, a pressure difference,
				// hotag values and a modulus. Each field uses the format that matches its
				// conversion.
				jTextFieldtorl_szonda_szelesseg.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
				jTextFieldtorl_dp_max.setText				(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
				jTextFieldtorl_merocso_hotag_eh.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))),10));
				// This field is written in scientific notation, so it keeps the 12-character limit
				// described above.
				jTextFieldtorl_hotag_eh.setText				(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
				jTextFieldtorl_merocso_belso_atm.setText	(String.format(Locale.CANADA, "%e",matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))).substring(0, 12));
				jTextFieldtorl_szintkulomb.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10));
				jTextFieldtorl_merocso_falvastagsag.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10));
				jTextFieldtorl_merocso_rug_modul.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));
				
				// The last three fields are single length values from three other meter types.
				// They use the same mm-to-inch conversion.
				jTextFieldaramlasm_m_szakasz_b.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10));
				jTextFieldsebalap_szintkulomb.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));
				jTextFieldhatv_D.setText					(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10));
				// The break keeps code 0 from falling through into code 1. Without it the fields
				// would be converted a second time.
				break;
			// Code 1 repeats the field list of code 0 in the same order, with the plain matek
			// methods. A field added to one case has to be added to the other, or that field stays
			// unconverted for one code.
			case 1:
				System.out.println("Metrikus->Imp\n");
				jTextFieldmerop_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10));
				jTextFieldmerop_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10));
				// The hotag lines keep scientific notation and the 12-character cut, as in code 0.
				jTextFieldmerop_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldmerop_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
				jTextFieldmerop_falvastagsag.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));
				jTextFieldmerop_rug_modulus.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
				jTextFieldmerop_feluleti_erdesseg.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
				jTextFieldmerop_lekerekitesi_sugar.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
				jTextFieldmerop_szintkulombseg.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));
				jTextFieldtorok_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10));
				jTextFieldtorok_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10));
				jTextFieldtorok_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldtorok_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));
				//venturi
				jTextFieldventuri_m_szakasz_b.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10));
				jTextFieldventuri_szuk_elem_f.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10));
				jTextFieldventuri_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldventuri_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

				jTextFieldszegm_merop_D.setText				(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10));
				jTextFieldszegm_merop_szintkulomb.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",	 matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10));
				// These are pressure differences, handled in order as in code 0. The first one
				// that fails to parse stops the rest.
				jTextFieldszegm_merop_dp1.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
				jTextFieldszegm_merop_dp2.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
				jTextFieldszegm_merop_dp3.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
				jTextFieldszegm_merop_dp4.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
				jTextFieldszegm_merop_dp5.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
				jTextFieldszegm_merop_dp6.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
				jTextFieldszegm_merop_dp7.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
				jTextFieldszegm_merop_dp8.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
				jTextFieldszegm_merop_dp9.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
				jTextFieldszegm_merop_dp10.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));

				jTextFieldvcone_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10));
				jTextFieldvcone_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10));
				jTextFieldvcone_m_szakasz_hotag.setText		(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldvcone_szuk_elem_hotag.setText		(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
				jTextFieldvcone_falvastagsag.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
				jTextFieldvcone_rug_modulus.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
				
				jTextFieldtorl_szonda_szelesseg.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
				jTextFieldtorl_dp_max.setText				(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
				// Both torl hotag fields are written in scientific notation here. They are cut to
				// 12 characters with substring.
				jTextFieldtorl_merocso_hotag_eh.setText		(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
				jTextFieldtorl_hotag_eh.setText				(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
				// This diameter is formatted fixed-point with six decimals and passed through
				// Hossz.
				jTextFieldtorl_merocso_belso_atm.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))),10));
				jTextFieldtorl_szintkulomb.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10));
				jTextFieldtorl_merocso_falvastagsag.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10));
				jTextFieldtorl_merocso_rug_modul.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));
				
				jTextFieldaramlasm_m_szakasz_b.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10));
				jTextFieldsebalap_szintkulomb.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));
				jTextFieldhatv_D.setText					(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10));
				break;
				
			// Unknown codes fall here. No field is changed and no message is printed.
			default:
				break;
		}
	}
}
