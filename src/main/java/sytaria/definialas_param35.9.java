/*
 * Handles keystroke, focus-gain and focus-loss events for pairs of card-number (k_szam, kartya)
 * and channel-number (cs_szam, csat) text fields, plus key presses on three combo boxes.
 * Keystrokes go to Online_int_data_verify, and focus gain selects the whole text. Focus loss
 * checks the field through verify_int and stores the outcome in aszk.Nincs_hibas_mezo. When a
 * channel field passes that check, its card/channel pair goes to k_jel: to Jel_forras_v with a
 * per-pair code, or, for the mer_tilt pair, to kartya_csatorna_figyel. Every handler shares the
 * static aszk state and runs its body only while aszk.C1flag is 0, holding it at 1 meanwhile.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {

	/**
	 * Static, so every panel instance shares one object; its C1flag gates all handlers, and its
	 * Nincs_hibas_mezo, Kozeg and Aramlasmero fields carry values between them.
	 */
	static aszk_params35 aszk = new aszk_params35();
	/**
	 * Static, so every panel hands signal data to the same Kartya_jelek object.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Holds the text field that most recently lost focus; each focus-lost handler overwrites it
	 * before running the check.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * Its boolean result, stored in aszk.Nincs_hibas_mezo, decides whether the channel handlers
	 * pass anything to k_jel.
	 */
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
	
	 /**
	  * Only records the check result; no signal data is sent from this handler.
	  */
	 private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		  // While C1flag is 1 another handler is still running, so any event raised by that work,
		  // such as a focus change, is dropped instead of re-entering.
		  if (aszk.C1flag == 0) {
	  	          aszk.C1flag = 1;
				  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
				  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
				  aszk.C1flag = 0;
			  }	
			}
	  
	 /**
	  * Selecting all the text means the first keystroke replaces the old value rather than adding
	  * to it.
	  */
	 private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
			  if (aszk.C1flag == 0) {
	        	  aszk.C1flag = 1;
	        	  ((JTextField) evt.getSource()).selectAll();
				  aszk.C1flag = 0;
			  }	     
			} 
	  
	  /**
	   * Channel fields always use mode 2 and card fields mode 1. The created object is discarded,
	   * so only its constructor's work on the event and field has any effect.
	   */
	  private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) { 
	        if (aszk.C1flag == 0) {
			      aszk.C1flag = 1;
		          @SuppressWarnings("unused")
				  Online_int_data_verify uj = new Online_int_data_verify (2, evt,(JTextField) evt.getSource() );
		          aszk.C1flag = 0;
			   }    
	    }  	
	
  /**
   * After a passed check the pair is sent with code 16; for example, card text "2" and channel
   * text "5" give Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1).
   */
  private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
        	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
			      // Only the channel field was checked here; the card number is parsed directly
			      // from jTextFielduz_suruseg_kartya, which is checked only in its own focus-lost
			      // handler.
			      k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
				               Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);				  
			    }
			  aszk.C1flag = 0;
		  }	     
		}  
  
  
  private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
        	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		} 
  
  private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) { 
      if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;
	          @SuppressWarnings("unused")
			  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource()  );
	          aszk.C1flag = 0;
		   }    
    }   

  
  /**
   * A card-field change alone sends nothing; the pair reaches k_jel only when the channel field
   * next loses focus and passes its check.
   */
  private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
        	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);	  
			  aszk.C1flag = 0;
		  }	     
		}  
  
  
  private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
        	  aszk.C1flag = 1;
        	  ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}  
  
 private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
 if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
         @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (2, evt, (JTextField) evt.getSource() );
         aszk.C1flag = 0;
	   }    
}   
	
/**
 * Same flow as the uz_suruseg pair, using the H2 fields and code 15; a failed check leaves
 * Nincs_hibas_mezo false and skips the call.
 */
private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
			      k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
				               Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);				  
			    }
			  aszk.C1flag = 0;
		  }	     
		}  
private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

/**
 * Card field, so mode 1, matching the other card-field key handlers.
 */
private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
        @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource() );
        aszk.C1flag = 0;
	   }	
 }      

private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
   	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  aszk.C1flag = 0;
		  }	     
		}  
private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
   	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}
	
	 
private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
 if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
           @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (2, evt, (JTextField) evt.getSource() );
           aszk.C1flag = 0;
	   }    
}   
	
/**
 * Same flow again for the N2 fields, with code 13.
 */
private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
			      k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
				               Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);				  
			    }
			  aszk.C1flag = 0;
		  }	     
		}  
private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}




private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
        @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource() );
        aszk.C1flag = 0;
	   }	
 }      

/**
 * Records the result only; the N2 pair is sent from the channel field's handler.
 */
private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  aszk.C1flag = 0;
		  }	     
		}  
private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
 if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
           @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (2, evt, (JTextField) evt.getSource() );
           aszk.C1flag = 0;
	   }    
}   
	
/**
 * Same flow for the CO2 fields, with code 14.
 */
private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
			      k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
				               Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);				  
			    }
			  aszk.C1flag = 0;
		  }	     
		}  
private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}


private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
        @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource() );
        aszk.C1flag = 0;
	   }	
 }      

/**
 * Records the result only; the CO2 pair is sent from the channel field's handler.
 */
private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  aszk.C1flag = 0;
		  }	     
		}  
private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}
















  
/**
 * Passes the key event and the combo box to Focus_transfer. As with the verifiers, the new object
 * is not kept, so its constructor does the work.
 */
private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
		  new Focus_transfer (evt, (JComponent) evt.getSource() ); 
          aszk.C1flag = 0;
	   }
}	

private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
		  new Focus_transfer (evt, (JComponent) evt.getSource() ); 
          aszk.C1flag = 0;
	   }
}
	
/**
 * Same guarded hand-off to Focus_transfer as the other two combo boxes.
 */
private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
		  new Focus_transfer (evt, (JComponent) evt.getSource() ); 
          aszk.C1flag = 0;
	   }
}



  /**
   * Channel field of the mer_tilt pair, so mode 2.
   */
  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
	        if (aszk.C1flag == 0) {
			      aszk.C1flag = 1;
		          @SuppressWarnings("unused")
				  Online_int_data_verify uj = new Online_int_data_verify (2, evt,(JTextField) evt.getSource() );
		          aszk.C1flag = 0;
			   }    
	    } 
  
  /**
   * Unlike the other channel fields, this pair is not sent to Jel_forras_v. Instead
   * k_jel.kartya_csatorna_figyel checks it, and a result of 1 shows the Nem_megfelelő_jel text
   * through Uzenet.
   */
  private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
      	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
				  int big_value, csat;
			      big_value = Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText());
				  csat =  Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
				  // For example, card "3" and channel "7" call kartya_csatorna_figyel(3, 7); any
				  // return other than 1 shows no message.
				  if (k_jel.kartya_csatorna_figyel(big_value, csat) == 1) {
					   Uzenet (Main.szovegek.getString("Nem_megfelelő_jel"), 1);
				    }  
			    }  
			  // Runs whether or not the check passed, and still inside the C1flag guard, so focus
			  // events it triggers are ignored.
			  Definialas_param_kep(1, 0);
			  aszk.C1flag = 0;
		  }	     
		}
  
  private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
	  	  aszk.C1flag = 1;
	        ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
	} 
  
 /**
  * Card field of the mer_tilt pair, so mode 1.
  */
 private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;
	        @SuppressWarnings("unused")
			  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource() );
	        aszk.C1flag = 0;
		   }	
	 }
  
  
	  
	/**
	 * Static and null until assigned; the focus-lost handlers read partner fields through these
	 * names, so they must be set before any focus or key event arrives.
	 */
	public static JTextField jTextFielduz_suruseg_csat;
	public static JTextField jTextFielduz_suruseg_kartya;
	public static JTextField jTextFielddef_mer_tilt_cs_szam;
	public static JTextField jTextFielddef_mer_tilt_k_szam;
	public static JTextField jTextFielddef_H2_cs_szam;
	public static JTextField jTextFielddef_H2_k_szam;
	public static JTextField jTextFielddef_N2_cs_szam;
	public static JTextField jTextFielddef_N2_k_szam;
	public static JTextField jTextFielddef_CO2_cs_szam;
	public static JTextField jTextFielddef_CO2_k_szam;

}
