/*
 * Text fields on this panel take floating-point parameters, and combo boxes pick options. Every
 * handler runs its work inside the shared C1flag guard, so a handler reached while another one is
 * still running does nothing. Keystrokes in a text field go to Online_float_data_verify as they
 * are typed. Losing focus runs a full check through verify_float and stores the outcome in
 * aszk.Nincs_hibas_mezo, and gaining focus selects the field's text. Combo boxes pass key presses
 * to Focus_transfer, and a selection change in two of them re-runs Aramlasmero_param_kep(1).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each handler casts event.getSource() to JTextField or JComponent, so it must be attached only to
 * a component of that type, or the cast throws a ClassCastException.
 */
public class aramlasmerok21 extends JPanel{
    /**
     * This field is static, so every instance of this panel reads and writes the same C1flag and
     * Nincs_hibas_mezo. While one panel's handler runs, the guard also silences the handlers of
     * any other instance.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Replaced on every focus loss by the field that just lost focus, whether or not its text
     * passed the check. After the first focus loss it always names the most recently checked
     * field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker object serves every text field on the panel. It is handed the field itself on
     * each focus loss, and its return value becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
//////////////////////////////Torlesz cso////////////////////////////////////////    
    private void jTextFieldtorl_szonda_szelessegKeyTyped(KeyEvent event) {
        // C1flag is 1 while a handler's work runs. Any handler entered on the same thread before
        // that work returns finds it at 1 and skips its body. The flag returns to 0 only after the
        // work inside the braces is done.
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            // The object is built only for what its constructor does and is never kept. Every
            // text-field keystroke handler passes the same 12 together with the event and the
            // source field.
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    /**
     * The focus-loss check runs under the same guard, so a focus change caused from inside another
     * handler's work is not checked.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            // The field is stored before the check runs, so Hibas_textfield already names this
            // field when the result lands in Nincs_hibas_mezo.
            Hibas_textfield = (JTextField) event.getSource();  
            // Only the latest result survives. If a bad field loses focus and then a good one
            // does, Nincs_hibas_mezo comes from the good one, so it reflects the last focus loss
            // rather than all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldtorl_szonda_szelessegFocusGained(FocusEvent event) {
        // Selecting the whole text on entry means the first keystroke replaces the old value
        // instead of being appended to it.
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    /**
     * Combo boxes get key-press handling in place of keystroke checking, because their value comes
     * from the list rather than from typed digits.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The source is cast only to JComponent, so the same call would work for any
            // component. Like the verifier, Focus_transfer is constructed only for its side
            // effect.
            new Focus_transfer(event, (JComponent ) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent event) {
    }
    
    private void jComboBoxtorl_nyom_korrActionPerformed(ActionEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            // A new selection re-runs Aramlasmero_param_kep with argument 1 while C1flag is 1, so
            // any handler of this panel reached during that call does nothing.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;}//2db C1flag        
    }    
    
    /**
     * This field uses the same keystroke, focus-loss and focus-gain trio as the first one. A new
     * float field needs all three, each keeping the flag reset as the last step inside its if.
     */
    private void jTextFieldtorl_C2KeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldtorl_C2FocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldtorl_C2FocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    /**
     * The vcone fields use the same three handlers. A focus loss here also overwrites the result
     * left by the torl fields, because all of them share one Nincs_hibas_mezo.
     */
    private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    /**
     * Keystroke checks pass the same 12 here as in every other field, so this field gets no
     * separate setting.
     */
    private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    
    /**
     * As with every other field, a keystroke that arrives while another handler runs is not passed
     * to the verifier.
     */
    private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    /**
     * Both vcone combo boxes pass key presses to Focus_transfer, but of the two, only
     * jComboBoxvcone_hom_meres_helye has a selection handler here.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(event, (JComponent ) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jComboBoxvcone_hom_meres_helyeKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(event, (JComponent ) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(ActionEvent event) {
        // This is the same guarded call as the selection handler of jComboBoxtorl_nyom_korr, so a
        // change in either box leads to the same Aramlasmero_param_kep(1) call.
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;}//2db C1flag        
    }
    
    /**
     * The vcone flow fields follow the same pattern, so a bad value here only clears
     * Nincs_hibas_mezo until another field passes its check on focus loss.
     */
    private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    /**
     * The guard test comes before the cast, so while another handler runs, the source is not even
     * cast.
     */
    private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }
    
    /**
     * Selecting all on entry applies here as for every other float field, keeping editing the same
     * across the panel.
     */
    private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    /**
     * Key presses here go to Focus_transfer exactly as in jComboBoxtorl_nyom_korr and the two
     * vcone boxes above.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(event, (JComponent ) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }
    
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent event) {
    }
}
