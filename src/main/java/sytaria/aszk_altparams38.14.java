/*
 * Holds the serial and Modbus settings for each port in a parameter editor window, and resets them
 * to defaults that depend on the protocol code. Every setting is a three-element array indexed by
 * com_index, so one window edits three port configurations in turn. set_protokoll_default reads
 * the protocol code of the current port, selects matching entries in the combo boxes, parses the
 * selected values back into the arrays, fills register-address fields through getFreeConfRegAddr,
 * and clears the report flags. The combo boxes and the String value arrays must list their entries
 * in the same order, because an index found in one is used to read the other.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame implementing UFPInterface; its state lives in package-private arrays and Swing
 * components, and set_protokoll_default changes both together so the window and the arrays stay in
 * step.
 */
public class aszk_altparams38 extends JInternalFrame implements UFPInterface{
    /**
     * Selects which of the three configurations every array access uses; it starts at 0 and must
     * stay within 0..2, or each ser_ array access throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index =0;
    
    //UF200 Programozó belső adatai
    int[] ser_baud = new int[3]; 
    /**
     * Like ser_baud above, each of these arrays holds one value per port, indexed by com_index;
     * they store the parsed numbers, such as 8 data bits, not combo indexes.
     */
    int[] ser_bit_nr = new int[3]; 
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Five stream entries per port; set_protokoll_default zeroes all five whenever it rebuilds the
     * mintaaram list.
     */
    int[][] ser_stream = new int[3][5];
  
    /**
     * Numeric values behind the two nemigen choices; the report sync loops compare a stored flag
     * with these, so a flag of 0 selects index 0 and a flag of 1 selects index 1.
     */
    String[] nemigen_value={"0","1"};    
    /**
     * Order matters: the position of a rate here is the index selected in jComboBoxC1baudrate, so
     * "38400" means index 2, and the combo must list the same strings in the same order.
     */
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};//First,Default
    /**
     * Used only for its model size, which bounds the search loops over baudrate; because it is
     * built from the same array, the two sizes always match.
     */
    JList baudrate_model = new JList(baudrate);
    
    String[] adatbitek={"8","9","7"};//First,Default
    JList adatbitek_model = new JList(adatbitek);
    
    String[] stopbitek={"1","2"};//First,Default
    JList stopbitek_model = new JList(stopbitek);
    
    /**
     * Parity codes searched by the switch cases: case 14 looks for "1" at index 1, case 24 for
     * "-1" at index 2, and the others for "0" at index 0. The loop length comes from
     * paritas_model, built from paritas, so paritas must not have more entries than this array.
     */
    String[] paritas_value={"0","1","-1"};//First,none        
    JList paritas_model = new JList(paritas);
    
    
    /**
     * Source of the items copied into jComboBoxC1mintaaram; only its first two or four entries are
     * used, depending on the protocol code.
     */
    JList mintaaram_model = new JList(mintaaram);
    /**
     * Mintaaram value for each port; it is reset to 1 whenever the list is rebuilt, while the
     * combo itself is set to index 0.
     */
    int[] ser_minta_aram = new int[3];
    
    //Modbus Cimek
    int[] ser_mb_cim = new int[3];
    /**
     * Slave count and four slave addresses for each port; only protocol code 12 resets them, to a
     * count of 1 and addresses 1 through 4.
     */
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];    
    
    /**
     * Periodic setting for each port, compared against periodikus_value when its combo is synced.
     */
    int[] ser_periodikus = new int[3]; 
    
    /**
     * The values 0, 1 and 2 as strings, so Integer.parseInt in the sync loop turns each one back
     * into the int held in ser_periodikus.
     */
    String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};//First,Inaktiv    
    JList periodikus_model = new JList(periodikus);
   
    /**
     * One list per report combo, each sized from nemigen; the sync loops index nemigen_value up to
     * these sizes, so nemigen must not have more than its two values.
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
    
    //Report
    int[] ser_rep1 = new int[3];
    /**
     * Report flags for each port; set_protokoll_default sets every one to 0, including
     * ser_fgsz_mk, which has no combo synced in that method.
     */
    int[] ser_rep2 = new int[3];
    int[] ser_rep3 = new int[3];
    int[] ser_rep4 = new int[3];
    int[] ser_rep5 = new int[3];
    int[] ser_rep6 = new int[3];
    int[] ser_rep7 = new int[3];
    int[] ser_rep8 = new int[3];
    int[] ser_rep9 = new int[3];
    int[] ser_rep10 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    
    /**
     * Register addresses for each port, filled by getFreeConfRegAddr for protocol codes 18, 24 and
     * 27; each code uses a different subset of these three.
     */
    int[] ser_hom_reg = new int[3];    
    int[] ser_uzemi_reg = new int[3];  
    int[] ser_nyom_reg = new int[3];
    
    /**
     * General register slots; code 22 uses slots 0 and 1, and code 20 uses slot 0 and slots 2
     * through 5.
     */
    int[] ser_free_reg0 = new int[3]; 
    int[] ser_free_reg1 = new int[3]; 
    int[] ser_free_reg2 = new int[3]; 
    int[] ser_free_reg3 = new int[3]; 
    int[] ser_free_reg4 = new int[3]; 
    int[] ser_free_reg5 = new int[3]; 
    
    //Calkon
    int[] ser_free_reg0_caldon = new int[3]; 
    /**
     * A separate pair of slots used only by code 21, so its addresses do not share storage with
     * ser_free_reg0 and ser_free_reg1.
     */
    int[] ser_free_reg1_caldon = new int[3];
    
    /**
     * Editors that mirror the arrays above; each combo must hold its values in the same order as
     * the matching String array, since indexes are shared between them.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1paritasbit;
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
    private JComboBox jComboBoxC1slave_nr;
    private JComboBox jComboBoxC1stopbitek_sz;
    /**
     * Text fields showing register and Modbus addresses; the Modbus field text is parsed straight
     * back into ser_mb_cim, so it must hold a decimal integer.
     */
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1nyom_reg_cim;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    
    
    /**
     * Resets the current port, com_index, to the defaults of its code in ser_protokoll. The steps
     * run in a fixed order: slave defaults, line parameters and Modbus address, the mintaaram
     * list, register addresses, report flags, combo sync, then the two follow-up calls. One code
     * can go through several steps. Code 24 gets 38400 baud, parity -1 and address 10, plus its
     * register addresses. Code 27 gets 9600 baud and address 1, plus its own addresses.
     */
    private void set_protokoll_default(){           
        // Number of mintaaram items to offer; it stays 0 for most codes, and then the list is left
        // untouched.
        int musdb=0;
        
        // Runs before the switch and apart from it, so code 12 also falls into the default branch
        // below and gets its line parameters there.
        if(ser_protokoll[com_index]==12){
                
            // Combo index 0 corresponds to the stored slave count of 1 set a few lines below.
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
        
        switch (ser_protokoll[com_index]) {
            case 14:
             // Each search scans every entry without breaking, so a value listed twice would leave
             // the last match selected, and a value never matched leaves both the combo and the
             // array unchanged. The number stored is read back through getSelectedIndex, so it
             // reflects what the combo accepted. For example, "19200" is found at index 1, the
             // combo moves to index 1, and ser_baud gets 19200.
             for(int j=0;j<baudrate_model.getModel().getSize();j++){
                        if(baudrate[j].equalsIgnoreCase("19200")){
                            jComboBoxC1baudrate.setSelectedIndex(j);
                            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
            }  

            // "8" is index 0 of adatbitek and "1" is index 0 of stopbitek, so every branch selects
            // index 0 in both of these combos.
            for(int j=0;j<adatbitek_model.getModel().getSize();j++){
                        if(adatbitek[j].equalsIgnoreCase("8")){
                            jComboBoxC1adatbitek_sz.setSelectedIndex(j);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);            
                        }
            }

            for(int j=0;j<stopbitek_model.getModel().getSize();j++){
                        if(stopbitek[j].equalsIgnoreCase("1")){
                            jComboBoxC1stopbitek_sz.setSelectedIndex(j);
                            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);             
                        }
            }  

            for(int j=0;j<paritas_model.getModel().getSize();j++){
                        // String.valueOf(1) gives "1", which is found at index 1 of paritas_value,
                        // so ser_parity becomes 1.
                        if(paritas_value[j].equalsIgnoreCase(String.valueOf(1))){
                            jComboBoxC1paritasbit.setSelectedIndex(j);
                            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
            }                                   
                      
            // The field is written first and then parsed back, so the field and the array agree;
            // here ser_mb_cim becomes 237.
            jTextFieldC1modb_cim.setText("237");
            ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
            break;
            // The same four searches as case 14, but with 38400 baud, which is index 2, and parity
            // -1, also index 2 of its array.
            case 24:
                
                for(int j=0;j<baudrate_model.getModel().getSize();j++){
                        if(baudrate[j].equalsIgnoreCase("38400")){
                            jComboBoxC1baudrate.setSelectedIndex(j);
                            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
            }  

            for(int j=0;j<adatbitek_model.getModel().getSize();j++){
                        if(adatbitek[j].equalsIgnoreCase("8")){
                            jComboBoxC1adatbitek_sz.setSelectedIndex(j);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);            
                        }
            }

            for(int j=0;j<stopbitek_model.getModel().getSize();j++){
                        if(stopbitek[j].equalsIgnoreCase("1")){
                            jComboBoxC1stopbitek_sz.setSelectedIndex(j);
                            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);             
                        }
            }  

            for(int j=0;j<paritas_model.getModel().getSize();j++){
                        if(paritas_value[j].equalsIgnoreCase(String.valueOf(-1))){
                            jComboBoxC1paritasbit.setSelectedIndex(j);
                            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
            }                                                                            
            jTextFieldC1modb_cim.setText("10");//Modbus Ct.
            ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
            break;
            // Differs from case 24 only in parity, which is 0 at index 0.
            case 25:
                
                for(int j=0;j<baudrate_model.getModel().getSize();j++){
                        if(baudrate[j].equalsIgnoreCase("38400")){
                            jComboBoxC1baudrate.setSelectedIndex(j);
                            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
            }  

            for(int j=0;j<adatbitek_model.getModel().getSize();j++){
                        if(adatbitek[j].equalsIgnoreCase("8")){
                            jComboBoxC1adatbitek_sz.setSelectedIndex(j);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);            
                        }
            }

            for(int j=0;j<stopbitek_model.getModel().getSize();j++){
                        if(stopbitek[j].equalsIgnoreCase("1")){
                            jComboBoxC1stopbitek_sz.setSelectedIndex(j);
                            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);             
                        }
            }  

            for(int j=0;j<paritas_model.getModel().getSize();j++){
                        if(paritas_value[j].equalsIgnoreCase(String.valueOf(0))){
                            jComboBoxC1paritasbit.setSelectedIndex(j);
                            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
            }                                                                            
            jTextFieldC1modb_cim.setText("10");//Modbus Ct.
            ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
            break;
            // 9600 baud is index 0 and parity 0 is index 0, so the baud, data bit, stop bit and
            // parity combos all land on index 0; the Modbus address becomes 1.
            case 27:
                
                for(int j=0;j<baudrate_model.getModel().getSize();j++){
                        if(baudrate[j].equalsIgnoreCase("9600")){
                            jComboBoxC1baudrate.setSelectedIndex(j);
                            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                }  

                for(int j=0;j<adatbitek_model.getModel().getSize();j++){
                            if(adatbitek[j].equalsIgnoreCase("8")){
                                jComboBoxC1adatbitek_sz.setSelectedIndex(j);
                                ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);            
                            }
                }

                for(int j=0;j<stopbitek_model.getModel().getSize();j++){
                            if(stopbitek[j].equalsIgnoreCase("1")){
                                jComboBoxC1stopbitek_sz.setSelectedIndex(j);
                                ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);             
                            }
                }  

                for(int j=0;j<paritas_model.getModel().getSize();j++){
                            if(paritas_value[j].equalsIgnoreCase(String.valueOf(0))){
                                jComboBoxC1paritasbit.setSelectedIndex(j);
                                ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                }                                                                            
                jTextFieldC1modb_cim.setText("1");//QSonicPlus.
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());      
                break;
            // Every other code, including 12, gets 9600 baud, 8 data bits, 1 stop bit and parity
            // 0. No Modbus address is written in this branch, so ser_mb_cim and its field keep
            // their current values.
            default:
                for(int j=0;j<baudrate_model.getModel().getSize();j++){
                            if(baudrate[j].equalsIgnoreCase("9600")){
                                jComboBoxC1baudrate.setSelectedIndex(j);
                                ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                            }
                }  

                for(int j=0;j<adatbitek_model.getModel().getSize();j++){
                            if(adatbitek[j].equalsIgnoreCase("8")){
                                jComboBoxC1adatbitek_sz.setSelectedIndex(j);
                                ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);            
                            }
                }

                for(int j=0;j<stopbitek_model.getModel().getSize();j++){
                            if(stopbitek[j].equalsIgnoreCase("1")){
                                jComboBoxC1stopbitek_sz.setSelectedIndex(j);
                                ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);             
                            }
                }  

                for(int j=0;j<paritas_model.getModel().getSize();j++){
                            if(paritas_value[j].equalsIgnoreCase(String.valueOf(0))){
                                jComboBoxC1paritasbit.setSelectedIndex(j);
                                ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                }                 
                break;
       }

        
      // Codes 11, 15, 16 and 17 offer four mintaaram items and code 19 offers two; all other codes
      // leave musdb at 0.
      switch (ser_protokoll[com_index]) {//Mérési Minták Aramok
            case 11:
                musdb=4;
                break;
            case 15:
                musdb=4;
                break;
            case 16:
                musdb=4;
                break;               
            case 17:
                musdb=4;
                break; 
            case 19:
                musdb=2;
                break;          
            default:
                break;
        }
        
      if(musdb>0){
            // The combo is emptied and refilled from the first musdb entries of mintaaram_model,
            // so that model must hold at least four entries for the four-item codes. The selection
            // and the stream reset happen before Mintaaram_kep, so that call runs on the new
            // state.
            jComboBoxC1mintaaram.removeAllItems();
            for(int j=0;j<musdb;j++){
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(j));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            ser_minta_aram[com_index]=1;//Default
            //Csatorna Beallit.
            ser_stream[com_index][0]=0;
            ser_stream[com_index][1]=0;
            ser_stream[com_index][2]=0;
            ser_stream[com_index][3]=0;
            ser_stream[com_index][4]=0;
            
            Mintaaram_kep();
      }
    
        // Code 21 fills its own two slots, index 0 from base 4000 and index 1 from base 4002, then
        // shows both in its two fields.
        if(ser_protokoll[com_index]==21){//CalKon
            // Clearing the slots first means that while getFreeConfRegAddr runs, this port no
            // longer holds its previous addresses in them.
            ser_free_reg0_caldon[com_index]=0;//NyomReg....
            ser_free_reg1_caldon[com_index]=0;//HomReg....

            ser_free_reg0_caldon[com_index]=getFreeConfRegAddr(com_index, 0,4000);//Nyom
            ser_free_reg1_caldon[com_index]=getFreeConfRegAddr(com_index, 1,4002);//HomM
            
                                    
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
    }   
        // Code 22 does the same as code 21, but with the general slots ser_free_reg0 and
        // ser_free_reg1.
        if(ser_protokoll[com_index]==22){//EMerson
            ser_free_reg0[com_index]=0;//NyomReg....
            ser_free_reg1[com_index]=0;//HomReg....

            ser_free_reg0[com_index]=getFreeConfRegAddr(com_index, 0,4000);//Nyom
            ser_free_reg1[com_index]=getFreeConfRegAddr(com_index, 1,4002);//HomM
                                    
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
    }    
        // Code 18 requests three addresses in turn, with slot indexes 0, 1 and 2 and bases 4000,
        // 4002 and 4004; each result is stored before the next call runs.
        if(ser_protokoll[com_index]==18){
            ser_uzemi_reg[com_index]=0;//SurgoUzemi....
            ser_hom_reg[com_index]=0;//HomM
            ser_nyom_reg[com_index]=0;//NyomReg....

            ser_uzemi_reg[com_index]=getFreeConfRegAddr(com_index, 0,4000);//Uzemi_Sur
            ser_hom_reg[com_index]=getFreeConfRegAddr(com_index, 1,4002);//HomM
            ser_nyom_reg[com_index]=getFreeConfRegAddr(com_index, 2,4004);//Nyom
            
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));                       
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));            
        }
        if(ser_protokoll[com_index]==24){//RMA
            ser_hom_reg[com_index]=0;//HomM
            ser_nyom_reg[com_index]=0;//NyomReg....

            // Unlike code 18, the slot indexes are swapped here: the nyom address uses index 1
            // with base 4000, the hom address uses index 0 with base 4002, and the nyom call runs
            // first.
            ser_nyom_reg[com_index]=getFreeConfRegAddr(com_index, 1,4000);//Nyom
            ser_hom_reg[com_index]=getFreeConfRegAddr(com_index, 0,4002);//HomMod=0            
            
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));            
        }       
        
        // Same pairing of slot index and base as code 24, shown in its own pair of fields.
        if(ser_protokoll[com_index]==27){//QSonicPlus
            ser_hom_reg[com_index]=0;//HomM
            ser_nyom_reg[com_index]=0;//NyomReg....

            ser_nyom_reg[com_index]=getFreeConfRegAddr(com_index, 1,4000);//Nyom
            ser_hom_reg[com_index]=getFreeConfRegAddr(com_index, 0,4002);//HomMod=0            
            
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));            
        }                
        
        // Five addresses are requested in the order 3, 2, 0, 4, 5 with bases 4000, 4002, 4004,
        // 4006 and 4010; slot 1 is not touched for this code.
        if(ser_protokoll[com_index]==20){//MFC300
            ser_free_reg3[com_index]=0;//UzemiSur
            ser_free_reg2[com_index]=0;//HomeMet...
            ser_free_reg0[com_index]=0;//TerfAram.    
            ser_free_reg4[com_index]=0;//Szamlalo1.    
            ser_free_reg5[com_index]=0;//Szamlalo2.                
  
            ser_free_reg3[com_index]=getFreeConfRegAddr(com_index, 3,4000);//UzemiSur
            ser_free_reg2[com_index]=getFreeConfRegAddr(com_index, 2,4002);//HomMod
            ser_free_reg0[com_index]=getFreeConfRegAddr(com_index, 0,4004);//TerfAram
                
            ser_free_reg4[com_index]=getFreeConfRegAddr(com_index, 4,4006);//Szamlalo1
            ser_free_reg5[com_index]=getFreeConfRegAddr(com_index, 5,4010);//Szamlalo2
            
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));            
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));                

            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));                
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
        }                
            // Every code ends with the periodic setting and all report flags at 0 for this port,
            // whatever they held before.
            ser_periodikus[com_index]=0;//Default;
            ser_rep1[com_index]=0;//Default;
            ser_rep2[com_index]=0;//Default;
            ser_rep3[com_index]=0;//Default;
            ser_rep4[com_index]=0;//Default;
            ser_rep5[com_index]=0;//Default;
            ser_rep6[com_index]=0;//Default;
            ser_rep7[com_index]=0;//Default;
            ser_rep8[com_index]=0;//Default;
            ser_rep9[com_index]=0;//Default;
            ser_rep10[com_index]=0;//Default;
            ser_fgsz_rep[com_index]=0;//Default;
            ser_fgsz_mk[com_index]=0;//Default;
            ser_adagm_rep[com_index]=0;//Default; 

        // Syncs the combo to the stored value: with 0, the match is "0" at index 0. A value that
        // is not listed would leave the selection as it was.
        for(int j=0;j<periodikus_model.getModel().getSize();j++){
              if(ser_periodikus[com_index]==Integer.parseInt(periodikus_value[j])){
                      jComboBoxC1periodikus.setSelectedIndex(j);
              }
        }        
        
        // Each report combo is synced the same way through nemigen_value; since every flag was
        // just set to 0, each combo ends on index 0.
        for(int j=0;j<rep1_model.getModel().getSize();j++){
              if(ser_rep1[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep1.setSelectedIndex(j);
              }
        }            
        for(int j=0;j<rep2_model.getModel().getSize();j++){
              if(ser_rep2[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep2.setSelectedIndex(j);
              }
        }            
        for(int j=0;j<rep3_model.getModel().getSize();j++){
              if(ser_rep3[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep3.setSelectedIndex(j);
              }
        }            
        for(int j=0;j<rep4_model.getModel().getSize();j++){
              if(ser_rep4[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep4.setSelectedIndex(j);
              }
        }            
        for(int j=0;j<rep5_model.getModel().getSize();j++){
              if(ser_rep5[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep5.setSelectedIndex(j);
              }
        }       
        for(int j=0;j<rep6_model.getModel().getSize();j++){
              if(ser_rep6[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep6.setSelectedIndex(j);
              }
        }       
        for(int j=0;j<rep7_model.getModel().getSize();j++){
              if(ser_rep7[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep7.setSelectedIndex(j);
              }
        }       
        for(int j=0;j<rep8_model.getModel().getSize();j++){
              if(ser_rep8[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep8.setSelectedIndex(j);
              }
        }               
        for(int j=0;j<rep9_model.getModel().getSize();j++){
              if(ser_rep9[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep9.setSelectedIndex(j);
              }
        }       
        for(int j=0;j<rep10_model.getModel().getSize();j++){
              if(ser_rep10[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1rep10.setSelectedIndex(j);
              }
        }                       
        for(int j=0;j<fgsz_rep_model.getModel().getSize();j++){
              if(ser_fgsz_rep[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1fgsz_rep.setSelectedIndex(j);
              }
        }               
        for(int j=0;j<adagm_rep_model.getModel().getSize();j++){
              if(ser_adagm_rep[com_index]==Integer.parseInt(nemigen_value[j])){
                      jComboBoxC1adagm_rep.setSelectedIndex(j);
              }
        }
        // Called only after all arrays and combos are updated, so both calls act on the new
        // defaults, with alt_protokoll_change running last.
        Fgsz_mk_kep();
        alt_protokoll_change();
    }
    
}
