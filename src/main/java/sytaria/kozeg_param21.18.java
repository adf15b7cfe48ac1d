/*
 * Resets the medium-parameter panel to its default settings. Foldgaz_param_inic picks label lists
 * by aszk.mertekrendszer and aszk.Kozeg, then refills each shared static combo box: it clears it,
 * adds every label from a JList model, and selects the entry whose code, read from a parallel
 * String array at the same index, equals a fixed default. It also writes default numbers into the
 * text fields. It ends by calling Teljes_fgaz_param_inic, which fills composition defaults and
 * calls T_gaz_osszegzes, and then Szukitett_fgaz_param_inic. Every init method sets the static
 * aszk.C1flag to 1 first.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JList;

public class kozeg_param21 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params21, including
     * mertekrendszer, Kozeg and C1flag.
     */
    static aszk_params21 aszk = new aszk_params21();

    /**
     * Used here only through Hossz, with width 10, to turn the six-decimal strings built in
     * Foldgaz_param_inic into field text.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    /**
     * These JLists only hold list models; the init code reads getModel() and never shows them.
     * Foldgaz_param_inic replaces n_all_model and n_all_value_model on every call.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    /**
     * The _imp pair has one label and one code, so when mertekrendszer is 1 the n_all combo gets a
     * single choice.
     */
    String[] n_all_imp = {"60"};
    String[] n_all_value_imp = {"1"};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * kromatograf_van_model and gazmin_esem_kepz_model wrap the same nincsvan array, and the
     * gazmin loop indexes nincsvan_value by the model's index.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    /**
     * Each model from here on is read alongside the _value array next to it, by the same index.
     * The value array therefore needs at least as many entries as the model, in the same order, or
     * the init loop overruns it.
     */
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList futoert_tip_model = new JList(futoert_tip);
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    JList egesho_tip_model = new JList(egesho_tip);
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"),
        Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1")};
    String[] z_tip_kk = {Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"),
        Main.szovegek.getString("AGA8/92")};
    JList z_tip_model = new JList(z_tip);
    /**
     * Not final. Foldgaz_param_inic points this field at z_tip_fg_value or z_tip_kk_value, so
     * afterwards it aliases one of those arrays rather than holding its own.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    String[] z_tip_fg_value = {"10", "3", "21", "8", "9"};
    String[] z_tip_kk_value = {String.valueOf(3), String.valueOf(21), String.valueOf(8)};
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value = {"13", "3"};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    JList jt_forras_model = new JList(jt_forras);
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * The combo boxes and text fields are public static, so every panel instance and other classes
     * share them. They must be assigned before any init method runs, because the methods
     * dereference them directly.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;

    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxjt_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;

    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldz_norml;

    /**
     * Can be called again to reset the panel. removeAllItems before each fill keeps items from
     * piling up, and each model is rebuilt from the current mertekrendszer and Kozeg.
     */
    public void Foldgaz_param_inic() {

        aszk.C1flag = 1;

        // Chooses between the one-entry _imp lists and the longer ones. Example: with
        // mertekrendszer 1, n_all_value_imp is {"1"}, so index 0 ("60") is selected. Otherwise
        // n_all_value {"2","1","0"} matches at index 1, so "15" is selected.
        if (aszk.mertekrendszer == 1) {
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        } else {
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }

        jComboBoxn_all.removeAllItems();
        // A Swing DefaultComboBoxModel selects the first item added to an empty combo. So when no
        // code matches, the first label stays selected. When several codes match, the last match
        // wins.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // Selects the label whose code is "2". In the long list {"3","2","1","0"} that is
            // index 1, label "15". In the _imp list it is index 0, label "60".
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        // The label text depends only on mertekrendszer: "14.73" when it is 1, "1.01325" for any
        // other value.
        jLabelnorm_nyomas_ertek.setText(aszk.mertekrendszer==1?"14.73":"1.01325");

        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Fixed to index 0 after the fill, not chosen by a code.
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Integer.parseInt needs numeric codes; every code array here holds numeric literals.
            // Code 15 is at index 0 of gazosszet_tip_value.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText("1800");

        jComboBoxuz_suruseg_tip.removeAllItems();
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            // Code 2 is the fourth entry of uz_suruseg_tip_value {"3","1","7","2","13","9"}, so
            // index 3 is selected.
            if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }

        // Formats the matek.kgpm32lbpCF_ result for the current mertekrendszer with six decimals.
        // Locale.CANADA keeps '.' as the decimal separator whatever the default locale is. The
        // string then goes through Hossz with width 10.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10));

        jComboBoxn_suruseg_tip.removeAllItems();
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 4 is at index 3 of n_suruseg_tip_value.
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10));

        jComboBoxr_suruseg_tip.removeAllItems();
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            // The density, heating-value and Z defaults each select by a code. Code 22 is at index
            // 1 in r_suruseg_tip_value, futoert_tip_value and egesho_tip_value.
            if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldr_suruseg_ertek.setText("0.555");

        jComboBoxfutoert_tip.removeAllItems();
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }

        // The two heating-value fields use the same pattern, converted through
        // matek.MJpm32BTUpSCF_ with mertekrendszer, with 34.02 here and 37.78 below.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)), 10));

        jComboBoxegesho_tip.removeAllItems();
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }

        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)), 10));

        jComboBoxz_tip.removeAllItems();
        // media 2 and 3 offer only the shorter list of Z calculation methods
        if (aszk.Kozeg != 3 && aszk.Kozeg != 2) {
            // Assigns the label model and z_tip_value together, so the loop below reads matching
            // labels and codes.
            z_tip_model = new JList(z_tip);
            new JList(z_tip_fg_value);
            z_tip_value = z_tip_fg_value;
        } else {
            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;
        }
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Code 8 lands on a different index per list: index 3 of the five-entry list, and
            // index 2 of the three-entry z_tip_kk_value {"3","21","8"}.
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            // din_viszk_forras_value is {"13","3"}, so neither code equals 33 and the first item
            // added stays selected.
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 1.0e-5f)), 10));

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            // Code 13 is the first entry, so index 0 is selected.
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }

        jTextFieldizentr_kitevo_fix.setText("1.3");

        jComboBoxjt_forras.removeAllItems();
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            // Code 3 is the last of {"37","36","3"}, so index 2 is selected.
            if (Integer.parseInt(jt_forras_value[i]) == 3) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }

        // Takes the first nine characters of String.valueOf of the converted value. That value's
        // string form must be at least nine characters long, or substring throws
        // StringIndexOutOfBoundsException.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // Selects the entry whose nincsvan_value code is 1, which is index 1.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Code 0 is the first of energ_szamit_fgaz_value, so index 0 is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // Order matters: Teljes_fgaz_param_inic fills the composition fields and calls
        // T_gaz_osszegzes before the reduced-composition defaults are set.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();

    }

    /**
     * Also public, so it can be called on its own; it sets C1flag itself for that reason.
     */
    public void Teljes_fgaz_param_inic() {

        aszk.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only element 0 of fgaz_ossz_forras_model is added, so this combo has exactly one choice.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // Kozeg 1 uses the first label and value lists; every other medium uses the second pair.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The selection test reads fgaz_ossz_forras_tip_value at each index, whichever label
            // list was chosen above.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Only media 1, 2 and 3 get default components; any other Kozeg leaves the text fields as
        // they are. Each default set totals 100. Medium 1 has C1 at 100. Medium 2 has
        // 2+3+0+1+23+2+0+1+9+58+0+1. Medium 3 has 57+18+1+21+3.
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

                // Only medium 1 relabels these four labels from Main.szovegek, so the labels keep
                // their old text when another medium is chosen.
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
        }
        // Runs after the fields are written, so it reads the new defaults.
        T_gaz_osszegzes();
    }

    /**
     * Fills three combos from the same fgaz_szukitett_forras_model and value array, each
     * defaulting to code 3. Each combo's text field defaults are then written: helyett,
     * minta_mbcim and minta_sorszam.
     */
    public void Szukitett_fgaz_param_inic() {

        aszk.C1flag = 1;

        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // An entry is selected only where fgaz_szukitett_forras_value has code 3. If none
            // does, the first item added stays selected.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }

        // Default value for CO2; the two minta fields start at 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }

        // N2 and H2 follow the same fill-then-defaults pattern, with N2 defaulting to 0.78 and H2
        // to 0.
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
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
