package sytaria;

import javax.swing.BorderFactory;

public class kozeg_param6  extends javax.swing.JPanel {         

    /**
     * Combo index maps to value: 0 gives 0, 1 gives 1. Only the value 1 on
     * jComboBoxkromatograf_van shows the sample address and sequence fields in Szukitett_gaz_kep.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Source codes in combo order. Only 7 and 8 fill the address labels; 3 leaves them as they
     * were.
     */
    String [] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8)};
    /**
     * Index 0 is "3", not "1", so the combo's first item means own data and its second hides the
     * row. Keep this order in step with the combo items.
     */
    public static String [] fgaz_szukitett_forras_value = {"3", "1", "7", "8"};

    static aszk_params6 aszk = new aszk_params6();
    
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelRel_sur_cim;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    public static javax.swing.JLabel jLabelszuk_CO2_helyett;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_mertek;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_H2_helyett;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mertek;
    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_N2_helyett;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mertek;
    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;


   /**
    * Shows or hides the address table for the total gas composition. Values other than 0 and 1
    * change nothing.
    */
   public void Mb_index_kep_feltolt(int kijelolt_parameter){
        
        switch(kijelolt_parameter){
            case 0: //nem nem nem
                jPanelT_gaz_mb_index.setVisible(false);
            break;
            case 1: 
                // The panel is shown for every source, but the labels are only rewritten for 7 and
                // 8. With 3 they keep the text of the last 7 or 8 choice.
                jPanelT_gaz_mb_index.setVisible(true); // igen igen igen
                // Integer.decode turns the selected entry into the source code, e.g. combo index 1
                // gives "7" and so 7. A combo with no selection returns index -1 and throws here,
                // so the combo items must match fgaz_ossz_forras_tip_value one for one.
                if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7){
                    // Source 7 uses consecutive addresses from 7001 to 7024, one per component, in
                    // the same order as the labels.
                    jLabelN2_cim .setText("7001");
                    jLabelCO2_cim.setText("7002");
                    jLabelH2S_cim.setText("7003");
                    jLabelH2O_cim.setText("7004");
                    jLabelHe_cim .setText("7005");
                    jLabelC1_cim .setText("7006");
                    jLabelC2_cim .setText("7007");
                    jLabelC3_cim .setText("7008");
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
                if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8){
                    // Source 8 steps by 2 from 818, e.g. CO2 is 818 + 2 = 820 and H2 is 818 + 19 *
                    // 2 = 856. It has no address for the last two entries, so they show "-".
                    jLabelN2_cim .setText("818");
                    jLabelCO2_cim.setText("820");
                    jLabelH2S_cim.setText("822");
                    jLabelH2O_cim.setText("824");
                    jLabelHe_cim .setText("826");
                    jLabelC1_cim .setText("828");
                    jLabelC2_cim .setText("830");
                    jLabelC3_cim .setText("832");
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
            break;    
        }
    }
     
    /**
     * Adds the 21 component values and shows the sum in jLabelfgaz_osszegzes.
     */
    public void T_gaz_osszegzes(){
        Float result = 0.0f, f1;
        // This is set before parsing, so it stays set even when the sum cannot be formed.
        aszk.C1flag = 1;
        try {
            // Every field must hold a number. One empty or non-numeric field throws, and then the
            // label keeps its previous sum.
            f1 = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
            // The sum is float, so 100 split over many parts may show as e.g. 99.99999 rather than
            // 100.0.
            jLabelfgaz_osszegzes.setText(String.valueOf(f1));
            
            } 
        catch (Exception ex) {
        }
    }

    /**
     * Builds the narrowed gas panel: one block each for CO2, N2 and H2, driven by its own source
     * combo. Values other than 0 and 1 change nothing.
     */
    public void Szukitett_gaz_kep(int kijelolt_tip) {
        aszk.C1flag = 1;
        switch (kijelolt_tip) {
            case 0: //nem nem nem
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1: // igen igen igen
                // The title is set on every show, so it follows the current text bundle.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Sz\u0171k\u00edtett_g\u00e1z\u00f6sszet\u00e9tel")));
                jPanelSzukitett_gaz.setVisible(true);
                
        // The narrowed source combos map through fgaz_szukitett_forras_value, so index 0 lands on
        // case 3 and index 1 on case 1.
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
            // Source 1 hides every field of the CO2 row.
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
            // Own data shows only the value field with its label and unit. The address and sample
            // fields stay hidden.
            case 3: // Saját adat
                jTextFieldszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
                jLabelszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_mertek.setVisible(true);
                jLabelCO2_szuk_mbcim.setVisible(false);
                jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
            // 7 and 8 share the same layout and differ only in the address shown below.
            case 7: // Modbus adat
            case 8: // Modbus adat
                jTextFieldszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("CO2_mol%_hely.\u00e9rt.:"));
                jLabelszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_mertek.setVisible(true);
                jLabelszuk_CO2_mbcim.setVisible(true);
                jLabelCO2_szuk_mbcim.setVisible(true);
                if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 7) {
                    // These addresses must match the CO2 entries of the total table in
                    // Mb_index_kep_feltolt: 7002 for source 7 and 820 for source 8.
                    jLabelCO2_szuk_mbcim.setText("7002");
                } else {
                    jLabelCO2_szuk_mbcim.setText("820");
                }
                // The sample address and sequence fields appear only when jComboBoxkromatograf_van
                // selects value 1, and are hidden again otherwise. Changing that combo therefore
                // needs this method to run again.
                if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                    jLabelszuk_CO2_minta_mbcim.setVisible(true);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                    jLabelszuk_CO2_minta_sorszam.setVisible(true);
                } else {
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                }
                break;
        }
        
        // Same layout rules as the CO2 block.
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
            case 3: // Saját adat
                jTextFieldszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
                jLabelszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_mertek.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(false);
                jLabelN2_szuk_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
            case 7: // Modbus adat
            case 8: // Modbus adat
                jTextFieldszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_helyett.setText(Main.szovegek.getString("N2_mol%_hely.\u00e9rt.:"));
                jLabelszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_mertek.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(true);
                jLabelN2_szuk_mbcim.setVisible(true);
                if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) == 7) {
                    // These match the N2 entries of the total table: 7001 and 818.
                    jLabelN2_szuk_mbcim.setText("7001");
                } else {
                    jLabelN2_szuk_mbcim.setText("818");
                }
                if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                    jLabelszuk_N2_minta_mbcim.setVisible(true);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                    jLabelszuk_N2_minta_sorszam.setVisible(true);
                } else {
                    jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                    jLabelszuk_N2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                    jLabelszuk_N2_minta_sorszam.setVisible(false);
                }
                break;
        }
        
        // Same layout rules as the CO2 block.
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
                break;
            case 3: // Saját adat
                jTextFieldszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
                jLabelszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_mertek.setVisible(true);
                jLabelH2_szuk_mbcim.setVisible(false);
                jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                jLabelszuk_H2_minta_sorszam.setVisible(false);
                break;
            case 7: // Modbus adat
            case 8: // Modbus adat
                jTextFieldszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_helyett.setText(Main.szovegek.getString("H2_mol%_hely.\u00e9rt.:"));
                jLabelszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_mertek.setVisible(true);
                jLabelszuk_H2_mbcim.setVisible(true);
                jLabelH2_szuk_mbcim.setVisible(true);
                if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) == 7) {
                    // These match the H2 entries of the total table: 7020 and 856.
                    jLabelH2_szuk_mbcim.setText("7020");
                } else {
                    jLabelH2_szuk_mbcim.setText("856");
                }
                if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                    jLabelszuk_H2_minta_mbcim.setVisible(true);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                    jLabelszuk_H2_minta_sorszam.setVisible(true);
                } else {
                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                    jLabelszuk_H2_minta_sorszam.setVisible(false);
                }
                break;
        }
                
                // Ends case 1 of the outer switch. The three inner switches above all run inside
                // it.
                break;
        }
    }
}
