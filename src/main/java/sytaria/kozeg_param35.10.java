/*
 * Event handlers for a Swing panel of gas parameter inputs, where every handler is guarded by the
 * shared flag aszk.C1flag. Text fields are checked per keystroke by Online_float_data_verify (or
 * Online_int_data_verify for one field), checked again on focus loss by verify_float, and have
 * their text selected on focus gain. Combo boxes move focus on a key press and call
 * Foldgaz_param_kep(1) when the selection changes. Each handler runs only while C1flag is 0 and
 * sets it to 1 for its duration, so any event raised synchronously during a handler is skipped.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;


/**
 * Handlers share one pattern: test C1flag, set it to 1, do the work, reset it to 0. New handlers
 * must follow the same order, or events they trigger will run nested handlers.
 */
public class kozeg_param35 extends javax.swing.JPanel
{
      /**
       * Static, so every kozeg_param35 instance reads and writes the same C1flag and
       * Nincs_hibas_mezo.
       */
      static aszk_params35 aszk = new aszk_params35(); 

      /**
       * Maps a jComboBoxgazosszet_tip index to a numeric code that is parsed with
       * Integer.parseInt, so it needs one entry for each combo item. Index 0 gives 15 and index 1
       * gives 16.
       */
      public static String [] gazosszet_tip_value =  
      {
       "15",
       "16"
      } ;

    /**
     * Holds the text field checked most recently on focus loss. Until the first focus-loss event
     * it is a separate JTextField that is not attached to the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance is reused for every focus-loss check on this panel.
     */
    public Verify_float_data_focus_lost  verify_float = new Verify_float_data_focus_lost();
    /**
     * Static and read by jComboBoxgazosszet_tipItemStateChanged, so it must be assigned before
     * that handler can fire.
     */
    public static JComboBox jComboBoxgazosszet_tip;


/**
 * A selection change on this combo calls Foldgaz_param_kep(1), as the other combo action handlers
 * do.
 */
private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasActionPerformed
    // If C1flag is already 1, another handler is running further up the call stack, and this event
    // is dropped.
    if (aszk.C1flag == 0)
    {
          aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          // Resetting to 0 only after Foldgaz_param_kep returns keeps events raised inside that
          // call from reaching the handlers.
          aszk.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxizentr_kitevo_forrasActionPerformed

/**
 * Each typed character goes to a new Online_float_data_verify together with the event, the source
 * field and the value 12.
 */
private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
       Online_float_data_verify Altal_ell;
              // The cast requires this handler to be attached only to a JTextField. Any other
              // source throws ClassCastException.
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFielddin_viszk_fixKeyTyped

/**
 * On focus loss the field is recorded in Hibas_textfield and checked by Focus_lost_float.
 */
private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         // The result overwrites the shared Nincs_hibas_mezo, so it reflects only the field that
         // lost focus most recently, whatever earlier fields returned.
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFielddin_viszk_fixFocusLost

/**
 * Selecting all text on focus gain means the next keystroke replaces the whole value instead of
 * appending to it.
 */
private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddin_viszk_fixFocusGained

/**
 * Key presses on the combo go to Focus_transfer with the event and its source.
 */
private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasKeyPressed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Focus_transfer Atted ;
              // Casting only to JComponent lets the same Focus_transfer call serve both combo
              // boxes and text fields.
              Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
              aszk.C1flag = 0;
      }
}//GEN-LAST:event_jComboBoxdin_viszk_forrasKeyPressed

/**
 * Same refresh path as the other combo action handlers: Foldgaz_param_kep(1) under the C1flag
 * guard.
 */
private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)  {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk. C1flag = 0;
     }
}//GEN-LAST:event_jComboBoxdin_viszk_forrasActionPerformed

/**
 * z_uzemi uses the same three handlers as the other float fields: keystroke check, focus-loss
 * check, select-all on focus gain.
 */
private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiKeyTyped
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
       Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldz_uzemiKeyTyped

private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusLost
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         // If this field is left after another field failed, a passing result here replaces the
         // earlier one in Nincs_hibas_mezo.
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldz_uzemiFocusLost

private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
      if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldz_uzemiFocusGained

/**
 * z_norml follows the same float-field pattern as z_uzemi.
 */
private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
       Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldz_normlKeyTyped

private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldz_normlFocusLost

private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
      if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldz_normlFocusGained

/**
 * Enter handling for the z_tip combo matches the other combos.
 */
private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Focus_transfer Atted ;
              Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
              aszk.C1flag = 0;
      }
}//GEN-LAST:event_jComboBoxz_tipKeyPressed

/**
 * Changing z_tip refreshes through Foldgaz_param_kep(1).
 */
private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
     }
}//GEN-LAST:event_jComboBoxz_tipActionPerformed

/**
 * egesho_ertek is checked as a float with the same parameter 12 as the other value fields.
 */
private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
     if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
       Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldegesho_ertekKeyTyped

private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldegesho_ertekFocusLost

private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
       if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldegesho_ertekFocusGained

/**
 * Key handling for the egesho_tip combo.
 */
private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Focus_transfer Atted ;
              Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
              aszk.C1flag = 0;
      }
}//GEN-LAST:event_jComboBoxegesho_tipKeyPressed

/**
 * A selection in egesho_tip calls Foldgaz_param_kep(1) while C1flag is 1, so combo events raised
 * synchronously by that call are skipped.
 */
private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
     if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Foldgaz_param_kep(1);
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxegesho_tipActionPerformed

/**
 * futoert_ertek keystrokes use the float checker.
 */
private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
       if (aszk.C1flag == 0)
       {
               aszk.C1flag = 1;
                Online_float_data_verify Altal_ell;
               Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
               aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldfutoert_ertekKeyTyped

/**
 * Focus-loss check for futoert_ertek. It replaces Hibas_textfield and the shared result, like the
 * other fields.
 */
private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }

}//GEN-LAST:event_jTextFieldfutoert_ertekFocusLost

/**
 * Select-all on focus gain for futoert_ertek.
 */
private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
       if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldfutoert_ertekFocusGained

/**
 * Key handling for the futoert_tip combo.
 */
private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
      if (aszk.C1flag == 0)
      {
             aszk.C1flag = 1;
             Focus_transfer Atted ;
             Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
             aszk.C1flag = 0;
      }
}//GEN-LAST:event_jComboBoxfutoert_tipKeyPressed

/**
 * A selection change in futoert_tip calls Foldgaz_param_kep(1).
 */
private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
      if (aszk.C1flag == 0)
      {
                 aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxfutoert_tipActionPerformed

/**
 * r_suruseg_ertek uses the float keystroke check.
 */
private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
       if (aszk.C1flag == 0)
       {
              aszk.C1flag = 1;
              Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekKeyTyped

/**
 * Focus-loss float check for r_suruseg_ertek.
 */
private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusLost

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
        if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusGained

/**
 * Key handling for the r_suruseg_tip combo.
 */
private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipKeyPressed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Focus_transfer Atted ;
              Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
              aszk.C1flag = 0;
      }
}//GEN-LAST:event_jComboBoxr_suruseg_tipKeyPressed

/**
 * A selection change in r_suruseg_tip calls Foldgaz_param_kep(1).
 */
private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipActionPerformed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Foldgaz_param_kep(1);
             aszk.C1flag = 0;
       }
}//GEN-LAST:event_jComboBoxr_suruseg_tipActionPerformed

/**
 * Enter handling for the gas-composition type combo.
 */
private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipKeyPressed
      if (aszk.C1flag == 0)
      {
               aszk.C1flag = 1;
               Focus_transfer Atted ;
               Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
               aszk.C1flag = 0;
      }
}//GEN-LAST:event_jComboBoxgazosszet_tipKeyPressed

/**
 * This combo reacts to ItemEvent, not ActionEvent. Swing sends one event for the deselected item
 * and one for the selected item, so a single user change can run this body twice.
 */
private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipItemStateChanged
  if (aszk.C1flag == 0)
      {
                  aszk.C1flag = 1;
                  // The selected index picks the code string: index 1 parses "16" to 16. Nothing
                  // selected gives index -1, and any index past the array end throws
                  // ArrayIndexOutOfBoundsException.
                  int tip_expr =  Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                  if ( tip_expr == 15 )
                  {
                  }
              // Called for every code value, whatever the check above finds.
              Foldgaz_param_kep(1);
              aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jComboBoxgazosszet_tipItemStateChanged

/**
 * n_suruseg_ertek keystrokes use the float checker.
 */
private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekKeyTyped
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           Online_float_data_verify Altal_ell;
           Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
           aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFieldn_suruseg_ertekKeyTyped

/**
 * Focus-loss float check for n_suruseg_ertek.
 */
private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusLost
      if (aszk.C1flag == 0)
      {
           aszk.C1flag = 1;
           Hibas_textfield = ((JTextField)evt.getSource());
           aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
       }

}//GEN-LAST:event_jTextFieldn_suruseg_ertekFocusLost

/**
 * Select-all on focus gain for n_suruseg_ertek.
 */
private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusGained
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          JTextField sourceTF =  ((JTextField)evt.getSource());
          sourceTF.selectAll();
          aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldn_suruseg_ertekFocusGained

/**
 * Key handling for the n_suruseg_tip combo.
 */
private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipKeyPressed
       if (aszk.C1flag == 0)
       {
               aszk.C1flag = 1;
               Focus_transfer Atted ;
               Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
               aszk.C1flag = 0;
       }

}//GEN-LAST:event_jComboBoxn_suruseg_tipKeyPressed

/**
 * A selection change in n_suruseg_tip calls Foldgaz_param_kep(1).
 */
private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipActionPerformed
     if (aszk.C1flag == 0)
     {
              aszk.C1flag = 1;
              Foldgaz_param_kep(1);
              aszk.C1flag = 0;
      }
}//GEN-LAST:event_jComboBoxn_suruseg_tipActionPerformed

/**
 * uz_suruseg_ertek uses the float keystroke check.
 */
private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekKeyTyped
       if (aszk.C1flag == 0)
       {
              aszk.C1flag = 1;
              Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFielduz_suruseg_ertekKeyTyped

/**
 * Focus-loss float check for uz_suruseg_ertek.
 */
private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusLost
      if (aszk.C1flag == 0)
      {
             aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFielduz_suruseg_ertekFocusLost

/**
 * Select-all on focus gain for uz_suruseg_ertek.
 */
private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusGained
       if (aszk.C1flag == 0){
                  aszk.C1flag = 1;
                  JTextField sourceTF =  ((JTextField)evt.getSource());
                  sourceTF.selectAll();
                  aszk.C1flag = 0;
         }
}//GEN-LAST:event_jTextFielduz_suruseg_ertekFocusGained

/**
 * Unlike the other fields, keystrokes here go to Online_int_data_verify, still with parameter 12.
 */
private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
        if (aszk.C1flag == 0)
        {
                  aszk.C1flag = 1;
                  Online_int_data_verify Altal_ell;
                  Altal_ell = new Online_int_data_verify(12,evt,((JTextField)evt.getSource()));
                  aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoKeyTyped

/**
 * On focus loss this integer-checked field still goes through verify_float.Focus_lost_float, the
 * same check used by the float fields.
 */
private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusLost
     if (aszk.C1flag == 0)
     {
                aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)evt.getSource());
           aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
      }
}//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoFocusLost


}
