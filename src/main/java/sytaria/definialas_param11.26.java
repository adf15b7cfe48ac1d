package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends JPanel {

    static aszk_params11 aszk = new aszk_params11();

    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;

    // Shows the natural gas definition panel (mod == 1) with only the rows whose source type is 1;
    // the panel stays hidden when no row is shown.
    private void Foldgaz_def_kep(int mod) {
        // C1flag is set on every call, including mod 0 and unknown mods, before any visibility
        // change.
        aszk_params11.C1flag = 1;
        // Set to 1 by any row group that is shown. It stays 0 only if every source-type check
        // below fails.
        int lathato = 0;
        // Mod 0 hides the whole panel but leaves the individual rows as they were. Any value other
        // than 0 or 1 changes no visibility at all.
        switch (mod) {
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The CO2, N2 and H2 rows apply only when the selected gas composition type value
                // is 16. For any other type all three groups are forced hidden, whatever their own
                // source combos say.
                if (Integer.parseInt(kozeg_param11.gazosszet_tip_value[kozeg_param11.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                    // CO2, N2 and H2 all look up their selection in the same
                    // fgaz_szukitett_forras_value array, each through its own combo box. The
                    // arrays must stay index-aligned with all three combos. If nothing is
                    // selected, getSelectedIndex returns -1, and this and every similar lookup
                    // throws ArrayIndexOutOfBoundsException. An entry that is not an integer
                    // string makes parseInt throw NumberFormatException before any later row is
                    // updated.
                    if (Integer.parseInt(kozeg_param11.fgaz_szukitett_forras_value[kozeg_param11.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        lathato = 1;
                        // Each row group is the heading label plus the kartya field and label and
                        // the csat field and label. All five are toggled together so a row never
                        // appears half shown.
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    if (Integer.parseInt(kozeg_param11.fgaz_szukitett_forras_value[kozeg_param11.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        lathato = 1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    if (Integer.parseInt(kozeg_param11.fgaz_szukitett_forras_value[kozeg_param11.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                        lathato = 1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
                } else {
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
                // The density, calorific and combustion rows below are checked for every
                // composition type, not only 16. A value of 1 in the matching type array shows the
                // row.
                if (Integer.parseInt(kozeg_param11.uz_suruseg_tip_value[kozeg_param11.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }
                if (Integer.parseInt(kozeg_param11.n_suruseg_tip_value[kozeg_param11.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }
                if (Integer.parseInt(kozeg_param11.r_suruseg_tip_value[kozeg_param11.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }
                if (Integer.parseInt(kozeg_param11.futoert_tip_value[kozeg_param11.jComboBoxfutoert_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                } else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }
                if (Integer.parseInt(kozeg_param11.egesho_tip_value[kozeg_param11.jComboBoxegesho_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                } else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }
                // The panel was made visible before the rows were checked, so it is hidden again
                // here when none of the eight row groups was switched on. A mod of 1 can therefore
                // still leave the panel hidden.
                if (lathato == 0) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }
        // The refresh runs after every call, whichever mod was passed, so the layout reflects the
        // visibility just set.
        Kep_frissites_foldgaz_kozeg();
    }
}
