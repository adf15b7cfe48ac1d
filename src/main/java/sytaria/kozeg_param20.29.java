/*
 * Drives part of a Swing parameter screen for gas composition: it totals the per-component
 * percentage fields of whichever medium aszk.Kozeg selects and shows that total in the medium's
 * sum label, and it shows or hides the narrowed-composition and other-gas panels. All widgets are
 * static fields, so every instance works on the same components. The methods take their settings
 * from the shared aszk object (Kozeg, selected_csatorna, arnyek_mk) rather than from parameters.
 * Szukitett_gaz_kep maps each combo box selection through fgaz_szukitett_forras_value to a source
 * code, and that code decides which CO2, N2 and H2 fields appear and what number the address
 * labels show. Both panel methods end by calling a refresh method, and every public method sets
 * aszk.C1flag to 1 before anything else.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The methods shown never touch this panel's own layout; they work only on the static component
 * fields, which must already hold components before any method runs, or the first access throws
 * NullPointerException.
 */
public class kozeg_param20 extends JPanel {

    /**
     * One settings object shared by all instances; its Kozeg, selected_csatorna and arnyek_mk
     * values steer every branch below, and its C1flag is written on each call.
     */
    static aszk_params20 aszk = new aszk_params20();
    static kikodol kikodol = new kikodol();
    /**
     * One sum label per medium: case 1 of T_gaz_osszegzes writes jLabelfgaz_osszegzes, case 2
     * jLabelkamragaz_osszegzes and case 3 jLabelkohogaz_osszegzes.
     */
    public static JLabel jLabelkohogaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelfgaz_osszegzes;

    /**
     * Controls of the narrowed-composition panel, one group each for CO2, N2 and H2;
     * Szukitett_gaz_kep sets the visibility of each group from that gas's own combo box.
     */
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JLabel jLabelszuk_CO2_mertek;
    /**
     * Unlike the public mbcim labels, this private label has its text rewritten in
     * Szukitett_gaz_kep according to the selected source (7, 8 or 9); the N2 and H2 counterparts
     * follow the same pattern.
     */
    private JLabel jLabelCO2_szuk_mbcim;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JLabel jLabelszuk_H2_mertek;
    private JLabel jLabelH2_szuk_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_helyett;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JLabel jLabelszuk_N2_mertek;
    private JLabel jLabelN2_szuk_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_minta_sorszam;

    /**
     * Container for all the narrowed-composition controls; param 0 of Szukitett_gaz_kep hides it
     * as a whole without changing the children's own visibility.
     */
    public static JPanel jPanelSzukitett_gaz;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_CO2_helyett;
    /**
     * Maps combo box index to source code: index 0 gives 3 (the konstans branch), 1 gives 1 (the
     * nem módosít branch), and 2, 3 and 4 give 7, 8 and 9. Integer.decode turns the strings into
     * ints. The same table serves all three gas combos, so each combo needs a selected item with
     * an index from 0 to 4, otherwise the array lookup throws.
     */
    public static String fgaz_szukitett_forras_value[] = {"3", "1", "7", "8", String.valueOf(9)};
    /**
     * Per-component percentage fields, grouped by the prefixes fgaz, kamragaz and kohogaz.
     * T_gaz_osszegzes parses each one with Float.parseFloat, so every field of the active group
     * needs numeric text, and a single empty field aborts the whole sum.
     */
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;

    // A kiválasztott közeg komponenseinek összege; 100 közelében 100-ra kerekít
    public void T_gaz_osszegzes() {
        // Set on every call, before the medium is checked, so it is written even when Kozeg
        // matches no case.
        aszk.C1flag = 1;
        Float osszeg = (float) 0.0;
        // Only Kozeg values 1, 2 and 3 do anything; any other value leaves all three sum labels
        // unchanged.
        switch (aszk.Kozeg) {
            case 1: {
                try {
                    // Adds 21 fields. If any one fails to parse (empty, letters, a comma as the
                    // decimal mark), NumberFormatException goes to the empty catch, so the label
                    // keeps whatever it showed before instead of showing a partial sum.
                    osszeg = (Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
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
                            + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()));
                    // Float sums of decimal inputs rarely land exactly on 100, and this narrow
                    // window absorbs that error. For example, 33.3 + 33.3 + 33.4 added in float
                    // may come out slightly below or above 100; either result falls inside the
                    // window and is shown as 100.0, while a real 99.99 is left unchanged.
                    if (osszeg > 99.999 && osszeg < 100.0001) {
                        osszeg = (float) 100.0;
                    }
                    // String.valueOf on a Float prints Java's float form, such as "100.0" or
                    // "99.5", not a fixed number of decimals.
                    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception ex) {
                }
            }
            break;
            case 2: {
                try {
                    // Same parse and rounding rules as case 1, applied to the twelve kamragaz
                    // fields; this group has no He, Ar or C4 to C10 fields.
                    osszeg = (Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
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
                            + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()));
                    if (osszeg > 99.999 && osszeg < 100.0001) {
                        osszeg = (float) 100.0;
                    }
                    jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception ex) {
                }
            }
            break;
            case 3: {
                try {
                    // Only five kohogaz fields make up this total; the same parse-failure and
                    // near-100 rules apply.
                    osszeg = (Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()));
                    if (osszeg > 99.999 && osszeg < 100.0001) {
                        osszeg = (float) 100.0;
                    }
                    jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception ex) {
                }
            }
            break;
        }
    }

    // param 1: 0:= elrejt, 1:= megjelenít
    public void Szukitett_gaz_kep(int param) {
        // As in the other methods, the flag is set whatever param is.
        aszk.C1flag = 1;
        // Channel-dependent base with a step of 54: selected_csatorna 1 gives 870, 2 gives 924 and
        // 3 gives 978. Only source 9 uses it.
        int hely_alap = 870 + (aszk.selected_csatorna - 1) * 54;
        // Same idea with a step of 100: channel 1 gives 7000 and channel 2 gives 7100. Only source
        // 7 uses it.
        int forras_alap = 7000 + (aszk.selected_csatorna - 1) * 100;
        // Values other than 0 and 1 change nothing in the panel but still reach the refresh call
        // at the end.
        switch (param) {
            case 0:
                // Hides only the container; the children keep their last visibility settings.
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                // The title text is fetched from Main.szovegek each time the panel is shown, not
                // once.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                // Three independent switches of the same shape handle the three gases. Each reads
                // only its own combo box, so one gas can be on konstans while another uses source
                // 7, 8 or 9.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Value field, caption and unit are shown; every address label and every minta
                    // field is hidden.
                    case 3: // konstans
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // For sources 7, 8 and 9 the value field stays visible with a different
                    // caption, and both address labels appear; the inner switch then picks the
                    // number shown.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                // Channel 2 example: forras_alap 7100 + 2 gives "7102".
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(forras_alap + 2));
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                // Channel 1 example: 870 + 10 gives "880"; channel 2 gives 924 +
                                // 10 = "934".
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(hely_alap + (10)));
                                break;
                        }
                        // The minta fields and labels are hidden in every branch of this method,
                        // so no selection ever shows them here.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Hides every CO2 control, the value field included.
                    case 1: // nem módosít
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
                    // Not reached with the current table, whose codes are only 3, 1, 7, 8 and 9;
                    // any other code would leave the CO2 controls as they were.
                    default:
                        break;
                }
                // N2 follows the CO2 rules; only the captions and the offsets (+1 for source 7, +8
                // for source 9) differ.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 3: // konstans
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                // Channel 1 example: 7000 + 1 gives "7001".
                                jLabelN2_szuk_mbcim.setText(String.valueOf(forras_alap + 1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                // Channel 3 example: 978 + 8 gives "986".
                                jLabelN2_szuk_mbcim.setText(String.valueOf(hely_alap + (8)));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 1: // nem módosít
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
                    default:
                        break;
                }

                // H2 again follows the CO2 pattern, with offsets +20 for source 7 and +46 for
                // source 9.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 3: // konstans
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                // Channel 2 example: 7100 + 20 gives "7120".
                                jLabelH2_szuk_mbcim.setText(String.valueOf(forras_alap + 20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                // Channel 1 example: 870 + 46 gives "916".
                                jLabelH2_szuk_mbcim.setText(String.valueOf(hely_alap + (46)));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 1: // nem módosít
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                    default:
                        break;
                }
                break;
        }
        // Runs for every param value and after all visibility changes, so the refresh sees the
        // final state.
        Kep_frissites_p2();
    }

    public void Egyeb_gaz_param_kep(int max) {
        // Set before max is checked, so every call writes it.
        aszk.C1flag = 1;
        // max is used only as a zero or non-zero switch; its size matters nowhere else in this
        // method.
        if (max == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            // The centered title comes from kozeg_kikodol_nagy for the current Kozeg, so the
            // caption follows whichever medium is selected when the panel is shown.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // This only disables the combo, whether or not the panel is shown; nothing in this method
        // enables it again when arnyek_mk is false.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        // The refresh runs in both branches, after the visibility and enabled state have been set.
        Kep_frissites_egyeb_gaz();
    }
}
