package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * A kozegekkel kapcsolatos parameterek kezelese
 */
public class kozeg_param33 extends javax.swing.JPanel {

    //aszk_params esetleges peldanya
    static aszk_params33 aszk = new aszk_params33();

    JList fgaz_ossz_forras_model = new JList<>(fgaz_ossz_forras);

    // ====
    // Teljes fgaz lista forrasai
    // ====
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Source codes, index-aligned with fgaz_ossz_forras_tip. For example, index 2 (Modb._STD1)
     * maps to "8". Reordering one array without the other mismatches label and code.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8),
            String.valueOf(9)};
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    /**
     * The same alignment applies to fgaz_ossz_forras_tip2: index 2 (Modb._STD2) maps to "9".
     */
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};

    JList fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);

    // ====
    // Szukitett lista forrasai
    // =====
    public JList fgaz_szukitett_forras_model = new JList<>(fgaz_szukitett_forras);
    /**
     * Codes index-aligned with fgaz_szukitett_forras_model. The entry whose code is "3" (index 0)
     * is the one preselected in each narrowed-list combo box.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};


    /**
     * Static fields are shared by all instances. The init methods write into whatever components
     * these currently refer to.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    private javax.swing.JLabel jLabeletan;
    private javax.swing.JLabel jLabeletan_mb;
    private javax.swing.JLabel jLabelnpentan;
    private javax.swing.JLabel jLabelnpentan_mb;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_air;
    public static javax.swing.JTextField jTextFieldfgaz_dibut22;
    public static javax.swing.JTextField jTextFieldfgaz_dibut23;
    public static javax.swing.JTextField jTextFieldfgaz_dipro;
    public static javax.swing.JTextField jTextFieldfgaz_etilen;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_mepen2;
    public static javax.swing.JTextField jTextFieldfgaz_metalcohol;
    public static javax.swing.JTextField jTextFieldfgaz_metpen3;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_propilen;
    public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;

    // ==
    // Kamragaz parameterek
    // ==
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;

    // ==
    // Kohogaz parameterek
    // ==
    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;


    /**
     * A teljes fgaz lista feluleti elemeinek kitoltese a kozeg szerint,
     * majd az osszetetel osszegzese
     */
    public void Teljes_fgaz_param_inic() {

        // Set before any field is touched; both init methods set the same value.
        aszk.C1flag = 1;

        // fgaz elemeinek magyarazo nevei
        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first element of the source model is put into the combo box, and it is
        // selected.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // fgaz elemeinek altalanos forrasa
        if (aszk.Kozeg == 1) {
            // Kozeg 1 offers four sources with codes 3, 7, 8, 9. Any other Kozeg offers three (3,
            // 7, 9), without the Modb._STD1 entry. Each display list must stay index-aligned with
            // its value list.
            fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The value 3 is looked up in fgaz_ossz_forras_tip_value even when the three-entry
            // list is shown. Code 3 sits at index 0 in both value lists, so the first entry ends
            // up selected either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Only the fields of the chosen medium are reset. Kozeg values other than 1, 2 and 3 leave
        // every field as it was.
        switch (aszk.Kozeg) {
            case 1:
                // The full list starts as pure C1. It is 100 with every other component 0, so the
                // total is 100.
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


                // Label texts are reset only for Kozeg 1. Other media keep whatever labels were
                // set before.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

                break;


            case 2:
                // kamragaz alapertelmezett osszetetele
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
                // kohogaz alapertelmezett osszetetele
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");


                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");

                break;

            default:
                break;
        }

        // Runs after the switch so the summation sees the values just written.
        T_gaz_osszegzes();


    }

    /**
     * A szukitett fgaz lista feluleti elemeinek alapertelmezett kitoltese
     */
    public void Szukitett_fgaz_param_inic() {

        aszk.C1flag = 1;

        // CO2
        jComboBoxszuk_CO2_forras.removeAllItems();
        // The same fill-and-preselect loop is repeated for CO2, N2 and H2. Each combo box is
        // cleared first so repeated calls do not duplicate entries.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // The narrowed list uses decimal defaults (0.05, 0.78, 0), unlike the whole numbers of the
        // full list.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        // The minta address and sequence number fields start at 0 for each component.
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        // N2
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

        // H2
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
