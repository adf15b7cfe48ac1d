package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends JPanel {

    /**
     * Shared across all instances; the medium panel, unit system and lock flag are read through
     * it.
     */
    static aszk_params25 aszk = new aszk_params25();

    /**
     * Index-to-code tables for the combos; the selected index is used directly as the array
     * position. Reordering either the combo items or the array therefore changes the meaning of a
     * selection.
     */
    String[] nincsvan_value = {"0", "1"};
    // forrás kódok: 1 = kártya/csatorna, 7 = mbcím, 3 = érték
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Meter count by combo index: index 0 → 1 meter, index 1 → 2 meters.
     */
    String[] olaj_sm_szama = {"1", "2"};
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};

    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelolaj_din_viszk_ertek;
    public static JLabel jLabelolaj_din_viszk_forras;
    public static JLabel jLabelolaj_din_viszk_mbcim;
    public static JLabel jLabelolaj_din_viszk_mertek;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JTextField jTextFieldolaj_din_viszk_ertek;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_csat;

    /**
     * Rebuilds the visibility of every row in this panel from the current selections. C1flag_in 0
     * hides the whole panel; 1 shows it, retitles it by medium and then shows only the rows that
     * apply. Any other value leaves visibility untouched, but the read-only lock and the final
     * refresh still run.
     */
    private void Koolaj_def_kep(int C1flag_in) {
        // a panel csak akkor marad látható, ha legalább egy sora látszik
        int iVisible = 0;

        // Set to 1 on every call, whatever C1flag_in is, before any branch is taken.
        aszk.C1flag = 1;

        switch (C1flag_in) {
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;

            case 1:
                switch (aszk.Kozeg) {

                    case 110:
                        // Border title follows the medium code; a code outside these three keeps
                        // the previous border.
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("K\u0151olaj_k\u00f6zeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("K\u0151olaj_term\u00e9k_k\u00f6zeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG_k\u00f6zeg_def.")));
                        break;
                }

                jPanelKoolaj_kozeg_def.setVisible(true);

                kikodol kiko_nyomas = new kikodol();
                // Unit labels are refreshed on every call, because the unit system or the medium
                // may have changed since the last one. The second argument picks the quantity; the
                // three density-related labels share 8.
                jLabelsm_nyomas_ertek_mert.setText(kiko_nyomas.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                kikodol kiko_homers = new kikodol();
                jLabelsm_homers_ertek_mert.setText(kiko_homers.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                kikodol kiko_elter = new kikodol();
                jLabelolaj_sm_elter_mert.setText(kiko_elter.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                kikodol kiko_sma = new kikodol();
                jLabelsma_sur_mertek.setText(kiko_sma.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                kikodol kiko_smb = new kikodol();
                jLabelsmb_sur_mertek.setText(kiko_smb.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                kikodol kiko_kin = new kikodol();
                jLabelolaj_kin_viszk_mertek.setText(kiko_kin.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));

                kikodol kiko_din = new kikodol();
                jLabelolaj_din_viszk_mertek.setText(kiko_din.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

                // The selected measuring place decides which groups apply. Case 3 hides every
                // group listed here, 34 shows pressure, temperature, meter count and density, and
                // 35 shows a single density only. Any other code falls through with none of these
                // groups touched, so they keep whatever visibility they had before.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
// Nyomás_mérés_...
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
// SM_hőmérséklet_...
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
// Olajsm_száma_...
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
// első_olaj_sm._jele_...
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
// Olajsm._eltérés_...
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
// 'A'_sűrűség_...
                        jLabelsma_sur_forras.setVisible(false);
                        jComboBoxsma_sur_forras.setVisible(false);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
// 'B'_sűrűség_...
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);
// Olaj_fűtőértéke_...
                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
// Olajsm_kinematikai_viszkozitása_...
                        jLabelolaj_kin_viszk_forras.setVisible(false);
                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
// Olajsm_dinamikai_viszkozitása_...
                        jLabelolaj_din_viszk_forras.setVisible(false);
                        jComboBoxolaj_din_viszk_forras.setVisible(false);
                        jLabelolaj_din_viszk_ertek.setVisible(false);
                        jTextFieldolaj_din_viszk_ertek.setVisible(false);
                        jLabelolaj_din_viszk_mertek.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        break;

                    case 34:
                        iVisible = 1;
// Nyomás_mérés_...
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        // Combo index maps into def_koolaj_forras_value: index 0 → 1 (card and
                        // channel fields), 1 → 7 (address field), 2 → 3 (fixed value with its unit
                        // label). Each case shows its own fields and hides the other two kinds, so
                        // exactly one input kind is on screen.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;

                            case 3:
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                jLabelsm_nyomas_ertek_mert.setVisible(true);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                break;

                        }


// SM_hőmérséklet_...
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            case 3:
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                jLabelsm_homers_ertek_mert.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            case 7:
                                jTextFieldsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                break;

                        }
// Olajsm_száma_...
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        // With one meter the 'A' density row is relabelled as the plain density
                        // row and every 'B'-only row is hidden. With two meters the first-meter
                        // selector, the deviation field and the 'B' density row appear, and the
                        // 'A' row gets its 'A' label.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));

                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);

// Olajsm._eltérés_...
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

// 'B'_sűrűség_...
                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                break;

                            case 2:
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);

// Olajsm._eltérés_...
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel_:"));
// 'B'_sűrűség_...
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]).intValue()) {
                                    case 1:
                                        jTextFieldsmb_sur_kartya.setVisible(true);
                                        jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_csat.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jTextFieldsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_mertek.setVisible(true);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldsmb_sur_mbcim.setVisible(true);
                                        jLabelsmb_sur_mbcim.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        break;

                                }
                                break;
                        }
// 'A'_sűrűség_...
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;

                        }
                        break;
                    case 35:
                        iVisible = 1;
// Nyomás_mérés_...
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
// SM_hőmérséklet_...
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
// Olajsm_száma_...
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
// első_olaj_sm._jele_...
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
// Olajsm._eltérés_...
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
// Sűrűség_...
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]).intValue()) {
                            case 1:
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;

                            case 3:
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;

                        }
// 'B'_sűrűség_...
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                        break;
                }
// Olaj_fűtőértéke_...
                if ((new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) && (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1)) {
                    iVisible = 1;
                    jLabelolaj_futoert_forras.setVisible(true);
                    jComboBoxolaj_futoertek_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
                            jLabelolaj_futoert_kartya.setVisible(true);
                            jTextFieldolaj_futoert_kartya.setVisible(true);
                            jLabelolaj_futoert_csat.setVisible(true);
                            jTextFieldolaj_futoert_csat.setVisible(true);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        case 3:
                            jLabelolaj_futoert_ertek.setVisible(true);
                            jTextFieldolaj_futoert_ertek.setVisible(true);
                            jLabelolaj_futoert_mertek.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelolaj_futoert_mbcim.setVisible(true);
                            jTextFieldolaj_futoert_mbcim.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                            break;
                    }

                } else {
                    jLabelolaj_futoert_forras.setVisible(false);
                    jComboBoxolaj_futoertek_forras.setVisible(false);
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                }

// Olajsm_kinematikai_viszkozitása_...
                if ((new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1)) {
                    iVisible = 1;
                    jLabelolaj_kin_viszk_forras.setVisible(true);
                    jComboBoxolaj_kin_viszk_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                        case 1:
                            jLabelolaj_kin_viszk_kartya.setVisible(true);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                            jLabelolaj_kin_viszk_csat.setVisible(true);
                            jTextFieldolaj_kin_viszk_csat.setVisible(true);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 3:
                            jLabelolaj_kin_viszk_ertek.setVisible(true);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                            jLabelolaj_kin_viszk_mertek.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            break;
                    }

                } else {
                    jLabelolaj_kin_viszk_forras.setVisible(false);
                    jComboBoxolaj_kin_viszk_forras.setVisible(false);
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }
// Olajsm_dinamikai_viszkozitása_...
                if ((new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) && Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    iVisible = 1;
                    jLabelolaj_din_viszk_forras.setVisible(true);
                    jComboBoxolaj_din_viszk_forras.setVisible(true);
                    // This combo uses def_koolaj_din_viszk_forras_value, which has no card/channel
                    // option: index 0 → 7 (address), 1 → 3 (fixed value). Its switch therefore has
                    // no case 1, and the index must not be read through def_koolaj_forras_value.
                    switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                        case 7:
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                            jLabelolaj_din_viszk_ertek.setVisible(false);
                            jTextFieldolaj_din_viszk_ertek.setVisible(false);
                            jLabelolaj_din_viszk_mertek.setVisible(false);
                            break;
                        case 3:
                            jLabelolaj_din_viszk_ertek.setVisible(true);
                            jTextFieldolaj_din_viszk_ertek.setVisible(true);
                            jLabelolaj_din_viszk_mertek.setVisible(true);
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            break;
                    }

                } else {
                    System.out.println("Din_viszk false ag!!!!");

                    jLabelolaj_din_viszk_forras.setVisible(false);
                    jComboBoxolaj_din_viszk_forras.setVisible(false);
                    jLabelolaj_din_viszk_ertek.setVisible(false);
                    jTextFieldolaj_din_viszk_ertek.setVisible(false);
                    jLabelolaj_din_viszk_mertek.setVisible(false);
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                }

                // No row group set iVisible, so the panel is hidden even though it was made
                // visible above. An empty framed panel is never left on screen.
                if (iVisible == 0) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                break;
        }

            // When arnyek_mk is set, every selector and field is locked against edits, whether or
            // not it is visible. Text fields stay readable because only editing is turned off.
            if ( aszk.arnyek_mk ) {
                jComboBoxsm_nyomas_forras.setEnabled( false );
                jComboBoxsm_homers_forras.setEnabled( false );
                jComboBoxolaj_sm_szama.setEnabled( false );
                jComboBoxelso_olaj_sm.setEnabled( false );
                jComboBoxsma_sur_forras.setEnabled( false );
                jComboBoxsmb_sur_forras.setEnabled( false );
                jComboBoxolaj_futoertek_forras.setEnabled( false );
                jComboBoxolaj_kin_viszk_forras.setEnabled( false );
                jComboBoxolaj_din_viszk_forras.setEnabled( false );

                jTextFieldsm_nyomas_kartya.setEditable( false );
                jTextFieldsm_nyomas_csat.setEditable( false );
                jTextFieldsm_nyomas_mbcim.setEditable( false );
                jTextFieldsm_nyomas_ertek.setEditable( false );
                jTextFieldsm_homers_kartya.setEditable( false );
                jTextFieldsm_homers_csat.setEditable( false );
                jTextFieldsm_homers_mbcim.setEditable( false );
                jTextFieldsm_homers_ertek.setEditable( false );
                jTextFieldolaj_sm_elter.setEditable( false );
                jTextFieldsma_sur_kartya.setEditable( false );
                jTextFieldsma_sur_csat.setEditable( false );
                jTextFieldsma_sur_mbcim.setEditable( false );
                jTextFieldsma_sur_ertek.setEditable( false );
                jTextFieldsmb_sur_kartya.setEditable( false );
                jTextFieldsmb_sur_csat.setEditable( false );
                jTextFieldsmb_sur_mbcim.setEditable( false );
                jTextFieldsmb_sur_ertek.setEditable( false );
                jTextFieldolaj_futoert_kartya.setEditable( false );
                jTextFieldolaj_futoert_csat.setEditable( false );
                jTextFieldolaj_futoert_mbcim.setEditable( false );
                jTextFieldolaj_futoert_ertek.setEditable( false );
                jTextFieldolaj_kin_viszk_kartya.setEditable( false );
                jTextFieldolaj_kin_viszk_csat.setEditable( false );
                jTextFieldolaj_kin_viszk_mbcim.setEditable( false );
                jTextFieldolaj_kin_viszk_ertek.setEditable( false );
                jTextFieldolaj_din_viszk_mbcim.setEditable( false );
                jTextFieldolaj_din_viszk_ertek.setEditable( false );

            }

            // Runs after visibility and the lock are settled, on every call and for every
            // C1flag_in value.
            Kep_frissites_koolaj_kozeg();

            }

}
