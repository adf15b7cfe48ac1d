/*
 * A Swing internal frame that fills a protocol combo box from paired label and value arrays picked
 * by a group code, and collects the non-empty entries of a UM_FilesDialog table list into a fixed
 * array. It also lays out its parameter pages. Kep_frissites runs one Kep_frissites_pN per page.
 * Each of these first calls its PanelN_aktiv_vizsga, which shows or hides every panel according to
 * whether one control inside it is visible. It then stacks the visible panels from the top at x 0.
 * The label arrays and their *_value arrays are aligned by index, so combo box entry i matches
 * element i of protokoll_model_value.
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
 * The panel and control fields near the end of the class are the state shared by every layout
 * method. They must be assigned before any of these methods runs, because each one dereferences
 * them without a null check.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface {

    /**
     * Values for the egyeb group, paired by index with the egyeb_protokoll labels: the first label
     * goes with "22", the second with "20", and so on. This pair is loaded at construction and
     * again for group code 103.
     */
    String []egyeb_protokoll_value =
        {
        String.valueOf(22),
        String.valueOf(20), 
        String.valueOf(18),
        String.valueOf(12),
        String.valueOf(13),
        String.valueOf(26),
        String.valueOf(10),
        String.valueOf(29) 
        };

    /**
     * Twelve values for the uh group, paired by index with uh_protokoll and loaded by
     * soros_protokoll_feltolt for code 101.
     */
    String []uh_protokoll_value =
        {
        String.valueOf(21), 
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
        String.valueOf(8) 
        };

    /**
     * Labels are read from Main.szovegek during field initialisation, so that resource must be
     * usable before the frame is constructed. The order must match krom_protokoll_value, for
     * example the second label pairs with "19".
     */
    String []krom_protokoll = 
        {
        Main.szovegek.getString("ABB_GK_master"), 
        Main.szovegek.getString("ABB2_GK_master"), 
        Main.szovegek.getString("Daniel_GK_master"),
        Main.szovegek.getString("Yamatake_master"), 
        Main.szovegek.getString("YOKOGAWA_GK_master")   
        };

    /**
     * Five values for code 102. Adding a label to krom_protokoll without adding a value here
     * breaks the index pairing.
     */
    String []krom_protokoll_value = 
        {
        String.valueOf(16),
        String.valueOf(19), 
        String.valueOf(15), 
        String.valueOf(11), 
        String.valueOf(17) 
        };

    
    /**
     * Starts on the egyeb pair, so before soros_protokoll_feltolt is first called, the labels and
     * values already match group 103. These JLists are used only as holders of the arrays; the
     * combo box is filled from protokoll_model's model.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);

    
    /**
     * Holds at most 20 entries. getUMList writes from index 0 and returns how many slots are
     * valid, and slots past that count keep whatever an earlier call left there.
     */
    String []um_list = new String[20];
    
    /**
     * Packs the string forms of the non-empty table entries into um_list and returns the count.
     * Mode 1 guarantees at least one entry. Example: a list "a", "", "b" writes "a" at 0 (count
     * 1), writes "" at 1 but leaves the count at 1, then overwrites slot 1 with "b" (count 2), and
     * returns 2.
     */
    private int getUMList(int mode)
        {
        int sor = 0;
        // A new dialog object is created on each call, and only its table list is read here.
        UM_FilesDialog um_e =  new UM_FilesDialog();
        DefaultListModel list_of_um = um_e.getTableList();
        System.out.println("um_list size: " + list_of_um.getSize());
        for (int i = 0; i < list_of_um.getSize(); i++)
            {
            // Puts a single space in the slot before reading. If toString throws, the count is not
            // advanced, so the slot is reused by the next element.
            um_list[sor] = " ";
            try  {
                um_list[sor] = list_of_um.getElementAt(i).toString();
                // Only a string of length above zero advances the count. A string made only of
                // spaces still counts, while an empty string is overwritten by the next element.
                if (um_list[sor].length() > 0) sor++;
                } catch (Exception e)
                {
                // A failure on one element is only logged, and the loop goes on with the next
                // element.
                System.err.println("um_config list read error!");
                }
            }
        
        System.out.println("listSize: " + sor);
        // With mode 1 and nothing kept, the default text is placed at slot 0 and 1 is returned.
        // With any other mode the caller gets 0 and should read nothing from um_list.
        if (sor <= 0 && mode == 1) 
            {
            um_list[0] = Main.szovegek.getString("alapértelmezett");
            sor = 1;
            }
        return sor;
        }

    /**
     * Code 101 selects the uh pair, 102 the krom pair and 103 the egyeb pair. Any other code keeps
     * the current pair, so the combo box is rebuilt from the last chosen group. The labels are
     * then copied into jComboBoxC1protokoll in order, and the first one is selected.
     */
    private void soros_protokoll_feltolt(int mi_mehet)
        {
        switch (mi_mehet)
            {
            case 101:  //  uh protokollok
                // The label list and value list are always replaced together, so that a combo box
                // index still points at the matching value.
                protokoll_model = new JList(uh_protokoll);
                protokoll_model_value = new JList(uh_protokoll_value);
            break;
            case 102:  //  kromato protokollok
                protokoll_model = new JList(krom_protokoll);
                protokoll_model_value = new JList(krom_protokoll_value);
            break;
            case 103:  //  egyeb protokollok
                protokoll_model = new JList(egyeb_protokoll);
                protokoll_model_value = new JList(egyeb_protokoll_value);
            break;
            default:
            break;
            } 
        // Clears the combo box first so that entries do not pile up across calls.
        jComboBoxC1protokoll.removeAllItems();
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) 
            {
             // Adds items in model order, which keeps combo box index i equal to value index i.
             jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i) );
            }
        // Forces the selection to the first label of the new group whatever was selected before.
        // This needs the chosen group to have at least one label.
        jComboBoxC1protokoll.setSelectedIndex(0);
        }

    /**
     * Refreshes every page in turn. Each page starts its own offsets at 0, so the pages do not
     * depend on each other's layout.
     */
    private void Kep_frissites()
    {
    int panel_poz_x = 0;
    int panel_poz_y = 0;
    
    Kep_frissites_p1();  
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    Kep_frissites_p7();
    }

    // Stacks the visible panels of page 1 one below the other
    private void Kep_frissites_p1()
    {
    // Each visible panel is placed at the running y, and y then grows by that panel's current
    // height, so hidden panels take no space. Example: P1_1 visible with height 30, P1_2 hidden,
    // P1_31 visible with height 25 puts P1_1 at 0 and P1_31 at 30, and the next panel starts at
    // 55. Heights come from getSize, so the panels must already have their size.
    int panel_poz_x = 0;
    int panel_poz_y = 0;
    
    // Visibility must be decided before stacking, because every check below reads the isVisible
    // flags this call sets.
    Panel1_aktiv_vizsga();
   
    if(jPanelP1_1.isVisible())
        {
        jPanelP1_1.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_1.getSize().height;
        }
    if(jPanelP1_2.isVisible())
        {
        jPanelP1_2.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_2.getSize().height;
        }
    if(jPanelP1_31.isVisible())
        {
        jPanelP1_31.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_31.getSize().height;
        }  
    if(jPanelP1_310.isVisible())
        {
        jPanelP1_310.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_310.getSize().height;
        }
    if(jPanelP1_312.isVisible())
        {
        jPanelP1_312.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_312.getSize().height;
        }

        // The on-screen order is the order of these checks, not the order of the fields or of the
        // visibility rules.
        if(jPanelP1_Flexim_ch_nr.isVisible())
        {
        jPanelP1_Flexim_ch_nr.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_Flexim_ch_nr.getSize().height;;
        }
    
    if(jPanelP1_slave1.isVisible())
        {
        jPanelP1_slave1.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_slave1.getSize().height;
        }  
    if(jPanelP1_slave2.isVisible())
        {
        jPanelP1_slave2.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_slave2.getSize().height;
        }
    if(jPanelP1_slave3.isVisible())
        {
        jPanelP1_slave3.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_slave3.getSize().height;
        }  
    if(jPanelP1_slave4.isVisible())
        {
        jPanelP1_slave4.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_slave4.getSize().height;
        }
       if(jPanelUH_param.isVisible())
        {
        jPanelUH_param.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelUH_param.getSize().height;
        }

       if(jPanelPMicromotion_param.isVisible())
        {
        jPanelPMicromotion_param.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelPMicromotion_param.getSize().height;
        }

       if(jPanelPRMA_param.isVisible())
        {
        jPanelPRMA_param.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelPRMA_param.getSize().height;
        }

       if(jPanelPQSonicPlus_param.isVisible())
        {
        jPanelPQSonicPlus_param.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelPQSonicPlus_param.getSize().height;
        }

       if(jPanelPCaldon_param.isVisible())
        {
        jPanelPCaldon_param.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelPCaldon_param.getSize().height;
        }

        if(jPanelPEmerson3095_param.isVisible())
        {
        jPanelPEmerson3095_param.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelPEmerson3095_param.getSize().height;
        }

        if(jPanelMFC300_param.isVisible())
        {
        jPanelMFC300_param.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelMFC300_param.getSize().height;
        }
        
        if(jPanelP_FC_CALIBR.isVisible())
        {
        jPanelP_FC_CALIBR.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP_FC_CALIBR.getSize().height;
        }

    // jPanelP1_311 is stacked here, after the device parameter panels, even though its visibility
    // is set beside P1_310's. Moving a block changes where the panel appears.
    if(jPanelP1_311.isVisible())
        {
        jPanelP1_311.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_311.getSize().height;
        }
    if(jPanelP1_30.isVisible())
        {
        jPanelP1_30.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_30.getSize().height;
        }
    if(jPanelP1_301.isVisible())
        {
        jPanelP1_301.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_301.getSize().height;
        } 
    if(jPanelP1_302.isVisible())
        {
        jPanelP1_302.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_302.getSize().height;
        }        
    if(jPanelP1_39.isVisible())
        {
        jPanelP1_39.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_39.getSize().height;
        }  
    if(jPanelP1_32.isVisible())
        {
        jPanelP1_32.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_32.getSize().height;
        }
    if(jPanelP1_33.isVisible())
        {
        jPanelP1_33.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_33.getSize().height;
        }
    if(jPanelP1_35.isVisible())
        {
        jPanelP1_35.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_35.getSize().height;
        }
    if(jPanelP1_36.isVisible())
        {
        jPanelP1_36.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_36.getSize().height;
        }
    if(jPanelP1_37.isVisible())
        {
        jPanelP1_37.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_37.getSize().height;
        }
    if(jPanelP1_38.isVisible())
        {
        jPanelP1_38.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_38.getSize().height;
        }
    if(jPanelP1_34.isVisible())
        {
        jPanelP1_34.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_34.getSize().height;
        }    
    // The chromatograph table panel is placed second to last, just above P1_4.
    if(jPanelP1_Krom_tabla_van.isVisible())
        {
        jPanelP1_Krom_tabla_van.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_Krom_tabla_van.getSize().height;;
        }  
    if(jPanelP1_4.isVisible())
        {
        jPanelP1_4.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP1_4.getSize().height;
        }
    }

    /**
     * P1_1 is always shown. Every other page 1 panel mirrors the visible flag of one control
     * inside it. Component.isVisible reports the control's own flag, not whether it is on screen,
     * so a control hidden with setVisible(false) hides its whole panel at the next refresh.
     */
    private void Panel1_aktiv_vizsga()
    {
    jPanelP1_1.setVisible(true); 
    if(jComboBoxC1rts.isVisible()) jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
    if(jComboBoxC1baudrate.isVisible()) jPanelP1_31.setVisible(true);
        else jPanelP1_31.setVisible(false);
    if(jComboBoxC1protokoll.isVisible()) jPanelP1_310.setVisible(true);
        else jPanelP1_310.setVisible(false);
        
    if(jTextFieldC1slave1_mb.isVisible()) jPanelP1_slave1.setVisible(true);
        else jPanelP1_slave1.setVisible(false);
    if(jTextFieldC1slave2_mb.isVisible()) jPanelP1_slave2.setVisible(true);
        else jPanelP1_slave2.setVisible(false);
    if(jTextFieldC1slave3_mb.isVisible()) jPanelP1_slave3.setVisible(true);
        else jPanelP1_slave3.setVisible(false);
    if(jTextFieldC1slave4_mb.isVisible()) jPanelP1_slave4.setVisible(true);
        else jPanelP1_slave4.setVisible(false);

    if(jComboBoxC1mod.isVisible()) jPanelP1_311.setVisible(true);
        else jPanelP1_311.setVisible(false);
    if(jComboBoxC1UserTable.isVisible()) jPanelP1_312.setVisible(true);
        else jPanelP1_312.setVisible(false);
    if(jComboBoxC1periodikus.isVisible()) jPanelP1_30.setVisible(true);
        else jPanelP1_30.setVisible(false);
    if(jComboBoxC1rep1.isVisible()) jPanelP1_301.setVisible(true);
        else jPanelP1_301.setVisible(false);
    if(jLabelC1fgsz_mk.isVisible()) jPanelP1_302.setVisible(true);
        else jPanelP1_302.setVisible(false);    
    if(jComboBoxC1mintaaram.isVisible()) jPanelP1_32.setVisible(true);
        else jPanelP1_32.setVisible(false);
    if(jLabelC1minta1.isVisible()) jPanelP1_33.setVisible(true);
        else jPanelP1_33.setVisible(false);
    if(jLabelC1minta2.isVisible()) jPanelP1_35.setVisible(true);
        else jPanelP1_35.setVisible(false);
    if(jLabelC1minta3.isVisible()) jPanelP1_36.setVisible(true);
        else jPanelP1_36.setVisible(false);
    if(jLabelC1minta4.isVisible()) jPanelP1_37.setVisible(true);
        else jPanelP1_37.setVisible(false);
    if(jLabelC1minta5.isVisible()) jPanelP1_38.setVisible(true);
        else jPanelP1_38.setVisible(false); 
    if(jComboBoxC1adagm_rep.isVisible()) jPanelP1_39.setVisible(true);
        else jPanelP1_39.setVisible(false);
    if(jTextFieldC1modb_cim.isVisible()) jPanelP1_34.setVisible(true);
        else jPanelP1_34.setVisible(false);

        
    if(jTextFieldC1valaszido.isVisible()) jPanelP1_4.setVisible(true);
        else jPanelP1_4.setVisible(false);       

    // Each device panel follows only one representative control. Hiding other fields in that panel
    // leaves the panel shown.
    if(jLabelC1uz_terfaram_reg_cim.isVisible()) jPanelUH_param.setVisible(true);
        else jPanelUH_param.setVisible(false);
            
    if(jTextFieldC1hom_reg_cim.isVisible()) jPanelPMicromotion_param.setVisible(true);
        else jPanelPMicromotion_param.setVisible(false);
            
    if(jTextFieldRMAhom_reg_cim.isVisible()) jPanelPRMA_param.setVisible(true);
        else jPanelPRMA_param.setVisible(false);

    if(jTextFieldQSonicPlushom_reg_cim.isVisible()) jPanelPQSonicPlus_param.setVisible(true);
        else jPanelPQSonicPlus_param.setVisible(false);

    if(jTextFieldCal_hom_reg_cim.isVisible()) jPanelPCaldon_param.setVisible(true);
        else jPanelPCaldon_param.setVisible(false);

    if(jTextFieldEmerson3095_reg0.isVisible()) jPanelPEmerson3095_param.setVisible(true);
        else jPanelPEmerson3095_param.setVisible(false);
        
    if(jTextFieldC1mfc300_hom_reg_cim.isVisible()) jPanelMFC300_param.setVisible(true);
        else jPanelMFC300_param.setVisible(false);
        
    if(jComboBoxC1krom_van.isVisible()) jPanelP1_Krom_tabla_van.setVisible(true);
        else jPanelP1_Krom_tabla_van.setVisible(false);
              
    if(jComboBoxC1fl_ch_nr.isVisible()) jPanelP1_Flexim_ch_nr.setVisible(true);
        else jPanelP1_Flexim_ch_nr.setVisible(false);
        
    // jPanelP_FC_CALIBR depends on the data format combo box, not on a control whose name matches
    // the panel.
    if(jComboBoxC1adatformatum.isVisible()) jPanelP_FC_CALIBR.setVisible(true);
        else jPanelP_FC_CALIBR.setVisible(false);
        }
    
    /**
     * Page 2 uses the same stacking. If P2_2 is hidden, P2_3 moves up to sit directly under P2_1,
     * at P2_1's height.
     */
    private void Kep_frissites_p2()
    {
    int panel_poz_x = 0;
    int panel_poz_y = 0;
    
    Panel2_aktiv_vizsga();
   
    if(jPanelP2_1.isVisible())
        {
        jPanelP2_1.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP2_1.getSize().height;
        }
        
    if(jPanelP2_2.isVisible())
        {
        jPanelP2_2.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP2_2.getSize().height;
        }
        
    if(jPanelP2_3.isVisible())
        {
        jPanelP2_3.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP2_3.getSize().height;
        }
    }
    
    /**
     * P2_1 and P2_3 are always shown, and only P2_2 depends on its user table combo box.
     */
    private void Panel2_aktiv_vizsga()
    {
    jPanelP2_1.setVisible(true); 
    if(jComboBoxC2UserTable.isVisible()) jPanelP2_2.setVisible(true);
        else jPanelP2_2.setVisible(false);
    jPanelP2_3.setVisible(true);
    }

    /**
     * Page 3 has a single, always visible panel, so it always lands at the origin.
     */
    private void Kep_frissites_p3()
    {
    int panel_poz_x = 0;
    int panel_poz_y = 0;
    
    Panel3_aktiv_vizsga();
   
    if(jPanelP3_1.isVisible())
        {
        jPanelP3_1.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP3_1.getSize().height;
        }
    }
    
    private void Panel3_aktiv_vizsga()
    {
    jPanelP3_1.setVisible(true); 
    }
    
    /**
     * P4_1 sits at the top, and P4_2 to P4_4 follow in that order, skipping any that are hidden.
     */
    private void Kep_frissites_p4()
    {
    int panel_poz_x = 0;
    int panel_poz_y = 0;
    
    Panel4_aktiv_vizsga();
   
    if(jPanelP4_1.isVisible())
        {
        jPanelP4_1.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP4_1.getSize().height;
        }

    if(jPanelP4_2.isVisible())
        {
        jPanelP4_2.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP4_2.getSize().height;
        }

    if(jPanelP4_3.isVisible())
        {
        jPanelP4_3.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP4_3.getSize().height;
        }

    if(jPanelP4_4.isVisible())
        {
        jPanelP4_4.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP4_4.getSize().height;
        }
    }

    /**
     * Each of P4_2 to P4_4 follows the visibility of its own page 4 combo box.
     */
    private void Panel4_aktiv_vizsga()
    {
    jPanelP4_1.setVisible(true);
    if(jComboBoxC4mk_szam.isVisible()) jPanelP4_2.setVisible(true); 
        else jPanelP4_2.setVisible(false);
    if(jComboBoxC4kep_szam.isVisible()) jPanelP4_3.setVisible(true); 
        else jPanelP4_3.setVisible(false);
    if(jComboBoxC4kep_tipus.isVisible()) jPanelP4_4.setVisible(true); 
        else jPanelP4_4.setVisible(false);
    }

    /**
     * Page 5 holds one panel, which is always placed at the origin.
     */
    private void Kep_frissites_p5()
    {
    int panel_poz_x = 0;
    int panel_poz_y = 0;
    
    Panel5_aktiv_vizsga();
   
    if(jPanelP5_1.isVisible())
        {
        jPanelP5_1.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP5_1.getSize().height;
        }
    }
    
    private void Panel5_aktiv_vizsga()
    {
    jPanelP5_1.setVisible(true); 
    }

    /**
     * Page 6 is laid out the same way as page 5, with one always visible panel at the origin.
     */
    private void Kep_frissites_p6()
    {
    int panel_poz_x = 0;
    int panel_poz_y = 0;
    
    Panel6_aktiv_vizsga();
 
    if(jPanelP6_1.isVisible())
        {
        jPanelP6_1.setLocation(panel_poz_x, panel_poz_y);
        panel_poz_y += jPanelP6_1.getSize().height;
        }
    }
    
    private void Panel6_aktiv_vizsga()
    {
    jPanelP6_1.setVisible(true); 
    }

        /**
         * jComboBoxC1mod decides whether jPanelP1_311 is shown.
         */
        private JComboBox jComboBoxC1mod; 
        private JComboBox jComboBoxC1UserTable; 
        private JComboBox jComboBoxC2UserTable; 
        private JPanel jPanelP1_1; 
        private JPanel jPanelP1_2; 
        private JPanel jPanelP1_31; 
        private JPanel jPanelP1_Flexim_ch_nr; 
        private JPanel jPanelP1_Krom_tabla_van; 
        private JPanel jPanelP1_slave1; 
        private JPanel jPanelP1_slave2; 
        private JPanel jPanelP1_slave3; 
        private JPanel jPanelP1_slave4; 
        /**
         * The combo boxes, labels and text fields below are read only through isVisible in this
         * class, as switches for the panels that contain them.
         */
        private JComboBox jComboBoxC1periodikus; 
        private JLabel jLabelC1fgsz_mk; 
        private JPanel jPanelP1_4; 
        private JPanel jPanelMFC300_param; 
        private JPanel jPanelPCaldon_param; 
        private JPanel jPanelPEmerson3095_param; 
        private JPanel jPanelPMicromotion_param; 
        private JPanel jPanelPQSonicPlus_param; 
        private JPanel jPanelPRMA_param; 
        private JPanel jPanelUH_param; 
        private JPanel jPanelP_FC_CALIBR; 
        private JTextField jTextFieldC1hom_reg_cim; 
        private JTextField jTextFieldCal_hom_reg_cim;
        private JTextField jTextFieldQSonicPlushom_reg_cim;
        private JTextField jTextFieldRMAhom_reg_cim;
        private JComboBox jComboBoxC1adagm_rep; 
        /**
         * This combo box is refilled by soros_protokoll_feltolt, and its visibility also decides
         * jPanelP1_310.
         */
        private JComboBox jComboBoxC1protokoll; 
        private JPanel jPanelP6_1; 
        private JPanel jPanelP4_1; 
        private JPanel jPanelP4_2; 
        private JPanel jPanelP4_3; 
        private JPanel jPanelP4_4; 
        private JPanel jPanelP5_1; 
        private JPanel jPanelP2_1; 
        private JPanel jPanelP2_2; 
        private JPanel jPanelP2_3; 
        private JPanel jPanelP1_310; 
        private JPanel jPanelP1_311; 
        private JPanel jPanelP1_312; 
        private JTextField jTextFieldC1modb_cim; 
        private JComboBox jComboBoxC1baudrate; 
        /**
         * The four slave fields each decide the visibility of their own slave panel on page 1.
         */
        private JTextField jTextFieldC1slave1_mb; 
        private JTextField jTextFieldC1slave2_mb; 
        private JTextField jTextFieldC1slave3_mb; 
        private JTextField jTextFieldC1slave4_mb; 
        private javax.swing.JComboBox jComboBoxC1mintaaram; 
        private javax.swing.JLabel jLabelC1minta1; 
        private javax.swing.JLabel jLabelC1minta2; 
        private javax.swing.JLabel jLabelC1minta3; 
        private javax.swing.JLabel jLabelC1minta4; 
        private javax.swing.JLabel jLabelC1minta5; 
        private javax.swing.JPanel jPanelP1_30; 
        private javax.swing.JPanel jPanelP1_301; 
        private javax.swing.JPanel jPanelP1_302; 
        private javax.swing.JPanel jPanelP1_32; 
        private javax.swing.JPanel jPanelP1_33; 
        private javax.swing.JPanel jPanelP1_34; 
        private javax.swing.JPanel jPanelP1_35; 
        private javax.swing.JPanel jPanelP1_36; 
        private javax.swing.JPanel jPanelP1_37; 
        private javax.swing.JPanel jPanelP1_38; 
        private javax.swing.JPanel jPanelP1_39; 
        private JPanel jPanelP3_1; 
        private JComboBox jComboBoxC1rep1; 
        private JTextField jTextFieldC1valaszido; 
        private JTextField jTextFieldC1mfc300_hom_reg_cim; 
        private JTextField jTextFieldEmerson3095_reg0; 
        private JComboBox jComboBoxC1rts; 
        private JComboBox jComboBoxC1krom_van; 
        private JComboBox jComboBoxC1fl_ch_nr; 
        private JComboBox jComboBoxC1adatformatum; 
        /**
         * This label decides whether jPanelUH_param is shown.
         */
        private JLabel jLabelC1uz_terfaram_reg_cim; 
        /**
         * The three page 4 combo boxes decide P4_3, P4_2 and P4_4, in that order of fields.
         */
        private JComboBox jComboBoxC4kep_szam; 
        private JComboBox jComboBoxC4mk_szam; 
        private JComboBox jComboBoxC4kep_tipus; 

}
