package sytaria;
import javax.swing.JList;

/**
 * Internal frame editing the serial-port protocol parameters for up to three ports. The port being
 * edited is com_index. Its stored settings live in the ser_ arrays, and most controls are shown or
 * hidden according to the selected protocol value.
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface
{

    //define parameters
    private Integer com_index = 0;
    /**
     * Set to 1 whenever the protocol selection is reprocessed. Nothing in this method resets it.
     */
    private Integer C1flag = 0;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1; // législebesség valtóka
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
    private javax.swing.JCheckBox jCheckBoxC1str1_1; // egy mintavétel
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1; // egy mintavétel
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1; // egy mintavétel
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1; // egy mintavétel
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1; // egy mintavétel
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    private javax.swing.JComboBox jComboBoxC1adagm_rep; // gázminta adagolások száma
    private javax.swing.JComboBox jComboBoxC1fgsz_rep; // legsebesség vizsgálat periyodus
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr; // AD csatorna száma
    private javax.swing.JComboBox jComboBoxC1krom_van; // Krómtartalom méres (ICP benne van)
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
     * Parsed into ser_mode by index. Position 0 and 1 here must stay in step with the items taken
     * from mod_model at the same positions, or the combo shows one mode while another is stored.
     */
    String[] mod_value =
    {
        "0","1"
    };
    JList mod_model = new JList(mod);
    /**
     * Per-port settings, one slot per port selected by com_index (0, 1 or 2). Adding a fourth port
     * means enlarging every one of these arrays together.
     */
    int[] ser_tipus = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_scale = new int[3];
    //-----------------------------------------------------------------------------

    private void alt_protokoll_change()
    {
        // Marks the port settings as changed. This method rebuilds the mode choices and then
        // recomputes which protocol-specific controls are visible. All per-port state is read from
        // the ser_ arrays at com_index, so com_index must stay in 0..2. Any other value throws
        // ArrayIndexOutOfBoundsException at the first array access.
        C1flag = 1;
        //-----------------------------------------------------------------------------
        // mode (0,1) a protocok_combos szerint



        jComboBoxC1mod.removeAllItems();
        // If nothing is selected, getSelectedIndex returns -1 and the protokoll_value lookup
        // throws. If the entry is not a decimal integer, parseInt throws NumberFormatException.
        // Both happen before any visibility is changed.
        int protokoll_index = jComboBoxC1protokoll.getSelectedIndex();
        int protokoll_value_int = Integer.parseInt(protokoll_value[protokoll_index]);
        // The mode combo was emptied just above, so a protocol value with no case here (for
        // example 5) leaves it with no items and keeps ser_mode at its previous value.
        switch(protokoll_value_int)
        {
                // Single-mode protocols force ser_mode to the one offered value, so the stored
                // mode always matches the only item in the combo.
                case 10:
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    ser_mode[com_index] = new Integer(mod_value[1]);
                    break;
                case 15: // UF 200 analizátor olvasás seriesen
                case 16: // UF 225 analizátor olvasás seriesen
                case 17:
                case 19: // UF 230 Cr-ot is
                case 18: //  ASZK 3 biz - hom. reg (R2700)
                case 20: // MFC 300
                case 21: // MFC 3000
                case 22: // Emerson 3095
                case 1:  // UF analizátor
                case 2:  // UF analizátor
                    // Both modes are offered here and ser_mode is not touched, so the previously
                    // stored mode for this port survives a protocol switch.
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    break;
                case 11: // Emerson 3095 régi
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    ser_mode[com_index] = new Integer(mod_value[1]);
                    break;
                case 13: //UF analizátor -
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    ser_mode[com_index] = new Integer(mod_value[1]);
                    break;
                case 12: // ASZK multi 3 biz  - saját protokoll 3 datasocket
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    ser_mode[com_index] = new Integer(mod_value[1]);
                    break;
                case 3:  // Keithley
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    ser_mode[com_index] = new Integer(mod_value[1]);
                    break;
                case 6:  // Agilent Multi
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    ser_mode[com_index] = new Integer(mod_value[1]);
                    break;
                case 7:  // Agilent AD ch
                case 14: // ASZK tömegsűrűséghez
                case 4:  // ColdGradient
                case 8:  //MFC
                case 9:  //Teledyne
                    // These protocols allow mode 0 only, and ser_mode is forced to 0 even if the
                    // port was set to 1 before.
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                    ser_mode[com_index] = new Integer(mod_value[0]);
                    break;                         
        }
        //-----------------------------------------------------------------------------
        // Láthatóság
        jLabelC1mintaaram.setVisible(false);
        // The whole protocol-specific set is hidden before the switches below turn parts of it
        // back on. This way nothing shown for the previous protocol stays visible. Moving any of
        // these lines after the switches would hide controls the switches just made visible.
        jComboBoxC1mintaaram.setVisible(false);
        //-----------------------
        jLabelC1minta1.setVisible(false);
        jCheckBoxC1str1_1.setVisible(false);
        jCheckBoxC1str1_2.setVisible(false);
        jCheckBoxC1str1_3.setVisible(false);
        jCheckBoxC1str1_4.setVisible(false);
        jCheckBoxC1str1_5.setVisible(false);
        jCheckBoxC1str1_6.setVisible(false);
        jCheckBoxC1str1_7.setVisible(false);
        jCheckBoxC1str1_8.setVisible(false);
        //-----------------------
        jLabelC1minta2.setVisible(false);
        jCheckBoxC1str2_1.setVisible(false);
        jCheckBoxC1str2_2.setVisible(false);
        jCheckBoxC1str2_3.setVisible(false);
        jCheckBoxC1str2_4.setVisible(false);
        jCheckBoxC1str2_5.setVisible(false);
        jCheckBoxC1str2_6.setVisible(false);
        jCheckBoxC1str2_7.setVisible(false);
        jCheckBoxC1str2_8.setVisible(false);
        //-----------------------
        jLabelC1minta3.setVisible(false);
        jCheckBoxC1str3_1.setVisible(false);
        jCheckBoxC1str3_2.setVisible(false);
        jCheckBoxC1str3_3.setVisible(false);
        jCheckBoxC1str3_4.setVisible(false);
        jCheckBoxC1str3_5.setVisible(false);
        jCheckBoxC1str3_6.setVisible(false);
        jCheckBoxC1str3_7.setVisible(false);
        jCheckBoxC1str3_8.setVisible(false);
        //-----------------------
        jLabelC1minta4.setVisible(false);
        jCheckBoxC1str4_1.setVisible(false);
        jCheckBoxC1str4_2.setVisible(false);
        jCheckBoxC1str4_3.setVisible(false);
        jCheckBoxC1str4_4.setVisible(false);
        jCheckBoxC1str4_5.setVisible(false);
        jCheckBoxC1str4_6.setVisible(false);
        jCheckBoxC1str4_7.setVisible(false);
        jCheckBoxC1str4_8.setVisible(false);
        //-----------------------
        jLabelC1minta5.setVisible(false);
        jCheckBoxC1str5_1.setVisible(false);
        jCheckBoxC1str5_2.setVisible(false);
        jCheckBoxC1str5_3.setVisible(false);
        jCheckBoxC1str5_4.setVisible(false);
        jCheckBoxC1str5_5.setVisible(false);
        jCheckBoxC1str5_6.setVisible(false);
        jCheckBoxC1str5_7.setVisible(false);
        jCheckBoxC1str5_8.setVisible(false);
        //-----------------------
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
        //-----------------------
        jComboBoxC1krom_van.setVisible(false);
        jPanelP1_Skala_tabla.setVisible(false);
        //-----------------------
        jTextFieldC1hom_reg_cim.setVisible(false);
        jLabelC1hom_reg_cim.setVisible(false);
        jTextFieldCal_hom_reg_cim.setVisible(false);
        jLabelCal_hom.setVisible(false);
        //-----------------------
        jTextFieldEmerson3095_reg0.setVisible(false);
        jLabelEmerson3095_reg0.setVisible(false);
         //-----------------------
        jTextFieldEmerson3095_reg1.setVisible(false);
        jLabelEmerson3095_reg1.setVisible(false);
        //-----------------------
        jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
        jLabelC1hom_reg_cim1.setVisible(false);
        //-----------------------
        jLabelC1uz_terfaram_reg_cim.setVisible(false);
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);
        //-----------------------
        jTextFieldC1slave1_mb.setVisible(false);
        jTextFieldC1slave2_mb.setVisible(false);
        jTextFieldC1slave3_mb.setVisible(false);
        jTextFieldC1slave4_mb.setVisible(false);
        //-----------------------
        jLabelC1fl_ch_nr.setVisible(false);
        jComboBoxC1fl_ch_nr.setVisible(false);
        //-----------------------------------------------------------------------------
        switch(protokoll_value_int)
        {
            case 10: // Analizátor adajok visszaolvasás
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                // The repeat controls depend on ser_periodikus, which is read as stored and not
                // from the combo. A change to the periodic combo only shows up here after this
                // method runs again.
                if(ser_periodikus[com_index]!=0)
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


                    // Only the exact value 1 shows the eight checkboxes, so other nonzero values
                    // keep them hidden.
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
                // Called on every entry to protocol 10, after the visibility for it is settled.
                Fgsz_mk_kep();
                break;
            case 17: //UF-250 mérő történeti adatok
            case 19: // UF 230 Cr-ot is
            case 15: //UF-200 mérő történeti adatok
            case 11: //Emerson Raziol régi módja
            case 16: //UF-225 mérő történeti adatok
                // Of the shared historical-data protocols, only 19 gets the chrome combo. The
                // scale table also appears only when ser_scale is exactly 1.
                if(protokoll_value_int==19) // UF 230 Cr-ot is
                {
                    jComboBoxC1krom_van.setVisible(true);
                    if(ser_scale[com_index]==1)
                    {
                        jPanelP1_Skala_tabla.setVisible(true);
                    }
                    else
                    {
                        jPanelP1_Skala_tabla.setVisible(false);
                    }
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
                // Each sample row n (label plus eight checkboxes) is shown when minta_ar is at
                // least n, and row 1 always is. For example, minta_ar 3 shows rows 1 to 3. A value
                // of 0 or 1 shows only row 1, and anything above 5 shows all five.
                int minta_ar = ser_minta_aram[com_index];
                //------------------------
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);
                //------------------------
                if(minta_ar>=2)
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
                //------------------------
                if(minta_ar>=3)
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
                //------------------------
                if(minta_ar>=4)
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
                //------------------------
                if(minta_ar>=5)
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
                //------------------------
                break;
        }
        // The flow-rate register label is shown for all these protocols. The channel-number combo
        // is shown only for protocol 7.
        switch(protokoll_value_int)
        {
            case 6:  // Agilent Multi
            case 7:  // Agilent AD ch
            case 3:  // Keithley + AD8317
            case 4:  // ColdGradien
            case 8:  //MFC
            case 9:  //Teledyne
            case 14: // ASZK tömegsűrűséghez
                if(protokoll_value_int==7)
                {
                    jLabelC1fl_ch_nr.setVisible(true);
                    jComboBoxC1fl_ch_nr.setVisible(true);
                }
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                // The displayed register address steps by 8 per port: com_index 0, 1, 2 give 2700,
                // 2708, 2716. For any other com_index the label keeps whatever text it had. The
                // same table is repeated for protocols 18, 20, 21 and 22, so a change here has to
                // be made in all five places.
                switch(com_index)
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
        }
        //-----------------------------------------------------------------------------
        if(protokoll_value_int==12) //ASZK multi 3 biz
        {
            // Slave field 1 is always shown for protocol 12. Fields 2 to 4 follow ser_slave_nr the
            // same way as the sample rows: field n is visible when the count is at least n. A
            // count of 0 or 1 still shows field 1.
            jTextFieldC1slave1_mb.setVisible(true);
            if(ser_slave_nr[com_index]>=2)
            {
               jTextFieldC1slave2_mb.setVisible(true);
            }
            if(ser_slave_nr[com_index]>=3)
            {
               jTextFieldC1slave3_mb.setVisible(true);
            }
            if(ser_slave_nr[com_index]>=4)
            {
               jTextFieldC1slave4_mb.setVisible(true);
            }
        }
        //-----------------------------------------------------------------------------
        // ASZK
        //-----------------------------------------------------------------------------
        if(protokoll_value_int==18) //  ASZK 3 biz
        {
           // The address is written into a label that the hiding block above does not touch. Its
           // visibility is whatever it was before.
           jTextFieldC1hom_reg_cim.setVisible(true);
           jLabelC1hom_reg_cim.setVisible(true);
            switch(com_index)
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
        }
        //-----------------------------------------------------------------------------
        // MFC 300 - tömegáram mérés
        //-----------------------------------------------------------------------------
         if(protokoll_value_int==20) //  MFC 300 tömegáram mérő
        {
           jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
           jLabelC1hom_reg_cim1.setVisible(true);
            switch(com_index)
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
        }
        //-----------------------------------------------------------------------------
        // MFC 3000 - tömeg/térf
        //-----------------------------------------------------------------------------
         if(protokoll_value_int==21) //  MFC 3000 tömegáram mérő
        {
            // Several of these calibration controls are made visible here but are not among the
            // controls hidden at the start. Switching away from protocol 21 therefore does not
            // hide them through this method.
            jLabelCal_uzterfaram.setVisible(true);
            jLabelCal_uzterfaram_reg_cim.setVisible(true);
            jTextFieldCal_hom_reg_cim.setVisible(true);
            jLabelCal_hom.setVisible(true);
            jLabelCal_nyom.setVisible(true);
            jTextFieldCal_nyom_reg_cim.setVisible(true);

            switch(com_index)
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
        }

       //-----------------------------------------------------------------------------
       // Emerson 3095 nyomás
       //-----------------------------------------------------------------------------

        if(protokoll_value_int==22) //Emerson 3095 nyomás
        {
           // jLabelEmerson3095_DP and its register label are turned on here but are not reset in
           // the hiding block, unlike the two register fields and their labels.
           jLabelEmerson3095_DP.setVisible(true);

           jLabelEmerson3095_DP_reg.setVisible(true);
           jTextFieldEmerson3095_reg0.setVisible(true);
           jLabelEmerson3095_reg0.setVisible(true);
           jTextFieldEmerson3095_reg1.setVisible(true);
           jLabelEmerson3095_reg1.setVisible(true);

            switch(com_index)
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
        }
       //-----------------------------------------------------------------------------
        if(protokoll_value_int ==10)
        {
            // Protocol 10 is the only one that hides the mode combo and the address field. Every
            // other value, including ones with no case above, shows them.
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        }
        else
        {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
       //-----------------------------------------------------------------------------
        if(ser_tipus[com_index]==1)
        {

            // Response-time handling applies only when ser_tipus for this port is 1. Otherwise the
            // response-time controls and ser_valaszido are left exactly as they were.
            switch(protokoll_value_int)
            {
                case 1: // UF-100 mérő módja
                case 2: // UF-200 mérő módja
                case 4:
                case 13: // UF analizátor
                    // The default of 1 is applied only when the field was hidden. This means a
                    // value the user typed while the field was already visible is kept across
                    // repeated calls.
                    if(jTextFieldC1valaszido.isVisible()==false)
                    {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                // All other protocols clear the response time to 0 both in the field and in
                // ser_valaszido, so a later switch back to 1, 2, 4 or 13 starts again from the
                // default of 1.
                default:
                       jLabelC1valaszido.setVisible(false);
                       jTextFieldC1valaszido.setVisible(false);
                       jLabelC1msec.setVisible(false);
                       jTextFieldC1valaszido.setText("0"); // az init értéket állítjuk be
                       ser_valaszido[com_index] = 0;
                    break;
            }
        }
        //-----------------------------------------------------------------------------
        Kep_frissites_p1();

    }

}
