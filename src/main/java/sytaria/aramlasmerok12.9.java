package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing input panel whose handlers all share one guard: aszk.C1flag is 0 when idle and set to 1
 * while a handler runs, so any event raised as a side effect of that handler is ignored instead of
 * re-entering.
 */
public class aramlasmerok12 extends javax.swing.JPanel {
   
    
    /**
     * Static, so every instance of this panel shares the same aszk and therefore the same C1flag
     * and Nincs_hibas_mezo values.
     */
    static aszk_params12 aszk = new aszk_params12();
   
      
    
    /**
     * Holds the text field that most recently lost focus; FocusLost handlers overwrite it before
     * validating, so after a focus change it names the field last checked.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * One validator instance is reused by every FocusLost handler below.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   
    /**
     * Reject or accept the typed character as it arrives; 12 is passed through unchanged to
     * Online_float_data_verify by every KeyTyped handler in this class.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
         //Control-flag-gal lehet kezelni ili a KeyTyped eventet,
        //mivel az egyes event-ek egymás után hívódnak a billentyû lenyomás miatt:
        //elõször KEyPressed, majd Keytyped, majd KeyReleased
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          // Only the constructor's side effects are used; the new object is not kept.
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          // Must be reset after the call, otherwise every later event on this panel would be
          // skipped by the C1flag check.
          aszk.C1flag=0;
        }
        
    }

    /**
     * Validate the whole field when the user leaves it; the result is stored in
     * aszk.Nincs_hibas_mezo, shared with other code that reads aszk.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Record the source before validating so Hibas_textfield names the field the stored
         // result belongs to.
         Hibas_textfield = (JTextField)evt.getSource();
         // Each FocusLost overwrites this shared result, so it reflects only the last field left,
         // not all fields together.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         // Guarded by C1flag so focus handling triggered while another handler holds the flag does
         // not also select text.
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
        //Control-flag-gal lehet kezelni ili a KeyTyped eventet,
        //mivel az egyes event-ek egymás után hívódnak a billentyû lenyomás miatt:
        //elõször KEyPressed, majd Keytyped, majd KeyReleased
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }

    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
         //Control-flag-gal lehet kezelni ili a KeyTyped eventet,
        //mivel az egyes event-ek egymás után hívódnak a billentyû lenyomás miatt:
        //elõször KEyPressed, majd Keytyped, majd KeyReleased
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    /**
     * Combo boxes hand keyboard focus on through Focus_transfer; the guard keeps a key event
     * raised during the transfer from starting a second transfer.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
       
      if(aszk.C1flag==0)
      {aszk.C1flag=1;
       // Cast to JComponent because the source here is a combo box, not a text field.
       new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag=0;
      }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    /**
     * Any change of this selection redraws the parameter view through Aramlasmero_param_kep with
     * argument 1, the same value every ActionPerformed handler here passes.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Runs with C1flag at 1, so action or focus events fired while the view is rebuilt are
         // ignored.
         Aramlasmero_param_kep(1);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
     }
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    /**
     * Handles the nyom_korr combo's change by redrawing the view;
     * jComboBoxmerop_nyom_korrActionPerformed below has an empty body and changes nothing.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
     }
    }

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

   
    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Aramlasmero_param_kep(1);
         aszk.C1flag=0;
        }
    }
    
    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    /**
     * The order matters: Aramlasmero2_feltolt is called first so Aramlasmero_param_kep(1) draws
     * with the refreshed contents of the second combo.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;  
         // Refilling the second combo would normally fire its ActionPerformed; C1flag is still 1
         // here, so jComboBoxaramlasmero2ActionPerformed skips it and the view is drawn only once,
         // on the next line.
         Aramlasmero2_feltolt();
         Aramlasmero_param_kep(1);
         aszk.C1flag=0;
        }
    }

}
