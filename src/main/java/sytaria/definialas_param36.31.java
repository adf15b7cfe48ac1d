/*
 * Shows and hides the rows of a Swing settings panel for up to three pressure transmitters, and
 * relabels those rows, based on three combo boxes: signal type, transmitter count and transmitter
 * configuration. Dp_tavados_kep is the entry point. It reads the signal type, picks which groups
 * of rows are visible, then calls Dp_levagasi_kuszob_kep for the threshold sub-panel.
 * Tavado_szam_valt refills the configuration combo when the count changes, and Tavado_konf_valt
 * rewrites the row labels for the current count and configuration. Every method sets aszk.C1flag
 * to 1, and the visibility method also reads aszk.arnyek_mk to lock the inputs.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JList;

/**
 * Every combo index is turned into a code through a parallel String array, so each array's order
 * must match the order of the items in its combo.
 */
public class definialas_param36 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params36 object,
     * including its C1flag and arnyek_mk fields.
     */
    static aszk_params36 aszk = new aszk_params36();
    /**
     * Maps the signal-type combo index to the code that is switched on: index 0 gives 1, index 1
     * gives 3, index 2 gives 7. Only these three codes have a branch in Dp_tavados_kep.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Maps the count combo index to the number of transmitters, 1 to 3. All three methods switch
     * on the parsed value.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * The JList is used only as a holder for its ListModel, which Tavado_szam_valt copies into the
     * configuration combo. The one-transmitter list has no value array because that count never
     * reads the configuration index.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    /**
     * Positional codes for the two-transmitter configurations. Code 37 turns on the atkapcs rows
     * and 38 turns on the megeng/tur_ido rows.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    /**
     * Positional codes for the three-transmitter configurations. Code 39 turns on the atkapcs
     * rows, 41 the megeng/tur_ido rows, and 40 both.
     */
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * The components are public and static, so other classes share them and can change them. They
     * must already be assigned before any method here runs, or the first setVisible call fails
     * with NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    
    /**
     * Recomputes row visibility from the three combos. The argument 0 hides everything, and 1
     * applies the current selections. Any other value changes nothing, but the lock step and both
     * refresh calls at the end still run.
     */
    private void Dp_tavados_kep(int on) {
        // These flags are collected inside the count switch and applied once afterwards, so each
        // group of row settings is written in a single place.
        int atkapcs_on = 0, megeng_on = 0;
        Rectangle ablak;
        ablak = new Rectangle();

        // Set before the switch, so it is marked on every call, even when on is neither 0 nor 1.
        aszk.C1flag = 1;
        switch (on) {
            case 0: {
                jPaneldp_tavados.setVisible(false);
                // Hiding the transmitter panel also hides the threshold panel. That sub-panel is
                // shown again only through the on == 1 path.
                Dp_levagasi_kuszob_kep(0);
                break;
            }
            case 1: {
                // Requires a selection in the signal-type combo: getSelectedIndex() returns -1
                // when nothing is selected, and the array access then throws. For example, index 2
                // parses "7" and takes the case 7 branch.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1: {
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The count decides how many dp rows show: count 1 shows dp1, count 2
                        // shows dp1 and dp2, count 3 shows all three. The configuration combo is
                        // hidden only for count 1.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                            case 1: {
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // Called in every count branch so the labels always match the
                                // current configuration, even when only the signal type changed.
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(false);
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                break;
                            }
                            case 2: {
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                // Example: index 0 gives 37 and sets atkapcs_on, and index 1 gives
                                // 38 and falls to default, which sets megeng_on. Any code other
                                // than 37 would also reach default.
                                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                                    case 37: {
                                        atkapcs_on = 1;
                                        break;
                                    }
                                    default: {
                                        megeng_on = 1;
                                        break;
                                    }
                                }
                                break;
                            }
                            case 3: {
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(true);
                                jTextFielddef_dp3_kartya.setVisible(true);
                                jLabeldef_dp3_kartya.setVisible(true);
                                jTextFielddef_dp3_csat.setVisible(true);
                                jLabeldef_dp3_csat.setVisible(true);
                                // Example: index 1 gives 40, which satisfies this test and the
                                // next one, so both row groups show. Index 0 (39) shows only the
                                // atkapcs rows.
                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                                    atkapcs_on = 1;
                                }
                                // Index 2 (41) satisfies only this test, so only the
                                // megeng/tur_ido rows show.
                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                                    megeng_on = 1;
                                }
                                break;
                            }
                        }
                        // For count 1 both flags are still 0 here, so both optional row groups end
                        // up hidden.
                        if (atkapcs_on == 1) {
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        } else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if (megeng_on == 1) {
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        } else {
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }
                        // The threshold sub-panel shows for signal type 1 whatever the count or
                        // configuration.
                        Dp_levagasi_kuszob_kep(1);
                        break;
                    }
                    // Signal type 3 hides every transmitter row and also the threshold sub-panel.
                    case 3: {
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        Dp_levagasi_kuszob_kep(0);
                        break;
                    }
                    // Same as type 3 except that the threshold sub-panel stays visible.
                    case 7: {
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        Dp_levagasi_kuszob_kep(1);
                        break;
                    }
                }
                break;
            }
            default:
                break;
        }
        // Runs after visibility is settled and on every call, whatever the value of on. It only
        // disables the inputs and makes them read-only, and nothing here turns them back on. The
        // signal-type combo is not locked here.
        if (aszk.arnyek_mk) {
            jComboBoxdef_tavado_szam.setEnabled(false);
            jComboBoxdef_tavado_konf.setEnabled(false);
            jTextFielddef_dp1_kartya.setEditable(false);
            jTextFielddef_dp1_csat.setEditable(false);
            jTextFielddef_dp2_kartya.setEditable(false);
            jTextFielddef_dp2_csat.setEditable(false);
            jTextFielddef_dp3_kartya.setEditable(false);
            jTextFielddef_dp3_csat.setEditable(false);
            jTextFielddef_atkapcs_fel.setEditable(false);
            jTextFielddef_atkapcs_le.setEditable(false);
            jTextFielddef_megeng_elteres.setEditable(false);
            jTextFielddef_tur_ido.setEditable(false);
            jTextFielddef_dp_kuszob.setEditable(false);
        }
        // Both refresh calls are made last, after all visibility and lock changes.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Handles a change of transmitter count. It refills the configuration combo from the list that
     * matches the count, selects its first entry, and relabels the rows for that entry. Visibility
     * is left to Dp_tavados_kep.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;
        // Requires a selection in the count combo, because index -1 would throw on the array
        // access.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1: {
                // The combo is cleared before it is refilled, so entries from the previous count
                // never remain. The copy keeps the list order, which must line up with
                // def_tavado_konf2_value or def_tavado_konf3_value.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // Throws IllegalArgumentException if the copied list is empty. Otherwise the
                // configuration resets to the first entry, such as 37 for count 2 or 39 for count
                // 3.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            }
            case 2: {
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These keys match what Tavado_konf_valt sets for code 37, the first
                // two-transmitter entry, so the two methods agree right after a count change.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            }
            case 3: {
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These keys match Tavado_konf_valt for code 39, the first three-transmitter
                // entry.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
            }
        }
    }

    /**
     * Rewrites only the dp row label texts, using resource keys from Main.szovegek chosen by count
     * and configuration code. It does not change visibility or the combo contents.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        // Count 1 never reads the configuration combo, so its selection doesn't matter there.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1: {
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            }
            case 2: {
                // Requires the configuration index to fall within def_tavado_konf2_value. A combo
                // with more than two entries, or no selection, would throw here.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    }
                    case 38: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    }
                }
                break;
            }
            case 3: {
                // Key suffixes for dp1, dp2 and dp3 by code: 39 gives L, M, H; 40 gives L, H, H;
                // 41 gives H, H, H. Any other code leaves the labels unchanged.
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 39: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    }
                    case 40: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    }
                    case 41: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Shows or hides the threshold sub-panel. The argument 0 hides it, 1 shows it along with its
     * label, text field and trailing label, and any other value only sets the flag.
     */
    public void Dp_levagasi_kuszob_kep(int on) {
        Rectangle ablak;
        ablak = new Rectangle();

        aszk.C1flag = 1;
        switch (on) {
            case 0: {
                // Only the panel itself is hidden. Its children keep their visibility, which does
                // not matter because the on == 1 path sets all of them visible again.
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            }
            case 1: {
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
            }
            default:
                break;
        }
    }

}
