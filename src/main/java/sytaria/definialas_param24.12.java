/*
 * Swing panel event handlers that check numeric entries and pass combo-box key presses and
 * selections on to shared helpers. Every handler sets aszk.C1flag to 1 before working and back to
 * 0 after, so an event raised synchronously from inside a handler is dropped rather than nested;
 * because aszk is static, this guard is shared by every instance of the panel. Text fields select
 * their content when they gain focus, filter keystrokes while typing, and on losing focus record
 * the validation result in aszk.Nincs_hibas_mezo. Two of the focus-loss handlers then send the
 * checked values to k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param24 extends javax.swing.JPanel {
 /**
  * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are one set of state seen by every
  * handler and every panel instance.
  */
 static  aszk_params24 aszk=new aszk_params24();
 /**
  * Shared receiver of the values from the focus-loss handlers that call Jel_forras_v.
  */
 public static Kartya_jelek k_jel=new Kartya_jelek();
 /**
  * Replaced by the source field on every focus loss, so it always names the field checked most
  * recently, whether or not that field passed.
  */
 public JTextField Hibas_textfield= new JTextField();  // Hibas textmezőleíró 
 /**
  * One verifier instance per value type, reused by all fields of that type instead of being
  * created per event.
  */
 public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
 
   // C1flag keeps the handlers from running while another one is still in progress
   private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    // aszk.Nincs_hibas_mezo is overwritten here, so it reflects only this field and not the whole
    // form.
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo ){
       // Runs only when Focus_lost_int returned true. The value is read from the static
       // jTextFielddef_nyomas_jel_mbcim, not from the event source, and is passed with the fixed
       // arguments 8, 6 and 1.
       k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
      }
      aszk.C1flag=0;
    }
 }

   /**
    * Selecting the whole text on entry means the first keystroke replaces the old value instead of
    * being inserted into it.
    */
   private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
 }

    /**
     * The key event goes to a new Focus_transfer together with the combo box; this handler does
     * nothing else with the key.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }

    /**
     * Any selection change redraws through Definialas_param_kep(1,0); under the guard, events
     * fired during that redraw are ignored.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt){
      if(aszk.C1flag==0){ aszk.C1flag=1; 
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) { aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }

     private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            // Each keystroke is handed to Online_int_data_verify with 12 as its first argument.
            // The dp fields below pass 2 or 1 instead, so changing that argument changes only the
            // field it belongs to.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      // Unlike the nyomas and dp1_csat handlers, this one only records the result and forwards
      // nothing.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            // The float fields use Online_float_data_verify on each key and Focus_lost_float on
            // focus loss; the int fields use the int counterparts, so a field must keep both of
            // its handlers on the same type.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      // The float check writes the same shared Nincs_hibas_mezo flag as the int checks.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            // The csat fields of dp1, dp2 and dp3 pass 2 and the kartya fields pass 1, each pair
            // following the same pattern.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt
        ){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            // Only typed keys are filtered; the whole value is checked again by Focus_lost_int
            // when the field loses focus.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt
        ){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) { aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt){
        if(aszk.C1flag==0){ aszk.C1flag=1; 
         // Tavado_konf_valt runs before the redraw, so Definialas_param_kep sees the state after
         // the change. Both run under one guard, so item events fired between them are ignored.
         Tavado_konf_valt();
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
        }
    }

     private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo ){
        // Reached only when dp1_csat passed Focus_lost_int. Both the dp1_kartya and dp1_csat texts
        // are parsed, and the call uses the fixed arguments 4 and 1 with the shared Kozeg and
        // Aramlasmero.
        k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
       }
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }


  
 /**
  * Static, unlike the other fields the handlers use, so every panel instance reads and writes the
  * same three text fields.
  */
 public static JTextField jTextFielddef_nyomas_jel_mbcim,jTextFielddef_dp1_kartya,jTextFielddef_dp1_csat;
}
