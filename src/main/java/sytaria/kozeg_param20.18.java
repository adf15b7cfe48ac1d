/*
 * Resets a settings panel for gas and medium parameters to its default values: each combo box is
 * refilled from a display list, and the entry whose matching code equals a fixed default is
 * selected. Text fields get default numbers, which are passed through matek helpers together with
 * the unit-system flag. Every method reads the shared static aszk object (mertekrendszer for the
 * unit system, Kozeg for the medium) and sets its C1flag. Foldgaz_param_inic fills the general
 * fields first and then calls the full-composition and reduced-composition resets in that order.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JList;

public class kozeg_param20 extends javax.swing.JPanel {

    /**
     * Static, so every instance of the panel shares one aszk. Its mertekrendszer and Kozeg values
     * decide which lists and defaults are loaded.
     */
    static aszk_params20 aszk = new aszk_params20();
    //számmező kezelő
    public NumberVerifier Fl2Str = new NumberVerifier();

    //Gázok
    String[] n_all = {"0", "15", "20"};
    /**
     * Codes that line up by index with n_all. Entry i is the code for display entry i, so both
     * arrays must keep the same length and order.
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * These JLists are not shown. They only hold list models, and the loops read size and elements
     * through getModel(). Foldgaz_param_inic replaces them when the unit system changes.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * One-entry lists used when mertekrendszer is 1, in place of the three-entry metric lists.
     */
    String[] n_all_imp = {"60"};
    String[] n_all_value_imp = {"1"};

    /**
     * Codes that line up by index with the nincsvan display list. The same pair backs both the
     * kromatograf_van and the gazmin_esem_kepz combo boxes.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", "9"};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", "9"};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", "9"};
    JList futoert_tip_model = new JList(futoert_tip);
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", "9"};
    JList egesho_tip_model = new JList(egesho_tip);
    public static String[] egesho_tip_value = {"3", "22", "1", "7", "9"};
    /**
     * Display texts are looked up through Main.szovegek when the panel is created, so that object
     * must already be set up by then. The order here must match z_tip_value and z_tip_fg_value.
     */
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1")};
    String[] z_tip_kk = {Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92")};
    JList z_tip_model = new JList(z_tip);
    /**
     * Replaced in Foldgaz_param_inic by whichever code array matches the chosen z_tip_model, so
     * the index alignment holds after a medium change.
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

    // Variables declaration - do not modify                     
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
     * Rebuilds every general parameter control from its default. It must run after the combo boxes
     * and text fields exist and after aszk holds the current unit system and medium.
     */
    public void Foldgaz_param_inic() {

        aszk.C1flag = 1;
        // mertekrendszer 1 selects the one-entry imperial lists for base conditions and combustion
        // reference. Any other value selects the metric lists.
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

        // Clearing first lets the method be called again without duplicating items.
        jComboBoxn_all.removeAllItems();
        // Pattern used by every loop: item i is added, and if code i equals the default, index i
        // is selected. If several codes match, the last one wins. If none match, the default
        // JComboBox model keeps the first added item selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            // Codes are compared as strings here. In metric, {"2","1","0"} matches "1" at index 1,
            // so "15" is selected. In imperial, the only code "1" selects "60".
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // In metric, code "2" sits at index 1 of {"3","2","1","0"}, so "15" is selected. In
            // imperial, the single code "2" selects "60".
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        // String.format with no arguments only returns the literal. The label shows 14.73 for the
        // imperial system and 1.01325 otherwise.
        jLabelnorm_nyomas_ertek.setText(((aszk.mertekrendszer == 1) ? (String.format("14.73")) : (String.format("1.01325"))));

        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Index 0 is forced here, with no code search, so the first nincsvan entry is always the
        // default.
        jComboBoxkromatograf_van.setSelectedIndex(0);
        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // The code array is parsed with Integer.parseInt, so every entry must be a numeric
            // string and at least as long as the display list.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        jComboBoxuz_suruseg_tip.removeAllItems();
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Locale.CANADA makes the six-decimal text use a dot separator whatever the default locale
        // is. The number is the helper's result for 0.67 under the current unit system.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, ((float) 0.67))), 10));
        jComboBoxn_suruseg_tip.removeAllItems();
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Same formatting as the operating density field, but starting from 0.68.
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, ((float) 0.68))), 10));
        jComboBoxr_suruseg_tip.removeAllItems();
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        // A plain literal, not passed through a unit helper, so it is the same in both unit
        // systems.
        jTextFieldr_suruseg_ertek.setText("0.555");
        jComboBoxfutoert_tip.removeAllItems();
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        // The 34.02 default goes through MJpm32BTUpSCF_ with the unit flag before formatting. The
        // next field does the same with 37.78.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, (float) 34.02)), 10));
        jComboBoxegesho_tip.removeAllItems();
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, ((float) 37.78))), 10));
        jComboBoxz_tip.removeAllItems();

        // Kozeg 2 and 3 get the three-entry z_tip_kk list, every other medium gets the five-entry
        // list. z_tip_value is switched with it so the code search below indexes the right array.
        if ((aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;
        } else {
            z_tip_model = new JList(z_tip);
            new JList(z_tip_fg_value);
            z_tip_value = z_tip_fg_value;
        }

        // Code 8 is at index 2 of z_tip_kk_value and at index 3 of z_tip_fg_value. In both cases
        // the AGA8/92 text is selected.
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // Both compressibility fields start at 1.
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        // The 1e-5 default goes through Pas2lppfts_ with the unit flag, then gets the same
        // dot-separated six-decimal formatting.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, ((float) 1e-5))), 10));
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        // Fixed literal, the same in both unit systems.
        jTextFieldizentr_kitevo_fix.setText("1.3");
        jComboBoxjt_forras.removeAllItems();
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i]) == 3) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        // String.valueOf on the helper's float result is cut to its first nine characters.
        // substring(0, 9) needs that text to have at least nine characters, otherwise it throws
        // StringIndexOutOfBoundsException.
        jTextFieldjt_fix.setText((String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, (float) 0.4f)).substring(0, 9)));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // nincsvan_value {"0","1"} matches code 1 at index 1, so the second nincsvan entry is
            // selected.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Code 0 is at index 0 of energ_szamit_fgaz_value, so the first entry is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // The full composition is reset before the reduced one. Both set C1flag to 1 again.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();

    }

    /**
     * Resets the full gas-composition controls for the current Kozeg and then calls
     * T_gaz_osszegzes once the fields hold their new values.
     */
    public void Teljes_fgaz_param_inic() {

        aszk.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first source entry is offered, so this combo box always ends up with exactly
        // one selected item.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        // Kozeg 1 uses the first source-type list pair. Every other medium uses the second pair.
        if(aszk.Kozeg == 1){
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        }else{
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
            
        }
        
        
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The default source type is the entry whose code in fgaz_ossz_forras_tip_value is 3.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

            // Each case fills only the fields of its own medium, and each default set adds up to
            // 100: case 1 puts 100 on C1 and 0 elsewhere, case 2 gives
            // 2+3+0+1+23+2+0+1+9+58+0+1=100, and case 3 gives 57+18+1+21+3=100. A Kozeg outside 1
            // to 3 leaves every field unchanged.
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
                    
                    // Labels are set again from Main.szovegek only for Kozeg 1, so the other cases
                    // leave them as they were.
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
        

        // Runs after the switch, so it sees the composition values just written.
        T_gaz_osszegzes();

    }

    /**
     * Resets the reduced-composition inputs: CO2, N2 and H2 each get a source combo box, a
     * substitute value, and a sample address and sequence number of 0.
     */
    public void Szukitett_fgaz_param_inic() {
        aszk.C1flag = 1;

        // All three combo boxes are filled from the same fgaz_szukitett_forras list and its code
        // array, with the entry whose code is 3 as the default.
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Substitute defaults are 0.05 for CO2, 0.78 for N2 and 0 for H2. They are fixed strings,
        // not passed through a unit helper.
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
