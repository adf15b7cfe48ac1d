package sytaria;
import javax.swing.JTextField;

public class aramlasmerok10 extends javax.swing.JPanel {
    /**
     * One settings object shared by every instance of this panel, so C1flag and Nincs_hibas_mezo
     * are seen by every handler on all of them.
     */
    static aszk_params10 aszk = new aszk_params10();
    /**
     * Holds the field that last lost focus. It starts as a blank field that is never added to the
     * panel, so it refers to a real input only after the first focus-lost event.
     */
    public JTextField Hibas_textfield =  new JTextField();
    /**
     * One checker shared by every field on this panel. It is called when a field loses focus,
     * while typed keys go through Online_float_data_verify.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag works as a re-entrancy guard. While one handler runs, any event it sets off, such
        // as a focus change or a redraw, finds the flag at 1 and does nothing. If the guarded call
        // throws, the flag stays 1 and every guarded handler stops reacting until something else
        // resets it.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Refreshes the panel with mode 1 when the pressure-correction choice changes. The
            // guard keeps the combo-box events fired during that refresh from starting a second
            // refresh.
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }
//-----------------------------------------------------------
//							jTextFieldvcone_m_szakasz_hotag
//-----------------------------------------------------------
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        // This guard also drops keystrokes that arrive while another guarded handler is running,
        // so a key typed then is not checked by Online_float_data_verify.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The object is not kept. It is built only for the check its constructor runs on the
            // key event and its source field. The same argument 12 is passed for every field in
            // this panel.
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    /**
     * The same focus-lost steps are repeated for each measuring-point field below. A new field
     * should copy them exactly, so the shared error state stays consistent.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The source field is stored before it is checked, so after a failed check
            // Hibas_textfield still points to the field that failed.
            Hibas_textfield=(JTextField)evt.getSource();
            // The result of the latest check replaces the shared Nincs_hibas_mezo flag. A field
            // left valid afterwards overwrites the result of an earlier invalid field, so the flag
            // reflects only the last field that lost focus.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    /**
     * Selecting all text when the field gains focus means the next keystroke replaces the old
     * value rather than being added to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            // The call is inside the guard, so a focus gained while another handler runs, for
            // example while a check moves focus, leaves the text unselected.
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
//							jTextFieldszegm_merop_c10
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
        // The c and dp fields for each segment, from 10 down to 5, use the same three handlers:
        // check each key while typing, check the whole value on focus loss, and select all on
        // focus gain.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
//							jTextFieldszegm_merop_dp10
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
//							jTextFieldszegm_merop_c9
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
//							jTextFieldszegm_merop_dp9
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }
    
//-----------------------------------------------------------
//							jTextFieldszegm_merop_c8
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
//							jTextFieldszegm_merop_dp8
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }
    
//-----------------------------------------------------------
//							jTextFieldszegm_merop_c7
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
//							jTextFieldszegm_merop_dp7
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }
    
//-----------------------------------------------------------
//							jTextFieldszegm_merop_c6
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
//							jTextFieldszegm_merop_dp6
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }
    
//-----------------------------------------------------------
//							jTextFieldszegm_merop_c5
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
//							jTextFieldszegm_merop_dp5
//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    /**
     * The dp5 field has a key check and a focus-lost check, but no focus-gained handler here, so
     * its text is not selected automatically when it gains focus.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

 
}
