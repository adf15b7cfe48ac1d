package sytaria;
import java.util.Locale;
import javax.swing.JList;

public class aramlasmerok25 extends javax.swing.JPanel {

    static aszk_params25 aszk = new aszk_params25();
    public NumberVerifier Fl2Str = new NumberVerifier();

    String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String merop_hom_meres_helye_value[] = {"29", "30"};

    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;

    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;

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

    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;

    /**
     * Returns true when the error dialog was shown for duplicate dp values, otherwise false.
     */
    public boolean Szegm_meroperem_param_vizsga() {
        int kmem = 0;
        int i = 0;
        Float fkmem = new Float(0);

        aszk_params25.C1flag = 1;

        // The dialog is modal with no cancel button, so setVisible below blocks until it is
        // accepted.
        AcceptDialog kiiras = new AcceptDialog(Main.configure.getFrame(), true);
        kiiras.setLocationRelativeTo(aszk.getDesktopPane());
        kiiras.setModal(true);
        kiiras.setAlwaysOnTop(true);
        kiiras.showCancel(false);

        // The combo index selects from nincsvan_value, so sorting and checking run only when the
        // selected entry maps to "1". Any blank or non-numeric dp or c field makes
        // Float.parseFloat throw NumberFormatException before any check is made.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {
            Float[] dp = new Float[10];
            Float[] c = new Float[10];

            dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

            // two non-empty points must not share the same dp value
            for (int j = 0; j <= 8; j++) {
                for (int k = j + 1; k <= 9; k++) {
                    if (!(Float.compare(dp[j], 0.0f) == 0 && Float.compare(c[j], 0.0f) == 0)) {
                        if (!(Float.compare(dp[k], 0.0f) == 0 && Float.compare(c[k], 0.0f) == 0)) {
                            if (Float.compare(dp[j], dp[k]) == 0) {
                                kiiras.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                                kiiras.setVisible(true);
                                return true;
                            }
                        }
                    }
                }
            }

            // sort the points by dp, moving empty (0, 0) pairs towards the end
            for (int kor = 0; kor < 9; kor++) {
                for (i = 0; i < 9; i++) {
                    // One bubble pass per outer round over adjacent pairs; nine rounds of nine
                    // passes fully order ten entries. A (0, 0) pair is swapped forward whatever
                    // its neighbour holds, so it drifts toward index 9 while the dp comparison
                    // orders the rest ascending. Because the two conditions are ORed, a non-empty
                    // pair can also move left past an empty one, so this loop alone may leave
                    // gaps.
                    if (Float.compare(dp[i], dp[i + 1]) > 0 || Float.compare(dp[i], 0.0f) == 0 && Float.compare(c[i], 0.0f) == 0) {
                        // dp and c are always swapped together so each c value stays paired with
                        // its dp value.
                        fkmem = dp[i];
                        dp[i] = dp[i + 1];
                        dp[i + 1] = fkmem;

                        fkmem = c[i];
                        c[i] = c[i + 1];
                        c[i + 1] = fkmem;
                    }
                }
            }

            // Second pass only pushes (0, 0) pairs to the end, closing any gaps left above; it
            // never compares dp values, so the ascending order of the non-empty pairs is kept.
            // Example: dp {0, 5, 2}, c {0, 1, 1} ends as dp {2, 5, 0}, c {1, 1, 0}.
            for (int kor = 0; kor < 9; kor++) {
                for (i = 0; i < 9; i++) {
                    if (Float.compare(dp[i], 0.0f) == 0 && Float.compare(c[i], 0.0f) == 0) {
                        fkmem = dp[i];
                        dp[i] = dp[i + 1];
                        dp[i + 1] = fkmem;

                        fkmem = c[i];
                        c[i] = c[i + 1];
                        c[i + 1] = fkmem;
                    }
                }
            }

            // Results are written back with Float.toString, so the fields show the normalized
            // float text (for example "2.0") rather than what was typed.
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0]));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1]));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2]));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3]));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4]));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5]));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6]));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7]));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8]));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9]));

            jTextFieldszegm_merop_c1.setText(Float.toString(c[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(c[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(c[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(c[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(c[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(c[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(c[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(c[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(c[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(c[9]));
        }

        // false means no duplicate dp was found, including when the curve option is off.
        return false;
    }

    public void V_Cone_param_inic() {
        aszk_params25.C1flag = 1;

        // Lengths are given in millimetres and converted by the selected unit system, then printed
        // with six decimals in Locale.CANADA so the decimal separator is a dot. Fl2Str.Hossz then
        // reshapes the text with the argument 10.
        jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.mm2inch_(aszk.mertekrendszer, 200.0)), 10));

        jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.mm2inch_(aszk.mertekrendszer, 100.0)), 10));

        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));

        jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));

        // Unit system 1 receives a different pair of default coefficients than all other systems;
        // both are written in exponent notation.
        if (aszk_params25.mertekrendszer == 1) {
            jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-06));
            jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-06));
        } else {
            jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-05));
            jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-05));
        }

        jComboBoxvcone_hom_meres_helye.removeAllItems();
        // Default selection is the entry whose value is "29"; indexes of
        // merop_hom_meres_helye_value must line up with the entries of the display list.
        for (int k = 0; k < merop_hom_meres_helye_model.getModel().getSize(); k++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(k));
            if (Integer.parseInt(merop_hom_meres_helye_value[k]) == 29) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(k);
            }
        }

        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (int k = 0; k < merop_homers_atszamitas_model.getModel().getSize(); k++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(k));
            // Selects the entry whose mapped value is 0, which is index 0 in nincsvan_value.
            if (Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(k).toString()) == 0) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(k);
            }
        }

        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

        jComboBoxvcone_nyom_korr.removeAllItems();
        for (int k = 0; k < merop_nyom_korr_model.getModel().getSize(); k++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(k));
            if (Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(k).toString()) == 0) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(k);
            }
        }

        jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.mm2inch_(aszk.mertekrendszer, 20.0)), 10));

        // The modulus default is converted by b2P_ for the unit system before formatting, like the
        // length fields above.
        jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.b2P_(aszk.mertekrendszer, 2000000.0f)), 10));
    }

    /**
     * Fills the fields from the XML attributes of the named element. Combo boxes are only selected
     * here, not refilled, so V_Cone_param_inic must have populated them first.
     */
    public void V_Cone_param_olvas(XMLInterface xmli, String GulpXMLBINname) {
        aszk_params25.C1flag = 1;

        jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_m_szakasz_b")));

        jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_szuk_elem_f")));

        jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "V_Cone_B_atfoly")));

        // These two values pass through Float.parseFloat, so a missing or non-numeric attribute
        // throws instead of being shown as text.
        jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_m_szakasz_hotag"))));
        jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_szuk_elem_hotag"))));

        String merop_hom_meres_helye_XML = new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_hom_meres_helye"));
        // Matches ignoring case against the stored codes; if no code matches, the combo keeps its
        // previous selection.
        for (int k = 0; k < merop_hom_meres_helye_model.getModel().getSize(); k++) {
            if (merop_hom_meres_helye_XML.equalsIgnoreCase(merop_hom_meres_helye_value[k])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(k);
            }
        }

        String merop_homers_atszamitas_XML = new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_homers_atszamitas"));
        for (int k = 0; k < merop_homers_atszamitas_model.getModel().getSize(); k++) {
            if (merop_homers_atszamitas_XML.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(k).toString())) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(k);
            }
        }

        jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_szintkulombseg")));

        String merop_nyom_korr_XML = new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_nyom_korr"));
        for (int k = 0; k < merop_nyom_korr_model.getModel().getSize(); k++) {
            if (merop_nyom_korr_XML.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(k).toString())) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(k);
            }
        }

        jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_falvastagsag")));

        jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_rug_modulus")));
    }

}
