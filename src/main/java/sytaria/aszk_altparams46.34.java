/*
 * Swing internal frame that fits the parameter panel of one serial port to the protocol code
 * stored for that port. Per-port settings sit in parallel arrays of ten slots, all read at
 * com_index. alt_protokoll_change reads ser_protokoll[com_index] and refills the mode combo, which
 * for some protocols also overwrites ser_mode. It then hides every optional widget and re-shows
 * groups through two switches and some trailing checks. Last, it calls Kep_frissites_p1. The
 * hide-everything step must run before the switches, because the switches only ever turn widgets
 * on.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects the slot in every ser_* array, so it must stay in 0..9; kikodol().getAddrbyCOMindex
     * is passed com_index + 1, a one-based number.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 at the start of alt_protokoll_change, before the mode combo is cleared and
     * refilled; nothing shown here resets it.
     */
    private Integer C1flag = 0;
    /**
     * Maps mode-combo positions to stored mode codes: position 0 is code 0 and position 1 is code
     * 1, parsed with Integer.parseInt when matching or forcing ser_mode.
     */
    String[] mod_value = {"0","1"};
    JList mod_model = new JList(mod);
    /**
     * Data-format codes by combo position; in case 29 the entry "2" picks a register step of 4 and
     * the other entries pick 2.
     */
    String[] adatformatum_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Only column 0 of rows 0..3 is used here: row 0 holds the start address and rows 1..3 are
     * derived from it in case 29.
     */
    int [][]reg_addr = new int[10][2];

    /**
     * Per-port settings, one slot per port, all indexed by com_index; alt_protokoll_change reads
     * them and may write ser_mode and ser_valaszido.
     */
    int[] ser_tipus = new int[10];
    int[] ser_protokoll = new int[10];
    int[] ser_mode = new int[10];
    int[] ser_valaszido = new int[10];
    int[] ser_minta_aram = new int[10];
    int[] ser_slave_nr = new int[10];
    int[] ser_periodikus = new int[10];
    int[] ser_fgsz_rep = new int[10];
    int[] ser_scale = new int[10];
    
    /**
     * Eight boxes shown only for protocol 10 when ser_periodikus is non-zero and ser_fgsz_rep is
     * exactly 1.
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
     * Five rows of eight boxes; rows appear cumulatively by ser_minta_aram for the sampling
     * protocols 11, 15, 16, 17, 19 and 31.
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
     * Shown only for protocol 28, although case 29 shares the same branch.
     */
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1bytesorrend;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    /**
     * Refilled on every protocol change with zero, one or two entries from mod_model; hidden only
     * for protocol 10.
     */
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
    /**
     * Shown only for protocols 30 and 32, set after both switches.
     */
    private javax.swing.JComboBox jComboBoxflowsic600xt_ch_nr;
    private javax.swing.JLabel jLabelC1adagm_rep;

    /**
     * Rebuilds the panel for the protocol in ser_protokoll[com_index] in three passes. It fills
     * the mode combo, hides all optional widgets, and re-shows them by protocol and by the port's
     * stored settings. It can overwrite ser_mode and ser_valaszido, and for case 29 it overwrites
     * reg_addr rows 1..3.
     */
    private void alt_protokoll_change() {
        int i, i1,prot_tipus;
        // Read once; all three switches and the trailing checks key off this one value.
        prot_tipus = ser_protokoll[com_index];
        // Default selection: if ser_mode matches neither mode code, the first combo entry is
        // selected.
        i1 = 0;
        
        C1flag = 1;

        // Clearing first keeps repeated calls from piling up entries; protocols that add nothing,
        // such as 0, leave the combo empty.
        jComboBoxC1mod.removeAllItems();
        // selectable data-acquisition modes per protocol
        switch (prot_tipus) {

            // Protocol 0 gets no mode entries and keeps ser_mode as it is.
            case 0: {
                break;
            }
            case 2:
            case 1: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // Finds the combo position whose code equals the stored mode. With ser_mode 1, i =
                // 1 matches, i1 becomes 1 and the second entry is selected. With ser_mode 5,
                // nothing matches and position 0 is kept.
                for(i=0;i<2;i++) {
                if(ser_mode[com_index] == Integer.parseInt(mod_value[i])) {
                    i1 = i;
                }
                }
                jComboBoxC1mod.setSelectedIndex(i1);
                break;
            }
            // Same two-entry fill and selection as cases 1 and 2, for this group of protocols.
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
            case 31:{
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                for(i=0;i<2;i++) {
                if(ser_mode[com_index] == Integer.parseInt(mod_value[i])) {
                    i1 = i;
                }
                }
                jComboBoxC1mod.setSelectedIndex(i1);
                break;
            }
            // Single-choice protocols overwrite the stored mode. Here 3 gets only the second
            // entry, and ser_mode becomes 1 whatever it held before.
            case 3: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]).intValue();
                break;
            }
            // Protocol 4 is forced to the first entry, so ser_mode becomes 0.
            case 4: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]).intValue();
                break;
            }
            // These four protocols only allow the second entry, so ser_mode becomes 1.
            case 10:
            case 12:
            case 6:
            case 13: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]).intValue();
                break;
            }
            // Forced to the first entry, so ser_mode becomes 0.
            case 7:
            case 14: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]).intValue();
                break;
            }
            // Another group forced to the first entry, with ser_mode 0.
            case 8:
            case 27:    //Qsonic
            case 24:
            case 25:
            case 30:
            case 32:
            case 9:{
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]).intValue();
                break;
            }
            // Protocol 11 is forced to ser_mode 1, yet it still shows the sampling grid in the
            // first visibility switch.
            case 11:{
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]).intValue();
                break;
            }
            // Unlisted codes such as 5 or 23 get an empty mode combo and an unchanged ser_mode.
            default:
                break;
        }
        
        //  láthatóság alapbeállítás
        //
        // Mintavételezés
        jLabelC1mintaaram.setVisible(false);
        // Every optional widget is hidden in this block before the switches re-show the ones for
        // prot_tipus; without it, widgets from the previously chosen protocol would stay visible.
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
        
        // Only rep1 and rep2 have labels; the remaining rep combos are shown and hidden without
        // one.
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

        jComboBoxC1krom_van.setVisible(false);//valós/kromaton esetén látszik
        jPanelP1_Skala_tabla.setVisible(false);//valós/kromaton esetén látszik
        /*Kalibrálás*/
        jTextFieldC1hom_reg_cim.setVisible(false);//Kalibrálás
        jLabelC1hom_reg_cim.setVisible(false);//Kalibrálás
        jTextFieldCal_hom_reg_cim.setVisible(false);//Kalibrálás
        jLabelCal_hom.setVisible(false);//Kalibrálás
        jTextFieldEmerson3095_reg0.setVisible(false);//Kalibrálás
        jLabelEmerson3095_reg0.setVisible(false);//Kalibrálás
        jTextFieldEmerson3095_reg1.setVisible(false);//Kalibrálás
        jLabelEmerson3095_reg1.setVisible(false);// Kalibrálás
        jTextFieldC1mfc300_hom_reg_cim.setVisible(false); //Kalibrálás tombaram
        jLabelC1hom_reg_cim1.setVisible(false);//Kalibrálás
        jTextFieldRMAhom_reg_cim.setVisible(false);//Kalibrálás tombaram
        jLabelRMAhom_reg_cim.setVisible(false);//Kalibrálás
        jTextFieldQSonicPlushom_reg_cim.setVisible(false);//Kalibrálás tombaram
        jLabelQSonicPlushom_reg_cim.setVisible(false);//Kalibrálás //end Kalibrálás
        jLabelC1uz_terfaram_reg_cim.setVisible(false); //Kalibrálás uzemutetohom mindegyiknél
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);//Kalibrálás uzemutetohom
        
        // Slave address fields, re-shown one by one in the MODBUS case by ser_slave_nr.
        jTextFieldC1slave1_mb.setVisible(false);
        jTextFieldC1slave2_mb.setVisible(false);
        jTextFieldC1slave3_mb.setVisible(false);
        jTextFieldC1slave4_mb.setVisible(false);
        
        jLabelC1fl_ch_nr.setVisible(false);
        jComboBoxC1fl_ch_nr.setVisible(false);
        
        jComboBoxC1UserTable.setVisible(false); // USER TABLE
        
        /* 29.Ausreiser */
        jComboBoxC1adatformatum.setVisible(false);
        jComboBoxC1bytesorrend.setVisible(false);
        jTextFieldC1kezdocim.setVisible(false);
        jComboBoxC1kalibr_cim1.setVisible(false);
        jComboBoxC1kalibr_cim2.setVisible(false);
        jComboBoxC1kalibr_cim3.setVisible(false);
        jComboBoxC1kalibr_cim4.setVisible(false);
        
        // Hidden here as well as being set explicitly after the switches, so the later check
        // decides its final state.
        jComboBoxflowsic600xt_ch_nr.setVisible(false);
        
        // 1. Láthatóság ellenőrzése a protokoll típusa szerint
        //
        switch(prot_tipus)
        {
            // Protocol 10 always shows the periodic combo and the adagm pair. The ten rep combos
            // and the fgsz_rep pair appear only when ser_periodikus is non-zero. The eight mk
            // boxes need, on top of that, ser_fgsz_rep to equal exactly 1, so a value of 2 leaves
            // them hidden.
            case 10: {
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);

                if(ser_periodikus[com_index] !=0)
                {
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
                    if(ser_fgsz_rep[com_index]==1)
                    {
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
                // Runs after the visibility for case 10 is decided, whichever of the nested
                // branches were taken.
                Fgsz_mk_kep();
                break;
            }
            //
            // MODBUS ESET
            //
            case 12: {
                jTextFieldC1slave1_mb.setVisible(true);
                // Fields appear cumulatively. ser_slave_nr 3 shows fields 1 to 3, while 0 or 1
                // still shows field 1, and values above 4 show all four.
                if (ser_slave_nr[com_index]>=2) {
                    jTextFieldC1slave2_mb.setVisible(true);
                }
                if (ser_slave_nr[com_index]>=3) {
                    jTextFieldC1slave3_mb.setVisible(true);
                }
                if (ser_slave_nr[com_index]>=4) {
                    jTextFieldC1slave4_mb.setVisible(true);
                }
                break;
            }
            
            // 28 and 29 share this branch, but only 28 shows the user-table combo; 29 gets its
            // fields from the second switch.
            case 29:
            case 28: //USERTABLE
            {
                if(prot_tipus == 28) {
                  jComboBoxC1UserTable.setVisible(true);
                }
                break;
            }
            case 31: 
            /* mintavétel beállítása */
            case 11:
            case 17:
            case 16:
            case 15:
            case 19:{
                //Kromaton/valós mérés esetén jelenik meg a hozzá tartozó táblázatos skala
                if(prot_tipus == 19) {
                    jComboBoxC1krom_van.setVisible(true);
                    if( (ser_scale[com_index] == 1)){
                        jPanelP1_Skala_tabla.setVisible(true);
                    } else {
                        jPanelP1_Skala_tabla.setVisible(false);
                    }
                }
                
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
               
                // Rows are cumulative thresholds. With mintaaram 3, rows 1 to 3 are shown. A value
                // of 0 or 1 still shows row 1, and anything from 5 up shows all five rows.
                int mintaaram = ser_minta_aram[com_index];
                
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);

                if(mintaaram >= 2) {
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

                if(mintaaram >= 3) {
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
                
                if(mintaaram >= 4) {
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
                
                if(mintaaram >= 5) {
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
        }

        // 2. Láthatóság ellenőrzése a protokoll típusa szerint
        switch(prot_tipus)
        {
            // These protocols show the address label pair filled from
            // kikodol().getAddrbyCOMindex(com_index + 1); only 7 also shows the channel-number
            // combo.
            case 14:
            case 8:
            case 25:
            case 3:
            case 7: {
                if( prot_tipus == 7 ) {
                    jLabelC1fl_ch_nr.setVisible(true);
                    jComboBoxC1fl_ch_nr.setVisible(true);
                }
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                String str1 = new kikodol().getAddrbyCOMindex(com_index + 1);
                jLabelC1uz_terfaram_reg_cim_ertek.setText(str1);
                break;
            }
            // Same address label as the case above, without the channel-number combo.
            case 32:
            case 9:
            case 30:
            case 4:
            case 6: {
                
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                String str1 = new kikodol().getAddrbyCOMindex(com_index + 1);
                jLabelC1uz_terfaram_reg_cim_ertek.setText(str1);
                break;
            }
            // Shows this protocol's two field/label pairs and writes the port's address string
            // into its own value label, whose visibility this method leaves alone.
            case 27: {
                jTextFieldQSonicPlushom_reg_cim.setVisible(true); //Kalibrálás
                jLabelQSonicPlushom_reg_cim.setVisible(true); //Kalibrálás
                jTextFieldQSonicPlusnyom_reg_cim.setVisible(true); //Kalibrálás
                jLabelQSonicPlusnyom_reg_cim.setVisible(true); //Kalibrálás

                String str1 = new kikodol().getAddrbyCOMindex(com_index + 1);
                jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText(str1);
                break;
            }
            // Same pattern as 27, with its own field, label and value-label set.
            case 24: {
                jTextFieldRMAhom_reg_cim.setVisible(true); //Kalibrálás
                jLabelRMAhom_reg_cim.setVisible(true); //Kalibrálás
                jTextFieldRMAnyom_reg_cim.setVisible(true); //Kalibrálás
                jLabelRMAnyom_reg_cim.setVisible(true); //Kalibrálás
                String str1 = new kikodol().getAddrbyCOMindex(com_index + 1);
                jLabelRMAuzterfaram_reg_cim_ertek.setText(str1);
                break;
            }
            // Shows one field/label pair and writes the address string into the ..._ertek1 value
            // label.
            case 20: {
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true); //Kalibrálás
                jLabelC1hom_reg_cim1.setVisible(true); //Kalibrálás
                String str1 = new kikodol().getAddrbyCOMindex(com_index + 1);
                jLabelC1tomegaram_reg_cim_ertek1.setText(str1);
                break;
            }
            // Shows one field/label pair and writes the address string into the ..._ertek value
            // label, a different label from case 20.
            case 18: {
                jTextFieldC1hom_reg_cim.setVisible(true); //Kalibrálás
                jLabelC1hom_reg_cim.setVisible(true); //Kalibrálás
                String str1 = new kikodol().getAddrbyCOMindex(com_index + 1);
                jLabelC1tomegaram_reg_cim_ertek.setText(str1);
                break;
            }
            // Shows three calibration rows and puts the address string into
            // jLabelCal_uzterfaram_reg_cim.
            case 21: {
                jLabelCal_uzterfaram.setVisible(true); //Kalibrálás uzemutetohom mindegyiknél
                jLabelCal_uzterfaram_reg_cim.setVisible(true); //Kalibrálás uzemutetohom
                jTextFieldCal_hom_reg_cim.setVisible(true); //Kalibrálás tombaram
                jLabelCal_hom.setVisible(true); //Kalibrálás
                jLabelCal_nyom.setVisible(true); //Kalibrálás
                jTextFieldCal_nyom_reg_cim.setVisible(true); //Kalibrálás
                String str1 = new kikodol().getAddrbyCOMindex(com_index + 1);
                jLabelCal_uzterfaram_reg_cim.setText(str1);

                break;
            }
            // Shows two register field/label pairs plus the DP label pair, and writes the address
            // string into the DP register label.
            case 22: {
                jLabelEmerson3095_DP.setVisible(true); //Kalibrálás tombaram
                jLabelEmerson3095_DP_reg.setVisible(true); //Kalibrálás tombaram
                jTextFieldEmerson3095_reg0.setVisible(true); //Kalibrálás tombaram
                jLabelEmerson3095_reg0.setVisible(true); //Kalibrálás
                jTextFieldEmerson3095_reg1.setVisible(true); //Kalibrálás tombaram
                jLabelEmerson3095_reg1.setVisible(true); //Kalibrálás
                String str1 = new kikodol().getAddrbyCOMindex(com_index + 1);
                jLabelEmerson3095_DP_reg.setText(str1);
                break;
            }
            // The sampling protocols already got their widgets in the first switch, so they need
            // nothing here.
            case 31:
            case 11:
            case 17:
            case 16:
            case 15:
            case 19: {
                break;
            }

            // Protocol 29 shows the start-address, format, byte-order and four calibration-address
            // widgets, then derives four register addresses from reg_addr[0][0]. The block has no
            // break and falls into default, which only breaks.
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
                    
                    // Writes the stored start address into the field, so any unsaved text in it is
                    // replaced.
                    jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
                    // register step: 4 for IEEE754 float, otherwise 2
                    int i0;
                    // The step follows the format selected in the combo. With start 100 and the
                    // entry "2" selected, the step is 4 and the labels read 100, 104, 108, 112.
                    // With any other entry the step is 2 and they read 100, 102, 104, 106.
                    if (adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()].equalsIgnoreCase(String.valueOf(2)))
                        i0 = 4;
                    else
                        i0 = 2;
                    // Each row is start + step × row, for rows 1..3, and the results are stored
                    // back into reg_addr.
                    reg_addr[1][0] = reg_addr[0][0] + i0;
                    reg_addr[2][0] = reg_addr[0][0] + i0*2;
                    reg_addr[3][0] = reg_addr[0][0] + i0*3;
                    jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
                    jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
                    jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
                    jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));      
            }
            /*
             * End 29.Ausreiser
             */
            default:
                break;
        }

        
        // The mode combo, refilled above, is hidden only for protocol 10.
        if(prot_tipus == 10) {
            jComboBoxC1mod.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
        }

        // The modb_cim field is shown for every protocol except 10, 12 and 23.
        if((prot_tipus != 10) && (prot_tipus != 12) && (prot_tipus != 23)) {
             jTextFieldC1modb_cim.setVisible(true);
        } else {
            jTextFieldC1modb_cim.setVisible(false);
        }

        if((prot_tipus == 30) || (prot_tipus == 32)) {
            jComboBoxflowsic600xt_ch_nr.setVisible(true);
        } else {
            jComboBoxflowsic600xt_ch_nr.setVisible(false);
        }

        // Response-time widgets are handled only when ser_tipus is exactly 1; for other port types
        // they keep whatever state they already had.
        if((ser_tipus[com_index] == 1)) {
            switch(prot_tipus)
            {
                case 1:
                case 2:
                case 4:
                case 13:
                case 28: //UserTable
                {
                    // Only when the field was hidden, meaning it is being revealed now, is it
                    // seeded with "1" and ser_valaszido set to 1; if it was already visible, the
                    // user's value is kept.
                    if(!jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);

                    break;
                }
                // For other protocols the field is hidden and both the text and ser_valaszido are
                // forced to 0.
                default: {
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                    break;
                }
            } 
        }

        // Called last, after visibility and any forced ser_mode or ser_valaszido values are final.
        Kep_frissites_p1();

    }
}
