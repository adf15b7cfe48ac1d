/*
 * Edits a window of alternative parameters for several serial ports and one Ethernet port, keeping
 * the per-port selections in plain arrays indexed by com_index. Register-address fields are
 * checked when they lose focus: the value must be even and between 4000 and 4058, and
 * getFreeConfRegAddr must return it unchanged. The protocol-group combo maps its group value to a
 * protocol code and refills the protocol combo. Image buttons clear or refill the aszk_kep,
 * extra_aszk_kep and naplo_kep tables. Leaving tab 8 reloads the user table list into two combos
 * and resyncs the stored names, all while C1flag is held at 1 so guarded handlers skip the events
 * those updates fire.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;


public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Used by the tab handler to check need2Save and call saveQ; if it is unset, the exception
     * there is caught and treated as nothing to save.
     */
    UserModbus PanelUM;
    /**
     * Index of the port being edited; selects the slot in ser_protokoll, ser_hom_reg, ser_nyom_reg
     * and ser_um_name.
     */
    private Integer com_index=0;
      /**
       * Reentrancy guard: guarded handlers run only while it is 0 and hold it at 1, so events
       * fired by their own setSelectedIndex, setText or focus calls are ignored.
       */
      private Integer C1flag = 0;
      /**
       * Set to false by each failed address check; the shown handlers never set it back to true.
       */
      private boolean Nincs_hibas_mezo=true;
      /**
       * The field whose focus-lost check is running; it gets the focus back when the value is
       * rejected.
       */
      public JTextField Hibas_textfield=new JTextField();

       JList protokoll_csoport_model_value=new JList(protokoll_csoport_value);
       JList protokoll_model=new JList(egyeb_protokoll);
       JList protokoll_model_value=new JList(egyeb_protokoll_value);
       /**
        * Last group value applied by the group combo; a new selection with the same value does
        * nothing.
        */
       int protokoll_tipus=0;

     /**
      * Per-port protocol code, register addresses and user table name, all indexed by com_index.
      */
     int[] ser_protokoll = new int[10];
     int[] ser_hom_reg = new int[10];
     int[] ser_nyom_reg = new int[10];
     String[] ser_um_name = {"","","","","","","",""};

     /**
      * Filled by getUMList, which returns how many leading entries are valid; only those entries
      * are read.
      */
     String um_list[]=new String [20];

    /**
     * Counts changes onto tab 8 since the last refresh; a nonzero count lets leaving that tab
     * reload the user table combos.
     */
    int userModbusTab=0;
    /**
     * Number of ser_um_name slots that ser_um_name_sync rewrites; it matches the eight initial
     * names.
     */
    int COM_nr=8;

    /**
     * Name of the user table chosen for the Ethernet port, the comType 2 counterpart of
     * ser_um_name.
     */
    String eth_um_name="";

    String ossz_kep_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(4)}; //0=aszkkép,1=extra kép,4=napló kép

    /**
     * Two rows of 15 by 2 values; a clear writes "0" into both columns of entries 0 to 12 of the
     * selected row.
     */
    String [][][] naplo_kep=new String[2][15][2];
    /**
     * Eight entries that are all zeroed when the clear button targets row 2 or higher of the naplo
     * images.
     */
    int [] naplo34_mk_int=new int[8];

    /**
     * Indexed by [mk][kep][entry]; a clear sets all 13 entries of the selected mk and kep to "0".
     */
    String [][][] aszk_kep=new String[12][3][13];

    /**
     * Indexed by [kep][mk][column]; column 0 holds the enable flag and column 1 a value, for 13 mk
     * rows.
     */
    String [][][] extra_aszk_kep=new String[2][15][2];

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


private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
}


/**
 * Checks the hom register address of the current port when the field loses focus; only runs if
 * Focus_lost_int() accepts the text.
 */
private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
  if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int())
    {
       Integer aktvalue=new Integer(jTextFieldRMAhom_reg_cim.getText());
       // Range and parity test, so 4000 to 4058 in steps of 2 gives 30 usable addresses; for
       // example 4001 fails parity and 4060 fails the range.
       if ((aktvalue>= 4000)&&(aktvalue<=4058)&&(aktvalue%2==0))
       {
          // The 0 asks for a hom address (the nyom fields pass 1); a result other than the
          // requested value means the address is already in use.
          int user_reg_cim=getFreeConfRegAddr(com_index,0,aktvalue);
          if (aktvalue!=user_reg_cim)
              {
               new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                Nincs_hibas_mezo=false;
                // The focus request runs while C1flag is still 1, so the focus events it fires are
                // skipped by the guarded handlers.
                Hibas_textfield.requestFocusInWindow();
               }
          else
               {
                // On success the parsed number is written back, which normalises the text (for
                // example "04002" becomes "4002") before it is stored for the port.
                jTextFieldRMAhom_reg_cim.setText(String.valueOf(aktvalue));
                ser_hom_reg[com_index]=new Integer(jTextFieldRMAhom_reg_cim.getText());
                }
        }
        else
       {
           new UzenetAblak().Uzenet("4000 <= "+(Main.szovegek.getString("Hőmérséklet reg.cím"))+"<= 4058\n"+(Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
       }
    }
    // The guard is released only after every branch, including the error dialogs, has finished.
    C1flag=0;  
    }
}

/**
 * Hands each typed key and its source field to Online_int_data_verify.
 */
private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
        C1flag=1;
                    Online_int_data_verify onv=new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
     C1flag=0;  
     }
}



/**
 * Selects the whole text on focus so typing replaces the old address.
 */
private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;  
    }
}

/**
 * Same check as the hom field, but asks getFreeConfRegAddr with 1 and stores into ser_nyom_reg.
 */
private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
 if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if(Focus_lost_int())
    {
       Integer aktvalue=new Integer(jTextFieldRMAnyom_reg_cim.getText());
       if ((aktvalue>= 4000)&&(aktvalue<=4058)&&(aktvalue%2==0))
       {
          int user_reg_cim=getFreeConfRegAddr(com_index,1,aktvalue);
          if (aktvalue!=user_reg_cim)
              {
               new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
               }
          else
               {
                jTextFieldRMAnyom_reg_cim.setText(String.valueOf(aktvalue));
                ser_nyom_reg[com_index]=new Integer(jTextFieldRMAnyom_reg_cim.getText());
                }
        }
        else
       {
           new UzenetAblak().Uzenet("4000 <= "+(Main.szovegek.getString("Nyomás reg.cím"))+"<= 4058\n"+(Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
       }
    }
     C1flag=0;  
    }
}

private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
        C1flag=1;
                Online_int_data_verify onv=new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
     C1flag=0;  
     }
}


/**
 * Applies a new protocol group to the current port: maps the group to a protocol code, shows or
 * hides the protocol combo and resets protocol defaults.
 */
private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportActionPerformed
                if(C1flag==0){
                    C1flag=1;
        int prot_tip= jComboBoxC1protokoll_csoport.getSelectedIndex();
        int ind=0;
        int sel_idx=0;
        // The selected combo index reads the matching entry of protokoll_csoport_model_value, so
        // both lists must stay in the same order.
        if (protokoll_tipus!= Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(prot_tip).toString()))
        {
         protokoll_tipus=Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(prot_tip).toString());

         // Groups 101, 102 and 103 map to protocol codes 21, 16 and 22; any other group value is
         // used as the code itself.
         switch(protokoll_tipus)
         {
             case 101: ind=21;
                 break;
             case 102: ind=16;

                 break;
             case 103: ind=22;
                 break;
             default: ind=protokoll_tipus;
                 break;
         }
            

         // Codes 1, 2 and 28 have no protocol choice, so the protocol combo is hidden instead of
         // refilled.
         if((ind!=1)  &&  (ind!=2) && (ind!=28))
         {
                  jComboBoxC1protokoll.setVisible(true);
                  soros_protokoll_feltolt(protokoll_tipus);
                  // Picks the last entry whose value equals the code; if none matches, entry 0 is
                  // selected. The loop takes its size from protokoll_model but reads
                  // protokoll_model_value, so both must have the same length.
                  for(int i=0; i<protokoll_model.getModel().getSize(); i++)
                      {
                       if(ind==Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()))
                       sel_idx=i;
                       }
                  jComboBoxC1protokoll.setSelectedIndex(sel_idx);
         }
         else
             jComboBoxC1protokoll.setVisible(false);

                 // Stored whether or not the combo is visible, before set_protokoll_default runs.
                 ser_protokoll[com_index]=ind;
                 set_protokoll_default();
                }
        C1flag=0;  
          }
        }//GEN-LAST:event_jComboBoxC1protokoll_csoportActionPerformed

private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportKeyPressed
}//GEN-LAST:event_jComboBoxC1protokoll_csoportKeyPressed
/**
 * Resets the image chosen by the summary, image and mk combos to empty values and refreshes the
 * display for that image type.
 */
private void jButtonkep_torlesActionPerformed(java.awt.event.ActionEvent evt) {
          int value_idx=jComboBoxC4osszefoglalo_kep.getSelectedIndex();
            // The summary combo index selects a type from ossz_kep_value, so index 2 gives type 4.
            int tipus=Integer.parseInt(ossz_kep_value[value_idx]);
    int nap_kep_sor=0;
    String s;
    switch(tipus){//ossz_kep_value[]={"0","1","4"}; //0=aszkkép,1=extra kép,4=napló kép
                case 0:{
                        // The refresh runs before the selected row is zeroed.
                        aszk_kep_feltolt(0);
                           int kep_nr=jComboBoxC4kep_szam.getSelectedIndex();
                           int mk=jComboBoxC4mk_szam.getSelectedIndex();
                           for(int j=0;j<13;j++){ aszk_kep[mk][kep_nr][j]="0"; }
                        // Each case sets C1flag to 0 even though this handler never sets it to 1.
                        C1flag=0;
                    break;
                    }
                case 1:{
                    s="1"; //enable
                               int kep_nr=jComboBoxC4kep_szam.getSelectedIndex();
                                  // Every mk combo goes to index 1, and the table gets "1" in
                                  // column 0 and "0" in column 1, so the combos and extra_aszk_kep
                                  // agree before they are refreshed.
                                  jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
                                  jComboBoxC4extra_kep_mk13.setSelectedIndex(1);

                           // kep_nr must be 0 or 1, because extra_aszk_kep has only two image
                           // rows.
                           for(int mklist=0;mklist<13;mklist++){
                                            extra_aszk_kep[kep_nr][mklist][0]=s;
                                            extra_aszk_kep[kep_nr][mklist][1]="0";
                           }
                           extra_kep_feltolt(0);
                           extra_kep_tipus_change();
                        C1flag=0;
                    break;
                    }
                case 4: {
                        nap_kep_sor=jComboBoxC4kep_szam.getSelectedIndex();
                        // Rows 0 and 1 live in naplo_kep; any higher row index is held in
                        // naplo34_mk_int instead.
                        if(nap_kep_sor<2){
                        s="0";
                        for(int j=0;j<13;j++){
                                                  naplo_kep[nap_kep_sor][j][0]=s;
                                                  naplo_kep[nap_kep_sor][j][1]=s;                                                
                                              }
                        // Refreshes images 2 through 7 before the type change runs with 0.
                        for(int kep_id=2;kep_id<=7;kep_id++){naplo_kep_feltolt(kep_id);}
                        naplo_kep_tipus_change(0);
                                               }
                        else
                                                {
                        for(int j=0;j<=7;j++){naplo34_mk_int[j]=0;}
                        naplo34_kep_feltolt(0);
                                                }

                        C1flag=0;
                        break;
                       }
          }
        }

/**
 * Refills the default image only for type 0; the other summary types do nothing here.
 */
private void jButtondef_kepActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtondef_kepActionPerformed
          int value_idx=jComboBoxC4osszefoglalo_kep.getSelectedIndex();
            int tipus=Integer.parseInt(ossz_kep_value[value_idx]);
    switch(tipus){//ossz_kep_value[]={"0","1","4"}; //0=aszkkép,1=extra kép,4=napló kép
                case 0:{
                        int Mk_all=jComboBoxC4mk_szam.getSelectedIndex();
                        // Indexes 0 to 7 use aszk_kep_feltolt and indexes 8 and up use
                        // virt_aszk_kep_feltolt, both with 1, and then the summary type change
                        // runs.
                        if(Mk_all<=7){aszk_kep_feltolt(1);}
                        else virt_aszk_kep_feltolt(1);
                       osszefoglalo_kep_tipus_change();
                        C1flag=0;
                    break;
                    }

          }
        }//GEN-LAST:event_jButtondef_kepActionPerformed

private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
    C1flag=0;  
    }
}

/**
 * Same hom register check as the RMA field, for this field's text.
 */
private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
  if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int())
    {
       Integer aktvalue=new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
       if ((aktvalue>= 4000)&&(aktvalue<=4058)&&(aktvalue%2==0))
       {
          int user_reg_cim=getFreeConfRegAddr(com_index,0,aktvalue);
          if (aktvalue!=user_reg_cim)
              {
               new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
               }
          else
               {
                jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(aktvalue));
                ser_hom_reg[com_index]=new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                }
        }
        else
       {
           new UzenetAblak().Uzenet("4000 <= "+(Main.szovegek.getString("Hőmérséklet reg.cím"))+"<= 4058\n"+(Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
       }
    }
    C1flag=0;  
    }
}

private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
        C1flag=1;
                    Online_int_data_verify onv=new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
     C1flag=0;  
     }
}

private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;  
    }
}

/**
 * Same nyom register check as the RMA field, for this field's text.
 */
private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
 if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if(Focus_lost_int())
    {
       Integer aktvalue=new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
       if ((aktvalue>= 4000)&&(aktvalue<=4058)&&(aktvalue%2==0))
       {
          int user_reg_cim=getFreeConfRegAddr(com_index,1,aktvalue);
          if (aktvalue!=user_reg_cim)
              {
               new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
               }
          else
               {
                jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(aktvalue));
                ser_nyom_reg[com_index]=new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                }
        }
        else
       {
           new UzenetAblak().Uzenet("4000 <= "+(Main.szovegek.getString("Nyomás reg.cím"))+"<= 4058\n"+(Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
       }
    }
     C1flag=0;  
    }
}

private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
        C1flag=1;
                Online_int_data_verify onv=new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
     C1flag=0;  
     }
}





/**
 * Tab 8 gets the wider 1600 pixel size; leaving it may save pending changes or reload the user
 * table combos.
 */
private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
       int check=0;
       try {
            if(jTabbedPane1.getSelectedIndex()!=8) {
              // Unsaved changes send the view back to tab 8 and start saveQ, leaving check at 0 so
              // nothing is reloaded. No pending save gives check 2, and an exception gives check
              // 1.
              try {  if( PanelUM.need2Save>0 ){jTabbedPane1.setSelectedIndex(8); PanelUM.saveQ(); }
                     else check=2;
                   } catch (Exception e){System.err.println("PanelUM error: "+e); check=1; }
                 System.out.println("check:"+check);
               
                // Reloads only when check is nonzero and tab 8 was visited since the last reload;
                // the count is cleared even if the new tab is not 0 or 1.
                if((check>0)&&(userModbusTab>0))
                {
                    // Only tabs 0 and 1 get fresh combos; comType 1 fills the serial combo and 2
                    // the Ethernet combo.
                    if ((jTabbedPane1.getSelectedIndex()==0)||(jTabbedPane1.getSelectedIndex()==1)) 
                    {
                      updateUserTableComboBox(1);
                      updateUserTableComboBox(2);
                    }
                userModbusTab=0;
                }
              jTabbedPane1.setSize(1000,1200);
              this.repaint();
            }
            else{
                jTabbedPane1.setSize(1600,1200);
                userModbusTab++;
                this.repaint();
                
            }
     } catch (Exception e) {System.err.println("Alt Tab change hiba " + e); }
}//GEN-LAST:event_jTabbedPane1StateChanged


    /**
     * Reloads the user table names into the serial (comType 1) or Ethernet (comType 2) combo, then
     * selects the saved name and resyncs the stored names.
     */
    private void updateUserTableComboBox(int comType){
        int listmeretse = 1;
        try { 
         // getUMList fills um_list and returns the count of valid entries; on failure the count
         // becomes 0, so no items are added.
         listmeretse=this.getUMList(1);
         } catch (Exception e1) {  System.err.println("getUMList error: "+e1); listmeretse=0; }
        JList um_list_jlist=new JList(um_list);
        int index=0;
        try {
            // Set before removeAllItems and addItem, which fire combo events, so guarded handlers
            // skip the rebuild.
            C1flag=1;
        if(comType==1)
        {
        try {
             int comitemnr=jComboBoxC1UserTable.getItemCount();
             System.out.println("Combo itemnr: "+comitemnr);
            jComboBoxC1UserTable.removeAllItems();
            } catch (Exception e) {  System.err.println("Hiba csapda3 "+e);  }
         for(int i=0;i<listmeretse;i++ )
          {
           System.out.println("feltöltés i:"+i+" um_list:"+um_list[i] + ", listszize:"+listmeretse);
           jComboBoxC1UserTable.addItem(um_list_jlist.getModel().getElementAt(i));
          }
        // With zero items this select throws; the surrounding catch only logs it and the method
        // goes on to the sync.
        jComboBoxC1UserTable.setSelectedIndex(0);
       }
        if(comType==2)
        {
         try {
         int comitemnr=jComboBoxC2UserTable.getItemCount();
         System.out.println("Combo2 itemnr: "+comitemnr);
         jComboBoxC2UserTable.removeAllItems();
             }
          catch (Exception e) {  System.err.println("Hiba csapda32 "+e);  }
         for(int i=0;i<listmeretse;i++ ){
           System.out.println("feltöltés i:"+i+" um_list:"+um_list[i] + ", listszize:"+listmeretse);
           jComboBoxC2UserTable.addItem(um_list_jlist.getModel().getElementAt(i));   }

           System.out.println("2.jComboboxc2UserTable selected: "+0);
           jComboBoxC2UserTable.setSelectedIndex(0);
       }
        
         } catch (Exception e) {  System.err.println("Hiba csapda2: "+e); }
         // Selects the last entry equal to the saved name; if no name matches, index stays 0 and
         // the first entry is selected.
         if(listmeretse>0)
         {
           try {
               if(comType==1)
               {
                for(int i=0;i<listmeretse;i++ )
                if (this.ser_um_name[com_index].equals(um_list[i] )){ index=i; }
                jComboBoxC1UserTable.setSelectedIndex(index);
               }
               if(comType==2)
               {
                for(int i=0;i<listmeretse;i++ )
                if (eth_um_name.equals(um_list[i] )){ index=i; }
                System.out.println("3.jComboboxc2UserTable selected: "+index);
                jComboBoxC2UserTable.setSelectedIndex(index);
               }
            
              }
           catch (Exception ex){ if(comType==1) {System.err.println("ser_um_name update error! "+ex);
                             this.ser_um_name[0]="-";
                             this.ser_um_name[1]="-";
                             this.ser_um_name[2]="-";
                            }
                          if(comType==2) {System.err.println("eth_um_name update error! "+ex);
                             this.eth_um_name="-";
                            }
              }
         }
       // Runs after every reload so stored names only hold entries the list still has.
       this.ser_um_name_sync(comType);
       C1flag=0;
    }

    /**
     * Replaces each stored user table name with the matching entry of um_list, or the first entry
     * if none matches, after reloading the list with getUMList(0).
     */
    private void ser_um_name_sync(int comType){
     int list_length,index;
     index=0;
     list_length=1;
          // A failed load counts as an empty list.
          try { list_length=this.getUMList(0); } catch (Exception e1) { System.err.println("(ser_um_name_sync)getUMList error: "+e1); list_length=0; }
      if(comType==1){
          // With no tables every serial slot gets "-".
          if(list_length<=0) {//Ha nincs egy user modbus tábla sem
           this.ser_um_name[0]=this.ser_um_name[1]=this.ser_um_name[2]=this.ser_um_name[3]=this.ser_um_name[4]=
             this.ser_um_name[5]=this.ser_um_name[6]=this.ser_um_name[7]="-";      
                         }
         else {
               // Example: with the list {"A","B"}, a port holding "B" keeps "B" and a port holding
               // "C" becomes "A".
               for(int i_port=0;i_port<COM_nr;i_port++)
               { index=0;      
                 for(int i=0;i<list_length;i++ )
                 if (this.ser_um_name[i_port].equals(um_list[i] )){ index=i; }
                 this.ser_um_name[i_port]=um_list[index];
               }
             }
         }
      if(comType==2){
                // The Ethernet name follows the same rule: "-" when the list is empty, otherwise
                // the matching entry or the first one.
                if(list_length<=0) this.eth_um_name="-";
                else {
                      index=0; 
                      for(int i=0;i<list_length;i++ )
                      if (this.eth_um_name.equals(um_list[i] )){ index=i; }
                      this.eth_um_name=um_list[index];
                  }
                }
        
    }
}
