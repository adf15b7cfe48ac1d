/*
 * Rebuilds the protocol-dependent part of a serial-port settings frame from per-port settings held
 * in parallel int arrays, all indexed by com_index. alt_protokoll_change reads the protocol code
 * of the current port and refills the mode combo box, forcing ser_mode where only one mode is
 * allowed. It then hides every protocol-dependent control and re-shows only the groups that the
 * protocol, sample count, slave count and flag entries call for. It also derives register
 * addresses into reg_addr and the labels, sets or clears the response time for port type 1, and
 * ends by calling Kep_frissites_p1. Callers must set com_index and that port's ser_* entries
 * before calling it.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * The frame owns both the widgets and the ten-entry per-port arrays, so com_index must stay within
 * 0..9 or the array reads in alt_protokoll_change throw ArrayIndexOutOfBoundsException.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Index of the port being edited; every ser_* and reg_addr access uses it, while
     * getAddrbyCOMindex is passed com_index + 1, so index 0 goes out as 1.
     */
    private Integer com_index = 0;
    /**
     * alt_protokoll_change sets this to 1 before it empties the mode combo box, and nothing shown
     * here resets it afterwards.
     */
    private Integer C1flag = 0;

    /*
     *      Soros interfacek osszetevoi
     */

    private JComboBox jComboBoxC1mod;
    /**
     * Mode codes as strings; position k here pairs with item k of mod_model, so the index whose
     * parsed value equals ser_mode is also the combo index to select, e.g. "1" parses to 1 and
     * selects index 1.
     */
    String mod_value[] = { "0", "1"};
    /**
     * alt_protokoll_change copies elements 0 and 1 of this list's model into the mode combo box,
     * so the model must hold at least two elements.
     */
    JList mod_model = new JList(mod);
    /**
     * Indexed by the data-format combo selection; only the entry "2" changes behaviour, doubling
     * the register step from 2 to 4 in the protocol 29 branch.
     */
    String[] adatformatum_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * Ten rows by two columns, but only column 0 of rows 0..3 is used here: row 0 is the start
     * address and rows 1..3 are recomputed from it on every call.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * Port type; only the value 1 lets alt_protokoll_change show or reset the response-time
     * controls.
     */
    int[] ser_tipus = new int[10];
    /**
     * Protocol code per port; it drives all three switches and the final response-time switch.
     */
    int[] ser_protokoll = new int[10];               
    /**
     * Mode per port; single-mode protocols overwrite it, two-mode protocols only read it to choose
     * the combo selection.
     */
    int[] ser_mode = new int[10];          
    /**
     * Response time per port; alt_protokoll_change writes 1 when the field first appears and 0
     * when it hides it, and only for port type 1.
     */
    int[] ser_valaszido = new int[10];     
    /**
     * Sample count; row r of the check-box grid is shown when this is at least r, so 0 or 1 still
     * shows row 1 and anything above 5 shows all five rows.
     */
    int[] ser_minta_aram = new int[10];      
    /**
     * Slave count; the first slave field always shows for protocol 12 and fields 2..4 appear at
     * counts of 2, 3 and 4 or more.
     */
    int[] ser_slave_nr = new int[10];      
    /**
     * Non-zero shows the ten rep combos and the fgsz_rep selector, for protocol 10 only.
     */
    int[] ser_periodikus = new int[10];
    /**
     * Exactly 1 shows the eight fgsz_mk check boxes, and only when ser_periodikus is also
     * non-zero.
     */
    int[] ser_fgsz_rep = new int[10];
    /**
     * Exactly 1 shows the scale table panel; any other value hides it, and only protocol 19 checks
     * it.
     */
    int[] ser_scale = new int[10];

    /**
     * Shown together with the check-box grid for protocols 11, 15, 16, 17 and 19.
     */
    private JComboBox jComboBoxC1mintaaram;
    /**
     * Shown only for protocol 19.
     */
    private JComboBox jComboBoxC1krom_van;
    /**
     * Five rows of eight check boxes: the first digit after str is the row, the second the column,
     * and rows appear in order as the sample count grows.
     */
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    /**
     * Label and eight check boxes below appear only when ser_fgsz_rep is 1 in the protocol 10
     * branch.
     */
    private JLabel jLabelC1fgsz_mk;
    private JComboBox jComboBoxC1fgsz_rep;
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    /**
     * Shown for protocol 10 whatever ser_periodikus holds, unlike the rep combos.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JLabel jLabelC1adagm_rep;
    /**
     * Shown only for protocol 28.
     */
    private JComboBox jComboBoxC1UserTable;
    /**
     * The data-format, byte-order and four calibration-address combos below are shown only for
     * protocol 29.
     */
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1bytesorrend;
    private JComboBox jComboBoxC1kalibr_cim1;
    private JComboBox jComboBoxC1kalibr_cim2;
    private JComboBox jComboBoxC1kalibr_cim3;
    private JComboBox jComboBoxC1kalibr_cim4;
    /**
     * Shown for protocol 10; ser_periodikus then decides whether the ten rep combos also appear.
     */
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    /**
     * Shown only for protocol 7, inside the register-address group.
     */
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1rep10;

    /**
     * Works in four passes: mode list, hide all, show by protocol, register addresses; then
     * handles response time and redraws. Every pass reads the same local protocol value, so a
     * protocol can collect controls from more than one pass.
     */
    private void alt_protokoll_change()
    {
        int nemHasznalt = 0;
        int modIndex = 0;
        new String("");
        C1flag = 1;
        // Emptying first keeps items from piling up across calls; for protocol codes with no case
        // below the combo box stays empty.
        jComboBoxC1mod.removeAllItems();
        int protokoll = ser_protokoll[com_index.intValue()];

        // mod lista a protokoll szerint
        switch (protokoll) {
            // Protocols that allow both modes: both items are added and the stored mode picks the
            // selection; if ser_mode matches neither code, modIndex stays 0 and the first item is
            // selected.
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
            case 29:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                for (int k = 0; k < 2; k++) {
                    if (ser_mode[com_index.intValue()] == Integer.parseInt(mod_value[k])) {
                        modIndex = k;
                    }
                }
                jComboBoxC1mod.setSelectedIndex(modIndex);
                break;
            // Protocols allowing only mode 1 get one item and have ser_mode overwritten with 1, so
            // a stored 0 is lost without notice.
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index.intValue()] = new Integer(mod_value[1]);
                break;
            // Protocols allowing only mode 0 likewise get one item and have ser_mode forced to 0;
            // cases 7, 14, 8, 9, 24, 25, 27 and 30 below do the same.
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index.intValue()] = new Integer(mod_value[0]);
                break;
            // Same as case 3: only mode 1 is offered and stored.
            case 6:
            case 10:
            case 12:
            case 13:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index.intValue()] = new Integer(mod_value[1]);
                break;
            case 7:
            case 14:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index.intValue()] = new Integer(mod_value[0]);
                break;
            case 8:
            case 9:
            case 24:
            case 25:
            case 27:
            case 30:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index.intValue()] = new Integer(mod_value[0]);
                break;
            // Protocol 11 also allows only mode 1, even though the display switch below groups it
            // with the sample-count protocols.
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index.intValue()] = new Integer(mod_value[1]);
                break;
            // Unlisted codes leave the combo box empty and ser_mode as it was.
            default:
                break;
        }

        // protokollfuggo elemek elrejtese
        jLabelC1mintaaram.setVisible(false);
        // Everything protocol-dependent is hidden first so that switching protocol never leaves
        // the previous protocol's controls on screen; the later switches only ever turn controls
        // on.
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
        jComboBoxC1adatformatum.setVisible(false);
        jComboBoxC1bytesorrend.setVisible(false);
        jTextFieldC1kezdocim.setVisible(false);
        jComboBoxC1kalibr_cim1.setVisible(false);
        jComboBoxC1kalibr_cim2.setVisible(false);
        jComboBoxC1kalibr_cim3.setVisible(false);
        jComboBoxC1kalibr_cim4.setVisible(false);

        // a protokollhoz tartozo elemek megjelenitese
        switch (protokoll) {
            // Protocol 10: the periodic selector always appears, the rep combos only when
            // ser_periodikus is non-zero, and the fgsz_mk boxes only when ser_fgsz_rep is also 1.
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                if (ser_periodikus[com_index.intValue()] != 0) {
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
                    if (ser_fgsz_rep[com_index.intValue()] == 1) {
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
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);
                // Called after the visibility of the fgsz_mk boxes is settled, and only for
                // protocol 10.
                Fgsz_mk_kep();
                break;
            // Sample-count protocols; protocol 19 also gets the chrome combo and, when ser_scale
            // is 1, the scale table.
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                {
                    if (protokoll == 19) {
                        jComboBoxC1krom_van.setVisible(true);
                        if (ser_scale[com_index.intValue()] == 1) {
                            jPanelP1_Skala_tabla.setVisible(true);
                        } else {
                            jPanelP1_Skala_tabla.setVisible(false);
                        }
                    }
                    jLabelC1mintaaram.setVisible(true);
                    jComboBoxC1mintaaram.setVisible(true);
                    // a mintaaram szamatol fuggo sorok
                    int mintaAram = ser_minta_aram[com_index.intValue()];
                    jLabelC1minta1.setVisible(true);
                    jCheckBoxC1str1_1.setVisible(true);
                    jCheckBoxC1str1_2.setVisible(true);
                    jCheckBoxC1str1_3.setVisible(true);
                    jCheckBoxC1str1_4.setVisible(true);
                    jCheckBoxC1str1_5.setVisible(true);
                    jCheckBoxC1str1_6.setVisible(true);
                    jCheckBoxC1str1_7.setVisible(true);
                    jCheckBoxC1str1_8.setVisible(true);
                    if (mintaAram >= 2) {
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
                    if (mintaAram >= 3) {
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
                    if (mintaAram >= 4) {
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
                    if (mintaAram >= 5) {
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
            // Slave fields accumulate the same way: a count of 3 shows fields 1 to 3, and a count
            // of 0 still shows field 1.
            case 12:
                jTextFieldC1slave1_mb.setVisible(true);
                if (ser_slave_nr[com_index.intValue()] >= 2) {
                    jTextFieldC1slave2_mb.setVisible(true);
                }
                if (ser_slave_nr[com_index.intValue()] >= 3) {
                    jTextFieldC1slave3_mb.setVisible(true);
                }
                if (ser_slave_nr[com_index.intValue()] >= 4) {
                    jTextFieldC1slave4_mb.setVisible(true);
                }
                break;
            case 28:
                jComboBoxC1UserTable.setVisible(true);
                break;
            default:
                break;
        }

        // regisztercimek kijelzese
        switch (protokoll) {
            // These protocols show one address label whose text comes from getAddrbyCOMindex;
            // protocol 7 also shows the channel-number combo.
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 25:
            case 30:
                {
                    if (protokoll == 7) {
                        jLabelC1fl_ch_nr.setVisible(true);
                        jComboBoxC1fl_ch_nr.setVisible(true);
                    }
                    jLabelC1uz_terfaram_reg_cim.setVisible(true);
                    jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                    // A new kikodol is made on each call and given the one-based port number; the
                    // returned string is put on the label as is.
                    String addrbyCOMindex = new kikodol().getAddrbyCOMindex(com_index.intValue() + 1);
                    jLabelC1uz_terfaram_reg_cim_ertek.setText(addrbyCOMindex);
                    break;
                }
            // Each of the cases below shows its own register-address fields and writes the
            // looked-up address into a label of its own, in the same way as the first group.
            case 18:
                {
                    jTextFieldC1hom_reg_cim.setVisible(true);
                    jLabelC1hom_reg_cim.setVisible(true);
                    String addrbyCOMindex = new kikodol().getAddrbyCOMindex(com_index.intValue() + 1);
                    jLabelC1tomegaram_reg_cim_ertek.setText(addrbyCOMindex);
                    break;
                }
            case 20:
                {
                    jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
                    jLabelC1hom_reg_cim1.setVisible(true);
                    String addrbyCOMindex = new kikodol().getAddrbyCOMindex(com_index.intValue() + 1);
                    jLabelC1tomegaram_reg_cim_ertek1.setText(addrbyCOMindex);
                    break;
                }
            case 21:
                {
                    jLabelCal_uzterfaram.setVisible(true);
                    jLabelCal_uzterfaram_reg_cim.setVisible(true);
                    jTextFieldCal_hom_reg_cim.setVisible(true);
                    jLabelCal_hom.setVisible(true);
                    jLabelCal_nyom.setVisible(true);
                    jTextFieldCal_nyom_reg_cim.setVisible(true);
                    String addrbyCOMindex = new kikodol().getAddrbyCOMindex(com_index.intValue() + 1);
                    jLabelCal_uzterfaram_reg_cim.setText(addrbyCOMindex);
                    break;
                }
            case 22:
                {
                    jLabelEmerson3095_DP.setVisible(true);
                    jLabelEmerson3095_DP_reg.setVisible(true);
                    jTextFieldEmerson3095_reg0.setVisible(true);
                    jLabelEmerson3095_reg0.setVisible(true);
                    jTextFieldEmerson3095_reg1.setVisible(true);
                    jLabelEmerson3095_reg1.setVisible(true);
                    String addrbyCOMindex = new kikodol().getAddrbyCOMindex(com_index.intValue() + 1);
                    jLabelEmerson3095_DP_reg.setText(addrbyCOMindex);
                    break;
                }
            case 24:
                {
                    jTextFieldRMAhom_reg_cim.setVisible(true);
                    jLabelRMAhom_reg_cim.setVisible(true);
                    jTextFieldRMAnyom_reg_cim.setVisible(true);
                    jLabelRMAnyom_reg_cim.setVisible(true);
                    String addrbyCOMindex = new kikodol().getAddrbyCOMindex(com_index.intValue() + 1);
                    jLabelRMAuzterfaram_reg_cim_ertek.setText(addrbyCOMindex);
                    break;
                }
            case 27:
                {
                    jTextFieldQSonicPlushom_reg_cim.setVisible(true);
                    jLabelQSonicPlushom_reg_cim.setVisible(true);
                    jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
                    jLabelQSonicPlusnyom_reg_cim.setVisible(true);
                    String addrbyCOMindex = new kikodol().getAddrbyCOMindex(com_index.intValue() + 1);
                    jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText(addrbyCOMindex);
                    break;
                }
            // Protocol 29 shows the start-address field and the combos, then derives three further
            // addresses from the start address.
            case 29:
                {
                    jTextFieldC1kezdocim.setVisible(true);
                    jComboBoxC1adatformatum.setVisible(true);
                    jComboBoxC1bytesorrend.setVisible(true);
                    jTextFieldC1kezdocim.setVisible(true);
                    jComboBoxC1kalibr_cim1.setVisible(true);
                    jComboBoxC1kalibr_cim2.setVisible(true);
                    jComboBoxC1kalibr_cim3.setVisible(true);
                    jComboBoxC1kalibr_cim4.setVisible(true);
                    // The text field is filled from reg_addr[0][0], not read back from it, so the
                    // array is the source of the start address.
                    jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
                    // cimlepes az adatformatum szerint
                    int lepes = 2;
                    if (adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()]
                            .equalsIgnoreCase(String.valueOf(2))) {
                        lepes = 4;
                    }
                    // Rows 1..3 are overwritten on every call, so any values stored there
                    // elsewhere are replaced.
                    reg_addr[1][0] = reg_addr[0][0] + lepes;
                    reg_addr[2][0] = reg_addr[0][0] + 2 * lepes;
                    reg_addr[3][0] = reg_addr[0][0] + 3 * lepes;
                    jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
                    jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
                    jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
                    jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
                    break;
                }
            default:
                break;
        }
        // The mode combo and the address field are hidden only for protocol 10 and shown for every
        // other code, including codes no switch lists.
        if (protokoll == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }

        // valaszido csak ser_tipus == 1 eseten
        if (ser_tipus[com_index.intValue()] == 1) {
            switch (protokoll) {
                case 1:
                case 2:
                case 4:
                case 13:
                case 28:
                    // The field is reset to 1 only when it was hidden, that is when the port first
                    // moves into one of these protocols; if it was already shown, the typed value
                    // is kept.
                    if (!jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index.intValue()] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                // Any other protocol hides the controls and zeroes both the text and the stored
                // value, so a later return to protocol 1 starts again from 1.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index.intValue()] = 0;
                    break;
            }
        }
        // Redraw comes last so it sees the final visibility, mode and address values set above.
        Kep_frissites_p1();
    }
}
