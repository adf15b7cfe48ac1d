package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Áramlásmérők paramétereit összefoglaló panel.
 * 
 */
public class aramlasmerok23 extends JPanel {

    /**
     * aszk is static, so every instance of this panel shares one C1flag, one Nincs_hibas_mezo and
     * the rest of the aszk_params23 state.
     */
    static aszk_params23 aszk = new aszk_params23();
    public JTextField Hibas_textfield = new JTextField(); // a fókuszt utoljára elvesztő mező
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // fókuszvesztéskor ellenőrzi a mező lebegőpontos tartalmát
    
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt) {
        // C1flag works as a reentrancy guard: a handler does its work only while the flag is 0,
        // and it sets the flag to 1 for the duration. Any event raised during that time, such as a
        // focus change or a combo box action set off by the work itself, skips its body. If a
        // handler returned early or threw between setting and clearing the flag, every later
        // handler would stay blocked, because the reset is not in a finally block.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag is already 1 here, so any events that Aramlasmero_param_kep raises while it
            // redraws the fields are ignored rather than handled again.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }     
    }
    
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The 12 is passed the same way by every KeyTyped handler in this panel, so all these
            // fields get the same check on each typed key. Whatever the constructor does happens
            // inside the constructor; the new object is not kept.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            // The last field to lose focus is remembered even if it is valid, so Hibas_textfield
            // names the most recently left field, not necessarily a faulty one.
            Hibas_textfield = (JTextField)evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo with the result for this one field only.
            // A valid field left after an invalid one therefore replaces the earlier result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }
    
    /**
     * The c10 and dp10 handlers below, and the c9 to c5 and dp9 to dp5 groups after them, repeat
     * the KeyTyped, FocusLost and FocusGained pattern of the vcone field exactly. Only the field
     * that fires the event differs.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

        private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1; 
                // The same overwrite rule applies as for the vcone field: only the result for the
                // last field to lose focus is kept in Nincs_hibas_mezo.
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }   
       }
    
    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }
    
    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }

    /*
     * C9
     */

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }  
    
    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }
    
    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }
    
    /*
     * C8
    */

    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }  
    
    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }
    
    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }
    
    /*
     * C7
     */

    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }  
    
    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }
    
    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }
    
    /*
     * C6
     */

    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }  
    
    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }
    
    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }
    
    /*
     * C5
     */

    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }  
    
    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }
    
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }
    
    /**
     * dp5 has no FocusGained handler here, unlike the other fields, so its text is not selected
     * when it gains focus through this panel.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }
}
