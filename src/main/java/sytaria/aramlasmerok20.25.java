package sytaria;
import java.util.Locale;
import javax.swing.JPanel;
import javax.swing.JTextField;

// The panel of the class aramlasmerok20 holds the text fields for its parameters.
// These values can be converted between the metric and imperial unit systems.
public class aramlasmerok20 extends JPanel {
    //*******************************************************
    //***         Formz√≥ objektumok deklar√°ci√≥ja         ***
    //*******************************************************
    public NumberVerifier Fl2Str = new NumberVerifier();

    //*******************************************************
    //***               Objektum v√°ltoz√≥k                ***
    //*******************************************************
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_szintkulombseg;

    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;

    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;

    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;

    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_szintkulomb;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_dp10;

    public static JTextField jTextFieldtorl_szonda_szelesseg;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JTextField jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_rug_modul;

    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldsebalap_szintkulomb;
    public static JTextField jTextFieldhatv_D;


    // Converts every parameter field in place; MR_code selects the conversion set (0 or 1)
    public void Mertekrendszer_param_konverzio(int MR_code) {
    // Any MR_code other than 0 or 1 falls to the default branch, so the fields are left unchanged
    // and nothing is printed.
    switch (MR_code) {
    case 0:
        System.out.println("Metrikus->Imp\n");

    // Merofuvokas
    jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))), 10));
    jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))), 10));
    // With "%e" the value is written in scientific notation with six digits after the point, so
    // 1234.56 becomes "1.234560e+03". That text is exactly 12 characters long, and substring(0,
    // 12) keeps all of it.
    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
    jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))), 10));
    // These fields go through the b2P conversions in matek instead of a length conversion. They
    // still use the same six-decimal formatting.
    jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))), 10));
    jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))), 10));
    jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))), 10));
    jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))), 10));

    // Torokmeres
    jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))), 10));
    jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))), 10));
    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));

    // Venturicso
    jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))), 10));
    jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))), 10));
    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

    // Szegmensperem
    jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))), 10));
    jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))), 10));
    // The ten dp fields go through the mbar2inchH2O conversions in matek, and each one is
    // formatted the same way. A value that fails to parse in a later dp field leaves the earlier
    // dp fields already converted.
    jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))), 10));
    jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))), 10));
    jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))), 10));
    jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))), 10));
    jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))), 10));
    jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))), 10));
    jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))), 10));
    jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))), 10));
    jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))), 10));
    jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))), 10));

    // meres V-con
    jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))), 10));
    jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))), 10));
    jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
    jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))), 10));
    jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))), 10));

    // meres Torlo
    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))), 10));
    jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))), 10));
    // This field is converted by pC2pF but written in fixed-point form through Fl2Str.Hossz. The
    // other field on the next line uses scientific notation instead.
    jTextFieldtorl_merocso_hotag_eh.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))), 10));
    jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
    // This field is converted by mm2inch but written in scientific notation, cut to 12 characters.
    jTextFieldtorl_merocso_belso_atm.setText(String.format(Locale.CANADA, "%e", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))).substring(0, 12));
    jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))), 10));
    jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))), 10));
    jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))), 10));

    // aramlasmerok
    jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))), 10));
    jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))), 10));

    jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))), 10));
        // The break ends case 0, so the case 1 conversions never run in the same call.
        break;

    // Case 1 repeats the same list of fields as case 0. In this case each field uses the matek
    // method without the leading underscore.
    case 1:
        System.out.println("Metrikus->Imp\n");

    // Merofuvokas
    jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))), 10));
    jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))), 10));
    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
    jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))), 10));
    jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))), 10));
    jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))), 10));
    jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))), 10));
    jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))), 10));

    // Torokmeres
    jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))), 10));
    jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))), 10));
    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));

    // Venturicso
    jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))), 10));
    jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))), 10));
    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

    // Szegmensperem
    jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))), 10));
    jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))), 10));
    jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))), 10));
    jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))), 10));
    jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))), 10));
    jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))), 10));
    jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))), 10));
    jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))), 10));
    jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))), 10));
    jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))), 10));
    jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))), 10));
    jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))), 10));

    // meres V-con
    jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))), 10));
    jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))), 10));
    jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
    jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))), 10));
    jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))), 10));

    // meres Torlo
    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))), 10));
    jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))), 10));
    // In this case both of these fields are written in scientific notation, cut to 12 characters.
    jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
    jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
    // In this case this field is written in fixed-point form through Fl2Str.Hossz.
    jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
    jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))), 10));
    jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))), 10));
    jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))), 10));

    // aramlasmerok
    jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))), 10));
    jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))), 10));

    jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))), 10));
        // The break ends case 1, so control does not fall through into default.
        break;

    default:
        break;
    }
}
}
