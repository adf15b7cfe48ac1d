/*
 * Keeps the visibility, enabled state and labels of a calibration section and a second parameter
 * section of this Swing panel in step with combo selections and with the shared aszk object's
 * Kozeg and arnyek_mk values. Each combo's selected index is mapped through a parallel string
 * array or list model to a numeric code, and the code decides which rows appear. Turning
 * calibration on for a channel forces that channel's signal-type combo to code 3, locks it and
 * shows a fixed-value field, and Kalibralas_kep reports with 1 whether it had to change a
 * selection. Both view methods set aszk.C1flag to 1, make their controls read-only when arnyek_mk
 * is set, and finish by calling their refresh method. Nem_nevesitett_def2_kep_inic fills
 * jComboBoxnev2_energ_szamitas from the list that matches Kozeg, so it has to run before
 * Nem_nevesitett_def2_kep reads that combo's index against the value arrays.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk object.
     */
    static aszk_params29 aszk = new aszk_params29();

    /**
     * Maps the selected index of jComboBoxkalibralas to a code, and Kalibralas_kep shows the
     * per-channel calibration combos only when that code is 1.
     */
    String[] nincsvan_value = new String[]{"0", "1"};  // {Nincs =0, Van=1}
    /**
     * Maps the selected index of each per-channel calibration combo to a code, and a code of 1
     * locks that channel's signal type to 3 and shows its fixed-value field.
     */
    String[] nemigen_value = new String[]{"0", "1"};  // {Nem=0, Igen=1}

    /**
     * Signal-type codes held in parallel with the def_jel_tipus display list, so position i in one
     * is position i in the other. The calibration code looks up the position of "3", and
     * Nem_nevesitett_def2_kep branches on 1, 3 and 7.
     */
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};

    /**
     * These lists are read only through getModel(), either for their size as loop bounds or for
     * their items.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Holds the same codes as def_jel_tipus_value, but as a list model, and the flow channel in
     * Kalibralas_kep reads its codes from here instead of from the array.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    /**
     * Codes parallel to the nev2_energ_szamitas items, and code 0 is the default the init method
     * selects when Kozeg is 102.
     */
    public String[] nev2_energ_szamitas_value = new String[]{String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

    /**
     * Code 44 picks the first return/forward temperature label key in Nem_nevesitett_def2_kep, and
     * any other code picks the second key.
     */
    public String[] nev2_aramlasmero_value = new String[]{String.valueOf(44), String.valueOf(45)};

    /**
     * Code 42 is the default the init method selects when Kozeg is 101, and code 43 shows the
     * flow-meter rows when Kozeg is 101.
     */
    public String[] meres_rendezes_value = new String[]{String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);

    /**
     * The components are static, so all instances share the same references, and they are assigned
     * outside the code shown here.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnyomas_kalibr;
    private JLabel jLabelaramlas_kalibr_mertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelhom1_kalibr;
    public static JLabel jLabelhom1_kalibr_mertek;
    public static JLabel jLabelhom2_kalibr;
    public static JLabel jLabelhom2_kalibr_mertek;
    public static JLabel jLabelkalibralas;
    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JLabel jLabelnev2_min_hofok;
    public static JLabel jLabelnev2_min_hofok_mertek;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    public static JLabel jLabelnyomas_kalibr;
    public static JLabel jLabelnyomas_kalibr_mertek;
    public static JPanel jPanelKalibralas;
    private JPanel jPanelNem_nevesitett2;
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnyomas_kalibr_fix;

    // Returns 1 if a signal type had to be switched to the fixed (type 3) value.
    private int Kalibralas_kep(int arg) {

        // Starts at 0 and becomes 1 only when one of the four channels had its signal-type
        // selection moved to code 3 during this call.
        int valtozas = 0;
        // Set before the switch, so it takes effect for every arg value, even one the switch
        // ignores.
        aszk.C1flag = 1;

        // An arg of 0 hides the whole calibration panel and an arg of 1 rebuilds it. Any other
        // value leaves the layout alone but still applies the read-only lock and the refresh
        // below.
        switch (arg) {
            case (0):

                jPanelKalibralas.setVisible(false);

                break;

            case (1):

                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                // Needs a selection in jComboBoxkalibralas, because getSelectedIndex() returns -1
                // with no selection and that would make the array lookup throw.
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                    jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);
                    System.err.println("Aktivak a kalibralasok");

                    // For Kozeg values 1, 2 and 3 the pressure and temperature1 labels use the
                    // plain keys, and for every other Kozeg they use the alternative keys.
                    if (aszk.Kozeg != 1 && aszk.Kozeg != 2 && aszk.Kozeg != 3) {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                    } else {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :");

                    }

                    // Only these Kozeg values offer calibration for the second temperature
                    // channel. For every other value the default branch hides that option and
                    // frees its signal-type combo.
                    switch (aszk.Kozeg) {
                        case 1:
                        case 2:
                        case 3:
                        case 79:
                        case 80:
                        case 81:
                        case 82:
                        case 83:
                        case 84:
                        case 85:
                        case 86:
                        case 87:
                        case 88:
                        case 89:

                            jComboBoxhom2_kalibr.setVisible(true);
                            jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                            // For example, with the hom2 calibration combo on index 1 (code 1) and
                            // the signal-type combo on index 0 (code 1, which is not 3), the loop
                            // below selects index 1, whose code is "3", and valtozas becomes 1. If
                            // the signal type was already index 1, nothing changes and valtozas
                            // keeps its value.
                            if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1) {
                                if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) != 3)
                                {
                                    // The loop bound comes from the display list's size but
                                    // indexes the value array, so the two must have the same
                                    // length. The loop does not stop early, so if "3" appeared
                                    // more than once the last match would win.
                                    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                                        }
                                    }
                                    valtozas = 1;
                                }

                                // Stays disabled while calibration is on, so the user cannot move
                                // the signal type away from code 3.
                                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                jTextFieldhom2_kalibr_fix.setVisible(true);
                                // Copies the measured-value label's current text, so the unit
                                // shown beside the fixed value matches the channel's signal row.
                                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());

                            } else {
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            }
                            break;
                        // Disables nothing and re-enables the signal-type combo, so a lock left
                        // from an earlier Kozeg value does not remain.
                        default:
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);

                    } // end switch

                    // Works like the hom2 block, but it reads codes from
                    // def_aramlas_jel_tipus_value_model and takes the unit text from
                    // jLabelfix_mertek.
                    if (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 3)
                        {
                            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                                }
                            }
                            valtozas = 1;
                        }
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    }

                    // Works like the hom2 block for the pressure channel.
                    if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1) {
                        if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) != 3)
                        {
                            for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                    jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                                }
                            }
                            valtozas = 1;

                        }

                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    } else {
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    }

                    // Works like the hom2 block for the first temperature channel.
                    if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1) {
                        if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) != 3)
                        {
                            for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                    jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                                }
                            }
                            valtozas = 1;

                        }

                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    } else {
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }

                } else {
                    // When calibration is off, every signal-type combo is re-enabled and every
                    // per-channel calibration control is hidden, which undoes any lock set while
                    // calibration was on.
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);

                    jComboBoxaramlas_kalibr.setVisible(false);
                    jComboBoxnyomas_kalibr.setVisible(false);
                    jComboBoxhom1_kalibr.setVisible(false);
                    jComboBoxhom2_kalibr.setVisible(false);

                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jTextFieldhom2_kalibr_fix.setVisible(false);
                }

                break;

            default:
                break;
        } // end switch

        // Runs after the switch whatever arg is, so with arg 0 the hidden controls are locked as
        // well.
        if (aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
            jComboBoxaramlas_kalibr.setEnabled(false);
            jComboBoxnyomas_kalibr.setEnabled(false);
            jComboBoxhom1_kalibr.setEnabled(false);
            jComboBoxhom2_kalibr.setEnabled(false);

            jTextFieldaramlas_kalibr_fix.setEditable(false);
            jTextFieldnyomas_kalibr_fix.setEditable(false);
            jTextFieldhom1_kalibr_fix.setEditable(false);
            jTextFieldhom2_kalibr_fix.setEditable(false);

        }

        // Runs after every visibility and selection change, so the refresh sees the final state.
        Kep_frissites_kalibralas();

        // Callers can use a value of 1 to tell that at least one signal-type selection was changed
        // by this call.
        return valtozas;
    }

    /**
     * Only Kozeg 102 and 101 refill the combo, and for any other value it keeps its current items.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg.intValue() == 102) {
            // Clearing the combo first stops items from being added twice when this method is
            // called again.
            jComboBoxnev2_energ_szamitas.removeAllItems();

            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Items are added in the same order as nev2_energ_szamitas_value, so index i
                // matches code i. With codes {"0","1"}, index 0 is selected.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }

        }

        if (aszk.Kozeg.intValue() == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // With codes {"42","43"}, index 0 is selected, and the combo now holds the
                // meres_rendezes items that Nem_nevesitett_def2_kep checks against
                // meres_rendezes_value.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }

    }

    private void Nem_nevesitett_def2_kep(int arg) {
        // Set on every call, whatever arg is.
        aszk.C1flag = 1;

        switch (arg) {
            case (1):

                jPanelNem_nevesitett2.setVisible(true);

                // When Kozeg is 102 the minimum-temperature row is always hidden, and the branch
                // further down shows that row only when Kozeg is 101.
                if (aszk.Kozeg.intValue() == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }

                if (aszk.Kozeg.intValue() == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }

                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);

                // && binds tighter than ||, so this is (code 1 and Kozeg 102) or (code 43 and
                // Kozeg 101). For example, with Kozeg 101 and index 1, the first part finds code
                // "1" but fails on Kozeg, and the second part finds meres_rendezes_value[1] = 43,
                // so it passes. Both arrays are indexed by the same selection, so that selection
                // must be in range for both.
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg.intValue() == 102
                        || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg.intValue() == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);

                    // Reads the aramlasmero selection directly, so that combo must have a
                    // selection whenever this branch runs.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }

                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);

                    // Reads the signal-type code of the return/forward temperature combo through
                    // def_jel_tipus_value. Code 1 shows the card and channel fields, code 3 shows
                    // the value field and its unit, and code 7 shows the mbcim field.
                    int index = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    // A code other than 1, 3 or 7 leaves every sub-row as it was.
                    switch (index) {
                        case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);

                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);

                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

                            break;
                        case 3:
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);

                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

                            break;
                        case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);

                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);

                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            break;
                        default:

                    } // end switch

                    // The minimum-temperature row is shown only when Kozeg is 101, and only while
                    // the flow-meter rows are shown.
                    if (aszk.Kozeg.intValue() == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }

                } else {
                    // When the condition fails, every dependent row is hidden, including the
                    // minimum-temperature row.
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);

                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);

                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);

                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }

                break;
            case (0):
                jPanelNem_nevesitett2.setVisible(false);

                break;
            default:
                break;
        } // end switch

        // Locks the combos and makes the text fields read-only, but it does not hide anything, so
        // the current values stay visible.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);

            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Runs last, after all visibility changes, so the refresh sees the final layout.
        Kep_frissites_nem_nevesitett2();
    }

}
