/*
 * Drives a Swing settings panel that shows or hides groups of fields depending on three combo
 * boxes: the flow signal type, the number of transmitters and the transmitter configuration. Each
 * combo index is mapped to a code through a parallel string array. The code is parsed to an int,
 * and a switch on it decides which labels, text fields and sub-panels are visible and which label
 * texts are loaded from Main.szovegek. Tavado_szam_valt has to run when the count changes, because
 * it refills the configuration combo from the matching JList model and selects its first item;
 * Tavado_konf_valt and Dp_tavados_kep then read that selection. Every method sets aszk.C1flag to 1
 * on the one shared aszk object.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JList;

public class definialas_param38 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel works on one shared aszk_params38 object; the
     * methods below write its C1flag and read its arnyek_mk.
     */
    static aszk_params38 aszk = new aszk_params38();

    /**
     * Maps the index selected in jComboBoxdef_aramlas_jel_tipus to a code: index 0 gives 1, index
     * 1 gives 3, index 2 gives 7. The combo must list its items in this same order, and an index
     * past 2 would throw ArrayIndexOutOfBoundsException in Dp_tavados_kep.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Maps the transmitter-count combo index to the count 1, 2 or 3 that every switch on the count
     * below relies on, so the combo's item order must match this array.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Only the model of this list is read, in Tavado_szam_valt, as the item source for the
     * configuration combo when one transmitter is chosen.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Item source for two transmitters; its elements, in order, must pair with
     * def_tavado_konf2_value, because the selected combo index is used directly as an index into
     * that array.
     */
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    /**
     * Configuration codes for two transmitters: index 0 gives 37, which turns on the atkapcs
     * fields, and index 1 gives 38, which turns on the megeng_elteres and tur_ido fields.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    /**
     * Configuration codes for three transmitters: index 0 gives 39 (atkapcs fields only), index 1
     * gives 40 (both groups), index 2 gives 41 (megeng_elteres and tur_ido fields only), as
     * decided in Dp_tavados_kep.
     */
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * The widgets are public static, so all instances and other classes share one set; the methods
     * here use them without a null check, so they must all be assigned before any of these methods
     * is called.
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
    /**
     * These two containers are toggled as a whole; hiding a panel also hides whatever it contains,
     * whatever the children's own visible flags are.
     */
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


    /* Tavados DP panel megjelenitese */
    private void Dp_tavados_kep(int x) {
        // x picks the mode: 0 hides the transmitter panel and the threshold panel, 1 lays the area
        // out from the current combo selections, and any other value changes no visibility but
        // still applies the arnyek_mk lock and the two refresh calls. atkapcs and megnegy are 0/1
        // flags gathered while reading the configuration and applied once after the count switch,
        // so each optional group is set visible or hidden exactly once per call.
        int atkapcs = 0;
        int megnegy = 0;
        Rectangle bal_gomb = new Rectangle();

        // Set on every call, before any branch, including values of x that change nothing.
        aszk.C1flag = 1;

        switch (x) {
            case 0:

                // Also hides the threshold panel through Dp_levagasi_kuszob_kep(0), so neither
                // sub-panel stays on screen in this mode.
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);

                break;
            case 1:
                // The signal-type index is turned into its code through def_jel_tipus_value; for
                // example index 0 gives 1, the only type that shows the transmitter fields. An
                // empty combo returns index -1, which would throw here.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:

                        jPaneldp_tavados.setVisible(true);

                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);

                        // Example: count index 1 reads "2", so DP rows 1 and 2 are shown and row 3
                        // is hidden.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                            case 1:
                                // 1 tavado

                                jLabeldef_tavado_konf.setVisible(false);
                                // One transmitter has no configuration choice, so the combo is
                                // hidden and atkapcs and megnegy stay 0, which hides both optional
                                // groups below.
                                jComboBoxdef_tavado_konf.setVisible(false);

                                // Relabels the DP rows from the current count and configuration;
                                // for counts 2 and 3 it reads jComboBoxdef_tavado_konf's selected
                                // index, so that combo must already hold the matching item list
                                // from Tavado_szam_valt.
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

                            case 2:
                                // 2 tavado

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

                                // The configuration index is read through the two-transmitter
                                // array, so the combo must hold exactly the def_tavado_konf2_model
                                // items; example: index 1 gives 38, which sets megnegy and leaves
                                // atkapcs at 0.
                                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                                    case 37:
                                        // Atkapcsolasi mezok
                                        atkapcs = 1;
                                        break;

                                    case 38:
                                        // Megengedett elteres es ido mezok
                                        megnegy = 1;
                                        break;
                                }

                                break;

                            case 3:
                                // 3 tavado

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

                                // Code 40 passes both tests, so it sets atkapcs here and megnegy
                                // below; example: index 1 gives 40 and both optional groups are
                                // shown, while 39 shows only the atkapcs group and 41 only the
                                // megeng_elteres and tur_ido group.
                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 ||
                                        new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                                    // Atkapcsolasi mezok
                                    atkapcs = 1;
                                }

                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 ||
                                        new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                                    // Megengedett elteres es ido mezok
                                    megnegy = 1;
                                }

                                break;

                            // An unexpected count leaves both flags at 0, so both optional groups
                            // are hidden, and the DP rows keep whatever visibility they had
                            // before.
                            default:
                                break;
                        }

                        // The else branch matters because an earlier call may have shown these
                        // fields for another configuration; without it they would stay visible
                        // after switching away.
                        if (atkapcs == 1) {
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        }
                        else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }

                        // Same pattern for the megeng_elteres and tur_ido group, driven by the
                        // megnegy flag.
                        if (megnegy == 1) {
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        }
                        else {
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }

                        // Signal type 1 always shows the threshold panel, whatever the count.
                        Dp_levagasi_kuszob_kep(1);

                        break;

                    // Type 3 hides the transmitter panel, every control in the transmitter area
                    // and, through the final call, the threshold panel as well.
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
                    // Type 7 hides the same controls as type 3 and differs only in its last call,
                    // which shows the threshold panel.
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

                    // Any other code changes no visibility.
                    default:
                        break;
                }

                break;

            default:
                break;
        }


        // Runs after the layout for every x, including 0. It only turns editing off: when
        // arnyek_mk is false the enabled and editable states are left as they were, and nothing
        // here turns them back on.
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

        // Both refresh calls run last, after visibility and editability are settled, for every
        // value of x.
        Kep_frissites_dp_tavados();

        Kep_frissites_dp_levag_kuszob();
    }


    /**
     * Rebuilds the configuration combo for the newly chosen count and resets the DP row labels to
     * match its first item. The texts set here equal what Tavado_konf_valt sets for index 0, that
     * is code 37 for two transmitters and 39 for three, so the labels and the selection agree
     * right after the call.
     */
    public void Tavado_szam_valt() {

        aszk.C1flag = 1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // 1 tavado

                jComboBoxdef_tavado_konf.removeAllItems();

                // Copies each model element into the combo in order, so combo index i matches
                // model element i and therefore value-array entry i.
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // Index 0 gives a valid selection after removeAllItems; with an empty model
                // JComboBox would throw IllegalArgumentException here.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                // Only the first row's label is set for one transmitter; rows 2 and 3 keep their
                // old texts, and Dp_tavados_kep hides those rows for this count.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

                break;

            case 2:
                // 2 tavado

                jComboBoxdef_tavado_konf.removeAllItems();

                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                // Matches the texts Tavado_konf_valt sets for code 37, the item just selected at
                // index 0.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));

                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

                break;

            case 3:
                // 3 tavado

                jComboBoxdef_tavado_konf.removeAllItems();

                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                // Matches the texts Tavado_konf_valt sets for code 39, the item just selected at
                // index 0.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));

                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));

                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));

                break;

            default:
                break;
        }
    }

    /**
     * Sets only the DP row label texts for the current count and configuration and never touches
     * visibility. It is called from Dp_tavados_kep and, being public, can also be called from
     * outside this class.
     */
    public void Tavado_konf_valt() {

        aszk.C1flag = 1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // 1 tavado

                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

                break;

            // For two transmitters only dp1's text depends on the configuration: 37 uses key
            // dp1L_: and 38 uses dp1H_:, while dp2 gets dp2H_: in both cases.
            case 2:
                // 2 tavado

                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;

                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;

                    default:
                        break;
                }

                break;

            // For three transmitters the row keys run L, M, H for 39; L, H, H for 40; and H, H, H
            // for 41, each key made from the row number and that letter.
            case 3:
                // 3 tavado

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

                    default:
                        break;
                }

                break;

            default:
                break;
        }
    }

    /* DP Levagasi kuszob panel megjelenitese */
    public void Dp_levagasi_kuszob_kep(int x) {
        Rectangle bal_gomb = new Rectangle();

        // Shows or hides the threshold panel: 0 hides it, 1 shows it with jLabeldef_dp_kuszob,
        // jTextFielddef_dp_kuszob and jLabeldef_dp_kuszob_mert; any other value changes nothing,
        // though C1flag is still set.
        aszk.C1flag = 1;

        switch (x) {
            case 0:
                // Only the panel is hidden; its inner controls keep their visible flags, which is
                // why the case 1 branch sets them visible again explicitly.
                jPaneldp_levag_kuszob.setVisible(false);
                break;

            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);

                break;

            default:
                break;
        }

    }
}
