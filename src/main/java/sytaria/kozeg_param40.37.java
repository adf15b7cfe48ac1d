/*
 * Keeps the Swing widgets of a gas-composition parameter panel in static fields and updates three
 * views from the shared state in aszk_params40. T_gaz_osszegzes reads the component text fields of
 * the gas group chosen by aszk_params40.Kozeg, adds them up and writes the total into that group's
 * summary label. Szukitett_gaz_kep shows or hides the reduced-composition panel. For each of CO2,
 * N2 and H2 it uses the source picked in that gas's combo box to decide which value field, labels
 * and address label are visible, then calls Kep_frissites_p2. Egyeb_gaz_param_kep shows or hides
 * the other-gas panel and calls Kep_frissites_egyeb_gaz, and every method first sets
 * aszk_params40.C1flag to 1.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The widget fields are static, so all instances share one set, and they must be assigned before
 * any method here runs; a null widget throws out of Szukitett_gaz_kep or Egyeb_gaz_param_kep,
 * while in T_gaz_osszegzes the catch swallows it.
 */
public class kozeg_param40 extends JPanel {
    /**
     * Created once when the class loads; the methods below read and write the shared values
     * through static members of aszk_params40 (Kozeg, C1flag, selected_csatorna, arnyek_mk), not
     * through this instance.
     */
    static aszk_params40 aszk = new aszk_params40();
 /**
  * Maps a combo index to a source code: index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives 8 and 4
  * gives 9. The three source combos must list their items in this order, and an index of -1
  * (nothing selected) or 5 and above throws ArrayIndexOutOfBoundsException in Szukitett_gaz_kep.
  */
 public static String[] fgaz_szukitett_forras_value = { "3", "1", "7", "8", String.valueOf(9)};
        /**
         * Only the selected index of these combos is read here, and it is looked up in
         * fgaz_szukitett_forras_value.
         */
        public static JComboBox jComboBoxszuk_CO2_forras;
        public static JComboBox jComboBoxszuk_H2_forras;
        public static JComboBox jComboBoxszuk_N2_forras;

        /**
         * T_gaz_osszegzes parses and sums all 33 of these fields when Kozeg is 1.
         */
        public static JTextField jTextFieldfgaz_Ar_helyett;
        public static JTextField jTextFieldfgaz_C1_helyett;
        public static JTextField jTextFieldfgaz_C2_helyett;
        public static JTextField jTextFieldfgaz_C3_helyett;
        public static JTextField jTextFieldfgaz_CO2_helyett;
        public static JTextField jTextFieldfgaz_C6H6_helyett;
        public static JTextField jTextFieldfgaz_CO_helyett;
        public static JTextField jTextFieldfgaz_dibut22;
        public static JTextField jTextFieldfgaz_dibut23;
        public static JTextField jTextFieldfgaz_dipro;
        public static JTextField jTextFieldfgaz_H2O_helyett;
        public static JTextField jTextFieldfgaz_H2S_helyett;
        public static JTextField jTextFieldfgaz_H2_helyett;
        public static JTextField jTextFieldfgaz_He_helyett;
        public static JTextField jTextFieldfgaz_iC4_helyett;
        public static JTextField jTextFieldfgaz_iC5_helyett;
        public static JTextField jTextFieldfgaz_mepen2;
        public static JTextField jTextFieldfgaz_metpen3;
        public static JTextField jTextFieldfgaz_N2_helyett;
        public static JTextField jTextFieldfgaz_nC10_helyett;
        public static JTextField jTextFieldfgaz_nC4_helyett;
        public static JTextField jTextFieldfgaz_nC5_helyett;
        public static JTextField jTextFieldfgaz_nC6_helyett;
        public static JTextField jTextFieldfgaz_nC7_helyett;
        public static JTextField jTextFieldfgaz_nC8_helyett;
        public static JTextField jTextFieldfgaz_nC9_helyett;
        public static JTextField jTextFieldfgaz_NH3_helyett;
        public static JTextField jTextFieldfgaz_O2_helyett;
        public static JTextField jTextFieldfgaz_etilen; 
        public static JTextField jTextFieldfgaz_propilen; 
        public static JTextField jTextFieldfgaz_air;
        public static JTextField jTextFieldfgaz_sulfdioxid;
        public static JTextField jTextFieldfgaz_metalcohol;
        
 /**
  * All 12 of these fields are summed when Kozeg is 2.
  */
 public static JTextField jTextFieldkamragaz_C1_helyett;
 public static JTextField jTextFieldkamragaz_C2_helyett;
 public static JTextField jTextFieldkamragaz_C3_helyett;
 public static JTextField jTextFieldkamragaz_CO2_helyett;
 public static JTextField jTextFieldkamragaz_C6H6_helyett;
 public static JTextField jTextFieldkamragaz_CO_helyett;
 public static JTextField jTextFieldkamragaz_H2O_helyett;
 public static JTextField jTextFieldkamragaz_H2S_helyett;
 public static JTextField jTextFieldkamragaz_H2_helyett;
 public static JTextField jTextFieldkamragaz_N2_helyett;
 public static JTextField jTextFieldkamragaz_NH3_helyett;
 public static JTextField jTextFieldkamragaz_O2_helyett;
 
 /**
  * Only these 5 fields are summed when Kozeg is 3.
  */
 public static JTextField jTextFieldkohogaz_CO2_helyett;
 public static JTextField jTextFieldkohogaz_CO_helyett;
 public static JTextField jTextFieldkohogaz_H2O_helyett;
 public static JTextField jTextFieldkohogaz_H2_helyett;
 public static JTextField jTextFieldkohogaz_N2_helyett;
 
 /**
  * Each label receives its group's total as text, for example "100.0".
  */
 public static JLabel jLabelkohogaz_osszegzes;
 public static JLabel jLabelkamragaz_osszegzes;
 public static JLabel jLabelfgaz_osszegzes;
 
 /**
  * Szukitett_gaz_kep toggles these per gas: the _helyett and _mertek labels, the _mbcim labels,
  * and the _minta_mbcim and _minta_sorszam field and label pairs.
  */
 public static JLabel jLabelszuk_CO2_helyett;
 public static JLabel jLabelszuk_CO2_mertek;
 public static JLabel jLabelszuk_H2_helyett;
 public static JLabel jLabelszuk_H2_mertek;
 public static JLabel jLabelszuk_N2_helyett;
 public static JLabel jLabelszuk_N2_mertek;
 /**
  * Unlike its neighbours this is an instance field; Szukitett_gaz_kep writes the computed H2
  * address into it for sources 7, 8 and 9.
  */
 private JLabel jLabelH2_szuk_mbcim;
 public static JLabel jLabelszuk_H2_mbcim;
 public static JLabel jLabelszuk_H2_minta_mbcim;
 public static JLabel jLabelszuk_H2_minta_sorszam;
 /**
  * Instance field that receives the computed N2 address for sources 7, 8 and 9.
  */
 private JLabel jLabelN2_szuk_mbcim;
 public static JLabel jLabelszuk_N2_mbcim;
 public static JLabel jLabelszuk_N2_minta_mbcim;
 public static JLabel jLabelszuk_N2_minta_sorszam;
 /**
  * Instance field that receives the computed CO2 address for sources 7, 8 and 9.
  */
 private JLabel jLabelCO2_szuk_mbcim;
 public static JLabel jLabelszuk_CO2_mbcim;
 public static JLabel jLabelszuk_CO2_minta_mbcim;
 public static JLabel jLabelszuk_CO2_minta_sorszam;
 
 /**
  * Recomputes the summary label of the group selected by aszk_params40.Kozeg; a Kozeg other than
  * 1, 2 or 3 leaves every label unchanged.
  */
 public void T_gaz_osszegzes() {
      // Every case overwrites this before it is shown, so this initial 0 never reaches a label.
      Float f0=new Float(0);
      String fgaz_osszegzes_string;
     // Set before the switch, so it happens even when parsing fails or no case matches.
     aszk_params40.C1flag = 1;
        
// Each case writes only its own label, so the other two groups' labels keep their last totals.
switch (aszk_params40.Kozeg) {
                    case 1:
     try {
      // Float.parseFloat throws on an empty or non-numeric field, so a single bad entry skips the
      // update and the label keeps its previous total. The sum is done in float, so rounding
      // errors build up over the terms.
      f0=Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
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
                        // Snaps totals within about 0.001 of 100 to exactly 100 to hide float
                        // rounding: a sum of 100.00001 shows "100.0", while 99.99 lies outside the
                        // window and shows "99.99".
                        if(f0 != null && f0 > 99.999 && f0 < 100.0001) f0=new Float(100);
                            // String.valueOf on a Float always prints at least one decimal, so a
                            // whole total of 100 reads "100.0".
                            fgaz_osszegzes_string=String.valueOf(f0);
                            jLabelfgaz_osszegzes.setText(fgaz_osszegzes_string);
                        } catch(Exception ev)  {}
                        break;
                        
                    // Same parse-and-sum scheme, over the second group's fields, with the same
                    // silent skip when a field fails to parse.
                    case 2:
    try {
                            f0=Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                            // Same snapping window as group 1, so all three groups treat near-100
                            // totals alike.
                            if(f0 != null && f0 > 99.999 && f0 < 100.0001) f0=new Float(100);
                            fgaz_osszegzes_string=String.valueOf(f0);
                            jLabelkamragaz_osszegzes.setText(fgaz_osszegzes_string);
                        } catch(Exception ev) {}
                        break;
                        
                    // The third group has the fewest terms, but it uses the same snapping and the
                    // same silent failure.
                    case 3:
try {
                            f0=Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                            +Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                            +Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                            +Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                            +Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                            if(f0 != null && f0 > 99.999 && f0 < 100.0001) f0=new Float(100);
                            fgaz_osszegzes_string=String.valueOf(f0);
                            jLabelkohogaz_osszegzes.setText(fgaz_osszegzes_string);
                        } catch(Exception ev)  {}
                        break;
                }
 }
 /**
  * Sw 0 hides the reduced-composition panel, and Sw 1 titles it, shows it and configures the CO2,
  * N2 and H2 rows. Every path, including any other Sw, ends with exactly one call to
  * Kep_frissites_p2.
  */
 public void Szukitett_gaz_kep(int Sw) {
      int mbcim_kamra;
      int mbcim;
     aszk_params40.C1flag = 1;        
      // Address base for source 9, taken from the selected channel: channel 1 gives 870, channel 2
      // gives 924 and channel 3 gives 978.
      mbcim_kamra=870 + (aszk_params40.selected_csatorna - 1)*54;
      // Address base for source 7: channel 1 gives 7000 and channel 2 gives 7100.
      mbcim=7000 + (aszk_params40.selected_csatorna - 1)*100;
      switch (Sw)    {
        // Only the panel is hidden; the row widgets inside keep their last visibility until Sw 1
        // reconfigures them.
        case 0:   jPanelSzukitett_gaz.setVisible(false);
                  break;
        // The titled border is rebuilt on every Sw 1 call, with its text taken from the
        // Main.szovegek resource.
        case 1:   jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                  jPanelSzukitett_gaz.setVisible(true);
                  // The array holds only codes 1, 3, 7, 8 and 9, so every valid selection hits one
                  // of the cases below.
                  switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:// CO2 = modbus
                          // Source 1 hides every CO2 widget, including the value field and address
                          // label.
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
                    case 3:// CO2 = Kezi                          
                          // Source 3 shows the value field with the plain caption and keeps all
                          // address widgets hidden.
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
                    case 7: // CO2 = mintavétel
                    case 8: // CO2 = mintavétel
                    case 9: // CO2 = mintavétel                          
                          // Sources 7, 8 and 9 share one layout: the value field with the caption
                          // key ending in "hely.ért.", plus the address caption and the address
                          // label.
                          jTextFieldszuk_CO2_helyett.setVisible(true);
                          jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                          jLabelszuk_CO2_helyett.setVisible(true);
                          jLabelszuk_CO2_mertek.setVisible(true);
                          jLabelszuk_CO2_mbcim.setVisible(true);
                          jLabelCO2_szuk_mbcim.setVisible(true);
                          // Re-reads the same CO2 selection to pick the address text for the three
                          // sampling sources.
                          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                              case 7: // Kimenetû minta
                                  // Source 7 shows the channel base plus 2, for example 7002 on
                                  // channel 1 and 7102 on channel 2.
                                  jLabelCO2_szuk_mbcim.setText(String.valueOf(mbcim + 2));
                                  break;
                              case 8: // Bemenetû minta
                                  // Source 8 shows a fixed address that does not depend on the
                                  // selected channel.
                                  jLabelCO2_szuk_mbcim.setText("820");
                                  break;
                              case 9: // Kamrázott gáz = mintavétel
                                  // Source 9 shows the chamber base plus 10, for example 880 on
                                  // channel 1 and 934 on channel 2.
                                  jLabelCO2_szuk_mbcim.setText(String.valueOf(mbcim_kamra + 10));
                                  break;
                          }
                           // Every CO2 branch hides the sample-address and sample-number widgets,
                           // so this method never shows them.
                           jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                          jLabelszuk_CO2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                          jLabelszuk_CO2_minta_sorszam.setVisible(false);
                          break;
                  }
                  // N2 follows the CO2 pattern with its own widgets, caption keys and address
                  // offsets.
                  switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:// N2 = modbus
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
                    case 3:// N2 = Kezi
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
                    // Same three-source layout as CO2, with the address picked by the inner switch
                    // below.
                    case 7: // N2 = mintavétel
                    case 8: // N2 = mintavétel
                    case 9: // N2 = mintavétel
                          jTextFieldszuk_N2_helyett.setVisible(true);
                          jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                          jLabelszuk_N2_helyett.setVisible(true);
                          jLabelszuk_N2_mertek.setVisible(true);
                          jLabelszuk_N2_mbcim.setVisible(true);
                          jLabelN2_szuk_mbcim.setVisible(true);
                          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                              case 7: // Kimenetû minta
                                  // N2 source 7 uses base plus 1, so channel 1 shows 7001.
                                  jLabelN2_szuk_mbcim.setText(String.valueOf(mbcim + 1));
                                  break;
                              case 8: // Bemenetû minta
                                  jLabelN2_szuk_mbcim.setText("818");
                                  break;
                              case 9: // Kamrázott gáz = mintavétel
                                  // N2 source 9 uses chamber base plus 8, so channel 1 shows 878.
                                  jLabelN2_szuk_mbcim.setText(String.valueOf(mbcim_kamra + 8));
                                  break;
                          }
                          jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                          jLabelszuk_N2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                          jLabelszuk_N2_minta_sorszam.setVisible(false);
                          break;
                  }
                  // Each H2 branch calls Kep_frissites_p2 and returns itself, so the refresh after
                  // this switch runs only if the decoded code matched no case.
                  switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 1:// H2 = modbus
                          jTextFieldszuk_H2_helyett.setVisible(false);
                          jLabelszuk_H2_helyett.setVisible(false);
                          jLabelszuk_H2_mertek.setVisible(false);
                          jLabelH2_szuk_mbcim.setVisible(false);
                          jLabelszuk_H2_mbcim.setVisible(false);
                          jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                          jLabelszuk_H2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                          jLabelszuk_H2_minta_sorszam.setVisible(false);
                          // Returns right after the refresh so the trailing Kep_frissites_p2 calls
                          // do not run a second time.
                          Kep_frissites_p2();
                          return;
                    case 3:// H2 = Kezi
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
                    case 7: // H2 = mintavétel
                    case 8: // H2 = mintavétel
                    case 9: // H2 = mintavétel
                          jTextFieldszuk_H2_helyett.setVisible(true);
                          jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                          jLabelszuk_H2_helyett.setVisible(true);
                          jLabelszuk_H2_mertek.setVisible(true);
                          jLabelszuk_H2_mbcim.setVisible(true);
                          jLabelH2_szuk_mbcim.setVisible(true);
                          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                              case 7: // Kimenetû minta
                                  // H2 source 7 uses base plus 20, so channel 1 shows 7020.
                                  jLabelH2_szuk_mbcim.setText(String.valueOf(mbcim + 20));
                                  break;
                              case 8: // Bemenetû minta
                                  jLabelH2_szuk_mbcim.setText("856");
                                  break;
                              case 9: // Kamrázott gáz = mintavétel
                                  // H2 source 9 uses chamber base plus 46, so channel 1 shows 916.
                                  jLabelH2_szuk_mbcim.setText(String.valueOf(mbcim_kamra + 46));
                                  break;
                          }
                          jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                          jLabelszuk_H2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                          jLabelszuk_H2_minta_sorszam.setVisible(false);
                          Kep_frissites_p2();return;
                  }
                  Kep_frissites_p2();
                  return;
    }
    // Reached after case 0 and for any Sw other than 0 or 1, so the refresh runs even when the
    // panel has just been hidden.
    Kep_frissites_p2();
}
    /**
     * Sw 0 hides the other-gas panel and any other value titles it and shows it; in both cases the
     * combo check and the refresh that follow still run.
     */
    public void Egyeb_gaz_param_kep(int Sw) {
        aszk_params40.C1flag = 1;
        if(Sw==0) {
           jPanelEgyeb_gazok.setVisible(false);
        } else {
            kikodol kik=new kikodol();
            // The title comes from kikodol.kozeg_kikodol_nagy for the current Kozeg and is centred
            // on the border; a new kikodol is created on each call.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), kik.kozeg_kikodol_nagy(aszk_params40.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // This method only ever disables the combo; when arnyek_mk is false the combo keeps
        // whatever enabled state it already had, and nothing here re-enables it.
        if(aszk_params40.arnyek_mk)     jComboBoxegyeb_g_n_all.setEnabled(false);
        // Runs for every Sw, after the visibility, border and combo changes above.
        Kep_frissites_egyeb_gaz();
    }    
 }
