/*
 * Fills a gas-medium settings panel with starting values. Each choice is a pair of parallel
 * arrays: one holds the shown text and the other holds a code at the same index. The init methods
 * wrap these arrays in JList objects, copy the items into combo boxes, and select the entry whose
 * code matches a fixed default. Foldgaz_param_inic picks metric or imperial arrays from
 * aszk_params55.mertekrendszer, writes fixed numbers into the text fields, and then calls
 * Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic. The widgets are static, so every instance
 * shares them, and they must exist before any init method runs.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.UIManager;

/**
 * Gas medium parameter panel. Initializes the gas medium widgets (combo boxes
 * and text fields) with their default values.
 */
public class kozeg_param55 extends javax.swing.JPanel
{

    /**
     * Created once when the class loads and shared by all instances; the methods below reach
     * mertekrendszer, Kozeg and C1flag through the class name, not through this field.
     */
    static aszk_params55 aszk = new aszk_params55();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Shown texts; the code at the same index of n_all_gaz_value belongs to each one. The fill
     * loop walks the shown list and indexes the code list with the same i, so both arrays must
     * keep the same length and order.
     */
    String[] n_all_gaz = {"0", "15", "15.556", "20"};
    String[] n_all_gaz_value = {"2", "1", "3", "0"};
    javax.swing.JList n_all_gaz_model = new javax.swing.JList(n_all_gaz);
    javax.swing.JList n_all_gaz_value_model = new javax.swing.JList(n_all_gaz_value);
    /**
     * Imperial counterpart of the pair above, used when mertekrendszer is 1.
     */
    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};

    /**
     * The metric list has only one pressure entry, while the imperial list below has seven.
     */
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    /**
     * The codes do not follow display order: the entry 14.73 carries code 0, and the imperial
     * default selection looks for that code.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    javax.swing.JList norm_nyomas_model = new javax.swing.JList(norm_nyomas);
    javax.swing.JList norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_value);

    /**
     * Public and static so other code can read the codes; the gazmin_esem_kepz fill loop indexes
     * it by list position.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    javax.swing.JList kromatograf_van_model = new javax.swing.JList(nincsvan);

    javax.swing.JList gazosszet_tip_model = new javax.swing.JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Six codes paired by index with vizt_tip for the imperial case; the default selection looks
     * for code 28.
     */
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Texts are read from Main.szovegek when the instance is constructed, so they follow whatever
     * resource bundle is loaded at that moment.
     */
    String[] vizt_tip_metrikus = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("gázösszetételből"), Main.szovegek.getString("P,T-ből szám.")};
    public static String[] vizt_tip_metrikus_value = {String.valueOf(3), String.valueOf(15), String.valueOf(39)};
    javax.swing.JList vizt_tip_model = new javax.swing.JList(vizt_tip);
    javax.swing.JList vizt_tip_value_model = new javax.swing.JList(vizt_tip_value);

    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * Codes run in reverse order here, so code 0 belongs to 25 and code 3 belongs to 0.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    javax.swing.JList egetesi_ref_model = new javax.swing.JList(egetesi_ref);
    javax.swing.JList egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);

    /**
     * Built from the same array as kromatograf_van_model but as a separate JList.
     */
    javax.swing.JList gazmin_esem_kepz_model = new javax.swing.JList(nincsvan);

    javax.swing.JList energ_szamit_fgaz_model = new javax.swing.JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};

    javax.swing.JList fgaz_ossz_forras_model = new javax.swing.JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("User Modbus")};

    /**
     * Code 8 appears only in this five-entry array; fgaz_ossz_forras_tip_value2 below leaves it
     * out and goes with the shorter type list.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(14)};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9), String.valueOf(14)};

    /**
     * Every combo box and text field below is public static. Each panel instance and any outside
     * class writes to the same widgets, and they stay null until something assigns them.
     */
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;

    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;

    public static javax.swing.JComboBox jComboBoxgazosszet_tip;

    public static javax.swing.JComboBox jComboBoxkromatograf_van;

    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;
    public static javax.swing.JComboBox jComboBoxvizt_tip;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldfutoert_ertek;

    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;

    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldtelitesi_hom;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvizt_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    /**
     * Resets every gas-medium widget to its default. The unit system has to be set before this
     * runs, because it decides which arrays are used. The method ends by calling the
     * full-composition and reduced-composition init methods, so one call rebuilds the whole panel.
     */
    public void Foldgaz_param_inic() {

        aszk_params55.C1flag = 1;
        // Changes the look-and-feel default for the whole application, so disabled combo boxes
        // created after this point show black text instead of the usual grey.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        // Only mertekrendszer equal to 1 selects the imperial lists. Any other value, including 0,
        // falls to the metric branch, which rebuilds the same lists the field initializers made.
        if (aszk_params55.mertekrendszer == 1) {
            n_all_gaz_model = new javax.swing.JList(n_all_imp);
            n_all_gaz_value_model = new javax.swing.JList(n_all_value_imp);
            norm_nyomas_model = new javax.swing.JList(norm_nyomas_imp);
            norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_imp_value);
            egetesi_ref_model = new javax.swing.JList(egetesi_ref_imp);
            egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value_imp);
        } else {
            n_all_gaz_model = new javax.swing.JList(n_all_gaz);
            n_all_gaz_value_model = new javax.swing.JList(n_all_gaz_value);
            norm_nyomas_model = new javax.swing.JList(norm_nyomas);
            norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_value);
            egetesi_ref_model = new javax.swing.JList(egetesi_ref);
            egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);
        }
        // Clearing first keeps items from piling up when the method runs again on the shared
        // static combo.
        jComboBoxn_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));  //get List items to combobox
            // Selects the item whose code is "1". In the metric case the codes are 2,1,3,0, so
            // index 1 ("15") is chosen; in the imperial case the codes are 0,1, so "59" is chosen.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i); //select List items to combobox
            }
        }

        jComboBoxnorm_nyomas.removeAllItems();
        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // For imperial units the loop selects the entry with code 0, which is index 5,
            // "14.73".
            if (aszk_params55.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                // The metric list has a single entry, so index 0 is selected on its only pass.
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }
        // Runs after both combos are filled, so it sees the selections just made.
        Foldgaz_param_feltolt(11, 0);

        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // No code lookup is done here; the first item is always the default.
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Code 15 sits at index 0 of gazosszet_tip_value, so the first item is selected.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));

        Foldgaz_param_feltolt(1, 0); //zuz
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        Foldgaz_param_feltolt(2, 0); //uzem
        // Locale.CANADA makes String.format write a period as the decimal mark, whatever the
        // default locale is. The 0.67 kg/m3 base value goes through the unit converter with the
        // current unit system before it is formatted to six decimals.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk_params55.mertekrendszer, 0.67f)), 10));  //kg/m3

        Foldgaz_param_feltolt(3, 0); // nsur
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk_params55.mertekrendszer, 0.68f)), 10));
        Foldgaz_param_feltolt(4, 0); //r-suru
        // This density ratio and the isentropic exponent and speed of sound below are written as
        // literals, with no unit conversion.
        jTextFieldr_suruseg_ertek.setText("0.555");
        Foldgaz_param_feltolt(5, 0); //futoert
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk_params55.mertekrendszer, 34.0200f)), 10)); //MJ/m3

        Foldgaz_param_feltolt(6, 0); // ego
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk_params55.mertekrendszer, 37.78f)), 10)); //MJ/m3

        Foldgaz_param_feltolt(7, 0); //diviszk
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk_params55.mertekrendszer, 0.00001f)), 10));

        Foldgaz_param_feltolt(8, 0); //izent
        jTextFieldizentr_kitevo_fix.setText("1.3");

        Foldgaz_param_feltolt(9, 0); //hang
        jTextFieldhangsebesseg_ertek.setText("0.0");

        Foldgaz_param_feltolt(10, 0); //jt
        // The converted float is turned to text by String.valueOf, and only its first nine
        // characters are kept. This is not the fixed six-decimal formatting used for the other
        // fields.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk_params55.mertekrendszer, 0.4000f)).substring(0, 9));

        // If anything in the water-content setup throws, the catch prints a message and the method
        // goes on, so the combos and composition init below still run.
        try {

            if (aszk_params55.mertekrendszer == 1) {
                vizt_tip_model = new javax.swing.JList(vizt_tip);
                vizt_tip_value_model = new javax.swing.JList(vizt_tip_value);
            } else {
                vizt_tip_model = new javax.swing.JList(vizt_tip_metrikus);
                vizt_tip_value_model = new javax.swing.JList(vizt_tip_metrikus_value);
            }

            jComboBoxvizt_tip.removeAllItems();
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                // Imperial units select code 28, which is index 0 of vizt_tip_value.
                if (aszk_params55.mertekrendszer == 1) {
                    if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                        jComboBoxvizt_tip.setSelectedIndex(i);
                    }
                } else {
                    // Metric units select code 15, which is index 1, the "gázösszetételből" entry.
                    if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 15) {
                        jComboBoxvizt_tip.setSelectedIndex(i);
                    }
                }
            }

            jTextFieldvizt_ertek.setText("0");

            jTextFieldtelitesi_nyomas.setText("150");

            jTextFieldtelitesi_hom.setText("50");

        } catch (Exception e) {
            System.err.println("Error inic water content");
        }

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));  //get List items to combobox
            // The loop indexes nincsvan_value by list position, so the list can hold at most two
            // items. Code 0 is at index 0, so the first item is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));  //get List items to combobox
            // Code 0 is first in energ_szamit_fgaz_value, so the first item is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // These two calls come last, after the unit system and shared widgets are set up.
        Teljes_fgaz_param_inic();

        Szukitett_fgaz_param_inic();

    }

    /**
     * Resets the full gas composition for the medium held in aszk_params55.Kozeg. The source combo
     * gets a single item, the source-type list depends on the medium, and fixed mole-fraction
     * defaults are written. Those defaults add up to 100 for each of media 1, 2 and 3.
     */
    public void Teljes_fgaz_param_inic() {

        aszk_params55.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first element of the source model is offered, so this combo always holds
        // exactly one choice.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // Medium 1 gets the five-entry type list. Every other medium gets the four-entry list
        // without code 8.
        if (aszk_params55.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new javax.swing.JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new javax.swing.JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new javax.swing.JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new javax.swing.JList(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));  //get List items to combobox
            // The codes are read from the five-entry array even when the four-entry list is shown.
            // Code 3 comes first in both arrays, so index 0 is selected either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);  //fix
            }
        }

        // A Kozeg value other than 1, 2 or 3 matches no case and leaves every composition field
        // untouched.
        switch (aszk_params55.Kozeg) {
            case 1:
                jTextFieldfgaz_N2_helyett.setText("0");
                jTextFieldfgaz_CO2_helyett.setText("0");
                jTextFieldfgaz_H2S_helyett.setText("0");
                jTextFieldfgaz_H2O_helyett.setText("0");
                jTextFieldfgaz_He_helyett.setText("0");
                // The default is pure methane: 100 here and 0 for every other component.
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

                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

                break;

            case 2:
                // Defaults for medium 2: 2+3+0+1+23+2+0+1+9+58+0+1 = 100.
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

                // Defaults for medium 3: 57+18+1+21+3 = 100.
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }
        // Called only after the switch has written the fields.
        T_gaz_osszegzes();
    }

    /**
     * Resets the reduced composition inputs for CO2, N2 and H2. Each gets the same source list
     * with code 3 selected, a fixed fraction, and zero in its two mbcim and sorszam fields.
     */
    public void Szukitett_fgaz_param_inic() {

        aszk_params55.C1flag = 1;

        jComboBoxszuk_CO2_forras.removeAllItems();
        // This loop is the same for all three combos; each one selects the entry whose code in
        // fgaz_szukitett_forras_value is 3.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }

        // These defaults are written as fractions (0.05, 0.78, 0), not as the 0–100 numbers used
        // by the full composition fields.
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
