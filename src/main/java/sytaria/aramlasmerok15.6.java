package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of input handlers: text fields get key-typed numeric filtering, focus-lost
 * validation and select-all on focus, combo boxes get key focus transfer and picture refresh.
 */
public class aramlasmerok15 extends JPanel {
    /**
     * One static parameter holder shared by every instance of this panel, so C1flag and
     * Nincs_hibas_mezo are common to all of them.
     */
    static aszk_params15 aszk = new aszk_params15();

    /**
     * Last text field that lost focus and was validated; each focus-lost handler overwrites it
     * before the check runs.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    
    
    /**
     * Every handler follows one pattern: it runs only while C1flag is 0, sets it to 1 for the
     * duration and clears it afterwards, so events fired by its own actions are ignored instead of
     * re-entering.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        // If another handler is still running (C1flag not 0) this key event is dropped with no
        // filtering at all.
        if(aszk.C1flag == 0)
        {
            // Must be set before the verifier is built, because anything it triggers on this field
            // would otherwise run handlers again.
            aszk.C1flag = 1;    
            
            // The constructor does the work on the typed key; 12 is passed by every text field
            // here, so they all share one limit.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            // C1flag is reset only on normal return; if the call throws, it stays 1 and every
            // handler on this panel stops reacting.
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the field as a float when it loses focus and stores the result as the panel's
     * error state.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            // Record the source before validating so the offending field is known to whoever reads
            // Hibas_textfield later.
            Hibas_textfield = (JTextField) evt.getSource();    
            // The result overwrites Nincs_hibas_mezo each time, so it reflects only the field that
            // lost focus last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Selects the whole content on focus so new input replaces the old value rather than being
     * appended to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same numeric key filter as the other text fields, with the same limit of 12.
     */
    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check; it shares Hibas_textfield and Nincs_hibas_mezo with every other
     * field.
     */
    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        } 
    }
    
    /**
     * Key presses on the combo box are handed to Focus_transfer, which receives both the event and
     * the combo as the source component.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler; a selection change routed here does nothing.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt){
    }
    /**
     * A new selection redraws the parameter picture with argument 1; the flag keeps events raised
     * by that redraw from calling this again.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt){
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            // Called under the flag, so any listener it sets off on this panel is skipped until it
            // returns.
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded pattern as above, repeated for each field below: key filter, focus-lost check,
     * select-all on focus gained.
     */
    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Only focus transfer is handled for this combo; a selection change in it triggers no picture
     * refresh here.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Like the other refreshing combo, changing the selection redraws the picture with argument 1.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt){
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float filter as the other fields, also limited by 12.
     */
    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;    
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }  
    }

    /**
     * Key presses move focus, as on the other combo boxes.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Empty handler; a selection change routed here does nothing.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt){
    }
    
}
