/*
 * Lays out a parameter-editing internal frame made of six groups of stacked row panels, and
 * supplies its protocol and user-table choices. For each group, a Panel*_aktiv_vizsga method first
 * shows or hides each row panel according to whether its key control is visible. The matching
 * Kep_frissites_p* method then stacks the visible rows from the top, so hidden rows leave no gap.
 * soros_protokoll_feltolt swaps the shared protokoll_model and protokoll_model_value lists between
 * three name/code sets and refills the protocol combo box. getUMList fills the shared um_list
 * array with table names and returns how many of them are valid.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds the current protocol name list, its matching code list and the user table name buffer as
 * instance state. The layout methods read only the visibility flags of the panel and control
 * fields declared at the end.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface {

        // protocol codes in the order of the egyeb_protokoll names
        String[] egyeb_protokoll_value = {String.valueOf(22), 
                                          String.valueOf(20), 
                                          String.valueOf(18), 
                                          String.valueOf(12), 
                                          String.valueOf(13), 
                                          String.valueOf(26), 
                                          String.valueOf(10), 
                                          String.valueOf(29),};                              

    // protocol codes in the order of the uh_protokoll names
    String uh_protokoll_value[] = {String.valueOf(21), 
                                   String.valueOf(6), 
                                   String.valueOf(7), 
                                   String.valueOf(3),                                 
                                   String.valueOf(30),
                                   String.valueOf(14), 
                                   String.valueOf(9), 
                                   String.valueOf(4), 
                                   String.valueOf(27),
                                   String.valueOf(24),
                                   String.valueOf(25),
                                   String.valueOf(8),};

    // protocol codes in the order of the krom_protokoll names
    String krom_protokoll_value[] = {String.valueOf(16), 
                                     String.valueOf(19), 
                                     String.valueOf(15), 
                                     String.valueOf(11), 
                                     String.valueOf(17), 
                                     String.valueOf(31),
                                    };                   
    
    /**
     * The name list and the code list must stay index-aligned: the combo box shows names from
     * protokoll_model, and the same index in protokoll_model_value gives the code. For example,
     * index 0 of the starting set maps to the code 22.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    /**
     * Starts on the same set as protokoll_model, so both lists agree before
     * soros_protokoll_feltolt is first called.
     */
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
                                    
    /**
     * Fixed 20-slot buffer refilled by getUMList. Slots past the count it returns may hold a blank
     * placeholder or leftovers from an earlier call, so they should not be read.
     */
    String um_list[] = new String[20];
    /**
     * Returns how many leading slots of um_list now hold names, and callers should read um_list
     * only up to that count. Any _func other than 1 lets the result be 0.
     */
    private int getUMList(int _func){
        // _counter is both the next slot to write and the number of names kept so far.
        int _counter = 0;
        // collects the non-empty user table names; with function 1 an empty list gets the default entry
        DefaultListModel tableList = new UM_FilesDialog().getTableList();
        System.out.println("um_list size: "+tableList.getSize());
        for(int i=0;i<tableList.getSize();i++){
            // The slot is pre-set to a blank so that a failed read leaves a placeholder rather
            // than an older value. _counter does not advance on a failure, so the next entry
            // reuses the same slot.
            um_list[_counter]=" ";
            try{
                um_list[_counter]=tableList.getElementAt(i).toString();
                // Only non-empty names advance _counter, so an empty entry is overwritten by the
                // next one. Entries "A", "", "B" give um_list[0]="A", um_list[1]="B" and a count
                // of 2.
                if(um_list[_counter].length()>0)_counter++;
                }catch(Exception e){System.err.println("um_config list read error!");}
        }
        System.out.println("listSize: "+_counter);
        
        // With no names and _func 1, slot 0 gets the string Main.szovegek returns for its key, and
        // the count becomes 1. With any other _func the method returns 0, and um_list[0] keeps
        // whatever the loop or an earlier call left there.
        if(_counter<=0 && _func ==1){
            um_list[0]=Main.szovegek.getString("alapértelmezett"); 
            _counter =1;
        }
        return(_counter);
    }
    
    /**
     * _mi selects the protocol set: 101, 102 and 103 pick the UH, KROM and EGYEB name and code
     * lists. Any other value keeps the current pair of lists and only repopulates the combo box
     * from it.
     */
    private void soros_protokoll_feltolt(int _mi){
        switch(_mi){
            case 101://UH
                // The name list and the code list are replaced together so that their indices keep
                // matching.
                protokoll_model = new JList(uh_protokoll);        
                protokoll_model_value = new JList(uh_protokoll_value);        
                break;
            case 102://KROM
                protokoll_model = new JList(krom_protokoll);        
                protokoll_model_value = new JList(krom_protokoll_value);        
                break;
            case 103://EGYEB
                protokoll_model = new JList(egyeb_protokoll);        
                protokoll_model_value = new JList(egyeb_protokoll_value);        
                break;
         }
        // Clearing the combo box first keeps items of the previous set from staying in it
        // alongside the new names.
        jComboBoxC1protokoll.removeAllItems();
        for(int i=0;i<protokoll_model.getModel().getSize();i++)
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
        
        // setSelectedIndex(0) needs at least one name in the chosen list, because Swing throws
        // IllegalArgumentException on an empty combo box. After every switch, the first protocol
        // of the set is the selected one.
        jComboBoxC1protokoll.setSelectedIndex(0);
    }
  
    /**
     * Re-lays out every group in a fixed order. Each group starts its own y offset at 0, so the
     * position of a row in one group never depends on the rows of another group.
     */
    private void Kep_frissites(){
        int x_pos=0;
        int y_pos=0;

        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
     }

    /**
     * Stacks the first group's row panels from top to bottom. Each visible panel is placed at the
     * running y_pos, and y_pos then grows by that panel's height; with visible heights 30 and 40,
     * the next visible panel lands at y 70, and a hidden panel takes no space. The order of the if
     * blocks is the on-screen order, so moving a block moves its row.
     */
    private void Kep_frissites_p1(){
        int x_pos=0;
        int y_pos=0;
         // Visibility must be settled before placing, because every test below reads the panel's
         // own isVisible flag.
         Panel1_aktiv_vizsga();
         if(jPanelP1_1.isVisible()){
                   jPanelP1_1.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_1.getSize().height;
         } 
         if(jPanelP1_2.isVisible()){
                   jPanelP1_2.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_2.getSize().height;
         } 
         if(jPanelP1_31.isVisible()){
                   jPanelP1_31.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_31.getSize().height;
         } 
         if(jPanelP1_310.isVisible()){
                   jPanelP1_310.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_310.getSize().height;
         } 
         if(jPanelP1_313.isVisible()){
                   jPanelP1_313.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_313.getSize().height;
         } 
         if(jPanelP1_312.isVisible()){
                   jPanelP1_312.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_312.getSize().height;
         } 
          // This row sits between the user table row and the slave address rows only because of
          // where its block stands in this sequence.
          if(jPanelP1_Flexim_ch_nr.isVisible()){
                   jPanelP1_Flexim_ch_nr.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_Flexim_ch_nr.getSize().height;
        }
         if(jPanelP1_slave1.isVisible()){
                   jPanelP1_slave1.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_slave1.getSize().height;
         } 
         if(jPanelP1_slave2.isVisible()){
                   jPanelP1_slave2.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_slave2.getSize().height;
         } 
         if(jPanelP1_slave3.isVisible()){
                   jPanelP1_slave3.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_slave3.getSize().height;
         } 
          if(jPanelP1_slave4.isVisible()){
                   jPanelP1_slave4.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_slave4.getSize().height;
         } 
          // The device-specific parameter panels follow the slave rows. Whichever of them are
          // visible stack directly on each other in this order.
          if(jPanelUH_param.isVisible()){
                   jPanelUH_param.setLocation(x_pos, y_pos);
                   y_pos += jPanelUH_param.getSize().height;
         } 
         if(jPanelPMicromotion_param.isVisible()){
                   jPanelPMicromotion_param.setLocation(x_pos, y_pos);
                   y_pos += jPanelPMicromotion_param.getSize().height;
         } 
          if(jPanelPRMA_param.isVisible()){
                   jPanelPRMA_param.setLocation(x_pos, y_pos);
                   y_pos += jPanelPRMA_param.getSize().height;
         } 
          if(jPanelPQSonicPlus_param.isVisible()){
                   jPanelPQSonicPlus_param.setLocation(x_pos, y_pos);
                   y_pos += jPanelPQSonicPlus_param.getSize().height;
         } 
          if(jPanelPCaldon_param.isVisible()){
                   jPanelPCaldon_param.setLocation(x_pos, y_pos);
                   y_pos += jPanelPCaldon_param.getSize().height;
         } 
         if(jPanelPEmerson3095_param.isVisible()){
                   jPanelPEmerson3095_param.setLocation(x_pos, y_pos);
                   y_pos += jPanelPEmerson3095_param.getSize().height;
         } 
         if(jPanelMFC300_param.isVisible()){
                   jPanelMFC300_param.setLocation(x_pos, y_pos);
                   y_pos += jPanelMFC300_param.getSize().height;
         } 
         if(jPanelP_FC_CALIBR.isVisible()){
                   jPanelP_FC_CALIBR.setLocation(x_pos, y_pos);
                   y_pos += jPanelP_FC_CALIBR.getSize().height;
        } 
                 
         // These rows are always placed after all device-specific panels, regardless of where
         // their fields are declared.
         if(jPanelP1_311.isVisible()){
                   jPanelP1_311.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_311.getSize().height;
         } 
         if(jPanelP1_30.isVisible()){
                   jPanelP1_30.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_30.getSize().height;
         } 
         if(jPanelP1_301.isVisible()){
                   jPanelP1_301.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_301.getSize().height;
         } 
         if(jPanelP1_302.isVisible()){
                   jPanelP1_302.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_302.getSize().height;
         }
         if(jPanelP1_39.isVisible()){
                   jPanelP1_39.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_39.getSize().height;
         }          
         if(jPanelP1_32.isVisible()){
                   jPanelP1_32.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_32.getSize().height;
         } 
         if(jPanelP1_33.isVisible()){
                   jPanelP1_33.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_33.getSize().height;
         } 
         if(jPanelP1_35.isVisible()){
                   jPanelP1_35.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_35.getSize().height;
         } 
         if(jPanelP1_36.isVisible()){
                   jPanelP1_36.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_36.getSize().height;
         }  
         if(jPanelP1_37.isVisible()){
                   jPanelP1_37.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_37.getSize().height;
         } 
         if(jPanelP1_38.isVisible()){
                   jPanelP1_38.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_38.getSize().height;
         } 
         if(jPanelP1_34.isVisible()){
                   jPanelP1_34.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_34.getSize().height;
         }  
         if(jPanelP1_Krom_tabla_van.isVisible()){
                   jPanelP1_Krom_tabla_van.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_Krom_tabla_van.getSize().height;
        }     
         if(jPanelP1_4.isVisible()){
                   jPanelP1_4.setLocation(x_pos, y_pos);
                   y_pos += jPanelP1_4.getSize().height;
        }        
    }
    
   /**
    * Each row panel copies the visibility of one key control, so hiding that control elsewhere
    * collapses the whole row on the next layout. Component.isVisible reports the control's own
    * flag, not whether its parent is shown. Hiding a panel here therefore never changes its key
    * control's flag, and the row can reappear on a later pass.
    */
   private void Panel1_aktiv_vizsga(){
          // The first row is unconditionally visible, so it always occupies y 0 of the first
          // group.
          jPanelP1_1.setVisible(true);  //álltalános
          if(jComboBoxC1rts.isVisible())jPanelP1_2.setVisible(true); else jPanelP1_2.setVisible(false);//Rts
          if(jComboBoxC1baudrate.isVisible())jPanelP1_31.setVisible(true); else jPanelP1_31.setVisible(false);//Baudrate
          if(jComboBoxC1protokoll.isVisible())jPanelP1_310.setVisible(true); else jPanelP1_310.setVisible(false);//Protokoll
          if(jComboBoxflowsic600xt_ch_nr.isVisible())jPanelP1_313.setVisible(true); else jPanelP1_313.setVisible(false);//Channel Nr.
          
          if(jTextFieldC1slave1_mb.isVisible())jPanelP1_slave1.setVisible(true); else jPanelP1_slave1.setVisible(false);//Slave1
          if(jTextFieldC1slave2_mb.isVisible())jPanelP1_slave2.setVisible(true); else jPanelP1_slave2.setVisible(false);//Slave2
          if(jTextFieldC1slave3_mb.isVisible())jPanelP1_slave3.setVisible(true); else jPanelP1_slave3.setVisible(false);//Slave3
          if(jTextFieldC1slave4_mb.isVisible())jPanelP1_slave4.setVisible(true); else jPanelP1_slave4.setVisible(false);//Slave4

          if(jComboBoxC1mod.isVisible())jPanelP1_311.setVisible(true); else jPanelP1_311.setVisible(false);//UZTÉR mod
          if(jComboBoxC1UserTable.isVisible())jPanelP1_312.setVisible(true); else jPanelP1_312.setVisible(false);//User Table
              
          if(jComboBoxC1periodikus.isVisible())jPanelP1_30.setVisible(true); else jPanelP1_30.setVisible(false);//periodikus must
          if(jComboBoxC1rep1.isVisible())jPanelP1_301.setVisible(true); else jPanelP1_301.setVisible(false);//periodikus repetition
          // Some rows are keyed on a JLabel rather than an input field, so the label's own
          // visibility alone decides whether the row shows.
          if(jLabelC1fgsz_mk.isVisible())jPanelP1_302.setVisible(true); else jPanelP1_302.setVisible(false);//meres koztti vizsgalat //fgsz_mk
          if(jComboBoxC1mintaaram.isVisible())jPanelP1_32.setVisible(true); else jPanelP1_32.setVisible(false);//mintavetel ido
          if(jLabelC1minta1.isVisible())jPanelP1_33.setVisible(true); else jPanelP1_33.setVisible(false);//minta1
          if(jLabelC1minta2.isVisible())jPanelP1_35.setVisible(true); else jPanelP1_35.setVisible(false);//minta2
          if(jLabelC1minta3.isVisible())jPanelP1_36.setVisible(true); else jPanelP1_36.setVisible(false);//minta3
          if(jLabelC1minta4.isVisible())jPanelP1_37.setVisible(true); else jPanelP1_37.setVisible(false);//minta4
          if(jLabelC1minta5.isVisible())jPanelP1_38.setVisible(true); else jPanelP1_38.setVisible(false);//minta5
          if(jComboBoxC1adagm_rep.isVisible())jPanelP1_39.setVisible(true); else jPanelP1_39.setVisible(false);//meres koztti repetiton
          
          if(jTextFieldC1modb_cim.isVisible())jPanelP1_34.setVisible(true); else jPanelP1_34.setVisible(false);//Modbus Cim
          if(jTextFieldC1valaszido.isVisible())jPanelP1_4.setVisible(true); else jPanelP1_4.setVisible(false);//Válaszidő
          
          // Each device-specific panel is keyed on one register-address field or label. Showing
          // that field is enough to bring the whole panel into the stack.
          if(jLabelC1uz_terfaram_reg_cim.isVisible())jPanelUH_param.setVisible(true); else jPanelUH_param.setVisible(false);//UZ-TERFARAM_REG_CIM
          if(jTextFieldC1hom_reg_cim.isVisible())jPanelPMicromotion_param.setVisible(true); else jPanelPMicromotion_param.setVisible(false);//Micromotion
          if(jTextFieldRMAhom_reg_cim.isVisible())jPanelPRMA_param.setVisible(true); else jPanelPRMA_param.setVisible(false);//RMA
          if(jTextFieldQSonicPlushom_reg_cim.isVisible())jPanelPQSonicPlus_param.setVisible(true); else jPanelPQSonicPlus_param.setVisible(false);//PQSonicPlus
          if(jTextFieldCal_hom_reg_cim.isVisible())jPanelPCaldon_param.setVisible(true); else jPanelPCaldon_param.setVisible(false);//PCaldon
          if(jTextFieldEmerson3095_reg0.isVisible())jPanelPEmerson3095_param.setVisible(true); else jPanelPEmerson3095_param.setVisible(false);//Emerson 3095
          if(jTextFieldC1mfc300_hom_reg_cim.isVisible())jPanelMFC300_param.setVisible(true); else jPanelMFC300_param.setVisible(false);//MFC-300

          
          if(jComboBoxC1krom_van.isVisible())jPanelP1_Krom_tabla_van.setVisible(true); else jPanelP1_Krom_tabla_van.setVisible(false);//KROMÜ tabla van
          if(jComboBoxC1fl_ch_nr.isVisible())jPanelP1_Flexim_ch_nr.setVisible(true); else jPanelP1_Flexim_ch_nr.setVisible(false);//Flexim channel_nr
          //FLOW CALIBRATOR
          if(jComboBoxC1adatformatum.isVisible())jPanelP_FC_CALIBR.setVisible(true); else jPanelP_FC_CALIBR.setVisible(false);//Flow Calibrator
          
    }
    
  
    
    /**
     * Uses the same stacking scheme for the second group, with three rows in a fixed order. With
     * the user table row hidden, jPanelP2_3 moves up directly under jPanelP2_1.
     */
    private void Kep_frissites_p2(){
        int x_pos=0;
        int y_pos=0;
         Panel2_aktiv_vizsga();
         if(jPanelP2_1.isVisible()){
                   jPanelP2_1.setLocation(x_pos, y_pos);
                   y_pos += jPanelP2_1.getSize().height;
         } 
        if(jPanelP2_2.isVisible()){
                   jPanelP2_2.setLocation(x_pos, y_pos);
                   y_pos += jPanelP2_2.getSize().height;
         } 
        if(jPanelP2_3.isVisible()){
                   jPanelP2_3.setLocation(x_pos, y_pos);
                   y_pos += jPanelP2_3.getSize().height;
         } 
    }

   private void Panel2_aktiv_vizsga(){
          // Rows 1 and 3 are always shown; only row 2 depends on the second group's user table
          // combo box.
          jPanelP2_1.setVisible(true); //ÁLTALÁNOS
          if(jComboBoxC2UserTable.isVisible())jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);//User table          
          jPanelP2_3.setVisible(true); //CSATORNA_4ABL
   }
    
    
    /**
     * Single-row group: Panel3_aktiv_vizsga always shows jPanelP3_1, so it is always placed at 0,
     * 0.
     */
    private void Kep_frissites_p3(){
        int x_pos=0;
        int y_pos=0;
         Panel3_aktiv_vizsga();
          if(jPanelP3_1.isVisible()){
                   jPanelP3_1.setLocation(x_pos, y_pos);
                   y_pos += jPanelP3_1.getSize().height;
         } 
    }

   private void Panel3_aktiv_vizsga(){
          jPanelP3_1.setVisible(true); //ÁLTALÁNOS KIMENET
          
   }

   
   /**
    * Stacks the fourth group. Rows 2 to 4 appear only when their combo boxes are visible, so if
    * all three are hidden, only jPanelP4_1 is placed, at y 0.
    */
   private void Kep_frissites_p4(){
        int x_pos=0;
        int y_pos=0;
         Panel4_aktiv_vizsga();
         if(jPanelP4_1.isVisible()){
                   jPanelP4_1.setLocation(x_pos, y_pos);
                   y_pos += jPanelP4_1.getSize().height;
         } 
         if(jPanelP4_2.isVisible()){
                   jPanelP4_2.setLocation(x_pos, y_pos);
                   y_pos += jPanelP4_2.getSize().height;
         } 
          if(jPanelP4_3.isVisible()){
                   jPanelP4_3.setLocation(x_pos, y_pos);
                   y_pos += jPanelP4_3.getSize().height;
         } 
          if(jPanelP4_4.isVisible()){
                   jPanelP4_4.setLocation(x_pos, y_pos);
                   y_pos += jPanelP4_4.getSize().height;
         } 
    }

   /**
    * Only the first row is unconditional. The other three follow their combo boxes independently,
    * so any subset can show, and each shown row closes the gap left by a hidden one.
    */
   private void Panel4_aktiv_vizsga(){
          jPanelP4_1.setVisible(true); //Álltalános
          
          if(jComboBoxC4mk_szam.isVisible())jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);//MK.szám
          if(jComboBoxC4kep_szam.isVisible())jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);//Kép szám
          if(jComboBoxC4kep_tipus.isVisible())jPanelP4_4.setVisible(true); else jPanelP4_4.setVisible(false);//Kép típus
   }
   
   /**
    * Single-row group placed at the top, like the third group.
    */
   private void Kep_frissites_p5(){
        int x_pos=0;
        int y_pos=0;
         Panel5_aktiv_vizsga();
          if(jPanelP5_1.isVisible()){
                   jPanelP5_1.setLocation(x_pos, y_pos);
                   y_pos += jPanelP5_1.getSize().height;
         } 
        
    }

   private void Panel5_aktiv_vizsga(){
          jPanelP5_1.setVisible(true); //EEPROM
          
   }

    /**
     * Single-row group placed at the top. Its row is forced visible on every pass, so hiding it
     * elsewhere lasts only until the next layout.
     */
    private void Kep_frissites_p6(){
        int x_pos=0;
        int y_pos=0;
         Panel6_aktiv_vizsga();
         if(jPanelP6_1.isVisible()){
                   jPanelP6_1.setLocation(x_pos, y_pos);
                   y_pos += jPanelP6_1.getSize().height;
         } 
        
    }

   private void Panel6_aktiv_vizsga(){
          jPanelP6_1.setVisible(true); //Modbus Master
          
   }

    /**
     * Key controls and row panels used by the visibility and layout methods above. For the combo
     * boxes, labels and text fields, these methods read nothing but their visibility, and the
     * panels are only shown, hidden and moved.
     */
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JPanel jPanelMFC300_param;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_310;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_312;
    private JPanel jPanelP1_313;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_Flexim_ch_nr;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP1_slave1;
    private JPanel jPanelP1_slave2;
    private JPanel jPanelP1_slave3;
    private JPanel jPanelP1_slave4;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelPQSonicPlus_param;
    private JPanel jPanelPRMA_param;
    private JPanel jPanelP_FC_CALIBR;
    private JPanel jPanelUH_param;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
   }
