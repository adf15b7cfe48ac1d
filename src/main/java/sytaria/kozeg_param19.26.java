/*
 * Builds the parameter view for a gas medium from static Swing components shared by every
 * instance, and keeps it in step with the user's choices. T_gaz_osszegzes adds up the
 * per-component percentage fields of whichever medium aszk.Kozeg selects and shows the total on
 * that medium's label. Szukitett_gaz_kep shows or hides the CO2, N2 and H2 rows of
 * jPanelSzukitett_gaz, according to the source code picked in each row's combo box.
 * Egyeb_gaz_param_kep shows or hides jPanelEgyeb_gazok. Every method first sets
 * aszk_params19.C1flag to 1 and ends by calling a refresh method of the class.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param19 extends JPanel  {
    
    /**
     * One static aszk_params19 instance shared by all panels; its Kozeg value chooses the medium
     * in T_gaz_osszegzes and the border title in Egyeb_gaz_param_kep, and its arnyek_mk flag can
     * lock jComboBoxegyeb_g_n_all.
     */
    static aszk_params19 aszk=new aszk_params19();
    /**
     * These unit labels are static, like most components here, so every kozeg_param19 instance
     * reads and changes the same widgets, whichever instance is calling.
     */
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_H2_mertek;
    /**
     * Unlike the static labels, these three belong to the instance; Szukitett_gaz_kep shows each
     * one and sets its text to a computed number only when its row's source code is 7, 8 or 9.
     */
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    // a legördülő listák indexéhez tartozó forráskódok
    public static String[] fgaz_szukitett_forras_value = { "3", "1", "7", "8", String.valueOf(9) };
    /**
     * The selected index of each of the three source combo boxes is looked up in
     * fgaz_szukitett_forras_value: index 0 gives code 3, 1 gives 1, 2 gives 7, 3 gives 8 and 4
     * gives 9. Each box must therefore have a selection from 0 to 4, or the array lookup throws.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_H2_helyett;
    /**
     * Holds the CO2, N2 and H2 rows; Szukitett_gaz_kep hides it, or gives it a titled border and
     * shows it.
     */
    public static JPanel jPanelSzukitett_gaz;
    /**
     * The fgaz fields are the 21 values summed when aszk.Kozeg is 1; the sum goes to
     * jLabelfgaz_osszegzes.
     */
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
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
     * The kamragaz fields are the 12 values summed when aszk.Kozeg is 2.
     */
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    /**
     * The kohogaz fields are the 5 values summed when aszk.Kozeg is 3.
     */
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    /**
     * Each label shows the last total that parsed for its medium; a failed parse leaves its text
     * unchanged.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;

    /**
     * Adds up the percentage fields of the current medium and writes the total to that medium's
     * label; for a Kozeg value other than 1, 2 or 3 it changes nothing but C1flag.
     */
    public void T_gaz_osszegzes() {
         
       // Set before any parsing, so the flag is raised even when a field fails to parse and no
       // total is shown.
       aszk_params19.C1flag=1;
       Float osszeg=new Float(0);
       switch (aszk.Kozeg) {
            case 1:
                try {
                         // Float.parseFloat throws NumberFormatException on an empty or
                         // non-numeric field; the whole sum is then dropped by the empty catch
                         // below, and jLabelfgaz_osszegzes keeps its old text.
                         osszeg=Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());

                     // Float sums of decimal inputs rarely land exactly on 100; for example 33.3 +
                     // 33.3 + 33.4 can come out a hair below 100, and any total strictly between
                     // 99.999 and 100.0001 is shown as exactly 100.
                     if (osszeg>99.999 && osszeg<100.0001) {osszeg=100f;};
                     // String.valueOf on a Float prints at least one decimal, so a total snapped
                     // to 100 appears as 100.0.
                     jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                }
                catch (Exception ex) {
                }
              break;
            case 2:
            try {
                    // Only the 12 kamragaz fields are read here; the fgaz and kohogaz fields are
                    // ignored for this medium.
                    osszeg=Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                // Same tolerance window as the first medium, so all three media show 100.0 for
                // sums close enough to 100.
                if (osszeg>99.999 && osszeg<100.0001) {osszeg=100f;};
                jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg)); 
            }
            catch (Exception ex) {
            }
             break;
            case  3:
              try {
                  // Five kohogaz fields; as in the other branches, a blank field stops the total
                  // from being shown.
                  osszeg=Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())+
                       Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())+
                       Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())+
                       Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())+
                       Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                   // The same snap to 100 as the other two branches.
                   if (osszeg>99.999 && osszeg<100.0001) {osszeg=100f;};
                   jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg)); 
              }
                  catch (Exception ex) {}
             }
    }

    /**
     * With mutat 0 the panel is hidden; with 1 each of the CO2, N2 and H2 rows is laid out in turn
     * from its combo box's source code. Code 1 hides the row, code 3 shows only the value field,
     * and codes 7 to 9 also show a computed number on the row's private label.
     */
    public void Szukitett_gaz_kep(int mutat) {
        //0-no; 1-szűkített gázos kép
       aszk_params19.C1flag=1;
       // The base depends on the selected channel, in steps of 54: channel 1 gives 870 and channel
       // 3 gives 870 + 2 * 54 = 978.
       int alapmbcimA=870+(aszk_params19.selected_csatorna-1)*54;
       // Second base, in steps of 100 per channel: channel 1 gives 7000 and channel 3 gives 7200.
       int alapmbcimB=7000+(aszk_params19.selected_csatorna-1)*100;
        switch (mutat) {
            // Hiding leaves the rows' own visibility as it was; control then drops out of the
            // switch to the refresh call at the end.
            case 0: jPanelSzukitett_gaz.setVisible(false ); break;
            case 1:     
                // The titled border is rebuilt on every show, so its text follows whatever
                // Main.szovegek returns at that moment.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible( true );
                // Integer.decode turns the looked-up string into the code that picks the CO2
                // layout.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:
                        // Code 1 hides every CO2 widget, including the value field and its unit
                        // label.
                        jTextFieldszuk_CO2_helyett.setVisible(false); 
                        jLabelszuk_CO2_helyett.setVisible(false);jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false); 
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); 
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); 
                        break;
                    case 3:
                        // Code 3 shows the value field with a plain caption and keeps the number
                        // and minta widgets hidden.
                        jTextFieldszuk_CO2_helyett.setVisible(true); 
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:")); 
                        jLabelszuk_CO2_helyett.setVisible(true);         //helyettesítő érték legyen box
                        jLabelszuk_CO2_mertek.setVisible(true);                                 

                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false); 
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); 
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 7:case 8: case 9:  
                        // Codes 7 to 9 show the value field with a different caption and also show
                        // the number label whose text is set just below.
                        jTextFieldszuk_CO2_helyett.setVisible(true); 
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));         //helyettesítő érték legyen box
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        
                        jLabelszuk_CO2_mbcim.setVisible(true); 
                        jLabelCO2_szuk_mbcim.setVisible(true); 
                        // The same code is decoded again to choose which number to show; only 7, 8
                        // and 9 reach here.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            // Code 7 with channel 1 gives 7000 + 2 = 7002.
                            case 7:jLabelCO2_szuk_mbcim.setText(String.valueOf(alapmbcimB+2)); break;
                            // Code 8 shows a fixed number that does not depend on the channel.
                            case 8:jLabelCO2_szuk_mbcim.setText("820"); break;
                            // Code 9 with channel 1 gives 870 + 10 = 880.
                            case 9:jLabelCO2_szuk_mbcim.setText(String.valueOf(alapmbcimA+10)); break;
                        }
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); 
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); 
                        break;
                    }
                //-----------------------------
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:
                        jTextFieldszuk_N2_helyett.setVisible(false); 
                        jLabelszuk_N2_helyett.setVisible(false);jLabelszuk_N2_mertek.setVisible(false);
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
                        jLabelszuk_N2_helyett.setVisible(true);         //helyettesítő érték legyen box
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
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));         //helyettesítő érték legyen box
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true); 
                        jLabelN2_szuk_mbcim.setVisible(true); 
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            // Code 7 with channel 2 gives 7100 + 1 = 7101.
                            case 7:jLabelN2_szuk_mbcim.setText(String.valueOf(alapmbcimB+1)); break;
                            case 8:jLabelN2_szuk_mbcim.setText("818"); break;
                            // Code 9 with channel 2 gives 924 + 8 = 932.
                            case 9:jLabelN2_szuk_mbcim.setText(String.valueOf(alapmbcimA+8)); break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); 
                        jLabelszuk_N2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false); 
                        break;
                    }                //nitrogén ig
                //-----------------------------
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    // Code 1 hides every H2 widget, as for the other two gases.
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
                        Kep_frissites_p2() ;
                        return;
                    case 3:
                        // Code 3 shows only the value field with a plain caption, as for the other
                        // two gases.
                        jTextFieldszuk_H2_helyett.setVisible(true); 
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:")); 
                        jLabelszuk_H2_helyett.setVisible(true);         //helyettesítő érték legyen box
                        jLabelszuk_H2_mertek.setVisible(true);                                 

                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false); 
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); 
                        jLabelszuk_H2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false); 
                        Kep_frissites_p2() ;
                        return;
                    case 7: case 8: case 9:   
                        // Codes 7 to 9 show the value field and the number label, as for the other
                        // two gases.
                        jTextFieldszuk_H2_helyett.setVisible(true); 
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:")); 
                        jLabelszuk_H2_helyett.setVisible(true);         //helyettesítő érték legyen box
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            // Code 7 with channel 1 gives 7000 + 20 = 7020.
                            case 7:jLabelH2_szuk_mbcim.setText(String.valueOf(alapmbcimB+20)); break;
                            case 8:jLabelH2_szuk_mbcim.setText("856"); break;
                            // Code 9 with channel 1 gives 870 + 46 = 916.
                            case 9:jLabelH2_szuk_mbcim.setText(String.valueOf(alapmbcimA+46)); break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); 
                        jLabelszuk_H2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false); 
                        Kep_frissites_p2() ;
                        return;
                    }
                // A mutat value other than 0 or 1 leaves the panel and rows as they are and only
                // refreshes.
                default: 
                    break;
            }
        // Reached only by the hide path and the default path, because the show path has already
        // refreshed and returned.
        Kep_frissites_p2() ;
        }
    
    /**
     * Hides jPanelEgyeb_gazok when n is 0 and otherwise shows it with a centred title for the
     * current medium. It then may lock the combo box and always refreshes through
     * Kep_frissites_egyeb_gaz.
     */
    public void Egyeb_gaz_param_kep(int n) {
        //n - 0: rejtett, egyébként látható
        aszk_params19.C1flag=1;    
        if (n==0) jPanelEgyeb_gazok.setVisible( false);
        else {
            // The title text comes from kikodol().kozeg_kikodol_nagy for the int value of
            // aszk.Kozeg, so a change of medium shows up after the next call with n not 0.
            jPanelEgyeb_gazok.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible( true);
        }
       // Only ever disables the combo box; no path here enables it again, so once aszk.arnyek_mk
       // has been true the box stays disabled until other code turns it back on.
       if (aszk.arnyek_mk) jComboBoxegyeb_g_n_all.setEnabled(false); 
       // Runs whether the panel was just hidden or shown.
       Kep_frissites_egyeb_gaz();
    }
}
