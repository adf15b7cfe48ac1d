/*
 * Drives which transmitter fields of the parameter-definition screen are visible and what their
 * labels say, using the selections in three combo boxes. Dp_tavados_kep reads the signal type from
 * jComboBoxdef_aramlas_jel_tipus and the transmitter count from jComboBoxdef_tavado_szam, shows
 * one to three dp rows plus optional field groups, and calls Dp_levagasi_kuszob_kep for the
 * threshold panel. Tavado_szam_valt refills the configuration combo for the chosen count, and
 * Tavado_konf_valt relabels the dp rows for the chosen configuration. All components are public
 * static, so every instance and any other class work on the same widgets, and every method first
 * sets aszk.C1flag to 1.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//*****************************************************************************************************************************************************
public class definialas_param39 extends JPanel {
    /**
     * Static, so the same aszk_params39 object is shared by every instance; its C1flag is written
     * and its arnyek_mk is read here.
     */
    static aszk_params39 aszk = new aszk_params39();

    // defíniálás
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Parallel to the items of jComboBoxdef_tavado_szam: selected index 0, 1 or 2 is parsed to a
     * count of 1, 2 or 3, and that count picks every switch branch below.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Only the model of this list is read, in Tavado_szam_valt, to copy its entries into
     * jComboBoxdef_tavado_konf when the count is 1.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Its model supplies the configuration items for a count of 2; their order must match
     * def_tavado_konf2_value, because the combo index is used directly as an index into that
     * array.
     */
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    /**
     * With a count of 2, configuration index 0 means 37 and index 1 means 38; 37 enables the
     * atkapcs group and 38 the megeng group.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    /**
     * Its model supplies the configuration items for a count of 3, in the same order as
     * def_tavado_konf3_value.
     */
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    /**
     * With a count of 3, index 0, 1 or 2 gives 39, 40 or 41, and each of these sets a different
     * mix of optional groups and dp labels.
     */
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Its selected index indexes def_jel_tipus_value, so it must hold exactly as many items as
     * that array; a selection of -1 would throw ArrayIndexOutOfBoundsException.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * Its items are replaced by Tavado_szam_valt whenever the count changes, so its selected index
     * is read against the value array that matches the current count.
     */
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    /**
     * These widget fields start null; they must be assigned before any method here runs, or the
     * first setVisible or setText throws NullPointerException.
     */
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_tur_ido;
    //*************************************************************************

    //*******************************************************************
    // Képernyőrajz módosítások
    //******************************************************************************************

    private void Dp_tavados_kep(int groupbegin) {
        // Local flags, so each call rebuilds the optional-group visibility from the current
        // selections instead of carrying it over from the last call.
        int atkapcs_flag = 0, megeng_flag = 0;
        Rectangle bMenu = new Rectangle();

        // Set on every call, whichever branch runs.
        aszk.C1flag = 1;

        switch (groupbegin) {

            // Hides the whole transmitter panel and, through Dp_levagasi_kuszob_kep(0), the
            // threshold panel; the child components keep their own visibility flags.
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;

            case 1:
                {
                    // Example: selected index 0 parses "1" into 1 and shows transmitter rows;
                    // index 1 gives 3 and index 2 gives 7, and both hide them all. A parsed value
                    // outside 1, 3 and 7 changes nothing here.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {

                        case 1:
                            jPaneldp_tavados.setVisible(true);
                            jLabeldef_tavado_szam.setVisible(true);
                            jComboBoxdef_tavado_szam.setVisible(true);
                            // Example: selected index 1 parses "2", so two dp rows are shown
                            // together with the configuration combo.
                            switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                                // With one transmitter there is no configuration choice, and both
                                // flags stay 0, so the atkapcs and megeng groups are hidden below.
                                case 1: // 1 távadó esetén
                                    jLabeldef_tavado_konf.setVisible(false);
                                    jComboBoxdef_tavado_konf.setVisible(false);
                                    // Called even though the configuration combo is hidden here;
                                    // for a count of 1 it only resets the dp1 label and never
                                    // reads that combo.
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
                                case 2: // 2 távadó esetén
                                    {
                                        jLabeldef_tavado_konf.setVisible(true);
                                        jComboBoxdef_tavado_konf.setVisible(true);
                                        // Relabels dp1 and dp2 for the current configuration
                                        // before the rows are shown.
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

                                        // Exactly one group is enabled for two transmitters: 37
                                        // sets atkapcs_flag, and any other value, here 38, sets
                                        // megeng_flag.
                                        if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
                                            atkapcs_flag = 1;
                                        } else {
                                            megeng_flag = 1;
                                        }
                                        break;
                                    }

                                case 3:  // 3 távadó esetén
                                    {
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


                                        // Example: index 0 gives 39, atkapcs only; index 1 gives
                                        // 40, matched by both tests, so both groups are shown;
                                        // index 2 gives 41, megeng only.
                                        if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39
                                                || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                                            atkapcs_flag = 1;
                                        }

                                        if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40
                                                || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                                            megeng_flag = 1;
                                        }

                                        break;
                                    }
                            }

                            // Shows or hides the two atkapcs value rows with their labels as a
                            // unit, from the flag set by the configuration above.
                            if (atkapcs_flag == 1) {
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

                            // Shows or hides the megeng_elteres and tur_ido rows as a unit.
                            if (megeng_flag == 1) {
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

                            // For signal type 1 the threshold panel is always shown, whatever the
                            // count.
                            Dp_levagasi_kuszob_kep(1);
                            break;
                        // For type 3 every transmitter widget, both optional groups and the
                        // threshold panel are hidden.
                        case 3:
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

                        // Type 7 hides the same widgets as type 3, but the threshold panel stays
                        // visible.
                        case 7:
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
                    // Ends the groupbegin 1 branch; a groupbegin other than 0 or 1 changes no
                    // visibility but still reaches the read-only step and both refresh calls.
                    break;
                }

        }

        //árnyékos módosítás
        if (aszk.arnyek_mk) {
            // When aszk.arnyek_mk is true the combos are disabled and the text fields made
            // read-only, hidden or not; this class never enables them again.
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
        // Both refresh calls run after every visibility change, on every path through the method.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Must run when the transmitter count changes and before Tavado_konf_valt or Dp_tavados_kep
     * read the configuration index, since it loads the configuration items that match the count.
     */
    public void Tavado_szam_valt() {

        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // Clearing first keeps items from an earlier count out of the combo, so the combo
                // index always lines up with the value array for the current count.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // Selects the first item, and if the source list is empty this throws
                // IllegalArgumentException. The labels set next match what Tavado_konf_valt gives
                // for index 0: 37 yields L and H, 39 yields L, M and H.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // Labels are looked up in Main.szovegek by key, so changing a key here means
                // changing it where the texts are stored.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // Only dp1 and dp2 are relabeled; dp3 keeps its earlier text while hidden.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    /**
     * Sets the dp labels for the selected count and configuration; for a count of 2 or 3 the
     * configuration combo must already hold items for that count, or the index lookup can fall out
     * of range.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        // For a count of 1 only dp1 is relabeled, and the configuration combo is not read.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // 37 labels dp1 L and dp2 H, and 38 labels both H; any other value leaves the
                // labels as they are.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                // Example: index 1 gives 40, so the labels read L, H, H; 39 reads L, M, H and 41
                // reads H, H, H.
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;

        }
    }

    /**
     * Public, and also called from Dp_tavados_kep: 0 hides the threshold panel and 1 shows it with
     * its label, field and unit label, while any other value changes nothing apart from C1flag.
     */
    public void Dp_levagasi_kuszob_kep(int groupbegin) {
        Rectangle bMenu = new Rectangle();

        aszk.C1flag = 1;

        switch (groupbegin) {

            case 0:
                // Only the panel is hidden; its children keep their visibility, which the case
                // below sets again each time the panel is shown.
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
        }
    }
//*************************************************************************

}
