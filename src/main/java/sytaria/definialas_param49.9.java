/*
 * Handles input events for a parameter panel's text fields and one combo box, with every handler
 * running behind a shared C1flag guard. On entry, a field's text is selected. Each keystroke goes
 * through an online integer or float checker, and the whole value is checked again when focus
 * leaves. Every focus-loss check writes its result into the shared aszk.Nincs_hibas_mezo. For each
 * card/channel (kartya/csat) pair, only leaving the channel field sends the pair on through
 * k_jel.Jel_forras_v, and only after that check passes. The aszk and k_jel objects and the field
 * references are static, so all instances of the panel share them.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Parameter panel: focus handling, key handling and value checks for its input fields.
 */
public class definialas_param49 extends JPanel {

    /**
     * Shared by all instances: its C1flag is the guard every handler tests and sets, and its
     * Nincs_hibas_mezo, Kozeg and Aramlasmero carry check results and send arguments between
     * handlers.
     */
    static aszk_params49 aszk = new aszk_params49();

    /**
     * One shared receiver for the Jel_forras_v calls made when a channel field passes its check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Starts as a detached field and is replaced by the event source at the start of every
     * focus-loss handler, so after any focus loss it holds the field most recently checked,
     * whether that check passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Per-instance checker, used only by the float focus-loss handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Per-instance checker, used by every integer focus-loss handler, including the card fields
     * that send nothing.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The send step reads these static card/channel references directly instead of taking them
     * from the event, so they must point at this panel's fields before any channel field loses
     * focus; being static, they hold whichever fields were assigned to them last.
     */
    public static JTextField jTextFielddef_futoert_csat;

    public static JTextField jTextFielddef_futoert_kartya;

    public static JTextField jTextFieldegesho_csat;

    public static JTextField jTextFieldegesho_kartya;

    public static JTextField jTextFieldn_suruseg_csat;
 
    public static JTextField jTextFieldn_suruseg_kartya;
   
    public static JTextField jTextFieldr_suruseg_csat;
  
    public static JTextField jTextFieldr_suruseg_kartya;

    public static JTextField jTextFielduz_suruseg_csat;

    public static JTextField jTextFielduz_suruseg_kartya;

    /**
     * Checks the whole text as an integer when focus leaves and records the result; unlike a
     * channel field, nothing is sent from here.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusLost

         // C1flag works as a reentrancy guard: a handler that finds it at 1 does nothing, so
         // events delivered while another handler holds it are dropped rather than nested.
         if (aszk.C1flag == 0) {
          // The flag is set before the work, so any event raised from inside the work finds the
          // guard closed.
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 // The result goes into the shared aszk instead of a local, so it reflects only
                 // the field checked last, overwriting whatever an earlier field left there.
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           // The reset is the block's last statement and there is no finally, so the guard reopens
           // only when the work above returns normally.
           aszk.C1flag = 0;
        }

      
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusLost

    /**
     * Selects all text on entry so the first keystroke replaces the old value instead of appending
     * to it.
     */
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusGained
       
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusGained

    /**
     * Passes each typed key to a float checker with 12 as its first argument; the instance is not
     * kept, so whatever it does to the event or field happens during construction.
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekKeyTyped
         if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
           ///// numerikus, pontos, szamjegy, tortresz, tizes szam-e ////////////
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekKeyTyped

    /**
     * Checks the complete text as a float on exit; this writes the same aszk.Nincs_hibas_mezo flag
     * that the integer handlers write.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusLost
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag = 0;
        }


    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusLost

    /**
     * Same select-on-entry behaviour as the other fields, under the same guard.
     */
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusGained
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusGained

    /**
     * Hands each key press on the combo box, together with the combo box itself, to
     * Focus_transfer; as with the checkers, the object is created only for what its constructor
     * does.
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasKeyPressed
          if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }

     }//GEN-LAST:event_jComboBoxsm_nyomas_forrasKeyPressed

    /**
     * Each action on the combo box calls Definialas_param_kep(1,0), but only when no other handler
     * holds C1flag at that moment.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasActionPerformed

         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
             Definialas_param_kep(1,0);
           aszk.C1flag = 0;
        }

       
    }//GEN-LAST:event_jComboBoxsm_nyomas_forrasActionPerformed

    /**
     * Channel fields pass 2 as the checker's first argument and card fields pass 1; keep that
     * split when adding a pair.
     */
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatKeyTyped
     if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e ////////////
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldegesho_csatKeyTyped

    /**
     * The only handler in the egesho pair that sends anything: after the channel text passes the
     * integer check, both texts are parsed and sent with code 24.
     */
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusLost
         if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                 // Only the channel text is checked here; the card text is parsed as it stands, so
                 // it must already hold integer text or Integer.parseInt throws
                 // NumberFormatException.
                 if  (aszk.Nincs_hibas_mezo)
                 {
                 // Argument order is code, aszk.Kozeg, aszk.Aramlasmero, card number, channel
                 // number, then 1; for example, card text "3" and channel text "5" give
                 // Jel_forras_v(24, Kozeg, Aramlasmero, 3, 5, 1).
                 k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);}
                 
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldegesho_csatFocusLost

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldegesho_csatFocusGained

    /**
     * Card field keystrokes use the checker with first argument 1.
     */
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaKeyTyped
    if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e //////
                new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldegesho_kartyaKeyTyped

    /**
     * Leaving the card field only records the check result; a new card number reaches k_jel only
     * when the matching channel field is next left holding a valid value.
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusLost
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldegesho_kartyaFocusLost

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusGained
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldegesho_kartyaFocusGained

    /**
     * Same keystroke filtering as the other channel fields.
     */
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatKeyTyped
     if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e ////////////
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_futoert_csatKeyTyped

    /**
     * Same send path as the egesho channel, but for the def_futoert pair with code 22.
     */
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusLost
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                      if  (aszk.Nincs_hibas_mezo)
                 {  
                     // Both numbers are read from the static references, so the card value sent is
                     // whatever the def_futoert card field holds now, even if its own last check
                     // failed.
                     k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);}

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusLost

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusGained
               if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusGained

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaKeyTyped
    if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e ////////////
                new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_futoert_kartyaKeyTyped

    /**
     * Records only the check result, as the other card fields do; the pair is sent from the
     * channel handler.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusLost
          if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusLost

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusGained
             if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusGained

    /**
     * Channel keystroke filter for the r_suruseg pair.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e ////////////
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldr_suruseg_csatKeyTyped

    /**
     * Send path for the r_suruseg pair with code 20, gated on the channel check as the other pairs
     * are.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusLost
         if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if  (aszk.Nincs_hibas_mezo)
                 {  
                     k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);}

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldr_suruseg_csatFocusLost

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusGained
         if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldr_suruseg_csatFocusGained

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e ////////////
                new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaKeyTyped

    /**
     * Check-only handler for the r_suruseg card field.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusLost
           if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaFocusLost

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusGained
               if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaFocusGained

    /**
     * Channel keystroke filter for the n_suruseg pair.
     */
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e ////////////
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldn_suruseg_csatKeyTyped

    /**
     * Send path for the n_suruseg pair with code 18; a failed channel check skips the send but
     * still overwrites the shared result flag.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusLost
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if  (aszk.Nincs_hibas_mezo)
                 {  
                     k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);}

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldn_suruseg_csatFocusLost

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusGained
          if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldn_suruseg_csatFocusGained

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaKeyTyped
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e ////////////
                new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaKeyTyped

    /**
     * Check-only handler for the n_suruseg card field.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusLost
           if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusLost

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusGained
               if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusGained

    /**
     * Channel keystroke filter for the uz_suruseg pair.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatKeyTyped
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          
           ///// numerikus, pontos, előjeles egesz szam-e ////////////
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          

           aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielduz_suruseg_csatKeyTyped

    /**
     * Send path for the uz_suruseg pair with code 16; across the five pairs the codes are 24, 22,
     * 20, 18 and 16, one per pair.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusLost
         if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
                 
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if  (aszk.Nincs_hibas_mezo)
                 {  
                     // If the card text is not an integer, parseInt throws before the reset below,
                     // which leaves C1flag at 1.
                     k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);}
           aszk.C1flag = 0;
        }

       
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusLost

    /**
     * Selects the text on entry, like every other field on the panel.
     */
    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
        
          ((JTextField) evt.getSource()).selectAll();
       
           aszk.C1flag = 0;
        }


    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusGained

   
}
