package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler of this panel runs only while the shared C1flag in aszk is 0. Each text field has
 * a key-typed, a focus-lost and a focus-gained handler.
 */
public class aramlasmerok8 extends JPanel {

    
    /**
     * Static, so one guard flag and one set of results serve every instance of this panel. A
     * handler running in one instance blocks the guarded handlers of all of them.
     */
    static aszk_params8 aszk = new aszk_params8();
    
    /**
     * This starts as a text field that is not attached to anything. Each focus-lost check replaces
     * it with the field being checked, so it always refers to the field checked last.
     */
    public JTextField Hibas_textfield  = new JTextField();

    
    /**
     * There is one verifier per panel instance, but its result is written into the static aszk
     * shared by all instances.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed

        
        // C1flag works as a re-entry guard. While it is 1, any guarded handler that fires returns
        // without doing anything, including one triggered by work done inside this block. The flag
        // goes back to 0 only on normal return, so an exception thrown inside the block leaves it
        // at 1.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            // This call runs with the flag already at 1. Events it raises on the other guarded
            // fields of this panel are therefore skipped rather than handled a second time.
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvcone_nyom_korrActionPerformed

    /**
     * The source is cast to JTextField, so this handler may only be attached to text fields. Any
     * other source throws ClassCastException.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The new object is not kept, so all its work on the event and the field has to happen
            // inside the constructor. The same argument 12 is passed for every field on this
            // panel.
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
   }//GEN-LAST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The field is stored before the check runs, so Hibas_textfield and the result in
            // Nincs_hibas_mezo always refer to the same field.
            Hibas_textfield = (JTextField)(evt.getSource());
            // This overwrites the result from the previously left field. Only the outcome for the
            // most recently left field is kept.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_m_szakasz_hotagFocusLost

    /**
     * Selecting the whole text when the field gains focus means the first typed character replaces
     * the old value instead of being added to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField)(evt.getSource())).selectAll();
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_m_szakasz_hotagFocusGained

    /**
     * The handlers below repeat the three patterns above for each szegm_merop field. The key-typed
     * handler checks every keystroke, the focus-lost handler runs the full check and records the
     * field, and the focus-gained handler selects all the text. Every one of them is guarded by
     * the same shared flag.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c10KeyTyped

    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c10FocusLost

    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c10FocusGained

    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10KeyTyped
       if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp10KeyTyped

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp10FocusLost

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusGained
       if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp10FocusGained

    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c9KeyTyped

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c9FocusLost

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c9FocusGained

    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp9KeyTyped

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp9FocusLost

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp9FocusGained

    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c8KeyTyped

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c8FocusLost

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c8FocusGained

    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp8KeyTyped

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp8FocusLost

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp8FocusGained

    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c7KeyTyped

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c7FocusLost

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c7FocusGained

    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp7KeyTyped

    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp7FocusLost

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp7FocusGained
    
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c6KeyTyped

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c6FocusLost

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c6FocusGained

    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp6KeyTyped

    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp6FocusLost

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp6FocusGained

    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c5KeyTyped

    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c5FocusLost

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c5FocusGained

    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp5KeyTyped

    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp5FocusLost


}
