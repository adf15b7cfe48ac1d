package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param38 extends JPanel{
  /**
   * Source codes indexed by combo position. Decoded values 1, 3, 7, 8 and 9 each select a
   * different row layout, and any other value leaves the row as it was.
   */
  public static String[] fgaz_szukitett_forras_value = {"3","1","7","8","9"};
      public static JComboBox jComboBoxszuk_CO2_forras;
      public static JComboBox jComboBoxszuk_H2_forras;
      public static JComboBox jComboBoxszuk_N2_forras;
       private JLabel jLabelCO2_szuk_mbcim;
       private JLabel jLabelH2_szuk_mbcim;
      private JLabel jLabelN2_szuk_mbcim;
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
    public static JTextField jTextFieldkohogaz_CO2_helyett; 
    public static JTextField jTextFieldkohogaz_CO_helyett;  
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett; 
    public static JTextField jTextFieldkohogaz_N2_helyett;

      /**
       * A single static instance shared by every kozeg_param38 panel, so flags set here are seen
       * by all of them.
       */
      static aszk_params38 aszk = new aszk_params38();

/**
 * Recomputes the displayed total of the component percentages for the selected medium. C1flag is
 * set to 1 before any parsing, so it is set even when the sum fails.
 */
public void T_gaz_osszegzes() {
  aszk.C1flag =1;
  Float ossz = new Float (0);
    
 // Kozeg selects which set of fields is summed and which label receives the result. Any other
 // value updates no label.
 switch (aszk.Kozeg) {
            case 1:        
            try { 
                                    // The total is a sum of every fuel-gas component field, so
                                    // each field must hold a parsable float. One empty or
                                    // non-numeric field throws, the catch swallows it, and the
                                    // total label keeps its previous text.
                                    ossz =  Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_dipro.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_mepen2.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_metpen3.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_dibut22.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_dibut23.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_etilen.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_propilen.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_metalcohol.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_air.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()
                                            );
                
                // kerekítési hiba miatt 100 körüli összeg pontosan 100 legyen
                if (ossz > 99.999 && ossz < 100.0001) {
                    // Float addition of values such as 33.33+33.33+33.34 can land just off 100. A
                    // sum strictly between 99.999 and 100.0001 is shown as exactly 100.0. Sums
                    // outside this band are shown unchanged, so a wrong composition still stays
                    // visible.
                    ossz = (float) 100.0000; 
                }  
                jLabelfgaz_osszegzes.setText(String.valueOf(ossz));
              } catch (Exception e) {}
                break;

            case 2: 
         try { 
               // The chamber-gas total covers only these twelve fields. A parse failure in any of
               // them leaves jLabelkamragaz_osszegzes unchanged.
               ossz =       Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())
 ;
                // Same rounding band as the fuel gas: a sum just off 100 is shown as exactly
                // 100.0.
                if (ossz > 99.999 && ossz < 100.0001) {
                    ossz = (float) 100.0000; }  
                jLabelkamragaz_osszegzes.setText(String.valueOf(ossz));
            } catch (Exception e) {}   
                break;

        case 3:     
         try {            
              // The furnace-gas total covers five fields, with the same parse-failure rule as the
              // other cases.
              ossz = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) ;
                if (ossz > 99.999 && ossz < 100.0001) {
                    ossz = (float) 100.0000; }  
                jLabelkohogaz_osszegzes.setText(String.valueOf(ossz));
            } catch (Exception e) {}   
                break;             
        }       
}       

    /**
     * Shows or hides the narrowed gas composition panel. An eset of 0 hides the panel, and 1 shows
     * it and configures the CO2, N2 and H2 rows from their source combos. Any other eset value
     * touches no widget but still refreshes.
     */
    public void Szukitett_gaz_kep(int eset) {
      aszk.C1flag =1;
        // csatornánkénti regisztercím-alapok
        int ID = (aszk.selected_csatorna -1) * 54 + 870;
        int MTR = (aszk.selected_csatorna -1) * 100 + 7000;        
 
          switch (eset) {
            case 0:
              jPanelSzukitett_gaz.setVisible(false);
              break;
            case 1:
              // The border is rebuilt on every call, so the title follows the current text bundle.
              jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
              jPanelSzukitett_gaz.setVisible(true);
               // The combo index is mapped through fgaz_szukitett_forras_value rather than used
               // directly, so index 0 means source 3 and index 1 means source 1. Reordering that
               // array or the combo items changes which branch runs. An index outside the array
               // throws here.
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                case 1:
                        // Source 1 hides every widget of the row, including the replacement value
                        // field.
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
                case 3:                      
                        // Source 3 shows the entry field with the plain mol% caption and hides all
                        // address and sample widgets.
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
                case 7:
                case 8:
                case 9:                   
                        // Sources 7, 8 and 9 use the replacement-value caption and show the
                        // address labels. The sample address and sequence-number widgets stay
                        // hidden in every branch shown here.
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);  
                        // The same source value is decoded again to pick the address label. Source
                        // 7 shows MTR+2 (7002 on channel 1), source 8 shows the fixed 820, and
                        // source 9 shows ID+10 (880 on channel 1). Only the source 8 text stays
                        // the same across channels.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                             jLabelCO2_szuk_mbcim.setText(String.valueOf(MTR + 2));
                             break;
                           case 8:
                             jLabelCO2_szuk_mbcim.setText("820");                        
                             break;
                            case 9:
                             jLabelCO2_szuk_mbcim.setText(String.valueOf(ID +10));                        
                             break;
                           default:
                            break;
                            }
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break; 
                   default:
                        break;
                }      
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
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
                case 7:
                case 8:
                case 9:
                      
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                          // For nitrogen, source 7 shows MTR+1, source 8 shows 818, and source 9
                          // shows ID+8. On channel 2 that gives 7101, 818 and 932.
                          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                             jLabelN2_szuk_mbcim.setText(String.valueOf(MTR + 1));
                             break;
                           case 8:
                             jLabelN2_szuk_mbcim.setText("818");                        
                             break;
                            case 9:
                             jLabelN2_szuk_mbcim.setText(String.valueOf(ID + 8));                        
                             break;
                           default:
                            break;
                            }                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;  
                   default:
                        break;
                }      
               // Hydrogen is handled last because each of its known sources refreshes the view and
               // returns from the method. A new gas added after this switch would be skipped for
               // sources 1, 3, 7, 8 and 9.
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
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
                        Kep_frissites_p2();
                        return;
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
                case 7:
                case 8:
                case 9:
                      
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // For hydrogen, source 7 shows MTR+20, source 8 shows 856, and source 9
                        // shows ID+46. On channel 2 that gives 7120, 856 and 970.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                             jLabelH2_szuk_mbcim.setText(String.valueOf(MTR + 20));
                             break;
                           case 8:
                             jLabelH2_szuk_mbcim.setText("856");   
                             break;
                            case 9:
                             jLabelH2_szuk_mbcim.setText(String.valueOf(ID + 46));                        
                             break;
                           default:
                            break;
                            }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        Kep_frissites_p2();
                        return;
                    default:
                        break;
                }      
                break;
    }
                // This refresh is reached only when eset is not 1, or when the hydrogen source
                // matches no case. In every other path the refresh has already run inside the
                // hydrogen switch.
                Kep_frissites_p2(); 
  }

    /**
     * Shows the other-gases panel, titled by the decoded Kozeg name, whenever eset is non-zero.
     */
    public void Egyeb_gaz_param_kep(int eset) {
     aszk.C1flag =1;
   if (eset == 0) { 
            jPanelEgyeb_gazok.setVisible(false); 
        } else {
                jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                                                            (new kikodol()).kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));  
                   jPanelEgyeb_gazok.setVisible(true); 
        }            
       // When arnyek_mk is set, the combo is disabled. Nothing here re-enables it when the flag is
       // false.
       if(aszk.arnyek_mk) {             
              jComboBoxegyeb_g_n_all.setEnabled(false);  
        }
        // The refresh runs even when the panel has just been hidden.
        Kep_frissites_egyeb_gaz();       
    }

}// osztály vége
