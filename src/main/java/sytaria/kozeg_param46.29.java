/*
 * Fills the UF200 fluid parameter panel with its choice lists and starting values. Each option set
 * is kept as parallel lists: display labels, and numeric codes stored as strings.
 * Koolaj_param_inic copies the labels into a static JComboBox and selects the index whose code
 * equals a fixed default. Numeric defaults are kept as constants and passed, together with
 * aszk_params46.mertekrendszer, to matek converters before they are written, so one call serves
 * every unit system. The combo boxes, labels and text fields it writes must already exist when
 * Koolaj_param_inic is called.
 */
package sytaria;

import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
* Fluid parameter setup panel of UF200.
*
* Builds the fluid panel: combo box models (oil type, source of the density,
* fixed alpha60/alpha15 values, viscosity and its source, BSW, etc.), labels
* and text field defaults, converted to the active unit system via the matek
* unit converters.
*/
public class kozeg_param46 extends JPanel {
    /**
     * Static, so every instance of this panel shares this one aszk_params46 object.
     */
    static aszk_params46 aszk = new aszk_params46();
    public NumberVerifier Fl2Str = new NumberVerifier ();
    /**
     * Codes paired by index with the nemigen labels used by the aerometer, rounding and alfa60
     * lists. Index 0 carries code 0, which those combos select by default.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};

    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    public String[] koolaj_tipus = {
        Main.szovegek.getString("kőolaj"),
        Main.szovegek.getString("kőolaj_termékek"),
        Main.szovegek.getString("kenőolaj"),
        Main.szovegek.getString("gáz_kond._és_LPG")
    };
    /**
     * Display list for the oil types. It is replaced by a DefaultListModel in Koolaj_param_inic,
     * so its contents depend on the unit system.
     */
    public JList koolaj_tipus_model = new JList (koolaj_tipus);
    public String[] koolaj_tipus_value = {
        String.valueOf(110),
        String.valueOf(119),
        String.valueOf(122),
        String.valueOf(121)
    };
    /**
     * Holds the codes for koolaj_tipus_model at the same indexes. Both models are rebuilt together
     * so that index i of one always matches index i of the other.
     */
    public JList koolaj_tipus_value_model = new JList (koolaj_tipus_value);

    public String[] koolaj_tipus_metrikus = {
        Main.szovegek.getString("nem stab.kond."),
        Main.szovegek.getString("stab.CH folyadék"),
        Main.szovegek.getString("könnyű CH folyadék")
    };
    /**
     * Codes for the extra oil types, appended after the four base codes only when mertekrendszer
     * is 0.
     */
    public String[] koolaj_tipus_metrikus_value = {
        String.valueOf(123),
        String.valueOf(124),
        String.valueOf(125)
    };

    public JList feldolg_anyag_model = new JList (feldolg_anyag);
    public static String[] feldolg_anyag_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6)};

    public JList sm_meres_hely_model = new JList (sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    public String[] normal_sur_ftipus1 = {
        Main.szovegek.getString("számított"),
        Main.szovegek.getString("számított/külső")
    };
    public String[] normal_sur_ftipus_value1 = {
        String.valueOf(33),
        String.valueOf(40)
    };

    public JList normal_sur_ftipus_model = new JList (normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList (normal_sur_ftipus_value1);
    /**
     * Holds the selected normal density source code. It is 0 until Koolaj_param_inic sets it to
     * 33.
     */
    public int koolaj_norm_sur_ftipus = 0;
    

    JList aerometer_korr_model = new JList (nemigen);
    JList kerekites_model = new JList (nemigen);

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList (uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Holds the operating density source code. Koolaj_param_inic sets it to 1.
     */
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList (nincsvan);
    public JList futoanyag_tipus_model = new JList (futoanyag_tipus);
    public String[] futoanyag_tipus_value = {
        String.valueOf(115),
        String.valueOf(114),
        String.valueOf(116),
        String.valueOf(117),
        String.valueOf(111),
        String.valueOf(118)
    };
    public JList fajlagos_energ_forras_model = new JList (fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList (kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    
    public JList din_viszk_koolaj_forras_model = new JList (din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
    public JList viszkozitas_model = new JList (viszkozitas);
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Passed to set_norm_hom and set_norm_nyomas after ctlcpl_default has run.
     */
    public int CTL_i = 0;
    public JList alfa60_model = new JList (nemigen);
    public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};
    JList bsw_mertek_model = new JList (bsw_mertek);

/**
 * These combo boxes are static, so all instances share them. Each must be assigned before
 * Koolaj_param_inic runs, because every list below starts by calling removeAllItems on them.
 */
public static JComboBox jComboBoxaerometer_korr;
public static JComboBox jComboBoxalfa60;
public static JComboBox jComboBoxbsw_mertek;
public static JComboBox jComboBoxdin_viszk_forras_tipus;
public static JComboBox jComboBoxenerg_szamitas;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JComboBox jComboBoxfeldolg_anyag;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxkerekites;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxkoolaj_tipus;
public static JComboBox jComboBoxnormal_sur_ftipus;
public static JComboBox jComboBoxsm_meres_hely;

    /**
     * Crude oil/gas data initialization. Converting the values to the given units are also happens
     */

    public void Koolaj_param_inic() {
        // The label and code models are filled side by side and then installed together, which
        // keeps their indexes aligned.
        DefaultListModel inic_model_d = new DefaultListModel(); // helyi modell
        DefaultListModel inic_value_d = new DefaultListModel(); // helyi modell
        // Sets the static C1flag before any list is rebuilt.
        aszk_params46.C1flag = 1;
        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
        jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség") + " :");
        try {
            // The loop reads koolaj_tipus_value[i] for each label, so the code array must be at
            // least as long as the label array.
            for (int i = 0; i < koolaj_tipus.length; i++) {
                inic_model_d.addElement(koolaj_tipus[i]);
                inic_value_d.addElement(koolaj_tipus_value[i]);
            }
            // unit system 0 offers the additional oil types as well
            if (aszk_params46.mertekrendszer == 0) {
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    inic_model_d.addElement(koolaj_tipus_metrikus[i]);
                    inic_value_d.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }
            // Installing fresh models replaces the lists from an earlier call, so calling this
            // method again does not duplicate entries.
            koolaj_tipus_model.setModel(inic_model_d);
            koolaj_tipus_value_model.setModel(inic_value_d);
            jComboBoxkoolaj_tipus.removeAllItems();
            // Code 110 sits at index 0, so index 0 is selected. With mertekrendszer 0 the combo
            // holds 7 entries; otherwise it holds 4.
            for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic koolaj_tipus");
        }
        // The same pattern repeats for every list below. Clear the combo, add each label, and
        // select the index whose code matches the default. If no code matches, the first item
        // stays selected, since adding to an empty combo selects it. If several codes match, the
        // last one wins.
        jComboBoxfeldolg_anyag.removeAllItems();
        for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(feldolg_anyag_value[i]) == 4) {
                jComboBoxfeldolg_anyag.setSelectedIndex(i);
            }
        }
        // Called with code 110, the same code the oil-type combo selects by default. It runs
        // before the normal temperature and pressure setters read CTL_i.
        ctlcpl_default(110, aszk_params46.mertekrendszer);
        set_norm_hom(CTL_i, aszk_params46.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk_params46.mertekrendszer);
        jComboBoxalfa60.removeAllItems();
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            // The nemigen_value codes are read by the same index as the model entries, so the
            // model must not have more entries than that array.
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // The fixed alfa60 and alfa15 values both start at 0.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 is at index 1 of sm_meres_hely_value, so the second entry is selected.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        jComboBoxnormal_sur_ftipus.removeAllItems();
        // The JLists are rebuilt from the two fixed arrays on every call, which drops any model
        // that was set on them earlier.
        normal_sur_ftipus_model = new JList (normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList (normal_sur_ftipus_value1);
        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            // Code 33 is at index 0. Index 0 is selected and koolaj_norm_sur_ftipus becomes 33.
            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i)
                        .toString());
            }
        }
        jComboBoxaerometer_korr.removeAllItems();
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        jComboBoxkerekites.removeAllItems();
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
        // No combo is involved here. The label shows the entry whose code is 1, which is index 1,
        // "mért", and koolaj_uz_sur_forras becomes 1. The loop bound comes from the list model,
        // which has two entries, the same as uzemi_sur_value.
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // Code 0 is index 0 of nincsvan_value, so the first entry is chosen.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Code 115 is at index 0 of futoanyag_tipus_value, so the first fuel entry is
            // selected.
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of fajlagos_energ_value, so the second source is selected.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // The constant 40.36 goes through the converter for the active unit system. The result is
        // formatted with six decimals and a dot separator (Locale.CANADA), then passed to Hossz
        // with 10.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.MJpkg2BTUplb_(aszk_params46.mertekrendszer, 40.36F)), 10));
        // The constant 73.3 is converted and formatted the same way.
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.kgpGJ2lbpMMBTU_(aszk_params46.mertekrendszer, 73.3F)), 10));
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 2 of kin_viszk_value, so the third source is selected.
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // This default is written as a plain "30" and does not pass through a unit converter.
        jTextFieldkin_viszk_ertek.setText("30");
        jComboBoxviscosity.removeAllItems();
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            // Code 1 is at index 0 of viszkozitas_value, so the first viscosity type is selected.
            if (Integer.parseInt(viszkozitas_value[i]) == 1) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of din_viszk_koolaj_value, so the second source is selected.
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // The constant 0.03 is converted for the active unit system before it is shown, formatted
        // like the values above.
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.Pas2lppfts_(aszk_params46.mertekrendszer, 0.03F)), 10));
        // The constant 1020.0 goes through matek.kgpm32RD_ for the active unit system.
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.kgpm32RD_(aszk_params46.mertekrendszer, 1020.0F)), 10));
        jComboBoxbsw_mertek.removeAllItems();
        for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
            jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
            // Code 37 is at index 0 of bsw_mertek_value, so the first entry is selected.
            if (Integer.parseInt(bsw_mertek_value[i]) == 37) {
                jComboBoxbsw_mertek.setSelectedIndex(i);
            }
        }
    }

}
