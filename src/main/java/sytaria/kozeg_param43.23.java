/*
 * Fills the medium-parameter panel's shared Swing combo boxes and text fields with default choices
 * and values. Each choice list is a pair of parallel arrays, one of display texts and one of code
 * strings, and a default is picked by matching the code rather than the position. The unit system
 * in aszk.mertekrendszer picks metric or imperial lists and is passed to the matek conversion
 * calls, while aszk.Kozeg picks the composition defaults. Foldgaz_param_inic fills the general
 * fields and then calls Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic, which can also be
 * called on their own.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Builds the gas and medium selection lists and fills the gas composition and
 * property fields with their initial values.
 */
public class kozeg_param43 extends javax.swing.JPanel {
    /**
     * Static, so every instance reads and writes the same settings object; the methods below read
     * its mertekrendszer and Kozeg fields and set C1flag.
     */
    static aszk_params43 aszk = new aszk_params43();

    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Metric display texts for the n_all combo, paired by index with n_all_gaz_value; the entry
     * whose code is "1" becomes the default, so "15" is preselected.
     */
    String[] n_all_gaz = {"0","15","15.556","20"};
    String[] n_all_gaz_value = {"2","1","3","0"};
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    /**
     * Imperial counterpart of the n_all pair; code "1" sits at index 1, so "59" is preselected
     * when mertekrendszer is 1.
     */
    String[] n_all_imp = {"60","59"};
    String[] n_all_value_imp = {"0","1"};
    String[] norm_nyomas = {"1.01325"};  //bar-ban
    String[] norm_nyomas_value = {"0"};
    /**
     * Imperial reference pressures, paired by index with the codes on the next line; code "0" is
     * at index 5, so "14.73" is the imperial default.
     */
    String[] norm_nyomas_imp = {"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    /**
     * Codes for the two-entry nincsvan lists used by the kromatograf_van and gazmin_esem_kepz
     * combos; the loops index this array by combo position, so it must be at least as long as
     * nincsvan.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Code 15 is the default picked in Foldgaz_param_inic; the loop reads this array by combo
     * position, so its length must cover gazosszet_tip.
     */
    public static String[] gazosszet_tip_value = {"15","16"};
    /**
     * Code 28 comes first, so the water-content type combo defaults to index 0.
     */
    public static String[] vizt_tip_value = {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    /**
     * Metric reference temperature choices with their codes; these models are rebuilt with the
     * unit system, but no combo is filled from them here.
     */
    String[] egetesi_ref = {"0","15","20","25"};
    String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /*fgaz_ossz_forras_tip*/ String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    /**
     * Three-entry variant used for any other Kozeg value, dropping the Modb._STD1 entry and its
     * code 8.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3),String.valueOf(7),String.valueOf(9)};
    /*fgaz_ossz_forras_tip*/ JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * The combo boxes and text fields are static and assigned elsewhere; they must be set before
     * any init method runs, or the first call on one throws NullPointerException.
     */
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JComboBox jComboBoxvizt_tip;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;

    public void Foldgaz_param_inic() {
        // Set to 1 at the start of every init method, so the flag is 1 whichever entry point is
        // called.
        kozeg_param43.aszk.C1flag = 1;
        // Makes disabled combo boxes show black text; as a look-and-feel default it affects combos
        // whose UI is installed after this call.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // mertekrendszer 1 selects the imperial lists; any other value falls back to the metric
        // ones.
        if (aszk.mertekrendszer == 1) {
            n_all_gaz_model = new JList(n_all_imp);
            n_all_gaz_value_model = new JList(n_all_value_imp);
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        } else {
            n_all_gaz_model = new JList(n_all_gaz);
            n_all_gaz_value_model = new JList(n_all_gaz_value);
            norm_nyomas_model = new JList(norm_nyomas);  //bar-ban
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        // Clearing first keeps a repeated call from adding every entry a second time.
        jComboBoxn_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // Selection goes by code, not by position; with the metric codes {"2","1","3","0"} the
            // match is at index 1.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        jComboBoxnorm_nyomas.removeAllItems();
        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // Imperial picks the entry coded "0", which is index 5; metric has a single entry, so
            // index 0 is selected on every pass.
            if (aszk.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }
        // The Foldgaz_param_feltolt calls run group 11 first, then groups 1 to 10 in order, each
        // just before the text field default that follows it.
        Foldgaz_param_feltolt(11, 0);
        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Index 0 is the first nincsvan entry, whose code in nincsvan_value is "0".
        jComboBoxkromatograf_van.setSelectedIndex(0);
        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // The code string is parsed as an int and compared; with {"15","16"} the match is
            // index 0.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));
        Foldgaz_param_feltolt(1, 0);
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        Foldgaz_param_feltolt(2, 0);
        // Defaults are given as single numbers and passed through matek with the unit-system flag,
        // so 0.67 is written in the active system; Locale.CANADA makes %.6f print a dot as decimal
        // separator whatever the default locale, and the text then goes through Fl2Str.Hossz with
        // 10.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67f)), 10));
        Foldgaz_param_feltolt(3, 0);
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68f)), 10));
        Foldgaz_param_feltolt(4, 0);
        jTextFieldr_suruseg_ertek.setText("0.555");
        Foldgaz_param_feltolt(5, 0);
        // Same pattern for the two energy values, 34.02 here and 37.78 below, both through
        // MJpm32BTUpSCF_.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,34.02f)), 10));
        Foldgaz_param_feltolt(6, 0);
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,37.78f)), 10));
        Foldgaz_param_feltolt(7, 0);
        // The viscosity default 0.00001 passes through Pas2lppfts_ in the same way.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)), 10));
        Foldgaz_param_feltolt(8, 0);
        jTextFieldizentr_kitevo_fix.setText("1.3");
        Foldgaz_param_feltolt(9, 0);
        jTextFieldhangsebesseg_ertek.setText("0.0");
        Foldgaz_param_feltolt(10, 0);
        // Here the converted float is turned into text with String.valueOf and cut to its first
        // nine characters, instead of the format-and-Hossz path used above.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f)).substring(0, 9));
        // Any exception in this block only prints a message; the defaults after the failing step
        // in the block are then left unset, and initialisation goes on with the next combo.
        try {
            // The water-content models are rebuilt from vizt_tip and vizt_tip_value on every call.
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();  //vizt_tip
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        } catch (Exception ex) {
            System.err.println("Error inic water content");
        }
        jComboBoxgazmin_esem_kepz.removeAllItems();  //gazmin_esem_kepz
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // Selects the entry whose nincsvan code is 0, which is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        jComboBoxenerg_szamit_fgaz.removeAllItems();  //energ_szamit_fgaz
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Code 0 is index 0 of energ_szamit_fgaz_value, so the first entry is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        //**********************FgazOsszParam***************************************
        Teljes_fgaz_param_inic();
        //**********************FgazSZKParam***************************************
        Szukitett_fgaz_param_inic();
    }

    public void Teljes_fgaz_param_inic() {
        kozeg_param43.aszk.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems();  //fgaz_ossz_forras
        // Only the first fgaz_ossz_forras entry is offered, so this combo always holds a single
        // item.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        // Kozeg 1 gets the four-entry source list; any other value gets the three-entry one.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);  //fgaz_ossz_forras_tip
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);  //fgaz_ossz_forras_tip
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);  //fgaz_ossz_forras_tip
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);  //fgaz_ossz_forras_tip
        }
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();  //fgaz_ossz_forras_tip
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The code is read from the four-entry fgaz_ossz_forras_tip_value for both lists; code
            // 3 is its first entry, so index 0 (fix_érték) is selected either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Default percentages for the chosen medium each add to 100: case 1 is all C1, case 2
        // gives 2+3+0+1+23+2+0+1+9+58+0+1 = 100, and case 3 gives 57+18+1+21+3 = 100. Other Kozeg
        // values leave every composition field untouched.
        switch (aszk.Kozeg) {
            case 1:
                jTextFieldfgaz_N2_helyett.setText("0");
                jTextFieldfgaz_CO2_helyett.setText("0");
                jTextFieldfgaz_H2S_helyett.setText("0");
                jTextFieldfgaz_H2O_helyett.setText("0");
                jTextFieldfgaz_He_helyett.setText("0");
                jTextFieldfgaz_C1_helyett.setText("100");
                jTextFieldfgaz_C2_helyett.setText("0");
                jTextFieldfgaz_C3_helyett.setText("0");
                jTextFieldfgaz_nC4_helyett.setText("0");
                jTextFieldfgaz_iC4_helyett.setText("0");
                jTextFieldfgaz_nC5_helyett.setText("0");
                jTextFieldfgaz_iC5_helyett.setText("0");
                jTextFieldfgaz_nC6_helyett.setText("0");
                jTextFieldfgaz_nC7_helyett.setText("0");
                jTextFieldfgaz_nC8_helyett.setText("0");
                jTextFieldfgaz_nC9_helyett.setText("0");
                jTextFieldfgaz_nC10_helyett.setText("0");
                jTextFieldfgaz_O2_helyett.setText("0");
                jTextFieldfgaz_CO_helyett.setText("0");
                jTextFieldfgaz_H2_helyett.setText("0");
                jTextFieldfgaz_Ar_helyett.setText("0");
                jTextFieldfgaz_dipro.setText("0");
                jTextFieldfgaz_mepen2.setText("0");
                jTextFieldfgaz_metpen3.setText("0");
                jTextFieldfgaz_dibut22.setText("0");
                jTextFieldfgaz_dibut23.setText("0");
                jTextFieldfgaz_etilen.setText("0");
                jTextFieldfgaz_propilen.setText("0");
                jTextFieldfgaz_metalcohol.setText("0");
                jTextFieldfgaz_sulfdioxid.setText("0");
                jTextFieldfgaz_air.setText("0");
                jTextFieldfgaz_NH3_helyett.setText("0");
                jTextFieldfgaz_C6H6_helyett.setText("0");
                // For Kozeg 1 the labels are reset from Main.szovegek, on both the plain and the
                // _mb variants.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
                break;
            case 2:
                jTextFieldkamragaz_N2_helyett.setText("2");
                jTextFieldkamragaz_CO2_helyett.setText("3");
                jTextFieldkamragaz_H2S_helyett.setText("0");
                jTextFieldkamragaz_H2O_helyett.setText("1");
                jTextFieldkamragaz_C1_helyett.setText("23");
                jTextFieldkamragaz_C2_helyett.setText("2");
                jTextFieldkamragaz_C3_helyett.setText("0");
                jTextFieldkamragaz_O2_helyett.setText("1");
                jTextFieldkamragaz_CO_helyett.setText("9");
                jTextFieldkamragaz_H2_helyett.setText("58");
                jTextFieldkamragaz_NH3_helyett.setText("0");
                jTextFieldkamragaz_C6H6_helyett.setText("1");
                break;
            case 3:
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
            default:
                break;
        }
        // Called after the switch, so it runs with the defaults just written.
        T_gaz_osszegzes();
    }

    public void Szukitett_fgaz_param_inic() {
        kozeg_param43.aszk.C1flag = 1;
        // The CO2, N2 and H2 combos are all filled from the same fgaz_szukitett_forras model, each
        // preselecting the entry coded 3; the value array is read by combo position, so it must be
        // as long as the model.
        jComboBoxszuk_CO2_forras.removeAllItems();  //szuk_CO2_forras
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // CO2 defaults to 0.05, with its two minta fields set to 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        jComboBoxszuk_N2_forras.removeAllItems();  //szuk_N2_forras
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        // N2 defaults to 0.78 and H2 below to 0; their minta fields are zeroed as for CO2.
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        jComboBoxszuk_H2_forras.removeAllItems();  //szuk_H2_forras
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }
}
