/*
 * Builds and checks a Swing parameter panel for a measuring flange and a segmented measuring
 * flange, whose combo boxes and text fields are public static and shared through the class.
 * Meroperem_param_inic fills combos and fields with default values, either all of them or only
 * selected groups. Meroperem_param_kep sets the panel border and shows or hides fields based on
 * the selected codes, and it calls inic to reset combos that become hidden. Meroperem_param_vizsga
 * checks the numeric ranges before the values are used. Each combo's display strings come from a
 * JList model, and its numeric codes come from a parallel String array indexed the same way.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok16 extends JPanel
{
/**
 * Static and created once in the static initializer, so every instance of this panel shares one
 * aszk_params16. Each public method sets its C1flag to 1 on entry, and Meroperem_param_kep reads
 * its arnyek_mk flag.
 */
static aszk_params16 aszk = null;
static {aszk = new aszk_params16();}
/**
 * The JList is only used to hold display strings through getModel(). Entry i of that model pairs
 * with code i of the matching _value array, so the two must have the same length and order, or the
 * fill loops below index past the array.
 */
JList<String> merop_megcsapolas_model = new JList<String>( merop_megcsapolas );
String merop_megcsapolas_value[]={String.valueOf(23), String.valueOf(24),String.valueOf(22)};

JList<String> merop_szabvany_model = new JList<String>( merop_szabvany );
String merop_szabvany_value[]={String.valueOf(25), String.valueOf(26),String.valueOf(28),String.valueOf(27)};

JList<String> merop_hom_meres_helye_model = new JList<String>( merop_hom_meres_helye );
String merop_hom_meres_helye_value[]={"29","30"};

/**
 * Codes 0 and 1, shared as the parallel code array by the three combos built from nincsvan:
 * temperature conversion, pressure correction and segment error curve.
 */
String nincsvan_value[]={String.valueOf(0),String.valueOf(1)}; 

/**
 * Three separate JList holders share one list of display strings, but each combo gets its own copy
 * of the items when it is filled.
 */
JList<String> merop_homers_atszamitas_model = new JList<String>(nincsvan);

JList<String> merop_nyom_korr_model = new JList<String>( nincsvan );

JList<String> szegm_merop_hibagorbe_model = new JList<String>( nincsvan );

/**
 * Being static, these widgets belong to the class rather than to one panel. Every method here
 * assumes they are already assigned and non-null.
 */
public static JComboBox jComboBoxmerop_hom_meres_helye;
public static JComboBox jComboBoxmerop_homers_atszamitas;
public static JComboBox jComboBoxmerop_megcsapolas;
public static JComboBox jComboBoxmerop_nyom_korr;
public static JComboBox jComboBoxmerop_szabvany;
public static JComboBox jComboBoxszegm_merop_hibagorbe;
public static JLabel jLabelmerop_ellenor_gyak;
public static JLabel jLabelmerop_ellenor_gyak_mertek;
public static JLabel jLabelmerop_falvastagsag;
public static JLabel jLabelmerop_falvastagsag_mertek;
public static JLabel jLabelmerop_feluleti_erdesseg;
public static JLabel jLabelmerop_feluleti_erdesseg_mertek;

public static JLabel jLabelmerop_hom_meres_helye;
public static JLabel jLabelmerop_homers_atszamitas;
public static JLabel jLabelmerop_kalibr_teny;
public static JLabel jLabelmerop_lekerekitesi_sugar;
public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
public static JLabel jLabelmerop_rug_modulus;
public static JLabel jLabelmerop_rug_modulus_mertek;

public static JPanel jPanelMeroperem;

public static JTextField jTextFieldmerop_ellenor_gyak;
public static JTextField jTextFieldmerop_falvastagsag;
public static JTextField jTextFieldmerop_feluleti_erdesseg;
public static JTextField jTextFieldmerop_kalibr_teny;
public static JTextField jTextFieldmerop_lekerekitesi_sugar;
public static JTextField jTextFieldmerop_m_szakasz_b;
public static JTextField jTextFieldmerop_m_szakasz_hotag;
public static JTextField jTextFieldmerop_rug_modulus;
public static JTextField jTextFieldmerop_szintkulombseg;
public static JTextField jTextFieldmerop_szuk_elem_f;
public static JTextField jTextFieldmerop_szuk_elem_hotag;
public static JTextField jTextFieldszegm_merop_A;
public static JTextField jTextFieldszegm_merop_D;
public static JTextField jTextFieldszegm_merop_c1;
public static JTextField jTextFieldszegm_merop_c10;
public static JTextField jTextFieldszegm_merop_c2;
public static JTextField jTextFieldszegm_merop_c3;
public static JTextField jTextFieldszegm_merop_c4;
public static JTextField jTextFieldszegm_merop_c5;
public static JTextField jTextFieldszegm_merop_c6;
public static JTextField jTextFieldszegm_merop_c7;
public static JTextField jTextFieldszegm_merop_c8;
public static JTextField jTextFieldszegm_merop_c9;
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

/**
 * md selects which groups are reset: 0 resets everything, 1 only the temperature-location combo,
 * and 2 only the temperature-conversion combo. device matters only with md 0, where device 16 also
 * gets a calibration factor default.
 */
public void Meroperem_param_inic(int md, int device) // md: mindent 0,
                                                          // meroperem types 1,
                                                          // home_atsz 2,
{
    aszk.C1flag = 1;
    if (md == 0) {
        // Removing the items first lets repeated calls rebuild the combo without duplicating
        // entries.
        jComboBoxmerop_megcsapolas.removeAllItems();
        for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
            jComboBoxmerop_megcsapolas
                    .addItem((String) merop_megcsapolas_model.getModel().getElementAt(i));
            // The default is chosen by code, not by position. With codes {23, 24, 22}, code 23 is
            // at i = 0, so index 0 ends up selected.
            if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
        }

        jComboBoxmerop_szabvany.removeAllItems();
        for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
            jComboBoxmerop_szabvany.addItem((String) merop_szabvany_model.getModel().getElementAt(i));
            // Codes {25, 26, 28, 27} put 28 at i = 2, so the third entry becomes the default
            // standard.
            if (Integer.parseInt(merop_szabvany_value[i]) == 28) {
                jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
        }

        jTextFieldmerop_m_szakasz_b.setText("200");
        jTextFieldmerop_szuk_elem_f.setText("100");
        jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
        jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
    }
    if (md == 0 || md == 1) {
        jComboBoxmerop_hom_meres_helye.removeAllItems();
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxmerop_hom_meres_helye
                    .addItem((String) merop_hom_meres_helye_model.getModel().getElementAt(i));
            // Codes {"29", "30"} make index 0 the default. Meroperem_param_kep depends on this:
            // after a reset, the location is 29 and the conversion combo stays hidden.
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
    }
    if (md == 0 || md == 2)
    {
        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxmerop_homers_atszamitas
                    .addItem((String) merop_homers_atszamitas_model.getModel().getElementAt(i));
            // Code 0 is at index 0 of nincsvan_value, so the conversion defaults to the first
            // entry.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
    }

    if (md == 0) {
        // Only a full reset (md 0) touches the level difference, pressure correction and the
        // fields that depend on them. md 1 and md 2 leave them as they are.
        jTextFieldmerop_szintkulombseg.setText("0");

        jComboBoxmerop_nyom_korr.removeAllItems();
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxmerop_nyom_korr.addItem((String) merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldmerop_falvastagsag.setText("20");
        jTextFieldmerop_rug_modulus.setText("2000000");

        jTextFieldmerop_feluleti_erdesseg.setText("0.2");
        jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
        jTextFieldmerop_ellenor_gyak.setText("1");

    }
    // Requires both device 16 and a full reset. For any other device the calibration field keeps
    // whatever text it had.
    if (device == 16 && md == 0) {
        jTextFieldmerop_kalibr_teny.setText("0.987");
    }
}

/**
 * md 0 only hides the panel. md 1 shows it and sets visibility from the current combo selections.
 * The combos must already hold items, because getSelectedIndex() indexes the code arrays directly
 * and returns -1 on an empty combo.
 */
public void Meroperem_param_kep(int md, int device) {
    double d1_;

    aszk.C1flag = 1;
    switch (md) {
        case 0:
            jPanelMeroperem.setVisible(false);
            break;

        case 1: {
            switch (device) {
                // Only devices 21 and 16 change the border and the calibration widgets. For any
                // other device, the border and calibration visibility stay as earlier calls left
                // them.
                case 21: {
                    jPanelMeroperem
                            .setBorder(BorderFactory.createTitledBorder(
                                    BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("M\u00e9r\u0151perem"), TitledBorder.CENTER,
                                    TitledBorder.DEFAULT_POSITION));
                    jLabelmerop_kalibr_teny.setVisible(false);
                    jTextFieldmerop_kalibr_teny.setVisible(false);
                    break;
                }
                case 16: {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"),
                            TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jLabelmerop_kalibr_teny.setVisible(true);
                    jTextFieldmerop_kalibr_teny.setVisible(true);
                    break;
                }
            }

            jPanelMeroperem.setVisible(true);

            // Integer.decode parses the decimal code string, and the result is widened to double
            // in d1_ and then cast back to int for the comparison.
            d1_ = Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

            // With standard code 27, both temperature rows are hidden and reset to defaults. This
            // reset happens before the location is read below. So for code 27 the location always
            // reads back as 29, and the else branch hides and resets the conversion combo a second
            // time.
            if ((int) d1_ == 27) {
                jLabelmerop_hom_meres_helye.setVisible(false);
                jComboBoxmerop_hom_meres_helye.setVisible(false);
                jLabelmerop_homers_atszamitas.setVisible(false);
                jComboBoxmerop_homers_atszamitas.setVisible(false);
                Meroperem_param_inic(1, 0);
                Meroperem_param_inic(2, 0);
            } else {
                jLabelmerop_hom_meres_helye.setVisible(true);
                jComboBoxmerop_hom_meres_helye.setVisible(true);
            }

            d1_ = Integer
                    .decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
            // The conversion combo is shown only when the temperature location code is 30.
            // Otherwise it is hidden and reset to code 0, so a hidden selection never carries a
            // stale value.
            if ((int) d1_ == 30) {
                jLabelmerop_homers_atszamitas.setVisible(true);
                jComboBoxmerop_homers_atszamitas.setVisible(true);
            } else {
                jLabelmerop_homers_atszamitas.setVisible(false);
                jComboBoxmerop_homers_atszamitas.setVisible(false);

                Meroperem_param_inic(2, 0);
            }

            d1_ = Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

            // Pressure correction code 1 shows wall thickness and modulus. Meroperem_param_vizsga
            // range-checks wall thickness only in that same case.
            if ((int) d1_ == 1) {
                jLabelmerop_falvastagsag.setVisible(true);
                jTextFieldmerop_falvastagsag.setVisible(true);
                jLabelmerop_falvastagsag_mertek.setVisible(true);

                jLabelmerop_rug_modulus.setVisible(true);
                jTextFieldmerop_rug_modulus.setVisible(true);
                jLabelmerop_rug_modulus_mertek.setVisible(true);

            } else {
                jLabelmerop_falvastagsag.setVisible(false);
                jTextFieldmerop_falvastagsag.setVisible(false);
                jLabelmerop_falvastagsag_mertek.setVisible(false);

                jLabelmerop_rug_modulus.setVisible(false);
                jTextFieldmerop_rug_modulus.setVisible(false);
                jLabelmerop_rug_modulus_mertek.setVisible(false);

            }
            // The standard is read again, now to decide on surface roughness, edge radius and
            // check interval. These three rows are shown only for code 27, the opposite of the
            // temperature rows above.
            d1_ = Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

            if ((int) d1_ == 27) {
                jLabelmerop_feluleti_erdesseg.setVisible(true);
                jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);

                jLabelmerop_lekerekitesi_sugar.setVisible(true);
                jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);

                jLabelmerop_ellenor_gyak.setVisible(true);
                jTextFieldmerop_ellenor_gyak.setVisible(true);
                jLabelmerop_ellenor_gyak_mertek.setVisible(true);

            } else {
                jLabelmerop_feluleti_erdesseg.setVisible(false);
                jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);

                jLabelmerop_lekerekitesi_sugar.setVisible(false);
                jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);

                jLabelmerop_ellenor_gyak.setVisible(false);
                jTextFieldmerop_ellenor_gyak.setVisible(false);
                jLabelmerop_ellenor_gyak_mertek.setVisible(false);
            }

            break;
        }
    }

    // This block runs for every md, including 0. It only disables or locks widgets, and nothing in
    // this method enables them again.
    if (aszk.arnyek_mk) {
        jComboBoxmerop_megcsapolas.setEnabled(false);
        jComboBoxmerop_szabvany.setEnabled(false);
        jComboBoxmerop_hom_meres_helye.setEnabled(false);
        jComboBoxmerop_homers_atszamitas.setEnabled(false);
        jComboBoxmerop_nyom_korr.setEnabled(false);

        jTextFieldmerop_m_szakasz_b.setEditable(false);
        jTextFieldmerop_szuk_elem_f.setEditable(false);
        jTextFieldmerop_m_szakasz_hotag.setEditable(false);
        jTextFieldmerop_szuk_elem_hotag.setEditable(false);

        jTextFieldmerop_falvastagsag.setEditable(false);
        jTextFieldmerop_rug_modulus.setEditable(false);
        jTextFieldmerop_feluleti_erdesseg.setEditable(false);
        jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
        jTextFieldmerop_ellenor_gyak.setEditable(false);
        jTextFieldmerop_szintkulombseg.setEditable(false);

        // Only device 16 shows a calibration field, so the lock is limited to that device.
        if (device == 16)
            jTextFieldmerop_kalibr_teny.setEditable(false);
    }
}

/**
 * Returns true after showing a message for the first failed check, and false when all checks pass.
 * Text that is not a number makes Float.parseFloat throw NumberFormatException, which is not
 * caught here.
 */
public boolean Meroperem_param_vizsga(int device) {
    double d1_;
    String s2_;
    aszk.C1flag = 1;
    // One modal, always-on-top dialog with no cancel button is set up in advance and reused for
    // whichever check fails first. Each message is a key looked up through Main.szovegek.
    AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // The b value must lie in [1, 2500]. The default 200 passes.
    if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1.0f
            || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500.0f) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_1_<=_m._szakasz_b._\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }
    // The b text is kept so it can serve both as the upper bound for f and as part of the message.
    s2_ = jTextFieldmerop_m_szakasz_b.getText();
    // f must be at least 0.5 and strictly below b. With b = 200, the default f = 100 passes, but f
    // = 200 fails.
    if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5
            || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(s2_)) {
        dlg.setDialogText(Main.szovegek.getString(
                "M\u00e9r\u0151perem_param._hiba:_0.5_<=_sz\u00fck._elem_f._\u00e1tm._<_")
                + s2_ + " "
                + Main.szovegek
                        .getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    // Both thermal coefficients must lie in [0, 0.0001]. The defaults 0.000011 and 0.000016 pass.
    if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0.0f
            || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_0_<=_m._szak._h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0.0f
            || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    // The calibration factor is checked only for device 16, within [0.1, 10]. The default 0.987
    // passes.
    if (device == 16 && (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1
            || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10.0f)) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_0.1_<=_kalibr\u00e1ci\u00f3s_t\u00e9nyez\u0151_<=_10_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    // Wall thickness is checked only when pressure correction has code 1, the same case in which
    // Meroperem_param_kep shows the field. The range is [1, 100], and the default 20 passes.
    d1_ = Integer.decode(nincsvan_value[(int) jComboBoxmerop_nyom_korr.getSelectedIndex()]);

    if ((int) d1_ == 1 && (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1.0f
            || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100.0f)) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    return false;
}

/**
 * Resets every segmented-flange field in one go: D to 200, level difference to 0, the error-curve
 * combo to code 0, A to 1, and all ten dp and c pairs to 0.
 */
public void Szegm_meroperem_param_inic() {
    aszk.C1flag = 1;
    jTextFieldszegm_merop_D.setText("200");
    jTextFieldszegm_merop_szintkulomb.setText("0");
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
        jComboBoxszegm_merop_hibagorbe.addItem(
                (String) szegm_merop_hibagorbe_model.getModel().getElementAt(i));
        // Code 0 is at index 0, so the error curve defaults to the first entry.
        if (Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }
    }

    jTextFieldszegm_merop_A.setText("1");
    jTextFieldszegm_merop_dp1.setText("0");
    jTextFieldszegm_merop_dp2.setText("0");
    jTextFieldszegm_merop_dp3.setText("0");
    jTextFieldszegm_merop_dp4.setText("0");
    jTextFieldszegm_merop_dp5.setText("0");
    jTextFieldszegm_merop_dp6.setText("0");
    jTextFieldszegm_merop_dp7.setText("0");
    jTextFieldszegm_merop_dp8.setText("0");
    jTextFieldszegm_merop_dp9.setText("0");
    jTextFieldszegm_merop_dp10.setText("0");
    jTextFieldszegm_merop_c1.setText("0");
    jTextFieldszegm_merop_c2.setText("0");
    jTextFieldszegm_merop_c3.setText("0");
    jTextFieldszegm_merop_c4.setText("0");
    jTextFieldszegm_merop_c5.setText("0");
    jTextFieldszegm_merop_c6.setText("0");
    jTextFieldszegm_merop_c7.setText("0");
    jTextFieldszegm_merop_c8.setText("0");
    jTextFieldszegm_merop_c9.setText("0");
    jTextFieldszegm_merop_c10.setText("0");
}

}
