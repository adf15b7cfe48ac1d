/*
 * Swing panel for one group of definition parameters, in which three private methods rebuild which
 * input rows are visible. The methods cover the pressure and first-temperature rows, the
 * second-temperature row, and the measurement-block row. Each takes a mode argument, turns the
 * selected combo index into a source code through a string array, and shows only the fields that
 * source needs: the k_szam and cs_szam numbers, an mbcim address, or a fixed ertek value. All
 * state is shared through the static aszk object, which supplies Kozeg, kozeg and arnyek_mk and
 * receives C1flag, and through public static components. Each method sets visibility first, then
 * the read-only lock, then calls its Kep_frissites_ counterpart.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends javax.swing.JPanel {
    
    /**
     * One aszk_params12 instance held by the class rather than by each panel, so every
     * definialas_param12 reads and writes the same Kozeg, arnyek_mk and C1flag values.
     */
    static aszk_params12 aszk = new aszk_params12();
    
    /**
     * Maps a signal-type combo position to its source code: index 0 gives 1, index 1 gives 3,
     * index 2 gives 7. The three signal-type combos are read through this array, so their item
     * order must match it, and a selected index outside 0..2 (including -1 for no selection)
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Same position-to-code mapping for the measurement-block combo: index 0 gives 0, index 1
     * gives 1, index 2 gives 7.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};

    /**
     * Rebuilds the pressure and first-temperature rows for mode x: 0 hides the whole panel, 1
     * shows it and configures each row. Any other x leaves visibility unchanged, but the lock and
     * refresh steps below still run.
     */
    private void Kozos3_kep(int x) {  //definiáló paraméterek 1
        // C1flag is set to 1 on every call, before any branching, so it is set even when x is 0
        // and the panel is only hidden.
        aszk.C1flag = 1;
        switch (x) {
            case 0://Az I/O/N üzemmódban nem használjuk
                jPanelkozos3.setVisible(false);
                break;
            case 1: //N nyomás/Q üzemmód
                jPanelkozos3.setVisible(true);

                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg 1 selects one pair of label texts and every other value the alternative
                // pair. The texts are looked up by key through Main.szovegek, so those keys must
                // exist there.
                if (aszk.Kozeg.intValue() == 1) { //gázmérés
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                }
                // The selected index is turned into a code through def_jel_tipus_value, and the
                // string is boxed into an Integer and unboxed for the switch. Example: index 1
                // gives "3", so only the value field and its ertek_mert label are shown.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    // Channel-input source: the two channel-number fields are shown and the
                    // address and value fields are hidden, so only one kind of source input is
                    // ever visible per row.
                    case 1: //külső bemeneti csatorna
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                    case 3: //számított érték
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        break;
                    case 7: //mbas címről
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                }

                // Same three-way choice as for pressure, applied to the first-temperature row with
                // its own combo.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1: //külső bemeneti csatorna
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                    case 3: //számított érték
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                        break;
                    case 7: //mbas címről
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                }

                // For Kozeg 99 a correction type chosen on the kozeg object can remove one row
                // entirely, type selector included. This must run after the two switches above,
                // because it overrides the visibility they just set.
                if (aszk.Kozeg.intValue() == 99) {
                    // The correction code is read the same way as the signal codes: the combo's
                    // selected index into korrekcio_value, parsed with Integer.parseInt. Any code
                    // other than 3 or 4 leaves both rows as configured.
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        // Code 3 hides every first-temperature control, so only the pressure row
                        // stays visible.
                        case 3: //atpv
                            jLabeldef_homer1_jel_tipus.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setVisible(false);

                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            break;
                        // Code 4 hides every pressure control, leaving only the first-temperature
                        // row.
                        case 4://tpv
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible(false);

                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                    }
                }
        }
        // When arnyek_mk is set, the type combos are disabled and the text fields made
        // non-editable, whether or not they are currently visible. Nothing in these methods turns
        // them back on, so a later call with arnyek_mk false leaves an earlier lock in place.
        if (aszk.arnyek_mk) {
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);
            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);

        }
        // Runs last, after visibility and lock state are final.
        Kep_frissites_kozos3();
    }

    //definiáló paraméterek 1
    private void Foldgaz1_kep(int x) {
        // Rebuilds the second-temperature row for mode x. Even in mode 1 the panel is shown only
        // when Kozeg is 1 and is hidden for every other Kozeg. Like the other methods, it sets
        // C1flag before branching.
        aszk.C1flag = 1;
        switch (x) {
            case 0://Az I/O/N üzemmódban nem használjuk
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1: //N nyomás/Q üzemmód
                if (aszk.Kozeg.intValue() == 1) { //gázmérés
                    jPanelfoldgaz1.setVisible(true);
                    // Uses the same def_jel_tipus_value mapping as the first-temperature row: code
                    // 1 shows the channel numbers, 3 shows the fixed value with its ertek_mert
                    // label, and 7 shows the address.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                        case 1: //külső bemeneti csatorna
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible(true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                        case 3: //számított érték
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(true);
                            jTextFielddef_homer2_jel_ertek.setVisible(true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                            break;
                        case 7: //mbas címről
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(true);
                            jTextFielddef_homer2_jel_mbcim.setVisible(true);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                    }

                } else {
                    jPanelfoldgaz1.setVisible(false);
                }
        }
        // Locks only the second-temperature controls. The lock is applied even when the panel was
        // hidden because Kozeg is not 1.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Called after the lock step, on every path including mode 0.
        Kep_frissites_foldgaz1();
    }


    //definiáló paraméterek 2
    private void Kozos4_kep(int x) {
        // Rebuilds the measurement-block row for mode x, with the same hide-on-0, configure-on-1
        // pattern as the other two methods, and sets C1flag first.
        aszk.C1flag = 1;
        switch (x) {
            case 0://Az I/O/N üzemmódban nem használjuk
                jPanelkozos4.setVisible(false);
                break;
            case 1: //N nyomás/Q üzemmód
                jPanelkozos4.setVisible(true);
                // The block type is read through def_mer_tilt_tipus_value, so index 0 gives code
                // 0, 1 gives 1 and 2 gives 7. Each case sets the visibility of all eight controls
                // explicitly, so switching types never leaves fields from a previous type visible.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Code 0 hides every detail control, including the limit combo hatar_v.
                    case 0: //nincs tiltás
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);

                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);

                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v.setVisible(false);
                        break;
                    // Code 1 shows the two channel-number fields plus the limit combo hatar_v. The
                    // address field and the aszk_valaszt and mennyiseg_v selectors stay hidden.
                    case 1: //bináris bemeneti csatorna
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);

                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;
                    // Code 7 swaps the channel numbers for the mbcim address field and keeps
                    // hatar_v visible.
                    case 7: //mbus cimről
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);

                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);

                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;
                    // Code 15 hides all channel and address inputs and shows the aszk_valaszt,
                    // mennyiseg_v and hatar_v selectors instead.
                    case 15://ASZK tiltás vizsgálat
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);

                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);

                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(true);
                        jComboBoxdef_mennyiseg_v.setVisible(true);

                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;

                }
                break;
        }
        // Locks the four combos and three text fields of this row when arnyek_mk is set, with the
        // same one-way behaviour as the other methods.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called after both the visibility and lock steps have run.
        Kep_frissites_kozos4();
    }

    /**
     * The components are public static, so they belong to the class and can be reached without an
     * instance. They must all be assigned before any of the _kep methods runs, because those
     * methods dereference them without null checks.
     */
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    /**
     * Container panels toggled as a whole by mode 0, one for each of the three methods.
     */
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelkozos3;
    public static JPanel jPanelkozos4;
    /**
     * Text inputs grouped by row (homer1, homer2, mer_tilt, nyomas). Only their visibility and
     * editability are changed in this class.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    // End of variables declaration

}
