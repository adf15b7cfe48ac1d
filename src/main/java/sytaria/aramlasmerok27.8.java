package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the flowmeter parameter handlers. Every handler follows one pattern: run only when
 * aszk.C1flag is 0, set it to 1 for the body, and put it back to 0 at the end. Events fired while
 * a handler is still running are ignored this way.
 */
public class aramlasmerok27 extends JPanel {
	/**
	 * Static, so one aszk_params27 and one C1flag are shared by every instance of this panel. A
	 * handler busy in one instance therefore blocks the handlers of all the others.
	 */
	static aszk_params27 aszk = new aszk_params27();
    /**
     * Holds the field that last lost focus, as set by the FocusLost handlers. It starts as a
     * detached JTextField, so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier shared by all FocusLost handlers. Its result goes into aszk.Nincs_hibas_mezo,
     * so only the most recent check is kept.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    
		
////////////////////////////////////////////////////////////
//C1 áramlásmérı névleges nyomás korrekciója
////////////////////////////////////////////////////////////
	private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent e) {
		// The guard stops Aramlasmero_param_kep from re-entering this handler. It would otherwise
		// do so if the display update itself fires combo box actions.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			// Runs with C1flag already at 1, so any event raised while the display is rebuilt
			// skips its own handler.
			Aramlasmero_param_kep(1);
			// Must stay the last step. If the flag were left at 1, every guarded handler in the
			// panel would stay silent from then on.
			aszk.C1flag = 0;
		}
	}

	///////////////////////////////////////////////////////////////////////////
 //jTextFieldvcone_m_szakasz_hotag
 	private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent e) {
		 // Key filtering is skipped entirely while another handler holds the flag. A keystroke
		 // arriving then is not checked.
		 if (aszk.C1flag == 0) {
		 		aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
				// Works for any text field this listener is attached to, because it takes the
				// field from the event source, not from a fixed reference.
				JTextField jTextFieldvcone_m_szakasz_hotag = (JTextField)(e.getSource());
				// The object is created only for its side effect on the event and the field; the
				// reference is not kept. The same first argument, 12, is passed by every KeyTyped
				// handler here.
				new Online_float_data_verify(12, e, jTextFieldvcone_m_szakasz_hotag);
		 		aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	}				
 
 	/**
 	 * Checks the finished value when the user leaves the field.
 	 */
 	private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			// Records which field was left before checking it, so code reading Hibas_textfield
			// later can return to it.
			Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
			// Overwrites the flag with the result for this field only. An earlier failure in
			// another field is not remembered here.
			aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}			
	}	

	/**
	 * Selects the whole content on entry, so the first typed key replaces the old value instead of
	 * adding to it.
	 */
	private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			((JTextField)(e.getSource())).selectAll();
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}			
	}	
	///////////////////////////////////////////////////////////////////////////
	
	/******************************************************
	   * Áramlásmérés megosztás JTextFieldek ellenırzése*
	   *****************************************************/

	  private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent e) {
		// Same per-keystroke check as the other float fields, applied to segment c10.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c10 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c10);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }
	  
	  /**
	   * Same focus-loss check as above. The last field checked decides aszk.Nincs_hibas_mezo.
	   */
	  private void jTextFieldszegm_merop_c10FocusLost(FocusEvent e) {
	    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	      aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	    }   
	  }

	  /**
	   * Selects all on entry, so typing replaces the value.
	   */
	  private void jTextFieldszegm_merop_c10FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp10. The local name is spelled szegb but refers to the same
	   * event source.
	   */
	  private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp10 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp10);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }
		  
		  /**
		   * Focus-loss check for dp10, with the same overwrite rule for aszk.Nincs_hibas_mezo.
		   */
		  private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }

	  /**
	   * Keystroke check for segment c9. It is identical to c10 apart from the field.
	   */
	  private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c9 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c9);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }
	  
	  /**
	   * Focus-loss check for c9.
	   */
	  private void jTextFieldszegm_merop_c9FocusLost(FocusEvent e) {
	    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	      aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	    }   
	  }

	  private void jTextFieldszegm_merop_c9FocusGained(FocusEvent e) {
	    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      ((JTextField)(e.getSource())).selectAll();
	      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	    }   
	  }

	  /**
	   * Keystroke check for segment dp9.
	   */
	  private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp9 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp9);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }
		  
		  /**
		   * Focus-loss check for dp9.
		   */
		  private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }
	  /**
	   * Keystroke check for segment c8.
	   */
	  private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c8 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c8);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }
	  
	  /**
	   * Focus-loss check for c8.
	   */
	  private void jTextFieldszegm_merop_c8FocusLost(FocusEvent e) {
	      if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      }   
	  }

	  private void jTextFieldszegm_merop_c8FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp8.
	   */
	  private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp8 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp8);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }
		  
		  /**
		   * Focus-loss check for dp8.
		   */
		  private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }
	  /**
	   * Keystroke check for segment c7.
	   */
	  private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c7 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c7);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }
	  
	  /**
	   * Focus-loss check for c7.
	   */
	  private void jTextFieldszegm_merop_c7FocusLost(FocusEvent e) {
	      if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      }   
	  }

	  private void jTextFieldszegm_merop_c7FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp7.
	   */
	  private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp7 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp7);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }
		  
		  /**
		   * Focus-loss check for dp7.
		   */
		  private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }
	  /**
	   * Keystroke check for segment c6.
	   */
	  private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c6 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c6);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }
	  
	  /**
	   * Focus-loss check for c6.
	   */
	  private void jTextFieldszegm_merop_c6FocusLost(FocusEvent e) {
	      if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      }   
	  }

	  private void jTextFieldszegm_merop_c6FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp6.
	   */
	  private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp6 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp6);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }
		  
		  /**
		   * Focus-loss check for dp6.
		   */
		  private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }
	  /**
	   * Keystroke check for segment c5.
	   */
	  private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c5 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c5);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }
	  
	  /**
	   * Focus-loss check for c5.
	   */
	  private void jTextFieldszegm_merop_c5FocusLost(FocusEvent e) {
	      if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      }   
	  }

	  private void jTextFieldszegm_merop_c5FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp5.
	   */
	  private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp5 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp5);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }
		  
		  /**
		   * Focus-loss check for dp5. As in every handler, the flag must be back at 0 when it
		   * returns.
		   */
		  private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

}
