/*
 * Rebuilds the channel-dependent part of a Swing parameter form for one of three serial channels,
 * chosen by com_index, whenever that channel's protocol code changes. alt_protokoll_change reads
 * the channel's entries from the parallel ser_* arrays, refills the mode combo box, and writes a
 * forced mode back into ser_mode when a protocol allows only one. It then hides every
 * protocol-dependent control and re-shows only those the protocol and the other array entries call
 * for. It may also reset the stored response time. The caller must set com_index and the channel's
 * array entries before calling, and the method ends by calling Kep_frissites_p1 once everything is
 * settled.
 */
package sytaria;
import javax.swing.JList;

/**
 * All per-channel settings live in the ser_* arrays, indexed by com_index, while the Swing fields
 * are shared by all channels and re-configured for whichever channel is current.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Index into every ser_* array, so it must stay in 0..2; any other value makes
     * alt_protokoll_change throw ArrayIndexOutOfBoundsException on its first array read.
     */
    private Integer com_index = 0;
    /**
     * alt_protokoll_change sets this to 1 before it empties and refills jComboBoxC1mod, and the
     * method itself never sets it back.
     */
    private Integer C1flag = 0;

    /*Választható módok*/
    String[] mod_value = {"0", "1"};
    /**
     * Only its model's elements 0 and 1 are ever read, as the display items of the mode combo, so
     * it must hold at least two items in the same order as mod_value.
     */
    JList mod_model = new JList<>(mod);

    /**
     * Each ser_* array holds one entry per channel index 0..2; only the value 1 here enables the
     * response-time fields at the end of alt_protokoll_change, and other types leave them
     * untouched.
     */
    int[] ser_tipus = new int[3];
    /**
     * Protocol code of each channel; every visibility decision in alt_protokoll_change branches on
     * it, and codes with no case (for example 5 or 23) leave the mode combo empty.
     */
    int[] ser_protokoll = new int[3];
    /**
     * Written back by alt_protokoll_change for protocols that allow only one mode, so the stored
     * value always agrees with the only item offered.
     */
    int[] ser_mode = new int[3];
    /**
     * Set to 1 when a response-time protocol is newly shown on a type-1 channel and to 0 when a
     * type-1 channel's protocol has no response time.
     */
    int[] ser_valaszido = new int[3];
    /**
     * Number of checkbox rows shown for protocols 11, 15, 16, 17 and 19; row k appears when the
     * value is at least k, so 0 or 1 still shows row 1 and anything above 5 shows all five.
     */
    int[] ser_minta_aram = new int[3];
    /**
     * For protocol 12, the count of slave text fields shown, from slave1 (always) up to slave4 at
     * a value of 4 or more.
     */
    int[] ser_slave_nr = new int[3];
    /**
     * For protocol 10, any nonzero value reveals the ten rep combos and the fgsz_rep controls.
     */
    int[] ser_periodikus = new int[3];
    /**
     * Only the exact value 1 reveals the eight fgsz_mk checkboxes, and only when ser_periodikus is
     * also nonzero under protocol 10.
     */
    int[] ser_fgsz_rep = new int[3];
    /**
     * Only consulted for protocol 19, where the value 1 shows jPanelP1_Skala_tabla and anything
     * else keeps it hidden.
     */
    int[] ser_scale = new int[3];
    /**
     * Eight checkboxes shown together as one block, only under protocol 10 with nonzero
     * ser_periodikus and ser_fgsz_rep equal to 1.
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
     * Five rows of eight checkboxes; row k (str k_1..str k_8 plus jLabelC1minta k) is shown as a
     * unit when ser_minta_aram reaches k.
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
     * Shown only for protocol 28.
     */
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    /**
     * The ten rep combos are shown and hidden together, gated by protocol 10 and a nonzero
     * ser_periodikus.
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
    private javax.swing.JLabel jLabelC1msec;

    /**
     * Runs in three passes over one protocol code: it rebuilds the mode list, hides every
     * protocol-dependent control, then re-shows per protocol. It then fills the channel's register
     * label, toggles the mode and response-time fields, and refreshes the form. Because the hide
     * pass comes before the show passes, the result depends only on the current array values and
     * not on what a previous protocol left visible.
     */
    private void alt_protokoll_change() {
        // Stays 0 when ser_mode matches neither code, so the first item is selected in that case.
        int mod_index = 0;
        C1flag = 1;
        // The combo is emptied first because items are only ever added below; without this, each
        // call would append duplicates.
        jComboBoxC1mod.removeAllItems();
        // Read once so all the following switches agree on the same protocol even though ser_mode
        // is changed in between.
        int protokoll = ser_protokoll[com_index];
        /* Választható módok a protokoll alapján */
        switch (protokoll) {
            // These protocols offer both modes, and the stored ser_mode is kept and reflected in
            // the selection rather than overwritten.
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
                // Finds which code matches the stored mode; e.g. ser_mode 1 equals
                // Integer.parseInt("1") at i = 1, so item 1 is selected.
                for (int i = 0; i < 2; i++) {
                    if (ser_mode[com_index] == Integer.parseInt(mod_value[i])) {
                        mod_index = i;
                    }
                }
                jComboBoxC1mod.setSelectedIndex(mod_index);
                break;
            // Only the second mode is offered, and ser_mode is forced to its code (parsing "1"
            // gives 1) so the array never holds a mode the combo cannot show.
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            // Only the first mode is valid here, so ser_mode is forced to 0 to match the single
            // item.
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            // Same single-mode rule as protocol 3: item 1 offered and ser_mode set to 1.
            case 6:
            case 10:
            case 12:
            case 13:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            // Single-mode group: item 0 offered and ser_mode forced to 0.
            case 7:
            case 14:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            // Also fixed to the first mode, with ser_mode overwritten to 0.
            case 8:
            case 9:
            case 24:
            case 25:
            case 27:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            // Fixed to the second mode, with ser_mode overwritten to 1.
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            // Unlisted protocols add no items and leave ser_mode as it was, so the combo stays
            // empty.
            default:
                break;
        }

        /* Minden protokollfüggő mező elrejtése */
        jLabelC1mintaaram.setVisible(false);
        // Everything is hidden first so the following switches only ever switch controls on;
        // running them before this block would have their work undone.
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
        // Hidden for every protocol here; only protocol 19 with ser_scale equal to 1 brings it
        // back below.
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

        /***A szükséges mezők megjelenítése protokoll típus alapján***/
        switch (protokoll) {
            // The periodikus selector is always shown for protocol 10, while its dependent fields
            // appear only when the stored setting enables them.
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                // The rep combos and the fgsz_rep selector depend on a nonzero periodikus value,
                // so with 0 they stay hidden from the earlier pass.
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

                    // Nested under the periodikus check, so the checkboxes need both settings on;
                    // fgsz_rep 1 alone does nothing when periodikus is 0.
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
                // Shown for protocol 10 regardless of the periodikus setting.
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);
                // Called only on the protocol 10 path, after all its visibility changes.
                Fgsz_mk_kep();
                break;
            // These protocols share the sample rows; the block's own break ends the case, so
            // control does not fall into case 12.
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                {
                    // Only protocol 19 additionally gets jComboBoxC1krom_van and the optional
                    // scale panel.
                    if (protokoll == 19) {
                        jComboBoxC1krom_van.setVisible(true);
                        if (ser_scale[com_index] == 1) {
                            jPanelP1_Skala_tabla.setVisible(true);
                        } else {
                            jPanelP1_Skala_tabla.setVisible(false);
                        }
                    }
                    jLabelC1mintaaram.setVisible(true);
                    jComboBoxC1mintaaram.setVisible(true);
                    // Drives the cumulative thresholds below; e.g. a value of 3 passes the >= 2
                    // and >= 3 tests and fails >= 4, showing rows 1 to 3.
                    int minta_aram = ser_minta_aram[com_index];
                    jLabelC1minta1.setVisible(true);
                    jCheckBoxC1str1_1.setVisible(true);
                    jCheckBoxC1str1_2.setVisible(true);
                    jCheckBoxC1str1_3.setVisible(true);
                    jCheckBoxC1str1_4.setVisible(true);
                    jCheckBoxC1str1_5.setVisible(true);
                    jCheckBoxC1str1_6.setVisible(true);
                    jCheckBoxC1str1_7.setVisible(true);
                    jCheckBoxC1str1_8.setVisible(true);
                    if (minta_aram >= 2) {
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
                    if (minta_aram >= 3) {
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
                    if (minta_aram >= 4) {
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
                    if (minta_aram >= 5) {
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
                }
            // Slave fields appear cumulatively by count; e.g. ser_slave_nr 3 shows slave1, slave2
            // and slave3, and 0 or 1 still shows slave1.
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
            // Only the user-table combo is added for protocol 28; its mode and response-time
            // handling come from the other switches.
            case 28:
                jComboBoxC1UserTable.setVisible(true);
                break;
            default:
                break;
        }

        /* Regisztercímek megjelenítése a soros port indexe alapján */
        switch (protokoll) {
            // This switch fills a register-address label per protocol; each case writes the text
            // 2700 plus 8 times com_index, e.g. channel 1 gets 2708.
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 25:
                // Protocol 7 shares this group but also shows the channel-number selector.
                if (protokoll == 7) {
                    jLabelC1fl_ch_nr.setVisible(true);
                    jComboBoxC1fl_ch_nr.setVisible(true);
                }
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                // With com_index outside 0..2 the label text would keep its previous value, though
                // the earlier array reads already require 0..2.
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
            // Shows its own text field and label and writes the same 8-step channel address into
            // jLabelC1tomegaram_reg_cim_ertek.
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
            // Same 8-step channel address pattern, written into jLabelC1tomegaram_reg_cim_ertek1
            // alongside its own field.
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
            // Shows the Cal field set and writes the channel address into
            // jLabelCal_uzterfaram_reg_cim.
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
            // Shows two register text fields with their labels and writes the channel address into
            // jLabelEmerson3095_DP_reg.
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
            // Shows the RMA fields and writes the channel address into
            // jLabelRMAuzterfaram_reg_cim_ertek.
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
            // Shows the QSonicPlus fields and writes the channel address into
            // jLabelQSonicPlusuzterfaram_reg_cim_ertek.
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

        // Protocol 10 hides the mode combo and jTextFieldC1modb_cim; every other code shows them,
        // including unlisted codes whose mode combo was left empty.
        if (protokoll == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }

        // Response-time handling applies only to channels of type 1; for other types these fields
        // keep whatever state and value they had.
        if (ser_tipus[com_index] == 1) {  //Csak ha serial1
            switch (protokoll) {
                case 1:
                case 2:
                case 4:
                case 13:
                case 28:
                    // The text and stored value are reset to 1 only when the field was hidden
                    // before, that is, on switching from a protocol without response time; if it
                    // was already visible, the user's entry is kept.
                    if (!jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                // Any other protocol on a type-1 channel hides the fields and zeroes both the text
                // and ser_valaszido, so no stale response time remains stored.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                    break;
            } //switch-vége
        } //if-vége

        // Called last so it runs after every visibility, text and array change above.
        Kep_frissites_p1();
    } //alt_protokoll_change vége
}
