package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param31 extends JPanel {

    /**
     * Static, so every instance reads and writes the same settings object.
     */
    static aszk_params31 aszk = new aszk_params31();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Parallel to n_all: list index i maps to n_all_value[i]. "0" is the last entry, and
     * Etanol_param_inic selects it by default.
     */
    String[] n_all_value = new String[]{ "2", "1", "0" };
    JList n_all_model = new JList( n_all );
    static public String[] nemigen_value = new String[]{ String.valueOf( 0 ), String.valueOf( 1 ) };
    static public String[] nincsvan_value = new String[]{ String.valueOf( 0 ), String.valueOf( 1 ) };
    public JList koolaj_tipus_value_model = new JList( koolaj_tipus_value );
    static public String[] sm_meres_hely_value = new String[]{ String.valueOf( 34 ), String.valueOf( 35 ), String.valueOf( 3 ) };
    public JList normal_sur_ftipus_value_model = new JList( normal_sur_ftipus_value1 );
    /**
     * Overwritten on every Koolaj_param_ment call from the selected normal density source.
     */
    public int koolaj_norm_sur_ftipus = 0;
    public int koolaj_uz_sur_forras = 0;
    public String[] futoanyag_tipus_value = new String[]{ String.valueOf( 115 ), String.valueOf( 114 ), String.valueOf( 116 ), String.valueOf( 117 ), String.valueOf( 111 ), String.valueOf( 118 ) };
    public static String[] fajlagos_energ_value = new String[]{ String.valueOf( 1 ), String.valueOf( 3 ) };
    public static String[] kin_viszk_value = new String[]{ String.valueOf( 1 ), String.valueOf( 7 ), String.valueOf( 3 ) };
    static public String[] din_viszk_koolaj_value = new String[]{ String.valueOf( 7 ), String.valueOf( 3 ) };
    public static String[] viszkozitas_value = new String[]{ String.valueOf( 1 ), String.valueOf( 2 ) };
    public int CTL_i = 0;
    public int CPL_i = 0;
    JList norm_hom_value_model = new JList();
    public JList et_uzemi_sur_forras_tipus_model = new JList( et_uzemi_sur_forras_tipus );
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{ String.valueOf( 33 ), String.valueOf( 1 ) };
    public JList et_konc_forras_tipus_model = new JList( et_konc_forras_tipus );
    public String[] et_konc_forras_tipus_value = new String[]{ String.valueOf( 1 ), String.valueOf( 3 ) };
    public JList et_konc_mertek_model = new JList( et_konc_mertek );
    public String[] et_konc_mertek_value = new String[]{ String.valueOf( 37 ), String.valueOf( 38 ) };
    JList et_nyom_korr_model = new JList(nincsvan);
    public static int et_uz_suruseg_def = 0;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;

    public void Koolaj_param_ment(XMLInterface xmli, int csat_ID) {
        aszk.C1flag = 1;
        String output_str = new String("");
        String uzenet = new String("");
        int cso;
        int et;

        // pass 0 writes the "_imp" node, pass 1 the plain channel node (with unit conversion)
        for (et = 0; et <= 1; et++) {
            switch (et) {
                case 0:
                    cso = csat_ID;
                    uzenet = "channel" + String.valueOf(cso) + "_imp";
                    break;
                default:
                    cso = csat_ID;
                    uzenet = "channel" + String.valueOf(cso);
            }
            // Runs on both passes regardless of visibility, so jComboBoxnormal_sur_ftipus must
            // have a selection and its list entry must parse as an integer, or the save throws
            // before any attribute of this pass is written.
            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
            // Visibility of the measuring-place combo gates the whole group from n_all to cpl.
            // Here n_all is taken from norm_hom_value_model, not from n_all_value.
            if (jComboBoxsm_meres_hely.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                xmli.setAttrValueByName(aszk.tmp, uzenet, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());
                xmli.setAttrValueByName(aszk.tmp, uzenet, "sm_meres_hely", kozeg_param31.sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
                // A failure here is only logged with the selected index; the remaining attributes
                // are still written.
                try {
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("getSelectedIndex=" + String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
                }
                xmli.setAttrValueByName(aszk.tmp, uzenet, "ctl", String.valueOf(CTL_i));
                xmli.setAttrValueByName(aszk.tmp, uzenet, "cpl", String.valueOf(CPL_i));
            }
            // Each attribute below is written only while its control is visible, so a hidden
            // control's attribute is not written on either pass. Combo indexes select from
            // parallel value arrays, so each combo's item order must match its array.
            if (jComboBoxalfa60.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
            }
            if (jTextFieldalfa60_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "alfa60_ertek", jTextFieldalfa60_fix.getText());
            }
            if (jTextFieldalfa15_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "alfa15_ertek", jTextFieldalfa15_fix.getText());
            }
            if (jComboBoxenerg_szamitas.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk.tmp, uzenet, "energ_szamit", kozeg_param31.nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
            }
            if (jComboBoxfutoanyag_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            }
            if (jComboBoxaerometer_korr.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "aerometer_korr", nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
            }
            if (jComboBoxkerekites.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "kerekites", nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
            }
            if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "futoert_ftipus", kozeg_param31.fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFieldco2_kibocs.isVisible()) {
                if (et == 1) {
                    // On pass 1 the text is converted by matek according to aszk.mertekrendszer,
                    // then formatted with nine decimals under Locale.CANADA so the decimal
                    // separator is a point whatever the default locale is. Text that
                    // Float.parseFloat rejects throws here, after pass 0 has already been written.
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "CO2_kibocs", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", new Object[]{matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,
                                        Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))}), 10));
                } else {
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
                }
            }
            if (jTextFieldfajlagos_energ_ertek.isVisible()) {
                if (et == 1) {
                    // Same conversion pattern as CO2_kibocs, using _MJpkg2BTUplb_; the "_imp" node
                    // keeps the unconverted text from pass 0.
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", new Object[]{matek._MJpkg2BTUplb_(aszk.mertekrendszer,
                                        Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))}), 10));
                } else {
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                }
            }
            if (jComboBoxviscosity.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "viscosity", kozeg_param31.viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
            }
            if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "def_kin_viszk_forras", kozeg_param31.kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFieldkin_viszk_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
            }
            if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "din_viszk_forras", kozeg_param31.din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFielddin_viszk_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
            }
        }
    }

    public void Koolaj_tipus_kivalaszt() {
        // The selected list entry must parse as an integer. With no selection the index is -1 and
        // the lookup fails.
        aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
    }

    public void Etanol_param_inic() {
        aszk.C1flag = 1;
        // Cleared before refilling so repeated calls do not duplicate items. Each loop walks the
        // display list and its value array with one index, so both must have the same length.
        jComboBoxet_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 0) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }
        jLabelet_norm_nyomas_ertek.setText("1");
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // et_uz_suruseg_def becomes 33 only if 33 is in the value array. Otherwise it keeps
            // its old value, and the first added item stays selected.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxet_konc_mertek.removeAllItems();
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        // The defaults are 100 for concentration, 0.0001 for the total coefficient and 0.001 for
        // dynamic viscosity, written as text with point decimals.
        jTextFieldet_koncentracio.setText("100");
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // et_nyom_korr_model is built from nincsvan, so nincsvan_value supplies its codes; 0
            // is the default.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
    }

    public void Etanol_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // Reads from the plain "channel<N>" node of aszk.selected_csatorna, never the "_imp" one.
        // The combos must already hold their items, because setSelectedIndex rejects an index
        // beyond the item count.
        String csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // Stored values are compared to the codes with equalsIgnoreCase. A value that matches none
        // leaves the current selection unchanged.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(n_all_value[i])) {
              jComboBoxet_n_all.setSelectedIndex(i);
            }

        }
        // Normal pressure is not read from the file; it is always shown as 1.
        jLabelet_norm_nyomas_ertek.setText("1");
        csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
              jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Updated only on a match, so an unknown stored code keeps the previous default.
                et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }
        csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }
        csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(et_konc_mertek_value[i])) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        // Stored text goes through FloatStr before display, as on the save side.
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "konc_ertek"))));
        csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "din_viszk_fix"))));
    }

}
