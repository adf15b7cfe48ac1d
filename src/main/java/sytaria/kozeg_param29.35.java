/*
 * Totals the component percentages typed for the medium chosen by aszk.Kozeg, and shows or hides
 * the widgets of the Szukitett gas panel and of jPanelEgyeb_gazok. T_gaz_osszegzes picks one of
 * three field groups, sums them as floats and writes the total into that group's summary label.
 * Szukitett_gaz_kep handles CO2, N2 and H2 in that order: it maps each combo box index through
 * fgaz_szukitett_forras_value to a source code, which decides which widgets are visible and what
 * number the private label shows, derived from aszk.selected_csatorna. All state lives in static
 * Swing fields and the static aszk instance, so every instance of this panel shares it. Each
 * method first sets aszk.C1flag to 1, and both view methods end with one refresh call.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The methods dereference these static fields directly, so each must refer to a created component
 * before the method that uses it runs. In T_gaz_osszegzes a null field is caught with the other
 * exceptions and the label is left unchanged.
 */
public class kozeg_param29 extends JPanel{
/**
 * Maps a combo box index to a source code: index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives 8 and 4
 * gives 9. Entries are read with Integer.decode, so each must be an integer string. The CO2, N2
 * and H2 combo boxes may hold at most five items, and a selected index of -1 throws
 * ArrayIndexOutOfBoundsException.
 */
public static String[] fgaz_szukitett_forras_value={"3","1","7","8","9"};
/**
 * One instance created at class load and shared by all panels: Kozeg picks the summing branch,
 * selected_csatorna shifts the shown numbers, arnyek_mk gates a combo box, and every method sets
 * C1flag.
 */
static aszk_params29 aszk=new aszk_params29();
/**
 * First of the fields summed when aszk.Kozeg is 1; each must hold text Float.parseFloat accepts,
 * since one bad entry abandons the whole total.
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
 * Receives the Kozeg 1 total as String.valueOf of a float, for example 100.0 after snapping.
 */
public static javax.swing.JLabel jLabelfgaz_osszegzes;
/**
 * Fields summed when aszk.Kozeg is 2; they are separate components from the first group, so
 * editing one group never changes the other's total.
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
 * Receives the Kozeg 2 total.
 */
public static javax.swing.JLabel jLabelkamragaz_osszegzes;
/**
 * Five fields summed when aszk.Kozeg is 3.
 */
public static JTextField jTextFieldkohogaz_N2_helyett;
public static JTextField jTextFieldkohogaz_CO2_helyett;
public static JTextField jTextFieldkohogaz_H2O_helyett;
public static JTextField jTextFieldkohogaz_CO_helyett;
public static JTextField jTextFieldkohogaz_H2_helyett;
/**
 * Receives the Kozeg 3 total.
 */
public static javax.swing.JLabel jLabelkohogaz_osszegzes;
    
    /**
     * CO2 widgets whose visibility Szukitett_gaz_kep sets entirely from the selected source code,
     * so a widget added here must also be set in every case of the CO2 switch.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_mertek;
    public static javax.swing.JLabel jLabelszuk_CO2_helyett;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    /**
     * Shows the number derived from the CO2 source code; it is private, unlike its public
     * neighbours, so only code in this class sets it.
     */
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    /**
     * N2 widgets, handled exactly like the CO2 group but with their own label keys and number
     * offsets.
     */
    public static javax.swing.JLabel jLabelszuk_N2_helyett;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_N2_mertek;
    
    /**
     * H2 widgets; the H2 switch is the last one and ends the method for every source code.
     */
    public static javax.swing.JLabel jLabelszuk_H2_helyett;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_H2_mertek;
    
     /**
      * Recomputes the total for the medium selected by aszk.Kozeg and writes it into that medium's
      * label; a Kozeg other than 1, 2 or 3 matches no case and leaves every label unchanged.
      */
     public void T_gaz_osszegzes(){
        float osszeg;

            // Every case overwrites this before use; the zero only keeps the variable definitely
            // assigned.
            osszeg=0;
            // C1flag is set before the switch, so it is set even when no case matches or a parse
            // fails.
            aszk.C1flag=1;switch (aszk.Kozeg) {
                case 1: 
                    try{        
                            // The 33 terms are added left to right in float, so rounding error
                            // builds up. Text that Float.parseFloat rejects, an empty field
                            // included, throws NumberFormatException into the empty catch before
                            // the label is touched, so the old total stays on screen.
                            osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())     // nitrogen
                            + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())            // carbon dioxide
                            + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())            // water
                            + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())            // n-butane
                            + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())            // isobutane
                            + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())            // n-pentane
                            + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())         // oxygen
                            + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())         // carbon monoxide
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
                            + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())        // ammonia
                            + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());      // benzene
                            
                          // Float sums such as 33.3 + 33.3 + 33.4 can land a hair off 100; any
                          // total strictly between 99.999 and 100.0001 is snapped to exactly 100
                          // so the label reads 100.0, while 99.99 or 100.01 is shown as computed.
                          // The comparison promotes osszeg to double.
                          if (osszeg>99.999 && osszeg <100.0001) {
                          osszeg = 100.0f;
                          }
                          // Reached only when every field parsed, so a partial sum is never shown.
                          jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                    }
                    catch(Exception e){
                    }
            // Without this break a Kozeg 1 total would fall into the Kozeg 2 branch and overwrite
            // nothing but still parse that group.
            break;
            case 2:
                try{        
                            // Twelve fields for Kozeg 2, with the same all-or-nothing parsing as
                            // the first group.
                            osszeg =    Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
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
                          // Same snapping window as for Kozeg 1; the int literal 100 widens to
                          // 100.0f.
                          if (osszeg>99.999 && osszeg <100.0001) {
                          osszeg = 100;
                          }
                          jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                    }
                    catch(Exception e){
                    }
            break;
            case 3:
                try{        
                            // Five fields for Kozeg 3; one bad entry again leaves the label as it
                            // was.
                            osszeg =    Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                                    + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                                    + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                            
                            
                          // Same snapping window as the other two groups.
                          if (osszeg>99.999 && osszeg <100.0001) {
                          osszeg = 100;
                          }
                          jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                    }
                    catch(Exception e){
                    }
            break;
          }

    }//end T_gaz_osszegzes
     /**
      * An i of 0 hides the panel, 1 shows it and lays out CO2, N2 and H2, and any other value only
      * refreshes. Kep_frissites_p2 runs exactly once on every path: inside each H2 case before
      * returning, or at the end otherwise.
      */
     public void Szukitett_gaz_kep(int i) {
        int alapAcsl,alapBcsl;

        aszk.C1flag=1;
            // Bases for sources 7 and 9, shifted by selected_csatorna: with 3, alapAcsl is 7000 +
            // 2*100 = 7200 and alapBcsl is 870 + 2*54 = 978, while 1 gives 7000 and 870. Both are
            // computed even when i is 0.
            alapAcsl=7000 + (aszk.selected_csatorna-1)*100;
            alapBcsl=870 + (aszk.selected_csatorna-1)*54;
        switch (i) {
            case 0:
                           // Only the panel is hidden; its children keep their visibility and text
                           // for the next time it is shown.
                           jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                           // The title is looked up by key from Main.szovegek on every call,
                           // before the panel is made visible.
                           jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                           jPanelSzukitett_gaz.setVisible(true);

 // CO2 
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                        // Source 1 (combo index 1) hides every CO2 widget, the value field
                        // included, so no CO2 value can be entered.
                        case 1:   // számolt,nem érdemes megadni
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
                        // Source 3 (combo index 0) shows the value field with the plain label key
                        // and hides both number labels and all minta widgets.
                        case 3:  // konstans,fix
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
                        // Sources 7, 8 and 9 share one visible set and label key; only the number
                        // differs. The inner switch picks it, and its default is never reached
                        // because the outer switch admits only these three.
                        case 7:  // Méréssel
                        case 8:  // sejtett mintából 
                        case 9: // aktuális mintából  
                                                      jTextFieldszuk_CO2_helyett.setVisible(true);
                                                      jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                                                      jLabelszuk_CO2_helyett.setVisible(true);
                                                      jLabelszuk_CO2_mertek.setVisible(true);
                                                      jLabelszuk_CO2_mbcim.setVisible(true);
                                                      jLabelCO2_szuk_mbcim.setVisible(true);
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                                    case 7:  // Méréssel
                                                        // With alapAcsl 7200 this shows 7202.
                                                        jLabelCO2_szuk_mbcim.setText(String.valueOf(alapAcsl+2));
                                        break;
                                    case 8:  // sejtett mintából 
                                                        // A fixed 820, the same whatever selected_csatorna
                                                        // is.
                                                        jLabelCO2_szuk_mbcim.setText(String.valueOf(820));
                                        break;
                                    case 9: // aktuális mintából  
                                                        // With alapBcsl 978 this shows 988.
                                                        jLabelCO2_szuk_mbcim.setText(String.valueOf(alapBcsl+10));
                                        break;
                                    default:
                                        break;
                                }
                                                        // The minta widgets are hidden in every CO2 case; no
                                                        // path in this method shows them.
                                                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                                                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                                                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                                                        jLabelszuk_CO2_minta_sorszam.setVisible(false);

                            break;

                      }  
  // N2
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                        // Mirrors the CO2 switch for N2, with its own label keys and offsets.
                        case 1:   //N2 számolt,nem érdemes megadni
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
                        case 3:  // konstans,fix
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
                        case 7:  // Méréssel
                        case 8:  // sejtett mintából 
                        case 9: // aktuális mintából  
                                                      jTextFieldszuk_N2_helyett.setVisible(true);
                                                      jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                                                      jLabelszuk_N2_helyett.setVisible(true);
                                                      jLabelszuk_N2_mertek.setVisible(true);
                                                      jLabelszuk_N2_mbcim.setVisible(true);
                                                      jLabelN2_szuk_mbcim.setVisible(true);
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                                    case 7:  // Méréssel
                                                        // With alapAcsl 7200 this shows 7201.
                                                        jLabelN2_szuk_mbcim.setText(String.valueOf(alapAcsl+1));
                                        break;
                                    case 8:  // sejtett mintából 
                                                        // A fixed 818, independent of selected_csatorna.
                                                        jLabelN2_szuk_mbcim.setText(String.valueOf(818));
                                        break;
                                    case 9: // aktuális mintából  
                                                        // With alapBcsl 978 this shows 986.
                                                        jLabelN2_szuk_mbcim.setText(String.valueOf(alapBcsl+8));
                                        break;
                                    default:
                                        break;
                                }
                                                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                                                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                                                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                                                        jLabelszuk_N2_minta_sorszam.setVisible(false);

                            break;

                      }  
  // H2
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                        // Unlike CO2 and N2, each H2 case refreshes and returns, so for i of 1 the
                        // method ends inside this switch. fgaz_szukitett_forras_value holds only
                        // 1, 3, 7, 8 and 9, so some case always matches.
                        case 1:   // számolt,nem érdemes megadni
                                                      jTextFieldszuk_H2_helyett.setVisible(false);
                                                      jLabelszuk_H2_helyett.setVisible(false);
                                                      jLabelszuk_H2_mertek.setVisible(false);
                                                      jLabelH2_szuk_mbcim.setVisible(false);
                                                      jLabelszuk_H2_mbcim.setVisible(false);
                                                      jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                                                      jLabelszuk_H2_minta_mbcim.setVisible(false);
                                                      jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                                                      jLabelszuk_H2_minta_sorszam.setVisible(false);
                                                      // The refresh must come before return, because
                                                      // return skips the refresh at the end of the method.
                                                      Kep_frissites_p2();
                            return;
                        case 3:  // konstans,fix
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
                                                      // Same early refresh as in the other H2 cases, so
                                                      // the view updates exactly once.
                                                      Kep_frissites_p2();
                            return;
                        case 7:  // Méréssel
                        case 8:  // sejtett mintából 
                        case 9: // aktuális mintából  
                                                      jTextFieldszuk_H2_helyett.setVisible(true);
                                                      jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                                                      jLabelszuk_H2_helyett.setVisible(true);
                                                      jLabelszuk_H2_mertek.setVisible(true);
                                                      jLabelszuk_H2_mbcim.setVisible(true);
                                                      jLabelH2_szuk_mbcim.setVisible(true);
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                                    case 7: // Méréssel
                                                        // With alapAcsl 7200 this shows 7220.
                                                        jLabelH2_szuk_mbcim.setText(String.valueOf(alapAcsl+20));
                                        break;
                                    case 8:  // sejtett mintából 
                                                        // A fixed 856, independent of selected_csatorna.
                                                        jLabelH2_szuk_mbcim.setText(String.valueOf(856));
                                        break;
                                    case 9: // aktuális mintából  
                                                        // With alapBcsl 978 this shows 1024.
                                                        jLabelH2_szuk_mbcim.setText(String.valueOf(alapBcsl+46));
                                        break;
                                    default:
                                        break;
                                }
                                                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                                                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                                                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                                                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                                                        // The refresh runs only after every H2 widget is
                                                        // set, so it sees the final layout.
                                                        Kep_frissites_p2();
                            return;
                      } 
         // Reached only if the H2 source matched no case, which the value array rules out; control
         // then goes to the final refresh.
         break;
      }   
    // The final refresh for i of 0 and for any i other than 0 or 1.
    Kep_frissites_p2();
    }// end Szukitett_gaz_kep

     /**
      * Shows or hides jPanelEgyeb_gazok from i, applies the arnyek_mk lock to
      * jComboBoxegyeb_g_n_all, then refreshes.
      */
     public void Egyeb_gaz_param_kep(int i) {

        aszk.C1flag=1;

        if (i == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            // Any nonzero i, negatives included, shows the panel. The centered title comes from a
            // new kikodol applied to aszk.Kozeg and is rebuilt on every call, so it follows a
            // change of medium.
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // The check runs whatever i is. When arnyek_mk is true the combo box is disabled, and this
        // method never enables it again when the flag is false.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }       

    // Runs on every path, including after the panel is hidden.
    Kep_frissites_egyeb_gaz();
    }//end Egyeb_gaz_param_kep

   
    
}
