package sytaria;

public class kozeg_param13 extends javax.swing.JPanel {

    //***Kezelői felülethez kapcsolódó - kép vezérlő- legördülő menükre raktár és egyéb változók

    static public String[] gazosszet_tip_value = {"15", "16"};
    static public String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", "9"};
    static public String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", "9"};
    static public String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", "9"};
    static public String[] futoert_tip_value = {"3", "22", "1", "7", "8", "9"};
    static public String[] egesho_tip_value = {"3", "22", "1", "7", "9"};
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", "3"};

    static aszk_params13 aszk = new aszk_params13();
  
    // VARIABLES DECLARATION  
    
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabelz_norml;
    public static javax.swing.JLabel jLabelz_uzemi;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JTextField jTextFieldJT_ehato;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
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
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
  
    /**
     * Shows or hides the natural-gas parameter panel and its sub-panels, then shows each value
     * field only for the selector codes that need one. Every selector is read through its parallel
     * *_value array by index, so a combo box's item order must match its array; -1 (no selection)
     * or an index past the array end throws ArrayIndexOutOfBoundsException.
     */
    public void Foldgaz_param_kep(int on_off) {
        // C1flag is set to 1 on every call, whether the panel is shown or hidden.
        aszk.C1flag = 1;
        if (on_off == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            // Index 0 hides the Modbus index view, so it stays closed along with the other
            // full-gas sub-panels.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelFoldgaz.setVisible(true);
            // Code 15 selects the full-composition panel and 16 the reduced one. The panel being
            // hidden is switched off before the other is switched on, so only one of the two stays
            // visible.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            // The visibility switches below key on the numeric code, not the combo index. For
            // example, index 2 of uz_suruseg_tip_value is "7", so the value field is shown. Any
            // code without its own case falls to default and hides the fields.
            int menu_szam = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 9:
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    break;
                case 1:
                case 2:
                case 13:
                default:
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                    break;
            }
            menu_szam = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 9:
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    break;
                case 22:
                case 1:
                case 4:
                default:
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                    break;
            }
            // Unlike the other density selectors, this one has no unit label, so only the label
            // and text field are toggled. Code 8 also shows the field here.
            menu_szam = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 8:
                case 9:
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                    break;
                case 22:
                case 1:
                case 5:
                default:
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                    break;
            }
            menu_szam = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 8:
                case 9:
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    break;
                case 22:
                case 1:
                default:
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                    break;
            }
            menu_szam = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 9:
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    break;
                case 22:
                case 1:
                default:
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                    break;
            }
            // In the z-factor switch, default sits between case 21 and case 8. Because each group
            // ends in break, the order does not matter: 8 and 9 still reach their own group, and
            // unlisted codes hide both the z fields and the reference combination.
            menu_szam = new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue();
            switch (menu_szam) {
                // Code 3 shows the normal and operating z fields and keeps the reference-condition
                // controls hidden. Codes 8 and 9 do the opposite.
                case 3:
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                    break;
                case 10:
                case 21:
                default:
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                    break;        
                case 8:
                case 9:
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                    break;
            }
            // Codes for dynamic viscosity and isentropic exponent: 3 shows a fixed-value field, 13
            // or any other code hides it.
            menu_szam = new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue();
            switch (menu_szam) {
                case 3:
                    jLabeldin_viszk_fix.setVisible(true);
                    jTextFielddin_viszk_fix.setVisible(true);
                    jLabeldin_viszk_mertek.setVisible(true);
                    break;
                case 13:
                default:
                    jLabeldin_viszk_fix.setVisible(false);
                    jTextFielddin_viszk_fix.setVisible(false);
                    jLabeldin_viszk_mertek.setVisible(false);
                    break;
            }
            menu_szam = new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue();
            switch (menu_szam) {
                case 3:
                    jLabelizentr_kitevo_fix.setVisible(true);
                    jTextFieldizentr_kitevo_fix.setVisible(true);
                    break;
                case 13:
                default:
                    jLabelizentr_kitevo_fix.setVisible(false);
                    jTextFieldizentr_kitevo_fix.setVisible(false);
                    break;
            }
        }
        // When arnyek_mk is set, every selector and input on the panel is made read-only. This
        // runs whether on_off is 0 or not, so the lock also applies to fields that are hidden.
        // Nothing here re-enables them, so clearing the flag alone does not unlock the controls.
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
        // The refresh runs last, after all visibility and editability changes, so it works on the
        // final state of the panel.
        Kep_frissites_p1();  
    }
    
    /**
     * Picks which full-gas sub-panel to show: 1 for source selection, 2 for fixed values, 3 for
     * Modbus indices. With on_off equal to 0, everything is hidden and the toggles are reset so
     * source selection is the default for the next time the panel opens.
     */
    public void Teljes_gaz_kep(int on_off) {
        aszk.C1flag = 1;
        int panel_num = 0;
        // T_gaz_osszegzes runs before the toggle states are read, on every call including the hide
        // path.
        T_gaz_osszegzes();
        if (jToggleButton_forras_valaszt.isSelected()) {
            panel_num = 1;
        }
        // The toggles are checked in order, so a later selected one wins. If both source and
        // fixed-value toggles are set, panel 2 is shown. The Modbus toggle, checked last,
        // overrides both.
        if (jToggleButton_h_ertek.isSelected()) {
            panel_num = 2;
        }
        // Source type 3 hides the Modbus index toggle, and its selected state is then ignored.
        // Panel 3 can only come from a source type other than 3.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                panel_num = 3;
            }
        }
        //Paramétervezérlő jToggleButton kiírt szoba alapján buttonkeezelés
        if (panel_num == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            panel_num = 1;
        }
        // Hiding overrides the chosen panel. panel_num becomes 0 after the fallback above, so the
        // switch below hides everything.
        if (on_off == 0) {
            panel_num = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        //jPanelTeljes_gaz_menu belső paneljeinek on/off kezelése
        switch (panel_num) {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 2:
                jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;
            case 3:
                jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }
    }
}
