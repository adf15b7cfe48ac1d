package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok12  extends JPanel 
{
    /**
     * C1flag works as a re-entry guard shared by every handler here: a handler runs its body only
     * while the flag is 0, sets it to 1 for the duration, and clears it afterwards. The field is
     * static, so one flag covers every instance of this panel.
     */
    static aszk_params12 aszk=new aszk_params12();
    /**
     * Holds the field that most recently lost focus and was checked, so it can be found again
     * after the check. Each focus-lost handler overwrites it; it is never cleared.
     */
    public JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * One checker instance is shared by every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();



    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed
        // Guarding the redraw matters because Aramlasmero_param_kep can change components and fire
        // further events; with the flag at 1 those nested events return without doing anything
        // instead of recursing.
        if(aszk.C1flag==0){aszk.C1flag=1;
        // The flag is cleared only on normal return. If Aramlasmero_param_kep throws, C1flag stays
        // 1 and every guarded handler in the class stops responding until something resets it.
        Aramlasmero_param_kep(1);
        aszk.C1flag=0;}
          }//GEN-LAST:event_jComboBoxvcone_nyom_korrActionPerformed

    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) 
    { //GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;
         // Each key press is checked as it is typed, using the same argument 12 as every other key
         // handler in this class. The constructed object is not kept; the call is made for its
         // effect on the event and the field.
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    } //GEN-LAST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) 
    { //GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusLost 
        if(aszk.C1flag==0){aszk.C1flag=1;
         // The cast assumes the event source is a JTextField. Attaching this handler to any other
         // component would throw ClassCastException.
         Hibas_textfield=(JTextField)evt.getSource(); 
         // Nincs_hibas_mezo is overwritten by whichever field lost focus last. It reflects only
         // that field's check, not whether every field on the panel is valid.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }
   


    /**
     * The c and dp handlers for indices 10 down to 5 follow the same pattern as the hotag field:
     * check on key typed, check and record on focus lost, select all on focus gained. Only the
     * field they are attached to differs.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_c10KeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    } //GEN-LAST:event_jTextFieldszegm_merop_c10KeyTyped

    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_c10FocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_dp10KeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    } //GEN-LAST:event_jTextFieldszegm_merop_dp10KeyTyped

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }
    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * The dp5 field has key-typed and focus-lost handlers but no focus-gained handler here, so
     * entering it does not select its text.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

}
