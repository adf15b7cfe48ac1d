package sytaria;
import java.util.Locale;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the unit-dependent input fields; the fields are static, so every instance shares
 * the same text fields and they must be created before Mertekrendszer_param_konverzio is called.
 */
public class aramlasmerok23 extends JPanel {

    /**
     * Helper used to pass each formatted "%.6f" value through Hossz with a limit of 10 before it
     * is written back.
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
    * Mertekrendszer elemek konvertalasa
	*
    * @param Mertekrendszer: milyen mertekrendszerre akarjuk valtoztatni
    *
    */	
    public void Mertekrendszer_param_konverzio(int Mertekrendszer) {
		
        // 0 selects the conversions through the matek methods with a leading underscore, 1 the
        // ones without it; any other value changes nothing.
        switch (Mertekrendszer) {
            case 0:
                System.out.println("Metrikus->Imp\n");
                // Each field is read, converted and written back in place, so every call converts
                // the values again; calling twice with the same code applies the conversion twice.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10));
                // Capacitance-type values use "%e" instead of "%.6f" so that very small or very
                // large numbers keep their significant digits.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));

                // The modulus field goes through b2P, not a length conversion, so it needs its own
                // factor while the rest of this group converts lengths.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0,12));
                
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0,12));

                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10));
                // The ten segment pressure differences are converted one by one with the same
                // pressure conversion; an unparsable entry in any of them stops the fields after
                // it.
                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
				jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
				jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
				jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
				jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
				jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
				jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
				jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
				jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
				jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));
                
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
                
                
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
                // The maximum pressure difference is a pressure and therefore uses the mbar
                // conversion, unlike the neighbouring length fields.
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
                // In this branch this capacitance value is written with "%.6f" and Hossz, not with
                // "%e" and substring as the other capacitance fields are.
                jTextFieldtorl_merocso_hotag_eh.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))),10));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0,12));
                // In this branch this diameter is written with "%e" and cut to 12 characters,
                // unlike the other length fields, which use "%.6f" and Hossz.
                jTextFieldtorl_merocso_belso_atm.setText(String.format(Locale.CANADA,"%e",matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))).substring(0,12));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10));
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));

                
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10));

                
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));

                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10));

                
                
                // Without the break the code would fall through into case 1 and convert every
                // field a second time.
                break; 
            // Same set of fields in the same order as case 0, each passed through the matching
            // matek method without the leading underscore.
            case 1:
                System.out.println("Metrikus->Imp\n");
                // Fields are processed in the same order as in case 0, so a parse failure leaves
                // the same kind of partially converted state.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10));
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));

                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0,12));
                
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0,12));

                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10));

 				jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
				jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
				jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
				jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
				jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
				jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
				jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
				jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
				jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
				jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));
  				
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
                
                
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
                // In this branch this capacitance value uses "%e" with the 12-character cut like
                // the other capacitance fields.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0,12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0,12));
                // In this branch this diameter uses "%.6f" and Hossz like the other length fields.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))),10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10));
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));

                
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10));

                
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));

                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10));

                
                // Ends the conversion for 1; the fields are left in the converted units.
                break;                 
            // Values other than 0 and 1 leave all fields as they are and print nothing.
            default:
       }
        
    }
}
