package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel {
 static aszk_params16 aszk = new aszk_params16();
 public static Kartya_jelek k_jel = new Kartya_jelek();
 public JTextField Hibas_textfield = new JTextField();
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
 public static JTextField jTextFieldolaj_futoert_csat;
 public static JTextField jTextFieldolaj_futoert_kartya;
 public static JTextField jTextFieldsma_hom_mbcim;
 public static JTextField jTextFieldsma_sur_mbcim;
 public static JTextField jTextFieldsm_homers_mbcim;
 public static JTextField jTextFieldsm_nyomas_mbcim;
 
 public static JTextField jTextFieldolaj_kin_viszk_csat;
 public static JTextField jTextFieldolaj_kin_viszk_kartya;
 
 
 private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) { 
				 		 		// C1flag works as a reentrancy guard. While one handler runs, the
				 		 		// flag is 1 and every other handler in this panel does nothing, so
				 		 		// focus or action events fired by this handler's own work are
				 		 		// ignored. The flag is only reset on normal exit, so an exception
				 		 		// thrown before the reset leaves every handler disabled.
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
								  Hibas_textfield = (JTextField) evt.getSource(); 
								  // The result is kept in the shared aszk.Nincs_hibas_mezo, so the
								  // last field checked decides what other code sees as the error
								  // state. The signal is sent only when the check passes, and
								  // parseInt relies on that check to get numeric text.
								  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
								  if(aszk.Nincs_hibas_mezo){
						// The fourth argument is fixed at 6 for these Modbus-address fields. The
						// card fields pass their own card number in that position.
						k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                        Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),  1 );
								  }
						    aszk.C1flag = 0;
							 
		 		 		} 
						
     
 }  

 private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
				 		 		// The guard keeps selectAll from running while another handler is
				 		 		// active, for example when focus moves as a side effect of
				 		 		// validation.
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 } 

 private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
					  if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  // Focus_transfer does its work in its constructor, so the object is never used
		  // afterward.
		  JComponent txt_comp = (JComponent) evt.getSource();
	      @SuppressWarnings("unused")
		  Focus_transfer txt = new Focus_transfer(evt, txt_comp);	
		  aszk.C1flag = 0;	  
					  	}
 } 

 private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
					  	if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  // Both combo boxes redraw the parameter view with the same arguments (1, 0) whenever
		  // their selection changes.
		  Definialas_param_kep(1, 0);
		  aszk.C1flag = 0;
					   	}
 } 

 private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  // The first constructor argument appears to set the allowed input length per field: 12
		  // for float values, 2 for addresses and channels, and 1 for card numbers. The check runs
		  // on each key typed, and the full value is checked again on focus loss.
		  Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		  aszk.C1flag = 0;
					   			}
 } 

 private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {
   				  			if(aszk.C1flag == 0){
	  aszk.C1flag = 1;
	  Hibas_textfield = (JTextField) evt.getSource(); 
	  // This float value is only validated here. No signal is tied to it.
	  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	  aszk.C1flag = 0;
							 
      				} 
						
     
 } 

 private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 } 

 private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
		  						 aszk.C1flag = 1;
		  						 Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
		  						aszk.C1flag = 0;
					   			}
 } 

 private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) { //signal id depends on the selected measurement location
				if(aszk.C1flag == 0){
				 aszk.C1flag = 1;
				 Hibas_textfield = (JTextField) evt.getSource(); 
				 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
				 if(aszk.Nincs_hibas_mezo){
							 // Selects the signal id from the chosen measurement location: value
							 // 34 maps to id 30 and value 35 to id 42. Any other location value
							 // sends no signal, even when the address is valid.
							 switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[kozeg_param16.jComboBoxsm_meres_hely.getSelectedIndex()])){
									case 34:
											k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                            Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1 );
									      break;
									case 35:
											k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                            Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1 );
									     break;                                                               
                           } 
				 	}//if hibas-e?------------
				  aszk.C1flag = 0;
				} 
 } 

 private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) { 
				 		 if(aszk.C1flag == 0){
								aszk.C1flag = 1;
						 		((JTextField) evt.getSource()).selectAll();
					            aszk.C1flag = 0;
		 				 } 
						
     
 } 

 private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
		  aszk.C1flag = 0;
					   			}
 } 

 private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {
   		    if(aszk.C1flag == 0){
	  aszk.C1flag = 1;
	  Hibas_textfield = (JTextField) evt.getSource(); 
	  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	  if(aszk.Nincs_hibas_mezo){
								  // Pressure-sensor temperature address: signal id 29.
								  k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                        Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),  1 );
	   }
								 
      aszk.C1flag = 0;
							 
      				} 
						
     
 } 

 private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 } 

 private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
		  aszk.C1flag = 0;
					   			}
 } 

 private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {
   				if(aszk.C1flag == 0){
	  aszk.C1flag = 1;
	  Hibas_textfield = (JTextField) evt.getSource(); 
	  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	  if(aszk.Nincs_hibas_mezo){
								  
		  	   		// Pressure address: signal id 27.
		  	   		k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1 );
	   }
								 
     aszk.C1flag = 0;
							 
     				} 
						
     
 } 

 private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 } 
 
 private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
					  	if(aszk.C1flag == 0){
		  					aszk.C1flag = 1;
		  					JComponent txt_comp = (JComponent) evt.getSource();
	      					Focus_transfer txt = new Focus_transfer(evt, txt_comp);	
	      						aszk.C1flag = 0;	  
	  					}
 } 

 private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
	 if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
	 }
 } 
 
 private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
									aszk.C1flag = 1;
									Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
									aszk.C1flag = 0;
								}
 } 

 private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {
   				if(aszk.C1flag == 0){
						aszk.C1flag = 1;
						Hibas_textfield = (JTextField) evt.getSource(); 
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
						if(aszk.Nincs_hibas_mezo){
					   		// Both the card and the channel text are parsed here, but only the
					   		// channel field was just verified. A card field that is empty or not
					   		// numeric makes parseInt throw, and the guard flag then stays at 1.
					   		k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, 
																				Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), 
																				Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1 );
						}//NHM-----
						aszk.C1flag = 0;
	      		} 
						
     
 } 

 private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 } 
 
	private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent  evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			// The card number is limited to one digit, while channel fields allow two.
			Online_int_data_verify online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
	    }//C1
	}	
  
 /**
  * Only validates the card number and sends no signal. The signal goes out when the matching
  * channel field loses focus.
  */
 private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {
   				   
	      if(aszk.C1flag == 0){
	    	 	aszk.C1flag = 1;
				Hibas_textfield = (JTextField) evt.getSource(); 
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	  			aszk.C1flag = 0;
	  			            
	          } 
						
     
 }
  
 private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) { 
	 
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		} 
						
     
 }
 
 private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
									aszk.C1flag = 1;
									Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
									aszk.C1flag = 0;
								}
 } 

 private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {
   				if(aszk.C1flag == 0){
						aszk.C1flag = 1;
						Hibas_textfield = (JTextField) evt.getSource(); 
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
						if(aszk.Nincs_hibas_mezo){
					   		// Same card and channel pairing as the kinematic-viscosity signal
					   		// above, with signal id 38.
					   		k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, 
																				Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), 
																				Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1 );
						}//NHM-----
						aszk.C1flag = 0;
	      		} 
						
     
 } 

 private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 } 
 
	private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent  evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Online_int_data_verify online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
	    }//C1
	}	
  
 private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
   				   
	      if(aszk.C1flag == 0){
	    	 	aszk.C1flag = 1;
				Hibas_textfield = (JTextField) evt.getSource(); 
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	  			aszk.C1flag = 0;
	  			            
	          } 
						
     
 }
  
 private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) { 
	 
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		} 
						
     
 }
  
		private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent  evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag = 1;
				Online_float_data_verify online = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
				aszk.C1flag = 0;
		    }//C1
   		}
		
}
