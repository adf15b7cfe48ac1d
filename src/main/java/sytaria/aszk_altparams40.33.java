/*
 * Adapts a settings form for one of three serial slots to the protocol number stored for that
 * slot. Per-slot settings live in parallel int arrays of length three indexed by com_index.
 * alt_protokoll_change reads them and rebuilds the mode combo box. It then hides every optional
 * control in a fixed list, re-shows the ones the protocol uses, fills derived register-address
 * labels and sets or clears the valaszido field. It writes back into ser_mode, ser_valaszido and
 * reg_addr, so com_index and the slot's arrays must be set before it runs. It ends by calling
 * Kep_frissites_p1, and it calls Fgsz_mk_kep for protocol 10 only.
 */
package sytaria;
import javax.swing.JList;

/**
 * A JInternalFrame implementing UFPInterface; its state is the per-slot arrays below plus the
 * Swing controls whose visibility and text alt_protokoll_change drives.
 */
public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Index of the slot being edited; every ser_* array has length 3, so it must stay in 0..2 or
     * the array reads in alt_protokoll_change throw. It starts at slot 0.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 by alt_protokoll_change before the mode combo box is emptied and refilled; nothing
     * here resets it.
     */
    private Integer C1flag = 0;
    /**
     * Mode values as strings, parallel to the first two entries of mod_model. Position 0 is mode 0
     * and position 1 is mode 1; they are parsed to ints when stored in ser_mode or compared with
     * it.
     */
    String[] mod_value = {"0","1"};
    /**
     * Here it is read only through getModel().getElementAt(0) and getElementAt(1), so the list it
     * wraps needs at least two entries.
     */
    JList mod_model = new JList(mod);
    /**
     * Parallel to the entries of jComboBoxC1adatformatum. In case 29, only the string "2" at the
     * selected index switches the register step from 2 to 4.
     */
    String[] adatformatum_value= {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * alt_protokoll_change treats [0][0] as the start address and overwrites column 0 of rows 1 to
     * 3 with addresses derived from it; it leaves column 1 and rows 4 to 9 untouched.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * One entry per serial slot, indexed by com_index like the other ser_* arrays. Only the value
     * 1 lets alt_protokoll_change show or reset the valaszido controls.
     */
    int[] ser_tipus = new int[3];
    /**
     * The protocol number of each slot; it is the key of all three switches in
     * alt_protokoll_change.
     */
    int[] ser_protokoll = new int[3];
    /**
     * Mode of each slot, 0 or 1: forced by alt_protokoll_change for single-mode protocols, only
     * read for two-mode ones.
     */
    int[] ser_mode = new int[3];
    /**
     * Written by alt_protokoll_change as 1 when the valaszido field first appears, and as 0 when
     * it is hidden.
     */
    int[] ser_valaszido = new int[3];
    /**
     * Row count for the str checkbox grid. The value k shows rows 1 to k for k from 1 to 5; 0 or a
     * negative value still shows row 1, and anything above 5 shows all five.
     */
    int[] ser_minta_aram = new int[3];
    /**
     * Slave count for protocol 12, with the same threshold rule as ser_minta_aram over four text
     * fields.
     */
    int[] ser_slave_nr = new int[3];
    /**
     * A nonzero value reveals the rep1 to rep10 combos and fgsz_rep controls for protocol 10.
     */
    int[] ser_periodikus = new int[3];
    /**
     * Only exactly 1 reveals the eight fgsz_mk checkboxes, and only while ser_periodikus for the
     * slot is nonzero.
     */
    int[] ser_fgsz_rep = new int[3];
    /**
     * Only 1 shows jPanelP1_Skala_tabla, and only when the protocol is 19.
     */
    int[] ser_scale = new int[3];
    /**
     * Eight checkboxes shown or hidden as one group for protocol 10.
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
     * Five rows of eight checkboxes; row k is visible only when ser_minta_aram for the slot is at
     * least k.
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
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1bytesorrend;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    /**
     * Four combos shown together only for protocol 29, beside labels that show the four derived
     * register addresses.
     */
    private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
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
    /**
     * Rebuilds the form for the protocol of slot com_index in five steps: refill the mode combo,
     * hide all optional controls, show the protocol's controls, show or hide the mode controls,
     * then handle valaszido. Values outside the listed cases leave the mode combo empty and show
     * none of the optional controls in the list.
     */
    private void alt_protokoll_change() {
        int mod_item = 0;
        int i = 0;
        int prot;

        // Raised before removeAllItems and addItem below, because those calls change the combo's
        // selection and so notify any listeners registered on it.
        C1flag = 1;
        
        // Emptied first so each protocol adds only the modes it allows; the switch below refills
        // it.
        jComboBoxC1mod.removeAllItems();
        prot = ser_protokoll[com_index];
        // Chooses the modes the protocol allows. Single-mode protocols get one item and also have
        // ser_mode overwritten, so a stored mode that the protocol does not support is replaced.
        switch(prot) {
            case 3:
            case 6:
            case 13:
                // Only mode 1 is offered; for example, protocol 6 with ser_mode 0 ends with
                // ser_mode 1.
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
            break;
            // Same result as the case group above: only mode 1 is offered and stored.
            case 10:
            case 12:
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
            break;
            
            // Only mode 0 is offered and ser_mode is forced to 0.
            case 7:
            case 14:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            break;
            
            // Same as protocols 7 and 14: mode 0 only.
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            break;
            // Mode 0 only, as for 4, 7 and 14.
            case 8:
            case 9:
            case 24: //RMA
            case 25:
            case 27: //QSonic Plus
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            break;
            
            // Two-mode protocols: both items are added and the stored mode picks the selection.
            case 26:
            case 28:
            case 29:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // Finds the position of ser_mode in mod_value. With ser_mode 1 the loop sets
                // mod_item to 1; with a value matching neither, mod_item stays 0, and ser_mode
                // itself is left unchanged.
                for(i=0; i<2; i++)
                    if(ser_mode[com_index] == Integer.parseInt(mod_value[i])) {
                        mod_item=i;
                    }
                // Selection is set from the stored mode rather than left at the first item that
                // addItem selects by default.
                jComboBoxC1mod.setSelectedIndex(mod_item);
            break;
                
            // Same two-mode handling as 26, 28 and 29.
            case 1:
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22: //Emerson3095
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // Same search as above: a stored mode of 0 selects index 0, 1 selects index 1, any
                // other value falls back to index 0.
                for(i=0; i<2; i++)
                    if(ser_mode[com_index] == Integer.parseInt(mod_value[i])) {
                        mod_item=i;
                    }
                jComboBoxC1mod.setSelectedIndex(mod_item);
        }
        
        // Every optional control in this list is hidden first, so the next switch only has to turn
        // on what the current protocol needs. A control that is shown below but missing from this
        // list stays visible after the protocol changes.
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
        // Hidden here; protocol 19 decides it again from ser_scale.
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

        // The four slave fields are hidden for all protocols; protocol 12 re-shows them by count.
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
        
        // Shows the protocol-specific groups. Nested checks make each group depend on its gating
        // setting, so a zero setting leaves the group hidden.
        switch(prot) {
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                // With ser_periodikus 0, only the periodikus combo and the adagm_rep controls
                // appear.
                if(ser_periodikus[com_index]!= 0) {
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
                    // Nested inside the periodikus check, so ser_fgsz_rep 1 has no effect while
                    // ser_periodikus is 0.
                    if(ser_fgsz_rep[com_index] == 1) {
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
                // Called after all visibility for protocol 10 is settled; it is the only place
                // here where Fgsz_mk_kep runs.
                Fgsz_mk_kep();
            break;
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                // Protocol 19 shares the checkbox grid with 11, 15, 16 and 17 and adds krom_van
                // plus the scale panel.
                if(prot == 19) {
                    jComboBoxC1krom_van.setVisible(true);
                    //Skala tabla latszik?
                    if(ser_scale[com_index] == 1) { 
                        jPanelP1_Skala_tabla.setVisible(true);
                    }
                    else
                        jPanelP1_Skala_tabla.setVisible(false);
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
                // i is reused as the row count; the thresholds below give, for example, rows 1 to
                // 3 when ser_minta_aram is 3.
                i = ser_minta_aram[com_index];
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);
                // Each row is tested separately against the same i, so values above 5 simply show
                // all five rows.
                if(i >= 2) {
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
                if(i >= 3) {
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
                if(i >= 4) {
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
                if(i >= 5) {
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
                // Same counting as the checkbox rows: a slave count of 2 shows fields 1 and 2; 0
                // or 1 still shows field 1.
                i = ser_slave_nr[com_index];
                jTextFieldC1slave1_mb.setVisible(true);
                if(i >= 2) {
                    jTextFieldC1slave2_mb.setVisible(true);
                }
                if(i >= 3) {
                    jTextFieldC1slave3_mb.setVisible(true);
                }
                if(i >= 4) {
                    jTextFieldC1slave4_mb.setVisible(true);
                }
            break;

            // Only protocol 28 shows the user-table combo.
            case 28:
                jComboBoxC1UserTable.setVisible(true);
            break;
        }
        
        // Shows the register-address controls. The value written for a slot is 2700 plus 8 times
        // com_index (2700, 2708, 2716); a com_index outside 0..2 leaves the label text unchanged.
        switch(prot) {
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 25:
                // Protocol 7 is the only protocol in this group that also shows the channel-number
                // controls.
                if(prot == 7) {
                    jLabelC1fl_ch_nr.setVisible(true);
                    jComboBoxC1fl_ch_nr.setVisible(true);
                }
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                // Example: com_index 1 sets the label to "2708".
                switch(com_index) {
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
            // Shows the jTextFieldC1hom_reg_cim controls but writes the address into
            // jLabelC1tomegaram_reg_cim_ertek, which the hide list above does not cover.
            case 18:
                jTextFieldC1hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim.setVisible(true);
                switch(com_index) {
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
            // Same address rule, written to jLabelC1tomegaram_reg_cim_ertek1 for this protocol.
            case 20:
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim1.setVisible(true);
                switch(com_index) {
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
            // Shows two register text fields with their labels plus an address label that gets the
            // slot's address.
            case 21:
                jLabelCal_uzterfaram.setVisible(true);
                jLabelCal_uzterfaram_reg_cim.setVisible(true);
                jTextFieldCal_hom_reg_cim.setVisible(true);
                jLabelCal_hom.setVisible(true);
                jLabelCal_nyom.setVisible(true);
                jTextFieldCal_nyom_reg_cim.setVisible(true);
                switch(com_index) {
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
            // Shows the DP label and its register label, which gets the slot's address, plus two
            // register text fields.
            case 22:
                jLabelEmerson3095_DP.setVisible(true);
                jLabelEmerson3095_DP_reg.setVisible(true);
                
                jTextFieldEmerson3095_reg0.setVisible(true);
                jLabelEmerson3095_reg0.setVisible(true);

                jTextFieldEmerson3095_reg1.setVisible(true);
                jLabelEmerson3095_reg1.setVisible(true);

                switch(com_index) {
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
            // Shows two register text fields with their labels; the slot's address goes to a
            // separate value label.
            case 24: //RMA
                jTextFieldRMAhom_reg_cim.setVisible(true);
                jLabelRMAhom_reg_cim.setVisible(true);
                jTextFieldRMAnyom_reg_cim.setVisible(true);
                jLabelRMAnyom_reg_cim.setVisible(true);
                switch(com_index) {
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
            // Same layout as case 24, using this protocol's own fields and value label.
            case 27: //QSonic Plus
                jTextFieldQSonicPlushom_reg_cim.setVisible(true);
                jLabelQSonicPlushom_reg_cim.setVisible(true);
                jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
                jLabelQSonicPlusnyom_reg_cim.setVisible(true);
                switch(com_index) {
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
            
            // Shows the start-address field, data-format and byte-order combos, and four address
            // combos, then derives four consecutive register addresses.
            case 29:
                jTextFieldC1kezdocim.setVisible(true);
                jComboBoxC1adatformatum.setVisible(true);
                jComboBoxC1bytesorrend.setVisible(true);

                jTextFieldC1kezdocim.setVisible(true);
                jComboBoxC1kalibr_cim1.setVisible(true);
                jComboBoxC1kalibr_cim2.setVisible(true);
                jComboBoxC1kalibr_cim3.setVisible(true);
                jComboBoxC1kalibr_cim4.setVisible(true);
                
                // The field is loaded from the stored start address, so any edit not yet saved
                // into reg_addr[0][0] is replaced here.
                jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
                int adatformatum = 2;
                // The step is 4 when the selected data format is "2", otherwise 2. The data-format
                // combo needs a selection: getSelectedIndex returns -1 when it has none, which is
                // outside adatformatum_value.
                if (adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()].equalsIgnoreCase(String.valueOf(2))) adatformatum = 4;
                // Addresses are start, start+step, start+2*step and start+3*step. For example,
                // start 100 with step 4 gives 100, 104, 108, 112, and with step 2 gives 100, 102,
                // 104, 106.
                reg_addr[1][0] = reg_addr[0][0] + adatformatum;
                reg_addr[2][0] = reg_addr[0][0] + 2*adatformatum;
                reg_addr[3][0] = reg_addr[0][0] + 3*adatformatum;
                // The labels show the four computed addresses, including the unchanged start
                // address in the first.
                jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
                jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
                jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
                jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
            break;
            
        }
        
        //Mode latszik-e
        if(prot == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        }
        else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
        
        //Valaszido
        if(ser_tipus[com_index]==1) {
            switch(prot) {
                case 1:
                case 2:
                case 4:
                case 13:
                case 28:
                    // isVisible tells whether the field is appearing now. When it was hidden, the
                    // text and ser_valaszido default to 1; when it was already shown, the current
                    // value is kept.
                    if(!jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                break;
                // Protocols without valaszido hide its controls and also zero both the text and
                // ser_valaszido, so no stale value remains for the slot.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
            }
        }
        // Runs last, after every visibility, text and array change above.
        Kep_frissites_p1();
    }
}
