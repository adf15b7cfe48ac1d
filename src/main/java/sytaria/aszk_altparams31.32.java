package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Internal frame for the alternate parameters of a serial interface. Each ser_ array has one slot
 * per interface, and com_index chooses the slot that the controls currently read and write.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface
{

private Integer com_index = 0; // 0-1-2 ra utal, hogy most melyik sorszamu interface fel lett allitva
private Integer C1flag = 0;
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
private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
private javax.swing.JComboBox jComboBoxC1krom_van;
private javax.swing.JComboBox jComboBoxC1mintaaram;
private JComboBox jComboBoxC1mod;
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
 * Kept in the same order as the entries of mod_model. Entry 0 of the list stores mod_value[0] in
 * ser_mode, and entry 1 stores mod_value[1], so reordering one without the other stores the wrong
 * mode.
 */
String[] mod_value = {"0","1"};
JList mod_model = new JList(mod);
/**
 * Sized 3 to match the interfaces 0, 1 and 2 that com_index can select. Any other com_index throws
 * ArrayIndexOutOfBoundsException on the first lookup.
 */
int[] ser_tipus = new int[3];
int[] ser_mode = new int[3];
int[] ser_valaszido = new int[3];
int[] ser_minta_aram = new int[3];
int[] ser_slave_nr = new int[3];
int[] ser_periodikus = new int[3];
int[] ser_fgsz_rep = new int[3];
int[] ser_scale = new int[3];

    // Fills the mode list and shows only the controls that belong to the selected protocol
    private void alt_protokoll_change()
    {
        // Set before the mode list is rebuilt, because removeAllItems and addItem can fire the
        // combo box's action listeners while the list is being refilled.
        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        
        int i=0;
        // The cases are protocol codes read from protokoll_value, not positions in the combo box.
        // A protocol with no selection gives index -1 and throws, and a non-numeric code throws
        // NumberFormatException.
        switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]))
        {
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
                // These protocols let the user choose either mode, so ser_mode is left for the
                // mode combo box to set.
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break;                
            
        case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // Single-mode protocols offer only one entry and write it straight into ser_mode,
                // because no later selection by the user will do it. A code that matches no case,
                // for example 5, leaves the list empty and ser_mode unchanged.
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;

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

                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;

        case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            
        }
        
   // Every protocol-specific control is hidden first, and the switches below only turn controls
   // back on. This order means that changing protocol never leaves the previous protocol's
   // controls on screen.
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
   
    jLabelC1fl_ch_nr.setVisible(false);
    jComboBoxC1fl_ch_nr.setVisible(false);
    
   switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())])){

        case 10:
            jLabelC1periodikus.setVisible(true);
            jComboBoxC1periodikus.setVisible(true);
            // The repetition combo boxes appear only when ser_periodikus is non-zero. The fgsz_mk
            // check boxes additionally need ser_fgsz_rep == 1, so they never show unless the
            // repetition settings are visible too.
            if(ser_periodikus[com_index] != 0){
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
                if(ser_fgsz_rep[com_index] == 1){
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
            // The adagm repetition setting is shown for protocol 10 whether or not it is periodic.
            jLabelC1adagm_rep.setVisible(true);
            jComboBoxC1adagm_rep.setVisible(true);
            
            Fgsz_mk_kep();
            break;
            
        case 11:
        case 15:
        case 16:
        case 17:
        case 19:
            // Protocol 19 shares the sample-row handling with the other cases and also adds the
            // krom_van box. Its scale table is shown only while ser_scale is 1.
            if(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]) == 19){
                jComboBoxC1krom_van.setVisible(true);
                if(ser_scale[com_index] == 1)
                    jPanelP1_Skala_tabla.setVisible(true);
                else
                    jPanelP1_Skala_tabla.setVisible(false);
            }
            jLabelC1mintaaram.setVisible(true);
            jComboBoxC1mintaaram.setVisible(true);
            // ds is the number of sample rows to show. Row 1 is always visible, and row n needs ds
            // >= n. For example, ds = 3 shows rows 1 to 3. A ds of 0 or 1 still shows row 1, and
            // anything above 5 shows all five rows.
            int ds = ser_minta_aram[com_index] ;
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);
            if(ds >= 2){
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
            if(ds >= 3){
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
            if(ds >= 4){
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
            if(ds >= 5){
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

            // The first slave field is always shown, and up to four are shown according to
            // ser_slave_nr. For example, ser_slave_nr = 2 shows fields 1 and 2.
            jTextFieldC1slave1_mb.setVisible(true);

            if(ser_slave_nr[com_index] >= 2)
                jTextFieldC1slave2_mb.setVisible(true);
            if(ser_slave_nr[com_index] >= 3)
                jTextFieldC1slave3_mb.setVisible(true);
            if(ser_slave_nr[com_index] >= 4)
                jTextFieldC1slave4_mb.setVisible(true);
            break;    
    }


   switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]))
   {
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        case 9:
        case 14:
            // Only protocol 7 also offers the fl_ch_nr selection.
            if(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]) == 7){
                jLabelC1fl_ch_nr.setVisible(true);
                jComboBoxC1fl_ch_nr.setVisible(true);
            }
            jLabelC1uz_terfaram_reg_cim.setVisible(true);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
            // The register address shown steps by 8 per interface, 2700 + 8 * com_index: 0 gives
            // 2700, 1 gives 2708 and 2 gives 2716. The same mapping is repeated for protocols 18,
            // 20, 21 and 22 below. For any other com_index the label keeps its previous text.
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
        
   switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]))
        {
        case 18:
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

            break;
        case 20:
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

            break;
        
     }   
   // Protocol 10 is the only one that hides the mode box and the modbus address field. Every other
   // protocol shows them again, because the hide-all block above does not touch them.
   if (Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]) == 10){
        jComboBoxC1mod.setVisible(false);
        jTextFieldC1modb_cim.setVisible(false);
    }
   else{
        jComboBoxC1mod.setVisible(true);
        jTextFieldC1modb_cim.setVisible(true);
    }

   // The response-time controls are changed only when ser_tipus is 1. For any other type they keep
   // whatever visibility and value they had before this call.
   if(ser_tipus[com_index] == 1)
   {
       switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]))
       {
        case 1:
        case 2:
        case 4:
        case 13:
            // The default of 1 is written only when the field is about to appear. A value the user
            // has already entered survives repeated calls while the protocol stays in this group.
            if(!jTextFieldC1valaszido.isVisible())
            {
               jTextFieldC1valaszido.setText("1");
               ser_valaszido[com_index] = 1;
            }
            jLabelC1valaszido.setVisible(true);
            jTextFieldC1valaszido.setVisible(true);
            jLabelC1msec.setVisible(true);
            break;
        default:
            jLabelC1valaszido.setVisible(false);
            jTextFieldC1valaszido.setVisible(false);
            jLabelC1msec.setVisible(false);
            // The field text and ser_valaszido are both reset to 0, so that a protocol without a
            // response time never keeps a value left over from an earlier protocol.
            jTextFieldC1valaszido.setText("0");
            ser_valaszido[com_index] = 0;
            break;
       }
   }
   
   // Called last, after every visibility change and value written above.
   Kep_frissites_p1();
   
}

}
