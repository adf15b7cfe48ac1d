/*
 * Resets one serial port's settings to the defaults for its selected protocol, inside an internal
 * frame that holds parallel per-port arrays and the Swing controls that show them. The port is
 * picked by com_index, and every ser_ array holds one entry per port, so each write here touches
 * only that port's slot. For every setting, the code finds the default in a string value array,
 * selects that index in the matching combo box, and then reads the value back through the combo's
 * selected index into the integer array. After the line settings come protocol-specific work: the
 * sample-stream list, register addresses fetched from getFreeConfRegAddr, and a fixed register
 * table. Last, all repeat and periodic flags are cleared and their combos are brought back into
 * line with them.
 */
package sytaria;

/**
 * The frame keeps its UI state and its stored per-port settings side by side, and
 * set_protokoll_default keeps the two in step for the port at com_index.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface 
{

    /**
     * Index of the port being edited. Every ser_ array and the first dimension of reg_addr have 10
     * slots, so only values 0 to 9 are valid here.
     */
    private Integer com_index=0;

    /**
     * Numeric strings whose index lines up with the rep and adagm combo items. The flag value 0
     * sits at index 0.
     */
    String nemigen_value[]={"0","1"};
    
    /**
     * Combo items follow this order, not numeric order. "9600" is at index 0, "19200" at 1 and
     * "38400" at 2.
     */
    String baudrate[]={"9600","19200","38400","1200","2400","4800"};
    /**
     * The JList wrappers are used here only for their model size, which bounds the search loops,
     * and in one case for their elements. The selection itself is made on the matching JComboBox.
     */
    javax.swing.JList baudrate_model=new javax.swing.JList(baudrate);
    
    String adatbitek[]={"8","9","7"};
    javax.swing.JList adatbitek_model=new javax.swing.JList(adatbitek);

    String stopbitek[]={"1","2"};
    javax.swing.JList stopbitek_model=new javax.swing.JList(stopbitek);
    
    /**
     * Parity codes, indexed like the parity combo items. The default -1 is at index 2.
     */
    String paritas_value[]={"0","1","-1"};
    javax.swing.JList paritas_model=new javax.swing.JList(paritas);
    
    javax.swing.JList mintaaram_model=new javax.swing.JList(mintaaram);
    
    /**
     * Periodic codes 0 to 2. Index 0 holds 0, which is the value the reset at the end selects.
     */
    String periodikus_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList periodikus_model=new javax.swing.JList(periodikus);
    
    javax.swing.JList rep1_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList rep2_model=new javax.swing.JList(nemigen);

    javax.swing.JList rep3_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList rep4_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList rep5_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList rep6_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList rep7_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList rep8_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList rep9_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList rep10_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList fgsz_rep_model=new javax.swing.JList(nemigen);
    
    javax.swing.JList adagm_rep_model=new javax.swing.JList(nemigen);
    
    /**
     * The data-format and byte-order value arrays each start with "0", so the protocol 29 defaults
     * land on combo index 0.
     */
    String adatformatum_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList adatformatum_model=new javax.swing.JList(adatformatum);
    
    String byte_sorrend_value[]={String.valueOf(0),String.valueOf(1)};
    javax.swing.JList byte_sorrend_model=new javax.swing.JList(byte_sorrend);

    /**
     * A register pair per row. Only rows 0 to 3 are filled, and only for protocol 29. Rows 4 to 9
     * keep whatever they held before.
     */
    int reg_addr[][]=new int[10][2];   
    
    int ser_baud[]=new int[10];
    int ser_bit_nr[]=new int[10];
    int ser_stbit_nr[]=new int[10];
    int ser_parity[]=new int[10];
    int ser_protokoll[]=new int[10];

    /**
     * Five stream entries per port. All five are zeroed when a sampling protocol is set up.
     */
    int ser_stream[][]=new int[10][5];
    
    int ser_minta_aram[]=new int[10];
    
    int ser_mb_cim[]=new int[10];
    
    int ser_slave_nr[]=new int[10];
    int ser_slave1_mb[]=new int[10];
    int ser_slave2_mb[]=new int[10];
    int ser_slave3_mb[]=new int[10];
    int ser_slave4_mb[]=new int[10];
    
    int ser_periodikus[]=new int[10];
    
    int ser_rep1[]=new int[10];

    int ser_rep2[]=new int[10];
    
    int ser_rep3[]=new int[10];
    
    int ser_rep4[]=new int[10];
    
    int ser_rep5[]=new int[10];
    
    int ser_rep6[]=new int[10];
    
    int ser_rep7[]=new int[10];
    
    int ser_rep8[]=new int[10];
    
    int ser_rep9[]=new int[10];
    
    int ser_rep10[]=new int[10];
    
    int ser_fgsz_rep[]=new int[10];
    int ser_fgsz_mk[]=new int[10];
    
    int ser_adagm_rep[]=new int[10];
    
    int ser_hom_reg[]=new int[10];
    int ser_uzemi_reg[]=new int[10];
    int ser_nyom_reg[]=new int[10];

    int ser_free_reg0[]=new int[10];
    int ser_free_reg1[]=new int[10];
    int ser_free_reg2[]=new int[10];
    int ser_free_reg3[]=new int[10];
    int ser_free_reg4[]=new int[10];
    int ser_free_reg5[]=new int[10];
    
    int ser_free_reg0_caldon[]=new int[10];
    int ser_free_reg1_caldon[]=new int[10];
    
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1bytesorrend;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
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
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1kezdocim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;

    /**
     * Must run after ser_protokoll[com_index] holds the new protocol code, because every branch
     * reads it. It writes both the controls and the arrays, then hands control to Mintaaram_kep,
     * Fgsz_mk_kep and alt_protokoll_change, so those see the reset values.
     */
    private void set_protokoll_default()
    {
        // Base key passed to getFreeConfRegAddr. Each lookup adds an offset to it: 0, 2, 4 and 6,
        // and for the fifth lookup of protocol 20, 10.
        int ejtelepi_key_min=4000;
        // Stays 0 except for protocols 11, 15, 16, 17 and 19. A value of 0 skips the whole
        // sample-stream rebuild.
        int mintaaram_max_hossz=0;
        
        // Protocol 12 gets four slave addresses, 1 to 4, with slave count code 1 at combo index 0.
        // The arrays are assigned directly rather than parsed from the text fields.
        if(ser_protokoll[com_index]==12)
        {
            jComboBoxC1slave_nr.setSelectedIndex(0);
            jTextFieldC1slave1_mb.setText("1");
            jTextFieldC1slave2_mb.setText("2");
            jTextFieldC1slave3_mb.setText("3");
            jTextFieldC1slave4_mb.setText("4");
            
            ser_slave_nr[com_index]=1;
            ser_slave1_mb[com_index]=1;
            ser_slave2_mb[com_index]=2;
            ser_slave3_mb[com_index]=3;
            ser_slave4_mb[com_index]=4;
        }
        
        // Line settings per protocol. 24: 38400 baud, parity -1, address 10. 27: 9600 baud, parity
        // 0, address 1. 25: 38400 baud, parity 0, address 10. 14: 19200 baud, parity 1, address
        // 237. All others: 9600 baud, parity 0. Every case uses 8 data bits and 1 stop bit.
        switch(ser_protokoll[com_index])
        {    
            case 24: // RMA
                // baudrate
                for(int count=0;count<baudrate_model.getModel().getSize();count++)
                {
                    // The loop does not break, so if a value appeared twice the last match would
                    // be selected. For "38400" the match is index 2, and ser_baud becomes 38400.
                    if(baudrate[count].equalsIgnoreCase("38400"))
                    {
                        jComboBoxC1baudrate.setSelectedIndex(count);
                        // The stored value is parsed from the entry at the combo's selected index,
                        // so it always matches what the combo displays.
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }    
                
                // adatbitek száma
                for(int count=0;count<adatbitek_model.getModel().getSize();count++)
                {
                    // "8" is index 0 in adatbitek, so the data-bit combo is reset to its first
                    // item and ser_bit_nr becomes 8.
                    if(adatbitek[count].equalsIgnoreCase("8"))
                    {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(count);
                        ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // stopbitek
                for(int count=0;count<stopbitek_model.getModel().getSize();count++)
                {
                    if(stopbitek[count].equalsIgnoreCase("1"))
                    {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(count);
                        ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // paritas
                for(int count=0;count<paritas_model.getModel().getSize();count++)
                {    
                   // The loop is bounded by the parity list's model size, but the match is made on
                   // paritas_value. "-1" is found at index 2, so ser_parity becomes -1.
                   if(paritas_value[count].equalsIgnoreCase(String.valueOf(-1)))
                   {
                       jComboBoxC1paritasbit.setSelectedIndex(count);
                       ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                   }    
                }
                
                // The address goes through the text field and is parsed back, so ser_mb_cim equals
                // the number shown, here 10.
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                
                break;
                   
            case 27: //Qsonic Plus
                // baudrate
                for(int count=0;count<baudrate_model.getModel().getSize();count++)
                {
                    if(baudrate[count].equalsIgnoreCase("9600"))
                    {
                        jComboBoxC1baudrate.setSelectedIndex(count);
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }    
                
                // adatbitek száma
                for(int count=0;count<adatbitek_model.getModel().getSize();count++)
                {
                    if(adatbitek[count].equalsIgnoreCase("8"))
                    {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(count);
                        ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // stopbitek
                for(int count=0;count<stopbitek_model.getModel().getSize();count++)
                {
                    if(stopbitek[count].equalsIgnoreCase("1"))
                    {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(count);
                        ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // paritas
                for(int count=0;count<paritas_model.getModel().getSize();count++)
                {    
                   // Parity 0 is index 0, so this protocol gets the first parity item.
                   if(paritas_value[count].equalsIgnoreCase(String.valueOf(0)))
                   {
                       jComboBoxC1paritasbit.setSelectedIndex(count);
                       ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                   }    
                }
                
                // Protocol 27 uses address 1. Protocols 24 and 25 use 10.
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                
                break;
                
            case 25:
                // baudrate
                for(int count=0;count<baudrate_model.getModel().getSize();count++)
                {
                    if(baudrate[count].equalsIgnoreCase("38400"))
                    {
                        jComboBoxC1baudrate.setSelectedIndex(count);
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }    
                
                // adatbitek száma
                for(int count=0;count<adatbitek_model.getModel().getSize();count++)
                {
                    if(adatbitek[count].equalsIgnoreCase("8"))
                    {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(count);
                        ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // stopbitek
                for(int count=0;count<stopbitek_model.getModel().getSize();count++)
                {
                    if(stopbitek[count].equalsIgnoreCase("1"))
                    {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(count);
                        ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // paritas
                for(int count=0;count<paritas_model.getModel().getSize();count++)
                {    
                   if(paritas_value[count].equalsIgnoreCase(String.valueOf(0)))
                   {
                       jComboBoxC1paritasbit.setSelectedIndex(count);
                       ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                   }    
                }
                
                jTextFieldC1modb_cim.setText("10");
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                
                break;
                
            case 14:
                // baudrate
                for(int count=0;count<baudrate_model.getModel().getSize();count++)
                {
                    // "19200" is index 1 of baudrate, so protocol 14 sets the baud combo to its
                    // second item.
                    if(baudrate[count].equalsIgnoreCase("19200"))
                    {
                        jComboBoxC1baudrate.setSelectedIndex(count);
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }    
                
                // adatbitek száma
                for(int count=0;count<adatbitek_model.getModel().getSize();count++)
                {
                    if(adatbitek[count].equalsIgnoreCase("8"))
                    {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(count);
                        ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // stopbitek
                for(int count=0;count<stopbitek_model.getModel().getSize();count++)
                {
                    if(stopbitek[count].equalsIgnoreCase("1"))
                    {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(count);
                        ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // paritas
                for(int count=0;count<paritas_model.getModel().getSize();count++)
                {    
                   // Protocol 14 alone selects parity code 1, at index 1.
                   if(paritas_value[count].equalsIgnoreCase(String.valueOf(1)))
                   {
                       jComboBoxC1paritasbit.setSelectedIndex(count);
                       ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                   }    
                }
                // Parsing "237" back gives ser_mb_cim 237.
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                break;
                
            // This branch sets no address, so jTextFieldC1modb_cim and ser_mb_cim keep the values
            // they had before the protocol changed.
            default: // for all other protocols
                // baudrate
                for(int count=0;count<baudrate_model.getModel().getSize();count++)
                {
                    if(baudrate[count].equalsIgnoreCase("9600"))
                    {
                        jComboBoxC1baudrate.setSelectedIndex(count);
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }    
                
                // adatbitek száma
                for(int count=0;count<adatbitek_model.getModel().getSize();count++)
                {
                    if(adatbitek[count].equalsIgnoreCase("8"))
                    {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(count);
                        ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // stopbitek
                for(int count=0;count<stopbitek_model.getModel().getSize();count++)
                {
                    if(stopbitek[count].equalsIgnoreCase("1"))
                    {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(count);
                        ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }    
                
                // paritas
                for(int count=0;count<paritas_model.getModel().getSize();count++)
                {    
                   if(paritas_value[count].equalsIgnoreCase(String.valueOf(0)))
                   {
                       jComboBoxC1paritasbit.setSelectedIndex(count);
                       ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                   }    
                }   
                break;
        }
        
        // number of sample stream entries offered for the protocol
        switch(ser_protokoll[com_index])
        {    
            // Protocols without a case leave mintaaram_max_hossz at 0.
            case 11:
                mintaaram_max_hossz=4;
                break;
            case 15:
                mintaaram_max_hossz=4;
                break;
            case 16:
                mintaaram_max_hossz=4;
                break;
            case 17:
                mintaaram_max_hossz=4;
                break;
            case 19:
                mintaaram_max_hossz=2;
                break;
        }

        if(mintaaram_max_hossz>0) // azaz van mintavételező protokoll
        {
            // The combo is cleared and refilled with only the first N entries of mintaaram_model.
            // For protocol 19, N is 2, so just elements 0 and 1 are offered. The model must hold
            // at least N elements, or getElementAt fails.
            jComboBoxC1mintaaram.removeAllItems();
            for(int count=0;count<mintaaram_max_hossz;count++)
            {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(count));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            
            // ser_minta_aram is set to 1 while combo index 0 is selected, and all five stream
            // slots are cleared before Mintaaram_kep runs.
            ser_minta_aram[com_index]=1;
            ser_stream[com_index][0]=0;
            ser_stream[com_index][1]=0;
            ser_stream[com_index][2]=0;
            ser_stream[com_index][3]=0;
            ser_stream[com_index][4]=0;
            
            Mintaaram_kep();
        }

        // For protocol 21, slot 0 uses key 4000 and slot 1 uses key 4002. The results go into the
        // caldon arrays rather than ser_free_reg0 and ser_free_reg1.
        if(ser_protokoll[com_index]==21) // Cal
        {
            ser_free_reg0_caldon[com_index]=0;
            ser_free_reg1_caldon[com_index]=0;
            ser_free_reg0_caldon[com_index]=getFreeConfRegAddr(com_index,0,ejtelepi_key_min);
            ser_free_reg1_caldon[com_index]=getFreeConfRegAddr(com_index,1,ejtelepi_key_min+2);
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));   
        }    
        
        // For protocol 22, slots 0 and 1 are looked up with keys 4000 and 4002 and stored in
        // ser_free_reg0 and ser_free_reg1, which protocol 20 also uses.
        if(ser_protokoll[com_index]==22) // Emerson 3095
        {
            ser_free_reg0[com_index]=0;
            ser_free_reg1[com_index]=0;
            ser_free_reg0[com_index]=getFreeConfRegAddr(com_index,0,ejtelepi_key_min);
            ser_free_reg1[com_index]=getFreeConfRegAddr(com_index,1,ejtelepi_key_min+2);
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));   
        }    
        
        // For protocol 18, three lookups are made in slot order 0, 1, 2 with keys 4000, 4002 and
        // 4004, filling the uzemi, hom and nyom registers in that order.
        if(ser_protokoll[com_index]==18)
        {
            ser_uzemi_reg[com_index]=0;
            ser_hom_reg[com_index]=0;
            ser_nyom_reg[com_index]=0;
            ser_uzemi_reg[com_index]=getFreeConfRegAddr(com_index,0,ejtelepi_key_min);
            ser_hom_reg[com_index]=getFreeConfRegAddr(com_index,1,ejtelepi_key_min+2);
            ser_nyom_reg[com_index]=getFreeConfRegAddr(com_index,2,ejtelepi_key_min+4);
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }
        
        if(ser_protokoll[com_index]==24) // RMA
        {
            ser_hom_reg[com_index]=0;
            ser_nyom_reg[com_index]=0;
            // Here the order is reversed compared with protocol 18. Slot 1 with key 4000 goes to
            // the nyom register, and slot 0 with key 4002 goes to the hom register.
            ser_nyom_reg[com_index]=getFreeConfRegAddr(com_index,1,ejtelepi_key_min);
            ser_hom_reg[com_index]=getFreeConfRegAddr(com_index,0,ejtelepi_key_min+2);
            
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }
        
        if(ser_protokoll[com_index]==27) // Qsonic Plus
        {
            ser_hom_reg[com_index]=0;
            ser_nyom_reg[com_index]=0;
            // Same slot and key pairing as protocol 24, shown in this protocol's own pair of text
            // fields.
            ser_nyom_reg[com_index]=getFreeConfRegAddr(com_index,1,ejtelepi_key_min);
            ser_hom_reg[com_index]=getFreeConfRegAddr(com_index,0,ejtelepi_key_min+2);
            
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        }
        
        if(ser_protokoll[com_index]==20) // MFC 300
        {
            ser_free_reg3[com_index]=0;
            ser_free_reg2[com_index]=0;
            ser_free_reg0[com_index]=0;
            ser_free_reg4[com_index]=0;
            ser_free_reg5[com_index]=0;

            // Five lookups: slot 3 with 4000, slot 2 with 4002, slot 0 with 4004, slot 4 with
            // 4006, and slot 5 with 4010. The last step is 4 rather than 2.
            ser_free_reg3[com_index]=getFreeConfRegAddr(com_index,3,ejtelepi_key_min);
            ser_free_reg2[com_index]=getFreeConfRegAddr(com_index,2,ejtelepi_key_min+2);
            ser_free_reg0[com_index]=getFreeConfRegAddr(com_index,0,ejtelepi_key_min+4);
            ser_free_reg4[com_index]=getFreeConfRegAddr(com_index,4,ejtelepi_key_min+6);
            ser_free_reg5[com_index]=getFreeConfRegAddr(com_index,5,ejtelepi_key_min+10);
            
            // Only five of the six free-register arrays are set for this protocol. ser_free_reg1
            // is left unchanged.
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
        }
                
        if(ser_protokoll[com_index]==29)
        {
            // Fixed register pairs for protocol 29: (0,7), (2,6), (4,9) and (6,10).
            reg_addr[0][0]=0; reg_addr[0][1]=7;
            
            reg_addr[1][0]=2; reg_addr[1][1]=6;
            
            reg_addr[2][0]=4; reg_addr[2][1]=9;
            
            reg_addr[3][0]=6; reg_addr[3][1]=10;
            
            // The data-format and byte-order combos are moved to the index of value "0", but no
            // ser_ array is updated from them here.
            for(int count=0;count<adatformatum_model.getModel().getSize();count++)
            {
                if(adatformatum_value[count].equalsIgnoreCase(String.valueOf(0)))
                {
                    jComboBoxC1adatformatum.setSelectedIndex(count);
                }    
            }
            
            for(int count=0;count<byte_sorrend_model.getModel().getSize();count++)
            {
                if(byte_sorrend_value[count].equalsIgnoreCase(String.valueOf(0)))
                {
                    jComboBoxC1bytesorrend.setSelectedIndex(count);
                }    
            }
            
            // Shows the first pair's first element, so the start-address field reads "0".
            jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
        }
            
        // This runs for every protocol. Periodic mode, all ten repeat flags, and the fgsz and
        // adagm values are set to 0 before their combos are synced below.
        ser_periodikus[com_index]=0;
        ser_rep1[com_index]=0; ser_rep2[com_index]=0; ser_rep3[com_index]=0; ser_rep4[com_index]=0; ser_rep5[com_index]=0; 
        ser_rep6[com_index]=0; ser_rep7[com_index]=0; ser_rep8[com_index]=0; ser_rep9[com_index]=0; ser_rep10[com_index]=0; 
        ser_fgsz_rep[com_index]=0;
        ser_fgsz_mk[com_index]=0;
        ser_adagm_rep[com_index]=0;

        for(int count=0;count<periodikus_model.getModel().getSize();count++)
        {
            // Selects the combo index whose value code equals the stored 0, which is index 0.
            if(ser_periodikus[com_index]==Integer.parseInt(periodikus_value[count]))
            {
                jComboBoxC1periodikus.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep1_model.getModel().getSize();count++)
        {
            // nemigen_value is {"0","1"}, so a stored 0 selects index 0. Each of the repeat loops
            // below follows the same pattern.
            if(ser_rep1[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep1.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep2_model.getModel().getSize();count++)
        {
            if(ser_rep2[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep2.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep3_model.getModel().getSize();count++)
        {
            if(ser_rep3[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep3.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep4_model.getModel().getSize();count++)
        {
            if(ser_rep4[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep4.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep5_model.getModel().getSize();count++)
        {
            if(ser_rep5[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep5.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep6_model.getModel().getSize();count++)
        {
            if(ser_rep6[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep6.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep7_model.getModel().getSize();count++)
        {
            if(ser_rep7[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep7.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep8_model.getModel().getSize();count++)
        {
            if(ser_rep8[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep8.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep9_model.getModel().getSize();count++)
        {
            if(ser_rep9[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep9.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<rep10_model.getModel().getSize();count++)
        {
            if(ser_rep10[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1rep10.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<fgsz_rep_model.getModel().getSize();count++)
        {
            // The fgsz repeat combo is synced here, but ser_fgsz_mk has no combo loop of its own.
            // Its reset value is left for Fgsz_mk_kep.
            if(ser_fgsz_rep[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1fgsz_rep.setSelectedIndex(count);
            }
        }    
        
        for(int count=0;count<adagm_rep_model.getModel().getSize();count++)
        {
            if(ser_adagm_rep[com_index]==Integer.parseInt(nemigen_value[count]))
            {
                jComboBoxC1adagm_rep.setSelectedIndex(count);
            }
        }    
        
        Fgsz_mk_kep();
        
        // Runs last, after every array and control for this port holds the new defaults.
        alt_protokoll_change();
    }
}
