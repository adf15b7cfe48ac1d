/*
 * Event handlers for a Swing panel that check numeric text fields as the user types and when they
 * lose focus. Each handler first tests the shared static aszk.C1flag, sets it to 1 while it works
 * and clears it to 0 afterwards, so a handler fired during another one does nothing. Text fields
 * come in _kartya and _csat pairs. When a _csat field loses focus and passes the int check, both
 * fields of the pair are parsed and sent to k_jel.Jel_forras_v, along with aszk.Kozeg and
 * aszk.Aramlasmero. Gaining focus selects the whole text, and combo-box events either move focus
 * or call Definialas_param_kep.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Every instance of this panel reads and writes the same static aszk and k_jel objects, so C1flag
 * and Nincs_hibas_mezo are shared across all of them.
 */
public class definialas_param55 extends javax.swing.JPanel {
     /**
      * Static and shared. It holds C1flag, the re-entry guard, and Nincs_hibas_mezo, the result of
      * the latest focus-lost check, as well as Kozeg and Aramlasmero, which are passed on to
      * Jel_forras_v.
      */
     static aszk_params55 aszk = new aszk_params55();
     /**
      * Static, so every panel sends its Jel_forras_v calls through this same object.
      */
     public static Kartya_jelek k_jel = new Kartya_jelek();

       /**
        * Overwritten by each focus-lost handler with the field it is checking, so it always refers
        * to the field checked most recently. Until the first focus loss it is a new JTextField
        * that is not placed on the panel.
        */
       public JTextField Hibas_textfield = new JTextField();
 
       /**
        * One instance is reused for every float focus-lost check, and the next field holds the int
        * checker, used the same way.
        */
       public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
       public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

       /**
        * These fields are static, so every instance shares one set of them. The _csat focus-lost
        * handlers read both members of their pair through these references, whichever field fired
        * the event.
        */
       public static javax.swing.JTextField jTextFielddef_futoert_csat;
       public static javax.swing.JTextField jTextFielddef_futoert_kartya;
       public static javax.swing.JTextField jTextFieldegesho_csat;
       public static javax.swing.JTextField jTextFieldegesho_kartya;
       public static javax.swing.JTextField jTextFieldn_suruseg_csat;
       public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
       public static javax.swing.JTextField jTextFieldr_suruseg_csat;
       public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
       public static javax.swing.JTextField jTextFielduz_suruseg_csat;
       public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    // C1flag keeps the handlers from running while another handler is active
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyFocusGained
       // If another handler has the flag set, this event is dropped entirely, so the text is not
       // selected.
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          // Selecting everything on entry means the first key typed replaces the old value instead
          // of being added to it.
          tmp.selectAll();
          aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyFocusGained

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The local variable is never read again, so only the constructor's work on the event and
         // the source field counts. This float field passes 12, unlike the 1 or 2 that the int
         // fields pass.
         Online_float_data_verify on_float_vf = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekKeyTyped

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The source is saved before the check, so Hibas_textfield keeps pointing at this field
         // after the handler returns.
         Hibas_textfield = (JTextField)evt.getSource();
         // Float check. Its boolean result replaces whatever the previous field's check left in
         // aszk.Nincs_hibas_mezo.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusLost

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusGained
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusGained

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasKeyPressed
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Gets the key event and the combo box that produced it. Only the constructor call
          // matters, because the instance is not kept.
          Focus_transfer f_trans = new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forrasKeyPressed

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasActionPerformed
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Runs on every selection change in the combo box, always with the fixed arguments 1 and
          // 0. Because the flag is set during the call, any handler that Definialas_param_kep
          // triggers returns early.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forrasActionPerformed


    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         // Every _csat field passes 2 to the online int check and every _kartya field passes 1, so
         // the two members of a pair are checked with different first arguments.
         Online_int_data_verify on_int_vf = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldegesho_csatKeyTyped

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         // Only this field's text is checked. The matching _kartya text parsed below was last
         // checked when that field lost its own focus.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         // Nothing is sent when the check fails, so k_jel is left with the values it had before.
         if (aszk.Nincs_hibas_mezo) {
            // Example: if the _kartya field holds "3" and this field holds "5", the call becomes
            // Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). The first argument differs
            // for each pair (24, 22, 20, 18 and 16 in this panel), and the last argument is always
            // 1.
            k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
                 Integer.parseInt(jTextFieldegesho_kartya.getText()),
                 Integer.parseInt(jTextFieldegesho_csat.getText()),1);
          }
         // The flag is cleared only after Jel_forras_v returns, so events fired while the signal
         // source is being set are ignored.
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldegesho_csatFocusLost

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldegesho_csatFocusGained

    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify on_int_vf = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldegesho_kartyaKeyTyped

    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusLost
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         // A _kartya focus loss only records the check result and calls nothing on k_jel. A new
         // card value reaches Jel_forras_v only when the paired _csat field next loses focus.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldegesho_kartyaFocusLost

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldegesho_kartyaFocusGained

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         // Same per-keystroke int check with 2 as for the other _csat fields.
         Online_int_data_verify on_int_vf = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_futoert_csatKeyTyped

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         // The result is stored before the branch below reads it, and the next focus-lost handler
         // will overwrite it.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo) {
            // Pair code 22. It reads jTextFielddef_futoert_kartya and jTextFielddef_futoert_csat,
            // in that order, as the card and channel arguments.
            k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
          }
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusLost

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusGained

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify on_int_vf = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaKeyTyped

    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusLost
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         // Like the other _kartya focus-lost handlers, this one only verifies the value and sends
         // nothing.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusLost

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusGained


    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // The r_suruseg pair follows the same pattern: keystroke check with 2 here and 1 on the
          // _kartya field.
          Online_int_data_verify on_int_vf = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldr_suruseg_csatKeyTyped

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusLost
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo) {
            // Pair code 20. The two parsed ints are read from the r_suruseg fields after the _csat
            // check has passed.
            k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
          }
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldr_suruseg_csatFocusLost

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldr_suruseg_csatFocusGained

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify on_int_vf = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaKeyTyped

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusLost
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          // Only the check result is stored; sending waits for jTextFieldr_suruseg_csat to lose
          // focus.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaFocusLost

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaFocusGained


    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         // The n_suruseg pair uses the same 2/1 split between the _csat and _kartya keystroke
         // checks.
         Online_int_data_verify on_int_vf = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldn_suruseg_csatKeyTyped

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusLost
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo) {
            // Pair code 18. The argument order matches the other pairs: the _kartya value first,
            // then the _csat value, then 1.
            k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
          }
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldn_suruseg_csatFocusLost

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldn_suruseg_csatFocusGained

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify on_int_vf = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaKeyTyped

    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusLost
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
          // Only the check result is stored; sending waits for jTextFieldn_suruseg_csat to lose
          // focus.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusLost

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusGained


    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         // The uz_suruseg pair follows the same keystroke pattern, with 2 for _csat.
         Online_int_data_verify on_int_vf = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatKeyTyped

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusLost
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo) {
            // Pair code 16. It is sent only when jTextFielduz_suruseg_csat passes its focus-lost
            // int check.
            k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
          }
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusLost

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          JTextField tmp = (JTextField)evt.getSource();
          tmp.selectAll();
          aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusGained

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Keystroke check with argument 1, as on every other _kartya field. The flag is cleared
          // right after the constructor returns.
          Online_int_data_verify on_int_vf = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaKeyTyped
}
