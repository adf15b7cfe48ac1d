/*
 * Controls which parts of a parameter-definition panel are shown, enabled or editable, based on
 * combo selections and on fields of the shared aszk object. Each of the three private methods
 * takes a combo index, where 0 hides its sub-panel and 1 shows it and lays out the rows inside it.
 * Each of them sets aszk.C1flag to 1, applies a lock-down of its controls when aszk.arnyek_mk is
 * true, and finishes with a Kep_frissites_* call once the layout is set. Combo indexes become
 * codes through the parallel *_value string arrays, so combo position and array position must line
 * up. Nem_nevesitett_def2_kep_inic refills one combo with one of two lists, chosen by aszk.Kozeg.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel {

    /**
     * A single aszk_params51 shared by every instance because it is static; the methods read
     * Kozeg, Aramlasmero and arnyek_mk from it and write C1flag.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Maps a two-entry combo index to 0 or 1, and index 1 reads "1", which the code treats as
     * switched on. A selection is needed: with none, getSelectedIndex gives -1 and the array
     * lookup throws.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Maps the flow signal-type combo index to the code passed to uh_tipus_check, e.g. index 2
     * gives 7.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Picks the row layout in Meroellenorzes_kep. 0 hides the extra rows, 1 shows them editable,
     * and 2 shows them with the combo forced to code 2 and disabled. Any other value changes no
     * rows.
     */
    public int etalon_van_i = 0;
    /**
     * Codes matching the combo entries by position; index 0 holds "2", so case 2 of
     * Meroellenorzes_kep ends up selecting index 0.
     */
    public String[] etalon_meroag_value = new String[]{String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    /**
     * Bit 0 of each of these four source fields picks the fixed-value layout in Kalibralas_kep;
     * they start at 0, which picks the signal-type combo layout instead.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Code 0 sits at index 0, which makes it the entry preselected for Kozeg 102.
     */
    public String[] nev2_energ_szamitas_value = new String[]{String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    /**
     * Code 42 sits at index 0, which makes it the entry preselected for Kozeg 101.
     */
    public String[] meres_rendezes_value = new String[]{String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    /**
     * The widgets are static, so all instances share the same components; the methods here only
     * toggle their visibility, enablement, text and selection.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxuh_kell_telj_hatar;
    public static JComboBox jComboBoxuh_telj_zavart_kepz;
    private JLabel jLabelaramlas_kalibr_mertek;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelhom1_kalibr;
    public static JLabel jLabelhom1_kalibr_mertek;
    public static JLabel jLabelhom2_kalibr;
    public static JLabel jLabelhom2_kalibr_mertek;
    public static JLabel jLabelkalibralas;
    public static JLabel jLabelnyomas_kalibr;
    public static JLabel jLabelnyomas_kalibr_mertek;
    private JLabel jLabeluh_teljesitmeny_hatarertek_mertek;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelUltrahangos;
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    public static JTextField jTextFieldnyomas_kalibr_fix;
    public static JTextField jTextFielduh_teljesitmeny_hatarertek;

    /**
     * Hides or shows the check panel for combo_index 0 or 1, and inside it lays out the extra rows
     * by etalon_van_i. Any other index leaves the panel as it was but still runs the lock-down and
     * refresh.
     */
    private void Meroellenorzes_kep(int combo_index) {
        aszk.C1flag = 1;

        switch (combo_index) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);

                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);

                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;

                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);

                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setEnabled(true);

                        break;

                    case 2:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);

                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);

                        int i;
                        // Scans every entry without stopping, so the last index whose code is 2
                        // wins. The value array must be at least as long as the model. With the
                        // shown values this selects index 0.
                        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                                jComboBoxdef_meroag.setSelectedIndex(i);
                            }
                        }
                        // Disabled after the selection is made, so the forced value cannot be
                        // changed from the combo in this mode.
                        jComboBoxdef_meroag.setEnabled(false);

                        break;
                }
                break;
        }

        // Runs after the layout, so it overrides the enabling done in case 1; both combos stay
        // disabled while arnyek_mk is true.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    /**
     * Lays out the calibration panel and always returns 0.
     */
    private int Kalibralas_kep(int combo_index) {
        int ret = 0;
        aszk.C1flag = 1;

        switch (combo_index) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:

                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);

                // Index 1 of the calibration switch turns calibration on; index 0 goes to the else
                // branch, which restores the default state.
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                    jComboBoxaramlas_kalibr.setVisible(true);

                    // With Aramlasmero 120 only the flow row is used. The pressure and both
                    // temperature rows are hidden, and their signal-type combos keep whatever
                    // enabled state they had.
                    if (aszk.Aramlasmero == 120) {

                        jComboBoxnyomas_kalibr.setVisible(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(false);

                        jComboBoxhom1_kalibr.setVisible(false);
                        jTextFieldhom1_kalibr_fix.setVisible(false);

                        jComboBoxhom2_kalibr.setVisible(false);
                        jTextFieldhom2_kalibr_fix.setVisible(false);

                        // Bit 0 set means a fixed value: the signal-type combo is disabled, the
                        // fixed text field appears and the unit label copies jLabelfix_mertek.
                        // E.g. forras 3 gives 3 & 1 = 1, the fixed path; forras 2 gives 0, the
                        // combo path.
                        if ((araml_kalibr_forras & 0x01) == 0x01) {
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        } else {
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }
                    } else {
                        jComboBoxnyomas_kalibr.setVisible(true);
                        jComboBoxhom1_kalibr.setVisible(true);

                        // Kozeg 1, 2 and 3 get the plain pressure and temperature captions; every
                        // other value gets the flow-meter captions.
                        if (aszk.Kozeg != 1 && aszk.Kozeg != 2 && aszk.Kozeg != 3) {
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                        } else {
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet") + " :");
                        }

                        // The second temperature row exists only for Kozeg 1 to 3 and 79 to 89.
                        // For any other value it is hidden and its signal-type combo is
                        // re-enabled, undoing any lock an earlier fixed-value layout had set.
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
                                jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet") + " :");

                                // Follows the same bit 0 rule as the flow row, with the unit
                                // copied from the measured second-temperature label.
                                if ((hom2_kalibr_forras & 0x01) == 0x01) {
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(true);
                                    jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                } else {
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                                break;

                            default:
                                jComboBoxhom2_kalibr.setVisible(false);
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                break;
                        }

                        if ((araml_kalibr_forras & 0x01) == 0x01) {
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        } else {
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }

                        // Pressure and first temperature follow the same bit 0 rule, each copying
                        // the unit from its own measured-value label.
                        if ((nyomas_kalibr_forras & 0x01) == 0x01) {
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                            jTextFieldnyomas_kalibr_fix.setVisible(true);
                            jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                        } else {
                            jTextFieldnyomas_kalibr_fix.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                        }

                        if ((hom1_kalibr_forras & 0x01) == 0x01) {
                            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                            jTextFieldhom1_kalibr_fix.setVisible(true);
                            jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                        } else {
                            jTextFieldhom1_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                        }
                    }
                } else {  // Kikapcsoltuk a kalibraciot, visszatalakit az enzgedely konfortra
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
        }
        // Read-only lock for arnyek_mk: combos are disabled and text fields made non-editable
        // rather than hidden, so values stay visible. The visibility chosen above is kept, and
        // this runs for any combo_index.
        if (aszk.arnyek_mk == true) {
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

        Kep_frissites_kalibralas();
        return ret;
    }

    /**
     * Shows the ultrasonic panel only when uh_tipus_check returns a positive value for the current
     * flow meter, signal type and address. It returns that value; index 0 hides the panel and
     * returns 0.
     */
    private int Ultrahangos_kep(int combo_index) {
        int ret = 0;
        aszk.C1flag = 1;
        int uh_pos = 0;
        int busz = 0;
        int uh_mdb_ponter = 0;
        int gomb_ret = 0;

        switch (combo_index) {
            case 0:
                jPanelUltrahangos.setVisible(false);
                break;
            case 1:
                System.out.println("Ultrahangos kep:");
                // Turns the selected flow signal-type index into its code through
                // def_jel_tipus_value.
                int def_arn_uh_tipus = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                int def_arn_mb;
                try {
                    // A blank or non-numeric address field falls back to 0 instead of stopping the
                    // layout.
                    def_arn_mb = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                } catch (Exception e) {
                    def_arn_mb = 0;
                }
                kikodol kk = new kikodol();
                ret = kk.uh_tipus_check(aszk.Aramlasmero, def_arn_uh_tipus, def_arn_mb);

                System.out.println("ret: " + ret);
                if (ret > 0) {
                    jComboBoxuh_kell_telj_hatar.setVisible(true);
                    jPanelUltrahangos.setVisible(true);
                    // The second combo is shown only when the first is switched on through
                    // nincsvan_value.
                    if (Integer.parseInt(nincsvan_value[jComboBoxuh_kell_telj_hatar.getSelectedIndex()]) == 1) {
                        jComboBoxuh_telj_zavart_kepz.setVisible(true);

                        // A result of 4 clears the unit label, and any other positive result shows
                        // %.
                        if (ret == 4) {
                            jLabeluh_teljesitmeny_hatarertek_mertek.setText("");
                        } else {
                            jLabeluh_teljesitmeny_hatarertek_mertek.setText("%");
                        }
                    } else {
                        jComboBoxuh_telj_zavart_kepz.setVisible(false);
                    }
                } else {
                    jComboBoxuh_kell_telj_hatar.setVisible(false);
                    jComboBoxuh_telj_zavart_kepz.setVisible(false);
                    jPanelUltrahangos.setVisible(false);

                }
                break;
        }
        // Applied whatever combo_index was, locking the ultrasonic controls after the layout
        // above.
        if (aszk.arnyek_mk == true) {
            jComboBoxuh_kell_telj_hatar.setEnabled(false);
            jComboBoxuh_telj_zavart_kepz.setEnabled(false);
            jTextFielduh_teljesitmeny_hatarertek.setEditable(false);
        }

        Kep_frissites_ultrahangos();
        return ret;
    }

    /**
     * Refills jComboBoxnev2_energ_szamitas with one of two lists depending on aszk.Kozeg: 102
     * loads the nev2 list and 101 the meres_rendezes list. Any other value leaves the combo as it
     * is.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg == 102) {
            // Cleared first, so repeated calls do not stack duplicate entries.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Preselects the item whose parallel code is 0; with the shown array that is index
                // 0.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));

                // Uses the same pattern with code 42, which again is index 0 with the shown
                // values.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }
}
