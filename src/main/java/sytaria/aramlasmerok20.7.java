package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for parameter fields. Every handler is guarded by the shared flag
 * aszk.C1flag: it runs only while the flag is 0, sets it to 1 for its body and clears it
 * afterwards. Because aszk is static, one busy handler blocks all handlers of every instance of
 * this class.
 */
public class aramlasmerok20 extends javax.swing.JPanel {

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
    /**
     * Static, so all panels share one aszk_params20 object and with it the C1flag guard and the
     * Nincs_hibas_mezo result. Another panel's handler holding the flag at 1 silences this one.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Holds the field most recently checked on focus loss. It starts as an unattached empty field,
     * so before the first focus loss it refers to no visible component.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Per-keystroke check of the typed character. The same call with argument 12 is used for every
     * text field here, so all share one rule.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) 
  {
          // Skips the event if any handler is already running. If a called routine throws before
          // the reset line, the flag stays at 1 and every later handler is skipped.
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    // The object is never used; only the constructor's effect on the event and
                    // field matters, so the call must stay even though the variable looks unused.
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    /**
     * On leaving the field, the whole content is checked and the result is stored in
     * aszk.Nincs_hibas_mezo. Each focus loss overwrites the result of the previous one, so it
     * always reflects only the last field left.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                // The field is stored before the check so later code can find the field whose
                // value was last verified.
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    /**
     * Selects the whole content on entry, so the next keystroke replaces the value instead of
     * appending to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    /**
     * Key presses on the combo box are passed to Focus_transfer together with the source
     * component. The object is not kept; only the constructor's effect counts.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) 
    {  
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
        
         JComponent focus_komponens;
         focus_komponens=(JComponent)evt.getSource();
        Focus_transfer focus_transfer1=new Focus_transfer(evt,focus_komponens);
         
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    } // jComboBoxtorl_nyom_korrKeyPressed vége
    /**
     * Empty on purpose, as the body states; it is left in place so the handler name it carries
     * still resolves.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
    // szándékosan üres
    } // jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    /**
     * A selection change rebuilds the parameter view through Aramlasmero_param_kep(1). While it
     * runs the flag is 1, so focus and key handlers fired during the rebuild are ignored and field
     * checks do not run on the values it sets.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;

         Aramlasmero_param_kep(1); 

              aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }

    /**
     * Same keystroke check as the other float fields, with the same argument 12.
     */
    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    /**
     * Same focus-loss check; the shared result is overwritten.
     */
    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

/**
 * The vcone_ fields below repeat the same three-handler pattern: keystroke check, full check on
 * focus loss and select-all on focus gain. A new field needs all three to behave like the rest.
 */
private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    /**
     * Same key forwarding as the other combo boxes, guarded by the shared flag.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent e) 
    {
      if (aszk.C1flag==0)
          { aszk.C1flag=1;
        JComponent focus_komponens;
        focus_komponens=(JComponent)e.getSource();
            Focus_transfer focus_transfer1=new Focus_transfer(e,focus_komponens);
               aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }// jComboBox vège !!!!!!!

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent e)
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
        
        JComponent focus_komponens;
        focus_komponens=(JComponent)e.getSource();
           Focus_transfer focus_transfer1=new Focus_transfer(e,focus_komponens);
           
              aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }
    /**
     * Same view rebuild as the other selection handler. The return value is stored in telj but not
     * read afterwards.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt)
    {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;

         // The argument 1 matches the call in the other selection handler; keep them in step if
         // either changes.
         int telj=Aramlasmero_param_kep(1); 

              aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

  private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }
    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    /**
     * Key forwarding for this combo box, under the same guard as the others.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) 
    {  
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
        
         JComponent focus_komponens;
         focus_komponens=(JComponent)evt.getSource();
        Focus_transfer focus_transfer1=new Focus_transfer(evt,focus_komponens);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    } // jComboBoxvcone_nyom_korrKeyPressed vége

    /**
     * Empty on purpose, like the matching handler above.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
    // szándékosan üres
    }
}
