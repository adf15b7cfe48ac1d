package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param23 extends JPanel {

    static aszk_params23 aszk = new aszk_params23();

    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * n_all and n_all_value are parallel lists, so label i has code i. The _imp variants below
     * hold the single imperial entry.
     */
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    String[] n_all_imp = {"60"};
    String[] n_all_value_imp = {"1"};

    /**
     * These codes are shared by every combo box built from nincsvan.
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

    String[] z_tip = new String[]{Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1")};
    String[] z_tip_kk = new String[]{Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92")};
    JList z_tip_model = new JList(z_tip);
    /**
     * z_tip_value holds whichever code list matches the current z_tip_model. It is reassigned each
     * time defaults are loaded.
     */
    String[] z_tip_value = new String[]{"10", "3", "21", "8", "9"};
    String[] z_tip_fg_value = new String[]{"10", "3", "21", "8", "9"};
    String[] z_tip_kk_value = new String[]{String.valueOf(3), String.valueOf(21), String.valueOf(8)};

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
    public static JLabel jLabelnorm_nyomas_ertek;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldjt_fix;

    /**
     * Resets every natural-gas parameter control to its default for the current
     * aszk.mertekrendszer and aszk.Kozeg. Each combo box is emptied before it is refilled, so
     * calling this again does not duplicate entries.
     */
    public void Foldgaz_param_inic() {

        // C1flag is set to 1 before any control is rebuilt, and Teljes_fgaz_param_inic sets it
        // again so that it also holds when that method is called on its own.
        aszk.C1flag = 1;

        // Any mertekrendszer value other than 1 gets the metric reference lists. Each label list
        // is swapped together with its code list so their indexes stay aligned.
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
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            // The labels and codes are parallel lists, so row i of n_all_model belongs to row i of
            // n_all_value_model. The default is found by matching code 1, not by position. In
            // metric this selects "15"; in imperial the only row "60" carries code 1.
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // Code 2 selects "15" of 0/15/20/25 in metric, and "60" in imperial, where the single
            // row carries code 2. If several rows matched, the last match would win.
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        // The reference pressure label follows the unit system: 14.73 for imperial, 1.01325 for
        // metric. It is set directly, not through the conversion helpers.
        jLabelnorm_nyomas_ertek.setText(((aszk.mertekrendszer == 1) ? String.valueOf("14.73") : String.valueOf("1.01325")));

        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // No code lookup is done here; the first entry is always the default.
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Integer.parseInt runs on every row, so each entry of gazosszet_tip_value must be a
            // plain integer string. A non-numeric entry would throw NumberFormatException and stop
            // initialisation partway through. Code 15 selects the first row.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");

        jComboBoxuz_suruseg_tip.removeAllItems();

        // Kozeg 2 and 3 share the shorter density list without the "13" entry. Code 2 sits at
        // index 3 in both lists, so the default row is the same either way.
        if ((aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {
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

        // Locale.CANADA forces a dot as the decimal separator whatever the JVM locale, so the text
        // matches the dot-separated literals used elsewhere, such as "0.555".
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)}), 10));

        jComboBoxn_suruseg_tip.removeAllItems();
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)}), 10));

        jComboBoxr_suruseg_tip.removeAllItems();
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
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

        // The default is given in metric units and passed through the conversion helper, which
        // takes the unit system into account before formatting.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)}), 10));

        jComboBoxegesho_tip.removeAllItems();
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }

        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)}), 10));

        jComboBoxz_tip.removeAllItems();

        // Kozeg 2 and 3 get the three-entry Z list, and the full list is used otherwise.
        if (aszk.Kozeg == 3 || aszk.Kozeg == 2) {

            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);

            z_tip_value = z_tip_kk_value;

        } else {

            z_tip_model = new JList(z_tip);
            new JList(z_tip_fg_value);

            z_tip_value = z_tip_fg_value;

        }

        // The options come from z_tip_model but the selection test reads z_tip_value, so the
        // branch above must always reassign both together and keep them the same length. Code 8
        // selects the fourth entry of the full list and the third of the short one.
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.Pas2lppfts_(aszk.mertekrendszer, 0.00001f)}), 10));

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }

        jTextFieldizentr_kitevo_fix.setText("1.3");

        jComboBoxjt_forras.removeAllItems();
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i]) == 3) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }

        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // This combo box is filled from the same nincsvan labels as kromatograf_van, so its
            // codes are read from the shared nincsvan_value list. Code 1 selects the second entry.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // The general defaults are set first, then the composition defaults and then the reduced
        // set. Each of the two later methods can overwrite fields already set here.
        Teljes_fgaz_param_inic();

        Szukitett_fgaz_param_inic();

    }

    /**
     * Resets the composition source controls and the per-component default fields for the current
     * medium, then recalculates the totals.
     */
    public void Teljes_fgaz_param_inic() {

        aszk.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first source entry is offered.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // The type labels and code list depend on the medium: Kozeg 1 uses the first pair and
        // every other value uses the second pair.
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
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Each medium fills only its own set of component fields. For Kozeg 1 the fields sum to
        // 100, with all of it on C1. For Kozeg 2 the defaults 2+3+0+1+23+2+0+1+9+58+0+1 also total
        // 100, and for Kozeg 3 the defaults 57+18+1+21+3 total 100.
        switch (aszk.Kozeg) {
            case 1:                jTextFieldfgaz_N2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_CO2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2S_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2O_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_He_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C1_helyett.setText(String.valueOf(100));
                jTextFieldfgaz_C2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C3_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC4_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_iC4_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC5_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_iC5_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC6_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC7_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC8_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC9_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC10_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_O2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_CO_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_Ar_helyett.setText(String.valueOf(0));
                // Kozeg 1 also relabels the ethane and n-pentane captions, in both the main and
                // the _mb view, from the text bundle.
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

        // The totals are recalculated last, after all the component fields hold their defaults.
        T_gaz_osszegzes();

    }
}
