package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose static fields hold the natural-gas parameter widgets. Kozeg_param_vizsga checks them
 * before the values are accepted.
 */
public class kozeg_param9 extends JPanel {
    
    /**
     * Each *_value array maps a combo box's selected index to a numeric code string, so its order
     * must match the order of that combo's items. For example, index 1 of jComboBoxgazosszet_tip
     * decodes to 16. With no selection, getSelectedIndex returns -1 and the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String gazosszet_tip_value[] = { "15", "16" };
    public static String uz_suruseg_tip_value[] = { "3", "1", "7", "2", "13" };
    public static String n_suruseg_tip_value[] = { "3", "22", "1", "4", "7" };
    public static String r_suruseg_tip_value[] = { "3", "22", "1", "5", "7",
            "8" };
    public static String futoert_tip_value[] = { "3", "22", "1", "7", "8" };
    public static String egesho_tip_value[] = { "3", "22", "1", "7" };
    String z_tip_value[] = { "10", "3", "21", "8", "9" };
    String din_viszk_forras_value[] = { "13", "3" };
    String izentr_kitevo_forras_value[] = { "13", "3" };

    static aszk_params9 aszk = new aszk_params9();
    
    AcceptDialog dlg;

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;

    public static JLabel jLabelfgaz_osszegzes;

    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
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
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvg_telit_nyomas;

    /**
     * Runs the checks in a fixed order and stops at the first failure. It shows that failure's
     * message, sets aszk_params9.locked to 0 and returns 1. It returns 0 when every check passes
     * or after the composition has been normalized. Text that is not a number makes
     * Float.parseFloat throw NumberFormatException, which leaves the method before any message is
     * shown.
     */
    public int Kozeg_param_vizsga() {
        /**Földgáz modulban hibás paraméterezés vizsgálata, */
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Only Kozeg 1 gets the full check set and 99 gets a single check. Any other value returns
        // 0 unchecked.
        switch (aszk_params9.Kozeg) {
        case 1: // Főldgáz
            // Strictly positive: 0 is rejected.
            if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                dlg.setDialogText(Main.szovegek
                        .getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }

            // Composition code 16 rules out certain source codes for the other quantities: 13 for
            // operating density, 22 for normal density, relative density, heating value and
            // calorific value, and 21 and 8 for Z. Each of these gets its own message.
            if (Integer
                    .decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])
                    .intValue() == 16) {
                if (Integer.decode(
                        uz_suruseg_tip_value[jComboBoxuz_suruseg_tip
                                .getSelectedIndex()]).intValue() == 13) {
                    dlg.setDialogText(Main.szovegek
                                    .getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }

                if (Integer.decode(
                        n_suruseg_tip_value[jComboBoxn_suruseg_tip
                                .getSelectedIndex()]).intValue() == 22) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        r_suruseg_tip_value[jComboBoxr_suruseg_tip
                                .getSelectedIndex()]).intValue() == 22) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        futoert_tip_value[jComboBoxfutoert_tip
                                .getSelectedIndex()]).intValue() == 22) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        egesho_tip_value[jComboBoxegesho_tip
                                .getSelectedIndex()]).intValue() == 22) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        z_tip_value[jComboBoxz_tip.getSelectedIndex()])
                        .intValue() == 21) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        z_tip_value[jComboBoxz_tip.getSelectedIndex()])
                        .intValue() == 8) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
            }
            // The range is checked only for codes 3 and 7, so other sources skip it. Bounds are
            // inclusive. The float is widened to double before comparing, and typed 0.001 parses
            // to a float slightly above the double 0.001, so it passes.
            if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 3 || (Integer
                    .decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip
                            .getSelectedIndex()]).intValue() == 7))
                    && ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001) || (Float
                            .parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 3 || (Integer
                    .decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip
                            .getSelectedIndex()]).intValue() == 7))
                    && ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001) || (Float
                            .parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // This pairing is rejected even when both values would pass their own range checks.
            if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 4)
                    && (Integer
                            .decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                                    .getSelectedIndex()]).intValue() == 5)) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Codes 3, 7 and 8 share the inclusive range 0.001 to 100, which is narrower than the
            // density limit of 100000.
            if (((Integer
                    .decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                            .getSelectedIndex()])
                    .intValue() == 3)
                    || (Integer
                            .decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                                    .getSelectedIndex()]).intValue() == 7) || (Integer
                    .decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                            .getSelectedIndex()]).intValue() == 8))
                    && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float
                            .parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Codes 3, 7 and 8 allow 0 to 1000 inclusive, so 0 passes here, unlike the strict
            // checks on viscosity and exponent below.
            if (((Integer
                    .decode(futoert_tip_value[jComboBoxfutoert_tip
                            .getSelectedIndex()])
                    .intValue() == 3)
                    || (Integer
                            .decode(futoert_tip_value[jComboBoxfutoert_tip
                                    .getSelectedIndex()]).intValue() == 7) || (Integer
                    .decode(futoert_tip_value[jComboBoxfutoert_tip
                            .getSelectedIndex()]).intValue() == 8))
                    && ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0) || (Float
                            .parseFloat(jTextFieldfutoert_ertek.getText()) > 1000))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Only codes 3 and 7 are range-checked here, because egesho_tip_value has no code 8.
            if (((Integer
                    .decode(egesho_tip_value[jComboBoxegesho_tip
                            .getSelectedIndex()])
                    .intValue() == 3) || (Integer
                    .decode(egesho_tip_value[jComboBoxegesho_tip
                            .getSelectedIndex()]).intValue() == 7))
                    && ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0) || (Float
                            .parseFloat(jTextFieldegesho_ertek.getText()) > 1000))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Fixed viscosity is checked only when source code 3 is selected, and 0 is rejected.
            if (Integer.decode(
                    din_viszk_forras_value[jComboBoxdin_viszk_forras
                            .getSelectedIndex()]).intValue() == 3
                    && Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Same rule as viscosity: only for code 3, strictly positive.
            if (Integer.decode(
                    izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras
                            .getSelectedIndex()]).intValue() == 3
                    && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // With composition code 15, the label's total is treated as a percent. Below 95 or
            // above 105 it is rejected. Between those limits, a total outside 99.9999 to 100.0001
            // is rescaled to 100. Inside that tolerance the values are left as entered and the
            // method returns 0.
            if (Integer
                    .decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])
                    .intValue() == 15) {
                if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95) {
                    dlg.setDialogText(Main.szovegek
                                    .getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                // An exact 100 skips rescaling. The inner test also skips totals near 100 that
                // differ only by float rounding.
                if ((Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95)
                        && (Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105)
                        && (Float.parseFloat(jLabelfgaz_osszegzes.getText()) != 100)) {
                    if ((Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 99.9999)
                            || (Float
                                    .parseFloat(jLabelfgaz_osszegzes.getText()) > 100.0001)) {
                        dlg.setDialogText(Main.szovegek
                                        .getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();

                        // Every component is multiplied by the same factor. For example, a total
                        // of 98 gives 100 / 98 ≈ 1.0204, so an N2 of 2.0 becomes about 2.0408. The
                        // total is at least 95 here, so the division never hits zero.
                        Float norm_value = 100 / Float.parseFloat(jLabelfgaz_osszegzes.getText());
                        
                        // All 21 component fields must be listed here. A field left out keeps its
                        // old value, and the total stays off 100 after rescaling. Float.toString
                        // can produce long fractions or exponent form, and Float.parseFloat
                        // accepts both on the next pass.
                        jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())* norm_value));
                        jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * norm_value));
                        jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * norm_value));
                        jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * norm_value));
                        jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * norm_value));
                        jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * norm_value));
                        jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * norm_value));
                        jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * norm_value));
                        jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * norm_value));
                        jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * norm_value));
                        jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * norm_value));
                        jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * norm_value));
                        jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * norm_value));
                        jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * norm_value));                        
                        // These calls run only after every field has been rescaled.
                        T_gaz_osszegzes();
                        Foldgaz_param_ment(new UFXML());
                        aszk_params9.locked = 0;
                        // Reaching here means the composition was accepted after rescaling. This
                        // was the last Kozeg 1 check, so the method returns 0 like a normal pass.
                        return 0;
                    }
                }
            }
            break;

        case 99:
            // Only negative values are rejected, so 0 passes. This path beeps and uses Message
            // instead of the shared dialog.
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                getToolkit().beep();
                Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                aszk_params9.locked = 0;
                return 1;
            }

            break;
        default:
            break;
        }
        return 0;
    }
}
