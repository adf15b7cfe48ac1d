/*
 * Builds the visibility and lock-out state of two signal-definition panels whose widgets are all
 * static fields, so every instance and any other class in the package act on the same components.
 * Kozos3_kep handles a pressure signal and a first temperature signal; Foldgaz1_kep handles a
 * second temperature signal. Each one picks which input fields to show from the signal-type combo
 * box, the medium code aszk.Kozeg and, for the medium code 99, the correction combo in
 * kozeg_param37. Each then makes the widgets read-only when aszk.arnyek_mk is set and ends with
 * its Kep_frissites_ refresh call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel {

    /**
     * One shared aszk_params37 instance for the class. Kozeg, mertekrendszer, arnyek_mk and C1flag
     * are read or written through it by both methods.
     */
    static aszk_params37 aszk = new aszk_params37();

    /**
     * Maps a type combo index to a signal-type code: index 0 gives 1, index 1 gives 3, index 2
     * gives 7. Each type combo must have a selected index from 0 to 2, because any other index,
     * including -1 for no selection, throws when this array is read.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    /**
     * Container for the homer2 widgets. Foldgaz1_kep shows or hides it as a whole.
     */
    public static JPanel jPanelfoldgaz1;

    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    /**
     * Container for the nyomas and homer1 widgets. Kozos3_kep shows or hides it as a whole.
     */
    public static JPanel jPanelkozos3;

    /**
     * The homer2 group has no type label field, unlike the nyomas and homer1 groups.
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;

    /**
     * akt_sor 0 hides the whole panel and 1 shows and configures it. Any other value leaves the
     * layout untouched, but the lock-out and the refresh below still run.
     */
    private void Kozos3_kep(int akt_sor) {

        // Set on every call, whatever akt_sor is, before any branch is taken.
        aszk.C1flag = 1;

        switch (akt_sor) {
            case 0: //ha nemválaszt

                jPanelkozos3.setVisible(false);

                break;
            case 1:

                jPanelkozos3.setVisible(true);

                // The unit labels are refreshed from the current unit system and medium on each
                // call, so a change to either shows up the next time this runs. The second
                // argument is passed as 2 for the pressure label and 7 for the temperature label.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                // Both type selectors are made visible again first, because an earlier call with
                // correction 3 or 4 may have hidden one of them.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // a feliratok a közeg típusától függnek
                if ((aszk.Kozeg != 1) &&
                        (aszk.Kozeg != 2) &&
                        (aszk.Kozeg != 3)) {
                    // Reached when Kozeg is not 1, 2 or 3, for example 99. In that case the label
                    // texts come from the flow-meter resource keys.
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                } else {
                    // For media 1, 2 and 3, plain pressure and temperature captions are used.
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1") + " :");
                }

                // Converts the selected index to its type code. For example, index 1 gives "3",
                // which becomes 3 and shows only the value field and its unit label. Each case
                // sets all nine widgets explicitly, so nothing from the previous type stays
                // visible.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:

                        // Type 1 shows the two number fields, k_szam and cs_szam, and hides the
                        // Modbus address and the fixed value.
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

                    // Type 3 shows a directly entered value together with its unit label.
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

                    // Type 7 shows only the Modbus address field.
                    case 7: //Modbus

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

                // Applies the same three-way type rule to the first temperature signal, using its
                // own combo.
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

                    case 7: //Modbus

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

                // a korrekció típusától függően a hőmérséklet vagy a nyomás jel rejtve marad
                if (aszk.Kozeg == 99) {

                    // This check runs after both type switches, so it overrides them. If it were
                    // placed before them, the switches would make the hidden fields visible again.
                    // The correction code is read from the combo in kozeg_param37, and its
                    // selected index must lie within the bounds of korrekcio_value.
                    switch (Integer.parseInt(sytaria.kozeg_param37.korrekcio_value[kozeg_param37.jComboBoxvg_korrekcio.getSelectedIndex()])) {

                        // Correction 3 hides the entire first temperature group, including its
                        // type selector.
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
                        // Correction 4 hides the entire pressure group. Any other correction code
                        // leaves both groups as the type switches set them.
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
        }

        // Applied after the layout, whatever akt_sor is. Nothing in this class re-enables these
        // widgets, so once they are locked they stay read-only while the flag path is taken, even
        // if visibility changes later.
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

        // Called last, so that it sees the final visibility and editability state.
        Kep_frissites_kozos3();

    }

    /**
     * Shows the second temperature panel only when akt_sor is 1 and the medium code is 1, 2 or 3.
     * akt_sor 0 or any other medium hides it, and any other akt_sor changes nothing except the
     * lock-out and the refresh.
     */
    private void Foldgaz1_kep(int akt_sor) {

        // Set unconditionally, the same as in Kozos3_kep.
        aszk.C1flag = 1;

        switch (akt_sor) {
            case 0: //ha nemválaszt

                jPanelfoldgaz1.setVisible(false);

                break;
            case 1:

                // The opposite medium test from the caption choice in Kozos3_kep: media 1 to 3 get
                // this extra signal, while all others keep the panel hidden.
                if ((aszk.Kozeg == 1) || (aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {

                    jPanelfoldgaz1.setVisible(true);

                    // The unit label is set before the type switch, so it is already correct when
                    // type 3 makes it visible.
                    jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                    // Same index-to-code rule as for the other two signals. For example, index 0
                    // gives type 1, which shows k_szam and cs_szam and hides the address, value
                    // and unit widgets.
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
                        case 7: //Modbus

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

                    // The panel is hidden even when akt_sor is 1 if the medium does not qualify,
                    // so stale homer2 fields cannot stay on screen.
                    jPanelfoldgaz1.setVisible(false);

                }
                break;
        }

        // Locks the homer2 selector and text fields when the flag is set. This runs even while the
        // panel is hidden, so the widgets are already read-only if the panel is shown later.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);

        }

        // Called after the layout and lock-out steps, matching the order in Kozos3_kep.
        Kep_frissites_foldgaz1();

    }
}
