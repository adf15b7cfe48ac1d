package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel that shows register addresses and a reduced gas composition for the chosen data source.
 * Its components are static fields, so every instance reads and writes the same widgets.
 */
public class kozeg_param17 extends javax.swing.JPanel {

    /**
     * Index-to-value table for yes/no combos: index 0 gives 0 and index 1 gives 1.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Index-to-code table for jComboBoxfgaz_ossz_forras_tip, so item i of the combo stands for
     * code fgaz_ossz_forras_tip_value[i].
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * The array order fixes the meaning of each combo index: index 0 maps to code 3 and index 1 to
     * code 1. The combo items must be listed in the same order.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", "9"};
    /**
     * Static, so every instance of this panel shares one aszk_params17 and its C1flag.
     */
    static aszk_params17 aszk = new aszk_params17();

    /**
     * return_value 0 hides the address panel. 1 shows it and fills the address labels for the
     * selected total-gas source. Any other value changes nothing.
     */
    public void Mb_index_kep_feltolt(int return_value){
        int szoveg =0;

            switch (return_value) {
                case 0:
                    jPanelT_gaz_mb_index.setVisible(false);

                    break;

                case 1:
                    jPanelT_gaz_mb_index.setVisible(true);
                    // The combo's selected index is used directly as an index into
                    // fgaz_ossz_forras_tip_value, so the combo items must be in the same order as
                    // {3,7,8,9}. With no selection the index is -1, and the array access throws.
                    // For code 3 none of the three branches runs, so every address label keeps the
                    // text it already had.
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

                    // For source 8 the addresses climb by 2 from 818 (N2) to 860 (Futoertek).
                    // Egesho and Ar have no address here, so they show "-" and replace any value
                    // left from source 7 or 9.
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


                    // Source 9 works out its addresses from the selected channel, so changing
                    // aszk_params17.selected_csatorna shows different numbers the next time this
                    // method runs.
                    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9) {

                        // base address of the selected channel's register block
                        int alpcim = 870 + (aszk_params17.selected_csatorna - 1) * 54;

                        // Each component label shows the channel base plus a fixed even offset.
                        // Components run from +8 (N2) up to +50 (Futoertek) in steps of 2, while
                        // Egesho and Ar take +0 and +2. For channel 2 the base is 924, so N2 shows
                        // 932, CO2 934 and Futoertek 974. The highest offset, +50, stays inside
                        // the 54-wide block, so neighbouring channels never overlap.
                        jLabelN2_cim.setText(String.valueOf(alpcim+8));
                        jLabelCO2_cim.setText(String.valueOf(alpcim+10));
                        jLabelH2S_cim.setText(String.valueOf(alpcim+12));
                        jLabelH2O_cim.setText(String.valueOf(alpcim+14));
                        jLabelHe_cim.setText(String.valueOf(alpcim+16));
                        jLabelC1_cim.setText(String.valueOf(alpcim+18));
                        jLabelC2_cim.setText(String.valueOf(alpcim+20));
                        jLabelC3_cim.setText(String.valueOf(alpcim+22));
                        jLabelnC4_cim.setText(String.valueOf(alpcim+24));
                        jLabeliC4_cim.setText(String.valueOf(alpcim+26));
                        jLabelnC5_cim.setText(String.valueOf(alpcim+28));
                        jLabeliC5_cim.setText(String.valueOf(alpcim+30));
                        jLabelnC6_cim.setText(String.valueOf(alpcim+32));
                        jLabelnC7_cim.setText(String.valueOf(alpcim+34));
                        jLabelnC8_cim.setText(String.valueOf(alpcim+36));
                        jLabelnC9_cim.setText(String.valueOf(alpcim+38));
                        jLabelnC10_cim.setText(String.valueOf(alpcim+40));
                        jLabelO2_cim.setText(String.valueOf(alpcim+42));
                        jLabelCO_cim.setText(String.valueOf(alpcim+44));
                        jLabelH2_cim.setText(String.valueOf(alpcim+46));
                        jLabelRel_sur_cim.setText(String.valueOf(alpcim+48));
                        jLabelFutoertek_cim.setText(String.valueOf(alpcim+50));
                        jLabelEgesho_cim.setText(String.valueOf(alpcim+0));
                        jLabelAr_cim.setText(String.valueOf(alpcim+2));
                    }
                    break;
                default:
                    break;


            }
    }

        /**
         * Sums all 21 component fields and shows the total in jLabelfgaz_osszegzes. H2O and Ar are
         * counted as well.
         */
        public void T_gaz_osszegzes (){
            // C1flag is set to 1 before the sum is attempted, so it is set even when parsing
            // fails.
            aszk.C1flag = 1;
            Float ossz=new Float(0);


            // If any field is empty or not a number, parseFloat throws and the catch ignores it.
            // The sum label then keeps its previous text, and nothing is shown for a partial
            // total.
            try {
               ossz =
                Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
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

                // The float sum of 21 parsed fields can land just off 100 through rounding. Any
                // total strictly between 99.999 and 100.0001 is snapped to exactly 100, so the
                // label reads "100.0" and not something like "99.99999". Both bounds are
                // exclusive.
                if (ossz > 99.999 && ossz < 100.0001)
                    ossz = 100f;

                // The Float is turned into text with String.valueOf, so a whole total shows with a
                // trailing ".0".
                jLabelfgaz_osszegzes.setText(String.valueOf(ossz));

            } catch (Exception e) {
            }

        }

        /**
         * return_value 0 hides the reduced-composition panel, and 1 shows it and sets up the CO2,
         * N2 and H2 rows from their source combos. Any other value only sets C1flag and calls
         * Kep_frissites_p2.
         */
        public void Szukitett_gaz_kep ( int return_value){
            int szoveg = 0;
            int alpcim;
            aszk.C1flag = 1;
            // base address of the selected channel's register block
            alpcim = 870 + (aszk_params17.selected_csatorna - 1) * 54;

            switch (return_value) {
                case 0:
                    jPanelSzukitett_gaz.setVisible(false);

                    break;

                case 1:
                    // The titled border is built again each time the panel is shown, so its title
                    // always comes from the current Main.szovegek resources.
                    jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                    jPanelSzukitett_gaz.setVisible(true);



                    // Codes come from fgaz_szukitett_forras_value by combo index, so index 0 is 3
                    // and index 1 is 1. Code 1 hides the whole row. Code 3 shows only the value
                    // field and its unit. Codes 7, 8 and 9 also show the address, and they show
                    // the sample fields only when a chromatograph is selected. Any other code
                    // would leave visibility as it was.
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
                            jLabelszuk_CO2_helyett.setVisible(true);
                            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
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
                            // Each source's address for CO2 must match the CO2 address shown by
                            // Mb_index_kep_feltolt: 7002 for 7, 820 for 8, and base+10 for 9. The
                            // N2 block below uses 7001/818/+8 and the H2 block uses 7020/856/+46
                            // in the same way.
                            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                                case 7:
                                    jLabelCO2_szuk_mbcim.setText("7002");
                                    break;
                                case 8:
                                    jLabelCO2_szuk_mbcim.setText("820");
                                    break;
                                case 9:
                                    jLabelCO2_szuk_mbcim.setText(String.valueOf(alpcim+10));
                                    break;
                            }

                            // nincsvan_value turns the combo index into 0 or 1, and only 1 shows
                            // the sample address and sequence-number fields. These fields are
                            // shown or hidden on both branches, so a stale state never survives a
                            // change of selection.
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

                        // Same layout as the CO2 row, with N2 texts and N2 addresses.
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
                                jLabelszuk_N2_helyett.setVisible(true);
                                jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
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
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                                    case 7:
                                        jLabelN2_szuk_mbcim.setText("7001");
                                        break;
                                    case 8:
                                        jLabelN2_szuk_mbcim.setText("818");
                                        break;
                                    case 9:
                                        jLabelN2_szuk_mbcim.setText(String.valueOf(alpcim+8));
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


                        // Same layout as the CO2 row, with H2 texts and H2 addresses.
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
                                jLabelszuk_H2_helyett.setVisible(true);
                                jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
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
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                                    case 7:
                                        jLabelH2_szuk_mbcim.setText("7020");
                                        break;
                                    case 8:
                                        jLabelH2_szuk_mbcim.setText("856");
                                        break;
                                    case 9:
                                        jLabelH2_szuk_mbcim.setText(String.valueOf(alpcim+46));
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
                default:
                    break;


            }



            // Kep_frissites_p2 runs after every outcome of the switch, including hiding the panel
            // and unknown values.
            Kep_frissites_p2();
        }

    // Variables declaration - do not modify                     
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
    // End of variables declaration                   
}
