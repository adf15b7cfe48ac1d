/*
 * Handles input for the medium's gas-composition text fields: fields in the kamragaz and kohogaz
 * groups each get focus-gained, key-typed and focus-lost handlers that follow one pattern. Gaining
 * focus selects the field's whole text. Each keystroke is passed with its field to
 * Online_float_data_verify. Losing focus runs Focus_lost_float on the field, stores the outcome in
 * aszk.Nincs_hibas_mezo and, only on success, calls T_gaz_osszegzes. Every handler works through
 * the static aszk object, whose C1flag is 1 while a handler runs, so any handler entered in that
 * time does nothing.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Paraméterező panel a közeg paraméterezéséhez.
 */
public class kozeg_param54 extends javax.swing.JPanel {

    /**
     * Static, so every kozeg_param54 instance reads and writes the same C1flag and
     * Nincs_hibas_mezo.
     */
    static aszk_params54 aszk = new aszk_params54();

    /**
     * Holds the field that most recently lost focus, whether its value passed the check or not.
     * Until the first focus-lost event it is a fresh JTextField that belongs to no panel. It is
     * public, so other code can read which field was checked last.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  
    /**
     * Focus-lost handlers follow one sequence: set the guard, check the field, record the result,
     * recompute only on success, clear the guard. The C2, C3, C6H6, O2, CO, H2, NH3 handlers and
     * the kohogaz ones repeat it unchanged.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a reentrancy guard shared by all handlers. Swing delivers these events on the
        // event dispatch thread, so the flag can only be 1 here if this call is nested inside
        // another handler's work. The nested call then returns without checking or recomputing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The cast assumes the listener is attached only to a JTextField; any other source
            // would throw ClassCastException before the flag is cleared.
            Hibas_textfield = (JTextField) evt.getSource();

            // Focus_lost_float decides validity. Its boolean result picks the branch, and this
            // method does nothing else with the field.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                // Recomputation runs only after a successful check, so the summary is never built
                // while this field is known to be invalid.
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                // The summary is not recomputed, so whatever T_gaz_osszegzes last produced stays
                // in place. Nincs_hibas_mezo reflects only the latest field checked. Example: C1
                // fails and sets it to false, then leaving a valid C2 sets it back to true while
                // C1 still holds the bad text.
                aszk.Nincs_hibas_mezo = false;

            }
            // Clearing the flag here re-enables every other handler in the panel. Skipping this
            // step would make all later events do nothing.
            aszk.C1flag = 0;

        }
    }
 

    /**
     * Any effect comes from constructing Online_float_data_verify, because the reference is not
     * used after that line. Every key-typed handler passes the same argument 12, the event and the
     * source field.
     */
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
 
    /**
     * Selecting all text on focus means the first keystroke replaces the whole value instead of
     * being added to it.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
 
    /**
     * The same focus-lost sequence as C1, applied to the C2 field.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;

        }
    }
 

    /**
     * Same keystroke check as C1, with the same argument 12.
     */
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
 
    /**
     * Skipped when another handler is running, so the selection is not applied in that case.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
 

    /**
     * The C3 focus-lost handler. A failure here also overwrites the shared Nincs_hibas_mezo that
     * earlier fields set.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;

        }
    }

  

    /**
     * The key-typed check for C3 is skipped whenever C1flag is already 1.
     */
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
 
    /**
     * The same whole-text selection for C6H6.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
 

    /**
     * The C6H6 focus-lost handler. A success here triggers T_gaz_osszegzes exactly as the other
     * fields do.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;
        }
    }
 

    /**
     * The keystroke check for C6H6, guarded by the shared flag.
     */
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
 

    /**
     * The O2 field follows the same select-on-focus rule.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
 

    /**
     * The O2 focus-lost handler. Nincs_hibas_mezo ends up holding the O2 result alone.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;
        }
    }
 
    /**
     * The keystroke check for O2 with the same 12 argument.
     */
    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
 
    /**
     * The kamragaz CO field gets the same focus handling as the others.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
 

    /**
     * The CO focus-lost handler. Validity is decided only by Focus_lost_float.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;

        }
    }
 

    /**
     * The keystroke check for the kamragaz CO field.
     */
    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
 

    /**
     * Whole-text selection for the H2 field.
     */
    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
 

    /**
     * The H2 focus-lost handler. Hibas_textfield points at H2 afterwards, whatever the outcome.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;
        }
    }
 

    /**
     * The keystroke check for H2.
     */
    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
 
    /**
     * Whole-text selection for the NH3 field.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
 

    /**
     * The NH3 focus-lost handler runs the same guarded check-then-recompute sequence.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;

        }
    }
  

    /**
     * The keystroke check for NH3.
     */
    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
 

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           
            aszk.C1flag = 0;
        }

    }
 

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           
            aszk.C1flag = 0;
        }
    }
 

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {                                                              
    }                                                             

    /**
     * The kohogaz fields use the same shared flag, verifier and T_gaz_osszegzes as the kamragaz
     * fields. An event in either group is therefore ignored while a handler from the other group
     * runs.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                          

    /**
     * The N2 focus-lost handler. A success here recomputes the same summary that the kamragaz
     * fields feed.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                           Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;
        }
    }                                         

    /**
     * The keystroke check for N2 with the same argument 12.
     */
    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                         
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
             Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }    }                                        

    /**
     * Whole-text selection for the CO2 field.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                          

    /**
     * The CO2 focus-lost handler. It writes the same Nincs_hibas_mezo as every other field.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;
        }
    }                                         

    /**
     * The keystroke check for CO2.
     */
    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                         
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
             Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }    }                                        

    /**
     * Whole-text selection for the H2O field.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                          

    /**
     * The H2O focus-lost handler. Hibas_textfield points at H2O afterwards, whether the check
     * passed or failed.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                             Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();

            } else { // Ha hibás a mező
                aszk.Nincs_hibas_mezo = false;

            }
            aszk.C1flag = 0;
        }
    }                                         

    /**
     * The keystroke check for H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                         
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
             Online_float_data_verify jTextFieldon = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }    }                                        

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The kohogaz CO field gets only the select-on-focus behaviour in this class.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
}
