package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams36 extends JInternalFrame implements UFPInterface {

  // C1flag keeps the event handlers from re-entering each other
  private Integer selected_csatorna, loaded, com_index= 0, C1flag= 0;

  private boolean Nincs_hibas_mezo= true;
  private int Akt_tabindex= 0;
  public JTextField Hibas_textfield= new JTextField();
  
  JList nemigen_model= new JList(nemigen);
  
  String[] interfesz_value= {"1", "2", "3"}; 
  String[] adatbitek= {"8", "9", "7"}; 
  String[] stopbitek= {"1", "2"}; 
  String[] paritas_value= {"0", "1", "-1"};   
  String[] mod_value= {"0", "1"}; 

  int[] ser_interf= new int[4];
  int[] ser_bit_nr= new int[3];
  int[] ser_stbit_nr= new int[3];
  int[] ser_parity= new int[3];
  int[] ser_protokoll= new int[3];    	
  int[] ser_mode= new int[3];

  String[] ossz_kep_value= {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
  String[] naplo_kep_szam= {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};

  int[] naplo34_mk_int= new int[8];

  int kep34_index= 0;

  JList szint_model= new JList(szint);
  String[] szint_value= {"0", "1", "2"};
  int Szint= 0;
  
  String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo, Temp_regi_jelszo;
  AcceptDialog dlg;
  
  Kartya_jelek k_jel= new Kartya_jelek();

  private JComboBox jComboBoxC1adatbitek_sz;
  private JComboBox jComboBoxC1interfesz;
  private JComboBox jComboBoxC1mod;
  private JComboBox jComboBoxC1paritasbit;
  private JComboBox jComboBoxC1stopbitek_sz;
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;
  private JComboBox jComboBoxC7kerdes1;
  private JComboBox jComboBoxC7kerdes2;
  private JComboBox jComboBoxC7szint;
  private JFormattedTextField jFormattedTextFieldC2ip;
  private JFormattedTextField jFormattedTextFieldC2maszk;
  private JPanel jPanelnaplo_kep;
  private JPanel jPanelnaplo_kep34;
  private JPasswordField jPasswordFieldC7regi_jelszo;
  private JPasswordField jPasswordFieldC7uj_jelszo1;
  private JPasswordField jPasswordFieldC7uj_jelszo2;
  private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldC8legkori_nyomas_csat;
  private JTextField jTextFieldC8legkori_nyomas_kartya;
  private JTextField jTextFieldC8legkori_nyomas_mbcim;

  private void jTabbedPane1FocusLost(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;
    if (!Nincs_hibas_mezo){
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        Hibas_textfield.requestFocusInWindow();
        } else {
		Akt_tabindex= jTabbedPane1.getSelectedIndex();
	}
    C1flag= 0;
  }
  }

  private void jTabbedPane1FocusGained(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;    
        if (!Nincs_hibas_mezo){
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        } else {
          Akt_tabindex= jTabbedPane1.getSelectedIndex();
        }        
    C1flag= 0;
  }
  }
  private void jPanel10FocusLost(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;    
    C1flag= 0;

  }    
  }
  private void jPanel10FocusGained(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;

    C1flag= 0;
  }


  }

	// C8. paraméterlap komponensei (Referenciális értékek)
	private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent event) {
		if(C1flag == 0){
		C1flag= 1;
		legkori_nyomas_kep();
		Kep_frissites_p7();	
		C1flag= 0;
		}

	}

  private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent event) {
    if (C1flag == 0){
		C1flag= 1;
		Hibas_textfield= (JTextField)event.getSource();
	      Focus_lost_int();
	      C1flag= 0;
              }
	}

  private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent event) {
     if(C1flag == 0){
	C1flag= 1;	
	new Online_int_data_verify(1, event, (JTextField)event.getSource());
	C1flag= 0;
       }

	}

  private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent event) {
    if (C1flag == 0){
    C1flag= 1;
    tulfogy_kepzes_kep();
    Kep_frissites_p7();
    C1flag= 0;

  }
	}

  private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent event) {
    if (C1flag == 0){
    C1flag= 1;    
    new Online_int_data_verify(2, event, (JTextField)event.getSource());
    C1flag= 0;

  }

	}

  private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent event) {
    if (C1flag == 0){
    C1flag= 1;   
    new Online_int_data_verify(9, event, (JTextField)event.getSource());
    C1flag= 0;
}
	}

  private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;    
            ((JTextField)event.getSource()).selectAll();
    C1flag= 0;

  }
	}

  private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;    
    Hibas_textfield= (JTextField)event.getSource();
    if(Focus_lost_int()){
      //Parancs küldés
      k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);	         
       }
    C1flag= 0;                    
    }  
	}

  private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;
    Hibas_textfield= (JTextField)event.getSource();            
        if(Focus_lost_int()){
                  //Parancs küldés
          k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);	         
         }
    C1flag= 0;
  }


	}

  private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;
    Hibas_textfield= (JTextField)event.getSource();
    Focus_lost_float();  
    C1flag= 0;
  }

	}

  private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent event) {
    if (C1flag == 0){
    C1flag= 1;
    new Online_float_data_verify(9, event, (JTextField)event.getSource());
    C1flag= 0;
  }
	}



	//C1. paraméterlap komponensei (Soros csatorna paraméterei)
   // Soros csatornák combo
  private void jComboBoxC1interfeszActionPerformed(ActionEvent event) {
    boolean z= false;
    if((loaded== 1)&&(C1flag == 0)){
		C1flag= 1;
		save_xml_alt();
		switch (ser_protokoll[com_index]) {
     		case 11:
     		case 15:
     		case 16:
     		case 17: 
     		case 19: 
     			z= Mintaaram_vizsga(0);
				if (z) jComboBoxC1interfesz.setSelectedIndex(com_index);
     		// átírjuk a comboboxot   		
     		break;
     		default:
     		break;
		}

		if (!z){
				com_index= jComboBoxC1interfesz.getSelectedIndex();
				ser_interf[com_index]= Integer.valueOf(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
				selected_csatorna= 1;
				alt_form_open(0);
    }
		C1flag= 0;
  }
  }

  private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent event) {
    if (C1flag == 0){
		C1flag= 1;
	    ser_bit_nr[com_index]= Integer.valueOf(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
	    C1flag= 0;     
  }

  }

  private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent event) {
    if (C1flag == 0){
    C1flag= 1;    
    ser_stbit_nr[com_index]= Integer.valueOf(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
    C1flag= 0;            

   }
	}

  private void jComboBoxC1paritasbitItemStateChanged(ItemEvent event) {
    if (C1flag == 0){
    C1flag= 1;    
    ser_parity[com_index]= Integer.valueOf(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
    C1flag= 0;              

  }
	}

  private void jComboBoxC1modItemStateChanged(ItemEvent event) {
    if (C1flag == 0){
    C1flag= 1;    
    ser_mode[com_index]= Integer.valueOf(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
    C1flag= 0;              

  }
	}

	// C2. paraméterlap ethernet card value listener

  private void jComboBoxC2dhcpItemStateChanged(ItemEvent event) {

  }

  private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent event) {

  }

  private void jTextFieldC2modb_cimFocusLost(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;
    Hibas_textfield= (JTextField)event.getSource();
    Focus_lost_int();
    C1flag= 0;
  }
	}

  private void jFormattedTextFieldC2ipFocusLost(FocusEvent event) {
    if (C1flag == 0){
    C1flag= 1;
    // default mask from the address class given by the first octet
    String elso= jFormattedTextFieldC2ip.getText().substring(0, 3);
    if (new Integer(elso).intValue()<= 127){
        jFormattedTextFieldC2maszk.setText("255000000000");
    }
    if ((new Integer(elso).intValue()>= 128)&&(new Integer(elso).intValue()<= 191)){
        jFormattedTextFieldC2maszk.setText("255255000000");
    }
    if ((new Integer(elso).intValue()>= 192)&&(new Integer(elso).intValue()<= 223)){
        jFormattedTextFieldC2maszk.setText("255255255000");
    }
    C1flag= 0;
  }
	}

	// C4. paraméterlap, kijelzés konfigurálása combo listener


  private void jComboBoxC4mk_szamActionPerformed(ActionEvent event) {
    if (C1flag == 0){
		C1flag= 1;
		if(jComboBoxC4mk_szam.getSelectedIndex()<= 7){ 
			aszk_kep_feltolt(0);
		  } else {
		    virt_aszk_kep_feltolt(0);
		}
		osszefoglalo_kep_tipus_change();
		Kep_frissites_p4();
		C1flag= 0;				           
  }
	}

  private void jComboBoxC4kep_szamItemStateChanged(ItemEvent event) {
   if (C1flag == 0){
		C1flag= 1;

    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])== 0){
      if(jComboBoxC4mk_szam.getSelectedIndex()<= 7){ 
        aszk_kep_feltolt(0);
        } else {
          virt_aszk_kep_feltolt(0);
          }
        osszefoglalo_kep_tipus_change();
    } else {
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])== 1){
            for (int i= 1; i <= 13; i++){
              extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
        } else {
    			if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])> 2){
    				kep34_index= Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])- 3;
    				naplo34_kep_feltolt(Naplo34_list_check((naplo34_mk_int[kep34_index])));
    				naplo34_kep_tipus_change();
    				Naplo34_on_off();    				
    				jPanelnaplo_kep34.setVisible(true);
    				jPanelnaplo_kep.setVisible(false);
    			} else {
                    jPanelnaplo_kep34.setVisible(false);
                    jPanelnaplo_kep.setVisible(true);                  
    				for (int i= 2; i <= 7; i++){
              naplo_kep_feltolt(i);
            }
    				naplo_kep_tipus_change(0);			             
    			}				
          }
  	}
    Kep_frissites_p4();
		C1flag= 0;
    }           
	}

	// C3. paraméterlap, mérési paraméterek
 
  private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent event) {


  }

  private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent event) {

		
  }

  private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent event) {
    if (C1flag == 0){
 		  C1flag= 1;	                  
		  Hibas_textfield= (JTextField)event.getSource();
	      Focus_lost_int();
          C1flag= 0;
} 

	}

  private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent event) {

  }

	//C7. paraméterlap (Jelszó)
  private void jComboBoxC7szintActionPerformed(ActionEvent event) {
    if (C1flag == 0){
		C1flag= 1;
		int selected;
		if(jComboBoxC7szint.getItemCount()> 1){
			selected= jComboBoxC7szint.getSelectedIndex(); 
      		if (selected!= 0){
    			jComboBoxC7szint.removeAllItems();			
    			jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(selected));
    			jelszo_kep(1);
    			Szint= new Integer(szint_value[selected]).intValue();
    			if (Szint== 1){
    			    Temp_regi_jelszo= Regi_jelszo;
    			} else {
    			    Temp_regi_jelszo= Regi_jelszo_kezelo;
    			} 	
    			jComboBoxC7szint.setFocusable(false);
          	 }	

		}
		C1flag= 0;
   }	
	}

  private void jPanel7FocusGained(FocusEvent event) {
     if (C1flag == 0){
		C1flag= 1;
		jelszo_kep_inic();
		jelszo_kep(0);

		C1flag= 0;
   }	

  }

  private void jPanel7ComponentShown(ComponentEvent event) {
    if (C1flag == 0){
		C1flag= 1;
		jelszo_kep_inic();
		jelszo_kep(0);
		C1flag= 0;
   }	

  }

  private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent event) {
      if (C1flag == 0){
		C1flag= 1;
		
 		char c = event.getKeyChar();		
		String sz= String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
		if (c== '\n'){
		  //Ellenõrzés jelszavak alapján!
		  if ((sz.equalsIgnoreCase(Temp_regi_jelszo))||(sz.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER"))){//jó jelszó	      	
          	jelszo_kep(3);
          	jPasswordFieldC7regi_jelszo.setFocusable(false);
          } else { //rossz jelszó
          	dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                dlg.setVisible(true);
            
          	jPasswordFieldC7regi_jelszo.setText("");
            event.consume();
            }
        } else {
            // az osztot bekore megrakjuk 10 szamjegyre
			if ( sz.length()== 10){
        	  	event.consume();
          		getToolkit().beep();
        	}
        		
        	if (!(Character.isDigit(c) ||
          		(c == KeyEvent.VK_BACK_SPACE) ||
          		(c == KeyEvent.VK_DELETE))) {
          		getToolkit().beep();
          		event.consume();
        	}   		
        }
        C1flag= 0;
   }	

  }

  private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent event) {
    if (C1flag == 0){
		C1flag= 1;
    	char c = event.getKeyChar();
		String sz= String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
      	if (c== '\n'){
          	jelszo_kep(4);
          	jComboBoxC7kerdes2.removeAllItems();
          	for (int i= 0; i < nemigen_model.getModel().getSize(); i++){
            	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
          	}	
          	jComboBoxC7kerdes2.setSelectedIndex(0);
          	jPasswordFieldC7uj_jelszo1.setFocusable(false);
        } else {
        	// az osztot bekore megrakjuk 10 szamjegyre
			if ( sz.length()== 10){
        	  	event.consume();
          		getToolkit().beep();
        	}
        		
        	if (!(Character.isDigit(c) ||
          		(c == KeyEvent.VK_BACK_SPACE) ||
          		(c == KeyEvent.VK_DELETE))) {
          		getToolkit().beep();
          		event.consume();
        	}   		
        }
        C1flag= 0;
  }

  }

  private void jComboBoxC7kerdes1ActionPerformed(ActionEvent event) {
  if (C1flag == 0){
		C1flag= 1;
		int selected;
		if(jComboBoxC7kerdes1.getItemCount()> 1){
			selected= jComboBoxC7kerdes1.getSelectedIndex(); 
      		if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
      			jelszo_kep_inic();          			
    			jelszo_kep(0);			
          	 } else {	       			
    			jComboBoxC7kerdes1.removeAllItems();			
    			jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(selected));
    			jelszo_kep(2);			
          		jPasswordFieldC7regi_jelszo.requestFocus();          		
          	 }	

		}
		C1flag= 0;					               
 }	

  }

  private void jComboBoxC7kerdes2ActionPerformed(ActionEvent event) {
    if (C1flag == 0){
		C1flag= 1;
		int selected;
		if(jComboBoxC7kerdes2.getItemCount()> 1){
     		selected= jComboBoxC7kerdes2.getSelectedIndex(); 
        	if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
              	jPasswordFieldC7uj_jelszo1.setFocusable(true);
              	jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
              	jPasswordFieldC7uj_jelszo1.setText("");
              	jelszo_kep(3);
            } else {
            	jComboBoxC7kerdes2.removeAllItems();			
    			jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(selected));
				jelszo_kep(5);			            		
              	jPasswordFieldC7uj_jelszo2.requestFocus();
              	jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);	              	
           }				
        } 
		C1flag= 0;					             
    } 	
  }

  private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent event) {
    if (C1flag == 0){
		C1flag= 1;
      char c = event.getKeyChar();
	  String sz= String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
	  String sz1= String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
      if (c== '\n'){
      	  //Ellenõrzés jelszavak alapján!
      	  if (sz.equalsIgnoreCase(sz1)){
              	dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                dlg.setVisible(true);
                if (Szint== 1){
                      Uj_jelszo= String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                } else {
                      Uj_jelszo_kezelo= String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                }                
                jelszo_kep_inic();
                jelszo_kep(0);   
              	event.consume();              	
            } else {
            	dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                dlg.setVisible(true);

              	jelszo_kep(3);
              	jPasswordFieldC7uj_jelszo1.setText("");
              	jPasswordFieldC7uj_jelszo2.setText("");
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jPasswordFieldC7uj_jelszo1.requestFocus();	
                event.consume();              	
            }
        } else {
 	    // az osztot bekore megrakjuk 10 szamjegyre
          if (sz.length()== 10) {
              event.consume();
              getToolkit().beep();
        }    		
          if (!(Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) || (c == KeyEvent.VK_DELETE))) {
              getToolkit().beep();
              event.consume();
        }    			        			
      }
        C1flag= 0;
   } 	

  }

}
