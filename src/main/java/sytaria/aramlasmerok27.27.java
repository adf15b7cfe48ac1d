package sytaria;
import java.util.Locale;

/**
 * Panel whose method converts the values shown in its text fields between unit systems, rewriting
 * each field in place. The fields are static, so every instance shares the same JTextField
 * objects.
 */
public class aramlasmerok27 extends javax.swing.JPanel {

    /**
     * Used for the fixed-point fields: each formatted value passes through Hossz with the argument
     * 10 before it is written back.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    // eddigi paraméter értékek korrekt paramméterre konvertált értékkel

    public void Mertekrendszer_param_konverzio(int mode){
        // Modes 0 and 1 convert the same fields in the same order. They differ only in which matek
        // conversion set they call (underscore-prefixed names or plain names), plus a few fields
        // written in the other number format.
        switch (mode) {
            // Float.parseFloat throws NumberFormatException on an empty or non-numeric field. The
            // fields are converted one by one with no rollback, so on such an exception the fields
            // above it keep their new values and the rest keep their old ones.
            case 0:
                System.out.println("Metrikus->Imp\n");

                // FEJEZET1
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))).toString(), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))).toString(), 10));
                // The hotag values use scientific notation, because %.6f would round small
                // coefficients to zero. For a positive value with a two-digit exponent, %e gives
                // exactly 12 characters, for example 1.2e-5 gives "1.200000e-05", so substring(0,
                // 12) keeps the whole string.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));

                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())) ).toString(), 10));
                // Modulus fields go through b2P rather than a length conversion. This and the
                // other non-length fields below must stay paired with their own matek method when
                // the list is edited.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText())) ).toString(), 10));

                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText())) ).toString(), 10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText())) ).toString(), 10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText())) ).toString(), 10));

                // FEJEZET2
                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));


                // FEJEZET3
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

                // FEJEZET4
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText())) ).toString(), 10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText())) ).toString(), 10));

                // The ten dp fields of this section are pressure differences and use the
                // mbar-to-inch-of-water conversion, not the length one.
                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText())) ).toString(), 10));

                // FEJEZET5
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText())) ).toString(), 10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText())) ).toString(), 10));
                // FEJEZET6
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())) ).toString(), 10));
                // The maximum dp of this section also uses the pressure conversion.
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText())) ).toString(), 10));
                // In this mode this hotag field is written in fixed point through Hossz, while in
                // mode 1 it is written with %e and cut to 12 characters.
                jTextFieldtorl_merocso_hotag_eh.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())) ).toString(), 10));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
                // In this mode the inner diameter is written in %e form cut to 12 characters,
                // while in mode 1 it is written in fixed point through Hossz.
                jTextFieldtorl_merocso_belso_atm.setText(String.format(Locale.CANADA,"%e", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))).substring(0, 12));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText())) ).toString(), 10));

                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())) ).toString(), 10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText())) ).toString(), 10));

                // FEJEZET8
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())) ).toString(), 10));

                // 9. fejezet
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText())) ).toString(), 10));

                // 26-os fejezet
                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText())) ).toString(), 10));
                break;
            case 1:
                // Same field list as mode 0, but with the conversion methods whose names have no
                // leading underscore.
                System.out.println("Metrikus->Imp\n");

                // FEJEZET1
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))).toString(), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))).toString(), 10));
                // As in mode 0, positive values with two-digit exponents give exactly 12
                // characters in %e form, so the substring does not shorten them.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));

                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())) ).toString(), 10));
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText())) ).toString(), 10));

                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText())) ).toString(), 10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText())) ).toString(), 10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText())) ).toString(), 10));

                // FEJEZET2
                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));


                // FEJEZET3
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

                // FEJEZET4
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText())) ).toString(), 10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText())) ).toString(), 10));

                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText())) ).toString(), 10));

                // FEJEZET5
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText())) ).toString(), 10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText())) ).toString(), 10));
                // FEJEZET6
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())) ).toString(), 10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText())) ).toString(), 10));
                // Here both torl hotag fields use the %e form. Mode 0 writes this one through
                // Hossz.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
                // Fixed point here, where mode 0 uses the %e form for this field.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())) ).toString(), 10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText())) ).toString(), 10));

                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())) ).toString(), 10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText())) ).toString(), 10));

                // FEJEZET8
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())) ).toString(), 10));
                // 9. fejezet
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText())) ).toString(), 10));
                // 26-os fejezet
                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText())) ).toString(), 10));
                break;
            // Unknown modes change nothing and raise no error.
            default:
                break;
        }
    }

    /**
     * Static, so every instance of the panel reads and writes the same fields. The conversion
     * method relies on all of them being assigned before it is called.
     */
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
}
