package sytaria;
import java.awt.event.ActionEvent;

/**
 * Swing panel whose private handlers react to focus, key and combo-box events on float entry
 * fields; every handler runs its body only when the shared aszk.C1flag is 0 and sets it back to 0
 * afterwards, so an event dispatched while another handler body is still running is dropped rather
 * than processed.
 */
public class kozeg_param54 extends javax.swing.JPanel {

   // Shared parameters; C1flag guards the handlers against re-entrant event processing
   static aszk_params54 aszk = new aszk_params54();

   /**
    * Holds the field whose focus was lost most recently; each focus-lost handler overwrites it
    * with the event source before validation, so until the first such event it refers to a field
    * created here rather than one taken from an event.
    */
   public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();   
   /**
    * One verifier instance serves every field; Focus_lost_float takes the field and returns a
    * boolean, which the handlers copy into aszk.Nincs_hibas_mezo.
    */
   public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();

 

   /**
    * Unlike the fgaz handlers below, this one only records the verdict in aszk.Nincs_hibas_mezo
    * and never calls T_gaz_osszegzes, so an accepted value here starts no further calculation.
    */
   private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
  
      // The flag is set before and cleared after the body with no try/finally; if the verification
      // throws, C1flag stays 1 and every handler in the panel skips its body from then on.
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The cast requires the listener to be attached only to JTextField sources; any other
         // source raises ClassCastException here, before the flag is reset.
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         // The flag reflects only the last field checked, not all fields; a later field that
         // passes sets it back to true even if an earlier one failed.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield ); 
         aszk.C1flag = 0;
      }    
	}
   /**
    * Key-typed handlers share the re-entry guard with the focus handlers, so keystrokes dispatched
    * during a focus-lost validation are not checked.
    */
   private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // Online_float_data_verify is constructed only for the work its constructor does with the
         // event and field; the object is discarded at once, and every key handler in this panel
         // passes the same 12 through unchanged.
         new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
	}

   /**
    * Selecting all text on focus gain makes the next keystroke replace the whole previous value
    * instead of appending to it.
    */
   private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }     		
	} 
   /**
    * For the gas-component fields, a value that passes verification sets aszk.Nincs_hibas_mezo to
    * true and then calls T_gaz_osszegzes; a failing value only sets it to false, and
    * T_gaz_osszegzes is not run.
    */
   private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
        if ( verify_float.Focus_lost_float(Hibas_textfield ) )  {
           // The flag is written before T_gaz_osszegzes runs, so any read of aszk.Nincs_hibas_mezo
           // during that call already sees true.
           aszk.Nincs_hibas_mezo = true;
           // C1flag is still 1 here, so focus or key events fired synchronously from inside
           // T_gaz_osszegzes reach the handlers but do nothing.
           T_gaz_osszegzes();
        }  
        else                    aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
      }    
	}
   private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
	}

   /**
    * Each further gas field repeats the gained, lost and typed trio exactly; a new field needs all
    * three wired the same way to keep selection, validation and the T_gaz_osszegzes call
    * consistent.
    */
   private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }  
	} 
   /**
    * Example: leaving mepen2 with a rejected value sets aszk.Nincs_hibas_mezo to false; leaving
    * dipro afterwards with an accepted value sets it back to true and runs T_gaz_osszegzes again.
    */
   private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float(Hibas_textfield ) )    {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }  else                    aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
      }    
 	} 
   private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0; 
      }
	}
  
   private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       } 
	} 
   private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float(Hibas_textfield ) )    {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         } else       aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
      }    
 	}
   private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
	}
 
   private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }  
	} 
   /**
    * Focus-gained and focus-lost both take the guard, so a focus-lost body that moves focus cannot
    * trigger the selectAll of the next field inside it.
    */
   private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float( Hibas_textfield) )    {
           aszk.Nincs_hibas_mezo = true;
           T_gaz_osszegzes();
         } else  	aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
      }    
 	} 
   private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
	}
   private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }     
	} 
   /**
    * Hibas_textfield is left pointing at this field after the handler returns, whether or not its
    * value passed.
    */
   private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float(Hibas_textfield ) )    {
           aszk.Nincs_hibas_mezo = true;
           T_gaz_osszegzes();
         } else   aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
      }    
 	} 
   private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
	}
 
   private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }  
	} 
   private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float(Hibas_textfield ) )    {
           aszk.Nincs_hibas_mezo = true;
           T_gaz_osszegzes();
         } else 	aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
      }    
 	} 
   private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
	}
  
    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }  
	} 
   /**
    * The guard value is compared only to 0, so any nonzero C1flag set elsewhere blocks these
    * handlers just as 1 does.
    */
   private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float(Hibas_textfield ) )    {
           aszk.Nincs_hibas_mezo = true;
           T_gaz_osszegzes();
         } else    	aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
      }    
 	} 
   private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
	}
 
   private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }  
	} 
   private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float( Hibas_textfield) )    {
           aszk.Nincs_hibas_mezo = true;
           T_gaz_osszegzes();
         } else 	        aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
      }    
	} 
   private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
			
	}

   private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }  
	} 
   private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float(Hibas_textfield ) )    {
           aszk.Nincs_hibas_mezo = true;
           T_gaz_osszegzes();
         }   else    	aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
      }    
   } 
   private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
	}
  

   private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }  
	} 
   /**
    * This field is handled the same way as the other components; nothing in this panel compares
    * the component values with each other.
    */
   private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float(Hibas_textfield ) )    {
           aszk.Nincs_hibas_mezo = true;
           T_gaz_osszegzes();
        }    else 	aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
      }    
	} 
   private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {             

      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
	}
 
     /**
      * Choosing a combo entry runs Foldgaz_param_kep with the argument 1 under the same guard;
      * because JComboBox also fires this event on programmatic selection changes, a change made
      * from inside a guarded body does not run it again.
      */
     private void jComboBoxhangsebessegActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Foldgaz_param_kep(1);   
        aszk.C1flag = 0; 
   	} 
    }
 
    /**
     * Key presses on the combo box are handed to Focus_transfer with the box as source; the cast
     * is to JComponent, so any Swing component source is accepted.
     */
    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
      }
	}
       
    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }


   /**
    * NH3_helyett follows the fgaz pattern, including the call to T_gaz_osszegzes when its value
    * passes.
    */
   private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ( (javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
       }   
	} 
   private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
  
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield =  (javax.swing.JTextField)evt.getSource();
         if ( verify_float.Focus_lost_float(Hibas_textfield ) )    {
           aszk.Nincs_hibas_mezo = true;
           T_gaz_osszegzes();
         } else    aszk.Nincs_hibas_mezo = false;
         // Clearing the flag last opens every handler in the panel to the next event.
         aszk.C1flag = 0;
      } 
	}    
}
