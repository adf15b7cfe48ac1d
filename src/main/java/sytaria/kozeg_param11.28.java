package sytaria;
import javax.swing.JPanel;

/**
 * Form panel whose widgets are static, so every instance reads and writes the same shared fields;
 * Kozeg_param_vizsga validates them for the medium selected in aszk.Kozeg.
 */
public class kozeg_param11 extends JPanel {

    /**
     * Each *_value array is index-parallel to its combo box: the selected index picks the code
     * string, which Integer.decode turns into the number the checks compare. Reordering combo
     * items without reordering these arrays changes which checks fire.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13"};
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7"};
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8"};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8"};
    public static String[] egesho_tip_value = {"3", "22", "1", "7"};
    /**
     * Unlike the arrays above, these three are per-instance, not static.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", "3"};

    /**
     * One settings object shared by all instances; its Kozeg selects the validation branch and its
     * locked flag is cleared on the exits below.
     */
    static aszk_params11 aszk = new aszk_params11();
    AcceptDialog dlg;

    /**
     * Returns 1 on the first failed check, after showing its message; returns 0 when all checks
     * pass or after the composition has been normalized and saved. Checks run in a fixed order, so
     * only the first violation is reported.
     */
    public int Kozeg_param_vizsga() {
        int ret = 0;
        // A new dialog is built on every call. Because it is modal, each setVisible(true) below
        // blocks until the user closes it, and the return status is read but not used, so every
        // message is acknowledge-only.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch (aszk.Kozeg) {
            // This branch reports through beep and Message instead of the dialog.
            case 99:
                // Text fields must hold parseable numbers; Float.parseFloat throws
                // NumberFormatException on empty or non-numeric text instead of returning 1.
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                    this.getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return 1;
                }
                break;
            case 1:
                // Must be strictly positive; zero is rejected.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // With composition code 16, certain source codes are forbidden outright, and these
                // are checked before any range check. Every combo box must have a selection, since
                // an index of -1 would fall outside its value array.
                if ((Integer.decode(gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()])) == 16) {

                    if ((Integer.decode(uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()])) == 13) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()])) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()])) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(egesho_tip_value[this.jComboBoxegesho_tip.getSelectedIndex()])) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    // Two Z calculation codes are rejected here: 21 and, two checks below, 8.
                    if ((Integer.decode(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()])) == 21) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()])) == 8) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                }
                // A range check applies only when the source code is 3 or 7; with any other source
                // the typed value is ignored. Accepted range is 0.001 to 100000 inclusive.
                if (((((Integer.decode(uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()])) == 3) || ((Integer.decode(uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()])) == 7))
                        && ((Float.parseFloat(this.jTextFielduz_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(this.jTextFielduz_suruseg_ertek.getText()) > 100000))))
                {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                if (((((Integer.decode(n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()])) == 3) || ((Integer.decode(n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()])) == 7))
                        && ((Float.parseFloat(this.jTextFieldn_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(this.jTextFieldn_suruseg_ertek.getText()) > 100000)))) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // This combination is rejected: normal density code 4 together with relative
                // density code 5.
                if (((Integer.decode(n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()])) == 4) && ((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 5)) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }
                // Relative density is range-checked for codes 3, 7 and 8, with a narrower upper
                // bound of 100.
                if (((((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 3) || ((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 7)
                        || ((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 8))
                        && ((Float.parseFloat(this.jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(this.jTextFieldr_suruseg_ertek.getText()) > 100)))) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // Heating value allows zero: the range is 0 to 1000 inclusive, for codes 3, 7 and
                // 8.
                if (((((Integer.decode(futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()])) == 3) || ((Integer.decode(futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()])) == 7)
                        || ((Integer.decode(futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()])) == 8))
                        && ((Float.parseFloat(this.jTextFieldfutoert_ertek.getText()) < 0) || (Float.parseFloat(this.jTextFieldfutoert_ertek.getText()) > 1000)))) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                if (((((Integer.decode(egesho_tip_value[this.jComboBoxegesho_tip.getSelectedIndex()])) == 3) || ((Integer.decode(egesho_tip_value[this.jComboBoxegesho_tip.getSelectedIndex()])) == 7))
                        && ((Float.parseFloat(this.jTextFieldegesho_ertek.getText()) < 0) || (Float.parseFloat(this.jTextFieldegesho_ertek.getText()) > 1000)))) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // A fixed value entered with source code 3 must be greater than zero.
                if (((Integer.decode(din_viszk_forras_value[this.jComboBoxdin_viszk_forras.getSelectedIndex()])) == 3)
                        && (Float.parseFloat(this.jTextFielddin_viszk_fix.getText()) <= 0)) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                if (((Integer.decode(izentr_kitevo_forras_value[this.jComboBoxizentr_kitevo_forras.getSelectedIndex()])) == 3)
                        && (Float.parseFloat(this.jTextFieldizentr_kitevo_fix.getText()) <= 0)) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // 95..105 % közötti összegnél az összetétel 100 %-ra normalizálódik
                if (Integer.decode(gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                    // Composition code 15 requires the component total to lie within 95 to 105
                    // inclusive. Outside that band it fails; inside it the total is rescaled to
                    // 100.
                    if (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) < 95) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    } else if (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) > 105) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;

                    } else
                    {
                        // Totals within 0.0001 of 100 are accepted as they are. Otherwise the user
                        // is told, and after the dialog closes every component is multiplied by
                        // 100 / total. For example, a total of 98 gives a factor of about 1.0204,
                        // so a component of 49 becomes about 50. The total is at least 95 here, so
                        // the division cannot be by zero.
                        if ((Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) < 99.9999) || (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) > 100.0001)) {
                            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            // proporcionális redukálás és FIX összetétel mentése... 
                            Float norm_F = 100 / Float.parseFloat(this.jLabelfgaz_osszegzes.getText());

                            // Every component field must be scaled by the same factor. If a
                            // component is skipped, the new total is no longer 100.
                            this.jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_N2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_CO2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_H2S_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_H2O_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_He_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_C1_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_C2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_C3_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC4_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_iC4_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC5_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_iC5_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC6_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC7_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC8_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC9_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC10_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_O2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_CO_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_H2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_Ar_helyett.getText()) * norm_F));
                            // The total label must be recomputed after all fields are rewritten
                            // and before saving, because the label still holds the old total.
                            T_gaz_osszegzes(); //normalizálás után újrakalkulálás

                            // The normalized composition is saved only on this path. Returning 0
                            // right after it skips the rest of this branch.
                            Foldgaz_param_ment(new UFXML());
                            aszk.locked = 0;
                            return 0;

                        }
                    }
                }
                // When every check passes without normalization, the method returns 0 without
                // changing aszk.locked.
                break;
            default:
                break;
        }

        return ret;
    }

    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;

    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JComboBox jComboBoxz_tip;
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
    /**
     * Total of the component fields; it is parsed as a number for the composition checks above, so
     * it must hold numeric text.
     */
    public static javax.swing.JLabel jLabelfgaz_osszegzes;

}
