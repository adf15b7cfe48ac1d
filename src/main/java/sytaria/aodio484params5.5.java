package sytaria;

import javax.swing.JTextField;

public class aodio484params5 extends javax.swing.JInternalFrame implements UFPInterface {

	private Integer loaded;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private char esemeny;
    
    /**
     * Reentrancy guard shared by every handler: a handler runs only while it is 0, sets it to 1
     * for its body and clears it after. Code that moves focus or changes a selection inside a
     * handler would otherwise fire another handler nested inside the first one. If a handler
     * throws between setting and clearing, it stays 1 and every guarded handler is skipped from
     * then on.
     */
    private int C1flag=0; 							//Belső KeyTyped va Focus esemény kezelése
	/**
	 * Turned false when a range check fails on focus loss. While false, the tab pane handlers keep
	 * snapping back to Akt_tabindex, so the user cannot leave the tab holding the bad field.
	 */
	private boolean Nincs_hibas_mezo=true;			//Számok paraméterezésénél fellépő hiba
    
    private int Akt_tabindex=0; 					//Az aktuális TabPane index
    public JTextField Hibas_textfield = new JTextField();					//A hibás adatot tartalmazó textfield neve
    
    /**
     * Channel numbers shown in the DI and DO channel combos, indexed by the combo's selected
     * position.
     */
    String [] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
	String [] do_csatorna_value = {"13","14","15","16"};
    
    static Kartya_jelek k_jel = new Kartya_jelek();							//Kártyák felismerése
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;

    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    
    
    
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    
    private javax.swing.JTextField jTextFieldC1modbus;
    
    
    
    /**
     * Selects the whole text on focus, so typing replaces the old value instead of adding to it.
     * All FocusGained handlers below do the same.
     */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
   
    
    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    

    
    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		// The first argument differs by field: 1 for card fields, 2 for channel and date
    		// fields, 9 or 12 for value fields. The result is kept in a local and not read
    		// afterwards; the constructor is called only for its effect on the typed key and the
    		// field.
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
 
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    

    
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }


    
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    

    
    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }


    
    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }


    
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    
    
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    

    
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }


    
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    

    
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    
    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    
    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }



    
    /**
     * If a field is in error, it restores the remembered tab and gives focus back to the faulty
     * field. Otherwise it records the current tab as the one to return to later. The guard keeps
     * the focus request from re-entering this handler or a field handler.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		if (Nincs_hibas_mezo==false) {
    			jTabbedPane1.setSelectedIndex(Akt_tabindex);
    			Hibas_textfield.requestFocusInWindow();
    		} else {
    			Akt_tabindex=jTabbedPane1.getSelectedIndex();
    		}
    		C1flag=0;
    	}
    }

    /**
     * Same tab lock as on focus loss, but without moving focus, because focus is already arriving
     * here.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		if (Nincs_hibas_mezo==false) {
    			jTabbedPane1.setSelectedIndex(Akt_tabindex);
    		} else {
    			Akt_tabindex=jTabbedPane1.getSelectedIndex();
    		}
    		C1flag=0;
    	}
    }
    
    
    /**
     * Minutes must be in 0..59. Focus_lost_int runs first and the range test only runs if it
     * returns true, so new Integer is only reached after that check. On a range failure it marks
     * the form as erroneous, returns focus to the field and beeps.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
    	boolean ok=false;
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		ok = Focus_lost_int();	//Számoknál teljes hibakezelés
    		if ( ok && ((new Integer(Hibas_textfield.getText())<0) || (new Integer(Hibas_textfield.getText())>=60))) {
    			Nincs_hibas_mezo=false;
    			Hibas_textfield.requestFocusInWindow();
    			Hibas_textfield.getToolkit().beep();
    		}
    		C1flag=0;
    	}
    }
    
    
    /**
     * Hours must be in 0..23. It follows the same order as the minute check: parse validation
     * first, then the range test.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
    	boolean ok=false;
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		ok = Focus_lost_int();	//Számoknál teljes hibakezelés
    		if ( ok && ((new Integer(Hibas_textfield.getText())<0) || (new Integer(Hibas_textfield.getText())>=24))) {
    			Nincs_hibas_mezo=false;
    			Hibas_textfield.requestFocusInWindow();
    			Hibas_textfield.getToolkit().beep();
    		}
    		C1flag=0;
    	}
    }
    
    
    /**
     * Day must be in 1..31. Zero is rejected here, unlike the hour and minute fields.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
    	boolean ok=false;
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		ok = Focus_lost_int();	//Számoknál teljes hibakezelés
    		if ( ok && ((new Integer(Hibas_textfield.getText())<=0) || (new Integer(Hibas_textfield.getText())>=32))) {
    			Nincs_hibas_mezo=false;
    			Hibas_textfield.requestFocusInWindow();
    			Hibas_textfield.getToolkit().beep();
    		}
    		C1flag=0;
    	}
    }
    
    
    /**
     * Month must be in 1..12. Zero is rejected.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
    	boolean ok=false;
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		ok = Focus_lost_int();	//Számoknál teljes hibakezelés
    		if ( ok && ((new Integer(Hibas_textfield.getText())<=0) || (new Integer(Hibas_textfield.getText())>=13))) {
    			Nincs_hibas_mezo=false;
    			Hibas_textfield.requestFocusInWindow();
    			Hibas_textfield.getToolkit().beep();
    		}
    		C1flag=0;
    	}
    }
    
    
    /**
     * The year gets no range check, only the generic integer validation.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_float();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_float();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    
    
    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
    

    
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
    

    
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_float();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_float();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
    

      
    
    /**
     * Builds an OK-only modal dialog before validating, so it can be shown if the signal check
     * fails. The check only runs when no field is marked as erroneous and this field parsed
     * successfully; otherwise parseInt could throw on bad text. A nonzero result from
     * analog_bemenojel_figyel shows the warning, but the units are redisplayed either way.
     */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {
    	boolean aod_ok;
    	AcceptDialog accept;

    	if (C1flag==0) {
            C1flag=1;
    		accept = new AcceptDialog(Main.configure.getFrame(),true);
			accept.setLocationRelativeTo(getDesktopPane());
			accept.setModal(true);
			accept.setAlwaysOnTop(true);
			accept.showCancel(false);
			accept.setokButtonText(Main.szovegek.getString("Ok"));
     		Hibas_textfield=((JTextField)evt.getSource());
    		aod_ok=Focus_lost_int();	//Számoknál teljes hibakezelés
    		if (Nincs_hibas_mezo && aod_ok ) { 	 		//Ha nincs Focus_lost hiba
    			// The first argument is the literal 6 and the field value goes second. This order
    			// is the reverse of the call in the input-channel handler.
    			int jel_tipus=6;
    			int kartya_szam=Integer.parseInt(jTextFieldC1modbus.getText());
    			if (k_jel.analog_bemenojel_figyel(jel_tipus,kartya_szam)!=0) {
    				accept.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
    				accept.setVisible(true);
    			}
    			Mertekegysegek_kiirasa_ao();
    		}
    		C1flag=0;
    	}
    }
    
    
    /**
     * The channel and card fields are both parsed here. Only the channel field was validated by
     * this call, so the card field must already hold a valid integer, or parseInt will throw.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
    	boolean aod_ok;
    	AcceptDialog accept;

    	if (C1flag==0) {
            C1flag=1;
    		accept = new AcceptDialog(Main.configure.getFrame(),true);
			accept.setLocationRelativeTo(getDesktopPane());
			accept.setModal(true);
			accept.setAlwaysOnTop(true);
			accept.showCancel(false);
			accept.setokButtonText(Main.szovegek.getString("Ok"));
     		Hibas_textfield=((JTextField)evt.getSource());
    		aod_ok=Focus_lost_int();	//Számoknál teljes hibakezelés
    		if (Nincs_hibas_mezo && aod_ok ) { 	 		//Ha nincs Focus_lost hiba
    			int csatorna_szam=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
    			int kartya_szam=Integer.parseInt(jTextFieldC1bemenokartya.getText());
    			// Card number goes first and channel second.
    			if (k_jel.analog_bemenojel_figyel(kartya_szam,csatorna_szam)!=0) { 
    				accept.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
    				accept.setVisible(true);
    			}
    			Mertekegysegek_kiirasa_ao();
    		}
    		C1flag=0;
    	}
    }
    
    
    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }
   

    
    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
    }

    
    /**
     * aktiv_do is 0 when the inactive button is selected and 1 otherwise. The paired handler for
     * the active button keeps the same mapping.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
    	if (jRadioButtonDOinaktiv.isSelected()) {
    		aktiv_do=0;
    	} else {
    		aktiv_do=1;
    	}
    }    
    
    
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
    	if (jRadioButtonDOaktiv.isSelected()) {
    		aktiv_do=1;
    	} else {
    		aktiv_do=0;
    	}
    }    

    
    /**
     * Only acts once loaded is above zero, so combo events fired during construction or filling
     * are ignored. The current channel's data is saved before switching, then the new channel is
     * opened. The combo index maps into do_csatorna_value, so the combo must list exactly those 4
     * entries in the same order.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded>0) {
        	save_xml_do();
        	selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        	do_form_open(0);
        }
    }

    
    /**
     * Changing the characteristic updates the units first, then the displayed unit labels, then
     * the picture. The guard stops nested combo events while these run.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
    		C1flag=0;
    	}
    }

    
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
    		C1flag=0;
    	}
    }

    
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            di_mertekegyseg_change();
    		C1flag=0;
    	}
    }

    
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
    		C1flag=0;
    	}
    }

    
    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
    		C1flag=0;
    	}
    }

    
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
    	if (jRadioButtonDIinaktiv.isSelected()) {
    		aktiv_di=0;
    	} else {
    		aktiv_di=1;
    	}
    }
    
    
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
    	if (jRadioButtonDIaktiv.isSelected()) {
    		aktiv_di=1;
    	} else {
    		aktiv_di=0;
    	}
    }

    
    /**
     * Same save-then-switch step for the digital inputs. The combo index maps into the 8 entries
     * of di_csatorna_value.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded>0) {
        	save_xml_di();
        	selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        	di_form_open(0);
        }
    }
   
    

    /**
     * Folds the six event checkboxes into bits of esemeny: vfh 0x80, vah 0x40, fh 0x20, ah 0x10,
     * fmh 0x08, amh 0x04. Each bit is set or cleared explicitly, so bits 0x02, 0x01 and any higher
     * bits keep whatever value esemeny already held. Example: only vfh and ah ticked, starting
     * from 0, gives 0x90.
     */
    private void esemeny_check() {
		if (jCheckBoxC1vfh.isSelected()) {
			esemeny=(char) (esemeny|0x80);	//vfh,vah,fh,ah,amh,fmh engedélyezése
		} else {
			// The cast back to char is required because the bitwise operators promote char to int;
			// ~0x80 is a negative int, and the cast trims the result to 16 bits.
			esemeny=(char) (esemeny&~0x80);
		}
		if (jCheckBoxC1vah.isSelected()) {
			esemeny=(char) (esemeny|0x40);
		} else {
			esemeny=(char) (esemeny&~0x40);
		}
		if (jCheckBoxC1fh.isSelected()) {
			esemeny=(char) (esemeny|0x20);
		} else {
			esemeny=(char) (esemeny&~0x20);
		}
		if (jCheckBoxC1ah.isSelected()) {
			esemeny=(char) (esemeny|0x10);
		} else {
			esemeny=(char) (esemeny&~0x10);
		}
		if (jCheckBoxC1fmh.isSelected()) {
			esemeny=(char) (esemeny|0x08);
		} else {
			esemeny=(char) (esemeny&~0x08);
		}
		if (jCheckBoxC1amh.isSelected()) {
			esemeny=(char) (esemeny|0x04);
		} else {
			esemeny=(char) (esemeny&~0x04);
		}
	}
}
