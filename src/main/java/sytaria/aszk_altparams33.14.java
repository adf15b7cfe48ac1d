package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * Internal frame that edits serial-port settings for three ports. Every edit lands in the per-port
 * ser_ arrays.
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface
    {
       
    //ASZK változók Start
    
        private javax.swing.JComboBox jComboBoxC1slave_nr;
        private javax.swing.JComboBox jComboBoxC1protokoll;
        private javax.swing.JTextField jTextFieldC1modb_cim;    
        private javax.swing.JTextField jTextFieldC1slave1_mb;
        private javax.swing.JTextField jTextFieldC1hom_reg_cim;
        private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
        private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
        private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
        private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
        private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
        private javax.swing.JComboBox jComboBoxC1periodikus;
        private javax.swing.JComboBox jComboBoxC1rep1;
        private javax.swing.JComboBox jComboBoxC1rep2;
        private javax.swing.JComboBox jComboBoxC1rep3;
        private javax.swing.JComboBox jComboBoxC1rep4;
        private javax.swing.JComboBox jComboBoxC1rep5;
        private javax.swing.JComboBox jComboBoxC1rep6;
        private javax.swing.JComboBox jComboBoxC1rep7;
        private javax.swing.JComboBox jComboBoxC1rep8;
        private javax.swing.JComboBox jComboBoxC1rep9;
        private javax.swing.JComboBox jComboBoxC1rep10;
        private javax.swing.JComboBox jComboBoxC1fgsz_rep;
        private javax.swing.JComboBox jComboBoxC1adagm_rep;
        private javax.swing.JComboBox jComboBoxC1mintaaram;
        private javax.swing.JComboBox jComboBoxC1baudrate;
        private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
        private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
        private javax.swing.JComboBox jComboBoxC1paritasbit;
        /**
         * Port being edited, 0..2. Every ser_ array is indexed by it, and the user sees it as
         * Com(com_index+1).
         */
        private Integer com_index = 0;
        //Eseménykezelők újrabelépése elleni jelző
        private Integer C1flag = 0;
        
        /**
         * The value tables run parallel to the combo lists: the selected index picks the string
         * parsed into the ser_ arrays. For example, nemigen index 1 stores 1.
         */
        String [] nemigen_value={"0","1"};
        
        /**
         * Serves as both display and value table and is not sorted, so code locates entries by
         * string. For example, "19200" is index 1 and is stored as 19200.
         */
        String [] baudrate={"9600","19200","38400","1200","2400","4800"};
        /**
         * These JLists only hold models; the code reads getModel().getSize() and getElementAt from
         * them.
         */
        JList baudrate_model = new JList<String>(baudrate);
        String [] adatbitek={"8","9","7"};
        JList adatbitek_model=new JList<String>(adatbitek);
        String [] stopbitek={"1","2"};
        JList stopbitek_model=new JList<String>(stopbitek);
        /**
         * Parallel to paritas, so index 2 stores -1.
         */
        String [] paritas_value={"0","1", "-1"};
        JList paritas_model=new JList<String>(paritas);
        
        JList protokoll_model=new JList<String>(protokoll);
        
        JList mintaaram_model=new JList<String>(mintaaram);
        String [] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
        JList periodikus_model=new JList<String>(periodikus);
        
        JList rep1_model=new JList<String>(nemigen);
        JList rep2_model=new JList<String>(nemigen);
        JList rep3_model=new JList<String>(nemigen);
        JList rep4_model=new JList<String>(nemigen);
        JList rep5_model=new JList<String>(nemigen);
        JList rep6_model=new JList<String>(nemigen);
        JList rep7_model=new JList<String>(nemigen);
        JList rep8_model=new JList<String>(nemigen);
        JList rep9_model=new JList<String>(nemigen);
        JList rep10_model=new JList<String>(nemigen);
        JList fgsz_rep_model=new JList<String>(nemigen);
        JList adagm_rep_model=new JList<String>(nemigen);
        
        /**
         * One entry per port: Com1..Com3 at indices 0..2.
         */
        int[] ser_baud =new int[3];
        int[] ser_bit_nr=new int[3];
        int[] ser_stbit_nr=new int[3];
        int[] ser_parity=new int[3];
        int[] ser_protokoll=new int[3];
        int[][] ser_stream=new int[3][5]; //3 port, 5 adatfolyam
        int[] ser_minta_aram=new int[3];
        int[] ser_mb_cim=new int[3];
        int[] ser_slave_nr=new int[3];
        int[] ser_slave1_mb=new int[3];
        int[] ser_slave2_mb=new int[3];
        int[] ser_slave3_mb=new int[3];
        int[] ser_slave4_mb=new int[3];
        int[] ser_periodikus=new int[3];
        
        int[] ser_rep1=new int[3];
        int[] ser_rep2=new int[3];
        int[] ser_rep3=new int[3];
        int[] ser_rep4=new int[3];
        int[] ser_rep5=new int[3];
        int[] ser_rep6=new int[3];
        int[] ser_rep7=new int[3];
        int[] ser_rep8=new int[3];
        int[] ser_rep9=new int[3];
        int[] ser_rep10=new int[3];
        int[] ser_fgsz_rep=new int[3];
        int[] ser_fgsz_mk=new int[3];        
        int[] ser_adagm_rep=new int[3];
        
        //Üzemi, hőm., nyomás regiszter címek, portonként
        int[] ser_hom_reg =new int[3];
        int[] ser_uzemi_reg =new int[3];
        int[] ser_nyom_reg=new int[3];  
        
        //Szabad konfigurációs regiszter címek, portonként
        int[] ser_free_reg0=new int[3];
        int[] ser_free_reg1=new int[3];
        int[] ser_free_reg2=new int[3];
        int[] ser_free_reg3=new int[3];
        int[] ser_free_reg4=new int[3];
        int[] ser_free_reg5=new int[3];
                
        //0 - Nyom.reg.cím, 1 - Hom. reg.cím
        int[] ser_free_reg0_caldon=new int[3];
        int[] ser_free_reg1_caldon=new int[3];            
    
    //ASZK változók Stop
     
        private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
                 
       // Runs only when the chosen protokoll_value differs from the stored ser_protokoll of this
       // port, so picking the same entry again keeps every setting. An accepted change resets this
       // port's serial framing, Modbus address, periodic flags and protocol-specific register
       // addresses to defaults.
       int valaszt=1;
       int dimen=0;
       
       if (C1flag==0)
       {
           // Set before any setSelectedIndex, removeAllItems or setText below, so the events those
           // calls raise reach a guarded handler and fall through without acting. The one flag is
           // shared by every guarded handler in this frame.
           C1flag=1;
           
           //Nincs változás esetén nem kérdezzük
           if (ser_protokoll[com_index]!=Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
           {                         
             
                //Custom esetén csak 1-szer választhatóak
               //Az aktuális com portot és másik portot ellenőrizzük (csak 1-szer szerepelhet)
               if ((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==12) || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==13))
               {
                   for (int i=0;i<=2;i++) 
                   {
                       // Protocols 12 and 13 together may sit on only one of the three ports: a
                       // port already holding either one blocks both on every other port. The
                       // message order depends on Main.Nyelv, and the port is named Com(i+1).
                       if ((i!=com_index) && ((ser_protokoll[i]==12) || (ser_protokoll[i]==13)) )
                       {
                           if (Main.Nyelv==0)
                            Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + "Com"+ String.valueOf(i+1) +" " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                           else
                            Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com"+ String.valueOf(i+1) +".");
                           
                           valaszt=0;
                       }
                   }
               }
               
               
               if (valaszt!=0)
                    ser_protokoll[com_index]=new Integer (protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
                   else //Nem megfelelő protokoll, visszakapcsoljuk az aktuálisra      
                   {    
                       // Reverts the combo by searching protokoll_value for the stored code rather
                       // than assuming an index, and ser_protokoll keeps its old value. The action
                       // event this raises is ignored because C1flag is 1.
                       for (int l=0;l<protokoll_model.getModel().getSize();l++) 
                       { 
                           if ( ser_protokoll[com_index] == Integer.parseInt( protokoll_value[l] ) )
                           jComboBoxC1protokoll.setSelectedIndex(l);
                       }
                   }
                
           // Protocol 12 resets the slave count to the first combo entry and the slave addresses
           // to 1..4. ser_slave_nr is set to 1 to match that first entry.
           if (ser_protokoll[com_index]==12) //Custom protokoll esetén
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
              
           // Each loop finds the wanted string, so the tables may be reordered. With the current
           // tables, 14 selects baudrate index 1 ("19200"), adatbitek index 0 ("8"), stopbitek
           // index 0 ("1") and paritas_value index 1 ("1"). Every other protocol gets 9600, 8, 1
           // and parity value "0".
           if (ser_protokoll[com_index]==14) //14-es protokoll esetén fix értékek
               {
                   for (int l=0;l<this.baudrate_model.getModel().getSize();l++)
                   {
                       if ( (baudrate[l]).equalsIgnoreCase("19200") )
                       {
                           jComboBoxC1baudrate.setSelectedIndex(l);
                           ser_baud[com_index]= new Integer(baudrate[this.jComboBoxC1baudrate.getSelectedIndex()]);
                       }
                   }
                   
                   for (int l=0;l<this.adatbitek_model.getModel().getSize();l++)
                   {
                       if ( adatbitek[l].equalsIgnoreCase("8") )
                       {
                           jComboBoxC1adatbitek_sz.setSelectedIndex(l);
                           ser_bit_nr[com_index] = new Integer(adatbitek[this.jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                       }
                   }
                   
                   for (int l=0;l<this.stopbitek_model.getModel().getSize();l++)
                   {
                       if ( stopbitek[l].equalsIgnoreCase("1") )
                       {
                           jComboBoxC1stopbitek_sz.setSelectedIndex(l);
                           ser_stbit_nr[com_index]=new Integer(stopbitek[this.jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                       }
                   }
                   
                   for (int l=0;l<this.paritas_model.getModel().getSize();l++)
                   {
                       if ( paritas_value[l].equalsIgnoreCase(String.valueOf(1) ))
                       {
                           jComboBoxC1paritasbit.setSelectedIndex(l);
                           ser_parity[com_index] = new Integer(paritas_value[this.jComboBoxC1paritasbit.getSelectedIndex()]);
                       }
                   }        
                  
                 
                   // The address is written to the field and parsed back, so the field and
                   // ser_mb_cim hold the same number: 237 here, 1 in the other branch.
                   jTextFieldC1modb_cim.setText("237");
                   ser_mb_cim[com_index]=new Integer(this.jTextFieldC1modb_cim.getText());
               }
           else
               {
                   //Többi esetén
                   for (int l=0;l<this.baudrate_model.getModel().getSize();l++)
                   {
                       if ( (baudrate[l]).equalsIgnoreCase("9600") )
                       {
                           jComboBoxC1baudrate.setSelectedIndex(l);
                           ser_baud[com_index]= new Integer(baudrate[this.jComboBoxC1baudrate.getSelectedIndex()]);
                       }
                   }
                   
                   for (int l=0;l<this.adatbitek_model.getModel().getSize();l++)
                   {
                       if ( adatbitek[l].equalsIgnoreCase("8") )
                       {
                           jComboBoxC1adatbitek_sz.setSelectedIndex(l);
                           ser_bit_nr[com_index] = new Integer(adatbitek[this.jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                       }
                   }
                   
                   for (int l=0;l<this.stopbitek_model.getModel().getSize();l++)
                   {
                       if ( stopbitek[l].equalsIgnoreCase("1") )
                       {
                           jComboBoxC1stopbitek_sz.setSelectedIndex(l);
                           ser_stbit_nr[com_index]=new Integer(stopbitek[this.jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                       }
                   }
                   
                   for (int l=0;l<this.paritas_model.getModel().getSize();l++)
                   {
                       if ( paritas_value[l].equalsIgnoreCase(String.valueOf(0) ))
                       {
                           jComboBoxC1paritasbit.setSelectedIndex(l);
                           ser_parity[com_index] = new Integer(paritas_value[this.jComboBoxC1paritasbit.getSelectedIndex()]);
                       }
                   }        
                                      
                   
                   jTextFieldC1modb_cim.setText("1");
                   ser_mb_cim[com_index]=new Integer(this.jTextFieldC1modb_cim.getText());
               }    
                          
               // Protocols 11, 15, 16 and 17 offer the first 4 mintaaram entries and 19 the first
               // 2. Any other protocol leaves the combo's current entries and ser_stream
               // untouched.
               switch (ser_protokoll[com_index])
               {
                   case 11:
                        dimen=4;
                        break;
                   case 15:
                        dimen=4;
                        break;
                   case 16:
                        dimen=4;
                        break;
                   case 17:
                        dimen=4;
                        break;
                   case 19:
                        dimen=2;
                        break;                   
                   default:
                       break;   
               }
               
               //Csak a max.dimen-ig tud választani
               if (dimen>0)
               {
                   // mintaaram_model must hold at least dimen entries, or getElementAt throws.
                   jComboBoxC1mintaaram.removeAllItems();
                   for(int i=0;i<dimen;i++)
                   {
                      jComboBoxC1mintaaram.addItem( this.mintaaram_model.getModel().getElementAt(i) );
                   }
                   jComboBoxC1mintaaram.setSelectedIndex(0);
                   // Index 0 pairs with the stored size 1. All five stream slots of this port are
                   // cleared before Mintaaram_kep is called.
                   ser_minta_aram[com_index]=1; //alapméret 1
                   ser_stream[com_index][0]=0;
                   ser_stream[com_index][1]=0;
                   ser_stream[com_index][2]=0;
                   ser_stream[com_index][3]=0;
                   ser_stream[com_index][4]=0;
                   Mintaaram_kep(); 
               }
               
               if (ser_protokoll[com_index]==21)
               {
                   // The slots are zeroed before getFreeConfRegAddr runs, so an address left by
                   // this port's earlier protocol is not in these arrays during the lookup. Slot 0
                   // feeds the pressure field and slot 1 the temperature field.
                   ser_free_reg0_caldon[com_index]=0;
                   ser_free_reg1_caldon[com_index]=0;
                   ser_free_reg0_caldon[com_index]=getFreeConfRegAddr(com_index,0,4000);   
                   ser_free_reg1_caldon[com_index]=getFreeConfRegAddr(com_index,1,4002);
                   jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index] ));
                   jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index] ));  
               }
               
               // Protocol 22 fills ser_free_reg0 and ser_free_reg1, and protocol 20 also uses
               // ser_free_reg0 on its slot 0.
               if (ser_protokoll[com_index]==22)
               {
                   ser_free_reg0[com_index]=0;
                   ser_free_reg1[com_index]=0;
                   ser_free_reg0[com_index]=getFreeConfRegAddr(com_index,0,4000);   
                   ser_free_reg1[com_index]=getFreeConfRegAddr(com_index,1,4002);
                   jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index] ));
                   jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index] ));  
               }
               
               // Protocol 18 takes slots 0, 1 and 2 for ser_uzemi_reg, ser_hom_reg and
               // ser_nyom_reg, each zeroed first for the same reason as above.
               if (ser_protokoll[com_index]==18)
               {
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
                       
               // Protocol 20 maps slot 3 to the uzemi_sur field, 2 to hom, 0 to uz_terfaram, and 4
               // and 5 to the two szamlalo fields. ser_free_reg1 is neither cleared nor reassigned
               // here.
               if (ser_protokoll[com_index]==20)
               {
                   ser_free_reg3[com_index]=0;
                   ser_free_reg2[com_index]=0;
                   ser_free_reg0[com_index]=0;
                   ser_free_reg4[com_index]=0;
                   ser_free_reg5[com_index]=0;
                   
                   ser_free_reg3[com_index]=getFreeConfRegAddr(com_index,3,4000);   
                   ser_free_reg2[com_index]=getFreeConfRegAddr(com_index,2,4002);
                   ser_free_reg0[com_index]=getFreeConfRegAddr(com_index,0,4004);
                   ser_free_reg4[com_index]=getFreeConfRegAddr(com_index,4,4006);   
                   ser_free_reg5[com_index]=getFreeConfRegAddr(com_index,5,4010); 
                   
                   this.jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
                   this.jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
                   this.jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
                   this.jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
                   this.jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf( ser_free_reg5[com_index]));
                   
               }
             
               //Periodikus lekérdezés, alapértelmezések
               ser_periodikus[com_index]=0;
               // ser_fgsz_mk has no combo in the loops below. It is reset with the others before
               // Fgsz_mk_kep is called.
               ser_rep1[com_index]=0;
               ser_rep2[com_index]=0;
               ser_rep3[com_index]=0;
               ser_rep4[com_index]=0;
               ser_rep5[com_index]=0;
               ser_rep6[com_index]=0;
               ser_rep7[com_index]=0;
               ser_rep8[com_index]=0;
               ser_rep9[com_index]=0;
               ser_rep10[com_index]=0;
               ser_fgsz_rep[com_index]=0;
               ser_fgsz_mk[com_index]=0;
               ser_adagm_rep[com_index]=0;
                    
               // The combo is found by value through its value table, so a stored value with no
               // matching entry leaves the combo where it was. With every value now 0, each of
               // these combos lands on index 0.
               for (int l=0;l<this.periodikus_model.getModel().getSize();l++)
                if ( ser_periodikus[com_index] == Integer.parseInt( periodikus_value[l] ) )
                   jComboBoxC1periodikus.setSelectedIndex(l);
               
                for (int l=0;l<this.rep1_model.getModel().getSize();l++)
                    if ( ser_rep1[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep1.setSelectedIndex(l);
                
                for (int l=0;l<this.rep2_model.getModel().getSize();l++)
                    if ( ser_rep2[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep2.setSelectedIndex(l);
                
                for (int l=0;l<this.rep3_model.getModel().getSize();l++)
                    if ( ser_rep3[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep3.setSelectedIndex(l);
                              
                for (int l=0;l<this.rep4_model.getModel().getSize();l++)
                    if ( ser_rep4[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep4.setSelectedIndex(l);
               
                for (int l=0;l<this.rep5_model.getModel().getSize();l++)
                    if ( ser_rep5[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep5.setSelectedIndex(l);
                
               for (int l=0;l<this.rep6_model.getModel().getSize();l++)
                    if ( ser_rep6[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep6.setSelectedIndex(l);
                              
               for (int l=0;l<this.rep7_model.getModel().getSize();l++)
                    if ( ser_rep7[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep7.setSelectedIndex(l);
               
               for (int l=0;l<this.rep8_model.getModel().getSize();l++)
                    if ( ser_rep8[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep8.setSelectedIndex(l);
               
               for (int l=0;l<this.rep9_model.getModel().getSize();l++)
                    if ( ser_rep9[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep9.setSelectedIndex(l);
               
               for (int l=0;l<this.rep10_model.getModel().getSize();l++)
                    if ( ser_rep10[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1rep10.setSelectedIndex(l);
               
               for (int l=0;l<this.fgsz_rep_model.getModel().getSize();l++)
                    if ( ser_fgsz_rep[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1fgsz_rep.setSelectedIndex(l);
               
               for (int l=0;l<this.adagm_rep_model.getModel().getSize();l++)
                    if ( ser_adagm_rep[com_index] == Integer.parseInt( this.nemigen_value[l] ) )
                        jComboBoxC1adagm_rep.setSelectedIndex(l);     
             
               Fgsz_mk_kep();
               // Called last, after every per-port array at com_index holds its new value.
               alt_protokoll_change();
           }
       
           C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC1protokollActionPerformed

    /**
     * Item events decode slot 2 through naplo_jellemzo_kikodol. Because C1flag is shared, this
     * does nothing while the protocol handler or any other guarded handler is running.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if (C1flag==0)
        {
            C1flag=1;
            naplo_jellemzo_kikodol(2);
            C1flag=0;
        }
        
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged

    /**
     * Focus_transfer is created only when no guarded handler is running, so a key pressed during
     * one is not passed on.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                    
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    /**
     * Same guard as slot 2, decoding slot 4.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
         if (C1flag==0)
        {
            C1flag=1;
            naplo_jellemzo_kikodol(4);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
         if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
         if (C1flag==0)
        {
            C1flag=1;
            naplo_jellemzo_kikodol(3);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
             
           if (C1flag==0)
           {
                  C1flag=1;
                  naplo_jellemzo_kikodol(5);
                  C1flag=0;
           }
                 
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged

       
}
