/*
 * Event handlers for a Swing panel of paired kartya and csat integer fields, one float ertek field
 * and two combo boxes. Every handler body is guarded by the shared aszk.C1flag, so only one body
 * runs at a time and events fired while it runs are ignored. Keystrokes go to
 * Online_int_data_verify or Online_float_data_verify, focus gain selects the text, and focus loss
 * checks the field with verify_int or verify_float. When a csat field loses focus and passes its
 * check, both numbers of its pair are parsed and sent to k_jel.Jel_forras_v with aszk.Kozeg and
 * aszk.Aramlasmero.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param35 extends javax.swing.JPanel
{
    /**
     * Static, so every instance of this panel sends through the same object; only the csat
     * focus-lost handlers call it.
     */
    public static Kartya_jelek k_jel= new Kartya_jelek();
    /**
     * Holds the state all handlers share: the C1flag guard, the last check result in
     * Nincs_hibas_mezo, and the Kozeg and Aramlasmero values passed with every Jel_forras_v call.
     */
    static aszk_params35 aszk = new aszk_params35();

    /**
     * Replaced by the event source on every focus loss before the check runs, so it always refers
     * to the last field checked, whether that field passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Used only by the ertek field; all kartya and csat fields go through verify_int.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These fields are static and shared by all instances; they must be assigned before any csat
     * field loses focus, because those handlers read both fields of a pair directly rather than
     * through the event source.
     */
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

//-----------------------------------
   private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     // C1flag works as a non-reentrant guard: it is 1 while a body runs and 0 otherwise, so an
     // event delivered during the redraw below does nothing. There is no try/finally, so an
     // exception in the body leaves it at 1 and every guarded handler then skips its body.
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      // The same call with the same arguments (1,0) as in the sm_nyomas_forras combo handler, so
      // either combo box triggers the same redraw.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
     }
   }
//-----------------------------------
 private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      // The first argument is 2 for every csat field and 1 for every kartya field. The object is
      // built only for its constructor's effect, and the reference is dropped.
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }
 
   private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      // The result reflects only this csat field; the kartya field of the pair is not checked
      // again here.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // Both texts go through Integer.parseInt. If the kartya field is empty or not numeric,
        // NumberFormatException is thrown here, the reset below is skipped and C1flag stays at 1.
        // The leading constant differs per pair (26, 24, 22, 20, 18) and the last argument is
        // always 1.
        k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }  
   private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     // Selecting everything on focus gain means the next keystroke replaces the whole value
     // instead of appending to it.
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }  
//----------------------------------------
 private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt)
 {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }
 private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
 {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    // A kartya focus loss only runs the check and updates Nincs_hibas_mezo. No signal is sent, so
    // a new kartya value takes effect only when the csat field of the same pair next loses focus.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
   }
 }  
 private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    temp_textfield.selectAll();
    aszk.C1flag = 0;
   }
 }
//-----------------------------------------------------------------------------
 private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt)
 {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    // The float fields use 12 as the first argument, where the int fields use 1 or 2.
    new Online_float_data_verify(12,evt,temp_textfield);
    aszk.C1flag = 0;
   }
 }  
private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)
{
  if(aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    // This float result overwrites the flag left by any earlier int check. The ertek value itself
    // is not passed on by any handler here.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk.C1flag = 0;
  }
}  
   private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }  
//---------------------------------------------------
   private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      // The source is cast to JComponent rather than to a combo box type, so this works for any
      // component that registers the handler.
      JComponent temp_combobox = (JComponent)evt.getSource();
      new Focus_transfer(evt,temp_combobox);
      aszk.C1flag = 0;
     }
   }  

   private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      // Identical to the sm_homers_forras combo handler, so changing either source box gives the
      // same result.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
     }
   }        
//--------------------------------------------------   
   private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }  
   private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      // As in the sm_nyomas pair, a failing check skips the send and leaves the previous signal
      // source unchanged.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // The egesho pair is sent with constant 24, using the same argument order as the other
        // pairs: kartya value first, then csat.
        k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }  
   private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }  
//-----------------------------------
 private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }
 private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    // Only the check runs here; the egesho pair is sent later, from the csat handler.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
   }
 }  
 private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    temp_textfield.selectAll();
    aszk.C1flag = 0;
   }
 }
//-----------------------------------
   private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }  
   private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // The def_futoert pair uses constant 22; its kartya text is parsed unverified, exactly as
        // in the other pairs.
        k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }  
   private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }  
//-----------------------------------
 private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }
 private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    // As with the other kartya fields, a failed check here is overwritten by the next field's
    // check and does not block a later csat send.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
   }
 }  
 private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    temp_textfield.selectAll();
    aszk.C1flag = 0;
   }
 }
//-----------------------------------   
   private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }  
   private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // The r_suruseg pair uses constant 20.
        k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }  
   private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }  
//-----------------------------------
 private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }
 private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
   }
 }  
 private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    temp_textfield.selectAll();
    aszk.C1flag = 0;
   }
 }
//------------------------------------   
   private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }  
   private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // The n_suruseg pair uses constant 18. Its kartya text must already be a valid integer, or
        // parseInt throws.
        k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }  
   private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }  
//-----------------------------------
 private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    // The last kartya key handler passes 1, matching the other kartya fields.
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }


}
