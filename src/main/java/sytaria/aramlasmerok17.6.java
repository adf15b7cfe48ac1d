package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for the flow-meter and probe parameter fields; every handler runs
 * only while the shared aszk.C1flag is 0 and holds it at 1 for its own body.
 */
public class aramlasmerok17 extends JPanel {
  
    /**
     * Static, so every instance of this panel shares one aszk_params17 and with it one C1flag and
     * one Nincs_hibas_mezo result.
     */
    static aszk_params17 aszk=new aszk_params17();
    /**
     * Holds the text field last checked on focus loss; it is replaced on every focus-lost event
     * and starts as an unattached JTextField.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One verifier instance is reused by all focus-lost handlers of this panel.
     */
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
    
    
    /**
     * Focus-lost checks follow the same pattern in every field: take the source field, verify it
     * as a float and store the outcome in aszk.Nincs_hibas_mezo, so only the most recently checked
     * field's result is kept.
     */
    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          // Setting the flag first means any handler fired as a side effect of the verification,
          // for example a focus change it causes, sees 1 and returns without doing anything.
          aszk.C1flag=1;
           // The cast assumes the listener is only attached to JTextField components; any other
           // source throws ClassCastException before the flag is reset.
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           // Resetting is not in a finally block, so an exception in the verifier leaves C1flag at
           // 1 and silences every guarded handler that shares aszk.
           aszk.C1flag=0;
       }
    }

    /**
     * Selecting the whole text on focus gain lets the next typed character replace the old value
     * instead of being appended to it.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }
 
    /**
     * Key-typed handlers check each keystroke through Online_float_data_verify with 12 as the
     * first argument; the same 12 is passed for every field here, and the object is created only
     * for the work its constructor does, so the local variable is never read.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
           if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    /**
     * Same focus-lost check as jTextFieldhatv_AFocusLost, applied to this field.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
        
    }

    /**
     * Same select-all-on-focus behaviour as the other text fields.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
        
    }
  
    /**
     * Same per-keystroke float check as the other text fields, with the same argument 12.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
        
    }

    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
        
    }

 
    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }
  
    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
        
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Key presses in this combo box are passed to Focus_transfer with the box as source; the
     * object is created only for its constructor's effect.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          // The cast to JComponent assumes the listener is attached to a Swing component.
          Focus_transfer fcstf=new Focus_transfer(evt,(JComponent) evt.getSource());
          
           
          aszk.C1flag=0;
       }
    }

    /**
     * Changing the probe selection redraws the parameter view through Aramlasmero_param_kep(1);
     * the guard stops a redraw that fires further events from re-entering it.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
          Aramlasmero_param_kep(1);
          
           
          aszk.C1flag=0;
       }
    }

  
    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
              if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }
  
    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }
   
    /**
     * Same focus-transfer key handling as the probe combo box.
     */
    private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
           if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Focus_transfer fcstf=new Focus_transfer(evt,(JComponent) evt.getSource());
          
           
          aszk.C1flag=0;
       }
    }

    /**
     * ItemStateChanged fires for both the deselected and the selected item, so without the guard
     * one change could run this pair of calls more than once; Torlocso_tipus_valt runs before the
     * redraw so the redraw follows the new type.
     */
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt) {
           if (aszk.C1flag==0){
          aszk.C1flag=1;
          Torlocso_tipus_valt();
          Aramlasmero_param_kep(1);
          
           
          aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
              if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          Online_float_data_verify               verify_online=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_C1FocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

 
    
  }
