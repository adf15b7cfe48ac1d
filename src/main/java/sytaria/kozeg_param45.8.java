/*
 * Handles keystroke, focus-loss and focus-gain events for a group of numeric text fields on a
 * Swing panel, with every field using the same three handlers. Typed keys go to a new
 * Online_float_data_verify built from the event and its source field. On focus loss the field is
 * checked by the shared verify_float, and T_gaz_osszegzes runs only when the check passes. On
 * focus gain the field's text is selected. All handlers share one static aszk object: its C1flag
 * marks a handler as busy so other events are dropped meanwhile, and its Nincs_hibas_mezo records
 * whether the last checked field passed.
 */
package sytaria;
import javax.swing.JTextField;

public class kozeg_param45 extends javax.swing.JPanel    
{
    /**
     * Static, so every kozeg_param45 instance reads and writes the same C1flag and
     * Nincs_hibas_mezo; a handler running on one panel also blocks the handlers of every other
     * panel of this class.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Starts as a fresh field that belongs to no panel, so it is never null before the first focus
     * loss. Each focus-loss handler then overwrites it with the field being checked, whether or
     * not that field passes, so it holds the last checked field rather than only a failing one.
     */
    public JTextField Hibas_textfield = new JTextField();        
    /**
     * One verifier instance is reused by every focus-loss handler, so whatever it keeps between
     * calls is shared across all fields of the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
	
    /**
     * The argument 12 is passed unchanged, as in every KeyTyped handler here. The new object is
     * never stored, so all of its effect on the event or the field happens inside its constructor.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	// C1flag is 0 only when no handler is busy. If an event reaches this handler while another
	// handler is still working, for example one fired synchronously by that handler's own work, it
	// sees 1 and returns without doing anything.
	if (aszk.C1flag == 0) 
        {
            // Raised before the work so any handler re-entered during it is skipped.
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            // A plain statement, not in a finally block, so it runs only when the verification
            // returns normally; if the constructor throws, C1flag stays 1 and every guarded
            // handler does nothing afterwards.
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Validates the field when the user leaves it and, only on success, recomputes through
     * T_gaz_osszegzes. Trace: if Focus_lost_float returns true, Nincs_hibas_mezo becomes true and
     * T_gaz_osszegzes runs. If it returns false, Nincs_hibas_mezo becomes false and
     * T_gaz_osszegzes is skipped, so whatever it produced earlier is left unchanged.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            // The cast assumes the handler is attached only to JTextField sources; any other
            // source type throws ClassCastException, and that happens after C1flag is already 1.
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                // The result lives on the shared static aszk, so after this call it describes only
                // the most recently checked field, from any panel of this class.
                aszk.Nincs_hibas_mezo = true;
                // Runs while C1flag is still 1, so focus or key events fired on other fields
                // during this call are ignored rather than handled.
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            
            // Must be the last step; clearing it earlier would let events fired during
            // T_gaz_osszegzes start nested handlers.
            aszk.C1flag = 0;
        }        
    }
    
    /**
     * Selecting all text on focus means the first typed key replaces the old value instead of
     * being appended to it. The C1flag guard applies here too, so no text is selected when focus
     * arrives while another handler is busy.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key check as the CO handler, with the same argument 12, so every field accepts input
     * under the same rule.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Same check-then-recompute sequence as the CO field: a pass sets Nincs_hibas_mezo to true and
     * calls T_gaz_osszegzes, while a failure sets it to false and skips that call.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * The nC, iC and C3 handlers below repeat the same three patterns unchanged. A change to one
     * field's behaviour must be copied to each handler by hand, because no shared method is used.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Leaving nC10 with an invalid value sets Nincs_hibas_mezo to false even if the CO field
     * passed earlier, because the flag is overwritten and not combined.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
     * Guarded like the other handlers, so focus gained while another handler holds C1flag leaves
     * the text unselected.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * The iC fields use the same key-check argument 12 as the nC fields, with no separate rule.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Stores this field in Hibas_textfield before checking it, so code that reads Hibas_textfield
     * after a failure gets the iC5 field.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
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
    
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Key check for C3, identical to the other fields.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Focus-loss handling for C3 uses the same shared verifier and the same static flags as every
     * other field.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                // This is the only point where a passing C3 value leads to T_gaz_osszegzes. A
                // failing value leaves Nincs_hibas_mezo false until some field passes its check.
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            // Returns the shared guard to 0 so the next event on any field of any panel of this
            // class is handled again.
            aszk.C1flag = 0;
        }        
    }
}
