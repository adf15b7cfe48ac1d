/*
 * Event handlers for a panel of gas-component text fields and a medium-type combo box. Every
 * handler runs behind one shared guard: it does its work only while aszk.C1flag is 0, sets the
 * flag to 1 for its body and resets it to 0 afterwards, so a handler fired on the same thread
 * while another is running returns without doing anything. Each field selects all its text when
 * focused and passes every typed key to Online_float_data_verify. When a field loses focus,
 * verify_float checks it: a passing value sets aszk.Nincs_hibas_mezo to true and reruns
 * T_gaz_osszegzes, and a failing one sets it to false and skips the rerun. The combo box handler
 * runs Kozeg2_tipus_kivalaszt before Kozeg2_param_kep.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param19  extends JPanel
{
    /**
     * aszk is static, so every kozeg_param19 instance reads and writes C1flag and Nincs_hibas_mezo
     * through the same object. While one panel's handler holds the flag at 1, the handlers of
     * every other panel are skipped as well.
     */
    static aszk_params19 aszk=new aszk_params19();
    /**
     * Replaced on every guarded focus loss by the field just left, whether or not its value
     * passed. After a failed check it therefore refers to the rejected field, and being public it
     * can be read from outside. Until the first focus loss it holds a JTextField that is not
     * attached to anything.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One checker instance is shared by all the focus-lost handlers of this panel; each call
     * receives the field to check as its argument.
     */
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    /**
     * Runs when the medium-type selection changes. The two calls are made only when no other
     * guarded handler is active.
     */
    private void jComboBoxkozeg2ActionPerformed(ActionEvent e) {
      // The C1flag check is the guard pattern used in every handler below. If work done inside a
      // handler fires another event synchronously, the nested handler sees 1 and does nothing, so
      // one event never sets off a second round of handling.
      if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Kozeg2_tipus_kivalaszt is called before Kozeg2_param_kep, so the parameter view is
            // built after the type has been chosen.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            // Resetting the flag to 0 lets the next user event be handled; every handler ends with
            // this step.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt_kamragaz_N2) {
           if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The cast assumes the handler is registered only on JTextField sources; any other
            // source would throw ClassCastException here.
            JTextField tmp = (JTextField) evt_kamragaz_N2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        } 
        
    }

    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt_kamragaz_N2) {
        
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1;            
            // Recorded before verification, so Hibas_textfield is updated even when the check
            // fails.
            Hibas_textfield=(JTextField) evt_kamragaz_N2.getSource();
            // Focus_lost_float decides the outcome: true marks the panel as having no faulty field
            // and recalculates, false clears that mark and leaves earlier results untouched.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // T_gaz_osszegzes runs with C1flag still at 1, so any field events it causes are
                // ignored by the guard.
                T_gaz_osszegzes();    
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt_kamragaz_N2) {
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        // The instance is not kept, so all of its checking of this keystroke happens inside the
        // constructor. It is given the constant 12, the key event and the source field.
        new Online_float_data_verify(12,evt_kamragaz_N2,(JTextField) evt_kamragaz_N2.getSource());
            aszk.C1flag=0;
            }
    }

    /**
     * The CO2 field uses the same three handlers as the N2 field: select all on focus, per-key
     * checking, and a check on focus loss.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt_kamragaz_CO2) {
    if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_CO2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    /**
     * Leaving the CO2 field overwrites the shared Nincs_hibas_mezo, so the flag always describes
     * the field checked last, not all the fields.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt_kamragaz_CO2) {
     
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1;            
            Hibas_textfield=(JTextField) evt_kamragaz_CO2.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // Recalculation happens only after the CO2 value has passed; a rejected value
                // never reaches T_gaz_osszegzes.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
       
        
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt_kamragaz_CO2) {
       if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        // The per-key check for CO2 uses the same constant 12 as the other gas fields.
        new Online_float_data_verify(12,evt_kamragaz_CO2,(JTextField) evt_kamragaz_CO2.getSource());
            aszk.C1flag=0;
            }
        
        
    }

    /**
     * When the H2S field gains focus, its whole text is selected so the next typed value replaces
     * it.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt_kamragaz_H2S) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_H2S.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt_kamragaz_H2S) {
        
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1;            
            Hibas_textfield=(JTextField) evt_kamragaz_H2S.getSource();
            // If the check fails for H2S, Nincs_hibas_mezo becomes false and Hibas_textfield keeps
            // pointing at this field until another guarded focus loss replaces it.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
       
            
        
        
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt_kamragaz_H2S) {
        
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        // Skipped while C1flag is 1, so keys typed during another guarded handler are not passed
        // to the checker.
        new Online_float_data_verify(12,evt_kamragaz_H2S,(JTextField) evt_kamragaz_H2S.getSource());
            aszk.C1flag=0;
            }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt_kamragaz_H2O) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_H2O.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    /**
     * The H2O focus-lost handler follows the same order: record the source, verify, then set the
     * flag and recalculate on success.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt_kamragaz_H2O) {
     
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_H2O.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
        
        
    }

    /**
     * The H2O key handler has the same guard-and-verify body as the other key handlers.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped( KeyEvent evt_kamragaz_H2O) {
       
        
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_H2O,(JTextField) evt_kamragaz_H2O.getSource());
            aszk.C1flag=0;
            }
    }

    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt_kamragaz_C1) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_C1.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    /**
     * Each field from C1 through H2 repeats the same focus-lost logic; a change to the rule for
     * one must be copied to all of them.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt_kamragaz_C1) {
        
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_C1.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // C1flag stays at 1 through this call and is reset only after it returns.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
        
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt_kamragaz_C1) {
        
          if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_C1,(JTextField) evt_kamragaz_C1.getSource());
            aszk.C1flag=0;
            }
            
        
        
    }

    /**
     * Selecting the C2 text is done inside the guard, so a focus change fired by other guarded
     * work does not move the selection.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt_kamragaz_C2) {
        
          if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_C2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt_kamragaz_C2) {
     
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_C2.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // Only a passing C2 value triggers recalculation.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
        
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt_kamragaz_C2) {
        
        
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_C2,(JTextField) evt_kamragaz_C2.getSource());
            aszk.C1flag=0;
            }
            
        
        
    }

    /**
     * The C3 handlers are identical in form to the C1 and C2 handlers.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt_kamragaz_C3) {
        
          if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_C3.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt_kamragaz_C3) {
        
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_C3.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
        
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped( KeyEvent evt_kamragaz_C3) {
        
        
          if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        // The C3 key check uses the same constant 12.
        new Online_float_data_verify(12,evt_kamragaz_C3,(JTextField) evt_kamragaz_C3.getSource());
            aszk.C1flag=0;
            }
            
        
        
    }

    /**
     * The C6H6 field follows the same focus-gained pattern as the other fields.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt_kamragaz_C6H6) {
        
          if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_C6H6.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt_kamragaz_C6H6) {
      
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_C6H6.getSource();
            // C6H6 is verified with the same shared verify_float instance as every other field.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           } 
        
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt_kamragaz_C6H6) {
        
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_C6H6,(JTextField) evt_kamragaz_C6H6.getSource());
            aszk.C1flag=0;
            }
        
    }

    /**
     * The O2 field follows the same focus-gained pattern.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt_kamragaz_O2) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_O2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }   
        
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt_kamragaz_O2) {
     
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_O2.getSource();
            // A passing O2 value sets Nincs_hibas_mezo to true even if an earlier field failed,
            // because the flag holds only the latest result.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           } 
        
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt_kamragaz_O2) {
     
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_O2,(JTextField) evt_kamragaz_O2.getSource());
            aszk.C1flag=0;
            }
        
    }

    /**
     * The CO field's text is selected on focus in the same way.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt_kamragaz_CO) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_CO.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt_kamragaz_CO) {
      
      
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_CO.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // Recalculation after a valid CO value.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           } 
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt_kamragaz_CO) {
        
          if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_CO,(JTextField) evt_kamragaz_CO.getSource());
            aszk.C1flag=0;
            }
    }

    /**
     * The H2 field uses the same three-handler pattern.
     */
    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt_kamragaz_H2) {
        
          if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_H2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt_kamragaz_H2) {
        
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_H2.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // After a valid H2 value the gas total is recalculated.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           } 
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent evt_kamragaz_H2) {
        
          if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_H2,(JTextField) evt_kamragaz_H2.getSource());
            aszk.C1flag=0;
            }
    }

    /**
     * The NH3 field's handler selects all text on focus, using the same guard.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt_kamragaz_NH3) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_NH3.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt_viz_kr_all) {
    }

    /**
     * Key handler for a field other than the gas fields. It uses the same guard and the same
     * per-key check with the constant 12.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt_nem_nevg_frakcio) {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // The constructor is the only work done here; nothing changes Nincs_hibas_mezo or
        // Hibas_textfield, so those fields keep their previous values.
        new Online_float_data_verify(12,evt_nem_nevg_frakcio,(JTextField) evt_nem_nevg_frakcio.getSource());
            aszk.C1flag=0;
            
        }
        
    }
}
