package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param22 extends JPanel {
    static aszk_params22 aszk = new aszk_params22();
    // <editor-fold defaultstate="collapsed" desc="Inicializálás">  
    // Field saját változói
    //az n_all a megjelenő szöveg, az n_all_value a hozzá tartozó érték
    //n_all_imp : n_all angolszász mértékrendszerű változata
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Each display array has a value array at the same index, and the init loops pick the entry
     * whose value matches a default. Both arrays must keep the same length and order. Here "15"
     * pairs with value "1".
     */
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    String[] n_all_imp = {"60"};
    String[] n_all_value_imp = {"1"};
    /**
     * Shared by the chromatograph and gas-minimum lists, since both models are built from the same
     * nincsvan display array.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", String.valueOf(9)};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList futoert_tip_model = new JList(futoert_tip);
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    JList egesho_tip_model = new JList(egesho_tip);
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    /**
     * Five display entries map by index onto z_tip_value. AGA8/92 is at index 3 and pairs with
     * value "8".
     */
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ"),
        Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1")};
    //kamragáz és kohógáz esetén használt szűkebb lista
    String[] z_tip_kk = {Main.szovegek.getString("fixZ"),
        Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92")};
    JList z_tip_model = new JList(z_tip);
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    String[] z_tip_fg_value = {"10", "3", "21", "8", "9"};
    String[] z_tip_kk_value = {String.valueOf(3), String.valueOf(21), String.valueOf(8)};
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1),String.valueOf(0)};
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
    //--------------------------------------------------------------------------------------------------------
//combo box-ok
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    //Értékadók
    public static JLabel jLabelnorm_nyomas_ertek;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldjt_fix;


    /**
     * Resets every parameter control to its default for the current unit system and medium. It
     * then rebuilds the full and the reduced composition controls.
     */
    public void Foldgaz_param_inic() {
        // Set before any combo box is refilled, because removeAllItems and addItem below change
        // the selection while this runs.
        aszk.C1flag = 1;
        //paraméterek inicializálása
        //a mértékrendszertől függő listák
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
        // Emptying the combo first keeps repeated calls from appending duplicate items.
        jComboBoxn_all.removeAllItems();
        for (int i = 0;
                i < n_all_model.getModel().getSize();
                i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            {
                // Both unit systems put value "1" in their lists: "15" in metric and "60" in
                // imperial. So the metric default is 15 and the imperial default is 60. If no
                // value matches, the first added item stays selected.
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
        }

        jComboBoxegetesi_ref.removeAllItems(
              );
        for (int i = 0;
                i < egetesi_ref_model.getModel().getSize();
                i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            {
                // Value "2" is "15" in the metric list ({3,2,1,0} against {0,15,20,25}) and "60"
                // in the imperial list.
                if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                    jComboBoxegetesi_ref.setSelectedIndex(i);
                }
            }
        }

        // The reference pressure follows the unit system: 14.73 when mertekrendszer is 1,
        // otherwise 1.01325.
        jLabelnorm_nyomas_ertek.setText(aszk.mertekrendszer == 1 ? "14.73" : "1.01325");

        jComboBoxkromatograf_van.removeAllItems(
              );
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Index 0 is the "0" value of nincsvan_value.
        jComboBoxkromatograf_van.setSelectedIndex(0);
        jComboBoxgazosszet_tip.removeAllItems(
              );
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Integer.parseInt throws NumberFormatException if a value entry is not an integer, so
            // the value arrays must hold numeric strings only.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");

        jComboBoxuz_suruseg_tip.removeAllItems(
              );
        //Kamragáznál és kohógáznál kevesebb opció, mint a földgáznál
        if (2 == aszk.Kozeg || 3 == aszk.Kozeg) {
            for (int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        } else {
            for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        jTextFielduz_suruseg_ertek.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10));
        jComboBoxn_suruseg_tip.removeAllItems(
              );
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10));
        jComboBoxr_suruseg_tip.removeAllItems(
              );
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Written as a literal, so it is not converted for the imperial unit system.
        jTextFieldr_suruseg_ertek.setText("0.555");
        jComboBoxfutoert_tip.removeAllItems(
              );
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.020000E+0f)), 10));
        jComboBoxegesho_tip.removeAllItems(
              );
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78000E+0f)), 10));

        jComboBoxz_tip.removeAllItems(
              );
        //Kamragáz és kohógáz esetén szűkebb z-számítási lista
        if (aszk.Kozeg == 3 || aszk.Kozeg == 2) {
            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;
        } else {
            z_tip_model = new JList(z_tip);
            new JList(z_tip_fg_value);
            z_tip_value = z_tip_fg_value;
        }
        // If several values match, the last matching index wins, because each match calls
        // setSelectedIndex again.
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        jComboBoxdin_viszk_forras.removeAllItems(
              );
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 1.0000E-5f)), 10));

        jComboBoxizentr_kitevo_forras.removeAllItems(
              );
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");
        jComboBoxjt_forras.removeAllItems(
              );
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i]) == 3) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        //legfeljebb 9 karakter
        String jt_fix = String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.40000E+0f));
        // The value comes from String.valueOf, not the %.6f format used elsewhere, so its length
        // and decimal separator follow Float.toString.
        jTextFieldjt_fix.setText(jt_fix.substring(0, Math.min(9, jt_fix.length())));

        jComboBoxgazmin_esem_kepz.removeAllItems(
              );
        // This loop iterates the model built from nincsvan but reads nincsvan_value. The two
        // arrays must keep the same length, and value 1 selects the second entry.
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems(
              );
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Value 0 selects the first entry of energ_szamit_fgaz.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }

        }

        // Runs last, after every single-value default is in place. The composition setup and the
        // reduced variant then start from the same unit system and medium.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    /**
     * Rebuilds the source and type combos and fills the component fields with the default
     * composition of the current medium.
     */
    public void Teljes_fgaz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems(
              );
        // Only the first source entry is offered and selected.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        // Medium 1 uses the first type list; every other medium uses the second pair of arrays.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        jComboBoxfgaz_ossz_forras_tip.removeAllItems(
              );
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Only media 1, 2 and 3 are handled. Any other value leaves the component fields as they
        // were.
        switch (aszk.Kozeg ) {
            // Pure methane at 100 and every other component at 0. The total stays 100.
            case 1://földgáz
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
                // The ethane and n-pentane labels are reset from the resource bundle for medium 1
                // only.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
                break;
            case 2:
                //kamragáz inic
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
                //kohógáz inic
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }
        // Called after all component fields are written, so the total it computes uses the new
        // defaults.
        T_gaz_osszegzes();
    }

// </editor-fold>   
}
