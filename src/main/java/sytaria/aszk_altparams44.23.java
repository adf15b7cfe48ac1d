/*
 * Handles edits on a Swing internal-frame parameter panel. It validates the temperature and
 * pressure Modbus register addresses typed for the RMA and QSonicPlus devices, maps a chosen
 * protocol group to a protocol code, clears or restores summary-screen tables, and keeps the user
 * Modbus table names in step with the list getUMList returns. Accepted values are written into
 * per-port arrays indexed by com_index. Most handlers share the C1flag guard: they set it to 1 on
 * entry and back to 0 on exit, so component events fired while they run are ignored. Leaving tab 8
 * lets PanelUM save pending changes and then refreshes the user table combo boxes.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

/**
 * Every guarded handler does nothing unless C1flag is 0, so each path that sets it to 1 must reset
 * it before returning.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface
 {

  /**
   * Queried for need2Save and asked to saveQ() on tab changes; any exception from it is caught and
   * counted as check=1.
   */
  UserModbus PanelUM;

  /**
   * Serial port whose settings are being edited; it indexes the 10-slot ser_* int arrays and the
   * 8-slot ser_um_name array.
   */
  private Integer  com_index=0; 
    
  private Integer C1flag=0;           //eseménykezelés újrabelépés elleni jelző, nullázni, ha vége van!!!
  /**
   * Cleared to false whenever a register address is rejected.
   */
  private boolean Nincs_hibas_mezo=true; 
  /**
   * Field that last lost focus; a rejected value sends focus back to it.
   */
  public JTextField Hibas_textfield=new JTextField(); 

  
  
  /**
   * These JLists wrap arrays only so their models give indexed access; element ii of
   * protokoll_model_value holds the numeric code of protocol entry ii.
   */
  JList protokoll_csoport_model_value=new JList(protokoll_csoport_value);
  JList protokoll_model=new JList(egyeb_protokoll);
  JList protokoll_model_value=new JList(egyeb_protokoll_value); 
     
 /**
  * Last protocol group code applied; the group handler ignores a selection equal to it.
  */
 int protokoll_tipus=0;   
  
 /**
  * Per-port protocol code and temperature and pressure register addresses, all indexed by
  * com_index.
  */
 int[] ser_protokoll = new int[10];
 int[] ser_hom_reg = new int[10];
 int[] ser_nyom_reg = new int[10];
 /**
  * User Modbus table name per serial port, set to "-" when no table list is available.
  */
 String []ser_um_name={"","","","","","","",""};
 /**
  * Holds up to 20 names; only the first count returned by getUMList is read.
  */
 String [] um_list=new String [20]; 
 /**
  * Counts entries into tab 8; a nonzero value means the user table combos need refreshing when
  * that tab is left.
  */
 int userModbusTab=0;
 /**
  * Number of ports ser_um_name_sync walks; it matches the 8 entries of ser_um_name.
  */
 int COM_nr=8;
 String eth_um_name="";
 
 
 /**
  * Maps the summary-screen combo index to the screen type the switches test: index 0 gives 0, 1
  * gives 1, 2 gives 4.
  */
 String [] ossz_kep_value={String.valueOf(0),
                          String.valueOf(1),
                          String.valueOf(4)};
 
 /**
  * Indexed [log screen 0–1][row][pair]; only rows 0–12 are cleared.
  */
 String[][][] naplo_kep =new String[2][15][2];
 int[] naplo34_mk_int =new int[8]; 
 
 /**
  * Indexed [mk_szam index 0–11][kep_szam index 0–2][entry 0–12].
  */
 String[][][] aszk_kep=new String[12][3][13];
 /**
  * Indexed [kep_szam index][row][pair]; clearing writes "1","0" into rows 0–12.
  */
 String[][][] extra_aszk_kep=new String[2][15][2];
  
  
 private JComboBox jComboBoxC1UserTable;
 private JComboBox jComboBoxC1protokoll;
 private JComboBox jComboBoxC1protokoll_csoport;
 private JComboBox jComboBoxC2UserTable;
 private JComboBox jComboBoxC4extra_kep_mk1;
 private JComboBox jComboBoxC4extra_kep_mk10;
 private JComboBox jComboBoxC4extra_kep_mk11;
 private JComboBox jComboBoxC4extra_kep_mk12;
 private JComboBox jComboBoxC4extra_kep_mk13;
 private JComboBox jComboBoxC4extra_kep_mk2;
 private JComboBox jComboBoxC4extra_kep_mk3;
 private JComboBox jComboBoxC4extra_kep_mk4;
 private JComboBox jComboBoxC4extra_kep_mk5;
 private JComboBox jComboBoxC4extra_kep_mk6;
 private JComboBox jComboBoxC4extra_kep_mk7;
 private JComboBox jComboBoxC4extra_kep_mk8;
 private JComboBox jComboBoxC4extra_kep_mk9;
 private JComboBox jComboBoxC4kep_szam;
 private JComboBox jComboBoxC4mk_szam;
 private JComboBox jComboBoxC4osszefoglalo_kep;
 private JTabbedPane jTabbedPane1;

 private JTextField jTextFieldQSonicPlushom_reg_cim;
 private JTextField jTextFieldQSonicPlusnyom_reg_cim;
 private JTextField jTextFieldRMAhom_reg_cim;
 private JTextField jTextFieldRMAnyom_reg_cim;
 
    
  //RMA hőm reg cím
  private void jTextFieldRMAhom_reg_cimFocusLost(FocusEvent evt) {
      if (C1flag==0) { C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           
           // Parsing happens only when Focus_lost_int() returns true. The value must be even and
           // between 4000 and 4058: 4013 fails as odd, 4060 fails the range, and 4020 passes.
           if (Focus_lost_int()) {
            Integer erteke=new Integer(jTextFieldRMAhom_reg_cim.getText());
               if ((erteke.intValue() < 4000)|| (erteke.intValue() > 4058)||(erteke.intValue() % 2 !=0)) {
                      new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                      Nincs_hibas_mezo=false; Hibas_textfield.requestFocusInWindow();  
               } else {
                  // Second argument 0 asks about the temperature kind (the pressure fields pass
                  // 1); any returned address other than the requested one is reported as taken.
                  int fri=getFreeConfRegAddr(com_index,0,erteke);
                  if (erteke.intValue() != fri) {
                      new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                      Nincs_hibas_mezo=false; Hibas_textfield.requestFocusInWindow();  
                      } else {
                      // Rewriting the text from the parsed Integer normalizes input, so "04020"
                      // becomes "4020".
                      jTextFieldRMAhom_reg_cim.setText(String.valueOf(erteke));
                      // Only an address that passed both checks reaches the per-port array.
                      ser_hom_reg[com_index]=new Integer(jTextFieldRMAhom_reg_cim.getText());
                      }   
               }
           }   
      C1flag=0;  
      }
  }

  private void jTextFieldRMAhom_reg_cimKeyPressed(KeyEvent evt) {
  }

  private void jTextFieldRMAhom_reg_cimKeyTyped(KeyEvent evt) {
  if (C1flag==0) { C1flag=1;
    JTextField teka = (JTextField) evt.getSource();
    // The object is created only for what its constructor does with the key event and field; it is
    // not kept.
    new Online_int_data_verify(4, evt, teka);
    C1flag=0;
  }

  }

  private void jTextFieldRMAnyom_reg_cimFocusGained(FocusEvent event) {
  if (C1flag==0) { C1flag=1;
    JTextField teka = (JTextField) event.getSource();
    // Selecting everything lets the next keystroke replace the whole address.
    teka.selectAll();  
    C1flag=0;
    }
  }

  private void jTextFieldRMAnyom_reg_cimFocusLost(FocusEvent evt) {
  if (C1flag==0) { C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
           
           if (Focus_lost_int()) {
            Integer erteke=new Integer(jTextFieldRMAnyom_reg_cim.getText());
               if ((erteke.intValue() < 4000)|| (erteke.intValue() > 4058)||(erteke.intValue() % 2 !=0)) {
                      new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                      Nincs_hibas_mezo=false; Hibas_textfield.requestFocusInWindow();  
               } else {
                  // Same range and parity rules as the temperature field, but kind 1 is checked
                  // and the result goes into ser_nyom_reg.
                  int fri=getFreeConfRegAddr(com_index,1,erteke);
                  if (erteke.intValue() != fri) {
                      new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                      Nincs_hibas_mezo=false; Hibas_textfield.requestFocusInWindow();  
                      } else {
                      jTextFieldRMAnyom_reg_cim.setText(String.valueOf(erteke));
                      ser_nyom_reg[com_index]=new Integer(jTextFieldRMAnyom_reg_cim.getText());
                      }   
               }
           }   
      C1flag=0;  
  }
  }

  private void jTextFieldRMAnyom_reg_cimKeyTyped(KeyEvent evt){
  if (C1flag==0) { C1flag=1;
    JTextField teka = (JTextField) evt.getSource();
    new Online_int_data_verify(4, evt, teka);
    C1flag=0;
    }
  }

  
  //--------------------------------------------------------
  private void jComboBoxC1protokoll_csoportActionPerformed(ActionEvent evt) {
      if (C1flag==0) { C1flag=1;
       int indx=0; 
       // Reacts only when the selected group's value differs from protokoll_tipus, so picking the
       // same group again keeps the current protocol choice.
       if (protokoll_tipus!=Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {  
       
          protokoll_tipus=Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
           int protok=0;
           // Group codes map to protocol codes: 101 gives 21, 102 gives 16, 103 gives 22, and any
           // other group code is used as the protocol itself.
           switch (protokoll_tipus)
           {
               case 101:
                    protok=21;
                    break;
               case 102: 
                    protok=16;
                    break;
               case 103: 
                    protok=22;
                    break;
               default: protok=protokoll_tipus;
           } if ((protok==1)||(protok==2)||(protok==28)) {
                jComboBoxC1protokoll.setVisible(false);  
            } else { 
                jComboBoxC1protokoll.setVisible(true); 
                // The list is filled from the group code (e.g. 102), but matching below uses the
                // mapped code (16). The last entry whose value equals protok wins, and with no
                // match indx stays 0, the first entry.
                soros_protokoll_feltolt(protokoll_tipus);
                for (int ii=0;ii<this.protokoll_model.getModel().getSize();ii++) {
                    if (protok==Integer.parseInt(protokoll_model_value.getModel().getElementAt(ii).toString())) {
                        indx=ii;
                    }
              }
             jComboBoxC1protokoll.setSelectedIndex(indx);
            } 
          // Stored even when the combo is hidden; set_protokoll_default is called only after this
          // store.
          ser_protokoll[com_index]=protok;
          set_protokoll_default();
        } C1flag=0; 
      }

       
  }
  
 
  private void jComboBoxC1protokoll_csoportKeyPressed(KeyEvent evt) {
  }

  
  /*-----------------------------------------------------------------------------------------------------*/
  private void jButtonkep_torlesActionPerformed(ActionEvent evt) {
      
      int indx;
      int k,l;
      
      // Turns the combo index into the screen type, e.g. index 2 gives 4 and runs the log branch.
      indx=Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]); 
     
       switch(indx)  {   //összefogalaó kép választás
              case 0:  //ASZÖKKép
              // The table is refilled with argument 0 before the selected mk/kep slot's 13 entries
              // are zeroed.
              aszk_kep_feltolt(0);
              k=this.jComboBoxC4kep_szam.getSelectedIndex();   
              l=jComboBoxC4mk_szam.getSelectedIndex(); 
              for (int n=0;n<13;n++) aszk_kep[l][k][n]="0";
             
              // C1flag is reset here even though this handler never sets it.
              C1flag=0;
            break;
             
             case 1:
             k=this.jComboBoxC4kep_szam.getSelectedIndex();   
             // All 13 extra-screen combos are reset to their second entry.
             this.jComboBoxC4extra_kep_mk1.setSelectedIndex(1);   
             this.jComboBoxC4extra_kep_mk2.setSelectedIndex(1);   
             this.jComboBoxC4extra_kep_mk3.setSelectedIndex(1);   
             this.jComboBoxC4extra_kep_mk4.setSelectedIndex(1);   
             this.jComboBoxC4extra_kep_mk5.setSelectedIndex(1);   
             this.jComboBoxC4extra_kep_mk6.setSelectedIndex(1);  
             this.jComboBoxC4extra_kep_mk7.setSelectedIndex(1);  
             this.jComboBoxC4extra_kep_mk8.setSelectedIndex(1);  
             this.jComboBoxC4extra_kep_mk9.setSelectedIndex(1);  
             this.jComboBoxC4extra_kep_mk10.setSelectedIndex(1);  
             this.jComboBoxC4extra_kep_mk11.setSelectedIndex(1);  
             this.jComboBoxC4extra_kep_mk12.setSelectedIndex(1);  
             this.jComboBoxC4extra_kep_mk13.setSelectedIndex(1); 
             // Only rows 0–12 of the 15 available are reset.
             for (int n=0;n<13;n++) {  //ASZK extra
                extra_aszk_kep[k][n][0]="1"; extra_aszk_kep[k][n][1]="0";
             }
             extra_kep_feltolt(0);
             extra_kep_tipus_change();
            C1flag=0;
             break; 
             
             case 4:
             k=jComboBoxC4kep_szam.getSelectedIndex();
             // kep_szam indices 0–1 use naplo_kep; higher indices use the eight naplo34_mk_int
             // values instead.
             if (k<2) { //Extra napló 1-2
                for (int n=0;n<13;n++) {
                    naplo_kep[k][n][0]="0";naplo_kep[k][n][1]="0"; 
                } 
                // Refills the log screen with arguments 2 through 7 after the rows are cleared.
                for  (int n=2;n<=7;n++) {
                     naplo_kep_feltolt(n);
                }
                naplo_kep_tipus_change(0);
            } else { //Extra napló 3-4
                    for (int m=0;m<8;m++) {naplo34_mk_int[m]=0;}
                    naplo34_kep_feltolt(0);
            }
            C1flag=0;
            break;  
        
            // Other screen types have no clear action.
            default:
                break;
            }  
  }

  
  
  private void jButtondef_kepActionPerformed(ActionEvent evt) {
      
      int indx;
      
      indx=Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]); 
     
       switch(indx)  {   //összefogalaó kép választás
              case 0:  
              // mk_szam indices 0–7 get the regular defaults; 8–11 go through
              // virt_aszk_kep_feltolt.
              if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                 aszk_kep_feltolt(1); //0=ürítés   1=alapértelmezett   
              } else {
                  virt_aszk_kep_feltolt(1); 
              }  
              // Runs after either fill, so the view reflects the restored defaults.
              osszefoglalo_kep_tipus_change(); 
              C1flag=0;
            break;
             // Only screen type 0 has defaults to restore.
             default:
                break;
            }  
  }

  
  //QSonicPlus hőm reg cím
  private void jTextFieldQSonicPlushom_reg_cimFocusGained(FocusEvent event) {
  if (C1flag==0) { C1flag=1;
    JTextField teka = (JTextField) event.getSource();
    teka.selectAll();  
    C1flag=0;
    }
  }

  private void jTextFieldQSonicPlushom_reg_cimFocusLost(FocusEvent evt) {
  if (C1flag==0) { C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
           
           if (Focus_lost_int()) {
            Integer erteke=new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
               if ((erteke.intValue() < 4000)|| (erteke.intValue() > 4058)||(erteke.intValue() % 2 !=0)) {
                      new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                      Nincs_hibas_mezo=false; Hibas_textfield.requestFocusInWindow();  
               } else {
                  int fri=getFreeConfRegAddr(com_index,0,erteke);
                  if (erteke.intValue() != fri) {
                      new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                      Nincs_hibas_mezo=false; Hibas_textfield.requestFocusInWindow();  
                      } else {
                      jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(erteke));
                      ser_hom_reg[com_index]=new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                      }   
               }
           }   
      C1flag=0;  
  }
  }

  private void jTextFieldQSonicPlushom_reg_cimKeyPressed(KeyEvent evt) {
  }

  private void jTextFieldQSonicPlushom_reg_cimKeyTyped(KeyEvent evt) {
  if (C1flag==0) { C1flag=1;
    JTextField teka = (JTextField) evt.getSource();
    new Online_int_data_verify(4, evt, teka);
    C1flag=0;
  }

  }

  private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(FocusEvent event) {
  if (C1flag==0) { C1flag=1;
    JTextField teka = (JTextField) event.getSource();
    teka.selectAll();  
    C1flag=0;
    }
  }

  private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(FocusEvent evt) {
  if (C1flag==0) { C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
           
    if (Focus_lost_int()) {
            Integer erteke=new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
               if ((erteke.intValue() < 4000)|| (erteke.intValue() > 4058)||(erteke.intValue() % 2 !=0)) {
                      new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                      Nincs_hibas_mezo=false; Hibas_textfield.requestFocusInWindow();  
               } else {
                  int fri=getFreeConfRegAddr(com_index,1,erteke);
                  if (erteke.intValue() != fri) {
                      new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                      Nincs_hibas_mezo=false; Hibas_textfield.requestFocusInWindow();  
                      } else {
                      jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(erteke));
                      ser_nyom_reg[com_index]=new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                      }   
               }
           }   
      C1flag=0;  
    }
  }

  private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(KeyEvent evt){
  if (C1flag==0) { C1flag=1;
    JTextField teka = (JTextField) evt.getSource();
    new Online_int_data_verify(4, evt, teka);
    C1flag=0;
    }
  }

  
  //--------------------------------------------------------
  
 
  private void jTabbedPane1StateChanged(ChangeEvent evt) {
     int check=0;
      
      try {
      // Tab 8 is the user Modbus tab; leaving it narrows the pane, entering it widens it and bumps
      // userModbusTab.
      if (jTabbedPane1.getSelectedIndex()!=8) {
           
            try {  
                   // With unsaved changes, selection is forced back to tab 8, which fires this
                   // handler again and runs the entering branch; check stays 0 here, so no refresh
                   // happens.
                   if (PanelUM.need2Save > 0) {
                       jTabbedPane1.setSelectedIndex(8); 
                       PanelUM.saveQ();       
                   } else check=2;
            } catch (Exception e) {System.err.println("PanelUM error: "+e); check=1;}
         
            System.out.println("check:"+check);
               // Refreshes only after a visit to tab 8 and with no pending save; combos are
               // rebuilt only on tabs 0 and 1, but the counter is reset regardless.
               if ((check>0)&&(userModbusTab>0)) {   
                   if ((jTabbedPane1.getSelectedIndex()==0)||(jTabbedPane1.getSelectedIndex()==1))
                   {  updateUserTableComboBox(1); updateUserTableComboBox(2); }  
                userModbusTab=0;
               }  
           
           jTabbedPane1.setSize(1000,1200);       
           repaint();    
           
      } else {  
           jTabbedPane1.setSize(1600,1200);
           
           userModbusTab++;
           repaint();
      } } catch (Exception e) {System.err.println("Alt Tab change hiba "+e);}
    
  }
  
  /**
   * Rebuilds the serial (fi=1) or Ethernet (fi=2) user table combo from um_list, then reselects
   * the stored name.
   */
  private void updateUserTableComboBox(int fi) {   
           int indx=1,kd=0,ido2=0;
           int i2;
           
           try { 
                // The returned count limits how many um_list entries are used; an exception counts
                // as 0, leaving the combo empty.
                kd=getUMList(1);  
           } catch (Exception a) {System.err.println("getUMList error: "+a);kd=0;}
           
           JList um_model=new JList(um_list); 
           
            try {
                      // Set without checking so handlers guarded by C1flag ignore the events from
                      // removeAllItems, addItem and setSelectedIndex; cleared at the end.
                      C1flag=1;
                     
                         
                         if (fi==1) {
                            try {  
                                i2=jComboBoxC1UserTable.getItemCount();
                                System.out.println("Combo itemnr: "+i2);
                                jComboBoxC1UserTable.removeAllItems();
                            } catch (Exception q) {
                                    System.err.println("Hiba csapda3 "+q);
                            } 
                            for(int i=0;i<kd;i++) {
                                 System.out.println("feltöltés i:"+i+" um_list:"+um_list[i]+", listszize:"+kd);
                                 jComboBoxC1UserTable.addItem(um_model.getModel().getElementAt(i));
                            }
                          // With an empty list, selecting index 0 throws IllegalArgumentException,
                          // which the outer catch logs.
                          ido2=0; jComboBoxC1UserTable.setSelectedIndex(ido2);
                        }  
                      
                      if (fi==2) {
                            try {  
                                i2=jComboBoxC2UserTable.getItemCount();
                                System.out.println("Combo2 itemnr: "+i2);
                                jComboBoxC2UserTable.removeAllItems();
                            } catch (Exception q) {
                                    System.err.println("Hiba csapda32 "+q);
                            } 
                            for(int i=0;i<kd;i++) {
                                 System.out.println("feltöltés i:"+i+" um_list:"+um_list[i]+", listszize:"+kd);
                                 jComboBoxC2UserTable.addItem(um_model.getModel().getElementAt(i));
                            }     
                          ido2=0; 
                          System.out.println("2.jComboboxc2UserTable selected: " + ido2);
                          jComboBoxC2UserTable.setSelectedIndex(ido2); 
                      }    
                        
            } catch (Exception x)  {  System.err.println("Hiba csapda2: " + x);   }
             
                          //Azontosító posizció   
                           if (kd>0) {    
                            try {
                               if (fi==1) {
                                         // The last name matching the port's stored name wins;
                                         // with no match ido2 stays 0, so the first table is
                                         // selected.
                                         for (int m=0;m<kd;m++) { 
                                            if (ser_um_name[com_index].equals(um_list[m])) ido2=m;
                                         }   jComboBoxC1UserTable.setSelectedIndex(ido2);
                               }
                                
                               if (fi==2) {
                                         for (int m=0;m<kd;m++) { 
                                            if (eth_um_name.equals(um_list[m])) ido2=m;
                                         }
                                         System.out.println("3.jComboboxc2UserTable selected: " + ido2);
                                         jComboBoxC2UserTable.setSelectedIndex(ido2);
                               }
                         } catch(Exception ex) {
                             // On failure only the first three serial names are reset to "-".
                             if (fi==1) {  System.err.println("ser_um_name update error! "+ex); ser_um_name[0]="-"; ser_um_name[1]="-"; ser_um_name[2]="-"; }
                             if (fi==2) {  System.err.println("eth_um_name update error! "+ex); eth_um_name="-"; }
                         } 
                          
                        }
                    // Runs after the combo is rebuilt so the stored names match what getUMList(0)
                    // now returns.
                    ser_um_name_sync(fi); 
                    C1flag=0;
    }
  
    
  /**
   * Replaces each stored name with its entry in um_list: awp 1 walks all COM_nr serial names, awp
   * 2 the Ethernet name.
   */
  private void ser_um_name_sync(int awp) {
     int e=0;
     int kd=0;
    
         try { 
                // Uses argument 0, unlike updateUserTableComboBox which passes 1; an exception
                // counts as an empty list.
                kd=getUMList(0);  
         } catch (Exception a) {System.err.println("(ser_um_name_sync)getUMList error: "+a);kd=0;}
    
     
        if (awp==1) { 
            
               // With list ["A","B"], a stored "B" stays "B" but an unknown "X" becomes "A",
               // because cl starts at 0. An empty list sets all eight names to "-".
               if (kd>0) {    
                    for (e=0;e<COM_nr;e++) {
                        int cl=0;
                        for (int m=0;m<kd;m++) { 
                            if (ser_um_name[e].equals(um_list[m])) {
                                         cl=m; 
                            }
                        }       
                        ser_um_name[e]=um_list[cl];
                    }          
               } else {ser_um_name[7]=ser_um_name[6]=ser_um_name[5]=ser_um_name[4]=ser_um_name[3]=ser_um_name[2]=ser_um_name[1]=ser_um_name[0]="-";}           
           }           
        if (awp==2) {
            // Same rule for the Ethernet name: an unknown name falls back to um_list[0], and an
            // empty list gives "-".
            int cl=0;
                            if (kd>0) {
                                for (int m=0;m<kd;m++) { 
                                       if (eth_um_name.equals(um_list[m])) cl=m;
                                }       
                                eth_um_name=um_list[cl];         
                            } else {eth_um_name="-";              
                            } 
        
        } 
  }
  
}
