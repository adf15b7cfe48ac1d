package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of focus and key handlers for gas parameter fields. All handlers share the static
 * aszk_params33, so the guard flag and the error flag are common to every instance of this panel.
 */
public class kozeg_param33 extends JPanel {

	/**
	 * Static, so a handler running in one kozeg_param33 instance also blocks the handlers of every
	 * other instance.
	 */
	static aszk_params33 aszk = new aszk_params33();
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	
	private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {
   //C6H6helyett a kamragáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			// C1flag is the guard. While it is 1, every handler here returns without acting, so
			// events raised during this work (such as a focus change) start no second check or
			// summation. It has to be back at 0 on every path, or every handler stays silent.
			aszk.C1flag = 1;
			// Stored before the check, so after a failed check Hibas_textfield still refers to the
			// rejected field. The cast requires this handler to be registered only on JTextField
			// sources; any other source throws ClassCastException.
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)){
				// Nincs_hibas_mezo holds the result of the most recent check only. A valid entry
				// here sets it true even if another field failed earlier.
				aszk.Nincs_hibas_mezo = true;
				// Runs only after a successful check, so a rejected value never reaches the
				// summation. It runs inside the guard, so handlers it triggers do nothing.
				T_gaz_osszegzes();
			}
            else{
            	aszk.Nincs_hibas_mezo = false;
            }; // else
            aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
				// Checks each keystroke as it is typed. Every key handler in this panel passes the
				// same first argument, 12. The object is created only for its constructor; no
				// reference is kept.
				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
				aszk.C1flag = 0;
				}
			}
    // O2helyett a kamragáz-----------------------------------------------------------
	private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
		JTextField jt=(JTextField)evt.getSource();
		// Selecting the whole text on focus makes the next typed character replace the old value
		// instead of appending to it.
		jt.selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {
	    // O2helyett a kamragáznál -----------------------------------------------------------
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;
				// Same rule as the C6H6 field: remember the field, check it, and recompute only
				// when the value passes.
				Hibas_textfield = (JTextField) evt.getSource();
				if (verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo = true;
					T_gaz_osszegzes();
				}
	            else{
	            	aszk.Nincs_hibas_mezo = false;
	            }; // else
	            aszk.C1flag = 0;
			}   
	}

	private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		  //        Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				    
				}
			}
  //kamragaz_CO_helyettFocusGained
	private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {
		    // COhelyett a kamragáznál -----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					Hibas_textfield = (JTextField) evt.getSource();
					if (verify_float.Focus_lost_float(Hibas_textfield)){
						aszk.Nincs_hibas_mezo = true;
						T_gaz_osszegzes();
					}
		            else{
		            	aszk.Nincs_hibas_mezo = false;
		            }; // else
		            aszk.C1flag = 0;
				}   
		}
	private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}
			}
	 //kamragaz_H2_helyettFocusGained
	private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt) {
		    // H2helyett a kamragáznál -----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					Hibas_textfield = (JTextField) evt.getSource();
					if (verify_float.Focus_lost_float(Hibas_textfield)){
						aszk.Nincs_hibas_mezo = true;
						T_gaz_osszegzes();
					}
		            else{
		            	aszk.Nincs_hibas_mezo = false;
		            }; // else
		            aszk.C1flag = 0;
				}   
		}
	private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}
			}
	 //kamragaz_NH3_helyettFocusGained
	private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
		}
	}
	
	private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent evt) {
		    // NH3helyett a kamragáznál -----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					Hibas_textfield = (JTextField) evt.getSource();
					if (verify_float.Focus_lost_float(Hibas_textfield)){
						aszk.Nincs_hibas_mezo = true;
						T_gaz_osszegzes();
					}
		            else{
		            	aszk.Nincs_hibas_mezo = false;
		            }; // else
		            aszk.C1flag = 0;
				}   
		}
	private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}//if
			}

	private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}
	}
	private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}
	}	
	private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt) {
		  if (aszk.C1flag == 0) {
				aszk.C1flag = 1;
				aszk.C1flag = 0;
		  }
	}
	private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt) {
		
	}
	private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
	        jt.selectAll();
			aszk.C1flag = 0;	
		}
	}
	private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent evt) {
	    // N2helyett a kohogáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
				// Kohogaz fields call the same T_gaz_osszegzes as the kamragaz fields, so a valid
				// change in either group recomputes the same total.
				Hibas_textfield = (JTextField) evt.getSource();
				if (verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo = true;
					T_gaz_osszegzes();
				}
	            else{
	            	aszk.Nincs_hibas_mezo = false;
	            }; // else
	        aszk.C1flag = 0;	
		}
	}	
	private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;	
				}
			}
	private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
	        jt.selectAll();
			aszk.C1flag = 0;	
		}
	}
	private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent evt) {
	    // CO2helyett a kohogáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
				Hibas_textfield = (JTextField) evt.getSource();
				if (verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo = true;
					T_gaz_osszegzes();
				}
	            else{
	            	aszk.Nincs_hibas_mezo = false;
	            }; // else
	        aszk.C1flag = 0;	
		}
	}	
	private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;	
				}
			}
			
	private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
	        jt.selectAll();
			aszk.C1flag = 0;	
		}
	}
	private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent evt) {
	    // H2O_helyett a kohogáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
				Hibas_textfield = (JTextField) evt.getSource();
				if (verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo = true;
					T_gaz_osszegzes();
				}
	            else{
	            	aszk.Nincs_hibas_mezo = false;
	            }; // else
	        aszk.C1flag = 0;	
		}
	}
	private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
				aszk.C1flag =1;
				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			    aszk.C1flag = 0;	
				}
			}
	private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt) {
		
	}			
	private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
	        jt.selectAll();
			aszk.C1flag = 0;	
		}
	}
	private void jTextFieldkohogaz_CO_helyettFocusLost(FocusEvent evt) {
	    // COhelyett a kohogáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)){
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			}
            else{
            	aszk.Nincs_hibas_mezo = false;
            }; // else
        aszk.C1flag = 0;	
		}
	}
	private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}
			}
	private void jTextFieldkohogaz_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
		}
	}
	private void jTextFieldkohogaz_H2_helyettFocusLost(FocusEvent evt) {
		    // H2helyett a kohogáznál -----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					Hibas_textfield = (JTextField) evt.getSource();
					if (verify_float.Focus_lost_float(Hibas_textfield)){
						aszk.Nincs_hibas_mezo = true;
						T_gaz_osszegzes();
					}
		            else{
		            	aszk.Nincs_hibas_mezo = false;
		            }; // else
		            aszk.C1flag = 0;
				}   
		}
	private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
					
				}
			}
	private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent evt) {
		
	}

	private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
	}
    //Fűtőgáz forrás * * * * * * * * * *
    private void jComboBoxjt_forrasActionPerformed(ActionEvent evt) {
    	if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
	    	// Runs under the guard, so any handler of this class fired while the panel is being
	    	// changed returns without acting.
	    	Foldgaz_param_kep(1);
	    	aszk.C1flag = 0; 	
    	}
    }
    private void jComboBoxjt_forrasKeyPressed(KeyEvent evt) {
    	if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
    	 // The key press is handed to Focus_transfer. The cast requires the event source to be a
    	 // JComponent.
    	 new Focus_transfer(evt,(JComponent)evt.getSource()); //Fokuszváltás --
    	aszk.C1flag = 0;
    	}
    }
   
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					// Only the keystroke check is attached for this field. No focus-lost check
					// here sets Nincs_hibas_mezo or calls T_gaz_osszegzes.
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}	
			}
    
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    	//Ha be gépel ellenőriz-----------------------------------------------------------
    			if (aszk.C1flag == 0) {
    				aszk.C1flag = 1;
    				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    				aszk.C1flag = 0;
    			}	
    		}
    
}
