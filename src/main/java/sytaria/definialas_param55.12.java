/*
 * Handles the input events of a Swing panel made of numeric text fields and combo boxes. Every
 * handler runs inside the same guard: it acts only while aszk.C1flag is 0, sets it to 1 while it
 * works and clears it afterwards, so an event raised while another handler is busy is dropped.
 * Key-typed handlers pass each keystroke to Online_int_data_verify or Online_float_data_verify,
 * and focus-gained handlers select the whole text. Focus-lost handlers run the matching verifier
 * and store its boolean in aszk.Nincs_hibas_mezo. Two focus-lost handlers also push the value
 * onward, and the combo handlers move focus on a key press or call the panel's refresh methods on
 * a change.
 */
package sytaria;
import javax.swing.JTextField;

/*
 * Event handlers of the parameter-definition panel: key typing, focus gained
 * and lost, and item or action changes of its text fields and combo boxes.
 * The handlers validate the input and store the result in the shared state.
 */
public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo result are a single shared copy for
     * every instance of this panel; the handlers below write Nincs_hibas_mezo and read Kozeg and
     * Aramlasmero from it.
     */
    static aszk_params55 aszk = new aszk_params55();//beállításokat tartalmazó objektum
    /**
     * Static helper used only by the mbcim focus-lost handler, which calls Jel_forras_v on it once
     * that field passes verification.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();//kártya jelek kezeléséhez
    /**
     * Overwritten by every focus-lost handler with the field that just lost focus, before its
     * check runs, so it always names the last field checked, whether that check passed or not;
     * read it together with aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();//false érték esetén a hibás mezőt tartalmazza
    /**
     * One verifier per panel instance, shared by all float fields; its Focus_lost_float result
     * becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();//lebegőpontos adatot kezel, focus lost kezeléssel
    /**
     * Integer counterpart of verify_float, shared by the focus-lost handlers of all integer
     * fields.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();//egész adatot kezel, focus lost kezeléssel
    /**
     * Static, and read by name in the mbcim focus-lost handler instead of through the event
     * source, so the parsed number always comes from this component.
     */
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    /**
     * Static target that the def_nyomas_jel_ertek focus-lost handler writes on every focus loss.
     */
    public static JTextField jTextFieldnyomas_kalibr_fix;
    
    
    /**
     * Runs on each keystroke in the def_nyomas_jel_ertek field; the event and its source field go
     * to Online_float_data_verify with the argument 12, the same value every float field here
     * uses.
     */
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
      // When C1flag is already 1, the whole body is skipped, so a keystroke arriving while another
      // handler is working is not checked at all.
      if (aszk.C1flag==0)//Belépési feltétel ellenörzése
           {
            // Set before the verifier is created, so any event its work triggers in this panel
            // returns at once instead of re-entering a handler.
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
         new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
         // Must be reset here: every handler of the panel stays inert until C1flag is back to 0.
         aszk.C1flag = 0;//Kilépés, mező felszabadítva
      }
        
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekKeyTyped

    /**
     * Validates the float field on focus loss, then mirrors its text into
     * jTextFieldnyomas_kalibr_fix.
     */
    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
        if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
            {
                aszk.C1flag = 1;//Belépés, programrészlet foglalt
            // Recorded first, so the verifier and the copy step below work on the same component.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Replaces the verdict of whichever field was checked before, so after this handler
            // Nincs_hibas_mezo describes this field only.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // Copied whether or not verification passed, and read after the verifier ran: leaving the
      // field with "2.5" puts "2.5" into jTextFieldnyomas_kalibr_fix, and a rejected entry is
      // copied just the same.
      jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());//kalibráláshoz nyomásérték értéke
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
            }            

    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusLost

    /**
     * Selecting the whole text on entry lets the next typed character replace the old value
     * instead of being appended to it.
     */
    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
                   if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
            {
                aszk.C1flag = 1;//Belépés, programrészlet foglalt
          ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;//Kilépés, mező felszabadítva
            }

    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusGained

    /**
     * Integer keystroke check for the mbcim field, with the argument 12 that all integer fields
     * except the dp ones use.
     */
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
       if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
           {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
            }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped

    /**
     * On focus loss, verifies the mbcim integer and, only if that passes, hands the number to
     * k_jel.Jel_forras_v.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
         if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
        // Stored before verification, like every focus-lost handler, so Hibas_textfield points
        // here even when the check succeeds.
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     // Integer.parseInt below is reached only after Focus_lost_int returned true; a failed check
     // skips the card-data call entirely.
     if (aszk.Nincs_hibas_mezo)     //kalibráláshoz kártya adatok kiolvasása
     {
         // Reads the text of the static jTextFielddef_nyomas_jel_mbcim, not Hibas_textfield; with
         // text "17" the call is Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1), and the
         // other constants are the same on every call.
         k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt( jTextFielddef_nyomas_jel_mbcim.getText()),1); 
     }
            // Cleared after the card-data call, so any event Jel_forras_v causes in this panel is
            // ignored.
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusLost

    /**
     * Same select-all on entry as the other fields, so a retyped number replaces the old one.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
         if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
         ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusGained

    /**
     * A key press in the type combo builds a Focus_transfer from the event and the combo; only the
     * constructor runs, and the object is not kept.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
         if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
          {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
        // Cast to JComponent rather than JTextField because the source here is a combo box.
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); // fókusz áthelyezése
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed

    /**
     * A selection change in the type combo refreshes the panel through Definialas_param_kep(1,0),
     * the same call the tavado_konf combo makes after its own update.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
         if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
          {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
              // Runs under the guard, so if the refresh itself changes a combo selection, the
              // resulting event is ignored instead of recursing into this handler.
              Definialas_param_kep(1,0);//nyomásjel típus
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
        
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed

    /**
     * Key presses in the levag_esem combo only move focus; this handler stores nothing and
     * refreshes nothing.
     */
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
         if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); // fókusz áthelyezése
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jComboBoxdef_levag_esemKeyPressed

    /**
     * jo_imp_hat keystrokes go through the integer check with the argument 12.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
                 if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatKeyTyped

    /**
     * Focus-lost check of jo_imp_hat; unlike mbcim, only the verdict is stored and nothing else
     * reads the value here.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
                  if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusLost

    /**
     * Select-all on entry, inside the guard like every handler.
     */
    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
                       if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
               ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusGained

    /**
     * rossz_imp_hat mirrors jo_imp_hat: an integer check per keystroke with the argument 12.
     */
    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
            if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatKeyTyped

    /**
     * Stores only the verdict; the next focus loss on any field replaces it, so a caller that
     * needs this field's state has to read Nincs_hibas_mezo before focus moves on.
     */
    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
                if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusLost

    /**
     * Select-all on entry for rossz_imp_hat.
     */
    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
                   if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
               ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusGained

    /**
     * tur_ido is an integer field checked per keystroke with the argument 12.
     */
    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
            if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_tur_idoKeyTyped

    /**
     * Focus-lost check of tur_ido; the verdict goes to the shared flag and the field becomes
     * Hibas_textfield.
     */
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
                if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusLost

    /**
     * Select-all on entry for tur_ido.
     */
    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
             if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
               ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusGained

    /**
     * megeng_elteres is a float field, checked per keystroke with the argument 12.
     */
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
          if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresKeyTyped

    /**
     * Float focus-lost check; only the verdict is stored, and the text is not copied anywhere.
     */
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusLost
                  if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresFocusLost

    /**
     * Select-all on entry for megeng_elteres.
     */
    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusGained
                if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresFocusGained

    /**
     * atkapcs_fel is a float field handled exactly like megeng_elteres.
     */
    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felKeyTyped
                    if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_atkapcs_felKeyTyped

    /**
     * Float focus-lost check of atkapcs_fel; the verdict replaces that of the previously checked
     * field.
     */
    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusLost
                        if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_atkapcs_felFocusLost

    /**
     * Select-all on entry for atkapcs_fel.
     */
    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusGained
                         if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_atkapcs_felFocusGained

    /**
     * dp3_csat passes 2 where the other integer fields pass 12; the dp kartya fields pass 1.
     */
    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatKeyTyped
                          if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp3_csatKeyTyped

    /**
     * The focus-lost check takes only the field, so the 2 passed while typing plays no part here;
     * every integer field goes through the same Focus_lost_int.
     */
    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusLost
                                 if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusLost

    /**
     * Select-all on entry for dp3_csat.
     */
    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusGained
                                    if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusGained

    /**
     * dp3_kartya keystrokes go through the integer check with the argument 1.
     */
    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaKeyTyped
                                       if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaKeyTyped

    /**
     * Focus-lost check of dp3_kartya with the shared integer verifier.
     */
    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusLost
                                             if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusLost

    /**
     * Select-all on entry for dp3_kartya.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusGained
                                         if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusGained

    /**
     * dp2_csat matches dp3_csat: an integer check per keystroke with the argument 2.
     */
    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatKeyTyped
                                                if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp2_csatKeyTyped

    /**
     * Focus-lost check of dp2_csat; the verdict goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusLost
                                                     if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }

    }//GEN-LAST:event_jTextFielddef_dp2_csatFocusLost

    /**
     * Select-all on entry for dp2_csat.
     */
    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusGained
                                                         if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp2_csatFocusGained

    /**
     * dp2_kartya matches dp3_kartya: an integer check per keystroke with the argument 1.
     */
    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaKeyTyped
                                                           if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaKeyTyped

    /**
     * Focus-lost check of dp2_kartya with the shared integer verifier.
     */
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusLost
                                                               if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaFocusLost

    /**
     * Select-all on entry for dp2_kartya.
     */
    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusGained
                                                                 if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaFocusGained

    /**
     * Key presses in the tavado_konf combo only move focus, through the same Focus_transfer used
     * by the other combos.
     */
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfKeyPressed
                                                                      if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); // fókusz áthelyezése
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jComboBoxdef_tavado_konfKeyPressed

    /**
     * Swing fires itemStateChanged for both the deselected and the selected item, and no
     * getStateChange test is made, so a single user change runs this body twice, the second time
     * after the first has cleared C1flag.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfItemStateChanged
                               if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
                 // Tavado_konf_valt runs before Definialas_param_kep, so the refresh starts only
                 // after the configuration handler has returned.
                 Tavado_konf_valt(); 
                 Definialas_param_kep(1,0);//nyomásjel típus
            aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jComboBoxdef_tavado_konfItemStateChanged

    /**
     * dp1_csat follows dp2_csat and dp3_csat: an integer check per keystroke with the argument 2.
     */
    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
                                                                               if (aszk.C1flag == 0)//Belépési feltétel ellenörzése
         {
            aszk.C1flag = 1;//Belépés, programrészlet foglalt
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
   aszk.C1flag = 0;//Kilépés, mező felszabadítva
         }
    }//GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped

}
