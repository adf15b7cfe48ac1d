/*
 * Rewrites the numbers in a shared set of Swing text fields in place when the unit system changes.
 * For each field, the method reads its text, parses it as a float, passes it through one
 * conversion routine of matek, formats the result and writes it back into the same field. The int
 * selector chooses matek's underscore-prefixed routines (0) or the plain-named ones (1); any other
 * value changes nothing. The fields are static and are read here but not created, so they must be
 * assigned before the method runs.
 */
package sytaria;
import java.util.Locale;

// Declares the text fields for measurement parameters and a method that rewrites their values
// when the unit system is switched.
public class aramlasmerok21 extends javax.swing.JPanel {

    /**
     * Helper whose Hossz method receives every fixed-point result together with the number 10
     * before the text goes back into a field. It is per instance, while the fields it writes are
     * static.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * These fields are static, so every instance of the panel and every call of the conversion
     * method read and overwrite the same components. Each one must hold parseable numeric text
     * when a conversion runs.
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
    /**
     * The szegm_merop group has a diameter, a level value and ten dp entries (dp1 to dp10). The
     * method converts all twelve, so a new dp field stays unconverted unless a line is added for
     * it in both cases.
     */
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
    /**
     * The torl group mixes lengths, pressure, capacity-like values and a modulus. Each field gets
     * its own matek routine, so its position in the switch decides how its value is converted.
     */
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
     * Converts every listed field in place, one after another, in a fixed order. Each field's new
     * text depends only on its own old text. Calling the method twice with the same selector
     * therefore converts the values twice. If a field holds empty or non-numeric text,
     * Float.parseFloat throws NumberFormatException. The method then stops there: fields handled
     * earlier keep their new values and later ones keep their old ones.
     */
    public void Mertekrendszer_param_konverzio(int mertrendszer) {
        // Only 0 and 1 select a conversion; the default branch makes any other selector a no-op.
        switch (mertrendszer) {
            // Case 0 uses matek's underscore-prefixed routines (_mm2inch, _pC2pF, _b2P,
            // _mbar2inchH2O) for almost every field.
            case 0:
                // Writes a console message before the conversions start; this has no effect on the
                // fields.
                System.out.println("Metrikus->Imp\n");
                // Locale.CANADA formats with a '.' decimal separator, which is the form
                // Float.parseFloat reads back on the next switch. A locale that writes ',' would
                // make the next parse throw. For example, if the routine returned 1.0f, "%.6f"
                // produces "1.000000", and that text goes to Hossz with 10.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))), 10));
                // Values of this kind use scientific notation instead of fixed-point. With
                // Locale.CANADA, "%e" gives six mantissa decimals, so 1.5 becomes "1.500000e+00",
                // exactly 12 characters, and substring(0, 12) keeps all of it. If the formatted
                // text is shorter than 12 characters, substring throws
                // StringIndexOutOfBoundsException. Longer text, such as a leading minus sign,
                // loses its last characters.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))), 10));
                // The modulus field goes through _b2P instead of the length routine but is written
                // with the same fixed-point path.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))), 10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))), 10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))), 10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))), 10));

                // The torok block follows the merop pattern: two fields in fixed-point and two
                // hotag fields in scientific notation.
                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))), 10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));

                // The venturi block repeats the same four-field pattern as the torok block.
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))), 10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

                // This segment covers the szegm_merop diameter and level field, then the ten dp
                // fields below, which go through the _mbar2inchH2O routine instead of a length
                // routine.
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))), 10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))), 10));
                // The dp1 to dp10 lines are identical except for the field, so each
                // differential-pressure entry is converted on its own. An invalid entry in dp5
                // leaves dp6 to dp10 unchanged because the parse throws first.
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

                // The vcone block combines both patterns: lengths and wall thickness in
                // fixed-point, two hotag fields in "%e" form, and the modulus through _b2P.
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))), 10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))), 10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))), 10));
                // The modulus uses _b2P here as in the merop and torl blocks, so the three modulus
                // fields are converted the same way.
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))), 10));

                // The torl block converts probe width and level with the length routine and dp_max
                // with the pressure routine. It mixes fixed-point and scientific output field by
                // field.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))), 10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))), 10));
                jTextFieldtorl_merocso_hotag_eh.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))), 10));
                // Scientific formatting is cut to 12 characters here, as in the other hotag
                // fields.
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_merocso_belso_atm.setText(String.format(Locale.CANADA, "%e", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))).substring(0, 12));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))), 10));
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))), 10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))), 10));

                // The last three fields (aramlasm, sebalap, hatv) are all passed through the
                // length routine. The break below ends case 0 so that case 1 does not also run.
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))), 10));
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))), 10));
                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))), 10));
                // Without this break, control would fall through into case 1 and convert every
                // field a second time with the plain-named routines.
                break;
            // Case 1 mirrors case 0 field by field but calls matek's plain-named routines
            // (mm2inch, pC2pF, b2P, mbar2inchH2O).
            case 1:
                System.out.println("Metrikus->Imp\n");
                // The same parse, convert, "%.6f" and Hossz path as case 0. Only the matek routine
                // differs, so the text format between switches stays the same.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))), 10));
                // Scientific notation with a 12-character cut, as in case 0; the length rule for
                // substring applies in the same way.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))), 10));
                // Here b2P converts the modulus field; the result is written in the same
                // fixed-point form.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))), 10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))), 10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))), 10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))), 10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))), 10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));

                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))), 10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

                // The szegm_merop diameter and level both use mm2inch, and the ten dp fields after
                // them use mbar2inchH2O.
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))), 10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))), 10));
                // Each dp entry is parsed and converted on its own, so an unparseable entry stops
                // the method there. The remaining dp fields and all later groups stay as they
                // were.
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

                // vcone in case 1 uses the same formats as in case 0: fixed-point for lengths and
                // modulus, and "%e" cut to 12 characters for the hotag fields.
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))), 10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))), 10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))), 10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))), 10));

                // Probe width uses mm2inch and dp_max uses mbar2inchH2O; both are written in
                // fixed-point through Hossz.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))), 10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))), 10));
                // Both torl hotag fields are written in scientific form and cut to 12 characters.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
                // The tube inner dimension is written in fixed-point through Hossz in this case.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))), 10));
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))), 10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))), 10));

                // These last three fields are converted in case 1 too, so all the fields in both
                // cases reach the same end after a successful run.
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))), 10));
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))), 10));
                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))), 10));
                // Ends case 1 so that control does not reach the default branch.
                break;
            // A selector other than 0 or 1 leaves every field and the console untouched.
            default:
                break;
        }
    }

}
