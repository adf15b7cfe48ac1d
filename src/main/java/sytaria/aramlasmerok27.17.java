package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the measuring-section parameter fields; the widgets are static, so every
 * instance shares and overwrites the same fields.
 */
public class aramlasmerok27 extends JPanel {
    static aszk_params27 aszk = new aszk_params27();

    public NumberVerifier Fl2Str = new NumberVerifier();

    public static JTextField jTextFieldmerop_szuk_elem_f;

    public static JTextField jTextFieldmerop_m_szakasz_hotag;

    public static JTextField jTextFieldmerop_szuk_elem_hotag;

    public static JTextField jTextFieldmerop_szintkulombseg;


    public static JTextField jTextFieldmerop_falvastagsag;

    public static JTextField jTextFieldmerop_rug_modulus;

    public static JTextField jTextFieldmerop_feluleti_erdesseg;

    public static JTextField jTextFieldmerop_lekerekitesi_sugar;

    public static JTextField jTextFieldmerop_kalibr_teny;

    public static JTextField jTextFieldmerop_ellenor_gyak;

    public static JComboBox jComboBoxmerop_szabvany;

    public static JComboBox jComboBoxmerop_megcsapolas;

    public static JComboBox jComboBoxmerop_hom_meres_helye;

    public static JComboBox jComboBoxmerop_homers_atszamitas;

    public static JComboBox jComboBoxmerop_nyom_korr;

    JList merop_megcsapolas_model = new JList(merop_megcsapolas);

    String merop_megcsapolas_value[] = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};

    JList merop_szabvany_model = new JList(merop_szabvany_MP);

    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

    String merop_hom_meres_helye_value[] = {"29", "30"};

    JList merop_homers_atszamitas_model = new JList(nincsvan);

    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    JList merop_nyom_korr_model = new JList(nincsvan);

    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Fills the fields with defaults chosen by mtip and mcs. mtip 0 resets everything, mtip 1 only
     * the temperature-location combo, mtip 2 only the temperature-conversion combo; any other mtip
     * changes nothing but aszk.C1flag.
     */
    public void Meroperem_param_inic(int mtip, int mcs) {
        // Set before any field is touched, so the flag is raised even when mtip or mcs match no
        // branch.
        aszk.C1flag = 1;
        if (mtip == 0) {
            if ((mcs == 21 || mcs == 16)) {
                jComboBoxmerop_megcsapolas.removeAllItems();
                for (int i = 0; i < this.merop_megcsapolas_model.getModel().getSize(); i++) {
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // The label list and merop_megcsapolas_value are matched by index; the value
                    // array must have at least as many entries as the model, or this throws
                    // ArrayIndexOutOfBoundsException. Every value must parse as an integer.
                    if ((Integer.parseInt(merop_megcsapolas_value[i]) == 23)) {
                        // If no entry equals 23 the combo keeps whatever addItem selected first;
                        // if several match, the last one wins.
                        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }
                }

                jComboBoxmerop_szabvany.removeAllItems();
                for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    // Here the values come from a parallel JList model rather than an array, so
                    // merop_szabvany_value_MP must have at least as many elements as
                    // merop_szabvany_MP.
                    if ((Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28)) {
                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
                }
                // Defaults are given in metric and converted by mm2inch_ according to
                // aszk.mertekrendszer. Locale.CANADA keeps a dot as the decimal separator whatever
                // the default locale is, so 200 mm with no conversion is formatted as "200.000000"
                // before Hossz trims it to 10.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.)), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.)), 10));
                // Expansion coefficients are picked by unit system instead of being converted.
                // System 1 gets the 6.2e-6 and 9.25e-6 pair, every other system 11e-6 and 16e-6,
                // each written in %e form, e.g. "6.200000e-06".
                if (aszk.mertekrendszer == 1) {
                    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000062));
                    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.00000925));
                } else {
                    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000110));
                    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000160));
                }
            }
            // The torok and venturi branches repeat the same defaults on their own field sets.
            // Each group of fields must stay matched to its own mcs code.
            if (mcs == 9) {
                jComboBoxtorok_tipus.removeAllItems();
                for (int i = 0; i < this.torok_tipus_model.getModel().getSize(); i++) {
                    jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                    // torok_tipus_value has three entries, so torok_tipus must not hold more than
                    // three items or the loop overflows.
                    if ((Integer.parseInt(torok_tipus_value[i]) == 1)) {
                        jComboBoxtorok_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.)), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.)), 10));
                if (aszk.mertekrendszer == 1) {
                    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000062));
                    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.00000925));
                } else {
                    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000110));
                    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000160));
                }
            }
            if (mcs == 10) {

                jComboBoxventuri_tipus.removeAllItems();
                for (int i = 0; i < this.venturi_tipus_model.getModel().getSize(); i++) {
                    jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                    // venturi_tipus_value has three entries, so venturi_tipus must not hold more
                    // than three items.
                    if ((Integer.parseInt(venturi_tipus_value[i]) == 1)) {
                        jComboBoxventuri_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.)), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.)), 10));
                if (aszk.mertekrendszer == 1) {
                    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000062));
                    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.00000925));
                } else {
                    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000110));
                    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000160));
                }
            }
        }

        // Shared by mtip 0 and 1; item 29 is preselected.
        if (mtip == 0 || mtip == 1) {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for (int i = 0; i < this.merop_hom_meres_helye_model.getModel().getSize(); i++) {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if ((Integer.parseInt(merop_hom_meres_helye_value[i]) == 29)) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }
        if (mtip == 0 || mtip == 2) {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for (int i = 0; i < this.merop_homers_atszamitas_model.getModel().getSize(); i++) {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Both the temperature-conversion and pressure-correction combos use the shared
                // nincsvan and nincsvan_value lists, and each preselects the entry whose value is
                // 0.
                if ((Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0)) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }

        if (mtip == 0) {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for (int i = 0; i < this.merop_nyom_korr_model.getModel().getSize(); i++) {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if ((Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0)) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 20.)), 10));
            // 2000000 is passed as a float and converted with b2P_, not mm2inch_, so it goes
            // through a different conversion from the length fields.
            jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer, 2000000f)), 10));
            jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 0.2f)), 10));
            jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 0.05f)), 10));
            jTextFieldmerop_ellenor_gyak.setText("1");
        }

        // Runs last, after mcs 16 has also taken the branch shared with 21 above; mcs 21 leaves
        // the calibration field unchanged.
        if (mcs == 16 && mtip == 0) {
            jTextFieldmerop_kalibr_teny.setText("0.987");
        }
    }
    public static JTextField jTextFieldmerop_m_szakasz_b;

    JList torok_tipus_model = new JList(torok_tipus);

    String torok_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(4)};

    public static JTextField jTextFieldtorok_szuk_elem_f;

    public static JTextField jTextFieldtorok_m_szakasz_hotag;

    public static JTextField jTextFieldtorok_m_szakasz_b;

    public static JTextField jTextFieldtorok_szuk_elem_hotag;

    public static JComboBox jComboBoxtorok_tipus;

    JList venturi_tipus_model = new JList(venturi_tipus);

    String venturi_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    public static JTextField jTextFieldventuri_m_szakasz_b;

    public static JTextField jTextFieldventuri_m_szakasz_hotag;

    public static JTextField jTextFieldventuri_szuk_elem_f;

    public static JTextField jTextFieldventuri_szuk_elem_hotag;

    public static JComboBox jComboBoxventuri_tipus;

}
