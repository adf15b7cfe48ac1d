package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param17 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params17, and the method reads the
     * measurement location, energy and viscosity selections through its kozeg field.
     */
    static aszk_params17 aszk = new aszk_params17();
    /**
     * Shared by all instances. Its Jel_forras_v call decides whether the density temperature
     * correction rows can be offered.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps combo index to the off/on flag. Index 0 gives 0 and index 1 gives 1, and 1 turns the
     * dependent rows on.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Source codes are in combo order 1, 7, 3, so index 1 yields 7 and index 2 yields 3. Every
     * source switch relies on exactly these three codes.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Meter-count values: index 0 gives one meter and index 1 gives two, and the two-meter case
     * shows meter B's rows.
     */
    String[] olaj_sm_szama = {"1", "2"};
    /**
     * The controls are static, so all instances share one set of widgets, and this method changes
     * them for every instance.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JLabel jLabelelso_olaj_sm;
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
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_ertek;
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_korr;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_ertek;
    public static JLabel jLabelsmb_hom_ertek_mert;
    public static JLabel jLabelsmb_hom_forras;
    public static JLabel jLabelsmb_hom_kartya;
    public static JLabel jLabelsmb_hom_korr;
    public static JLabel jLabelsmb_hom_mbcim;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    public static JPanel jPanelKoolaj_kozeg_def;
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

    /**
     * Rebuilds which crude-oil medium rows are visible, and whether they can be edited, from the
     * current selections on this panel and on aszk.kozeg. A tipus of 0 hides the whole panel and
     * skips the row logic. A tipus of 1 shows the panel and then works through each row group. Any
     * other tipus leaves the panel's visibility as it was and also skips the row logic. The
     * read-only lock and the final refresh run for every tipus.
     */
    private void Koolaj_def_kep(int tipus) {
        // C1flag is set before any branch, so every call marks it, including calls with tipus 0.
        aszk.C1flag = 1 ;
        // Becomes true only when at least one row group below is shown. If it stays false, the
        // panel is hidden again at the end even though tipus 1 made it visible.
        boolean van = false ;
        // whether the density signal comes from a card channel (temperature correction can be chosen)
        boolean korr_van ;
        switch (tipus) {
            // Hiding the panel here is all that tipus 0 does to the rows. The per-row visibility
            // flags keep whatever values they had, and they only matter again after a later call
            // with tipus 1.
            case 0: jPanelKoolaj_kozeg_def.setVisible(false);
                    break ;
            case 1: jPanelKoolaj_kozeg_def.setVisible(true);
                    break ;
        }
        // Every combo lookup below indexes a value array with getSelectedIndex(). A combo with no
        // selection returns -1 and throws ArrayIndexOutOfBoundsException, so each combo must have
        // a selected item before this runs.
        if (tipus == 1) {
            // The measurement location code is read through sm_meres_hely_value, not from the
            // combo index, so reordering that array changes which branch runs. Only the codes 3,
            // 34 and 35 are handled. Any other code reaches default and leaves all measurement
            // rows as they were.
            switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Code 3 hides every pressure, temperature, meter-count and density row, and both
                // heating-value and viscosity rows. It does not set van, so with code 3 the panel
                // stays visible only if the heating-value or viscosity checks further down show
                // their rows.
                case 3:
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
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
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
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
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
                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        // The heating-value and viscosity rows are hidden here as well. The checks
                        // after this switch run unconditionally and can show them again.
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
                        break ;
                // Code 34 is the full layout: pressure source, temperature source, meter count,
                // and density with optional temperature correction for meter A and, with two
                // meters, meter B.
                case 34:
                        // Set before any row is shown, because the pressure and temperature source
                        // rows are always visible in this branch.
                        van = true ;
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        // def_koolaj_forras_value maps combo positions to source codes in the
                        // order 1, 7, 3. Index 0 is code 1 (card and channel fields), index 1 is
                        // code 7 (the mbcim field) and index 2 is code 3 (a fixed value with its
                        // unit label). Combo items must keep this order, or the wrong field set
                        // appears.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            // Each source case both shows its own fields and hides the other two
                            // sets. That way, switching source never leaves fields from the
                            // previous choice on screen. All three codes in the array are covered,
                            // so no default is needed.
                            case 1:     jLabelsm_nyomas_kartya.setVisible(true);
                                        jTextFieldsm_nyomas_kartya.setVisible(true);
                                        jLabelsm_nyomas_csat.setVisible(true);
                                        jTextFieldsm_nyomas_csat.setVisible(true);
                                        jLabelsm_nyomas_ertek.setVisible(false);
                                        jTextFieldsm_nyomas_ertek.setVisible(false);
                                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                                        jLabelsm_nyomas_mbcim.setVisible(false);
                                        break ;
                            case 3:     jLabelsm_nyomas_ertek.setVisible(true);
                                        jTextFieldsm_nyomas_ertek.setVisible(true);
                                        jLabelsm_nyomas_ertek_mert.setVisible(true);
                                        jLabelsm_nyomas_kartya.setVisible(false);
                                        jTextFieldsm_nyomas_kartya.setVisible(false);
                                        jLabelsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                                        jLabelsm_nyomas_mbcim.setVisible(false);
                                        break ;
                            case 7:     jTextFieldsm_nyomas_mbcim.setVisible(true);
                                        jLabelsm_nyomas_mbcim.setVisible(true);
                                        jLabelsm_nyomas_kartya.setVisible(false);
                                        jTextFieldsm_nyomas_kartya.setVisible(false);
                                        jLabelsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_csat.setVisible(false);
                                        jLabelsm_nyomas_ertek.setVisible(false);
                                        jTextFieldsm_nyomas_ertek.setVisible(false);
                                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                                        break ;
                        } ;
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);
                        // Same three-way source pattern as the pressure row, applied to the
                        // temperature row.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 1:     jLabelsm_homers_kartya.setVisible(true);
                                        jTextFieldsm_homers_kartya.setVisible(true);
                                        jLabelsm_homers_csat.setVisible(true);
                                        jTextFieldsm_homers_csat.setVisible(true);
                                        jLabelsm_homers_ertek.setVisible(false);
                                        jTextFieldsm_homers_ertek.setVisible(false);
                                        jLabelsm_homers_ertek_mert.setVisible(false);
                                        jTextFieldsm_homers_mbcim.setVisible(false);
                                        jLabelsm_homers_mbcim.setVisible(false);
                                        break ;
                            case 3:     jLabelsm_homers_ertek.setVisible(true);
                                        jTextFieldsm_homers_ertek.setVisible(true);
                                        jLabelsm_homers_ertek_mert.setVisible(true);
                                        jLabelsm_homers_kartya.setVisible(false);
                                        jTextFieldsm_homers_kartya.setVisible(false);
                                        jLabelsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_mbcim.setVisible(false);
                                        jLabelsm_homers_mbcim.setVisible(false);
                                        break ;
                            case 7:     jTextFieldsm_homers_mbcim.setVisible(true);
                                        jLabelsm_homers_mbcim.setVisible(true);
                                        jLabelsm_homers_kartya.setVisible(false);
                                        jTextFieldsm_homers_kartya.setVisible(false);
                                        jLabelsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_csat.setVisible(false);
                                        jLabelsm_homers_ertek.setVisible(false);
                                        jTextFieldsm_homers_ertek.setVisible(false);
                                        jLabelsm_homers_ertek_mert.setVisible(false);
                                        break ;
                        } ;
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);
                        // The olaj_sm_szama array is {"1", "2"}, so combo index 0 means one meter
                        // and index 1 means two. The same meter-A labels are reused in both cases,
                        // and their text is swapped here so that they read without or with the 'A'
                        // prefix.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            // With one meter, the A labels get the unprefixed texts. Everything
                            // that belongs only to meter B is hidden, together with the
                            // first-meter selector and the meter-difference row.
                            case 1:     jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
                                        jLabelelso_olaj_sm.setVisible(false);
                                        jComboBoxelso_olaj_sm.setVisible(false);
                                        jLabelolaj_sm_elter.setVisible(false);
                                        jTextFieldolaj_sm_elter.setVisible(false);
                                        jLabelolaj_sm_elter_mert.setVisible(false);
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
                                        jLabelsmb_hom_korr.setVisible(false);
                                        jComboBoxsmb_hom_korr.setVisible(false);
                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break ;
                            // With two meters, the first-meter selector, the meter-difference row
                            // and all of meter B's rows are shown. The A labels get the 'A'
                            // prefixed texts.
                            case 2:     jLabelelso_olaj_sm.setVisible(true);
                                        jComboBoxelso_olaj_sm.setVisible(true);
                                        jLabelolaj_sm_elter.setVisible(true);
                                        jTextFieldolaj_sm_elter.setVisible(true);
                                        jLabelolaj_sm_elter_mert.setVisible(true);
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                                        jLabelsmb_sur_forras.setVisible(true);
                                        jComboBoxsmb_sur_forras.setVisible(true);
                                        // Meter B's density source uses the same 1, 7, 3 mapping
                                        // as the other source combos.
                                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                            case 1:     jTextFieldsmb_sur_kartya.setVisible(true);
                                                        jLabelsmb_sur_kartya.setVisible(true);
                                                        jTextFieldsmb_sur_csat.setVisible(true);
                                                        jLabelsmb_sur_csat.setVisible(true);
                                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                                        jLabelsmb_sur_ertek.setVisible(false);
                                                        jLabelsmb_sur_mertek.setVisible(false);
                                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                                        jLabelsmb_sur_mbcim.setVisible(false);
                                                        break ;
                                            case 3:     jTextFieldsmb_sur_ertek.setVisible(true);
                                                        jLabelsmb_sur_ertek.setVisible(true);
                                                        jLabelsmb_sur_mertek.setVisible(true);
                                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                                        jLabelsmb_sur_kartya.setVisible(false);
                                                        jTextFieldsmb_sur_csat.setVisible(false);
                                                        jLabelsmb_sur_csat.setVisible(false);
                                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                                        jLabelsmb_sur_mbcim.setVisible(false);
                                                        break ;
                                            case 7:     jTextFieldsmb_sur_mbcim.setVisible(true);
                                                        jLabelsmb_sur_mbcim.setVisible(true);
                                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                                        jLabelsmb_sur_ertek.setVisible(false);
                                                        jLabelsmb_sur_mertek.setVisible(false);
                                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                                        jLabelsmb_sur_kartya.setVisible(false);
                                                        jTextFieldsmb_sur_csat.setVisible(false);
                                                        jLabelsmb_sur_csat.setVisible(false);
                                                        break ;
                                        } ;
                                        // Cleared before each meter's check. The variable is
                                        // shared between meter B here and meter A below, so
                                        // without this reset meter A could inherit B's result.
                                        korr_van = false ;
                                        // Temperature correction can only be offered when the
                                        // density signal comes from a card (code 1). Sources 3 and
                                        // 7 always hide the correction rows.
                                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1) {
                                            // The card and channel text fields are parsed even
                                            // when their contents come from the user. An empty or
                                            // non-numeric entry throws NumberFormatException and
                                            // stops the rebuild part-way, so these fields must
                                            // hold integers whenever source 1 is selected. The
                                            // correction rows appear only when Jel_forras_v
                                            // returns 0 for this card and channel, with the fixed
                                            // first argument 50 and the last argument 1.
                                            if (k_jel.Jel_forras_v(50,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1) == 0)
                                                korr_van = true ;
                                        }
                                        if (korr_van) {
                                            jLabelsmb_hom_korr.setVisible(true);
                                            jComboBoxsmb_hom_korr.setVisible(true);
                                            // nincsvan_value is {"0", "1"}, so combo index 1 turns
                                            // the correction on. Only then are the temperature
                                            // source and its fields shown for meter B.
                                            if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) {
                                                jLabelsmb_hom_forras.setVisible(true);
                                                jComboBoxsmb_hom_forras.setVisible(true);
                                                // Meter B's temperature source uses the 1, 7, 3
                                                // mapping again and shows exactly one of its field
                                                // sets.
                                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                                    case 1:     jLabelsmb_hom_kartya.setVisible(true);
                                                                jTextFieldsmb_hom_kartya.setVisible(true);
                                                                jLabelsmb_hom_csat.setVisible(true);
                                                                jTextFieldsmb_hom_csat.setVisible(true);
                                                                jLabelsmb_hom_ertek.setVisible(false);
                                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                                break ;
                                                    case 3:     jLabelsmb_hom_ertek.setVisible(true);
                                                                jTextFieldsmb_hom_ertek.setVisible(true);
                                                                jLabelsmb_hom_ertek_mert.setVisible(true);
                                                                jLabelsmb_hom_kartya.setVisible(false);
                                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                                jLabelsmb_hom_csat.setVisible(false);
                                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                                break ;
                                                    case 7:     jLabelsmb_hom_mbcim.setVisible(true);
                                                                jTextFieldsmb_hom_mbcim.setVisible(true);
                                                                jLabelsmb_hom_kartya.setVisible(false);
                                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                                jLabelsmb_hom_csat.setVisible(false);
                                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                                jLabelsmb_hom_ertek.setVisible(false);
                                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                                break ;
                                                } ;
                                            } else {
                                                // Correction is off: the source combo and all of its
                                                // fields are hidden, while the correction selector
                                                // itself stays visible.
                                                jLabelsmb_hom_forras.setVisible(false);
                                                jComboBoxsmb_hom_forras.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                            } ;
                                        } else {
                                            // There is no card-based density signal, so the
                                            // correction selector and everything under it are
                                            // hidden for meter B.
                                            jLabelsmb_hom_korr.setVisible(false);
                                            jComboBoxsmb_hom_korr.setVisible(false);
                                            jLabelsmb_hom_forras.setVisible(false);
                                            jComboBoxsmb_hom_forras.setVisible(false);
                                            jTextFieldsmb_hom_kartya.setVisible(false);
                                            jLabelsmb_hom_kartya.setVisible(false);
                                            jTextFieldsmb_hom_csat.setVisible(false);
                                            jLabelsmb_hom_csat.setVisible(false);
                                            jLabelsmb_hom_ertek.setVisible(false);
                                            jTextFieldsmb_hom_ertek.setVisible(false);
                                            jLabelsmb_hom_ertek_mert.setVisible(false);
                                            jLabelsmb_hom_mbcim.setVisible(false);
                                            jTextFieldsmb_hom_mbcim.setVisible(false);
                                        } ;
                                        break ;
                        } ;
                        // Meter A's density row is shown for both meter counts. It is handled
                        // after the meter-count switch, so the label texts set there are already
                        // in place.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:     jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break ;
                            case 3:     jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break ;
                            case 7:     jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break ;
                        } ;
                        // Reset again, because the value left by meter B's check must not decide
                        // meter A's correction rows.
                        korr_van = false ;
                        // Meter A follows the same rule as meter B: the correction rows are
                        // offered only for a card source whose Jel_forras_v check returns 0. The
                        // same NumberFormatException risk applies to its card and channel fields.
                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1) {
                            if (k_jel.Jel_forras_v(50,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1) == 0)
                                korr_van = true ;
                        }
                        if (korr_van) {
                            jLabelsma_hom_korr.setVisible(true);
                            jComboBoxsma_hom_korr.setVisible(true);
                            // Index 1 of the meter A correction combo turns the correction on,
                            // following the nincsvan_value order.
                            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) {
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                                    case 1:     jLabelsma_hom_kartya.setVisible(true);
                                                jTextFieldsma_hom_kartya.setVisible(true);
                                                jLabelsma_hom_csat.setVisible(true);
                                                jTextFieldsma_hom_csat.setVisible(true);
                                                jLabelsma_hom_ertek.setVisible(false);
                                                jTextFieldsma_hom_ertek.setVisible(false);
                                                jLabelsma_hom_ertek_mert.setVisible(false);
                                                jLabelsma_hom_mbcim.setVisible(false);
                                                jTextFieldsma_hom_mbcim.setVisible(false);
                                                break ;
                                    case 3:     jLabelsma_hom_ertek.setVisible(true);
                                                jTextFieldsma_hom_ertek.setVisible(true);
                                                jLabelsma_hom_ertek_mert.setVisible(true);
                                                jLabelsma_hom_kartya.setVisible(false);
                                                jTextFieldsma_hom_kartya.setVisible(false);
                                                jLabelsma_hom_csat.setVisible(false);
                                                jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_mbcim.setVisible(false);
                                                jTextFieldsma_hom_mbcim.setVisible(false);
                                                break ;
                                    case 7:     jLabelsma_hom_mbcim.setVisible(true);
                                                jTextFieldsma_hom_mbcim.setVisible(true);
                                                jLabelsma_hom_kartya.setVisible(false);
                                                jTextFieldsma_hom_kartya.setVisible(false);
                                                jLabelsma_hom_csat.setVisible(false);
                                                jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_ertek.setVisible(false);
                                                jTextFieldsma_hom_ertek.setVisible(false);
                                                jLabelsma_hom_ertek_mert.setVisible(false);
                                                break ;
                                } ;
                            } else {
                                // Correction is off for meter A: its temperature source and fields
                                // are hidden, and the correction selector stays visible.
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                            } ;
                        } else {
                            // Meter A has no card-based density signal, so its correction selector
                            // and everything under it are hidden.
                            jLabelsma_hom_korr.setVisible(false);
                            jComboBoxsma_hom_korr.setVisible(false);
                            jLabelsma_hom_forras.setVisible(false);
                            jComboBoxsma_hom_forras.setVisible(false);
                            jLabelsma_hom_kartya.setVisible(false);
                            jTextFieldsma_hom_kartya.setVisible(false);
                            jLabelsma_hom_csat.setVisible(false);
                            jTextFieldsma_hom_csat.setVisible(false);
                            jLabelsma_hom_ertek.setVisible(false);
                            jTextFieldsma_hom_ertek.setVisible(false);
                            jLabelsma_hom_ertek_mert.setVisible(false);
                            jLabelsma_hom_mbcim.setVisible(false);
                            jTextFieldsma_hom_mbcim.setVisible(false);
                        } ;
                        break ;
                // Code 35 shows only a single density row and no pressure, temperature or
                // meter-count rows. The density label is reset to its unprefixed text here,
                // because an earlier call in the two-meter case may have left the 'A' text on it.
                case 35:
                        // Set because the density source row is always visible with code 35.
                        van = true ;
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
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:     jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break ;
                            case 3:     jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break ;
                            case 7:     jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break ;
                        } ;
                        // Temperature correction is never offered for code 35, whatever the
                        // density source is, so all of meter A's correction rows are hidden
                        // unconditionally.
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        // All of meter B's rows are hidden, because code 35 has no second meter.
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
                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        break ;
                // Unknown location codes change neither the measurement rows nor van. Only the
                // heating-value and viscosity checks below then decide whether the panel stays
                // visible.
                default: break ;
            }
            // The heating-value source row is shown only when the energy calculation combo maps to
            // 1 through nincsvan_value and the specific-energy source type maps to 1 through
            // fajlagos_energ_value. Both combos live on aszk.kozeg, so changing either one there
            // needs another call to this method before the row updates.
            if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1 && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1) {
                van = true ;
                jLabelolaj_futoert_forras.setVisible(true);
                jComboBoxolaj_futoertek_forras.setVisible(true);
                // The heating-value source uses the same 1, 7, 3 mapping and shows one field set.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:     jLabelolaj_futoert_kartya.setVisible(true);
                                jTextFieldolaj_futoert_kartya.setVisible(true);
                                jLabelolaj_futoert_csat.setVisible(true);
                                jTextFieldolaj_futoert_csat.setVisible(true);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                                break ;
                    case 3:     jLabelolaj_futoert_ertek.setVisible(true);
                                jTextFieldolaj_futoert_ertek.setVisible(true);
                                jLabelolaj_futoert_mertek.setVisible(true);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                                break ;
                    case 7:     jLabelolaj_futoert_mbcim.setVisible(true);
                                jTextFieldolaj_futoert_mbcim.setVisible(true);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                break ;
                } ;
            } else {
                // When either condition fails, the whole heating-value group is hidden, so it
                // cannot keep the panel visible through van.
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
            } ;
            // The viscosity row depends only on the kinematic viscosity source type on aszk.kozeg
            // mapping to 1 through kin_viszk_value.
            if (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) {
                van = true ;
                jLabelolaj_kin_viszk_forras.setVisible(true);
                jComboBoxolaj_kin_viszk_forras.setVisible(true);
                // Same 1, 7, 3 source mapping as the other rows.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                    case 1:     jLabelolaj_kin_viszk_kartya.setVisible(true);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                jLabelolaj_kin_viszk_csat.setVisible(true);
                                jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                jLabelolaj_kin_viszk_ertek.setVisible(false);
                                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                jLabelolaj_kin_viszk_mertek.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                break ;
                    case 3:     jLabelolaj_kin_viszk_ertek.setVisible(true);
                                jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                                jLabelolaj_kin_viszk_mertek.setVisible(true);
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                break ;
                    case 7:     jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jLabelolaj_kin_viszk_ertek.setVisible(false);
                                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                jLabelolaj_kin_viszk_mertek.setVisible(false);
                                break ;
                } ;
            } else {
                // The viscosity group is hidden as a whole when its source type is not 1.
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
            } ;
            // This runs last in the tipus 1 branch, so every group has had its chance to set van.
            // Moving it earlier would hide the panel even when a later group has something to
            // show.
            if (!van)
                jPanelKoolaj_kozeg_def.setVisible(false);
        }
        // When arnyek_mk is set, every selector is disabled and every text field is made
        // read-only, whether or not it is currently visible. This method never re-enables them, so
        // clearing arnyek_mk alone does not unlock the controls on a later call.
        if (aszk.arnyek_mk) {
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_korr.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_korr.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
            jComboBoxolaj_kin_viszk_forras.setEnabled(false);
            // The meter-difference field and all card, channel, mbcim and value fields are
            // included, so each entry on the panel is read-only in this mode.
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            jTextFieldolaj_sm_elter.setEditable(false);
            jTextFieldsma_sur_kartya.setEditable(false);
            jTextFieldsma_sur_csat.setEditable(false);
            jTextFieldsma_sur_mbcim.setEditable(false);
            jTextFieldsma_sur_ertek.setEditable(false);
            jTextFieldsma_hom_kartya.setEditable(false);
            jTextFieldsma_hom_csat.setEditable(false);
            jTextFieldsma_hom_mbcim.setEditable(false);
            jTextFieldsma_hom_ertek.setEditable(false);
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldsmb_hom_kartya.setEditable(false);
            jTextFieldsmb_hom_csat.setEditable(false);
            jTextFieldsmb_hom_mbcim.setEditable(false);
            jTextFieldsmb_hom_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_kin_viszk_ertek.setEditable(false);
        } ;
        // The refresh runs after all visibility and editability changes, so it sees the final
        // state. It runs for every tipus, including 0.
        Kep_frissites_koolaj_kozeg();
    }
}
