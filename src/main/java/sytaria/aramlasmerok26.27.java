package sytaria;
import java.util.Locale;

/**
 * Panel that rewrites its parameter text fields in place when the unit system changes. The fields
 * are static, so every instance of this panel shares the same set of fields.
 */
public class aramlasmerok26 extends javax.swing.JPanel {
    public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldhatv_D;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_dp_max;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;
    
    
    /**
     * Formatter applied to most converted values before they are written back. Each call passes
     * the formatted string and the number 10.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Converts every listed field by reading its current text, parsing it, converting it and
     * writing the result back into the same field. Mode 0 uses the underscore-prefixed matek
     * helpers and mode 1 uses the plain-named ones; any other mode changes nothing. Because each
     * field is overwritten with its own converted value, calling this twice with the same mode
     * converts the values twice. Every field must hold a number when this runs. An empty or
     * non-numeric text makes Float.parseFloat throw NumberFormatException. That leaves the fields
     * above the failing one converted and the ones below it untouched, so the panel ends up with
     * mixed units.
     */
    public void Mertekrendszer_param_konverzio(int Mode) {
        switch (Mode) {
            case 0:
                System.out.println("Metrikus->Imp\n");

                // Locale.CANADA is used so the formatted number always has a '.' decimal separator
                // whatever the default locale is. "%.6f" keeps six decimals, so 25.4 becomes
                // "25.400000" before Fl2Str.Hossz receives it. Parsing goes through float, so only
                // about seven significant digits of the original text survive the round trip.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10)); //Hossz méret
                // Capacitance-type values are written in scientific notation rather than through
                // Fl2Str.Hossz. "%e" yields a mantissa with six decimals plus an exponent: 1234.5
                // becomes "1.234500e+03", which is exactly 12 characters. substring(0,12)
                // therefore keeps the whole string for a non-negative value. It throws
                // StringIndexOutOfBoundsException if the formatted text is shorter than 12
                // characters.
                jTextFieldmerop_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldmerop_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));
                // This value goes through the b2P helper rather than a length helper. The same
                // six-decimal formatting is still applied before Hossz.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldtorok_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldtorok_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0,12));

                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldventuri_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldventuri_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0,12));
 
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10)); //Hossz méret
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10)); //Hossz méret
                
                // The ten segment pressure-difference fields all use the mbar-to-inch-of-water
                // helper. They are converted one by one in order dp1 to dp10, so a bad entry stops
                // the remaining ones from being converted.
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
            
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
                
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
                // The maximum pressure difference uses the same pressure helper as the segment
                // fields.
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
                // In this mode the value passes through Fl2Str.Hossz with fixed six decimals
                // instead of the 12-character scientific form used for the other capacitance
                // fields. Changing one mode's format here does not change the other mode's.
                jTextFieldtorl_merocso_hotag_eh.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))),10));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0,12));
                // In this mode this length is written in scientific notation and cut to 12
                // characters instead of going through Hossz.
                jTextFieldtorl_merocso_belso_atm.setText(String.format(Locale.CANADA,"%e", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))).substring(0,12)); //Hossz méret    
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10)); //Hossz méret
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10)); //Hossz méret
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));
                
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));
                jTextFieldhatv_D.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10)); 
   // Leaving the switch here keeps mode 0 from also running the mode 1 conversions.
   break;
            case 1:
                // Mode 1 converts the same fields in the same order as mode 0. The only difference
                // is that it calls the plain-named matek helpers. The message printed is the same
                // text as in mode 0.
                System.out.println("Metrikus->Imp\n");
                
                // Same formatting rules as in mode 0: Canadian locale for a '.' separator, six
                // decimals, then Hossz with 10.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldmerop_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldmerop_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldtorok_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldtorok_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0,12));

                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldventuri_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldventuri_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0,12));
 
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10)); //Hossz méret
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10)); //Hossz méret
                
                // Pressure-difference fields dp1 to dp10 are converted in order. A parse failure
                // in one of them leaves the later ones unconverted.
                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));
            
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10)); //Hossz méret
               
                jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
                
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
                // In this mode this capacitance value uses the 12-character scientific form,
                // unlike mode 0 where it goes through Hossz.
                jTextFieldtorl_merocso_hotag_eh.setText( String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0,12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0,12));
                // In this mode this length goes through Hossz with six decimals, unlike mode 0
                // where it is written in scientific notation.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))),10)); //Hossz méret
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10)); //Hossz méret
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10)); //Hossz méret
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));
                
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));
                jTextFieldhatv_D.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10)); 
   break;
   
            // Any mode other than 0 or 1 leaves every field unchanged.
            default:
   break;
        }

    }
}
