package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of per-field input handlers. Every handler follows one of three patterns: check on each
 * typed key, check on focus loss, or select all on focus gain. A change to one pattern usually
 * belongs in every copy of it.
 */
public class kozeg_param11 extends JPanel
{
   // shared parameters; C1flag guards the field event handlers against re-entry
   static aszk_params11 aszk = new aszk_params11();

   /**
    * The field most recently checked on focus loss, whether or not its value passed.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * One verifier instance is reused for every field.
    */
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

   private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt)
   {
        // Work runs only when no other handler is mid-flight. An event that fires synchronously
        // while the flag is 1 is dropped, not queued, so focus or key events raised during the
        // check or the summary do nothing.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Recorded before the check so the field is known even when the check fails. The cast
            // assumes this handler is registered only on JTextField components; any other source
            // throws ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                // Nincs_hibas_mezo reflects only the last field checked, so a pass here overwrites
                // a false left by another field. The summary runs only after a passing check, so a
                // rejected value never reaches it.
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                // The summary is skipped, so whatever it last produced stays as it was.
                aszk.Nincs_hibas_mezo = false;
            }
            // Cleared last so the handlers respond again; set and cleared within this one call.
            aszk.C1flag = 0;
        }
   }

   /**
    * Guarded like the other handlers. Selecting all text on entry means the first typed character
    * replaces the old value instead of being added to it.
    */
   private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }

   }

   /**
    * Runs on every typed character. All key handlers pass the same first argument, 12.
    */
   private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // Constructed only for what its constructor does; the instance is not kept.
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   /**
    * Same focus-loss sequence as the CO field. Hibas_textfield and Nincs_hibas_mezo are
    * overwritten by whichever field lost focus last.
    */
   private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
       }

   }

   /**
    * Same select-all-on-entry behaviour as the CO field.
    */
   private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
    }

   private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
       }

   }

   private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }

   }

   private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;

       }

   }
   private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
 
    }
    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

   }
   private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
 
    }
    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
   }

   private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }
   }
   private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * The iC and nC handlers with the same number are separate fields with their own handlers but
    * share the same guard and error state.
    */
   private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

   }
   private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }


   private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }

    
    }
    
    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }
   }

   private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }

   }

   private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }
   }

   private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
            
        }

    }
    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }

   }

   private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }

   }
   /**
    * Same key check as the other fields.
    */
   private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }

    }
    /**
     * Same focus-loss sequence as the other fields.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }
   }
}
