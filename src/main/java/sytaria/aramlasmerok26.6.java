package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers share one pattern: each runs only while aszk.C1flag is 0, sets it to
 * 1 for the duration of its work and clears it afterwards, so events fired as a side effect of
 * that work are ignored.
 */
public class aramlasmerok26 extends JPanel
{
    /**
     * Static, so every instance of this panel shares the same aszk object and therefore the same
     * C1flag guard and Nincs_hibas_mezo result.
     */
    static aszk_params26 aszk = new aszk_params26();

    /**
     * Holds the field checked by the most recent focus-lost handler; it is replaced on every
     * check, so it only ever refers to the last field verified.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Focus-lost handlers check the field that just lost focus and store the outcome in
     * aszk.Nincs_hibas_mezo, overwriting whatever an earlier field's check left there.
     */
    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {
        
        // Skipped entirely while another guarded handler is running, so a focus change caused
        // inside that handler is not verified.
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            // Must be reset on every path through the block; if the call above throws, the flag
            // stays 1 and every guarded handler in the panel stops responding.
            aszk.C1flag = 0;
        }
    } 
    
    /**
     * Selecting all text on focus lets the user overwrite the value by typing instead of editing
     * it.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
    
       
    /**
     * Key-typed handlers check each keystroke as it is typed; the same constant 12 is passed for
     * every text field in the panel.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                // The object is created only for the checks its constructor makes on the event and
                // field; no reference to it is kept.
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Same check as the other focus-lost handlers; the result again replaces
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 
    
    
    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
    
     /**
      * Same per-keystroke check with 12 as for the other text fields.
      */
     private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 
    
    
    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
        
        
    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 
    
    
    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 
    
    
    
    
     
    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 
    
    
    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
    
    
    
    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 
    
    
    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
    
   
    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 
    
    
    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
    
    

    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
 
    
    

    // jComboBoxtorl_szonda_jell -hez rendelt eventek
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent evt) {
    
        // Key presses on the combo box are passed with the box itself to Focus_transfer; the guard
        // keeps a focus change made there from retriggering handlers.
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }    
    /**
     * A new selection redraws the parameter view with argument 1; the guard stops events raised by
     * that redraw from running handlers again.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt) {
        
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }
    
    

    
    // jTextFieldtorl_hotag_eh -hoz rendelt eventek
    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
        // Same per-keystroke check with 12 as for the other text fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    

    
 
    // jTextFieldtorl_merocso_falvastagsag-hoz rendelt eventek
    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
        // Same per-keystroke check with 12 as for the other text fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
    
    
    
    // jTextFieldtorl_szintkulomb -hez rendelt eventek
    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
        // Same per-keystroke check with 12 as for the other text fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
    

    // jComboBoxtorl_tipus -hoz rendelt eventek
    private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
    
        // Same key handling as the other combo box: the event goes to Focus_transfer under the
        // guard.
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }    
    /**
     * Order matters: Torlocso_tipus_valt runs before the view is redrawn with 1, so the redraw
     * sees the state after the type change. ItemStateChanged fires for both deselection and
     * selection, so this can run twice per change.
     */
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt) {
        
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            // Runs while C1flag is 1, so any item or focus events it causes on other components
            // are ignored.
            Torlocso_tipus_valt();
            
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }
    
    
   // jTextFieldtorl_C1-hez rendelt eventek
    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
        
        // Same per-keystroke check with 12 as for the other text fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Same check as the other focus-lost handlers; the result again replaces
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    } 
    
    private void jTextFieldtorl_C1FocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    } 
    
}
