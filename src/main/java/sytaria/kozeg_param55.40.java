/*
 * Swing panel logic for gas-composition entry for three kinds of medium, selected by aszk.Kozeg.
 * T_gaz_osszegzes adds up the percentage fields of the current medium and writes the total into
 * that medium's summary label. Szukitett_gaz_kep shows or hides the CO2, N2 and H2 rows of the
 * reduced-composition panel, based on each row's source combo box, and fills in register numbers
 * derived from aszk.selected_csatorna. Egyeb_gaz_param_kep shows or hides the other-gases panel.
 * Each method sets aszk.C1flag to 1 before doing anything else, and the two display methods end by
 * calling a refresh routine. Most components are static, so they must be created before any method
 * runs.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Almost every component field is static, so all instances of this panel share and overwrite the
 * same widgets. Only the three private address labels belong to a single instance.
 */
public class kozeg_param55 extends javax.swing.JPanel {    
    /**
     * One static settings object shared by every instance. The methods read Kozeg,
     * selected_csatorna and arnyek_mk from it and write C1flag to it.
     */
    static aszk_params55 aszk=new aszk_params55();
    /**
     * The selected index of each source combo is looked up in fgaz_szukitett_forras_value to get
     * that row's source code.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    /**
     * Maps combo index to source code. Index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives 8 and 4
     * gives 9. The selected index must be between 0 and 4: index -1 (no selection) or any index
     * above 4 throws ArrayIndexOutOfBoundsException in Szukitett_gaz_kep.
     */
    public static String[] fgaz_szukitett_forras_value={"3","1","7","8",Integer.toString(9)};
    /**
     * Show the register number computed for source codes 7, 8 and 9. These are written only by
     * Szukitett_gaz_kep.
     */
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelN2_szuk_mbcim;
    
    /**
     * Recomputes the composition total for the medium in aszk.Kozeg and shows it in that medium's
     * summary label. Kozeg values other than 1, 2 or 3 change nothing except C1flag.
     */
    public void T_gaz_osszegzes() {
        // C1flag is raised on every call, even when parsing fails later or Kozeg matches no case.
        aszk.C1flag=1;
        Float tempFloat=(float)0;
        // Kozeg is unboxed for the switch. A null Kozeg throws NullPointerException here, outside
        // the try blocks.
        switch(aszk.Kozeg) {
            case 1:  
                try {
                    // Sums 33 fields. If any field is empty or not a number, Float.parseFloat
                    // throws, the empty catch swallows the error, and the label keeps its previous
                    // text.
                    tempFloat=Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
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
                    Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_dipro.getText())+
                    Float.parseFloat(jTextFieldfgaz_mepen2.getText())+
                    Float.parseFloat(jTextFieldfgaz_metpen3.getText())+
                    Float.parseFloat(jTextFieldfgaz_dibut22.getText())+
                    Float.parseFloat(jTextFieldfgaz_dibut23.getText())+
                    Float.parseFloat(jTextFieldfgaz_etilen.getText())+
                    Float.parseFloat(jTextFieldfgaz_propilen.getText())+
                    Float.parseFloat(jTextFieldfgaz_metalcohol.getText())+
                    Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())+
                    Float.parseFloat(jTextFieldfgaz_air.getText())+
                    Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                    // Float addition rarely lands exactly on 100, so totals inside the open window
                    // 99.999 to 100.0001 are snapped to 100. For example, 99.9995 is shown as
                    // "100.0". A total of 99.5 is outside the window and is shown as is.
                    if ((tempFloat.floatValue()>99.999) && (tempFloat.floatValue()<100.0001)) {tempFloat= 100f;}; 
                    // String.valueOf on a Float always includes a decimal point, so a sum of 100
                    // reads "100.0".
                    jLabelfgaz_osszegzes.setText(String.valueOf(tempFloat));
                } 
                catch(Exception e) { };
                break;
            case 2:
                try {
                    // Same sum-snap-display steps as case 1, over the twelve chamber-gas fields.
                    // Any unparsable field again leaves jLabelkamragaz_osszegzes unchanged.
                    tempFloat=Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())+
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
                    if ((tempFloat.floatValue()>99.999) && (tempFloat.floatValue()<100.0001)) tempFloat= 100f; 
                    jLabelkamragaz_osszegzes.setText(String.valueOf(tempFloat));
                } 
                catch(Exception e) { };
                
                break;
            case 3: 
                 try {
                    // Only five fields make up this medium's total. It uses the same 100 snapping
                    // and the same silent failure on bad input.
                    tempFloat=Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())+
                    Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())+
                    Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())+
                    Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())+
                    Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if ((tempFloat.floatValue()>99.999) && (tempFloat.floatValue()<100.0001)) tempFloat= 100f; 
                    jLabelkohogaz_osszegzes.setText(String.valueOf(tempFloat));
                } 
                catch(Exception e) { };
                break; 
       }
    }
    
    /**
     * A mibol_kerjuk value of 0 hides the reduced-composition panel. A value of 1 shows it and
     * sets up the CO2, N2 and H2 rows separately. Any other value leaves the panel untouched, but
     * the final refresh still runs.
     */
    public void Szukitett_gaz_kep(int mibol_kerjuk) {
        aszk.C1flag=1;
        // Channel base register with a step of 54 per channel. Channel 1 gives 870, channel 2
        // gives 924 and channel 3 gives 978.
        int csatorna_MBcim=870 + (aszk.selected_csatorna - 1)*54;
        // Second base register with a step of 100 per channel. Channel 1 gives 7000 and channel 3
        // gives 7200.
        int sw_MBcim=7000 + (aszk.selected_csatorna - 1)*100;
        switch (mibol_kerjuk) {
        case 0:
            jPanelSzukitett_gaz.setVisible(false);
            break;
        case 1:
            // The border is rebuilt on every call, with its title looked up by key through
            // Main.szovegek.
            jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));   
            jPanelSzukitett_gaz.setVisible(true);

            // CO2 row. Code 1 hides the whole row. Code 3 shows only the value field, with the
            // plain label. Codes 7, 8 and 9 also show a register-number label, with the
            // substitute-value caption. A code outside these leaves the row as it was.
            switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) {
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
                case 7:
                case 8:
                case 9:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    jLabelszuk_CO2_mbcim.setVisible(true);
                    jLabelCO2_szuk_mbcim.setVisible(true);
                    // Decodes the same combo index a second time to choose the register number.
                    // Code 7 gives the second base plus 2, for example 7202 on channel 3. Code 8
                    // gives the fixed 820. Code 9 gives the channel base plus 10, for example 988
                    // on channel 3.
                    switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) {
                        case 7:
                            jLabelCO2_szuk_mbcim.setText(String.valueOf(sw_MBcim+2));
                            break;
                        case 8:
                            jLabelCO2_szuk_mbcim.setText("820");
                            break;
                        case 9:
                            jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_MBcim+10));
                            break;
                    }
                    // The sample-address and sample-index widgets are hidden in every branch of
                    // all three rows.
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    break;
                }
                
                // N2 row, with the same three-way layout as CO2. The offsets are +1 for code 7 and
                // +8 for code 9, and code 8 uses the fixed 818. On channel 2 that gives 7101 or
                // 932.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) {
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
                    // Code 3 uses the plain caption and hides both register labels.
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
                        // Decoded again to pick the N2 register number for the code chosen by the
                        // outer switch.
                        switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(sw_MBcim+1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_MBcim+8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }
                
                // H2 row, with the same pattern. The offsets are +20 for code 7 and +46 for code
                // 9, and code 8 uses the fixed 856. On channel 1 that gives 7020 or 916.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) {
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
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // The H2 offsets are larger than the CO2 and N2 ones but stay within the
                        // 54-register channel step and the 100-register second step.
                        switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(sw_MBcim+20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_MBcim+46));
                                break;
                            
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                }
                // Ends the mibol_kerjuk 1 case after all three rows are configured.
                break;
        }
        // Runs for every mibol_kerjuk value, including 0 and unmatched values, so the display is
        // refreshed after any visibility change.
        Kep_frissites_p2();
    }

    /**
     * A mode_egyeb_gazok value of 0 hides the other-gases panel. Any non-zero value titles and
     * shows it. The lock check and the refresh then run in both cases.
     */
    public void Egyeb_gaz_param_kep(int mode_egyeb_gazok) {
        aszk.C1flag=1;
        if (mode_egyeb_gazok==0) {jPanelEgyeb_gazok.setVisible(false);} 
        else {
            // The centered border title comes from kozeg_kikodol_nagy, given the current Kozeg as
            // an int. It is rebuilt each time the panel is shown, so it follows later changes to
            // Kozeg.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // When arnyek_mk is set, the two combo boxes are disabled whether the panel is shown or
        // hidden. No branch here enables them again.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
            jComboBoxegyeb_egetesi_ref.setEnabled(false);
       }
        // The refresh runs after the visibility and enable state have been set.
        Kep_frissites_egyeb_gaz();
    }
    
    /**
     * Summary labels written by T_gaz_osszegzes for Kozeg 1, 2 and 3. Each keeps its last text
     * when parsing fails.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    /**
     * Fields summed in case 1 of T_gaz_osszegzes. Every field must hold a parsable number, or the
     * total is not updated.
     */
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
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
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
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
    /**
     * The five fields summed in case 3 of T_gaz_osszegzes.
     */
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    /**
     * Reduced-composition labels shown, hidden or retitled by Szukitett_gaz_kep, according to each
     * row's source code.
     */
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
}
