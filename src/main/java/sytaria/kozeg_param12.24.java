package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param12 extends JPanel {

//        Foldgaz összetétel adatai
    public static String[] gazosszet_tip_value = {"15","16"};
    public static JComboBox jComboBoxgazosszet_tip;

    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2","13"};
    public static JComboBox jComboBoxuz_suruseg_tip;

    public static String[] n_suruseg_tip_value = {"3", "22", "1","4","7"};
    public static JComboBox jComboBoxn_suruseg_tip;

    public static String[] r_suruseg_tip_value = {"3", "22", "1","5","7","8"};
    public static JComboBox jComboBoxr_suruseg_tip;


    public static String[] futoert_tip_value = {"3", "22", "1","7","8"};
    public static JComboBox jComboBoxfutoert_tip;

    public static String[] egesho_tip_value = {"3", "22", "1","7"};
    public static JComboBox jComboBoxegesho_tip;

    String[] z_tip_value = {"10", "3", "21","8","9"};
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;

    String[] din_viszk_forras_value = {"13", "3"};
    public static JComboBox jComboBoxdin_viszk_forras;

    String[] izentr_kitevo_forras_value = {"13", "3"};
    public static JComboBox jComboBoxizentr_kitevo_forras;

    /**
     * One shared instance; C1flag and arnyek_mk are read and written through it by every method of
     * this panel.
     */
    static aszk_params12 aszk = new aszk_params12();

    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static JComboBox jComboBoxfgaz_ossz_forras;

    public static JComboBox jComboBoxszuk_N2_forras ;
    public static JComboBox jComboBoxszuk_H2_forras ;
    public static JComboBox jComboBoxszuk_CO2_forras ;

    public static JComboBox jComboBoxn_all ;
    public static JLabel jLabelz_norml;

    public  static JComboBox jComboBoxkromatograf_van;

    public  static JComboBox jComboBoxenerg_szamit_fgaz;

    public static JComboBox jComboBoxgazmin_esem_kepz;

    public static JLabel jLabelz_uzemi;
    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;

    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelizentr_kitevo_fix;

    public static JPanel jPanelFoldgaz;
    public static JTextField jTextFieldgazossz_mb_tur_ido;


    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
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

    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldegesho_ertek;

    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldJT_ehato;




    /**
     * Rebuilds the natural gas parameter view: opcio 0 hides every gas panel, any other value
     * shows the panel and sets each option's value fields from its combo selection, then locks the
     * inputs in shadow mode and refreshes.
     */
    public void Foldgaz_param_kep(int opcio) {

        // Every call marks C1flag, even when only hiding panels, so whatever reads the flag sees a
        // view change.
        aszk.C1flag = 1;

        switch (opcio) {

            case (0):
                jPanelFoldgaz.setVisible(false);
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                jPanelSzukitett_gaz.setVisible(false);
                break;


            default:
                jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelFoldgaz.setVisible(true);
                int N2opcio;

                 // The selected index maps positionally into gazosszet_tip_value, so the combo
                 // items must stay in the same order as this array; 15 shows the full composition
                 // menu and hides the reduced one, any other code does the reverse.
                 N2opcio = Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);

                if (N2opcio == 15) {
                    // Hiding one panel before showing the other keeps both from being visible at
                    // once while the layout is updated.
                    Szukitett_gaz_kep(0);
                    Teljes_gaz_kep(1);
                }
                else {
                    Teljes_gaz_kep(0);
                    Szukitett_gaz_kep(1);
                }

                int uz_suruseg_opcio;
                // Codes 3 and 7 show the operating density value field and its unit; 1, 2 and 13
                // hide them.
                uz_suruseg_opcio = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                if ((uz_suruseg_opcio == 3) || (uz_suruseg_opcio == 7)) {
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                } else {
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                }


                int n_suruseg_opcio;
                // Only codes 3 and 7 show the normal density field; 22, 1 and 4 hide it.
                n_suruseg_opcio = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
                if ((n_suruseg_opcio == 3)||(n_suruseg_opcio == 7)) {
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                } else {
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                }

                int r_suruseg_opcio;
                // Relative density also accepts code 8 for entering a value, and it has no unit
                // label to toggle.
                r_suruseg_opcio = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
                if ((r_suruseg_opcio == 3) || (r_suruseg_opcio == 7) || (r_suruseg_opcio == 8)) {
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                } else {
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                }

                int futoert_opcio;
                // Codes 3, 7 and 8 show the heating value input and its unit.
                futoert_opcio = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
                if ((futoert_opcio == 3) || (futoert_opcio == 7) || (futoert_opcio == 8)) {
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                } else {
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                }


                int egesho_opcio;
                // Only codes 3 and 7 show the calorific value input; 22 and 1 hide it.
                egesho_opcio = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
                if ((egesho_opcio == 3) || (egesho_opcio == 7)) {
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                } else {
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                }


                int z_tip_opcio;
                // Code 3 shows both compressibility inputs and always hides the combustion
                // reference, whatever was visible before.
                z_tip_opcio = new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

                if (z_tip_opcio == 3) {
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                }
                else{
                    // All compressibility and reference widgets are hidden first, so only codes 8
                    // and 9 bring the reference selector back; 10 and 21 leave everything hidden.
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                    if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) || (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9)){
                        jLabelegetesi_ref.setVisible(true);
                        jComboBoxegetesi_ref.setVisible(true);
                        jLabelegetesi_ref_mertek.setVisible(true);
                    }
                }

                // Only code 3 lets the dynamic viscosity be entered as a fixed value; 13 hides the
                // field.
                if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3){
                    jLabeldin_viszk_fix.setVisible(true);
                    jTextFielddin_viszk_fix.setVisible(true);
                    jLabeldin_viszk_mertek.setVisible(true);
                }
                else {
                    jLabeldin_viszk_fix.setVisible(false);
                    jTextFielddin_viszk_fix.setVisible(false);
                    jLabeldin_viszk_mertek.setVisible(false);
                }
                // Only code 3 shows the fixed isentropic exponent field, which has no unit label.
                if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3){
                    jLabelizentr_kitevo_fix.setVisible(true);
                    jTextFieldizentr_kitevo_fix.setVisible(true);
                }
                else {
                    jLabelizentr_kitevo_fix.setVisible(false);
                    jTextFieldizentr_kitevo_fix.setVisible(false);
                }
                    break;
        }

        // árnyék módban a mezők nem szerkeszthetők
        if (aszk.arnyek_mk) {
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);
            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
            jComboBoxz_tip.setEnabled(false);
            jComboBoxegetesi_ref.setEnabled(false);
            jComboBoxdin_viszk_forras.setEnabled(false);
            jComboBoxizentr_kitevo_forras.setEnabled(false);
            jComboBoxgazmin_esem_kepz.setEnabled(false);
            jComboBoxenerg_szamit_fgaz.setEnabled(false);
            jTextFieldgazossz_mb_tur_ido.setEditable(false);
            jTextFielduz_suruseg_ertek.setEditable(false);
            jTextFieldn_suruseg_ertek.setEditable(false);
            jTextFieldr_suruseg_ertek.setEditable(false);
            jTextFieldfutoert_ertek.setEditable(false);
            jTextFieldegesho_ertek.setEditable(false);
            jTextFieldz_norml.setEditable(false);
            jTextFieldz_uzemi.setEditable(false);
            jTextFielddin_viszk_fix.setEditable(false);
            jTextFieldizentr_kitevo_fix.setEditable(false);
            jTextFieldJT_ehato.setEditable(false);
            jComboBoxfgaz_ossz_forras.setEnabled(false);
            jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            jTextFieldfgaz_N2_helyett.setEditable(false);
            jTextFieldfgaz_CO2_helyett.setEditable(false);
            jTextFieldfgaz_H2S_helyett.setEditable(false);
            jTextFieldfgaz_H2O_helyett.setEditable(false);
            jTextFieldfgaz_He_helyett.setEditable(false);
            jTextFieldfgaz_C1_helyett.setEditable(false);
            jTextFieldfgaz_C2_helyett.setEditable(false);
            jTextFieldfgaz_C3_helyett.setEditable(false);
            jTextFieldfgaz_nC4_helyett.setEditable(false);
            jTextFieldfgaz_iC4_helyett.setEditable(false);
            jTextFieldfgaz_nC5_helyett.setEditable(false);
            jTextFieldfgaz_iC5_helyett.setEditable(false);
            jTextFieldfgaz_nC6_helyett.setEditable(false);
            jTextFieldfgaz_nC7_helyett.setEditable(false);
            jTextFieldfgaz_nC8_helyett.setEditable(false);
            jTextFieldfgaz_nC9_helyett.setEditable(false);
            jTextFieldfgaz_nC10_helyett.setEditable(false);
            jTextFieldfgaz_O2_helyett.setEditable(false);
            jTextFieldfgaz_CO_helyett.setEditable(false);
            jTextFieldfgaz_H2_helyett.setEditable(false);
            jTextFieldfgaz_Ar_helyett.setEditable(false);
            jComboBoxszuk_N2_forras.setEnabled(false);
            jComboBoxszuk_CO2_forras.setEnabled(false);
            jComboBoxszuk_H2_forras.setEnabled(false);
            jTextFieldszuk_N2_helyett.setEditable(false);
            jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            jTextFieldszuk_CO2_helyett.setEditable(false);
            jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            jTextFieldszuk_H2_helyett.setEditable(false);
            jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            jTextFieldszuk_H2_minta_sorszam.setEditable(false);
        }

        // The refresh comes last so it sees both the final visibility and the enabled state.
        Kep_frissites_p1();
    }


    /**
     * Chooses which full composition subpanel to show. opcio 0 resets the toggles and hides the
     * menu; any other value shows the menu and the subpanel picked by the toggle buttons.
     */
    public void Teljes_gaz_kep(int opcio) {

        // a megjelenítendő alpanel: 0 = nincs, 1 = forrás, 2 = fix értékek, 3 = modbus címek
        int T_gaz_valtkezdeti = 0;

        aszk.C1flag = 1;

        // The summary is computed before the subpanel choice, so it is refreshed even when the
        // menu ends up hidden.
        T_gaz_osszegzes();

        // Later checks override earlier ones, so if several toggles are selected the Modbus one
        // wins, then fixed values, then source selection.
        if (jToggleButton_forras_valaszt.isSelected()) {
            T_gaz_valtkezdeti = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            T_gaz_valtkezdeti = 2;
        }
        // Source type 3 has no Modbus address view, so its toggle is hidden and cannot raise the
        // choice to 3 even if it stays selected.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);
        }
        else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                T_gaz_valtkezdeti = 3;
            }

        }
        // With no toggle selected the source selection subpanel becomes the default, so an open
        // menu is never empty.
        if (T_gaz_valtkezdeti == 0 ) {
            jToggleButton_forras_valaszt.setSelected(true);
            T_gaz_valtkezdeti = 1;
            }


        switch (opcio) {

            case (0):
                // Resetting to 0 here makes the second switch hide the whole menu, and the toggles
                // are left with source selection as the default for the next time it is shown.
                T_gaz_valtkezdeti = 0;
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                break;
            default:
                jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
                jPanelTeljes_gaz_menu.setVisible(true);
                break;
        }

    // Every branch sets the Modbus panel explicitly through Mb_index_kep_feltolt, so it is shown
    // only in case 3.
    switch (T_gaz_valtkezdeti) {

            case (0):
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;

            case (1):
                jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;

            case (2):
                jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;

            case (3):
                jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }

    }


    /**
     * opcio 0 hides the Modbus address panel; 1 shows it and fills the register address labels for
     * the selected composition source type. Other values change nothing.
     */
    public void Mb_index_kep_feltolt(int opcio) {

        switch (opcio) {

            case (0):
                jPanelT_gaz_mb_index.setVisible(false);
                break;

            case (1):
                jPanelT_gaz_mb_index.setVisible(true);

                // Source type 7 uses consecutive addresses from 7001 to 7024, one per component
                // and derived value, including calorific value and argon.
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7){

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

                // Source type 8 uses even addresses with a step of 2, 818 to 860; calorific value
                // and argon have no register there and are shown as a dash.
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8){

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
                    jLabelAr_cim.setText("-"); }
               // For any other source type the labels keep whatever text they had before.
               break;

        }

    }
}
