/*
 * Loads default gas parameter settings into a panel's shared static combo boxes and text fields.
 * Foldgaz_param_inic picks label/code list pairs according to aszk.mertekrendszer. It fills each
 * combo box by adding the labels and selecting the index whose parallel code equals a fixed
 * default, then writes default numbers into the text fields, passing several through matek
 * conversions. It ends by calling Teljes_fgaz_param_inic and then Szukitett_fgaz_param_inic. The
 * components and aszk are static, so every instance shares them, and the components must already
 * exist before any of these methods runs.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param46 extends JPanel {

    /**
     * Shared static settings object: mertekrendszer and Kozeg are read here, and each initializer
     * sets C1flag to 1.
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * Its Hossz method is called with a width argument of 10 on every converted number written to
     * a text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Parallel arrays: the label at index i pairs with the code at the same index, so label "15"
     * has code "1", which Foldgaz_param_inic selects by default.
     */
    String[] n_all_gaz = {"0", "15", "15.556", "20"};
    String[] n_all_gaz_value = {"2", "1", "3", "0"};
    /**
     * The JList is used only as a holder for its list model; Foldgaz_param_inic replaces it on
     * every call.
     */
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    /**
     * Alternate label/code pair used when aszk.mertekrendszer is 1; code "1" sits at index 1, so
     * "59" is selected.
     */
    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    /**
     * Codes are not in label order; in this set the default code 0 belongs to "14.73" at index 5,
     * which is the entry selected.
     */
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
        String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    /**
     * Codes parallel to nincsvan; code 0 is at index 0, and both the kromatograf and gazmin boxes
     * start on that first entry.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Code 15 is at index 0, so the first gazosszet_tip label is the default.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Code 28 is at index 0, so the first vizt_tip label is selected during initialization.
     */
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27),
        String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    /**
     * Codes run opposite to the labels: "0" pairs with 3 and "25" pairs with 0.
     */
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Labels come from the Main.szovegek resource bundle and pair with codes 3, 7, 8 and 9; the
     * second set drops "Modb._STD1" and its code 8.
     */
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
        Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
        Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
        Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * Static Swing components shared by all instances; calling removeAllItems or setText on one
     * that was never assigned throws NullPointerException.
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

    /**
     * Initializare model componente
     */
    public void Foldgaz_param_inic() {
        // The flag is set before any component is touched, and both later initializers set it
        // again.
        aszk.C1flag = 1;
        // This changes a global UIManager default, so every combo box whose UI is installed
        // afterwards shows disabled text in black, not only this panel's.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        // The JLists are rebuilt on every call, so a change of mertekrendszer between calls takes
        // effect on the next initialization.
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
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }

        // Each combo box is cleared before it is refilled, so repeated initialization never
        // appends duplicate entries.
        jComboBoxn_all.removeAllItems();
        // Nall
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // Codes are compared as text; every match calls setSelectedIndex, so if several
            // entries matched, the last one would win.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        //norm_nyomas
        jComboBoxnorm_nyomas.removeAllItems();
        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // With mertekrendszer 1 the loop selects code 0, which is "14.73"; otherwise the loop
            // reselects index 0 on each pass, which is the single entry.
            if (aszk.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                jComboBoxnorm_nyomas.setSelectedIndex(0);//alapertelmezett 1,01325
            }
        }
        // kromatograf van
        Foldgaz_param_feltolt(11, 0);
        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);
        // gazosszet tip
        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // gazosszet_tip_value is indexed directly by i, so it needs at least as many entries
            // as the gazosszet_tip model.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));
        // kompresszibilitási tényező
        Foldgaz_param_feltolt(1, 0);
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        // üzemi sűrűség
        Foldgaz_param_feltolt(2, 0);
        // The converted value is formatted with Locale.CANADA to six decimals, so the separator is
        // always a dot whatever the default locale; a result of 0.67 becomes "0.670000" before
        // Hossz is applied.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10));
        // normál sűrűség
        Foldgaz_param_feltolt(3, 0);
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10));
        // relatív sűrűség
        Foldgaz_param_feltolt(4, 0);
        jTextFieldr_suruseg_ertek.setText("0.555");
        // fűtőérték
        Foldgaz_param_feltolt(5, 0);
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)), 10));
        // égéshő
        Foldgaz_param_feltolt(6, 0);
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)), 10));
        // dinamikai viszkozitás
        Foldgaz_param_feltolt(7, 0);
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 1.0e-5f)), 10));
        Foldgaz_param_feltolt(8, 0);// izentrópikus kitevő
        jTextFieldizentr_kitevo_fix.setText("1.3");
        Foldgaz_param_feltolt(9, 0);// hangsebesség
        jTextFieldhangsebesseg_ertek.setText("0.0");
        // Joule-Thomson együttható
        Foldgaz_param_feltolt(10, 0);
        // Keeps only the first nine characters of the float's String.valueOf form, with no
        // rounding.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));
        //vizgoztartalom
        try {
            vizt_tip_model = new JList<String>(vizt_tip);//JList feltöltés
            vizt_tip_value_model = new JList<String>(vizt_tip_value);//JList feltöltés
            jComboBoxvizt_tip.removeAllItems();
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                // Codes are parsed as int here, so a non-numeric entry in vizt_tip_value throws
                // and lands in the catch below.
                if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        } catch (Exception e) {
            System.err.println("Error inic water content");
        }
        // gazmin_esem_kepz
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // nincsvan_value is indexed by i, so the gazmin_esem_kepz model must not hold more
            // entries than that array.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        // energ_szamit_fgaz
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        // The full composition is initialized before the reduced one; both run after the general
        // parameters so they see the mertekrendszer-dependent setup.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    /**
     * Initializare gaz compoz.
     */
    public void Teljes_fgaz_param_inic() {
        // Only element 0 of fgaz_ossz_forras_model is added, so this combo box offers exactly one
        // choice.
        aszk.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems();
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // Kozeg 1 offers four source types; any other value offers three, without "Modb._STD1" and
        // code 8.
        if (aszk.Kozeg.intValue() == 1) {
            fgaz_ossz_forras_tip_model = new JList<String>(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList<String>(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList<String>(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList<String>(fgaz_ossz_forras_tip_value2);
        }
        // forras_tip
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // Code 3 is at index 0 in both code arrays, so "fix_érték" is the first entry and is
            // always the one selected.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Each case writes a composition whose parts sum to 100: case 1 puts 100 in C1 and 0
        // elsewhere; case 2 is 2+3+0+1+23+2+0+1+9+58+0+1 = 100; case 3 is 57+18+1+21+3 = 100.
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
                // In case 1, the four labels are also reset from the Main.szovegek bundle, so both
                // label sets show the default texts.
                jLabeletan.setText(Main.szovegek.getString("et\u00e1n_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npent\u00e1n_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("et\u00e1n_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npent\u00e1n_:"));
                break;
            // kamragáz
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
            // kohógáz
            case 3:
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
            // Kozeg values other than 1 to 3 leave every composition field untouched, but the
            // summing step still runs.
            default:
                break;
        }
        // The summing step runs last, so it sees the defaults written by the switch.
        T_gaz_osszegzes();
    }

    /**
     * Initializare gaz compoz. szukitett
     */
    public void Szukitett_fgaz_param_inic() {
        // The CO2, N2 and H2 boxes all use the same source model and each selects code 3; each is
        // cleared first, so repeated calls do not duplicate entries.
        aszk.C1flag = 1;

        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Default amounts and the two extra fields, which are set to 0, are written after the
        // source box is filled.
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
        // N2 defaults to "0.78", again with both extra fields set to 0.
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
        // H2 defaults to "0", with the same two extra fields set to 0.
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }
}
