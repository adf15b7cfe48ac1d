package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams3 extends javax.swing.JInternalFrame implements UFPInterface{
    private Integer com_index = 0;
    private Integer C1flag = 0;
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] protokoll_value = {"1", "2", "3", "4"};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList<>(mod);
    int[] ser_mode = new int[3];
    JList kep_szam_model = new JList<>(kep_szam);
    JList kep_szam_extra_model = new JList<>(kep_szam_extra);
    JList jellemzok_model = new JList<>(jellemzok);
    JList virtmk_jellemzok_model = new JList<>(virtmk_jellemzok);
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ",
            "                                     ", "D\u00e1tum - id\u0151                          "};
    JList virtmk_jellemzok2_model = new JList<>(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    String[] virtmk_jellemzok3 = {"                                     ", "                                     ",
            "D\u00e1tum - id\u0151                          "};
    JList virtmk_jellemzok3_model = new JList<>(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList semleges_jellemzok_model = new JList<>(semleges_jellemzok);
    String[][][] extra_aszk_kep = new String[2][15][2];
    JList szint_model = new JList<>(szint);
    JList nemigen_model = new JList<>(nemigen);
    int Szint = 0;
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC4mk_szam;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JPanel jPanelextra_kep;
    private JPanel jPanelosszefoglalo_kep;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTextField jTextFieldC1valaszido;

    /**
     * Fills the extra-image characteristic combos. 0 resets all thirteen to the full list. 1..13
     * rebuild one combo from the code stored for it in extra_aszk_kep.
     */
    private void extra_kep_feltolt(int jell0 )
    {    	
        // Every handler in this form sets C1flag to 1 to mark the form as changed.
        C1flag=1;
        JComboBox jellemzo = new JComboBox();
        XMLInterface pp = new UFXML();       
        switch (jell0)
        {
            case 0:
               jComboBoxC4extra_kep_jellemzo1.removeAllItems();
               jComboBoxC4extra_kep_jellemzo2.removeAllItems();
               jComboBoxC4extra_kep_jellemzo3.removeAllItems();
               jComboBoxC4extra_kep_jellemzo4.removeAllItems();
               jComboBoxC4extra_kep_jellemzo5.removeAllItems();
               jComboBoxC4extra_kep_jellemzo6.removeAllItems();
               jComboBoxC4extra_kep_jellemzo7.removeAllItems();
               jComboBoxC4extra_kep_jellemzo8.removeAllItems();
               jComboBoxC4extra_kep_jellemzo9.removeAllItems();
               jComboBoxC4extra_kep_jellemzo10.removeAllItems();
               jComboBoxC4extra_kep_jellemzo11.removeAllItems();
               jComboBoxC4extra_kep_jellemzo12.removeAllItems();
               jComboBoxC4extra_kep_jellemzo13.removeAllItems();
// All combos get the same items in the same order, so an index chosen in one combo means the same
// item in any other.
for (int i=0;i<jellemzok_model.getModel().getSize();i++) {
	jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));	      	          	
}

               // This throws if jellemzok is empty, because setSelectedIndex(0) needs at least one
               // item.
               jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0); 
           break;
           case 1:
               jellemzo=jComboBoxC4extra_kep_jellemzo1;
           break;
           case 2:
               jellemzo=jComboBoxC4extra_kep_jellemzo2;
           break;
           case 3:
               jellemzo=jComboBoxC4extra_kep_jellemzo3;
           break;
           case 4:
               jellemzo=jComboBoxC4extra_kep_jellemzo4;
           break;
           case 5:
               jellemzo=jComboBoxC4extra_kep_jellemzo5;
           break;
           case 6:
               jellemzo=jComboBoxC4extra_kep_jellemzo6;
           break;
           case 7:
               jellemzo=jComboBoxC4extra_kep_jellemzo7;
           break;
           case 8:
                jellemzo=jComboBoxC4extra_kep_jellemzo8;
           break;
           case 9:
               jellemzo=jComboBoxC4extra_kep_jellemzo9;
           break;
           case 10:
               jellemzo=jComboBoxC4extra_kep_jellemzo10;
           break;
           case 11:
               jellemzo=jComboBoxC4extra_kep_jellemzo11;
           break;
           case 12:
               jellemzo=jComboBoxC4extra_kep_jellemzo12;
           break;
           case 13:
               jellemzo=jComboBoxC4extra_kep_jellemzo13;
           break;
           default:
           break;
       }
       // jell0 of 0 refills all thirteen combos above. 1..13 refill only the chosen combo by the
       // slot's code. Any other positive value leaves jellemzo as the fresh, unshown combo created
       // at the start.
       if (jell0>0)
       {
    	   int kep=jComboBoxC4kep_szam.getSelectedIndex();
		   // Row index is the selected image number, column jell0-1 maps combo 1..13 to slots
		   // 0..12. Only 2 rows and 15 slots exist, so kep must be 0 or 1 and jell0 at most 15. A
		   // null or non-numeric slot value makes new Integer throw.
		   if(new Integer(extra_aszk_kep[kep][jell0-1][0])==0)
		   {
		   	jellemzo.removeAllItems();
		   	for (int i=0;i<semleges_jellemzok_model.getModel().getSize();i++) 
		      	jellemzo.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
		   }
		   	else if(new Integer(extra_aszk_kep[kep][jell0-1][0])<=8)
		   	{
                 jellemzo.removeAllItems();
		   		for (int i=0;i<jellemzok_model.getModel().getSize();i++) 
		   			jellemzo.addItem(jellemzok_model.getModel().getElementAt(i));
		   	} else 
		   	{ // vmk jellemzők
			  jellemzo.removeAllItems();
			  // vmk.xml is read again on every call for a virtual channel. Its attributes
			  // jellemzo_tipus and archiv_tipus must be numeric, or new Integer throws.
			  Document vmk = pp.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+"vmk.xml");
			  int vmk_ch = new Integer(extra_aszk_kep[kep][jell0-1][0])-8;
			  jellemzo_tipus = new Integer(pp.getAttrValueByName(vmk,"channel"+String.valueOf(vmk_ch),"jellemzo_tipus"));
              archiv_tipus = new Integer(pp.getAttrValueByName(vmk,"channel"+String.valueOf(vmk_ch),"archiv_tipus"));
              // fejlec is kept in the field as well, so it is still set after this call returns.
              fejlec = pp.getAttrValueByName(vmk,"channel"+String.valueOf(vmk_ch),"fejlec");
			  switch(jellemzo_tipus)
			  {
    	         case 0 : for (int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++) 
			  					jellemzo.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));	
		                break;  
		         // An archiv_tipus other than 0 or 1, or a jellemzo_tipus other than 0 or 1,
		         // leaves the combo empty, because it was cleared before the switch.
		         case 1 : switch(archiv_tipus)
					 {
        	            case 0 : for (int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++)
					 				 {
					 				 // Value 48 gets the bare heading and value 49 the heading
					 				 // plus "  /h". For example, fejlec "Q" gives "Q" and "Q  /h".
					 				 // The backing array is written in place, and the JList was
					 				 // built over it, so getElementAt returns the new text.
					 				 if(new Integer(virtmk_jellemzok2_value[i])==48)
					 				     virtmk_jellemzok2[i]=fejlec;
					 				 if(new Integer(virtmk_jellemzok2_value[i])==49)
					 				     virtmk_jellemzok2[i]=fejlec+"  /h";
		                			 jellemzo.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		                			 }
			                    break; 
			                 case 1 : for (int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++)
		                			 {
		                			 // This list has no 48 entry, so only the per-hour row takes
		                			 // the heading. A later channel's heading overwrites the
		                			 // earlier one in the shared array.
		                			 if(new Integer(virtmk_jellemzok3_value[i])==49)
					 			         virtmk_jellemzok3[i]=fejlec+"  /h";
					 			     jellemzo.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		                			 }	 
			                    break;  	         
   	    						   }
                    
   	    							
                break;        
				}						  		     
		  }
       }
    }
   
   /**
    * Switches between the summary view (0) and the extra view (1) and reloads the image-number
    * list to match. Any other value changes nothing. The measuring-point selector is shown only in
    * the summary view.
    */
   private void aszk_kep_aktiv(int kep0)
   {
      C1flag=1;
      switch(kep0)
      {
         case 0:
        	jPanelextra_kep.setVisible(false);
        	jPanelosszefoglalo_kep.setVisible(true);
        	jComboBoxC4mk_szam.setVisible(true);
        	jLabelC4mk_szam.setVisible(true);
			// Clearing and refilling can fire the combo's listeners with transient selections
			// before index 0 is set.
			jComboBoxC4kep_szam.removeAllItems();
        	for (int i=0;i<kep_szam_model.getModel().getSize();i++) 
        	 			jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
        	jComboBoxC4kep_szam.setSelectedIndex(0);
        break;
        case 1:
			jPanelosszefoglalo_kep.setVisible(false);
        	jPanelextra_kep.setVisible(true);  
			jComboBoxC4mk_szam.setVisible(false);
        	jLabelC4mk_szam.setVisible(false);
           jComboBoxC4kep_szam.removeAllItems();
        	for (int i=0;i<kep_szam_extra_model.getModel().getSize();i++) 
        	 			jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
        	jComboBoxC4kep_szam.setSelectedIndex(0);
        break; 
      }      
   }
   
   /**
    * Shows the fields for the selected type. Type 0 uses the RTS setting, types 1 and 2 use the
    * response time in msec, and type 3 hides both. The combo index must stay within the four
    * entries of tipus_value.
    */
   private void alt_tipus_change() 
   {
   	   C1flag=1;
   	   switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]))
       {
        case 0: 
        	    jLabelC1rts.setVisible(true);
        	    jComboBoxC1rts.setVisible(true);
        	    jLabelC1valaszido.setVisible(false);
        	    jTextFieldC1valaszido.setVisible(false);
        	    jLabelC1msec.setVisible(false); 
        break;
        case 1: case 2: 
        	    jLabelC1rts.setVisible(false);
        	    jComboBoxC1rts.setVisible(false);
        	    jLabelC1valaszido.setVisible(true);
        	    jTextFieldC1valaszido.setVisible(true);
        	    jLabelC1msec.setVisible(true);
        break;
        case 3:    
        	    jLabelC1rts.setVisible(false);
        	    jComboBoxC1rts.setVisible(false);
        	    jLabelC1valaszido.setVisible(false);
        	    jTextFieldC1valaszido.setVisible(false);
        	    jLabelC1msec.setVisible(false);
        break;
       }
   }
   
   /**
    * Rebuilds the mode choices for the protocol. Protocols 1 and 2 offer both modes and leave
    * ser_mode unchanged. Protocols 3 and 4 force a single mode and store it for the current port.
    */
   private void alt_protokoll_change() 
   {
   	   C1flag=1;
   	   jComboBoxC1mod.removeAllItems();
       switch(new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
       {
        case 1: case 2: 
        		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
           	    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
        break;
        case 3:
        		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1)); 
        		// com_index must stay below 3, the length of ser_mode.
        		ser_mode[com_index]=new Integer(mod_value[1]);
        break;
        case 4:
        		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0)); 
        		ser_mode[com_index]=new Integer(mod_value[0]);
        break;  
       }
   } 
   
   /**
    * Resets the password page. The level, the two question combos and the three password fields
    * are cleared and refilled with index 0 selected, and Szint goes back to 0 to match the level
    * combo.
    */
   private void jelszo_kep_inic()
   {
   	   C1flag=1;
       jComboBoxC7szint.removeAllItems();
       jComboBoxC7kerdes1.removeAllItems();
       jPasswordFieldC7regi_jelszo.setText("");
       jPasswordFieldC7uj_jelszo1.setText("");
       jComboBoxC7kerdes2.removeAllItems();
       jPasswordFieldC7uj_jelszo2.setText("");
       jComboBoxC7szint.setFocusable(true);
       jComboBoxC7kerdes1.setFocusable(true);
       jPasswordFieldC7regi_jelszo.setFocusable(true);
       jPasswordFieldC7uj_jelszo1.setFocusable(true);
       jComboBoxC7kerdes2.setFocusable(true);
       jPasswordFieldC7uj_jelszo2.setFocusable(true);
        	    
       // The indented setSelectedIndex lines run once after each loop, not inside it.
       for (int i=0;i<szint_model.getModel().getSize();i++) 
        	jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        	jComboBoxC7szint.setSelectedIndex(0);
        	Szint=0;
        	    
       for (int i=0;i<nemigen_model.getModel().getSize();i++) 
        	jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        	jComboBoxC7kerdes1.setSelectedIndex(0);
        
       for (int i=0;i<nemigen_model.getModel().getSize();i++) 
        	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
            jComboBoxC7kerdes2.setSelectedIndex(0);      	    
   }
    
   /**
    * Reveals the password steps cumulatively. Step 0 shows only the level, and each higher step up
    * to 5 adds the next control: question 1, old password, new password, question 2 and the
    * repeated new password. Other values change nothing.
    */
   private void jelszo_kep(int mag0)
   {
   	   C1flag=1;
       switch(mag0)
       {
        case 0:   
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(false);
        	    jComboBoxC7kerdes1.setVisible(false);
        	    jLabelC7regi_jelszo.setVisible(false);
        	    jPasswordFieldC7regi_jelszo.setVisible(false);
        	    jLabelC7uj_jelszo1.setVisible(false);
        	    jPasswordFieldC7uj_jelszo1.setVisible(false);
        	    jLabelC7kerdes2.setVisible(false);
        	    jComboBoxC7kerdes2.setVisible(false);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
        case 1: 
      	   	    jLabelC7szint.setVisible(true);
       	 		jComboBoxC7szint.setVisible(true);
       	 		jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(false);
        	    jPasswordFieldC7regi_jelszo.setVisible(false);
        	    jLabelC7uj_jelszo1.setVisible(false);
        	    jPasswordFieldC7uj_jelszo1.setVisible(false);
        	    jLabelC7kerdes2.setVisible(false);
        	    jComboBoxC7kerdes2.setVisible(false);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);
       	    
        break;
        case 2: 
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(true);
        	    jPasswordFieldC7regi_jelszo.setVisible(true);
        	    jLabelC7uj_jelszo1.setVisible(false);
        	    jPasswordFieldC7uj_jelszo1.setVisible(false);
        	    jLabelC7kerdes2.setVisible(false);
        	    jComboBoxC7kerdes2.setVisible(false);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
        case 3:    
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(true);
        	    jPasswordFieldC7regi_jelszo.setVisible(true);
        	    jLabelC7uj_jelszo1.setVisible(true);
        	    jPasswordFieldC7uj_jelszo1.setVisible(true);
        	    jLabelC7kerdes2.setVisible(false);
        	    jComboBoxC7kerdes2.setVisible(false);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);
        break; 
        case 4:    
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(true);
        	    jPasswordFieldC7regi_jelszo.setVisible(true);
        	    jLabelC7uj_jelszo1.setVisible(true);
        	    jPasswordFieldC7uj_jelszo1.setVisible(true);
        	    jLabelC7kerdes2.setVisible(true);
        	    jComboBoxC7kerdes2.setVisible(true);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);	    
        break;
        case 5:    
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(true);
        	    jPasswordFieldC7regi_jelszo.setVisible(true);
        	    jLabelC7uj_jelszo1.setVisible(true);
        	    jPasswordFieldC7uj_jelszo1.setVisible(true);
        	    jLabelC7kerdes2.setVisible(true);
        	    jComboBoxC7kerdes2.setVisible(true);
        	    jLabelC7uj_jelszo2.setVisible(true);
        	    jPasswordFieldC7uj_jelszo2.setVisible(true);        	    
        break;    
       }
   }
}
