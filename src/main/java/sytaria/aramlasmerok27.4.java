package sytaria;
import javax.swing.JTextField;

public class aramlasmerok27 extends javax.swing.JPanel {

public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
/**
 * Shared by every instance of this panel because it is static, so C1flag and Nincs_hibas_mezo are
 * one state for all of them, not one per panel.
 */
static aszk_params27 aszk = new aszk_params27();
public JTextField Hibas_textfield = new JTextField();

   private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag guards against re-entry. While one handler runs, it is 1, and any key or focus
        // event raised during that work is ignored by every handler in this class. Each handler
        // sets it back to 0 when it finishes, so the guard never stays set between separate
        // events.
        if (aszk.C1flag==0)
         {
           // The flag is set before the verifier runs. If the verifier changes the field's text or
           // moves focus, the events that follow fall into the guard and do nothing, instead of
           // checking the same field again inside this call.
           aszk.C1flag=1;
           // The object is used only for what its constructor does with this key event and the
           // source field. Nothing keeps the instance, so any work it does must finish inside the
           // constructor.
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           // The flag is set before focus-lost checking starts. If the check moves focus back to
           // the field, the focus-gained handler for it returns early, and the text is not
           // selected again during this call.
           aszk.C1flag=1;
           // Records the field that has just lost focus. It stays here after the handler returns,
           // so it always names the most recent field checked on focus loss, whether or not that
           // field passed.
           Hibas_textfield = (JTextField)evt.getSource();
           // Each focus loss replaces the previous result, so Nincs_hibas_mezo shows only the
           // state of the last field checked. If field A fails and field B then passes, the
           // earlier failure of A is no longer shown here.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   /**
    * Selects the whole text when the field gains focus, so the next keystroke replaces the old
    * value instead of adding to it. The key handler then checks that new input.
    */
   private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           // The flag is set even for selectAll, so any events that the selection raises during
           // this handler are ignored by the other handlers.
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   /**
    * This handler does the same as the ones for field 10, and the ones below do too. Every szorzo
    * and bemenet field uses the same argument 12 and the same shared guard, so a change to one
    * handler applies to all of them only if each copy is edited.
    */
   private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }


   private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }


   private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   /**
    * The bemenet fields follow the same rules as the szorzo fields above. Their focus-loss results
    * go into the same Nincs_hibas_mezo and Hibas_textfield, so the two groups overwrite each
    * other's last result.
    */
   private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

}
