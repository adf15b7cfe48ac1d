/*
 * Handles the key, focus and selection events of a Swing panel that holds integer field pairs
 * (kartya and csat), a float value field and source combo boxes. Every handler is guarded by the
 * shared aszk.C1flag. It runs only when the flag is 0, sets it to 1 while it works, then sets it
 * back, so any event fired by that work is dropped. Typed keys go to online verifiers, and lost
 * focus goes to the Verify_*_focus_lost objects, whose result lands in aszk.Nincs_hibas_mezo. When
 * a csat field passes, its kartya/csat pair is passed to k_jel.Jel_forras_v. A pair is therefore
 * sent only when its csat field loses focus, so the kartya field should be filled first.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param36 extends javax.swing.JPanel {

 /**
  * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every instance of this
  * panel and by all of its handlers.
  */
 static aszk_params36 aszk = new aszk_params36();
 /**
  * Public and static, so other classes can reach the same Kartya_jelek that receives the pairs
  * from the csat focus-lost handlers.
  */
 public static Kartya_jelek k_jel = new Kartya_jelek();
 /**
  * Holds the field that most recently lost focus. The starting JTextField is replaced by the first
  * focus-lost handler that runs.
  */
 public JTextField Hibas_textfield = new JTextField();
 /**
  * Checks float fields on focus loss, and verify_int below does the same for integer fields. Both
  * return a boolean that the handlers store in the shared aszk.Nincs_hibas_mezo.
  */
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

           /**
            * Static fields, so the handlers read the partner field of each pair by name instead of
            * from the event source.
            */
           public static JTextField jTextFielddef_futoert_csat;
           public static JTextField jTextFielddef_futoert_kartya;
           public static JTextField jTextFieldegesho_csat;
           public static JTextField jTextFieldegesho_kartya;
           public static JTextField jTextFieldn_suruseg_csat;
           public static JTextField jTextFieldn_suruseg_kartya;
           public static JTextField jTextFieldr_suruseg_csat;
           public static JTextField jTextFieldr_suruseg_kartya;
           public static JTextField jTextFieldsm_nyomas_csat;
           public static JTextField jTextFieldsm_nyomas_kartya;




    /**
     * Enter and navigation keys on the combo box go to Focus_transfer, which receives both the
     * event and its source component.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        // Reentrancy guard used by every handler below. Focus moved by Focus_transfer can fire
        // focus events on other fields, and those handlers see C1flag == 1 and return without
        // doing anything.
        if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           aszk.C1flag=0;
          }

    }

    /**
     * A new selection in the combo box rebuilds the panel view through Definialas_param_kep(1,0),
     * and the guard stops events raised during that rebuild from running their handlers.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Definialas_param_kep(1,0);  // szmhomers
          aszk.C1flag=0;
          }

    }

    /**
     * Each keystroke is checked by Online_int_data_verify with mode 2, while the kartya fields use
     * mode 1. The mode value is passed through as it is.
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {

           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Verifies the channel field and, only if it passes, sends the whole pair. This is the one
     * point where the sm_nyomas pair leaves the panel.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {

           if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          // Hibas_textfield is stored before verification, so after a failure it still points at
          // the rejected field.
          Hibas_textfield=(JTextField) evt.getSource();

          // Overwrites the shared flag, so it always reflects the last field checked and not the
          // whole form.
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);


          acio16:
          {
          // The kartya text is parsed here even though only the csat field was verified in this
          // handler. It therefore has to hold an integer already, checked by its own focus-lost
          // handler.
          if(aszk.Nincs_hibas_mezo)
          {
           // Sends code 26 with the medium, the flow meter, the kartya value and the csat value.
           // For example, kartya "3" and csat "5" become Jel_forras_v(26, Kozeg, Aramlasmero, 3,
           // 5, 1).
           k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),(int)Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }

    }

    /**
     * Selecting all the text on focus means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The kartya field of each pair uses verify mode 1.
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }

    }

    /**
     * Only verifies the kartya field and sends nothing. A change here reaches Jel_forras_v only on
     * the next focus loss of jTextFieldsm_nyomas_csat.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {

           if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();

          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);

          aszk.C1flag=0;
          }

    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
               if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The value field takes decimals, so both key and focus checks use the float verifiers, with
     * online mode 12.
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {

          if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * The float result is stored in the same shared flag as the integer checks, but no value is
     * sent from this handler.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
          }


    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
               if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
          }
    }

    /**
     * Same focus navigation as the sm_homers combo box.
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Calls Definialas_param_kep with the same arguments as the sm_homers combo, so both
     * selections rebuild the view the same way.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Definialas_param_kep(1,0); // szmnyomas
          aszk.C1flag=0;
          }
    }

    /**
     * The integer key check for the egesho channel follows the same pattern as sm_nyomas.
     */
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * When the egesho channel loses focus, the pair is verified and then sent with code 24.
     */
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          ace17:
          {
          if(aszk.Nincs_hibas_mezo)
          {
           // Both texts go through Integer.parseInt, so a value outside the int range or an empty
           // kartya field cannot be turned into an int here.
           k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFieldegesho_kartya.getText()),(int)Integer.parseInt(jTextFieldegesho_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }

    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
           if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }

    }

    /**
     * The integer key check for the egesho card uses mode 1.
     */
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Only verifies the egesho card. The pair is sent from the csat handler above.
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {

           if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
          }

    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
               if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The integer key check for the def_futoert channel.
     */
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * When the def_futoert channel loses focus, the pair is verified and then sent with code 22.
     */
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {

           if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          acio19:
          {
          if(aszk.Nincs_hibas_mezo)
          {
           // The argument order is code, Kozeg, Aramlasmero, kartya, csat, 1, the same as the
           // other pairs. Only the code and the field pair differ.
           k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFielddef_futoert_kartya.getText()),(int)Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }

    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {

              if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Only verifies the def_futoert card and sends nothing.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
          }

    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The integer key check for the r_suruseg channel.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * When the r_suruseg channel loses focus, the pair is verified and then sent with code 20.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          acio20:
          {
          if(aszk.Nincs_hibas_mezo)
          {
           k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),(int)Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }

    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
              if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Only verifies the r_suruseg card. Its value is read again when jTextFieldr_suruseg_csat
     * loses focus.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {

              if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
          }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
                   if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The integer key check for the n_suruseg channel.
     */
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
              if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * When the n_suruseg channel loses focus, the pair is verified and then sent with code 18.
     * C1flag is reset to 0 only after Jel_forras_v returns.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          acio21:
          {
          if(aszk.Nincs_hibas_mezo)
          {
           // The codes grow by 2 from this pair (18) up to sm_nyomas (26), and each code belongs
           // to a single field pair.
           k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),(int)Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }
    }




}
