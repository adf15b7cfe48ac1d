package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param18 extends javax.swing.JPanel {

    /**
     * This instance is static, so every panel of this class reads and writes the same
     * selected_csatorna and C1flag.
     */
    static aszk_params18 aszk = new aszk_params18();
    /**
     * The index is the same as the value: 0 means none and 1 means present. The chromatograph
     * combo is read through this array.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The combo index maps to the source code through this array: index 0 gives 3, and indexes 1
     * to 3 give 7, 8 and 9. Only codes 7, 8 and 9 fill in address labels in Mb_index_kep_feltolt.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * The combo index maps to the source code through this array, and the order is not ascending.
     * Index 0 gives 3 and index 1 gives 1. Reordering the entries or the combo items changes which
     * case in Szukitett_gaz_kep is chosen.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelRel_sur_cim;
    public static JLabel jLabelfgaz_osszegzes;
    private JLabel jLabeliC4_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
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
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    
    public void Mb_index_kep_feltolt(int panel_szam_t_gaz_param)
    {
        int i_mb_index_aszk = 0;
                    
        // Only 0 and 1 are handled here. Any other value leaves the visibility of the index panel
        // and all its labels unchanged.
        switch( panel_szam_t_gaz_param )
        {          
            case 0: //Nincs
                jPanelT_gaz_mb_index.setVisible(false);
            break;
            case 1: //Van
                jPanelT_gaz_mb_index.setVisible(true);
                // The selected index is read again for each of the three checks. At most one block
                // runs. If code 3 is selected, none of them runs, and the labels keep whatever
                // text they had before.
                if( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7 )
                {
                    jLabelN2_cim.setText( "7001" );
                    jLabelCO2_cim.setText( "7002" );
                    jLabelH2S_cim.setText( "7003" );
                    jLabelH2O_cim.setText( "7004" );
                    jLabelHe_cim.setText( "7005" );
                    jLabelC1_cim.setText( "7006" );
                    jLabelC2_cim.setText( "7007" );
                    jLabelC3_cim.setText( "7008" );
                    jLabelnC4_cim.setText( "7009" );
                    jLabeliC4_cim.setText( "7010" );
                    jLabelnC5_cim.setText( "7011" );
                    jLabeliC5_cim.setText( "7012" );
                    jLabelnC6_cim.setText( "7013" );
                    jLabelnC7_cim.setText( "7014" );
                    jLabelnC8_cim.setText( "7015" );
                    jLabelnC9_cim.setText( "7016" );
                    jLabelnC10_cim.setText( "7017" );
                    jLabelO2_cim.setText( "7018" );
                    jLabelCO_cim.setText( "7019" );
                    jLabelH2_cim.setText( "7020" );
                    jLabelRel_sur_cim.setText( "7021" );
                    jLabelFutoertek_cim.setText( "7022" );
                    jLabelEgesho_cim.setText( "7023" );
                    jLabelAr_cim.setText( "7024" );
                }
                if( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8 )
                {
                    jLabelN2_cim.setText( "818" );
                    jLabelCO2_cim.setText( "820" );
                    jLabelH2S_cim.setText( "822" );
                    jLabelH2O_cim.setText( "824" );
                    jLabelHe_cim.setText( "826" );
                    jLabelC1_cim.setText( "828" );
                    jLabelC2_cim.setText( "830" );
                    jLabelC3_cim.setText( "832" );
                    jLabelnC4_cim.setText( "834" );
                    jLabeliC4_cim.setText( "836" );
                    jLabelnC5_cim.setText( "838" );
                    jLabeliC5_cim.setText( "840" );
                    jLabelnC6_cim.setText( "842" );
                    jLabelnC7_cim.setText( "844" );
                    jLabelnC8_cim.setText( "846" );
                    jLabelnC9_cim.setText( "848" );
                    jLabelnC10_cim.setText( "850" );
                    jLabelO2_cim.setText( "852" );
                    jLabelCO_cim.setText( "854" );
                    jLabelH2_cim.setText( "856" );
                    jLabelRel_sur_cim.setText( "858" );
                    jLabelFutoertek_cim.setText( "860" );
                    // Source 8 has no address for Egesho or Ar, so these labels show "-" instead
                    // of a number.
                    jLabelEgesho_cim.setText(  "-" );               
                    jLabelAr_cim.setText(  "-" );
                }
                if( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9 )
                {
                    // a kiválasztott csatorna kezdőcíme (csatornánként 54 cím)
                    i_mb_index_aszk = 870 + ((aszk.selected_csatorna - 1) * 54);
                    jLabelN2_cim.setText( String.valueOf(i_mb_index_aszk + 8) );
                    jLabelCO2_cim.setText( String.valueOf(i_mb_index_aszk + 10) );
                    jLabelH2S_cim.setText( String.valueOf(i_mb_index_aszk + 12) );
                    jLabelH2O_cim.setText( String.valueOf(i_mb_index_aszk + 14) );
                    jLabelHe_cim.setText( String.valueOf(i_mb_index_aszk + 16) );
                    jLabelC1_cim.setText( String.valueOf(i_mb_index_aszk + 18) );
                    jLabelC2_cim.setText( String.valueOf(i_mb_index_aszk + 20) );
                    jLabelC3_cim.setText( String.valueOf(i_mb_index_aszk + 22) );
                    jLabelnC4_cim.setText( String.valueOf(i_mb_index_aszk + 24) );
                    jLabeliC4_cim.setText( String.valueOf(i_mb_index_aszk + 26) );
                    jLabelnC5_cim.setText( String.valueOf(i_mb_index_aszk + 28) );
                    jLabeliC5_cim.setText( String.valueOf(i_mb_index_aszk + 30) );
                    jLabelnC6_cim.setText( String.valueOf(i_mb_index_aszk + 32) );
                    jLabelnC7_cim.setText( String.valueOf(i_mb_index_aszk + 34) );
                    jLabelnC8_cim.setText( String.valueOf(i_mb_index_aszk + 36) );
                    jLabelnC9_cim.setText( String.valueOf(i_mb_index_aszk + 38) );
                    jLabelnC10_cim.setText( String.valueOf(i_mb_index_aszk + 40) );
                    jLabelO2_cim.setText( String.valueOf(i_mb_index_aszk + 42) );
                    jLabelCO_cim.setText( String.valueOf(i_mb_index_aszk + 44) );
                    jLabelH2_cim.setText( String.valueOf(i_mb_index_aszk + 46) );
                    jLabelRel_sur_cim.setText( String.valueOf(i_mb_index_aszk + 48) );
                    jLabelFutoertek_cim.setText( String.valueOf(i_mb_index_aszk + 50) );
                    // Egesho and Ar take the two lowest offsets, 0 and 2. The other components run
                    // from +8 up to +50 in steps of 2, so offsets 4 and 6 are never shown.
                    jLabelEgesho_cim.setText( String.valueOf(i_mb_index_aszk + 0) );
                    jLabelAr_cim.setText( String.valueOf(i_mb_index_aszk + 2) );
                }          
//a T_gaz beállítás vége
            break;
            
            default: 
            break;
        }
        
    }
    
        public void T_gaz_osszegzes( )
        {
            // C1flag is set to 1 before parsing, so it is set even when the sum fails.
            aszk.C1flag = 1;
            Float f_ossz = new Float(0);
            
            try{
                // Every field must parse as a float. One empty or non-numeric field throws, and
                // then the summary label keeps its previous text.
                f_ossz  = (Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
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
                           Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) 
                           )
                                    ;
            
                // A sum within about 0.001 of 100 is shown as exactly 100.0. This hides float
                // rounding when twenty-one fields are added, for example 99.99999 from parts that
                // really total 100.
                if(  ( f_ossz.floatValue() > 99.999 ) && ( f_ossz.floatValue() < 100.0001 ) )
                {
                       f_ossz=(float)100.0;
                }
             
                jLabelfgaz_osszegzes.setText(f_ossz.toString());
            }catch(Exception e)
            {
                        
            }
         }

    public void Szukitett_gaz_kep( int panel_szam_szukitett_gaz_param )
    {
        int i_mb_index_aszk = 0;
        // C1flag is set before the panel is chosen, so it is set even when the panel is hidden.
        aszk.C1flag = 1;
        
        // a kiválasztott csatorna kezdőcíme (csatornánként 54 cím)
        i_mb_index_aszk = 870 + ((aszk.selected_csatorna - 1) * 54);
        
        switch( panel_szam_szukitett_gaz_param )
        {          
            case 0: //nem hívjuk
                jPanelSzukitett_gaz.setVisible(false);
            break;
            case 1: //hívjuk
                // The titled border is built again on every call with case 1, using the current
                // localized text.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                
                jPanelSzukitett_gaz.setVisible(true);
    
//SZÉN-DIOXID
                switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) )
                 {
                 case 1: //1 Nincs: 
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
                 // With code 3 only the value field and its unit are shown. All address and sample
                 // widgets are hidden, even when a chromatograph is present.
                 case 3: //3 szum.megad ész -ral:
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
                    // The same code is read again here to pick the address label. CO2 uses the
                    // same values as jLabelCO2_cim in Mb_index_kep_feltolt: 7002, 820, or channel
                    // base + 10.
                    switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) )
                    {
                        case 7:
                            jLabelCO2_szuk_mbcim.setText( "7002" );
                        break;
                        case 8:
                            jLabelCO2_szuk_mbcim.setText( "820" );
                        break;
                        case 9:
                            jLabelCO2_szuk_mbcim.setText( String.valueOf(i_mb_index_aszk + 10) );
                        break;
                        default:
                        break;
                    }

                    // The sample address and sample number fields appear only when the
                    // chromatograph combo resolves to 1. Both of these fields depend on that one
                    // setting.
                    if( Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)                    
                    {
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                        jLabelszuk_CO2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                        jLabelszuk_CO2_minta_sorszam.setVisible(true);
                    }else
                    {
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    }
                    
                 break;  
                 default:
                 break;
                 }
//NITROGÉN
               switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) )
                 {
                 case 1: //1 Nincs:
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
                 case 3: //3 szum.megad ész -ral:
                    jTextFieldszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                    jLabelszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_mertek.setVisible(true);
                    
                    jLabelN2_szuk_mbcim.setVisible(false);
                    jLabelszuk_N2_mbcim.setVisible(false);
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
                    // N2 uses 7001, 818, or channel base + 8, matching jLabelN2_cim.
                    switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) )
                    {
                        case 7:
                            jLabelN2_szuk_mbcim.setText( "7001" );
                        break;
                        case 8:
                            jLabelN2_szuk_mbcim.setText( "818" );
                        break;
                        case 9:
                            jLabelN2_szuk_mbcim.setText( String.valueOf(i_mb_index_aszk + 8) );
                        break;
                        default:
                        break;
                    }
                 
                    if( Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)                    
                    {
                        jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                        jLabelszuk_N2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                        jLabelszuk_N2_minta_sorszam.setVisible(true);
                    }else
                    {
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                    }
                    
                 break;  
                 default:
                 break;
                 }
//HIDROGÉN
               switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) )
                 {
                 case 1: //1 Nincs:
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
                 case 3: //3 szum.megad ész -ral:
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
                    // H2 uses 7020, 856, or channel base + 46, matching jLabelH2_cim.
                    switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) )
                    {
                        case 7:
                            jLabelH2_szuk_mbcim.setText( "7020" );
                        break;
                        case 8:
                            jLabelH2_szuk_mbcim.setText( "856" );
                        break;
                        case 9:
                            jLabelH2_szuk_mbcim.setText( String.valueOf(i_mb_index_aszk + 46) );
                        break;
                        default:
                        break;
                    }
                    
                    if( Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)                    
                    {
                        jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                        jLabelszuk_H2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                        jLabelszuk_H2_minta_sorszam.setVisible(true);
                    }else
                    {
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                    }
                    
                 break;  
                 default:
                 break;
                 } 
             break;

            default: 
            break;
        }

            // This runs after every call, including when the panel was hidden or the parameter was
            // not recognized.
            Kep_frissites_p2();
        
    }
        

}
