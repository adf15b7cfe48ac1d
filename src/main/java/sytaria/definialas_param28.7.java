package sytaria;

public class definialas_param28 extends javax.swing.JPanel {

	static aszk_params28 aszk=new aszk_params28();
	public static Kartya_jelek k_jel=new Kartya_jelek();
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
	
	
    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
    	// C1flag on the shared static aszk blocks re-entry. While one handler runs, any event
    	// fired as a side effect (focus moves, selectAll, combo actions) finds the flag at 1 and
    	// returns at once. Every handler here follows the same pattern and sets the flag back to 0
    	// only at the end of its guarded block.
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		// Hibas_textfield keeps the last field checked, and aszk.Nincs_hibas_mezo keeps its
		// result. Both outlive this call, so the next focus-lost handler overwrites them.
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		// The signal is sent only when the csat field passed validation. Both the kartya and csat
		// texts are parsed again here, so the kartya field must also hold an integer at this
		// point.
		if (aszk.Nincs_hibas_mezo)
		k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
		aszk.C1flag=0;
		}

    }                                                      
                                                      

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                      
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                     

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                       
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		// Kartya fields use mode 1 and csat fields use mode 2 for per-keystroke integer checking.
		new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                                      

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                        
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	// Leaving a kartya field only validates it and sends no signal. The signal goes out when
    	// the matching csat field loses focus.
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}                                                       

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                       
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                      

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                               

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo)
		k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
		// The view refresh runs even when validation failed, so the panel is rebuilt after every
		// focus loss on this field.
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
		}

    }                                                

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                                 

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}                                                  

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                  

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                               

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo)
			switch (Integer.parseInt(kozeg_param28.sm_meres_hely_value[kozeg_param28.jComboBoxsm_meres_hely.getSelectedIndex()])) {
			case 34:k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
					break;
			case 35:k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
			        break;
			default:
					break;
			}
		// The refresh runs whether or not validation passed, and whether or not the switch sent a
		// signal.
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
		}

    }                                                

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                                 

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}                                                  

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                  

   
   
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                               
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		// Float fields in this panel use mode 12 for per-keystroke checking.
		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                              

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		// Only the field is validated here, and no signal is sent for this value.
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}                                             

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                                    
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                   

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		// Focus_transfer handles the key press on the combo box, so keyboard navigation can leave
		// the box.
		new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
    	aszk.C1flag=0;
		}
    }                                                

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
    	aszk.C1flag=0;
		}
    }                                                 

    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {                                                       
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		// Changing the number selection rebuilds the panel view with the same arguments used after
		// the sensor fields change.
		Definialas_param_kep(1, 0);
    	aszk.C1flag=0;
		}
    }                                                      

   
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                               
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                              

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}                                             

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                    
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                   

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                               

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo)
		k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
    	aszk.C1flag=0;
		}

    }                                                

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }                                                

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}                                                 

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}                                                  

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}
    }                                                  

}
