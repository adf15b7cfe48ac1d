/*
 * Keeps the settings of three serial ports in parallel int arrays indexed by com_index, and
 * rebuilds the Swing controls of an internal frame to match the protocol number stored for the
 * selected port. alt_protokoll_change reads ser_protokoll[com_index] and fills the mode combo box
 * with the allowed modes, overwriting ser_mode when only one mode applies. It then hides every
 * protocol-specific control and shows only the groups that the protocol and the port's other
 * settings call for. When the port type is 1 it also sets or clears ser_valaszido, and it calls
 * Kep_frissites_p1 last. The arrays and com_index must be set before the method runs, because
 * every decision reads them.
 */
package sytaria;

/**
 * The frame holds the per-port arrays and the controls that alt_protokoll_change shows, hides and
 * fills.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects which of the three array slots is being edited, so it must stay in the range 0 to 2.
     * Any other value makes alt_protokoll_change throw ArrayIndexOutOfBoundsException on its first
     * array read. It starts at 0, the first port.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 at the start of alt_protokoll_change and never cleared there.
     */
    private Integer C1flag = 0;
    /**
     * Numeric mode values, one per position in the mode combo box. Position i of the combo box is
     * compared against Integer.parseInt(mod_value[i]), so "0" and "1" map to modes 0 and 1.
     */
    String[] mod_value = {"0", "1"};
    /**
     * The mode combo box copies its entries from elements 0 and 1 of this list's model. The model
     * must therefore hold at least two elements, or getElementAt throws.
     */
    JList mod_model = new JList(mod);
    /**
     * Each ser_ array has one slot per port, indexed by com_index. ser_tipus decides whether the
     * valaszido controls are managed at all: they are only when the slot equals 1.
     */
    int ser_tipus[] = new int[3];
    /**
     * Protocol number of each port. It is the key for all three switches in alt_protokoll_change.
     */
    int ser_protokoll[] = new int[3];
    /**
     * Mode of each port. It is read to preselect the mode combo box, and overwritten for protocols
     * that allow only one mode.
     */
    int ser_mode[] = new int[3];
    /**
     * Set to 1 when the valaszido field is first shown for protocols 1, 2, 4 and 13, and set to 0
     * when the field is hidden for the other protocols. Both happen only for type 1 ports.
     */
    int ser_valaszido[] = new int[3];
    /**
     * Number of sample-stream checkbox rows shown for protocols 11, 15, 16, 17 and 19. Values of 1
     * or less still show one row, and values above 5 show all five.
     */
    int ser_minta_aram[] = new int[3];
    /**
     * Number of slave text fields shown for protocol 12. One field is always shown, and any value
     * above 4 shows all four.
     */
    int ser_slave_nr[] = new int[3];
    /**
     * Nonzero means the ten rep combo boxes and the fgsz_rep controls are shown for protocol 10.
     */
    int ser_periodikus[] = new int[3];
    /**
     * Only the value 1 shows the eight fgsz_mk checkboxes, and only when protocol 10 also has
     * ser_periodikus nonzero.
     */
    int ser_fgsz_rep[] = new int[3];
    /**
     * Only the value 1 shows jPanelP1_Skala_tabla, and only for protocol 19.
     */
    int ser_scale[] = new int[3];
    /**
     * The fgsz_mk checkboxes are shown as one group, only under protocol 10 with both
     * ser_periodikus nonzero and ser_fgsz_rep equal to 1.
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
     * Five rows of eight checkboxes. Row n is shown together with jLabelC1minta n when
     * ser_minta_aram is at least n, except that row 1 is always shown for its protocols.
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
     * The rep, fgsz_rep and adagm_rep combo boxes belong to protocol 10. krom_van belongs to
     * protocol 19, fl_ch_nr to protocol 7, and mintaaram to the sample-stream protocols.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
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
    private javax.swing.JLabel jLabelC1periodikus;

    /**
     * Brings the visible controls in line with the protocol of the selected port in four stages.
     * First it rebuilds the mode combo box, then it hides all optional controls, then it shows the
     * groups the protocol needs, and last it sets the mode, register-address and valaszido
     * controls. It reads the ser_ arrays at com_index and writes ser_mode and ser_valaszido.
     * Because everything is hidden first, the method can run again after any protocol change
     * without controls from the previous protocol staying on screen.
     */
    private void alt_protokoll_change() {
        C1flag = 1;
        // addItem appends, so clearing first keeps the combo box from collecting the items of
        // every earlier call. Protocols that no case lists, such as 5 or 23, leave it empty and
        // leave ser_mode as it was.
        jComboBoxC1mod.removeAllItems();
        int i2 = 0;
        int i = 0;
        int i1 = 0;
        // i2 holds the protocol number for all three switches below. The variable i is reused
        // later as the sample-stream count.
        i2 = ser_protokoll[com_index];
        switch (i2) {
            // These protocols offer both modes, and the stored ser_mode is kept rather than
            // overwritten.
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
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // i1 ends at the last position whose value equals ser_mode and stays 0 when none
                // match. For example, ser_mode 1 selects position 1, while ser_mode 5 selects
                // position 0 and leaves ser_mode at 5.
                for (i = 0; i < 2; i++) {
                    if (ser_mode[com_index] == Integer.parseInt(mod_value[i])) {
                        i1 = i;
                    }
                }
                jComboBoxC1mod.setSelectedIndex(i1);
                break;
            // For every case from here on, the combo box gets a single item and ser_mode is forced
            // to match it. That way the stored mode can never differ from the only choice shown.
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // The new Integer is unboxed into the int slot, storing 1.
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            // Protocols 4, 7, 14, 8, 9, 24, 25 and 27 are all forced to mode 0 by the same two
            // statements. Protocols 3, 6, 10, 12, 13 and 11 are forced to mode 1.
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 6:
            case 10:
            case 12:
            case 13:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 7:
            case 14:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 8:
            case 9:
            case 24:
            case 25:
            case 27:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
        }
        // hide every protocol specific control, then show the ones the protocol needs
        jLabelC1mintaaram.setVisible(false);
        // Hiding is unconditional. Without it, switching a port from protocol 10 to 12 would leave
        // the rep combo boxes visible beside the slave fields.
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
        // Only protocols 10, 11, 12, 15, 16, 17 and 19 show controls from the hidden block here.
        // The register-address controls are handled by the next switch.
        switch (i2) {
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                // The rep group depends on a second setting, so changing ser_periodikus needs
                // another call to this method before the screen reflects it.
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
                    // The fgsz_mk checkboxes are nested inside the periodikus test, so
                    // ser_fgsz_rep 1 with ser_periodikus 0 still shows none of them.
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
                // The adagm_rep controls are shown for protocol 10 whatever ser_periodikus holds.
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);
                // Fgsz_mk_kep is called on every protocol 10 pass, after the visibility of the
                // fgsz_mk checkboxes has been decided.
                Fgsz_mk_kep();
                break;
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                // Protocol 19 shares the sample-stream rows with 11, 15, 16 and 17, and adds the
                // krom_van combo box and the scale panel.
                if (i2 == 19) {
                    jComboBoxC1krom_van.setVisible(true);
                    // The panel was already hidden in the block above, so the else branch repeats
                    // that state.
                    if (ser_scale[com_index] == 1) {
                        jPanelP1_Skala_tabla.setVisible(true);
                    } else {
                        jPanelP1_Skala_tabla.setVisible(false);
                    }
                }

                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
                // one row of checkboxes per sample stream
                i = ser_minta_aram[com_index];
                // Row 1 is shown before any count test, so a count of 0 or 1 still shows one row.
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);
                // The tests are cumulative, not exclusive. For example, ser_minta_aram 3 passes
                // the tests for 2 and 3, fails the test for 4, and shows rows 1 to 3.
                if (i >= 2) {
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
                if (i >= 3) {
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
                if (i >= 4) {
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
                if (i >= 5) {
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
            case 12:
                // The first slave field is always shown for protocol 12. The later tests add
                // fields cumulatively, so ser_slave_nr 3 shows fields 1 to 3.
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
        }

        // the shown register address depends on the port index
        switch (i2) {
            // For each protocol group, the label text follows com_index: 0 gives "2700", 1 gives
            // "2708" and 2 gives "2716", a step of 8 per port. An index outside 0 to 2 would
            // already have failed at the first array read.
            case 3:
            case 4:
            case 8:
            case 25:
            case 14:
            case 6:
            case 9:
            case 7:
                // Protocol 7 shares the register-address label with this group and also shows the
                // fl_ch_nr combo box.
                if (i2 == 7) {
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
                }
                break;
            // Protocols 18, 20, 21, 22, 24 and 27 each show their own address fields and write the
            // per-port text into their own label, using the same com_index mapping.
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
                }
                break;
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
                }
                break;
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
                }
                break;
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
                }
                break;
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
                }
                break;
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
                }
                break;
        }

        // Only protocol 10 hides the mode combo box and the modb_cim field. Every other protocol
        // shows them, even one that left the combo box empty.
        if (i2 == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
        // For port types other than 1, the valaszido controls and ser_valaszido are left exactly
        // as they were.
        if (ser_tipus[com_index] == 1) {
            switch (i2) {
                case 1:
                case 2:
                case 4:
                case 13:
                    // The default of 1 is written only when the field goes from hidden to shown. A
                    // value typed while the field was already visible therefore survives later
                    // calls for these protocols.
                    if (!jTextFieldC1valaszido.isVisible()) {  
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                default:
                    // Hiding also resets the text to "0" and ser_valaszido to 0. Switching back to
                    // protocol 1, 2, 4 or 13 then seeds 1 again, because the field is hidden at
                    // that point.
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                    break;
            }
        }
        // Called last, once visibility, ser_mode and ser_valaszido for the current port have been
        // settled.
        Kep_frissites_p1();
    }

}
