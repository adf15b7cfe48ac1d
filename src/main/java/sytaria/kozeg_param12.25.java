package sytaria;

public class kozeg_param12 extends javax.swing.JPanel {

    /**
     * These are the decoded values behind the two-item yes/no combos. Position in the array is the
     * combo index, and the value is what the code tests.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * These are the source codes behind the narrowed-gas source combos, in combo item order. The
     * switches below handle exactly 1, 3, 7 and 8. Any other value would leave that gas's widgets
     * unchanged.
     */
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8"};
    /**
     * This shared parameter holder is static, so every panel instance writes to the same C1flag
     * and reads the same Kozeg and arnyek_mk.
     */
    static aszk_params12 aszk = new aszk_params12();
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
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
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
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
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    /**
     * Sums the 21 per-component mole-percent fields and shows the total, so the user can check it
     * against 100. The addition is done in float, so the total may show rounding digits, for
     * example 99.99999 instead of 100.
     */
    public void T_gaz_osszegzes() {
        // The flag is set before parsing. It is set even when the sum fails.
        aszk.C1flag=1;
        Float f1 = new Float(0f);
        try {
            // All 21 fields must parse. One empty or non-numeric field throws
            // NumberFormatException, so the sum is dropped and the total label keeps its previous
            // text.
            f1 = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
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
            jLabelfgaz_osszegzes.setText(String.valueOf(f1));
        }
        catch (Exception e) {
        }
    }

    /**
     * v_szk 0 hides the narrowed-gas panel, and 1 shows it and arranges the CO2, N2 and H2 rows
     * from their source combos. Other values change nothing here. Kep_frissites_p2 runs in every
     * case.
     */
    public void Szukitett_gaz_kep(int v_szk) {
        aszk.C1flag=1;
        switch (v_szk) {
            case 0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                // The border is rebuilt each time this runs, so the title follows the current
                // language resource.
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                // The combo's selected index is mapped through fgaz_szukitett_forras_value, so
                // combo item order must match that array: index 0 gives 3, index 1 gives 1, index
                // 2 gives 7 and index 3 gives 8.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Source 1 hides every widget in the CO2 row.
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
                    // Source 3 shows only the direct value input, with the plain mol% caption. The
                    // address labels and the sample fields are hidden.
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
                    // Sources 7 and 8 share one branch. They differ only in the fixed address text
                    // shown below.
                    case 7:
                    case 8:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        // This caption differs from source 3's, so setText must run on every pass
                        // and not only once.
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // This re-reads the same combo as the enclosing switch. Only 7 and 8 reach
                        // here, so any other value shows the second label text.
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])==7)
                            jLabelCO2_szuk_mbcim.setText("7002");
                        else
                            jLabelCO2_szuk_mbcim.setText("820");
                        // The chromatograph combo index goes through nincsvan_value, so index 0
                        // reads as 0 and index 1 reads as 1. The sample address and sequence
                        // fields show only for 1.
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                            jLabelszuk_CO2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                            jLabelszuk_CO2_minta_sorszam.setVisible(true);
                        } 
                        else {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        }   
                    break;
                }
                // The N2 row follows the same rules as CO2, with its own combo and its own address
                // texts.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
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
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])==7)
                            jLabelN2_szuk_mbcim.setText("7001");
                        else
                            jLabelN2_szuk_mbcim.setText("818");
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                            jLabelszuk_N2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                            jLabelszuk_N2_minta_sorszam.setVisible(true);
                        } 
                        else {
                            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                            jLabelszuk_N2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                            jLabelszuk_N2_minta_sorszam.setVisible(false);
                        }   
                    break;
                }
                // The H2 row follows the same rules as CO2, with its own combo and its own address
                // texts.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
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
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])==7)
                            jLabelH2_szuk_mbcim.setText("7020");
                        else
                            jLabelH2_szuk_mbcim.setText("856");
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                            jLabelszuk_H2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                            jLabelszuk_H2_minta_sorszam.setVisible(true);
                        } 
                        else {
                            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                            jLabelszuk_H2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                            jLabelszuk_H2_minta_sorszam.setVisible(false);
                        }   
                    break;
                }
                // This break ends case 1 of the outer switch, so control never falls into default.
                break;
            default:
                break;
        }
        // This runs after all visibility changes, so the refresh sees the final layout.
        Kep_frissites_p2();
    }
    
    /**
     * Any nonzero v_eglobal shows the other-gases panel. The panel is titled with the medium name
     * decoded from aszk.Kozeg.
     */
    public void Egyeb_gaz_param_kep(int v_eglobal) {
        aszk.C1flag=1;
        if (!(v_eglobal == 0)) {
            // Arguments 2 and 0 are the title justification and position passed to
            // createTitledBorder.
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()),2,0));
            jPanelEgyeb_gazok.setVisible(true);
        }
        else jPanelEgyeb_gazok.setVisible(false);
        // When ararnyek_mk is set, the combo is disabled. Nothing here enables it again, so once
        // disabled it stays that way until other code changes it.
        if(aszk.arnyek_mk)
            jComboBoxegyeb_g_n_all.setEnabled(false);
        // The refresh runs whether the panel was shown or hidden.
        Kep_frissites_egyeb_gaz();
    }
}
