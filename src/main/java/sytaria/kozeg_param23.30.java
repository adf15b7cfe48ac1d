package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param23 extends JPanel {
    /**
     * Source codes for the narrowed-gas "Bekerülési helye" combo boxes, indexed by combo position.
     * Code 1 shows no fields, 3 shows only the substitute value, and 7, 8 and 9 also show a
     * register address.
     */
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8","9"};
    
    /**
     * Shared by all instances because it is static, so every panel sees the same parameter holder.
     */
    static aszk_params23 aszk = new aszk_params23();
  
    static kikodol kikodol = new kikodol();
    
    public static JComboBox jComboBoxszuk_CO2_forras; // szűkített gáz, "Bekerülési helye" comboBox
    
    public static JComboBox jComboBoxszuk_H2_forras; // szűkített gáz, "Bekerülési helye" comboBox
   
    public static JComboBox jComboBoxszuk_N2_forras; // szűkített gáz, "Bekerülési helye" comboBox

    private JLabel jLabelCO2_szuk_mbcim; // szén-dioxid Mbcím értéke

    private JLabel jLabelH2_szuk_mbcim; // hidrogén Mbcím értéke

    private JLabel jLabelN2_szuk_mbcim; // nitrogén Mbcím értéke
 
    public static JLabel jLabelfgaz_osszegzes; // összegzés vizsgálat !

   
    public static JLabel jLabelkamragaz_osszegzes; // kamragáz összegzés vizsgálat !

   
    public static JLabel jLabelkohogaz_osszegzes; // kohógáz összegzés vizsgálat !

   
    public static JLabel jLabelszuk_CO2_helyett; // "helyett:" label a szűkített gáz panelen
  
    public static JLabel jLabelszuk_CO2_mbcim; // "Mbcím:" label a szűkített gáz panelen
    
    public static JLabel jLabelszuk_CO2_mertek; // mértékegység label

    
    public static JLabel jLabelszuk_CO2_minta_mbcim; // mischgáznál "Mbcím:" label
    
    public static JLabel jLabelszuk_CO2_minta_sorszam; // mischgáznál "sorszám:" label  

    
    public static JLabel jLabelszuk_H2_helyett; // "helyett:" label a szűkített gáz panelen
  
    public static JLabel jLabelszuk_H2_mbcim; // "Mbcím:" label a szűkített gáz panelen
    
    public static JLabel jLabelszuk_H2_mertek; // mértékegység label

    
    public static JLabel jLabelszuk_H2_minta_mbcim; // mischgáznál "Mbcím:" label
    
    public static JLabel jLabelszuk_H2_minta_sorszam; // mischgáznál "sorszám:" label

       
    public static JLabel jLabelszuk_N2_helyett; // "helyett:" label a szűkített gáz panelen
  
    public static JLabel jLabelszuk_N2_mbcim; // "Mbcím:" label a szűkített gáz panelen
    
    public static JLabel jLabelszuk_N2_mertek; // mértékegység label

    
    public static JLabel jLabelszuk_N2_minta_mbcim; // mischgáznál "Mbcím:" label
    
    public static JLabel jLabelszuk_N2_minta_sorszam; // mischgáznál "sorszám:" label 
   
    public static JPanel jPanelSzukitett_gaz;
    
    public static JTextField jTextFieldfgaz_Ar_helyett; // "Ar" érték
   
    public static JTextField jTextFieldfgaz_C1_helyett; // "C1" érték
    
    public static JTextField jTextFieldfgaz_C2_helyett; // "C2" érték
   
    public static JTextField jTextFieldfgaz_C3_helyett; // "C3" érték
    
    public static JTextField jTextFieldfgaz_CO2_helyett; // "CO2" érték
    
    public static JTextField jTextFieldfgaz_CO_helyett; // "CO" érték
   
    public static JTextField jTextFieldfgaz_H2O_helyett; // "H2O" érték
    
    public static JTextField jTextFieldfgaz_H2S_helyett; // "H2S" érték

    public static JTextField jTextFieldfgaz_H2_helyett; // "H2" érték
   
    public static JTextField jTextFieldfgaz_He_helyett; // "He" érték
    
    public static JTextField jTextFieldfgaz_N2_helyett; // "N2" érték

    public static JTextField jTextFieldfgaz_iC4_helyett; // "iC4" érték
    
    public static JTextField jTextFieldfgaz_iC5_helyett; // "iC5" érték
    
    public static JTextField jTextFieldfgaz_nC10_helyett; // "nC10" érték

    public static JTextField jTextFieldfgaz_nC4_helyett; // "nC4" érték
    
    public static JTextField jTextFieldfgaz_nC5_helyett; // "nC5" érték

    public static JTextField jTextFieldfgaz_nC6_helyett;
    
    public static JTextField jTextFieldfgaz_nC7_helyett; // "nC7" érték

    public static JTextField jTextFieldfgaz_nC8_helyett;
    
    public static JTextField jTextFieldfgaz_nC9_helyett; // "nC9" érték

    public static JTextField jTextFieldfgaz_O2_helyett; // "O2" érték
   
    public static JTextField jTextFieldkamragaz_C1_helyett; // "C1" érték
  
    public static JTextField jTextFieldkamragaz_C2_helyett; // "C2" érték

    public static JTextField jTextFieldkamragaz_C3_helyett; // "C3" érték

    public static JTextField jTextFieldkamragaz_C6H6_helyett; // "C6H6" érték

    public static JTextField jTextFieldkamragaz_CO2_helyett; // "CO2" érték

    public static JTextField jTextFieldkamragaz_CO_helyett; // "CO" érték

    public static JTextField jTextFieldkamragaz_H2O_helyett; // "H2O" érték
   
    public static JTextField jTextFieldkamragaz_H2S_helyett; // "H2S" érték

    public static JTextField jTextFieldkamragaz_H2_helyett; // "H2" érték
   
    public static JTextField jTextFieldkamragaz_N2_helyett; // "N2" érték

    public static JTextField jTextFieldkamragaz_NH3_helyett; // "NH3" érték

    public static JTextField jTextFieldkamragaz_O2_helyett; // "O2" érték

    public static JTextField jTextFieldkohogaz_CO2_helyett; // "CO2" érték

    public static JTextField jTextFieldkohogaz_CO_helyett; // "CO" érték

    public static JTextField jTextFieldkohogaz_H2O_helyett; // "H2O" érték

    public static JTextField jTextFieldkohogaz_H2_helyett; // "H2" érték

    public static JTextField jTextFieldkohogaz_N2_helyett; // "N2" érték
   
    public static JTextField jTextFieldszuk_CO2_helyett; // "szén-dioxid mol% ért." értékmező
    
    public static JTextField jTextFieldszuk_CO2_minta_mbcim; // "Mbcím:" értékmező
    
    public static JTextField jTextFieldszuk_CO2_minta_sorszam; // "sorszám:" értékmező 
    
    public static JTextField jTextFieldszuk_H2_helyett; // "Hidrogén mol% ért." értékmező
    
    public static JTextField jTextFieldszuk_H2_minta_mbcim; // "Mbcím:" értékmező
    
    public static JTextField jTextFieldszuk_H2_minta_sorszam; // "sorszám:" értékmező 
    
    public static JTextField jTextFieldszuk_N2_helyett; // "nitrogén mol% ért." értékmező
    
    public static JTextField jTextFieldszuk_N2_minta_mbcim; // "Mbcím:" értékmező
    
    public static JTextField jTextFieldszuk_N2_minta_sorszam; // "sorszám:" értékmező 
    
    
    

    /**
     * Sums the composition fields of the current medium and writes the sum to its summary label.
     * Kozeg 1 sums 21 natural-gas components, 2 sums 12 chamber-gas components, and 3 sums 5
     * blast-furnace-gas components. Any other value does nothing.
     */
    public void T_gaz_osszegzes() { // a gáz összetételben lévő komponensek értékeinek összegzése
        aszk_params23.C1flag = 1;
        // The sum is a Float and must start at zero; it is rewritten only when every field parses.
        Float absszolutKorr = 0.00f; // összeg
        switch(aszk_params23.Kozeg){
            case 1: // Földgáz összetétel összegzés
                try{ // ha hibás a beírt adat, "NumberFormatException" lehet, ekkor az összegzés kimarad
                    // If any field is empty or not a number, the whole sum is dropped and the
                    // label keeps its previous text. One bad field therefore blocks the update.
                    absszolutKorr = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + 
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
                            Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());                        
                       // kerekítési hiba elleni intézkedés...
                       if(absszolutKorr>99.999 && absszolutKorr<100.0001){
                            // Float sums of values like 0.1 rarely land exactly on 100, so a total
                            // within about 0.001 of 100 is shown as 100.0. A total such as 99.98
                            // is left unchanged.
                            absszolutKorr = 100.00f;
                            }
                         jLabelfgaz_osszegzes.setText(String.valueOf(absszolutKorr));
                    
                    }
                    catch (Exception E){}
            break;
            case 2: // Kamragáz összetétel összegzés
                try{ // ha hibás a beírt adat, "NumberFormatException" lehet, ekkor az összegzés kimarad
                    // Same rules as the natural-gas case; only the field set differs.
                    absszolutKorr = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + 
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
                    // kerekítési hiba elleni intézkedés...
                    if(absszolutKorr>99.999 && absszolutKorr<100.0001){
                        absszolutKorr = 100.00f;
                        }
                        jLabelkamragaz_osszegzes.setText(String.valueOf(absszolutKorr));
                    }
                    catch (Exception E){}
            break;
            case 3: // Kohógáz összetétel összegzés
                try{ // ha hibás a beírt adat, "NumberFormatException" lehet, ekkor az összegzés kimarad
                    // Same rules as the natural-gas case, with five fields.
                    absszolutKorr = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    // kerekítési hiba elleni intézkedés...
                    if(absszolutKorr>99.999 && absszolutKorr<100.0001){
                        absszolutKorr = 100.00f;
                        }
                        jLabelkohogaz_osszegzes.setText(String.valueOf(absszolutKorr));                
                    }
                    catch (Exception E){}
            break;
        
            default:
            
            break;
            }
    
        
    
    }
    
    /**
     * Shows or hides the narrowed-gas panel. op 0 hides it, op 1 shows it and sets which CO2, N2
     * and H2 fields and address labels are visible for each combo source. Any other op only
     * refreshes. The method only changes what is displayed, never the values.
     */
    public void Szukitett_gaz_kep(int op){ // csak jelenítünk... semmi korrekció, vagy bármi !!
       // The flag is set before any return path, so callers see it set even when the method
       // returns early.
       aszk_params23.C1flag = 1;
    // Ha "0" akkor tuti, hogy a panel nem látszik üzemben...
       int sc_szorzo = 870 + ((aszk_params23.selected_csatorna-1) * 54); // sensor csatorna szerinti alapcím
       // Base address per sensor channel, 100 apart. Channel 1 gives 7000, channel 3 gives 7200.
       int smkcs_szorzo = 7000 + ((aszk_params23.selected_csatorna-1) * 100); // sensor csatorna szerinti alapcím
       switch (op){
           // Only the whole panel is hidden; the visibility of the child widgets is left unchanged
           // until the next op 1 call.
           case 0:
               jPanelSzukitett_gaz.setVisible(false);
               break;
            case 1: // Szűkített gáz összetétel panel láthatóvá tételénk ideje...
                // The border title is rebuilt on every show, so it follows the current resource
                // bundle text.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                   // The selected combo index picks a code from fgaz_szukitett_forras_value, so
                   // combo item order must match that array: index 0 gives 3, 1 gives 1, 2 gives
                   // 7, 3 gives 8, 4 gives 9. An index of -1 or past the end throws
                   // ArrayIndexOutOfBoundsException, and a non-numeric entry makes Integer.decode
                   // throw.
                   switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_CO2_forras.getSelectedIndex()])){
                    case 1:  // nincs mit írni...
                        jTextFieldszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    
                    break;
                    case 3: // csak helyettesítő érték...
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:")); // szén-dioxid mol% ért:
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    
                    break;
                    case 7:
                    case 8:
                    case 9: // CO2
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:")); // helyettesítő érték
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true); 
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // This repeats the outer decode, so it can only see 7, 8 or 9 here. Code 8
                        // is a fixed address that does not depend on the channel.
                        switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_CO2_forras.getSelectedIndex()])){ // szén-dioxid Mbcím kódol.
                            case 7: 
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(smkcs_szorzo+2)); 
                            break; // 7002 ...7102 ...7202 ...
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820"); // mindig 820
                            break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(sc_szorzo + 10)); // pl.: 870+10=880...934... stb.
                            break;
                        }
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    break;
                    // An unknown code leaves the CO2 widgets as they were from the previous call.
                    default:

                    break;
               }
                   switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_N2_forras.getSelectedIndex()])){
                    case 1:  // nincs mit írni...
                        jTextFieldszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    
                    break;
                    case 3: // csak helyettesítő érték...
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:")); // nitrogén mol% ért:
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false); 
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    
                    break;
                    case 7:
                    case 8:
                    case 9: // N2
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:")); // helyettesítő érték
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true); 
                        jLabelN2_szuk_mbcim.setVisible(true);
                        // The N2 offsets sit next to the CO2 ones. Code 7 gives base+1 against
                        // base+2, and codes 8 and 9 give 2 less than CO2 (818 against 820, base+8
                        // against base+10). Moving one offset means checking the others do not
                        // collide.
                        switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_N2_forras.getSelectedIndex()])){ // nitrogén Mbcím kódol.
                            case 7: 
                                jLabelN2_szuk_mbcim.setText(String.valueOf(smkcs_szorzo+1)); 
                            break; // 7001 ...7101 ...7201 ... CO2-nál 1-gyel kevesebb...
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818"); // CO2-nál 2-vel kevesebb
                            break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(sc_szorzo + 8)); // pl.: 870+8=878...932... stb.
                                                                                                               //CO2-nál 2-vel kevesebb...
                            break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    break;
                    default:

                    break;
               }
                   switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_H2_forras.getSelectedIndex()])){
                    case 1:  // nincs mit írni...
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label 
                        // The early return skips the refresh at the end of the method, so the
                        // refresh is done here first. Anything added after the H2 switch will not
                        // run for codes 1 and 3.
                        Kep_frissites_p2();
                        return; // korábban is vissza térhetünk...
                            
                    case 3: // csak helyettesítő érték...
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:")); // hidrogén mol% ért:
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label 
                        // Same as code 1: refresh first, because the return skips the refresh at
                        // the end of the method.
                        Kep_frissites_p2();
                        return; // korábban is vissza térhetünk...
                    case 7:
                    case 8:
                    case 9: // H2
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:")); // helyettesítő érték
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true); 
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // The H2 offsets are far from the CO2 and N2 ones. Code 7 gives base+20,
                        // code 9 gives base+46 (916 on channel 1), and code 8 is always 856.
                        switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_H2_forras.getSelectedIndex()])){ // hidrogén Mbcím kódol.
                            case 7: 
                                jLabelH2_szuk_mbcim.setText(String.valueOf(smkcs_szorzo+20)); 
                            break; // 7020 ...7120 ...7220 ...
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856"); // mindig 856
                            break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(sc_szorzo + 46)); // pl.: 870+46=916... stb.
                            break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label 
                    break;
                    // An unknown H2 code falls through to the refresh at the end of the method.
                    default:

                    break;
               }    
            
                break;
            default:

                break;
        
        }  

        Kep_frissites_p2();
        
    }
    
    /**
     * Shows or hides the other-gas panel. op 0 hides it and any other value shows it, titled with
     * the decoded medium name. The refresh always runs afterwards.
     */
    public void Egyeb_gaz_param_kep(int op){ // csak jelenítünk... semmi korrekció, vagy bármi !!
        aszk_params23.C1flag = 1;
        

        // Ha "0" akkor tuti, hogy a panel nem látszik üzemben...
        if(op == 0){ // egyéb gáz opció...
            jPanelEgyeb_gazok.setVisible(false);
        }
        else{
            // A new kikodol is created here rather than using the static instance; the title is
            // centred.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk_params23.Kozeg),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
            }
        

        // When arnyek_mk is set, the combo is disabled. Nothing here enables it again, so clearing
        // the flag alone does not bring it back.
        if(aszk_params23.arnyek_mk){
            jComboBoxegyeb_g_n_all.setEnabled(false); // kikapcsol
            }
        Kep_frissites_egyeb_gaz();        
    }

}
