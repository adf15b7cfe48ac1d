package sytaria;
import javax.swing.JList;

/**
 * Settings for three serial channels are kept in the ser_* arrays, one slot for each com_index
 * value 0..2. The C1 widgets show and edit the slot that com_index selects.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer com_index=0;
    
    private Integer C1flag=0;
    String[] mod_value = {"0","1"};    
    /**
     * Items of this list must stay in the same order as mod_value. The single-mode branches add
     * item i to the mode combo and store mod_value[i] into ser_mode, so the two must agree index
     * for index.
     */
    JList mod_model = new JList(mod);
    /**
     * Every ser_* array has length 3, so com_index must stay in 0..2. Any other value throws on
     * the first array access.
     */
    int[] ser_tipus= new int[3];
    int[] ser_mode = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_scale = new int[3];
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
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
    private javax.swing.JLabel jLabelC1valaszido;
  
    
    /**
     * Rebuilds the mode choices and widget visibility for the protocol selected in the combo,
     * using the stored settings of channel com_index. It runs in three stages: empty and refill
     * the mode combo, hide every optional widget, then show only those the protocol uses.
     */
    private void alt_protokoll_change()
    {   
        int tmp;
        int protokoll;

        // Set before the mode combo is rebuilt. Nothing in this method resets it.
        C1flag=1;
        jComboBoxC1mod.removeAllItems();
        // A protocol combo selection is required. With none, getSelectedIndex returns -1 and the
        // array lookup throws.
        protokoll = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        
        // Protocols listed here with two modes offer both, and the stored ser_mode is left alone.
        // Protocols with one mode offer only that one and overwrite ser_mode so the stored value
        // matches. Protocols not listed anywhere (5, for example) leave the mode combo empty and
        // ser_mode unchanged.
        switch(protokoll)
        {
            case 22: // Emerson3095
            case 21:
            case 20: // MFC300
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));     
            break;
            case 14:
            case 8:
            case 9:
            case 7:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                // mod_value[0] is "0", so these protocols store ser_mode = 0.
                tmp = Integer.valueOf(mod_value[0].toString());
                ser_mode[com_index] = tmp;
            break;
            case 10:
            case 12:
            case 13:
            case 11:
            case 6:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // mod_value[1] is "1", so these protocols store ser_mode = 1.
                tmp = Integer.valueOf(mod_value[1].toString());
                ser_mode[com_index] = tmp;
            break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                tmp = Integer.valueOf(mod_value[1].toString());
                ser_mode[com_index] = tmp;
            break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                tmp = Integer.valueOf(mod_value[0].toString());  
                ser_mode[com_index] = tmp;
            break;
            case 1:
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));  
            break;
        }
        
        
        // Everything optional is hidden first, so nothing shown for the previously selected
        // protocol stays on screen. The switch below only ever turns widgets on, so it depends on
        // this reset running first.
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
        jLabelC1uz_terfaram_reg_cim.setVisible(false);
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);
        jTextFieldC1slave1_mb.setVisible(false);
        jTextFieldC1slave2_mb.setVisible(false);
        jTextFieldC1slave3_mb.setVisible(false);
        jTextFieldC1slave4_mb.setVisible(false);
               
        // Protocols without a case here keep every optional widget hidden.
        switch(protokoll)
        {
            case 22: // Emerson3095
                jLabelEmerson3095_DP.setVisible(true); 
                jLabelEmerson3095_DP_reg.setVisible(true); 
                jTextFieldEmerson3095_reg0.setVisible(true);
                jLabelEmerson3095_reg0.setVisible(true); 
                jTextFieldEmerson3095_reg1.setVisible(true);
                jLabelEmerson3095_reg1.setVisible(true);  
                
                 // The register label follows the channel in steps of 8: 2700 + 8 * com_index,
                 // giving 2700, 2708 and 2716. Any com_index outside 0..2 leaves the old text in
                 // place. The same pattern repeats for protocols 18, 20, 21 and the group in the
                 // next switch.
                 switch(com_index)
                 {
                     case 0:  jLabelEmerson3095_DP_reg.setText("2700");  break;
                     case 1:  jLabelEmerson3095_DP_reg.setText("2708");  break;
                     case 2:  jLabelEmerson3095_DP_reg.setText("2716");  break;
                 }           
            break;        
                
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                // Only protocol 19 gets the krom_van combo. The scale table appears only while
                // ser_scale for this channel is exactly 1.
                if(protokoll==19)
                {
                    jComboBoxC1krom_van.setVisible(true);
                    if(ser_scale[com_index]==1)jPanelP1_Skala_tabla.setVisible(true); else jPanelP1_Skala_tabla.setVisible(false);
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);                
                // The number of sample rows follows ser_minta_aram. A value of 0 or 1 shows only
                // the first row, 3 shows rows 1 to 3, and anything of 5 or more shows all five.
                tmp=ser_minta_aram[com_index];
                
                    // the first sample row is always shown, further rows by the sample count
                    jLabelC1minta1.setVisible(true);
                    jCheckBoxC1str1_1.setVisible(true);
                    jCheckBoxC1str1_2.setVisible(true);
                    jCheckBoxC1str1_3.setVisible(true);
                    jCheckBoxC1str1_4.setVisible(true);
                    jCheckBoxC1str1_5.setVisible(true);
                    jCheckBoxC1str1_6.setVisible(true);
                    jCheckBoxC1str1_7.setVisible(true);
                    jCheckBoxC1str1_8.setVisible(true);
                  if(tmp >= 2)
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
                  if(tmp >= 3)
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
                  if(tmp >= 4)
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
                  if(tmp >= 5)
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
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                tmp=ser_periodikus[com_index];
                
                // The rep combos and the fgsz_rep choice appear only while ser_periodikus for this
                // channel is nonzero.
                if(tmp != 0)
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
                
                    tmp=ser_fgsz_rep[com_index];
                    // The fgsz_mk checkboxes need both a nonzero periodic setting and ser_fgsz_rep
                    // equal to 1.
                    if(tmp==1)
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
                
                // The adagm_rep choice is shown for protocol 10 whatever the periodic setting is.
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true); 
                
                Fgsz_mk_kep();
               
            break;
            case 18:
                jTextFieldC1hom_reg_cim.setVisible(true); 
                jLabelC1hom_reg_cim.setVisible(true);
                switch(com_index)
                {
                    case 0:  jLabelC1tomegaram_reg_cim_ertek.setText("2700");  break;
                    case 1:  jLabelC1tomegaram_reg_cim_ertek.setText("2708");  break;
                    case 2:  jLabelC1tomegaram_reg_cim_ertek.setText("2716");  break;
                }
            break;
            case 20: // MFC300
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true); 
                jLabelC1hom_reg_cim1.setVisible(true);
                switch(com_index)
                {
                    case 0:  jLabelC1tomegaram_reg_cim_ertek1.setText("2700");  break;
                    case 1:  jLabelC1tomegaram_reg_cim_ertek1.setText("2708");  break;
                    case 2:  jLabelC1tomegaram_reg_cim_ertek1.setText("2716");  break;
                }
            break;
            case 21:
                jLabelCal_uzterfaram.setVisible(true);
                jLabelCal_uzterfaram_reg_cim.setVisible(true);
                jTextFieldCal_hom_reg_cim.setVisible(true); 
                jLabelCal_hom.setVisible(true);
                jLabelCal_nyom.setVisible(true);
                jTextFieldCal_nyom_reg_cim.setVisible(true);
                switch(com_index)
                {
                    case 0:  jLabelCal_uzterfaram_reg_cim.setText("2700");  break;
                    case 1:  jLabelCal_uzterfaram_reg_cim.setText("2708");  break;
                    case 2:  jLabelCal_uzterfaram_reg_cim.setText("2716");  break;
                }
            break;
            
            case 12:
                // The first slave field is always shown for protocol 12, and further ones by
                // ser_slave_nr up to four. A count of 0 or 1 shows one field, and 4 or more shows
                // all four.
                jTextFieldC1slave1_mb.setVisible(true);
                if(ser_slave_nr[com_index] >= 2)
                {
                    jTextFieldC1slave2_mb.setVisible(true);
                }
                if(ser_slave_nr[com_index] >= 3)
                {
                    jTextFieldC1slave3_mb.setVisible(true);
                }
                if(ser_slave_nr[com_index] >= 4)
                {
                    jTextFieldC1slave4_mb.setVisible(true);
                }
            break;
        }
        
        // A separate switch because this register label belongs to protocols that have no case in
        // the previous switch. It uses the same 2700 + 8 * com_index rule.
        switch(protokoll)
        {  
            case 14:
            case 8:
            case 9:
            case 7:
            case 6:
            case 4:
            case 3:
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                switch(com_index)
                {
                    case 0:  jLabelC1uz_terfaram_reg_cim_ertek.setText("2700");  break;
                    case 1:  jLabelC1uz_terfaram_reg_cim_ertek.setText("2708");  break;
                    case 2:  jLabelC1uz_terfaram_reg_cim_ertek.setText("2716");  break;
                }
            break;   
    
        }
        
        
        // Protocol 10 gets no mode combo and no modb_cim field. Every other protocol shows both,
        // even when the mode combo was left empty above.
        if(protokoll == 10)
        {
            jComboBoxC1mod.setVisible(false);     
            jTextFieldC1modb_cim.setVisible(false);
        }
        else
        {
            jComboBoxC1mod.setVisible(true);     
            jTextFieldC1modb_cim.setVisible(true);
        }
        
        
                     
        // The response-time widgets change only for channels whose ser_tipus is 1. For other types
        // they keep whatever visibility and text they already had.
        if(ser_tipus[com_index]== 1)
        {            
            switch(protokoll)
            {
                case 13:
                case 2:
                case 1:
                case 4:
                    // The check must run before the field is made visible below. It sets the
                    // default of 1 only when the field is just appearing, and keeps a value
                    // already entered while the field was visible.
                    if(jTextFieldC1valaszido.isVisible()==false)//Alapérték
                    {
                        jTextFieldC1valaszido.setText("1"); 
                        ser_valaszido[com_index]=1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                break;   
                // Protocols that do not use a response time hide the field and store 0, so no
                // earlier value stays in ser_valaszido.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index]=0;
                break;
            }
        }
        
        
       // Called last, after all visibility and stored values above have been settled.
       Kep_frissites_p1();      
        
    }

}
