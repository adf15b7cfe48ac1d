/*
 * Sets a panel's combo boxes and text fields to default settings, driven by the shared static aszk
 * object. Each combo box is filled from an array of display strings, and the entry to select is
 * found by scanning a parallel array of code strings for one fixed code. When aszk.mertekrendszer
 * is 1, an alternative set of arrays replaces the default set before filling. Foldgaz_param_inic
 * fills the general fields, placing a Foldgaz_param_feltolt call before each paired field, and
 * ends by calling Teljes_fgaz_param_inic and then Szukitett_fgaz_param_inic. The components are
 * static and have no initialiser here, so they must be assigned before any of these methods run,
 * and every instance writes to the same ones.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param41 extends JPanel {

    /**
     * Static, so every kozeg_param41 instance reads and writes the same aszk object. Its
     * mertekrendszer and Kozeg values choose which arrays and which switch branch the init methods
     * use.
     */
    static aszk_params41 aszk = new aszk_params41();
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * The labels here and the codes on the next line are matched by index: label "15" has code
     * "1", which Foldgaz_param_inic selects by default. Both arrays must stay the same length,
     * because the fill loop reads the code at every label index.
     */
    String[] n_all_gaz = {"0", "15", "15.556", "20"};
    String[] n_all_gaz_value = {"2", "1", "3", "0"};

    /**
     * These JList objects only hold models for the fill loops to read. Foldgaz_param_inic replaces
     * them with lists built from the array set that aszk.mertekrendszer chooses.
     */
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);

    /**
     * Used in place of n_all_gaz when aszk.mertekrendszer is 1. The code "1" is at index 1, so
     * "59" becomes selected.
     */
    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};


    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    /**
     * Seven labels matched by index with the codes on the next line. Code "0" is at index 5, so
     * "14.73" is selected when aszk.mertekrendszer is 1.
     */
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};

    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    /**
     * Holds the codes for both the kromatograf_van and the gazmin_esem_kepz lists. It is public
     * static, so a change here affects every instance and any other reader.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Read by index while jComboBoxgazosszet_tip is filled. Code 15 is at index 0, so the first
     * entry is chosen.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Code 28 at index 0 makes the first vizt_tip entry the default. The loop parses each entry
     * with Integer.parseInt, so every entry must stay an integer string.
     */
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);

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
     * The labels are read from Main.szovegek when the fields are initialised, so they show the
     * text that resource holds at construction time.
     */
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * This shorter list and its codes leave out the entry with code 8. It is used whenever
     * aszk.Kozeg is not 1.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    /**
     * These static components are shared by all instances and are assigned outside this code. A
     * null one makes the init methods throw NullPointerException at the first call on it.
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
        // All three init methods set this flag to 1 before they change any fields.
        aszk.C1flag = 1;
        // Puts an application-wide UIManager default, so disabled combo boxes draw their text in
        // black under look-and-feels that read this key.
        UIManager.put("ComboBox.disabledForeground", Color.black);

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

        // Clearing first keeps repeated calls from piling up items. Adding the first item to an
        // empty box also selects it, so index 0 is the fallback when no code matches.
        jComboBoxn_all.removeAllItems();

        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // Each match resets the selection, so if several codes matched, the last one would
            // win. With the default codes "2","1","3","0", index 1 ("15") is selected.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jComboBoxnorm_nyomas.removeAllItems();

        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // The default set has only "1.01325", so index 0 is set on its single pass.
            if (aszk.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        // Foldgaz_param_feltolt is called with 11 here and with 1 to 10 below. Each call comes
        // before the text field paired with it is set.
        Foldgaz_param_feltolt(11, 0);

        jComboBoxkromatograf_van.removeAllItems();

        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // No code check is made here: the first entry is always selected.
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();

        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText("1800");
        Foldgaz_param_feltolt(1, 0);
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        Foldgaz_param_feltolt(2, 0);
        // The default 0.67 goes through matek.kgpm32lbpCF_ with the current aszk.mertekrendszer,
        // so the value shown follows the active setting. Locale.CANADA makes the decimal separator
        // '.' whatever the default locale is, "%.6f" gives six decimals, and Fl2Str.Hossz then
        // receives that string and 10.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10));
        Foldgaz_param_feltolt(3, 0);
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10));
        Foldgaz_param_feltolt(4, 0);
        jTextFieldr_suruseg_ertek.setText("0.555");
        Foldgaz_param_feltolt(5, 0);
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)), 10));
        Foldgaz_param_feltolt(6, 0);
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)), 10));
        Foldgaz_param_feltolt(7, 0);
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 0.00001f)), 10));
        Foldgaz_param_feltolt(8, 0);
        jTextFieldizentr_kitevo_fix.setText("1.3");
        Foldgaz_param_feltolt(9, 0);
        jTextFieldhangsebesseg_ertek.setText("0.0");
        Foldgaz_param_feltolt(10, 0);
        // The string form of the converted value is cut to its first nine characters. A shorter
        // string throws StringIndexOutOfBoundsException, which nothing here catches, and that
        // stops the rest of the initialisation.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));

        // Any exception inside this block is only printed. The vizt fields may then be partly set,
        // and initialisation goes on with the later components.
        try {
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);

            jComboBoxvizt_tip.removeAllItems();

            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                // A code that is not an integer throws NumberFormatException, which the catch
                // below handles.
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
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // The codes come from nincsvan_value by position, so nincsvan must list its entries in
            // the same order. Code 0 is at index 0, which selects the first entry.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Same rule as above: energ_szamit_fgaz and energ_szamit_fgaz_value must match by
            // index, and code 0 at index 0 selects the first entry.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }

        }

        /* Fix gázadatok inic */
        Teljes_fgaz_param_inic();
        // Teljes_fgaz_param_inic runs first and Szukitett_fgaz_param_inic second. Each one sets
        // aszk.C1flag to 1 again.
        Szukitett_fgaz_param_inic();

    }

    public void Teljes_fgaz_param_inic() {
        aszk.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first element of fgaz_ossz_forras is added, so this box always ends up with
        // exactly one item.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // Kozeg is an object reference, so intValue throws NullPointerException if it is null.
        if (aszk.Kozeg.intValue() == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // Codes are read from fgaz_ossz_forras_tip_value by position for either list. Code 3
            // is at index 0, so the entry labelled by the "fix_érték" text is selected.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }


        // The switch unboxes Kozeg. For values other than 1 to 3, no field is set, but
        // T_gaz_osszegzes still runs.
        switch (aszk.Kozeg) {
            case 1:
                jTextFieldfgaz_N2_helyett.setText("0");
                jTextFieldfgaz_CO2_helyett.setText("0");
                jTextFieldfgaz_H2S_helyett.setText("0");
                jTextFieldfgaz_H2O_helyett.setText("0");
                jTextFieldfgaz_He_helyett.setText("0");
                // Betöltéskor C1=100 Így az előjeles gáz összeg 100% lesz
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

                // These labels are reset from Main.szovegek, but only in this branch.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

                break;
            case 2:
                // The defaults in this branch add up to 100: 2+3+0+1+23+2+0+1+9+58+0+1.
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
                // These five defaults also add up to 100: 57+18+1+21+3.
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }
        // Runs after the switch, so it reads the values just written.
        T_gaz_osszegzes();
    }

    public void Szukitett_fgaz_param_inic() {
        aszk.C1flag = 1;
        /* Fix gáz adatok inic */
        //CO2 
        jComboBoxszuk_CO2_forras.removeAllItems();
        // The same fill is repeated for CO2, N2 and H2, and each picks the entry whose code in
        // fgaz_szukitett_forras_value is 3. That array must be indexed in step with
        // fgaz_szukitett_forras_model.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // After the source is chosen, each gas gets a fixed default, and its two minta fields are
        // set to "0".
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        //N2 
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

        //H2 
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
