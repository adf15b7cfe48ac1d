/*
 * A Swing panel that shows the gas-medium parameters. It adds up the component mol% fields of the
 * active medium into a summary label, and it shows or hides the rows of the reduced-gas panel
 * depending on the source chosen in each combobox. It also opens and closes the other-gases panel.
 * All widgets and the shared aszk state are static, so every instance and any other code reach the
 * same components. Each display method first sets aszk.C1flag to 1 and then changes visibility or
 * text. The two panel methods always finish with their refresh call, Kep_frissites_p2 or
 * Kep_frissites_egyeb_gaz.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Every widget field below is static, so creating a second kozeg_param32 does not make new
 * components; all instances read and write the same ones.
 */
public class kozeg_param32 extends JPanel {
    /**
     * This one aszk_params32 object is shared by all instances. The methods here read Kozeg,
     * selected_csatorna and arnyek_mk from it and write C1flag.
     */
    static aszk_params32 aszk = new aszk_params32();

    //comboboxokba kerulo adatok
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};

    /**
     * The selected index of each combobox is used directly as an index into
     * fgaz_szukitett_forras_value, so the item order must match that array. Index 0 maps to source
     * 3, index 1 to 1, index 2 to 7, index 3 to 8 and index 4 to 9. Any index outside 0..4,
     * including -1 when nothing is selected, makes the array lookup in Szukitett_gaz_kep throw.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;

    /**
     * Summary labels written only by T_gaz_osszegzes, one for each medium value 1, 2 and 3. A
     * label keeps its previous text whenever a sum cannot be parsed.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;

    /**
     * Natural-gas component fields, read when aszk.Kozeg is 1. All 33 fields in this group,
     * including jTextFieldfgaz_air and the ones without the _helyett suffix, must hold parseable
     * numbers for the total to update.
     */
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
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;

    /**
     * Component fields read when aszk.Kozeg is 2. Exactly these twelve are summed.
     */
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;

    /**
     * Component fields read when aszk.Kozeg is 3. Exactly these five are summed.
     */
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;

    /**
     * Caption labels whose text switches between a plain mol% caption (source 3) and a
     * substitute-value caption (sources 7, 8 and 9).
     */
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_CO2_mertek;
    /**
     * Unlike the public static labels, these three are private instance fields. For sources 7, 8
     * and 9 they receive the computed address text.
     */
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelCO2_szuk_mbcim;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;

    /**
     * Sums the mol% fields of the medium selected by aszk.Kozeg and writes the total into that
     * medium's summary label. No other state changes, and a Kozeg value other than 1, 2 or 3
     * leaves every label untouched.
     */
    public void T_gaz_osszegzes() {

        // The flag is set before any parsing, so it is 1 even when the sum later fails.
        aszk.C1flag = 1;

        // Each parseFloat returns a primitive float, so the whole chain is added in float
        // precision before the result is boxed into temp.
        Float temp = 0F;

        // The switch unboxes aszk.Kozeg. The same field is later read with intValue(), so it is an
        // Integer and must not be null here.
        switch (aszk.Kozeg) {

            //foldgaz
            case 1:
                // Float.parseFloat ignores leading and trailing whitespace, so " 5 " counts as 5.
                // An empty field throws, and the first bad field aborts the whole sum, so the
                // label is not set at all.
                try {
                    temp = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_dipro.getText())
                            + Float.parseFloat(jTextFieldfgaz_mepen2.getText())
                            + Float.parseFloat(jTextFieldfgaz_metpen3.getText())
                            + Float.parseFloat(jTextFieldfgaz_dibut22.getText())
                            + Float.parseFloat(jTextFieldfgaz_dibut23.getText())
                            + Float.parseFloat(jTextFieldfgaz_etilen.getText())
                            + Float.parseFloat(jTextFieldfgaz_propilen.getText())
                            + Float.parseFloat(jTextFieldfgaz_metalcohol.getText())
                            + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())
                            + Float.parseFloat(jTextFieldfgaz_air.getText())
                            + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())
                            ;
                    // Adding many float fractions can land a hair off 100, for example 99.99999.
                    // Any total strictly between 99.999 and 100.0001 is snapped to exactly 100F so
                    // the label reads "100.0". A total of 99.9995 becomes 100.0, while 99.998 is
                    // shown unchanged. The float is widened to double for these comparisons.
                    if (temp > 99.999 && temp < 100.0001) {
                        temp = 100F;
                    }
                    // String.valueOf on the Float gives Java's float text, for example "100.0" or
                    // "87.5", never a fixed number of decimals.
                    jLabelfgaz_osszegzes.setText(String.valueOf(temp));
                } catch (Exception ex) {
                    // hibas szam eseten az osszeg nem frissul
                }
                break;
            //kamragaz
            case 2:
                // Same pattern as case 1 over the twelve fields of medium 2, with the same
                // snapping window.
                try {
                    temp = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())
                            ;
                    if (temp > 99.999 && temp < 100.0001) {
                        temp = 100F;
                    }
                    jLabelkamragaz_osszegzes.setText(String.valueOf(temp));
                } catch (Exception ex) {
                    // hibas szam eseten az osszeg nem frissul
                }
                break;
            //kohogaz
            case 3:
                try {
                    // Same pattern over the five fields of medium 3.
                    temp = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if (temp > 99.999 && temp < 100.0001) {
                        temp = 100F;
                    }
                    jLabelkohogaz_osszegzes.setText(String.valueOf(temp));
                } catch (Exception ex) {
                    // hibas szam eseten az osszeg nem frissul
                }
                break;
        }
    }

    /**
     * Mode 0 only hides the reduced-gas panel. Mode 1 retitles and shows it, then sets up the CO2,
     * N2 and H2 rows in turn from their combobox sources. Any other mode changes nothing on the
     * panel. Every mode, including 0 and unknown values, ends with Kep_frissites_p2.
     */
    public void Szukitett_gaz_kep(int mode) {
        aszk.C1flag = 1;

        // Channel-based address bases, computed even when mode is 0. temp starts at 870 and grows
        // by 54 per channel: channel 1 gives 870 and channel 2 gives 924. temp2 starts at 7000 and
        // grows by 100: channel 1 gives 7000 and channel 2 gives 7100. Channel 0 would give 816
        // and 6900.
        int temp = 870 + (aszk.selected_csatorna - 1) * 54;
        int temp2 = 7000 + (aszk.selected_csatorna - 1) * 100;


        switch (mode) {
            //bezaras
            case 0:
                // Closing hides only the container. The row visibilities set during the last open
                // are kept and are recomputed on the next open.
                jPanelSzukitett_gaz.setVisible(false);
                break;
            //megnyitas
            case 1:
                // The border title is looked up in Main.szovegek each time the panel opens, so a
                // changed resource bundle shows up on the next open.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Sz\u0171k\u00edtett_g\u00e1z\u00f6sszet\u00e9tel")));
                jPanelSzukitett_gaz.setVisible(true);

                //szendioxid forrasa
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Source 1 (combobox index 1) hides all nine CO2 widgets: the value field and
                    // its caption, unit, both address labels, and the sample address and sample
                    // index pairs.
                    case 1:
                        jTextFieldszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Source 3 (index 0) shows the value field with the plain caption and unit but
                    // keeps both address labels and the sample widgets hidden.
                    case 3:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("sz\u00e9ndioxid_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Sources 7, 8 and 9 share the substitute-value caption and show both address
                    // labels. Only the text of jLabelCO2_szuk_mbcim differs, and the nested switch
                    // below chooses it.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("sz\u00e9ndioxid_mol%_hely.\u00e9rt.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // The same selection is decoded again to pick the address. Source 7 gives
                        // temp2 + 2, which is "7002" on channel 1. Source 8 gives the fixed "820".
                        // Source 9 gives temp + 10, which is "880" on channel 1 and "934" on
                        // channel 2.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(temp2 + 2));
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(temp + 10));
                                break;
                        }
                        // The sample address and sample index widgets stay hidden in every branch
                        // of this method. Only the address labels change with the source.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Every entry of fgaz_szukitett_forras_value is 1, 3, 7, 8 or 9, so this
                    // branch is never reached from a valid index. If it were, the CO2 row would
                    // keep its previous visibility.
                    default:
                        break;
                }

                //nitrogen forrasa
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    // Same rule for nitrogen as for CO2. Source 1 hides all nine N2 widgets.
                    case 1:
                        jTextFieldszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    // Source 3 shows the N2 value field with the plain caption and unit. Both
                    // address labels and the sample widgets stay hidden.
                    case 3:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrog\u00e9n_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    // Sources 7, 8 and 9 show the substitute-value caption and both address labels
                    // for nitrogen.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_N2_helyett.setVisible(true);

                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrog\u00e9n_mol%_hely.\u00e9rt.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        // Nitrogen addresses: source 7 gives temp2 + 1 ("7001" on channel 1),
                        // source 8 gives the fixed "818", and source 9 gives temp + 8 ("878" on
                        // channel 1).
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(temp2 + 1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(temp + 8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    default:
                        break;
                }

                //hidrogen forrasa
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    // Same rule for hydrogen. Source 1 hides all nine H2 widgets.
                    case 1:
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    // Source 3 shows the H2 value field with the plain caption and unit and hides
                    // the address and sample widgets.
                    case 3:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrog\u00e9n_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    // Sources 7, 8 and 9 show the substitute-value caption and both address labels
                    // for hydrogen.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrog\u00e9n_mol%_hely.\u00e9rt.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // Hydrogen addresses: source 7 gives temp2 + 20 ("7020" on channel 1).
                        // Source 8 gives the fixed "856". Source 9 gives temp + 46, which is "916"
                        // on channel 1 and "970" on channel 2.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(temp2 + 20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(temp + 46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    default:
                        break;

                }
                break;
            default:
                break;
        }
        // Runs after every mode, so the display is refreshed even when the panel was only hidden.
        Kep_frissites_p2();

    }

    /**
     * Mode 0 hides the other-gases panel, and any other value opens it with a centered title. The
     * read-only check and the refresh then run in both cases.
     */
    public void Egyeb_gaz_param_kep(int mode) {
        aszk.C1flag = 1;

        if (mode == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            // The title text comes from a new kikodol object converting the integer value of
            // aszk.Kozeg, so it follows whichever medium is active when the panel opens.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()
                    , new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue())
                    , TitledBorder.CENTER
                    , TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // When arnyek_mk is true the combobox is disabled. This method never enables it again when
        // the flag is false, so it stays disabled until other code changes it.
        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        // Runs for both hide and show, after the combobox state is settled, so the refresh sees
        // the final enabled state.
        this.Kep_frissites_egyeb_gaz();
    }
}
