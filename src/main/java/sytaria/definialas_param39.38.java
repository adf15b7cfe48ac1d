/*
 * Shows or hides the rows of three Swing sub-panels that define where a density-related input
 * comes from, for an ethanol medium, an unnamed medium and a mixture medium. Each private method
 * takes a flag (1 = current screen, 0 = not current) and reads the medium code and definition
 * switches from the shared aszk object. It then maps the selected index of a source combo box
 * through a code array to 1, 3 or 7 and makes visible only the label and field rows that belong to
 * that code. After visibility is settled, each method locks its inputs when aszk.arnyek_mk is true
 * and finally calls its matching Kep_frissites_... method. All widgets are static fields, so every
 * instance and any other class in the package work on the same components, and these must be
 * assigned before a method runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * definiálások paraméterek GUI-ja
 */
public class definialas_param39 extends JPanel {

    /**
     * Static, so one aszk_params39 object is built when the class loads and shared by every
     * instance; all three methods read the medium code, the definition switches and arnyek_mk from
     * it and write C1flag on it.
     */
    static aszk_params39 aszk = new aszk_params39(); //az Aszk_params39 osztály egy példányosítása

    /**
     * Maps a combo box's selected index to a signal code: index 0 gives 1 (card channel), index 1
     * gives 3 (constant value), index 2 gives 7 (Modbus address), matching the case labels the
     * switches test. The ethanol concentration, unnamed-medium and mixture density combos read it;
     * a selected index outside 0..2, including -1 when nothing is selected, throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"}; //itt a jel típusa milyen kódokat kap (indexek)
    /**
     * Holds "1", "7", "3" in that order, so index 1 here maps to 7 (Modbus) while the same index
     * in def_jel_tipus_value maps to 3; the pressure, temperature and density source combos read
     * this array, so their item order must follow it.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)}; //itt meg a forrás indexei

    /**
     * Each of these six combos is read through getSelectedIndex() as an index into one of the two
     * code arrays, so it must hold no more items than that array and must have a selection
     * whenever a method reads it.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras; //etanol koncentráció forrása Combo box           
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def; //keverék üzemi sűrűség definició Combo box
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def; //nem nevesített közeg üzemi sűrűség definiciojának jel típus Combo box          
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et; //szélesm. homerséklet forrása etanol közegnél
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et; //szélesm. nyomás forrása etanol közegnél
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et; //szélesm. sűrűség forrása etanol közegnél
    /**
     * The labels and text fields below come in groups per input: a card and channel pair for code
     * 1, a value with a unit label for code 3, and a Modbus address or register field for code 7;
     * the methods leave at most one group per input visible.
     */
    public static javax.swing.JLabel jLabelet_konc_csat; //etanol koncentr. csatorna
    public static javax.swing.JLabel jLabelet_konc_ertek; //etanol koncentr. ért
    public static javax.swing.JLabel jLabelet_konc_forras; //etanol koncentr. forrás
    public static javax.swing.JLabel jLabelet_konc_kartya; //etanol koncentr. kártya
    public static javax.swing.JLabel jLabelet_konc_mbcim; //etanol koncentr. mbcim
    public static javax.swing.JLabel jLabelet_konc_mertek; //etanol koncentr. mértékegys.
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def; //keverék üzemi sűrűség def. csatorna címe
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def; //keverék üzemi sűrűség def. jellemző típus címe
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def; //keverék üzemi sűrűség def. érték címe
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def; //keverék üzemi sűrűség def. kártya címe
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def; //keverék üzemi sűrűség def. mértékegys. címe
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def; //keverék üzemi sűrűség def. regiszter címe
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def; //nem névesített közeg üzemi sűrűség def. csatorna címe
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def; //nem névesített közeg üzemi sűrűség def. jellemző típus címe
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def; //nem névesített közeg üzemi sűrűség def. érték címe
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def; //nem névesített közeg üzemi sűrűség def. kártya címe
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def; //nem névesített közeg üzemi sűrűség def. mértékegység címe
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def; //nem névesített közeg üzemi sűrűség def. regiszter címe
    public static javax.swing.JLabel jLabelsm_homers_csat_et; //szélesm. hőmérséklet csat. ét.
    public static javax.swing.JLabel jLabelsm_homers_ertek_et; //szélesm. hőmérséklet ért. ét.
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et; //szélesm. hőmérséklet ért. mért. ét.
    public static javax.swing.JLabel jLabelsm_homers_forras_et; //szélesm. hőmérséklet forrás ét.
    public static javax.swing.JLabel jLabelsm_homers_kartya_et; //szélesm. hőmérséklet kártya ét.
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et; //szélesm. hőmérséklet mbcim ét.
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et; //szélesm. nyomás csat. ét.
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et; //szélesm. nyomás ért. ét.
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et; //szélesm. nyomás ért. mért. ét.
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et; //szélesm. nyomás forrás ét.
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et; //szélesm. nyomás kártya ét.
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et; //szélesm. nyomás mbcim ét.
    public static javax.swing.JLabel jLabelsma_sur_csat_et; //szélesm. sűrűség csat. ét
    public static javax.swing.JLabel jLabelsma_sur_ertek_et; //szélesm. sűrűség ért. ét
    public static javax.swing.JLabel jLabelsma_sur_forras_et; //szélesm. sűrűség forrás ét.
    public static javax.swing.JLabel jLabelsma_sur_kartya_et; //szélesm. sűrűség kártya ét
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et; //szélesm. sűrűség mbcím ét
    public static javax.swing.JLabel jLabelsma_sur_mertek_et; //szélesm. sűrűség mért. ét
    /**
     * These three sub-panels are what the aktualis_kep flag shows or hides; hiding a panel does
     * not change the visibility flags of the rows inside it.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def; //etanol közeg definiálás panel
    public static javax.swing.JPanel jPanelKeverek_kozeg_def; //keverék közeg panel
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def; //nem névesített közeg definiálás panel
    public static javax.swing.JTextField jTextFieldet_konc_csat; //etanol koncentr. csatorna
    public static javax.swing.JTextField jTextFieldet_konc_ertek; //etanol konc érték
    public static javax.swing.JTextField jTextFieldet_konc_kartya; //etanol konc kártya
    public static javax.swing.JTextField jTextFieldet_konc_mbcim; //etanol konc mbcim
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def; //keverék üzemi sűrűség def. csatorna
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def; //keverék üzemi sűrűség def. ertek
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def; //keverék üzemi sűrűség def. kartya
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def; //keverék üzemi sűrűség def. reg
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def; //nem névesített közeg üzemi sűrűség def. csat
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def; //nem névesített közeg üzemi sűrűség def. ertek
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def; //nem névesített közeg üzemi sűrűség def. kartya
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def; //nem névesített közeg üzemi sűrűség def. reg
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et; //szélesm. hőmérséklet csat. ét.
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et; //szélesm. hőmérséklet ért. ét.
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et; //szélesm. hőmérséklet kártya ét.
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et; //szélesm. hőmérséklet mbcim ét.
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et; //szélesm. nyomás csat. ét.
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et; //szélesm. nyomás ért. ét.
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et; //szélesm. nyomás kártya ét.
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et; //szélesm. nyomás mbcim ét.
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et; //szélesm. sűrűség csat. ét
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et; //szélesm. sűrűség ért. ét
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et; //szélesm. sűrűség kártya ét
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et; //szélesm. sűrűség mbcím ét

//metódusok

    /**
     * Etanol értékek
     *
     * @param aktualis_kep - aktuális="1", nem aktuális="0"
     */
    
    private void Etanol_def_kep(int aktualis_kep) {
        // Set on every call, before the flag is examined, so it holds 1 after any of the three
        // methods runs, even for aktualis_kep 0.
        aszk.C1flag = 1;
        boolean aktiv = false;
        // Only 0 and 1 are handled; any other value leaves every visibility as it was but still
        // applies the arnyek_mk lock and the refresh call below.
        switch (aktualis_kep) {
            case 0:
                // Only the panel is hidden; its rows keep whatever visibility they had, so only a
                // later call with 1 decides which rows show.
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                // The panel is shown first and hidden again at the end if no branch sets aktiv, so
                // the visible result depends on the checks that follow.
                jPanelEtanol_kozeg_def.setVisible(true); //akt képeket visszaállítom
                // Kozeg is unboxed with intValue(), so it must not be null. For any other medium
                // code the hide-all block below is skipped and the rows keep their previous
                // visibility, while the panel itself ends hidden.
                if (aszk.Kozeg.intValue() == 103) //ha etanol koncentráció, akkor jelenjen meg ennek a def.-ja.
                {
                    // Every pressure, temperature, density and concentration row is hidden first,
                    // so the switches below only need to turn rows on and no row left over from an
                    // earlier selection stays visible.
                    jLabelsm_nyomas_forras_et.setVisible(false);
                    jComboBoxsm_nyomas_forras_et.setVisible(false);
                    jLabelsm_nyomas_kartya_et.setVisible(false);
                    jTextFieldsm_nyomas_kartya_et.setVisible(false);
                    jLabelsm_nyomas_csat_et.setVisible(false);
                    jTextFieldsm_nyomas_csat_et.setVisible(false);
                    jLabelsm_nyomas_ertek_et.setVisible(false);
                    jTextFieldsm_nyomas_ertek_et.setVisible(false);
                    jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                    jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                    jLabelsm_nyomas_mbcim_et.setVisible(false);
                    jLabelsm_homers_forras_et.setVisible(false);
                    jComboBoxsm_homers_forras_et.setVisible(false);
                    jLabelsm_homers_kartya_et.setVisible(false);
                    jTextFieldsm_homers_kartya_et.setVisible(false);
                    jLabelsm_homers_csat_et.setVisible(false);
                    jTextFieldsm_homers_csat_et.setVisible(false);
                    jLabelsm_homers_ertek_et.setVisible(false);
                    jTextFieldsm_homers_ertek_et.setVisible(false);
                    jLabelsm_homers_ertek_mert_et.setVisible(false);
                    jTextFieldsm_homers_mbcim_et.setVisible(false);
                    jLabelsm_homers_mbcim_et.setVisible(false);
                    jLabelsma_sur_forras_et.setVisible(false);
                    jComboBoxsma_sur_forras_et.setVisible(false);
                    jTextFieldsma_sur_kartya_et.setVisible(false);
                    jLabelsma_sur_kartya_et.setVisible(false);
                    jTextFieldsma_sur_csat_et.setVisible(false);
                    jLabelsma_sur_csat_et.setVisible(false);
                    jTextFieldsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_mertek_et.setVisible(false);
                    jTextFieldsma_sur_mbcim_et.setVisible(false);
                    jLabelsma_sur_mbcim_et.setVisible(false);

                    jLabelet_konc_forras.setVisible(false);
                    jComboBoxet_konc_forras.setVisible(false);
                    jLabelet_konc_kartya.setVisible(false);
                    jTextFieldet_konc_kartya.setVisible(false);
                    jLabelet_konc_csat.setVisible(false);
                    jTextFieldet_konc_csat.setVisible(false);
                    jLabelet_konc_ertek.setVisible(false);
                    jTextFieldet_konc_ertek.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);
                    jLabelet_konc_mbcim.setVisible(false);
                    jTextFieldet_konc_mbcim.setVisible(false);

                    // When et_uz_suruseg_def is 1, pressure, temperature and density each get a
                    // source row; any other value shows only the concentration source instead.
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {
                        aktiv = true;
                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        // 1 = kártya csatorna, 3 = konstans érték, 7 = Modbus cím
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                            case 1:
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                            case 3:
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                break;
                            case 7:
                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                        }
                        // Temperature uses the same mapping through def_koolaj_forras_value but
                        // its own combo, so pressure and temperature can have different sources.
                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                            case 1:
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                            case 3:
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;
                            case 7:
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                        } //end switch jComboBoxsm_homers_forras_et
                        // The density source label text is set from Main.szovegek under this key
                        // each time this branch runs, not only once.
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Density follows the same index-to-code mapping; index 0 gives 1 and
                        // shows the card and channel fields.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);
                                break;
                            case 7:
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                                break;
                        } //end switch jComboBoxsma_sur_forras_et
                    } else {
                        // The code array comes from aszk.kozeg while the index comes from the
                        // static combo in kozeg_param39, so that combo's item count and order must
                        // match this array; only a code of 1 makes the concentration source
                        // appear.
                        String[] et_konc_forras_tipus_value = aszk.kozeg.et_konc_forras_tipus_value;
                        if (Integer.parseInt(et_konc_forras_tipus_value[kozeg_param39.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) //ha a koncentráció forrás tipusokból be van kapcsolva az etanol koncentráció definiálás, akkor jelenjen meg.
                        {
                            aktiv = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // Unlike the three inputs above, concentration is mapped through
                            // def_jel_tipus_value, so index 1 gives "3" and shows the constant
                            // value field with its unit label, and index 2 gives 7 for the Modbus
                            // address.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1:
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    break;
                                case 3:
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    break;
                                case 7:
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    break;
                            } //end switch jComboBoxet_konc_forras                           
                        }
                    } //end if et_uz_suruseg_def
                } //end if etanol koncentráció
                // aktiv is set only where a source row group was shown, so the panel is hidden
                // again for a non-103 medium or when neither the operating density definition nor
                // the concentration source type is switched on.
                if (!aktiv) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break; //aktuális
        }
        // Runs on both the 0 and 1 paths. It disables the concentration combo and makes its text
        // fields read-only; the pressure, temperature and density controls are left as they are,
        // and nothing in these methods re-enables the locked controls.
        if (aszk.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }
        // Called last on every path, after visibility and the lock have been settled.
        Kep_frissites_etanol_kozeg();
    } //end Etanol_def_kep(...)

    /**
     * Nem névesített közeghez tartozó értékek
     *
     * @param aktualis_kep - aktuális="1", nem aktuális="0"
     */
    private void Nem_nevesitett_def_kep(int aktualis_kep) {
        // As in the ethanol method, set first on every call whatever the flag is.
        aszk.C1flag = 1;
        boolean aktiv = false;
        switch (aktualis_kep) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                // Shown first and hidden again in the else branch when the conditions below fail;
                // in that case its rows keep their previous visibility.
                jPanelNem_nevesitett_kozeg_def.setVisible(true); //akt képeket visszaállítom
                // nem nevesített közeg (102) és üzemi sűrűség definiálás esetén jelenjen meg
                if ((aszk.Kozeg.intValue() == 102) && (aszk.kozeg.nev_uz_suruseg_def == 1)) {
                    aktiv = true;
                }
                if (aktiv) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // There is no hide-all step here, so each case shows its own group and hides
                    // the other two; through def_jel_tipus_value, index 0 shows card and channel,
                    // index 1 the constant value and unit, index 2 the register field.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 3:
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 7:
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;
                    } //end switch jComboBoxnev_uzemi_sur_def
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break; //aktuális
        }
        // Locks the density source combo and its four text fields; it runs on every path,
        // including when the panel has just been hidden.
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called last on every path, after the lock.
        Kep_frissites_nem_nevesitett_kozeg();
    } //end Nem_nevesitett_def_kep(...)

    /**
     * Keverék közeg értékadó GUI metódus
     *
     * @param aktualis_kep - aktuális="1", nem aktuális="0"
     */
    private void Keverek_def_kep(int aktualis_kep) {
        aszk.C1flag = 1;
        boolean aktiv = false;
        switch (aktualis_kep) {
            case 0:
                // Only the panel is hidden; the rows inside keep their visibility until the next
                // call with 1.
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                // Unlike the other two methods, no medium code or definition switch is checked, so
                // with flag 1 the mixture panel and its density source row are always shown.
                jPanelKeverek_kozeg_def.setVisible(true); //akt képeket visszaállítom (keverék közeg panel aktívvá tétele)
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Ez a rész arra vonatkozik, hogy a sűrűség melyik jelből származzon
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                    case 1:
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3:
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7:
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
                }     //end switch jComboBoxkev_uzemi_sur_def
                break; //aktuális
        }
        // Same lock as in the other methods, applied to the mixture density combo and its text
        // fields on both flag paths.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called last on every path, after visibility and the lock have been settled.
        Kep_frissites_keverek_kozeg();
    } //end of Keverek_def_kep
}
