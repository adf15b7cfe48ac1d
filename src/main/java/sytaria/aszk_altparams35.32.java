/*
 * Swing internal frame that holds the serial settings of three channels in parallel int arrays and
 * keeps its form in step with the protocol code of the selected channel. All per-channel state
 * lives in the ser_ arrays, indexed by com_index. alt_protokoll_change reads
 * ser_protokoll[com_index] and first rebuilds the jComboBoxC1mod items, writing a forced mode back
 * into ser_mode. It then hides the optional widgets, re-shows the groups that the protocol and the
 * other ser_ values call for, and sets the per-channel register label text. Last it handles the
 * response-time field and calls Kep_frissites_p1, so that call always sees the updated arrays and
 * visibility.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Implements UFPInterface. The widget fields below are referenced directly by
 * alt_protokoll_change, so each must be created before that method runs.
 */
public class aszk_altparams35 extends JInternalFrame implements  UFPInterface
{
   /**
    * Selects the channel slot used in every ser_ array access. It must stay within 0..2, because
    * the arrays have length 3 and an index of 3 throws ArrayIndexOutOfBoundsException. The nested
    * switches that set register text also handle only 0, 1 and 2.
    */
   private Integer com_index = 0;
   /**
    * alt_protokoll_change sets this to 1 as its very first step, before any combo item is removed
    * or added. Nothing in this class sets it back.
    */
   private Integer C1flag = 0;
   
   /********************  Mod ***/
   String mod_value[] = {"0","1"};
   /**
    * Only elements 0 and 1 of this list's model are read. They are copied into jComboBoxC1mod, so
    * the order of the list must match the order of mod_value.
    */
   JList mod_model = new JList(mod);
   
   /*****************  Serial tömbök *****/
   int ser_tipus[] = new int[3];
   /**
    * Holds the protocol code that drives all three switches in alt_protokoll_change. Codes matched
    * by none of the cases leave the mode combo empty and ser_mode unchanged.
    */
   int ser_protokoll[] = new int[3];
   /**
    * Numeric mode, either 0 or 1 after parsing mod_value. It is overwritten for single-mode
    * protocols and only read for protocols where both modes are offered.
    */
   int ser_mode[] = new int[3];
   /**
    * Set to 1 when the response-time field is newly shown, and to 0 when the field is hidden,
    * provided ser_tipus is 1.
    */
   int ser_valaszido[] = new int[3];
   /**
    * Number of checkbox rows shown for the sampling groups. Row k is shown when this value is at
    * least k, so 1..5 is the meaningful range.
    */
   int ser_minta_aram[] = new int[3];
   /**
    * Number of slave fields shown for protocol 12. The first field is shown even when this value
    * is 0 or 1.
    */
   int ser_slave_nr[] = new int[3];
   /**
    * A nonzero value shows the rep combos and the fgsz_rep selector for protocol 10.
    */
   int ser_periodikus[] = new int[3];
   /**
    * Only the value 1 shows the eight fgsz_mk checkboxes, and it has that effect only when
    * ser_periodikus is also nonzero.
    */
   int ser_fgsz_rep[] = new int[3];
   /**
    * Only the value 1 shows the scale table panel, and only for protocol 19.
    */
   int ser_scale[] = new int[3];  
   
   /**
    * Rebuilds the channel form for the protocol stored at ser_protokoll[com_index]. The order of
    * steps matters: mode items are set first, then everything optional is hidden, then groups are
    * shown, so a group left over from the previous protocol stays hidden. Besides the visibility
    * changes, it writes ser_mode and, when ser_tipus is 1, ser_valaszido.
    */
   private  void alt_protokoll_change()
   {
      int protocoll, tomb_ind, table_size, mod_ind;
      
      C1flag = 1;
      /***** Mode state rebuild */
      jComboBoxC1mod.removeAllItems();
      // The cast is a plain copy of the int. The three switches that follow all branch on this one
      // value.
      protocoll = (int)ser_protokoll[com_index];
      switch(protocoll)
       { 
          // These protocols allow only mode 1. The combo gets a single item, and ser_mode is
          // forced to 1, whatever was stored there before.
          case 6: case 10: case 12: case 13: case 11:
             jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
             ser_mode[com_index] = new Integer(mod_value[1]);
          break;
          // Both modes are offered, and the stored mode is restored as the selection. For example,
          // ser_mode 1 matches mod_value[1] at tomb_ind 1, so index 1 is selected. If the stored
          // value matches neither entry, mod_ind stays 0 and item 0 is selected, while ser_mode
          // itself is left as it was.
          case 1:  case 16: case 18: case 21: case 22: case 2: case 15: case 17: case 20: case 19:  case 26: // both modes selectable
             jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
             jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
             mod_ind = 0;
             for(tomb_ind = 0; tomb_ind < 2; tomb_ind++)
              if(ser_mode[com_index] == Integer.parseInt(mod_value[tomb_ind])) mod_ind = tomb_ind;
             jComboBoxC1mod.setSelectedIndex(mod_ind);
          break;
          // These protocols allow only mode 0. The combo gets item 0, and ser_mode is forced to 0.
          case 4: case 7: case 9: case 8: case 24: case 25: case 14:
             jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
             ser_mode[com_index] = new Integer(mod_value[0]);
          break;
          // Handled the same way as the first group: only item 1 is added and ser_mode becomes 1.
          case 3:
             jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
             ser_mode[com_index] = new Integer(mod_value[1]);
          break;
          
       }  // Protocoll
       
      // Minden felirat ki
      jLabelC1mintaaram.setVisible(false);
      jComboBoxC1mintaaram.setVisible(false);
      // Five rows of eight checkboxes, each row with its own jLabelC1mintaN label. Row k is shown
      // again only in the sampling branch, and only when ser_minta_aram is at least k.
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

      // The periodic selector, the rep combos and the fgsz group are used only on the protocol 10
      // path.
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
      
      // The adagm, krom and scale-table controls and the register-address fields are hidden here
      // and shown again per protocol.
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
      jLabelC1uz_terfaram_reg_cim.setVisible(false);
      jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);
      // Slave fields 1..4, shown for protocol 12 according to the ser_slave_nr count.
      jTextFieldC1slave1_mb.setVisible(false);
      jTextFieldC1slave2_mb.setVisible(false);
      jTextFieldC1slave3_mb.setVisible(false);
      jTextFieldC1slave4_mb.setVisible(false);
      jLabelC1fl_ch_nr.setVisible(false);
      jComboBoxC1fl_ch_nr.setVisible(false);
      
      // Shows the protocol-specific groups. Protocol codes without a case here keep every widget
      // hidden by the block above.
      switch(protocoll)
       {
          // Shows as many slave fields as ser_slave_nr asks for, up to four. For example, a count
          // of 3 shows fields 1 to 3, and a count of 6 still shows only four.
          case 12:
             jTextFieldC1slave1_mb.setVisible(true);
             if((int)ser_slave_nr[com_index] >= 2) jTextFieldC1slave2_mb.setVisible(true);
             if((int)ser_slave_nr[com_index] >= 3) jTextFieldC1slave3_mb.setVisible(true);
             if((int)ser_slave_nr[com_index] >= 4) jTextFieldC1slave4_mb.setVisible(true);
          break;                                                                                                                       
          // The periodic selector is always shown for this protocol. The rep combos and the
          // fgsz_rep selector appear only when periodic is nonzero, and the fgsz_mk checkboxes
          // also need ser_fgsz_rep to be 1.
          case 10:
             jLabelC1periodikus.setVisible(true);
             jComboBoxC1periodikus.setVisible(true);
             if((int)ser_periodikus[com_index] != 0)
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
                 if((int)ser_fgsz_rep[com_index] == 1)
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
             // The adagm controls are shown for this protocol whatever the periodic setting is.
             jLabelC1adagm_rep.setVisible(true);
             jComboBoxC1adagm_rep.setVisible(true);
             // Called only for protocol 10, and only after the visibility of the fgsz group has
             // been settled.
             Fgsz_mk_kep();
          break;
          // Sampling-table protocols. Protocol 19 also shows the krom combo and, when ser_scale is
          // 1, the scale table panel; otherwise the panel is hidden.
          case 16: case 17: case 19: case 11: case 15:
             if(protocoll == 19)
              {
                 jComboBoxC1krom_van.setVisible(true);
                 if((int)ser_scale[com_index]  == 1) jPanelP1_Skala_tabla.setVisible(true);
                 else jPanelP1_Skala_tabla.setVisible(false);
              }
             jLabelC1mintaaram.setVisible(true);
             jComboBoxC1mintaaram.setVisible(true);
             // The number of rows comes from the stored value. For example, 3 shows rows 1 to 3, a
             // value of 1 or less still shows row 1, and any value above 5 shows all five rows.
             table_size = (int)ser_minta_aram[com_index];
             
             jLabelC1minta1.setVisible(true);
             jCheckBoxC1str1_1.setVisible(true);
             jCheckBoxC1str1_2.setVisible(true);
             jCheckBoxC1str1_3.setVisible(true);
             jCheckBoxC1str1_4.setVisible(true);
             jCheckBoxC1str1_5.setVisible(true);
             jCheckBoxC1str1_6.setVisible(true);
             jCheckBoxC1str1_7.setVisible(true);
             jCheckBoxC1str1_8.setVisible(true);
             if(table_size >= 2)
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
             if(table_size >= 3)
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
             if(table_size >= 4)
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
             if(table_size >= 5)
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
       }
      
       // Register address shown depends on the channel (com_index)
       switch(protocoll)
        {
           // Protocol 18 uses the hom_reg_cim field and writes its text to
           // jLabelC1tomegaram_reg_cim_ertek.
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
           // Uses a separate field and label pair from protocol 18, and writes its text to
           // jLabelC1tomegaram_reg_cim_ertek1.
           case 20:  // mfc300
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
           // Shows the Cal labels and the hom and nyom fields, then sets the per-channel text in
           // jLabelCal_uzterfaram_reg_cim.
           case 21:   // Cal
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
           // Shows the DP label together with two register fields, and writes the per-channel text
           // to jLabelEmerson3095_DP_reg.
           case 22:    // Emerson3095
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
           // These protocols share the uz_terfaram label. Protocol 7 alone also shows the fl_ch_nr
           // selector.
           case 3: case 4: case 6: case 7: case 8: case 9: case 25: case 14:
              if(protocoll == 7)
               {
                  jLabelC1fl_ch_nr.setVisible(true);
                  jComboBoxC1fl_ch_nr.setVisible(true);
               }
              
              jLabelC1uz_terfaram_reg_cim.setVisible(true);
              jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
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
           // Shows the hom and nyom address fields, and sets the text of
           // jLabelRMAuzterfaram_reg_cim_ertek.
           case 24:    // RMA
              jTextFieldRMAhom_reg_cim.setVisible(true);
              jLabelRMAhom_reg_cim.setVisible(true);
              jTextFieldRMAnyom_reg_cim.setVisible(true);
              jLabelRMAnyom_reg_cim.setVisible(true);
              
              switch(com_index)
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
        }     // Protocoll switch
      
      // Protocol 10 hides the mode combo and the jTextFieldC1modb_cim field. Every other code
      // shows them, including codes for which the mode combo was left empty.
      if( protocoll == 10) 
       {
          jComboBoxC1mod.setVisible(false);
          jTextFieldC1modb_cim.setVisible(false);
       }
       else
         {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
         }
      
      // The response-time widgets are changed only when ser_tipus is 1. For any other type, both
      // their visibility and ser_valaszido are left as they were.
      if((int)ser_tipus[com_index] == 1)
       {
          switch(protocoll)
           {
              case 1: case 2: case 13: case 4:
                 // A hidden field means the field is being newly shown, so it is reset to 1 both
                 // on screen and in ser_valaszido. If it is already visible, the user's value is
                 // kept. For example, moving from protocol 1 to 2 keeps the current value, while
                 // moving from 3 to 2 resets it to 1.
                 if(jTextFieldC1valaszido.isVisible() == false)
                  {
                     jTextFieldC1valaszido.setText("1");
                     ser_valaszido[com_index] = 1;
                  }
                 jLabelC1valaszido.setVisible(true);
                 jTextFieldC1valaszido.setVisible(true);
                 jLabelC1msec.setVisible(true);
              break;
              // All other protocols hide the response-time widgets and clear them to 0, so the
              // next protocol that shows the field starts again from 1.
              default:
                 jLabelC1valaszido.setVisible(false);
                 jTextFieldC1valaszido.setVisible(false);
                 jLabelC1msec.setVisible(false);
                 
                 jTextFieldC1valaszido.setText("0");
                 ser_valaszido[com_index] = 0;
           } 
       
       }
      // Runs last, once ser_mode, ser_valaszido and all visibility changes for this protocol are
      // in place.
      Kep_frissites_p1();
   } 
   
   /**
    * The eight fgsz_mk checkboxes are shown only on the protocol 10 path, when periodic is nonzero
    * and ser_fgsz_rep is 1.
    */
   private JCheckBox jCheckBoxC1fgsz_mk1;
   private JCheckBox jCheckBoxC1fgsz_mk2;
   private JCheckBox jCheckBoxC1fgsz_mk3;
   private JCheckBox jCheckBoxC1fgsz_mk4;
   private JCheckBox jCheckBoxC1fgsz_mk5;
   private JCheckBox jCheckBoxC1fgsz_mk6;
   private JCheckBox jCheckBoxC1fgsz_mk7;
   private JCheckBox jCheckBoxC1fgsz_mk8;
   /**
    * The sampling grid, named strR_C for row R and column C. Rows are shown or hidden as whole
    * units of eight.
    */
   private JCheckBox jCheckBoxC1str1_1;
   private JCheckBox jCheckBoxC1str1_2;
   private JCheckBox jCheckBoxC1str1_3;
   private JCheckBox jCheckBoxC1str1_4;
   private JCheckBox jCheckBoxC1str1_5;
   private JCheckBox jCheckBoxC1str1_6;
   private JCheckBox jCheckBoxC1str1_7;
   private JCheckBox jCheckBoxC1str1_8;
   private JCheckBox jCheckBoxC1str2_1;
   private JCheckBox jCheckBoxC1str2_2;
   private JCheckBox jCheckBoxC1str2_3;
   private JCheckBox jCheckBoxC1str2_4;
   private JCheckBox jCheckBoxC1str2_5;
   private JCheckBox jCheckBoxC1str2_6;
   private JCheckBox jCheckBoxC1str2_7;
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
    * jComboBoxC1mod is the only combo whose items alt_protokoll_change changes. The other combos
    * only have their visibility switched.
    */
   private JComboBox jComboBoxC1adagm_rep;
   private JComboBox jComboBoxC1fgsz_rep;
   private JComboBox jComboBoxC1fl_ch_nr;
   private JComboBox jComboBoxC1krom_van;
   private JComboBox jComboBoxC1mintaaram;
   private JComboBox jComboBoxC1mod;
   private JComboBox jComboBoxC1periodikus;
   private JComboBox jComboBoxC1rep1;
   private JComboBox jComboBoxC1rep10;
   private JComboBox jComboBoxC1rep2;
   private JComboBox jComboBoxC1rep3;
   private JComboBox jComboBoxC1rep4;
   private JComboBox jComboBoxC1rep5;
   private JComboBox jComboBoxC1rep6;
   private JComboBox jComboBoxC1rep7;
   private JComboBox jComboBoxC1rep8;
   private JComboBox jComboBoxC1rep9;
   /**
    * Row labels jLabelC1minta1..5 follow the same threshold as their checkbox rows. jLabelC1msec
    * is shown or hidden together with the response-time field.
    */
   private JLabel jLabelC1adagm_rep;
   private JLabel jLabelC1fgsz_mk;
   private JLabel jLabelC1fgsz_rep;
   private JLabel jLabelC1fl_ch_nr;
   private JLabel jLabelC1hom_reg_cim;
   private JLabel jLabelC1hom_reg_cim1;
   private JLabel jLabelC1minta1;
   private JLabel jLabelC1minta2;
   private JLabel jLabelC1minta3;
   private JLabel jLabelC1minta4;
   private JLabel jLabelC1minta5;
   private JLabel jLabelC1mintaaram;
   private JLabel jLabelC1msec;
   private JLabel jLabelC1periodikus;

}
