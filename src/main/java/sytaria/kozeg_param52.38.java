/*
 * Keeps the gas panels of a Swing form in step with parameter state held in the static aszk
 * object. T_gaz_osszegzes adds up the percentage fields of the component group chosen by
 * aszk.Kozeg and writes the total into the matching summary label. Szukitett_gaz_kep shows or
 * hides the CO2, N2 and H2 rows of jPanelSzukitett_gaz according to each row's source combo, and
 * fills in a number derived from aszk.selected_csatorna. Egyeb_gaz_param_kep shows or hides
 * jPanelEgyeb_gazok. Each method first sets aszk.C1flag to 1, and the last two end by calling a
 * refresh routine for their panel.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All component fields but three are static, so every instance of this panel, and any class that
 * reaches them through the class name, works on one shared set of widgets. Only the three
 * *_szuk_mbcim number labels belong to an instance.
 */
public class kozeg_param52 extends javax.swing.JPanel {

    /**
     * Created once when the class loads and shared by every instance. The methods below read or
     * write Kozeg, selected_csatorna, arnyek_mk and C1flag through it.
     */
    static aszk_params52 aszk = new aszk_params52();

    /**
     * Maps a source combo's selected index to the source code that Szukitett_gaz_kep decodes:
     * index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives 8 and 4 gives 9. The combos' item order must
     * match this table. A selected index outside 0..4, including -1 for no selection, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] fgaz_szukitett_forras_value = new String[]{"3", "1", "7", "8", String.valueOf(9)};
    /**
     * Source selectors for the three rows of jPanelSzukitett_gaz. Only their selected index is
     * read, and it is read through fgaz_szukitett_forras_value.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    /**
     * Szukitett_gaz_kep sets these number labels' text for source codes 7, 8 and 9, and hides them
     * for codes 3 and 1.
     */
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelN2_szuk_mbcim;
    /**
     * Only T_gaz_osszegzes writes these, each with the total of its own field group. A label keeps
     * its last text whenever any field in its group fails to parse.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    /**
     * T_gaz_osszegzes reads these when aszk.Kozeg is 1. All 33 fgaz fields, from N2 through C6H6,
     * enter the sum, so every one must hold a parsable number, even 0, for the total to be shown.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    /**
     * These twelve fields are summed when aszk.Kozeg is 2.
     */
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    /**
     * These five fields are summed when aszk.Kozeg is 3.
     */
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    // End of variables declaration

    /**
     * A gáz összegzéshez rutin
     */
    public void T_gaz_osszegzes() {
        // Set on every entry, before any field is read. It is therefore 1 even when parsing fails
        // or Kozeg matches no case.
        aszk.C1flag = 1;
        // Starts at 0 but is replaced by the sum before it is shown. A Kozeg value other than 1, 2
        // or 3 leaves every summary label untouched.
        Float osszeg = new Float(0);

        // Picks one field group and one summary label per medium code. The cases share no fields,
        // so editing one group never changes another group's label.
        switch (aszk.Kozeg) {
            case 1:
                try {
                    // Float.parseFloat throws on empty or non-numeric text, so a single blank
                    // field sends control to the catch below and the whole sum is dropped. Leading
                    // and trailing spaces are accepted. Values are not range-checked, so negatives
                    // or totals above 100 are shown as computed.
                    osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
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
                            + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                    // kerekítési hiba esetén pontosan 100
                    if ((osszeg > 99.999) && (osszeg < 100.0001)) {
                        // Float sums such as 33.3 + 33.3 + 33.4 can land a hair away from 100, for
                        // example 99.99999 or 100.00001. Any total strictly between 99.999 and
                        // 100.0001 is set to exactly 100, so the label reads 100.0. A total of
                        // 99.99 lies outside this window and is shown as it is.
                        osszeg = 100f;
                    }
                    // String.valueOf on a Float gives Java's float text form, so 100 appears as
                    // 100.0 and 12.5 as 12.5.
                    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                    /* no action */
                }
                break;
            case 2:
                try {
                    // Same parse-and-sum rule, over the twelve kamragaz fields. Fields found only
                    // in the fgaz group, such as He and Ar, have no counterpart here.
                    osszeg = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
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
                            + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    // Uses the same 99.999 to 100.0001 window as the first case.
                    if ((osszeg > 99.999) && (osszeg < 100.0001)) {
                        osszeg = 100f;
                    }
                    jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                    /* no action */
                }
                break;
            case 3:
                try {
                    // Only five kohogaz fields make up this total.
                    osszeg = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if ((osszeg > 99.999) && (osszeg < 100.0001)) {
                        osszeg = 100f;
                    }
                    // This is the last case and has no break; leaving the switch ends the method.
                    jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                    /* no action */
                }
        }
    }

    /**
     * A szűkített gázok forrásválasztói alapján a dobozokhoz tartozó
     * objektumok beállítása
     *
     * Az átadott paraméter értéke:
     * <li>0 - a doboz elrejtése
     * <li>1 - a doboz láthatóvá tétele
     */
    public void Szukitett_gaz_kep(int aaa) {
        // Set before anything else, including when aaa is neither 0 nor 1.
        aszk.C1flag = 1;
        int offset = 870;

        // Channel-dependent base used for source code 9: channel 1 gives 870, channel 2 gives 870
        // + 54 = 924, and channel 3 gives 978.
        offset = offset + (aszk.selected_csatorna - 1) * 54;


        int Offset_sajat = 7000;
        // Channel-dependent base used for source code 7, stepping by 100: channel 1 gives 7000,
        // channel 2 gives 7100, and channel 3 gives 7200.
        Offset_sajat += (aszk.selected_csatorna - 1) * 100;
        
        // Any aaa other than 0 or 1 changes no widget, but control still reaches Kep_frissites_p2
        // below.
        switch (aaa) {
            case 0:
                /* elrejtés */
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                /* láthatóvá tétel és kitöltése */
                String forras_tipus;
                // The border is rebuilt every time the box is shown, with its title looked up by
                // key through Main.szovegek.
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);

                // CO2
                forras_tipus=fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()];

                // Integer.decode turns the table string into the source code. Codes 7, 8 and 9
                // show the value field, a hely.ért. caption and both number labels. Code 3 shows
                // the value field with a plain caption. Code 1 hides the whole row.
                switch (Integer.decode(forras_tipus)) {
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // Decodes the same table entry again to choose the number text. For
                        // channel 2, code 7 gives 7100 + 2 = 7102, code 8 gives the fixed 820, and
                        // code 9 gives 924 + 10 = 934.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(Offset_sajat + 2));
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(offset + 10));
                                break;
                        }
                        // The four minta widgets are hidden for every source code, so this method
                        // never shows them.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Code 3 keeps the value entry but hides both number labels. No number text is
                    // written, so the label keeps its earlier text while hidden.
                    case 3:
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
                    // Code 1 hides every widget of the row that this method touches.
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
                }

                // N2
                forras_tipus=fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()];
                
                // The N2 row follows the same source-code rules as CO2, with its own caption keys
                // and number offsets.
                switch (Integer.decode(forras_tipus)) {
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        // For channel 1, code 7 gives 7000 + 1 = 7001, code 8 gives the fixed 818,
                        // and code 9 gives 870 + 8 = 878.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(Offset_sajat + 1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(offset + 8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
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
                }

                // H2
                forras_tipus=fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()];
                // The H2 row follows the same rules again.
                switch (Integer.decode(forras_tipus)) {
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // For channel 3, code 7 gives 7200 + 20 = 7220, code 8 gives the fixed
                        // 856, and code 9 gives 978 + 46 = 1024.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(Offset_sajat + 20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(offset + 46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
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
                }

                break;
        }
        // Runs for every aaa value, after all of this method's visibility and text changes are
        // done.
        Kep_frissites_p2();
    }
    
    /**
     * Az egyéb gázok beállítására szolgáló panel kezelése
     *
     * Az átadott paraméter értéke:
     * <li> 0 - a panel elrejtése
     * <li> egyéb - a panel láthatóvá tétele
     */
    public void Egyeb_gaz_param_kep(int aaa) {
        // As in the other methods, the flag is set before any branch.
        aszk.C1flag = 1;
        // Only 0 hides the panel; every other value, negatives included, shows it.
        if (aaa == 0) {
            /* elrejtés */
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            /* láthatóvá tétel és kitöltése */
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), (new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue())), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // This runs after either branch, so when aszk.arnyek_mk is true the combo is disabled even
        // while the panel is hidden. Nothing here enables it again when the flag is false.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }

        // The refresh comes after both the visibility change and the combo state, on every call.
        Kep_frissites_egyeb_gaz();
    }
}
