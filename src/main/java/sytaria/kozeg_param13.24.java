package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose methods show or hide the gas-composition fields and labels and fill in their
 * address labels from the selected source types. Almost every component is a public static field,
 * so all instances share one set of widgets.
 */
public class kozeg_param13 extends javax.swing.JPanel{
    
    /**
     * Values behind jComboBoxkromatograf_van, one per combo index, so a selected index of 1
     * decodes to 1 and makes the sample fields visible.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Values behind jComboBoxfgaz_ossz_forras_tip, one per combo index. Index 0 decodes to 3,
     * which matches none of the three branches in Mb_index_kep_feltolt, so the address labels keep
     * their earlier text.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * Values behind the three narrowed-gas source combos. The order of this array must match the
     * order of the combo items, because the selected index is used directly as an index here.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", "9"};
    
    /**
     * Shared with every instance; selected_csatorna and C1flag are read or set through it.
     */
    static aszk_params13 aszk = new aszk_params13();
    
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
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
    
    
    /**
     * Shows or hides the address panel. For chosen 1 it fills the per-component address labels
     * according to the source type: 7 and 8 use fixed tables and 9 uses a block that depends on
     * the channel. Any chosen value other than 0 or 1 does nothing.
     */
    public void Mb_index_kep_feltolt(int chosen)
    {
        int cc = 0;
        switch (chosen)
        {
            case 0 :
                
                jPanelT_gaz_mb_index.setVisible(false);
                
                break;
            case 1 :
                
                jPanelT_gaz_mb_index.setVisible(true);
                
                // The selected source type is decoded again for each of the three checks. Only one
                // can match, and source 3 leaves all labels unchanged.
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 7)
                {
                    
                    jLabelN2_cim.setText("7001");
                    jLabelCO2_cim.setText("7002");
                    jLabelH2S_cim.setText("7003");
                    jLabelH2O_cim.setText("7004");
                    jLabelHe_cim.setText("7005");
                    jLabelC1_cim.setText("7006");
                    jLabelC2_cim.setText("7007");
                    jLabelC3_cim.setText("7008");
                    jLabelnC4_cim.setText("7009");
                    jLabeliC4_cim.setText("7010");
                    jLabelnC5_cim.setText("7011");
                    jLabeliC5_cim.setText("7012");
                    jLabelnC6_cim.setText("7013");
                    jLabelnC7_cim.setText("7014");
                    jLabelnC8_cim.setText("7015");
                    jLabelnC9_cim.setText("7016");
                    jLabelnC10_cim.setText("7017");
                    jLabelO2_cim.setText("7018");
                    jLabelCO_cim.setText("7019");
                    jLabelH2_cim.setText("7020");
                    jLabelRel_sur_cim.setText("7021");
                    jLabelFutoertek_cim.setText("7022");
                    jLabelEgesho_cim.setText("7023");
                    jLabelAr_cim.setText("7024");
                    
                }
                
                // In the table for source 8, addresses go up in steps of 2 from 818. Egesho and Ar
                // have no address here and show "-".
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 8)
                {
                    
                    
                    jLabelN2_cim.setText("818");
                    jLabelCO2_cim.setText("820");
                    jLabelH2S_cim.setText("822");
                    jLabelH2O_cim.setText("824");
                    jLabelHe_cim.setText("826");
                    jLabelC1_cim.setText("828");
                    jLabelC2_cim.setText("830");
                    jLabelC3_cim.setText("832");
                    jLabelnC4_cim.setText("834");
                    jLabeliC4_cim.setText("836");
                    jLabelnC5_cim.setText("838");
                    jLabeliC5_cim.setText("840");
                    jLabelnC6_cim.setText("842");
                    jLabelnC7_cim.setText("844");
                    jLabelnC8_cim.setText("846");
                    jLabelnC9_cim.setText("848");
                    jLabelnC10_cim.setText("850");
                    jLabelO2_cim.setText("852");
                    jLabelCO_cim.setText("854");
                    jLabelH2_cim.setText("856");
                    jLabelRel_sur_cim.setText("858");
                    jLabelFutoertek_cim.setText("860");
                    jLabelEgesho_cim.setText("-");
                    jLabelAr_cim.setText("-");
                    
                }
                
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 9){
                    
                    // base address of the selected channel's block (54 addresses per channel)
                    cc = 870;
                    // For example, channel 1 gives 870 and channel 3 gives 870 + 2*54 = 978, so N2
                    // reads 986. A channel of 0 or below would give a base under 870.
                    cc = cc + (aszk.selected_csatorna-1) * 54;
                    
                    jLabelN2_cim.setText(String.valueOf(cc+8));
                    jLabelCO2_cim.setText(String.valueOf(cc+10));
                    jLabelH2S_cim.setText(String.valueOf(cc+12));
                    jLabelH2O_cim.setText(String.valueOf(cc+14));
                    jLabelHe_cim.setText(String.valueOf(cc+16));
                    jLabelC1_cim.setText(String.valueOf(cc+18));
                    jLabelC2_cim.setText(String.valueOf(cc+20));
                    jLabelC3_cim.setText(String.valueOf(cc+22));
                    jLabelnC4_cim.setText(String.valueOf(cc+24));
                    jLabeliC4_cim.setText(String.valueOf(cc+26));
                    jLabelnC5_cim.setText(String.valueOf(cc+28));
                    jLabeliC5_cim.setText(String.valueOf(cc+30));
                    jLabelnC6_cim.setText(String.valueOf(cc+32));
                    jLabelnC7_cim.setText(String.valueOf(cc+34));
                    jLabelnC8_cim.setText(String.valueOf(cc+36));
                    jLabelnC9_cim.setText(String.valueOf(cc+38));
                    jLabelnC10_cim.setText(String.valueOf(cc+40));
                    jLabelO2_cim.setText(String.valueOf(cc+42));
                    jLabelCO_cim.setText(String.valueOf(cc+44));
                    jLabelH2_cim.setText(String.valueOf(cc+46));
                    jLabelRel_sur_cim.setText(String.valueOf(cc+48));
                    jLabelFutoertek_cim.setText(String.valueOf(cc+50));
                    // In the channel block, Egesho and Ar use offsets 0 and 2, before N2 at offset
                    // 8. This order is not the same as in the source 7 and 8 tables.
                    jLabelEgesho_cim.setText(String.valueOf(cc+0));
                    jLabelAr_cim.setText(String.valueOf(cc+2));
                    
                }
                
                break;
        }
    }
    
    /**
     * Adds up the 21 component substitute values and shows the total. C1flag is set before
     * parsing, so it is set even when the sum fails.
     */
    public void T_gaz_osszegzes()
    {
        
        aszk.C1flag = 1;
        
        Float helyett = new Float(0.0);
        
        try{
            
            // One empty or non-numeric field makes parseFloat throw. The exception is swallowed,
            // so the total label keeps its previous text and gets no error mark.
            helyett = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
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
            
            // The total is shown as the raw float string, for example "100.0", with no rounding.
            jLabelfgaz_osszegzes.setText(String.valueOf(helyett));
            
        }
        catch(Exception e)
        {
            
        }
        
    }
    
    
    
    /**
     * Shows or hides the narrowed-gas panel and sets up the CO2, N2 and H2 rows for each row's own
     * source selection. The panel is redrawn at the end in every case.
     */
    public void Szukitett_gaz_kep(int chosen)
    {
        
        int cc = 0;
        
        aszk.C1flag = 1;
        
        // The channel base is computed before the switch, the same way as in Mb_index_kep_feltolt.
        // For source 9, CO2, N2 and H2 use offsets 10, 8 and 46, which must stay in line with the
        // full-gas table.
        cc = 870;
        cc = cc + (aszk.selected_csatorna-1) * 54;
        
        switch (chosen){
            
            case 0 :
                
                jPanelSzukitett_gaz.setVisible(false);
                
                break;
            case 1 :
                
                // The border title is rebuilt from the resource bundle each time the panel is
                // shown, so a change of language takes effect on the next call.
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                
                jPanelSzukitett_gaz.setVisible(true);
                
                // For each gas row, sources 7, 8 and 9 show a substitute value together with an
                // address. Source 3 shows a plain mol% input with no address. Source 1 hides the
                // whole row.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
                    
                    case 7 :
                    case 8 :
                    case 9 :
                        
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // The nested switch repeats the decode to pick the address. Its default
                        // case cannot be reached, because the outer cases only pass 7, 8 or 9.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
                        {
                            
                            case 7 :
                                // These fixed addresses match the CO2 entries in
                                // Mb_index_kep_feltolt for sources 7 and 8.
                                jLabelCO2_szuk_mbcim.setText("7002");
                                break;
                            case 8 :
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9 :
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(cc+10));
                                break;
                            default :
                                break;
                                
                        }
                        
                        // The sample address and sample number fields are shown only when the
                        // chromatograph combo decodes to 1. This applies only to the address-based
                        // sources.
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue() == 1)
                        {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                            jLabelszuk_CO2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                            jLabelszuk_CO2_minta_sorszam.setVisible(true);
                        }
                        
                        else
                        {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        }
                        
                        break;
                        
                    case 1 :
                        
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
                    case 3 :
                        
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        // The same label is used with different text. Source 3 sets a plain mol%
                        // caption, so the label text must be set each time it is shown.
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
                }
                
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
                    
                    case 7 :
                    case 8 :
                    case 9 :
                        
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
                        {
                            case 7 :
                                // These match the N2 addresses in Mb_index_kep_feltolt: 7001, 818,
                                // and cc+8 for source 9.
                                jLabelN2_szuk_mbcim.setText("7001");
                                break;
                            case 8 :
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9 :
                                jLabelN2_szuk_mbcim.setText(String.valueOf(cc+8));
                                break;
                            default :
                                break;
                        }
                        
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue() == 1){
                            
                            jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                            jLabelszuk_N2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                            jLabelszuk_N2_minta_sorszam.setVisible(true);
                            
                        }
                        
                        else{
                            
                            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                            jLabelszuk_N2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                            jLabelszuk_N2_minta_sorszam.setVisible(false);
                        }
                        
                        break;
                        
                    case 1 :
                        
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
                        
                    case 3 :
                        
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
                        
                }
                
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
                    
                    case 7 :
                    case 8 :
                    case 9 :
                        
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
                            
                            case 7 :
                                // These match the H2 addresses in Mb_index_kep_feltolt: 7020, 856,
                                // and cc+46 for source 9.
                                jLabelH2_szuk_mbcim.setText("7020");
                                break;
                            case 8 :
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9 :
                                jLabelH2_szuk_mbcim.setText(String.valueOf(cc+46));
                                break;
                            default :
                                break;
                                
                        }
                        
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue() == 1){
                            
                            jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                            jLabelszuk_H2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                            jLabelszuk_H2_minta_sorszam.setVisible(true);
                            
                        }
                        
                        else{
                            
                            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                            jLabelszuk_H2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                            jLabelszuk_H2_minta_sorszam.setVisible(false);
                        }
                        
                        break;
                        
                    case 1 :
                        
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
                        
                    case 3 :
                        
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
                        
                }
                
                break;
        }
        
        // Runs after every branch, including hiding the panel and values of chosen that match no
        // case, so the layout is always refreshed.
        Kep_frissites_p2();
        
    }
    

}
