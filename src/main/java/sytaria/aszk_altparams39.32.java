/*
 * Builds a Swing internal frame whose per-port settings live in parallel int arrays of three
 * slots, with com_index choosing the slot that every read and write uses. alt_protokoll_change is
 * the central routine. It takes the protocol code in ser_protokoll[com_index] and rebuilds
 * jComboBoxC1mod with the modes that code allows. It then hides every protocol-specific control
 * and turns back on only the ones that code needs, reading the other ser_ arrays to decide how
 * many rows or fields to show. It then fills per-port label text and sets the response-time field,
 * writing back into ser_mode and ser_valaszido. The hide-all step must come before the show steps,
 * and Kep_frissites_p1 runs last, once the layout is settled.
 */
package sytaria;

public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Index into every ser_ array; with arrays of length 3 only 0, 1 and 2 work, and any other
     * value makes alt_protokoll_change throw ArrayIndexOutOfBoundsException at its first array
     * read.
     */
    private Integer com_index = 0;

    /**
     * alt_protokoll_change sets this to 1 before it clears and refills jComboBoxC1mod; nothing in
     * that method sets it back.
     */
    private Integer C1flag = 0;
    /**
     * Numeric values paired by position with the mode combo's display items: combo item i stands
     * for Integer.parseInt(mod_value[i]), so item 0 means mode 0 and item 1 means mode 1.
     */
    String[] mod_value = {"0", "1"};
    /**
     * Used only through its model: elements 0 and 1 are the display items copied into
     * jComboBoxC1mod, and element i pairs with mod_value[i].
     */
    javax.swing.JList mod_model = new javax.swing.JList<>(mod);

    /**
     * Only the value 1 enables the response-time handling at the end of alt_protokoll_change; any
     * other value leaves those controls exactly as they were.
     */
    int[] ser_tipus = new int[3];
    /**
     * Protocol code that drives all three switches in alt_protokoll_change; codes 5 and 23 appear
     * in none of them, so they get an empty mode combo and none of the protocol-specific controls.
     */
    int[] ser_protokoll = new int[3];
    /**
     * Read to preselect the mode for two-mode protocols and overwritten with 0 or 1 for protocols
     * that allow a single mode.
     */
    int[] ser_mode = new int[3];
    /**
     * Kept in step with jTextFieldC1valaszido's text when ser_tipus is 1: it is set to 1 when the
     * field first appears and to 0 when the field is hidden.
     */
    int[] ser_valaszido = new int[3];
    /**
     * Count of sample rows to show for codes 11, 15, 16, 17 and 19; row 1 is shown even at 0, and
     * values above 5 show all five rows.
     */
    int[] ser_minta_aram = new int[3];
    /**
     * Number of slave text fields shown for code 12, capped at four; field 1 is always shown.
     */
    int[] ser_slave_nr = new int[3];
    /**
     * Any non-zero value shows the rep combos and the fgsz_rep controls for code 10.
     */
    int[] ser_periodikus = new int[3];
    /**
     * Only exactly 1 shows the eight fgsz_mk check boxes, and only when ser_periodikus is also
     * non-zero.
     */
    int[] ser_fgsz_rep = new int[3];
    /**
     * Only exactly 1 shows jPanelP1_Skala_tabla, and only for code 19.
     */
    int[] ser_scale = new int[3];
    /**
     * Eight check boxes shown together only for code 10 when ser_periodikus[com_index] != 0 and
     * ser_fgsz_rep[com_index] == 1.
     */
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
    /**
     * Five rows (str1 to str5) of eight check boxes each; for codes 11, 15, 16, 17 and 19, row n
     * is visible when ser_minta_aram[com_index] >= n, except row 1, which is always visible.
     */
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    /**
     * Visible only for code 28.
     */
    private javax.swing.JComboBox jComboBoxC1UserTable;
    /**
     * Visible for code 10 whether or not ser_periodikus is set.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    /**
     * Visible only for code 7, together with jLabelC1fl_ch_nr.
     */
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    /**
     * Visible only for code 19.
     */
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    /**
     * Emptied and refilled on every alt_protokoll_change call, so its items always match the
     * current protocol; it is hidden only for code 10.
     */
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    /**
     * jComboBoxC1rep1 to rep10 are shown only for code 10 with ser_periodikus non-zero.
     */
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JLabel jLabelC1adagm_rep;
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JLabel jLabelC1fgsz_rep;
    private javax.swing.JLabel jLabelC1fl_ch_nr;
    private javax.swing.JLabel jLabelC1hom_reg_cim;
    private javax.swing.JLabel jLabelC1hom_reg_cim1;
    private javax.swing.JLabel jLabelC1minta1;
    private javax.swing.JLabel jLabelC1minta2;
    private javax.swing.JLabel jLabelC1minta3;
    private javax.swing.JLabel jLabelC1minta4;
    private javax.swing.JLabel jLabelC1minta5;
    private javax.swing.JLabel jLabelC1mintaaram;
    /**
     * Shown and hidden together with jTextFieldC1valaszido when ser_tipus is 1.
     */
    private javax.swing.JLabel jLabelC1msec;
    /**
     * Re-lays out the panel for the current port's protocol; call it after
     * ser_protokoll[com_index] or com_index changes. It runs in four stages: refill the mode
     * combo, hide everything protocol-specific, show what the code needs, then adjust the mode and
     * response-time controls.
     */
    private void alt_protokoll_change() {
        int i = 0;
        // Stays 0 when ser_mode matches neither mod_value entry, so the first combo item is
        // selected in that case.
        int mod_def = 0;

        C1flag = 1;
        // Without this the items from earlier calls would pile up, because every case below adds
        // items again.
        jComboBoxC1mod.removeAllItems();
        // Read once and reused by every switch below, so ser_protokoll must not change during the
        // call.
        int value = ser_protokoll[com_index];
        switch (value) {

            // Two-mode protocols: both items are offered and the selection follows ser_mode, which
            // is left untouched. For example, ser_mode 1 matches mod_value[1] at i = 1, so index 1
            // is selected; ser_mode 7 matches nothing, so index 0 is selected while ser_mode stays
            // 7.
            case 1:
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 26:
            case 28:

                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                for (i = 0; i < 2; i++) {
                    // The two entries differ, so at most one index can match and the loop order
                    // does not matter.
                    if (ser_mode[com_index] == Integer.parseInt(mod_value[i])) {
                        mod_def = i;
                    }
                }
                jComboBoxC1mod.setSelectedIndex(mod_def);

                break;

            // Single-mode protocol: only item 1 is offered and ser_mode is forced to 1, so the
            // stored value cannot differ from the only visible choice.
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;

            // Single-mode protocol: only item 0 is offered and ser_mode is forced to 0.
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;

            // Same outcome as code 3: only item 1 is offered and ser_mode becomes 1.
            case 6:
            case 10:
            case 12:
            case 13:

                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;

            // Same outcome as code 4: only item 0 is offered and ser_mode becomes 0.
            case 7:
            case 14:

                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;

            // Also mode 0 only, with ser_mode forced to 0.
            case 8:
            case 9:
            case 24:
            case 25:
            case 27:

                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            // Mode 1 only, with ser_mode forced to 1.
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            // Any other code leaves the combo empty and ser_mode as it was.
            default:
                break;

        }
        // Hides every protocol-specific control first, so the next two switches only need to
        // switch controls on. Moving this block below them would hide whatever they had just
        // shown.
        jLabelC1mintaaram.setVisible(false);
        jComboBoxC1mintaaram.setVisible(false);
        jLabelC1minta1.setVisible(false);
        jCheckBoxC1str1_1.setVisible(false);
        jCheckBoxC1str1_2.setVisible(false);
        jCheckBoxC1str1_3.setVisible(false);
        jCheckBoxC1str1_4.setVisible(false);
        jCheckBoxC1str1_5.setVisible(false);
        jCheckBoxC1str1_6.setVisible(false);
        jCheckBoxC1str1_7.setVisible(false);
        jCheckBoxC1str1_8.setVisible(false);
        jLabelC1minta2.setVisible(false);
        jCheckBoxC1str2_1.setVisible(false);
        jCheckBoxC1str2_2.setVisible(false);
        jCheckBoxC1str2_3.setVisible(false);
        jCheckBoxC1str2_4.setVisible(false);
        jCheckBoxC1str2_5.setVisible(false);
        jCheckBoxC1str2_6.setVisible(false);
        jCheckBoxC1str2_7.setVisible(false);
        jCheckBoxC1str2_8.setVisible(false);
        jLabelC1minta3.setVisible(false);
        jCheckBoxC1str3_1.setVisible(false);
        jCheckBoxC1str3_2.setVisible(false);
        jCheckBoxC1str3_3.setVisible(false);
        jCheckBoxC1str3_4.setVisible(false);
        jCheckBoxC1str3_5.setVisible(false);
        jCheckBoxC1str3_6.setVisible(false);
        jCheckBoxC1str3_7.setVisible(false);
        jCheckBoxC1str3_8.setVisible(false);
        jLabelC1minta4.setVisible(false);
        jCheckBoxC1str4_1.setVisible(false);
        jCheckBoxC1str4_2.setVisible(false);
        jCheckBoxC1str4_3.setVisible(false);
        jCheckBoxC1str4_4.setVisible(false);
        jCheckBoxC1str4_5.setVisible(false);
        jCheckBoxC1str4_6.setVisible(false);
        jCheckBoxC1str4_7.setVisible(false);
        jCheckBoxC1str4_8.setVisible(false);
        jLabelC1minta5.setVisible(false);
        jCheckBoxC1str5_1.setVisible(false);
        jCheckBoxC1str5_2.setVisible(false);
        jCheckBoxC1str5_3.setVisible(false);
        jCheckBoxC1str5_4.setVisible(false);
        jCheckBoxC1str5_5.setVisible(false);
        jCheckBoxC1str5_6.setVisible(false);
        jCheckBoxC1str5_7.setVisible(false);
        jCheckBoxC1str5_8.setVisible(false);
        jLabelC1periodikus.setVisible(false);
        jComboBoxC1periodikus.setVisible(false);
        jLabelC1rep1.setVisible(false);
        jComboBoxC1rep1.setVisible(false);
        jLabelC1rep2.setVisible(false);
        jComboBoxC1rep2.setVisible(false);
        jComboBoxC1rep3.setVisible(false);
        jComboBoxC1rep4.setVisible(false);
        jComboBoxC1rep5.setVisible(false);
        jComboBoxC1rep6.setVisible(false);
        jComboBoxC1rep7.setVisible(false);
        jComboBoxC1rep8.setVisible(false);
        jComboBoxC1rep9.setVisible(false);
        jComboBoxC1rep10.setVisible(false);
        jLabelC1fgsz_rep.setVisible(false);
        jComboBoxC1fgsz_rep.setVisible(false);
        jLabelC1fgsz_mk.setVisible(false);
        jCheckBoxC1fgsz_mk1.setVisible(false);
        jCheckBoxC1fgsz_mk2.setVisible(false);
        jCheckBoxC1fgsz_mk3.setVisible(false);
        jCheckBoxC1fgsz_mk4.setVisible(false);
        jCheckBoxC1fgsz_mk5.setVisible(false);
        jCheckBoxC1fgsz_mk6.setVisible(false);
        jCheckBoxC1fgsz_mk7.setVisible(false);
        jCheckBoxC1fgsz_mk8.setVisible(false);
        jLabelC1adagm_rep.setVisible(false);
        jComboBoxC1adagm_rep.setVisible(false);
        jComboBoxC1krom_van.setVisible(false);
        jPanelP1_Skala_tabla.setVisible(false);
        jTextFieldC1hom_reg_cim.setVisible(false);
        jLabelC1hom_reg_cim.setVisible(false);
        jTextFieldCal_hom_reg_cim.setVisible(false);
        jLabelCal_hom.setVisible(false);
        jTextFieldEmerson3095_reg0.setVisible(false);
        jLabelEmerson3095_reg0.setVisible(false);
        jTextFieldEmerson3095_reg1.setVisible(false);
        jLabelEmerson3095_reg1.setVisible(false);
        jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
        jLabelC1hom_reg_cim1.setVisible(false);
        jTextFieldRMAhom_reg_cim.setVisible(false);
        jLabelRMAhom_reg_cim.setVisible(false);
        jTextFieldQSonicPlushom_reg_cim.setVisible(false);
        jLabelQSonicPlushom_reg_cim.setVisible(false);
        jLabelC1uz_terfaram_reg_cim.setVisible(false);
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);
        jTextFieldC1slave1_mb.setVisible(false);
        jTextFieldC1slave2_mb.setVisible(false);
        jTextFieldC1slave3_mb.setVisible(false);
        jTextFieldC1slave4_mb.setVisible(false);
        jLabelC1fl_ch_nr.setVisible(false);
        jComboBoxC1fl_ch_nr.setVisible(false);
        jComboBoxC1UserTable.setVisible(false);

        // Turns on the controls that depend on the protocol code and on the per-port counts and
        // flags.
        switch (value) {

            // Code 10 shows the periodic selector. The rep and fgsz_rep controls follow only when
            // ser_periodikus is non-zero, and the fgsz_mk boxes follow only when ser_fgsz_rep is
            // also 1.
            case 10:

                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);

                if (ser_periodikus[com_index] != 0) {
                    jLabelC1rep1.setVisible(true);
                    jComboBoxC1rep1.setVisible(true);
                    jLabelC1rep2.setVisible(true);
                    jComboBoxC1rep2.setVisible(true);
                    jComboBoxC1rep3.setVisible(true);
                    jComboBoxC1rep4.setVisible(true);
                    jComboBoxC1rep5.setVisible(true);
                    jComboBoxC1rep6.setVisible(true);
                    jComboBoxC1rep7.setVisible(true);
                    jComboBoxC1rep8.setVisible(true);
                    jComboBoxC1rep9.setVisible(true);
                    jComboBoxC1rep10.setVisible(true);
                    jLabelC1fgsz_rep.setVisible(true);
                    jComboBoxC1fgsz_rep.setVisible(true);

                    if (ser_fgsz_rep[com_index] == 1) {
                        jLabelC1fgsz_mk.setVisible(true);
                        jCheckBoxC1fgsz_mk1.setVisible(true);
                        jCheckBoxC1fgsz_mk2.setVisible(true);
                        jCheckBoxC1fgsz_mk3.setVisible(true);
                        jCheckBoxC1fgsz_mk4.setVisible(true);
                        jCheckBoxC1fgsz_mk5.setVisible(true);
                        jCheckBoxC1fgsz_mk6.setVisible(true);
                        jCheckBoxC1fgsz_mk7.setVisible(true);
                        jCheckBoxC1fgsz_mk8.setVisible(true);
                    }
                }

                // Outside the ser_periodikus test, so the adagm_rep controls show for code 10 in
                // every case.
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);

                // Called only for code 10, after the fgsz_mk boxes' visibility has been decided.
                Fgsz_mk_kep();

                break;

            // These codes share the sample-row grid; code 19 also gets the krom_van combo and,
            // depending on ser_scale, the scale panel.
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:

                if (value == 19) {
                    jComboBoxC1krom_van.setVisible(true);
                    if (ser_scale[com_index] == 1) {
                        jPanelP1_Skala_tabla.setVisible(true);
                    } else {
                        jPanelP1_Skala_tabla.setVisible(false);
                    }
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);

                int num;

                // number of sample current rows to show
                num = ser_minta_aram[com_index];

                // Row 1 is shown without checking num, so num 0 or below still shows one row. For
                // example, num 3 passes the >= 2 and >= 3 tests and shows rows 1 to 3, and num 9
                // shows all five.
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);

                if (num >= 2) {
                    jLabelC1minta2.setVisible(true);
                    jCheckBoxC1str2_1.setVisible(true);
                    jCheckBoxC1str2_2.setVisible(true);
                    jCheckBoxC1str2_3.setVisible(true);
                    jCheckBoxC1str2_4.setVisible(true);
                    jCheckBoxC1str2_5.setVisible(true);
                    jCheckBoxC1str2_6.setVisible(true);
                    jCheckBoxC1str2_7.setVisible(true);
                    jCheckBoxC1str2_8.setVisible(true);
                }
                if (num >= 3) {
                    jLabelC1minta3.setVisible(true);
                    jCheckBoxC1str3_1.setVisible(true);
                    jCheckBoxC1str3_2.setVisible(true);
                    jCheckBoxC1str3_3.setVisible(true);
                    jCheckBoxC1str3_4.setVisible(true);
                    jCheckBoxC1str3_5.setVisible(true);
                    jCheckBoxC1str3_6.setVisible(true);
                    jCheckBoxC1str3_7.setVisible(true);
                    jCheckBoxC1str3_8.setVisible(true);
                }
                if (num >= 4) {
                    jLabelC1minta4.setVisible(true);
                    jCheckBoxC1str4_1.setVisible(true);
                    jCheckBoxC1str4_2.setVisible(true);
                    jCheckBoxC1str4_3.setVisible(true);
                    jCheckBoxC1str4_4.setVisible(true);
                    jCheckBoxC1str4_5.setVisible(true);
                    jCheckBoxC1str4_6.setVisible(true);
                    jCheckBoxC1str4_7.setVisible(true);
                    jCheckBoxC1str4_8.setVisible(true);
                }
                if (num >= 5) {
                    jLabelC1minta5.setVisible(true);
                    jCheckBoxC1str5_1.setVisible(true);
                    jCheckBoxC1str5_2.setVisible(true);
                    jCheckBoxC1str5_3.setVisible(true);
                    jCheckBoxC1str5_4.setVisible(true);
                    jCheckBoxC1str5_5.setVisible(true);
                    jCheckBoxC1str5_6.setVisible(true);
                    jCheckBoxC1str5_7.setVisible(true);
                    jCheckBoxC1str5_8.setVisible(true);
                }

                break;

            // Slave fields appear cumulatively: slave_nr 3 shows fields 1 to 3, while 0 or 1 shows
            // only field 1.
            case 12:
                jTextFieldC1slave1_mb.setVisible(true);

                if (ser_slave_nr[com_index] >= 2) {

                    jTextFieldC1slave2_mb.setVisible(true);
                }

                if (ser_slave_nr[com_index] >= 3) {

                    jTextFieldC1slave3_mb.setVisible(true);
                }
                if (ser_slave_nr[com_index] >= 4) {

                    jTextFieldC1slave4_mb.setVisible(true);
                }

                break;

            // Code 28 only adds the user-table combo; its mode items were set by the first switch.
            case 28:

                jComboBoxC1UserTable.setVisible(true);

                break;

            default:

                break;

        }

        // Shows per-protocol extra fields and writes a per-port text into a label: com_index 0
        // gives "2700", 1 gives "2708" and 2 gives "2716", each step adding 8. Any other index
        // leaves the label text unchanged.
        switch (value) {

            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 25:

                // Among this group only code 7 also shows the fl_ch_nr controls; all of them show
                // the uz_terfaram label pair.
                if (value == 7) {
                    jLabelC1fl_ch_nr.setVisible(true);
                    jComboBoxC1fl_ch_nr.setVisible(true);

                }

                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);

                    switch (com_index) {

                        case 0:
                            jLabelC1uz_terfaram_reg_cim_ertek.setText("2700");
                            break;
                        case 1:
                            jLabelC1uz_terfaram_reg_cim_ertek.setText("2708");
                            break;
                        case 2:
                            jLabelC1uz_terfaram_reg_cim_ertek.setText("2716");
                            break;
                        default:
                            break;
                    }

                break;

            // For code 18 the per-port text goes into jLabelC1tomegaram_reg_cim_ertek, which this
            // method neither shows nor hides.
            case 18:
                jTextFieldC1hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim.setVisible(true);

                    switch (com_index) {

                        case 0:
                            jLabelC1tomegaram_reg_cim_ertek.setText("2700");
                            break;
                        case 1:
                            jLabelC1tomegaram_reg_cim_ertek.setText("2708");
                            break;
                        case 2:
                            jLabelC1tomegaram_reg_cim_ertek.setText("2716");
                            break;
                        default:
                            break;
                    }

                break;

            // For code 20 the per-port text goes into jLabelC1tomegaram_reg_cim_ertek1, next to
            // the mfc300 field.
            case 20:
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim1.setVisible(true);

                    switch (com_index) {

                        case 0:
                            jLabelC1tomegaram_reg_cim_ertek1.setText("2700");
                            break;
                        case 1:
                            jLabelC1tomegaram_reg_cim_ertek1.setText("2708");
                            break;
                        case 2:
                            jLabelC1tomegaram_reg_cim_ertek1.setText("2716");
                            break;
                        default:
                            break;
                    }

                break;

            // For code 21 the per-port text is written into jLabelCal_uzterfaram_reg_cim, one of
            // the labels this case makes visible.
            case 21:

                jLabelCal_uzterfaram.setVisible(true);
                jLabelCal_uzterfaram_reg_cim.setVisible(true);
                jTextFieldCal_hom_reg_cim.setVisible(true);
                jLabelCal_hom.setVisible(true);
                jLabelCal_nyom.setVisible(true);
                jTextFieldCal_nyom_reg_cim.setVisible(true);

                    switch (com_index) {

                        case 0:
                            jLabelCal_uzterfaram_reg_cim.setText("2700");
                            break;
                        case 1:
                            jLabelCal_uzterfaram_reg_cim.setText("2708");
                            break;
                        case 2:
                            jLabelCal_uzterfaram_reg_cim.setText("2716");
                            break;
                        default:
                            break;
                    }

                break;

            // For code 22 both register text fields and their labels are shown, and the per-port
            // text goes into jLabelEmerson3095_DP_reg.
            case 22:
                jLabelEmerson3095_DP.setVisible(true);
                jLabelEmerson3095_DP_reg.setVisible(true);
                jTextFieldEmerson3095_reg0.setVisible(true);
                jLabelEmerson3095_reg0.setVisible(true);
                jTextFieldEmerson3095_reg1.setVisible(true);
                jLabelEmerson3095_reg1.setVisible(true);

                    switch (com_index) {

                        case 0:
                            jLabelEmerson3095_DP_reg.setText("2700");
                            break;
                        case 1:
                            jLabelEmerson3095_DP_reg.setText("2708");
                            break;
                        case 2:
                            jLabelEmerson3095_DP_reg.setText("2716");
                            break;
                        default:
                            break;
                    }
                break;

            // For code 24 the per-port text goes into jLabelRMAuzterfaram_reg_cim_ertek.
            case 24:
                jTextFieldRMAhom_reg_cim.setVisible(true);
                jLabelRMAhom_reg_cim.setVisible(true);
                jTextFieldRMAnyom_reg_cim.setVisible(true);
                jLabelRMAnyom_reg_cim.setVisible(true);

                    switch (com_index) {

                        case 0:
                            jLabelRMAuzterfaram_reg_cim_ertek.setText("2700");
                            break;
                        case 1:
                            jLabelRMAuzterfaram_reg_cim_ertek.setText("2708");
                            break;
                        case 2:
                            jLabelRMAuzterfaram_reg_cim_ertek.setText("2716");
                            break;
                        default:
                            break;
                    }

                break;

            // For code 27 the per-port text goes into jLabelQSonicPlusuzterfaram_reg_cim_ertek.
            case 27:
                jTextFieldQSonicPlushom_reg_cim.setVisible(true);
                jLabelQSonicPlushom_reg_cim.setVisible(true);
                jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
                jLabelQSonicPlusnyom_reg_cim.setVisible(true);

                    switch (com_index) {

                        case 0:
                            jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText("2700");
                            break;
                        case 1:
                            jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText("2708");
                            break;
                        case 2:
                            jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText("2716");
                            break;
                        default:
                            break;
                    }

                break;

            default:
                break;
        }

        // The reset block does not touch these two controls, so both branches are needed. Without
        // the else branch, switching away from code 10 would leave them hidden.
        if (value == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }

        // The response-time controls are managed only when ser_tipus is 1; for any other value
        // they keep whatever visibility and text they already had.
        if (ser_tipus[com_index] == 1) {
            switch (value) {
                case 1:
                case 2:
                case 4:
                case 13:
                case 28:

                    // The default of 1 is seeded only when the field was hidden before, so a value
                    // the user typed survives when the field was already visible. For example,
                    // going from code 3 (field hidden, text "0") to code 1 sets the text and
                    // ser_valaszido to 1.
                    if (!jTextFieldC1valaszido.isVisible()) {

                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }

                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);

                    break;

                // Hiding the field also resets both the text and ser_valaszido to 0, so a hidden
                // response time never keeps an old value.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                    break;

            }
        }
        // Runs last so that it sees the final visibility, combo items and the updated ser_mode and
        // ser_valaszido values.
        Kep_frissites_p1();
    }
}
