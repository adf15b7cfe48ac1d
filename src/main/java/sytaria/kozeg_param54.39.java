/*
 * Builds the Swing views that sum a gas composition and set which rows of the narrowed-gas and
 * other-gas parameter panels are visible. T_gaz_osszegzes picks one of three component sets by
 * aszk.Kozeg, adds their typed percentages and shows the total in that medium's summary label.
 * Szukitett_gaz_kep turns each of the CO2, N2 and H2 combo selections into a numeric source code
 * through fgaz_szukitett_forras_value, shows or hides that gas's rows, and fills in a number
 * worked out from aszk.selected_csatorna. Egyeb_gaz_param_kep shows the other-gas panel for the
 * current medium. All three set aszk.C1flag to 1 first and end with a repaint helper:
 * Kep_frissites_p2 or Kep_frissites_egyeb_gaz.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Nearly every widget is a public static field, so all instances of this panel and any outside
 * class share one set of components, even though the methods reach them through this.
 */
public class kozeg_param54 extends JPanel {

   /**
    * One static aszk_params54 instance shared by every panel instance; its Kozeg,
    * selected_csatorna and arnyek_mk fields steer the methods below, and each method sets its
    * C1flag to 1.
    */
   static aszk_params54 aszk = new aszk_params54();
   /**
    * The three source combos are read only through getSelectedIndex, which indexes
    * fgaz_szukitett_forras_value, so each must have an entry selected (index 0 to 4) before
    * Szukitett_gaz_kep runs, or the array lookup throws.
    */
   public static JComboBox jComboBoxszuk_H2_forras;
   public static JComboBox jComboBoxszuk_N2_forras;
   public static JComboBox jComboBoxszuk_CO2_forras;
   /**
    * Maps a combo index to the source code that the switches use: index 0 gives 3, index 1 gives
    * 1, and indexes 2, 3 and 4 give 7, 8 and 9. Integer.decode parses the strings, so each entry
    * must stay a valid integer literal.
    */
   public static String[] fgaz_szukitett_forras_value = {"3","1","7","8","9"};
   private JLabel jLabelCO2_szuk_mbcim;
   private JLabel jLabelN2_szuk_mbcim;
   private JLabel jLabelH2_szuk_mbcim;
   public static JLabel jLabelszuk_CO2_helyett;
     public static JLabel jLabelszuk_CO2_mbcim;
   public static JLabel jLabelszuk_CO2_mertek;
   public static JLabel jLabelszuk_H2_helyett;
   public static JLabel jLabelszuk_H2_mbcim;
   public static JLabel jLabelszuk_H2_mertek;
   public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
   public static JLabel jLabelszuk_N2_mertek;
   public static JLabel jLabelszuk_CO2_minta_mbcim;
   public static JLabel jLabelszuk_CO2_minta_sorszam;
   public static JLabel jLabelszuk_N2_minta_mbcim;
   public static JLabel jLabelszuk_N2_minta_sorszam;
   public static JLabel jLabelszuk_H2_minta_mbcim;
   public static JLabel jLabelszuk_H2_minta_sorszam;
   /**
    * Shows the natural-gas total written by T_gaz_osszegzes when aszk.Kozeg is 1.
    */
   public static JLabel jLabelfgaz_osszegzes;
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
   /**
    * Natural-gas inputs: each of these 33 fields, together with the ones above and below, must
    * hold text that Float.parseFloat accepts, or the whole sum for case 1 is skipped.
    */
   public static JTextField jTextFieldfgaz_air;
   public static JTextField jTextFieldfgaz_NH3_helyett;
   public static JTextField jTextFieldfgaz_C6H6_helyett;

   public static JTextField jTextFieldfgaz_dipro;
   public static JTextField jTextFieldfgaz_mepen2;
   public static JTextField jTextFieldfgaz_metpen3;
   public static JTextField jTextFieldfgaz_dibut22;
   public static JTextField jTextFieldfgaz_dibut23;
   public static JTextField jTextFieldfgaz_etilen;
   public static JTextField jTextFieldfgaz_propilen;
   public static JTextField jTextFieldfgaz_metalcohol;
   public static JTextField jTextFieldfgaz_sulfdioxid;

   public static JTextField jTextFieldkohogaz_N2_helyett;
   public static JTextField jTextFieldkohogaz_CO2_helyett;
   public static JTextField jTextFieldkohogaz_H2O_helyett;
   public static JTextField jTextFieldkohogaz_CO_helyett;
   public static JTextField jTextFieldkohogaz_H2_helyett;
   /**
    * Shows the five-component total written by case 3 of T_gaz_osszegzes.
    */
   public static JLabel jLabelkohogaz_osszegzes;

   public static JTextField jTextFieldkamragaz_N2_helyett;
   public static JTextField jTextFieldkamragaz_CO2_helyett;
   public static JTextField jTextFieldkamragaz_H2S_helyett;
   public static JTextField jTextFieldkamragaz_H2O_helyett;
   public static JTextField jTextFieldkamragaz_C1_helyett;
   public static JTextField jTextFieldkamragaz_C2_helyett;
   public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
   public static JTextField jTextFieldkamragaz_CO_helyett;
   public static JTextField jTextFieldkamragaz_C6H6_helyett;
   public static JTextField jTextFieldkamragaz_NH3_helyett;
   public static JTextField jTextFieldkamragaz_H2_helyett;
   /**
    * Shows the twelve-component total written by case 2 of T_gaz_osszegzes.
    */
   public static JLabel jLabelkamragaz_osszegzes;


   /**
    * Adds up the percentage fields of the medium chosen by aszk.Kozeg (1, 2 or 3) and writes the
    * result into that medium's summary label. Any other Kozeg value leaves every label as it was.
    */
   public void T_gaz_osszegzes() {
        Float ktg_gaz_osszeg;

        // Set before the switch, so C1flag becomes 1 even when Kozeg matches no case or the parse
        // fails.
        aszk.C1flag = 1;
               
        // Starts as 0 so the boxed Float is never null; each case overwrites it only when every
        // field parses.
        ktg_gaz_osszeg = (float) 0;

        switch (aszk.Kozeg) {
            case 1:// földgáz összetevők összegzése
                try {
                    // A single expression: if any of the 33 fields is empty or not a number,
                    // parseFloat throws, the catch below swallows it, and the label keeps its
                    // previous text instead of showing a partial sum.
                    ktg_gaz_osszeg = Float.parseFloat(this.jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(this.jTextFieldfgaz_CO2_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_H2S_helyett.getText()) +Float.parseFloat(this.jTextFieldfgaz_H2O_helyett.getText())+
                    Float.parseFloat(this.jTextFieldfgaz_He_helyett.getText()) + Float.parseFloat(this.jTextFieldfgaz_C1_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_C2_helyett.getText()) +Float.parseFloat(this.jTextFieldfgaz_C3_helyett.getText())+
                    Float.parseFloat(this.jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(this.jTextFieldfgaz_iC4_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_nC5_helyett.getText()) +Float.parseFloat(this.jTextFieldfgaz_iC5_helyett.getText())+
                    Float.parseFloat(this.jTextFieldfgaz_nC6_helyett.getText()) +Float.parseFloat(this.jTextFieldfgaz_nC7_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(this.jTextFieldfgaz_nC9_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_nC10_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_O2_helyett.getText()) + Float.parseFloat(this.jTextFieldfgaz_CO_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_H2_helyett.getText()) +Float.parseFloat(this.jTextFieldfgaz_Ar_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_dipro.getText()) + Float.parseFloat(this.jTextFieldfgaz_mepen2.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_metpen3.getText()) +Float.parseFloat(this.jTextFieldfgaz_dibut22.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_dibut23.getText()) + Float.parseFloat(this.jTextFieldfgaz_etilen.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_propilen.getText()) +Float.parseFloat(this.jTextFieldfgaz_metalcohol.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_sulfdioxid.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_air.getText()) +
                    Float.parseFloat(this.jTextFieldfgaz_NH3_helyett.getText()) + Float.parseFloat(this.jTextFieldfgaz_C6H6_helyett.getText());

                    // kerekítési hiba: 100 közelében pontosan 100
                    if ((ktg_gaz_osszeg > 99.999) && (ktg_gaz_osszeg < 100.0001)) {
                       // Float addition can land just off 100; any total strictly between 99.999
                       // and 100.0001 is snapped, so 99.9995 shows as 100.0, while 99.99 is shown
                       // unchanged.
                       ktg_gaz_osszeg = (float) 100;
                    }
                    // String.valueOf on a Float prints its float form, so an exact total of 100
                    // appears as "100.0".
                    this.jLabelfgaz_osszegzes.setText(String.valueOf(ktg_gaz_osszeg));
                } catch (Exception et) {
                }
                break;

            case 2:// kamragáz összetevők összegzése
                try {
                    // Same rule as case 1 over the twelve chamber-gas fields: one bad field means
                    // no update at all.
                    ktg_gaz_osszeg =Float.parseFloat(this.jTextFieldkamragaz_N2_helyett.getText()) + Float.parseFloat(this.jTextFieldkamragaz_CO2_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldkamragaz_H2S_helyett.getText()) + Float.parseFloat(this.jTextFieldkamragaz_H2O_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldkamragaz_C1_helyett.getText()) +Float.parseFloat(this.jTextFieldkamragaz_C2_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldkamragaz_C3_helyett.getText()) +Float.parseFloat(this.jTextFieldkamragaz_O2_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldkamragaz_CO_helyett.getText()) +Float.parseFloat(this.jTextFieldkamragaz_H2_helyett.getText()) +
                    Float.parseFloat(this.jTextFieldkamragaz_NH3_helyett.getText()) +Float.parseFloat(this.jTextFieldkamragaz_C6H6_helyett.getText());

                    // kerekítési hiba: 100 közelében pontosan 100
                    if ((ktg_gaz_osszeg > 99.999) && (ktg_gaz_osszeg < 100.0001)) {
                       ktg_gaz_osszeg = (float) 100;
                    }
                    // Runs only when every field parsed, because it sits inside the try after the
                    // sum.
                    this.jLabelkamragaz_osszegzes.setText(String.valueOf(ktg_gaz_osszeg));
                } catch (Exception et) {
                }
                break;
                                      
            case 3:// kohógáz összetevők összegzése
                try {
                    
                    // Five-field sum; a parse failure again leaves jLabelkohogaz_osszegzes
                    // untouched.
                    ktg_gaz_osszeg = Float.parseFloat(this.jTextFieldkohogaz_N2_helyett.getText())+
                    Float.parseFloat(this.jTextFieldkohogaz_CO2_helyett.getText()) + Float.parseFloat(this.jTextFieldkohogaz_H2O_helyett.getText()) + 
                    Float.parseFloat(this.jTextFieldkohogaz_CO_helyett.getText()) +Float.parseFloat(this.jTextFieldkohogaz_H2_helyett.getText());

                    // kerekítési hiba: 100 közelében pontosan 100
                    if ((ktg_gaz_osszeg > 99.999) && (ktg_gaz_osszeg < 100.0001)) {
                       ktg_gaz_osszeg = (float) 100;
                    }
                    this.jLabelkohogaz_osszegzes.setText(String.valueOf(ktg_gaz_osszeg));
                } catch (Exception et) {
                }
                break;
            // Media codes other than 1 to 3 compute nothing.
            default:
                break;
        }


    }

    /**
     * Sets up the narrowed-gas panel by gforras: 0 hides it, 1 titles and shows it and sets up the
     * CO2, N2 and H2 rows from their combos, and other values change nothing. On every path
     * Kep_frissites_p2 runs exactly once, either inside the H2 switch before a return or at the
     * end.
     */
    public  void Szukitett_gaz_kep(int gforras) {
        aszk.C1flag = 1;
        int aktualis_minta_alap;
        int aktualis_szukit_gaz_alap;

            // Number base for channel-dependent values: 54 apart per channel, so channel 1 gives
            // 870 and channel 3 gives 870 + 2*54 = 978.
            aktualis_minta_alap = 870 + ((aszk.selected_csatorna - 1) * 54);
            // Second base, 100 apart per channel: channel 1 gives 7000 and channel 3 gives 7200.
            aktualis_szukit_gaz_alap = 7000 + ((aszk.selected_csatorna - 1) * 100);

        switch (gforras) {
            case 0:
                // Only hides the panel; the rows inside keep whatever visibility they had until
                // the next call with gforras 1.
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1: // kiszámított
               
                // The border title is looked up from Main.szovegek under a fixed key, so that key
                // must exist there.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                
                // CO2 row: the combo index is turned into a code through
                // fgaz_szukitett_forras_value; codes 1, 3 and 7 to 9 are the only values that
                // array holds, so one case below always runs.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Code 1 hides every CO2 widget, both the value entry and the numbered-label
                    // pair.
                    case 1://  mért érték[szánaz]
                        this.jTextFieldszuk_CO2_helyett.setVisible(false);
                        this.jLabelszuk_CO2_helyett.setVisible(false);
                        this.jLabelszuk_CO2_mertek.setVisible(false);
                        this.jLabelCO2_szuk_mbcim.setVisible(false);
                        this.jLabelszuk_CO2_mbcim.setVisible(false);
                        this.jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        this.jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        this.jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        this.jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;

                    case 3:
                        // The inner switch tests the same code again, so for code 3 its single
                        // case always runs.
                        switch     (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 3:
                                // Code 3 shows the value field with a plain mol% caption and hides
                                // all numbered labels.
                                this.jTextFieldszuk_CO2_helyett.setVisible(true);
                                this.jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                                this.jLabelszuk_CO2_helyett.setVisible(true);
                                this.jLabelszuk_CO2_mertek.setVisible(true);
                                this.jLabelCO2_szuk_mbcim.setVisible(false);
                                this.jLabelszuk_CO2_mbcim.setVisible(false);
                                this.jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                                this.jLabelszuk_CO2_minta_mbcim.setVisible(false);
                                this.jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                                this.jLabelszuk_CO2_minta_sorszam.setVisible(false);
                                break;
                        }
                        break;

                    // Codes 7, 8 and 9 share the visibility setup; only the number in
                    // jLabelCO2_szuk_mbcim differs per code.
                    case 7://  hk.gazmérő
                    case 8://  nagykörös
                    case 9://  mint.db
                        switch     (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                            case 8:
                            case 9:
                                 this.jTextFieldszuk_CO2_helyett.setVisible(true);
                                 // A different caption key from code 3, so switching between 3 and
                                 // 7 to 9 also changes the label text, not only which widgets are
                                 // visible.
                                 this.jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                                 this.jLabelszuk_CO2_helyett.setVisible(true);
                                 this.jLabelszuk_CO2_mertek.setVisible(true);
                                 this.jLabelszuk_CO2_mbcim.setVisible(true);
                                 this.jLabelCO2_szuk_mbcim.setVisible(true);
                                 break;
                        }
                        switch     (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:    // hk gázmérő
                                     // Channel-based: channel 3 gives 7200 + 2 = 7202.
                                     this.jLabelCO2_szuk_mbcim.setText(String.valueOf(aktualis_szukit_gaz_alap+2));
                                    break;
                            case 8:    // nagykörös
                                     // Fixed text, the same for every channel.
                                     this.jLabelCO2_szuk_mbcim.setText("820");
                                    break;
                            case 9:    // mintaadatbázis
                                     // Channel 3 gives 978 + 10 = 988.
                                     this.jLabelCO2_szuk_mbcim.setText(String.valueOf(aktualis_minta_alap+10));
                                     break;
                        }
                        // The minta pair of fields and labels stays hidden for every code in this
                        // method; nothing here makes it visible.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        this.jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        this.jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        this.jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                }

                // ---- N2
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1://   mért érték[szánaz]
                        this.jTextFieldszuk_N2_helyett.setVisible(false);
                        this.jLabelszuk_N2_helyett.setVisible(false);
                        this.jLabelszuk_N2_mertek.setVisible(false);
                        this.jLabelN2_szuk_mbcim.setVisible(false);
                        this.jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        this.jLabelszuk_N2_minta_mbcim.setVisible(false);
                        this.jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        this.jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;

                    case 3:
                        switch  (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 3:
                                this.jTextFieldszuk_N2_helyett.setVisible(true);
                                this.jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                                this.jLabelszuk_N2_helyett.setVisible(true);
                                this.jLabelszuk_N2_mertek.setVisible(true);
                                this.jLabelszuk_N2_mbcim.setVisible(false);
                                this.jLabelN2_szuk_mbcim.setVisible(false);
                                jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                                this.jLabelszuk_N2_minta_mbcim.setVisible(false);
                                this.jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                                this.jLabelszuk_N2_minta_sorszam.setVisible(false);
                                break;
                        }
                        break;

                    case 7://  hk.gazmérő
                    case 8://  nagykörös
                    case 9://  mintp db
                        this.jTextFieldszuk_N2_helyett.setVisible(true);
                        this.jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        this.jLabelszuk_N2_helyett.setVisible(true);
                        this.jLabelszuk_N2_mertek.setVisible(true);
                        this.jLabelszuk_N2_mbcim.setVisible(true);
                        this.jLabelN2_szuk_mbcim.setVisible(true);
                         switch  (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7: // hk gázmérő
                                 // Offset 1 from the channel base: channel 1 gives 7001.
                                 this.jLabelN2_szuk_mbcim.setText(String.valueOf(aktualis_szukit_gaz_alap+1));
                                break;
                            case 8: // nagyköris
                                 // Fixed text, the same for every channel.
                                 this.jLabelN2_szuk_mbcim.setText("818");
                               break;
                            case 9: //mintadb
                                 // Offset 8: channel 1 gives 878, channel 3 gives 986.
                                 this.jLabelN2_szuk_mbcim.setText(String.valueOf(aktualis_minta_alap+8));
                                break;
                        }
                        this.jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        this.jLabelszuk_N2_minta_mbcim.setVisible(false);
                        this.jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        this.jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }

                // H2 is handled last because every one of its cases calls Kep_frissites_p2 and
                // returns, so the refresh comes after all three rows are set.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                //------ H2

                    case 1://   mért érték[szánaz]
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        // Return here keeps the call at the end of the method from running a
                        // second time.
                        Kep_frissites_p2();
                        return;
                    case 3:
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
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
                                Kep_frissites_p2();
                                return;
                        }
                        // Reached only if the repeated switch misses, which cannot happen for code
                        // 3; the flow would then fall through to the final refresh.
                        break;

                    case 7://  hk.gazmérő
                    case 8://  nagykörös
                    case 9://  mintpdb
                            jTextFieldszuk_H2_helyett.setVisible(true);
                            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                            jLabelszuk_H2_helyett.setVisible(true);
                            jLabelszuk_H2_mertek.setVisible(true);
                            jLabelszuk_H2_mbcim.setVisible(true);
                            jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:  //hk gaázmérő
                                 // Offset 20: channel 2 gives 7100 + 20 = 7120.
                                 this.jLabelH2_szuk_mbcim.setText(String.valueOf(aktualis_szukit_gaz_alap+20));
                                break;

                            case 8://nagykörös
                                 // Fixed text, the same for every channel.
                                 jLabelH2_szuk_mbcim.setText("856" );
                                break;

                            case 9://minta_db
                                 // Offset 46: channel 1 gives 870 + 46 = 916.
                                 this.jLabelH2_szuk_mbcim.setText(String.valueOf(aktualis_minta_alap+46));
                                break;
                        }
                        this.jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        this.jLabelszuk_H2_minta_mbcim.setVisible(false);
                        this.jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        this.jLabelszuk_H2_minta_sorszam.setVisible(false);
                        Kep_frissites_p2();
                        // Same early return as the other H2 cases, so the trailing
                        // Kep_frissites_p2 is skipped.
                        return;
                  }
                break;
            // gforras values other than 0 and 1 leave the panel and its rows as they are and only
            // refresh.
            default:
                break;
        }
       // Reached for gforras 0, for unknown values, and in theory by the break after the inner
       // code-3 switch.
       Kep_frissites_p2();
    }

    /**
     * Shows or hides the other-gas panel by egeges: 0 hides it, and any other value gives it a
     * centered title built from the current medium code and shows it. Afterwards it may lock two
     * combos and always runs Kep_frissites_egyeb_gaz.
     */
    public void Egyeb_gaz_param_kep(int egeges) {
        aszk.C1flag = 1;
        switch (egeges) {
            case 0:
                jPanelEgyeb_gazok.setVisible(false);
                break;
            default:
               
                // The title text comes from kikodol.kozeg_kikodol_nagy for aszk.Kozeg, so it
                // follows the medium chosen when this method runs; a later medium change needs
                // another call to update it.
                jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                        new kikodol().kozeg_kikodol_nagy(aszk.Kozeg)
                        , TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

                jPanelEgyeb_gazok.setVisible(true);
                break;
        }
        // Checked whatever egeges was, so the combos are disabled even when the panel has just
        // been hidden. This method only ever disables them; nothing here enables them again when
        // arnyek_mk is false.
        if ( aszk.arnyek_mk == true ) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
            jComboBoxegyeb_egetesi_ref.setEnabled(false);
        }
        
         // Called on every path, after the panel and combo states are set.
         Kep_frissites_egyeb_gaz();
    }
}
