package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Input panel whose event handlers all share one reentrancy guard, aszk.C1flag; every handler
 * works only while the flag is 0.
 */
public class definialas_param26 extends javax.swing.JPanel {
	
	/**
	 * Static, so every instance of this panel shares the same guard flag and validation result.
	 */
	static aszk_params26 aszk = new aszk_params26();
	
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	/**
	 * Holds the field most recently checked on focus loss; each focus-lost handler overwrites it.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
	
	private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
		// Set to 1 for the whole handler, so any event fired synchronously by the work below is
		// ignored rather than nested. The flag is set back to 0 only when the body returns
		// normally; an exception leaves it at 1 and every handler in the panel then does nothing.
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			                        
		        // The event source is cast without checking, so this handler must only be attached
		        // to a JTextField.
		        Hibas_textfield = (JTextField)evt.getSource();
		        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		        // Signal data is passed on only when the field passed verification; otherwise
		        // parseInt below could be reached with text it rejects.
		        if (aszk.Nincs_hibas_mezo) {
		        	// The address is read from the static field, not from the event source, so
		        	// both must refer to the same component.
		        	k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,
				Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
				}
		    
		    aszk.C1flag = 0;
	    }
		
	}
	
	/**
	 * Selecting the whole text on entry lets the next keystroke replace the old value instead of
	 * appending to it.
	 */
	private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
			((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
			// Constructed for its effect only; the instance is not kept.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			
			aszk.C1flag = 0;
	    }
	}
	
	private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
				// Runs under the guard, so combo events raised while the display is rebuilt are
				// not handled again.
				Definialas_param_kep(1,0);
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
			new Focus_transfer(evt, (JComponent) evt.getSource());
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          // The first argument differs per field: 12 for these value fields, 2 for channel
	          // fields and 1 for card fields.
	          new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        // Nincs_hibas_mezo is shared, so after this it reflects only this field, not the whole
	        // form.
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          // Fractional fields use the float verifiers on both key typing and focus loss; the
	          // integer ones would reject a decimal point.
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }
	
	private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }
	
	private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
			new Focus_transfer(evt, (JComponent) evt.getSource());
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		
			// Tavado_konf_valt runs before Definialas_param_kep, and both run inside the guard, so
			// item changes they cause do not re-enter this handler.
			Tavado_konf_valt();
			Definialas_param_kep(1,0);
			
		    aszk.C1flag = 0;
	    }
	}
	
	private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }           
	
	private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	        // Only the channel field was verified here; the card field's text is parsed as it
	        // stands and must already hold an integer.
	        if (aszk.Nincs_hibas_mezo) {
	        	// Card and channel are read from the static fields, so the pair sent always comes
	        	// from dp1, whichever field raised the event.
	        	k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
		        Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
			}
		    
	      aszk.C1flag = 0;  
	    }
  }
	
	private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}
	
    
}
