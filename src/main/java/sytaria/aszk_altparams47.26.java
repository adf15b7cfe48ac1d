/*
 * Lays out a Swing internal frame of parameter settings as several panels of stacked rows, and
 * fills two of its lists. For each panel a Kep_frissites_pN method first calls the matching
 * PanelN_aktiv_vizsga, which shows or hides each row panel to match the visibility of one key
 * control. It then places the visible rows one under another from the top with no gaps.
 * Kep_frissites runs these stages for every panel in turn, so showing or hiding a single control
 * and then calling it is enough to reflow the frame. soros_protokoll_feltolt swaps the choices in
 * jComboBoxC1protokoll between three lists picked by a code, and getUMList copies the non-empty
 * names from UM_FilesDialog's table list into um_list.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams47 extends JInternalFrame implements UFPInterface{
    /**
     * Protocol values as decimal strings for the list chosen by code 0x67; soros_protokoll_feltolt
     * always switches this array together with egyeb_protokoll, so the two stay paired.
     */
    String[] egyeb_protokoll_value={String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),String.valueOf(13),String.valueOf(26),String.valueOf(10), String.valueOf(29)};
    /**
     * Protocol values for code 0x65, switched in together with uh_protokoll.
     */
    String[] uh_protokoll_value={String.valueOf(21),String.valueOf(6), String.valueOf(7), String.valueOf(3), String.valueOf(30), String.valueOf(14), String.valueOf(9),String.valueOf(4), String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8),String.valueOf(32)};
    /**
     * Protocol values for code 0x66, switched in together with krom_protokoll.
     */
    String[] krom_protokoll_value={String.valueOf(16),String.valueOf(19),String.valueOf(15),String.valueOf(33),String.valueOf(11),String.valueOf(17), String.valueOf(31)};
    /**
     * Display list for the protocol combo box, starting out as egyeb_protokoll, the same list code
     * 0x67 selects; only its model is read, when soros_protokoll_feltolt refills
     * jComboBoxC1protokoll.
     */
    JList protokoll_model=new JList<>(egyeb_protokoll);
    /**
     * Value list that every case of soros_protokoll_feltolt replaces in step with protokoll_model,
     * so both always come from the same protocol group.
     */
    JList protokoll_model_value=new JList<>(egyeb_protokoll_value);
    /**
     * Compacted names written by getUMList; only the first slots, up to its return value, are
     * current, and later slots can keep strings from an earlier call or an empty last entry.
     */
    String[] um_list=new String[20];

    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1krom_van;
    private JPanel jPanelP1_4;
    private JTextField jTextFieldC1modb_cim;
    private JPanel jPanelP1_35;
    private JPanel jPanelP2_2;
    private JLabel jLabelC1minta4;
    private JComboBox jComboBoxC1mintaaram;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1fgsz_mk;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_36;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldC1slave1_mb;
    private JPanel jPanelP1_34;
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1protokoll;
    private JPanel jPanelPMicromotion_param;
    private JTextField jTextFieldC1hom_reg_cim;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1adagm_rep;
    private JPanel jPanelUH_param;
    private JPanel jPanelP4_4;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta5;
    private JPanel jPanelP4_1;
    private JPanel jPanelP1_39;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_Krom_tabla_van;
    private JTextField jTextFieldC1valaszido;
    private JLabel jLabelC1minta2;
    private JTextField jTextFieldC1slave2_mb;
    private JPanel jPanelP1_slave3;
    private JPanel jPanelP1_Flexim_ch_nr;
    private JTextField jTextFieldC1slave3_mb;
    private JPanel jPanelP1_32;
    private JPanel jPanelP3_1;
    private JPanel jPanelP1_slave4;
    private JPanel jPanelPQSonicPlus_param;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1adatformatum;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelP1_302;
    private JComboBox jComboBoxC4mk_szam;
    private JPanel jPanelP_FC_CALIBR;
    private JPanel jPanelP1_31;
    private JComboBox jComboBoxC1rep1;
    private JPanel jPanelP1_30;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC1rts;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JPanel jPanelPRMA_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelP2_3;
    private JComboBox jComboBoxC2UserTable;
    private JPanel jPanelP2_1;
    private JPanel jPanelMFC300_param;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_313;
    private JPanel jPanelP1_2;
    private JPanel jPanelP6_1;
    private JPanel jPanelP5_1;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_2;
    private JPanel jPanelP1_310;
    private JPanel jPanelP1_slave2;
    private JPanel jPanelP1_slave1;
    private JPanel jPanelP1_312;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_33;

    /**
     * Returns how many non-empty names were packed into the front of um_list, with the default
     * entry added when ver is 1 and nothing was found.
     */
    private int getUMList(int ver){
        int i=0;
        String listItem;
        
        // A new dialog object is created just to read its table list, so each call sees the list
        // as that dialog builds it at that moment.
        DefaultListModel model = new UM_FilesDialog().getTableList();
        System.out.println("um_list size: "+model.getSize());
        // i counts the non-empty entries, j walks the list
        for(int j=0;j<model.getSize();j++){
                // Slot i is set to a single space first, so if reading entry j throws, the slot
                // holds a space, not a stale name, and i does not advance.
                um_list[i]=" ";
                try{
                    listItem=model.getElementAt(j).toString();
                        // Empty strings are written but i is not advanced, so the next entry
                        // overwrites them; entries "a", "", "b" give um_list starting "a", "b" and
                        // a count of 2.
                        um_list[i]=listItem;
                        if(um_list[i].length()>0)
                          i++;
                   } 
                catch(Exception ex){
                    System.err.println("um_config list read error!");
                }
            
            
        }
          System.out.println("listSize: "+i);
          // With ver 1 an empty result becomes one localized default entry and a count of 1; with
          // any other ver the count 0 is returned as is.
          if( (i<=0) && (ver==1) ){
              um_list[0]=Main.szovegek.getString("alapértelmezett");
              i=1;
          }
          
          return i;
    };
    
    /**
     * Picks the protocol lists by code: 0x65 the uh lists, 0x66 the krom lists, 0x67 the egyeb
     * lists; any other code keeps the current lists, and the combo box is simply rebuilt from
     * them.
     */
    private void soros_protokoll_feltolt(int item){
        switch (item) {
            case 0x65:    
                    protokoll_model=new JList(uh_protokoll);
                    protokoll_model_value=new JList(uh_protokoll_value);
                    break;
            case 0x66:    
                    protokoll_model=new JList(krom_protokoll);
                    protokoll_model_value=new JList(krom_protokoll_value);
                    break;
            case 0x67:    
                    protokoll_model=new JList(egyeb_protokoll);
                    protokoll_model_value=new JList(egyeb_protokoll_value);
                    break; 
        }
        // The combo box is cleared and refilled item by item from the display list's model, in
        // list order.
        jComboBoxC1protokoll.removeAllItems();
           for(int i = 0; i < protokoll_model.getModel().getSize(); ++i) {
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
           }
        // Selection always resets to the first protocol, dropping any earlier choice; with an
        // empty list this throws IllegalArgumentException, since index 0 is out of range.
        jComboBoxC1protokoll.setSelectedIndex(0);
    }
    
    
    /**
     * Refreshes every panel, one stage per panel; each stage fixes its rows' visibility and then
     * their positions, and no stage reads another panel's rows.
     */
    private void Kep_frissites(){
    int i=0,j=0;
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }
    
    // ============ panel 1 =================================================
   private void Kep_frissites_p1(){
        // x stays 0 and y grows by each placed row's height, so each visible row starts where the
        // one above it ends.
        int x=0, y=0;
        
        // Visibility has to be decided first, because the placement below skips rows by isVisible;
        // placing first would lay out the previous visibility state.
        Panel1_aktiv_vizsga();
        // If P1_1 is 30 high, P1_2 is hidden and P1_31 is 25 high, P1_1 goes to y 0, P1_31 to y
        // 30, and the next visible row to y 55.
        if(jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(x, y);
           // getSize reads the row's current size, so a row must already have its height set when
           // this runs, or the rows under it overlap it.
           y+=jPanelP1_1.getSize().height;
        };
        if(jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(x, y);
           y+=jPanelP1_2.getSize().height;
        };

        if(jPanelP1_31.isVisible()){
            jPanelP1_31.setLocation(x, y);
           y+=jPanelP1_31.getSize().height;
        };
        
        if(jPanelP1_310.isVisible()){
            jPanelP1_310.setLocation(x, y);
           y+=jPanelP1_310.getSize().height;
        };
        
        if(jPanelP1_313.isVisible()){
            jPanelP1_313.setLocation(x, y);
           y+=jPanelP1_313.getSize().height;
        };
    
        if(jPanelP1_312.isVisible()){
            jPanelP1_312.setLocation(x, y);
           y+=jPanelP1_312.getSize().height;
        };
        
        if(jPanelP1_Flexim_ch_nr.isVisible()){
            jPanelP1_Flexim_ch_nr.setLocation(x, y);
           y+=jPanelP1_Flexim_ch_nr.getSize().height;
        };

        if(jPanelP1_slave1.isVisible()){
            jPanelP1_slave1.setLocation(x, y);
           y+=jPanelP1_slave1.getSize().height;
        };

        if(jPanelP1_slave2.isVisible()){
            jPanelP1_slave2.setLocation(x, y);
           y+=jPanelP1_slave2.getSize().height;
        };        

        if(jPanelP1_slave3.isVisible()){
            jPanelP1_slave3.setLocation(x, y);
           y+=jPanelP1_slave3.getSize().height;
        };

        if(jPanelP1_slave4.isVisible()){
            jPanelP1_slave4.setLocation(x, y);
           y+=jPanelP1_slave4.getSize().height;
        };        
        
        // The device parameter panels come after the slave rows; each shows only while its key
        // field is visible, so several can stack if several key fields are visible.
        if(jPanelUH_param.isVisible()){
            jPanelUH_param.setLocation(x, y);
           y+=jPanelUH_param.getSize().height;
        };
        
        if(jPanelPMicromotion_param.isVisible()){
            jPanelPMicromotion_param.setLocation(x, y);
           y+=jPanelPMicromotion_param.getSize().height;
        };

        if(jPanelPRMA_param.isVisible()){
            jPanelPRMA_param.setLocation(x, y);
           y+=jPanelPRMA_param.getSize().height;
        };

        if(jPanelPQSonicPlus_param.isVisible()){
            jPanelPQSonicPlus_param.setLocation(x, y);
           y+=jPanelPQSonicPlus_param.getSize().height;
        };

        if(jPanelPCaldon_param.isVisible()){
            jPanelPCaldon_param.setLocation(x, y);
           y+=jPanelPCaldon_param.getSize().height;
        };

        if(jPanelPEmerson3095_param.isVisible()){
            jPanelPEmerson3095_param.setLocation(x, y);
           y+=jPanelPEmerson3095_param.getSize().height;
        };
        
        if(jPanelMFC300_param.isVisible()){
            jPanelMFC300_param.setLocation(x, y);
           y+=jPanelMFC300_param.getSize().height;
        };

        if(jPanelP_FC_CALIBR.isVisible()){
            jPanelP_FC_CALIBR.setLocation(x, y);
           y+=jPanelP_FC_CALIBR.getSize().height;
        };

        // The order of these blocks, not the numbers in the panel names, sets the top-to-bottom
        // order; P1_311 comes after the device panels and before P1_30, and P1_34 comes after
        // P1_38.
        if(jPanelP1_311.isVisible()){
            jPanelP1_311.setLocation(x, y);
           y+=jPanelP1_311.getSize().height;
        };
        
        if(jPanelP1_30.isVisible()){
            jPanelP1_30.setLocation(x, y);
           y+=jPanelP1_30.getSize().height;
        };
        
        if(jPanelP1_301.isVisible()){
            jPanelP1_301.setLocation(x, y);
           y+=jPanelP1_301.getSize().height;
        };

        if(jPanelP1_302.isVisible()){
            jPanelP1_302.setLocation(x, y);
           y+=jPanelP1_302.getSize().height;
        };
    
        if(jPanelP1_39.isVisible()){
            jPanelP1_39.setLocation(x, y);
           y+=jPanelP1_39.getSize().height;
        };

        if(jPanelP1_32.isVisible()){
            jPanelP1_32.setLocation(x, y);
           y+=jPanelP1_32.getSize().height;
        };

        if(jPanelP1_33.isVisible()){
            jPanelP1_33.setLocation(x, y);
           y+=jPanelP1_33.getSize().height;
        };
    
        if(jPanelP1_35.isVisible()){
            jPanelP1_35.setLocation(x, y);
           y+=jPanelP1_35.getSize().height;
        };
    
        if(jPanelP1_36.isVisible()){
            jPanelP1_36.setLocation(x, y);
           y+=jPanelP1_36.getSize().height;
        };

        if(jPanelP1_37.isVisible()){
            jPanelP1_37.setLocation(x, y);
           y+=jPanelP1_37.getSize().height;
        };
    
        if(jPanelP1_38.isVisible()){
            jPanelP1_38.setLocation(x, y);
           y+=jPanelP1_38.getSize().height;
        };
    
        if(jPanelP1_34.isVisible()){
            jPanelP1_34.setLocation(x, y);
           y+=jPanelP1_34.getSize().height;
        };
        
        if(jPanelP1_Krom_tabla_van.isVisible()){
            jPanelP1_Krom_tabla_van.setLocation(x, y);
           y+=jPanelP1_Krom_tabla_van.getSize().height;
        };

        
        // P1_4, when visible, is always placed last, under every other row of this panel.
        if(jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(x, y);
           y+=jPanelP1_4.getSize().height;
        };
   };
    
   /**
    * Copies each key control's own visible flag onto its row panel, while P1_1 is always shown.
    * Component.isVisible reports only the component's own flag, not its parents', so a control
    * inside a hidden row still reads true and brings its row back on the next refresh.
    */
   private void Panel1_aktiv_vizsga(){
        jPanelP1_1.setVisible(true);

        if(jComboBoxC1rts.isVisible()){
            jPanelP1_2.setVisible(true);
        }
        else{
            jPanelP1_2.setVisible(false);
        };

        if(jComboBoxC1baudrate.isVisible()){
            jPanelP1_31.setVisible(true);
        }
        else{
            jPanelP1_31.setVisible(false);
        };

        if(jComboBoxC1protokoll.isVisible()){
            jPanelP1_310.setVisible(true);
        }
        else{
            jPanelP1_310.setVisible(false);
        };
       // P1_313 follows jComboBoxflowsic600xt_ch_nr and, in the layout, sits right after the
       // protocol row P1_310.
       if(jComboBoxflowsic600xt_ch_nr.isVisible()){
            jPanelP1_313.setVisible(true);
        }
        else{
            jPanelP1_313.setVisible(false);
        };
        
        // The four slave rows each follow their own text field, so any mix of them can show, and
        // the layout closes the gaps between them.
        if(jTextFieldC1slave1_mb.isVisible()){
            jPanelP1_slave1.setVisible(true);
        }
        else{
            jPanelP1_slave1.setVisible(false);
        };
        
        if(jTextFieldC1slave2_mb.isVisible()){
            jPanelP1_slave2.setVisible(true);
        }
        else{
            jPanelP1_slave2.setVisible(false);
        };
        
        if(jTextFieldC1slave3_mb.isVisible()){
            jPanelP1_slave3.setVisible(true);
        }
        else{
            jPanelP1_slave3.setVisible(false);
        };
        
        if(jTextFieldC1slave4_mb.isVisible()){
            jPanelP1_slave4.setVisible(true);
        }
        else{
            jPanelP1_slave4.setVisible(false);
        };
        
        
        if(jComboBoxC1mod.isVisible()){
            jPanelP1_311.setVisible(true);
        }
        else{
            jPanelP1_311.setVisible(false);
        };

        if(jComboBoxC1UserTable.isVisible()){
            jPanelP1_312.setVisible(true);
        }
        else{
            jPanelP1_312.setVisible(false);
        };
  
        if(jComboBoxC1periodikus.isVisible()){
            jPanelP1_30.setVisible(true);
        }
        else{
            jPanelP1_30.setVisible(false);
        };
    
        if(jComboBoxC1rep1.isVisible()){
            jPanelP1_301.setVisible(true);
        }
        else{
            jPanelP1_301.setVisible(false);
        };
    
        // Row P1_302 and rows P1_33 to P1_38 are keyed on labels, not input controls, so hiding
        // those labels is what hides the rows.
        if(jLabelC1fgsz_mk.isVisible()){
            jPanelP1_302.setVisible(true);
        }
        else{
            jPanelP1_302.setVisible(false);
        };
    
        if(jComboBoxC1mintaaram.isVisible()){
            jPanelP1_32.setVisible(true);
        }
        else{
            jPanelP1_32.setVisible(false);
        };
    
        if(jLabelC1minta1.isVisible()){
            jPanelP1_33.setVisible(true);
        }
        else{
            jPanelP1_33.setVisible(false);
        };
    
        if(jLabelC1minta2.isVisible()){
            jPanelP1_35.setVisible(true);
        }
        else{
            jPanelP1_35.setVisible(false);
        };
    
        if(jLabelC1minta3.isVisible()){
            jPanelP1_36.setVisible(true);
        }
        else{
            jPanelP1_36.setVisible(false);
        };
    
        if(jLabelC1minta4.isVisible()){
            jPanelP1_37.setVisible(true);
        }
        else{
            jPanelP1_37.setVisible(false);
        };
    
        if(jLabelC1minta5.isVisible()){
            jPanelP1_38.setVisible(true);
        }
        else{
            jPanelP1_38.setVisible(false);
        };

        if(jComboBoxC1adagm_rep.isVisible()){
            jPanelP1_39.setVisible(true);
        }
        else{
            jPanelP1_39.setVisible(false);
        };
    
        if(jTextFieldC1modb_cim.isVisible()){
            jPanelP1_34.setVisible(true);
        }
        else{
            jPanelP1_34.setVisible(false);
        };
    
        if(jTextFieldC1valaszido.isVisible()){
            jPanelP1_4.setVisible(true);
        }
        else{
            jPanelP1_4.setVisible(false);
        };        

        // Each device parameter panel follows a single control: the UH panel follows the
        // jLabelC1uz_terfaram_reg_cim label, and the others follow their register address or
        // register text fields.
        if(jLabelC1uz_terfaram_reg_cim.isVisible()){
            jPanelUH_param.setVisible(true);
        }
        else{
            jPanelUH_param.setVisible(false);
        };
        
        if(jTextFieldC1hom_reg_cim.isVisible()){
            jPanelPMicromotion_param.setVisible(true);
        }
        else{
            jPanelPMicromotion_param.setVisible(false);
        };
        
        if(jTextFieldRMAhom_reg_cim.isVisible()){
            jPanelPRMA_param.setVisible(true);
        }
        else{
            jPanelPRMA_param.setVisible(false);
        };
        
        if(jTextFieldQSonicPlushom_reg_cim.isVisible()){
            jPanelPQSonicPlus_param.setVisible(true);
        }
        else{
            jPanelPQSonicPlus_param.setVisible(false);
        };

        if(jTextFieldCal_hom_reg_cim.isVisible()){
            jPanelPCaldon_param.setVisible(true);
        }
        else{
            jPanelPCaldon_param.setVisible(false);
        };

        if(jTextFieldEmerson3095_reg0.isVisible()){
            jPanelPEmerson3095_param.setVisible(true);
        }
        else{
            jPanelPEmerson3095_param.setVisible(false);
        };
        
        if(jTextFieldC1mfc300_hom_reg_cim.isVisible()){
            jPanelMFC300_param.setVisible(true);
        }
        else{
            jPanelMFC300_param.setVisible(false);
        };

        if(jComboBoxC1krom_van.isVisible()){
            jPanelP1_Krom_tabla_van.setVisible(true);
        }
        else{
            jPanelP1_Krom_tabla_van.setVisible(false);
        };

        if(jComboBoxC1fl_ch_nr.isVisible()){
            jPanelP1_Flexim_ch_nr.setVisible(true);
        }
        else{
            jPanelP1_Flexim_ch_nr.setVisible(false);
        };

        // jPanelP_FC_CALIBR follows jComboBoxC1adatformatum and, in the layout, comes right after
        // the MFC300 panel.
        if(jComboBoxC1adatformatum.isVisible()){
            jPanelP_FC_CALIBR.setVisible(true);
        }
        else{
            jPanelP_FC_CALIBR.setVisible(false);
        };                
    };
    
    // ============ panel 2 =================================================
   private void Kep_frissites_p2(){
        // Stacks panel 2's rows from the top in the same way as panel 1, in the fixed order P2_1,
        // P2_2, P2_3.
        int x=0, y=0;
        
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()){
            jPanelP2_1.setLocation(x, y);
           y+=jPanelP2_1.getSize().height;
        };

        if(jPanelP2_2.isVisible()){
            jPanelP2_2.setLocation(x, y);
           y+=jPanelP2_2.getSize().height;
        };

        if(jPanelP2_3.isVisible()){
            jPanelP2_3.setLocation(x, y);
           y+=jPanelP2_3.getSize().height;
        };

   };
   
   /**
    * P2_1 and P2_3 are always shown and only P2_2 follows jComboBoxC2UserTable, so hiding that
    * combo box moves P2_3 up to sit right under P2_1.
    */
   private void Panel2_aktiv_vizsga(){
        jPanelP2_1.setVisible(true);

        if(jComboBoxC2UserTable.isVisible()){
            jPanelP2_2.setVisible(true);
        }
        else{
            jPanelP2_2.setVisible(false);
        };
    
        jPanelP2_3.setVisible(true);
   };

   // ============ panel 3 =================================================
   private void Kep_frissites_p3(){
        // Panel 3 has a single row, always visible, so it always lands at 0,0.
        int x=0, y=0;
        
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()){
            jPanelP3_1.setLocation(x, y);
           y+=jPanelP3_1.getSize().height;
        };
   };
   
   private void Panel3_aktiv_vizsga(){
        jPanelP3_1.setVisible(true);
   };

   // ============ panel 4 =================================================
   private void Kep_frissites_p4(){
        // Stacks panel 4's rows; if P4_1 is 30 high and P4_2 is hidden, P4_3 goes to y 30, and
        // P4_4 goes directly under P4_3.
        int x=0, y=0;
        
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()){
            jPanelP4_1.setLocation(x, y);
           y+=jPanelP4_1.getSize().height;
        };

        if(jPanelP4_2.isVisible()){
            jPanelP4_2.setLocation(x, y);
           y+=jPanelP4_2.getSize().height;
        };
    
        if(jPanelP4_3.isVisible()){
            jPanelP4_3.setLocation(x, y);
           y+=jPanelP4_3.getSize().height;
        };
    
        if(jPanelP4_4.isVisible()){
            jPanelP4_4.setLocation(x, y);
           y+=jPanelP4_4.getSize().height;
        };
    
   };
   
   /**
    * P4_1 is always shown, and P4_2 to P4_4 follow jComboBoxC4mk_szam, jComboBoxC4kep_szam and
    * jComboBoxC4kep_tipus in that order.
    */
   private void Panel4_aktiv_vizsga(){
        jPanelP4_1.setVisible(true);

        if(jComboBoxC4mk_szam.isVisible()){
            jPanelP4_2.setVisible(true);
        }
        else{
            jPanelP4_2.setVisible(false);
        };
        
        if(jComboBoxC4kep_szam.isVisible()){
            jPanelP4_3.setVisible(true);
        }
        else{
            jPanelP4_3.setVisible(false);
        };

        if(jComboBoxC4kep_tipus.isVisible()){
            jPanelP4_4.setVisible(true);
        }
        else{
            jPanelP4_4.setVisible(false);
        };
   };

   // ============ panel 5 =================================================
   private void Kep_frissites_p5(){
        // Panel 5 has one always-visible row, placed at 0,0 on every refresh.
        int x=0, y=0;
        
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()){
            jPanelP5_1.setLocation(x, y);
           y+=jPanelP5_1.getSize().height;
        };
   };
   
   private void Panel5_aktiv_vizsga(){
        jPanelP5_1.setVisible(true);
   };

   // ============ panel 6 =================================================
   private void Kep_frissites_p6(){
        // Panel 6 works like panel 5: one row, always shown, always at 0,0.
        int x=0, y=0;
        
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(x, y);
           y+=jPanelP6_1.getSize().height;
        };
   };
   
   private void Panel6_aktiv_vizsga(){
        jPanelP6_1.setVisible(true);
   };

}
