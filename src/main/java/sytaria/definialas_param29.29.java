/*
 * Shows, hides, relabels and locks two groups of Swing input widgets held in static fields, based
 * on a mode argument, the shared aszk_params29 state and the current combo-box selections.
 * Kozos3_kep handles the nyomas and homer1 rows inside jPanelkozos3, and Foldgaz1_kep handles the
 * homer2 row inside jPanelfoldgaz1. For each row, the selected combo index is mapped through
 * def_jel_tipus_value to a code of 1, 3 or 7, and that code picks which of the k_szam/cs_szam,
 * ertek or mbcim inputs are shown. Both methods set aszk.C1flag first, apply the arnyek_mk lock
 * after the visibility changes and then call their Kep_frissites method, so every widget field
 * must already be assigned before either is called.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every widget field is static, so all instances of this panel share one set of components, and
 * both methods act on whatever components those fields hold when they are called.
 */
public class definialas_param29
        extends JPanel {

    /**
     * Single shared aszk_params29 instance, created when the class loads; both methods read its
     * Kozeg, mertekrendszer and arnyek_mk fields and write its C1flag.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Container for the homer2 row, made visible only for Kozeg 1, 2 or 3.
     */
    public static JPanel jPanelfoldgaz1;
    /**
     * Container for the nyomas and homer1 rows; mod 0 hides it as a whole and leaves the
     * visibility of its children untouched.
     */
    public static JPanel jPanelkozos3;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    /**
     * Maps combo index to type code by position: index 0 gives 1, index 1 gives 3, index 2 gives
     * 7. The three type combos must list their items in this same order and have a selection,
     * because getSelectedIndex() is used directly as the array index.
     */
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek;
    /**
     * The two _mert labels beside the ertek fields get their text from kikodol in the mode-1
     * branch and are shown only with type code 3.
     */
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek;

    /**
     * mod 0 hides jPanelkozos3; mod 1 shows it, relabels it and shows or hides the nyomas and
     * homer1 inputs; any other mod changes no visibility but still sets C1flag, applies the lock
     * and refreshes.
     */
    private void Kozos3_kep(int mod) {
        // Set on every call, before the mode is examined.
        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;
            case 1:
                jPanelkozos3.setVisible(true);
                // The unit text is rebuilt on each mode-1 call, so it follows the current
                // aszk.mertekrendszer and aszk.Kozeg; the second argument is 2 for the nyomas
                // label and 7 for the homer1 label.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                // Both type rows are made visible first because the Kozeg 99 branch below may have
                // hidden one of them on an earlier call, and this is the only place that shows
                // them again.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg values 1, 2 and 3 use the Nyomás and Hőmérséklet1 text keys; every other
                // value, including 99, uses the _áramlásm. keys.
                if ((aszk.Kozeg.intValue() == 1) || (aszk.Kozeg.intValue() == 2) || (aszk.Kozeg.intValue() == 3)) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1") + " :");
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                }
                // Example: selected index 2 reads "7" from def_jel_tipus_value, so only the mbcim
                // label and field stay visible. Code 1 shows k_szam and cs_szam, and code 3 shows
                // ertek with its unit label. Each case sets all nine widgets, so nothing from a
                // previously chosen type stays shown; a code outside 1, 3 and 7 would leave them
                // as they were.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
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
                    case 3:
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
                    case 7:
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

                // Same mapping for the homer1 row, decided independently of the nyomas selection.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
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
                    case 3:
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
                    case 7:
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

                // Runs after the type switches so it overrides them: for Kozeg 99 the korrekcio
                // value selected in kozeg_param29 can hide a whole row, label and combo included.
                if (aszk.Kozeg.intValue() == 99) {
                    // Integer.parseInt throws NumberFormatException if the selected
                    // korrekcio_value is not a plain integer. Value 3 hides the homer1 row, value
                    // 4 hides the nyomas row, and any other value keeps both rows as set above.
                    switch (Integer.parseInt(kozeg_param29.korrekcio_value[kozeg_param29.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3:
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
                        case 4:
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
                break;
            default:
                break;
        }
        // Runs for every mod, including 0. It only disables the combos and makes the text fields
        // read-only; nothing in this class turns them back on, so once set here they stay locked.
        // The homer2 controls are not touched here.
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
        // Called after all visibility and lock changes, whatever mod was.
        Kep_frissites_kozos3();
    }

    /**
     * For mod 1, jPanelfoldgaz1 is shown only for Kozeg 1, 2 or 3; for other Kozeg values the
     * panel is hidden and the break skips the unit text and type handling, while C1flag, the lock
     * and the refresh still run.
     */
    private void Foldgaz1_kep(int mod) {
        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
                if ((aszk.Kozeg.intValue() == 1) || (aszk.Kozeg.intValue() == 2) || (aszk.Kozeg.intValue() == 3)) {
                    jPanelfoldgaz1.setVisible(true);
                } else {
                    jPanelfoldgaz1.setVisible(false);
                    // This break leaves the outer switch, not just the if, so the homer2 widgets
                    // keep their earlier visibility inside the hidden panel.
                    break;
                }
                // Uses the same second argument, 7, as the homer1 unit label in Kozos3_kep.
                jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                // Same 1/3/7 mapping as in Kozos3_kep, applied to the homer2 row; there is no
                // Kozeg 99 override here because a Kozeg of 99 has already left through the break
                // above.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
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
                    case 3:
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
                    case 7:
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
                break;
            default:
                break;
        }
        // Locks only the homer2 controls; the nyomas and homer1 controls are locked in Kozos3_kep,
        // so each method has to run for its own widgets to be locked.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Reached on every path, including mod 0 and the hidden-panel break.
        Kep_frissites_foldgaz1();
    }
}
