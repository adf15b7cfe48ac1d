package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param26 extends JPanel {

    static aszk_params26 aszk = new aszk_params26();

    static kikodol kikodol = new kikodol();
    /**
     * These are the source codes for the narrowed gas components, listed in combo-box order. Code
     * 1 fixes the value at zero, code 3 is a fixed mol %, and codes 7, 8 and 9 are values measured
     * on a channel, each using a different address scheme. Every entry must parse with
     * Integer.decode.
     */
    public static String fgaz_szukitett_forras_value [] = {
                                         "3",
                                         "1",
                                         "7",
                                         "8",
                                          String.valueOf(9)
                                         };
    public static JLabel jLabelkohogaz_osszegzes;
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelN2_szuk_mbcim;

    public static JComboBox  jComboBoxszuk_CO2_forras;
    public static JComboBox  jComboBoxszuk_H2_forras;
    public static JComboBox  jComboBoxszuk_N2_forras;

    public static JLabel  jLabelkamragaz_osszegzes;
    public static JLabel  jLabelfgaz_osszegzes;

    public static  JPanel jPanelSzukitett_gaz;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;

    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;

    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_N2_minta_sorszam;

    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_N2_helyett;
    /*aranyok*/
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

    // ********************************************* tagok ****************************************
    //*********************************************************************************************
    public void T_gaz_osszegzes() {
        aszk.C1flag=1;
        /*összegző változó*/
        Float osszeg = new Float(0);
        // Only Kozeg values 1, 2 and 3 have a sum. For any other medium nothing is computed and no
        // label changes. If Kozeg is null, unboxing throws a NullPointerException outside the try
        // blocks.
        switch (aszk.Kozeg) {
            case 1://természetes földgáz
                try {
                    // If any field is empty or not a number, parseFloat throws. The catch block
                    // then leaves the summary label showing its previous value without any
                    // message. All 21 natural-gas components must parse for the label to update.
                    osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
                    // The float sum of many components rarely lands exactly on 100, so any sum
                    // within about ±0.001 of 100 is shown as exactly 100. Other sums are displayed
                    // unchanged, so a total such as 99.5 stays visible to the user.
                    if (osszeg > 99.999 && osszeg < 100.0001) {//kerekítés a számítási pontatlanságból eredő eltérések miatt
                        osszeg = (float) 100.000;
                    }
                    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
            case 2://kamragaz
                try {
                    // This sums all 12 chamber-gas components; any field that fails to parse
                    // leaves the chamber summary label unchanged.
                    osszeg = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    if (osszeg > 99.999 && osszeg < 100.0001) {//kerekítés a számítási pontatlanságból eredő eltérések miatt
                        osszeg = (float) 100.000;
                    }
                    jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
            case 3://kohó gáz
                try {
                    // This sums the five blast-furnace gas components. A parse failure likewise
                    // keeps the old label text.
                    osszeg = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if (osszeg > 99.999 && osszeg < 100.0001) {//kerekítés a számítási pontatlanságból eredő eltérések miatt
                        osszeg = (float) 100.000;
                    }
                    jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
        }
    }

    //******************************************************************************************************
    //*******************************************************************************************************
    public void Szukitett_gaz_kep(int kepernyo_v) {
        aszk.C1flag = 1;
        int a = 54, b = 100;
        int mbcim_ter_alap_a1 = 870, mbcim_ter_alap_b1 = 7000;
        int mercsat = aszk.selected_csatorna;
        // Each measuring channel gets its own block of addresses: channel 1 starts at 870 with a
        // stride of 54, and channel 2 starts at 924. Channel 0 or a negative channel gives
        // addresses below the base.
        int pre_a = mbcim_ter_alap_a1 + (mercsat - 1) * a;
        // This is the second address scheme, with a stride of 100 from 7000. Channel 1 starts at
        // 7000 and channel 3 starts at 7200. It is used only by the source code value 7.
        int pre_b = mbcim_ter_alap_b1 + (mercsat - 1) * b;
        switch (kepernyo_v) {
            case  0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case  1:
                /*panel keret*/
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
                /*panel*/
                jPanelSzukitett_gaz.setVisible(true);
                /*szűkitett gaz CO2*/
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:/*nulla éertékre rögzített*/
                        // With a zero-fixed source there is no value to enter or address to show,
                        // so every widget in the row is hidden.
                        jTextFieldszuk_CO2_helyett.setVisible(false);                               //szuk gáz szé cím
                        jLabelszuk_CO2_helyett.setVisible(false);                                   // szuk gáz szé
                        jLabelszuk_CO2_mertek.setVisible(false);                                    //szuk gáz egység
                        jLabelCO2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_CO2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 3:/*mol %-ban rögzített*/
                        // A fixed mol % value needs the input field and unit, but no address.
                        jTextFieldszuk_CO2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_CO2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelCO2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_CO2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:/*csatornára bemért érték*/
                        // For a measured value the field label says it is a substitute value, and
                        // the address label is shown alongside it.
                        jTextFieldszuk_CO2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_CO2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelszuk_CO2_mbcim.setVisible(true);                                     //MB cím text
                        jLabelCO2_szuk_mbcim.setVisible(true);                                     //MB cím
                        // The source code is decoded a second time from the same combo index to
                        // pick which address scheme the label shows. Code 8 uses a fixed address,
                        // 9 uses pre_a and 7 uses pre_b.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                // With code 7 the CO2 address is offset +2 from pre_b, so channel
                                // 1 shows 7002.
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(pre_b + 2));
                                break;

                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;

                            case 9:
                                // With code 9 the CO2 address is offset +10 from pre_a, so channel
                                // 1 shows 880 and channel 2 shows 934.
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(pre_a + 10));
                                break;
                        }
                        // The sample address and sample serial widgets are hidden for every source
                        // handled here.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                }
                /*szűkitett gaz N2*/
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:/*nulla éertékre rögzített*/
                        jTextFieldszuk_N2_helyett.setVisible(false);                               //szuk gáz szé cím
                        jLabelszuk_N2_helyett.setVisible(false);                                   // szuk gáz szé
                        jLabelszuk_N2_mertek.setVisible(false);                                    //szuk gáz egység
                        jLabelN2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_N2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_N2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 3:/*mol %-ban rögzített*/
                        jTextFieldszuk_N2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_N2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelszuk_N2_mbcim.setVisible(false);                                     //MB cím text
                        jLabelN2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_N2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:/*csatornára bemért érték*/
                        jTextFieldszuk_N2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_N2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelszuk_N2_mbcim.setVisible(true);                                     //MB cím text
                        jLabelN2_szuk_mbcim.setVisible(true);                                     //MB cím
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                // With code 7 the N2 address is pre_b + 1, which for channel 1 is
                                // 7001.
                                jLabelN2_szuk_mbcim.setText(String.valueOf(pre_b + 1));
                                break;

                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;

                            case 9:
                                // With code 9 the N2 address is pre_a + 8, which for channel 1 is
                                // 878.
                                jLabelN2_szuk_mbcim.setText(String.valueOf(pre_a + 8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_N2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }
                /*szűkitett gaz H2*/
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 1:/*nulla éertékre rögzített*/
                        jTextFieldszuk_H2_helyett.setVisible(false);                               //szuk gáz szé cím
                        jLabelszuk_H2_helyett.setVisible(false);                                   // szuk gáz szé
                        jLabelszuk_H2_mertek.setVisible(false);                                    //szuk gáz egység
                        jLabelH2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_H2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_H2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 3:/*mol %-ban rögzített*/
                        jTextFieldszuk_H2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_H2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelH2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_H2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_H2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:/*csatornára bemért érték*/
                        jTextFieldszuk_H2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_H2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelszuk_H2_mbcim.setVisible(true);                                     //MB cím text
                        jLabelH2_szuk_mbcim.setVisible(true);                                     //MB cím
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                // With code 7 the H2 address is pre_b + 20, which for channel 1 is
                                // 7020.
                                jLabelH2_szuk_mbcim.setText(String.valueOf(pre_b + 20));
                                break;

                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;

                            case 9:
                                // With code 9 the H2 address is pre_a + 46, which for channel 1 is
                                // 916. This stays below the next channel's base of 924 because the
                                // stride is 54.
                                jLabelH2_szuk_mbcim.setText(String.valueOf(pre_a + 46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_H2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                }
                break;
        }
        // The refresh runs after all visibility changes, so the layout reflects the final state.
        Kep_frissites_p2();
    }// Szukitett_gaz_kep

    //******************************************************************************************************
    //*******************************************************************************************************
    public void Egyeb_gaz_param_kep(int kepernyo) {
        aszk.C1flag = 1;
        if (kepernyo == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), 2, 0));
            jPanelEgyeb_gazok.setVisible(true);
        }

        // While arnyek_mk is set the combo box is disabled, but nothing here enables it again when
        // the flag is cleared.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        // The refresh runs on both the hide and the show path.
        Kep_frissites_egyeb_gaz();
    }// End Egyeb_gaz_param_kep
}
