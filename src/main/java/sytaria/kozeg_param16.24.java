package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel {
    static aszk_params16 aszk = new aszk_params16();

    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    String[] fgaz_ossz_forras_tip_value = {"3", "7", "8", "9"};
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", "9"};

    private JLabel jLabelN2_cim;
    public static JLabel jLabelfgaz_osszegzes;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelAr_cim;
    public static JPanel jPanelT_gaz_mb_index;

    public static JLabel jLabelszuk_H2_helyett;
    public static JPanel jPanelSzukitett_gaz;

    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static JTextField jTextFieldszuk_N2_helyett;

    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;


    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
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
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
    private JLabel jLabelCO2_szuk_mbcim;

    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_mertek;
    private JLabel jLabelH2_szuk_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;

    private JLabel jLabelN2_szuk_mbcim;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;

    public void Mb_index_kep_feltolt(int ms) {
        int xx;
        switch (ms) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                break;
            case 1:
                jPanelT_gaz_mb_index.setVisible(true);
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7) {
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
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8) {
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
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9) {
                    // each channel has a block of 54 indexes starting at 870
                    xx = 870 + ((aszk.selected_csatorna - 1) * 54);
                    jLabelN2_cim.setText(String.valueOf((xx + 8)));
                    jLabelCO2_cim.setText(String.valueOf((xx + 10)));
                    jLabelH2S_cim.setText(String.valueOf((xx + 12)));
                    jLabelH2O_cim.setText(String.valueOf((xx + 14)));
                    jLabelHe_cim.setText(String.valueOf((xx + 16)));
                    jLabelC1_cim.setText(String.valueOf((xx + 18)));
                    jLabelC2_cim.setText(String.valueOf((xx + 20)));
                    jLabelC3_cim.setText(String.valueOf((xx + 22)));
                    jLabelnC4_cim.setText(String.valueOf((xx + 24)));
                    jLabeliC4_cim.setText(String.valueOf((xx + 26)));
                    jLabelnC5_cim.setText(String.valueOf((xx + 28)));
                    jLabeliC5_cim.setText(String.valueOf((xx + 30)));
                    jLabelnC6_cim.setText(String.valueOf((xx + 32)));
                    jLabelnC7_cim.setText(String.valueOf((xx + 34)));
                    jLabelnC8_cim.setText(String.valueOf((xx + 36)));
                    jLabelnC9_cim.setText(String.valueOf((xx + 38)));
                    jLabelnC10_cim.setText(String.valueOf((xx + 40)));
                    jLabelO2_cim.setText(String.valueOf((xx + 42)));
                    jLabelCO_cim.setText(String.valueOf((xx + 44)));
                    jLabelH2_cim.setText(String.valueOf((xx + 46)));
                    jLabelRel_sur_cim.setText(String.valueOf((xx + 48)));
                    jLabelFutoertek_cim.setText(String.valueOf((xx + 50)));
                    jLabelEgesho_cim.setText(String.valueOf(xx + 0));
                    jLabelAr_cim.setText(String.valueOf(xx + 2));
                }
                break;
        }
    }

    public void T_gaz_osszegzes() {
        aszk.C1flag = 1;
        Float osszeg = new Float(0);
        try {
            osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
            // round away float noise around 100 %
            if ((osszeg > 99.999) & (osszeg < 100.0001)) {
                osszeg = new Float(100);
            }
            jLabelfgaz_osszegzes.setText(osszeg.toString());
        } catch (Exception e) {
            // a non-numeric field leaves the total label unchanged
        }
    }

    public void Szukitett_gaz_kep(int ms) {
        int xx;

        aszk.C1flag = 1;

        // each channel has a block of 54 indexes starting at 870
        xx = 870 + ((aszk.selected_csatorna - 1) * 54);

        switch (ms) {
            case 0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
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
                    case 9:
                    case 8:
                    case 7:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);

                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelCO2_szuk_mbcim.setText("7002");
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf((xx + 10)));
                                break;
                        }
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
                    case 9:
                    case 8:
                    case 7:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText("7001");
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf((xx + 8)));
                                break;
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
                    case 9:
                    case 8:
                    case 7:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText("7020");
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf((xx + 46)));
                                break;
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
                break;
        }

        Kep_frissites_p2();

    }
}
