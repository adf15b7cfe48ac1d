/*
 * Sets up one section of a parameter panel whose contents depend on the medium code held in the
 * shared static aszk object (101 or 102). The public init method fills a single combo box from one
 * of two item lists and preselects a default. The private display method then reads the selected
 * indices of three combo boxes, turns each index into a code through a parallel value array, and
 * uses those codes to show or hide the dependent rows. The init method has to run first, because
 * the display method needs a selection to index those arrays, and the display method always ends
 * with a refresh call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param33 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params33 object,
     * including Kozeg, C1flag and arnyek_mk.
     */
    static aszk_params33 aszk = new aszk_params33();

    /**
     * Codes for the temperature-source combo box, matched by index: selecting item 0, 1 or 2 picks
     * case 1, 3 or 7 of the switch in the display method.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Parallel to the items of nev2_energ_szamitas_model: entry i is the code of combo item i, so
     * index 1 gives code 1.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Only its model is read here, as the item source for the shared combo box when the medium is
     * 102.
     */
    public JList nev2_energ_szamitas_model = new JList<String>(nev2_energ_szamitas);
    /**
     * Codes for the flow-meter combo box by index: 44 selects the return-side label and 45 the
     * forward-side label.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Codes for medium 101, parallel to meres_rendezes_model; 42 is the default selection and 43
     * reveals the flow-meter rows.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList<String>(meres_rendezes);

    // Fills the shared combo box with heat calculation modes (medium 102) or pipe layouts (medium 101)
    public void Nem_nevesitett_def2_kep_inic() {
        // The item list is cleared before refilling, so repeated calls never add duplicates; any
        // other medium code leaves the combo box unchanged.
        if (aszk.Kozeg.intValue() == 102) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The selection follows the item whose code is 0, not a fixed index. With the
                // values {"0","1"}, index 0 is selected.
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
                // The default is the item coded 42, which is index 0 with the current values.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
    }

    /**
     * def2_indexkep 0 hides the whole section and 1 rebuilds it. Any other value changes no
     * visibility, but the lock and refresh steps below still run.
     */
    private void Nem_nevesitett_def2_kep(int def2_indexkep) {
        aszk.C1flag = 1;
        switch (def2_indexkep) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // For medium 102 the minimum-temperature row is hidden here and is not shown again
                // below, because that re-show is limited to medium 101.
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
                // Both value arrays are indexed with the same selected index, and the left test
                // runs even for medium 101. This relies on each array having as many entries as
                // the combo box has items, and on a selection existing. Example: medium 101 with
                // index 1 gives meres_rendezes_value[1] = 43, so the flow-meter rows appear.
                if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg.intValue() == 102)
                        || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg.intValue() == 101)) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);

                    // Only the label text changes with the flow-meter code; the same temperature
                    // combo box and fields are used in both cases.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(
                            true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Each case shows one field group and explicitly hides the other two, so
                    // switching between types never leaves two groups visible. Example: index 2
                    // gives code 7, which shows only the mbcim label and field.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);

                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_csat.setVisible(true);

                            jTextFieldnev2_ve_agi_homers_csat.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_ertek.setVisible(
                                    false);

                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_mertek.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_mbcim.setVisible(
                                    false);

                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(
                                    false);

                            break;
                        case 3:
                            jLabelnev2_ve_agi_homers_ertek.setVisible(
                                    true);

                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_mertek.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_csat.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_csat.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(
                                    false);

                            break;
                        case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(
                                    true);

                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_ertek.setVisible(
                                    false);

                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_mertek.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_csat.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_csat.setVisible(
                                    false);

                            break;

                    }

                    // The minimum-temperature row appears only for medium 101, and only on this
                    // branch where the flow-meter rows are shown.
                    if (aszk.Kozeg.intValue() == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                } else {
                    // When the flow-meter condition fails, every dependent row is hidden,
                    // including all three field groups, whatever their last state was.
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);

                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(
                            false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(
                            false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(
                            false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(
                            false);
                    jLabelnev2_min_hofok.setVisible(false);

                    jTextFieldnev2_min_hofok.setVisible(
                            false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }

                break;
        }
        // When arnyek_mk is set, the controls are disabled or made read-only but left visible.
        // Nothing in this method turns them back on, so the lock stays until other code lifts it.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(
                    false);
            jComboBoxnev2_aramlasmero.setEnabled(
                    false);
            jComboBoxnev2_ve_agi_homers.setEnabled(
                    false);

            jTextFieldnev2_ve_agi_homers_kartya.setEditable(
                    false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(
                    false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(
                    false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(
                    false);
            jTextFieldnev2_min_hofok.setEditable(
                    false);

        }
        // Runs after every visibility and lock change, including for case 0 and unmatched indices.
        Kep_frissites_nem_nevesitett2();
    }

    // Variables declaration - do not modify
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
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
    private JPanel jPanelNem_nevesitett2;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    // End of variables declaration//GEN-END:variables
}
