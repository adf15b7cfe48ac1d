package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel {

   static aszk_params34 aszk = new aszk_params34();
    public static String[] fgaz_szukitett_forras_value = {
        "3", "1", "7", "8", String.valueOf(9)
    };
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

    // ---- Gázösszetétel összegzése ----

    public void T_gaz_osszegzes() {
        aszk.C1flag = 1;
        Float flo = new Float(0.);
        switch (aszk.Kozeg) {
            case 1:
                try {
                    flo = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_dipro.getText())
                    + Float.parseFloat(jTextFieldfgaz_mepen2.getText())
                    + Float.parseFloat(jTextFieldfgaz_metpen3.getText())
                    + Float.parseFloat(jTextFieldfgaz_dibut22.getText())
                    + Float.parseFloat(jTextFieldfgaz_dibut23.getText())
                    + Float.parseFloat(jTextFieldfgaz_etilen.getText())
                    + Float.parseFloat(jTextFieldfgaz_propilen.getText())
                    + Float.parseFloat(jTextFieldfgaz_metalcohol.getText())
                    + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())
                    + Float.parseFloat(jTextFieldfgaz_air.getText())
                    + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                    if (flo > 99.999 && flo < 100.0001) {flo = new Float(100.);}
                    jLabelfgaz_osszegzes.setText(String.valueOf(flo));
                } catch (Exception ex) {
                }
                break;
            case 2:
                try {
                    flo = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
                    + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    if (flo > 99.999 && flo < 100.0001) {flo = new Float(100.);}
                    jLabelkamragaz_osszegzes.setText(String.valueOf(flo));
                } catch (Exception ex) {
                }
                break;
            case 3:
                try {
                    flo = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                    + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                    + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                    + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                    + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if (flo > 99.999 && flo < 100.0001) {flo = new Float(100.);}                    
                    jLabelkohogaz_osszegzes.setText(String.valueOf(flo));
                } catch (Exception ex) {
                }
                break;
        }
    }

    public void Szukitett_gaz_kep(int fgazkeptipus) {
        aszk.C1flag = 1;
        int szuk_szurt_gaz_offset = 870 + (aszk.selected_csatorna - 1) * 54;
        int szuk_valos_gaz_offset = 7000 + (aszk.selected_csatorna - 1) * 100;
        switch (fgazkeptipus) {
            case 0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                switch (Integer.decode((fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))) {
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
                        switch (Integer.decode((fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))) {
                            case 7:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(szuk_valos_gaz_offset + 2));
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(szuk_szurt_gaz_offset + 10));
                                break;
                        }
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                }
                switch (Integer.decode((fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))) {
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
                        switch (Integer.decode((fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(szuk_valos_gaz_offset + 1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(szuk_szurt_gaz_offset + 8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }
                switch (Integer.decode((fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))) {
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
                        switch (Integer.decode((fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(szuk_valos_gaz_offset + 20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(szuk_szurt_gaz_offset + 46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        Kep_frissites_p2();
                        return;
                }
        }
        Kep_frissites_p2();
    }

    // ---- Egyéb gázok panel ----

    public void Egyeb_gaz_param_kep(int fgazkeptipus) {
        aszk.C1flag = 1;
        if (fgazkeptipus == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), 2, 0));
            jPanelEgyeb_gazok.setVisible(true);
        }
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        Kep_frissites_egyeb_gaz();
    }


}
