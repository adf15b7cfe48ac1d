package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A panel whose two methods put default values into the gas-parameter controls.
 * Teljes_fgaz_param_inic fills the full-composition controls, and its choices depend on
 * aszk.Kozeg. Szukitett_fgaz_param_inic fills the reduced CO2/N2/H2 controls. Both methods set
 * aszk.C1flag to 1 before touching any control.
 */
public class kozeg_param29 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params29 object.
     * Kozeg chooses the branch taken in Teljes_fgaz_param_inic, and both init methods write
     * C1flag.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Only element 0 of this list's model is used, as the single entry that Teljes_fgaz_param_inic
     * puts back into jComboBoxfgaz_ossz_forras.
     */
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Labels for the type combo, matched by position to fgaz_ossz_forras_tip_value. Index 0 pairs
     * with code 3, index 1 with 7, index 2 with 8 and index 3 with 9.
     */
    String[] fgaz_ossz_forras_tip = new String[]{Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = new String[]{String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * Shorter pair of arrays used when Kozeg is not 1. The "Modb._STD1" label and its code 8 are
     * left out, so the combo offers three entries.
     */
    String[] fgaz_ossz_forras_tip2 = new String[]{Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = new String[]{String.valueOf(3), String.valueOf(7), String.valueOf(9)};

    /**
     * These models start out built from the four-entry arrays. Teljes_fgaz_param_inic replaces
     * both models each time it runs, so they always follow the current Kozeg.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Codes matched by position to the entries of fgaz_szukitett_forras_model. Code "3" is at
     * index 0, so the reduced combos open on their first entry.
     */
    public static String[] fgaz_szukitett_forras_value = new String[]{"3", "1", "7", "8", String.valueOf(9)};

    /**
     * Resets the source combo and the type combo, writes composition defaults for the current
     * Kozeg, and then calls T_gaz_osszegzes. The call comes last so that it sees the new field
     * values.
     */
    public void Teljes_fgaz_param_inic() {

        aszk.C1flag = 1;

        // Clearing first keeps the combo from piling up duplicate entries when this method runs
        // more than once.
        jComboBoxfgaz_ossz_forras.removeAllItems();
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        // The entry whose code is 3 gets selected. The check reads fgaz_ossz_forras_tip_value by
        // position. Code 3 sits at index 0 in both value arrays, so entry 0 is selected whichever
        // label set was loaded.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Each case fills its own group of fields with percentages that add up to 100. Case 1
        // gives C1 100 and every other field 0. Case 2 gives 2+3+0+1+23+2+0+1+9+58+0+1=100. Case 3
        // gives 57+18+1+21+3=100. Any other Kozeg leaves all text fields as they were, but the
        // combos above are still reset.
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

                // The label texts are looked up by key in Main.szovegek. The plain labels and the
                // _mb labels get the same text.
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

        T_gaz_osszegzes();
    }

    /**
     * Fills the CO2, N2 and H2 groups in the same way. Each combo is rebuilt from
     * fgaz_szukitett_forras_model and set to the entry with code 3. Then the substitute value is
     * written (0.05, 0.78 and 0), and the mbcim and sorszam fields are set to 0.
     */
    public void Szukitett_fgaz_param_inic() {
        int i;
        aszk.C1flag = 1;

        jComboBoxszuk_CO2_forras.removeAllItems();
        // Reads fgaz_szukitett_forras_value[i] for every model index, so the model entries and the
        // value codes must stay in the same order.
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        jComboBoxszuk_N2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

    //<editor-fold defaultstate="collapsed" desc=" fgaz_override ">
    //<editor-fold defaultstate="collapsed" desc=" Fő fgaz_override ">
    public static JComboBox jComboBoxfgaz_ossz_forras;
    /**
     * The two combos are static, so every instance of this panel shares them, and any code that
     * holds the class can read the selection.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    /**
     * Unlike the static fields, these labels belong to each instance. Only case 1 of
     * Teljes_fgaz_param_inic updates them.
     */
    private JLabel jLabeletan;
    private JLabel jLabeletan_mb;
    private JLabel jLabelnpentan;
    private JLabel jLabelnpentan_mb;

    /**
     * Fields for the full fgaz composition. Only case 1 writes them, with C1 at 100 and every
     * other field at 0.
     */
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;

    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldfgaz_air;

    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;

    /**
     * The kamragaz fields, which only case 2 fills. They use fewer components than the fgaz group.
     */
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;

    /**
     * The five kohogaz fields, which only case 3 fills with values that add up to 100.
     */
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    //</editor-fold>
    //</editor-fold>

}
