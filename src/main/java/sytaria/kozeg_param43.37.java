/*
 * Sums the entered component percentages of three gas mixtures, and shows or hides the szűkített
 * and egyéb gas sections of a Swing panel. T_gaz_osszegzes reads aszk_params43.Kozeg to choose a
 * group of text fields, parses every field in that group and writes the total into that group's
 * summary label. Szukitett_gaz_kep sends the selection of each CO2, N2 and H2 combo through
 * fgaz_szukitett_forras_value to get a source code. For each code it shows or hides that gas's
 * widgets and writes a number worked out from aszk_params43.selected_csatorna. All components are
 * static, so every instance and any other class share the same widgets. Each method first sets
 * aszk_params43.C1flag to 1, and the two view methods finish by calling a refresh method.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class kozeg_param43 extends javax.swing.JPanel {
    
        /**
         * A single aszk_params43 instance, created when the class is first loaded and shared by
         * every panel instance.
         */
        static aszk_params43 aszk = new aszk_params43();
       
        /**
         * Maps a combo-box index to a source code held as a decimal string: index 0→3, 1→1, 2→7,
         * 3→8, 4→9. Szukitett_gaz_kep parses the entry with Integer.decode and switches on it, so
         * this order must match the order of items in the three source combos, and a combo with
         * more than five items would index past the end. The array is public, static and mutable,
         * so a change made from elsewhere alters every later lookup.
         */
        public static String[] fgaz_szukitett_forras_value = {
        "3", 
        "1", 
        "7", 
        "8", 
        String.valueOf(9)
        };

        /**
         * Source selectors for CO2, H2 and N2. Their selected index is looked up in
         * fgaz_szukitett_forras_value, so each needs a selection at index 0–4 before
         * Szukitett_gaz_kep runs; getSelectedIndex returns -1 when nothing is chosen.
         */
        public static JComboBox jComboBoxszuk_CO2_forras;

        public static JComboBox jComboBoxszuk_H2_forras;

        public static JComboBox jComboBoxszuk_N2_forras;
        
        /**
         * Private label whose text Szukitett_gaz_kep sets to a channel-dependent or fixed number
         * for CO2 sources 9, 8 and 7; the public jLabelszuk_CO2_mbcim is only shown or hidden and
         * never gets text here.
         */
        private JLabel jLabelCO2_szuk_mbcim;

        public static JLabel jLabelszuk_CO2_mbcim;

        /**
         * Caption for the CO2 value field. Its text switches between the "hely.ért." key for
         * sources 9, 8 and 7 and the plain "mol%" key for source 3, both read from Main.szovegek.
         */
        public static JLabel jLabelszuk_CO2_helyett;

        private JLabel jLabelH2_szuk_mbcim;

        public static JLabel jLabelszuk_H2_mbcim;

        public static JLabel jLabelszuk_H2_helyett;

        private JLabel jLabelN2_szuk_mbcim;

        public static JLabel jLabelszuk_N2_mbcim;

        public static JLabel jLabelszuk_N2_helyett;

        /**
         * Every CO2, N2 and H2 branch of Szukitett_gaz_kep hides the minta labels and fields, and
         * none of those branches shows them.
         */
        public static JLabel jLabelszuk_H2_minta_mbcim;

        public static JLabel jLabelszuk_H2_minta_sorszam;

        public static JLabel jLabelszuk_N2_minta_mbcim;

        public static JLabel jLabelszuk_N2_minta_sorszam;

        /**
         * One total label per gas group. T_gaz_osszegzes writes into only one of them per call:
         * Kozeg 1 → fgaz, 2 → kamragaz, 3 → kohogaz.
         */
        public static JLabel jLabelfgaz_osszegzes;
        
        public static JLabel jLabelkohogaz_osszegzes;

        public static JLabel jLabelkamragaz_osszegzes;

        /**
         * Földgáz component fields start here. T_gaz_osszegzes parses all 33 of them as floats, so
         * every one must hold a number for the fgaz total to update.
         */
        public static JTextField jTextFieldfgaz_metalcohol;

        public static JTextField jTextFieldfgaz_H2O_helyett;

        public static JTextField jTextFieldfgaz_sulfdioxid;

        public static JTextField jTextFieldfgaz_propilen;

        public static JTextField jTextFieldfgaz_NH3_helyett;

        public static JTextField jTextFieldfgaz_metpen3;

        public static JTextField jTextFieldfgaz_mepen2;

        public static JTextField jTextFieldfgaz_N2_helyett;

        public static JTextField jTextFieldfgaz_He_helyett;

        public static JTextField jTextFieldfgaz_etilen;

        public static JTextField jTextFieldfgaz_Ar_helyett;

        public static JTextField jTextFieldfgaz_air;

        public static JTextField jTextFieldfgaz_CO_helyett;

        public static JTextField jTextFieldfgaz_dipro;

        public static JTextField jTextFieldfgaz_CO2_helyett;

        public static JTextField jTextFieldfgaz_O2_helyett;

        public static JTextField jTextFieldfgaz_dibut23;

        public static JTextField jTextFieldfgaz_dibut22;

        public static JTextField jTextFieldfgaz_nC10_helyett;

        public static JTextField jTextFieldfgaz_nC9_helyett;

        public static JTextField jTextFieldfgaz_C6H6_helyett;

        public static JTextField jTextFieldfgaz_nC8_helyett;

        public static JTextField jTextFieldfgaz_nC7_helyett;

        public static JTextField jTextFieldfgaz_nC6_helyett;

        public static JTextField jTextFieldfgaz_iC5_helyett;

        public static JTextField jTextFieldfgaz_C1_helyett;

        public static JTextField jTextFieldfgaz_C3_helyett;

        public static JTextField jTextFieldfgaz_nC5_helyett;

        public static JTextField jTextFieldfgaz_H2S_helyett;

        public static JTextField jTextFieldfgaz_H2_helyett;

        public static JTextField jTextFieldfgaz_iC4_helyett;

        public static JTextField jTextFieldfgaz_C2_helyett;

        public static JTextField jTextFieldfgaz_nC4_helyett;

        /**
         * Hidden in every CO2 branch, like the H2 and N2 minta labels.
         */
        public static JLabel jLabelszuk_CO2_minta_mbcim;

        public static JLabel jLabelszuk_CO2_minta_sorszam;

        /**
         * Kohógáz fields: only these five enter the total when Kozeg is 3.
         */
        public static JTextField jTextFieldkohogaz_CO2_helyett;

        public static JTextField jTextFieldkohogaz_N2_helyett;

        public static JTextField jTextFieldkohogaz_H2O_helyett;

        public static JTextField jTextFieldkohogaz_CO_helyett;

        public static JTextField jTextFieldkohogaz_H2_helyett;

        /**
         * Each mertek label follows its gas's value field: shown for sources 9, 8, 7 and 3, hidden
         * for source 1.
         */
        public static JLabel jLabelszuk_H2_mertek;

        public static JLabel jLabelszuk_CO2_mertek;

        public static JLabel jLabelszuk_N2_mertek;

        /**
         * Kamragáz fields: the twelve summed when Kozeg is 2.
         */
        public static JTextField jTextFieldkamragaz_C1_helyett;

        public static JTextField jTextFieldkamragaz_C3_helyett;

        public static JTextField jTextFieldkamragaz_C6H6_helyett;

        public static JTextField jTextFieldkamragaz_H2S_helyett;

        public static JTextField jTextFieldkamragaz_CO2_helyett;

        public static JTextField jTextFieldkamragaz_NH3_helyett;

        public static JTextField jTextFieldkamragaz_O2_helyett;

        public static JTextField jTextFieldkamragaz_N2_helyett;

        public static JTextField jTextFieldkamragaz_C2_helyett;

        public static JTextField jTextFieldkamragaz_H2_helyett;

        public static JTextField jTextFieldkamragaz_H2O_helyett;

        public static JTextField jTextFieldkamragaz_CO_helyett;

    /**
     * Totals the percentage fields of the group chosen by aszk_params43.Kozeg and shows the result
     * in that group's summary label. The other two groups' labels are never touched, so they keep
     * whatever they showed before.
     */
    public void T_gaz_osszegzes()
    {
        // Only displayed after every field in the branch has parsed, so this starting 0 never
        // reaches a label.
        float Sum = 0; // 99.999 és 100.0001 között 100-ra kerekítve
        
        // Set before any parsing, so the flag is 1 even when the sum fails or Kozeg matches no
        // case.
        aszk_params43.C1flag = 1;

        // The switch unboxes the Integer Kozeg outside any try, so a null Kozeg throws
        // NullPointerException to the caller. Values other than 1, 2 and 3 change nothing but the
        // flag.
        switch (aszk_params43.Kozeg) 
        {
             case 1://Földgáz esetén:  
                // All-or-nothing: one empty or non-numeric field makes Float.parseFloat throw
                // NumberFormatException, the catch discards it, and jLabelfgaz_osszegzes keeps its
                // previous text. parseFloat trims surrounding whitespace, so " 5 " is accepted,
                // but a comma decimal such as "1,5" is not.
                try
                  { 
                      Sum = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + 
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
                      
                      // Float addition of decimal fractions seldom lands exactly on 100. A total
                      // that comes out as 99.99999 or 100.00001 falls inside the open window and
                      // is snapped to 100, while 99.5 lies outside and is shown as it is. The
                      // float is widened to double for both comparisons.
                      if(Sum > 99.999 && Sum < 100.0001) Sum = 100;
                      
                      // String.valueOf(float) always includes a decimal point, so a snapped total
                      // is shown as "100.0".
                      jLabelfgaz_osszegzes.setText(String.valueOf(Sum));
                      // Leaves the switch on success; the break after the catch is reached only
                      // when parsing threw.
                      break;
                  }
                  
                  catch(Exception ex )
                  {}
                 break;
                 
              case 2://kamragáz
                  try {
                      
                       // Twelve kamragáz components, summed under the same all-or-nothing rule as
                       // the földgáz branch; a failure leaves jLabelkamragaz_osszegzes unchanged.
                       Sum = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + 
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
                       
                      // Same exclusive snapping window as the other two branches.
                      if(Sum > 99.999 && Sum < 100.0001) Sum = 100F;        
                       
                       jLabelkamragaz_osszegzes.setText(String.valueOf(Sum));
                       break;
                  }
                  
                  catch(Exception ex )
                  {}
                  break;
               
               case 3://kohógáz
                  try {
                       // Five kohógáz components. As this is the last case, a swallowed exception
                       // simply drops out of the switch without a trailing break.
                       Sum = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + 
                             Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) +
                             Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + 
                             Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + 
                             Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                       
                       if(Sum > 99.999 && Sum < 100.0001) Sum = 100F; 
                       
                       jLabelkohogaz_osszegzes.setText(String.valueOf(Sum));
                       break;
                  }
                  
                  catch(Exception ex)
                  {}
        }  
    }
    
    /**
     * Shows the szűkített panel and sets up its CO2, N2 and H2 rows when _Hova is 1, and hides the
     * panel when _Hova is 0. Any other _Hova skips both, yet Kep_frissites_p2 is still called at
     * the end.
     */
    public void Szukitett_gaz_kep(int _Hova)
    {
        aszk_params43.C1flag = 1;
        
        // a kiválasztott csatorna címtartományának kezdete
        int base = 870 + (aszk_params43.selected_csatorna-1)*54;
        // Both starting points grow with aszk_params43.selected_csatorna, with channel 1 as the
        // first: channel 1 gives base 870 and base2 7000, channel 2 gives 924 and 7100, channel 3
        // gives 978 and 7200.
        int base2 = 7000 + (aszk_params43.selected_csatorna-1)*100;
        
        switch(_Hova){
            // Only hides the panel; the row widgets keep whatever visibility the last show gave
            // them.
            case 0: 
                jPanelSzukitett_gaz.setVisible(false);
                break;
                
            case 1: 
                   
                // The titled border is rebuilt every time the panel is shown, using the
                // Main.szovegek entry for "Szűkített_gázösszetétel".
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
 
                //1. CO2
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
                {
                    // The selected CO2 combo index is turned into a source code through the array,
                    // e.g. index 4 → "9" → 9. Source 9 shows the value field with the "hely.ért."
                    // caption and writes base+10: 880 on channel 1, 934 on channel 2.
                    case 9: 
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setText(String.valueOf(base+10));
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                        
                    // Source 8 (index 3) shows the same widgets but writes the fixed text "820",
                    // which does not follow the selected channel.
                    case 8: 
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setText("820");
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                        
                    // Source 7 (index 2) uses the second range: base2+2, e.g. 7002 on channel 1 or
                    // 7102 on channel 2.
                    case 7 : 
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setText(String.valueOf(base2+2));
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                                        
                    // Source 3 (index 0) keeps the value field and caption visible, switches to
                    // the plain "mol%" key and hides both number labels.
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
                        
                    // Source 1 (index 1) hides every CO2 widget in the row. The array holds only
                    // 3, 1, 7, 8 and 9, so these five cases cover every lookup and no default is
                    // needed.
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
                //2.N2 
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
                {
                    // N2 follows the CO2 pattern with its own offsets: source 9 writes base+8,
                    // e.g. 878 on channel 1 or 932 on channel 2.
                    case 9 : 
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setText(String.valueOf(base+8));
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                        
                    // Fixed "818" regardless of channel.
                    case 8: 
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setText("818");
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    
                    // base2+1: 7001 on channel 1, 7101 on channel 2.
                    case 7:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setText(String.valueOf(base2+1));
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
                //3.H2
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
                {
                    // Source 9 writes base+46, e.g. 916 on channel 1 or 970 on channel 2. This
                    // always stays below the next channel's base, because channels are 54 apart.
                    case 9: 
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setText(String.valueOf(base+46));
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                        
                    // Fixed "856" regardless of channel, like "820" for CO2 and "818" for N2.
                    case 8: 
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setText("856");
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                            break;
                        
                    // base2+20: 7020 on channel 1, 7120 on channel 2; in this range channels are
                    // 100 apart.
                    case 7: 
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setText(String.valueOf(base2+20));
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
          // Ends the _Hova 1 case once all three rows are set.
          break;  
        }
        // Reached on every path, including _Hova values other than 0 and 1.
        Kep_frissites_p2();
    }
    
    /**
     * Hides jPanelEgyeb_gazok when _Hova is 0 and shows it for any other value, with a title
     * derived from aszk_params43.Kozeg.
     */
    public void Egyeb_gaz_param_kep(int _Hova)
    {
       aszk_params43.C1flag = 1;
        
        if(_Hova == 0)
        {
          jPanelEgyeb_gazok.setVisible(false);        
        }
        else {
            
            // The title text comes from kikodol.kozeg_kikodol_nagy for the current Kozeg, which
            // must be non-null because intValue() unboxes it. Justification 2 and position 0 are
            // TitledBorder.CENTER and DEFAULT_POSITION, so the title is centred in the default
            // place.
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk_params43.Kozeg.intValue()),2,0));
            jPanelEgyeb_gazok.setVisible(true);
        }
        
        // Runs whether the panel was shown or hidden. It only ever disables
        // jComboBoxegyeb_g_n_all; nothing here enables it again.
        if(aszk_params43.arnyek_mk) jComboBoxegyeb_g_n_all.setEnabled(false);
        
        // Always called last, after the panel's visibility and the combo state are settled.
        Kep_frissites_egyeb_gaz();   
    }
    
}
