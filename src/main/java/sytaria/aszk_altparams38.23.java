/*
 * Handles the events of a Swing internal frame that edits per-port settings and writes the chosen
 * values into the fields declared here. Arrays with three slots (ser_protokoll, ser_mode,
 * ser_hom_reg, ser_nyom_reg, ser_um_name) hold one entry per port, and com_index picks the slot
 * every handler reads or writes. Focus-lost handlers check register addresses before storing them,
 * and combo handlers turn selected indexes into stored values through parallel value arrays. The
 * shared C1flag guard makes a handler skip its work while another handler, or code that refills a
 * combo, is already running. Tab changes save the user Modbus panel before leaving it and then
 * refill the user table combos from um_list.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

public class aszk_altparams38 extends JInternalFrame implements UFPInterface {


    /**
     * Index of the active slot in every three-element ser_* array, so it must stay within 0..2.
     */
    private Integer com_index = 0;
        /**
         * Re-entrancy guard: 0 means idle. A handler sets it to 1 while it works, so events fired
         * by its own setText, setSelectedIndex or item changes fall through without doing
         * anything.
         */
        private Integer C1flag = 0;
    /**
     * Set to false whenever a validation fails; the handlers here only ever clear it.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The text field that last lost focus; when its value is rejected, focus is sent back to it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Wrapping the value arrays in JLists lets the code read the value for a combo index through
     * getModel().getElementAt(index).
     */
    JList protokoll_csoport_model_value = new JList<>(protokoll_csoport_value);
    JList protokoll_model = new JList<>(egyeb_protokoll);
    JList protokoll_model_value = new JList<>(egyeb_protokoll_value);
    int protokoll_tipus = 0;
    /**
     * Maps jComboBoxC1mod index 0/1 to the stored mode "0"/"1".
     */
    String [] mod_value = {"0","1"};
    int [] ser_protokoll = new int [3];
    int [] ser_mode = new int [3];
    int [] ser_hom_reg = new int [3];
    int [] ser_nyom_reg = new int [3];
    String [] ser_um_name = {"","",""};
    /**
     * Filled up to the count that getUMList returns; that count must not go above 20.
     */
    String [] um_list = new String[20];
    /**
     * Counts the visits to tab 8 since the user table combos were last refilled; a value above
     * zero means they need a refresh.
     */
    int userModbusTab = 0;
    /**
     * Maps jComboBoxC2reg_kiosztas index 0, 1 or 2 to the value 1, 2 or 28; only 28 shows
     * jComboBoxC2UserTable.
     */
    String [] reg_kiosztas_value ={String.valueOf(1),String.valueOf(2),String.valueOf(28)};
    String eth_um_name ="";
    /**
     * Maps jComboBoxC4osszefoglalo_kep index 0, 1 or 2 to the branch value 0, 1 or 4 used by the
     * image buttons.
     */
    String [] ossz_kep_value ={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    String [][][] naplo_kep = new String[2][15][2];
    int [] naplo34_mk_int = new int[8];
    /**
     * Indexed as [io][obj][entry]: io from jComboBoxC4mk_szam (0..11), obj from
     * jComboBoxC4kep_szam (0..2), and 13 entries.
     */
    String [][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed as [obj][row][pair]; the clear button writes only rows 0..12 of the 15.
     */
    String [][][] extra_aszk_kep = new String[2][15][2];
    UserModbus PanelUM;

    private void jTextFieldRMAnyom_reg_cimFocusLost(FocusEvent evt) {
        // Works only when no other handler holds the guard, so the setText below cannot start this
        // validation again.
        if(C1flag == 0){
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Focus_lost_int decides whether the text is an integer worth checking further; if it
        // returns false, nothing is stored.
        if(Focus_lost_int()){
            Integer tsz = new Integer(jTextFieldRMAnyom_reg_cim.getText());
            // Accepted addresses are even values from 4000 to 4058 inclusive. For example 4010
            // passes, while 4011 (odd) and 4060 (too high) show the range message.
            if((tsz >= 4000)&&(tsz <= 4058)&&(tsz % 2 == 0)){
                // getFreeConfRegAddr is given the slot, selector 1 (the nyom register here) and
                // the wanted address. A result that differs from the address counts as occupied,
                // so nothing is stored.
                int reg = getFreeConfRegAddr(com_index,1,tsz);
                if(tsz != reg){
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                else{
	            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(tsz));
                    // The value is stored only after both checks pass, so ser_nyom_reg keeps its
                    // old address on any rejection.
                    ser_nyom_reg[com_index.intValue()] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                }
            }else{
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+
			       "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
        }
	    C1flag = 0;
        }
    }

    private void jTextFieldRMAnyom_reg_cimKeyTyped(KeyEvent evt) {
        if(C1flag == 0){
        C1flag = 1;
        // The verifier object is built only for what its constructor does to this keystroke and
        // field; the reference itself is never used.
        Online_int_data_verify C01 = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
	    C1flag = 0;
        }
    }


    private void jComboBoxC1protokoll_csoportActionPerformed(ActionEvent evt) {
	int protokoll_belso = 0;
	int ret = 0;
        if(C1flag == 0){
        C1flag = 1;
        // The group is processed only when its value changed, so choosing the same group again
        // leaves the protocol and its defaults untouched.
        if(protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())){
              protokoll_tipus =
			Integer.parseInt(protokoll_csoport_model_value.getModel().
				getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
            /* protocol group -> internal protocol type */
            switch (protokoll_tipus){
            	case 101: protokoll_belso = 21;
            	break; 
            	case 102: protokoll_belso = 16;
            	break;
            	case 103: protokoll_belso = 22;
            	break;
            	// Group values 101, 102 and 103 become internal protocols 21, 16 and 22; any other
            	// group value is used as the protocol directly.
            	default: protokoll_belso = protokoll_tipus;
            }
            // Protocols 1, 2 and 28 need no sub-choice, so the protocol combo is hidden. For the
            // others the combo is refilled for the group and then set to the entry whose value
            // matches.
            if((protokoll_belso != 1)&&(protokoll_belso != 2)&&(protokoll_belso != 28)){
                jComboBoxC1protokoll.setVisible(true);
                soros_protokoll_feltolt(protokoll_tipus);
                for(int i = 0;i < protokoll_model.getModel().getSize();i++){
                    // The last matching index wins; when nothing matches, ret stays 0 and the
                    // first entry is selected.
                    if(protokoll_belso == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()))ret = i;
                }
                jComboBoxC1protokoll.setSelectedIndex(ret);
            }else{ 
            	jComboBoxC1protokoll.setVisible(false);
            }
            // The internal protocol is stored before set_protokoll_default runs, so the defaults
            // are applied for the new protocol.
            ser_protokoll[com_index.intValue()] = protokoll_belso;
            set_protokoll_default();
        }
	    C1flag = 0;
    }
    }
    
    private void jComboBoxC1protokoll_csoportKeyPressed(KeyEvent evt) {
        switch(evt.getKeyCode()){
                
        }
    }

    private void jButtonkep_torlesActionPerformed(ActionEvent evt) {
        // The summary-image combo index passes through ossz_kep_value, so the cases below are the
        // values 0, 1 and 4, not the combo indexes.
        int i = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int obj = 0;
        int io = 0;
        switch(i){
            // Branch 0 refills the view first and then clears all 13 entries of aszk_kep[io][obj],
            // where io comes from jComboBoxC4mk_szam and obj from jComboBoxC4kep_szam.
            case 0: aszk_kep_feltolt(0);
                    obj = (jComboBoxC4kep_szam.getSelectedIndex());
                    io = (jComboBoxC4mk_szam.getSelectedIndex());
                    for(int j = 0;j < 13;j++) aszk_kep[io][obj][j]="0";
                    C1flag = 0;
                    break;
            case 1: obj = (jComboBoxC4kep_szam.getSelectedIndex());
                    // Branch 1 puts all 13 extra combos on index 1 and writes the pair {"1","0"}
                    // into each row, so the combos and extra_aszk_kep agree before the view is
                    // refilled.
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
                    for(int j = 0;j < 13;j++){
                        extra_aszk_kep[obj][j][0]="1";
                        extra_aszk_kep[obj][j][1]="0";
                    }
                    extra_kep_feltolt(0);
                    extra_kep_tipus_change();
                    C1flag = 0;
                    break;
            case 4: obj = (jComboBoxC4kep_szam.getSelectedIndex());
                    // Only images 0 and 1 have rows in naplo_kep; any higher obj resets the eight
                    // naplo34_mk_int values instead.
                    if(obj < 2){
                        for(int j = 0;j < 13;j++){
                            naplo_kep[obj][j][0] ="0";
                            naplo_kep[obj][j][1] ="0";
                        }
                        // After the clear, rows 2..7 are redrawn one by one, and the type view is
                        // then reset to 0.
                        for(int j = 2;j <= 7;j++){
                            naplo_kep_feltolt(j);
                        }
                        naplo_kep_tipus_change(0);
                    }else{
                        for(int j = 0;j <= 7;j++)naplo34_mk_int[j] = 0;
                        naplo34_kep_feltolt(0);
                    }
                    C1flag = 0;
                    break;
            default: break;
        }
    }

    private void jButtondef_kepActionPerformed(ActionEvent evt) {
        int i = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        switch(i){
            case 0: //aszk&virt_aszk
                    // mk_szam indexes 0..7 receive the default pattern through aszk_kep_feltolt;
                    // higher indexes go through virt_aszk_kep_feltolt. Summary values other than 0
                    // do nothing.
                    if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                        aszk_kep_feltolt(1);
                    }else{
                        virt_aszk_kep_feltolt(1);
                    }
                    osszefoglalo_kep_tipus_change();
                    C1flag = 0;
                    break;
            default: break;
        }        
    }

    private void jTextFieldQSonicPlushom_reg_cimFocusGained(FocusEvent evt) {
        if(C1flag == 0){
        C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            // Selecting all the text on entry means the first keystroke replaces the whole
            // address.
            field.selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldQSonicPlushom_reg_cimFocusLost(FocusEvent evt) {
        if(C1flag == 0){
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int()){
            Integer tsz = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
            if((tsz >= 4000)&&(tsz <= 4058)&&(tsz % 2 == 0)){
                // Selector 0 asks about the hom register address. The range, occupancy and store
                // rules match the other address fields, but the result goes to ser_hom_reg.
                int reg = getFreeConfRegAddr(com_index,0,tsz);
                if(tsz != reg){
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                else{
                    jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(tsz));
                    ser_hom_reg[com_index.intValue()] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                }
            }else{
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+
		             "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
        }
	    C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(KeyEvent evt) {
        switch(evt.getKeyCode()){

        }
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(KeyEvent evt) {
        if(C1flag == 0){
        C1flag = 1;
        Online_int_data_verify C01 = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
	    C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(FocusEvent evt) {
        if(C1flag == 0){
        C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(FocusEvent evt) {
        if(C1flag == 0){
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int()){
            Integer tsz = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
            if((tsz >= 4000)&&(tsz <= 4058)&&(tsz % 2 == 0)){
                // Same checks as the jTextFieldRMAnyom_reg_cim handler, with selector 1, and the
                // result is written to ser_nyom_reg for the slot.
                int reg = getFreeConfRegAddr(com_index,1,tsz);
                if(tsz != reg){
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                else{
	            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(tsz));
                    ser_nyom_reg[com_index.intValue()] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                }
            }else{
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+
			    "<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
        }
	    C1flag = 0;
        }
    }


    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(KeyEvent evt) {
        if(C1flag == 0){
        C1flag = 1;
        Online_int_data_verify C01 = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
	    C1flag = 0;
        }
    }

    private void jTabbedPane1StateChanged(ChangeEvent evt) {
      int i = 0;

      try {
        // Tab 8 holds the user Modbus panel, which is shown wider, at 1600, while the other tabs
        // use 1000.
        if(jTabbedPane1.getSelectedIndex() !=8){
          try { //oldalak lapozásánál user modbus true-> updateUser ablakok
            // Unsaved changes keep the user on tab 8 and start saveQ. Switching back fires this
            // handler again, which widens the pane and raises userModbusTab, while i stays 0 so
            // nothing is refilled now.
            if(PanelUM.need2Save >0){ //mielőtt kilépünk, elöbb mentés!
              jTabbedPane1.setSelectedIndex(8);
              PanelUM.saveQ();
            }else i=2;
          } catch (Exception ex) { 
              System.err.println("PanelUM error: "+ex);
              // An exception here, for example when PanelUM is not set, still counts as leaving
              // the panel (i=1), so the refresh below can run.
              i=1;
          }
          System.out.println("check:"+i);
          // The combos are refilled only after at least one visit to tab 8, and only when the new
          // tab is 0 or 1. The counter is reset on any non-8 tab, so a visit followed by a move to
          // tab 3 skips the refresh.
          if((i>0)&&(userModbusTab>0)){
        	  if((jTabbedPane1.getSelectedIndex() ==0)||(jTabbedPane1.getSelectedIndex() ==1)){
        		  updateUserTableComboBox(1);
        		  updateUserTableComboBox(2);        		  
        	  }          
        	  userModbusTab=0;
          }
          jTabbedPane1.setSize(1000,1200);
          this.repaint();
        }else{
          jTabbedPane1.setSize(1600,1200);
          userModbusTab++;
          this.repaint();
        }
      }
      catch (Exception ex) { System.err.println("Alt Tab change hiba "+ex); }

    }
    
    private void updateUserTableComboBox(int com){
        int lista_m =0;
        try{
        	// lista_m stays 0 when getUMList throws, so both combos are emptied and the selection
        	// step below is skipped.
        	lista_m = getUMList(1); 
        }catch (Exception ex) { System.err.println("getUMList error: "+ex); }
    	int cb = 0;
	    JList um_list_value = new JList(um_list);
        
        try {
        	// The guard stays raised during removeAllItems and addItem, so the selection events
        	// they fire do not overwrite ser_um_name or eth_um_name with the transient selection.
        	C1flag=1;
        	if(com==1){
	        	try{
	        		int cbi = jComboBoxC1UserTable.getItemCount();
	        		System.out.println("Combo itemnr: "+cbi);    		        		
	        		jComboBoxC1UserTable.removeAllItems();
	        	}catch(Exception e){ 
	        		System.err.println("Hiba csapda3 "+e);
	        	}
	        	for(int i=0;i <lista_m;i++){
	        		System.out.println("feltöltés i:"+i+" um_list:"+um_list[i]+", listszize:"+lista_m);
	        		jComboBoxC1UserTable.addItem(um_list_value.getModel().getElementAt(i));
	        	}
	        	jComboBoxC1UserTable.setSelectedIndex(0);
        	}
        	if(com==2){
	        	try{
	        		int cbi = jComboBoxC2UserTable.getItemCount();
	        		System.out.println("Combo2 itemnr: "+cbi);    		        		
	        		jComboBoxC2UserTable.removeAllItems();	        	
	        	}catch(Exception e){ 
	        		System.err.println("Hiba csapda32 "+e);
	        	}
	        	for(int i=0;i <lista_m;i++){
	        		System.out.println("feltöltés i:"+i+" um_list:"+um_list[i]+", listszize:"+lista_m);
	        		jComboBoxC2UserTable.addItem(um_list_value.getModel().getElementAt(i));
	        	}	        	
	        	System.out.println("2.jComboboxc2UserTable selected: "+0);
	        	jComboBoxC2UserTable.setSelectedIndex(0);
	        }
        		   
        }catch (Exception ex) { System.err.println("Hiba csapda2: "+ex); }
        // The selection restores the stored name: the last matching index wins, and index 0 is
        // used when nothing matches.
        if(lista_m > 0){
	        try{
	        	if(com==1){ 
	        		for(int i =0;i < lista_m;i++){
	        			if(ser_um_name[com_index].equals(um_list[i])) cb = i;
	        		}
	        		jComboBoxC1UserTable.setSelectedIndex(cb);
	        	}
	        	if(com==2){
	        		for(int i =0;i < lista_m;i++){
	        			if(eth_um_name.equals(um_list[i])) cb = i;
	        		}
	        		System.out.println("3.jComboboxc2UserTable selected: "+cb);
	        		jComboBoxC2UserTable.setSelectedIndex(cb);
	        	}
	        	 
	        }catch (Exception ex) {
	             if(com==1){
	            	 System.err.println("ser_um_name update error! "+ex);
		        	 // Any failure resets all three stored serial names to "-" rather than only
		        	 // the active slot.
		        	 ser_um_name[0] ="-"; //reset
		        	 ser_um_name[1] ="-"; //reset
		        	 ser_um_name[2] ="-"; //reset
		         }
	             if(com==2){
	            	 System.err.println("eth_um_name update error! "+ex);
		        	 eth_um_name ="-"; //reset
		         }
	        } 
        }
        //Synch
        ser_um_name_sync(com);
        // Lowering the guard last lets later user selections in the combos reach their handlers
        // again.
        C1flag = 0;
    }

    /* Replaces each stored user table name with its match in um_list, or the first entry if none matches. */
    private void ser_um_name_sync(int com){
            int lista_m = 0;
            // Unlike the refill, this reads the list through getUMList(0); a count of 0 or less,
            // or an exception, turns every name into "-".
            try{ lista_m = getUMList(0); }catch (Exception ex) { System.err.println("(ser_um_name_sync)getUMList error: "+ex); }
            if(com==1){
	            if( lista_m <=0) ser_um_name[2] = ser_um_name[1]  = ser_um_name[0] = "-";
	            else for(int i2 =0;i2 <= 2;i2++){
	                int ser_um_name_int = 0;
	                for(int i= 0;i < lista_m;i++){
	                    if(ser_um_name[i2].equals(um_list[i]))ser_um_name_int = i;
	                }
	                ser_um_name[i2] = um_list[ser_um_name_int];
	            }
            }
            if(com==2){
                if( lista_m <=0) eth_um_name = "-";
                else{
                        int ser_um_name_int2 = 0;
                        for(int i= 0;i < lista_m;i++){
                                if(eth_um_name.equals(um_list[i]))ser_um_name_int2 = i;
                        }
                        eth_um_name = um_list[ser_um_name_int2];
                }
            }    
            
    }
    
    private void jComboBoxC1UserTableActionPerformed(ActionEvent evt) {
        System.out.println("jcomboBoxC1UserTable C1flag:"+C1flag);
        if (C1flag == 0){
            C1flag = 1;
            // Guarded, so the programmatic refill does not overwrite the name of the active slot;
            // a user choice stores the um_list entry at the selected index.
            ser_um_name[com_index] = um_list[jComboBoxC1UserTable.getSelectedIndex()];
            System.out.println("ser_um_name["+com_index+"]:"+ser_um_name[com_index]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1UserTableKeyPressed(KeyEvent evt) {
        
    }

    
    private void jComboBoxC2UserTableActionPerformed(ActionEvent evt) {
        System.out.println("jcomboBoxC2UserTable C1flag:"+C1flag);
        if (C1flag == 0){
        C1flag = 1;
            // Same rule for the single Ethernet-side name held in eth_um_name.
            eth_um_name = um_list[jComboBoxC2UserTable.getSelectedIndex()];
            System.out.println("eth_um_name:"+eth_um_name);
            C1flag = 0;
        }
    }

    private void jComboBoxC2UserTableKeyPressed(KeyEvent evt) {
        
    }
    
    private void jComboBoxC2reg_kiosztasActionPerformed(ActionEvent evt) {
        System.out.println("jcomboBoxC2reg_kioasztas C1flag:"+C1flag);
        if (C1flag == 0){
            C1flag = 1;
            // Value 28 is the only one that shows the user table combo; after any change
            // Kep_frissites_p2 redraws the view.
            if(Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]) ==28)
                jComboBoxC2UserTable.setVisible(true);
            else
                jComboBoxC2UserTable.setVisible(false);
            Kep_frissites_p2();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1modItemStateChanged(ItemEvent evt) {
        if (C1flag == 0){
        C1flag = 1;
            // Item events arrive for both the deselected and the selected item, but both read the
            // current index, so the slot gets the same value each time.
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            System.err.println("COM mod itemstate changed: "+ser_mode[com_index]);
        C1flag = 0;
        }
    }

    private JComboBox jComboBoxC1UserTable;

    private JComboBox jComboBoxC1mod;

    private JComboBox jComboBoxC1protokoll;

    private JComboBox jComboBoxC1protokoll_csoport;

    private JComboBox jComboBoxC2UserTable;

    private JComboBox jComboBoxC2reg_kiosztas;

    /**
     * Branch 1 of jButtonkep_torlesActionPerformed resets these thirteen combos together; their
     * order here is alphabetical, not by number.
     */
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

    /**
     * Its index is the obj slot of aszk_kep, extra_aszk_kep and naplo_kep in the image buttons.
     */
    private JComboBox jComboBoxC4kep_szam;

    /**
     * Its index is the io slot of aszk_kep (0..11); indexes above 7 use the virt_aszk default
     * pattern.
     */
    private JComboBox jComboBoxC4mk_szam;

    private JComboBox jComboBoxC4osszefoglalo_kep;

    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;
    

}
