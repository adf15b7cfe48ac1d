/*
 * Changes a Swing internal frame's settings panel to match the protocol chosen for one of three
 * serial channels. Each channel's settings are kept in three-slot int arrays indexed by com_index,
 * so the same set of controls edits whichever channel is current. alt_protokoll_change reads the
 * protocol code from the selected combo entry and rebuilds the mode list, forcing the stored mode
 * where only one mode fits. It then hides every optional control and shows again only those the
 * protocol uses, some depending on stored counts and flags. It calls Kep_frissites_p1 last, after
 * all visibility changes and stored values are final.
 */
package sytaria;

/**
 * All channel settings are fields of the frame. alt_protokoll_change reads and writes them
 * directly, so ser_mode and ser_valaszido already hold the forced values by the time
 * Kep_frissites_p1 runs.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Slot of the channel being edited. It must stay within 0–2, because every ser_ array has
     * length 3 and a larger index throws ArrayIndexOutOfBoundsException. The register-address
     * switches also cover only 0, 1 and 2.
     */
    private Integer com_index = 0;

    /**
     * Per-channel type. In this code only the value 1 matters: it turns on the response-time
     * handling at the end of alt_protokoll_change. The slots start at 0, so that block is skipped
     * until a slot is set.
     */
    int ser_tipus[] = new int[3];

    
    /**
     * Set to 1 on every protocol change. Nothing in this code resets it.
     */
    private Integer C1flag = 0;
    
    /**
     * Holds the ser_mode numbers for the two mode entries: entry 0 stores 0 and entry 1 stores 1.
     * Forced modes are parsed from here with Integer.valueOf, so the order must match the entries
     * in mod_model.
     */
    String mod_value[] = { "0", "1"};
    /**
     * The JList only carries its list model. Elements 0 and 1 are copied into the mode combo by
     * position, so they must line up with mod_value.
     */
    javax.swing.JList mod_model = new javax.swing.JList(mod);

    /**
     * Called when the channel's protocol changes. It goes through four steps in order: rebuild the
     * mode list, hide everything optional, show the protocol's groups, then set register addresses
     * and response time. The hide step must come before the show steps, or controls from the
     * previous protocol would stay visible.
     */
    private void alt_protokoll_change()
    {
        C1flag = 1;
        int atmeneti_int_protokoll = 0;
        // Clearing first stops entries from piling up, because each call adds them again.
        jComboBoxC1mod.removeAllItems();
        // The protocol code is the protokoll_value entry at the combo's selected position.
        // parseInt throws NumberFormatException if the text isn't numeric. With no selection,
        // getSelectedIndex returns -1, which is out of range for the array.
        atmeneti_int_protokoll = (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]));
        // mód lista a protokoll szerint
        switch (atmeneti_int_protokoll)
        {
            // These protocols offer both modes and leave ser_mode as it was. The stored choice
            // survives the rebuild even though the combo is refilled.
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
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break;
            // Protocols with a single mode write it into ser_mode so the stored value can't differ
            // from the only entry shown. For example, protocol 3 adds entry 1 and sets
            // ser_mode[com_index] to 1.
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = Integer.valueOf(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = Integer.valueOf(mod_value[0]);
                break;
            // Case 6 has no body, so it falls through into the 10/12/13 group and gets mode 1.
            case 6:

            case 10:
            case 12:
            case 13:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] =Integer.valueOf(mod_value[1]);
                break;
            case 7:
            case 14:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = Integer.valueOf(mod_value[0]);
                break;
            case 8:
            case 9:
            case 24:
            case 25:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = Integer.valueOf(mod_value[0]);
                break;
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = Integer.valueOf(mod_value[1]);
                break;
            // For an unlisted code the combo stays empty and ser_mode is not touched.
            default:
                break;      


        }

        
        //Minden alaphelyzetbe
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
        jPanelP1_Skala_tabla.setVisible(false); //Skála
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
        jLabelC1uz_terfaram_reg_cim.setVisible(false);
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);
        // The slave fields are hidden here so case 12 below can show exactly as many as
        // ser_slave_nr asks for.
        jTextFieldC1slave1_mb.setVisible(false);
        jTextFieldC1slave2_mb.setVisible(false);
        jTextFieldC1slave3_mb.setVisible(false);
        jTextFieldC1slave4_mb.setVisible(false);
        
        // The channel-number pair is hidden by default, and only protocol 7 in the last switch
        // shows it again.
        jLabelC1fl_ch_nr.setVisible(false);
        jComboBoxC1fl_ch_nr.setVisible(false);
        
        
        // Because everything optional is now hidden, each case only needs to turn its own group
        // on. Codes not listed keep the empty baseline.
        switch (atmeneti_int_protokoll)
        {   case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                // The conditions nest: the repeat combos need ser_periodikus to be nonzero, and
                // the fgsz checkboxes also need ser_fgsz_rep to be exactly 1. For example,
                // periodikus 1 with fgsz_rep 0 shows the repeat rows but keeps the checkboxes
                // hidden.
                if (ser_periodikus [com_index] != 0) //be van kapcsolva a periodikus szkennelés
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
                    if (ser_fgsz_rep[com_index] == 1)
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
                // The adagm pair is shown for protocol 10 whatever the periodic flag is, and
                // Fgsz_mk_kep is called afterwards.
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);
                Fgsz_mk_kep();
                break;
            // These codes share the sample-row display. Only 19 adds its own controls first.
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                if (atmeneti_int_protokoll == 19)
                {
                   jComboBoxC1krom_van.setVisible(true);
                   // The scale panel appears only when ser_scale is exactly 1. The else branch
                   // just repeats the hidden baseline.
                   if (ser_scale[com_index] == 1)
                   {
                       jPanelP1_Skala_tabla.setVisible(true); //Skála
                   }
                   else
                   {
                       jPanelP1_Skala_tabla.setVisible(false); //Skála
                   }
                   
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
                // ser_minta_aram sets how many rows of eight checkboxes are shown. Row 1 is always
                // shown, and row n needs a value of at least n. For example, 3 shows rows 1–3, 0
                // or 1 shows only row 1, and 7 shows all five.
                int atmeneti_int_char_hossza = ser_minta_aram[com_index];
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);

                if (atmeneti_int_char_hossza >= 2) 
                {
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
                if (atmeneti_int_char_hossza >= 3) 
                {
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
                if (atmeneti_int_char_hossza >= 4) 
                {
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
                if (atmeneti_int_char_hossza >= 5) 
                {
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
                // The first slave field is always shown, and further fields follow ser_slave_nr.
                // For example, 3 shows fields 1–3, values of 1 or less show only field 1, and
                // anything above 4 stops at four.
                jTextFieldC1slave1_mb.setVisible(true);
                if (ser_slave_nr[com_index] >= 2) 
                {
                   jTextFieldC1slave2_mb.setVisible(true);
                }
                if (ser_slave_nr[com_index] >= 3) 
                {
                    jTextFieldC1slave3_mb.setVisible(true);
                }
                if (ser_slave_nr[com_index] >= 4) 
                {
                   jTextFieldC1slave4_mb.setVisible(true);
                }
                break;
               
            default:
                break;
        }
        
        // Sets the fixed register-address display for each protocol. The text is 2700 for slot 0,
        // plus 8 per slot, giving 2708 and 2716. A com_index outside 0–2 leaves the label text
        // unchanged.
        switch (atmeneti_int_protokoll)
        {   
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 25:
                // Protocol 7 is the only code in this group that also shows the channel-number
                // pair.
                if (atmeneti_int_protokoll == 7)
                {
                    jLabelC1fl_ch_nr.setVisible(true);
                    jComboBoxC1fl_ch_nr.setVisible(true);
                }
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
            // Shows the hom address field and label, then writes the slot's address into the
            // tomegaram label.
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
            // Same pattern as 18, but using the mfc300 field and the labels ending in 1.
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
            // Shows the Cal group and writes the slot's address into jLabelCal_uzterfaram_reg_cim.
            case 21:
                jLabelCal_uzterfaram.setVisible(true);
                jLabelCal_uzterfaram_reg_cim.setVisible(true);
                jTextFieldCal_hom_reg_cim.setVisible(true);
                jLabelCal_hom.setVisible(true);
                jLabelCal_nyom.setVisible(true);
                jTextFieldCal_nyom_reg_cim.setVisible(true);
                switch (com_index)
                {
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
            // Shows the two Emerson3095 register fields and writes the slot's address into the DP
            // register label.
            case 22:
                jLabelEmerson3095_DP.setVisible(true);
                jLabelEmerson3095_DP_reg.setVisible(true);
                jTextFieldEmerson3095_reg0.setVisible(true);
                jLabelEmerson3095_reg0.setVisible(true);
                jTextFieldEmerson3095_reg1.setVisible(true);
                jLabelEmerson3095_reg1.setVisible(true);
                switch (com_index)
                {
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

            // Shows the RMA hom and nyom address fields and writes the slot's address into the RMA
            // uzterfaram label.
            case 24:
                jTextFieldRMAhom_reg_cim.setVisible(true);
                jLabelRMAhom_reg_cim.setVisible(true);
                jTextFieldRMAnyom_reg_cim.setVisible(true);
                jLabelRMAnyom_reg_cim.setVisible(true);
                switch (com_index)
                {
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
            default:
                break;
        }
        //mod
    	if (atmeneti_int_protokoll == 10)
    	{
    		// Protocol 10 is the only code that hides the mode combo and the modb address field.
    		// Every other code shows them, including an unlisted code whose mode combo is empty.
    		jComboBoxC1mod.setVisible(false);
    		jTextFieldC1modb_cim.setVisible(false);
    	}
    	else
    	{
    		jComboBoxC1mod.setVisible(true);
    		jTextFieldC1modb_cim.setVisible(true);
    	}
        // The response-time controls are changed only when the channel type is 1. Otherwise their
        // visibility, text and stored value stay as they were.
        if (ser_tipus[com_index] == 1)
        {
         switch (atmeneti_int_protokoll)
         {
             case 1:
             case 2:
             case 4:
             case 13:
                 // The default of 1 is written only if the field was hidden before, that is, when
                 // coming from a protocol without it. Switching between, say, 1 and 13 keeps the
                 // value already typed. The text and ser_valaszido are set together so they agree.
                 if(!jTextFieldC1valaszido.isVisible ())
                 {
                     jTextFieldC1valaszido.setText("1");
                     ser_valaszido[com_index] = 1;
                 }
                 jLabelC1valaszido.setVisible(true);
                 jTextFieldC1valaszido.setVisible(true);
                 jLabelC1msec.setVisible(true);
                 break;
             // Any other protocol hides the field and resets both the text and
             // ser_valaszido[com_index] to 0, so a hidden field keeps no old time.
             default:
                 jLabelC1valaszido.setVisible(false);
                 jTextFieldC1valaszido.setVisible(false);
                 jLabelC1msec.setVisible(false);
                 jTextFieldC1valaszido.setText("0");
                 ser_valaszido[com_index] = 0;
                 break;
         }
        }

        // Runs last, so it sees the final visibility and any mode or response time forced above.
        Kep_frissites_p1();
    }
 
    /**
     * One slot per channel, all starting at 0. Before they are set, ser_minta_aram 0 shows only
     * the first sample row and ser_slave_nr 0 shows only the first slave field.
     */
    int ser_mode[] = new int[3];
    int ser_valaszido[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_slave_nr[] = new int[3];
    /**
     * Must be nonzero for protocol 10's repeat combos to appear.
     */
    int ser_periodikus[] = new int[3];
    /**
     * Only the value 1 shows the fgsz checkboxes, and only while ser_periodikus is also nonzero.
     */
    int ser_fgsz_rep[] = new int[3];
    /**
     * Only the value 1 shows the scale panel, and only for protocol 19.
     */
    int ser_scale[] = new int[3];

    
    /**
     * These checkboxes are visible only under protocol 10 with both the periodic and fgsz_rep
     * conditions met.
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
     * Five rows of eight checkboxes, numbered strN_M. Row N is shown under codes 11, 15–17 and 19
     * when ser_minta_aram is at least N, and row 1 is always shown there.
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
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    /**
     * Refilled on every protocol change with one or two of the mod_model entries.
     */
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    /**
     * Its selected position indexes protokoll_value, so its entries must follow the same order as
     * that array.
     */
    private javax.swing.JComboBox jComboBoxC1protokoll;
    /**
     * The ten repeat combos, rep1 to rep10, are shown or hidden together, only under protocol 10
     * with periodic scanning on.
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
    private javax.swing.JLabel jLabelC1periodikus;
}
