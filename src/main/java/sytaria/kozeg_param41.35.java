/*
 * A Swing panel that shows and sums gas-composition entries for three media, selected by
 * aszk.Kozeg, and shows or hides a "narrowed gas" panel and an "other gases" panel.
 * T_gaz_osszegzes parses every mole-percent text field of the current medium, adds them up and
 * writes the total to that medium's summary label. Szukitett_gaz_kep sets up one row each for CO2,
 * N2 and H2: what the row shows comes from the source combo box, and for live sources it shows an
 * address label worked out from aszk.selected_csatorna. The widgets and the aszk parameter object
 * are static, so every instance shares them, and each method first sets aszk.C1flag to 1.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most widgets are public static fields, so there is one set of them for the whole class, not one
 * per panel. Code outside these methods can read and change them directly.
 */
public class kozeg_param41 extends JPanel
{
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    /**
     * Created once when the class loads and shared by every instance. The methods read Kozeg,
     * selected_csatorna and arnyek_mk from it and write C1flag to it.
     */
    static aszk_params41 aszk = new aszk_params41();
    private JLabel jLabelN2_szuk_mbcim;
    /**
     * The fgaz_* text fields hold the 33 mole-percent inputs for medium 1. T_gaz_osszegzes adds up
     * all of them, so each one must always hold text that parses as a float.
     */
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JLabel jLabelfgaz_osszegzes;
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
     * Source selector for the narrowed CO2 row. Its selected index is used as an index into
     * fgaz_szukitett_forras_value, so its item order must match that array.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JLabel jLabelkohogaz_osszegzes;
    /**
     * The five kohogaz_* fields (N2, CO2, H2O, CO, H2) are the only inputs added up for medium 3.
     */
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    /**
     * The twelve kamragaz_* fields are the inputs added up for medium 2. Unlike fgaz, this set has
     * no He, no C4 and heavier alkanes, and no named extra compounds.
     */
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    
    /**
     * Maps a source-combo index to a source code: index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives 8
     * and 4 gives 9. Szukitett_gaz_kep passes the entry through Integer.decode and switches on the
     * result, so every entry must be a decimal integer string handled there.
     */
    public static String fgaz_szukitett_forras_value[] = {
                                                                "3", // a forrás-kombóbox indexeihez tartozó kódok
                                                                "1", 
                                                                "7",
                                                                "8",
                                                                String.valueOf (9)
                                                         };
    

    
 /**
  * Recomputes the composition total for the medium in aszk.Kozeg and writes it to that medium's
  * summary label. For any Kozeg value other than 1, 2 or 3 it changes nothing apart from C1flag.
  */
 public void T_gaz_osszegzes() {
     
     // Only used as the holder for the sum. If parsing fails, this starting value is never shown.
     Float osszeg = new Float (0);

     kozeg_param41.aszk.C1flag = 1;
     
     switch (kozeg_param41.aszk.Kozeg) {
         
         case 1: //fgaz
             
             // Any exception, such as an empty or non-numeric field, skips the whole block. The
             // label then keeps its previous total and the user gets no message.
             try {
                 // Each field is parsed as a float and added in this order. Adding 33
                 // single-precision values can drift slightly, which is why the snap to 100 below
                 // exists.
                 osszeg = 
                            Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dipro.getText()) +
                            Float.parseFloat(jTextFieldfgaz_mepen2.getText()) +
                            Float.parseFloat(jTextFieldfgaz_metpen3.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dibut22.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dibut23.getText()) +
                            Float.parseFloat(jTextFieldfgaz_etilen.getText()) +
                            Float.parseFloat(jTextFieldfgaz_propilen.getText()) +
                            Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) +
                            Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) +
                            Float.parseFloat(jTextFieldfgaz_air.getText()) +
                            Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                                                         
                 // Values strictly between 99.999 and 100.0001 count as exactly 100. For example,
                 // a float sum of 99.99999 is shown as 100.0, while 99.99 is shown as it is.
                 if (osszeg > 99.999 && osszeg < 100.0001) {
                     osszeg = Float.valueOf(100);
                 }
                 // String.valueOf on a Float always prints a decimal point, so a sum of exactly
                 // 100 is shown as "100.0".
                 jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
             }
             catch (Exception ex) {
             }
             break;

         case 2: //kamragaz
             
             // Same procedure for medium 2 over its twelve fields; one bad field leaves
             // jLabelkamragaz_osszegzes unchanged.
             try {
                 osszeg = 
                            Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                                                         
                 // Same tolerance band as for medium 1, so a total that is 100 within rounding
                 // shows as 100.0.
                 if (osszeg > 99.999 && osszeg < 100.0001) {
                     osszeg = Float.valueOf(100);
                 }
                 jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
             }
             catch (Exception ex) {
             }
             break;

         case 3: //kohogaz
             
             // Same procedure for medium 3 over its five fields.
             try {
                 osszeg = 
                            Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) +
                            Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                                                         
                 if (osszeg > 99.999 && osszeg < 100.0001) {
                     osszeg = Float.valueOf(100);
                 }
                 jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
             }
             catch (Exception ex) {
             }
             break;
         }
        }
 
    /**
     * With flag 0 it hides the narrowed-gas panel. With flag 1 it shows the panel and sets up the
     * CO2, N2 and H2 rows from their source combos. With any other value it only refreshes. Every
     * path ends with exactly one call to Kep_frissites_p2.
     */
    public void Szukitett_gaz_kep(int szukitett_gaz_flag_szam) {
        kozeg_param41.aszk.C1flag = 1;
        // The address base for source 9 is 870 plus 54 per channel after the first. Channel 1
        // gives 870 and channel 3 gives 978. A selected_csatorna of 0 or less gives a base below
        // 870.
        int csatorna_800 = 870+(aszk.selected_csatorna-1)*54;
        // The address base for source 7 is 7000 plus 100 per channel after the first. Channel 1
        // gives 7000 and channel 2 gives 7100.
        int csatorna_7000 = 7000+(aszk.selected_csatorna-1)*100;                                
    switch (szukitett_gaz_flag_szam) {
                 // Hiding the panel leaves the row widgets as they were; they are set up again the
                 // next time flag 1 is passed.
                 case 0: 
                        jPanelSzukitett_gaz.setVisible(false);
                        Kep_frissites_p2();
                 break;
                 case 1: 
                  // The title text comes from the Main.szovegek resource bundle, so it follows the
                  // loaded language.
                  jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                     
                  jPanelSzukitett_gaz.setVisible(true);
                     
       // Turns the CO2 combo's selected index into a source code. Index 1 gives code 1 and hides
       // the row; index 0 gives code 3, a value typed in by hand.
       switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
           // Code 1 hides every CO2 widget, including the value field, so no value or address is
           // shown for CO2.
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
           // Code 3 shows only the value field with its plain caption and unit label; both address
           // labels stay hidden.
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
           // Codes 7, 8 and 9 show the value field with the caption for a substitute value, plus
           // the address labels that the switch below fills in.
           case 7: case 8: case 9: 
           jTextFieldszuk_CO2_helyett.setVisible(true);
           jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
           jLabelszuk_CO2_helyett.setVisible(true);
           jLabelszuk_CO2_mertek.setVisible(true);
           jLabelszuk_CO2_mbcim.setVisible(true);
           jLabelCO2_szuk_mbcim.setVisible(true);
           // The outer case lets through only 7, 8 and 9, so the default branch here is never
           // reached.
           switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_CO2_forras.getSelectedIndex()])) { // mBcímek hozzárendelése a forrásokhoz
               case 9:
                   // CO2 uses offset 10 from the channel base; channel 1 gives 880 and channel 2
                   // gives 934.
                   jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_800+10));
                   
               break;
               case 8:
                   // Source 8 uses a fixed address that does not depend on the selected channel.
                   jLabelCO2_szuk_mbcim.setText("820");
               break;
               case 7: 
                   // CO2 uses offset 2 from the 7000 block; channel 1 gives 7002 and channel 2
                   // gives 7102.
                   jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_7000+2));
               break;
               default:
               break;
           }
           // The sample address and sample-number widgets end up hidden in every branch of all
           // three row switches.
           jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
           jLabelszuk_CO2_minta_mbcim.setVisible(false);
           jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
           jLabelszuk_CO2_minta_sorszam.setVisible(false);
        break;
       }
      
       
       // The N2 row follows the same three-way pattern as the CO2 row, with its own captions and
       // address offsets.
       switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_N2_forras.getSelectedIndex()])) {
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
           case 7: case 8: case 9:
           jTextFieldszuk_N2_helyett.setVisible(true);
           jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
           jLabelszuk_N2_helyett.setVisible(true);
           jLabelszuk_N2_mertek.setVisible(true);
           jLabelszuk_N2_mbcim.setVisible(true);
           jLabelN2_szuk_mbcim.setVisible(true);
           switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_N2_forras.getSelectedIndex()])) {
               case 9:
                  // N2 uses offset 8; channel 1 gives 878. Source 7 below uses offset 1, so
                  // channel 1 gives 7001.
                  jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_800+8));     
                  break;
               case 8:
                  jLabelN2_szuk_mbcim.setText("818");
                  break;
               case 7:
                  jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_7000+1));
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
      
      
              // The H2 row uses the same pattern as the others. Its branches also call
              // Kep_frissites_p2, so the refresh runs only after all three rows are set up.
              switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_H2_forras.getSelectedIndex()])) {
           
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
                            // Each H2 branch calls the refresh itself, so a refresh happens
                            // whichever source is chosen.
                            Kep_frissites_p2();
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
                            Kep_frissites_p2();
        break;
           case 7: case 8: case 9: 
           jTextFieldszuk_H2_helyett.setVisible(true);
           jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
           jLabelszuk_H2_helyett.setVisible(true);
           jLabelszuk_H2_mertek.setVisible(true);
           jLabelszuk_H2_mbcim.setVisible(true);
           jLabelH2_szuk_mbcim.setVisible(true);
           switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_H2_forras.getSelectedIndex()])) { 
               case 9:
                  // H2 uses offset 46; channel 1 gives 916 and channel 2 gives 970. Source 7 below
                  // uses offset 20, so channel 1 gives 7020.
                  jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_800+46));
                  
                  break;
               
               case 8:
                  jLabelH2_szuk_mbcim.setText("856");
                  break;
               case 7: 
                  jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_7000+20));
                  break;
               default:
                  break;
            }
           jTextFieldszuk_H2_minta_mbcim.setVisible(false);
           jLabelszuk_H2_minta_mbcim.setVisible(false);
           jTextFieldszuk_H2_minta_sorszam.setVisible(false);
           jLabelszuk_H2_minta_sorszam.setVisible(false);
                            Kep_frissites_p2();
                        break;
                        // Every code in fgaz_szukitett_forras_value is covered above, so this
                        // branch runs only if the table gets a new code. Even then the refresh
                        // still happens.
                        default:
                            
                            Kep_frissites_p2();
                            
        break;
                    
       }
      
        // Ends the flag-1 case. The refresh has already run inside the H2 switch, so no second
        // call is made here.
        break;
                 // A flag other than 0 or 1 leaves the panel's visibility and rows unchanged and
                 // only refreshes the view.
                 default:
                        Kep_frissites_p2();
                 break;
                                   
         }  
    }
 
    /**
     * Shows the other-gases panel for any non-zero flag and hides it for 0. Either way it then
     * calls Kep_frissites_egyeb_gaz.
     */
    public void Egyeb_gaz_param_kep(int egyeb_gaz_flag_szam) {
        kozeg_param41.aszk.C1flag = 1;
        switch (egyeb_gaz_flag_szam) {
            case 0: 
                    // Unlike Szukitett_gaz_kep, hiding does not skip the refresh; the call below
                    // still runs.
                    jPanelEgyeb_gazok.setVisible(false);
                    break;
            default:                     
                    
                    // The border title is the medium name that kikodol.kozeg_kikodol_nagy returns
                    // for aszk.Kozeg, centered on the top edge. It is rebuilt each time, so a
                    // change of medium shows on the next call.
                    jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
                    new kikodol().kozeg_kikodol_nagy(Integer.valueOf(kozeg_param41.aszk.Kozeg)), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                    jPanelEgyeb_gazok.setVisible(true);
                    break;
        }
        // When arnyek_mk is set, the combo box is disabled whatever the flag is. This method never
        // enables it again, so another method must do that.
        if (aszk.arnyek_mk) {jComboBoxegyeb_g_n_all.setEnabled(false);}
        // Always runs last, after the panel's visibility and border are set.
        Kep_frissites_egyeb_gaz();
        
        
    }

}
