/*
 * Drives one parameter-editing internal frame whose controls change with the chosen protocol and
 * with per-slot settings kept in parallel three-element arrays indexed by com_index. When the
 * protocol changes, alt_protokoll_change parses the numeric protocol code, rebuilds the mode combo
 * and may force the stored mode. It then hides every protocol-specific widget and re-shows only
 * the groups that code needs, based on the stored ser_ values for the current slot, and finally
 * calls Kep_frissites_p1. jelszo_kep_inic separately resets the password panel to empty fields and
 * first-item selections. Both methods set C1flag to 1 before touching combo boxes.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects which of the three slots in the ser_ arrays the controls currently edit. The address
     * switches below handle only 0, 1 and 2, and any value of 3 or more would throw when used as
     * an array index.
     */
    private Integer com_index=0; 
    /**
     * Both methods shown set this to 1 before they remove and add combo box items; nothing in this
     * code resets it.
     */
    private Integer C1flag=0;    
    /**
     * Mode codes as strings. Indexes 0 and 1 line up with the two entries read from mod_model, and
     * alt_protokoll_change converts the matching code into ser_mode when a protocol allows only
     * one mode.
     */
    String [] mod_value = {"0","1"};
    /**
     * Only elements 0 and 1 of this list's model are ever read, so its source needs at least two
     * entries.
     */
    JList mod_model = new JList ( mod );    
    /**
     * Per-slot settings hold one int per slot, so index com_index (0 to 2) is the slot being
     * edited. alt_protokoll_change reads ser_tipus, ser_periodikus, ser_fgsz_rep, ser_minta_aram
     * and ser_scale to decide visibility, and writes ser_mode and ser_valaszido.
     */
    int [] ser_tipus = new int[3]; 
    int [] ser_mode = new int[3]; 
    int [] ser_valaszido = new int[3];
    int [] ser_minta_aram = new int[3];
    int [] ser_periodikus = new int[3];
    int [] ser_fgsz_rep = new int[3] ;
    int [] ser_scale = new int[3];  
    /**
     * Set to 0 whenever jelszo_kep_inic selects the first entry of the level combo, keeping it in
     * step with that selection.
     */
    int Szint = 0;

    
    /**
     * Shown as one group only for protocol 10, and only when both ser_periodikus is non-zero and
     * ser_fgsz_rep is 1.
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
     * Five rows of eight checkboxes, used by protocols 11, 15, 16, 17 and 19. Row 1 is always
     * shown for those protocols, and row n only when ser_minta_aram is at least n.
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
     * jComboBoxC1rep1 to rep10 appear together only for protocol 10 with a non-zero
     * ser_periodikus. jComboBoxC1mod is refilled on every protocol change and hidden for protocol
     * 10.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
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
    private javax.swing.JLabel jLabelC1rep1;
    private javax.swing.JLabel jLabelC1rep2;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek;


    

    /**
     * Rebuilds the protocol-dependent part of the frame for slot com_index. A protocol must be
     * selected: index -1 would throw on the protokoll_value lookup, and a non-numeric entry would
     * throw NumberFormatException before any widget changes.
     */
    private void alt_protokoll_change() {
        C1flag = 1;
        // Clearing first keeps items from the previous protocol from piling up, since every case
        // below only adds.
        jComboBoxC1mod.removeAllItems();
        int protokoll = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        // Protocols 1, 2 and 15 to 20 offer both modes and leave ser_mode as it was. Protocols 3,
        // 6, 10, 11, 12 and 13 offer only entry 1 and force ser_mode to 1, while 4, 7, 8, 9 and 14
        // offer only entry 0 and force ser_mode to 0. Any other code, such as 5, leaves the mode
        // combo empty and ser_mode untouched.
        switch (protokoll) {
            case 1: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            break;            
            case 2: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break;            
            case 3: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // The string is converted to an Integer and unboxed into the int slot, so
                // mod_value[1], "1", stores 1.
                ser_mode[com_index] = new Integer(mod_value[1]);   
            break;            
            case 4: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);                
                break;            
            case 6: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);               
                break;            
            case 7: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);                
                break;            
            case 8: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);                
            break;        
            case 9: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode [com_index] = new Integer(mod_value[0]);                
                break;            
            case 10: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);               
                break;            
            case 11: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);             
                break;            
            case 12: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);             
                break;            
            case 13: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);   
            break;            
            case 14: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);                
            break;               
            case 15: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            break;
            case 16: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            break;            
            case 17: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            break;            
            case 18: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            break;               
            case 19: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            break;               
            case 20: 
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            break;
        }

        // Every protocol-specific widget is hidden first, so the switches below only need to turn
        // groups on. Without this, a group shown for the previous protocol would stay visible
        // after switching to one that does not use it.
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
        jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
        jLabelC1hom_reg_cim1.setVisible(false);
        jLabelC1uz_terfaram_reg_cim.setVisible(false);
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);

        // Only protocol 10 and the group 11, 15, 16, 17, 19 re-show widgets here; every other code
        // keeps this whole block hidden.
        switch (protokoll) {
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                // The repeat combos follow the stored ser_periodikus value, not the live combo
                // selection. The stored value must therefore be updated before this method runs
                // for a change to show.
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
                    // This check is nested inside the periodic one, so with ser_periodikus at 0
                    // the checkbox group stays hidden even if ser_fgsz_rep is 1.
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
                // Shown for protocol 10 whatever ser_periodikus holds. Fgsz_mk_kep is called only
                // after all visibility for this protocol has been set.
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);
                Fgsz_mk_kep();
                break;
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                // Only protocol 19 adds the krom_van combo, plus the scale table panel when
                // ser_scale is 1. It then continues into the sample rows shared with 11, 15, 16
                // and 17.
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
                // number of sample-current rows to show
                int al = ser_minta_aram[com_index];
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);
                // Rows are cumulative. With al = 3, the checks for 2 and 3 pass and those for 4
                // and 5 fail, so rows 1 to 3 show and rows 4 and 5 stay hidden from the reset
                // above. An al of 0 or 1 still shows row 1, and any value above 5 shows all five
                // rows.
                if (al >= 2) {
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
                if (al >= 3) {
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
                if (al >= 4) {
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
                if (al >= 5) {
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

        // register address shown depends on the selected serial port
        switch (protokoll) {
            // For these protocols the address text comes from com_index: slot 0 gives 2700, slot 1
            // gives 2708 and slot 2 gives 2716, a step of 8 per slot. Any other com_index leaves
            // the previous text in place.
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                
                switch (com_index)
		{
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

            // Shows the hom_reg_cim field and label, but writes the slot address into
            // jLabelC1tomegaram_reg_cim_ertek, whose visibility this method never changes.
            case 18:
                jTextFieldC1hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim.setVisible(true);
                switch (com_index)
                {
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

            // Uses the same slot-to-address mapping as protocol 18, written into
            // jLabelC1tomegaram_reg_cim_ertek1 next to the mfc300 field.
            case 20:
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim1.setVisible(true);
                switch (com_index)
                {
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
        }

        // Runs after the mode combo was refilled, so for protocol 10 the combo still holds entry 1
        // but is hidden along with the address field.
        if (protokoll == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }

        // Response time handling applies only when ser_tipus for the slot is 1. For any other
        // type, the response time widgets keep whatever visibility they had before this call.
        if (ser_tipus[com_index] == 1) {
            switch (protokoll) {
                case 1:
                case 2:
                case 4:
                case 13:
                    // Visibility is tested before the field is shown, so it resets to 1 only when
                    // coming from a hidden state. A value already on screen is kept when this
                    // method runs again for another protocol in the same group, for example
                    // switching from 1 to 13.
                    if (!jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                // Every other protocol hides the response time and stores 0 in both the field and
                // ser_valaszido, so later reads see 0 rather than a stale value.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                    break;
            }
        }
        // Called only after every visibility change and every stored value set above (ser_mode,
        // ser_valaszido) is settled.
        Kep_frissites_p1();
    }

    /**
     * Resets the password panel: the level combo and both question combos are emptied and
     * refilled, the three password fields are cleared, and all six controls are made focusable.
     * setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so szint_model and
     * nemigen_model must each hold at least one entry.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
       // Removing all items before the fill loops keeps repeated calls from duplicating entries.
       jComboBoxC7szint.removeAllItems();
       jComboBoxC7kerdes1.removeAllItems();
       jPasswordFieldC7regi_jelszo.setText("");
       jPasswordFieldC7uj_jelszo1.setText("");
       jComboBoxC7kerdes2.removeAllItems();
       jPasswordFieldC7uj_jelszo2.setText("");
       jComboBoxC7szint.setFocusable(true);
       jComboBoxC7kerdes1.setFocusable(true);
       jPasswordFieldC7regi_jelszo.setFocusable(true);
       jPasswordFieldC7uj_jelszo1.setFocusable(true);
       jComboBoxC7kerdes2.setFocusable(true);
       jPasswordFieldC7uj_jelszo2.setFocusable(true);
       
       // Entries are copied one by one in model order, so index 0 of the combo is the model's
       // first element and Szint 0 matches it.
       for (int i = 0; i < szint_model.getModel().getSize(); i++) {
                jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
       }
       jComboBoxC7szint.setSelectedIndex(0);
       Szint = 0;

       for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
       jComboBoxC7kerdes1.setSelectedIndex(0);
       
       // The second question combo is filled from the same nemigen_model as the first, so both
       // offer identical choices and both start on entry 0.
       for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
       jComboBoxC7kerdes2.setSelectedIndex(0);
    }

}
