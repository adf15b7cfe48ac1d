/*
 * Handles the input events of a Swing panel's numeric text fields and of one combo box. Each text
 * field has three handlers: key-typed passes the keystroke and field to Online_float_data_verify,
 * focus-gained selects the whole text, and focus-lost runs Focus_lost_float on the field and
 * stores the outcome in the shared aszk object. The combo box passes its key presses to
 * Focus_transfer and calls Aramlasmero_param_kep(1) when its action fires. Every handler does its
 * work only while aszk.C1flag is 0. It sets the flag to 1 for that time and back to 0 afterwards.
 */
package sytaria;

/**
 * All handlers are private and receive the Swing event directly; each one reads its component from
 * evt.getSource(), so it only works when attached to a component of the type it casts to.
 */
public class aramlasmerok16 extends javax.swing.JPanel {    
/* az áramlásmérő tab kezelőszerveihez tartozó paraméterek */
  
  static aszk_params16 aszk=new aszk_params16();
  
  /**
   * Holds the text field most recently passed to the focus-lost check. It starts as a detached
   * empty field, so it is never null, and each focus loss overwrites it, so it names the last
   * field left rather than the first one that failed.
   */
  public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
  /**
   * One validator instance serves every focus-lost handler in the panel; each call hands it one
   * field and returns a result that is copied into aszk.Nincs_hibas_mezo.
   */
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
  
  /**
   * Runs the same steps as every other focus-lost handler here: take the guard, record the source
   * field, validate it, store the result, release the guard.
   */
  private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
        // Swing delivers these events on one thread, so C1flag is not a thread lock. It only keeps
        // a handler from starting while another handler of this class is still inside its body,
        // for example if the check below raises a further focus or key event. Such nested events
        // are skipped, not queued.
        if(aszk.C1flag==0) {aszk.C1flag=1;
            // The field is stored before the check, so Hibas_textfield and Nincs_hibas_mezo always
            // refer to the same field once this handler returns.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Only this one field's result is kept. Leaving a valid field after an invalid one
            // replaces the earlier result, so Nincs_hibas_mezo reflects the last field checked,
            // not every field on the panel.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   // Resetting to 0 reopens all handlers. Because aszk is static, this one flag is shared by every
   // instance of this class.
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet6FocusLost ****/
   
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        // Selecting the whole text on entry lets the first typed character replace the old value
        // instead of being inserted into it.
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet6FocusGained ****/
   
    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        // The cast expects the listener to sit on a JTextField; any other source throws
        // ClassCastException before the flag is reset.
        if(aszk.C1flag==0) {aszk.C1flag=1;
                        // The verifier is created for what it does to this event and field; the
                        // new object itself is not kept. Every key handler in the panel passes the
                        // same 12, so all fields get the same per-keystroke rule.
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet5KeyTyped ****/
   
    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Same overwrite rule: the outcome for this field replaces whatever the previously
            // left field stored.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}    
    }
// END of jTextFieldhatv_bemenet5FocusLost ****/
   
    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet5FocusGained ****/
   
    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet4KeyTyped ****/
   
    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet4FocusLost ****/
   
    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet4FocusGained ****/
   
    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet3KeyTyped ****/
   
    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet3FocusLost ****/
   
    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet3FocusGained ****/
   
    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) {aszk.C1flag=1;
                       new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
                       // The reset sits inside the if, so a call that found the flag already at 1
                       // leaves it untouched for the handler that set it.
                       aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet2KeyTyped ****/
   
    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet2FocusLost ****/
   
    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet2FocusGained ****/
   
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) {aszk.C1flag=1;
                       new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_szorzo1KeyTyped ****/
   
    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Same validation path as the other fields; Hibas_textfield now points at this field
            // until another field loses focus.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;} 
    }
// END of jTextFieldhatv_szorzo1FocusLost ****/
   
    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_szorzo1FocusGained ****/
   
    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet1KeyTyped ****/
   
    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet1FocusLost ****/
   
    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
           ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_bemenet1FocusGained ****/
   
    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_BKeyTyped ****/
   
    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_BFocusLost ****/
   
    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_BFocusGained ****/
   
    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_szintkulombKeyTyped ****/
   
    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_szintkulombFocusLost ****/
   
    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_szintkulombFocusGained ****/
   
    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_DKeyTyped ****/
   
    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_DFocusLost ****/
   
    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_DFocusGained ****/
   
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        // Key presses on the combo box are passed on together with the box itself, cast only to
        // JComponent, so this handler does not depend on the box's item type.
        if(aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
   aszk.C1flag=0;}
    }
// END of jComboBoxhatv_hibagKeyPressed ****/
   
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        // The argument is always 1, so every action event from the combo box makes the same call.
        // Any handler of this class fired while that call runs finds the flag at 1 and does
        // nothing.
        Aramlasmero_param_kep(1);
   // Released only after Aramlasmero_param_kep returns, so its whole run is covered by the guard.
   aszk.C1flag=0;}
    }
// END of jComboBoxhatv_hibagActionPerformed ****/
   
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_MFKeyTyped ****/
   
    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The MF field follows the same rule: its result overwrites the flag value left by the
            // previous field.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_MFFocusLost ****/
   
    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_MFFocusGained ****/
   
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        // As in the other key handlers, the keystroke and the field go to the
                        // verifier together; this handler has no other effect on the text.
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_nKeyTyped ****/
   
    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_nFocusLost ****/
   
    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_nFocusGained ****/
   
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_AKeyTyped ****/
   
    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Last of the focus-lost checks. After it, Nincs_hibas_mezo and Hibas_textfield
            // describe the A field until focus leaves another field.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_AFocusLost ****/
   
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        // Like every focus-gained handler, this is skipped while another handler holds the flag,
        // so the text is then left unselected.
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }
// END of jTextFieldhatv_AFocusGained ****/
   
} // END - public class aramlasmerok16
