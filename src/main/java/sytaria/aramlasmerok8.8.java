package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok8 extends JPanel {

	/**
	 * Static, so every instance of this panel shares one data structure, and with it one C1flag
	 * guard and one Nincs_hibas_mezo result.
	 */
	static aszk_params8 aszk = new aszk_params8 (); //Adatszerkezet példányosítása
	/**
	 * Every focus-lost handler reassigns this to the field just left, so it refers to the most
	 * recently checked field, not to a fixed one.
	 */
	public JTextField Hibas_textfield = new JTextField();

//Verify methods	
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	
	
   private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
		// C1flag acts as a re-entry guard. Each handler runs its body only while the flag is 0 and
		// holds it at 1 meanwhile. Any handler triggered synchronously from inside another
		// therefore returns without acting. Every handler here must keep the set-then-reset pair
		// around its body.
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// The cast assumes these handlers are attached only to JTextField components. Any
			// other source throws ClassCastException.
			JTextField field = (JTextField) evt.getSource();
			// Selecting the whole text on focus lets the first typed character replace the old
			// value.
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
     
   private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			// Every numeric field in this panel passes the same value 12. Keep it uniform when
			// adding or changing fields.
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   /**
    * Every field below (c4, dp4 through dp1, A, szintkulomb, D, hotag) has the same key-typed,
    * focus-lost and focus-gained trio. A change to one handler belongs in all of them.
    */
   private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			// Each focus-lost handler overwrites this value, so it reflects only the field left
			// most recently. An earlier field's result is lost as soon as another field loses
			// focus.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
	
   private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
	
   private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
	
   private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
	
   private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
	
   private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
	
   private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
	
   private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}
	   
   private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			// Cast to JComponent rather than JTextField, because the source of this event is the
			// combo box.
			JComponent object = (JComponent) evt.getSource();
			new Focus_transfer(evt,object);
			
			aszk.C1flag = 0;
       }
    }

	/**
	 * Runs under the same guard as the field handlers, so a selection change while another handler
	 * holds the flag is ignored.
	 */
	private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			
			// Called inside the guard, so events raised while Aramlasmero_param_kep runs do not
			// start the field handlers.
			Aramlasmero_param_kep (1);

			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }
    
   private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }
    
   private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

}
