/*
 * A Swing panel of numeric input fields and combo boxes, where every event handler runs behind one
 * shared busy flag, aszk.C1flag. Each handler returns at once if the flag is set. Otherwise it
 * sets the flag, does its work and clears it, so events raised while that work runs are dropped.
 * Text fields select all their text on focus and pass every typed key to Online_float_data_verify.
 * When a field loses focus, its text is checked as a float: the result goes into
 * aszk.Nincs_hibas_mezo, and a pass reruns T_gaz_osszegzes. Combo boxes pass key presses to
 * Focus_transfer, and their selections call Foldgaz_param_kep, ctl_check or Koolaj_param_kep.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param41 extends javax.swing.JPanel {
    /**
     * Every handler reads and writes C1flag and Nincs_hibas_mezo on this one static object, so all
     * panels of this class share one guard and one error state, and a value set by one handler is
     * still there when the next event arrives.
     */
    static aszk_params41 aszk = new aszk_params41();
    
    /**
     * Built from ctl_value. jComboBoxCTLActionPerformed reads this list's model at the combo's
     * selected index, so its entries must line up with the combo's items and each entry's string
     * form must parse as an int.
     */
    public JList ctl_value_model = new JList(ctl_value);
    
    
    /**
     * The parsed CTL entry is compared with this value. While they are equal, choosing a CTL item
     * does not call Koolaj_param_kep. It starts at 0.
     */
    public int CTL_i=0;
        
    /**
     * Replaced on each guarded focus-lost by the field that lost focus, whether or not its text
     * passed the float check, so after a failed check it points at the field that failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * One checker instance is reused by all focus-lost handlers. Its Focus_lost_float result sets
     * the error flag and decides whether the totals are recomputed.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Static, so all instances share one CTL combo. jComboBoxCTLActionPerformed reads it, so it
     * must be assigned before that handler runs, or getSelectedIndex throws NullPointerException.
     */
    public static JComboBox jComboBoxCTL;
    

    /**
     * Selecting the whole text when the field gains focus lets one keystroke replace the old
     * value. The guard comes first, so a focus event that arrives while another guarded handler
     * runs changes nothing.
     */
    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        // Cleared after the work so that the next event is handled again. Every handler below ends
        // the same way.
        aszk.C1flag = 0;                 

        
    }

    /**
     * On a passing float check it sets the error state to clear and reruns T_gaz_osszegzes. On a
     * failure it only sets Nincs_hibas_mezo to false, and the totals stay as last computed.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        // Set before the check so that any guarded event raised during Focus_lost_float or
        // T_gaz_osszegzes returns early instead of validating or recomputing a second time.
        aszk.C1flag = 1;         
        



        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?
            aszk.Nincs_hibas_mezo = true; 
            
            // Runs only after a passing check, so the totals are never recomputed from text that
            // failed the float test.
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


           
        aszk.C1flag = 0;                 


    }

    /**
     * Each typed key goes to a new Online_float_data_verify with the event and the field. The
     * object is not kept, so whatever it does happens when it is constructed.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        // The same 12 is passed for every text field in this file, so all of them get the same
        // per-key handling.
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;        
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

        
    }

    /**
     * The same check-then-recompute path as the dibut22 field: a passing entry here also reruns
     * T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?
            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                
           
        aszk.C1flag = 0;                 

    }

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        // Per-key handling is identical to dibut22, with the same argument 12.
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 

    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * Example: if the etilen text fails Focus_lost_float, Nincs_hibas_mezo becomes false and
     * T_gaz_osszegzes is skipped. A later passing blur on any field of this panel sets the shared
     * flag back to true.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
        
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * The propilen field follows the same rule: Nincs_hibas_mezo holds the outcome of the most
     * recent guarded check, whichever field made it.
     */
    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
        
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * For the metalcohol field, the float check and the recompute run only while C1flag is 0. A
     * blur caused by another guarded handler therefore skips validation entirely.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        


        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

       aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * The sulfdioxid field stores itself in Hibas_textfield first, so the field is known even when
     * the check fails.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
        
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


       aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * The air field takes the same path: a pass sets the flag and reruns T_gaz_osszegzes, a
     * failure only sets the flag to false.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    /**
     * Any selection in the hangsebesseg combo calls Foldgaz_param_kep(1) while the guard is set,
     * so guarded events raised during that call are dropped.
     */
    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        Foldgaz_param_kep(1);
           
        aszk.C1flag = 0;                 
    }

    /**
     * Key presses go to Focus_transfer with the combo as the component. The CTL, norm_hom and
     * alfa60 combos use the same routing.
     */
    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;   
        
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
           
        aszk.C1flag = 0;                 

    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * A passing NH3_helyett value reruns T_gaz_osszegzes like the gas fields above. A failing one
     * leaves the totals as they were.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * The C6H6_helyett field follows the same check-then-recompute rule as NH3_helyett.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?
            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                
           
        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;   
        
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
           
        aszk.C1flag = 0;                 
    }

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;   
        
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
           
        aszk.C1flag = 0;                 

    }

    /**
     * A selection in norm_hom runs ctl_check under the guard. This handler does not touch CTL_i or
     * jComboBoxCTL.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         

        ctl_check();
        
        aszk.C1flag = 0;                 
    }

   
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        // The entry in ctl_value_model at the combo's selected index is parsed as an int and
        // compared with CTL_i. Example: with CTL_i at 0 and the selected entry "3", the values
        // differ and Koolaj_param_kep(1) runs; an entry of "0" skips it. A non-integer entry makes
        // parseInt throw NumberFormatException.
        if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())){
            Koolaj_param_kep(1);
        }
                           
        aszk.C1flag = 0;                 

    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;   
        
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
           
        aszk.C1flag = 0;                 

    }

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                      
    }

    /**
     * Unlike the other float fields, alfa60_fix only records the check result and never calls
     * T_gaz_osszegzes, so editing it leaves the totals as they were.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
                
        Hibas_textfield = (JTextField) (evt.getSource());
        // The flag is assigned straight from the check, so it becomes true on a pass and false on
        // a failure in one step.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // A tartalom float típusú-e?
                
        aszk.C1flag = 0;        
    }

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        // Typed keys get the same per-key handling with 12 as every other text field here.
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;        
    }
}
