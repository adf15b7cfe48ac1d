/*
 * Holds and edits the serial settings of three COM ports, one slot per port in the length-3 arrays
 * below, with com_index naming the port the panel's combo boxes and text fields show now. The only
 * method shown reacts to a new protocol choice: it refuses protocol 12 or 13 when another port
 * already uses either one, then writes protocol-specific defaults into both the widgets and the
 * ser_ arrays. It then reloads the sample-current list, takes register addresses from
 * getFreeConfRegAddr, and clears the periodic and event settings. The display arrays and their
 * _value twins must stay parallel, because the code picks a combo index by looking up a value.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Internal frame for the per-port parameters; every ser_ array has one entry per port, so valid
 * port indexes run from 0 to 2.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface
{
    
    /**
     * Index of the port being edited, used to pick the entry of every ser_ array through
     * auto-unboxing; the 12/13 check walks 0..2 and skips this value.
     */
    private Integer com_index=0;             
    /**
     * Re-entry guard for the protocol handler: it is 1 while the handler runs and goes back to 0
     * when the handler finishes.
     */
    private Integer C1flag=0;
    
    
    // Soros port - panel elemei:
    String nemigen_value[] = {"0","1"};
    
    /**
     * Kept in display order, not sorted, so a combo index maps straight to an entry; the default
     * lookups search for the text, such as "19200" at index 1.
     */
    String baudrate[]= { "9600", "19200", "38400", "1200", "2400", "4800" };
    /**
     * The lookup loops use this list's model size as the bound and then index baudrate, so both
     * must have the same length.
     */
    JList baudrate_model = new JList(baudrate);
    
    /**
     * Index 0 holds "8", so every protocol branch below ends up selecting index 0 for data bits.
     */
    String adatbitek[]= { "8", "9","7" };
    JList adatbitek_model = new JList(adatbitek);
    
    String stopbitek[]= { "1", "2" };
    JList stopbitek_model = new JList(stopbitek);
    
    /**
     * Numeric parity codes parsed into ser_parity; the branches search for "1", "-1" or "0", which
     * sit at indexes 1, 2 and 0.
     */
    String paritas_value[]= { "0", "1", "-1" };
    /**
     * The parity loops run to this model's size but read paritas_value, so the display list and
     * paritas_value must match in length and order.
     */
    JList paritas_model = new JList(paritas);
    
    /**
     * Protocol lookups use this model's size with protokoll_value, so both lists must be parallel.
     */
    JList protokoll_model = new JList(protokoll);
    
    /**
     * Its entries are copied into jComboBoxC1mintaaram, taking only the first two or four, for
     * some protocols.
     */
    JList mintaaram_model = new JList(mintaaram);
    
    /**
     * Built with String.valueOf, so the values are "0", "1" and "2"; the reset below stores 0 and
     * therefore selects index 0.
     */
    String periodikus_value[]= { String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    
    /**
     * Ten event lists plus fgsz and adagm share one item source and are all matched against
     * nemigen_value, whose "0" at index 0 is what the reset selects.
     */
    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList rep3_model = new JList(nemigen);
    JList rep4_model = new JList(nemigen);
    JList rep5_model = new JList(nemigen);
    JList rep6_model = new JList(nemigen);
    JList rep7_model = new JList(nemigen);
    JList rep8_model = new JList(nemigen);
    JList rep9_model = new JList(nemigen);
    JList rep10_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
     
    /**
     * Each array holds one value per port, read and written only at com_index in the handler
     * shown.
     */
    int ser_baud[]  = new int[3];
    int ser_bit_nr[]  = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[]= new int[3];
    /**
     * Five stream values per port; a protocol change that reloads the sample-current list sets all
     * five to zero.
     */
    int ser_stream[][] = new int[3][5];
    /**
     * Set to 1 whenever the sample-current list is reloaded for a protocol change.
     */
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[]  = new int[3];  
    int ser_slave_nr[]  = new int[3];
    
    /**
     * Slave addresses; protocol 12 fills them with 1, 2, 3 and 4 and sets ser_slave_nr to 1.
     */
    int ser_slave1_mb[]  = new int[3];
    int ser_slave2_mb[]  = new int[3];
    int ser_slave3_mb[]  = new int[3];
    int ser_slave4_mb[]  = new int[3];
    
	/**
	 * ser_periodikus and the event flags below are all set to 0 for the port on every accepted
	 * protocol change.
	 */
	int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];	//esemény1	
    int ser_rep2[] = new int[3];	//esemény2	
    int ser_rep3[] = new int[3];	//esemény3
    int ser_rep4[] = new int[3];	//esemény4	
    int ser_rep5[] = new int[3];	//esemény5
    int ser_rep6[] = new int[3];	//esemény6	
    int ser_rep7[] = new int[3];	//esemény7
    int ser_rep8[] = new int[3];	//esemény8	
    int ser_rep9[] = new int[3];	//esemény9
    int ser_rep10[] = new int[3];	//esemény10    
    int ser_fgsz_rep[] = new int[3];    
    /**
     * Zeroed with the event flags but tied to no combo box here; the handler calls Fgsz_mk_kep
     * after the reset.
     */
    int ser_fgsz_mk[] = new int[3];    
    int ser_adagm_rep[] = new int[3];   
    
    
    /**
     * Register address slots filled from getFreeConfRegAddr for protocols 18 and 24; protocol 24
     * uses only hom and nyom.
     */
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];  
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
     
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    
    /**
     * Used only by protocol 21, which fills both with getFreeConfRegAddr results and shows them in
     * the jTextFieldCal_ fields.
     */
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];
    
    
    /**
     * Widgets for the port at com_index; the handler keeps them in step with the ser_ arrays by
     * setting an index and then reading the value back.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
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
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
   
    /**
     * Runs when the protocol combo fires. It does anything only when C1flag is 0 and the picked
     * protocol differs from the one stored for the port, so picking the same protocol again
     * changes nothing. Its own setSelectedIndex calls, including the one on this combo, can raise
     * this event again, and the flag makes those nested calls return at once.
     */
    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) 
    {   
        // ok stays 1 unless another port already holds protocol 12 or 13; minta_count is the
        // number of sample-current entries to load, and 0 means leave that combo alone.
        int i,ok=1,minta_count=0;

        // C1flag: a programból indított kiválasztás nem fut újra ide
        if(C1flag==0)
        {
            // Set before any widget is touched, so every selection change the handler causes on
            // this combo is ignored until the flag returns to 0.
            C1flag=1;
            // The picked protocol is found by taking the combo's index into protokoll_value and
            // parsing it to an int.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
            {
                // A 12-es és 13-as protokoll csak egy porton lehet kiválasztva
                if((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==12) || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==13))
                {
                    // Walks ports 0, 1 and 2. Each other port that already holds 12 or 13 gets its
                    // own message and clears ok, so two such ports produce two messages.
                    i=0;
                    do
                    {
                        // The edited port is skipped, so its own earlier 12 or 13 never blocks a
                        // new pick.
                        if(i!=com_index)
                        {
                            if((ser_protokoll[i]==12) || (ser_protokoll[i]==13))
                            {
                                // Main.Nyelv selects the word order. For i = 1 and Nyelv 0 the
                                // message reads the first text, a newline, "Com2", then the second
                                // text; otherwise "Com2." comes after the second text.
                                if(Main.Nyelv==0)
                                {
                                    Message((Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+"Com"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")));                               
                                }
                                else
                                {
                                    Message((Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+"."));                                    
                                }
                                // Records the refusal; the loop still goes on checking the
                                // remaining ports.
                                ok=0;
                            }
                        }
                        i++;
                    }while(i<=2);  
                }
                // When accepted, the new code is stored; when refused, ser_protokoll keeps the old
                // code, and the loop finds the index whose protokoll_value equals it and puts the
                // combo back there.
                if(ok!=0)
                    ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
                else
                {
                    // Every index whose value matches is selected, so after the loop the combo
                    // shows the last matching index.
                    for(i = 0; i < protokoll_model.getModel().getSize();i++)
                    {
                        if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i]))
                        {
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        }
                    }
                }
                
                // From here on every default depends on ser_protokoll[com_index], so it follows
                // the newly stored protocol, or the kept one when the change was refused.
                if(ser_protokoll[com_index]==12)
                {
                    jComboBoxC1slave_nr.setSelectedIndex(0);
                    jTextFieldC1slave1_mb.setText("1");
                    jTextFieldC1slave2_mb.setText("2");
                    jTextFieldC1slave3_mb.setText("3");
                    jTextFieldC1slave4_mb.setText("4");
                    
                    ser_slave_nr[com_index] = 1;
                    ser_slave1_mb[com_index] = 1;
                    ser_slave2_mb[com_index] = 2;
                    ser_slave3_mb[com_index] = 3;
                    ser_slave4_mb[com_index] = 4;
                }             
                // Alapértelmezett BAUD, DATA, STOP, PARITAS
                //  Baudrate  
                switch(ser_protokoll[com_index])
                {
                    // Each branch searches the text arrays for a fixed value, selects that index,
                    // and reads the value back into the port's array. Protocol 14 gives 19200
                    // baud, 8 data bits, 1 stop bit, parity code 1 and address 237.
                    case 14:
                        
                        for(i = 0; i < baudrate_model.getModel().getSize();i++)
                        {
                            if ((baudrate[i]).equalsIgnoreCase("19200"))
                            {
                                jComboBoxC1baudrate.setSelectedIndex(i);
                                ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                            }
                        }
                        //Adatbitek száma:       
                        for(i = 0; i < adatbitek_model.getModel().getSize();i++)
                        {
                        if ((adatbitek[i]).equalsIgnoreCase("8"))
                            {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                            }
                        }    
                        //Stopbitek száma:   
                        for(i = 0; i < stopbitek_model.getModel().getSize();i++)
                        {
                            if ((stopbitek[i]).equalsIgnoreCase("1"))
                            {
                                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                            }
                        }              
                        //Paritas bit:       
                        for(i = 0; i < paritas_model.getModel().getSize();i++)
                        {
                            // The search is on paritas_value, not the display list; "1" matches
                            // index 1, so ser_parity becomes 1.
                            if ((paritas_value[i]).equalsIgnoreCase(String.valueOf(1)))
                            {
                                jComboBoxC1paritasbit.setSelectedIndex(i);
                                ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                        }    
                        // MODBUS cím 237
                        jTextFieldC1modb_cim.setText("237");
                        // The address is parsed back from the text field just set, so the array
                        // always matches what the field shows.
                        ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());              
                    break;     
                    // Protocol 24 gives 38400 baud, 8 data bits, 1 stop bit, parity code -1 and
                    // address 10.
                    case 24:
                        for(i = 0; i < baudrate_model.getModel().getSize();i++)
                        {
                            if ((baudrate[i]).equalsIgnoreCase("38400"))
                            {
                                jComboBoxC1baudrate.setSelectedIndex(i);
                                ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                            }
                        }
                        //Adatbitek száma:       
                        for(i = 0; i < adatbitek_model.getModel().getSize();i++)
                        {
                        if ((adatbitek[i]).equalsIgnoreCase("8"))
                            {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                            }
                        }    
                        //Stopbitek száma:   
                        for(i = 0; i < stopbitek_model.getModel().getSize();i++)
                        {
                            if ((stopbitek[i]).equalsIgnoreCase("1"))
                            {
                                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                            }
                        }              
                        //Paritas bit:       
                        for(i = 0; i < paritas_model.getModel().getSize();i++)
                        {
                            // String.valueOf(-1) is "-1", found at index 2 of paritas_value.
                            if ((paritas_value[i]).equalsIgnoreCase(String.valueOf(-1)))
                            {
                                jComboBoxC1paritasbit.setSelectedIndex(i);
                                ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                        }    
                        // MODBUS cím 10
                        jTextFieldC1modb_cim.setText("10");
                        ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());       
                    break;       
                    // Protocol 25 uses the same settings as 24 except that the parity code is 0.
                    case 25:
                        for(i = 0; i < baudrate_model.getModel().getSize();i++)
                        {
                            if ((baudrate[i]).equalsIgnoreCase("38400"))
                            {
                                jComboBoxC1baudrate.setSelectedIndex(i);
                                ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                            }
                        }
                        //Adatbitek száma:       
                        for(i = 0; i < adatbitek_model.getModel().getSize();i++)
                        {
                        if ((adatbitek[i]).equalsIgnoreCase("8"))
                            {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                            }
                        }    
                        //Stopbitek száma:   
                        for(i = 0; i < stopbitek_model.getModel().getSize();i++)
                        {
                            if ((stopbitek[i]).equalsIgnoreCase("1"))
                            {
                                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                            }
                        }              
                        //Paritas bit:       
                        for(i = 0; i < paritas_model.getModel().getSize();i++)
                        {
                            if ((paritas_value[i]).equalsIgnoreCase(String.valueOf(0)))
                            {
                                jComboBoxC1paritasbit.setSelectedIndex(i);
                                ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                        }    
                        // MODBUS cím 10
                        jTextFieldC1modb_cim.setText("10");
                        ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());       
                    break; 
                    // All other protocols, 12 among them, get 9600 baud, 8 data bits, 1 stop bit,
                    // parity code 0 and address 1.
                    default:  
                        for(i = 0; i < baudrate_model.getModel().getSize();i++)
                        {
                            if ((baudrate[i]).equalsIgnoreCase("9600"))
                            {
                                jComboBoxC1baudrate.setSelectedIndex(i);
                                ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                            }
                        }
                        //Adatbitek száma:       
                        for(i = 0; i < adatbitek_model.getModel().getSize();i++)
                        {
                        if ((adatbitek[i]).equalsIgnoreCase("8"))
                            {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                            }
                        }    
                        //Stopbitek száma:   
                        for(i = 0; i < stopbitek_model.getModel().getSize();i++)
                        {
                            if ((stopbitek[i]).equalsIgnoreCase("1"))
                            {
                                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                            }
                        }              
                        //Paritas bit:       
                        for(i = 0; i < paritas_model.getModel().getSize();i++)
                        {
                            if ((paritas_value[i]).equalsIgnoreCase(String.valueOf(0)))
                            {
                                jComboBoxC1paritasbit.setSelectedIndex(i);
                                ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                        }    
                        // MODBUS cím 1
                        jTextFieldC1modb_cim.setText("1");
                        ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());       

                    break; 
                }   
                //Adat minta áram automatikus beállítása
                switch(ser_protokoll[com_index])
                {
                    // Protocols 11, 15, 16 and 17 load four sample-current entries, and 19 loads
                    // two; all others keep the combo's current items and the port's sample-current
                    // and stream values.
                    case 11:
                    case 15:
                    case 16:
                    case 17:
                        minta_count=4;
                    break; 
                    case 19:
                        minta_count=2;
                    break;
                    default:                         
                    break;
                }
                // The load runs only when a count was chosen. It clears the combo and adds the
                // first minta_count items of mintaaram_model, so that model must hold at least
                // four items.
                if (minta_count>0)
                {
                    jComboBoxC1mintaaram.removeAllItems();
                    for (i = 0; i < minta_count;i++)
                    {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    
                    }
                    // Selecting index 0 pairs with storing 1 in ser_minta_aram; the stream slots
                    // are then zeroed before Mintaaram_kep is called.
                    jComboBoxC1mintaaram.setSelectedIndex(0);      
                    ser_minta_aram[com_index]=1;
                    ser_stream[com_index][0] = 0;
                    ser_stream[com_index][1] = 0;
                    ser_stream[com_index][2] = 0;
                    ser_stream[com_index][3] = 0;
                    ser_stream[com_index][4] = 0; 
                    Mintaaram_kep();
                }
                // Szabad regisztercímek kiosztása a protokolltól függően
                if(ser_protokoll[com_index]==21)
                {
                    // For protocol 21 both caldon slots are cleared before getFreeConfRegAddr is
                    // called for slots 0 and 1, with 4000 and 4002 as the third arguments.
                    ser_free_reg0_caldon[com_index]=0; 	
                    ser_free_reg1_caldon[com_index]=0;
                    
                    ser_free_reg0_caldon[com_index]=getFreeConfRegAddr(com_index,0,4000);
                    ser_free_reg1_caldon[com_index]=getFreeConfRegAddr(com_index,1,4002);
                    
                    jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
	            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));                       
                }
                if(ser_protokoll[com_index]==22)
                {
                    // Protocol 22 does the same with ser_free_reg0 and ser_free_reg1 and shows the
                    // results in the two jTextFieldEmerson3095_reg fields.
                    ser_free_reg0[com_index]=0; 	
                    ser_free_reg1[com_index]=0;
                    ser_free_reg0[com_index]=getFreeConfRegAddr(com_index,0,4000);
                    ser_free_reg1[com_index]=getFreeConfRegAddr(com_index,1,4002);
                    
                    jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
	            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));                       
                }
                if(ser_protokoll[com_index]==18)
                {
                    // Protocol 18 clears three slots and then asks for slots 0, 1 and 2 with 4000,
                    // 4002 and 4004, storing the results as uzemi, hom and nyom.
                    ser_uzemi_reg[com_index]=0; 	
                    ser_hom_reg[com_index]=0;
                    ser_nyom_reg[com_index]=0;
                    ser_uzemi_reg[com_index]=getFreeConfRegAddr(com_index,0,4000);
                    ser_hom_reg[com_index]=getFreeConfRegAddr(com_index,1,4002);
                    ser_nyom_reg[com_index]=getFreeConfRegAddr(com_index,2,4004);
                    
                    jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
	            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));  
	            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));               
                }
                if(ser_protokoll[com_index]==24)
                {
                    // Protocol 24 asks for slot 1 with 4000 for nyom and slot 0 with 4002 for hom,
                    // so the order is the reverse of protocol 18.
                    ser_hom_reg[com_index]=0; 	
                    ser_nyom_reg[com_index]=0;
                    
                    ser_nyom_reg[com_index]=getFreeConfRegAddr(com_index,1,4000);
                    ser_hom_reg[com_index]=getFreeConfRegAddr(com_index,0,4002);
                   
                    jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));  
	            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));               
                }
                if(ser_protokoll[com_index]==20)
                {
                    // Protocol 20 clears five slots and then asks for slots 3, 2, 0, 4 and 5 in
                    // that order with 4000, 4002, 4004 and 4006; the last call passes 4010.
                    ser_free_reg3[com_index]=0; 
                    ser_free_reg2[com_index]=0;
                    ser_free_reg0[com_index]=0;
                    ser_free_reg4[com_index]=0;
                    ser_free_reg5[com_index]=0;
                    ser_free_reg3[com_index]=getFreeConfRegAddr(com_index,3,4000);
                    ser_free_reg2[com_index]=getFreeConfRegAddr(com_index,2,4002);
                    ser_free_reg0[com_index]=getFreeConfRegAddr(com_index,0,4004);
                    ser_free_reg4[com_index]=getFreeConfRegAddr(com_index,4,4006);
                    // The five results go into the five mfc300 text fields in the same order as
                    // the calls above.
                    ser_free_reg5[com_index]=getFreeConfRegAddr(com_index,5,4010);
                    
                    jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));  
	            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index])); 
                    jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
                    jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
	            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));                  
                }
                // Periodikus és eseménybeállítások alaphelyzetbe
                ser_periodikus[com_index]=0;
                // Every event flag for the port goes back to 0, whatever the protocol and even
                // when the change was refused.
                ser_rep1[com_index] = 0;	//esemény1	
                ser_rep2[com_index] = 0;	//esemény2	
                ser_rep3[com_index] = 0;	//esemény3
                ser_rep4[com_index] = 0;	//esemény4	
                ser_rep5[com_index] = 0;	//esemény5
                ser_rep6[com_index] = 0;	//esemény6	
                ser_rep7[com_index] = 0;	//esemény7
                ser_rep8[com_index] = 0;	//esemény8	
                ser_rep9[com_index] = 0;	//esemény9
                ser_rep10[com_index] = 0;	//esemény10	                 
	        ser_fgsz_rep[com_index] = 0;                
	        ser_fgsz_mk[com_index] = 0;	                 
	        ser_adagm_rep[com_index] = 0;
                
                // Combo boxes are synced by searching the value arrays for the stored value; 0
                // matches "0" at index 0, so every periodic and event combo ends up at index 0.
                for(i = 0; i < periodikus_model.getModel().getSize();i++)
                {
                    if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i]))
                    {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                }
                
                // Each event loop uses its own model's size as the bound but reads nemigen_value,
                // so each model must have exactly as many items as nemigen_value.
                for(i = 0; i < rep1_model.getModel().getSize();i++)
                {
                    if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < rep2_model.getModel().getSize();i++)
                {
                    if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    }
                }    
                for(i = 0; i < rep3_model.getModel().getSize();i++)
                {
                    if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                        jComboBoxC1rep3.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < rep4_model.getModel().getSize();i++)
                {
                    if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                        jComboBoxC1rep4.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < rep5_model.getModel().getSize();i++)
                {
                    if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                    jComboBoxC1rep5.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < rep6_model.getModel().getSize();i++)
                {
                    if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                    jComboBoxC1rep6.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < rep7_model.getModel().getSize();i++)
                {
                    if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                    jComboBoxC1rep7.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < rep8_model.getModel().getSize();i++)
                {
                    if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                    jComboBoxC1rep8.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < rep9_model.getModel().getSize();i++)
                {
                    if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                    jComboBoxC1rep9.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < rep10_model.getModel().getSize();i++)
                {
                    if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                    jComboBoxC1rep10.setSelectedIndex(i);
                    }
                }
                // ser_fgsz_mk has no combo of its own here; Fgsz_mk_kep runs after the flags are
                // cleared.
                for(i = 0; i < fgsz_rep_model.getModel().getSize();i++)
                {
                    if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                    jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                }
                for(i = 0; i < adagm_rep_model.getModel().getSize();i++)
                {
                    if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i]))
                    {
                    jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                }  
                // Called only after every ser_ entry and widget has been updated, so both follow
                // calls see the final state for the port.
                Fgsz_mk_kep();
                // Runs while C1flag is still 1, so any protocol combo event raised inside this
                // call returns at once.
                alt_protokoll_change();
            }
         // Cleared at the very end of the guarded block, so only events that arrive after the
         // handler finishes are processed.
         C1flag=0;
        }
    }         
}
